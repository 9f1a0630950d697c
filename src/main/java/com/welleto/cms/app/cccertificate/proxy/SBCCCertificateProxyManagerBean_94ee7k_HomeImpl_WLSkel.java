/*
 * Serves remote calls on the bean's home object by dispatching on an integer method index to one
 * of ten home operations. The stream-based invoke reads any argument from the inbound request and
 * calls the target, cast to the interface that declares the operation. It then associates response
 * data with the request and writes any return value to the outbound response. The array-based
 * invoke uses the same index-to-operation mapping with arguments already decoded, so the two
 * switches must stay in step. Class objects used for marshalling are looked up on first use and
 * cached in static fields.
 */
package com.welleto.cms.app.cccertificate.proxy;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBCCCertificateProxyManagerBean_94ee7k_HomeImpl_WLSkel extends Skeleton
{
  /**
   * Returns out_ itself after filling it. I/O failures while reading become UnmarshalException and
   * failures while writing become MarshalException, while exceptions thrown by the target
   * operation propagate unchanged.
   */
  public OutboundResponse invoke(final int methodIndex_, final InboundRequest in_,
                                 final OutboundResponse out_, final Object targetObj_)
    throws Exception
  {
    switch (methodIndex_)
    {
/* 0*/    case 0:
      {
        // method: allocateEJBObject
        javax.ejb.EJBObject ret_ =
          ((RemoteHome)targetObj_).allocateEJBObject();

        // Runs only after the target call has returned, so a throwing operation skips both this
        // step and the write of a result.
        associateResponseData(in_, out_);
        try
        {
          // The conditional looks up the class only while ejbObjectClass is still null and stores
          // it, so later calls reuse the cached class.
          out_.getMsgOutput().writeObject(ret_, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        }
        catch (final IOException ex_)
        {
          throw new MarshalException("error marshalling return", ex_);
        }
        break;
      }
/* 1*/    case 1:
      {
        // Starts as null so the variable is definitely assigned before the try; both catches
        // rethrow, so the call below only runs with a value that was read successfully.
        Object arg0 = null;
        try
        {
          // The argument is read as a plain Object, so whatever value arrives is passed to
          // allocateEJBObject unchanged.
          arg0 = in_.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch (final IOException ex_)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex_);
        }
        catch (final ClassNotFoundException ex_)
        {
          // A missing class for the incoming argument is reported the same way as a broken stream.
          throw new UnmarshalException("error unmarshalling arguments", ex_);
        }
        // method: allocateEJBObject
        javax.ejb.EJBObject ret_ =
          ((RemoteHome)targetObj_).allocateEJBObject(arg0);

        associateResponseData(in_, out_);
        try
        {
          out_.getMsgOutput().writeObject(ret_, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        }
        catch (final IOException ex_)
        {
          throw new MarshalException("error marshalling return", ex_);
        }
        break;
      }
/* 2*/    case 2:
      {
        // method: create
        com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager ret_ =
          ((SBCCCertificateProxyManagerHome) targetObj_).create();

        associateResponseData(in_, out_);
        try
        {
          // The only case that casts the target to SBCCCertificateProxyManagerHome; its result is
          // written against the bean's remote interface class.
          out_.getMsgOutput().writeObject(ret_, sbccCertificateProxyManagerClass != null ? sbccCertificateProxyManagerClass : (sbccCertificateProxyManagerClass = classForName("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")));
        }
        catch (final IOException ex_)
        {
          throw new MarshalException("error marshalling return", ex_);
        }
        break;
      }
/* 3*/    case 3:
      {
        // method: getEJBMetaData
        javax.ejb.EJBMetaData ret_ =
          ((EJBHome)targetObj_).getEJBMetaData();

        associateResponseData(in_, out_);
        try
        {
          out_.getMsgOutput().writeObject(ret_, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        }
        catch (final IOException ex_)
        {
          throw new MarshalException("error marshalling return", ex_);
        }
        break;
      }
/* 4*/    case 4:
      {
        // method: getHomeHandle
        javax.ejb.HomeHandle ret_ =
          ((EJBHome)targetObj_).getHomeHandle();

        associateResponseData(in_, out_);
        try
        {
          out_.getMsgOutput().writeObject(ret_, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
        }
        catch (final IOException ex_)
        {
          throw new MarshalException("error marshalling return", ex_);
        }
        break;
      }
/* 5*/    case 5:
      {
        // method: getIsIdenticalKey
        java.lang.String ret_ =
          ((RemoteHome)targetObj_).getIsIdenticalKey();

        associateResponseData(in_, out_);
        try
        {
          out_.getMsgOutput().writeObject(ret_, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        }
        catch (final IOException ex_)
        {
          throw new MarshalException("error marshalling return", ex_);
        }
        break;
      }
/* 6*/    case 6:
      {
        Object arg0 = null;
        try
        {
          // Case 6 reads an Object and case 7 reads a Handle; both call remove, and the static
          // type of arg0 decides which EJBHome overload runs.
          arg0 = in_.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
        }
        catch (final IOException ex_)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex_);
        }
        catch (final ClassNotFoundException ex_)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex_);
        }
        // method: remove
        ((EJBHome)targetObj_).remove(arg0);

        // remove returns nothing, so no result is written after the response data is associated.
        associateResponseData(in_, out_);
        break;
      }
/* 7*/    case 7:
      {
        javax.ejb.Handle arg0 = null;
        try
        {
          // The cast is still needed because readObject returns Object; a value of another type
          // fails here with ClassCastException, not UnmarshalException.
          arg0 = (javax.ejb.Handle)in_.getMsgInput().readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        }
        catch (final IOException ex_)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex_);
        }
        catch (final ClassNotFoundException ex_)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex_);
        }
        // method: remove
        ((EJBHome)targetObj_).remove(arg0);

        associateResponseData(in_, out_);
        break;
      }
