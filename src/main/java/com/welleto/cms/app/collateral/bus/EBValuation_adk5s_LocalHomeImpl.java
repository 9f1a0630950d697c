/*
 * Gives local clients create, find-by-key, remove-by-key and a home handle for valuation beans,
 * each forwarded to the container's EntityEJBLocalHome with the descriptor for that operation.
 * Create also passes the reflected ejbCreate and ejbPostCreate methods and a one-element argument
 * array. create and findByPrimaryKey narrow every failure to EJBException or their own checked
 * exception, while the other two let failures through.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home for the valuation bean. Each operation hands its own method descriptor to the
 * container's entity home.
 */
public final class EBValuation_adk5s_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
		implements EBValuationLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
	/**
	 * Descriptors are public and never assigned in this class; each super call receives the one
	 * for its own operation.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_IValuation;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Method handles resolved once in the static block below and shared by every instance.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_IValuation;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_IValuation;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	static {
		// Resolved once at class load. If the bean interface lacks ejbCreate or ejbPostCreate
		// taking IValuation, loading this class fails with an AssertionError, so both signatures
		// must stay in step with the interface.
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_IValuation = EBValuation_adk5s_Intf.class
					.getMethod(
							"ejbCreate",
							new java.lang.Class[] { com.welleto.cms.app.collateral.bus.IValuation.class });
			// Both Method handles go to super.create together with the same one-element argument
			// array.
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_IValuation = EBValuation_adk5s_Intf.class
					.getMethod("ejbPostCreate",
							new java.lang.Class[] { com.welleto.cms.app.collateral.bus.IValuation.class });
		} catch (java.lang.Exception e) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBValuation_adk5s_LocalHomeImpl() {
		// The local object class passed here is the one the container wraps instances of this home
		// in.
		super(EBValuation_adk5s_ELOImpl.class);
	}

	public com.welleto.cms.app.collateral.bus.EBValuationLocal create(com.welleto.cms.app.collateral.bus.IValuation p0)
			throws javax.ejb.CreateException {
		try {
			return (com.welleto.cms.app.collateral.bus.EBValuationLocal) super
					.create(
							md_ejbCreate_com_welleto_cms_app_collateral_bus_IValuation,
							mth_ejbCreate_com_welleto_cms_app_collateral_bus_IValuation,
							mth_postejbCreate_com_welleto_cms_app_collateral_bus_IValuation,
							new Object[] { p0 });
		} catch (java.lang.Exception ex) {
			// EJBException and CreateException pass through unchanged. Any other exception becomes
			// a CreateException that keeps only its toString text.
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) ex;
			// Example: an IllegalStateException with message x becomes a CreateException with
			// message "Error while creating bean: java.lang.IllegalStateException: x", and the
			// original exception is not attached as a cause.
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public com.welleto.cms.app.collateral.bus.EBValuationLocal findByPrimaryKey(java.lang.Long p0)
			throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.collateral.bus.EBValuationLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, p0);
		} catch (java.lang.Exception ex) {
			// Same rethrow rule as create, with FinderException as the wrapper.
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			// Here too the original exception is not chained; only its toString text survives in
			// the message.
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	/**
	 * No catch here, unlike create and find, so anything super throws reaches the caller
	 * unchanged.
	 */
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Takes an untyped key and has no catch, so a RemoveException or unchecked exception from
	 * super reaches the caller as is.
	 */
	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
