/*
 * Remote home for exempted-institution records, running on WebLogic's EntityEJBHome. A static
 * initializer finds ejbCreate and ejbPostCreate on EBExemptedInst_cf9c1a_Intf by reflection, once
 * per class load. create gives the base class both methods, the create descriptor and the value
 * packed in an Object array. The finders hand the base finder their descriptor, the boxed
 * arguments and a constant: 4 for findAll and findByGroupID, and 1 for findBySubProfileID.
 * Failures are narrowed to the checked exceptions declared by EBExemptedInstHome.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Remote home of the exempted institutions; every method hands its own descriptor to
 * the container base class.
 */
public final class EBExemptedInst_cf9c1a_HomeImpl extends EntityEJBHome implements EBExemptedInstHome, PlatformConstants, QueryHome {
    
    /**
     * These descriptors are not assigned in this class. Each home method hands its own descriptor
     * to the base class on every call.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindAll;
    public MethodDescriptor md_ejbFindByGroupID_l;
    public MethodDescriptor md_ejbFindBySubProfileID_l;
    /**
     * Static and final, so they are resolved once and shared by all instances of this home; create
     * sends both to the base class on every call.
     */
    private static final Method createMethod;
    private static final Method postCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    
    static {
        try {
            // Both lookups run once when the class loads. The parameter list must stay a single
            // IExemptedInst to match create(IExemptedInst), or getMethod fails.
            createMethod = EBExemptedInst_cf9c1a_Intf.class.getMethod("ejbCreate", new Class[] {
                IExemptedInst.class});
            
            
            // The EJB rules make ejbPostCreate take the same arguments as ejbCreate, which is why
            // the lookup repeats the single IExemptedInst parameter.
            postCreateMethod = EBExemptedInst_cf9c1a_Intf.class.getMethod("ejbPostCreate", new Class[] {
                IExemptedInst.class});
            
        } catch(Exception e) {
            // Throwing an AssertionError makes class initialization fail, so no home is ever built
            // with null create methods.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                    "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  " +
                    "Exception: '" + e.getMessage() + "'");
        }
    }
    
    public EBExemptedInst_cf9c1a_HomeImpl() {
        // The base class is given the EOImpl class for the objects this home creates and finds.
        super(EBExemptedInst_cf9c1a_EOImpl.class);
    }
    
    public EBExemptedInst create(IExemptedInst exempt) throws CreateException, RemoteException {
        try {
            // The value is not checked before it is wrapped, so a null value is handed to the
            // bean's create step as it is.
            return(EBExemptedInst)super.create(md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst, createMethod, postCreateMethod, new Object[]{exempt});
        } catch( Exception e ){
            // RemoteException and CreateException pass through unchanged. Anything else is wrapped
            // in a CreateException that keeps only its toString text, not the stack trace.
            if( e instanceof RemoteException ){
                throw (RemoteException)e;
            } else if( e instanceof CreateException ){
                throw (CreateException)e;
            } else{
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }
    
    
    /**
     * Uses the base class's dedicated primary key lookup instead of the generic finder that the
     * query methods below use.
     */
    public EBExemptedInst findByPrimaryKey(Long pk) throws FinderException, RemoteException {
        try {
            // If the base class returns something other than EBExemptedInst, the cast fails inside
            // the try, and the catch reports it as a FinderException.
            return (EBExemptedInst)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
        } catch( Exception e ){
            // ObjectNotFoundException extends FinderException, so a missing record still reaches
            // the caller with its own type.
            if( e instanceof RemoteException ){
                throw (RemoteException)e;
            } else if( e instanceof FinderException ){
                throw (FinderException)e;
            } else{
                // The new FinderException keeps only the toString text; the original exception is
                // not attached as its cause.
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }
    
    public java.util.Collection findAll() throws FinderException, RemoteException {
        try {
            // With no finder arguments, an empty array is passed, never null.
            return (java.util.Collection)super.finder(md_ejbFindAll, new Object[]{}, 4);
        } catch( Exception e ){
            // The narrowing is the same as in findByPrimaryKey.
            if( e instanceof RemoteException ){
                throw (RemoteException)e;
            } else if( e instanceof FinderException ){
                throw (FinderException)e;
            } else{
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }
    
    public java.util.Collection findByGroupID(long ID) throws FinderException, RemoteException {
        try {
            // The finder takes Object arguments, so the primitive ID is boxed. For example,
            // findByGroupID(7) passes a single Long 7.
            return (java.util.Collection)super.finder(md_ejbFindByGroupID_l, new Object[]{new Long(ID)}, 4);
        } catch( Exception e ){
            if( e instanceof RemoteException ){
                throw (RemoteException)e;
            } else if( e instanceof FinderException ){
                throw (FinderException)e;
            } else{
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }
    
    /**
     * The result is cast to a single remote object rather than a Collection. The base finder
     * decides the outcome when nothing matches or more than one row matches.
     */
    public EBExemptedInst findBySubProfileID(long subProfileID) throws FinderException, RemoteException {
        try {
            // Single-object finder: the one row of the sub-profile that is not deleted.
            return (EBExemptedInst)super.finder(md_ejbFindBySubProfileID_l, new Object[]{new Long(subProfileID)}, 1);
        } catch( Exception e ){
            if( e instanceof RemoteException ){
                throw (RemoteException)e;
            } else if( e instanceof FinderException ){
                throw (FinderException)e;
            } else{
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }
    
    /**
     * These declare only RemoteException and forward directly, so no exception narrowing is
     * needed.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }
    
    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }
    
    /**
     * The key parameter is an Object and is passed through with no type or null check.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }
    
    /**
     * Removal by handle and removal by primary key use separate descriptors, picked by the
     * overload called.
     */
    public void remove(Handle h) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }
}
