/*
 * Implements the home of the customer-relationship entity bean by sending each home operation to
 * the EntityEJBHome superclass together with a per-operation MethodDescriptor and an argument
 * array. Creation also passes two reflective Method handles that a static initializer resolves
 * once. create and the finders catch every exception and rethrow only their declared checked
 * types. The public descriptor fields are not assigned in this class, and each is passed to the
 * superclass exactly as it stands.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Home implementation for Enterprise Bean: EBCustRelationship (staging)
 */

public final class EBCustRelationshipStaging_bgcmhc_HomeImpl extends EntityEJBHome implements
		EBCustRelationshipHome, PlatformConstants, QueryHome {
	/**
	 * Each descriptor field is matched to one home operation; create, the finders, getEJBMetaData,
	 * getHomeHandle and the two remove overloads each pass their own.
	 */
	public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_custrelationship_bus_ICustRelationship;

	public MethodDescriptor md_ejbFindByGroupID_l;

	public MethodDescriptor md_ejbFindAll;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Both handles are looked up on EBCustRelationshipStaging_bgcmhc_Intf with the parameter list
	 * (long, ICustRelationship). The same pair is reused for every create call.
	 */
	private static final Method mthCreate;
	private static final Method mthPostCreate;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	/**
	 * Constructor
	 */
	public EBCustRelationshipStaging_bgcmhc_HomeImpl() {
		// The EOImpl class is handed to the superclass as the class of the remote objects this
		// home works with.
		super(com.welleto.cms.app.custrelationship.bus.EBCustRelationshipStaging_bgcmhc_EOImpl.class);
	}

	static {
		try {
			// Long.TYPE matches the primitive long parameter. If either lookup fails, the
			// AssertionError thrown from this initializer makes class initialization fail.
			mthCreate = ((Class) EBCustRelationshipStaging_bgcmhc_Intf.class).getMethod("ejbCreate", new Class[] {
					Long.TYPE, ICustRelationship.class });

			mthPostCreate = ((Class) EBCustRelationshipStaging_bgcmhc_Intf.class).getMethod("ejbPostCreate",
					new Class[] { Long.TYPE, ICustRelationship.class });

		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods."
					+ "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
					+ "\nIf this is a java.io.FilePermission exception and you are running under "
					+ "JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage()
					+ "'");

		}
	}

	/**
	 * Create a new enterprise bean.
	 */
	public EBCustRelationship create(long cmsCustId, ICustRelationship relationship) throws CreateException,
			RemoteException {
		try {
			// cmsCustId is boxed into a Long because the argument array holds objects, in the same
			// order as the looked-up ejbCreate signature.
			return ((EBCustRelationship) super.create(
					this.md_ejbCreate_lcom_welleto_cms_app_custrelationship_bus_ICustRelationship,
					mthCreate, mthPostCreate, new Object[] {
							new Long(cmsCustId), relationship }));
		} catch (Exception e) {
			// RemoteException and CreateException pass through unchanged. Anything else, such as a
			// ClassCastException from the cast, becomes a CreateException that carries only
			// e.toString() as text, with no cause attached.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Finder for : findByGroupID
	 */
	public Collection findByGroupID(long groupId) throws FinderException, RemoteException {
		try {
			Object o = null;
			// groupId is boxed into a one-element argument array, and the superclass result is
			// cast to Collection.
			o = super.finder(this.md_ejbFindByGroupID_l, new Object[] { new Long(groupId) }, 4);
			return ((Collection) o);
		} catch (Exception e) {
			// The rethrow pattern is the same as in create, with FinderException as the declared
			// type; other exceptions lose their cause and keep only their text.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof FinderException) {
				throw (FinderException) e;
			}

			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Finder for : findAll
	 */
	public Collection findAll() throws FinderException, RemoteException {
		try {
			Object o = null;
			// findAll takes no arguments, so an empty array is passed rather than null.
			o = super.finder(this.md_ejbFindAll, new Object[] {}, 4);
			return ((Collection) o);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof FinderException) {
				throw (FinderException) e;
			}

			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Finds one of the enterprise beans by the primary key
	 */
	public EBCustRelationship findByPrimaryKey(Long custId) throws FinderException, RemoteException {
		try {

			// The Long key is passed directly, without an argument array, and the result is cast
			// to the bean's remote interface.
			return ((EBCustRelationship) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, custId));
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof FinderException) {
				throw (FinderException) e;
			}

			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	// -- Methods for EJBHome interface

	/**
	 * Gets the EJB MetaData for the bean.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(this.md_getEJBMetaData);
	}

	/**
	 * Gets the home handle for this EJB's home.
	 * 
	 * @return the HomeHandle for this EJBHome
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(this.md_getHomeHandle);
	}

	/**
	 * Removes the bean designated by the given primary key.
	 * 
	 * @param obj the primary key
	 */
	public void remove(Object obj) throws RemoteException, RemoveException {
		// This overload removes by primary key; the one below it removes by Handle, and each
		// passes its own descriptor.
		super.remove(this.md_ejbRemove_O, obj);
	}

	/**
	 * Removes the bean designated by the given handle.
	 * 
	 * @param h the handle of the bean
	 */
	public void remove(Handle h) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
	}
}
