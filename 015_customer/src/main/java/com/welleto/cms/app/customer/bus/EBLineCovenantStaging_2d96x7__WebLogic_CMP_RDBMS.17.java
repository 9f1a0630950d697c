package com.welleto.cms.app.customer.bus;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenantStaging_2d96x7_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long covenantPK;
    public Long facilityId;
    public Long lineId;
    public String countryRestrictionReqd;
    public String covenantReqd;
    public String drawerReqd;
    public String draweeReqd;
    public String beneficiaryReqd;
    public String combinedTenorReqd;
    public String runningAccountReqd;
    public String sellDownReqd;
    public String lastAvailableDateReqd;
    public String moratoriumReqd;
    public String goodsRestrictionReqd;
    public String currencyRestrictionReqd;
    public String bankRestrictionReqd;
    public String buyersRatingReqd;
    public String ecgcCoverReqd;
    public String restrictedCountryname;
    public String restrictedAmount;
    public String drawerName;
    public String drawerAmount;
    public String drawerCustId;
    public String drawerCustName;
    public String draweeName;
    public String draweeAmount;
    public String draweeCustId;
    public String draweeCustName;
    public String beneName;
    public String beneAmount;
    public String beneCustId;
    public String beneCustName;
    public String maxCombinedTenor;
    public String preshipmentLinkage;
    public String postShipmentLinkage;
    public String runningAccount;
    public String orderBackedbylc;
    public String incoTerm;
    public String incoTermMarginPercent;
    public String incoTermDesc;
    public String moduleCode;
    public String commitmentTenor;
    public String sellDown;
    public Date lastAvailableDate;
    public String moratoriumPeriod;
    public String emiFrequency;
    public String noOfInstallments;
    public String restrictedCurrency;
    public String restrictedCurrencyAmount;
    public String restrictedBank;
    public String restrictedBankAmount;
    public String buyersRating;
    public String agencyMaster;
    public String ratingMaster;
    public String ecgcCover;
    public String singleCovenantInd;
    public String restrictedCountryInd;
    public String drawerInd;
    public String draweeInd;
    public String beneInd;
    public String goodsRestrictionInd;
    public String goodsRestrictionCode;
    public String goodsRestrictionParentCode;
    public String goodsRestrictionChildCode;
    public String goodsRestrictionSubChildCode;
    public String goodsRestrictionComboCode;
    public String restrictedBankInd;
    public String restrictedCurrencyInd;
    public String countryRestrictionFlag;
    public String draweeFlag;
    public String drawerFlag;
    public String beneficiaryFlag;
    public String runningAccountFlag;
    public String goodsRestrictionFlag;
    public String currencyRestrictionFlag;
    public String bankRestrictionFlag;
    public EBCustomerSysXRefLocal __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;
    /**
     * There is one flag per persisted column, 76 in all (covenantPK through bankRestrictionFlag).
     * Each index must match that column's position in the INSERT.
     */
    private boolean[] __WL_isModified = new boolean[76];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[76];
    private boolean __WL_beanIsLoaded = false;
    /**
     * This is false until the related EBCustomerSysXRefLocal has been read. Create and remove both
     * reset the relationship.
     */
    public boolean __WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = false;

    @Override
    public Long ejbCreate(ILineCovenant en) throws CreateException {
        int callerState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // A new bean counts as fully loaded with nothing modified. The INSERT writes every
            // column, so no field needs a separate update.
            for (int i = 0; i < 76; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_isLoaded_ = false;
            // Every persisted field and the relationship are cleared before the bean's own create
            // logic runs. This keeps values left from earlier use of this instance out of the
            // INSERT.
            this.lastAvailableDate = null;
            this.countryRestrictionReqd = null;
            this.covenantReqd = null;
            this.drawerReqd = null;
            this.draweeReqd = null;
            this.beneficiaryReqd = null;
            this.combinedTenorReqd = null;
            this.runningAccountReqd = null;
            this.sellDownReqd = null;
            this.lastAvailableDateReqd = null;
            this.moratoriumReqd = null;
            this.goodsRestrictionReqd = null;
            this.currencyRestrictionReqd = null;
            this.bankRestrictionReqd = null;
            this.buyersRatingReqd = null;
            this.ecgcCoverReqd = null;
            this.restrictedCountryname = null;
            this.restrictedAmount = null;
            this.drawerName = null;
            this.drawerAmount = null;
            this.drawerCustId = null;
            this.drawerCustName = null;
            this.draweeName = null;
            this.draweeAmount = null;
            this.draweeCustId = null;
            this.draweeCustName = null;
            this.beneName = null;
            this.beneAmount = null;
            this.beneCustId = null;
            this.beneCustName = null;
            this.maxCombinedTenor = null;
            this.preshipmentLinkage = null;
            this.postShipmentLinkage = null;
            this.runningAccount = null;
            this.orderBackedbylc = null;
            this.incoTerm = null;
            this.incoTermMarginPercent = null;
            this.incoTermDesc = null;
            this.moduleCode = null;
            this.commitmentTenor = null;
            this.sellDown = null;
            this.moratoriumPeriod = null;
            this.emiFrequency = null;
            this.noOfInstallments = null;
            this.restrictedCurrency = null;
            this.restrictedCurrencyAmount = null;
            this.restrictedBank = null;
            this.restrictedBankAmount = null;
            this.buyersRating = null;
            this.agencyMaster = null;
            this.ratingMaster = null;
            this.ecgcCover = null;
            this.singleCovenantInd = null;
            this.restrictedCountryInd = null;
            this.drawerInd = null;
            this.draweeInd = null;
            this.beneInd = null;
            this.goodsRestrictionInd = null;
            this.goodsRestrictionCode = null;
            this.goodsRestrictionParentCode = null;
            this.goodsRestrictionChildCode = null;
            this.goodsRestrictionSubChildCode = null;
            this.goodsRestrictionComboCode = null;
            this.restrictedBankInd = null;
            this.restrictedCurrencyInd = null;
            this.countryRestrictionFlag = null;
            this.draweeFlag = null;
            this.drawerFlag = null;
            this.beneficiaryFlag = null;
            this.runningAccountFlag = null;
            this.goodsRestrictionFlag = null;
            this.currencyRestrictionFlag = null;
            this.bankRestrictionFlag = null;
            this.facilityId = null;
            this.lineId = null;
            this.covenantPK = null;
            this.__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ = null;
            super.ejbCreate(en);
            // The key must already be set by super.ejbCreate. It is checked before being read back
            // as the returned primary key.
            pkCheck();

            Long key = null;
            key = (Long) __WL_getPrimaryKey();
            return key;
        } catch (CreateException wle) {
            throw wle;
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }

            throw wle;
        } catch (Exception wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                wle.printStackTrace();
            }

            throw new PersistenceRuntimeException(wle);
        } finally {
            // The caller's state is restored even on failure, so a nested bean call does not leave
            // the outer call in the wrong state.
            this.__WL_method_state = callerState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ILineCovenant en) {
        int callerState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(en);

            // Insert right away unless database operations are ordered within a running transaction
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {

                __WL_create();
            }
        } catch (RuntimeException wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wle.printStackTrace();
            }

            throw wle;
        } catch (Exception wle) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                wle.printStackTrace();
            }

            throw new PersistenceRuntimeException(wle);
        } finally {
            this.__WL_method_state = callerState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean as a single row in STG_SPEC_LINE_COVENANT_DETAILS and returns covenantPK
     * as the key.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection con = null;
        PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        String[] sqlStrings = new String[1];
        // The column list, the 76 placeholders and the order in which
        // __WL_setBeanParamsForCreateArray binds values must stay aligned. Adding a field means
        // changing all three, plus the size of the flag arrays.
        sqlStrings[0] = "INSERT INTO STG_SPEC_LINE_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

        boolean wasExecuted = false;
        ResultSet result = null;

        Long PK = null;
        PK = this.covenantPK;

        try {
            con = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            for (int i = 0; i < 1; i++) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }

            // The statement is prepared only for a non-null SQL string. Here the string is always
            // set.
            stmt[0] = (sqlStrings[0] != null) ? con.prepareStatement(sqlStrings[0]) : null;

            __WL_setBeanParamsForCreateArray(stmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one row must be inserted. Any other count is treated as a failed create and
            // reports the key.
            if (stmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + PK + "'");
            }

            wasExecuted = true;

            // The modified flags and the registration are cleared only after a successful INSERT.
            // The same values are then not written again by a later store.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return PK;
        } catch (SQLException sqle) {
            // Once the INSERT has run, a later SQLException is passed on unchanged. Only a failed
            // INSERT leads to the duplicate-key probe.
            if (wasExecuted) {
                throw sqle;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + PK);
            }

            boolean isDup = false;
            try {
                // If the existence check itself fails, the original SQLException is thrown rather
                // than the probe's error. A DuplicateKeyException is raised only when the row is
                // confirmed to exist.
                isDup = this.__WL_exists(PK);
            } catch (Exception e) {
                throw sqle;
            }

            if (isDup) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(PK.toString());

                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw sqle;
        } finally {
            // The result set, statement and connection are released on every path, including the
            // duplicate-key and failure paths.
            this.__WL_pm.releaseResultSet(result);
            this.__WL_pm.releaseArrayResources(con, stmt, null);
        }
    }

    @Override
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
        Connection con = null;
        PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        String[] sqlStrings = new String[1];
        sqlStrings[0] = null;

        int callerState = this.__WL_method_state;
        try {
            // The state is set before the bean's own removal logic runs. The bean is pushed only
            // around that call, not around the SQL delete.
            this.__WL_method_state = 16;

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
                // The relationship is detached before the row is deleted, so nothing keeps
                // pointing at the removed covenant.
                __WL_setEBCustomerSysXRefStaging_cMRLineCovenant(null, false);

                Long PK = (Long) this.__WL_ctx.getPrimaryKey();

                con = this.__WL_pm.getConnection();

                sqlStrings[0] = "DELETE FROM STG_SPEC_LINE_COVENANT_DETAILS WHERE COVENANT_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                    }
                }

                stmt[0] = (sqlStrings[0] != null) ? con.prepareStatement(sqlStrings[0]) : null;

                __WL_setBeanParamsForDeleteArray(stmt, this.__WL_isModified, PK);

                for (int i = 0; i < 1; i++) {
                    // Deleting zero rows means the row was already gone. This is reported as
                    // NoSuchEntityException instead of being ignored.
                    if (stmt[i].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLineCovenantStaging",
                                PK.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Bean state is reset only after a successful delete. On failure the fields stay
                // as they were.
                __WL_initialize();
            } catch (RuntimeException wle) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    wle.printStackTrace();
                }

                throw wle;
            } catch (Exception wle) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    wle.printStackTrace();
                }

                throw new PersistenceRuntimeException(wle);
            }
        } finally {
            this.__WL_method_state = callerState;
            // The connection and statement are released even when removal fails. The caller's
            // state is restored.
            this.__WL_pm.releaseArrayResources(con, stmt, null);
        }
    }

    @Override
    public void ejbLoad() throws EJBException, RemoteException {
        int callerState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            // Cached field state is reset before the bean's own load logic runs, so it never sees
            // values from a previous entity.
            __WL_initialize();

            super.ejbLoad();
        } finally {
            this.__WL_method_state = callerState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() throws EJBException, RemoteException {
        // All persistence on store is handled by __WL_store. This method adds nothing before or
        // after it.
        __WL_store(true);
    }
}