/* 8*/    case 8:
      {
        // method: undeploy
        ((RemoteHome)targetObj_).undeploy();

        associateResponseData(in_, out_);
        break;
      }
/* 9*/    case 9:
      {
        // method: usesBeanManagedTx
        boolean ret_ =
          ((RemoteHome)targetObj_).usesBeanManagedTx();

        associateResponseData(in_, out_);
        try
        {
          ((DataOutput)out_.getMsgOutput()).writeBoolean(ret_);
        }
        catch (final IOException ex_)
        {
          throw new MarshalException("error marshalling return", ex_);
        }
        break;
      }
      default:
        // Any index outside 0 to 9, including negatives, ends here before anything is read or
        // written.
        throw new UnmarshalException("Method identifier [" + methodIndex_ + "] out of range");
    }
    return out_;
  }

  /**
   * Cache fields for the marshalling classes, null until the first call that needs each class.
   */
  private static Class objectClass;
  private static Class sbccCertificateProxyManagerClass;
  private static Class homeHandleClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class ejbMetaDataClass;
  private static Class stringClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class escapes
   * the IOException and ClassNotFoundException handlers in invoke instead of being reported as an
   * unmarshalling failure.
   */
  static Class classForName(final String cname_)
  {
    try
    {
      return Class.forName(cname_);
    }
    catch (final ClassNotFoundException ex_)
    {
      throw new NoClassDefFoundError(ex_.getMessage());
    }
  }

  /**
   * Decodes nothing itself: it takes arguments from args_, returns the operation's result
   * directly, and returns null for the void operations.
   */
  public Object invoke(final int methodIndex_, final Object[] args_, final Object targetObj_)
    throws Exception
  {
    switch (methodIndex_)
    {
/* 0*/    case 0:
      {
        return ((RemoteHome)targetObj_).allocateEJBObject();
      }
/* 1*/    case 1:
      {
        // Cases 1, 6 and 7 read args_[0], so args_ must hold at least one element for them.
        return ((RemoteHome)targetObj_).allocateEJBObject(args_[0]);
      }
/* 2*/    case 2:
      {
        return ((SBCCCertificateProxyManagerHome) targetObj_).create();
      }
/* 3*/    case 3:
      {
        return ((EJBHome)targetObj_).getEJBMetaData();
      }
/* 4*/    case 4:
      {
        return ((EJBHome)targetObj_).getHomeHandle();
      }
/* 5*/    case 5:
      {
        return ((RemoteHome)targetObj_).getIsIdenticalKey();
      }
/* 6*/    case 6:
      {
        ((EJBHome)targetObj_).remove(args_[0]);
        return null;
      }
/* 7*/    case 7:
      {
        ((EJBHome)targetObj_).remove((javax.ejb.Handle)args_[0]);
        return null;
      }
/* 8*/    case 8:
      {
        ((RemoteHome)targetObj_).undeploy();
        return null;
      }
/* 9*/    case 9:
      {
        // Boxes the primitive result because this method returns Object.
        return new Boolean(((RemoteHome)targetObj_).usesBeanManagedTx());
      }
      default:
        throw new UnmarshalException("Method identifier [" + methodIndex_ + "] out of range");
    }
  }

}
