/*
 * Local home that creates and finds marketable equity line detail entities, whose local objects
 * are EBMarketableEquityLineDetailBean_ocw0cq_ELOImpl instances. A static initializer looks up
 * ejbCreate and ejbPostCreate on the bean interface once, when the class loads. create passes its
 * descriptor, both methods and the argument to EntityEJBLocalHome. findByPrimaryKey passes a Long
 * key. Both methods let EJBException and their declared checked exception through and wrap any
 * other exception in that checked type.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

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

public final class EBMarketableEquityLineDetailBean_ocw0cq_LocalHomeImpl extends EntityEJBLocalHome implements
		EBMarketableEquityLineDetailLocalHome, PlatformConstants, QueryLocalHome {
	// Method descriptors are assigned by the container through reflection.
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Both Method fields are final and set only in the static block below, with the single
	 * parameter type IMarketableEquityLineDetail.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail;

	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail;
	static {
		final Class beanInterface = com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_ocw0cq_Intf.class;
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail = beanInterface.getMethod("ejbCreate",
					new Class[] { IMarketableEquityLineDetail.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail = beanInterface.getMethod("ejbPostCreate",
					new Class[] { IMarketableEquityLineDetail.class });
		} catch (Exception e) {
			// An AssertionError is an Error, so a failed lookup stops class initialization and the
			// home cannot be used.
			final AssertionError ae = new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
			throw ae;
		}
	}

	public EBMarketableEquityLineDetailBean_ocw0cq_LocalHomeImpl() {
		// The superclass receives the local object class it instantiates for created and found
		// entities.
		super(com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_ocw0cq_ELOImpl.class);
	}

	public EBMarketableEquityLineDetailLocal create(IMarketableEquityLineDetail val) throws CreateException {
		try {
			// The same one-element argument array goes to both ejbCreate and ejbPostCreate, in the
			// order the superclass runs them.
			return (EBMarketableEquityLineDetailLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail,
					mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail,
					new Object[] { val });
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			// Only the text of e.toString() is carried into the new CreateException, not the
			// original exception object.
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * key is a Long that is handed unchanged to the superclass finder along with the finder
	 * descriptor.
	 */
	public EBMarketableEquityLineDetailLocal findByPrimaryKey(Long key) throws FinderException {
		try {
			return (EBMarketableEquityLineDetailLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public MethodDescriptor md_getLocalHomeHandle;

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	/**
	 * Removal by key uses the md_ejbRemove_O descriptor and passes the primary key unchanged to
	 * EntityEJBLocalHome.
	 */
	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
