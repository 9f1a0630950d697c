/*
 * Implements the home for the limit booking entity by forwarding each create, find, remove,
 * metadata and handle call to EntityEJBHome, together with the MethodDescriptor field for that
 * operation. create and the finders narrow any failure to the exception types their signatures
 * declare. The static block resolves the ejbCreate and ejbPostCreate methods once by reflection.
 * The constructor ties the home to EBLimitBookingStaging_6eo01c_EOImpl as its object class. The
 * public descriptor fields are not assigned in this class, and each method passes its field as it
 * stands, so that field must hold the intended descriptor before the call.
 */
package com.welleto.cms.app.limitbooking.bus;

/**
 * 
 * Home implementation for Limit Booking Staging EJB
 * 
 * 
 */
public final class EBLimitBookingStaging_6eo01c_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements com.welleto.cms.app.limitbooking.bus.EBLimitBookingHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindAll_S;

	/**
	 * This is ejbCreate(ILimitBooking) on EBLimitBookingStaging_6eo01c_Intf. It is passed to
	 * super.create along with the post-create method, so one create call carries both.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	static {
		// If either lookup fails, an AssertionError is thrown and the class cannot be initialized.
		// This keeps the reflected methods from being left null.
		try {
			mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking = com.welleto.cms.app.limitbooking.bus.EBLimitBookingStaging_6eo01c_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.limitbooking.bus.ILimitBooking.class });

			mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking = com.welleto.cms.app.limitbooking.bus.EBLimitBookingStaging_6eo01c_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.limitbooking.bus.ILimitBooking.class });
		}
		catch (java.lang.Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	/*
	 * Creates a new EBLimitBookingStaging_6eo01c_HomeImpl
	 */
	public EBLimitBookingStaging_6eo01c_HomeImpl() {

		// Gives the base home the object class it works with.
		super(com.welleto.cms.app.limitbooking.bus.EBLimitBookingStaging_6eo01c_EOImpl.class);
	}

	/*
	 * Creates a new EBLimitBooking
	 */
	public com.welleto.cms.app.limitbooking.bus.EBLimitBooking create(com.welleto.cms.app.limitbooking.bus.ILimitBooking arg1)
		throws javax.ejb.CreateException, java.rmi.RemoteException {

		try {
			// The single argument is wrapped in an Object array, in parameter order, to match the
			// reflected ejbCreate and ejbPostCreate signatures.
			return (com.welleto.cms.app.limitbooking.bus.EBLimitBooking) super.create(md_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking, mth_ejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking, mth_postejbCreate_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new java.lang.Object[] { arg1 });
		}
		catch (final java.lang.Exception e) {
			// RemoteException and CreateException pass through unchanged. Any other exception
			// becomes a CreateException that carries only e.toString() in its message, with no
			// cause attached.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			else {
				throw new javax.ejb.CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
			}
		}
	}

	/*
	 * Finds EBLimitBooking by primary key (Long)
	 */
	public com.welleto.cms.app.limitbooking.bus.EBLimitBooking findByPrimaryKey(java.lang.Long arg1)
		throws javax.ejb.FinderException, java.rmi.RemoteException {

		try {
			// The Long key is handed to the base home as given, together with the find-by-key
			// descriptor.
			return (com.welleto.cms.app.limitbooking.bus.EBLimitBooking) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg1);
		}
		catch (final java.lang.Exception e) {
			// Uses the same mapping as create, but with FinderException. Other exceptions keep
			// only their toString() text.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			else {
				throw new javax.ejb.FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString()).toString());
			}
		}
	}

	/*
	 * Finds EBLimitBooking
	 */
	public java.util.Collection findAll(java.lang.String arg1)
		throws javax.ejb.FinderException, java.rmi.RemoteException {

		try {
			// The String argument is wrapped in a one-element array and passed to finder with the
			// constant 4. The result is cast to Collection.
			return (java.util.Collection) super.finder(md_ejbFindAll_S, new java.lang.Object[] { arg1 }, 4);
		}
		catch (final java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			else {
				throw new javax.ejb.FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString()).toString());
			}
		}
	}

	/*
	 * Get EJB metadata. It provides information for clients programming against
	 * a generic EJB container.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException {

		// Metadata and the home handle come from the base home, each selected by its own
		// descriptor.
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/*
	 * Get EJB home handle. It is used for obtaining a handle to the remote home
	 * of the EJB.
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException {

		return super.getHomeHandle(md_getHomeHandle);
	}

	/*
	 * Tells the container to remove an EJBObject
	 */
	public void remove(java.lang.Object arg1)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {

		// Removal by primary key and removal by handle use separate descriptors, and Java overload
		// resolution picks between them from the argument's static type.
		super.remove(md_ejbRemove_O, arg1);
	}

	/*
	 * Tells the container to remove an EJBObject
	 */
	public void remove(javax.ejb.Handle arg1)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {

		super.remove(md_ejbRemove_javax_ejb_Handle, arg1);
	}
}
