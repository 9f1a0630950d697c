/*
 * Local home for the customer entity bean, which creates, finds and removes beans and returns a
 * home handle by forwarding each call to the EntityEJBLocalHome superclass. Each call passes one
 * of the public MethodDescriptor fields. Nothing in this class assigns those fields, so they must
 * be set before the matching method runs. The create call also passes the ejbCreate and
 * ejbPostCreate methods, which are resolved by reflection when the class loads. Create and find
 * narrow any failure to the checked exception their interface declares.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCMSCustomer_vkd3ps_LocalHomeImpl extends EntityEJBLocalHome implements
	EBCMSCustomerLocalHome, PlatformConstants, QueryLocalHome {

	/**
	 * Public descriptors keyed to each home operation. Nothing in this class assigns them.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method postCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
	private static final Method createMethod;
	static {
		// Both lookups run once, at class initialization. If either fails, the AssertionError
		// leaves the class unusable, so no home instance can be built.
		try {
			createMethod = EBCMSCustomer_vkd3ps_Intf.class.getMethod("ejbCreate",
					new Class[] { ICMSCustomer.class });
			postCreateMethod = EBCMSCustomer_vkd3ps_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { com.welleto.cms.app.customer.bus.ICMSCustomer.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBCMSCustomer_vkd3ps_LocalHomeImpl() {
		// Hands the superclass the local-object implementation class it uses for the beans it
		// returns.
		super(EBCMSCustomer_vkd3ps_ELOImpl.class);
	}

	public EBCMSCustomerLocal create(ICMSCustomer venderDO) throws CreateException {
		try {
			return (EBCMSCustomerLocal) super.create(
					this.md_ejbCreate_com_welleto_cms_app_customer_bus_ICMSCustomer, createMethod,
					postCreateMethod, new Object[] { venderDO });
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged. Anything else, such as a
			// ClassCastException from the cast above, becomes a CreateException that keeps only
			// its toString text.
			if (e instanceof EJBException)
				throw ((EJBException) e);
			if (e instanceof CreateException) {
				throw ((CreateException) e);
			}
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBCMSCustomerLocal findByPrimaryKey(Long PKey) throws FinderException {
		try {
			return (EBCMSCustomerLocal) super.findByPrimaryKey(
					this.md_ejbFindByPrimaryKey_L, PKey);
		} catch (Exception e) {
			// Same narrowing as create: a failure that is not an EJBException or FinderException
			// becomes a FinderException.
			if (e instanceof EJBException)
				throw ((EJBException) e);
			if (e instanceof FinderException) {
				throw ((FinderException) e);
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoveException {
		// Unlike create and find, there is no wrapping here, so whatever the superclass throws
		// propagates as is.
		super.remove(this.md_ejbRemove_O, primaryKey);
	}
}
