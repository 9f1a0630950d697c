/*
 * Serves as the local home for the CriFac entity bean. create and findByPrimaryKey pass their
 * descriptor and arguments to the EntityEJBLocalHome superclass, cast the result to EBCriFacLocal,
 * and narrow any failure to EJBException or the method's declared checked exception. The static
 * block looks up ejbCreate and ejbPostCreate once, at class initialization, and create hands both
 * to the superclass. The constructor tells the superclass which local object class to use. Unlike
 * the local object's descriptors, these descriptor fields are instance fields, and none is
 * assigned here.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class EBCriFac_7t7fdm_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements
        com.welleto.cms.app.customer.bus.EBCriFacLocalHome, weblogic.utils.PlatformConstants,
        weblogic.ejb.QueryLocalHome {
    /**
     * Descriptor for create. md_ejbFindByPrimaryKey_L, md_ejbRemove_O and md_getLocalHomeHandle
     * below play the same role for findByPrimaryKey, remove(Object) and getLocalHomeHandle.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICriFac;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

    private final static java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriFac;

    private final static java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriFac;

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    static {

        try {
            // getMethod finds only public methods, declared on or inherited by
            // EBCriFac_7t7fdm_Intf, whose parameter list is exactly one ICriFac.
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriFac = com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm_Intf.class
                    .getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.customer.bus.ICriFac.class });
            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriFac = com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm_Intf.class
                    .getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.customer.bus.ICriFac.class });
        } catch (Exception e) {
            // An AssertionError escaping a static initializer makes class initialization fail, so
            // no home of this class can be built. The message carries the text of the lookup
            // exception.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBCriFac_7t7fdm_LocalHomeImpl() {
        // The superclass receives EBCriFac_7t7fdm_ELOImpl as the class of the local objects this
        // home hands out.
        super(com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm_ELOImpl.class);
    }

    public com.welleto.cms.app.customer.bus.EBCriFacLocal create(com.welleto.cms.app.customer.bus.ICriFac value)
            throws javax.ejb.CreateException {

        try {

            // value is packed as the single element of the argument array, and both reflected
            // Methods take one ICriFac.
            return (com.welleto.cms.app.customer.bus.EBCriFacLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_customer_bus_ICriFac,
                    mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriFac,
                    mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriFac, new Object[] { value });
        } catch (Exception e) {

            // EJBException is unchecked and CreateException is declared, so both pass through
            // unchanged. Any other exception becomes a CreateException that holds only
            // e.toString(), without the original attached as its cause.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }

            if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public com.welleto.cms.app.customer.bus.EBCriFacLocal findByPrimaryKey(java.lang.Long key)
            throws javax.ejb.FinderException {

        try {

            // The Long key goes to the superclass unchanged; this method adds no check of its own,
            // including for null.
            return (com.welleto.cms.app.customer.bus.EBCriFacLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, key);
        } catch (Exception e) {

            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }

            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            }

            // Uses the same narrowing as create, with FinderException as the declared type.
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
        // Removes by primary key using md_ejbRemove_O, not the md_eo_remove field.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
