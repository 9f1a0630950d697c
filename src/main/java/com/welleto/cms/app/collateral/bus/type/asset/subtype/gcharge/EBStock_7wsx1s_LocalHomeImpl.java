/*
 * Local home for the EBStock entity bean on the WebLogic EJB container. create and
 * findByPrimaryKey pass a method descriptor and their arguments to the inherited
 * EntityEJBLocalHome logic and cast the result to EBStockLocal. The static block looks up the
 * bean's ejbCreate and ejbPostCreate reflection handles once, when the class loads, and create
 * passes both to the parent. Failures come back as EJBException, CreateException or
 * FinderException, and any other exception is wrapped using its toString text.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

public final class EBStock_7wsx1s_LocalHomeImpl extends
		EntityEJBLocalHome implements EBStockLocalHome,
		PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IStock;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Set once by the static block. If the lookup fails there, class loading aborts, so create can
	 * never run with a null handle.
	 */
	private static final Method ejbCreateMethod;
	private static final Method ejbPostCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;

	static {
		try {
			ejbCreateMethod = EBStock_7wsx1s_Intf.class
					.getMethod(
							"ejbCreate",
							new Class[] { IStock.class });
			ejbPostCreateMethod = EBStock_7wsx1s_Intf.class
					.getMethod(
							"ejbPostCreate",
							new Class[] { IStock.class });
		} catch (Exception e) {
			// Catching Exception covers both NoSuchMethodException and SecurityException from
			// getMethod. Either one becomes an AssertionError that keeps only the original
			// message.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBStock_7wsx1s_LocalHomeImpl() {
		super(EBStock_7wsx1s_ELOImpl.class);
	}

	public EBStockLocal create(IStock value)
			throws CreateException {
		try {
			return (EBStockLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IStock, ejbCreateMethod,
					ejbPostCreateMethod, new Object[] { value });
		} catch (Exception t) {
			// EJBException and CreateException are rethrown with their own type. Anything else
			// becomes a new CreateException whose message holds only t.toString(), with no cause
			// attached.
			if (t instanceof javax.ejb.EJBException)
				throw ((javax.ejb.EJBException) t);
			else if (t instanceof javax.ejb.CreateException)
				throw ((javax.ejb.CreateException) t);
			throw new CreateException("Error while creating bean: "
					+ t.toString());
		}
	}

	public EBStockLocal findByPrimaryKey(Long key)
			throws FinderException {
		try {
			return (EBStockLocal) super
					.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		} catch (Exception t) {
			// Same narrowing as create, except that unmatched exceptions become a FinderException.
			if (t instanceof javax.ejb.EJBException)
				throw ((javax.ejb.EJBException) t);
			else if (t instanceof javax.ejb.FinderException)
				throw ((javax.ejb.FinderException) t);
			throw new FinderException("Error while finding bean: "
					+ t.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Declared after getLocalHomeHandle uses it, which is harmless because the field is read only
	 * when the method is called.
	 */
	public MethodDescriptor md_getLocalHomeHandle;

	public void remove(Object obj) throws RemoveException {
		super.remove(md_ejbRemove_O, obj);
	}

}
