package com.welleto.cms.app.checklist.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-side persistence for the EBCheckList entity, mapped to one CMS_CHECKLIST row keyed by
 * CHECKLIST_ID. It also carries the cMRCheckListItems relationship set. Each callback saves
 * __WL_method_state and restores it in finally, so a nested callback never leaves the caller with
 * the wrong state.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean implements CMPBean,
        EBCheckList_59su28_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long cMPCheckListID;

    public Long cMPTemplateID;

    public String checkListType;

    public String subCategory;

    public Long cMPLimitProfileID;

    public Long cMPPledgerID;

    public Long cMPBorrowerID;

    public Long cMPCollateralID;

    public String checkListStatus;

    public Date lastDocReceivedDate;

    public String legalFirm;

    public String lawFirmPanelFlag;

    public String lawyerReferenceNumber;

    public String lawyerInCharge;

    public String lawFirmAddress;

    public String lawFirmContactNumber;

    public String lawyerEmail;

    public String valuerFirm;

    public String valuerFirmPanelFlag;

    public String valuerReferenceNumber;

    public String valuerInCharge;

    public String valuerFirmAddress;

    public String valuerFirmContactNumber;

    public String valuerEmail;

    public String insurerFirm;

    public String insurerFirmPanelFlag;

    public String insurerReferenceNumber;

    public String insurerInCharge;

    public String insurerFirmAddress;

    public String insurerFirmContactNumber;

    public String insurerEmail;

    public String remarks;

    public String countryCode;

    public String orgCode;

    public Date deficiencyDate;

    public Date nextActionDate;

    public String cMPAllowDeleteInd;

    public String cMPDisableCollaborationInd;

    public String applicationType;

    public long versionTime;

    public Date camDate;

    public String camNumber;

    public String camType;

    public String isLatest;

    public String isDisplay;

    public Date updatedDate;

    public Date approvedDate;

    public String updatedBy;

    public String approvedBy;

    public Collection __WL_cMRCheckListItems_field_;

    /**
     * One flag per persistent column: the 49 entries match the 49 columns and 49 placeholders of
     * the INSERT in __WL_create. Index 0 is the one pkCheck reads for cMPCheckListID.
     */
    private boolean[] __WL_isModified = new boolean[49];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[49];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_cMRCheckListItems_isLoaded_ = false;

    @Override
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        boolean found = false;

        try {
            Long pk = (Long) primaryKey;
            con = __WL_pm.getConnection();
            ps = con.prepareStatement("select CHECKLIST_ID from CMS_CHECKLIST where CHECKLIST_ID = ?");
            // setLong is used only when setParamNull returns false, so a null key never reaches
            // pk.longValue().
            if (!__WL_pm.setParamNull(ps, 1, pk, "cMPCheckListID")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }

            rs = ps.executeQuery();

            if (!rs.next()) {
                found = false;
            } else {
                found = true;
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }

        return found;
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a removed bean. It returns at once if the bean is loaded.
     * Otherwise it loads group 0 with the transaction status check disabled and re-enables the
     * check in finally, even when loading fails.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }
        int current = __WL_method_state;

        try {
            __WL_method_state = 128;

            // reload missing group(s)
            this.__WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = current;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported valid, and the setter keeps nothing.
     */
    public void __WL_setBeanStateValid(boolean isValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked, and the getter always returns 0.
     */
    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean isIR) {
        __WL_invalidatedBeanIsRegistered = isIR;
    }

    /**
     * Adds no verify clauses, so startIndex comes back unchanged and no parameters are bound.
     */
    public int __WL_appendVerifySqlForBatch(List selectClauses, StringBuffer[] sqlJoinClausesToAppend,
            int[] paramIndices, int startIndex) {
        int current = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return startIndex;
        } finally {
            __WL_method_state = current;
        }
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] ps, int[] paramIndices)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List sqlClauses, StringBuffer[] sqlJoinClausesToAppend, int[] paramIndices,
            int startIndex) {
        int current = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return startIndex;
        } finally {
            __WL_method_state = current;
        }
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] ps, int[] paramIndices) throws SQLException {
    }

    /**
     * This entity has no many-to-many relationship, so every field name is unknown and fails here.
     */
    public String __WL_getM2NSQL(String cmrField, int whichKey) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + '.');
    }

    /**
     * Fails for every name for the same reason as __WL_getM2NSQL.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + '.');
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean isIR) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCheckList_59su28__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + isIR);
        __WL_nonFKHolderRelationChange = isIR;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean isIns) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCheckList_59su28__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + isIns);
        __WL_m2NInsert = isIns;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Dropping the reference makes the next access rebuild the relationship set.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRCheckListItems_field_ = null;
    }

    /**
     * Any call marks the whole bean loaded, even when isLoaded is false for that index.
     */
    public void __WL_setLoaded(int index, boolean isLoaded) {
        __WL_isLoaded[index] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * cmrField is not consulted. cMRCheckListItems is the only relationship set, and it must
     * already be present as an RDBMSSet.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey cacheKey) {
        ((RDBMSSet) __WL_cMRCheckListItems_field_).putInQueryCache(cacheKey);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Throws CreateException unless flag 0 was raised after ejbCreate reset all flags.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBCheckList", "cMPCheckListID");
            throw new CreateException(l.getMessage());
        }
    }

    @Override
    public Long ejbCreate(ICheckList value) throws CreateException {
        int current = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            for (int index = 0; index < 49; index++) {
                this.__WL_isLoaded[index] = true;
                this.__WL_isModified[index] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_cMRCheckListItems_isLoaded_ = false;
            this.checkListType = null;
            this.subCategory = null;
            this.applicationType = null;
            this.valuerFirmPanelFlag = null;
            this.approvedBy = null;
            this.updatedDate = null;
            this.insurerEmail = null;
            this.cMPCollateralID = null;
            this.lawyerEmail = null;
            this.valuerEmail = null;
            this.cMPLimitProfileID = null;
            this.insurerFirm = null;
            this.camType = null;
            this.checkListStatus = null;
            this.updatedBy = null;
            this.cMPPledgerID = null;
            this.isDisplay = null;
            this.approvedDate = null;
            this.camDate = null;
            this.lastDocReceivedDate = null;
            this.insurerFirmAddress = null;
            this.insurerFirmPanelFlag = null;
            this.lawyerReferenceNumber = null;
            this.valuerFirm = null;
            this.cMPBorrowerID = null;
            this.nextActionDate = null;
            this.lawFirmAddress = null;
            this.deficiencyDate = null;
            this.valuerInCharge = null;
            this.insurerInCharge = null;
            this.lawFirmPanelFlag = null;
            this.insurerReferenceNumber = null;
            this.isLatest = null;
            this.countryCode = null;
            this.orgCode = null;
            this.cMPAllowDeleteInd = null;
            this.versionTime = 0;
            this.insurerFirmContactNumber = null;
            this.valuerFirmContactNumber = null;
            this.valuerReferenceNumber = null;
            this.cMPDisableCollaborationInd = null;
            this.cMPCheckListID = null;
            this.cMPTemplateID = null;
            this.legalFirm = null;
            this.lawyerInCharge = null;
            this.lawFirmContactNumber = null;
            this.valuerFirmAddress = null;
            this.camNumber = null;
            this.remarks = null;

            __WL_cMRCheckListItems_field_ = null;

            // let super create set the fields, then verify the pk field.
            super.ejbCreate(value);
            // Must follow super.ejbCreate. The flags were all reset above, so only a key set
            // during super.ejbCreate raises flag 0. A missing key fails with CreateException
            // before any SQL runs.
            pkCheck();
            Object pk = null;

            return (Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = current;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The INSERT runs here immediately unless the persistence manager orders database operations
     * and a transaction is active. In that case it is left out of this call.
     */
    @Override
    public void ejbPostCreate(ICheckList value) throws CreateException {
        int current = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(value);

            if (!__WL_pm.getOrderDatabaseOperations()
                    || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = current;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row and returns the key. A SQLException before the insert succeeds is probed
     * with __WL_exists. If the row is there, it becomes a DuplicateKeyException. Otherwise the
     * original exception is rethrown.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection con = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet rs = null;
        Long pk = null;
        boolean inserted = false;

        try {
            pk = this.cMPCheckListID;

            con = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            sqlStrings[0] = "INSERT INTO CMS_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int index = 0; index < 1; index++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
                }
            }

            if (sqlStrings[0] != null) {
                ps[0] = con.prepareStatement(sqlStrings[0]);
            }
            __WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

            // Any row count other than 1, for example 0, throws a plain Exception. It is not a
            // SQLException, so it skips the duplicate-key probe. ejbPostCreate wraps it in
            // PersistenceRuntimeException.
            if (ps[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            inserted = true;

            // Flags are cleared only after a successful insert, so a later store does not write
            // the same columns again.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return pk;
        } catch (SQLException se) {
            // Once the row is written, a later SQLException cannot be a duplicate key, so it
            // propagates unchanged.
            if (inserted)
                throw se;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }

            boolean sawDuplicate = false;

            try {
                sawDuplicate = __WL_exists(pk);
            } catch (Exception e) {
                // If the existence probe itself fails, the caller gets the insert's exception, not
                // the probe's.
                throw se;
            }

            if (sawDuplicate) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            } else {
                throw se;
            }
        } finally {
            // rs is never assigned here, so only the connection and statement hold anything to
            // release.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    @Override
    public void ejbRemove() throws RemoveException {
        Connection con = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sqlStrings = new String[1];
        Object result = null;
        int current = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            int rowsAffected;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                getCMRCheckListItems();
                ((EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
                        .clear(true);

                Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();

                sqlStrings[0] = "DELETE FROM CMS_CHECKLIST WHERE CHECKLIST_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int index = 0; index < 1; index++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
                    }
                }
                if (sqlStrings[0] != null) {
                    ps[0] = con.prepareStatement(sqlStrings[0]);
                }
                __WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pk);

                for (int index = 0; index < 1; index++) {
                    rowsAffected = ps[index].executeUpdate();
                    // A delete that hits 0 rows means the row was already gone, and it is reported
                    // as NoSuchEntityException.
                    if (rowsAffected == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCheckList", pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // State is reset only after the delete succeeded. A failure leaves the fields as
                // they were.
                __WL_initialize();
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = current;
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    @Override
    public void ejbLoad() {
        int current = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = current;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }
}
