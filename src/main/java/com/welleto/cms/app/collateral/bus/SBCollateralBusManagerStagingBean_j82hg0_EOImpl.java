/*
 * Exposes the staging collateral bus manager to remote callers and forwards each business call to
 * a bean instance that it obtains from an InvocationWrapper. For every call, the arguments are
 * recorded in an EJBContextHandler together with a static MethodDescriptor. The StatelessEJBObject
 * superclass is consulted before the call, after each attempt and once at the end, and its answers
 * decide whether the bean runs again and what the caller receives. Results flow back unchanged,
 * while failures are narrowed to RemoteException, CollateralException or UnexpectedException. The
 * only state shared between calls is the set of static descriptor fields, which must be assigned
 * from outside before use.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote object for the staging collateral bus manager. Every business method follows the same
 * pattern. It looks up its own MethodDescriptor and calls preInvoke once. It runs the bean call
 * inside a loop that postInvokeTxRetry can repeat. It then calls postInvokeCleanup once and turns
 * whatever that throws into the exceptions the interface declares. The bean instance is never held
 * in a field; it is reached only through the InvocationWrapper, so each call and each retry asks
 * the wrapper for it again. No helper is shared, so a change to the pattern has to be made in
 * every method alike.
 */
public final class SBCollateralBusManagerStagingBean_j82hg0_EOImpl extends StatelessEJBObject implements SBCollateralBusManager, PlatformConstants, EJBObject {

