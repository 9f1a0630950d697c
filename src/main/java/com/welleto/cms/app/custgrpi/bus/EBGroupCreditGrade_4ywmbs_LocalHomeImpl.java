/*
 * Provides the local home for the group credit grade entity by forwarding create, find-by-key,
 * home-handle and remove requests to the container base class, each with its own method
 * descriptor. The constructor gives the base class the local object implementation class. For
 * create, static initializers look up the bean's ejbCreate and ejbPostCreate methods once through
 * reflection, and create passes both along with the grade argument. Create and find let their
 * declared exception and EJBException through unchanged and wrap every other exception.
 */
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

public final class EBGroupCreditGrade_4ywmbs_LocalHomeImpl extends EntityEJBLocalHome implements
		EBGroupCreditGradeLocalHome, PlatformConstants, QueryLocalHome {
	/**
	 * The base class is handed the local object implementation class for this bean.
	 */
	public EBGroupCreditGrade_4ywmbs_LocalHomeImpl() {
		super(com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs_ELOImpl.class);
	}

	/**
	 * The single grade argument is packed into an Object array that matches the parameter list of
	 * both reflected methods.
	 */
	public com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeLocal create(
			com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade grade) throws CreateException {
		try {
			return (com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade,
					mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade,
					mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade, new Object[] { grade });
		}
		catch (Exception e) {
			// EJBException is unchecked, so it is rethrown as is; only exceptions of other types
			// are converted, and the conversion keeps just the toString text, not the original
			// stack trace.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			else if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	/**
	 * The Long key is passed through unchanged with the find descriptor; a FinderException from
	 * the base class keeps its original type.
	 */
	public com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeLocal findByPrimaryKey(java.lang.Long primaryKey)
			throws FinderException {
		try {
			return (com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, primaryKey);
		}
		catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			else if (e instanceof FinderException) {
				// FinderException is rethrown unchanged; the next branch turns any other checked
				// or runtime exception into a FinderException.
				throw (FinderException) e;
			}
			else {
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * RemoveException and unchecked exceptions from the base class propagate without the wrapping
	 * used by create and find.
	 */
	public void remove(java.lang.Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
	static {
		// getMethod only finds a public ejbCreate on the bean interface class whose parameter list
		// is exactly one IGroupCreditGrade.
		try {
			mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade = com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs_Intf.class
					.getMethod(
						"ejbCreate",
						new java.lang.Class[] { com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade.class });
		}
		catch (Exception e) {
			// An Error thrown from a static initializer stops the class from initializing, so
			// later uses of this class fail with NoClassDefFoundError.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}
	private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
	static {
		try {
			// The post-create lookup uses the same single IGroupCreditGrade parameter as
			// ejbCreate, because create passes one argument array to both.
			mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade = com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade_4ywmbs_Intf.class
					.getMethod(
						"ejbPostCreate",
						new java.lang.Class[] { com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade.class });
		}
		catch (Exception e) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	/**
	 * These descriptors are public, non-final instance fields and are passed unchanged to the base
	 * class calls.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

}
