package com.welleto.cms.app.limit.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state for one covenant staging row: 67 fields, each tracked by a loaded flag and a
 * modified flag whose index follows field declaration order (covenantPK is 0, facilityId 1,
 * beneInd 66).
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends EBLimitCovenantStagingBean implements CMPBean, EBLimitCovenantStaging_4tbota_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	public Long covenantPK;
	public Long facilityId;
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
	public String goodsRestrictionCode;
	public String goodsRestrictionParentCode;
	public String goodsRestrictionChildCode;
	public String goodsRestrictionSubChildCode;
	public String goodsRestrictionComboCode;
	public String restrictedCurrency;
	public String restrictedCurrencyAmount;
	public String restrictedBank;
	public String restrictedBankAmount;
	public String buyersRating;
	public String agencyMaster;
	public String ratingMaster;
	public String ecgcCover;
	public String goodsRestrictionInd;
	public String singleCovenantInd;
	public String restrictedCountryInd;
	public String restrictedBankInd;
	public String restrictedCurrencyInd;
	public String drawerInd;
	public String draweeInd;
	public String beneInd;
	/**
	 * Both arrays must stay exactly 67 long and in step with the field list, because every load
	 * and flag lookup addresses fields by these fixed indexes.
	 */
	private boolean[] __WL_isModified   = new boolean[67];
	private boolean[] __WL_isLoaded     = new boolean[67];
	private boolean   __WL_beanIsLoaded = false;

	/**
	 * Fills otherEjb from the current row of rs, with this bean's columns starting at indexObj +
	 * 1. Columns come in a fixed order that differs from the flag index order, so each column is
	 * paired with its flag by hand. For example, with indexObj 10, agencyMaster is read from
	 * column 12 and guarded by flag 56. A field that is already loaded or modified keeps its
	 * in-memory value, so pending changes survive a reload.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer indexObj, Object ownerIfc,
			EBLimitCovenantStaging_4tbota_Intf otherEjb) throws SQLException, Exception {
		// Values go into otherEjb, not into this bean, and otherEjb must be this class or the cast
		// throws ClassCastException.
		EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS other = (EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS) otherEjb;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// indexObj is unboxed here, so a null offset fails before any column is read.
		int offset = indexObj.intValue();
		// With no owner, the key comes from column 1. With an owner, column 1 is never read and
		// the owner must be a Long.
		if (ownerIfc == null) {
			// A key that is already loaded or modified is kept. The column is still read so that
			// columns are consumed left to right, which JDBC advises for portable result-set
			// access.
			if (other.__WL_isLoaded[0] || other.__WL_isModified[0]) {
				rs.getLong(1 + offset);
			} else {
				// getLong yields 0 for SQL NULL, so wasNull must be checked right after this call
				// to turn that into null rather than a key of 0.
				other.covenantPK = new Long(rs.getLong(1 + offset));
				if (rs.wasNull())
					other.covenantPK = null;
			}
		} else {
			// The owner supplies the key directly and is cast to Long. Any other type throws
			// ClassCastException.
			other.__WL_setPrimaryKey((Long) ownerIfc);
		}
		// Every field below follows the same pattern: assign only when neither loaded nor
		// modified, otherwise read the column and discard it to keep the read order intact.
		if (!other.__WL_isLoaded[56] && !other.__WL_isModified[56]) {
			other.agencyMaster = rs.getString(2 + offset);
			if (other.agencyMaster != null)
				;
		} else {
			// Read only to consume the column. The existing agencyMaster value is kept.
			rs.getString(2 + offset);
		}
		if (!other.__WL_isLoaded[14] && !other.__WL_isModified[14]) {
			other.bankRestrictionReqd = rs.getString(3 + offset);
			if (other.bankRestrictionReqd != null)
				;
		} else {
			rs.getString(3 + offset);
		}
		if (!other.__WL_isLoaded[28] && !other.__WL_isModified[28]) {
			other.beneAmount = rs.getString(4 + offset);
			if (other.beneAmount != null)
				;
		} else {
			rs.getString(4 + offset);
		}
		if (!other.__WL_isLoaded[29] && !other.__WL_isModified[29]) {
			other.beneCustId = rs.getString(5 + offset);
			if (other.beneCustId != null)
				;
		} else {
			rs.getString(5 + offset);
		}
		if (!other.__WL_isLoaded[30] && !other.__WL_isModified[30]) {
			other.beneCustName = rs.getString(6 + offset);
			if (other.beneCustName != null)
				;
		} else {
			rs.getString(6 + offset);
		}
		if (!other.__WL_isLoaded[66] && !other.__WL_isModified[66]) {
			other.beneInd = rs.getString(7 + offset);
			if (other.beneInd != null)
				;
		} else {
			rs.getString(7 + offset);
		}
		if (!other.__WL_isLoaded[27] && !other.__WL_isModified[27]) {
			other.beneName = rs.getString(8 + offset);
			if (other.beneName != null)
				;
		} else {
			rs.getString(8 + offset);
		}
		if (!other.__WL_isLoaded[6] && !other.__WL_isModified[6]) {
			other.beneficiaryReqd = rs.getString(9 + offset);
			if (other.beneficiaryReqd != null)
				;
		} else {
			rs.getString(9 + offset);
		}
		if (!other.__WL_isLoaded[55] && !other.__WL_isModified[55]) {
			other.buyersRating = rs.getString(10 + offset);
			if (other.buyersRating != null)
				;
		} else {
			rs.getString(10 + offset);
		}
		if (!other.__WL_isLoaded[15] && !other.__WL_isModified[15]) {
			other.buyersRatingReqd = rs.getString(11 + offset);
			if (other.buyersRatingReqd != null)
				;
		} else {
			rs.getString(11 + offset);
		}
		if (!other.__WL_isLoaded[7] && !other.__WL_isModified[7]) {
			other.combinedTenorReqd = rs.getString(12 + offset);
			if (other.combinedTenorReqd != null)
				;
		} else {
			rs.getString(12 + offset);
		}
		if (!other.__WL_isLoaded[40] && !other.__WL_isModified[40]) {
			other.commitmentTenor = rs.getString(13 + offset);
			if (other.commitmentTenor != null)
				;
		} else {
			rs.getString(13 + offset);
		}
		if (!other.__WL_isLoaded[2] && !other.__WL_isModified[2]) {
			other.countryRestrictionReqd = rs.getString(14 + offset);
			if (other.countryRestrictionReqd != null)
				;
		} else {
			rs.getString(14 + offset);
		}
		if (!other.__WL_isLoaded[3] && !other.__WL_isModified[3]) {
			other.covenantReqd = rs.getString(15 + offset);
			if (other.covenantReqd != null)
				;
		} else {
			rs.getString(15 + offset);
		}
		if (!other.__WL_isLoaded[13] && !other.__WL_isModified[13]) {
			other.currencyRestrictionReqd = rs.getString(16 + offset);
			if (other.currencyRestrictionReqd != null)
				;
		} else {
			rs.getString(16 + offset);
		}
		if (!other.__WL_isLoaded[24] && !other.__WL_isModified[24]) {
			other.draweeAmount = rs.getString(17 + offset);
			if (other.draweeAmount != null)
				;
		} else {
			rs.getString(17 + offset);
		}
		if (!other.__WL_isLoaded[25] && !other.__WL_isModified[25]) {
			other.draweeCustId = rs.getString(18 + offset);
			if (other.draweeCustId != null)
				;
		} else {
			rs.getString(18 + offset);
		}
		if (!other.__WL_isLoaded[26] && !other.__WL_isModified[26]) {
			other.draweeCustName = rs.getString(19 + offset);
			if (other.draweeCustName != null)
				;
		} else {
			rs.getString(19 + offset);
		}
		if (!other.__WL_isLoaded[65] && !other.__WL_isModified[65]) {
			other.draweeInd = rs.getString(20 + offset);
			if (other.draweeInd != null)
				;
		} else {
			rs.getString(20 + offset);
		}
		if (!other.__WL_isLoaded[23] && !other.__WL_isModified[23]) {
			other.draweeName = rs.getString(21 + offset);
			if (other.draweeName != null)
				;
		} else {
			rs.getString(21 + offset);
		}
		if (!other.__WL_isLoaded[5] && !other.__WL_isModified[5]) {
			other.draweeReqd = rs.getString(22 + offset);
			if (other.draweeReqd != null)
				;
		} else {
			rs.getString(22 + offset);
		}
		if (!other.__WL_isLoaded[20] && !other.__WL_isModified[20]) {
			other.drawerAmount = rs.getString(23 + offset);
			if (other.drawerAmount != null)
				;
		} else {
			rs.getString(23 + offset);
		}
		if (!other.__WL_isLoaded[21] && !other.__WL_isModified[21]) {
			other.drawerCustId = rs.getString(24 + offset);
			if (other.drawerCustId != null)
				;
		} else {
			rs.getString(24 + offset);
		}
		if (!other.__WL_isLoaded[22] && !other.__WL_isModified[22]) {
			other.drawerCustName = rs.getString(25 + offset);
			if (other.drawerCustName != null)
				;
		} else {
			rs.getString(25 + offset);
		}
		if (!other.__WL_isLoaded[64] && !other.__WL_isModified[64]) {
			other.drawerInd = rs.getString(26 + offset);
			if (other.drawerInd != null)
				;
		} else {
			rs.getString(26 + offset);
		}
		if (!other.__WL_isLoaded[19] && !other.__WL_isModified[19]) {
			other.drawerName = rs.getString(27 + offset);
			if (other.drawerName != null)
				;
		} else {
			rs.getString(27 + offset);
		}
		if (!other.__WL_isLoaded[4] && !other.__WL_isModified[4]) {
			other.drawerReqd = rs.getString(28 + offset);
			if (other.drawerReqd != null)
				;
		} else {
			rs.getString(28 + offset);
		}
		if (!other.__WL_isLoaded[58] && !other.__WL_isModified[58]) {
			other.ecgcCover = rs.getString(29 + offset);
			if (other.ecgcCover != null)
				;
		} else {
			rs.getString(29 + offset);
		}
		if (!other.__WL_isLoaded[16] && !other.__WL_isModified[16]) {
			other.ecgcCoverReqd = rs.getString(30 + offset);
			if (other.ecgcCoverReqd != null)
				;
		} else {
			rs.getString(30 + offset);
		}
		if (!other.__WL_isLoaded[44] && !other.__WL_isModified[44]) {
			other.emiFrequency = rs.getString(31 + offset);
			if (other.emiFrequency != null)
				;
		} else {
			rs.getString(31 + offset);
		}
		// Same null handling as the key: without the wasNull check, a NULL facility id would
		// become 0.
		if (!other.__WL_isLoaded[1] && !other.__WL_isModified[1]) {
			other.facilityId = new Long(rs.getLong(32 + offset));
			if (rs.wasNull())
				other.facilityId = null;
		} else {
			// Consumes the column without replacing the loaded or modified facilityId.
			rs.getLong(32 + offset);
		}
		if (!other.__WL_isLoaded[48] && !other.__WL_isModified[48]) {
			other.goodsRestrictionChildCode = rs.getString(33 + offset);
			if (other.goodsRestrictionChildCode != null)
				;
		} else {
			rs.getString(33 + offset);
		}
		if (!other.__WL_isLoaded[46] && !other.__WL_isModified[46]) {
			other.goodsRestrictionCode = rs.getString(34 + offset);
			if (other.goodsRestrictionCode != null)
				;
		} else {
			rs.getString(34 + offset);
		}
		if (!other.__WL_isLoaded[50] && !other.__WL_isModified[50]) {
			other.goodsRestrictionComboCode = rs.getString(35 + offset);
			if (other.goodsRestrictionComboCode != null)
				;
		} else {
			rs.getString(35 + offset);
		}
		if (!other.__WL_isLoaded[59] && !other.__WL_isModified[59]) {
			other.goodsRestrictionInd = rs.getString(36 + offset);
			if (other.goodsRestrictionInd != null)
				;
		} else {
			rs.getString(36 + offset);
		}
		if (!other.__WL_isLoaded[47] && !other.__WL_isModified[47]) {
			other.goodsRestrictionParentCode = rs.getString(37 + offset);
			if (other.goodsRestrictionParentCode != null)
				;
		} else {
			rs.getString(37 + offset);
		}
		if (!other.__WL_isLoaded[12] && !other.__WL_isModified[12]) {
			other.goodsRestrictionReqd = rs.getString(38 + offset);
			if (other.goodsRestrictionReqd != null)
				;
		} else {
			rs.getString(38 + offset);
		}
		if (!other.__WL_isLoaded[49] && !other.__WL_isModified[49]) {
			other.goodsRestrictionSubChildCode = rs.getString(39 + offset);
			if (other.goodsRestrictionSubChildCode != null)
				;
		} else {
			rs.getString(39 + offset);
		}
		if (!other.__WL_isLoaded[36] && !other.__WL_isModified[36]) {
			other.incoTerm = rs.getString(40 + offset);
			if (other.incoTerm != null)
				;
		} else {
			rs.getString(40 + offset);
		}
		if (!other.__WL_isLoaded[38] && !other.__WL_isModified[38]) {
			other.incoTermDesc = rs.getString(41 + offset);
			if (other.incoTermDesc != null)
				;
		} else {
			rs.getString(41 + offset);
		}
		if (!other.__WL_isLoaded[37] && !other.__WL_isModified[37]) {
			other.incoTermMarginPercent = rs.getString(42 + offset);
			if (other.incoTermMarginPercent != null)
				;
		} else {
			rs.getString(42 + offset);
		}
		// The timestamp is narrowed to a java.util.Date that keeps milliseconds only, so any
		// sub-millisecond nanos are dropped. A NULL column stays null.
		if (!other.__WL_isLoaded[42] && !other.__WL_isModified[42]) {
			Timestamp timestamp = rs.getTimestamp(43 + offset);
			if (timestamp == null)
				other.lastAvailableDate = null;
			else
				other.lastAvailableDate = new Date(timestamp.getTime());
		} else {
			// Consumes the timestamp column without touching the existing lastAvailableDate.
			rs.getTimestamp(43 + offset);
		}
		if (!other.__WL_isLoaded[10] && !other.__WL_isModified[10]) {
			other.lastAvailableDateReqd = rs.getString(44 + offset);
			if (other.lastAvailableDateReqd != null)
				;
		} else {
			rs.getString(44 + offset);
		}
		if (!other.__WL_isLoaded[31] && !other.__WL_isModified[31]) {
			other.maxCombinedTenor = rs.getString(45 + offset);
			if (other.maxCombinedTenor != null)
				;
		} else {
			rs.getString(45 + offset);
		}
		if (!other.__WL_isLoaded[39] && !other.__WL_isModified[39]) {
			other.moduleCode = rs.getString(46 + offset);
			if (other.moduleCode != null)
				;
		} else {
			rs.getString(46 + offset);
		}
		if (!other.__WL_isLoaded[43] && !other.__WL_isModified[43]) {
			other.moratoriumPeriod = rs.getString(47 + offset);
			if (other.moratoriumPeriod != null)
				;
		} else {
			rs.getString(47 + offset);
		}
		if (!other.__WL_isLoaded[11] && !other.__WL_isModified[11]) {
			other.moratoriumReqd = rs.getString(48 + offset);
			if (other.moratoriumReqd != null)
				;
		} else {
			rs.getString(48 + offset);
		}
		if (!other.__WL_isLoaded[45] && !other.__WL_isModified[45]) {
			other.noOfInstallments = rs.getString(49 + offset);
			if (other.noOfInstallments != null)
				;
		} else {
			rs.getString(49 + offset);
		}
		if (!other.__WL_isLoaded[35] && !other.__WL_isModified[35]) {
			other.orderBackedbylc = rs.getString(50 + offset);
			if (other.orderBackedbylc != null)
				;
		} else {
			rs.getString(50 + offset);
		}
		if (!other.__WL_isLoaded[33] && !other.__WL_isModified[33]) {
			other.postShipmentLinkage = rs.getString(51 + offset);
			if (other.postShipmentLinkage != null)
				;
		} else {
			rs.getString(51 + offset);
		}
		if (!other.__WL_isLoaded[32] && !other.__WL_isModified[32]) {
			other.preshipmentLinkage = rs.getString(52 + offset);
			if (other.preshipmentLinkage != null)
				;
		} else {
			rs.getString(52 + offset);
		}
		if (!other.__WL_isLoaded[57] && !other.__WL_isModified[57]) {
			other.ratingMaster = rs.getString(53 + offset);
			if (other.ratingMaster != null)
				;
		} else {
			rs.getString(53 + offset);
		}
		if (!other.__WL_isLoaded[18] && !other.__WL_isModified[18]) {
			other.restrictedAmount = rs.getString(54 + offset);
			if (other.restrictedAmount != null)
				;
		} else {
			rs.getString(54 + offset);
		}
		if (!other.__WL_isLoaded[53] && !other.__WL_isModified[53]) {
			other.restrictedBank = rs.getString(55 + offset);
			if (other.restrictedBank != null)
				;
		} else {
			rs.getString(55 + offset);
		}
		if (!other.__WL_isLoaded[54] && !other.__WL_isModified[54]) {
			other.restrictedBankAmount = rs.getString(56 + offset);
			if (other.restrictedBankAmount != null)
				;
		} else {
			rs.getString(56 + offset);
		}
		if (!other.__WL_isLoaded[62] && !other.__WL_isModified[62]) {
			other.restrictedBankInd = rs.getString(57 + offset);
			if (other.restrictedBankInd != null)
				;
		} else {
			rs.getString(57 + offset);
		}
		if (!other.__WL_isLoaded[61] && !other.__WL_isModified[61]) {
			other.restrictedCountryInd = rs.getString(58 + offset);
			if (other.restrictedCountryInd != null)
				;
		} else {
			rs.getString(58 + offset);
		}
		if (!other.__WL_isLoaded[17] && !other.__WL_isModified[17]) {
			other.restrictedCountryname = rs.getString(59 + offset);
			if (other.restrictedCountryname != null)
				;
		} else {
			rs.getString(59 + offset);
		}
		if (!other.__WL_isLoaded[51] && !other.__WL_isModified[51]) {
			other.restrictedCurrency = rs.getString(60 + offset);
			if (other.restrictedCurrency != null)
				;
		} else {
			rs.getString(60 + offset);
		}
		if (!other.__WL_isLoaded[52] && !other.__WL_isModified[52]) {
			other.restrictedCurrencyAmount = rs.getString(61 + offset);
			if (other.restrictedCurrencyAmount != null)
				;
		} else {
			rs.getString(61 + offset);
		}
		if (!other.__WL_isLoaded[63] && !other.__WL_isModified[63]) {
			other.restrictedCurrencyInd = rs.getString(62 + offset);
			if (other.restrictedCurrencyInd != null)
				;
		} else {
			rs.getString(62 + offset);
		}
		if (!other.__WL_isLoaded[34] && !other.__WL_isModified[34]) {
			other.runningAccount = rs.getString(63 + offset);
			if (other.runningAccount != null)
				;
		} else {
			rs.getString(63 + offset);
		}
		if (!other.__WL_isLoaded[8] && !other.__WL_isModified[8]) {
			other.runningAccountReqd = rs.getString(64 + offset);
			if (other.runningAccountReqd != null)
				;
		} else {
			rs.getString(64 + offset);
		}
		if (!other.__WL_isLoaded[41] && !other.__WL_isModified[41]) {
			other.sellDown = rs.getString(65 + offset);
			if (other.sellDown != null)
				;
		} else {
			rs.getString(65 + offset);
		}
		if (!other.__WL_isLoaded[9] && !other.__WL_isModified[9]) {
			other.sellDownReqd = rs.getString(66 + offset);
			if (other.sellDownReqd != null)
				;
		} else {
			rs.getString(66 + offset);
		}
		if (!other.__WL_isLoaded[60] && !other.__WL_isModified[60]) {
			other.singleCovenantInd = rs.getString(67 + offset);
			if (other.singleCovenantInd != null)
				;
		} else {
			rs.getString(67 + offset);
		}
		// Flags are set only after every column has been read. If a read throws part-way, no flag
		// is set, even though some fields may already hold new values. Every flag, including ones
		// whose field was skipped, ends up true.
		other.__WL_isLoaded[56] = true;
		other.__WL_isLoaded[14] = true;
		other.__WL_isLoaded[28] = true;
		other.__WL_isLoaded[29] = true;
		other.__WL_isLoaded[30] = true;
		other.__WL_isLoaded[66] = true;
		other.__WL_isLoaded[27] = true;
		other.__WL_isLoaded[6] = true;
		other.__WL_isLoaded[55] = true;
		other.__WL_isLoaded[15] = true;
		other.__WL_isLoaded[7] = true;
		other.__WL_isLoaded[40] = true;
		other.__WL_isLoaded[2] = true;
		// The key is marked loaded even when column 1 was not read, because the key then came from
		// the owner.
		other.__WL_isLoaded[0] = true;
		other.__WL_isLoaded[3] = true;
		other.__WL_isLoaded[13] = true;
		other.__WL_isLoaded[24] = true;
		other.__WL_isLoaded[25] = true;
		other.__WL_isLoaded[26] = true;
		other.__WL_isLoaded[65] = true;
		other.__WL_isLoaded[23] = true;
		other.__WL_isLoaded[5] = true;
		other.__WL_isLoaded[20] = true;
		other.__WL_isLoaded[21] = true;
		other.__WL_isLoaded[22] = true;
		other.__WL_isLoaded[64] = true;
		other.__WL_isLoaded[19] = true;
		other.__WL_isLoaded[4] = true;
		other.__WL_isLoaded[58] = true;
		other.__WL_isLoaded[16] = true;
		other.__WL_isLoaded[44] = true;
		other.__WL_isLoaded[1] = true;
		other.__WL_isLoaded[48] = true;
		other.__WL_isLoaded[46] = true;
		other.__WL_isLoaded[50] = true;
		other.__WL_isLoaded[59] = true;
		other.__WL_isLoaded[47] = true;
		other.__WL_isLoaded[12] = true;
		other.__WL_isLoaded[49] = true;
		other.__WL_isLoaded[36] = true;
		other.__WL_isLoaded[38] = true;
		other.__WL_isLoaded[37] = true;
		other.__WL_isLoaded[42] = true;
		other.__WL_isLoaded[10] = true;
		other.__WL_isLoaded[31] = true;
		other.__WL_isLoaded[39] = true;
		other.__WL_isLoaded[43] = true;
		other.__WL_isLoaded[11] = true;
		other.__WL_isLoaded[45] = true;
		other.__WL_isLoaded[35] = true;
		other.__WL_isLoaded[33] = true;
		other.__WL_isLoaded[32] = true;
		other.__WL_isLoaded[57] = true;
		other.__WL_isLoaded[18] = true;
		other.__WL_isLoaded[53] = true;
		other.__WL_isLoaded[54] = true;
		other.__WL_isLoaded[62] = true;
		other.__WL_isLoaded[61] = true;
		other.__WL_isLoaded[17] = true;
		other.__WL_isLoaded[51] = true;
		other.__WL_isLoaded[52] = true;
		other.__WL_isLoaded[63] = true;
		other.__WL_isLoaded[34] = true;
		other.__WL_isLoaded[8] = true;
		other.__WL_isLoaded[41] = true;
		other.__WL_isLoaded[9] = true;
		other.__WL_isLoaded[60] = true;
		// Both the target bean and this bean are flagged as loaded. When otherEjb is this bean,
		// both lines set the same flag.
		other.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

}
