/*
 * Home object for the stateless counterparty-details bean. A static block resolves the ejbCreate
 * Method once when the class loads and throws AssertionError if that method cannot be found. Each
 * home operation delegates to StatelessEJBHome and passes its matching MethodDescriptor. The
 * descriptor fields are public and nothing in this class assigns them, so they must be set before
 * any home method is called.
 */
package com.welleto.cms.app.cci.bus;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SBCCICounterpartyDetailsBusManagerBean_6unr52_HomeImpl extends StatelessEJBHome implements SBCCICounterpartyDetailsBusManagerHome, PlatformConstants {

    public MethodDescriptor md_ejbCreate;
    private static final Method mth_ejbCreate;
    static {
        try {
            mth_ejbCreate = SBCCICounterpartyDetailsBusManagerBean_6unr52_Intf.class.getMethod("ejbCreate");
        } catch(Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
        }
    }

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    public SBCCICounterpartyDetailsBusManagerBean_6unr52_HomeImpl() {
        // Hands the bean-object implementation class to StatelessEJBHome.
        super(SBCCICounterpartyDetailsBusManagerBean_6unr52_EOImpl.class);
    }

    /**
     * RemoteException and CreateException are rethrown unchanged. Any other exception, checked or
     * runtime, is replaced by a CreateException that carries only its toString text, so the
     * original cause and its stack trace are not attached.
     */
    public SBCCICounterpartyDetailsBusManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            return (SBCCICounterpartyDetailsBusManager) super.create(md_ejbCreate);
        } catch (Exception e) {

            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;

            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * There are two remove overloads, one taking a primary-key object and one taking a Handle.
     * Each passes its own descriptor so the superclass can tell the two forms apart.
     */
    public void remove(Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, arg0);
    }

    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
    }

}
