/*
 * Serves as the local home for the EBSecApportionment entity bean. create and findByPrimaryKey
 * hand their work to the EntityEJBLocalHome base class. Each passes a per-method descriptor from
 * an instance field, and create also passes the ejbCreate and ejbPostCreate methods, which the
 * static block looks up once. Nothing in this class assigns the descriptor fields, so they must be
 * set before the matching method is called. Exceptions from the base class are narrowed to the
 * checked type each method declares.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * This class implements the EBSecApportionment_t8mutw home interface. 
 */
public final class EBSecApportionment_t8mutw_LocalHomeImpl
	extends EntityEJBLocalHome
	implements
	EBSecApportionmentLocalHome,
	weblogic.utils.PlatformConstants,
	weblogic.ejb.QueryLocalHome
{
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Looked up once during class initialization and shared by every home instance, so create
	 * never repeats the reflective lookup.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment;
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			// getMethod matches the public method by name and exact parameter type, so changing
			// the ISecApportionment parameter of ejbCreate or ejbPostCreate in the bean interface
			// makes this lookup throw.
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment = EBSecApportionment_t8mutw_Intf.class.getMethod("ejbCreate", com.welleto.cms.app.collateral.bus.ISecApportionment.class);
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment = EBSecApportionment_t8mutw_Intf.class.getMethod("ejbPostCreate", com.welleto.cms.app.collateral.bus.ISecApportionment.class);
		} catch (Exception e) {
			// Turning the lookup failure into an AssertionError makes class initialization fail,
			// so the home can never load with unresolved create methods.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBSecApportionment_t8mutw_LocalHomeImpl() {
		super(com.welleto.cms.app.collateral.bus.EBSecApportionment_t8mutw_ELOImpl.class);
	}

	public com.welleto.cms.app.collateral.bus.EBSecApportionmentLocal create(com.welleto.cms.app.collateral.bus.ISecApportionment apportionment) throws CreateException {
		try {
			// The single argument is wrapped in an Object array, in declaration order, for the
			// reflective ejbCreate and ejbPostCreate calls.
			return (com.welleto.cms.app.collateral.bus.EBSecApportionmentLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment, new Object[] {
				apportionment });
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged. Any other Exception becomes
			// a CreateException that keeps only e.toString(), so its stack trace is lost. Errors
			// are not caught here.
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof CreateException )
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public com.welleto.cms.app.collateral.bus.EBSecApportionmentLocal findByPrimaryKey(java.lang.Long primaryKey) throws FinderException {
		try {
			// Exceptions are mapped as in create: EJBException and FinderException pass through,
			// and anything else becomes a FinderException carrying only its text.
			return (com.welleto.cms.app.collateral.bus.EBSecApportionmentLocal) super.findByPrimaryKey( md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof FinderException )
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoveException {
		// Removal by primary key uses md_ejbRemove_O. md_eo_remove is not read anywhere in this
		// class.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
