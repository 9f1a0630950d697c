/*
 * Serves remote calls on the customer relationship bean by method index. The eleven indexes, 0 to
 * 10, map to the create, get and update methods for relationships and shareholders by group id,
 * and to the standard EJBObject methods. The stream form of invoke reads arguments from the
 * request, calls the bean, then writes the result to the response. The array form takes arguments
 * that are already unmarshaled and returns the result directly. Both forms use the same index
 * mapping, and the Class fields hold the types used for stream reads and writes, loaded through
 * classForName on first need.
 */
package com.welleto.cms.app.custrelationship.bus;

public final class SBCustRelationshipBusManagerBean_pgbbha_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{
    /**
     * Each Class field starts null and is set by the first call that needs it, through the
     * conditional expression where it is used; later calls reuse the stored Class instead of
     * loading it again.
     */
    private static Class ejbObjectClass;
    private static Class handleClass;
    private static Class ejbHomeClass;
    private static Class objectClass;
    private static Class relationshipArrayClass;
    private static Class shareholderArrayClass;

  /**
   * Unmarshals the arguments of the method with the given index from the
   * request, invokes that method on the bean and marshals its return value
   * into the response.
   * @param methodIndex The index of the method to invoke.
   * @param inv The inbound request from the client.
   * @param out The outbound response to the client.
   * @param obj The bean object to invoke the method on.
   * @return The response holding the marshaled return value.
   * @exception Exception Thrown by the invoked method or if the arguments or
   * the return value cannot be (un)marshaled.
   */
  @Override
	public weblogic.rmi.spi.OutboundResponse invoke(
    int methodIndex,
    weblogic.rmi.spi.InboundRequest inv,
    weblogic.rmi.spi.OutboundResponse out,
    java.lang.Object obj)
    throws Exception
  {
    // The index decides both which arguments are read and which method runs; the mapping must stay
    // the same as in the array form of invoke below, so a change to one needs the same change to
    // the other.
    switch(methodIndex)
    {
    case 0:
    {
      ICustRelationship[] orig_value = null;
      long group_id;
      ICustRelationship[] _relationshipDelta;
      try
      {
        // Arguments are read in parameter order, the long first and then the array; the reads must
        // follow the same order and types the sender wrote, or the array read starts at the wrong
        // bytes.
        weblogic.rmi.spi.MsgInput in = inv.getMsgInput();
        group_id = in.readLong();
        // The string given to classForName is the JVM binary name of an ICustRelationship array.
        // If that class cannot be loaded, classForName throws NoClassDefFoundError, an Error the
        // catches below do not handle, so it is not turned into UnmarshalException; only a
        // ClassNotFoundException from readObject itself is.
        _relationshipDelta = (ICustRelationship[]) in.readObject(relationshipArrayClass == null ? (relationshipArrayClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;")) : relationshipArrayClass);
      }
      catch(java.io.IOException ex)
      {
        // Any read failure becomes an UnmarshalException that carries the original exception as
        // its cause, so the caller sees it as an argument error.
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch(ClassNotFoundException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }

      // The bean call sits outside the try blocks, so any exception it throws leaves invoke
      // unchanged and no return value is written.
      orig_value = ((SBCustRelationshipBusManager)obj).createCustRelationship(group_id,
                                                                              _relationshipDelta);

      // associateResponseData runs only after the bean method has returned normally, and before
      // the return value is written to the message output.
      associateResponseData(inv, out);

      try
      {
        // A write failure becomes a MarshalException; by this point the bean method has already
        // completed.
        out.getMsgOutput().writeObject(orig_value, relationshipArrayClass == null ? (relationshipArrayClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;")) : relationshipArrayClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      return out;
    }
    // Same steps as case 0, but for shareholder arrays, using their own cached array Class.
    case 1:
    {
      ICustShareholder[] orig_value = null;
      long group_id;
      ICustShareholder[] _shareholderDelta;
      try
      {
        weblogic.rmi.spi.MsgInput in = inv.getMsgInput();
        group_id = in.readLong();
        _shareholderDelta = (ICustShareholder[]) in.readObject(shareholderArrayClass == null ? (shareholderArrayClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;")) : shareholderArrayClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch(ClassNotFoundException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }

      orig_value = ((SBCustRelationshipBusManager)obj).createCustShareholder(group_id,
                                                                             _shareholderDelta);

      associateResponseData(inv, out);

      try
      {
        out.getMsgOutput().writeObject(orig_value, shareholderArrayClass == null ? (shareholderArrayClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;")) : shareholderArrayClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      return out;
    }
    // Cases 2 and 3 read only the group id; with no object read, there is no
    // ClassNotFoundException to catch.
    case 2:
    {
      ICustRelationship[] orig_value = null;
      long groupId;
      try
      {
        weblogic.rmi.spi.MsgInput in = inv.getMsgInput();
        groupId = in.readLong();
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }

      orig_value = ((SBCustRelationshipBusManager)obj).getCustRelationshipByGroupID(groupId);

      associateResponseData(inv, out);

      try
      {
        out.getMsgOutput().writeObject(orig_value, relationshipArrayClass == null ? (relationshipArrayClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;")) : relationshipArrayClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      return out;
    }
    case 3:
    {
      ICustShareholder[] orig_value = null;
      long groupId;
      try
      {
        weblogic.rmi.spi.MsgInput in = inv.getMsgInput();
        groupId = in.readLong();
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }

      orig_value = ((SBCustRelationshipBusManager)obj).getCustShareholderByGroupID(groupId);

      associateResponseData(inv, out);

      try
      {
        out.getMsgOutput().writeObject(orig_value, shareholderArrayClass == null ? (shareholderArrayClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;")) : shareholderArrayClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      return out;
    }
    // Cases 4 to 6 read no arguments and forward to the EJBObject methods of the bean object; the
    // Class passed to writeObject follows each declared return type, with java.lang.Object for the
    // primary key.
    case 4:
    {
      javax.ejb.EJBHome orig_value = null;

      orig_value = ((javax.ejb.EJBObject)obj).getEJBHome();

      associateResponseData(inv, out);

      try
      {
        out.getMsgOutput().writeObject(orig_value, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      return out;
    }
    case 5:
    {
      javax.ejb.Handle orig_value = null;

      orig_value = ((javax.ejb.EJBObject)obj).getHandle();

      associateResponseData(inv, out);

      try
      {
        out.getMsgOutput().writeObject(orig_value, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      return out;
    }
    case 6:
    {
      java.lang.Object orig_value = null;

      orig_value = ((javax.ejb.EJBObject)obj).getPrimaryKey();

      associateResponseData(inv, out);

      try
      {
        out.getMsgOutput().writeObject(orig_value, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      return out;
    }
    case 7:
    {
      javax.ejb.EJBObject arg0 = null;
      boolean orig_value = false;
      try
      {
        weblogic.rmi.spi.MsgInput in = inv.getMsgInput();
        // The single argument is read as an EJBObject and compared with the bean through
        // isIdentical.
        arg0 = (javax.ejb.EJBObject)in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch(ClassNotFoundException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }

      orig_value = ((javax.ejb.EJBObject)obj).isIdentical(arg0);

      associateResponseData(inv, out);

      try
      {
        // The primitive result is written with writeBoolean rather than writeObject, so no Class
        // lookup is needed.
        out.getMsgOutput().writeBoolean(orig_value);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      return out;
    }
    // remove returns nothing, so only associateResponseData runs and the response carries no
    // value.
    case 8:
    {
      ((javax.ejb.EJBObject)obj).remove();

      associateResponseData(inv, out);

      return out;
    }
    // Cases 9 and 10 read the same argument shapes as cases 0 and 1 but call the update methods.
    case 9:
    {
      ICustRelationship[] orig_value = null;
      long _groupID;
      ICustRelationship[] _relationshipDelta;
      try
      {
        weblogic.rmi.spi.MsgInput in = inv.getMsgInput();
        _groupID = in.readLong();
        _relationshipDelta = (ICustRelationship[]) in.readObject(relationshipArrayClass == null ? (relationshipArrayClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;")) : relationshipArrayClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch(ClassNotFoundException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }

      orig_value = ((SBCustRelationshipBusManager)obj).updateCustRelationship(_groupID,
                                                                              _relationshipDelta);

      associateResponseData(inv, out);

      try
      {
        out.getMsgOutput().writeObject(orig_value, relationshipArrayClass == null ? (relationshipArrayClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;")) : relationshipArrayClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      return out;
    }
    case 10:
    {
      ICustShareholder[] orig_value = null;
      long _groupID;
      ICustShareholder[] _shareholderDelta;
      try
      {
        weblogic.rmi.spi.MsgInput in = inv.getMsgInput();
        _groupID = in.readLong();
        _shareholderDelta = (ICustShareholder[]) in.readObject(shareholderArrayClass == null ? (shareholderArrayClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;")) : shareholderArrayClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch(ClassNotFoundException ex)
      {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }

      orig_value = ((SBCustRelationshipBusManager)obj).updateCustShareholder(_groupID,
                                                                             _shareholderDelta);

      associateResponseData(inv, out);

      try
      {
        out.getMsgOutput().writeObject(orig_value, shareholderArrayClass == null ? (shareholderArrayClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;")) : shareholderArrayClass);
      }
      catch(java.io.IOException ex)
      {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      return out;
    }
    default:
    {
      // Any index outside 0 to 10 ends here; index 11, for example, yields the message Method
      // identifier [11] out of range.
      throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    }
  }

  /**
   * Use reflection to load a Class object for the given name.  Convert
   * any ClassNotFoundException to a NoClassDefFoundError
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName with one argument loads through the class loader that defined this class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message text of the ClassNotFoundException is kept; the Error is unchecked, so
      // the callers in invoke need not declare it and their catch clauses do not catch it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Invokes the method with the given index on the bean object with
   * arguments that are already unmarshaled.
   */
  public java.lang.Object invoke(
    int methodIndex,
    java.lang.Object[] args,
    java.lang.Object obj)
    throws Exception
  {
    // The long parameter must arrive as a Long in args[0]. Any other type makes the cast throw
    // ClassCastException, and a null makes the longValue call throw NullPointerException.
    switch(methodIndex)
    {
    case 0:
      return ((SBCustRelationshipBusManager)obj).createCustRelationship(((Long)args[0]).longValue(),
                                                                        (ICustRelationship[])args[1]);
    case 1:
      return ((SBCustRelationshipBusManager)obj).createCustShareholder(((Long)args[0]).longValue(),
                                                                       (ICustShareholder[])args[1]);
    case 2:
      return ((SBCustRelationshipBusManager)obj).getCustRelationshipByGroupID(((Long)args[0]).longValue());
    case 3:
      return ((SBCustRelationshipBusManager)obj).getCustShareholderByGroupID(((Long)args[0]).longValue());
    case 4:
      return ((javax.ejb.EJBObject)obj).getEJBHome();
    case 5:
      return ((javax.ejb.EJBObject)obj).getHandle();
    case 6:
      return ((javax.ejb.EJBObject)obj).getPrimaryKey();
    case 7:
      // isIdentical returns a primitive boolean, so it is boxed into a Boolean to fit the Object
      // return type.
      return new Boolean(((javax.ejb.EJBObject)obj).isIdentical((javax.ejb.EJBObject)args[0]));
    case 8:
      ((javax.ejb.EJBObject)obj).remove();
      // remove has no result, so index 8 returns null.
      return null;
    case 9:
      return ((SBCustRelationshipBusManager)obj).updateCustRelationship(((Long)args[0]).longValue(),
                                                                        (ICustRelationship[])args[1]);
    case 10:
      return ((SBCustRelationshipBusManager)obj).updateCustShareholder(((Long)args[0]).longValue(),
                                                                       (ICustShareholder[])args[1]);
    default:
      // Unknown indexes fail with the same UnmarshalException as in the stream form.
      throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }
}
