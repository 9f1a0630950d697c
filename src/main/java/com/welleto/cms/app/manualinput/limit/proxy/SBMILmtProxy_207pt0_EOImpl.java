/*
 * Forwards remote calls for the limit-proxy stateless bean to a pooled bean instance, wrapping
 * each call in the container's invocation, retry and cleanup steps. Every business method follows
 * the same order. It reads its own static descriptor and passes that descriptor and its arguments
 * to preInvoke. It then repeats the bean call while postInvokeTxRetry returns true. Last, it hands
 * the final failure to postInvokeCleanup and maps whatever cleanup throws to RemoteException, the
 * method's declared application exception, or UnexpectedException. During each call the bean's
 * method state is set to 128, and the bean is pushed onto AllowedMethodsHelper; both are undone
 * before the retry check runs. The EJBObject methods at the end skip that loop and pass their
 * descriptor straight to the superclass.
 */
package com.welleto.cms.app.manualinput.limit.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.collateral.bus.LmtColSearchCriteria;
import com.welleto.cms.app.limit.bus.LimitException;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Remote EJB object for the SBMILmtProxy stateless bean. Each call is run on the
 * pooled bean inside the container's invocation and transaction retry handling.
 */
public final class SBMILmtProxy_207pt0_EOImpl extends StatelessEJBObject implements SBMILmtProxy,PlatformConstants,EJBObject {

