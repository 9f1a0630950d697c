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
 * Generated CMP persistence class of the covenant staging bean. Holds the
 * bean's persistent fields and loads its column group from the staging table
 * by covenant key.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.customer.bus.EBLineCovenantBean
        implements CMPBean, EBLineCovenantStaging_2d96x7_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * The declaration order of these fields fixes their slot in __WL_isModified and __WL_isLoaded.
	 * For example, agencyMaster is declared 53rd, so it uses slot 52.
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
	 * One flag per persistent field, indexed by the field's position in the declarations above,
	 * not by its column position in the SELECT. covenantPK is 0 and bankRestrictionFlag is 75, so
	 * 76 slots. Adding, removing or reordering a field shifts every index used in the load
	 * methods.
	 */
	private boolean[] __WL_isModified = new boolean[76];

	/**
	 * Set once a field holds the database value. A loaded field is never overwritten by a later
	 * group load in this class.
	 */
	private boolean[] __WL_isLoaded = new boolean[76];
	/**
	 * Becomes true only after a complete, successful read of group 0. A failed load leaves it
	 * unchanged.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reads the one staging row whose COVENANT_ID equals this instance's primary key. It fills
	 * every field that is neither loaded nor modified. Fields already set in memory keep their
	 * values, so pending edits are not lost to a reload. It throws NoSuchEntityException when no
	 * row matches.
	 */
	public void __WL_loadGroup0()
		throws Exception
	{
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_idx = 0;
        
		// The persistence manager's update lock type selects one of four SQL texts that differ
		// only in their locking clause. All four share the same 76-column list, in the same order,
		// so the column reads below serve every case.
		int lockType = __WL_pm.getUpdateLockType();
		String statement = null;
		switch(lockType) {
			// Plain read with no row lock. This SQL is identical to case 4.
			case 5:
				statement = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 "+
				" WHERE WL0.COVENANT_ID = ? ";
				break;
			// Locks the selected row for the rest of the transaction. Because of NOWAIT, the query
			// fails at once instead of blocking when another transaction already holds the lock.
			case 7:
				statement = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 "+
				" WHERE WL0.COVENANT_ID = ? "+
				" FOR UPDATE NOWAIT ";
				break;
			// Locks the selected row. If another transaction holds the lock, this waits until it
			// is released.
			case 6:
				statement = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 "+
				" WHERE WL0.COVENANT_ID = ? "+
				" FOR UPDATE ";
				break;
			// Plain read, the same SQL as case 5.
			case 4:
				statement = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM STG_SPEC_LINE_COVENANT_DETAILS WL0 "+
				" WHERE WL0.COVENANT_ID = ? ";
				break;
			// Any other lock type is rejected before a connection is taken, so nothing needs
			// releasing here.
			default:
				throw new AssertionError("Unknown updateLockType type: '" +
					lockType + "'");
		}
		try {
			// The key is fetched for the debug text only when debug logging is on, so the normal
			// path does not build the string.
			if (__WL_debugLogger.isDebugEnabled()) {
				 __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The context key must be a Long. Any other key type fails here with a
			// ClassCastException, which still reaches the finally block.
			Long __WL_pkObject = (Long)__WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(statement);
			
			// The key is bound only through one of these two branches. setLong unboxes the Long,
			// so it is reached only when setParamNull reports that it did not take the parameter.
			if (__WL_pm.setParamNull(__WL_stmt, 1, __WL_pkObject, "covenantPK")) {
			}
			else {
				__WL_stmt.setLong(1, __WL_pkObject);
				 // Logs the bound key value, at parameter position 1.
				 if (__WL_debugLogger.isDebugEnabled()) {  __WL_debug("paramIdx :" + 1 + " binded with value :" + (__WL_pkObject)); }
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				 __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + statement);
			}
			// The statement holds a single parameter, and only the first row of the result is
			// read. The WHERE clause is the key column, so at most one row is expected.
			__WL_rs = __WL_stmt.executeQuery();
    
			// An empty result means no row has this key, even if one existed earlier. The caller
			// gets NoSuchEntityException carrying the container's logged message, and no field or
			// loaded flag has changed at that point.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					 __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkObject);
				}
				// The key's toString is used in the logged message, so the message shows the same
				// value that was bound to the query.
				Loggable m = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkObject.toString());
				throw new NoSuchEntityException(m.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				 __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Columns are read in select-list order, 1 to 76, with __WL_idx held at 0. Each read
			// pairs a column position with a field slot that differs from it; here column 1 goes
			// to slot 52. Changing the SELECT list means renumbering every read below.
			if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
				this.agencyMaster = __WL_rs.getString(1 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.agencyMaster = null;
				}
			}
			else {
				// A field that is already loaded or modified keeps its in-memory value. Its column
				// is still read and the result discarded, so every column is visited in order.
				__WL_rs.getString(1 + __WL_idx);
			}
			if (!__WL_isLoaded[75] && !__WL_isModified[75]) {
				this.bankRestrictionFlag = __WL_rs.getString(2 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.bankRestrictionFlag = null;
				}
			}
			else {
				__WL_rs.getString(2 + __WL_idx);
			}
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				this.bankRestrictionReqd = __WL_rs.getString(3 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.bankRestrictionReqd = null;
				}
			}
			else {
				__WL_rs.getString(3 + __WL_idx);
			}
			if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
				this.beneAmount = __WL_rs.getString(4 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneAmount = null;
				}
			}
			else {
				__WL_rs.getString(4 + __WL_idx);
			}
			if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
				this.beneCustId = __WL_rs.getString(5 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneCustId = null;
				}
			}
			else {
				__WL_rs.getString(5 + __WL_idx);
			}
			if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
				this.beneCustName = __WL_rs.getString(6 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneCustName = null;
				}
			}
			else {
				__WL_rs.getString(6 + __WL_idx);
			}
			if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
				this.beneInd = __WL_rs.getString(7 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneInd = null;
				}
			}
			else {
				__WL_rs.getString(7 + __WL_idx);
			}
			if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
				this.beneName = __WL_rs.getString(8 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneName = null;
				}
			}
			else {
				__WL_rs.getString(8 + __WL_idx);
			}
			if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
				this.beneficiaryFlag = __WL_rs.getString(9 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneficiaryFlag = null;
				}
			}
			else {
				__WL_rs.getString(9 + __WL_idx);
			}
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				this.beneficiaryReqd = __WL_rs.getString(10 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.beneficiaryReqd = null;
				}
			}
			else {
				__WL_rs.getString(10 + __WL_idx);
			}
			if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
				this.buyersRating = __WL_rs.getString(11 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.buyersRating = null;
				}
			}
			else {
				__WL_rs.getString(11 + __WL_idx);
			}
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				this.buyersRatingReqd = __WL_rs.getString(12 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.buyersRatingReqd = null;
				}
			}
			else {
				__WL_rs.getString(12 + __WL_idx);
			}
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				this.combinedTenorReqd = __WL_rs.getString(13 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.combinedTenorReqd = null;
				}
			}
			else {
				__WL_rs.getString(13 + __WL_idx);
			}
			if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
				this.commitmentTenor = __WL_rs.getString(14 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.commitmentTenor = null;
				}
			}
			else {
				__WL_rs.getString(14 + __WL_idx);
			}
			if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
				this.countryRestrictionFlag = __WL_rs.getString(15 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.countryRestrictionFlag = null;
				}
			}
			else {
				__WL_rs.getString(15 + __WL_idx);
			}
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				this.countryRestrictionReqd = __WL_rs.getString(16 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.countryRestrictionReqd = null;
				}
			}
			else {
				__WL_rs.getString(16 + __WL_idx);
			}
			// COVENANT_ID is mapped to covenantPK, in slot 0.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so without the wasNull check a NULL key column
				// would load as 0L rather than null. The same applies to the other Long columns.
				this.covenantPK = new Long(__WL_rs.getLong(17 + __WL_idx));
				if (__WL_rs.wasNull()) {
					this.covenantPK = null;
				}
			}
			else {
				__WL_rs.getLong(17 + __WL_idx);
			}
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				this.covenantReqd = __WL_rs.getString(18 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.covenantReqd = null;
				}
			}
			else {
				__WL_rs.getString(18 + __WL_idx);
			}
			if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
				this.currencyRestrictionFlag = __WL_rs.getString(19 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.currencyRestrictionFlag = null;
				}
			}
			else {
				__WL_rs.getString(19 + __WL_idx);
			}
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				this.currencyRestrictionReqd = __WL_rs.getString(20 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.currencyRestrictionReqd = null;
				}
			}
			else {
				__WL_rs.getString(20 + __WL_idx);
			}
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				this.draweeAmount = __WL_rs.getString(21 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeAmount = null;
				}
			}
			else {
				__WL_rs.getString(21 + __WL_idx);
			}
			if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
				this.draweeCustId = __WL_rs.getString(22 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeCustId = null;
				}
			}
			else {
				__WL_rs.getString(22 + __WL_idx);
			}
			if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
				this.draweeCustName = __WL_rs.getString(23 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeCustName = null;
				}
			}
			else {
				__WL_rs.getString(23 + __WL_idx);
			}
			if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
				this.draweeFlag = __WL_rs.getString(24 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeFlag = null;
				}
			}
			else {
				__WL_rs.getString(24 + __WL_idx);
			}
			if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
				this.draweeInd = __WL_rs.getString(25 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeInd = null;
				}
			}
			else {
				__WL_rs.getString(25 + __WL_idx);
			}
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				this.draweeName = __WL_rs.getString(26 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeName = null;
				}
			}
			else {
				__WL_rs.getString(26 + __WL_idx);
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				this.draweeReqd = __WL_rs.getString(27 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.draweeReqd = null;
				}
			}
			else {
				__WL_rs.getString(27 + __WL_idx);
			}
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				this.drawerAmount = __WL_rs.getString(28 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerAmount = null;
				}
			}
			else {
				__WL_rs.getString(28 + __WL_idx);
			}
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				this.drawerCustId = __WL_rs.getString(29 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerCustId = null;
				}
			}
			else {
				__WL_rs.getString(29 + __WL_idx);
			}
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				this.drawerCustName = __WL_rs.getString(30 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerCustName = null;
				}
			}
			else {
				__WL_rs.getString(30 + __WL_idx);
			}
			if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
				this.drawerFlag = __WL_rs.getString(31 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerFlag = null;
				}
			}
			else {
				__WL_rs.getString(31 + __WL_idx);
			}
			if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
				this.drawerInd = __WL_rs.getString(32 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerInd = null;
				}
			}
			else {
				__WL_rs.getString(32 + __WL_idx);
			}
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				this.drawerName = __WL_rs.getString(33 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerName = null;
				}
			}
			else {
				__WL_rs.getString(33 + __WL_idx);
			}
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				this.drawerReqd = __WL_rs.getString(34 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.drawerReqd = null;
				}
			}
			else {
				__WL_rs.getString(34 + __WL_idx);
			}
			if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
				this.ecgcCover = __WL_rs.getString(35 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.ecgcCover = null;
				}
			}
			else {
				__WL_rs.getString(35 + __WL_idx);
			}
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				this.ecgcCoverReqd = __WL_rs.getString(36 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.ecgcCoverReqd = null;
				}
			}
			else {
				__WL_rs.getString(36 + __WL_idx);
			}
			if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
				this.emiFrequency = __WL_rs.getString(37 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.emiFrequency = null;
				}
			}
			else {
				__WL_rs.getString(37 + __WL_idx);
			}
			// CMS_LSP_APPR_LMTS_ID, at column 38, feeds facilityId in slot 1. The column name does
			// not match the field name.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				this.facilityId = new Long(__WL_rs.getLong(38 + __WL_idx));
				if (__WL_rs.wasNull()) {
					this.facilityId = null;
				}
			}
			else {
				__WL_rs.getLong(38 + __WL_idx);
			}
			if (!__WL_isLoaded[63] && !__WL_isModified[63]) {
				this.goodsRestrictionChildCode = __WL_rs.getString(39 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionChildCode = null;
				}
			}
			else {
				__WL_rs.getString(39 + __WL_idx);
			}
			if (!__WL_isLoaded[61] && !__WL_isModified[61]) {
				this.goodsRestrictionCode = __WL_rs.getString(40 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionCode = null;
				}
			}
			else {
				__WL_rs.getString(40 + __WL_idx);
			}
			if (!__WL_isLoaded[65] && !__WL_isModified[65]) {
				this.goodsRestrictionComboCode = __WL_rs.getString(41 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionComboCode = null;
				}
			}
			else {
				__WL_rs.getString(41 + __WL_idx);
			}
			if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
				this.goodsRestrictionFlag = __WL_rs.getString(42 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionFlag = null;
				}
			}
			else {
				__WL_rs.getString(42 + __WL_idx);
			}
			if (!__WL_isLoaded[60] && !__WL_isModified[60]) {
				this.goodsRestrictionInd = __WL_rs.getString(43 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionInd = null;
				}
			}
			else {
				__WL_rs.getString(43 + __WL_idx);
			}
			if (!__WL_isLoaded[62] && !__WL_isModified[62]) {
				this.goodsRestrictionParentCode = __WL_rs.getString(44 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionParentCode = null;
				}
			}
			else {
				__WL_rs.getString(44 + __WL_idx);
			}
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				this.goodsRestrictionReqd = __WL_rs.getString(45 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionReqd = null;
				}
			}
			else {
				__WL_rs.getString(45 + __WL_idx);
			}
			if (!__WL_isLoaded[64] && !__WL_isModified[64]) {
				this.goodsRestrictionSubChildCode = __WL_rs.getString(46 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.goodsRestrictionSubChildCode = null;
				}
			}
			else {
				__WL_rs.getString(46 + __WL_idx);
			}
			if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
				this.incoTerm = __WL_rs.getString(47 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.incoTerm = null;
				}
			}
			else {
				__WL_rs.getString(47 + __WL_idx);
			}
			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				this.incoTermDesc = __WL_rs.getString(48 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.incoTermDesc = null;
				}
			}
			else {
				__WL_rs.getString(48 + __WL_idx);
			}
			if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
				this.incoTermMarginPercent = __WL_rs.getString(49 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.incoTermMarginPercent = null;
				}
			}
			else {
				__WL_rs.getString(49 + __WL_idx);
			}
			// The date column needs no wasNull check, because getTimestamp itself returns null for
			// SQL NULL.
			if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
				Timestamp t = __WL_rs.getTimestamp(50 + __WL_idx);
				if (t == null) {
					this.lastAvailableDate = null;
				} else {
					// The value is copied into a plain java.util.Date through its millisecond
					// value. Any sub-millisecond part of the Timestamp is dropped. For example,
					// 12:00:00.123456789 loads as 12:00:00.123.
					this.lastAvailableDate = new Date(t.getTime());
				}
			} else {
				__WL_rs.getTimestamp(50 + __WL_idx);
			}
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				this.lastAvailableDateReqd = __WL_rs.getString(51 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.lastAvailableDateReqd = null;
				}
			}
			else {
				__WL_rs.getString(51 + __WL_idx);
			}
			// CMS_LSP_SYS_XREF_ID, at column 52, feeds lineId in slot 2.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				this.lineId = new Long(__WL_rs.getLong(52 + __WL_idx));
				if (__WL_rs.wasNull()) {
					this.lineId = null;
				}
			}
			else {
				__WL_rs.getLong(52 + __WL_idx);
			}
			if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
				this.maxCombinedTenor = __WL_rs.getString(53 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.maxCombinedTenor = null;
				}
			}
			else {
				__WL_rs.getString(53 + __WL_idx);
			}
			if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
				this.moduleCode = __WL_rs.getString(54 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.moduleCode = null;
				}
			}
			else {
				__WL_rs.getString(54 + __WL_idx);
			}
			if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
				this.moratoriumPeriod = __WL_rs.getString(55 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.moratoriumPeriod = null;
				}
			}
			else {
				__WL_rs.getString(55 + __WL_idx);
			}
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				this.moratoriumReqd = __WL_rs.getString(56 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.moratoriumReqd = null;
				}
			}
			else {
				__WL_rs.getString(56 + __WL_idx);
			}
			if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
				this.noOfInstallments = __WL_rs.getString(57 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.noOfInstallments = null;
				}
			}
			else {
				__WL_rs.getString(57 + __WL_idx);
			}
			if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
				this.orderBackedbylc = __WL_rs.getString(58 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.orderBackedbylc = null;
				}
			}
			else {
				__WL_rs.getString(58 + __WL_idx);
			}
			if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
				this.postShipmentLinkage = __WL_rs.getString(59 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.postShipmentLinkage = null;
				}
			}
			else {
				__WL_rs.getString(59 + __WL_idx);
			}
			if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
				this.preshipmentLinkage = __WL_rs.getString(60 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.preshipmentLinkage = null;
				}
			}
			else {
				__WL_rs.getString(60 + __WL_idx);
			}
			if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
				this.ratingMaster = __WL_rs.getString(61 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.ratingMaster = null;
				}
			}
			else {
				__WL_rs.getString(61 + __WL_idx);
			}
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				this.restrictedAmount = __WL_rs.getString(62 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedAmount = null;
				}
			}
			else {
				__WL_rs.getString(62 + __WL_idx);
			}
			if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
				this.restrictedBank = __WL_rs.getString(63 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedBank = null;
				}
			}
			else {
				__WL_rs.getString(63 + __WL_idx);
			}
			if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
				this.restrictedBankAmount = __WL_rs.getString(64 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedBankAmount = null;
				}
			}
			else {
				__WL_rs.getString(64 + __WL_idx);
			}
			if (!__WL_isLoaded[66] && !__WL_isModified[66]) {
				this.restrictedBankInd = __WL_rs.getString(65 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedBankInd = null;
				}
			}
			else {
				__WL_rs.getString(65 + __WL_idx);
			}
			if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
				this.restrictedCountryInd = __WL_rs.getString(66 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedCountryInd = null;
				}
			}
			else {
				__WL_rs.getString(66 + __WL_idx);
			}
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				this.restrictedCountryname = __WL_rs.getString(67 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedCountryname = null;
				}
			}
			else {
				__WL_rs.getString(67 + __WL_idx);
			}
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				this.restrictedCurrency = __WL_rs.getString(68 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedCurrency = null;
				}
			}
			else {
				__WL_rs.getString(68 + __WL_idx);
			}
			if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
				this.restrictedCurrencyAmount = __WL_rs.getString(69 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedCurrencyAmount = null;
				}
			}
			else {
				__WL_rs.getString(69 + __WL_idx);
			}
			if (!__WL_isLoaded[67] && !__WL_isModified[67]) {
				this.restrictedCurrencyInd = __WL_rs.getString(70 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.restrictedCurrencyInd = null;
				}
			}
			else {
				__WL_rs.getString(70 + __WL_idx);
			}
			if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
				this.runningAccount = __WL_rs.getString(71 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.runningAccount = null;
				}
			}
			else {
				__WL_rs.getString(71 + __WL_idx);
			}
			if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
				this.runningAccountFlag = __WL_rs.getString(72 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.runningAccountFlag = null;
				}
			}
			else {
				__WL_rs.getString(72 + __WL_idx);
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				this.runningAccountReqd = __WL_rs.getString(73 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.runningAccountReqd = null;
				}
			}
			else {
				__WL_rs.getString(73 + __WL_idx);
			}
			if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
				this.sellDown = __WL_rs.getString(74 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.sellDown = null;
				}
			}
			else {
				__WL_rs.getString(74 + __WL_idx);
			}
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				this.sellDownReqd = __WL_rs.getString(75 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.sellDownReqd = null;
				}
			}
			else {
				__WL_rs.getString(75 + __WL_idx);
			}
			if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
				this.singleCovenantInd = __WL_rs.getString(76 + __WL_idx);
				if (__WL_rs.wasNull()) {
					this.singleCovenantInd = null;
				}
			}
			else {
				__WL_rs.getString(76 + __WL_idx);
			}
			// The loaded flags are set only after all 76 columns have been read. If a read throws
			// partway through, some fields may already hold new values while their flags stay
			// false, so the next load reads them again. Every slot from 0 to 75 appears exactly
			// once in this list. A field added to the group also needs its flag here, or it would
			// be re-read on every load.
			__WL_isLoaded[52] = true;
			__WL_isLoaded[75] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[59] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[71] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[51] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[41] = true;
			__WL_isLoaded[68] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[74] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[69] = true;
			__WL_isLoaded[58] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[70] = true;
			__WL_isLoaded[57] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[54] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[45] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[63] = true;
			__WL_isLoaded[61] = true;
			__WL_isLoaded[65] = true;
			__WL_isLoaded[73] = true;
			__WL_isLoaded[60] = true;
			__WL_isLoaded[62] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[64] = true;
			__WL_isLoaded[37] = true;
			__WL_isLoaded[39] = true;
			__WL_isLoaded[38] = true;
			__WL_isLoaded[43] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[32] = true;
			__WL_isLoaded[40] = true;
			__WL_isLoaded[44] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[46] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[34] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[53] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[49] = true;
			__WL_isLoaded[50] = true;
			__WL_isLoaded[66] = true;
			__WL_isLoaded[56] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[47] = true;
			__WL_isLoaded[48] = true;
			__WL_isLoaded[67] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[72] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[42] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[55] = true;
			// Marks the whole bean as loaded, which is reached only after a row was found and all
			// columns were read.
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			// Runs on every exit path, including a missing row, a lock failure from NOWAIT and a
			// bad column read. Connection, statement and result set are handed back together, and
			// any of them may still be null when the failure came early.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}
}
