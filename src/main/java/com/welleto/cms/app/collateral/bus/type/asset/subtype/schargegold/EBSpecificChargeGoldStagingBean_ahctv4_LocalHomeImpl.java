/*
 * Local home of the staging gold charge entity: it creates, finds and removes beans and returns
 * EBCollateralDetailLocal objects of the local object class. Creation passes the superclass both
 * the ejbCreate and ejbPostCreate methods, which are looked up once by reflection when the class
 * loads. Errors are narrowed to the exceptions the home interface declares.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

/**
 * Local home for EBSpecificChargeGoldStaging.
 */
public final class EBSpecificChargeGoldStagingBean_ahctv4_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

    /**
     * Not assigned in this class; each method passes its own descriptor to the superclass.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;

    static {
        try {
            // Both lookups take a single ICollateral parameter to match create(ICollateral). If
            // either method is missing, class initialization fails with an AssertionError before
            // any create runs.
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBSpecificChargeGoldStagingBean_ahctv4_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.collateral.bus.ICollateral.class });
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBSpecificChargeGoldStagingBean_ahctv4_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.collateral.bus.ICollateral.class });
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBSpecificChargeGoldStagingBean_ahctv4_LocalHomeImpl() {
        // Registers the local object class whose instances create and findByPrimaryKey return.
        super(EBSpecificChargeGoldStagingBean_ahctv4_ELOImpl.class);
    }

    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal create(com.welleto.cms.app.collateral.bus.ICollateral collateral) throws javax.ejb.CreateException {
        try {
            // The superclass receives the reflected create and post-create methods, with the
            // collateral as their only argument.
            return (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, new Object[] { collateral });
        } catch (Exception ex) {
            // EJBException and CreateException are rethrown as they are. Any other exception
            // becomes a CreateException that keeps only its toString text.
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
        try {
            // Finding follows the same translation, with FinderException in place of
            // CreateException.
            return (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws javax.ejb.RemoveException {
        // Removal by key goes to the superclass with no translation of errors.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
