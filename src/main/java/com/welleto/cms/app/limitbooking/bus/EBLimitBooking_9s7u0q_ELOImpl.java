/*
 * Local object for the entity bean: each EJBLocalObject method forwards to WebLogic's
 * EntityEJBLocalObject together with a static method descriptor, while the Java serialization
 * hooks reject every attempt to write or read an instance.
 */
package com.welleto.cms.app.limitbooking.bus;

import javax.ejb.EJBException;

public final class EBLimitBooking_9s7u0q_ELOImpl
     extends weblogic.ejb.container.internal.EntityEJBLocalObject 
     implements EBLimitBookingLocal,
                                     weblogic.utils.PlatformConstants,java.io.Serializable,weblogic.ejb.EJBLocalObject
{
    /**
     * The descriptors are static, so one set is shared by every instance; none is assigned in this
     * class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void remove() throws javax.ejb.RemoveException {
        super.remove( md_eo_remove );
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException { 
        return super.getEJBLocalHome( md_eo_getEJBLocalHome );
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle( md_eo_getLocalHandle );
    }

    public Object getPrimaryKey() throws EJBException { 
        return super.getPrimaryKey( md_eo_getPrimaryKey );
    }

    public boolean isIdentical( javax.ejb.EJBLocalObject obj ) throws EJBException {
        return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject, obj );
    }

    /**
     * Java serialization calls this private hook when writing the object, so throwing the
     * unchecked EJBException stops any write even though the class implements Serializable.
     */
    private void writeObject( java.io.ObjectOutputStream oos ) throws java.io.IOException{
         throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * The matching read hook fails the same way, so a stream holding this object can never be
     * turned back into an instance.
     */
    private void readObject( java.io.ObjectInputStream ois ) throws java.io.IOException, ClassNotFoundException{
         throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Delegates straight to the superclass with no added behavior.
     */
    public void operationsComplete(){ super.operationsComplete(); }

}
