package com.welleto.cms.app.limit.bus;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-managed persistence bean for a limit covenant. Each persistent value is held in a
 * public field, and two flag arrays record which fields have been loaded and which have been
 * changed in memory.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean, EBLimitCovenant_mn9bio_Intf {

	/**
	 * Shared logger from EJBDebugService. Debug output is written only when this logger has debug
	 * enabled.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	
	/**
	 * Primary key. Its flag slot is 0. Flag slots follow the order in which the fields are
	 * declared, from 0 for covenantPK up to 66 for beneInd.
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
	
	/**
	 * Stored as a timestamp column. It is held here as a java.util.Date with millisecond
	 * precision.
	 */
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
	 * One slot per persistent field, so there are 67 slots, indexed 0 to 66. A set slot means the
	 * field holds a value changed in memory, and loading must not overwrite it.
	 */
	private boolean[] __WL_isModified = new boolean[67];
	/**
	 * A set slot means the field already holds a value. Loading skips it so that this value is
	 * kept.
	 */
	private boolean[] __WL_isLoaded = new boolean[67];
	/**
	 * Whole-bean loaded marker. It is set once a full group load has completed.
	 */
	private boolean __WL_beanIsLoaded = false;



	
	/**
	 * Copies one result-set row into the fields of targetIntf. Columns are read from offset+1 to
	 * offset+67, so the row can come from a wider select. For example, offset 0 gives the key in
	 * column 1 and singleCovenantInd in column 67. With offset 10 the same values sit in columns
	 * 11 and 77. Any field whose loaded or modified flag is already set keeps its current value.
	 * Its column is read and the result dropped.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.Object pk, com.welleto.cms.app.limit.bus.EBLimitCovenant_mn9bio_Intf targetIntf) throws java.sql.SQLException, java.lang.Exception {
		// The target must be an instance of this class, otherwise the cast throws
		// ClassCastException. The target may be a different instance from this.
		EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS bean = (EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS)targetIntf;
		// The check avoids the debug call when debugging is off.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// This unboxes the Integer, so a null offset throws NullPointerException.
		int ind = offset;
		// With no key supplied, the key is taken from column offset+1. With a key supplied, that
		// column is never read.
		if(pk == null) {
			if(bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
				resultSet.getLong(1+ind);
			else {
				// getLong returns 0 for SQL NULL, so wasNull is checked next to turn a null key
				// into null instead of 0.
				bean.covenantPK = new Long(resultSet.getLong(1+ind));
				if(resultSet.wasNull())
					bean.covenantPK = null;
			}
		} else {
			// A key passed in by the caller takes the place of the column value, whatever the
			// flags for slot 0 say.
			bean.__WL_setPrimaryKey((java.lang.Long)pk); 
		}
		// Column order here is not declaration order. It runs by column, and each column is paired
		// with its own flag slot. For example, column offset+2 holds agencyMaster, which uses slot
		// 56. Any change to the select list must keep these pairs aligned.
		if(bean.__WL_isLoaded[56] || bean.__WL_isModified[56])
			resultSet.getString(2+ind);
		else {
			bean.agencyMaster = resultSet.getString(2+ind);
			if(bean.agencyMaster != null) { }
		}
		if(bean.__WL_isLoaded[14] || bean.__WL_isModified[14])
			resultSet.getString(3+ind);
		else {
			bean.bankRestrictionReqd = resultSet.getString(3+ind);
			if(bean.bankRestrictionReqd != null) { }
		}
		if(bean.__WL_isLoaded[28] || bean.__WL_isModified[28])
			resultSet.getString(4+ind);
		else {
			bean.beneAmount = resultSet.getString(4+ind);
			if(bean.beneAmount != null) { }
		}
		if(bean.__WL_isLoaded[29] || bean.__WL_isModified[29])
			resultSet.getString(5+ind);
		else {
			bean.beneCustId = resultSet.getString(5+ind);
			if(bean.beneCustId != null) { }
		}
		if(bean.__WL_isLoaded[30] || bean.__WL_isModified[30])
			resultSet.getString(6+ind);
		else {
			bean.beneCustName = resultSet.getString(6+ind);
			if(bean.beneCustName != null) { }
		}
		if(bean.__WL_isLoaded[66] || bean.__WL_isModified[66])
			resultSet.getString(7+ind);
		else {
			bean.beneInd = resultSet.getString(7+ind);
			if(bean.beneInd != null) { }
		}
		if(bean.__WL_isLoaded[27] || bean.__WL_isModified[27])
			resultSet.getString(8+ind);
		else {
			bean.beneName = resultSet.getString(8+ind);
			if(bean.beneName != null) { }
		}
		if(bean.__WL_isLoaded[6] || bean.__WL_isModified[6])
			resultSet.getString(9+ind);
		else {
			bean.beneficiaryReqd = resultSet.getString(9+ind);
			if(bean.beneficiaryReqd != null) { }
		}
		if(bean.__WL_isLoaded[55] || bean.__WL_isModified[55])
			resultSet.getString(10+ind);
		else {
			bean.buyersRating = resultSet.getString(10+ind);
			if(bean.buyersRating != null) { }
		}
		if(bean.__WL_isLoaded[15] || bean.__WL_isModified[15])
			resultSet.getString(11+ind);
		else {
			bean.buyersRatingReqd = resultSet.getString(11+ind);
			if(bean.buyersRatingReqd != null) { }
		}
		if(bean.__WL_isLoaded[7] || bean.__WL_isModified[7])
			resultSet.getString(12+ind);
		else {
			bean.combinedTenorReqd = resultSet.getString(12+ind);
			if(bean.combinedTenorReqd != null) { }
		}
		if(bean.__WL_isLoaded[40] || bean.__WL_isModified[40])
			resultSet.getString(13+ind);
		else {
			bean.commitmentTenor = resultSet.getString(13+ind);
			if(bean.commitmentTenor != null) { }
		}
		if(bean.__WL_isLoaded[2] || bean.__WL_isModified[2])
			resultSet.getString(14+ind);
		else {
			bean.countryRestrictionReqd = resultSet.getString(14+ind);
			if(bean.countryRestrictionReqd != null) { }
		}
		if(bean.__WL_isLoaded[3] || bean.__WL_isModified[3])
			resultSet.getString(15+ind);
		else {
			bean.covenantReqd = resultSet.getString(15+ind);
			if(bean.covenantReqd != null) { }
		}
		if(bean.__WL_isLoaded[13] || bean.__WL_isModified[13])
			resultSet.getString(16+ind);
		else {
			bean.currencyRestrictionReqd = resultSet.getString(16+ind);
			if(bean.currencyRestrictionReqd != null) { }
		}
		if(bean.__WL_isLoaded[24] || bean.__WL_isModified[24])
			resultSet.getString(17+ind);
		else {
			bean.draweeAmount = resultSet.getString(17+ind);
			if(bean.draweeAmount != null) { }
		}
		if(bean.__WL_isLoaded[25] || bean.__WL_isModified[25])
			resultSet.getString(18+ind);
		else {
			bean.draweeCustId = resultSet.getString(18+ind);
			if(bean.draweeCustId != null) { }
		}
		if(bean.__WL_isLoaded[26] || bean.__WL_isModified[26])
			resultSet.getString(19+ind);
		else {
			bean.draweeCustName = resultSet.getString(19+ind);
			if(bean.draweeCustName != null) { }
		}
		if(bean.__WL_isLoaded[65] || bean.__WL_isModified[65])
			resultSet.getString(20+ind);
		else {
			bean.draweeInd = resultSet.getString(20+ind);
			if(bean.draweeInd != null) { }
		}
		if(bean.__WL_isLoaded[23] || bean.__WL_isModified[23])
			resultSet.getString(21+ind);
		else {
			bean.draweeName = resultSet.getString(21+ind);
			if(bean.draweeName != null) { }
		}
		if(bean.__WL_isLoaded[5] || bean.__WL_isModified[5])
			resultSet.getString(22+ind);
		else {
			bean.draweeReqd = resultSet.getString(22+ind);
			if(bean.draweeReqd != null) { }
		}
		if(bean.__WL_isLoaded[20] || bean.__WL_isModified[20])
			resultSet.getString(23+ind);
		else {
			bean.drawerAmount = resultSet.getString(23+ind);
			if(bean.drawerAmount != null) { }
		}
		if(bean.__WL_isLoaded[21] || bean.__WL_isModified[21])
			resultSet.getString(24+ind);
		else {
			bean.drawerCustId = resultSet.getString(24+ind);
			if(bean.drawerCustId != null) { }
		}
		if(bean.__WL_isLoaded[22] || bean.__WL_isModified[22])
			resultSet.getString(25+ind);
		else {
			bean.drawerCustName = resultSet.getString(25+ind);
			if(bean.drawerCustName != null) { }
		}
		if(bean.__WL_isLoaded[64] || bean.__WL_isModified[64])
			resultSet.getString(26+ind);
		else {
			bean.drawerInd = resultSet.getString(26+ind);
			if(bean.drawerInd != null) { }
		}
		if(bean.__WL_isLoaded[19] || bean.__WL_isModified[19])
			resultSet.getString(27+ind);
		else {
			bean.drawerName = resultSet.getString(27+ind);
			if(bean.drawerName != null) { }
		}
		if(bean.__WL_isLoaded[4] || bean.__WL_isModified[4])
			resultSet.getString(28+ind);
		else {
			bean.drawerReqd = resultSet.getString(28+ind);
			if(bean.drawerReqd != null) { }
		}
		if(bean.__WL_isLoaded[58] || bean.__WL_isModified[58])
			resultSet.getString(29+ind);
		else {
			bean.ecgcCover = resultSet.getString(29+ind);
			if(bean.ecgcCover != null) { }
		}
		if(bean.__WL_isLoaded[16] || bean.__WL_isModified[16])
			resultSet.getString(30+ind);
		else {
			bean.ecgcCoverReqd = resultSet.getString(30+ind);
			if(bean.ecgcCoverReqd != null) { }
		}
		if(bean.__WL_isLoaded[44] || bean.__WL_isModified[44])
			resultSet.getString(31+ind);
		else {
			bean.emiFrequency = resultSet.getString(31+ind);
			if(bean.emiFrequency != null) { }
		}
		if(bean.__WL_isLoaded[1] || bean.__WL_isModified[1])
			resultSet.getLong(32+ind);
		else {
			// As with the key, a SQL NULL facility id would otherwise come back as 0. wasNull
			// restores null.
			bean.facilityId = new Long(resultSet.getLong(32+ind));
			if(resultSet.wasNull())
				bean.facilityId = null;
		}
		if(bean.__WL_isLoaded[48] || bean.__WL_isModified[48])
			resultSet.getString(33+ind);
		else {
			bean.goodsRestrictionChildCode = resultSet.getString(33+ind);
			if(bean.goodsRestrictionChildCode != null) { }
		}
		if(bean.__WL_isLoaded[46] || bean.__WL_isModified[46])
			resultSet.getString(34+ind);
		else {
			bean.goodsRestrictionCode = resultSet.getString(34+ind);
			if(bean.goodsRestrictionCode != null) { }
		}
		if(bean.__WL_isLoaded[50] || bean.__WL_isModified[50])
			resultSet.getString(35+ind);
		else {
			bean.goodsRestrictionComboCode = resultSet.getString(35+ind);
			if(bean.goodsRestrictionComboCode != null) { }
		}
		if(bean.__WL_isLoaded[59] || bean.__WL_isModified[59])
			resultSet.getString(36+ind);
		else {
			bean.goodsRestrictionInd = resultSet.getString(36+ind);
			if(bean.goodsRestrictionInd != null) { }
		}
		if(bean.__WL_isLoaded[47] || bean.__WL_isModified[47])
			resultSet.getString(37+ind);
		else {
			bean.goodsRestrictionParentCode = resultSet.getString(37+ind);
			if(bean.goodsRestrictionParentCode != null) { }
		}
		if(bean.__WL_isLoaded[12] || bean.__WL_isModified[12])
			resultSet.getString(38+ind);
		else {
			bean.goodsRestrictionReqd = resultSet.getString(38+ind);
			if(bean.goodsRestrictionReqd != null) { }
		}
		if(bean.__WL_isLoaded[49] || bean.__WL_isModified[49])
			resultSet.getString(39+ind);
		else {
			bean.goodsRestrictionSubChildCode = resultSet.getString(39+ind);
			if(bean.goodsRestrictionSubChildCode != null) { }
		}
		if(bean.__WL_isLoaded[36] || bean.__WL_isModified[36])
			resultSet.getString(40+ind);
		else {
			bean.incoTerm = resultSet.getString(40+ind);
			if(bean.incoTerm != null) { }
		}
		if(bean.__WL_isLoaded[38] || bean.__WL_isModified[38])
			resultSet.getString(41+ind);
		else {
			bean.incoTermDesc = resultSet.getString(41+ind);
			if(bean.incoTermDesc != null) { }
		}
		if(bean.__WL_isLoaded[37] || bean.__WL_isModified[37])
			resultSet.getString(42+ind);
		else {
			bean.incoTermMarginPercent = resultSet.getString(42+ind);
			if(bean.incoTermMarginPercent != null) { }
		}
		if(bean.__WL_isLoaded[42] || bean.__WL_isModified[42])
			resultSet.getTimestamp(43+ind);
		else {
			// A null timestamp gives a null date. Otherwise only the millisecond value from
			// getTime is kept, and any finer nanoseconds are dropped.
			java.sql.Timestamp temp = resultSet.getTimestamp(43+ind);
			if(temp == null)
				bean.lastAvailableDate = null;
			else
				bean.lastAvailableDate = new Date(temp.getTime());
		}
		if(bean.__WL_isLoaded[10] || bean.__WL_isModified[10])
			resultSet.getString(44+ind);
		else {
			bean.lastAvailableDateReqd = resultSet.getString(44+ind);
			if(bean.lastAvailableDateReqd != null) { }
		}
		if(bean.__WL_isLoaded[31] || bean.__WL_isModified[31])
			resultSet.getString(45+ind);
		else {
			bean.maxCombinedTenor = resultSet.getString(45+ind);
			if(bean.maxCombinedTenor != null) { }
		}
		if(bean.__WL_isLoaded[39] || bean.__WL_isModified[39])
			resultSet.getString(46+ind);
		else {
			bean.moduleCode = resultSet.getString(46+ind);
			if(bean.moduleCode != null) { }
		}
		if(bean.__WL_isLoaded[43] || bean.__WL_isModified[43])
			resultSet.getString(47+ind);
		else {
			bean.moratoriumPeriod = resultSet.getString(47+ind);
			if(bean.moratoriumPeriod != null) { }
		}
		if(bean.__WL_isLoaded[11] || bean.__WL_isModified[11])
			resultSet.getString(48+ind);
		else {
			bean.moratoriumReqd = resultSet.getString(48+ind);
			if(bean.moratoriumReqd != null) { }
		}
		if(bean.__WL_isLoaded[45] || bean.__WL_isModified[45])
			resultSet.getString(49+ind);
		else {
			bean.noOfInstallments = resultSet.getString(49+ind);
			if(bean.noOfInstallments != null) { }
		}
		if(bean.__WL_isLoaded[35] || bean.__WL_isModified[35])
			resultSet.getString(50+ind);
		else {
			bean.orderBackedbylc = resultSet.getString(50+ind);
			if(bean.orderBackedbylc != null) { }
		}
		if(bean.__WL_isLoaded[33] || bean.__WL_isModified[33])
			resultSet.getString(51+ind);
		else {
			bean.postShipmentLinkage = resultSet.getString(51+ind);
			if(bean.postShipmentLinkage != null) { }
		}
		if(bean.__WL_isLoaded[32] || bean.__WL_isModified[32])
			resultSet.getString(52+ind);
		else {
			bean.preshipmentLinkage = resultSet.getString(52+ind);
			if(bean.preshipmentLinkage != null) { }
		}
		if(bean.__WL_isLoaded[57] || bean.__WL_isModified[57])
			resultSet.getString(53+ind);
		else {
			bean.ratingMaster = resultSet.getString(53+ind);
			if(bean.ratingMaster != null) { }
		}
		if(bean.__WL_isLoaded[18] || bean.__WL_isModified[18])
			resultSet.getString(54+ind);
		else {
			bean.restrictedAmount = resultSet.getString(54+ind);
			if(bean.restrictedAmount != null) { }
		}
		if(bean.__WL_isLoaded[53] || bean.__WL_isModified[53])
			resultSet.getString(55+ind);
		else {
			bean.restrictedBank = resultSet.getString(55+ind);
			if(bean.restrictedBank != null) { }
		}
		if(bean.__WL_isLoaded[54] || bean.__WL_isModified[54])
			resultSet.getString(56+ind);
		else {
			bean.restrictedBankAmount = resultSet.getString(56+ind);
			if(bean.restrictedBankAmount != null) { }
		}
		if(bean.__WL_isLoaded[62] || bean.__WL_isModified[62])
			resultSet.getString(57+ind);
		else {
			bean.restrictedBankInd = resultSet.getString(57+ind);
			if(bean.restrictedBankInd != null) { }
		}
		if(bean.__WL_isLoaded[61] || bean.__WL_isModified[61])
			resultSet.getString(58+ind);
		else {
			bean.restrictedCountryInd = resultSet.getString(58+ind);
			if(bean.restrictedCountryInd != null) { }
		}
		if(bean.__WL_isLoaded[17] || bean.__WL_isModified[17])
			resultSet.getString(59+ind);
		else {
			bean.restrictedCountryname = resultSet.getString(59+ind);
			if(bean.restrictedCountryname != null) { }
		}
		if(bean.__WL_isLoaded[51] || bean.__WL_isModified[51])
			resultSet.getString(60+ind);
		else {
			bean.restrictedCurrency = resultSet.getString(60+ind);
			if(bean.restrictedCurrency != null) { }
		}
		if(bean.__WL_isLoaded[52] || bean.__WL_isModified[52])
			resultSet.getString(61+ind);
		else {
			bean.restrictedCurrencyAmount = resultSet.getString(61+ind);
			if(bean.restrictedCurrencyAmount != null) { }
		}
		if(bean.__WL_isLoaded[63] || bean.__WL_isModified[63])
			resultSet.getString(62+ind);
		else {
			bean.restrictedCurrencyInd = resultSet.getString(62+ind);
			if(bean.restrictedCurrencyInd != null) { }
		}
		if(bean.__WL_isLoaded[34] || bean.__WL_isModified[34])
			resultSet.getString(63+ind);
		else {
			bean.runningAccount = resultSet.getString(63+ind);
			if(bean.runningAccount != null) { }
		}
		if(bean.__WL_isLoaded[8] || bean.__WL_isModified[8])
			resultSet.getString(64+ind);
		else {
			bean.runningAccountReqd = resultSet.getString(64+ind);
			if(bean.runningAccountReqd != null) { }
		}
		if(bean.__WL_isLoaded[41] || bean.__WL_isModified[41])
			resultSet.getString(65+ind);
		else {
			bean.sellDown = resultSet.getString(65+ind);
			if(bean.sellDown != null) { }
		}
		if(bean.__WL_isLoaded[9] || bean.__WL_isModified[9])
			resultSet.getString(66+ind);
		else {
			bean.sellDownReqd = resultSet.getString(66+ind);
			if(bean.sellDownReqd != null) { }
		}
		if(bean.__WL_isLoaded[60] || bean.__WL_isModified[60])
			resultSet.getString(67+ind);
		else {
			bean.singleCovenantInd = resultSet.getString(67+ind);
			if(bean.singleCovenantInd != null) { }
		}
		// Flags are set only after every column has been read. If a read throws part way through,
		// fields assigned so far keep their new values, but none is marked loaded. After a normal
		// return, all 67 slots are set, including the slots of fields that were skipped because
		// they were modified.
		bean.__WL_isLoaded[56] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[28] = true;
		bean.__WL_isLoaded[29] = true;
		bean.__WL_isLoaded[30] = true;
		bean.__WL_isLoaded[66] = true;
		bean.__WL_isLoaded[27] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[55] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[40] = true;
		bean.__WL_isLoaded[2] = true;
		// Slot 0 is marked loaded whether the key came from the row or from the pk argument.
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[24] = true;
		bean.__WL_isLoaded[25] = true;
		bean.__WL_isLoaded[26] = true;
		bean.__WL_isLoaded[65] = true;
		bean.__WL_isLoaded[23] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_isLoaded[64] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[58] = true;
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[44] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[48] = true;
		bean.__WL_isLoaded[46] = true;
		bean.__WL_isLoaded[50] = true;
		bean.__WL_isLoaded[59] = true;
		bean.__WL_isLoaded[47] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[49] = true;
		bean.__WL_isLoaded[36] = true;
		bean.__WL_isLoaded[38] = true;
		bean.__WL_isLoaded[37] = true;
		bean.__WL_isLoaded[42] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[31] = true;
		bean.__WL_isLoaded[39] = true;
		bean.__WL_isLoaded[43] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[45] = true;
		bean.__WL_isLoaded[35] = true;
		bean.__WL_isLoaded[33] = true;
		bean.__WL_isLoaded[32] = true;
		bean.__WL_isLoaded[57] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[53] = true;
		bean.__WL_isLoaded[54] = true;
		bean.__WL_isLoaded[62] = true;
		bean.__WL_isLoaded[61] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[51] = true;
		bean.__WL_isLoaded[52] = true;
		bean.__WL_isLoaded[63] = true;
		bean.__WL_isLoaded[34] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[41] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[60] = true;
		bean.__WL_beanIsLoaded = true;
		// Both the target bean and this instance are marked fully loaded. When the target is
		// another instance, the flag on this instance is set as well.
		this.__WL_beanIsLoaded = true;
	}
	
}
