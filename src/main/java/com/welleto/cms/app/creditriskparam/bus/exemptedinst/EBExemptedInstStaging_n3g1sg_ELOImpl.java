/*
 * Local entity reference for the exempted-institution staging bean. Each EJBLocalObject method
 * forwards to EntityEJBLocalObject with its own static MethodDescriptor. Java serialization is
 * blocked in both directions by throwing EJBException, because a local reference may only be used
 * by clients in the same ear or jar.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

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

public final class EBExemptedInstStaging_n3g1sg_ELOImpl extends EntityEJBLocalObject implements
		EBExemptedInstLocal, PlatformConstants, java.io.Serializable, EJBLocalObject {
	
	/**
	 * These public static descriptors are not initialised in this class. Whatever value a field
	 * holds at call time is what gets forwarded.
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

	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	/**
	 * Throwing while writing stops this reference from being serialized, so it cannot reach a
	 * remote client.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading throws as well, so a stream that holds this type still cannot rebuild a working
	 * reference.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only delegates, but it is public so the container can signal completion through this type.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
