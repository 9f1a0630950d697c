/*
 * Implements the local home of the pledgor credit grade entity bean by delegating create, the two
 * finders, remove and handle lookup to the EntityEJBLocalHome superclass. Each method passes the
 * descriptor field that matches it. create also passes the ejbCreate and ejbPostCreate methods of
 * the bean interface, which are looked up by reflection once when the class loads. Exceptions from
 * create and the finders are narrowed to the checked types the interface declares. remove and
 * getLocalHomeHandle let the superclass's exceptions through unchanged.
 */
package com.welleto.cms.app.collateral.bus;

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
 * Local home for the pledgor credit grade. Each method forwards to EntityEJBLocalHome along with the
 * method descriptor that matches it.
 */
public final class EBPledgorCreditGrade_yomyjs_LocalHomeImpl extends EntityEJBLocalHome implements

EBPledgorCreditGradeLocalHome, PlatformConstants, QueryLocalHome {
	/**
	 * These descriptors are public and never assigned here. Until something sets them, the
	 * superclass calls receive null.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgorCreditGrade;

	/**
	 * findByPrimaryKey passes this descriptor to the superclass together with the key.
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * findByCMSPledgorID passes this descriptor together with the boxed pledgor id.
	 */
	public MethodDescriptor md_ejbFindByCMSPledgorID_l;

	/**
	 * Resolved on the bean interface by name and by its single IPledgorCreditGrade parameter. If
	 * that signature changes, the static block below fails.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgorCreditGrade;

	/**
	 * Post-create partner of the method above, found with the same parameter list. create always
	 * passes the two together.
	 */
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_IPledgorCreditGrade;
	static {
		// The reflective lookups run once, at class load. If they fail, the AssertionError stops
		// the class from initializing, and every later use of it fails.
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgorCreditGrade = EBPledgorCreditGrade_yomyjs_Intf.class
					.getMethod("ejbCreate", new Class[] { IPledgorCreditGrade.class, });

			mth_postejbCreate_com_welleto_cms_app_collateral_bus_IPledgorCreditGrade = EBPledgorCreditGrade_yomyjs_Intf.class
					.getMethod("ejbPostCreate", new Class[] { IPledgorCreditGrade.class, });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of "
							+ "your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC "
							+ "security, then check your security policy file.\n" + "  Exception: '" + e.getMessage()
							+ "'");
		}

	}

	public MethodDescriptor md_eo_remove;

	/**
	 * remove passes this descriptor together with the primary key.
	 */
	public MethodDescriptor md_ejbRemove_O;

	/**
	 * getLocalHomeHandle passes this descriptor and nothing else.
	 */
	public MethodDescriptor md_getLocalHomeHandle;

	public EBPledgorCreditGrade_yomyjs_LocalHomeImpl() {
		// Passes the matching local object implementation class to the superclass constructor. No
		// other state is set up here.
		super(EBPledgorCreditGrade_yomyjs_ELOImpl.class);
	}

	public EBPledgorCreditGradeLocal create(IPledgorCreditGrade pledgor) throws CreateException {
		try {
			// The pledgor is the only element of the argument array, matching the one
			// IPledgorCreditGrade parameter of both reflected methods. If the superclass returns
			// an object of another type, the cast throws ClassCastException, and the catch below
			// turns that into a CreateException.
			return (EBPledgorCreditGradeLocal) super
					.create(

					md_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgorCreditGrade,
							mth_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgorCreditGrade,
							mth_postejbCreate_com_welleto_cms_app_collateral_bus_IPledgorCreditGrade, new Object[] {
									pledgor, });
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged. Any other exception becomes
			// a CreateException that keeps only the cause's toString, so the original stack trace
			// is lost.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: " + e.toString());

		}
	}

	public EBPledgorCreditGradeLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			return (EBPledgorCreditGradeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			// Same translation as create: any exception that is not an EJBException or
			// FinderException becomes a FinderException carrying only its text.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString());

		}
	}

	/**
	 * The credit grades of a pledgor record. The primitive key is boxed into a Long for the
	 * finder's Object argument array.
	 */
	public java.util.Collection findByCMSPledgorID(long cmsPledgorID) throws FinderException {
		try {
			// The argument array holds one element, matching the single long parameter. The
			// constant 4 is passed through unchanged. The result is a raw Collection, so callers
			// cast its elements themselves.
			return (java.util.Collection) super.finder(md_ejbFindByCMSPledgorID_l, new Object[] { Long.valueOf(cmsPledgorID) }, 4);
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		// Unlike the finders, this method translates no exceptions, so whatever the superclass
		// throws reaches the caller.
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoveException {
		// A RemoveException or any unchecked exception from the superclass reaches the caller
		// unchanged.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
