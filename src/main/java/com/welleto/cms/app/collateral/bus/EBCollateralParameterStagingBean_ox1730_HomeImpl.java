/*
 * Home-side entry point for the collateral parameter entity: each create, find, search and remove
 * call is handed to the EntityEJBHome base class along with a MethodDescriptor field naming that
 * operation. Create and the finders delegate entirely to the base class and only remap exceptions.
 * The two search methods drive the bean instance themselves: they get an InvocationWrapper, call
 * the bean's ejbHome method under a temporary method state, let the container decide whether to
 * retry, and then run cleanup with the last error. Create depends on the static initializer, which
 * resolves the two reflective Method objects it passes on.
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

/**
 * Serves as both the remote home for EBCollateralParameter and a QueryHome.
 */
public final class EBCollateralParameterStagingBean_ox1730_HomeImpl extends EntityEJBHome implements EBCollateralParameterHome, PlatformConstants, QueryHome {
    public EBCollateralParameterStagingBean_ox1730_HomeImpl() {
        super(EBCollateralParameterStagingBean_ox1730_EOImpl.class);
    }

    public EBCollateralParameter create(ICollateralParameter parameter) throws CreateException, RemoteException {
        EBCollateralParameter result;
        try {
            // Passes the create descriptor, the ejbCreate and ejbPostCreate Method objects
            // resolved in the static block, and the single argument wrapped in an Object array.
            // The base class's result is cast to the remote type.
            result = (EBCollateralParameter)super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralParameter, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralParameter, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralParameter, new Object[]{parameter});
        } catch (Exception e) {
            // RemoteException and CreateException pass through unchanged. Any other Exception
            // becomes a CreateException that keeps only e.toString(), so its stack trace is not
            // attached. Errors are not caught here and propagate as they are.
            if (e instanceof RemoteException) {
                    throw (RemoteException)e;
            } else if (e instanceof CreateException) {
                    throw (CreateException)e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
        return result;
    }

    public EBCollateralParameter findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
        EBCollateralParameter result;
        try {
            result = (EBCollateralParameter)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                    throw (RemoteException)e;
            } else if (e instanceof FinderException) {
                    throw (FinderException)e;
            } else {
                // Same mapping as create, with FinderException as the wrapper and the same loss of
                // the original stack trace.
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
        return result;
    }

    public EBCollateralParameter findByCountryAndSubTypeCode(String countryCode, String subTypeCode) throws FinderException, RemoteException {
        EBCollateralParameter result;
        try {
            // Arguments go in declared order, country code then sub-type code. The result is cast
            // to a single EBCollateralParameter, unlike the group finder below, which yields a
            // Collection.
            result = (EBCollateralParameter)super.finder(md_ejbFindByCountryAndSubTypeCode_SS, new Object[]{countryCode, subTypeCode}, 1);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                    throw (RemoteException)e;
            } else if (e instanceof FinderException) {
                    throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
        return result;
    }

    public Collection findByGroupID(long groupID) throws FinderException, RemoteException {
        Collection result;
        try {
            // The primitive groupID is boxed with new Long because the finder takes an Object
            // array.
            result = (Collection)super.finder(md_ejbFindByGroupID_l, new Object[]{new Long(groupID)}, 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                    throw (RemoteException)e;
            } else if (e instanceof FinderException) {
                    throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
        return result;
    }

    public ICollateralParameter[] searchByGroupID(long groupID) throws SearchDAOException, RemoteException {
        Throwable error = null;
        EBCollateralParameterStagingBean_ox1730_Intf bean = null;
        // Unlike the finders, this method runs the bean's home method itself. The wrapper from
        // preEntityHomeInvoke supplies the bean and is passed to every later container call here.
        InvocationWrapper wrapper = this.preEntityHomeInvoke(md_ejbHomesearchByGroupID_l);
        ICollateralParameter[] parameters = null;
        // Starting retry count: the loop always runs once and repeats while
        // postEntityHomeInvokeTxRetry returns zero or more.
        int retryCount = this.getRetryOnRollbackCount(wrapper);

        do {
            error = null;
            // The bean is fetched from the wrapper again on each pass rather than reused from the
            // previous one.
            bean = (EBCollateralParameterStagingBean_ox1730_Intf)wrapper.getBean();
            // The current state is saved so the finally block can restore it whether the search
            // succeeds or throws. 8192 is in force only during the bean call.
            int methodState = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(8192);
                // Any Throwable from the bean, checked or not, is captured rather than thrown, so
                // the retry decision and cleanup still run.
                parameters = bean.ejbHomeSearchByGroupID(groupID);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
            }

            try {
                // The container gets the captured error and the current count and returns the next
                // count. If it throws, that Throwable replaces the bean's error and -1 ends the
                // loop.
                retryCount = this.postEntityHomeInvokeTxRetry(wrapper, error, retryCount);
            } catch (Throwable t) {
                error = t;
                retryCount = -1;
            }
        } while(retryCount >= 0);

        try {
            // Cleanup receives the final error, and parameters is returned only if cleanup
            // completes without throwing. Any exception it throws is mapped below.
            this.postEntityHomeInvokeCleanup(wrapper, error);
            return parameters;
        } catch (Exception e) {
            // RemoteException and SearchDAOException pass through. Anything else is wrapped in
            // UnexpectedException, with the full stack trace in the message and the original as
            // the cause.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof SearchDAOException) {
                throw (SearchDAOException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralParameterStagingBean_ox1730_HomeImpl.searchByGroupID():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    public ICollateralParameter[] searchByCountryAndColType(String countryCode, String colType) throws SearchDAOException, RemoteException {
        Throwable error = null;
        EBCollateralParameterStagingBean_ox1730_Intf bean = null;
        // Same invoke, retry and cleanup sequence as searchByGroupID, with both strings passed
        // straight to the bean.
        InvocationWrapper wrapper = this.preEntityHomeInvoke(md_ejbHomesearchByCountryAndColType_SS);
        ICollateralParameter[] parameters = null;
        int retryCount = this.getRetryOnRollbackCount(wrapper);

        do {
            error = null;
            bean = (EBCollateralParameterStagingBean_ox1730_Intf)wrapper.getBean();
            int methodState = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(8192);
                parameters = bean.ejbHomeSearchByCountryAndColType(countryCode, colType);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
            }

            try {
                retryCount = this.postEntityHomeInvokeTxRetry(wrapper, error, retryCount);
            } catch (Throwable t) {
                error = t;
                retryCount = -1;
            }
        } while(retryCount >= 0);

        try {
            this.postEntityHomeInvokeCleanup(wrapper, error);
            return parameters;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof SearchDAOException) {
                throw (SearchDAOException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralParameterStagingBean_ox1730_HomeImpl.searchByCountryAndColType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        // Removal by primary key and removal by handle use separate descriptors; the key is passed
        // as a plain Object.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
    /**
     * Shared by all instances and assigned once in the static block. They are passed to the base
     * create as the ejbCreate and ejbPostCreate steps.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralParameter;
    private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralParameter;
    /**
     * Instance fields, one per home operation, each handed to the matching base-class call above.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralParameter;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByCountryAndSubTypeCode_SS;
    public MethodDescriptor md_ejbFindByGroupID_l;
    public MethodDescriptor md_ejbHomesearchByGroupID_l;
    public MethodDescriptor md_ejbHomesearchByCountryAndColType_SS;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            // Both lookups load the bean interface by name and match a single ICollateralParameter
            // parameter. Renaming ejbCreate or ejbPostCreate there, or changing their parameter
            // type, stops this class from loading.
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralParameter = Class.forName("com.welleto.cms.app.collateral.bus.EBCollateralParameterStagingBean_ox1730_Intf").getMethod("ejbCreate", ICollateralParameter.class);
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralParameter = Class.forName("com.welleto.cms.app.collateral.bus.EBCollateralParameterStagingBean_ox1730_Intf").getMethod("ejbPostCreate", ICollateralParameter.class);
        } catch (Exception e) {
            // Any lookup failure becomes an AssertionError thrown during class initialization, so
            // none of the home methods can ever run.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for " + "stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
        }
    }
}
