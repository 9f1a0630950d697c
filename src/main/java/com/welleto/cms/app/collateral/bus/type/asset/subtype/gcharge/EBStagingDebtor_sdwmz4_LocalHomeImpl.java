/*
 * Provides the local home for staging debtor beans. create and findByPrimaryKey hand their work to
 * WebLogic's EntityEJBLocalHome, passing along a method descriptor, then narrow whatever it throws
 * to the checked exception each method declares. The Method objects for ejbCreate and
 * ejbPostCreate are resolved once, when the class loads. The public descriptor fields have no
 * initializer, and nothing in this class assigns them, so they must be filled in from outside
 * before the methods that pass them are called.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/*
 * Ejbc Generated Home Implementation for
 * com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.
 * EBStagingDebtorBean
 */

public final class EBStagingDebtor_sdwmz4_LocalHomeImpl
        extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorLocalHome,
        weblogic.utils.PlatformConstants,
        weblogic.ejb.QueryLocalHome {

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * These are static final, so they are shared by every home instance and set exactly once, in
     * the static block below.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    static {
        try {
            // getMethod matches only public methods whose parameter types are exactly IDebtor. A
            // change to either signature on the interface fails this lookup.
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor = EBStagingDebtor_sdwmz4_Intf.class.getMethod("ejbCreate", new java.lang.Class[]{IDebtor.class});
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor = EBStagingDebtor_sdwmz4_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[]{IDebtor.class});
        }
        catch (Exception ejbCompInitExcp) {
            // Turning the failure into an AssertionError makes class initialisation fail. After
            // that, the JVM reports NoClassDefFoundError on every later use of this class, rather
            // than trying the lookup again.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n" + "  Exception: '" + ejbCompInitExcp.getMessage() + "'");
        }
    }

    public EBStagingDebtor_sdwmz4_LocalHomeImpl() {
        super(EBStagingDebtor_sdwmz4_ELOImpl.class);
    }

    public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorLocal create(IDebtor value)
            throws javax.ejb.CreateException {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorLocal localObj;
        try {
            // Passes the create descriptor, both looked-up methods and a one-element argument
            // array holding value. The base class's result is cast to EBDebtorLocal.
            localObj = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor, new Object[]{value});

        }
        catch (Exception __WL_ex) {
            // EJBException is unchecked and CreateException is declared, so both are rethrown as
            // they are. Any other exception becomes a CreateException that carries only the
            // original's toString text, not the original itself as a cause.
            if (__WL_ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) __WL_ex;
            }
            else if (__WL_ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) __WL_ex;
            }
            else {
                throw new javax.ejb.CreateException("Error while creating bean: " + __WL_ex.toString());
            }
        }

        return localObj;
    }

    public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorLocal findByPrimaryKey(java.lang.Long myPKObj_)
            throws javax.ejb.FinderException {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorLocal localObj;
        try {
            // Same pattern as create: the Long key goes to the base finder together with its
            // descriptor.
            localObj = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, myPKObj_);

        }
        catch (Exception __WL_ex) {
            // FinderException and EJBException pass through unchanged. Anything else is rewrapped
            // as a FinderException built from its text alone.
            if (__WL_ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) __WL_ex;
            }
            else if (__WL_ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) __WL_ex;
            }
            else {
                throw new javax.ejb.FinderException("Error while finding bean: " + __WL_ex.toString());
            }
        }

        return localObj;
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws javax.ejb.EJBException {
        // Like remove below, this only forwards to the base class with the matching descriptor
        // field.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object primaryKey)
            throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
