/*
 * Lets local callers use the check-list item entity bean by routing each business method through
 * the same sequence: pre-invoke, the bean call, a retry check, then cleanup. A method builds an
 * EJBContextHandler from its static MethodDescriptor and its arguments, then loops while
 * postInvokeTxRetry returns true. On each pass it fetches the bean from the InvocationWrapper,
 * sets the bean's method state, calls the bean, and restores the state afterwards. A Throwable
 * from the bean call, the existence check or the retry check is kept in t instead of being thrown,
 * so it reaches the caller only through cleanup. The standard EJBLocalObject methods go straight
 * to the superclass with their descriptors, and Java serialization of an instance is refused.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Although the class implements Serializable, its private writeObject and readObject hooks throw,
 * so an instance can only be used in-process.
 */
public final class EBCheckListItem_5r5c4w_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBCheckListItemLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{

    /**
     * Reads the bean's check-list id inside the preInvokeLite/postInvokeCleanupLite pair, which
     * getCMPCheckListID, setItemStatus and getCheckListItemRef use instead of the full pair.
     */
    public java.lang.Long getCMPCheckListID()
    {
        // Holds the failure of the current pass only, because it is reset at the top of each pass;
        // a failure from an earlier pass that was retried is therefore not handed to cleanup.
        java.lang.Throwable t = null;
        weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_getCMPCheckListID;
        // The argument array is empty because the getter takes no parameters; this preInvokeLite
        // is matched by postInvokeCleanupLite after the loop.
        weblogic.ejb.container.internal.InvocationWrapper wr = preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[0       ]));
        // Stays null if the bean call throws on every pass.
        java.lang.Long retVal = null;
        boolean doTry;
        do{
            t = null;
            // Cleared before the retry check, so when postInvokeTxRetry throws and its assignment
            // never completes, the loop ends instead of repeating.
            doTry = false;
            // The bean is fetched from the wrapper on every pass, not once before the loop, so a
            // repeated pass calls whatever getBean then returns.
            com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf)wr.getBean();
            // Saved so the finally block can put the bean's earlier method state back, whether or
            // not the call threw.
            int state_ = bean.__WL_getMethodState();
            try{
                // pushBean here and popBean in the finally block stay balanced even when the bean
                // call throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The bean carries method state 128 only for the duration of this business call.
                bean.__WL_setMethodState(128);
                // If this throws, the existence check on the next line is skipped and the
                // Throwable goes to t.
                retVal = bean.getCMPCheckListID();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable tr){
                // The Throwable is caught rather than rethrown, so the state restore, popBean and
                // retry check all run first.
                t = (tr);
            }
            finally{
                // Runs on every path out of the try, so the bean leaves this pass with the state
                // it had before it.
                bean.__WL_setMethodState(state_);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try{
                // Decides from the wrapper and this pass's failure whether to run another pass; a
                // false result or a Throwable ends the loop.
                doTry = super.postInvokeTxRetry(wr,t);
            }
            catch(java.lang.Throwable thr){
                // Replaces the bean's failure with the retry check's own, so cleanup sees only the
                // later one.
                t = (thr);
            }
        }
        while(doTry);
        try{
            // Receives the final t; retVal reaches the caller only if this call returns normally.
            super.postInvokeCleanupLite(wr,t);
            return retVal;
        }
        catch(java.lang.Throwable ret){
            // An EJBException passes through unchanged; any other Throwable is wrapped, with the
            // bean method's name, its message and its stack trace joined by the platform line
            // separator.
            if(ret instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)ret;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getCMPCheckListID():" + weblogic.utils.PlatformConstants.EOL + ret.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ret));
        }

    }

    /**
     * Hands an ICheckListItem to the bean inside the full preInvoke/postInvokeCleanup pair;
     * because it declares CheckListException, that type can leave the method as itself.
     */
    public void setValue(com.welleto.cms.app.checklist.bus.ICheckListItem checkListItem)
        throws com.welleto.cms.app.checklist.bus.CheckListException
    {
        java.lang.Throwable t = null;
        weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckListItem;
        // The item is the single context argument, and the bean call below receives the same
        // reference.
        weblogic.ejb.container.internal.InvocationWrapper wr = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {
            checkListItem
           }));
        boolean doTry;
        do{
            t = null;
            doTry = false;
            com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf)wr.getBean();
            int state_ = bean.__WL_getMethodState();
            try{
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If this throws, both the existence check and any partial work are followed by
                // the same state restore and retry check as a successful call.
                bean.setValue(checkListItem);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable tr){
                t = (tr);
            }
            finally{
                bean.__WL_setMethodState(state_);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try{
                doTry = super.postInvokeTxRetry(wr,t);
            }
            catch(java.lang.Throwable thr){
                t = (thr);
            }
        }
        while(doTry);
        try{
            // With no return value, whether the caller sees success depends only on this cleanup
            // returning normally.
            super.postInvokeCleanup(wr,t);
        }
        catch(java.lang.Throwable ret){
            if(ret instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)ret;
            // A CheckListException from cleanup reaches the caller with its own type rather than
            // being wrapped in EJBException.
            if(ret instanceof com.welleto.cms.app.checklist.bus.CheckListException)
                throw (com.welleto.cms.app.checklist.bus.CheckListException)ret;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus.EBCheckListItemBean.setValue():" + weblogic.utils.PlatformConstants.EOL + ret.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ret));
        }

    }

    /**
     * Sets the bean's deleted flag under the full pair; since no checked exception is declared,
     * any failure other than an EJBException leaves as a wrapped EJBException.
     */
    public void setIsDeletedInd(boolean isDeleted)
    {
        java.lang.Throwable t = null;
        weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_setIsDeletedInd_b;
        // The flag is boxed for the context handler because the argument array holds objects,
        // while the bean receives the primitive.
        weblogic.ejb.container.internal.InvocationWrapper wr = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {
            new Boolean(isDeleted)
           }));
        boolean doTry;
        do{
            t = null;
            doTry = false;
            com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf)wr.getBean();
            int state_ = bean.__WL_getMethodState();
            try{
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean gets the primitive flag unchanged, so true and false are the only
                // inputs.
                bean.setIsDeletedInd(isDeleted);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable tr){
                t = (tr);
            }
            finally{
                bean.__WL_setMethodState(state_);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try{
                doTry = super.postInvokeTxRetry(wr,t);
            }
            catch(java.lang.Throwable thr){
                t = (thr);
            }
        }
        while(doTry);
        try{
            super.postInvokeCleanup(wr,t);
        }
        catch(java.lang.Throwable ret){
            if(ret instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)ret;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus.EBCheckListItemBean.setIsDeletedInd():" + weblogic.utils.PlatformConstants.EOL + ret.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ret));
        }

    }

    /**
     * Passes the status string to the bean inside the Lite pair, keeping preInvokeLite matched
     * with postInvokeCleanupLite as getCMPCheckListID and getCheckListItemRef do.
     */
    public void setItemStatus(java.lang.String itemStatus)
    {
        java.lang.Throwable t = null;
        weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_setItemStatus_S;
        // The string goes into the argument array as given, null included.
        weblogic.ejb.container.internal.InvocationWrapper wr = preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {
            itemStatus
           }));
        boolean doTry;
        do{
            t = null;
            doTry = false;
            com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf)wr.getBean();
            int state_ = bean.__WL_getMethodState();
            try{
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setItemStatus(itemStatus);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable tr){
                t = (tr);
            }
            finally{
                bean.__WL_setMethodState(state_);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try{
                doTry = super.postInvokeTxRetry(wr,t);
            }
            catch(java.lang.Throwable thr){
                t = (thr);
            }
        }
        while(doTry);
        try{
            super.postInvokeCleanupLite(wr,t);
            // This return ends the void method before the catch and has no further effect.
            return ;
        }
        catch(java.lang.Throwable ret){
            if(ret instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)ret;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus.EBCheckListItemBean.setItemStatus():" + weblogic.utils.PlatformConstants.EOL + ret.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ret));
        }

    }

    /**
     * Hands the item to the bean's createDocumentshareList under the full pair, with the same
     * typed rethrow of CheckListException as setValue.
     */
    public void createDocumentshareList(com.welleto.cms.app.checklist.bus.ICheckListItem checkListItem)
        throws com.welleto.cms.app.checklist.bus.CheckListException
    {
        java.lang.Throwable t = null;
        weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_createDocumentshareList_com_welleto_cms_app_checklist_bus_ICheckListItem;
        weblogic.ejb.container.internal.InvocationWrapper wr = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {
            checkListItem
           }));
        boolean doTry;
        do{
            t = null;
            doTry = false;
            com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf)wr.getBean();
            int state_ = bean.__WL_getMethodState();
            try{
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check runs after this call, so a Throwable it raises is handled
                // exactly like one from the call itself.
                bean.createDocumentshareList(checkListItem);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable tr){
                t = (tr);
            }
            finally{
                bean.__WL_setMethodState(state_);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try{
                doTry = super.postInvokeTxRetry(wr,t);
            }
            catch(java.lang.Throwable thr){
                t = (thr);
            }
        }
        while(doTry);
        try{
            super.postInvokeCleanup(wr,t);
        }
        catch(java.lang.Throwable ret){
            if(ret instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)ret;
            // Declared by this method, so a CheckListException is rethrown typed instead of
            // wrapped.
            if(ret instanceof com.welleto.cms.app.checklist.bus.CheckListException)
                throw (com.welleto.cms.app.checklist.bus.CheckListException)ret;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus.EBCheckListItemBean.createDocumentshareList():" + weblogic.utils.PlatformConstants.EOL + ret.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ret));
        }

    }

    /**
     * Returns the bean's ICheckListItem under the full pair, or throws after cleanup.
     */
    public com.welleto.cms.app.checklist.bus.ICheckListItem getValue()
        throws com.welleto.cms.app.checklist.bus.CheckListException
    {
        java.lang.Throwable t = null;
        weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_getValue;
        weblogic.ejb.container.internal.InvocationWrapper wr = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[0       ]));
        // Not cleared at the start of a pass; if on pass one getValue returns item A and the
        // existence check then throws, retVal keeps A into any later pass whose bean call fails.
        com.welleto.cms.app.checklist.bus.ICheckListItem retVal = null;
        boolean doTry;
        do{
            t = null;
            doTry = false;
            com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf)wr.getBean();
            int state_ = bean.__WL_getMethodState();
            try{
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The value is stored before the existence check, so it is kept even when that
                // check throws.
                retVal = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable tr){
                t = (tr);
            }
            finally{
                bean.__WL_setMethodState(state_);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try{
                doTry = super.postInvokeTxRetry(wr,t);
            }
            catch(java.lang.Throwable thr){
                t = (thr);
            }
        }
        while(doTry);
        try{
            super.postInvokeCleanup(wr,t);
            return retVal;
        }
        catch(java.lang.Throwable ret){
            if(ret instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)ret;
            // Declared here, so a CheckListException leaves as itself.
            if(ret instanceof com.welleto.cms.app.checklist.bus.CheckListException)
                throw (com.welleto.cms.app.checklist.bus.CheckListException)ret;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getValue():" + weblogic.utils.PlatformConstants.EOL + ret.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ret));
        }

    }

    /**
     * Overload with its own descriptor md_eo_getValue_bl; its wrapped-error text names getValue()
     * just as the no-argument form does, so the message alone does not tell the two apart.
     */
    public com.welleto.cms.app.checklist.bus.ICheckListItem getValue(boolean isUpdate, long instId)
        throws com.welleto.cms.app.checklist.bus.CheckListException
    {
        java.lang.Throwable t = null;
        weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_getValue_bl;
        // Both primitives are boxed for the context handler; for example isUpdate true and instId
        // 42 enter the array as a Boolean and a Long 42, while the bean receives the primitives.
        weblogic.ejb.container.internal.InvocationWrapper wr = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {
            new Boolean(isUpdate), new Long(instId)
           }));
        com.welleto.cms.app.checklist.bus.ICheckListItem retVal = null;
        boolean doTry;
        do{
            t = null;
            doTry = false;
            com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf)wr.getBean();
            int state_ = bean.__WL_getMethodState();
            try{
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Both arguments reach the bean unchanged on every pass, so a repeated pass
                // repeats the same request.
                retVal = bean.getValue(isUpdate,instId);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable tr){
                t = (tr);
            }
            finally{
                bean.__WL_setMethodState(state_);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try{
                doTry = super.postInvokeTxRetry(wr,t);
            }
            catch(java.lang.Throwable thr){
                t = (thr);
            }
        }
        while(doTry);
        try{
            super.postInvokeCleanup(wr,t);
            return retVal;
        }
        catch(java.lang.Throwable ret){
            if(ret instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)ret;
            if(ret instanceof com.welleto.cms.app.checklist.bus.CheckListException)
                throw (com.welleto.cms.app.checklist.bus.CheckListException)ret;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getValue():" + weblogic.utils.PlatformConstants.EOL + ret.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ret));
        }

    }

    /**
     * Reads the deleted flag under the full pair.
     */
    public boolean getIsDeletedInd()
    {
        java.lang.Throwable t = null;
        weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_getIsDeletedInd;
        weblogic.ejb.container.internal.InvocationWrapper wr = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[0       ]));
        // False is both the default and a possible real answer, so the value means something only
        // when the method returns without throwing.
        boolean retVal = false;
        boolean doTry;
        do{
            t = null;
            doTry = false;
            com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf)wr.getBean();
            int state_ = bean.__WL_getMethodState();
            try{
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getIsDeletedInd();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable tr){
                t = (tr);
            }
            finally{
                bean.__WL_setMethodState(state_);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try{
                doTry = super.postInvokeTxRetry(wr,t);
            }
            catch(java.lang.Throwable thr){
                t = (thr);
            }
        }
        while(doTry);
        try{
            super.postInvokeCleanup(wr,t);
            return retVal;
        }
        catch(java.lang.Throwable ret){
            if(ret instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)ret;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getIsDeletedInd():" + weblogic.utils.PlatformConstants.EOL + ret.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ret));
        }

    }

    /**
     * Reads the item id under the full pair.
     */
    public long getCheckListItemID()
    {
        java.lang.Throwable t = null;
        weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_getCheckListItemID;
        weblogic.ejb.container.internal.InvocationWrapper wr = preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[0       ]));
        // 0L stays if the bean call threw on every pass, and it reaches the caller only if
        // postInvokeCleanup returns normally with that failure.
        long retVal = 0L;
        boolean doTry;
        do{
            t = null;
            doTry = false;
            com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf)wr.getBean();
            int state_ = bean.__WL_getMethodState();
            try{
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCheckListItemID();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable tr){
                t = (tr);
            }
            finally{
                bean.__WL_setMethodState(state_);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try{
                doTry = super.postInvokeTxRetry(wr,t);
            }
            catch(java.lang.Throwable thr){
                t = (thr);
            }
        }
        while(doTry);
        try{
            super.postInvokeCleanup(wr,t);
            return retVal;
        }
        catch(java.lang.Throwable ret){
            if(ret instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)ret;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getCheckListItemID():" + weblogic.utils.PlatformConstants.EOL + ret.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ret));
        }

    }

    /**
     * Reads the item reference under the Lite pair, matching postInvokeCleanupLite below.
     */
    public long getCheckListItemRef()
    {
        java.lang.Throwable t = null;
        weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_getCheckListItemRef;
        // Empty argument array, because the getter has no parameters.
        weblogic.ejb.container.internal.InvocationWrapper wr = preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[0       ]));
        long retVal = 0L;
        boolean doTry;
        do{
            t = null;
            doTry = false;
            com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf bean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf)wr.getBean();
            int state_ = bean.__WL_getMethodState();
            try{
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCheckListItemRef();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable tr){
                t = (tr);
            }
            finally{
                bean.__WL_setMethodState(state_);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try{
                doTry = super.postInvokeTxRetry(wr,t);
            }
            catch(java.lang.Throwable thr){
                t = (thr);
            }
        }
        while(doTry);
        try{
            super.postInvokeCleanupLite(wr,t);
            return retVal;
        }
        catch(java.lang.Throwable ret){
            if(ret instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)ret;
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.checklist.bus.EBCheckListItemBean.getCheckListItemRef():" + weblogic.utils.PlatformConstants.EOL + ret.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ret));
        }

    }

    /**
     * Delegates removal to the superclass with its own descriptor; this class adds no retry loop
     * or method-state change for it.
     */
    public void remove()
        throws javax.ejb.RemoveException
    {
        super.remove(com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_remove);
    }

    /**
     * Delegates to the superclass, passing the descriptor for this call.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_getEJBLocalHome);
    }

    /**
     * Delegates to the superclass, passing its own descriptor.
     */
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
        throws javax.ejb.EJBException
    {
        return super.getLocalHandle(com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_getLocalHandle);
    }

    /**
     * The key comes from the superclass lookup using this method's descriptor.
     */
    public java.lang.Object getPrimaryKey()
        throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_getPrimaryKey);
    }

    /**
     * The comparison is done by the superclass with obj passed on unchanged.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject obj)
        throws javax.ejb.EJBException
    {
        return super.isIdentical(com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }

    /**
     * Java serialization calls this private hook, so writing an instance always fails with
     * EJBException, whatever the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Reading fails the same way, so a local reference cannot be rebuilt from a stream.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException
        ,java.lang.ClassNotFoundException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Passes straight to the superclass with no work of its own.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }

    /**
     * One descriptor per public method; each business method builds its context handler from its
     * own descriptor, and the EJBLocalObject methods hand theirs to the matching super call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCMPCheckListID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_ICheckListItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsDeletedInd_b;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setItemStatus_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDocumentshareList_com_welleto_cms_app_checklist_bus_ICheckListItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    /**
     * The two-argument getValue overload has this separate field, so the two overloads are told
     * apart by descriptor, not by name.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue_bl;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsDeletedInd;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemRef;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    /**
     * isIdentical passes this descriptor along with the object being compared.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
