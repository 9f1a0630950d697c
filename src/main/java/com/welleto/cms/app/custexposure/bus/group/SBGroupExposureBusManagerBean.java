/*
 * Builds a group exposure by joining a customer group with its customers' exposure records.
 * getGroupExposure looks up both homes through JNDI on every call and creates a session on each.
 * It fetches the group by ID, then the dependent exposure records for the same ID, and copies the
 * record map's values into an array. Apart from the session context, no state survives between
 * calls.
 */
package com.welleto.cms.app.custexposure.bus.group;

import com.welleto.cms.app.custexposure.bus.CustExposureException;
import com.welleto.cms.app.custexposure.bus.CustExposureSearchCriteria;
import com.welleto.cms.app.custexposure.bus.ICustExposure;
import com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerHome;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Business manager of the group exposure: a customer group with the exposures of its customers,
 * read through the group and the customer exposure business managers.
 */
public class SBGroupExposureBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Looked up verbatim in the initial context. Whatever is bound there is cast to the home
     * interface, so a mismatch fails with ClassCastException and is wrapped below.
     */
    private static final String GROUP_MANAGER = "SBCustGrpIdentifierBusManagerHome";

    private static final String CUST_EXPOSURE_MANAGER = "SBCustExposureBusManagerHome";

    protected SessionContext context;

    public IGroupExposure getGroupExposure(long groupExposureID) throws CustExposureException {
        ICustGrpIdentifier group;
        Map records;
        try {
            InitialContext ctx = new InitialContext();
            group = ((SBCustGrpIdentifierBusManagerHome) ctx.lookup(GROUP_MANAGER)).create()
                    .getCustGrpIdentifierByGrpID(new Long(groupExposureID));
            CustExposureSearchCriteria criteria = new CustExposureSearchCriteria();
            // The same ID serves as the group key and the grpID search criterion, so both reads
            // concern one group.
            criteria.setGrpID(groupExposureID);
            records = ((SBCustExposureBusManagerHome) ctx.lookup(CUST_EXPOSURE_MANAGER)).create()
                    .getDependentExposureRecords(criteria);
        } catch (CustExposureException e) {
            // Rethrown unchanged so a business error is not wrapped twice. Naming, creation,
            // remote and cast failures are wrapped with the ID and the cause.
            throw e;
        } catch (Exception e) {
            throw new CustExposureException("cannot read the exposure of customer group " + groupExposureID, e);
        }
        OBGroupExposure exposure = new OBGroupExposure();
        exposure.setCustGrpIdentifier(group);
        // Only the map values are kept, in the map's iteration order. An empty map gives an empty
        // array.
        exposure.setCustExposures((ICustExposure[]) records.values().toArray(new ICustExposure[records.size()]));
        return exposure;
    }

    public void ejbCreate() {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void setSessionContext(SessionContext ctx) throws EJBException, RemoteException {
        this.context = ctx;
    }
}
