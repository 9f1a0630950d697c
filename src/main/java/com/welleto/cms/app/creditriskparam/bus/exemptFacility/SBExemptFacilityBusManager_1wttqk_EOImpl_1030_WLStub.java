/*
 * Client-side proxy for the exempt-facility manager. Each interface method packs its arguments
 * into an Object array and sends them through the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the matching reflective Method. The descriptors and
 * the Method array are static and are built once per class by ensureInitialized, which the
 * constructor calls. The first stub constructed therefore pays the setup cost and every later one
 * reuses it. Results are cast back to the interface's return types, and exceptions are sorted into
 * rethrown and wrapped cases.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBExemptFacilityBusManager_1wttqk_EOImpl_1030_WLStub
    extends Stub
    implements StubInfoIntf, SBExemptFacilityBusManager, EJBObject {
  
  /**
   * Per-instance target of every remote call, read from the StubInfo once in the constructor.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  
  /**
   * The descriptors are static, so all stub instances share them. They are written only inside
   * ensureInitialized.
   */
  private static RuntimeMethodDescriptor createMd;
  private static RuntimeMethodDescriptor getGroupByIdMd;
  private static RuntimeMethodDescriptor getGroupMd;
  private static RuntimeMethodDescriptor getEjbHomeMd;
  private static RuntimeMethodDescriptor getHandleMd;
  private static RuntimeMethodDescriptor removeMd;
  private static RuntimeMethodDescriptor getPrimaryKeyMd;
  private static RuntimeMethodDescriptor updateGroupMd;
  private static RuntimeMethodDescriptor isIdenticalMd;
  
  /**
   * Guards ensureInitialized so the descriptors are built once. It is set last, so a failure
   * part-way leaves it false and the next construction tries again.
   */
  private static boolean     initialized;
  
  /**
   * Reflective methods of the remote interfaces. Every business method indexes into this array
   * with a fixed position that must match the descriptor built from the same position.
   */
  private static Method[]    methods;
  
  public SBExemptFacilityBusManager_1wttqk_EOImpl_1030_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo   = stubinfo;
    // Taken from the stored StubInfo so every call in this instance goes through one reference.
    remoteRef       = this.stubinfo.getRemoteRef();
    
    // Runs on every construction, but only the first successful call does the work.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo() {
    return stubinfo;
  }
  
  /**
   * Initialize the MethodDescriptors for each remote method in the
   * remote interface  
   *  
   * @param stubinfo
   */
  private synchronized static void ensureInitialized(StubInfo stubinfo)
  {
    
    // Synchronized with the static lock, so two stubs constructed at once cannot both build the
    // descriptors.
    if (initialized)
      return;
    
    // The indices 0 to 8 below match the method names in alphabetical order: create, getEJBHome,
    // getExemptFacilityGroup, getExemptFacilityGroupByGroupID, getHandle, getPrimaryKey,
    // isIdentical, remove, update. The stub relies on the array coming back in that order.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // The conditional loads the interface class on its first use and caches it in the static
    // field. Each later descriptor reuses the cached class. Each descriptor also takes that
    // method's timeout from the StubInfo and the object ID from the remote reference.
    createMd   = new MethodDescriptor(methods[0],
                                          sbExemptFacilityBusManagerClass == null ? sbExemptFacilityBusManagerClass = loadClass("com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager") : sbExemptFacilityBusManagerClass
                                          ,false, true, false,false,stubinfo.getTimeOut(methods[0]),stubinfo.getRemoteRef().getObjectID());
    getEjbHomeMd   = new MethodDescriptor(methods[1],
                                          sbExemptFacilityBusManagerClass == null ? sbExemptFacilityBusManagerClass = loadClass("com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager") : sbExemptFacilityBusManagerClass
                                          ,false, true, false,false,stubinfo.getTimeOut(methods[1]),stubinfo.getRemoteRef().getObjectID());
    getGroupMd   = new MethodDescriptor(methods[2],
                                          sbExemptFacilityBusManagerClass == null ? sbExemptFacilityBusManagerClass = loadClass("com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager") : sbExemptFacilityBusManagerClass
                                          ,false, true, false,false,stubinfo.getTimeOut(methods[2]),stubinfo.getRemoteRef().getObjectID());
    getGroupByIdMd   = new MethodDescriptor(methods[3],
                                          sbExemptFacilityBusManagerClass == null ? sbExemptFacilityBusManagerClass = loadClass("com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager") : sbExemptFacilityBusManagerClass
                                          ,false, true, false,false,stubinfo.getTimeOut(methods[3]),stubinfo.getRemoteRef().getObjectID());
    getHandleMd   = new MethodDescriptor(methods[4],
                                          sbExemptFacilityBusManagerClass == null ? sbExemptFacilityBusManagerClass = loadClass("com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager") : sbExemptFacilityBusManagerClass
                                          ,false, true, false,false,stubinfo.getTimeOut(methods[4]),stubinfo.getRemoteRef().getObjectID());
    getPrimaryKeyMd   = new MethodDescriptor(methods[5],
                                          sbExemptFacilityBusManagerClass == null ? sbExemptFacilityBusManagerClass = loadClass("com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager") : sbExemptFacilityBusManagerClass
                                          ,false, true, false,false,stubinfo.getTimeOut(methods[5]),stubinfo.getRemoteRef().getObjectID());
    isIdenticalMd   = new MethodDescriptor(methods[6],
                                          sbExemptFacilityBusManagerClass == null ? sbExemptFacilityBusManagerClass = loadClass("com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager") : sbExemptFacilityBusManagerClass
                                          ,false, true, false,false,stubinfo.getTimeOut(methods[6]),stubinfo.getRemoteRef().getObjectID());
    removeMd   = new MethodDescriptor(methods[7],
                                          sbExemptFacilityBusManagerClass == null ? sbExemptFacilityBusManagerClass = loadClass("com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager") : sbExemptFacilityBusManagerClass
                                          ,false, true, false,false,stubinfo.getTimeOut(methods[7]),stubinfo.getRemoteRef().getObjectID());
    updateGroupMd   = new MethodDescriptor(methods[8],
                                          sbExemptFacilityBusManagerClass == null ? sbExemptFacilityBusManagerClass = loadClass("com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager") : sbExemptFacilityBusManagerClass
                                          ,false, true, false,false,stubinfo.getTimeOut(methods[8]),stubinfo.getRemoteRef().getObjectID());

    // Set only after all nine descriptors exist, so an exception above leaves initialization to be
    // retried.
    initialized = true;
    
  }

  /**
   * Cache for the interface class. It is filled lazily inside ensureInitialized and holds null
   * until then.
   */
  private static  Class sbExemptFacilityBusManagerClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an Error so it can escape
      // ensureInitialized and the constructor, which declare no checked exceptions. Only the
      // message is kept, not the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Every remote method uses the same catch order. Errors, RuntimeExceptions and the declared
   * checked exceptions are rethrown untouched, and any other Throwable is wrapped in
   * RemoteRuntimeException.
   */
  public final com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup createExemptFacilityGroup(com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup group) throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException, java.rmi.RemoteException {
    try {    
      Object[] __args = new Object[1];      
      __args[0]=group;    
      
      // The first invoke argument is null for all calls in this stub. The descriptor at index 0
      // and methods[0] must both refer to createExemptFacilityGroup.
      return (com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup)remoteRef.invoke(null, createMd, __args, methods[0]);      
      } catch (Error er) {
      throw er;
      }  catch (RuntimeException ree) {
      throw ree;
      }catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException ex) {
      throw ex;
      }catch (RemoteException re) {
      throw re;
      } catch (Throwable t) {
      // Reached only by a checked exception the interface does not declare. Wrapping it in a
      // runtime exception lets it cross the method signature.
      throw new RemoteRuntimeException("Unexpected Exception", t);
      }  
   
      }
  
  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {    
      Object[] __args = new Object[0];      
      
      // Methods with no parameters still send an empty array rather than null.
      return (javax.ejb.EJBHome)remoteRef.invoke(null, getEjbHomeMd, __args, methods[1]);      
      } catch (Error er) {
      throw er;
      }  catch (RuntimeException ree) {
      throw ree;
      }catch (RemoteException re) {
      throw re;
      } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
      }  
   
      }
  
  public final com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup getExemptFacilityGroup() throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException, java.rmi.RemoteException {
    try {    
      Object[] __args = new Object[0];      
      
      return (com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup)remoteRef.invoke(null, getGroupMd, __args, methods[2]);      
      } catch (Error er) {
      throw er;
      }  catch (RuntimeException ree) {
      throw ree;
      }catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException ex) {
      throw ex;
      }catch (RemoteException re) {
      throw re;
      } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
      }  
   
      }
  
  public final com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup getExemptFacilityGroupByGroupID(long groupID) throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException, java.rmi.RemoteException {
    try {    
      Object[] __args = new Object[1];      
      // The primitive ID is boxed into a Long because invoke only accepts Object arguments.
      __args[0]=new Long(groupID);   
      
      return (com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup)remoteRef.invoke(null, getGroupByIdMd, __args, methods[3]);      
      } catch (Error er) {
      throw er;
      }  catch (RuntimeException ree) {
      throw ree;
      }catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException ex) {
      throw ex;
      }catch (RemoteException re) {
      throw re;
      } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
      }  
   
      }
  
  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    try {    
      Object[] __args = new Object[0];      
      
      return (javax.ejb.Handle)remoteRef.invoke(null, getHandleMd, __args, methods[4]);      
      } catch (Error er) {
      throw er;
      }  catch (RuntimeException ree) {
      throw ree;
      }catch (RemoteException re) {
      throw re;
      } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
      }  
   
      }
  
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    try {    
      Object[] __args = new Object[0];      
      
      // The result is returned uncast because the interface declares a plain Object return type.
      return remoteRef.invoke(null, getPrimaryKeyMd, __args, methods[5]);      
      } catch (Error er) {
      throw er;
      }  catch (RuntimeException ree) {
      throw ree;
      }catch (RemoteException re) {
      throw re;
      } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
      }  
   
      }
  
  public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
    try {    
      Object[] __args = new Object[1];      
      __args[0]=object;    
      
      // The remote call returns the boolean boxed, so it is cast to Boolean and unboxed here.
      return ((Boolean)remoteRef.invoke(null, isIdenticalMd, __args, methods[6])).booleanValue();      
      } catch (Error er) {
      throw er;
      }  catch (RuntimeException ree) {
      throw ree;
      }catch (RemoteException re) {
      throw re;
      } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
      }  
   
      }
  
  public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {    
      Object[] __args = new Object[0];      
      
      // The result of invoke is ignored because remove returns void. RemoveException is added to
      // the rethrown types to match this method's declaration.
      remoteRef.invoke(null, removeMd, __args, methods[7]);      
      } catch (Error er) {
      throw er;
      }  catch (RuntimeException ree) {
      throw ree;
      }catch (RemoteException re) {
      throw re;
      }catch (javax.ejb.RemoveException ex) {
      throw ex;
      } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
      }  
   
      }
  
  public final com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup updateExemptFacilityGroup(com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup group) throws com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException, java.rmi.RemoteException {
    try {    
      Object[] __args = new Object[1];      
      __args[0]=group;    
      
      // Uses index 8, the last slot built in ensureInitialized.
      return (com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup)remoteRef.invoke(null, updateGroupMd, __args, methods[8]);      
      } catch (Error er) {
      throw er;
      }  catch (RuntimeException ree) {
      throw ree;
      }catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException ex) {
      throw ex;
      }catch (RemoteException re) {
      throw re;
      } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
      }  
   
      }
  
  
}
