package com.welleto.cms.app.ddn.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Entity bean state for one CMS_DDN_GENERATED_ITEM row, with per-field load and dirty tracking and
 * a single-valued relation to EBDDNLocal held through the cMPDDNID key.
 */
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean, EBDDNItem_v3dupc_Intf {

    public Long cMPDDNID;

    public String actionParty;
    public Date theApprovalDate;
    public String approvedBy;

    public EBDDNLocal __WL_eBDDN_cMRDDNItems_field_;

    /**
     * Both flag arrays are indexed by field: 4 is the cMPDDNID relation key, 28 actionParty, 29
     * theApprovalDate, 30 approvedBy; all 31 slots must stay in step with the loading code.
     */
    private boolean[] __WL_isModified = new boolean[31];
    private boolean __WL_beanIsModified = false;
    private boolean[] __WL_isLoaded = new boolean[31];
    public boolean __WL_eBDDN_cMRDDNItems_isLoaded_;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBDDN_cMRDDNItems_bm;
    private boolean __WL_modifiedBeanIsRegistered;
    private int __WL_method_state;
    private ClassLoader __WL_classLoader;

    @Override
    public void setActionParty(String value) {
        // An equal value is still written and marked dirty when the field is not loaded yet, since
        // the stored value is unknown and an unloaded null would otherwise hide a real change.
        if (this.actionParty != value && (this.actionParty == null || !this.actionParty.equals(value)) || !this.__WL_isLoaded[28]) {
            this.actionParty = value;
            this.__WL_isModified[28] = true;
            this.__WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once; the flag stops
            // repeat registration on later setters.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public Date getTheApprovalDate() {
        try {
            // A dirty field is returned as is, so a pending write is never replaced by a load of
            // group 0.
            if (this.__WL_isLoaded[29] || this.__WL_isModified[29]) {
                return this.theApprovalDate;
            }
            this.__WL_loadGroup0();
            return this.theApprovalDate;

        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw (PersistenceRuntimeException) new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setTheApprovalDate(Date value) {
        // Unlike the string setters this has no equality check, so any call, even with the same
        // date, marks the field dirty.
        this.theApprovalDate = value;
        this.__WL_isModified[29] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    @Override
    public String getApprovedBy() {
        try {
            if (this.__WL_isLoaded[30] || this.__WL_isModified[30]) {
                return this.approvedBy;
            }
            this.__WL_loadGroup0();
            return this.approvedBy;

        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw (PersistenceRuntimeException) new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setApprovedBy(String value) {
        if (this.approvedBy != value && (this.approvedBy == null || !this.approvedBy.equals(value)) || !this.__WL_isLoaded[30]) {
            this.approvedBy = value;
            this.__WL_isModified[30] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public EBDDNLocal getEBDDN_cMRDDNItems() {
        try {
            if (!this.__WL_isLoaded[4]) {
                this.__WL_loadGroup0();
            }
            // The related bean is looked up lazily and only when the key is set; a null key always
            // yields null.
            if (this.__WL_eBDDN_cMRDDNItems_field_ == null && this.cMPDDNID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBDDN_cMRDDNItems_field_ = (EBDDNLocal) __WL_eBDDN_cMRDDNItems_bm.localFindByPrimaryKey(__WL_eBDDN_cMRDDNItems_finder_, this.cMPDDNID);
            }
            return this.__WL_eBDDN_cMRDDNItems_field_;

        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw (PersistenceRuntimeException) new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEBDDN_cMRDDNItems(EBDDNLocal value) {
        // Assigning the relation in method state 4 is refused with IllegalStateException before
        // any lookup happens.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // A null value or one without a primary key passes this check, so clearing the
            // relation is allowed.
            if (__WL_checkIsRemovedEBDDN_cMRDDNItems(value)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw (PersistenceRuntimeException) new PersistenceRuntimeException(e);
        }
        // updateOpposite is false here, so this path never calls ejbStore itself.
        __WL_setEBDDN_cMRDDNItems(value, false);
    }

    public void __WL_setEBDDN_cMRDDNItems(EBDDNLocal value, boolean updateOpposite) {
        __WL_setEBDDN_cMRDDNItems(value, updateOpposite, true);
    }

    @Override
    public void __WL_setEBDDN_cMRDDNItems(EBDDNLocal value, boolean updateOpposite, boolean updateFK) {
        try {
            if (!this.__WL_isLoaded[4]) {
                this.__WL_loadGroup0();
            }
            // The item is first removed from the old parent's collection, using the key still held
            // before it is overwritten.
            if (this.cMPDDNID != null) {
                EBDDN_o58lu8_Intf mgr = (EBDDN_o58lu8_Intf) this.__WL_eBDDN_cMRDDNItems_bm.lookup(this.cMPDDNID);
                int meth = mgr.__WL_getMethodState();
                try {
                    // The parent's method state is switched to 128 for the collection change and
                    // restored in finally, so an exception cannot leave it altered.
                    mgr.__WL_setMethodState(128);
                    ((RDBMSSet) mgr.getCMRDDNItems()).doRemove(this.__WL_ctx.getEJBLocalObject(), updateFK);
                    ((CMPBean) mgr).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    mgr.__WL_setMethodState(meth);
                }
            }
            // Order matters: the key is replaced first, because the post step reads cMPDDNID to
            // find the new parent.
            __WL_doSetEBDDN_cMRDDNItems(value);
            __WL_postSetEBDDN_cMRDDNItems();
            // The row is stored at once only when the opposite side is being updated and the
            // manager does not order database operations itself.
            if (updateOpposite && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }

        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw (PersistenceRuntimeException) new PersistenceRuntimeException(e);
        }
    }

    public boolean __WL_checkIsRemovedEBDDN_cMRDDNItems(EBDDNLocal local) throws Exception {
        if (local == null || local.getPrimaryKey() == null) {
            return false;
        }
        EBDDN_o58lu8_Intf intf = (EBDDN_o58lu8_Intf) this.__WL_eBDDN_cMRDDNItems_bm.lookup(local.getPrimaryKey());
        return intf.__WL_getIsRemoved();
    }

    private void __WL_postSetEBDDN_cMRDDNItems() throws Exception {
        if (this.cMPDDNID != null) {
            EBDDN_o58lu8_Intf mgr = (EBDDN_o58lu8_Intf) this.__WL_eBDDN_cMRDDNItems_bm.lookup(this.cMPDDNID);
            int meth = mgr.__WL_getMethodState();
            try {
                mgr.__WL_setMethodState(128);
                // A new parent that is neither loaded nor present in the database is rejected, so
                // the item never points at a missing row.
                if (!(mgr.__WL_beanIsLoaded()) && !mgr.__WL_exists(this.cMPDDNID)) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPDDNID.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) mgr.getCMRDDNItems()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) mgr).__WL_setNonFKHolderRelationChange(true);
            } finally {
                mgr.__WL_setMethodState(meth);
            }
        }
    }

    public void __WL_doSetEBDDN_cMRDDNItems(EBDDNLocal value) {
        try {
            if (!this.__WL_isLoaded[4]) {
                this.__WL_loadGroup0();
            }
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBDDN_cMRDDNItems...");
            this.__WL_eBDDN_cMRDDNItems_field_ = value;
            // Setting null clears the key as well, leaving the item with no parent.
            if (this.__WL_eBDDN_cMRDDNItems_field_ == null) {
                if(__WL_debugLogger.isDebugEnabled()) __WL_debug("setting field variable to null.");
                this.cMPDDNID = null;
                this.__WL_isModified[4] = true;
            } else {
                if(__WL_debugLogger.isDebugEnabled()) __WL_debug("setting field variable to new value.");
                // The related bean's primary key must be a Long; any other type fails this cast
                // with a ClassCastException, which is rethrown unchanged.
                this.cMPDDNID = (Long) this.__WL_eBDDN_cMRDDNItems_field_.getPrimaryKey();
                this.__WL_isModified[4] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw (PersistenceRuntimeException) new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_eBDDN_cMRDDNItems_field_(Object value) {
        // A null value leaves any existing reference untouched but the relation is still marked
        // loaded.
        if (value != null) {
            this.__WL_eBDDN_cMRDDNItems_field_ = (EBDDNLocal) value;
        }
        this.__WL_eBDDN_cMRDDNItems_isLoaded_ = true;
    }

    @Override
    public Object ejbFindByDDNItemRef(long paramDDNItemRef) throws FinderException {
        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByDDNItemRef.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIndexJDBC = 0;
        Object local = null;
        Map cmrFinderData = null;
        Object o = null;

        // Pending changes are flushed first so the query sees updates made earlier in the
        // transaction.
        __WL_pm.flushModifiedBeans();
        int lockType = __WL_pm.getUpdateLockType();
        Object primaryKey = null;
        String __WL_statement_string;
        // Lock types 4 and 5 read with DISTINCT and no row lock, 6 locks rows with FOR UPDATE, 7
        // with FOR UPDATE NOWAIT; any other value is an AssertionError.
        switch (lockType)
        {
        case 4:
          __WL_statement_string = "SELECT DISTINCT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )";
          break;
        case 5:
          __WL_statement_string = "SELECT DISTINCT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? )";
          break;
        case 6:
          __WL_statement_string = "SELECT  WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? ) FOR UPDATE ";
          break;
        case 7:
          __WL_statement_string = "SELECT  WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
          break;
        default:
          throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_statement_string);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Resources are released here too, since the finally below is not reached when the
            // connection fails.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                stmt = conn.prepareStatement( __WL_statement_string );
                // The query has one placeholder, so the reference binds to index 1.
                stmt.setLong( ++paramIndexJDBC, paramDDNItemRef);
                if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :"+paramIndexJDBC+" binded with value :"+ paramDDNItemRef);
                }
                rs = stmt.executeQuery();
                cmrFinderData = new HashMap();
                int dupPK = 0;
                //Iterate through all resultset rows corresponding to this finder call.
                while (rs.next()) {
                    // A row with a null key is kept only when the manager allows finders to return
                    // nulls; such a row then makes the finder return null.
                    Object resultSetPrimaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    o = null;
                    if (resultSetPrimaryKey == null) {
                        if (__WL_pm.isFindersReturnNulls()) {
                            cmrFinderData.put(null, null);
                        }
                    } else {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, resultSetPrimaryKey);
                        EBDDNItem_v3dupc__WebLogic_CMP_RDBMS bean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) (__WL_pm.getBeanFromRS(resultSetPrimaryKey, rsInfo));
                        o = __WL_pm.finderGetEoFromBeanOrPk(bean,resultSetPrimaryKey, __WL_getIsLocal());
                        if(__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
                        }
                        // A key already in the map means the same bean came back twice, which is
                        // counted as a multiple result.
                        if ((cmrFinderData.put(resultSetPrimaryKey, bean)) != null) {
                            dupPK = 1;
                        }
                   }
                }
                // No rows, or only null keys with nulls not allowed, raise
                // ObjectNotFoundException.
                if ( cmrFinderData.size() == 0 ) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean not found in 'findByDDNItemRef'.");
                }
                // The reference must match exactly one bean; two distinct keys or a repeated key
                // raise FinderException.
                if ((dupPK != 0)|| (cmrFinderData.size() > 1)) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByDDNItemRef");
                    throw new FinderException(l.getMessage());
                }
                return o;
            } catch (FinderException fe) {
                throw fe;
            } catch (SQLException se) {
              throw new FinderException("Problem in findByDDNItemRef " + "while preparing or executing query: '" + __WL_statement_string + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new FinderException("Exception raised in " + "findByDDNItemRef " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // The connection, statement and result set are released on every path once the
            // connection was obtained.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    private static final Method __WL_eBDDN_cMRDDNItems_finder_;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");
}
