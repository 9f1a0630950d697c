/*
 * Local object for the shareholder staging bean. Each lifecycle and identity call forwards to the
 * inherited EntityEJBLocalObject method, together with the static MethodDescriptor for that call.
 * Serialization is blocked even though the class implements Serializable, so a reference cannot be
 * passed outside the local deployment.
 */
package com.welleto.cms.app.custrelationship.bus;

public final class EBCustShareholderStaging_ik2m0g_ELOImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalObject implements
		com.welleto.cms.app.custrelationship.bus.EBCustShareholderLocal,
		weblogic.utils.PlatformConstants, java.io.Serializable,
		weblogic.ejb.EJBLocalObject {

	/**
	 * The descriptors are static, so all instances share them. Nothing in this class assigns them,
	 * and each is passed unchecked to the base call.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public EBCustShareholderStaging_ik2m0g_ELOImpl() {
		super();
	}

	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
			throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject obj)
			throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
	}

	/**
	 * Writing the object always throws EJBException, so any attempt to serialize a reference fails
	 * at once.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
			throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  "
						+ "A local EJB component may only be accessed by clients co-located in "
						+ "the same ear or standalone jar file.");
	}

	/**
	 * Reading fails the same way, so a serialized form can never be restored into a usable
	 * reference.
	 */
	private void readObject(java.io.ObjectInputStream stream)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  "
						+ "A local EJB component may only be accessed by clients co-located in "
						+ "the same ear or standalone jar file.");
	}

	/**
	 * Only forwards to the base class, which keeps the inherited behaviour reachable through this
	 * type.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
