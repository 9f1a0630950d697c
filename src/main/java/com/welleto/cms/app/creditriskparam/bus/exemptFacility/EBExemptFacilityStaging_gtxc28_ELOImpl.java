/*
 * Local entity object for the exempt facility staging bean. Each EJBLocalObject method forwards to
 * EntityEJBLocalObject together with its own static MethodDescriptor. Although the class is
 * Serializable, both serialization hooks throw EJBException, so a reference cannot be written or
 * read through Java serialization.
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

public final class EBExemptFacilityStaging_gtxc28_ELOImpl extends EntityEJBLocalObject implements EBExemptFacilityLocal, PlatformConstants, Serializable, EJBLocalObject {
   /**
    * None of these descriptors is assigned in this class. They stay null until set from outside,
    * and each method below passes its matching one to the superclass.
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

   public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
   }

   /**
    * EJBException is unchecked, so it can be thrown despite the IOException signature. Any
    * ObjectOutputStream writing this object fails here.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Deserializing fails the same way, so a stream carrying this object cannot be read back.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Passes straight to the superclass with no descriptor.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
