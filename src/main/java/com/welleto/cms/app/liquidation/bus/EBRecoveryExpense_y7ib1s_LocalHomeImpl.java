/*
 * Local home for the EBRecoveryExpense entity: it creates beans from an IRecoveryExpense value,
 * finds them by a Long primary key, removes them by key and hands out a local home handle, passing
 * each call to the EntityEJBLocalHome superclass together with a MethodDescriptor. The static
 * initializer looks up the create and post-create Method objects once, and create passes both to
 * the superclass in that order. Every public method maps failures onto the exception type its
 * interface declares. The descriptor fields are not assigned here, so they must be set before the
 * matching method is first called.
 */
package com.welleto.cms.app.liquidation.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * It is the local home for the EBRecoveryExpense entity bean. It defines create
 * methods and finders.
 */

public final class EBRecoveryExpense_y7ib1s_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements EBRecoveryExpenseLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
    /**
     * Instance descriptors handed to the superclass on each call; nothing in this class assigns
     * them.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Resolved once for the class and shared by every create call, so create does no reflection
     * per call.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
    static {
        // Both lookups take a single IRecoveryExpense parameter, matching the one argument that
        // create passes on.
        try {
            mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense = EBRecoveryExpense_y7ib1s_Intf.class
                    .getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.liquidation.bus.IRecoveryExpense.class });
            mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense = EBRecoveryExpense_y7ib1s_Intf.class
                    .getMethod("ejbPostCreate",
                            new java.lang.Class[] { com.welleto.cms.app.liquidation.bus.IRecoveryExpense.class });
        } catch (Exception e) {
            // An AssertionError is an Error, so it leaves the static initializer unwrapped, class
            // initialization fails and no instance of this home can be used.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  "
                            + "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, "
                            + "then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
        }
    }

    /**
     * Constructor for the EBRecoveryExpense_y7ib1s_LocalHomeImpl object
     */
    public EBRecoveryExpense_y7ib1s_LocalHomeImpl() {
        // Tells the superclass which local object class stands for beans of this home.
        super(EBRecoveryExpense_y7ib1s_ELOImpl.class);
    }

    public EBRecoveryExpenseLocal create(com.welleto.cms.app.liquidation.bus.IRecoveryExpense recoveryExpense)
            throws javax.ejb.CreateException {
        try {
            // The superclass receives the descriptor, then the create and post-create methods,
            // then the argument array built from the single recoveryExpense value.
            return (EBRecoveryExpenseLocal) super.create(md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense,
                    mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense,
                    mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryExpense,
                    new java.lang.Object[] { recoveryExpense });
        } catch (java.lang.Exception e) {
            // The container's EJBException and any CreateException pass through unchanged, so
            // callers see the original object.
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            // Any other exception becomes a CreateException holding only its toString text, so its
            // stack trace is not kept.
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBRecoveryExpenseLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
        try {
            // A null primaryKey is passed to the superclass unchecked.
            return (EBRecoveryExpenseLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            // The mapping matches create's: EJBException and FinderException pass through, and
            // anything else is reduced to its toString text.
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * Gets the localHomeHandle attribute of the EBRecoveryExpense_y7ib1s_LocalHomeImpl
     * object
     * 
     * @return The localHomeHandle value
     * @exception javax.ejb.EJBException On failure performing local operation
     */
    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        // Uses the md_getLocalHomeHandle descriptor declared at the end of the class.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
        // Removal by key goes through md_ejbRemove_O, not md_eo_remove.
        super.remove(md_ejbRemove_O, primaryKey);
    }
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

}
