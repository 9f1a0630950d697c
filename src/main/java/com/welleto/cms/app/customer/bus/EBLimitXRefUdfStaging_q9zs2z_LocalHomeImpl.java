/*
 * Acts as the local home for beans created from an ILimitXRefUdf value, handing create,
 * find-by-key, remove and handle requests to the EntityEJBLocalHome superclass together with a
 * matching MethodDescriptor. Those descriptor fields are public and never assigned here, so they
 * must hold values before a request arrives. ejbCreate and ejbPostCreate are resolved once when
 * the class initializes and reused by every create call.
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

public final class EBLimitXRefUdfStaging_q9zs2z_LocalHomeImpl extends EntityEJBLocalHome implements
		EBLimitXRefUdfLocalHome, PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method createMethod;
	private static final Method postCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			// The lookup needs a public ejbCreate taking exactly one ILimitXRefUdf; a differing
			// signature makes getMethod throw NoSuchMethodException.
			createMethod = EBLimitXRefUdfStaging_q9zs2z_Intf.class.getMethod("ejbCreate", new Class[] { ILimitXRefUdf.class });
			postCreateMethod = EBLimitXRefUdfStaging_q9zs2z_Intf.class.getMethod("ejbPostCreate", new Class[] { ILimitXRefUdf.class });
		}
		catch (Exception e) {
			// Throwing an Error from the initializer leaves the class unusable, so a signature
			// mismatch surfaces when this home class is first initialized.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBLimitXRefUdfStaging_q9zs2z_LocalHomeImpl() {
		super(EBLimitXRefUdfStaging_q9zs2z_ELOImpl.class);
	}

	public EBLimitXRefUdfLocal create(ILimitXRefUdf valueObject) throws CreateException {
		try {
			return (EBLimitXRefUdfLocal) super.create(this.md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf,
					createMethod, postCreateMethod, new Object[] { valueObject });
		}
		catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EBLimitXRefUdfLocal findByPrimaryKey(Long limitXRefUdfID) throws FinderException {
		try {
			return (EBLimitXRefUdfLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, limitXRefUdfID);
		}
		catch (Exception e) {
			// Finder failures keep their type; for example, an IllegalStateException from the
			// lookup would be rethrown as a FinderException whose message is "Error while finding
			// bean: " followed by its toString, losing the stack trace.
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
