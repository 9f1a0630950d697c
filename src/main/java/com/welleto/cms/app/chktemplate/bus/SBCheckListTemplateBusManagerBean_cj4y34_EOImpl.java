/*
 * Forwards each call on the checklist template manager's remote interface to a bean instance that
 * it gets from the container, and wraps container bookkeeping around each call. Every business
 * method pairs a static descriptor with its arguments in an EJBContextHandler and gets an
 * InvocationWrapper from preInvoke. It then runs the bean call in a loop that postInvokeTxRetry
 * governs, passes the last failure to postInvokeCleanup, and sorts any exception that follows into
 * a declared type or an UnexpectedException. The static descriptor fields are the only state the
 * methods share, and they must be assigned from outside this class before the first call. The
 * remaining EJBObject operations skip the loop and hand their descriptor straight to the
 * superclass.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;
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
 * Remote-facing object for the stateless checklist template manager. Every business method follows
 * the same sequence. It calls preInvoke with the method's descriptor and its boxed arguments. It
 * then loops, calling the bean and asking postInvokeTxRetry whether to run again. Finally it calls
 * postInvokeCleanup and rethrows only the exceptions the interface method declares; anything else
 * reaches the caller as an UnexpectedException. PlatformConstants is implemented so that EOL can
 * be used unqualified in those messages.
 */
