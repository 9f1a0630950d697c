/*
 * Forwards a customer exposure read to the customer exposure business manager. On every call it
 * looks up that manager's home by JNDI name and creates a new session. It keeps no state besides
 * the session context.
 */
package com.welleto.cms.app.custexposure.proxy;

import com.welleto.cms.app.custexposure.bus.CustExposureException;
import com.welleto.cms.app.custexposure.bus.ICustExposure;
import com.welleto.cms.app.custexposure.bus.SBCustExposureBusManagerHome;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Proxy of the customer exposure: hands the reads to the customer exposure business manager.
 */
public class SBCustExposureProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    private static final String CUST_EXPOSURE_MANAGER = "SBCustExposureBusManagerHome";

    protected SessionContext context;

    /** The exposure of the customer whose limit has the given id. */
    public ICustExposure getCustExposure(long id) throws CustExposureException {
        try {
            // No home or session is cached, so each call repeats the lookup and the create.
            return ((SBCustExposureBusManagerHome) new InitialContext().lookup(CUST_EXPOSURE_MANAGER)).create()
                    .getCustExposure(id);
        } catch (CustExposureException e) {
            // Business errors pass through unchanged. Naming, creation, remote and cast failures
            // are wrapped with the limit ID and the cause.
            throw e;
        } catch (Exception e) {
            throw new CustExposureException("cannot read the exposure of limit " + id, e);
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
