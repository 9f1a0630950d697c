package com.welleto.cms.app.limit.bus;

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

/**
 * Container-managed persistence for EBLimitCovenantBean, mapping its 67 public fields to one row
 * of CMS_SPEC_COVENANT_DTLS keyed by COVENANT_ID. Each field owns a fixed slot number used by the
 * flag arrays below, for example covenantPK is slot 0, facilityId slot 1 and agencyMaster slot 56.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean, EBLimitCovenant_mn9bio_Intf 
{

	/**
	 * Every debug call in this class is wrapped in isDebugEnabled(), so no message strings are
	 * built when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Starts as null; __WL_loadGroup0 reads the primary key from it, so it must be set before any
	 * load.
	 */
	private EntityContext __WL_ctx = null;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * covenantPK maps to COVENANT_ID and facilityId maps to CMS_LSP_APPR_LMTS_ID; the other fields
	 * are read as strings, apart from lastAvailableDate.
	 */
	public java.lang.Long covenantPK;
	public java.lang.Long facilityId;
	public java.lang.String countryRestrictionReqd;
	public java.lang.String covenantReqd;
	public java.lang.String drawerReqd;
	public java.lang.String draweeReqd;
	public java.lang.String beneficiaryReqd;
	public java.lang.String combinedTenorReqd;
	public java.lang.String runningAccountReqd;
	public java.lang.String sellDownReqd;
	public java.lang.String lastAvailableDateReqd;
	public java.lang.String moratoriumReqd;
	public java.lang.String goodsRestrictionReqd;
	public java.lang.String currencyRestrictionReqd;
	public java.lang.String bankRestrictionReqd;
	public java.lang.String buyersRatingReqd;
	public java.lang.String ecgcCoverReqd;
	public java.lang.String restrictedCountryname;
	public java.lang.String restrictedAmount;
	public java.lang.String drawerName;
	public java.lang.String drawerAmount;
	public java.lang.String drawerCustId;
	public java.lang.String drawerCustName;
	public java.lang.String draweeName;
	public java.lang.String draweeAmount;
	public java.lang.String draweeCustId;
	public java.lang.String draweeCustName;
	public java.lang.String beneName;
	public java.lang.String beneAmount;
	public java.lang.String beneCustId;
	public java.lang.String beneCustName;
	public java.lang.String maxCombinedTenor;
	public java.lang.String preshipmentLinkage;
	public java.lang.String postShipmentLinkage;
	public java.lang.String runningAccount;
	public java.lang.String orderBackedbylc;
	public java.lang.String incoTerm;
	public java.lang.String incoTermMarginPercent;
	public java.lang.String incoTermDesc;
	public java.lang.String moduleCode;
	public java.lang.String commitmentTenor;
	public java.lang.String sellDown;
	public Date lastAvailableDate;
	public java.lang.String moratoriumPeriod;
	public java.lang.String emiFrequency;
	public java.lang.String noOfInstallments;
	public java.lang.String goodsRestrictionCode;
	public java.lang.String goodsRestrictionParentCode;
	public java.lang.String goodsRestrictionChildCode;
	public java.lang.String goodsRestrictionSubChildCode;
	public java.lang.String goodsRestrictionComboCode;
	public java.lang.String restrictedCurrency;
	public java.lang.String restrictedCurrencyAmount;
	public java.lang.String restrictedBank;
	public java.lang.String restrictedBankAmount;
	public java.lang.String buyersRating;
	public java.lang.String agencyMaster;
	public java.lang.String ratingMaster;
	public java.lang.String ecgcCover;
	public java.lang.String goodsRestrictionInd;
	public java.lang.String singleCovenantInd;
	public java.lang.String restrictedCountryInd;
	public java.lang.String restrictedBankInd;
	public java.lang.String restrictedCurrencyInd;
	public java.lang.String drawerInd;
	public java.lang.String draweeInd;
	public java.lang.String beneInd;

	/**
	 * Both arrays are indexed by field slot and sized to the 67 persistent fields. Adding a field
	 * means growing both arrays and giving it an unused slot.
	 */
	private boolean[] __WL_isModified = new boolean[67];
	/**
	 * A slot set here means the field already holds a value that a later group load must not
	 * replace.
	 */
	private boolean[] __WL_isLoaded = new boolean[67];
	/**
	 * Set once a full group load has finished.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loads every persistent column of the row for the context's primary key in a single query. A
	 * field already loaded or changed in memory keeps its current value, so pending changes
	 * survive a reload. If no row exists, NoSuchEntityException is thrown. The connection and
	 * statement are always released.
	 */
	public void __WL_loadGroup0()
	throws Exception
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection con = null;
		java.lang.String SQL_SELECT = null;
		// Offset added to every column position. It stays 0 here, so the reads use positions 1 to
		// 67 exactly as listed in the SELECT.
		int idx = 0;
		// The lock type picks the SQL text. It is read before the try block, so an unknown value
		// fails before any connection is taken.
		int updateLockType = __WL_pm.getUpdateLockType();
		
		// All four SELECT texts list the same columns in the same order. The reads below depend on
		// that order, so a column added or moved in one text must be added or moved in all four
		// and renumbered below.
		switch (updateLockType) {
			// Cases 4 and 5 add no row-lock clause.
			case 4:
				SQL_SELECT =   "SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, "+
				"WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, "+
				"WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, "+
				"WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, "+
				"WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, "+
				"WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, "+
				"WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, "+
				"WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, "+
				"WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, "+
				"WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, "+
				"WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, "+
				"WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, "+
				"WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, "+
				"WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM CMS_SPEC_COVENANT_DTLS WL0 "+
				" WHERE WL0.COVENANT_ID = ? ";
				break;
			case 5:
				SQL_SELECT =   "SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, "+
				"WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, "+
				"WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, "+
				"WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, "+
				"WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, "+
				"WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, "+
				"WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, "+
				"WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, "+
				"WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, "+
				"WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, "+
				"WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, "+
				"WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, "+
				"WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, "+
				"WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM CMS_SPEC_COVENANT_DTLS WL0 "+
				" WHERE WL0.COVENANT_ID = ? ";
				break;
			// FOR UPDATE locks the selected row until the transaction ends and waits if another
			// transaction holds it.
			case 6:
				SQL_SELECT =   "SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, "+
				"WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, "+
				"WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, "+
				"WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, "+
				"WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, "+
				"WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, "+
				"WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, "+
				"WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, "+
				"WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, "+
				"WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, "+
				"WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, "+
				"WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, "+
				"WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, "+
				"WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM CMS_SPEC_COVENANT_DTLS WL0 "+
				" WHERE WL0.COVENANT_ID = ?  FOR UPDATE ";
				break;
			// NOWAIT makes the query fail at once, instead of waiting, when the row is already
			// locked.
			case 7:
				SQL_SELECT =   "SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, "+
				"WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, "+
				"WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, "+
				"WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, "+
				"WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, "+
				"WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, "+
				"WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, "+
				"WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, "+
				"WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, "+
				"WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, "+
				"WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, "+
				"WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, "+
				"WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, "+
				"WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd "+
				" FROM CMS_SPEC_COVENANT_DTLS WL0 "+
				" WHERE WL0.COVENANT_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				// Reached only for lock types other than 4 to 7.
				throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()); 
			// The primary key must be a Long, or this cast throws ClassCastException.
			java.lang.Long pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			ps = con.prepareStatement(SQL_SELECT);
			// The key is bound with setLong only when setParamNull returns false.
			if (!__WL_pm.setParamNull(ps, 1, pk, "covenantPK")) {
				ps.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :"+(1)+" binded with value :" + pk);
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug( "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + SQL_SELECT);
			rs = ps.executeQuery();

			// An empty result means the row is gone. The message comes from EJBLogger, and the
			// finally block still releases resources.
			if(!rs.next()) { 
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "__WL_loadGroup0 could not find primary key "+pk); 
				String msg=EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString()).getMessage();
				throw new NoSuchEntityException(msg);
			}
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey() + " now read columns from Results."); 
			// Column positions follow the SELECT list, not the slot numbers. For example, position
			// 1 is agencyMaster (slot 56), position 14 is COVENANT_ID (slot 0) and position 32 is
			// CMS_LSP_APPR_LMTS_ID (slot 1).
			if(!__WL_isLoaded[56] && !__WL_isModified[56]){
				agencyMaster=rs.getString(1+idx);
				if (agencyMaster != null) {}
			}else {
				// The field is already loaded or modified, so the column value is read and
				// discarded and the field stays unchanged.
				rs.getString(1+idx);
			}
			if(!__WL_isLoaded[14] && !__WL_isModified[14]){
				bankRestrictionReqd=rs.getString(2+idx);
				if (bankRestrictionReqd != null) {}
			}else {
				rs.getString(2+idx);
			}
			if(!__WL_isLoaded[28] && !__WL_isModified[28]){
				beneAmount=rs.getString(3+idx);
				if (beneAmount != null) {}
			}else {
				rs.getString(3+idx);
			}
			if(!__WL_isLoaded[29] && !__WL_isModified[29]){
				beneCustId=rs.getString(4+idx);
				if (beneCustId != null) {}
			}else {
				rs.getString(4+idx);
			}
			if(!__WL_isLoaded[30] && !__WL_isModified[30]){
				beneCustName=rs.getString(5+idx);
				if (beneCustName != null) {}
			}else {
				rs.getString(5+idx);
			}
			if(!__WL_isLoaded[66] && !__WL_isModified[66]){
				beneInd=rs.getString(6+idx);
				if (beneInd != null) {}
			}else {
				rs.getString(6+idx);
			}
			if(!__WL_isLoaded[27] && !__WL_isModified[27]){
				beneName=rs.getString(7+idx);
				if (beneName != null) {}
			}else {
				rs.getString(7+idx);
			}
			if(!__WL_isLoaded[6] && !__WL_isModified[6]){
				beneficiaryReqd=rs.getString(8+idx);
				if (beneficiaryReqd != null) {}
			}else {
				rs.getString(8+idx);
			}
			if(!__WL_isLoaded[55] && !__WL_isModified[55]){
				buyersRating=rs.getString(9+idx);
				if (buyersRating != null) {}
			}else {
				rs.getString(9+idx);
			}
			if(!__WL_isLoaded[15] && !__WL_isModified[15]){
				buyersRatingReqd=rs.getString(10+idx);
				if (buyersRatingReqd != null) {}
			}else {
				rs.getString(10+idx);
			}
			if(!__WL_isLoaded[7] && !__WL_isModified[7]){
				combinedTenorReqd=rs.getString(11+idx);
				if (combinedTenorReqd != null) {}
			}else {
				rs.getString(11+idx);
			}
			if(!__WL_isLoaded[40] && !__WL_isModified[40]){
				commitmentTenor=rs.getString(12+idx);
				if (commitmentTenor != null) {}
			}else {
				rs.getString(12+idx);
			}
			if(!__WL_isLoaded[2] && !__WL_isModified[2]){
				countryRestrictionReqd=rs.getString(13+idx);
				if (countryRestrictionReqd != null) {}
			}else {
				rs.getString(13+idx);
			}
			if(!__WL_isLoaded[0] && !__WL_isModified[0]){
				// getLong returns 0 for SQL NULL. The wasNull check turns that back into null, so
				// a NULL key never loads as 0.
				covenantPK=new java.lang.Long(rs.getLong(14+idx));
				if (rs.wasNull())
					covenantPK=null;
			}else {
				rs.getLong(14+idx);
			}
			if(!__WL_isLoaded[3] && !__WL_isModified[3]){
				covenantReqd=rs.getString(15+idx);
				if (covenantReqd != null) {}
			}else {
				rs.getString(15+idx);
			}
			if(!__WL_isLoaded[13] && !__WL_isModified[13]){
				currencyRestrictionReqd=rs.getString(16+idx);
				if (currencyRestrictionReqd != null) {}
			}else {
				rs.getString(16+idx);
			}
			if(!__WL_isLoaded[24] && !__WL_isModified[24]){
				draweeAmount=rs.getString(17+idx);
				if (draweeAmount != null) {}
			}else {
				rs.getString(17+idx);
			}
			if(!__WL_isLoaded[25] && !__WL_isModified[25]){
				draweeCustId=rs.getString(18+idx);
				if (draweeCustId != null) {}
			}else {
				rs.getString(18+idx);
			}
			if(!__WL_isLoaded[26] && !__WL_isModified[26]){
				draweeCustName=rs.getString(19+idx);
				if (draweeCustName != null) {}
			}else {
				rs.getString(19+idx);
			}
			if(!__WL_isLoaded[65] && !__WL_isModified[65]){
				draweeInd=rs.getString(20+idx);
				if (draweeInd != null) {}
			}else {
				rs.getString(20+idx);
			}
			if(!__WL_isLoaded[23] && !__WL_isModified[23]){
				draweeName=rs.getString(21+idx);
				if (draweeName != null) {}
			}else {
				rs.getString(21+idx);
			}
			if(!__WL_isLoaded[5] && !__WL_isModified[5]){
				draweeReqd=rs.getString(22+idx);
				if (draweeReqd != null) {}
			}else {
				rs.getString(22+idx);
			}
			if(!__WL_isLoaded[20] && !__WL_isModified[20]){
				drawerAmount=rs.getString(23+idx);
				if (drawerAmount != null) {}
			}else {
				rs.getString(23+idx);
			}
			if(!__WL_isLoaded[21] && !__WL_isModified[21]){
				drawerCustId=rs.getString(24+idx);
				if (drawerCustId != null) {}
			}else {
				rs.getString(24+idx);
			}
			if(!__WL_isLoaded[22] && !__WL_isModified[22]){
				drawerCustName=rs.getString(25+idx);
				if (drawerCustName != null) {}
			}else {
				rs.getString(25+idx);
			}
			if(!__WL_isLoaded[64] && !__WL_isModified[64]){
				drawerInd=rs.getString(26+idx);
				if (drawerInd != null) {}
			}else {
				rs.getString(26+idx);
			}
			if(!__WL_isLoaded[19] && !__WL_isModified[19]){
				drawerName=rs.getString(27+idx);
				if (drawerName != null) {}
			}else {
				rs.getString(27+idx);
			}
			if(!__WL_isLoaded[4] && !__WL_isModified[4]){
				drawerReqd=rs.getString(28+idx);
				if (drawerReqd != null) {}
			}else {
				rs.getString(28+idx);
			}
			if(!__WL_isLoaded[58] && !__WL_isModified[58]){
				ecgcCover=rs.getString(29+idx);
				if (ecgcCover != null) {}
			}else {
				rs.getString(29+idx);
			}
			if(!__WL_isLoaded[16] && !__WL_isModified[16]){
				ecgcCoverReqd=rs.getString(30+idx);
				if (ecgcCoverReqd != null) {}
			}else {
				rs.getString(30+idx);
			}
			if(!__WL_isLoaded[44] && !__WL_isModified[44]){
				emiFrequency=rs.getString(31+idx);
				if (emiFrequency != null) {}
			}else {
				rs.getString(31+idx);
			}
			if(!__WL_isLoaded[1] && !__WL_isModified[1]){
				// Same NULL handling as covenantPK: without the wasNull check, a NULL
				// CMS_LSP_APPR_LMTS_ID would load as 0.
				facilityId=new java.lang.Long(rs.getLong(32+idx));
				if (rs.wasNull())
					facilityId=null;
			}else {
				rs.getLong(32+idx);
			}
			if(!__WL_isLoaded[48] && !__WL_isModified[48]){
				goodsRestrictionChildCode=rs.getString(33+idx);
				if (goodsRestrictionChildCode != null) {}
			}else {
				rs.getString(33+idx);
			}
			if(!__WL_isLoaded[46] && !__WL_isModified[46]){
				goodsRestrictionCode=rs.getString(34+idx);
				if (goodsRestrictionCode != null) {}
			}else {
				rs.getString(34+idx);
			}
			if(!__WL_isLoaded[50] && !__WL_isModified[50]){
				goodsRestrictionComboCode=rs.getString(35+idx);
				if (goodsRestrictionComboCode != null) {}
			}else {
				rs.getString(35+idx);
			}
			if(!__WL_isLoaded[59] && !__WL_isModified[59]){
				goodsRestrictionInd=rs.getString(36+idx);
				if (goodsRestrictionInd != null) {}
			}else {
				rs.getString(36+idx);
			}
			if(!__WL_isLoaded[47] && !__WL_isModified[47]){
				goodsRestrictionParentCode=rs.getString(37+idx);
				if (goodsRestrictionParentCode != null) {}
			}else {
				rs.getString(37+idx);
			}
			if(!__WL_isLoaded[12] && !__WL_isModified[12]){
				goodsRestrictionReqd=rs.getString(38+idx);
				if (goodsRestrictionReqd != null) {}
			}else {
				rs.getString(38+idx);
			}
			if(!__WL_isLoaded[49] && !__WL_isModified[49]){
				goodsRestrictionSubChildCode=rs.getString(39+idx);
				if (goodsRestrictionSubChildCode != null) {}
			}else {
				rs.getString(39+idx);
			}
			if(!__WL_isLoaded[36] && !__WL_isModified[36]){
				incoTerm=rs.getString(40+idx);
				if (incoTerm != null) {}
			}else {
				rs.getString(40+idx);
			}
			if(!__WL_isLoaded[38] && !__WL_isModified[38]){
				incoTermDesc=rs.getString(41+idx);
				if (incoTermDesc != null) {}
			}else {
				rs.getString(41+idx);
			}
			if(!__WL_isLoaded[37] && !__WL_isModified[37]){
				incoTermMarginPercent=rs.getString(42+idx);
				if (incoTermMarginPercent != null) {}
			}else {
				rs.getString(42+idx);
			}
			if(!__WL_isLoaded[42] && !__WL_isModified[42]){
				{
					// A NULL column stays null. Otherwise the timestamp is copied into a
					// java.util.Date through getTime(), which keeps milliseconds and drops any
					// finer fraction.
					Timestamp ts=rs.getTimestamp(43+idx);
					if (ts == null)
						lastAvailableDate=null;
					else
						lastAvailableDate=new Date(ts.getTime());
				}
			}else {
				rs.getTimestamp(43+idx);
			}
			if(!__WL_isLoaded[10] && !__WL_isModified[10]){
				lastAvailableDateReqd=rs.getString(44+idx);
				if (lastAvailableDateReqd != null) {}
			}else {
				rs.getString(44+idx);
			}
			if(!__WL_isLoaded[31] && !__WL_isModified[31]){
				maxCombinedTenor=rs.getString(45+idx);
				if (maxCombinedTenor != null) {}
			}else {
				rs.getString(45+idx);
			}
			if(!__WL_isLoaded[39] && !__WL_isModified[39]){
				moduleCode=rs.getString(46+idx);
				if (moduleCode != null) {}
			}else {
				rs.getString(46+idx);
			}
			if(!__WL_isLoaded[43] && !__WL_isModified[43]){
				moratoriumPeriod=rs.getString(47+idx);
				if (moratoriumPeriod != null) {}
			}else {
				rs.getString(47+idx);
			}
			if(!__WL_isLoaded[11] && !__WL_isModified[11]){
				moratoriumReqd=rs.getString(48+idx);
				if (moratoriumReqd != null) {}
			}else {
				rs.getString(48+idx);
			}
			if(!__WL_isLoaded[45] && !__WL_isModified[45]){
				noOfInstallments=rs.getString(49+idx);
				if (noOfInstallments != null) {}
			}else {
				rs.getString(49+idx);
			}
			if(!__WL_isLoaded[35] && !__WL_isModified[35]){
				orderBackedbylc=rs.getString(50+idx);
				if (orderBackedbylc != null) {}
			}else {
				rs.getString(50+idx);
			}
			if(!__WL_isLoaded[33] && !__WL_isModified[33]){
				postShipmentLinkage=rs.getString(51+idx);
				if (postShipmentLinkage != null) {}
			}else {
				rs.getString(51+idx);
			}
			if(!__WL_isLoaded[32] && !__WL_isModified[32]){
				preshipmentLinkage=rs.getString(52+idx);
				if (preshipmentLinkage != null) {}
			}else {
				rs.getString(52+idx);
			}
			if(!__WL_isLoaded[57] && !__WL_isModified[57]){
				ratingMaster=rs.getString(53+idx);
				if (ratingMaster != null) {}
			}else {
				rs.getString(53+idx);
			}
			if(!__WL_isLoaded[18] && !__WL_isModified[18]){
				restrictedAmount=rs.getString(54+idx);
				if (restrictedAmount != null) {}
			}else {
				rs.getString(54+idx);
			}
			if(!__WL_isLoaded[53] && !__WL_isModified[53]){
				restrictedBank=rs.getString(55+idx);
				if (restrictedBank != null) {}
			}else {
				rs.getString(55+idx);
			}
			if(!__WL_isLoaded[54] && !__WL_isModified[54]){
				restrictedBankAmount=rs.getString(56+idx);
				if (restrictedBankAmount != null) {}
			}else {
				rs.getString(56+idx);
			}
			if(!__WL_isLoaded[62] && !__WL_isModified[62]){
				restrictedBankInd=rs.getString(57+idx);
				if (restrictedBankInd != null) {}
			}else {
				rs.getString(57+idx);
			}
			if(!__WL_isLoaded[61] && !__WL_isModified[61]){
				restrictedCountryInd=rs.getString(58+idx);
				if (restrictedCountryInd != null) {}
			}else {
				rs.getString(58+idx);
			}
			if(!__WL_isLoaded[17] && !__WL_isModified[17]){
				restrictedCountryname=rs.getString(59+idx);
				if (restrictedCountryname != null) {}
			}else {
				rs.getString(59+idx);
			}
			if(!__WL_isLoaded[51] && !__WL_isModified[51]){
				restrictedCurrency=rs.getString(60+idx);
				if (restrictedCurrency != null) {}
			}else {
				rs.getString(60+idx);
			}
			if(!__WL_isLoaded[52] && !__WL_isModified[52]){
				restrictedCurrencyAmount=rs.getString(61+idx);
				if (restrictedCurrencyAmount != null) {}
			}else {
				rs.getString(61+idx);
			}
			if(!__WL_isLoaded[63] && !__WL_isModified[63]){
				restrictedCurrencyInd=rs.getString(62+idx);
				if (restrictedCurrencyInd != null) {}
			}else {
				rs.getString(62+idx);
			}
			if(!__WL_isLoaded[34] && !__WL_isModified[34]){
				runningAccount=rs.getString(63+idx);
				if (runningAccount != null) {}
			}else {
				rs.getString(63+idx);
			}
			if(!__WL_isLoaded[8] && !__WL_isModified[8]){
				runningAccountReqd=rs.getString(64+idx);
				if (runningAccountReqd != null) {}
			}else {
				rs.getString(64+idx);
			}
			if(!__WL_isLoaded[41] && !__WL_isModified[41]){
				sellDown=rs.getString(65+idx);
				if (sellDown != null) {}
			}else {
				rs.getString(65+idx);
			}
			if(!__WL_isLoaded[9] && !__WL_isModified[9]){
				sellDownReqd=rs.getString(66+idx);
				if (sellDownReqd != null) {}
			}else {
				rs.getString(66+idx);
			}
			if(!__WL_isLoaded[60] && !__WL_isModified[60]){
				singleCovenantInd=rs.getString(67+idx);
				if (singleCovenantInd != null) {}
			}else {
				rs.getString(67+idx);
			}
			// Flags are set only after all 67 columns have been read. If a read throws partway
			// through, no field is marked loaded and the next load reads the row again.
			__WL_isLoaded[56]=true;
			__WL_isLoaded[14]=true;
			__WL_isLoaded[28]=true;
			__WL_isLoaded[29]=true;
			__WL_isLoaded[30]=true;
			__WL_isLoaded[66]=true;
			__WL_isLoaded[27]=true;
			__WL_isLoaded[6]=true;
			__WL_isLoaded[55]=true;
			__WL_isLoaded[15]=true;
			__WL_isLoaded[7]=true;
			__WL_isLoaded[40]=true;
			__WL_isLoaded[2]=true;
			__WL_isLoaded[0]=true;
			__WL_isLoaded[3]=true;
			__WL_isLoaded[13]=true;
			__WL_isLoaded[24]=true;
			__WL_isLoaded[25]=true;
			__WL_isLoaded[26]=true;
			__WL_isLoaded[65]=true;
			__WL_isLoaded[23]=true;
			__WL_isLoaded[5]=true;
			__WL_isLoaded[20]=true;
			__WL_isLoaded[21]=true;
			__WL_isLoaded[22]=true;
			__WL_isLoaded[64]=true;
			__WL_isLoaded[19]=true;
			__WL_isLoaded[4]=true;
			__WL_isLoaded[58]=true;
			__WL_isLoaded[16]=true;
			__WL_isLoaded[44]=true;
			__WL_isLoaded[1]=true;
			__WL_isLoaded[48]=true;
			__WL_isLoaded[46]=true;
			__WL_isLoaded[50]=true;
			__WL_isLoaded[59]=true;
			__WL_isLoaded[47]=true;
			__WL_isLoaded[12]=true;
			__WL_isLoaded[49]=true;
			__WL_isLoaded[36]=true;
			__WL_isLoaded[38]=true;
			__WL_isLoaded[37]=true;
			__WL_isLoaded[42]=true;
			__WL_isLoaded[10]=true;
			__WL_isLoaded[31]=true;
			__WL_isLoaded[39]=true;
			__WL_isLoaded[43]=true;
			__WL_isLoaded[11]=true;
			__WL_isLoaded[45]=true;
			__WL_isLoaded[35]=true;
			__WL_isLoaded[33]=true;
			__WL_isLoaded[32]=true;
			__WL_isLoaded[57]=true;
			__WL_isLoaded[18]=true;
			__WL_isLoaded[53]=true;
			__WL_isLoaded[54]=true;
			__WL_isLoaded[62]=true;
			__WL_isLoaded[61]=true;
			__WL_isLoaded[17]=true;
			__WL_isLoaded[51]=true;
			__WL_isLoaded[52]=true;
			__WL_isLoaded[63]=true;
			__WL_isLoaded[34]=true;
			__WL_isLoaded[8]=true;
			__WL_isLoaded[41]=true;
			__WL_isLoaded[9]=true;
			__WL_isLoaded[60]=true;
			// Marks the whole bean as loaded once every field slot is flagged.
			__WL_beanIsLoaded=true;
			__WL_beanIsLoaded=true;
		} finally {
			// Runs on success, on a missing row and on any SQL failure, so the connection is never
			// held past this call.
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

}