public final class SBCheckListTemplateBusManagerBean_cj4y34_EOImpl
        extends StatelessEJBObject
        implements SBCheckListTemplateBusManager, PlatformConstants,
        EJBObject {

    /**
     * Nothing in this class assigns these descriptor fields. Each one must be set before its
     * method is first called, because the method passes its field to preInvoke and to the context
     * handler as it is. The suffix mirrors the parameter list: _SS is two Strings, _l is a long,
     * _Sb is a String and a boolean, _AS is a String array, and _SlSS is String, long, String,
     * String. This gives every overload its own descriptor.
     */
    public static MethodDescriptor md_eo_create_com_welleto_cms_app_chktemplate_bus_IDocumentItem;

    /**
     * Read only by getTemplateList(ITemplateType). Because it is a public static field, one
     * assignment serves every instance of this class, and any later reassignment changes what all
     * later calls report.
     */
    public static MethodDescriptor md_eo_getTemplateList_com_welleto_cms_app_chktemplate_bus_ITemplateType;

    /**
     * Read only by the two-String getCollateralTemplate. Its value reaches both preInvoke and the
     * context handler of that overload.
     */
    public static MethodDescriptor md_eo_getCollateralTemplate_SS;

    /**
     * Read only by the seven-String getCollateralTemplate. The suffix has one S for each String
     * parameter.
     */
    public static MethodDescriptor md_eo_getCollateralTemplate_SSSSSSS;

    /**
     * Read only by the three-String getCollateralTemplate. The three getCollateralTemplate
     * overloads each hold a separate field, so they can carry separate descriptors.
     */
    public static MethodDescriptor md_eo_getCollateralTemplate_SSS;

    /**
     * Read only by getTemplateByID(long). The trailing _l marks the primitive long parameter,
     * which is boxed before it reaches the context handler.
     */
    public static MethodDescriptor md_eo_getTemplateByID_l;

    /**
     * Read only by getFilteredDocumentItemList(DocumentSearchCriteria, List). This suffix runs the
     * two full parameter type names together instead of using the letter code.
     */
    public static MethodDescriptor md_eo_getFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List;

    /**
     * Read only by getDefaultCCTemplate(String, String, String).
     */
    public static MethodDescriptor md_eo_getDefaultCCTemplate_SSS;

    /**
     * Read only by getFacilityTemplate(String, String, String).
     */
    public static MethodDescriptor md_eo_getFacilityTemplate_SSS;

    /**
     * Read only by getLaw(String), the overload that returns one String.
     */
    public static MethodDescriptor md_eo_getLaw_S;

    /**
     * Read only by getTrxSubTypeByTrxID(long). Its single long argument is boxed for the context
     * handler.
     */
    public static MethodDescriptor md_eo_getTrxSubTypeByTrxID_l;

    /**
     * Read only by the six-String getCCTemplate. Three getCCTemplate overloads exist, and each
     * reads its own field.
     */
    public static MethodDescriptor md_eo_getCCTemplate_SSSSSS;

    /**
     * Read only by the two-String getCCTemplate.
     */
    public static MethodDescriptor md_eo_getCCTemplate_SS;

    /**
     * Read only by getDocumentItemByID(long).
     */
    public static MethodDescriptor md_eo_getDocumentItemByID_l;

    /**
     * Read only by update(ITemplate). update(IDocumentItem) reads its own field, so preInvoke
     * receives a different descriptor for each even though both wrap errors under the name
     * update().
     */
    public static MethodDescriptor md_eo_update_com_welleto_cms_app_chktemplate_bus_ITemplate;

    /**
     * Read only by the three-String getCCTemplate.
     */
    public static MethodDescriptor md_eo_getCCTemplate_SSS;

    /**
     * Read only by getLawCustomerTypes(String[]). The _AS suffix marks an array of String, which
     * travels as one element of the argument list.
     */
    public static MethodDescriptor md_eo_getLawCustomerTypes_AS;

    /**
     * Read only by getLaw(String, boolean), the overload that returns a String array.
     */
    public static MethodDescriptor md_eo_getLaw_Sb;

    /**
     * Read only by create(ITemplate). create(IDocumentItem) uses a separate field, so the
     * container can tell the two creates apart even though their wrapped-error messages are the
     * same.
     */
    public static MethodDescriptor md_eo_create_com_welleto_cms_app_chktemplate_bus_ITemplate;

    /**
     * Read only by getDocumentItemList(ITemplate). The overload that takes DocumentSearchCriteria
     * reads a different field.
     */
    public static MethodDescriptor md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_ITemplate;

    /**
     * Read only by getNoOfDocItemByDesc(String, String).
     */
    public static MethodDescriptor md_eo_getNoOfDocItemByDesc_SS;

    /**
     * Read only by update(IDocumentItem).
     */
    public static MethodDescriptor md_eo_update_com_welleto_cms_app_chktemplate_bus_IDocumentItem;

    /**
     * Read only by getDynamicPropertySetup(String).
     */
    public static MethodDescriptor md_eo_getDynamicPropertySetup_S;

    /**
     * Read only by getDefaultCollateralTemplate(String, String, String).
     */
    public static MethodDescriptor md_eo_getDefaultCollateralTemplate_SSS;

    /**
     * Read only by getCAMTemplate(String, String, String).
     */
    public static MethodDescriptor md_eo_getCAMTemplate_SSS;

    /**
     * Read only by isDocumentCodeUnique(String, String).
     */
    public static MethodDescriptor md_eo_isDocumentCodeUnique_SS;

    /**
     * Read only by getDocumentItemByItemCode(String).
     */
    public static MethodDescriptor md_eo_getDocumentItemByItemCode_S;

    /**
     * Read only by searchTemplateItemList(TemplateItemSearchCriteria).
     */
    public static MethodDescriptor md_eo_searchTemplateItemList_com_welleto_cms_app_chktemplate_bus_TemplateItemSearchCriteria;

    /**
     * Read only by getParentItemList(String, long, String, String). The suffix letters follow the
     * parameter order, with l in second place for the boxed long.
     */
    public static MethodDescriptor md_eo_getParentItemList_SlSS;

    /**
     * Read only by the two-argument getParentItemList(String, long).
     */
    public static MethodDescriptor md_eo_getParentItemList_Sl;

    /**
     * Read only by getDocumentItemList(DocumentSearchCriteria), the overload that returns a
     * SearchResult.
     */
    public static MethodDescriptor md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria;

    /**
     * Read only by searchTemplateList(TemplateSearchCriteria).
     */
    public static MethodDescriptor md_eo_searchTemplateList_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;

    /**
     * Handed to super.remove by remove(). No retry loop or context handler in this class reads it.
     */
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    /**
     * Handed to super.getEJBHome by getEJBHome(), with no context handler built around it.
     */
    public static MethodDescriptor md_eo_getEJBHome;

    /**
     * Handed to super.getHandle by getHandle().
     */
    public static MethodDescriptor md_eo_getHandle;

    /**
     * Handed to super.getPrimaryKey by getPrimaryKey().
     */
    public static MethodDescriptor md_eo_getPrimaryKey;

    /**
     * Handed to super.isIdentical by isIdentical, together with the object to compare.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Passes the document item to the bean's create. The comments inside this method describe the
     * call sequence, and every business method below repeats that sequence unchanged.
     */
    @Override
    public IDocumentItem create(IDocumentItem arg0)
            throws CheckListTemplateException, RemoteException {
        // Declared outside the loop, so the failure recorded on the final pass is still in scope
        // when cleanup runs after the loop ends.
        Throwable throwable = null;
        // The static field is read once into a local. preInvoke and the context handler therefore
        // get the same descriptor even if the field is reassigned while this call runs.
        MethodDescriptor md = 
                md_eo_create_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
        // preInvoke runs before any bean is touched. It returns the wrapper that later steps use
        // to fetch the bean and to finish the call. The arguments are handed over as an Object
        // array, so primitive parameters must be boxed first, as the long and boolean overloads
        // do.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        // retVal keeps this default whenever the bean call does not complete. It is returned only
        // if postInvokeCleanup finishes without throwing.
        IDocumentItem retVal = null;
        int i = 0;
        // Needs no initial value, because each pass assigns it either in the try or in its catch.
        // The while test therefore always reads the answer from the current pass.
        boolean retry;
        do {
            // Example: pass one throws, postInvokeTxRetry answers true, and pass two returns
            // normally. Because throwable is cleared here, cleanup then receives null and sees a
            // success instead of the first pass's failure.
            throwable = null;
            // The bean is fetched from the wrapper on every pass, so a retried attempt uses the
            // wrapper's current bean rather than a reference held over from the earlier pass.
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            // The previous method state is saved so it can be put back after the business call, on
            // both the normal and the exceptional path.
            int oldMethodState = bean.__WL_getMethodState();
            // The try opens only after the bean has been fetched and its old state read. An
            // exception from getBean, the cast or __WL_getMethodState leaves the method at once,
            // and neither postInvokeTxRetry nor postInvokeCleanup is called.
            try {
                // pushBean here and popBean in the finally block must stay paired. Popping in
                // finally keeps the helper's stack balanced even when the business method throws.
                AllowedMethodsHelper.pushBean(bean);
                // This state is set only for the length of the business call. Every business
                // method in this class sets the same value here.
                bean.__WL_setMethodState(128);
                // retVal changes only when this call returns. Suppose an earlier pass returned and
                // a retried later pass throws. retVal still holds the earlier result, and it
                // reaches the caller only if cleanup returns without throwing despite the recorded
                // failure.
                retVal = bean.create(arg0);
            } catch (Throwable arg) {
                // Everything is caught here, Errors included, so that postInvokeTxRetry and
                // postInvokeCleanup both see the failure. Nothing thrown by the bean leaves this
                // method before cleanup has run.
                throwable = arg;
            } finally {
                // Setup is undone in reverse order: the saved state is restored first, then the
                // bean is popped.
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // postInvokeTxRetry receives the recorded failure, or null if none was recorded.
                // Its answer alone decides whether the bean call runs again, and a retry calls the
                // bean again with the same argument objects.
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                // If the retry decision itself fails, its exception replaces the one from the bean
                // and the loop ends. Cleanup then reports that exception instead.
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup runs exactly once, after the last attempt, and receives the last recorded
            // failure. If it throws, the return is skipped. Only Exceptions are caught below, so
            // an Error from cleanup reaches the caller unwrapped.
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            // RemoteException is checked first so that container and transport failures pass
            // through as they are, without a second layer of wrapping.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // Each checked exception declared by the interface method is rethrown here. The checks
            // must match the throws clause, because any type left out is wrapped below. The cast
            // only narrows the static type and the same object is thrown, so the order of these
            // checks does not change what the caller receives.
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // Anything not declared becomes an UnexpectedException, which is a RemoteException
            // subtype and so fits the remote signature. The message names only the bean method,
            // not which create overload ran. The stack trace appended after EOL is what tells the
            // two apart.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.create():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Runs the bean's getTemplateList for a template type through the shared call sequence. Only
     * CheckListTemplateException passes through as its own type.
     */
    @Override
    public ITemplate getTemplateList(ITemplateType arg0)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = 
                md_eo_getTemplateList_com_welleto_cms_app_chktemplate_bus_ITemplateType;
        // preInvoke sits outside every try block, so anything it throws leaves the method before a
        // bean is fetched and without cleanup. The Java compiler limits such checked exceptions to
        // the ones this method declares.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        // The context handler and the wrapper are built once, before the loop, so every retry pass
        // works with the same handler and wrapper objects.
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The ITemplateType argument is not checked here. A null argument goes to the bean
                // as null, and any resulting failure follows the normal recorded path.
                retVal = bean.getTemplateList(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                // UnexpectedException is itself a RemoteException. If cleanup throws one, it
                // matches here and is rethrown as it is, not wrapped a second time.
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // The message is the fixed bean method name, the platform line separator, then the
            // stack trace text. The exception itself is also kept as the cause, so callers can
            // inspect it without parsing the message.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getTemplateList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Two-String overload of getCollateralTemplate. It uses its own descriptor, distinct from the
     * three- and seven-String overloads.
     */
    @Override
    public ITemplate getCollateralTemplate(String arg0, String arg1)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getCollateralTemplate_SS;
        // The Object array holds the two Strings in parameter order, which is the same order the
        // bean call below uses.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Java overload resolution on two String arguments selects the bean's two-argument
                // getCollateralTemplate, which matches the descriptor read above.
                retVal = bean.getCollateralTemplate(arg0, arg1);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // Example trace: the bean throws CheckListTemplateException, postInvokeTxRetry answers
            // false, and cleanup receives that exception. If cleanup throws that same exception,
            // the RemoteException test fails, this test matches, and the caller catches a
            // CheckListTemplateException.
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getCollateralTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Seven-String overload of getCollateralTemplate. All seven arguments go into the context
     * handler in the same order as the bean call below.
     */
    @Override
    public ITemplate getCollateralTemplate(String arg0, String arg1,
            String arg2, String arg3, String arg4, String arg5, String arg6)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getCollateralTemplate_SSSSSSS;
        // The seven elements run from arg0 to arg6. Reordering them here would leave the bean call
        // unchanged but give the context handler a different argument order from the one the bean
        // sees.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        arg6,
                }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Seven String arguments select the bean's seven-argument variant, which matches
                // md_eo_getCollateralTemplate_SSSSSSS.
                retVal = 
                        bean
                                .getCollateralTemplate(arg0, arg1, arg2,
                                        arg3, arg4, arg5, arg6);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // All three getCollateralTemplate overloads use this same message text, so the
            // appended stack trace shows which overload failed.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getCollateralTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Three-String overload of getCollateralTemplate, with its own descriptor.
     */
    @Override
    public ITemplate getCollateralTemplate(String arg0, String arg1, String arg2)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        // The _SSS descriptor separates this overload from the two- and seven-String ones. Reading
        // either of those fields here would hand preInvoke the descriptor of a different overload.
        MethodDescriptor md = md_eo_getCollateralTemplate_SSS;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                        arg2,
                }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Null Strings are not checked in this method. They reach the context handler and
                // the bean as null.
                retVal = bean.getCollateralTemplate(arg0, arg1, arg2);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getCollateralTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * The long id is boxed for the context handler's Object array. The bean still receives the
     * primitive value.
     */
    @Override
    public ITemplate getTemplateByID(long arg0)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getTemplateByID_l;
        // The Long is created once, before the loop, inside the context handler's array, so every
        // retry pass uses the same boxed value.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { new Long(
                        arg0), }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean gets the primitive directly. Example: getTemplateByID(7) puts a Long of
                // 7 into the handler array and calls bean.getTemplateByID(7L).
                retVal = bean.getTemplateByID(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            // Returns the ITemplate from the last pass whose bean call returned, or null if none
            // did, and only after cleanup has returned normally.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getTemplateByID():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Besides RemoteException and CheckListTemplateException, SearchDAOException also passes
     * through as its own type. The List is handed to both the context handler and the bean as the
     * same reference.
     */
    @Override
    public SearchResult getFilteredDocumentItemList(
            DocumentSearchCriteria arg0, List arg1)
            throws CheckListTemplateException, SearchDAOException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = 
                md_eo_getFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List;
        // Both arguments go into the handler array in declaration order: the criteria first, then
        // the List.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                }));
        SearchResult retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the List variable exactly as the caller passed it, including
                // null.
                retVal = bean.getFilteredDocumentItemList(arg0, arg1);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // Without this test, a SearchDAOException thrown from cleanup would fall through to
            // the UnexpectedException wrap, unless it also matched an earlier test. Callers
            // catching SearchDAOException would then miss it.
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getFilteredDocumentItemList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * TemplateNotSetupException is declared as well, so it reaches the caller unwrapped instead of
     * as an UnexpectedException.
     */
    @Override
    public ITemplate getDefaultCCTemplate(String arg0, String arg1, String arg2)
            throws TemplateNotSetupException, CheckListTemplateException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getDefaultCCTemplate_SSS;
        // Three Strings are recorded in the order the bean receives them.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                        arg2,
                }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getDefaultCCTemplate(arg0, arg1, arg2);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // Tested before CheckListTemplateException, following this method's throws clause,
            // which lists TemplateNotSetupException first. RemoteException is still tested ahead
            // of both.
            if (ex instanceof TemplateNotSetupException) {
                throw (TemplateNotSetupException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // Reached only when cleanup threw an Exception that matched none of the three declared
            // types.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getDefaultCCTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Runs the bean's getFacilityTemplate through the shared call sequence. Only
     * CheckListTemplateException passes through as its own type.
     */
    @Override
    public ITemplate getFacilityTemplate(String arg0, String arg1, String arg2)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getFacilityTemplate_SSS;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                        arg2,
                }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Called with the three Strings in the same order the context handler recorded
                // them.
                retVal = bean.getFacilityTemplate(arg0, arg1, arg2);
            } catch (Throwable arg) {
                // Example: the bean throws a NullPointerException. It is stored here, the state is
                // restored and popBean runs in finally, and postInvokeTxRetry receives it. If
                // cleanup throws it on, no declared test matches and it is wrapped in
                // UnexpectedException.
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getFacilityTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * One-argument getLaw, which returns a single String. The overload that takes a String and a
     * boolean uses md_eo_getLaw_Sb instead.
     */
    @Override
    public String getLaw(String arg0) throws CheckListTemplateException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getLaw_S;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        // Starts as null and stays null unless a bean call returns.
        String retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // One String argument selects the bean's single-argument getLaw, which returns a
                // String rather than a String array.
                retVal = bean.getLaw(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // The same text is used by getLaw(String, boolean), so the stack trace tells the two
            // overloads apart.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getLaw():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * The transaction id is boxed for the context handler only. SearchDAOException passes through
     * in addition to the usual two types.
     */
    @Override
    public String getTrxSubTypeByTrxID(long arg0) throws SearchDAOException,
            CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getTrxSubTypeByTrxID_l;
        // The transaction id is boxed once, before the loop, so a retried pass reuses the same
        // context handler and Long.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { new Long(
                        arg0), }));
        String retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Example: getTrxSubTypeByTrxID(12) puts a Long of 12 into the handler array, and
                // the bean receives 12L.
                retVal = bean.getTrxSubTypeByTrxID(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // SearchDAOException is tested before CheckListTemplateException here because this
            // method's throws clause names it first.
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getTrxSubTypeByTrxID():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Six-String overload of getCCTemplate. The arguments reach the context handler and the bean
     * in the same order.
     */
    @Override
    public ITemplate getCCTemplate(String arg0, String arg1, String arg2,
            String arg3, String arg4, String arg5)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getCCTemplate_SSSSSS;
        // Six elements, arg0 to arg5, in the order that the bean call below also uses.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Six String arguments select the bean's six-argument getCCTemplate, which matches
                // the _SSSSSS descriptor.
                retVal = bean.getCCTemplate(arg0, arg1, arg2, arg3, arg4,
                        arg5);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // All three getCCTemplate overloads share this message, so only the stack trace
            // identifies which one ran.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getCCTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Two-String overload of getCCTemplate, with its own descriptor.
     */
    @Override
    public ITemplate getCCTemplate(String arg0, String arg1)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        // The _SS descriptor keeps this overload separate from the three- and six-String
        // getCCTemplate.
        MethodDescriptor md = md_eo_getCCTemplate_SS;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Two String arguments select the bean's two-argument getCCTemplate.
                retVal = bean.getCCTemplate(arg0, arg1);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getCCTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * The primitive id is boxed for the context handler only. The bean receives the long.
     */
    @Override
    public IDocumentItem getDocumentItemByID(long arg0)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getDocumentItemByID_l;
        // The id is boxed for the handler once, before any attempt, so every retry reuses that
        // handler.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { new Long(
                        arg0), }));
        IDocumentItem retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Example: getDocumentItemByID(3) records a Long of 3 in the handler and passes 3L
                // to the bean.
                retVal = bean.getDocumentItemByID(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // Only an Exception thrown from cleanup can reach this line. An Error escapes the
            // catch clause above instead.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getDocumentItemByID():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * ConcurrentUpdateException reaches the caller as its own type, so a conflicting update can be
     * told apart from other template failures. A retried attempt calls update again with the same
     * template object.
     */
    @Override
    public ITemplate update(ITemplate arg0)
            throws ConcurrentUpdateException, CheckListTemplateException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = 
                md_eo_update_com_welleto_cms_app_chktemplate_bus_ITemplate;
        // The template object is recorded in the context handler once, and that single handler
        // serves every retry pass.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The static type ITemplate of arg0 selects the bean's update(ITemplate), not
                // update(IDocumentItem).
                retVal = bean.update(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // Tested after RemoteException and before CheckListTemplateException, following the
            // throws clause. Without this test, a ConcurrentUpdateException from cleanup would be
            // wrapped in UnexpectedException unless it also matched CheckListTemplateException.
            if (ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // Both update overloads report update() in this message.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.update():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Three-String overload of getCCTemplate, with its own descriptor.
     */
    @Override
    public ITemplate getCCTemplate(String arg0, String arg1, String arg2)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        // The _SSS descriptor keeps this overload separate from the two- and six-String
        // getCCTemplate.
        MethodDescriptor md = md_eo_getCCTemplate_SSS;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                        arg2,
                }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Three String arguments select the bean's three-argument getCCTemplate.
                retVal = bean.getCCTemplate(arg0, arg1, arg2);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getCCTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * The String array is the single element of the argument list, not spread across it. A null
     * array is passed on as null.
     */
    @Override
    public LawSearchResultItem[] getLawCustomerTypes(String[] arg0)
            throws SearchDAOException, CheckListTemplateException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getLawCustomerTypes_AS;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        // The array from the bean is returned as it comes, so an empty array stays empty and null
        // only comes back when no bean call returned or the bean returned null.
        LawSearchResultItem[] retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The String array is passed on to the bean as the caller gave it.
                retVal = bean.getLawCustomerTypes(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // SearchDAOException is tested ahead of CheckListTemplateException, following the
            // throws clause.
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getLawCustomerTypes():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * The boolean is boxed for the context handler, and the bean receives the primitive. This
     * overload returns an array, unlike the one-argument getLaw.
     */
    @Override
    public String[] getLaw(String arg0, boolean arg1)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getLaw_Sb;
        // new Boolean creates a fresh wrapper on each call instead of reusing Boolean.TRUE or
        // Boolean.FALSE. The handler holds that object.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        new Boolean(arg1),
                }));
        String[] retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Example: getLaw(code, true) gives the handler the array {code, Boolean true},
                // and the bean receives code and the primitive true.
                retVal = bean.getLaw(arg0, arg1);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // The same message appears in getLaw(String), so the stack trace distinguishes the
            // two.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getLaw():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * create for a template, using a descriptor separate from create for a document item. Its
     * wrapped-error message names the method the same way, so only the stack trace tells the two
     * apart.
     */
    @Override
    public ITemplate create(ITemplate arg0)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        // This descriptor differs from the one create(IDocumentItem) uses, which lets the
        // container see which create was called.
        MethodDescriptor md = 
                md_eo_create_com_welleto_cms_app_chktemplate_bus_ITemplate;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The static type ITemplate of arg0 selects the bean's create(ITemplate).
                retVal = bean.create(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.create():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Three checked exceptions are declared besides RemoteException, and each is rethrown as its
     * own type.
     */
    @Override
    public DocumentSearchResultItem[] getDocumentItemList(ITemplate arg0)
            throws CheckListTemplateException, SearchDAOException,
            TemplateNotSetupException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = 
                md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_ITemplate;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        // The array result stays null unless a bean call returns.
        DocumentSearchResultItem[] retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The ITemplate argument selects the bean overload that returns
                // DocumentSearchResultItem[], not the SearchResult one.
                retVal = bean.getDocumentItemList(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            // Last of the declared tests. An exception reaching here has already failed the
            // RemoteException, CheckListTemplateException and SearchDAOException tests.
            if (ex instanceof TemplateNotSetupException) {
                throw (TemplateNotSetupException) ex;
            }
            // Shared with getDocumentItemList(DocumentSearchCriteria), so the stack trace shows
            // which overload failed.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getDocumentItemList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns a count as a primitive int through the shared call sequence.
     * CheckListTemplateException and SearchDAOException pass through as their own types, and any
     * other failure is wrapped.
     */
    @Override
    public int getNoOfDocItemByDesc(String arg0, String arg1)
            throws CheckListTemplateException, SearchDAOException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getNoOfDocItemByDesc_SS;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                }));
        // Starts at 0, and that is the value returned if the bean call never completed and cleanup
        // returns normally.
        int retVal = 0;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The int from the bean is stored as it is. Because the result type is primitive,
                // the caller never receives null, only a number.
                retVal = bean.getNoOfDocItemByDesc(arg0, arg1);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            // Returns the count from the last pass whose bean call returned, and only once cleanup
            // has returned normally.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getNoOfDocItemByDesc():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * update for a document item, using a descriptor separate from update for a template.
     * ConcurrentUpdateException passes through as its own type.
     */
    @Override
    public IDocumentItem update(IDocumentItem arg0)
            throws CheckListTemplateException, ConcurrentUpdateException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = 
                md_eo_update_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
        // The document item goes into the handler once, and every retry pass reuses that handler.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        IDocumentItem retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The static type IDocumentItem of arg0 selects the bean's update(IDocumentItem).
                retVal = bean.update(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // Tested after CheckListTemplateException, following this method's throws clause. That
            // order is the reverse of update(ITemplate).
            if (ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.update():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * SearchDAOException and CheckListTemplateException pass through as their own types. Any other
     * failure is wrapped.
     */
    @Override
    public IDynamicPropertySetup[] getDynamicPropertySetup(String arg0)
            throws SearchDAOException, CheckListTemplateException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getDynamicPropertySetup_S;
        // One String argument is recorded for the handler.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        IDynamicPropertySetup[] retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's array is returned as it comes, whether it is empty or null.
                retVal = bean.getDynamicPropertySetup(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            // Returns the bean's last completed result once cleanup has finished.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getDynamicPropertySetup():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * TemplateNotSetupException is declared, so it reaches the caller unwrapped alongside
     * CheckListTemplateException.
     */
    @Override
    public ITemplate getDefaultCollateralTemplate(String arg0, String arg1,
            String arg2) throws TemplateNotSetupException,
            CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getDefaultCollateralTemplate_SSS;
        // The three Strings are recorded in the order the bean receives them.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                        arg2,
                }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Three String arguments go to the bean unchecked, including any nulls.
                retVal = bean.getDefaultCollateralTemplate(arg0, arg1, arg2);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // Tested before CheckListTemplateException because the throws clause lists
            // TemplateNotSetupException first.
            if (ex instanceof TemplateNotSetupException) {
                throw (TemplateNotSetupException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getDefaultCollateralTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Runs the bean's getCAMTemplate through the shared call sequence. Only
     * CheckListTemplateException passes through as its own type.
     */
    @Override
    public ITemplate getCAMTemplate(String arg0, String arg1, String arg2)
            throws CheckListTemplateException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getCAMTemplate_SSS;
        // Three Strings are recorded for the handler in parameter order.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                        arg2,
                }));
        ITemplate retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The arguments reach the bean in the order the handler recorded them.
                retVal = bean.getCAMTemplate(arg0, arg1, arg2);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getCAMTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns a primitive boolean through the shared call sequence. SearchDAOException and
     * CheckListTemplateException pass through as their own types, and any other failure is
     * wrapped.
     */
    @Override
    public boolean isDocumentCodeUnique(String arg0, String arg1)
            throws SearchDAOException, CheckListTemplateException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_isDocumentCodeUnique_SS;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        arg1,
                }));
        // Starts at false, and that is the value returned if the bean call never completed and
        // cleanup returns normally.
        boolean retVal = false;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The boolean from the bean is stored directly. A failed pass leaves the previous
                // value in place, which is false if no pass has returned.
                retVal = bean.isDocumentCodeUnique(arg0, arg1);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            // Returns only after cleanup has returned, so a recorded failure that cleanup throws
            // on never yields this value.
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.isDocumentCodeUnique():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * FinderException is declared here as well, so a finder failure reaches the caller as its own
     * type rather than wrapped.
     */
    @Override
    public Collection getDocumentItemByItemCode(String arg0)
            throws SearchDAOException, CheckListTemplateException,
            FinderException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getDocumentItemByItemCode_S;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        // The raw Collection from the bean is returned as it comes, with no copying or element
        // typing in this method.
        Collection retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getDocumentItemByItemCode(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            // FinderException is tested last, following its place in the throws clause. Without
            // this test, a FinderException from cleanup would be wrapped in UnexpectedException
            // unless it matched an earlier test.
            if (ex instanceof FinderException) {
                throw (FinderException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getDocumentItemByItemCode():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * SearchDAOException and CheckListTemplateException pass through as their own types.
     */
    @Override
    public ITemplateItem[] searchTemplateItemList(TemplateItemSearchCriteria arg0)
            throws SearchDAOException, CheckListTemplateException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = 
                md_eo_searchTemplateItemList_com_welleto_cms_app_chktemplate_bus_TemplateItemSearchCriteria;
        // The criteria object is recorded for the handler once, before the loop.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        ITemplateItem[] retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's ITemplateItem array is returned as it comes.
                retVal = bean.searchTemplateItemList(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.searchTemplateItemList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * The long in the second position is boxed for the context handler, and the others go in as
     * they are. This overload uses a descriptor separate from the two-argument form.
     */
    @Override
    public IItem[] getParentItemList(String arg0, long arg1, String arg2,
            String arg3) throws CheckListTemplateException, SearchDAOException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getParentItemList_SlSS;
        // Example: getParentItemList(a, 5, b, c) gives the handler the array {a, Long 5, b, c}.
        // The bean still receives the primitive 5.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        new Long(arg1),
                        arg2,
                        arg3,
                }));
        IItem[] retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Four arguments select the bean's four-argument getParentItemList.
                retVal = bean.getParentItemList(arg0, arg1, arg2, arg3);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getParentItemList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Two-argument overload of getParentItemList. The long is boxed for the context handler only.
     */
    @Override
    public IItem[] getParentItemList(String arg0, long arg1)
            throws CheckListTemplateException, SearchDAOException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getParentItemList_Sl;
        // Example: getParentItemList(a, 9) gives the handler the array {a, Long 9}. The Long is
        // created once, before the loop.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] {
                        arg0,
                        new Long(arg1),
                }));
        IItem[] retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Two arguments select the bean's two-argument getParentItemList.
                retVal = bean.getParentItemList(arg0, arg1);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getParentItemList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Overload of getDocumentItemList that takes search criteria and returns a SearchResult. It
     * uses a descriptor separate from the overload that takes a template.
     */
    @Override
    public SearchResult getDocumentItemList(DocumentSearchCriteria arg0)
            throws CheckListTemplateException, SearchDAOException,
            RemoteException {
        Throwable throwable = null;
        // This descriptor belongs to the criteria overload, so the container can tell it apart
        // from getDocumentItemList(ITemplate).
        MethodDescriptor md = 
                md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria;
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        SearchResult retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The static type DocumentSearchCriteria selects the bean overload that returns a
                // SearchResult.
                retVal = bean.getDocumentItemList(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.getDocumentItemList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * SearchDAOException and CheckListTemplateException pass through as their own types.
     */
    @Override
    public SearchResult searchTemplateList(TemplateSearchCriteria arg0)
            throws SearchDAOException, CheckListTemplateException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = 
                md_eo_searchTemplateList_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;
        // The criteria object goes into the handler once, before the loop.
        InvocationWrapper invWrap = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { arg0, }));
        SearchResult retVal = null;
        int i = 0;
        boolean retry;
        do {
            throwable = null;
            SBCheckListTemplateBusManagerBean_cj4y34_Intf bean = 
                    (SBCheckListTemplateBusManagerBean_cj4y34_Intf) invWrap
                            .getBean();
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean's SearchResult is returned as it comes.
                retVal = bean.searchTemplateList(arg0);
            } catch (Throwable arg) {
                throwable = arg;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (Throwable arg) {
                throwable = arg;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean.searchTemplateList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * remove goes straight to the superclass with its descriptor. Unlike the business methods,
     * there is no retry loop or exception translation here.
     */
    public void remove() throws RemoveException, RemoteException {
        // There is no catch here, so any RemoveException or RemoteException from the superclass
        // reaches the caller unchanged.
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with its own descriptor, without a retry loop.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // The superclass result is returned directly, and its RemoteException passes through.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with its own descriptor, without a retry loop.
     */
    public Handle getHandle() throws RemoteException {
        // The Handle comes straight from the superclass, and this method does nothing further with
        // it.
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with its own descriptor, without a retry loop.
     */
    public Object getPrimaryKey() throws RemoteException {
        // The superclass result is returned directly, and no context handler is built for this
        // call.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The parameter is written as javax.ejb.EJBObject because the imported EJBObject in this file
     * is the weblogic one.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0)
            throws RemoteException {
        // The object to compare goes to the superclass as given, together with the descriptor. A
        // null argument is passed on as null.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }

    /**
     * Overridden only to call the superclass, which does all the work.
     */
    @Override
    public void operationsComplete() {
        // No extra work happens before or after the superclass call.
        super.operationsComplete();
    }
}
