/*
 * Serves as the local home for the staging entity: each client call hands its method descriptor to
 * the WebLogic EntityEJBLocalHome superclass, which does the work. For creation it also passes the
 * ejbCreate and ejbPostCreate methods that the static block resolves once at class load. Create
 * and find narrow any failure to the checked exception their signatures declare, while remove lets
 * exceptions through untouched.
 */
package com.welleto.cms.app.customer.bus;

public final class EBCustomerSysXRefStaging_oti2tw_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
	/**
	 * The public descriptor fields are never assigned in this class. Each one is read at call time
	 * and passed straight to the superclass.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final java.lang.reflect.Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
	private static final java.lang.reflect.Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	static {
		// The lookup is by exact signature on the bean interface. Long.TYPE is primitive long, so
		// the bean must declare ejbCreate(long, ICustomerSysXRef), not Long. Any lookup failure
		// becomes an AssertionError during class initialization, which leaves this home unusable.
		try {
			mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef = com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf.class.getMethod("ejbCreate", new Class[] { Long.TYPE, com.welleto.cms.app.customer.bus.ICustomerSysXRef.class });
			mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef = com.welleto.cms.app.customer.bus.EBCustomerSysXRefStaging_oti2tw_Intf.class.getMethod("ejbPostCreate", new Class[] { Long.TYPE, com.welleto.cms.app.customer.bus.ICustomerSysXRef.class });

		} catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBCustomerSysXRefStaging_oti2tw_LocalHomeImpl() {
		super(EBCustomerSysXRefStaging_oti2tw_ELOImpl.class);
	}

	public com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal create(long key, com.welleto.cms.app.customer.bus.ICustomerSysXRef cgtmp) throws javax.ejb.CreateException {
		try {
			// The key is boxed into a Long because the argument array is Object[]. The superclass
			// receives the create descriptor, both callback methods and the arguments.
			return (com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal) super.create(md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef, mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef, mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef, new java.lang.Object[] { new java.lang.Long(key), cgtmp });
		} catch (Exception e) {
			// EJBException passes through as is, since it is unchecked, and CreateException is
			// rethrown as declared. Anything else becomes a new CreateException carrying only the
			// cause's toString text; for example, an SQLException with message "x" yields "Error
			// while creating bean: java.sql.SQLException: x".
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			// The same narrowing as in create, with FinderException in place of CreateException.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Unlike create and find, no exception translation happens here; whatever the superclass
	 * throws propagates directly.
	 */
	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
