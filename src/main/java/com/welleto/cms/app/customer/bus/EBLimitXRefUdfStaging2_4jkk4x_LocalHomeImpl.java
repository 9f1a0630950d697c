/*
 * Acts as the local home for beans created from an ILimitXRefUdf2 value, forwarding create,
 * find-by-key, remove and handle requests to the EntityEJBLocalHome superclass. Every request
 * passes one of the public MethodDescriptor fields, which this class never assigns, so they must
 * be set before the first call. The class initializer looks up ejbCreate and ejbPostCreate once,
 * and create hands both methods to the superclass along with the caller's value.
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

public final class EBLimitXRefUdfStaging2_4jkk4x_LocalHomeImpl extends EntityEJBLocalHome
		implements EBLimitXRefUdfLocalHome2, PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf2;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method createMethod;
	private static final Method postCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// Both lookups match on the exact single parameter type ILimitXRefUdf2; if either method
		// is absent, getMethod throws and class initialization fails.
		try {
			createMethod = EBLimitXRefUdfStaging2_4jkk4x_Intf.class.getMethod("ejbCreate",
					new Class[] { ILimitXRefUdf2.class });
			postCreateMethod = EBLimitXRefUdfStaging2_4jkk4x_Intf.class.getMethod("ejbPostCreate",
					new Class[] { ILimitXRefUdf2.class });
		}
		catch (Exception e) {
			// AssertionError is an Error, so it leaves the static initializer unwrapped and the
			// class cannot be used afterwards.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBLimitXRefUdfStaging2_4jkk4x_LocalHomeImpl() {
		super(EBLimitXRefUdfStaging2_4jkk4x_ELOImpl.class);
	}

	public EBLimitXRefUdfLocal2 create(ILimitXRefUdf2 valueObject) throws CreateException {
		try {
			return (EBLimitXRefUdfLocal2) super.create(this.md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf2,
					createMethod, postCreateMethod, new Object[] { valueObject });
		}
		catch (Exception e) {
			// Only EJBException and CreateException pass through unchanged; any other exception,
			// including unchecked ones, becomes a CreateException carrying just its toString text,
			// with no cause attached.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EBLimitXRefUdfLocal2 findByPrimaryKey(Long limitXRefUdfID) throws FinderException {
		try {
			return (EBLimitXRefUdfLocal2) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, limitXRefUdfID);
		}
		catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof FinderException) {
				throw (FinderException) e;
			} else {
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	public void remove(Object pk) throws RemoveException {
		super.remove(this.md_ejbRemove_O, pk);
	}
}
