/*
 * Serves as the local home for an entity bean in a WebLogic EJB container, passing create,
 * findByPrimaryKey, remove and getLocalHomeHandle calls to the EntityEJBLocalHome base. Each call
 * hands the base a MethodDescriptor; create also hands it the reflected ejbCreate and
 * ejbPostCreate methods. The public descriptor fields are assigned from outside, since no shown
 * code sets them. Failures from create and findByPrimaryKey reach callers only as EJBException,
 * CreateException or FinderException.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class EBCriInfoStaging_dffinf_LocalHomeImpl extends
		EntityEJBLocalHome implements EBCriInfoLocalHome, PlatformConstants,
		QueryLocalHome

{
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICriInfo;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriInfo;
	private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriInfo;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	static {
		// Both Method objects are looked up once for all instances; if either lookup fails, the
		// AssertionError aborts class initialization, so the home can never be used without them.
		try {
			mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriInfo = com.welleto.cms.app.customer.bus.EBCriInfoStaging_dffinf_Intf.class
					.getMethod("ejbCreate",
							new Class[] { com.welleto.cms.app.customer.bus.ICriInfo.class });
			mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriInfo = com.welleto.cms.app.customer.bus.EBCriInfoStaging_dffinf_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { com.welleto.cms.app.customer.bus.ICriInfo.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods."
							+ "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\nIf this is a java.io.FilePermission exception and you are running under JACC security, then"
							+ " check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	/**
	 * @see EBCriInfoLocalHome
	 */
	public EBCriInfoStaging_dffinf_LocalHomeImpl() {
		// Gives the base the class of the local objects it works with for this bean.
		super(EBCriInfoStaging_dffinf_ELOImpl.class);
	}

	public com.welleto.cms.app.customer.bus.EBCriInfoLocal create(
			com.welleto.cms.app.customer.bus.ICriInfo info)

	throws javax.ejb.CreateException {
		try {
			// The single argument travels in a one-element array, matching the one ICriInfo
			// parameter of both reflected methods.
			return (com.welleto.cms.app.customer.bus.EBCriInfoLocal) super
					.create(
							md_ejbCreate_com_welleto_cms_app_customer_bus_ICriInfo,
							mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriInfo,
							mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriInfo,
							new Object[] { info });

		}

		catch (Exception e) {

			// EJBException and CreateException pass through unchanged; any other exception becomes
			// a new CreateException holding only its toString text, not the original exception.
			if (e instanceof EJBException)
				throw (EJBException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			else
				throw new javax.ejb.CreateException(
						"Error while creating bean: " + e.toString());
		}

	}

	public com.welleto.cms.app.customer.bus.EBCriInfoLocal findByPrimaryKey(
			java.lang.Long primaryKey) throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.customer.bus.EBCriInfoLocal) super
					.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		}

		catch (Exception e) {

			// Same rewrap rule as create, with FinderException as the checked type callers
			// receive.
			if (e instanceof EJBException)
				throw (EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			else
				throw new javax.ejb.FinderException(
						"Error while finding bean: " + e.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
			throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object pk) throws RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}
}
