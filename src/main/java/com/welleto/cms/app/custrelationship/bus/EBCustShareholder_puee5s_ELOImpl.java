/*
 * Acts as the local reference clients use to reach one entity. Each standard EJBLocalObject method
 * forwards to EntityEJBLocalObject along with its own MethodDescriptor. The descriptors are
 * static, so all instances share them, and they are assigned outside this class. Java
 * serialization is refused in both directions, which stops the reference from leaving its local
 * deployment.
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

public final class EBCustShareholder_puee5s_ELOImpl extends EntityEJBLocalObject
  implements EBCustShareholderLocal, PlatformConstants, Serializable, EJBLocalObject
{
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  public void remove()
    throws RemoveException
  {
    super.remove(md_eo_remove);
  }

  public EJBLocalHome getEJBLocalHome()
    throws EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle()
    throws EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey()
    throws EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject other)
    throws EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
  }

  /**
   * Any attempt to serialize this reference ends here with an EJBException, so no bytes are
   * written for it.
   */
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    EJBException exception = new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    throw exception;
  }

  /**
   * Deserialization fails in the same way, so a stream holding this type cannot be read back
   * either.
   */
  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    EJBException exception = new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    throw exception;
  }

  public void operationsComplete()
  {
    // Only forwards to the superclass, with no work of its own.
    super.operationsComplete();
  }
}
