/*
 * Serves as the local home for an entity bean, handing `create`, `findByPrimaryKey`, `remove` and
 * handle lookups to `EntityEJBLocalHome` along with a `MethodDescriptor` for each call. `create`
 * also passes the bean's reflected `ejbCreate` and `ejbPostCreate` methods, which the static
 * initializer resolves once from `EBLimitXRefUdf2_gcfuc0_Intf`. Exceptions from `create` and
 * `findByPrimaryKey` are narrowed to the checked type each method declares. The public descriptor
 * fields are not assigned in this class.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBLimitXRefUdf2_gcfuc0_LocalHomeImpl extends EntityEJBLocalHome implements
		EBLimitXRefUdfLocalHome2, PlatformConstants, QueryLocalHome {

	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf2;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf2;

	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf2;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	public EBLimitXRefUdf2_gcfuc0_LocalHomeImpl() {
		// Passes the class object of `EBLimitXRefUdf2_gcfuc0_ELOImpl` to the superclass
		// constructor.
		super(EBLimitXRefUdf2_gcfuc0_ELOImpl.class);
	}

	public EBLimitXRefUdfLocal2 create(ILimitXRefUdf2 udf) throws CreateException {
		try {
			// The single `udf` argument goes in a one-element array that the superclass uses for
			// both the create and post-create steps.
			return (EBLimitXRefUdfLocal2) super.create(
					md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf2,
					mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf2,
					mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf2, new Object[] { udf });
		}
		catch (Exception ex) {
			// `EJBException` and `CreateException` are rethrown unchanged. Any other exception
			// becomes a `CreateException` that keeps only its `toString()` text, not its stack
			// trace.
			if (ex instanceof EJBException) {
				throw ((EJBException) ex);
			}
			else if (ex instanceof CreateException) {
				throw ((CreateException) ex);
			}
			else
				throw new CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public EBLimitXRefUdfLocal2 findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
		EBLimitXRefUdfLocal2 eo = null;
		try {
			eo = (EBLimitXRefUdfLocal2) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		}
		catch (Exception ex) {
			// Uses the same narrowing as `create`, with `FinderException` as the declared type.
			if (ex instanceof EJBException) {
				throw ((EJBException) ex);
			}
			else if (ex instanceof FinderException) {
				throw ((FinderException) ex);
			}
			else
				throw new FinderException("Error while finding bean: " + ex.toString());
		}
		// Reached only when the superclass lookup returned without throwing.
		return eo;
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
		return;
	}

	static {
		// Both reflective lookups need the exact single-parameter `ILimitXRefUdf2` signature. If
		// either is missing, the `AssertionError` fails class initialization, so the home class
		// can't be used at all.
		try {
			mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf2 = EBLimitXRefUdf2_gcfuc0_Intf.class
					.getMethod("ejbCreate", new Class[] { ILimitXRefUdf2.class });
			mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefUdf2 = EBLimitXRefUdf2_gcfuc0_Intf.class
					.getMethod("ejbPostCreate", new Class[] { ILimitXRefUdf2.class });
		}
		catch (Exception ex) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods."
							+ "  Please check your classpath for stale versions "
							+ "of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception "
							+ "and you are running under JACC security, "
							+ "then check your security policy file.\n"
							+ "  Exception: '" + ex.getMessage() + "'");
		}
	}

}
