/*
 * Creates and finds the entity beans whose local objects are
 * EBLimitXRefCoBorrowerBean_iiz0il_ELOImpl instances. The class initializer looks up ejbCreate and
 * ejbPostCreate, each taking an ILimitXRefCoBorrower, on the bean interface. create hands both
 * methods, its descriptor and the argument to the superclass. create and findByPrimaryKey each
 * narrow failures to the exceptions their signatures allow, while getLocalHomeHandle and
 * remove(key) delegate directly.
 */
package com.welleto.cms.app.customer.bus;

public final class EBLimitXRefCoBorrowerBean_iiz0il_LocalHomeImpl
		extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBLimitXRefCoBorrowerLocalHome,
		weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower;
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	static {
		// If either method is missing, class initialization fails with an AssertionError carrying
		// the lookup exception's message, so no home instance can be built.
		try {
			mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower = EBLimitXRefCoBorrowerBean_iiz0il_Intf.class
					.getMethod("ejbCreate",
							new java.lang.Class[] { com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower.class });
			mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower = EBLimitXRefCoBorrowerBean_iiz0il_Intf.class
					.getMethod("ejbPostCreate",
							new java.lang.Class[] { com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower.class });

		} catch (Exception e) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your " + "classpath for stale versions of your "
							+ "ejb classes and re-run weblogic.ejbc.\nIf this is a "
							+ "java.io.FilePermission exception and you are " + "running under JACC security, then check "
							+ "your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBLimitXRefCoBorrowerBean_iiz0il_LocalHomeImpl() {
		// Passes the iiz0il local object class to the superclass; the jlkgg class is not
		// referenced by this home.
		super(EBLimitXRefCoBorrowerBean_iiz0il_ELOImpl.class);
	}

	public EBLimitXRefCoBorrowerLocal create(com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower v)
			throws javax.ejb.CreateException {
		EBLimitXRefCoBorrowerLocal result = null;

		try {
			result = (EBLimitXRefCoBorrowerLocal) super.create(
					this.md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower,
					mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower,
					mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower,
					new java.lang.Object[] { v });

		} catch (Exception e) {

			// Only Exceptions are caught, so Errors pass through unchanged. EJBException and
			// CreateException keep their type, and anything else becomes a CreateException holding
			// only toString(), without the original stack trace.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			else
				throw new javax.ejb.CreateException("Error while creating " + "bean: " + e.toString());
		}

		return result;
	}

	public EBLimitXRefCoBorrowerLocal findByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
		EBLimitXRefCoBorrowerLocal result = null;
		try {
			// The Long key goes to the superclass with the finder descriptor; a null result passes
			// through the cast unchanged.
			result = (EBLimitXRefCoBorrowerLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
		} catch (Exception e) {
			// Same narrowing as in create, with FinderException in place of CreateException.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			else
				throw new javax.ejb.FinderException("Error while finding " + "bean: " + e.toString());
		}

		return result;
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	public void remove(java.lang.Object key) throws javax.ejb.RemoveException {
		// Removes by primary key through the home, using the ejbRemove descriptor rather than
		// going through a local object.
		super.remove(this.md_ejbRemove_O, key);
	}

}