    /**
     * Each delegating method reads its own descriptor from these fields. The name suffix encodes
     * the parameter types (S for String, l for long, b for boolean, full class names for objects),
     * so overloads such as getLimitSummaryListByCustID(String) and
     * getLimitSummaryListByCustID(String, String) get separate descriptors and must not be
     * swapped.
     */
    public static MethodDescriptor md_eo_getFacilityGroupByAA_S;
    /**
     * Read only by getFacNameList. The single S marks its one String parameter.
     */
    public static MethodDescriptor md_eo_getFacNameList_S;
    /**
     * SS marks the two String parameters of getSystemID, in the order they reach the bean.
     */
    public static MethodDescriptor md_eo_getSystemID_SS;
    /**
     * No suffix follows because getRelationShipMngrList takes no parameters. The descriptors for
     * getRemainingPropertyValue, the parameterless getRejectedLimitSummaryListByAA and
     * getSecSubtypeList are named the same way.
     */
    public static MethodDescriptor md_eo_getRelationShipMngrList;
    /**
     * For object parameters the suffix spells out the package and class name with underscores, and
     * the two types are run together with no separator.
     */
    public static MethodDescriptor md_eo_checkerRejectLmtTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;
    public static MethodDescriptor md_eo_getSubPartyNameList_S;
    public static MethodDescriptor md_eo_getBorrowerScmFlag_S;
    public static MethodDescriptor md_eo_makerDeleteLmtTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;
    public static MethodDescriptor md_eo_getFacilityNameByAAId_S;
    public static MethodDescriptor md_eo_getFacilityName_S;
    public static MethodDescriptor md_eo_getFacDetailList_SS;
    public static MethodDescriptor md_eo_getLiabilityIDList_S;
    public static MethodDescriptor md_eo_getLimitListByFacilityFor_SS;
    public static MethodDescriptor md_eo_makerCloseLmtTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;
    public static MethodDescriptor md_eo_getLimitSummaryListByAA_S;
    public static MethodDescriptor md_eo_getFacilityNameByPartyId_S;
    public static MethodDescriptor md_eo_getRemainingPropertyValue;
    public static MethodDescriptor md_eo_getNetoutStandingForAccount_SS;
    public static MethodDescriptor md_eo_getVendorDtls_S;
    /**
     * The one-argument getLimitSummaryListByCustID reads this field. The SS field further down
     * belongs to the two-argument overload.
     */
    public static MethodDescriptor md_eo_getLimitSummaryListByCustID_S;
    public static MethodDescriptor md_eo_checkerApproveLmtTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;
    public static MethodDescriptor md_eo_checkDuplicateLmt_S;
    public static MethodDescriptor md_eo_getLimitTranchListByFacilityFor_SS;
    /**
     * The trailing b stands for the primitive boolean third parameter. The createSubmitFacility
     * and createLimitTrx descriptors end the same way.
     */
    public static MethodDescriptor md_eo_makerUpdateLmtTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValueb;
    public static MethodDescriptor md_eo_getFacDetailListRest_SS;
    public static MethodDescriptor md_eo_createSubmitFacility_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValueb;
    public static MethodDescriptor md_eo_getReleaseAmountForParty_S;
    public static MethodDescriptor md_eo_searchCollateralByIdSubtype_com_welleto_cms_app_collateral_bus_LmtColSearchCriteria;
    public static MethodDescriptor md_eo_searchLimitByTrxId_S;
    public static MethodDescriptor md_eo_getSubFacNameList_S;
    /**
     * The lowercase l marks the single long parameter of getSubSecurityList.
     */
    public static MethodDescriptor md_eo_getSubSecurityList_l;
    public static MethodDescriptor md_eo_createLimitTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValueb;
    public static MethodDescriptor md_eo_searchLimitByLmtId_S;
    /**
     * Without a suffix this field serves the parameterless getRejectedLimitSummaryListByAA. The _S
     * field two lines down serves the String overload.
     */
    public static MethodDescriptor md_eo_getRejectedLimitSummaryListByAA;
    public static MethodDescriptor md_eo_getOuterLimitList_S;
    public static MethodDescriptor md_eo_getRejectedLimitSummaryListByAA_S;
    public static MethodDescriptor md_eo_getLimitSummaryListByCustID_SS;
    public static MethodDescriptor md_eo_getLimitTranchListByCustID_SS;
    public static MethodDescriptor md_eo_getSecSubtypeList;
    public static MethodDescriptor md_eo_getAgreementByAA_S;
    /**
     * These descriptors are used by the EJBObject methods at the end of the class rather than by
     * business calls.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * Passed directly to the superclass call of the same name rather than to preInvoke, so no
     * context handler or retry loop is involved.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Delegates getFacilityGroupByAA to the pooled bean. This method sets the pattern every
     * business method below repeats: preInvoke, a retry loop around the bean call, then
     * postInvokeCleanup and exception mapping. SearchDAOException is the declared application
     * exception here.
     */
    public String getFacilityGroupByAA(String s)
        throws SearchDAOException, RemoteException
    {
        // Holds a failure caught from the bean call or from the retry check. It is what
        // postInvokeCleanup receives, so a failure must land here rather than be thrown directly.
        Throwable th = null;
        // The local copy is passed to both preInvoke and the context handler, so the two receive
        // the same descriptor object.
        MethodDescriptor md = md_eo_getFacilityGroupByAA_S;

        // preInvoke runs once, before any attempt. The wrapper it returns supplies the bean and is
        // passed to every post-invoke step. The context handler receives the call's arguments in
        // declaration order.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        // Stays null unless the bean call returns; it is what the caller gets once cleanup
        // completes without throwing.
        String oo = null;
        // The loop runs at least once and repeats only while postInvokeTxRetry returns true.
        boolean retry = false;
        // Worked trace: attempt one throws X, so th is X. If postInvokeTxRetry(iw, X) returns
        // true, the loop repeats. Attempt two returns value V, leaving th null. If
        // postInvokeTxRetry(iw, null) then returns false, cleanup receives null and V is returned.
        do
        {
            // Reset at the top of each attempt, so a failure from an earlier attempt is not
            // reported after a later attempt succeeds.
            th = null;
            // The bean is fetched from the wrapper on every attempt, not once before the loop.
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            // The bean's current method state is saved so the finally block can put it back
            // whether the call returns or throws.
            int savedState = bean.__WL_getMethodState();
            try
            {
                // The bean is pushed before its state changes. The finally block undoes both in
                // reverse order: it restores the state, then pops the bean.
                AllowedMethodsHelper.pushBean(bean);
                // State 128 applies only for the duration of the business call below.
                bean.__WL_setMethodState(128);

                // Only a normal return writes oo. If a later retry throws, oo keeps the value from
                // the earlier successful attempt, or null if there was none.
                oo = bean.getFacilityGroupByAA(s);

            }
            catch (Throwable e)
            {
                // Every Throwable, Errors included, is caught and kept instead of thrown, so the
                // state restore, the retry check and cleanup always run.
                th = e;
            }
            finally
            {
                
                // Runs on both paths, so a failing call never leaves the bean in state 128 or left
                // on the helper's stack.
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            // If the retry check itself throws, its exception replaces th and the loop stops, so
            // that exception is what cleanup sees.
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        // Cleanup gets the last failure. If cleanup returns normally, the bean's result is
        // returned. If it throws, the exception is mapped below.
        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            // RemoteException and the declared application exception are rethrown unchanged,
            // because they are the only checked exceptions the signature allows.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // For example, a SearchDAOException coming out of cleanup reaches the caller as
            // SearchDAOException, while an IllegalStateException would arrive wrapped as its
            // cause.
            if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;

            // Any other Exception is wrapped in UnexpectedException. The message carries the full
            // stack trace text after EOL, and the original is kept as the cause. Errors are not
            // caught here and propagate as they are.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getFacilityGroupByAA():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getFacNameList to the bean with the same invoke, retry and cleanup sequence as
     * getFacilityGroupByAA. LimitException is the declared application exception.
     */
    public List getFacNameList(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Each method must read its own descriptor. If this body is copied for a new method and
        // the field is left unchanged, both preInvoke and the context handler will see
        // getFacNameList.
        MethodDescriptor md = md_eo_getFacNameList_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            // The cast applies to whatever object the wrapper returns on this attempt, and the
            // state saved on the next line belongs to that same object.
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The bean receives the same s on every attempt. A retry does not rebuild or
                // re-read the argument.
                oo = bean.getFacNameList(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // A LimitException is rethrown with its own type and stack, so callers catch it
            // directly without unwrapping.
            if (e instanceof LimitException)
                throw (LimitException) e;

            // The message names getFacNameList. A copy of this block for another method needs the
            // text changed as well as the descriptor.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getFacNameList():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getSystemID with both String arguments passed on in order. LimitException passes
     * through, and other exceptions become UnexpectedException.
     */
    public List getSystemID(String s, String s1)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getSystemID_SS;

        // Both Strings go into the handler array in declaration order, matching the order the bean
        // call uses below.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s, s1 }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // s and s1 are passed unchanged on every attempt, including retries.
                oo = bean.getSystemID(s, s1);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            // The retry check runs after successful attempts too. Only its boolean result decides
            // whether another attempt follows.
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // java.rmi.UnexpectedException is a RemoteException subclass, so the signature's
            // RemoteException clause covers this wrapper.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getSystemID():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getRelationShipMngrList. It takes no arguments, so the context handler gets an
     * empty argument array.
     */
    public List getRelationShipMngrList()
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getRelationShipMngrList;

        // There are no parameters to record, but preInvoke still receives a context handler, as in
        // every other business method.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {  }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Whatever the bean returns, null included, is kept in oo and handed back once
                // cleanup completes.
                oo = bean.getRelationShipMngrList();

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            // th is null here when the last attempt succeeded and the retry check did not throw.
            // Otherwise it holds that attempt's failure or the retry check's own exception.
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // EOL is not declared in this class. It reaches here through the implemented or
            // inherited types.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getRelationShipMngrList():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates checkerRejectLmtTrx. The transaction context and limit value reach the bean as the
     * same references and are also recorded in the context handler.
     */
    public ICMSTrxResult checkerRejectLmtTrx(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // The suffix matches the makerDelete, makerClose and checkerApprove descriptors because
        // all four take the same two types. Only the method-name part tells them apart.
        MethodDescriptor md = md_eo_checkerRejectLmtTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { itrxcontext, ilimittrxvalue }));

        ICMSTrxResult oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // If postInvokeTxRetry returns true after this call, the same itrxcontext and
                // ilimittrxvalue objects are sent to the bean again.
                oo = bean.checkerRejectLmtTrx(itrxcontext, ilimittrxvalue);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            // Cleanup runs once per call, after the loop, however many attempts were made.
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // The LimitException check comes after the RemoteException check, so an exception
            // matching both would leave as RemoteException.
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.checkerRejectLmtTrx():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getSubPartyNameList. LimitException passes through, and other exceptions become
     * UnexpectedException.
     */
    public List getSubPartyNameList(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // The _S descriptor belongs to this single-String method. No other method reads it.
        MethodDescriptor md = md_eo_getSubPartyNameList_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            // The saved value is read from the bean fetched for this attempt, so a retry saves and
            // restores the state of its own bean.
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // On failure nothing is written here, so oo stays as it was before this attempt.
                oo = bean.getSubPartyNameList(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            // If this check throws after the bean returned a list, th takes the check's exception
            // and the loop ends. Cleanup then receives that failure even though oo already holds
            // the list.
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // The text ends with the method name and parentheses, followed by the stack trace of e
            // after EOL.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getSubPartyNameList():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getBorrowerScmFlag. The result is null unless the bean call returns.
     */
    public String getBorrowerScmFlag(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getBorrowerScmFlag_S;

        // The one argument is wrapped in a one-element array for the handler.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        String oo = null;
        boolean retry = false;
        do
        {
            // Without this reset, a failed first attempt followed by a successful retry would
            // still pass the old failure to postInvokeTxRetry and cleanup.
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // A String result is stored as is. Cleanup decides whether it is returned or
                // whether an exception reaches the caller.
                oo = bean.getBorrowerScmFlag(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            // Reached only when cleanup does not throw. If an attempt failed and cleanup still
            // returns normally, the caller gets null here instead of an exception.
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getBorrowerScmFlag():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates makerDeleteLmtTrx with the transaction context and limit value. If
     * postInvokeTxRetry asks for it, the bean call is repeated with the same arguments.
     */
    public ICMSTrxResult makerDeleteLmtTrx(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Same parameter suffix as the other three maker and checker descriptors. Selecting the
        // wrong one would give preInvoke a different method's descriptor.
        MethodDescriptor md = md_eo_makerDeleteLmtTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { itrxcontext, ilimittrxvalue }));

        ICMSTrxResult oo = null;
        boolean retry = false;
        do
        {
            th = null;
            // The state is captured before pushBean and before the switch to 128, so the restore
            // in finally puts back the value from before this call.
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // When the retry check asks for another attempt, the delete is sent to the bean
                // again with the same two objects. Any effect of the failed attempt is not undone
                // here.
                oo = bean.makerDeleteLmtTrx(itrxcontext, ilimittrxvalue);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            // RemoteException from cleanup passes through unchanged, keeping whatever cause it
            // already carries.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.makerDeleteLmtTrx():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getFacilityNameByAAId. LimitException passes through, and other exceptions become
     * UnexpectedException.
     */
    public List getFacilityNameByAAId(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getFacilityNameByAAId_S;

        // The handler records s before any bean is fetched, since preInvoke runs once before the
        // loop.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            // Each attempt saves the state of the bean it just received from the wrapper.
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The pushBean and the switch to 128 both precede this call, so the bean runs
                // while it is on the helper's stack and in state 128.
                oo = bean.getFacilityNameByAAId(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            // Only Exception is caught around cleanup, so an Error thrown by cleanup skips this
            // mapping entirely.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getFacilityNameByAAId():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getFacilityName. Unlike most methods here, SearchDAOException is the exception
     * passed through unchanged.
     */
    public String getFacilityName(String s)
        throws SearchDAOException, RemoteException
    {
        Throwable th = null;
        // One of five methods whose declared exception is SearchDAOException rather than
        // LimitException. The others are getFacilityGroupByAA, searchCollateralByIdSubtype,
        // getSecSubtypeList and getAgreementByAA.
        MethodDescriptor md = md_eo_getFacilityName_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        String oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Any Throwable from this call, a LimitException included, is held in th and
                // handled by the retry check and cleanup.
                oo = bean.getFacilityName(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // Only SearchDAOException is let through unchanged here. Any other checked application
            // exception becomes an UnexpectedException.
            if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;

            // The wrapper keeps e as its cause, so callers can still reach the original exception.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getFacilityName():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getFacDetailList with both String arguments in order.
     */
    public List getFacDetailList(String s, String s1)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getFacDetailList_SS;

        // s goes first and s1 second, the same order as the bean call below.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s, s1 }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The two Strings are forwarded without checks. Null values reach the bean as
                // null.
                oo = bean.getFacDetailList(s, s1);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            // th holds at most one failure: the last attempt's, or the retry check's if that
            // threw. Failures from earlier attempts were cleared by the reset at the top of the
            // loop.
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getFacDetailList():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getLiabilityIDList. LimitException passes through, and other exceptions become
     * UnexpectedException.
     */
    public List getLiabilityIDList(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Read only here. The S suffix matches the single String parameter.
        MethodDescriptor md = md_eo_getLiabilityIDList_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                // The state is set to 128 only after the push, so the two steps happen in the
                // reverse order of the restore and pop in finally.
                bean.__WL_setMethodState(128);

                oo = bean.getLiabilityIDList(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            // The RemoteException test comes first, then LimitException. Whatever else is left
            // gets wrapped.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // The full stack trace of e is also embedded in the message text after EOL.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getLiabilityIDList():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getLimitListByFacilityFor with both String arguments in order.
     */
    public List getLimitListByFacilityFor(String s, String s1)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getLimitListByFacilityFor_SS;

        // Two String arguments, recorded in declaration order.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s, s1 }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            // Method state is read per attempt. The loop never carries one attempt's saved state
            // into the next.
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The list comes from the bean for s and s1. This method does not inspect or
                // filter it.
                oo = bean.getLimitListByFacilityFor(s, s1);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // LimitException passes through as its own type.
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getLimitListByFacilityFor():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates makerCloseLmtTrx. If postInvokeTxRetry asks for it, the bean call is repeated with
     * the same arguments.
     */
    public ICMSTrxResult makerCloseLmtTrx(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Shares its parameter suffix with the other maker and checker descriptors. The
        // method-name part is what selects makerCloseLmtTrx.
        MethodDescriptor md = md_eo_makerCloseLmtTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { itrxcontext, ilimittrxvalue }));

        ICMSTrxResult oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The close request may reach the bean more than once if postInvokeTxRetry returns
                // true after a failure.
                oo = bean.makerCloseLmtTrx(itrxcontext, ilimittrxvalue);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            // If this throws, oo is discarded, even when the bean returned a result.
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.makerCloseLmtTrx():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getLimitSummaryListByAA. LimitException passes through, and other exceptions
     * become UnexpectedException.
     */
    public List getLimitSummaryListByAA(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Single-String descriptor for getLimitSummaryListByAA. No overload exists in this class.
        MethodDescriptor md = md_eo_getLimitSummaryListByAA_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The result is kept only when the call returns normally.
                oo = bean.getLimitSummaryListByAA(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // Declared as LimitException, so it is rethrown without wrapping.
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getLimitSummaryListByAA():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getFacilityNameByPartyId. LimitException passes through, and other exceptions
     * become UnexpectedException.
     */
    public List getFacilityNameByPartyId(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getFacilityNameByPartyId_S;

        // The handler array has one element, s.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // A null list from the bean is returned as null once cleanup completes.
                oo = bean.getFacilityNameByPartyId(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            // A failure from the final attempt is passed on here, not rethrown by this class
            // itself.
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // A checked exception other than LimitException or RemoteException cannot leave under
            // its own type, so it is wrapped here.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getFacilityNameByPartyId():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getRemainingPropertyValue. It takes no arguments, so the context handler gets an
     * empty array.
     */
    public String getRemainingPropertyValue()
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getRemainingPropertyValue;

        // An empty array is passed because the method takes no parameters.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {  }));

        String oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Called with no arguments, so a retry repeats an identical call.
                oo = bean.getRemainingPropertyValue();

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            // If an attempt failed and cleanup returns without throwing, null is returned here.
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getRemainingPropertyValue():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getNetoutStandingForAccount. The Amount result is null unless the bean call
     * returns.
     */
    public Amount getNetoutStandingForAccount(String s, String s1)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getNetoutStandingForAccount_SS;

        // s and s1 are recorded in the order the bean receives them.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s, s1 }));

        Amount oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The Amount reference from the bean goes into oo unchanged.
                oo = bean.getNetoutStandingForAccount(s, s1);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            // Null reaches the caller if no attempt returned and cleanup did not throw.
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getNetoutStandingForAccount():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getVendorDtls. LimitException passes through, and other exceptions become
     * UnexpectedException.
     */
    public List getVendorDtls(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Single String suffix for getVendorDtls.
        MethodDescriptor md = md_eo_getVendorDtls_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // A throw here is held in th and never propagates directly from inside the loop.
                oo = bean.getVendorDtls(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            // A RemoteException raised in cleanup surfaces as is.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getVendorDtls():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates the one-argument getLimitSummaryListByCustID. The two-argument overload further
     * down uses a separate descriptor.
     */
    public List getLimitSummaryListByCustID(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Reading the SS field here instead would give preInvoke the two-argument overload's
        // descriptor.
        MethodDescriptor md = md_eo_getLimitSummaryListByCustID_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The one-argument bean overload is called. The two-argument one lives in a
                // separate method further down.
                oo = bean.getLimitSummaryListByCustID(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // The message is identical for both overloads of getLimitSummaryListByCustID. Only the
            // stack trace after EOL tells them apart.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getLimitSummaryListByCustID():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates checkerApproveLmtTrx. If postInvokeTxRetry asks for it, the bean call is repeated
     * with the same arguments.
     */
    public ICMSTrxResult checkerApproveLmtTrx(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Same parameter types as checkerRejectLmtTrx. The approve and reject descriptors differ
        // only in the method-name part.
        MethodDescriptor md = md_eo_checkerApproveLmtTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { itrxcontext, ilimittrxvalue }));

        ICMSTrxResult oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // If postInvokeTxRetry returns true after a failure, the approval is sent to the
                // bean again with the same two objects.
                oo = bean.checkerApproveLmtTrx(itrxcontext, ilimittrxvalue);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            // The approval result reaches the caller only if cleanup returns.
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.checkerApproveLmtTrx():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates checkDuplicateLmt, which returns a primitive boolean.
     */
    public boolean checkDuplicateLmt(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_checkDuplicateLmt_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        // A primitive result cannot be null, so false is the value that stands until the bean call
        // returns.
        boolean oo = false;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // A true or false from the bean overwrites the default only on a normal return.
                oo = bean.checkDuplicateLmt(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            // If an attempt failed and cleanup returns normally, false is returned, which looks
            // the same as a bean answer of false.
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // LimitException passes through, and anything else checked is wrapped.
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.checkDuplicateLmt():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getLimitTranchListByFacilityFor with both String arguments in order.
     */
    public List getLimitTranchListByFacilityFor(String s, String s1)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getLimitTranchListByFacilityFor_SS;

        // Two Strings are recorded for the handler in parameter order.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s, s1 }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Both arguments are forwarded unchanged on each attempt.
                oo = bean.getLimitTranchListByFacilityFor(s, s1);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // The message names getLimitTranchListByFacilityFor, which sets it apart from
            // getLimitListByFacilityFor's text.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getLimitTranchListByFacilityFor():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates makerUpdateLmtTrx, whose third parameter is a primitive boolean.
     */
    public ICMSTrxResult makerUpdateLmtTrx(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue, boolean flag)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // The b suffix matches the boolean third parameter. The descriptor would differ if that
        // type changed.
        MethodDescriptor md = md_eo_makerUpdateLmtTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValueb;

        // The boolean is boxed for the context handler's Object array. The bean itself still
        // receives the primitive flag.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { itrxcontext, ilimittrxvalue, new Boolean(flag) }));

        ICMSTrxResult oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The primitive flag is passed as is, so the bean receives the caller's original
                // value on every attempt.
                oo = bean.makerUpdateLmtTrx(itrxcontext, ilimittrxvalue, flag);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            // The update result is returned only when cleanup completes normally.
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.makerUpdateLmtTrx():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getFacDetailListRest with both String arguments in order.
     */
    public List getFacDetailListRest(String s, String s1)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Read only here, and distinct from md_eo_getFacDetailList_SS despite the similar name.
        MethodDescriptor md = md_eo_getFacDetailListRest_SS;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s, s1 }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Calls getFacDetailListRest, not getFacDetailList, although both take two
                // Strings.
                oo = bean.getFacDetailListRest(s, s1);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // LimitException passes through, and other checked exceptions are wrapped.
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getFacDetailListRest():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates createSubmitFacility, whose third parameter is a primitive boolean.
     */
    public ICMSTrxResult createSubmitFacility(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue, boolean flag)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // The suffix encodes ITrxContext, ILimitTrxValue and boolean, the same ending as the
        // update and create descriptors.
        MethodDescriptor md = md_eo_createSubmitFacility_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValueb;

        // The boolean is boxed only for the context handler. The bean call below passes the
        // primitive flag.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { itrxcontext, ilimittrxvalue, new Boolean(flag) }));

        ICMSTrxResult oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // If postInvokeTxRetry returns true, the create-and-submit call is sent to the
                // bean again with the same objects and flag.
                oo = bean.createSubmitFacility(itrxcontext, ilimittrxvalue, flag);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            // Null is returned if every attempt failed and cleanup still returned normally.
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.createSubmitFacility():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getReleaseAmountForParty, which returns a primitive double.
     */
    public double getReleaseAmountForParty(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getReleaseAmountForParty_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        // 0.0 stands as the result until the bean call returns, since a double cannot be null.
        double oo = 0.0;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The double from the bean replaces 0.0 only when the call returns normally.
                oo = bean.getReleaseAmountForParty(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            // If an attempt failed and cleanup returns normally, 0.0 is returned here, which looks
            // the same as a real amount of zero.
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getReleaseAmountForParty():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates searchCollateralByIdSubtype with the criteria object. SearchDAOException is the
     * exception passed through unchanged.
     */
    public SearchResult searchCollateralByIdSubtype(LmtColSearchCriteria lmtcolsearchcriteria)
        throws SearchDAOException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_searchCollateralByIdSubtype_com_welleto_cms_app_collateral_bus_LmtColSearchCriteria;

        // The criteria object goes into the handler as a single element.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { lmtcolsearchcriteria }));

        SearchResult oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The same criteria reference is used on every attempt. Changes the bean makes to
                // it on a failed attempt carry over into a retry.
                oo = bean.searchCollateralByIdSubtype(lmtcolsearchcriteria);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // SearchDAOException passes through unchanged, matching the declared throws clause.
            if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.searchCollateralByIdSubtype():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates searchLimitByTrxId. The limit value is null unless the bean call returns.
     */
    public ILimitTrxValue searchLimitByTrxId(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Single-String descriptor for searchLimitByTrxId, separate from the one for
        // searchLimitByLmtId.
        MethodDescriptor md = md_eo_searchLimitByTrxId_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        ILimitTrxValue oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The looked-up limit value is held in oo until cleanup finishes.
                oo = bean.searchLimitByTrxId(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            // If all attempts failed and cleanup returns normally, null is returned here.
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.searchLimitByTrxId():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getSubFacNameList. LimitException passes through, and other exceptions become
     * UnexpectedException.
     */
    public List getSubFacNameList(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getSubFacNameList_S;

        // One String argument goes into the handler.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The bean's list is stored without inspection.
                oo = bean.getSubFacNameList(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // The message names getSubFacNameList and includes e's stack trace.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getSubFacNameList():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getSubSecurityList, whose only parameter is a primitive long.
     */
    public List getSubSecurityList(long l)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // The l suffix matches the primitive long parameter.
        MethodDescriptor md = md_eo_getSubSecurityList_l;

        // The long is boxed for the context handler's argument array. The bean receives the
        // primitive value.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { new Long(l) }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The primitive l is forwarded unchanged. Only the handler sees the boxed Long.
                oo = bean.getSubSecurityList(l);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // LimitException passes through, and other checked exceptions are wrapped.
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getSubSecurityList():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates createLimitTrx, whose third parameter is a primitive boolean.
     */
    public ICMSTrxResult createLimitTrx(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue, boolean flag)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // The descriptor suffix encodes two interfaces and a trailing boolean.
        MethodDescriptor md = md_eo_createLimitTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValueb;

        // The boolean is boxed only for the context handler. The bean call passes the primitive
        // flag.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { itrxcontext, ilimittrxvalue, new Boolean(flag) }));

        ICMSTrxResult oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // If postInvokeTxRetry returns true, the create call is sent to the bean again
                // with the same objects and flag.
                oo = bean.createLimitTrx(itrxcontext, ilimittrxvalue, flag);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            // Reached only when cleanup does not throw.
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.createLimitTrx():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates searchLimitByLmtId. The limit value is null unless the bean call returns.
     */
    public ILimitTrxValue searchLimitByLmtId(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Read only by searchLimitByLmtId.
        MethodDescriptor md = md_eo_searchLimitByLmtId_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        ILimitTrxValue oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The limit value is stored only on a normal return.
                oo = bean.searchLimitByLmtId(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // The message names searchLimitByLmtId, so it can be told apart from
            // searchLimitByTrxId in logs.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.searchLimitByLmtId():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates the no-argument getRejectedLimitSummaryListByAA. The overload taking a String uses
     * md_eo_getRejectedLimitSummaryListByAA_S instead.
     */
    public List getRejectedLimitSummaryListByAA()
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getRejectedLimitSummaryListByAA;

        // No arguments, so the array is empty.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {  }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Calls the parameterless bean overload.
                oo = bean.getRejectedLimitSummaryListByAA();

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // The same message text as the String overload, so the stack trace after EOL is what
            // tells the two apart.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getRejectedLimitSummaryListByAA():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getOuterLimitList. LimitException passes through, and other exceptions become
     * UnexpectedException.
     */
    public List getOuterLimitList(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Single-String descriptor read only here.
        MethodDescriptor md = md_eo_getOuterLimitList_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The list from the bean is held until cleanup finishes.
                oo = bean.getOuterLimitList(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // LimitException passes through, and other checked exceptions are wrapped.
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getOuterLimitList():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates the String overload of getRejectedLimitSummaryListByAA with its own suffixed
     * descriptor.
     */
    public List getRejectedLimitSummaryListByAA(String s)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        // Uses the _S descriptor. The parameterless overload reads the unsuffixed field.
        MethodDescriptor md = md_eo_getRejectedLimitSummaryListByAA_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Calls the String overload on the bean.
                oo = bean.getRejectedLimitSummaryListByAA(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // The message does not say which overload failed.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getRejectedLimitSummaryListByAA():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates the two-argument getLimitSummaryListByCustID. It uses
     * md_eo_getLimitSummaryListByCustID_SS, not the one-argument descriptor.
     */
    public List getLimitSummaryListByCustID(String s, String s1)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getLimitSummaryListByCustID_SS;

        // s and s1 are recorded in the order the bean receives them.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s, s1 }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Calls the two-argument bean overload.
                oo = bean.getLimitSummaryListByCustID(s, s1);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            // The same message text as the one-argument overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getLimitSummaryListByCustID():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getLimitTranchListByCustID, which returns a String array that stays null unless
     * the bean call returns.
     */
    public String[] getLimitTranchListByCustID(String s, String s1)
        throws LimitException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getLimitTranchListByCustID_SS;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s, s1 }));

        // The array result is declared with C-style brackets. It stays null until a bean call
        // returns.
        String oo[] = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The array reference from the bean is stored as given.
                oo = bean.getLimitTranchListByCustID(s, s1);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            // Null is returned if every attempt failed and cleanup did not throw.
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof LimitException)
                throw (LimitException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getLimitTranchListByCustID():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getSecSubtypeList with an empty argument array. SearchDAOException is the
     * exception passed through unchanged.
     */
    public List getSecSubtypeList()
        throws SearchDAOException, RemoteException
    {
        Throwable th = null;
        MethodDescriptor md = md_eo_getSecSubtypeList;

        // An empty array, because there are no parameters.
        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {  }));

        List oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Calls the parameterless bean method.
                oo = bean.getSecSubtypeList();

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // SearchDAOException passes through unchanged.
            if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getSecSubtypeList():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Delegates getAgreementByAA. SearchDAOException passes through, and other exceptions become
     * UnexpectedException.
     */
    public String getAgreementByAA(String s)
        throws SearchDAOException, RemoteException
    {
        Throwable th = null;
        // Single-String descriptor read only here.
        MethodDescriptor md = md_eo_getAgreementByAA_S;

        InvocationWrapper iw = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] { s }));

        String oo = null;
        boolean retry = false;
        do
        {
            th = null;
            SBMILmtProxy_207pt0_Intf bean = (SBMILmtProxy_207pt0_Intf) iw.getBean();
            int savedState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Any Throwable from this call is held in th until the retry check and cleanup
                // have run.
                oo = bean.getAgreementByAA(s);

            }
            catch (Throwable e)
            {
                th = e;
            }
            finally
            {
                
                bean.__WL_setMethodState(savedState);
                AllowedMethodsHelper.popBean();
            }
            try
            { retry = super.postInvokeTxRetry(iw, th); }
catch(Throwable tt)
            { th = tt; retry = false; }

        } while (retry);

        try
        {
            super.postInvokeCleanup(iw, th);
            return oo;
        }
        catch (Exception e)
        {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            // SearchDAOException passes through unchanged.
            if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;

            // The wrapper keeps e as its cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxyBean.getAgreementByAA():" + 
                EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Removal is handed to the superclass with its own descriptor. None of the bean-call retry
     * handling above applies.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        // RemoveException and RemoteException from the superclass propagate unchanged. This method
        // adds no mapping.
        super.remove(md_eo_remove);
    }

    /**
     * The home lookup is handed to the superclass together with its descriptor.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        // The superclass result is returned as is.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * The handle is obtained from the superclass using its own descriptor.
     */
    public Handle getHandle()
        throws RemoteException
    {
        // The handle is returned from the superclass unchanged.
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * The superclass answers this call with its own descriptor.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        // The superclass value is returned without changes.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The identity comparison is handed to the superclass along with the other object and its
     * descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject eobj)
        throws RemoteException
    {
        // eobj is passed on unchanged, together with the descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eobj);
    }

    /**
     * Has no descriptor of its own. It only forwards to the superclass, with no invoke or retry
     * steps.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }


}
