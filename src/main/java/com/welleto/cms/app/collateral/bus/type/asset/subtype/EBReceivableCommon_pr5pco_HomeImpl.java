/*
 * Works as the remote home of an entity bean behind EBCollateralDetailHome, handing every home
 * call to the EntityEJBHome base together with that call's MethodDescriptor. Create and find
 * narrow the result to EBCollateralDetail and funnel unexpected exceptions into their declared
 * CreateException or FinderException, while the remaining calls delegate without wrapping.
 * Reflection resolves ejbCreate and ejbPostCreate on EBReceivableCommon_pr5pco_Intf once at class
 * load, and the constructor ties the home to EBReceivableCommon_pr5pco_EOImpl.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

/**
 * Remote home for EBReceivableCommon.
 */
public final class EBReceivableCommon_pr5pco_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements com.welleto.cms.app.collateral.bus.EBCollateralDetailHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {

    /**
     * The class only reads these descriptors, passing each to the base with the call it belongs
     * to; nothing here assigns them.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    /**
     * Resolved once in the static block; create passes both so that post-create runs with the same
     * ICollateral as create.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;

    static {
        try {
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBReceivableCommon_pr5pco_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.collateral.bus.ICollateral.class });
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBReceivableCommon_pr5pco_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.collateral.bus.ICollateral.class });
        } catch (Exception e) {
            // Fails class initialisation, so a lookup error shows up when the home class loads,
            // not at a later create.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBReceivableCommon_pr5pco_HomeImpl() {
        super(EBReceivableCommon_pr5pco_EOImpl.class);
    }

    public com.welleto.cms.app.collateral.bus.EBCollateralDetail create(com.welleto.cms.app.collateral.bus.ICollateral collateral) throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // The single collateral becomes the one-element argument array for the reflective
            // create and post-create calls.
            return (com.welleto.cms.app.collateral.bus.EBCollateralDetail) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, new Object[] { collateral });
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }
            // Runtime exceptions are caught as well, and the new CreateException carries only the
            // original's toString text, not the original as a cause.
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public com.welleto.cms.app.collateral.bus.EBCollateralDetail findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
        try {
            return (com.welleto.cms.app.collateral.bus.EBCollateralDetail) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            // The same rule as in create: RemoteException and FinderException keep their identity,
            // and any other exception is reduced to its text.
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Selected whenever the argument's static type is Object, even if the object is in fact a
     * Handle.
     */
    public void remove(Object primaryKey) throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
