/*
 * Serves as the local home for the EBSecurityCoverageStaging bean, exposed to callers as
 * EBSecurityCoverageLocal. create and findByPrimaryKey hand their work to EntityEJBLocalHome with
 * a per-method descriptor from an instance field. create also passes the ejbCreate and
 * ejbPostCreate methods of the bean interface, looked up once in the static block. The constructor
 * ties this home to the EBSecurityCoverageStaging_skiibv_ELOImpl local-object class. Descriptor
 * fields are never assigned here and must be set before use.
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
 * This class implements the EBSecurityCoverageStaging_skiibv home interface. 
 */
public final class EBSecurityCoverageStaging_skiibv_LocalHomeImpl
	extends EntityEJBLocalHome
	implements
	EBSecurityCoverageLocalHome,
	weblogic.utils.PlatformConstants,
	weblogic.ejb.QueryLocalHome
{
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Static and final, so the lookup happens once per class load and any failure stops the class
	 * from initializing at all.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage;
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			// The lookup needs public methods named ejbCreate and ejbPostCreate that take exactly
			// one ISecurityCoverage. If either is missing, NoSuchMethodException is thrown and
			// then turned into the AssertionError below.
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage = EBSecurityCoverageStaging_skiibv_Intf.class.getMethod("ejbCreate", com.welleto.cms.app.collateral.bus.ISecurityCoverage.class);
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage = EBSecurityCoverageStaging_skiibv_Intf.class.getMethod("ejbPostCreate", com.welleto.cms.app.collateral.bus.ISecurityCoverage.class);
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBSecurityCoverageStaging_skiibv_LocalHomeImpl() {
		super(com.welleto.cms.app.collateral.bus.EBSecurityCoverageStaging_skiibv_ELOImpl.class);
	}

	public com.welleto.cms.app.collateral.bus.EBSecurityCoverageLocal create(com.welleto.cms.app.collateral.bus.ISecurityCoverage coverage) throws CreateException {
		try {
			// The coverage argument is wrapped in a one-element array for the reflective create
			// calls. The result is cast to EBSecurityCoverageLocal.
			return (com.welleto.cms.app.collateral.bus.EBSecurityCoverageLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecurityCoverage, new Object[] {
				coverage });
		} catch (Exception e) {
			// EJBException and CreateException are rethrown as they are. Any other Exception
			// becomes a CreateException built from e.toString(), which loses the original stack
			// trace.
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof CreateException )
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public com.welleto.cms.app.collateral.bus.EBSecurityCoverageLocal findByPrimaryKey(java.lang.Long primaryKey) throws FinderException {
		try {
			return (com.welleto.cms.app.collateral.bus.EBSecurityCoverageLocal) super.findByPrimaryKey( md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			// Uses the same mapping for lookups: EJBException and FinderException pass through,
			// and other exceptions become a FinderException with only their text.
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
		// Removes by primary key through md_ejbRemove_O. md_eo_remove is declared but this class
		// never reads it.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
