/*
 * Serves as the home object for the stateless session bean. Create, metadata, home handle and both
 * remove forms each delegate to StatelessEJBHome and pass the MethodDescriptor field for that
 * operation. The static block looks up the no-argument ejbCreate on SBDDNBusManager_7u0768_Intf
 * when the class loads, and an AssertionError stops loading if it is missing. The constructor
 * gives the superclass the EOImpl class.
 */
package com.welleto.cms.app.ddn.bus;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class SBDDNBusManager_7u0768_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements SBDDNBusManagerHome, weblogic.utils.PlatformConstants {
  /**
   * No descriptor field is assigned in this class, and each home method passes its field to the
   * superclass as it stands.
   */
  public MethodDescriptor md_ejbCreate;
  private final static Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  static{

try{
			mth_ejbCreate = 
				SBDDNBusManager_7u0768_Intf.class.
					getMethod("ejbCreate",  new Class[] { });
		}
      catch (Exception e){
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}

  }

  public SBDDNBusManager_7u0768_HomeImpl() {

    super(SBDDNBusManager_7u0768_EOImpl.class);

  }

  /**
   * Rethrows RemoteException and CreateException unchanged. Any other exception, including runtime
   * ones, is wrapped in a CreateException that keeps only the original's toString text, so callers
   * see just the two declared types.
   */
  public SBDDNBusManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      return (SBDDNBusManager)super.create(this.md_ejbCreate);
    } catch(Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)e;
      } else {
        throw new javax.ejb.CreateException("Error while creating bean: " +
          e.toString());
      }
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
    return super.getEJBMetaData(this.md_getEJBMetaData);
    }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
    return super.getHomeHandle(this.md_getHomeHandle);
    }

  public void remove(Object obj) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
    super.remove(this.md_ejbRemove_O, obj);
    }

  /**
   * Removal by handle uses its own descriptor, kept apart from removal by primary key above.
   */
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

}
