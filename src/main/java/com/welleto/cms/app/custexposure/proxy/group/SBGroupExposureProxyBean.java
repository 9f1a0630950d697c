/*
 * Builds the answer from two remote steps on one fresh InitialContext. A new group exposure
 * business manager supplies the exposure, then a new CMS transaction manager looks up the group's
 * transaction by the group key as text. The two are joined in an OBGroupExposureTrxValue. The
 * lifecycle callbacks do nothing except keep the session context.
 */
package com.welleto.cms.app.custexposure.proxy.group;

import com.welleto.cms.app.custexposure.bus.CustExposureException;
import com.welleto.cms.app.custexposure.bus.group.IGroupExposure;
import com.welleto.cms.app.custexposure.bus.group.SBGroupExposureBusManagerHome;
import com.welleto.cms.app.custexposure.trx.group.IGroupExposureTrxValue;
import com.welleto.cms.app.custexposure.trx.group.OBGroupExposureTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Proxy of the group exposure: the exposure of a customer group from the group exposure business
 * manager, under the maker/checker transaction of the group (type CUST_GRP_IDENTIFIER) if the
 * group has one.
 */
public class SBGroupExposureProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the customer groups. */
    public static final String GROUP_TRX_TYPE = "CUST_GRP_IDENTIFIER";

    /**
     * JNDI names of the two homes, looked up on a new InitialContext at every call.
     */
    private static final String GROUP_EXPOSURE_MANAGER = "SBGroupExposureBusManagerHome";

    private static final String TRX_MANAGER = "SBCMSTrxManagerHome";

    protected SessionContext context;

    public IGroupExposureTrxValue getGroupExposure(long groupId) throws CustExposureException {
        // The transaction reference is the key in decimal, for example 42 becomes "42".
        String refID = String.valueOf(groupId);
        try {
            InitialContext ctx = new InitialContext();
            // A new business manager is created for every call, and the exposure is read before
            // the transaction, so a failing transaction lookup discards it.
            IGroupExposure exposure = ((SBGroupExposureBusManagerHome) ctx.lookup(GROUP_EXPOSURE_MANAGER)).create()
                    .getGroupExposure(groupId);
            ICMSTrxValue trx = ((SBCMSTrxManagerHome) ctx.lookup(TRX_MANAGER)).create()
                    .findTrxByRefIDAndTrxType(refID, GROUP_TRX_TYPE);
            OBGroupExposureTrxValue value;
            // Without a transaction, the value carries only the type and the reference; the other
            // transaction members keep the defaults of OBGroupExposureTrxValue.
            if (trx == null) {
                value = new OBGroupExposureTrxValue();
                value.setTransactionType(GROUP_TRX_TYPE);
                value.setReferenceID(refID);
            } else {
                // An existing transaction is carried over through the copying constructor.
                value = new OBGroupExposureTrxValue(trx);
            }
            value.setGroupExposure(exposure);
            return value;
        } catch (CustExposureException e) {
            // A CustExposureException from the manager keeps its own message.
            throw e;
        } catch (Exception e) {
            // Every other failure, such as a missing JNDI name, a failed create, a wrong home type
            // or a RemoteException, becomes one CustExposureException that names the group and
            // keeps the cause.
            throw new CustExposureException("cannot read the exposure of customer group " + groupId, e);
        }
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
