/*
 * Gives in-process callers a local reference to one template entity, handing each local-interface
 * call to the EntityEJBLocalObject superclass together with the MethodDescriptor for that method.
 * The descriptors are static, so one set serves every instance, and something outside this class
 * must fill them in before any call runs. Because serialization is refused, an instance cannot be
 * copied out to a remote client.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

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
 * Local object for the template entity. It implements EBMFTemplateLocal but defines no business
 * methods, so it offers only the local-interface operations, each delegated to the superclass with
 * its descriptor.
 */
public final class EBMFTemplate_rtp4pc_ELOImpl extends EntityEJBLocalObject implements EBMFTemplateLocal, PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Holds no state of its own; everything per-method sits in the static descriptors below.
     */
    public EBMFTemplate_rtp4pc_ELOImpl() {
        super();
    }

    // implementations of methods declared in local interface
    public void remove() throws RemoveException {
        // Every instance passes the same shared md_eo_remove, so all local objects of this class
        // present one method identity to the superclass.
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

    /**
     * The parameter type is fully qualified because weblogic.ejb.EJBLocalObject is imported and
     * would otherwise be what the simple name means.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject eLocalIntf) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eLocalIntf);
    }

    // Forbidden serialization methods
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Serialization is refused in both directions, so this reference cannot leave the
        // co-located application.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Throws before reading anything, so a deserialized copy of this object is never produced.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Takes no descriptor, unlike the interface methods above, and only forwards.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    // method descriptors
    public static MethodDescriptor md_eo_remove = null;
    /**
     * Like md_eo_remove, these static descriptors are never assigned here and must be set before
     * any call uses them.
     */
    public static MethodDescriptor md_eo_getEJBLocalHome = null;
    /**
     * Each of these is read by exactly one method of this class, for example md_eo_getLocalHandle
     * only by getLocalHandle.
     */
    public static MethodDescriptor md_eo_getLocalHandle = null;
    public static MethodDescriptor md_eo_getPrimaryKey = null;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject = null;
}
