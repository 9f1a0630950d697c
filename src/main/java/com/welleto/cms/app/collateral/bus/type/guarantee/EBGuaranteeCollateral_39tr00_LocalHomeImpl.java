/*
 * Local home for the guarantee collateral entity bean, built on the EntityEJBLocalHome container
 * base. The static block looks up the bean's ejbCreate and ejbPostCreate methods by reflection
 * once, when the class loads. create, findByPrimaryKey, getLocalHomeHandle and remove each hand
 * their call to the base class together with the matching MethodDescriptor field. create and find
 * narrow exceptions: EJBException and the declared checked exception pass through unchanged, and
 * any other exception is wrapped in a new checked exception.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.app.collateral.bus.ICollateral;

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
 * Generated local home implementation for EBCollateralDetailLocalHome.
 */
public final class EBGuaranteeCollateral_39tr00_LocalHomeImpl extends EntityEJBLocalHome implements
		EBCollateralDetailLocalHome, PlatformConstants,
		QueryLocalHome {

	/**
	 * Both handles come from EBGuaranteeCollateral_39tr00_Intf, whose ejbCreate and ejbPostCreate
	 * each take a single ICollateral. create passes both handles so the base can run creation and
	 * then post-creation on the bean instance.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;

	static {
		// If either lookup fails, AssertionError escapes the static initializer. The class then
		// fails to initialize instead of running with null method handles.
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBGuaranteeCollateral_39tr00_Intf.class
					.getMethod("ejbCreate", new Class[] { ICollateral.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBGuaranteeCollateral_39tr00_Intf.class
					.getMethod("ejbPostCreate", new Class[] { ICollateral.class });
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  "
					+ "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are running under JACC security, "
					+ "then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBGuaranteeCollateral_39tr00_LocalHomeImpl() {
		super(EBGuaranteeCollateral_39tr00_ELOImpl.class);
	}

	// *********************************************************************
	// ***EJBHome CREATE METHODS BEGIN
	// *********************************************************************
	public EBCollateralDetailLocal create(
			ICollateral arg0) throws CreateException {

		try {
			// arg0 goes in a one-element array because that matches the single ICollateral
			// parameter of ejbCreate and ejbPostCreate.
			return (EBCollateralDetailLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
					mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, new Object[] { arg0 });
		} catch (Exception e) {
			// EJBException is checked first so runtime container errors reach the caller
			// unwrapped. Any exception other than CreateException becomes a CreateException that
			// carries only the original's toString text, not the original as its cause.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	// *********************************************************************
	// / EJBHome CREATE METHODS END
	// *********************************************************************


	// *********************************************************************
	// / EJBHome FIND METHODS BEGIN
	// *********************************************************************
	public EBCollateralDetailLocal findByPrimaryKey(Long arg0)
			throws FinderException {
		try {
			return (EBCollateralDetailLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, arg0);
		} catch (Exception e) {
			// Follows the same narrowing as create: EJBException and FinderException are rethrown
			// as they are, and anything else becomes a FinderException built from the original's
			// toString.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof FinderException) {
				throw (FinderException) e;
			} else {
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	// *********************************************************************
	// / EJBHome FIND METHODS END
	// *********************************************************************


	// *********************************************************************
	// ***EJBLocalHome HOMEHANDLE METHODS BEGIN
	// *********************************************************************
	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);

	}

	// *********************************************************************
	// / EJBLocal HOMEHANDLE BEAN METHODS END
	// *********************************************************************

	public void remove(Object o) throws RemoveException {
		// Unlike create and find, this method does no exception wrapping, so whatever the base
		// remove throws reaches the caller directly.
		super.remove(md_ejbRemove_O, o);
	}

	// *********************************************************************
	// ***Method Descriptors BEGIN
	// *********************************************************************
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
	/**
	 * These descriptor fields are public and non-final, and nothing in this class assigns them.
	 * Each home method reads its own descriptor on every call.
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	// *********************************************************************
	// / Method Descriptors END
	// *********************************************************************

}
