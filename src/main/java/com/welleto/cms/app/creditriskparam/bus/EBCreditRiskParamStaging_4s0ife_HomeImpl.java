/*
 * Implements the remote home for credit risk parameter entity beans, where every home operation
 * hands its work to the EntityEJBHome base class along with the MethodDescriptor field for that
 * operation. Each method passes its descriptor field as it stands, so these public fields must be
 * set before the first call. Creation also passes the ejbCreate and ejbPostCreate methods, which
 * are found by reflection once, when the class loads. The create and finder methods narrow
 * failures: RemoteException and the method's own declared EJB exception are rethrown unchanged,
 * and anything else is rewrapped.
 */
package com.welleto.cms.app.creditriskparam.bus;

public final class EBCreditRiskParamStaging_4s0ife_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome
        implements com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamHome, weblogic.utils.PlatformConstants,
        weblogic.ejb.QueryHome {

    // Method descriptors are injected by the container, which looks them up by field name.
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByFeedId_L;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByParamRef_L;

    /**
     * Resolved on the Intf class with a single ICreditRiskParam parameter; static, so every home
     * instance shares it.
     */
    private static final java.lang.reflect.Method mthCreate;

    private static final java.lang.reflect.Method mthPostCreate;

    static {
        // If either lookup fails, the AssertionError escapes the static initializer, so the class
        // fails to initialise and cannot be used.
        try {
            mthCreate = com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStaging_4s0ife_Intf.class.getMethod(
                    "ejbCreate", new java.lang.Class[] { com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam.class });
            mthPostCreate = com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStaging_4s0ife_Intf.class
                    .getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam.class });
        } catch (Exception e) {
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    /**
     * Hands the EOImpl class to the base constructor.
     */
    public EBCreditRiskParamStaging_4s0ife_HomeImpl() {
        super(com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStaging_4s0ife_EOImpl.class);
    }

    @Override
    public com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam create(
            com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam creditRiskParam) throws javax.ejb.CreateException,
            java.rmi.RemoteException {
        try {
            // Passes the descriptor, both reflected lifecycle methods and a one-element argument
            // array; the base result is cast to the remote interface.
            return (com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam) super.create(
                    md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam, mthCreate,
                    mthPostCreate, new Object[] { creditRiskParam });
        } catch (Exception e) {
            // RemoteException is checked first, then CreateException. Any other exception, such as
            // a runtime one, becomes a CreateException that carries only e.toString() text, with
            // no cause attached.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    @Override
    public com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam findByPrimaryKey(java.lang.Long primaryKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            // The Long key is upcast to Object to match the base signature; a null key is passed
            // through unchanged.
            return (com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, (java.lang.Object) primaryKey);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    @Override
    public com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam findByFeedId(java.lang.Long feedId)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            // Passes the constant 1 with the argument array and casts the result to a single bean,
            // unlike findByParamRef below.
            return (com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam) super.finder(md_ejbFindByFeedId_L,
                    new Object[] { feedId }, 1);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    @Override
    public java.util.Collection findByParamRef(java.lang.Long paramRef) throws javax.ejb.FinderException,
            java.rmi.RemoteException {
        try {
            // Passes the constant 4 and casts the result to a raw Collection, so callers must cast
            // its elements themselves.
            return (java.util.Collection) super.finder(md_ejbFindByParamRef_L, new Object[] { paramRef }, 4);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * These descriptors serve the metadata, home handle and remove methods below; each must be set
     * before its method is first called.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    /**
     * No try/catch here, so any exception from the base class reaches the caller without
     * rewrapping.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * The two remove overloads differ only by argument type: a primary key routes through
     * md_ejbRemove_O and a Handle through md_ejbRemove_javax_ejb_Handle.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
