/*
 * Implements the local client view of the entity bean by passing each standard EJBLocalObject call
 * to EntityEJBLocalObject, together with a static MethodDescriptor that identifies the call. The
 * class is declared Serializable, yet it blocks Java serialization in both directions, so a local
 * reference cannot be copied out of the process.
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

public final class EBExemptedInst_cf9c1a_ELOImpl extends EntityEJBLocalObject implements EBExemptedInstLocal, PlatformConstants, Serializable, EJBLocalObject {
    public void remove() throws RemoveException {
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject eob) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eob);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Java serialization calls this private hook when writing the object, so any attempt to
     * serialize this reference fails with an EJBException instead of producing a stream.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Reading is blocked the same way, so a stream that holds this type cannot be deserialized
     * either.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * These static descriptors are shared by every instance and are not set here; each delegate
     * call reads its descriptor at call time.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