    /**
     * Returns the common collateral for the given id by delegating to the bean's
     * getCommonCollateral. The steps are explained once here; the other business methods repeat
     * them with only the descriptor, the arguments and the return type changed.
     */
    @Override
    public ICollateral getCommonCollateral(long collateralId) throws CollateralException, RemoteException {
        // Declared ahead of preInvoke so that its last value outlives the loop and is what cleanup
        // judges. Trace: attempt one throws, postInvokeTxRetry returns true, and attempt two
        // returns normally. The reset inside the bean-call block turns the stale failure back into
        // null, so cleanup sees a clean run and the second result is returned.
        Throwable currentException = null;
        // Not cleared between attempts, unlike currentException. Trace: attempt one returns a
        // collateral, a retry is requested, and attempt two throws. This variable still holds
        // attempt one's collateral when cleanup is reached, and that collateral is returned if
        // cleanup does not throw.
        ICollateral retVal = null;
        // Each method reads its own static descriptor. The same value goes to both preInvoke and
        // the context handler, so the two must stay matched to this method.
        MethodDescriptor md = md_eo_getCommonCollateral_l;

        // preInvoke runs once, outside the loop, so a retried attempt reuses the same
        // InvocationWrapper and context handler instead of starting a new invocation. The long id
        // is boxed into a Long because the handler takes the arguments as an Object array, in
        // declaration order.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Long(collateralId)}));
        // Given no initial value, so Java's definite-assignment rule requires both branches of the
        // retry decision to set it before the while test. A new path that skipped the assignment
        // would be a compile error rather than a loop running on a stale value.
        boolean retry;
        // The bean call runs at least once and repeats for as long as postInvokeTxRetry returns
        // true. Every path through the body assigns retry, so the loop condition always has a
        // value.
        do {
            // The bean is fetched inside the loop, so a retry may run on a different instance than
            // the first attempt. Only retVal carries over between attempts; currentException is
            // cleared before each bean call.
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            // The current method state is saved before anything changes it, so the finally block
            // can put back exactly the value it found.
            int methodState = bean.__WL_getMethodState();
            // pushBean and the state change sit inside this try together with the bean call. A
            // Throwable from either of them is therefore recorded in currentException the same way
            // as a bean failure, and the finally block below still runs.
            try {
                // pushBean comes before the state change and popBean after the restore, so the two
                // pairs nest. Both undo steps sit in finally, so they run even when the bean
                // throws.
                AllowedMethodsHelper.pushBean(bean);
                // The value 128 holds only for the duration of the bean call below; the saved
                // value is put back right after.
                bean.__WL_setMethodState(128);
                currentException = null;
                // The bean gets the primitive collateralId, not the Long boxed for the handler.
                // Both carry the same value: for id 1001 the handler records Long 1001 and the
                // bean receives 1001.
                retVal = bean.getCommonCollateral(collateralId);
            }
            catch(Throwable ex) {
                // Any Throwable, Errors included, is kept rather than thrown, so that the state
                // restore, popBean and the retry decision still run. It is then handed to
                // postInvokeTxRetry and postInvokeCleanup, which decide what reaches the caller.
                currentException = ex;
            }
            finally {
                // The state is restored before popBean, mirroring the order in which they were set
                // up.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            // This try is separate from the bean-call try. By the time the retry decision runs,
            // the method state has already been restored and popBean has run, whatever the bean
            // did.
            try {
                // The outcome of this attempt is reported here. A true result loops back and calls
                // the bean again with the same arguments.
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                // If the retry decision itself fails, that failure replaces the bean's exception
                // and the loop ends. Cleanup then reports the retry failure, not the original one.
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            // Cleanup runs exactly once, after the last attempt, with the exception left over from
            // the loop, which is null when nothing was recorded. Every exception the caller sees
            // comes out of this call.
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            // Only Exceptions are caught here, so an Error thrown by cleanup leaves the method
            // unchanged.
            if(exp instanceof RemoteException) {
                // A RemoteException passes through as is. Because UnexpectedException is itself a
                // RemoteException, one raised further down also passes through without being
                // wrapped twice.
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                // CollateralException is the one application exception the interface declares, so
                // it keeps its type for the caller.
                throw (CollateralException)exp;
            } else {
                // Any other Exception is wrapped so that the method throws only what it declares.
                // The message holds the method name, a line break taken from PlatformConstants.EOL
                // and the full stack trace text, and the original is kept as the cause. For
                // example, a runtime failure reaches the caller as "Unexpected exception in
                // ...getCommonCollateral():" with the trace starting on the next line.
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCommonCollateral():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        // This line is reached only when cleanup returns normally. retVal then holds the result of
        // the last attempt whose bean call returned, or null if none did.
        return retVal;
    }

    /**
     * Hands the whole sub-type array to the bean's updateCollateralSubTypes and returns the array
     * the bean gives back. On a retry the same array reference is passed again, so whatever the
     * first attempt did to it is what the next attempt sees.
     */
    @Override
    public ICollateralSubType[] updateCollateralSubTypes(ICollateralSubType subTypes[]) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // Holds the array reference from the last bean call that returned. Its length and entries
        // are never examined here, so an empty array or a null from the bean reaches the caller
        // unchanged.
        ICollateralSubType retVal[] = null;
        // The A before the type name marks the array parameter. createCollateralSubTypes takes the
        // same array type, and its descriptor differs only in the verb. A copy of this block
        // reused for another method without changing this line would record the wrong method.
        MethodDescriptor md = md_eo_updateCollateralSubTypes_Acom_welleto_cms_app_collateral_bus_ICollateralSubType;
        // The braces build a one-element argument list that holds the array. Passing subTypes
        // directly would make each entry a separate argument, because an ICollateralSubType[] is
        // also an Object[]. A null or empty array goes in as that single element.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            subTypes
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // subTypes is the same reference recorded in the handler at preInvoke. If the bean
                // alters entries of the array, the recorded argument shows the altered entries
                // too.
                retVal = bean.updateCollateralSubTypes(subTypes);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result sends the same array into the update again. Nothing in this method
                // tells the bean that the call is a repeat.
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                // Only the method name in the text differs from the other wrappers, so a wrapped
                // failure from this update can be found by searching for
                // updateCollateralSubTypes().
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.updateCollateralSubTypes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Creates collateral parameters through the bean's createCollateralParameters and returns the
     * array the bean produces. As in the sub-type update, the input array is one argument to the
     * context handler whatever its length, and the same reference is reused on every retry.
     */
    @Override
    public ICollateralParameter[] createCollateralParameters(ICollateralParameter parameters[]) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // Remains null until a bean call returns. If every attempt throws and cleanup still
        // returns normally, the caller gets null rather than an empty array.
        ICollateralParameter retVal[] = null;
        MethodDescriptor md = md_eo_createCollateralParameters_Acom_welleto_cms_app_collateral_bus_ICollateralParameter;
        // Because parameters is the only element inside the braces, an array of three entries
        // still yields a handler argument list of length one. A null array yields a list holding
        // one null.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            parameters
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // The bean is given the caller's parameters variable directly, not an element read
                // back from the handler's argument list.
                retVal = bean.createCollateralParameters(parameters);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If this decision throws, the failure from this attempt is replaced. A
                // CollateralException from the create then would not reach the caller, and cleanup
                // reports the retry failure instead.
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                // Trace: an IllegalStateException from the create reaches the caller as an
                // UnexpectedException. Its message starts with the createCollateralParameters()
                // text, and its getCause returns that IllegalStateException.
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.createCollateralParameters():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the raw Collection from the bean's getCmsCollateralIdList for the two string keys.
     * The keys go to the handler in declaration order, matching the "SS" suffix of the descriptor.
     * Null strings are passed on unchanged, and no check is made on them here.
     */
    @Override
    public Collection getCmsCollateralIdList(String firstKey, String secondKey) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // A raw Collection, so no element type is checked here. Whatever collection the bean
        // returns, null included, is handed back as it is.
        Collection retVal = null;
        MethodDescriptor md = md_eo_getCmsCollateralIdList_SS;
        // The two keys form a two-element argument list. For firstKey "X" and a null secondKey,
        // the handler records {"X", null}; nulls are not filtered out.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            firstKey, secondKey
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // The keys reach the bean in the same order in which they were recorded, so the
                // handler's view of the call and the actual call agree.
                retVal = bean.getCmsCollateralIdList(firstKey, secondKey);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the lookup with the same two String references; no
                // argument is rebuilt between passes.
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCmsCollateralIdList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the collateral limit map for two long ids. Both are boxed and placed in declaration
     * order, firstId then secondId, which is the order the "ll" suffix of the descriptor records.
     * Swapping them here changes which id the bean receives.
     */
    @Override
    public ICollateralLimitMap getCollateralLimitMap(long firstId, long secondId) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateralLimitMap retVal = null;
        MethodDescriptor md = md_eo_getCollateralLimitMap_ll;

        // Each long is boxed on its own. For firstId 7 and secondId 9, the handler records {Long
        // 7, Long 9}, and the bean below receives 7 then 9, in that order.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Long(firstId), new Long(secondId)
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // The bean gets the two primitives in the same order as the boxed values. The
                // record and the call disagree only if one of the two lines is changed without the
                // other.
                retVal = bean.getCollateralLimitMap(firstId, secondId);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A retry repeats the exact pair of ids; nothing in the loop can alter either
                // argument between passes.
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                // Any exception other than RemoteException and CollateralException is wrapped with
                // this method's name in the text, whether the container or the bean raised it.
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCollateralLimitMap():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Overload of getCollateralParameter taking one long. It is told apart from the (String,
     * String) overload only by its descriptor, md_eo_getCollateralParameter_l. The text of the
     * wrapped exception is identical for both overloads.
     */
    @Override
    public ICollateralParameter[] getCollateralParameter(long id) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // An array, although the parameter is a single id. The bean decides how many entries come
        // back, and this class passes on whatever length it returns.
        ICollateralParameter retVal[] = null;
        // The _l suffix is what separates this overload from the String, String one. Pointing this
        // line at md_eo_getCollateralParameter_SS would record a two-String signature for a long
        // argument.
        MethodDescriptor md = md_eo_getCollateralParameter_l;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Long(id)
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // Java picks the bean's long overload here from the static type of id. This call
                // and the two-String version therefore reach different bean methods, although they
                // share a name.
                retVal = bean.getCollateralParameter(id);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCollateralParameter():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns every collateral sub type through the bean's getAllCollateralSubTypes; the method
     * takes no arguments.
     */
    @Override
    public ICollateralSubType[] getAllCollateralSubTypes() throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateralSubType retVal[] = null;
        // No suffix follows the method name because the method takes no parameters.
        MethodDescriptor md = md_eo_getAllCollateralSubTypes;
        // With no arguments the handler still gets an array, new Object[0], with length zero
        // rather than null.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // With no arguments, a retry repeats exactly the same read; what comes back the
                // second time depends only on the bean.
                retVal = bean.getAllCollateralSubTypes();
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                // The message names getAllCollateralSubTypes(), which keeps it apart in logs from
                // the two filtered sub-type lookups, getCollateralSubTypeByType and
                // getCollateralSubTypeByGroupID.
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getAllCollateralSubTypes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the collateral for the given id via the bean's getCollateral. It follows the same
     * path as getCommonCollateral but with its own descriptor, so the two calls are never
     * confused.
     */
    @Override
    public ICollateral getCollateral(long collateralId) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateral retVal = null;
        // getCollateral and getCommonCollateral both take one long. md_eo_getCollateral_l is what
        // marks this call as getCollateral to the container.
        MethodDescriptor md = md_eo_getCollateral_l;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Long(collateralId)
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // Calls the bean's getCollateral, not getCommonCollateral. Swapping the two calls
                // while keeping the descriptors would make the recorded method and the executed
                // one disagree.
                retVal = bean.getCollateral(collateralId);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCollateral():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Passes one ICollateral to the bean's updatePreCondition and returns the collateral the bean
     * gives back. The same object reference is used for every attempt if the container retries.
     */
    @Override
    public ICollateral updatePreCondition(ICollateral collateral) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // Holds whatever ICollateral the bean returns. Nothing here ties it to the argument
        // object, so the result can be a different instance or null.
        ICollateral retVal = null;
        MethodDescriptor md = md_eo_updatePreCondition_com_welleto_cms_app_collateral_bus_ICollateral;
        // The single collateral object is the handler's only argument, and it is recorded before
        // any bean call runs.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            collateral
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // On a retry the bean is handed the same collateral again. Any change that the
                // first attempt made to that object is already present when the second attempt
                // starts.
                retVal = bean.updatePreCondition(collateral);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.updatePreCondition():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the pledgor for the given long id; the id is boxed into a Long for the handler.
     */
    @Override
    public IPledgor getPledgor(long pledgorId) throws CollateralException, RemoteException {
        Throwable currentException = null;
        IPledgor retVal = null;
        // getPledgorBySCIPledgorID also takes one long. This descriptor is the only thing the
        // container sees that separates the two pledgor lookups.
        MethodDescriptor md = md_eo_getPledgor_l;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Long(pledgorId)
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.getPledgor(pledgorId);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                // The message names getPledgor(), so failures here are kept apart in logs from
                // getPledgorBySCIPledgorID(), which takes the same long.
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getPledgor():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the bean's boolean answer for the given string. retVal starts as false, so false is
     * also what remains if no attempt returned. That value is returned only when cleanup does not
     * throw.
     */
    @Override
    public boolean checkSecurityRequireApportion(String value) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // A primitive boolean cannot be null, so false is the value left when no answer came back.
        // Trace: attempt one throws, and cleanup returns normally. The caller gets false, which
        // looks the same as a false answer from the bean.
        boolean retVal = false;
        MethodDescriptor md = md_eo_checkSecurityRequireApportion_S;
        // value is recorded as given, null included; a null string is neither rejected nor
        // replaced here.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            value
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // A true from an earlier attempt is overwritten only if a later attempt also
                // returns. A later attempt that throws leaves the earlier true in place.
                retVal = bean.checkSecurityRequireApportion(value);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.checkSecurityRequireApportion():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Updates asset-life entries through the bean's updateCollateralAssetLifes. The input array is
     * a single handler argument, as in the other array methods, and its reference is reused on
     * every retry.
     */
    @Override
    public ICollateralAssetLife[] updateCollateralAssetLifes(ICollateralAssetLife assetLifes[]) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateralAssetLife retVal[] = null;
        MethodDescriptor md = md_eo_updateCollateralAssetLifes_Acom_welleto_cms_app_collateral_bus_ICollateralAssetLife;
        // An empty assetLifes array still gives a one-element argument list, whose single entry is
        // that empty array.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            assetLifes
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // The update runs on the array the caller supplied. This method neither checks its
                // entries for null nor builds a new array before the call.
                retVal = bean.updateCollateralAssetLifes(assetLifes);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.updateCollateralAssetLifes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the asset-life entries for one group id, boxed into a Long for the handler.
     */
    @Override
    public ICollateralAssetLife[] getCollateralAssetLifeByGroupID(long groupId) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateralAssetLife retVal[] = null;
        // The group-id lookups for asset lives and for sub types both take one long. Their
        // descriptors are the only record of which of the two the container is running.
        MethodDescriptor md = md_eo_getCollateralAssetLifeByGroupID_l;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Long(groupId)
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // A group id of 0 or a negative number is passed to the bean as given; no range
                // check is made here.
                retVal = bean.getCollateralAssetLifeByGroupID(groupId);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCollateralAssetLifeByGroupID():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the sub types for one ICollateralType. The type object is passed by reference into
     * both the handler and the bean call.
     */
    @Override
    public ICollateralSubType[] getCollateralSubTypeByType(ICollateralType type) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateralSubType retVal[] = null;
        // The suffix spells the full class name of ICollateralType with dots turned into
        // underscores, which is how object parameters appear in these descriptor names.
        MethodDescriptor md = md_eo_getCollateralSubTypeByType_com_welleto_cms_app_collateral_bus_ICollateralType;
        // A null type becomes a one-element list holding null, and the lookup is still attempted.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            type
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.getCollateralSubTypeByType(type);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCollateralSubTypeByType():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Creates asset-life entries through the bean's createCollateralAssetLifes. Its descriptor
     * differs from the update method that takes the same parameter type only in the verb, so the
     * two must not be swapped.
     */
    @Override
    public ICollateralAssetLife[] createCollateralAssetLifes(ICollateralAssetLife assetLifes[]) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // Starts null. A create that fails on every attempt, with cleanup returning normally,
        // yields null rather than the input array.
        ICollateralAssetLife retVal[] = null;
        MethodDescriptor md = md_eo_createCollateralAssetLifes_Acom_welleto_cms_app_collateral_bus_ICollateralAssetLife;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            assetLifes
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // A retried create calls the bean again with the same assetLifes array. This
                // method keeps no record of what the earlier attempt had already done.
                retVal = bean.createCollateralAssetLifes(assetLifes);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.createCollateralAssetLifes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Looks up a pledgor by the long passed as sciPledgorId. It is kept apart from getPledgor by
     * its own descriptor, although both take one long.
     */
    @Override
    public IPledgor getPledgorBySCIPledgorID(long sciPledgorId) throws CollateralException, RemoteException {
        Throwable currentException = null;
        IPledgor retVal = null;
        MethodDescriptor md = md_eo_getPledgorBySCIPledgorID_l;
        // For sciPledgorId 300 the handler list is {Long 300}, the same shape that getPledgor
        // records. Only md decides which method the container sees.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Long(sciPledgorId)
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // Calls the bean's getPledgorBySCIPledgorID rather than getPledgor, although both
                // accept the same long value.
                retVal = bean.getPledgorBySCIPledgorID(sciPledgorId);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getPledgorBySCIPledgorID():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns asset-life entries with no filter. It passes an empty argument array, like the other
     * no-argument methods.
     */
    @Override
    public ICollateralAssetLife[] getCollateralAssetLife() throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateralAssetLife retVal[] = null;
        // The unfiltered asset-life read. Its name has no suffix because the method has no
        // parameters, unlike md_eo_getCollateralAssetLifeByGroupID_l.
        MethodDescriptor md = md_eo_getCollateralAssetLife;
        // new Object[0] gives the handler a list of length zero, so code that reads the arguments
        // can iterate without a null check.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.getCollateralAssetLife();
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCollateralAssetLife():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the valuation for the given long id through the bean's getValuation.
     */
    @Override
    public IValuation getValuation(long valuationId) throws CollateralException, RemoteException {
        Throwable currentException = null;
        IValuation retVal = null;
        // md_eo_getValuation_l marks a single long. createValuation uses a different descriptor,
        // one that names the IValuation type.
        MethodDescriptor md = md_eo_getValuation_l;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Long(valuationId)
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.getValuation(valuationId);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If a retry is requested, the same valuationId is read again. Nothing from the
                // earlier attempt's result is passed to the next one.
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getValuation():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Runs the bean's searchCollateral with the given criteria object and returns its SearchResult
     * unchanged. A null criteria is passed through without a check here.
     */
    @Override
    public SearchResult searchCollateral(CollateralSearchCriteria criteria) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // SearchResult comes from com.welleto.base.businfra.search, outside the collateral
        // package, and is returned as the bean built it.
        SearchResult retVal = null;
        MethodDescriptor md = md_eo_searchCollateral_com_welleto_cms_app_collateral_bus_CollateralSearchCriteria;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            criteria
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // A retry reuses the very same criteria reference. If the bean changed the
                // criteria during attempt one, attempt two starts from those changes.
                retVal = bean.searchCollateral(criteria);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.searchCollateral():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns every collateral type through the bean's getAllCollateralTypes, with an empty
     * argument array.
     */
    @Override
    public ICollateralType[] getAllCollateralTypes() throws CollateralException, RemoteException {
        Throwable currentException = null;
        // An empty array from the bean is returned as empty, not as null, since nothing here
        // converts one into the other.
        ICollateralType retVal[] = null;
        MethodDescriptor md = md_eo_getAllCollateralTypes;
        // Uses the same zero-length argument list as the other no-argument reads, so its
        // descriptor alone identifies the call.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.getAllCollateralTypes();
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getAllCollateralTypes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the collateral id for the two string keys as a boxed Long. Because retVal is an
     * object that starts as null, null is a possible result whenever no attempt returned a value.
     */
    @Override
    public Long getCmsCollateralId(String firstKey, String secondKey) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // A boxed Long rather than a long, so the method can return null. getCmsCollateralIdList
        // takes the same two keys but returns a Collection; the two differ only in descriptor and
        // bean method.
        Long retVal = null;
        MethodDescriptor md = md_eo_getCmsCollateralId_SS;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            firstKey, secondKey
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // The Long from the bean is stored without unboxing, so a null from the bean
                // causes no NullPointerException here.
                retVal = bean.getCmsCollateralId(firstKey, secondKey);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCmsCollateralId():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        // A caller that unboxes this result into a long has to handle null first. A failed attempt
        // followed by a normal cleanup leaves retVal null.
        return retVal;
    }

    /**
     * Passes one IMFChecklist to the bean's updateMFChecklist and returns the checklist the bean
     * gives back.
     */
    @Override
    public IMFChecklist updateMFChecklist(IMFChecklist checklist) throws CollateralException, RemoteException {
        Throwable currentException = null;
        IMFChecklist retVal = null;
        // IMFChecklist lives in the type.property.marketfactor sub-package, as the import shows.
        // Its full path makes this descriptor name longer than those for types in the bus package
        // itself.
        MethodDescriptor md = md_eo_updateMFChecklist_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            checklist
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // The bean receives the same checklist reference that was recorded in the handler.
                // The caller sees the bean's result only through the return value.
                retVal = bean.updateMFChecklist(checklist);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.updateMFChecklist():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Overload of getCollateralParameter taking two strings, told apart from the long overload
     * only by md_eo_getCollateralParameter_SS. The keys go to the handler in declaration order.
     */
    @Override
    public ICollateralParameter[] getCollateralParameter(String firstKey, String secondKey) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateralParameter retVal[] = null;
        MethodDescriptor md = md_eo_getCollateralParameter_SS;
        // For firstKey "A" and secondKey "B", the handler records {"A", "B"}. Swapping them here
        // without swapping the bean call would make the record and the call disagree.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            firstKey, secondKey
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // Java resolves this to the bean's two-String overload from the argument types, so
                // null keys still reach the String version.
                retVal = bean.getCollateralParameter(firstKey, secondKey);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                // This message text is the same as the long overload's, so only the attached stack
                // trace shows which overload failed.
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCollateralParameter():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Passes one ICollateral to the bean's updateCommonCollateral. It is a separate entry from
     * updateCollateral, with its own descriptor.
     */
    @Override
    public ICollateral updateCommonCollateral(ICollateral collateral) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateral retVal = null;
        // updateCollateral and updatePreCondition take the same ICollateral parameter. The
        // method-name part of these descriptors is all that tells the three updates apart.
        MethodDescriptor md = md_eo_updateCommonCollateral_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            collateral
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.updateCommonCollateral(collateral);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.updateCommonCollateral():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the raw List the bean builds for the given string. The list element type is not
     * checked here.
     */
    @Override
    public List getLimitDetailForNewApportionment(String value) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // Returned without conversion, so a null List from the bean reaches the caller as null.
        List retVal = null;
        MethodDescriptor md = md_eo_getLimitDetailForNewApportionment_S;
        // Takes one String, like checkSecurityRequireApportion. Both descriptors end in _S, so
        // only their method names keep the two apart.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            value
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.getLimitDetailForNewApportionment(value);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getLimitDetailForNewApportionment():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Creates a collateral together with its pledgor through the bean's
     * createCollateralWithPledgor. It is a separate entry from createCollateral, with its own
     * descriptor.
     */
    @Override
    public ICollateral createCollateralWithPledgor(ICollateral collateral) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateral retVal = null;
        MethodDescriptor md = md_eo_createCollateralWithPledgor_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            collateral
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // A retry repeats the whole create with the same collateral object. Nothing here
                // records what the earlier attempt had done.
                retVal = bean.createCollateralWithPledgor(collateral);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.createCollateralWithPledgor():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Creates a valuation from the given IValuation and returns what the bean produces.
     */
    @Override
    public IValuation createValuation(IValuation valuation) throws CollateralException, RemoteException {
        Throwable currentException = null;
        IValuation retVal = null;
        // This descriptor names the full IValuation type, while getValuation's ends in _l, so the
        // create and the read use different descriptors.
        MethodDescriptor md = md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            valuation
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // The returned valuation comes from the bean, not from the argument. If the bean
                // returns null, so does this method.
                retVal = bean.createValuation(valuation);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.createValuation():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the IMFChecklist linked to a collateral id. It is kept apart from getMFChecklist,
     * which also takes one long, by its descriptor.
     */
    @Override
    public IMFChecklist getMFChecklistByCollateralID(long collateralId) throws CollateralException, RemoteException {
        Throwable currentException = null;
        IMFChecklist retVal = null;
        MethodDescriptor md = md_eo_getMFChecklistByCollateralID_l;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Long(collateralId)
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // This method and getMFChecklist both accept any long, so the compiler will not
                // catch an id passed to the wrong one. Only the descriptor and the bean method
                // differ.
                retVal = bean.getMFChecklistByCollateralID(collateralId);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getMFChecklistByCollateralID():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the sub types for one group id, boxed into a Long for the handler.
     */
    @Override
    public ICollateralSubType[] getCollateralSubTypeByGroupID(long groupId) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateralSubType retVal[] = null;
        MethodDescriptor md = md_eo_getCollateralSubTypeByGroupID_l;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Long(groupId)
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.getCollateralSubTypeByGroupID(groupId);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getCollateralSubTypeByGroupID():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Removes a limit-charge map and returns nothing, so there is no retVal. The caller learns of
     * success only by getting no exception from cleanup.
     */
    @Override
    public void removeLimitChargeMap(ILimitChargeMap chargeMap) throws CollateralException, RemoteException {
        // No retVal is declared, since there is nothing to return; currentException alone carries
        // the outcome to cleanup.
        Throwable currentException = null;
        MethodDescriptor md = md_eo_removeLimitChargeMap_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
        // chargeMap is recorded as the single argument even though the call returns nothing.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            chargeMap
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // Nothing is captured from this call; a retry simply repeats the removal with the
                // same chargeMap reference.
                bean.removeLimitChargeMap(chargeMap);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                // The text names removeLimitChargeMap(), which keeps it apart from
                // createLimitChargeMap(), a method taking the same ILimitChargeMap type.
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.removeLimitChargeMap():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
    }

    /**
     * Creates a collateral through the bean's createCollateral and returns the collateral the bean
     * gives back.
     */
    @Override
    public ICollateral createCollateral(ICollateral collateral) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateral retVal = null;
        // createCollateral, createCollateralWithPledgor, updateCollateral, updateCommonCollateral
        // and updatePreCondition all take one ICollateral. Each has its own descriptor, and this
        // one has to stay with createCollateral.
        MethodDescriptor md = md_eo_createCollateral_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            collateral
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.createCollateral(collateral);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.createCollateral():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Creates an IMFChecklist through the bean's createMFChecklist and returns the checklist the
     * bean produces.
     */
    @Override
    public IMFChecklist createMFChecklist(IMFChecklist checklist) throws CollateralException, RemoteException {
        Throwable currentException = null;
        IMFChecklist retVal = null;
        // Shares the marketfactor package path with updateMFChecklist's descriptor; the verb at
        // the start is the only difference.
        MethodDescriptor md = md_eo_createMFChecklist_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            checklist
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // When postInvokeTxRetry asks for a retry, this create call runs again with the
                // same checklist reference.
                retVal = bean.createMFChecklist(checklist);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.createMFChecklist():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Creates a limit-charge map but returns an ICollateral, whatever object the bean's
     * createLimitChargeMap yields.
     */
    @Override
    public ICollateral createLimitChargeMap(ILimitChargeMap chargeMap) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateral retVal = null;
        MethodDescriptor md = md_eo_createLimitChargeMap_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
        // chargeMap is recorded as the single handler argument, the same shape that
        // removeLimitChargeMap uses.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            chargeMap
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.createLimitChargeMap(chargeMap);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.createLimitChargeMap():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Creates sub types from the given array. The array is one handler argument, and its reference
     * is reused on retry.
     */
    @Override
    public ICollateralSubType[] createCollateralSubTypes(ICollateralSubType subTypes[]) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateralSubType retVal[] = null;
        // Carries the same A-prefixed array suffix as the update descriptor for sub types. Keeping
        // each descriptor with its own method is what lets the container tell a create from an
        // update.
        MethodDescriptor md = md_eo_createCollateralSubTypes_Acom_welleto_cms_app_collateral_bus_ICollateralSubType;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            subTypes
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.createCollateralSubTypes(subTypes);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.createCollateralSubTypes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Updates collateral parameters from the given array. Its descriptor differs from
     * createCollateralParameters only in the verb.
     */
    @Override
    public ICollateralParameter[] updateCollateralParameters(ICollateralParameter parameters[]) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateralParameter retVal[] = null;
        MethodDescriptor md = md_eo_updateCollateralParameters_Acom_welleto_cms_app_collateral_bus_ICollateralParameter;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            parameters
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // A null or empty parameters array reaches the bean unchanged; this method makes
                // no test on the input.
                retVal = bean.updateCollateralParameters(parameters);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.updateCollateralParameters():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns a single ICollateralParameter for a country and sub-type code, unlike the two
     * getCollateralParameter overloads, which return arrays. country is placed before subTypeCode
     * in the argument list.
     */
    @Override
    public ICollateralParameter getColParamByCountryAndSubTypeCode(String country, String subTypeCode) throws CollateralException, RemoteException {
        Throwable currentException = null;
        // A single object rather than an array, so the caller gets one ICollateralParameter or
        // null, with no empty-array case.
        ICollateralParameter retVal = null;
        MethodDescriptor md = md_eo_getColParamByCountryAndSubTypeCode_SS;
        // For country "AA" and subTypeCode "B01", the handler records {"AA", "B01"}. The _SS
        // suffix carries no names, so only this order tells the two values apart.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            country, subTypeCode
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.getColParamByCountryAndSubTypeCode(country, subTypeCode);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getColParamByCountryAndSubTypeCode():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Passes one ICollateral to the bean's updateCollateral and returns the collateral the bean
     * gives back.
     */
    @Override
    public ICollateral updateCollateral(ICollateral collateral) throws CollateralException, RemoteException {
        Throwable currentException = null;
        ICollateral retVal = null;
        MethodDescriptor md = md_eo_updateCollateral_com_welleto_cms_app_collateral_bus_ICollateral;
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            collateral
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                // Returns the bean's ICollateral, not the argument. A caller that ignores the
                // return value does not see any different object the bean returns.
                retVal = bean.updateCollateral(collateral);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.updateCollateral():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Returns the IMFChecklist for the given long id through the bean's getMFChecklist.
     */
    @Override
    public IMFChecklist getMFChecklist(long checklistId) throws CollateralException, RemoteException {
        Throwable currentException = null;
        IMFChecklist retVal = null;
        MethodDescriptor md = md_eo_getMFChecklist_l;
        // checklistId 8 gives the handler {Long 8}. getMFChecklistByCollateralID records the same
        // shape, so only md tells the two apart.
        InvocationWrapper ivw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Long(checklistId)
        }));
        boolean retry;
        do {
            SBCollateralBusManagerStagingBean_j82hg0_Intf bean = (SBCollateralBusManagerStagingBean_j82hg0_Intf)ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                currentException = null;
                retVal = bean.getMFChecklist(checklistId);
            }
            catch(Throwable ex) {
                currentException = ex;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, currentException);
            }
            catch(Throwable ex) {
                currentException = ex;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(ivw, currentException);
        }
        catch(Exception exp) {
            if(exp instanceof RemoteException) {
                throw (RemoteException)exp;
            } else
            if(exp instanceof CollateralException) {
                throw (CollateralException)exp;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean.getMFChecklist():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exp)).toString(), exp);
            }
        }
        return retVal;
    }

    /**
     * Removal goes straight to the superclass with its own descriptor. There is no retry loop or
     * exception translation here, so RemoveException and RemoteException reach the caller as the
     * superclass throws them.
     */
    public void remove()
        throws RemoveException, RemoteException {
        // Passes md_eo_remove on its own. remove takes no caller argument, so the descriptor is
        // the whole request.
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with md_eo_getEJBHome, without the retry loop the business
     * methods use.
     */
    public EJBHome getEJBHome()
        throws RemoteException {
        // No exception translation is placed around this call, so a RemoteException from the
        // superclass comes straight through.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with md_eo_getHandle, without the retry loop.
     */
    public Handle getHandle()
        throws RemoteException {
        // Uses the same single-descriptor delegation as getEJBHome, and the Handle comes back as
        // the superclass supplies it.
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with md_eo_getPrimaryKey, without the retry loop.
     */
    public Object getPrimaryKey()
        throws RemoteException {
        // Returned as a plain Object from the superclass, with no check or cast here.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Compares with another EJBObject through the superclass, passing the other object after its
     * own descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject object)
        throws RemoteException {
        // object is not checked for null before it is handed on with the descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Forwards to the superclass without adding anything.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * One descriptor per business method. Nothing in this class assigns them, and each method
     * reads its field without a null check, so they must be set before the matching method is
     * first called. The suffix follows the parameter list: "l" marks a long, "S" a String, "A" an
     * array, and object types appear by full class name. For example,
     * md_eo_getCollateralLimitMap_ll is for (long, long), and
     * md_eo_createCollateralSubTypes_Acom_..._ICollateralSubType is for an ICollateralSubType
     * array.
     */
    public static MethodDescriptor md_eo_getCommonCollateral_l;
    public static MethodDescriptor md_eo_updateCollateralSubTypes_Acom_welleto_cms_app_collateral_bus_ICollateralSubType;
    public static MethodDescriptor md_eo_createCollateralParameters_Acom_welleto_cms_app_collateral_bus_ICollateralParameter;
    public static MethodDescriptor md_eo_getCmsCollateralIdList_SS;
    public static MethodDescriptor md_eo_getCollateralLimitMap_ll;
    /**
     * Paired with md_eo_getCollateralParameter_SS. The two overloads share a method name, so these
     * two fields are what keep the container's record of each one separate.
     */
    public static MethodDescriptor md_eo_getCollateralParameter_l;
    /**
     * No suffix, because getAllCollateralSubTypes has no parameters; within this class only that
     * method reads it.
     */
    public static MethodDescriptor md_eo_getAllCollateralSubTypes;
    public static MethodDescriptor md_eo_getCollateral_l;
    public static MethodDescriptor md_eo_updatePreCondition_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_getPledgor_l;
    /**
     * A single String parameter, shown as _S; md_eo_getLimitDetailForNewApportionment_S has the
     * same suffix.
     */
    public static MethodDescriptor md_eo_checkSecurityRequireApportion_S;
    public static MethodDescriptor md_eo_updateCollateralAssetLifes_Acom_welleto_cms_app_collateral_bus_ICollateralAssetLife;
    public static MethodDescriptor md_eo_getCollateralAssetLifeByGroupID_l;
    public static MethodDescriptor md_eo_getCollateralSubTypeByType_com_welleto_cms_app_collateral_bus_ICollateralType;
    public static MethodDescriptor md_eo_createCollateralAssetLifes_Acom_welleto_cms_app_collateral_bus_ICollateralAssetLife;
    public static MethodDescriptor md_eo_getPledgorBySCIPledgorID_l;
    public static MethodDescriptor md_eo_getCollateralAssetLife;
    public static MethodDescriptor md_eo_getValuation_l;
    public static MethodDescriptor md_eo_searchCollateral_com_welleto_cms_app_collateral_bus_CollateralSearchCriteria;
    public static MethodDescriptor md_eo_getAllCollateralTypes;
    /**
     * Same _SS suffix as md_eo_getCmsCollateralIdList_SS; the two differ only in method name.
     */
    public static MethodDescriptor md_eo_getCmsCollateralId_SS;
    public static MethodDescriptor md_eo_updateMFChecklist_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;
    public static MethodDescriptor md_eo_getCollateralParameter_SS;
    public static MethodDescriptor md_eo_updateCommonCollateral_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_getLimitDetailForNewApportionment_S;
    public static MethodDescriptor md_eo_createCollateralWithPledgor_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation;
    public static MethodDescriptor md_eo_getMFChecklistByCollateralID_l;
    public static MethodDescriptor md_eo_getCollateralSubTypeByGroupID_l;
    /**
     * Within this class only removeLimitChargeMap reads it. createLimitChargeMap has its own field
     * with the same ILimitChargeMap suffix.
     */
    public static MethodDescriptor md_eo_removeLimitChargeMap_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
    public static MethodDescriptor md_eo_createCollateral_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_createMFChecklist_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;
    public static MethodDescriptor md_eo_createLimitChargeMap_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
    public static MethodDescriptor md_eo_createCollateralSubTypes_Acom_welleto_cms_app_collateral_bus_ICollateralSubType;
    public static MethodDescriptor md_eo_updateCollateralParameters_Acom_welleto_cms_app_collateral_bus_ICollateralParameter;
    public static MethodDescriptor md_eo_getColParamByCountryAndSubTypeCode_SS;
    public static MethodDescriptor md_eo_updateCollateral_com_welleto_cms_app_collateral_bus_ICollateral;
    public static MethodDescriptor md_eo_getMFChecklist_l;
    /**
     * Descriptors for the EJBObject methods, each passed to the matching superclass call below.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * Read by getEJBHome and passed to the superclass. Like every field here it is static, so one
     * assignment serves all instances of this class.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    /**
     * The only housekeeping descriptor whose method also forwards a caller argument, the other
     * EJBObject.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
