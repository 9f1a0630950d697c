/*
 * Serves as the local home of the authorisers. It creates them through the bean's ejbCreate and
 * ejbPostCreate and finds them by primary key, while the superclass does the lifecycle work. The
 * two bean methods are resolved once, when the class loads, and create passes them to the
 * superclass together with the caller's value. create and findByPrimaryKey both narrow the
 * superclass's result to EBCustodianAuthzLocal and convert any unexpected exception into the
 * checked exception their method declares. remove(Object) and getLocalHomeHandle delegate with
 * their own descriptors.
 */
package com.welleto.cms.app.custodian.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * Local home of the authorisers of custodian operations. The constructor ties it to their local object class, which is
 * the type create and findByPrimaryKey return.
 */
public final class EBCustodianAuthz_c6ac2_LocalHomeImpl extends EntityEJBLocalHome implements
		com.welleto.cms.app.custodian.bus.EBCustodianAuthzLocalHome, PlatformConstants, weblogic.ejb.QueryLocalHome {

	/**
	 * Unlike the static descriptors in the local object, these are instance fields, and this class
	 * never sets them.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustAuthorize;

	/**
	 * Descriptor that findByPrimaryKey passes with the Long key.
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Reflective handles on the bean's ejbCreate and ejbPostCreate, both taking a single
	 * ICustAuthorize; being final, they are set only in the static block below.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustAuthorize;

	private static final Method mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustAuthorize;

	public MethodDescriptor md_eo_remove;

	/**
	 * Used by remove(Object) below.
	 */
	public MethodDescriptor md_ejbRemove_O;

	/**
	 * Used by getLocalHomeHandle below.
	 */
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// Both bean methods are looked up once, at class load. A missing signature raises
		// AssertionError, so the class fails to initialize instead of failing on the first create.
		try {
			mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustAuthorize = EBCustodianAuthz_c6ac2_Intf.class
					.getMethod(
							"ejbCreate",
							new Class[] {
								com.welleto.cms.app.custodian.bus.ICustAuthorize.class
							});
			mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustAuthorize = EBCustodianAuthz_c6ac2_Intf.class
					.getMethod(
							"ejbPostCreate",
							new Class[] {
								com.welleto.cms.app.custodian.bus.ICustAuthorize.class
							});
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBCustodianAuthz_c6ac2_LocalHomeImpl() {
		// Makes EBCustodianAuthz_c6ac2_ELOImpl the class of every local object this home returns,
		// which is why the cast in create and findByPrimaryKey holds.
		super(EBCustodianAuthz_c6ac2_ELOImpl.class);
	}

	public com.welleto.cms.app.custodian.bus.EBCustodianAuthzLocal create(com.welleto.cms.app.custodian.bus.ICustAuthorize val) throws CreateException {
		try {
			// ejbCreate and ejbPostCreate get the same single-argument array.
			return (com.welleto.cms.app.custodian.bus.EBCustodianAuthzLocal) super
					.create(
							md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustAuthorize,
							mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustAuthorize,
							mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustAuthorize,
							new Object[] {
								val
							});
		} catch (Exception cause) {
			// EJBException and CreateException pass through. Any other exception becomes a
			// CreateException holding only the cause's toString text.
			if (cause instanceof EJBException) {
				throw (EJBException) cause;
			}
			if (cause instanceof CreateException) {
				throw (CreateException) cause;
			}
			// The cause is not chained, so only its toString text survives in the message.
			throw new CreateException("Error while creating bean: " + cause.toString());
		}
	}

	public com.welleto.cms.app.custodian.bus.EBCustodianAuthzLocal findByPrimaryKey(java.lang.Long pk) throws FinderException {
		try {
			return (com.welleto.cms.app.custodian.bus.EBCustodianAuthzLocal) super
					.findByPrimaryKey(
							md_ejbFindByPrimaryKey_L,
							pk);
		} catch (Exception cause) {
			// EJBException and FinderException pass through. Anything else becomes a
			// FinderException holding the cause's toString text.
			if (cause instanceof EJBException) {
				throw (EJBException) cause;
			}
			if (cause instanceof FinderException) {
				throw (FinderException) cause;
			}
			// As in create, the cause survives only as text.
			throw new FinderException("Error while finding bean: " + cause.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes the authoriser whose primary key is pk.
	 */
	public void remove(Object pk) throws RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}
}
