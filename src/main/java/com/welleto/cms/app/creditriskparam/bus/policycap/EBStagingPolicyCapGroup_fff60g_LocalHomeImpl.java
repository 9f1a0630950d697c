/*
 * Local home for the policy cap group entity bean: each home method forwards to the WebLogic
 * entity local home superclass with the matching method descriptor and narrows the result to the
 * local interface or collection. Checked failures are reshaped so callers only see EJBException,
 * CreateException, FinderException or RemoveException. A static initializer resolves ejbCreate and
 * ejbPostCreate once from the bean interface before any instance is built.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBStagingPolicyCapGroup_fff60g_LocalHomeImpl extends EntityEJBLocalHome
		implements com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupLocalHome, PlatformConstants,
		QueryLocalHome {
	// Home methods
	@Override
	public com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupLocal create(
			com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup group) throws CreateException {
		try {
			// The superclass runs create with both reflected methods and the single argument
			// wrapped in an Object array.
			return (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupLocal) super.create(
					this.md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup,
					mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup,
					mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup,
					new Object[] { group });
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged; anything else becomes a
			// CreateException holding only its toString text, so the original stack trace is not
			// kept.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	@Override
	public Collection findPolicyCapGroupByExchangeBank(java.lang.String exchange, java.lang.String bank)
			throws FinderException {
		try {
			// Arguments go in the order exchange then bank, matching the bean finder's parameters;
			// the result is cast to Collection.
			return (java.util.Collection) super.finder(this.md_ejbFindPolicyCapGroupByExchangeBank_SS,
					new Object[] { exchange, bank }, 4);
		} catch (Exception e) {
			// Same mapping as create: runtime EJBException and FinderException are rethrown, other
			// exceptions are wrapped as FinderException with their text.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	@Override
	public com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupLocal findByPrimaryKey(
			java.lang.Long primaryKey) throws FinderException {
		try {
			return (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapGroupLocal) super
					.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	@Override
	public void remove(Object primaryKey) throws RemoveException {
		// No exception translation here, so a RemoveException from the superclass reaches the
		// caller directly.
		super.remove(this.md_ejbRemove_O, primaryKey);
	}

	public EBStagingPolicyCapGroup_fff60g_LocalHomeImpl() {
		// Hands the superclass the local object class it uses for the bean's local references.
		super(com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroup_fff60g_ELOImpl.class);
	}

	/**
	 * Nothing in this class assigns these public descriptors; each home method passes its own to
	 * the superclass call as it stands.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
	public MethodDescriptor md_ejbFindPolicyCapGroupByExchangeBank_SS;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private final static java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
	private final static java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;

	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup = com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroup_fff60g_Intf.class
					.getMethod("ejbCreate", new Class[] {
							com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup.class });
			mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup = com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapGroup_fff60g_Intf.class
					.getMethod("ejbPostCreate", new Class[] {
							com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;
	/**
	 * Passed by remove(Object) and getLocalHomeHandle respectively, and, like the descriptors
	 * above, never set in this class.
	 */
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
}
