package com.welleto.cms.app.custgrpi.bus;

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

/**
 * This class implements the Local Home interface for the enterprise bean:
 * EBGroupSubLimit. <br>
 * This Local Home is the factory for creating beans of type: EBGroupSubLimit
 * 
 */
public final class EBGroupSubLimit_rgrhlc_LocalHomeImpl extends
		EntityEJBLocalHome implements EBGroupSubLimitLocalHome,
		PlatformConstants, QueryLocalHome {

	public EBGroupSubLimit_rgrhlc_LocalHomeImpl() {
		// This is the class of the local objects this home works with; create and findByPrimaryKey
		// cast their results to EBGroupSubLimitLocal.
		super(EBGroupSubLimit_rgrhlc_ELOImpl.class);
	}

	/**
	 * Internal implementation for create methods. <br>
	 * 
	 * @return EBGroupSubLimitLocal which is an EJBLocalObject for
	 *         EBGroupSubLimit. <br>
	 */
	public EBGroupSubLimitLocal create(final IGroupSubLimit arg) throws CreateException {
		try {
			// The descriptor and both reflected methods must all match ejbCreate(IGroupSubLimit).
			// The argument is passed as a one-element array in that parameter order.
			return (EBGroupSubLimitLocal) super
					.create(md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit,
							mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit,
							mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit,
							new Object[] { arg });
		} catch (Exception e) {
			// EJBException is unchecked and passes through unchanged. It is tested before
			// CreateException so that a system failure is not reported as a create failure. Any
			// other exception becomes a CreateException that carries only e.toString(), so only
			// its type and message reach the caller.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			throw new CreateException("Error while creating bean: "
					+ e.toString());
		}
	}

	/**
	 * Internal implementation for finder methods. <br>
	 * 
	 * @return EBGroupSubLimitLocal which is an EJBLocalObject for
	 *         EBGroupSubLimit. <br>
	 */
	public EBGroupSubLimitLocal findByPrimaryKey(final Long arg) throws FinderException {
		try {
			return (EBGroupSubLimitLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, arg);
		} catch (Exception e) {
			// This uses the same unwrapping as create, with FinderException as the declared
			// checked type.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			throw new FinderException("Error while finding bean: "
					+ e.toString());
		}
	}

	/**
	 * Return the client's handle for the bean. <br>
	 * 
	 * @return LocalHomeHandle which is the handle to this Local Home for
	 *         EBGroupSubLimit. <br>
	 */
	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Internal implementation for remove methods. <br>
	 */
	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	/**
	 * These are not assigned in this class; each must be set before the method that passes it to
	 * the superclass is called.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
	private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;

	static {
		try {
			// Both methods are looked up once, when the class is initialized, by name and by the
			// single IGroupSubLimit parameter. An AssertionError thrown here surfaces as
			// ExceptionInInitializerError and leaves this class unusable.
			mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit = EBGroupSubLimit_rgrhlc_Intf.class
					.getMethod("ejbCreate", IGroupSubLimit.class);
			mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit = EBGroupSubLimit_rgrhlc_Intf.class
					.getMethod("ejbPostCreate", IGroupSubLimit.class);
		} catch (Exception e) {
			// The bean methods taking an IGroupSubLimit could not be found,
			// typically because of stale classes in the classpath.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

}
