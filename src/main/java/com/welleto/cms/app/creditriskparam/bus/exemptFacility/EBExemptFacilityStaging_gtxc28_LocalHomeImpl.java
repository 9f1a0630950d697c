/*
 * Local home for the staging exempt facility entity, forwarding each create, find and remove call
 * to the EntityEJBLocalHome superclass together with the MethodDescriptor field for that
 * operation. create also passes the ejbCreate and ejbPostCreate Method objects, which the static
 * initializer looks up by reflection on EBExemptFacilityStaging_gtxc28_Intf when the class loads.
 * The create and finder wrappers rethrow EJBException and their declared checked exception
 * unchanged and wrap any other exception in that declared exception.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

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

/**
 * Local home of the staging exempt facility entity bean.
 */
public final class EBExemptFacilityStaging_gtxc28_LocalHomeImpl extends
		EntityEJBLocalHome implements EBExemptFacilityLocalHome,
		PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByGroupID_l;
	/**
	 * Assigned once in the static block below; if either lookup fails the class cannot initialize,
	 * so create never runs with a missing Method.
	 */
	private static final Method mthEjbCreate;
	private static final Method mthPostEjbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	public EBExemptFacilityStaging_gtxc28_LocalHomeImpl() {
		// Passes the superclass the local object implementation class for this home.
		super(EBExemptFacilityStaging_gtxc28_ELOImpl.class);
	}

	public EBExemptFacilityLocal create(IExemptFacility facility)
			throws CreateException {
		try {
			// The argument array holds the single IExemptFacility parameter that matches the
			// signature found by the static lookup; the result is cast to the local interface.
			return (EBExemptFacilityLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility,
					mthEjbCreate, mthPostEjbCreate, new Object[] { facility });
		} catch (Exception e) {
			// EJBException is unchecked, so it is tested first and passed through rather than
			// wrapped. Any other exception, e.g. a NullPointerException with no message, becomes a
			// CreateException reading "Error while creating bean: java.lang.NullPointerException".
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: "
						+ e.toString());
			}
		}
	}

	public EBExemptFacilityLocal findByPrimaryKey(Long primaryKey)
			throws FinderException {
		try {
			return (EBExemptFacilityLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			} else {
				throw new FinderException("Error while finding bean: "
						+ e.toString());
			}
		}
	}

	public Collection findByGroupID(long groupID)
			throws FinderException {
		try {
			// The primitive group ID is boxed into a Long because the finder takes its arguments
			// as an Object array; the result is cast to Collection.
			return (Collection) super.finder(md_ejbFindByGroupID_l, new Object[] { new Long(groupID) },
					4);
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			} else {
				throw new FinderException("Error while finding bean: "
						+ e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object paramPK) throws RemoveException {
		// Unlike create and the finders, this does not translate exceptions; whatever the
		// superclass throws propagates unchanged.
		super.remove(md_ejbRemove_O, paramPK);
	}

	static {
		try {
			mthEjbCreate = EBExemptFacilityStaging_gtxc28_Intf.class.getMethod(
					"ejbCreate", new Class[] { IExemptFacility.class });
			mthPostEjbCreate = EBExemptFacilityStaging_gtxc28_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { IExemptFacility.class });
		} catch (Exception e) {
			// AssertionError is an Error, so it leaves class initialization unwrapped and marks
			// the class as failed; later uses of the class then fail with NoClassDefFoundError.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}
}
