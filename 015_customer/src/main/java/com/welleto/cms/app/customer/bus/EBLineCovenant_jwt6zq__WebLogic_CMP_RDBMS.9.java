package com.welleto.cms.app.customer.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistent state for one row of CMS_SPEC_LINE_COVENANT_DTLS, keyed by COVENANT_ID. The public
 * fields carry the column values. The paired flag arrays record, per field, whether it has been
 * read from the database and whether it has been changed since.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenant_jwt6zq_Intf {
    /**
     * Shared by all instances; every debug call in this class checks it before building its
     * message.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    /**
     * Supplies the lock type, the connection, null-parameter binding and resource release used by
     * the load.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Primary key field, bound to COVENANT_ID and tracked in flag slot 0. This and the other two
     * Long fields are nullable; a NULL column loads as null, not 0.
     */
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
    /**
     * Held as java.util.Date and filled from a timestamp column, so it carries the time of day to
     * the millisecond.
     */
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
    /**
     * One slot per persistent field, indexed in field declaration order: 0 is covenantPK, 43 is
     * lastAvailableDate and 75 is bankRestrictionFlag. A field's slot is its declaration index,
     * not its column position in the SELECT list, so column 1 (agencyMaster) uses slot 52. Adding
     * a field means growing both flag arrays to match.
     */
    private boolean[] __WL_isModified = new boolean[76];
    /**
     * Same indexing as __WL_isModified. A field whose slot is true here keeps its current value
     * when a later load reads the row again.
     */
    private boolean[] __WL_isLoaded = new boolean[76];
    /**
     * True only after a full row has been read by __WL_loadGroup0; a missing row leaves it
     * unchanged.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads the whole row for this bean's primary key in one query. It fills each persistent field
     * that is neither already loaded nor modified, so values the caller has set are never replaced
     * by database values. Both __WL_ctx and __WL_pm must be set before this is called, and the
     * context must hold a primary key.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        // Used only for the lastAvailableDate column, which is fetched as a timestamp.
        Timestamp timestamp = null;
        // Stays 0 throughout, so offset + N is simply column N of the SELECT list.
        int offset = 0;
        String query = null;
        // The lock type picks which SELECT text is used. Values 4 and 5 give the plain query. 6
        // appends FOR UPDATE, which holds a row lock until the surrounding transaction ends. 7
        // appends FOR UPDATE NOWAIT, which makes the database raise an error at once instead of
        // waiting when another transaction holds the lock.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                // The 76 columns here are read back strictly by position, so their order must
                // match the offset + N getters below. Column 17 is COVENANT_ID into covenantPK, 38
                // is CMS_LSP_APPR_LMTS_ID into facilityId, 50 is lastAvailableDate, and 52 is
                // CMS_LSP_SYS_XREF_ID into lineId. Adding, removing or moving a column means
                // renumbering every later getter. The other three query variants must stay
                // identical apart from their locking suffix.
                query = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0  WHERE WL0.COVENANT_ID = ? ";
                break;
            case 5:
                // Same text as the previous variant; this lock type adds no locking clause to the
                // SQL.
                query = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0  WHERE WL0.COVENANT_ID = ? ";
                break;
            case 6:
                // Locks the selected row for the rest of the transaction, so concurrent writers of
                // the same covenant wait.
                query = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0  WHERE WL0.COVENANT_ID = ?  FOR UPDATE ";
                break;
            case 7:
                // Same as the FOR UPDATE variant, but fails immediately if the row is already
                // locked elsewhere.
                query = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0  WHERE WL0.COVENANT_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                // Thrown before the try block, so no connection or statement has been taken and
                // nothing needs releasing. AssertionError is an Error, so callers that catch
                // Exception will not intercept it.
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            // The guard keeps the debug string, including the primary key lookup, from being built
            // when debugging is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            Object primaryKeyObject = this.__WL_ctx.getPrimaryKey();
            // The entity context's key must be a Long. Any other key type fails here with
            // ClassCastException, before a connection is requested.
            Long primaryKey = (Long) primaryKeyObject;
            // The connection comes from the persistence manager and is handed back through
            // releaseResources rather than closed here.
            connection = this.__WL_pm.getConnection();
            // A new statement is prepared on every load, using the query text chosen above.
            statement = connection.prepareStatement(query);
            boolean paramIsNull = this.__WL_pm.setParamNull(statement, 1, primaryKey, "covenantPK");
            // setLong takes a primitive, so unboxing a null key would throw. The call is skipped
            // whenever setParamNull reports the key as null.
            if (!paramIsNull) {
                statement.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + "1" + " binded with value :" + primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
            }

            resultSet = statement.executeQuery();
            // Only the first row is read. COVENANT_ID is the key, so at most one row is expected,
            // and any further rows would be ignored.
            if (resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // Columns of fields already loaded or modified are still read, but their values are discarded.
                if (!this.__WL_isLoaded[52] && !this.__WL_isModified[52]) {
                    this.agencyMaster = resultSet.getString(offset + 1);
                    if (this.agencyMaster != null) {}
                } else {
                    resultSet.getString(offset + 1);
                }

                if (!this.__WL_isLoaded[75] && !this.__WL_isModified[75]) {
                    this.bankRestrictionFlag = resultSet.getString(offset + 2);
                    if (this.bankRestrictionFlag != null) {}
                } else {
                    resultSet.getString(offset + 2);
                }

                if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                    this.bankRestrictionReqd = resultSet.getString(offset + 3);
                    if (this.bankRestrictionReqd != null) {}
                } else {
                    resultSet.getString(offset + 3);
                }

                if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
                    this.beneAmount = resultSet.getString(offset + 4);
                    if (this.beneAmount != null) {}
                } else {
                    resultSet.getString(offset + 4);
                }

                if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
                    this.beneCustId = resultSet.getString(offset + 5);
                    if (this.beneCustId != null) {}
                } else {
                    resultSet.getString(offset + 5);
                }

                if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
                    this.beneCustName = resultSet.getString(offset + 6);
                    if (this.beneCustName != null) {}
                } else {
                    resultSet.getString(offset + 6);
                }

                if (!this.__WL_isLoaded[59] && !this.__WL_isModified[59]) {
                    this.beneInd = resultSet.getString(offset + 7);
                    if (this.beneInd != null) {}
                } else {
                    resultSet.getString(offset + 7);
                }

                if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
                    this.beneName = resultSet.getString(offset + 8);
                    if (this.beneName != null) {}
                } else {
                    resultSet.getString(offset + 8);
                }

                if (!this.__WL_isLoaded[71] && !this.__WL_isModified[71]) {
                    this.beneficiaryFlag = resultSet.getString(offset + 9);
                    if (this.beneficiaryFlag != null) {}
                } else {
                    resultSet.getString(offset + 9);
                }

                if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                    this.beneficiaryReqd = resultSet.getString(offset + 10);
                    if (this.beneficiaryReqd != null) {}
                } else {
                    resultSet.getString(offset + 10);
                }

                if (!this.__WL_isLoaded[51] && !this.__WL_isModified[51]) {
                    this.buyersRating = resultSet.getString(offset + 11);
                    if (this.buyersRating != null) {}
                } else {
                    resultSet.getString(offset + 11);
                }

                if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                    this.buyersRatingReqd = resultSet.getString(offset + 12);
                    if (this.buyersRatingReqd != null) {}
                } else {
                    resultSet.getString(offset + 12);
                }

                if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                    this.combinedTenorReqd = resultSet.getString(offset + 13);
                    if (this.combinedTenorReqd != null) {}
                } else {
                    resultSet.getString(offset + 13);
                }

                if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41]) {
                    this.commitmentTenor = resultSet.getString(offset + 14);
                    if (this.commitmentTenor != null) {}
                } else {
                    resultSet.getString(offset + 14);
                }

                if (!this.__WL_isLoaded[68] && !this.__WL_isModified[68]) {
                    this.countryRestrictionFlag = resultSet.getString(offset + 15);
                    if (this.countryRestrictionFlag != null) {}
                } else {
                    resultSet.getString(offset + 15);
                }

                if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                    this.countryRestrictionReqd = resultSet.getString(offset + 16);
                    if (this.countryRestrictionReqd != null) {}
                } else {
                    resultSet.getString(offset + 16);
                }

                if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                    // getLong returns 0 for SQL NULL, so wasNull must be checked straight after
                    // it. Without that check a NULL column would surface as 0 instead of null.
                    this.covenantPK = new Long(resultSet.getLong(offset + 17));
                    if (resultSet.wasNull()) {
                        this.covenantPK = null;
                    }
                } else {
                    resultSet.getLong(offset + 17);
                }

                if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                    this.covenantReqd = resultSet.getString(offset + 18);
                    if (this.covenantReqd != null) {}
                } else {
                    resultSet.getString(offset + 18);
                }

                if (!this.__WL_isLoaded[74] && !this.__WL_isModified[74]) {
                    this.currencyRestrictionFlag = resultSet.getString(offset + 19);
                    if (this.currencyRestrictionFlag != null) {}
                } else {
                    resultSet.getString(offset + 19);
                }

                if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                    this.currencyRestrictionReqd = resultSet.getString(offset + 20);
                    if (this.currencyRestrictionReqd != null) {}
                } else {
                    resultSet.getString(offset + 20);
                }

                if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                    this.draweeAmount = resultSet.getString(offset + 21);
                    if (this.draweeAmount != null) {}
                } else {
                    resultSet.getString(offset + 21);
                }

                if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
                    this.draweeCustId = resultSet.getString(offset + 22);
                    if (this.draweeCustId != null) {}
                } else {
                    resultSet.getString(offset + 22);
                }

                if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
                    this.draweeCustName = resultSet.getString(offset + 23);
                    if (this.draweeCustName != null) {}
                } else {
                    resultSet.getString(offset + 23);
                }

                if (!this.__WL_isLoaded[69] && !this.__WL_isModified[69]) {
                    this.draweeFlag = resultSet.getString(offset + 24);
                    if (this.draweeFlag != null) {}
                } else {
                    resultSet.getString(offset + 24);
                }

                if (!this.__WL_isLoaded[58] && !this.__WL_isModified[58]) {
                    this.draweeInd = resultSet.getString(offset + 25);
                    if (this.draweeInd != null) {}
                } else {
                    resultSet.getString(offset + 25);
                }

                if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                    this.draweeName = resultSet.getString(offset + 26);
                    if (this.draweeName != null) {}
                } else {
                    resultSet.getString(offset + 26);
                }

                if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                    this.draweeReqd = resultSet.getString(offset + 27);
                    if (this.draweeReqd != null) {}
                } else {
                    resultSet.getString(offset + 27);
                }

                if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                    this.drawerAmount = resultSet.getString(offset + 28);
                    if (this.drawerAmount != null) {}
                } else {
                    resultSet.getString(offset + 28);
                }

                if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                    this.drawerCustId = resultSet.getString(offset + 29);
                    if (this.drawerCustId != null) {}
                } else {
                    resultSet.getString(offset + 29);
                }

                if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                    this.drawerCustName = resultSet.getString(offset + 30);
                    if (this.drawerCustName != null) {}
                } else {
                    resultSet.getString(offset + 30);
                }

                if (!this.__WL_isLoaded[70] && !this.__WL_isModified[70]) {
                    this.drawerFlag = resultSet.getString(offset + 31);
                    if (this.drawerFlag != null) {}
                } else {
                    resultSet.getString(offset + 31);
                }

                if (!this.__WL_isLoaded[57] && !this.__WL_isModified[57]) {
                    this.drawerInd = resultSet.getString(offset + 32);
                    if (this.drawerInd != null) {}
                } else {
                    resultSet.getString(offset + 32);
                }

                if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                    this.drawerName = resultSet.getString(offset + 33);
                    if (this.drawerName != null) {}
                } else {
                    resultSet.getString(offset + 33);
                }

                if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                    this.drawerReqd = resultSet.getString(offset + 34);
                    if (this.drawerReqd != null) {}
                } else {
                    resultSet.getString(offset + 34);
                }

                if (!this.__WL_isLoaded[54] && !this.__WL_isModified[54]) {
                    this.ecgcCover = resultSet.getString(offset + 35);
                    if (this.ecgcCover != null) {}
                } else {
                    resultSet.getString(offset + 35);
                }

                if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                    this.ecgcCoverReqd = resultSet.getString(offset + 36);
                    if (this.ecgcCoverReqd != null) {}
                } else {
                    resultSet.getString(offset + 36);
                }

                if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45]) {
                    this.emiFrequency = resultSet.getString(offset + 37);
                    if (this.emiFrequency != null) {}
                } else {
                    resultSet.getString(offset + 37);
                }

                if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                    // Same NULL handling as covenantPK: a NULL CMS_LSP_APPR_LMTS_ID loads as null,
                    // not 0.
                    this.facilityId = new Long(resultSet.getLong(offset + 38));
                    if (resultSet.wasNull()) {
                        this.facilityId = null;
                    }
                } else {
                    resultSet.getLong(offset + 38);
                }

                if (!this.__WL_isLoaded[63] && !this.__WL_isModified[63]) {
                    this.goodsRestrictionChildCode = resultSet.getString(offset + 39);
                    if (this.goodsRestrictionChildCode != null) {}
                } else {
                    resultSet.getString(offset + 39);
                }

                if (!this.__WL_isLoaded[61] && !this.__WL_isModified[61]) {
                    this.goodsRestrictionCode = resultSet.getString(offset + 40);
                    if (this.goodsRestrictionCode != null) {}
                } else {
                    resultSet.getString(offset + 40);
                }

                if (!this.__WL_isLoaded[65] && !this.__WL_isModified[65]) {
                    this.goodsRestrictionComboCode = resultSet.getString(offset + 41);
                    if (this.goodsRestrictionComboCode != null) {}
                } else {
                    resultSet.getString(offset + 41);
                }

                if (!this.__WL_isLoaded[73] && !this.__WL_isModified[73]) {
                    this.goodsRestrictionFlag = resultSet.getString(offset + 42);
                    if (this.goodsRestrictionFlag != null) {}
                } else {
                    resultSet.getString(offset + 42);
                }

                if (!this.__WL_isLoaded[60] && !this.__WL_isModified[60]) {
                    this.goodsRestrictionInd = resultSet.getString(offset + 43);
                    if (this.goodsRestrictionInd != null) {}
                } else {
                    resultSet.getString(offset + 43);
                }

                if (!this.__WL_isLoaded[62] && !this.__WL_isModified[62]) {
                    this.goodsRestrictionParentCode = resultSet.getString(offset + 44);
                    if (this.goodsRestrictionParentCode != null) {}
                } else {
                    resultSet.getString(offset + 44);
                }

                if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                    this.goodsRestrictionReqd = resultSet.getString(offset + 45);
                    if (this.goodsRestrictionReqd != null) {}
                } else {
                    resultSet.getString(offset + 45);
                }

                if (!this.__WL_isLoaded[64] && !this.__WL_isModified[64]) {
                    this.goodsRestrictionSubChildCode = resultSet.getString(offset + 46);
                    if (this.goodsRestrictionSubChildCode != null) {}
                } else {
                    resultSet.getString(offset + 46);
                }

                if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37]) {
                    this.incoTerm = resultSet.getString(offset + 47);
                    if (this.incoTerm != null) {}
                } else {
                    resultSet.getString(offset + 47);
                }

                if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39]) {
                    this.incoTermDesc = resultSet.getString(offset + 48);
                    if (this.incoTermDesc != null) {}
                } else {
                    resultSet.getString(offset + 48);
                }

                if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38]) {
                    this.incoTermMarginPercent = resultSet.getString(offset + 49);
                    if (this.incoTermMarginPercent != null) {}
                } else {
                    resultSet.getString(offset + 49);
                }

                if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43]) {
                    // The Timestamp is copied into a plain java.util.Date by its millisecond
                    // value, so sub-millisecond precision is dropped: 10:15:30.123456789 becomes
                    // 10:15:30.123. A NULL column leaves the field null rather than a Date at the
                    // epoch.
                    timestamp = resultSet.getTimestamp(offset + 50);
                    if (timestamp == null) {
                        this.lastAvailableDate = null;
                    } else {
                        this.lastAvailableDate = new Date(timestamp.getTime());
                    }
                } else {
                    resultSet.getTimestamp(offset + 50);
                }

                if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                    this.lastAvailableDateReqd = resultSet.getString(offset + 51);
                    if (this.lastAvailableDateReqd != null) {}
                } else {
                    resultSet.getString(offset + 51);
                }

                if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                    // Same NULL handling: a NULL CMS_LSP_SYS_XREF_ID loads as null, not 0.
                    this.lineId = new Long(resultSet.getLong(offset + 52));
                    if (resultSet.wasNull()) {
                        this.lineId = null;
                    }
                } else {
                    resultSet.getLong(offset + 52);
                }

                if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
                    this.maxCombinedTenor = resultSet.getString(offset + 53);
                    if (this.maxCombinedTenor != null) {}
                } else {
                    resultSet.getString(offset + 53);
                }

                if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40]) {
                    this.moduleCode = resultSet.getString(offset + 54);
                    if (this.moduleCode != null) {}
                } else {
                    resultSet.getString(offset + 54);
                }

                if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44]) {
                    this.moratoriumPeriod = resultSet.getString(offset + 55);
                    if (this.moratoriumPeriod != null) {}
                } else {
                    resultSet.getString(offset + 55);
                }

                if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                    this.moratoriumReqd = resultSet.getString(offset + 56);
                    if (this.moratoriumReqd != null) {}
                } else {
                    resultSet.getString(offset + 56);
                }

                if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46]) {
                    this.noOfInstallments = resultSet.getString(offset + 57);
                    if (this.noOfInstallments != null) {}
                } else {
                    resultSet.getString(offset + 57);
                }

                if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36]) {
                    this.orderBackedbylc = resultSet.getString(offset + 58);
                    if (this.orderBackedbylc != null) {}
                } else {
                    resultSet.getString(offset + 58);
                }

                if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) {
                    this.postShipmentLinkage = resultSet.getString(offset + 59);
                    if (this.postShipmentLinkage != null) {}
                } else {
                    resultSet.getString(offset + 59);
                }

                if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) {
                    this.preshipmentLinkage = resultSet.getString(offset + 60);
                    if (this.preshipmentLinkage != null) {}
                } else {
                    resultSet.getString(offset + 60);
                }

                if (!this.__WL_isLoaded[53] && !this.__WL_isModified[53]) {
                    this.ratingMaster = resultSet.getString(offset + 61);
                    if (this.ratingMaster != null) {}
                } else {
                    resultSet.getString(offset + 61);
                }

                if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                    this.restrictedAmount = resultSet.getString(offset + 62);
                    if (this.restrictedAmount != null) {}
                } else {
                    resultSet.getString(offset + 62);
                }

                if (!this.__WL_isLoaded[49] && !this.__WL_isModified[49]) {
                    this.restrictedBank = resultSet.getString(offset + 63);
                    if (this.restrictedBank != null) {}
                } else {
                    resultSet.getString(offset + 63);
                }

                if (!this.__WL_isLoaded[50] && !this.__WL_isModified[50]) {
                    this.restrictedBankAmount = resultSet.getString(offset + 64);
                    if (this.restrictedBankAmount != null) {}
                } else {
                    resultSet.getString(offset + 64);
                }

                if (!this.__WL_isLoaded[66] && !this.__WL_isModified[66]) {
                    this.restrictedBankInd = resultSet.getString(offset + 65);
                    if (this.restrictedBankInd != null) {}
                } else {
                    resultSet.getString(offset + 65);
                }

                if (!this.__WL_isLoaded[56] && !this.__WL_isModified[56]) {
                    this.restrictedCountryInd = resultSet.getString(offset + 66);
                    if (this.restrictedCountryInd != null) {}
                } else {
                    resultSet.getString(offset + 66);
                }

                if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                    this.restrictedCountryname = resultSet.getString(offset + 67);
                    if (this.restrictedCountryname != null) {}
                } else {
                    resultSet.getString(offset + 67);
                }

                if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47]) {
                    this.restrictedCurrency = resultSet.getString(offset + 68);
                    if (this.restrictedCurrency != null) {}
                } else {
                    resultSet.getString(offset + 68);
                }

                if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48]) {
                    this.restrictedCurrencyAmount = resultSet.getString(offset + 69);
                    if (this.restrictedCurrencyAmount != null) {}
                } else {
                    resultSet.getString(offset + 69);
                }

                if (!this.__WL_isLoaded[67] && !this.__WL_isModified[67]) {
                    this.restrictedCurrencyInd = resultSet.getString(offset + 70);
                    if (this.restrictedCurrencyInd != null) {}
                } else {
                    resultSet.getString(offset + 70);
                }

                if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35]) {
                    this.runningAccount = resultSet.getString(offset + 71);
                    if (this.runningAccount != null) {}
                } else {
                    resultSet.getString(offset + 71);
                }

                if (!this.__WL_isLoaded[72] && !this.__WL_isModified[72]) {
                    this.runningAccountFlag = resultSet.getString(offset + 72);
                    if (this.runningAccountFlag != null) {}
                } else {
                    resultSet.getString(offset + 72);
                }

                if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                    this.runningAccountReqd = resultSet.getString(offset + 73);
                    if (this.runningAccountReqd != null) {}
                } else {
                    resultSet.getString(offset + 73);
                }

                if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42]) {
                    this.sellDown = resultSet.getString(offset + 74);
                    if (this.sellDown != null) {}
                } else {
                    resultSet.getString(offset + 74);
                }

                if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                    this.sellDownReqd = resultSet.getString(offset + 75);
                    if (this.sellDownReqd != null) {}
                } else {
                    resultSet.getString(offset + 75);
                }

                if (!this.__WL_isLoaded[55] && !this.__WL_isModified[55]) {
                    this.singleCovenantInd = resultSet.getString(offset + 76);
                    if (this.singleCovenantInd != null) {}
                } else {
                    resultSet.getString(offset + 76);
                }

                // Flags are set only after all 76 columns have been read. If a getter throws
                // partway, the fields assigned so far keep their new values but stay marked
                // unloaded. The next load therefore overwrites them instead of treating them as
                // current.
                this.__WL_isLoaded[52] = true;
                this.__WL_isLoaded[75] = true;
                this.__WL_isLoaded[15] = true;
                this.__WL_isLoaded[29] = true;
                this.__WL_isLoaded[30] = true;
                this.__WL_isLoaded[31] = true;
                this.__WL_isLoaded[59] = true;
                this.__WL_isLoaded[28] = true;
                this.__WL_isLoaded[71] = true;
                this.__WL_isLoaded[7] = true;
                this.__WL_isLoaded[51] = true;
                this.__WL_isLoaded[16] = true;
                this.__WL_isLoaded[8] = true;
                this.__WL_isLoaded[41] = true;
                this.__WL_isLoaded[68] = true;
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[74] = true;
                this.__WL_isLoaded[14] = true;
                this.__WL_isLoaded[25] = true;
                this.__WL_isLoaded[26] = true;
                this.__WL_isLoaded[27] = true;
                this.__WL_isLoaded[69] = true;
                this.__WL_isLoaded[58] = true;
                this.__WL_isLoaded[24] = true;
                this.__WL_isLoaded[6] = true;
                this.__WL_isLoaded[21] = true;
                this.__WL_isLoaded[22] = true;
                this.__WL_isLoaded[23] = true;
                this.__WL_isLoaded[70] = true;
                this.__WL_isLoaded[57] = true;
                this.__WL_isLoaded[20] = true;
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[54] = true;
                this.__WL_isLoaded[17] = true;
                this.__WL_isLoaded[45] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[63] = true;
                this.__WL_isLoaded[61] = true;
                this.__WL_isLoaded[65] = true;
                this.__WL_isLoaded[73] = true;
                this.__WL_isLoaded[60] = true;
                this.__WL_isLoaded[62] = true;
                this.__WL_isLoaded[13] = true;
                this.__WL_isLoaded[64] = true;
                this.__WL_isLoaded[37] = true;
                this.__WL_isLoaded[39] = true;
                this.__WL_isLoaded[38] = true;
                this.__WL_isLoaded[43] = true;
                this.__WL_isLoaded[11] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[32] = true;
                this.__WL_isLoaded[40] = true;
                this.__WL_isLoaded[44] = true;
                this.__WL_isLoaded[12] = true;
                this.__WL_isLoaded[46] = true;
                this.__WL_isLoaded[36] = true;
                this.__WL_isLoaded[34] = true;
                this.__WL_isLoaded[33] = true;
                this.__WL_isLoaded[53] = true;
                this.__WL_isLoaded[19] = true;
                this.__WL_isLoaded[49] = true;
                this.__WL_isLoaded[50] = true;
                this.__WL_isLoaded[66] = true;
                this.__WL_isLoaded[56] = true;
                this.__WL_isLoaded[18] = true;
                this.__WL_isLoaded[47] = true;
                this.__WL_isLoaded[48] = true;
                this.__WL_isLoaded[67] = true;
                this.__WL_isLoaded[35] = true;
                this.__WL_isLoaded[72] = true;
                this.__WL_isLoaded[9] = true;
                this.__WL_isLoaded[42] = true;
                this.__WL_isLoaded[10] = true;
                this.__WL_isLoaded[55] = true;
                // Set together with the per-field flags, only when the row was found and every
                // column was read.
                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }

                // With no matching row, no field is assigned and every load flag keeps its
                // previous value. The caller gets NoSuchEntityException carrying the message of
                // the logger's no-such-entity loggable.
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

        } finally {
            // Runs on success, on the missing-row exception and on any SQL failure. Any of the
            // three resources can still be null if an earlier step threw, for example when
            // getConnection failed.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }
}
