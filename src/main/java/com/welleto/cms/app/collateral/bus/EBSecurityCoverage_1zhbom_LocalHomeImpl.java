/*
 * Serves as the local home for the security coverage entity. create and findByPrimaryKey delegate
 * to the superclass and narrow whatever it throws to the exceptions their own signatures allow,
 * while getLocalHomeHandle and remove by key forward a descriptor. Reflective handles for
 * ejbCreate and ejbPostCreate are resolved once, when the class is initialized, and reused by
 * every create call. The constructor gives the superclass the local object class.
 */
package com.welleto.cms.app.collateral.bus;

@SuppressWarnings({ "unused" })
public final class EBSecurityCoverage_1zhbom_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements com.welleto.cms.app.collateral.bus.EBSecurityCoverageLocalHome,
        weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage = null;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L = null;

    // Final and assigned only in the static block, so every instance shares the same two handles.
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage;
    static {
        try {
            // getMethod finds only public methods whose parameter list is exactly one
            // ISecurityCoverage, matching the two declarations in the bean interface.
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage = com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new java.lang.Class[] { com.welleto.cms.app.collateral.bus.ISecurityCoverage.class });
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage = com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new java.lang.Class[] { com.welleto.cms.app.collateral.bus.ISecurityCoverage.class });
        } catch (Exception e) {
            // AssertionError is an Error, so it leaves the static initializer unchanged and class
            // initialization fails; any later use of this class then fails as well.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove = null;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O = null;

    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle = null;

    public EBSecurityCoverage_1zhbom_LocalHomeImpl() {
        super(com.welleto.cms.app.collateral.bus.EBSecurityCoverage_1zhbom_ELOImpl.class);
    }

    public com.welleto.cms.app.collateral.bus.EBSecurityCoverageLocal create(
            com.welleto.cms.app.collateral.bus.ISecurityCoverage coverage)
            throws javax.ejb.CreateException {
        try {
            // The creation descriptor is an instance field while the two handles are static; all
            // three go to the superclass with a one-element argument array holding the coverage.
            return (com.welleto.cms.app.collateral.bus.EBSecurityCoverageLocal) super
                    .create(
                            md_ejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage,
                            mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage,
                            mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage,
                            new java.lang.Object[] { coverage });
        } catch (Exception e) {
            // EJBException is unchecked and passes through unchanged; a CreateException is
            // rethrown as its own type.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                // Any other exception becomes a CreateException whose message holds e.toString(),
                // so the caller gets the class name and message but no cause object.
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public com.welleto.cms.app.collateral.bus.EBSecurityCoverageLocal findByPrimaryKey(java.lang.Long primaryKey)
            throws javax.ejb.FinderException {
        try {
            return (com.welleto.cms.app.collateral.bus.EBSecurityCoverageLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                // Same narrowing as create: anything that is neither an EJBException nor a
                // FinderException becomes a FinderException carrying only e.toString().
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
        // Removal by key uses md_ejbRemove_O, a different descriptor from md_eo_remove declared
        // above.
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
