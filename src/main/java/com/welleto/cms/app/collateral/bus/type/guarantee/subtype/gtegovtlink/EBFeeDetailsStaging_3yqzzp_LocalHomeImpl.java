/*
 * Local home for fee-details staging entities. The bean's ejbCreate and ejbPostCreate are looked
 * up reflectively when the class loads. Create, find and remove calls are passed to the container
 * base class with their method descriptors. Besides lookup by primary key, it offers lookup by a
 * reference id through the base class's generic finder. Each operation narrows failures to its
 * declared exception type.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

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

public final class EBFeeDetailsStaging_3yqzzp_LocalHomeImpl extends
		EntityEJBLocalHome implements EBFeeDetailsLocalHome,
		PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Descriptor for the reference-id finder. Like the other descriptors it is public, and this
	 * class only reads it.
	 */
	public MethodDescriptor md_ejbFindByRefID_l;

	private static final Method ejbCreateMethod;

	private static final Method postEjbCreateMethod;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// A failed lookup throws AssertionError from the initializer, so the home class fails to
		// load rather than failing on the first create.
		try {
			ejbCreateMethod = EBFeeDetailsStaging_3yqzzp_Intf.class.getMethod(
					"ejbCreate", new Class[] { IFeeDetails.class });
			postEjbCreateMethod = EBFeeDetailsStaging_3yqzzp_Intf.class.getMethod(
					"ejbPostCreate", new Class[] { IFeeDetails.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBFeeDetailsStaging_3yqzzp_LocalHomeImpl() {
		// Passes this package's local-object class to the base class. Create and find cast their
		// results to EBFeeDetailsLocal, which that class implements.
		super(EBFeeDetailsStaging_3yqzzp_ELOImpl.class);
	}

	public EBFeeDetailsLocal create(IFeeDetails objectDetail)
			throws CreateException {
		try {
			return (EBFeeDetailsLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails,
					ejbCreateMethod, postEjbCreateMethod,
					new Object[] { objectDetail });
		} catch (Exception idx) {
			// EJBException and CreateException pass through. Any other exception becomes a
			// CreateException that keeps only its toString() text.
			if (idx instanceof EJBException) {
				throw (EJBException) idx;
			} else if (idx instanceof CreateException) {
				throw (CreateException) idx;
			} else {
				throw new CreateException("Error while creating bean: "
						+ idx.toString());
			}
		}
	}

	public EBFeeDetailsLocal findByPrimaryKey(Long key)
			throws FinderException {
		try {
			return (EBFeeDetailsLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, key);
		} catch (Exception idx) {
			if (idx instanceof EJBException) {
				throw (EJBException) idx;
			} else if (idx instanceof FinderException) {
				throw (FinderException) idx;
			} else {
				throw new FinderException("Error while finding bean: "
						+ idx.toString());
			}
		}
	}

	public EBFeeDetailsLocal findByRefID(long refID)
			throws FinderException {
		try {
			// The long key is boxed into a one-element argument array for the generic finder, and
			// the result is cast to a single EBFeeDetailsLocal. Exceptions are narrowed as in
			// findByPrimaryKey.
			return (EBFeeDetailsLocal) super.finder(md_ejbFindByRefID_l,
					new Object[] { new Long(refID) }, 1);
		} catch (Exception idx) {
			if (idx instanceof EJBException) {
				throw (EJBException) idx;
			} else if (idx instanceof FinderException) {
				throw (FinderException) idx;
			} else {
				throw new FinderException("Error while finding bean: "
						+ idx.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removal by key goes to the base class with the home-level remove descriptor, not the
	 * object-level md_eo_remove.
	 */
	public void remove(Object key) throws RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

}
