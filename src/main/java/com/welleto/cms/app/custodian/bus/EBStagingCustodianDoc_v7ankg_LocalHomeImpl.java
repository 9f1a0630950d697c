package com.welleto.cms.app.custodian.bus;

import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Generated from
 * com.welleto.cms.app.custodian.bus.EBStagingCustodianDocBean by WebLogic
 * EJBC. Do not edit. Home interface Impl class for bean
 * EBStagingCustodianDoc.
 */
public final class EBStagingCustodianDoc_v7ankg_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements EBCustodianDocLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCheckList_L;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCollateralID_L;

    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetNewDoc_l;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckEnvelopeBarcodeExist_lS;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCheckDocItemBarcodeExist_Sl;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetNewItems_l;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetSecEnvItemLoc_S;

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    static {
        try {
            mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc = EBStagingCustodianDoc_v7ankg_Intf.class
                    .getMethod("ejbCreate", new Class[] { ICustodianDoc.class });
            mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc = EBStagingCustodianDoc_v7ankg_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { ICustodianDoc.class });
        } catch (Exception e) {
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                            + "  Exception: '" + e.getMessage() + "'");
        }
    }

    /**
     * Constructor for Home class: EBStagingCustodianDoc_v7ankg_LocalHomeImpl.
     */

    public EBStagingCustodianDoc_v7ankg_LocalHomeImpl() {
        super(EBStagingCustodianDoc_v7ankg_ELOImpl.class);
    }

    /* ========= create method for local interface ================== */

    public EBCustodianDocLocal create(ICustodianDoc custodianDoc1) throws javax.ejb.CreateException {
        try {

            return (EBCustodianDocLocal) super.create(md_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc,
                    mth_ejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc,
                    mth_postejbCreate_com_welleto_cms_app_custodian_bus_ICustodianDoc,
                    new Object[] { custodianDoc1 });

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        } // end catch(java.lang.Exception ex) create method
    } // end create(custodianDoc1) method

    /* ========= finder method for local interface ================== */

    public EBCustodianDocLocal findByCheckList(Long entityID) throws javax.ejb.FinderException {
        try {

            return (EBCustodianDocLocal) super.finder(md_ejbFindByCheckList_L, new Object[] { entityID }, 1);

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        } // end catch(java.lang.Exception ex) finder method
    } // end findByCheckList(entityID) method

    /* ========= findByPrimaryKey method for local interface ================== */

    public EBCustodianDocLocal findByPrimaryKey(Long key) throws javax.ejb.FinderException {
        try {

            return (EBCustodianDocLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, (Object) key);

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        } // end catch(java.lang.Exception ex) findByPrimaryKey method
    } // end findByPrimaryKey(key) method

    /* ========= finder method for local interface ================== */

    public java.util.Collection findByCollateralID(Long colId) throws javax.ejb.FinderException {
        try {

            return (java.util.Collection) super.finder(md_ejbFindByCollateralID_L, new Object[] { colId }, 4);

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        } // end catch(java.lang.Exception ex) finder method
    } // end findByCollateralID(colId) method

    /* ========= Home methods from the EJB interfaces ============== */

    public long getTrxID(CustodianSearchCriteria srchCriteria)

            throws com.welleto.base.businfra.search.SearchDAOException

    {

        Throwable exptn = null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetTrxID_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria);
        int txRetryCount = super.getRetryOnRollbackCount(wrapper);

        long retValue = 0L;

        // Note: Cannot reach here without a bean instance from above call
        do // begin txRetryCount loop
        {
            exptn = null;
            EBStagingCustodianDoc_v7ankg_Intf beanInstance = (EBStagingCustodianDoc_v7ankg_Intf) wrapper.getBean();
            int method_state = beanInstance.__WL_getMethodState();

            try {

                beanInstance.__WL_setMethodState(8192);
                retValue = beanInstance.ejbHomeGetTrxID(srchCriteria);

            } // end of super try block
            catch (java.lang.Throwable t) {
                exptn = t;
            } // end of super catch block
            finally {
                beanInstance.__WL_setMethodState(method_state);
            }
            try {
                txRetryCount = super.postEntityHomeInvokeTxRetry(wrapper, exptn, txRetryCount);
            } // end try
            catch (java.lang.Throwable t) {
                txRetryCount = -1;
                exptn = t;
            } // end catch(java.lang.Throwable t)
        } while (txRetryCount >= 0); // end txRetryCount loop

        try {
            super.postEntityHomeInvokeCleanup(wrapper, exptn);
            return retValue;

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }

            if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.custodian.bus."
                    + "EBStagingCustodianDocBean." + "getTrxID():" + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        } // end catch block for Exceptions.
    } // end getTrxID(srchCriteria) method.

    public ICustodianDoc getNewDoc(long doclimitID)

            throws com.welleto.base.businfra.search.SearchDAOException

    {

        Throwable exptn = null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetNewDoc_l);
        int txRetryCount = super.getRetryOnRollbackCount(wrapper);

        ICustodianDoc retValue = null;

        // Note: Cannot reach here without a bean instance from above call
        do // begin txRetryCount loop
        {
            exptn = null;
            EBStagingCustodianDoc_v7ankg_Intf beanInstance = (EBStagingCustodianDoc_v7ankg_Intf) wrapper.getBean();
            int method_state = beanInstance.__WL_getMethodState();

            try {

                beanInstance.__WL_setMethodState(8192);
                retValue = beanInstance.ejbHomeGetNewDoc(doclimitID);

            } // end of super try block
            catch (java.lang.Throwable t) {
                exptn = t;
            } // end of super catch block
            finally {
                beanInstance.__WL_setMethodState(method_state);
            }
            try {
                txRetryCount = super.postEntityHomeInvokeTxRetry(wrapper, exptn, txRetryCount);
            } // end try
            catch (java.lang.Throwable t) {
                txRetryCount = -1;
                exptn = t;
            } // end catch(java.lang.Throwable t)
        } while (txRetryCount >= 0); // end txRetryCount loop

        try {
            super.postEntityHomeInvokeCleanup(wrapper, exptn);
            return retValue;

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }

            if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.custodian.bus."
                    + "EBStagingCustodianDocBean." + "getNewDoc():" + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        } // end catch block for Exceptions.
    } // end getNewDoc(doclimitID) method.

    public boolean getCheckEnvelopeBarcodeExist(long docId, String envBarcode)

            throws com.welleto.base.businfra.search.SearchDAOException

    {

        Throwable exptn = null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetCheckEnvelopeBarcodeExist_lS);
        int txRetryCount = super.getRetryOnRollbackCount(wrapper);

        boolean retValue = false;

        // Note: Cannot reach here without a bean instance from above call
        do // begin txRetryCount loop
        {
            exptn = null;
            EBStagingCustodianDoc_v7ankg_Intf beanInstance = (EBStagingCustodianDoc_v7ankg_Intf) wrapper.getBean();
            int method_state = beanInstance.__WL_getMethodState();

            try {

                beanInstance.__WL_setMethodState(8192);
                retValue = beanInstance.ejbHomeGetCheckEnvelopeBarcodeExist(docId, envBarcode);

            } // end of super try block
            catch (java.lang.Throwable t) {
                exptn = t;
            } // end of super catch block
            finally {
                beanInstance.__WL_setMethodState(method_state);
            }
            try {
                txRetryCount = super.postEntityHomeInvokeTxRetry(wrapper, exptn, txRetryCount);
            } // end try
            catch (java.lang.Throwable t) {
                txRetryCount = -1;
                exptn = t;
            } // end catch(java.lang.Throwable t)
        } while (txRetryCount >= 0); // end txRetryCount loop

        try {
            super.postEntityHomeInvokeCleanup(wrapper, exptn);
            return retValue;

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }

            if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.custodian.bus."
                    + "EBStagingCustodianDocBean." + "getCheckEnvelopeBarcodeExist():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        } // end catch block for Exceptions.
    } // end getCheckEnvelopeBarcodeExist(docId, envBarcode) method.

    public boolean getCheckDocItemBarcodeExist(String docItemBarcode, long docId)

            throws com.welleto.base.businfra.search.SearchDAOException

    {

        Throwable exptn = null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetCheckDocItemBarcodeExist_Sl);
        int txRetryCount = super.getRetryOnRollbackCount(wrapper);

        boolean retValue = false;

        // Note: Cannot reach here without a bean instance from above call
        do // begin txRetryCount loop
        {
            exptn = null;
            EBStagingCustodianDoc_v7ankg_Intf beanInstance = (EBStagingCustodianDoc_v7ankg_Intf) wrapper.getBean();
            int method_state = beanInstance.__WL_getMethodState();

            try {

                beanInstance.__WL_setMethodState(8192);
                retValue = beanInstance.ejbHomeGetCheckDocItemBarcodeExist(docItemBarcode, docId);

            } // end of super try block
            catch (java.lang.Throwable t) {
                exptn = t;
            } // end of super catch block
            finally {
                beanInstance.__WL_setMethodState(method_state);
            }
            try {
                txRetryCount = super.postEntityHomeInvokeTxRetry(wrapper, exptn, txRetryCount);
            } // end try
            catch (java.lang.Throwable t) {
                txRetryCount = -1;
                exptn = t;
            } // end catch(java.lang.Throwable t)
        } while (txRetryCount >= 0); // end txRetryCount loop

        try {
            super.postEntityHomeInvokeCleanup(wrapper, exptn);
            return retValue;

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }

            if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.custodian.bus."
                    + "EBStagingCustodianDocBean." + "getCheckDocItemBarcodeExist():"
                    + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        } // end catch block for Exceptions.
    } // end getCheckDocItemBarcodeExist(docItemBarcode, docId) method.

    public ICustodianDocItem[] getNewItems(long doclimitID)

            throws com.welleto.base.businfra.search.SearchDAOException

    {

        Throwable exptn = null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetNewItems_l);
        int txRetryCount = super.getRetryOnRollbackCount(wrapper);

        ICustodianDocItem[] retValue = null;

        // Note: Cannot reach here without a bean instance from above call
        do // begin txRetryCount loop
        {
            exptn = null;
            EBStagingCustodianDoc_v7ankg_Intf beanInstance = (EBStagingCustodianDoc_v7ankg_Intf) wrapper.getBean();
            int method_state = beanInstance.__WL_getMethodState();

            try {

                beanInstance.__WL_setMethodState(8192);
                retValue = beanInstance.ejbHomeGetNewItems(doclimitID);

            } // end of super try block
            catch (java.lang.Throwable t) {
                exptn = t;
            } // end of super catch block
            finally {
                beanInstance.__WL_setMethodState(method_state);
            }
            try {
                txRetryCount = super.postEntityHomeInvokeTxRetry(wrapper, exptn, txRetryCount);
            } // end try
            catch (java.lang.Throwable t) {
                txRetryCount = -1;
                exptn = t;
            } // end catch(java.lang.Throwable t)
        } while (txRetryCount >= 0); // end txRetryCount loop

        try {
            super.postEntityHomeInvokeCleanup(wrapper, exptn);
            return retValue;

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }

            if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.custodian.bus."
                    + "EBStagingCustodianDocBean." + "getNewItems():" + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        } // end catch block for Exceptions.
    } // end getNewItems(doclimitID) method.

    public com.welleto.base.businfra.search.SearchResult getDocList(CustodianSearchCriteria srchCriteria)

            throws com.welleto.base.businfra.search.SearchDAOException

    {

        Throwable exptn = null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria);
        int txRetryCount = super.getRetryOnRollbackCount(wrapper);

        com.welleto.base.businfra.search.SearchResult retValue = null;

        // Note: Cannot reach here without a bean instance from above call
        do // begin txRetryCount loop
        {
            exptn = null;
            EBStagingCustodianDoc_v7ankg_Intf beanInstance = (EBStagingCustodianDoc_v7ankg_Intf) wrapper.getBean();
            int method_state = beanInstance.__WL_getMethodState();

            try {

                beanInstance.__WL_setMethodState(8192);
                retValue = beanInstance.ejbHomeGetDocList(srchCriteria);

            } // end of super try block
            catch (java.lang.Throwable t) {
                exptn = t;
            } // end of super catch block
            finally {
                beanInstance.__WL_setMethodState(method_state);
            }
            try {
                txRetryCount = super.postEntityHomeInvokeTxRetry(wrapper, exptn, txRetryCount);
            } // end try
            catch (java.lang.Throwable t) {
                txRetryCount = -1;
                exptn = t;
            } // end catch(java.lang.Throwable t)
        } while (txRetryCount >= 0); // end txRetryCount loop

        try {
            super.postEntityHomeInvokeCleanup(wrapper, exptn);
            return retValue;

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }

            if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.custodian.bus."
                    + "EBStagingCustodianDocBean." + "getDocList():" + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        } // end catch block for Exceptions.
    } // end getDocList(srchCriteria) method.

    public ISecEnvelopeItem getSecEnvItemLoc(String envBarcode)

            throws com.welleto.base.businfra.search.SearchDAOException

    {

        Throwable exptn = null;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetSecEnvItemLoc_S);
        int txRetryCount = super.getRetryOnRollbackCount(wrapper);

        ISecEnvelopeItem retValue = null;

        // Note: Cannot reach here without a bean instance from above call
        do // begin txRetryCount loop
        {
            exptn = null;
            EBStagingCustodianDoc_v7ankg_Intf beanInstance = (EBStagingCustodianDoc_v7ankg_Intf) wrapper.getBean();
            int method_state = beanInstance.__WL_getMethodState();

            try {

                beanInstance.__WL_setMethodState(8192);
                retValue = beanInstance.ejbHomeGetSecEnvItemLoc(envBarcode);

            } // end of super try block
            catch (java.lang.Throwable t) {
                exptn = t;
            } // end of super catch block
            finally {
                beanInstance.__WL_setMethodState(method_state);
            }
            try {
                txRetryCount = super.postEntityHomeInvokeTxRetry(wrapper, exptn, txRetryCount);
            } // end try
            catch (java.lang.Throwable t) {
                txRetryCount = -1;
                exptn = t;
            } // end catch(java.lang.Throwable t)
        } while (txRetryCount >= 0); // end txRetryCount loop

        try {
            super.postEntityHomeInvokeCleanup(wrapper, exptn);
            return retValue;

        } // end try block
        catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }

            if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.custodian.bus."
                    + "EBStagingCustodianDocBean." + "getSecEnvItemLoc():" + weblogic.utils.PlatformConstants.EOL
                    + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        } // end catch block for Exceptions.
    } // end getSecEnvItemLoc(envBarcode) method.

    /* ================ EJBLocalHome defined methods =========== */

    public LocalHomeHandle getLocalHomeHandle()

            throws javax.ejb.EJBException {
        return (super.getLocalHomeHandle(md_getLocalHomeHandle));
    } // end getLocalHomeHandle method

    public void remove(Object primaryKey)

            throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    } // end remove method

}
