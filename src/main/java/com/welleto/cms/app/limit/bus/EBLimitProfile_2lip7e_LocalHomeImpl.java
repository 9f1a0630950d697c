/*
 * Implements the limit profile bean's local home. Create and both finders forward to the
 * EntityEJBLocalHome superclass with a MethodDescriptor and, for create, the reflected ejbCreate
 * and ejbPostCreate methods. Each of those three narrows failures to the exceptions the home
 * interface declares, while getLocalHomeHandle and remove delegate without any wrapping.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitProfile_2lip7e_LocalHomeImpl extends EntityEJBLocalHome implements EBLimitProfileLocalHome,
		PlatformConstants, QueryLocalHome {
	/**
	 * Public descriptors handed to the superclass on each call; this class does not assign them
	 * itself.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByCustomerBCAStatus_LS;
	/**
	 * Resolved once in the static block from the bean interface and shared by every instance.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile;
	private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// A missing method throws AssertionError, which is an Error, so it escapes the initializer
		// unwrapped; the class then fails to initialise and no home can be built.
		try {
			mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile = EBLimitProfile_2lip7e_Intf.class.getMethod(
					"ejbCreate", new Class[] { ILimitProfile.class });
			mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile = EBLimitProfile_2lip7e_Intf.class
					.getMethod("ejbPostCreate", new Class[] { ILimitProfile.class });
		} catch (Exception exception) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ exception.getMessage() + "'");
		}
	}

	public EBLimitProfile_2lip7e_LocalHomeImpl() {
		super(EBLimitProfile_2lip7e_ELOImpl.class);
	}

	public EBLimitProfileLocal create(ILimitProfile profile) throws CreateException {
		try {
			// The same one-element argument array feeds both ejbCreate and ejbPostCreate, which is
			// why their parameter lists must match.
			return (EBLimitProfileLocal) super.create(md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile,
					mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile,
					mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile, new Object[] { profile });
		} catch (Exception exception) {
			// EJBException is unchecked and passes through unchanged, and CreateException is
			// rethrown as declared. Anything else becomes a CreateException that carries only the
			// original's toString text, so an SQLException turns into "Error while creating bean:
			// " followed by that text.
			if ((exception instanceof EJBException)) {
				throw ((EJBException) exception);
			}
			if ((exception instanceof CreateException)) {
				throw ((CreateException) exception);
			}
			throw new CreateException("Error while creating bean: " + exception.toString());
		}
	}

	public EBLimitProfileLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			return (EBLimitProfileLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception exception) {
			// Same narrowing as create, but to FinderException.
			if ((exception instanceof EJBException)) {
				throw ((EJBException) exception);
			}
			if ((exception instanceof FinderException)) {
				throw ((FinderException) exception);
			}
			throw new FinderException("Error while finding bean: " + exception.toString());
		}
	}

	public Collection findByCustomerBCAStatus(Long customerID, String bcaStatus) throws FinderException {
		try {
			// The arguments go in as an array in the declared order of the bean's
			// ejbFindByCustomerBCAStatus.
			return (Collection) super
					.finder(md_ejbFindByCustomerBCAStatus_LS, new Object[] { customerID, bcaStatus }, 4);
		} catch (Exception exception) {
			if ((exception instanceof EJBException)) {
				throw ((EJBException) exception);
			}
			if ((exception instanceof FinderException)) {
				throw ((FinderException) exception);
			}
			throw new FinderException("Error while finding bean: " + exception.toString());
		}
	}

	/**
	 * Unlike create and the finders, this method and remove add no wrapping, so exceptions from
	 * the superclass propagate as thrown.
	 */
	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
