/*
 * Gives clients a local home to create and find group other-limit entities, handing each call to
 * the container base class with a method descriptor. The static block resolves ejbCreate and
 * ejbPostCreate on the bean interface once, when the class loads. create then passes both Method
 * objects to the base class together with the descriptor and its argument. Both create and
 * findByPrimaryKey narrow whatever the base class throws to the checked type their own signature
 * declares.
 */
package com.welleto.cms.app.custgrpi.bus;

import weblogic.ejb.container.internal.EntityEJBLocalHome;

public final class EBGroupOtrLimit_wsaypc_LocalHomeImpl extends EntityEJBLocalHome implements EBGroupOtrLimitLocalHome,
		weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Resolved once in the static block, so a missing method fails class loading rather than a
	 * later create call.
	 */
	private final static java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;

	private final static java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	public EBGroupOtrLimit_wsaypc_LocalHomeImpl() {
		// Passes the local-object implementation class to the base home.
		super(EBGroupOtrLimit_wsaypc_ELOImpl.class);
	}

	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit = EBGroupOtrLimit_wsaypc_Intf.class.getMethod(
					"ejbCreate", new Class[] { IGroupOtrLimit.class });
			mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit = EBGroupOtrLimit_wsaypc_Intf.class
					.getMethod("ejbPostCreate", new Class[] { IGroupOtrLimit.class });
		}
		catch (Exception e) {
			// AssertionError is an Error, so it propagates from the static initialiser as is and
			// class initialisation fails.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBGroupOtrLimitLocal create(IGroupOtrLimit value) throws javax.ejb.CreateException {
		try {

			return (EBGroupOtrLimitLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit,
					mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit,
					mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit, new Object[] { value });
		}
		catch (Exception e) {
			// EJBException and CreateException pass through unchanged. Any other exception becomes
			// a CreateException carrying its toString, so callers see only the declared checked
			// type.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EBGroupOtrLimitLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
		try {
			return (EBGroupOtrLimitLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		}
		catch (Exception e) {
			// Same narrowing as create, with FinderException as the declared type and "Error while
			// finding bean" as the prefix.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removal by key uses the ejbRemove descriptor, not md_eo_remove.
	 */
	public void remove(Object pk) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

}
