/*
 * Serves as the local home for the insurance-policy entity bean: `create` and `findByPrimaryKey`
 * hand each request to the `EntityEJBLocalHome` superclass, together with a method descriptor and,
 * for create, the reflected create and post-create methods. The superclass's exceptions are then
 * narrowed to the types these methods declare. The static initializer resolves both reflected
 * methods once, when the class loads, and every `create` call shares them. None of the public
 * descriptor fields is assigned in this class.
 */
package com.welleto.cms.app.collateral.bus;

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

public final class EBInsurancePolicy_h05ljk_LocalHomeImpl extends EntityEJBLocalHome
		implements EBInsurancePolicyLocalHome, PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy;

	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	public EBInsurancePolicy_h05ljk_LocalHomeImpl() {
		super(EBInsurancePolicy_h05ljk_ELOImpl.class);
	}

	public EBInsurancePolicyLocal create(com.welleto.cms.app.collateral.bus.IInsurancePolicy policy)
			throws CreateException {
		try {
			return (EBInsurancePolicyLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy,
					mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy, new Object[] { policy });
		} catch (Exception t) {
			// An `EJBException` is unchecked and a `CreateException` is already declared, so both
			// pass through unchanged. Any other exception becomes a `CreateException` that keeps
			// only the original's `toString()`, not its stack trace.
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else if (t instanceof CreateException) {
				throw (CreateException) t;
			} else {
				throw new CreateException("Error while creating bean: " + t.toString());
			}
		}
	}

	static {
		try {
			// The lookup needs an exact `IInsurancePolicy` parameter. If the bean interface's
			// signature differs, `getMethod` fails and the catch below turns this into an
			// `AssertionError`, so the class fails to initialise.
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy = EBInsurancePolicy_h05ljk_Intf.class
					.getMethod("ejbCreate", new Class[] {com.welleto.cms.app.collateral.bus.IInsurancePolicy.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_IInsurancePolicy = EBInsurancePolicy_h05ljk_Intf.class
					.getMethod("ejbPostCreate", new Class[] {com.welleto.cms.app.collateral.bus.IInsurancePolicy.class });
		} catch (Exception ex) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + ex.getMessage() + "'");
		}
	}

	/**
	 * The pattern is the same as in `create`: `EJBException` and `FinderException` are rethrown as
	 * they are, and anything else is wrapped in a new `FinderException` built from its
	 * `toString()`.
	 */
	public EBInsurancePolicyLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			return (EBInsurancePolicyLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else if (t instanceof FinderException) {
				throw (FinderException) t;
			} else {
				throw new FinderException("Error while finding bean: " + t.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removal by primary key goes through `md_ejbRemove_O`, the descriptor for the home's
	 * remove-by-object operation.
	 */
	public void remove(Object pk) throws RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

}
