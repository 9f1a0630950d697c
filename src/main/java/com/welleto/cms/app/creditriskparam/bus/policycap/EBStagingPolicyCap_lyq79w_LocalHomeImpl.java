/*
 * Local home for the staging policy-cap bean. Each public method forwards to EntityEJBLocalHome
 * with its own MethodDescriptor field and arguments, and casts the result to the business type. In
 * create and the finders, EJBException and the method's own checked exception pass through
 * unchanged, and any other exception is wrapped in a new exception of the checked type. A static
 * initializer resolves the create and post-create methods by reflection once, when the class
 * loads.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.lang.reflect.Method;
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

public final class EBStagingPolicyCap_lyq79w_LocalHomeImpl extends EntityEJBLocalHome implements EBPolicyCapLocalHome,
		PlatformConstants, QueryLocalHome {
	/**
	 * The descriptor fields are public and are only read in this class, never assigned; each
	 * delegating method reads its own field.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;

	public MethodDescriptor md_ejbFindPolicyCapByGroupID_L;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Both Method handles are set only in the static block below and are shared by every instance.
	 */
	private static final Method ejbCreateMethod;

	private static final Method postEjbCreateMethod;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	public EBStagingPolicyCap_lyq79w_LocalHomeImpl() {
		super(EBStagingPolicyCap_lyq79w_ELOImpl.class);
	}

	public EBPolicyCapLocal create(IPolicyCap policyCap) throws CreateException {
		EBPolicyCapLocal result = null;
		try {
			result = (EBPolicyCapLocal) super.create(
					this.md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap, ejbCreateMethod,
					postEjbCreateMethod, new Object[] { policyCap });
		} catch (Exception e) {
			// Any other exception is reduced to its toString. For example, an
			// IllegalStateException becomes a CreateException with the message "Error while
			// creating bean: java.lang.IllegalStateException: ..." and no cause attached.
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			if ((e instanceof CreateException)) {
				throw ((CreateException) e);
			}
			throw new CreateException("Error while creating bean: " + e.toString());
		}
		return result;
	}

	public Collection findPolicyCapByGroupID(Long groupID) throws FinderException {
		Collection result = null;
		try {
			result = (Collection) super.finder(this.md_ejbFindPolicyCapByGroupID_L, new Object[] { groupID },
					4);
		} catch (Exception e) {
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			if ((e instanceof FinderException)) {
				throw ((FinderException) e);
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
		return result;
	}

	public EBPolicyCapLocal findByPrimaryKey(Long policyCapID) throws FinderException {
		EBPolicyCapLocal result = null;
		try {
			result = (EBPolicyCapLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, policyCapID);
		} catch (Exception e) {
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			if ((e instanceof FinderException)) {
				throw ((FinderException) e);
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
		return result;
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoveException {
		// Unlike create and the finders, remove has no catch, so whatever the superclass throws
		// reaches the caller as it is.
		super.remove(this.md_ejbRemove_O, primaryKey);
	}

	static {
		try {
			ejbCreateMethod = EBStagingPolicyCap_lyq79w_Intf.class.getMethod("ejbCreate",
					new Class[] { IPolicyCap.class });

			postEjbCreateMethod = EBStagingPolicyCap_lyq79w_Intf.class.getMethod("ejbPostCreate",
					new Class[] { IPolicyCap.class });
		} catch (Exception e) {
			// Throwing AssertionError here makes the static initializer fail, so the class cannot
			// load if either method is missing from the bean interface.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}
}
