/*
 * Serves as the home for collateral parameter entity beans, letting callers create them, look them
 * up by key, by country and sub-type code or by group, and run two searches that return arrays.
 * Create and finder calls pass a MethodDescriptor field and their arguments to EntityEJBHome
 * helpers, then narrow any failure to the declared exception types. The two search methods instead
 * drive each call themselves: preEntityHomeInvoke, a retry loop around the bean's ejbHome method,
 * then postEntityHomeInvokeCleanup. The create and post-create Method objects are looked up once,
 * when the class loads, and are shared by all calls.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCollateralParameter_1x8ufk_HomeImpl extends EntityEJBHome implements EBCollateralParameterHome, PlatformConstants, QueryHome {
    // Descriptor fields are populated by the container by name
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralParameter;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByCountryAndSubTypeCode_SS;
    public MethodDescriptor md_ejbFindByGroupID_l;
    /**
     * Passed together with ejbPostCreateMethod to super.create, so each create names both bean
     * methods rather than only the first.
     */
    private static final Method ejbCreateMethod;
    private static final Method ejbPostCreateMethod;
    public MethodDescriptor md_ejbHomesearchByGroupID_l;
    public MethodDescriptor md_ejbHomesearchByCountryAndColType_SS;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        // If either lookup fails, the AssertionError makes class initialization fail, so the
        // problem shows up when the home is loaded instead of at the first create.
        try {
            ejbCreateMethod = EBCollateralParameter_1x8ufk_Intf.class.getMethod("ejbCreate", ICollateralParameter.class);
            ejbPostCreateMethod = EBCollateralParameter_1x8ufk_Intf.class.getMethod("ejbPostCreate", ICollateralParameter.class);
        } catch(Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        } 
    }

    /**
     * Hands the superclass the EBCollateralParameter_1x8ufk_EOImpl class; create and finder
     * results are cast to EBCollateralParameter.
     */
    public EBCollateralParameter_1x8ufk_HomeImpl() {
        super(EBCollateralParameter_1x8ufk_EOImpl.class);
    }

    /**
     * RemoteException and CreateException pass through unchanged, while anything else, such as a
     * runtime exception, becomes a CreateException that carries only the text of e.toString() and
     * no cause.
     */
    public EBCollateralParameter create(ICollateralParameter parameter) throws CreateException, RemoteException {
        try {
            return (EBCollateralParameter)super.create(this.md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralParameter, ejbCreateMethod, ejbPostCreateMethod, new Object[] { parameter });
        } catch(Exception e) {
            if(e instanceof RemoteException) 
                throw (RemoteException)e;
             else 
            if(e instanceof CreateException) 
                throw (CreateException)e;
             else 
                throw new CreateException("Error while creating bean: " + e.toString());
        } 
    }

    /**
     * Uses the same exception narrowing as create, but maps unknown failures to FinderException.
     */
    public EBCollateralParameter findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
        try {
            return (EBCollateralParameter)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
        } catch(Exception e) {
            if(e instanceof RemoteException) 
                throw (RemoteException)e;
             else 
            if(e instanceof FinderException) 
                throw (FinderException)e;
             else 
                throw new FinderException("Error while finding bean: " + e.toString());
        } 
    }

    /**
     * The codes are passed in declared order and the result is cast to a single bean; the last
     * argument is 1 here but 4 in findByGroupID, whose result is cast to a Collection.
     */
    public EBCollateralParameter findByCountryAndSubTypeCode(String countryCode, String subTypeCode) throws FinderException, RemoteException {
        try {
            return (EBCollateralParameter)super.finder(this.md_ejbFindByCountryAndSubTypeCode_SS, new Object[] { countryCode, subTypeCode }, 1);
        } catch(Exception e) {
            if(e instanceof RemoteException) 
                throw (RemoteException)e;
             else 
            if(e instanceof FinderException) 
                throw (FinderException)e;
             else 
                throw new FinderException("Error while finding bean: " + e.toString());
        } 
    }

    /**
     * The primitive id is boxed into a Long because finder arguments travel as an Object array.
     */
    public Collection findByGroupID(long groupId) throws FinderException, RemoteException {
        try {
            return (Collection)super.finder(this.md_ejbFindByGroupID_l, new Object[] { new Long(groupId) }, 4);
        } catch(Exception e) {
            if(e instanceof RemoteException) 
                throw (RemoteException)e;
             else 
            if(e instanceof FinderException) 
                throw (FinderException)e;
             else 
                throw new FinderException("Error while finding bean: " + e.toString());
        } 
    }

    /**
     * Runs the bean's home search under the container's invoke cycle and returns the array from
     * the last pass of the retry loop.
     */
    public ICollateralParameter[] searchByGroupID(long groupId) throws SearchDAOException, RemoteException {
        Throwable th = null;
        InvocationWrapper wrapper = super.preEntityHomeInvoke(this.md_ejbHomesearchByGroupID_l);
        ICollateralParameter[] parameters = null;
        // Each pass replaces retryCount with the value from postEntityHomeInvokeTxRetry; a
        // returned 0 still gives one more pass, and only a negative value ends the loop.
        int retryCount = super.getRetryOnRollbackCount(wrapper);
        do {
            // Resetting th on every pass keeps an earlier failed attempt from reaching cleanup
            // after a later attempt succeeds.
            th = null;
            EBCollateralParameter_1x8ufk_Intf bean = (EBCollateralParameter_1x8ufk_Intf)wrapper.getBean();
            // The saved state is restored in the finally block, so the bean gets its previous
            // method state back even when the search throws.
            int methodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                parameters = bean.ejbHomeSearchByGroupID(groupId);
            } catch(Throwable ex) {
                // Catching Throwable hands every failure, errors included, to the retry decision
                // instead of letting it skip cleanup.
                th = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
            } 
            try {
                retryCount = super.postEntityHomeInvokeTxRetry(wrapper, th, retryCount);
            } catch(Throwable ex) {
                th = ex;
                // If the retry decision throws, that exception replaces the search failure, and -1
                // forces the loop to end.
                retryCount = -1;
            } 
        }
        while(retryCount >= 0);
        try {
            // Cleanup receives the last throwable; RemoteException and SearchDAOException from it
            // pass through, and anything else is wrapped in UnexpectedException with its stack
            // trace text and the original as cause.
            super.postEntityHomeInvokeCleanup(wrapper, th);
        } catch(Exception e) {
            if(e instanceof RemoteException) 
                throw (RemoteException)e;
             else 
            if(e instanceof SearchDAOException) 
                throw (SearchDAOException)e;
             else 
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralParameter_1x8ufk_HomeImpl.searchByGroupID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        } 
        return parameters;
    }

    /**
     * Follows the same invoke, retry and cleanup cycle as searchByGroupID, passing the two strings
     * to the bean's home method.
     */
    public ICollateralParameter[] searchByCountryAndColType(String countryCode, String colType) throws SearchDAOException, RemoteException {
        Throwable th = null;
        InvocationWrapper wrapper = super.preEntityHomeInvoke(this.md_ejbHomesearchByCountryAndColType_SS);
        ICollateralParameter[] parameters = null;
        int retryCount = super.getRetryOnRollbackCount(wrapper);
        do {
            th = null;
            EBCollateralParameter_1x8ufk_Intf bean = (EBCollateralParameter_1x8ufk_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                parameters = bean.ejbHomeSearchByCountryAndColType(countryCode, colType);
            } catch(Throwable ex) {
                th = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
            } 
            try {
                retryCount = super.postEntityHomeInvokeTxRetry(wrapper, th, retryCount);
            } catch(Throwable ex) {
                th = ex;
                retryCount = -1;
            } 
        }
        while(retryCount >= 0);
        try {
            super.postEntityHomeInvokeCleanup(wrapper, th);
        } catch(Exception e) {
            if(e instanceof RemoteException) 
                throw (RemoteException)e;
             else 
            if(e instanceof SearchDAOException) 
                throw (SearchDAOException)e;
             else 
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralParameter_1x8ufk_HomeImpl.searchByCountryAndColType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        } 
        return parameters;
    }

    /**
     * Like getHomeHandle and both remove overloads, this only passes its descriptor to the
     * superclass, and its exceptions are not narrowed or wrapped as in create and the finders.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        // The key is typed Object here, though findByPrimaryKey takes a Long.
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
