/*
 * Exposes the customer relationship staging entity to local clients in the same application. Each
 * EJB local-object method hands its call to the EntityEJBLocalObject superclass along with the
 * matching static MethodDescriptor, and the superclass carries out the operation. Serialization is
 * refused outright, so a reference cannot leave the process.
 */
package com.welleto.cms.app.custrelationship.bus;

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

public final class EBCustRelationshipStaging_bgcmhc_ELOImpl extends EntityEJBLocalObject implements
        EBCustRelationshipLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * The descriptor fields are public and static and have no initializer here. Each method reads
     * its descriptor at call time, so the field has to be assigned before that method is first
     * invoked.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject ejblo) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, ejblo);
    }

    /**
     * EJBException is unchecked, so it escapes despite the IOException signature. Serializing an
     * instance therefore always fails, and readObject rejects deserialization the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Delegates straight to the superclass and adds no work of its own.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
