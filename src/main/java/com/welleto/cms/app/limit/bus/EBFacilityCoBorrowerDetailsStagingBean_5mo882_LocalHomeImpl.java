/*
 * Serves as the local home that creates, finds and removes staging co-borrower details entities,
 * with the superclass doing the work. The constructor tells the superclass to use the local object
 * class as the handle type for the beans it returns. create passes a descriptor, the reflected
 * ejbCreate and ejbPostCreate methods and the argument array upward. Both create and
 * findByPrimaryKey narrow any failure to the exception types their signatures declare. The two
 * Method objects are resolved in static initialisers, so a signature mismatch in the bean
 * interface fails when this class is first initialised.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBFacilityCoBorrowerDetailsStagingBean_5mo882_LocalHomeImpl extends EntityEJBLocalHome implements
		EBFacilityCoBorrowerDetailsStagingLocalHome, PlatformConstants, QueryLocalHome {
	/**
	 * Every handle returned by create or findByPrimaryKey is therefore an instance of the local
	 * object class.
	 */
	public EBFacilityCoBorrowerDetailsStagingBean_5mo882_LocalHomeImpl() {
		super(EBFacilityCoBorrowerDetailsStagingBean_5mo882_ELOImpl.class);
	}

	
	@Override
	public EBFacilityCoBorrowerDetailsLocal create(IFacilityCoBorrowerDetails details) throws CreateException {
		try {
			// Passes both lifecycle methods so the superclass can invoke creation and then
			// post-creation with the same single-element argument array.
			return (EBFacilityCoBorrowerDetailsLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails,
					mth_ejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails,
					mth_postejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails, new Object[] { details });
		} catch (Exception e_xyz) {
			// EJBException and CreateException are rethrown as they are; any other exception
			// becomes a CreateException carrying only its toString text, so its stack trace is not
			// kept.
			if (e_xyz instanceof EJBException) {
				throw (EJBException) e_xyz;
			} else if (e_xyz instanceof CreateException) {
				throw (CreateException) e_xyz;
			} else {
				throw new CreateException("Error while creating bean: " + e_xyz.toString());
			}
		}
	}

	
	@Override
	public EBFacilityCoBorrowerDetailsLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			// Any exception other than EJBException or FinderException is turned into a
			// FinderException carrying only its toString text.
			return (EBFacilityCoBorrowerDetailsLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e_xyz) {
			if (e_xyz instanceof EJBException) {
				throw (EJBException) e_xyz;
			} else if (e_xyz instanceof FinderException) {
				throw (FinderException) e_xyz;
			} else {
				throw new FinderException("Error while finding bean: " + e_xyz.toString());
			}
		}
	}

	
	@Override
	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	
	@Override
	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	/**
	 * These descriptors are instance fields and public, unlike the static ones on the local
	 * object; they are not assigned in this class.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails;
	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails = EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf.class
					.getMethod("ejbCreate", new Class[] { IFacilityCoBorrowerDetails.class });
		} catch (Exception e) {
			// Any lookup failure, such as an ejbCreate whose parameter type no longer matches,
			// becomes an AssertionError that stops the class from initialising.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please "
					+ "check your classpath for stale versions of your ejb classes and " + "re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are running " + "under JACC security, "
					+ "then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails;
	static {
		try {
			// Resolved separately from ejbCreate, so each missing method reports its own error.
			mth_postejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails = EBFacilityCoBorrowerDetailsStagingBean_5mo882_Intf.class
					.getMethod("ejbPostCreate", new Class[] { IFacilityCoBorrowerDetails.class });
		} catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please "
					+ "check your classpath for stale versions of your ejb classes and " + "re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are running " + "under JACC security, "
					+ "then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
}
