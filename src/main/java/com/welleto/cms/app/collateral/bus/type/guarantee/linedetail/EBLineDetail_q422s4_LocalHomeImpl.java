/*
 * Local home for line-detail entities. It looks up the bean's ejbCreate and ejbPostCreate methods
 * once, when the class loads. It then passes create, find-by-key, handle and remove requests to
 * the container base class, each with its matching method descriptor. Create gives the base class
 * both reflected methods and the ILineDetail argument, so the create and post-create steps run in
 * order. Each operation narrows failures to the exception type its interface declares.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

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

public final class EBLineDetail_q422s4_LocalHomeImpl extends EntityEJBLocalHome implements EBLineDetailLocalHome,
		PlatformConstants, QueryLocalHome {
	/**
	 * Public descriptor that this class only reads. It is passed to the base class so the
	 * container knows which home method is running.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Looked up once in the static block against the bean interface and shared by every create
	 * call.
	 */
	private static final Method ejbCreateMethod;

	private static final Method postEjbCreateMethod;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// The lookup needs a method with exactly one ILineDetail parameter. A renamed method or
		// changed parameter on the bean fails here, when the class loads, rather than at the first
		// create.
		try {
			ejbCreateMethod = EBLineDetail_q422s4_Intf.class.getMethod("ejbCreate",
					new Class[] { ILineDetail.class });
			postEjbCreateMethod = EBLineDetail_q422s4_Intf.class.getMethod(
					"ejbPostCreate", new Class[] { ILineDetail.class });
		} catch (Exception e) {
			// AssertionError is an Error, so it leaves the initializer unwrapped and the class
			// cannot be loaded or used afterwards.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBLineDetail_q422s4_LocalHomeImpl() {
		super(EBLineDetail_q422s4_ELOImpl.class);
	}

	public EBLineDetailLocal create(ILineDetail objectDetail)
			throws CreateException {
		try {
			return (EBLineDetailLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_linedetail_ILineDetail,
					ejbCreateMethod, postEjbCreateMethod,
					new Object[] { objectDetail });
		} catch (Exception idx) {
			// EJBException and CreateException pass through unchanged. Any other exception, for
			// example an IllegalStateException, becomes a CreateException whose message is "Error
			// while creating bean: " followed by that exception's toString() text.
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

	public EBLineDetailLocal findByPrimaryKey(Long key)
			throws FinderException {
		try {
			return (EBLineDetailLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, key);
		} catch (Exception idx) {
			// Same narrowing as in create, but the target type is FinderException.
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

	public void remove(Object key) throws RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

}
