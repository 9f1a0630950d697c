package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Local home implementation class for Enterprise Bean: EBSCCertificateItem
 */
public final class EBSCCertificateItem_6a5du8_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
		implements com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemLocalHome,
		weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
	/**
	 * Construct a EBSCCertificateItem_6a5du8_LocalHomeImpl.
	 */
	public EBSCCertificateItem_6a5du8_LocalHomeImpl() {
		// The local object class given here is the type that the create and finder casts below
		// rely on.
		super(com.welleto.cms.app.sccertificate.bus.EBSCCertificateItem_6a5du8_ELOImpl.class);
	}

	// Methods
	// --------------------------------------------------------------------------------------
	// com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemLocalHome

	/**
	 * Creates an instance of a Enterprise Bean from the specified item.
	 * 
	 * @param arg0
	 *            the arg0 value
	 * @return returns the created EJB local object in the interface's type
	 */
	public com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemLocal create(ISCCertificateItem arg0)
			throws javax.ejb.CreateException {
		try {
			// The ejbCreate and ejbPostCreate methods resolved in the static block are passed
			// along with the single item argument.
			return (com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemLocal) super.create(
					this.md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem, createMethod,
					postCreateMethod, new Object[] { arg0 });
		}
		catch (Exception wle) {
			// EJBException and CreateException pass through unchanged. Any other exception becomes
			// a CreateException built only from its toString text, so the cause and its stack
			// trace are not kept.
			if (wle instanceof javax.ejb.EJBException)
				throw (EJBException) wle;
			else if (wle instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) wle;
			else
				throw new javax.ejb.CreateException("Error while creating bean: " + wle.toString());
		}

	}

	/**
	 * finds an instance of a Enterprise Bean with the provided query args and method name. The query is defined in the
	 * <ejb-jar> descriptor. Parameter javadoc values are specified in the query descriptor.
	 * 
	 * @param arg0
	 *            the arg0 value
	 * @return returns the found EJB local object in the interface's type
	 */
	public com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemLocal findBySCCertificateItemRef(long arg0)
			throws javax.ejb.FinderException {
		try {
			// The finder takes its arguments as Object[], so the primitive reference is boxed into
			// a Long.
			Object[] args = new Object[] { new Long(arg0) };
			return (com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemLocal) super.finder(
					md_ejbFindBySCCertificateItemRef_l, args, 1);
		}
		catch (Exception wle) {
			// Same mapping as create: EJBException and FinderException pass through, and anything
			// else is rebuilt as a FinderException from its text alone.
			if (wle instanceof javax.ejb.EJBException)
				throw (EJBException) wle;
			else if (wle instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) wle;
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + wle.toString());
		}

	}

	/**
	 * Returns an EJBLocalObject with the provided primary key.
	 * 
	 * @param key
	 *            the key value
	 * @return the found EJB local object
	 */
	public com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemLocal findByPrimaryKey(java.lang.Long key)
			throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemLocal) super.findByPrimaryKey(
					this.md_ejbFindByPrimaryKey_L, key);
		}
		catch (Exception wle) {
			if (wle instanceof javax.ejb.EJBException)
				throw (EJBException) wle;
			else if (wle instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) wle;
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + wle.toString());
		}

	}

	/**
	 * Returns the handle of this local home.
	 * 
	 * @return the local home handle
	 */
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	/**
	 * Removes the bean identified by the passed in primary key.
	 * 
	 * @param arg0
	 *            the arg0 value
	 */
	public void remove(java.lang.Object arg0) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, arg0);
	}

	// Fields
	// ---------------------------------------------------------------------------------
	/**
	 * MethodDescriptor for the create method from the home interface
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem;

	/**
	 * MethodDescriptor for the findBySCCertificateItemRef method from the home interface
	 */
	public MethodDescriptor md_ejbFindBySCCertificateItemRef_l;

	/**
	 * MethodDescriptor for the findByPrimaryKey method from the home interface
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Method object for ejbCreate from the home interface, see create above.
	 */
	private static final java.lang.reflect.Method createMethod;

	/**
	 * Method object for ejbPostCreate from the home interface, see create above.
	 */
	private static final java.lang.reflect.Method postCreateMethod;

	/**
	 * MethodDescriptor for the remove EJB method
	 */
	public MethodDescriptor md_eo_remove;

	/**
	 * MethodDescriptor for the remove method from the home interface
	 */
	public MethodDescriptor md_ejbRemove_O;

	/**
	 * MethodDescriptor for the getLocalHomeHandle method from the bean's home interface
	 */
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		try {

			// Both lifecycle methods are looked up once, when the class loads, on the bean
			// interface with the exact ISCCertificateItem parameter type. If that signature
			// changes, the lookup fails.
			createMethod = com.welleto.cms.app.sccertificate.bus.EBSCCertificateItem_6a5du8_Intf.class
					.getMethod(
							"ejbCreate",
							new Class[] { com.welleto.cms.app.sccertificate.bus.ISCCertificateItem.class });
			postCreateMethod = com.welleto.cms.app.sccertificate.bus.EBSCCertificateItem_6a5du8_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { com.welleto.cms.app.sccertificate.bus.ISCCertificateItem.class });
		}
		catch (Exception e) {
			// AssertionError is an Error, so it leaves the static initializer as it is and the
			// class fails to initialize. Every later use of the class then fails with
			// NoClassDefFoundError, instead of create failing call by call.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}
}
