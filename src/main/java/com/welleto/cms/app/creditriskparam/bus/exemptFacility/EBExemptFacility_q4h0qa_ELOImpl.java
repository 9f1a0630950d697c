/*
 * Local reference to the exempt facility entity, in which each EJBLocalObject operation delegates
 * to the EntityEJBLocalObject superclass with the static MethodDescriptor for that operation. The
 * class implements Serializable, but its private writeObject and readObject hooks both throw
 * EJBException, so serializing or deserializing an instance fails instead of producing a copy.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;

/**
 * Generated implementation class of the EBExemptFacility EJBLocalObject.
 */
final public class EBExemptFacility_q4h0qa_ELOImpl extends
		EntityEJBLocalObject implements EBExemptFacilityLocal,
		PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * These descriptors are static, so one set is shared by every instance; each method below
	 * hands its own descriptor to the superclass.
	 */
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject argObj)
			throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, argObj);
	}

	private void writeObject(ObjectOutputStream os)
			throws IOException {
		// Java serialization calls this private hook when writing the object, and throwing here
		// aborts the whole write, so the reference cannot be sent to a remote client.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading an instance from a stream fails in the same way, so no copy can be rebuilt on the
	 * receiving side.
	 */
	private void readObject(ObjectInputStream is) 
			throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		// Only calls the superclass and leaves its behavior unchanged.
		super.operationsComplete();
	}
}
