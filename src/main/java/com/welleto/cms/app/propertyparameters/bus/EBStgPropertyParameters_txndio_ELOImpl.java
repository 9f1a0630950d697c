/*
 * Acts as the local object for the staging property-parameters bean, and each EJBLocalObject
 * method forwards to the base class with its own static descriptor. The class is marked
 * Serializable, but serializing or deserializing an instance always fails with EJBException, so
 * references cannot leave the co-located application.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;

public final class EBStgPropertyParameters_txndio_ELOImpl extends EntityEJBLocalObject implements EBPropertyParametersLocal, PlatformConstants, java.io.Serializable, EJBLocalObject {

    /**
     * These descriptors are static and shared by every instance, and they are not assigned here.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void remove() throws javax.ejb.RemoveException {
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

    public boolean isIdentical(javax.ejb.EJBLocalObject localobj) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, localobj);
    }

    /**
     * Java serialization calls this private method reflectively, and because EJBException is
     * unchecked it aborts the stream despite the IOException signature.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Mirrors writeObject, so the refusal also covers deserializing into this class.
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " + "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
