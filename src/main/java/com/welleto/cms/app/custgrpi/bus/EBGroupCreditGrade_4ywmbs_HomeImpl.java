/*
 * Implements the home interface for the group credit grade entity bean on top of EntityEJBHome.
 * Each home call hands its arguments to the matching superclass method, together with one of the
 * public MethodDescriptor fields, which this class never assigns. A static block resolves
 * ejbCreate and ejbPostCreate with an IGroupCreditGrade parameter by reflection, and create passes
 * both Methods along. create and findByPrimaryKey let their declared exceptions through and wrap
 * anything else by message text.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBGroupCreditGrade_4ywmbs_HomeImpl extends EntityEJBHome implements EBGroupCreditGradeHome,
		PlatformConstants, QueryHome {
	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	/**
	 * Resolved once at class load from EBGroupCreditGrade_4ywmbs_Intf, and shared by every home
	 * instance.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;

	private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;

	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade = EBGroupCreditGrade_4ywmbs_Intf.class
					.getMethod("ejbCreate", new Class[] { IGroupCreditGrade.class });
			mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade = EBGroupCreditGrade_4ywmbs_Intf.class
					.getMethod("ejbPostCreate", new Class[] { IGroupCreditGrade.class });
		}
		catch (Exception e) {
			// An Error thrown from a static initializer propagates as it is, so a missing method
			// leaves this class failed to initialize, and later uses fail with
			// NoClassDefFoundError.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBGroupCreditGrade_4ywmbs_HomeImpl() {
		// Gives the superclass the EJB object implementation class that this home works with.
		super(EBGroupCreditGrade_4ywmbs_EOImpl.class);
	}

	// Home method
	public EBGroupCreditGrade create(IGroupCreditGrade grade) throws CreateException, RemoteException {
		try {
			// The grade goes in a one-element argument array, and both the create and post-create
			// Methods travel with it.
			return (EBGroupCreditGrade) super.create(md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade,
					mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade,
					mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade,
					new Object[] { grade });
		}
		catch (Exception t) {
			// If t is a remote or create exception rethrow as is.
			if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			}
			else if (t instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) t;
			}
			else { // otherwise wrap it in a create exception
				// Only the text survives, for example "Error while creating bean:
				// java.lang.IllegalStateException: x". The original exception is not attached as a
				// cause.
				throw new javax.ejb.CreateException("Error while creating bean: " + t.toString());
			}
		}
	}

	// Home method
	public EBGroupCreditGrade findByPrimaryKey(java.lang.Long groupCreditGradeID) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			// The Long key is passed on unchanged, and the superclass result is cast to the remote
			// interface.
			return (EBGroupCreditGrade) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, groupCreditGradeID);
		}
		catch (Exception t) {
			// If t is a remote or finder exception rethrow as is.
			if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			}
			else if (t instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) t;
			}
			else { // otherwise wrap it in a finder exception
				// Non-finder failures become a FinderException whose message embeds t.toString().
				throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);

	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);

	}

	public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// The two remove overloads differ only in the descriptor and argument, a primary key here
		// or a Handle below.
		super.remove(md_ejbRemove_O, pk);

	}

	public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);

	}

}
