/*
 * Acts as the remote home for an entity bean holding transaction values, forwarding each create,
 * finder, metadata and remove call to the EntityEJBHome superclass together with the
 * MethodDescriptor field that matches that call. The descriptor fields are public and non-final
 * and are never assigned in this class, so they must be filled in before any home method runs. The
 * create and finder methods convert errors the same way: RemoteException and the method's own
 * checked exception pass through unchanged, and anything else is wrapped.
 */
package com.welleto.cms.app.transaction;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCMSTrxValue_rmvi34_HomeImpl extends EntityEJBHome implements EBCMSTrxValueHome, PlatformConstants, QueryHome
{

  // **** Method Descriptors ****

  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_transaction_ICMSTrxValue;
  /**
   * The field suffixes follow the parameter types of the matching finder: _S for a single String,
   * and _LS for a Long followed by a String.
   */
  public MethodDescriptor md_ejbFindByPrimaryKey_S;
  public MethodDescriptor md_ejbFindByRefIDAndTrxType_LS;
  public MethodDescriptor md_ejbFindByParentTrxID_LS;
  public MethodDescriptor md_ejbFindByStageRefIDAndTrxType_LS;
  public MethodDescriptor md_ejbFindWorkingTrxByTrxType_S;
  /**
   * These two Method objects are static, so they are looked up once when the class loads and
   * shared by every home instance.
   */
  private static final Method ejbCreateMethod;
  private static final Method postEjbCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  

  // **** Static Initializers ****
  

  
  static {
    // Get CreateMethod objects  
    try {
      // getMethod needs the exact parameter type ICMSTrxValue; if the signature differs, it throws
      // NoSuchMethodException and the catch below handles it.
      ejbCreateMethod = EBCMSTrxValue_rmvi34_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.transaction.ICMSTrxValue.class });
      postEjbCreateMethod = EBCMSTrxValue_rmvi34_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.transaction.ICMSTrxValue.class });
    } catch (Exception e) {
      // Throwing an Error from a static initializer makes class initialization fail, so the home
      // cannot be loaded at all when either method is missing.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
    }  
  }

  

  // *** Default Constructor *** 

  public EBCMSTrxValue_rmvi34_HomeImpl()
  {
    // The superclass receives the EO implementation class and uses it as the object type behind
    // this home.
    super(EBCMSTrxValue_rmvi34_EOImpl.class);
  }

  // **** Home Methods ****
  // Finder type argument: 1 returns a single bean, 4 returns a collection

  public com.welleto.cms.app.transaction.EBCMSTrxValue create(com.welleto.cms.app.transaction.ICMSTrxValue arg0)
    throws javax.ejb.CreateException, RemoteException
  {
    try {
      // The argument array must follow ejbCreate's parameter order; here it holds the single
      // ICMSTrxValue argument.
      return (com.welleto.cms.app.transaction.EBCMSTrxValue)super.create( md_ejbCreate_com_welleto_cms_app_transaction_ICMSTrxValue, ejbCreateMethod, postEjbCreateMethod, new Object[] {arg0} );
    } 
    catch (Exception e) 
    {
      // The specific exception types are tested before the generic wrap, so callers still get the
      // declared exceptions unchanged.
      if( e instanceof RemoteException )
        throw (RemoteException)e;
      if( e instanceof CreateException )
        throw (CreateException)e;

      // Only the toString text of the original exception survives here; the original is not
      // chained as a cause.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }


  public com.welleto.cms.app.transaction.EBCMSTrxValue findByPrimaryKey(java.lang.String arg0)
    throws javax.ejb.FinderException, RemoteException
  {
    try {
      // Primary-key lookup goes through its own superclass method, with no argument array and no
      // result-type code.
      return (com.welleto.cms.app.transaction.EBCMSTrxValue)super.findByPrimaryKey( md_ejbFindByPrimaryKey_S, arg0);
    } 
    catch (Exception e) 
    {
      if( e instanceof RemoteException )
        throw (RemoteException)e;
      if( e instanceof FinderException )
        throw (FinderException)e;

      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }


  public com.welleto.cms.app.transaction.EBCMSTrxValue findByRefIDAndTrxType(java.lang.Long arg0, java.lang.String arg1)
    throws javax.ejb.FinderException, RemoteException
  {
    try {
      // With type 1, the single result is cast to EBCMSTrxValue; the array passes the Long, then
      // the String, in parameter order.
      return (com.welleto.cms.app.transaction.EBCMSTrxValue)super.finder( md_ejbFindByRefIDAndTrxType_LS, new Object[] { arg0, arg1 }, 1);
    } 
    catch (Exception e) 
    {
      if( e instanceof RemoteException )
        throw (RemoteException)e;
      if( e instanceof FinderException )
        throw (FinderException)e;

      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }


  public java.util.Collection findByParentTrxID(java.lang.Long arg0, java.lang.String arg1)
    throws javax.ejb.FinderException, RemoteException
  {
    try {
      // With type 4, the result is cast to Collection, so this finder is called to return several
      // beans.
      return (java.util.Collection)super.finder( md_ejbFindByParentTrxID_LS, new Object[] { arg0, arg1 }, 4);
    } 
    catch (Exception e) 
    {
      if( e instanceof RemoteException )
        throw (RemoteException)e;
      if( e instanceof FinderException )
        throw (FinderException)e;

      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }


  public com.welleto.cms.app.transaction.EBCMSTrxValue findByStageRefIDAndTrxType(java.lang.Long arg0, java.lang.String arg1)
    throws javax.ejb.FinderException, RemoteException
  {
    try {
      return (com.welleto.cms.app.transaction.EBCMSTrxValue)super.finder( md_ejbFindByStageRefIDAndTrxType_LS, new Object[] { arg0, arg1 }, 1);
    } 
    catch (Exception e) 
    {
      if( e instanceof RemoteException )
        throw (RemoteException)e;
      if( e instanceof FinderException )
        throw (FinderException)e;

      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }


  public java.util.Collection findWorkingTrxByTrxType(java.lang.String arg0)
    throws javax.ejb.FinderException, RemoteException
  {
    try {
      // This finder takes a single argument, so the array holds just the String.
      return (java.util.Collection)super.finder( md_ejbFindWorkingTrxByTrxType_S, new Object[] { arg0 }, 4);
    } 
    catch (Exception e) 
    {
      if( e instanceof RemoteException )
        throw (RemoteException)e;
      if( e instanceof FinderException )
        throw (FinderException)e;

      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }



 
  public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
  {
    // There is no try/catch here, so any failure reaches the caller as RemoteException or as an
    // unchecked exception.
    return super.getEJBMetaData( md_getEJBMetaData );
  }
 
  public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
  {
    return super.getHomeHandle( md_getHomeHandle );
  }
  
  public void remove(Object key) throws RemoteException, RemoveException
  {
      // Removal by key and removal by handle use different descriptors, so each overload must pass
      // its own.
      super.remove( md_ejbRemove_O, key );
  }
  
  public void remove(Handle handle) throws RemoteException, RemoveException
  {
      super.remove( md_ejbRemove_javax_ejb_Handle, handle );
  }

 
}
