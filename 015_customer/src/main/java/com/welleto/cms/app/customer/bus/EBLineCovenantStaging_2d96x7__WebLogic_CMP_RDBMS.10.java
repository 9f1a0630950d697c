package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass of EBLineCovenantBean that copies one row of the line covenant staging
 * table into 76 public fields. It tracks which of those fields are loaded and which are modified.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenantStaging_2d96x7_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Each field's position in this list is its index in __WL_isLoaded and __WL_isModified:
     * covenantPK is 0, facilityId is 1, lineId is 2, and so on up to bankRestrictionFlag at 75.
     * Keep the order if fields are added or moved, since the load code uses these indexes as
     * literal numbers.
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
     * One flag per persistent field, indexed by declaration order. The length 76 must equal the
     * number of fields above.
     */
    private boolean[] __WL_isModified = new boolean[76];
    /**
     * A true flag here means the field already holds a row value, and a later group load will not
     * overwrite it.
     */
    private boolean[] __WL_isLoaded = new boolean[76];
    /**
     * Set only after a full group load succeeds. It stays false if any column read throws.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Copies one result-set row into the given bean. Columns are read from 1 + columnOffset to 76
     * + columnOffset, so with offset 0 the row spans columns 1..76, and with offset 10 it spans
     * columns 11..86. Columns 2..76 hold the fields in alphabetical order, not declaration order.
     * So column 2 is agencyMaster (flag 52) and column 76 is singleCovenantInd (flag 55). The
     * query that produced the row must list its columns in exactly this order.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer columnOffset, Object primaryKey,
            EBLineCovenantStaging_2d96x7_Intf bean) throws SQLException, Exception {
        // The target is the bean argument, which need not be this instance. A bean of any other
        // class fails this cast with ClassCastException.
        EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS ebLineCovenantBean = (EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS) bean;
        // The guard skips the debug call entirely when debug logging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Unboxing the offset throws NullPointerException if columnOffset is null.
        int offset = columnOffset;
        // With no key given, the key is taken from column 1 of the row. With a key given, column 1
        // is never read.
        if (primaryKey == null) {
            // A key already loaded or changed in memory takes priority over the row.
            if (ebLineCovenantBean.__WL_isLoaded[0] || ebLineCovenantBean.__WL_isModified[0]) {
                // The value is read and thrown away, so the in-memory key is kept.
                resultSet.getLong(1 + offset);
            } else {
                // getLong returns 0 for SQL NULL, so a NULL key column first becomes Long 0. The
                // wasNull check below turns it back into null.
                ebLineCovenantBean.covenantPK = new Long(resultSet.getLong(1 + offset));
                if (resultSet.wasNull()) {
                    ebLineCovenantBean.covenantPK = null;
                }
            }
        } else {
            // The caller's key is used in place of column 1, whatever that column holds.
            ebLineCovenantBean.__WL_setPrimaryKey((Long) primaryKey);
        }
        // Same rule for every field: if its flag is loaded or modified, the column is still read
        // but the value is dropped. This keeps unsaved edits and values loaded earlier from being
        // replaced by the row.
        if (ebLineCovenantBean.__WL_isLoaded[52] || ebLineCovenantBean.__WL_isModified[52]) {
            // Discarded read, so agencyMaster keeps its in-memory value.
            resultSet.getString(2 + offset);
        } else {
            // A NULL column is stored as null. String fields are copied as returned, with no
            // trimming or conversion.
            ebLineCovenantBean.agencyMaster = resultSet.getString(2 + offset);
            if (ebLineCovenantBean.agencyMaster != null) {
                ;
            }
        }
        // Flag 75 is the last declared field, bankRestrictionFlag. Its column is 3 because columns
        // are in alphabetical order.
        if (ebLineCovenantBean.__WL_isLoaded[75] || ebLineCovenantBean.__WL_isModified[75]) {
            resultSet.getString(3 + offset);
        } else {
            ebLineCovenantBean.bankRestrictionFlag = resultSet.getString(3 + offset);
            if (ebLineCovenantBean.bankRestrictionFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[15] || ebLineCovenantBean.__WL_isModified[15]) {
            resultSet.getString(4 + offset);
        } else {
            ebLineCovenantBean.bankRestrictionReqd = resultSet.getString(4 + offset);
            if (ebLineCovenantBean.bankRestrictionReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[29] || ebLineCovenantBean.__WL_isModified[29]) {
            resultSet.getString(5 + offset);
        } else {
            ebLineCovenantBean.beneAmount = resultSet.getString(5 + offset);
            if (ebLineCovenantBean.beneAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[30] || ebLineCovenantBean.__WL_isModified[30]) {
            resultSet.getString(6 + offset);
        } else {
            ebLineCovenantBean.beneCustId = resultSet.getString(6 + offset);
            if (ebLineCovenantBean.beneCustId != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[31] || ebLineCovenantBean.__WL_isModified[31]) {
            resultSet.getString(7 + offset);
        } else {
            ebLineCovenantBean.beneCustName = resultSet.getString(7 + offset);
            if (ebLineCovenantBean.beneCustName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[59] || ebLineCovenantBean.__WL_isModified[59]) {
            resultSet.getString(8 + offset);
        } else {
            ebLineCovenantBean.beneInd = resultSet.getString(8 + offset);
            if (ebLineCovenantBean.beneInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[28] || ebLineCovenantBean.__WL_isModified[28]) {
            resultSet.getString(9 + offset);
        } else {
            ebLineCovenantBean.beneName = resultSet.getString(9 + offset);
            if (ebLineCovenantBean.beneName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[71] || ebLineCovenantBean.__WL_isModified[71]) {
            resultSet.getString(10 + offset);
        } else {
            ebLineCovenantBean.beneficiaryFlag = resultSet.getString(10 + offset);
            if (ebLineCovenantBean.beneficiaryFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[7] || ebLineCovenantBean.__WL_isModified[7]) {
            resultSet.getString(11 + offset);
        } else {
            ebLineCovenantBean.beneficiaryReqd = resultSet.getString(11 + offset);
            if (ebLineCovenantBean.beneficiaryReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[51] || ebLineCovenantBean.__WL_isModified[51]) {
            resultSet.getString(12 + offset);
        } else {
            ebLineCovenantBean.buyersRating = resultSet.getString(12 + offset);
            if (ebLineCovenantBean.buyersRating != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[16] || ebLineCovenantBean.__WL_isModified[16]) {
            resultSet.getString(13 + offset);
        } else {
            ebLineCovenantBean.buyersRatingReqd = resultSet.getString(13 + offset);
            if (ebLineCovenantBean.buyersRatingReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[8] || ebLineCovenantBean.__WL_isModified[8]) {
            resultSet.getString(14 + offset);
        } else {
            ebLineCovenantBean.combinedTenorReqd = resultSet.getString(14 + offset);
            if (ebLineCovenantBean.combinedTenorReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[41] || ebLineCovenantBean.__WL_isModified[41]) {
            resultSet.getString(15 + offset);
        } else {
            ebLineCovenantBean.commitmentTenor = resultSet.getString(15 + offset);
            if (ebLineCovenantBean.commitmentTenor != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[68] || ebLineCovenantBean.__WL_isModified[68]) {
            resultSet.getString(16 + offset);
        } else {
            ebLineCovenantBean.countryRestrictionFlag = resultSet.getString(16 + offset);
            if (ebLineCovenantBean.countryRestrictionFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[3] || ebLineCovenantBean.__WL_isModified[3]) {
            resultSet.getString(17 + offset);
        } else {
            ebLineCovenantBean.countryRestrictionReqd = resultSet.getString(17 + offset);
            if (ebLineCovenantBean.countryRestrictionReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[4] || ebLineCovenantBean.__WL_isModified[4]) {
            resultSet.getString(18 + offset);
        } else {
            ebLineCovenantBean.covenantReqd = resultSet.getString(18 + offset);
            if (ebLineCovenantBean.covenantReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[74] || ebLineCovenantBean.__WL_isModified[74]) {
            resultSet.getString(19 + offset);
        } else {
            ebLineCovenantBean.currencyRestrictionFlag = resultSet.getString(19 + offset);
            if (ebLineCovenantBean.currencyRestrictionFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[14] || ebLineCovenantBean.__WL_isModified[14]) {
            resultSet.getString(20 + offset);
        } else {
            ebLineCovenantBean.currencyRestrictionReqd = resultSet.getString(20 + offset);
            if (ebLineCovenantBean.currencyRestrictionReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[25] || ebLineCovenantBean.__WL_isModified[25]) {
            resultSet.getString(21 + offset);
        } else {
            ebLineCovenantBean.draweeAmount = resultSet.getString(21 + offset);
            if (ebLineCovenantBean.draweeAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[26] || ebLineCovenantBean.__WL_isModified[26]) {
            resultSet.getString(22 + offset);
        } else {
            ebLineCovenantBean.draweeCustId = resultSet.getString(22 + offset);
            if (ebLineCovenantBean.draweeCustId != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[27] || ebLineCovenantBean.__WL_isModified[27]) {
            resultSet.getString(23 + offset);
        } else {
            ebLineCovenantBean.draweeCustName = resultSet.getString(23 + offset);
            if (ebLineCovenantBean.draweeCustName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[69] || ebLineCovenantBean.__WL_isModified[69]) {
            resultSet.getString(24 + offset);
        } else {
            ebLineCovenantBean.draweeFlag = resultSet.getString(24 + offset);
            if (ebLineCovenantBean.draweeFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[58] || ebLineCovenantBean.__WL_isModified[58]) {
            resultSet.getString(25 + offset);
        } else {
            ebLineCovenantBean.draweeInd = resultSet.getString(25 + offset);
            if (ebLineCovenantBean.draweeInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[24] || ebLineCovenantBean.__WL_isModified[24]) {
            resultSet.getString(26 + offset);
        } else {
            ebLineCovenantBean.draweeName = resultSet.getString(26 + offset);
            if (ebLineCovenantBean.draweeName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[6] || ebLineCovenantBean.__WL_isModified[6]) {
            resultSet.getString(27 + offset);
        } else {
            ebLineCovenantBean.draweeReqd = resultSet.getString(27 + offset);
            if (ebLineCovenantBean.draweeReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[21] || ebLineCovenantBean.__WL_isModified[21]) {
            resultSet.getString(28 + offset);
        } else {
            ebLineCovenantBean.drawerAmount = resultSet.getString(28 + offset);
            if (ebLineCovenantBean.drawerAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[22] || ebLineCovenantBean.__WL_isModified[22]) {
            resultSet.getString(29 + offset);
        } else {
            ebLineCovenantBean.drawerCustId = resultSet.getString(29 + offset);
            if (ebLineCovenantBean.drawerCustId != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[23] || ebLineCovenantBean.__WL_isModified[23]) {
            resultSet.getString(30 + offset);
        } else {
            ebLineCovenantBean.drawerCustName = resultSet.getString(30 + offset);
            if (ebLineCovenantBean.drawerCustName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[70] || ebLineCovenantBean.__WL_isModified[70]) {
            resultSet.getString(31 + offset);
        } else {
            ebLineCovenantBean.drawerFlag = resultSet.getString(31 + offset);
            if (ebLineCovenantBean.drawerFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[57] || ebLineCovenantBean.__WL_isModified[57]) {
            resultSet.getString(32 + offset);
        } else {
            ebLineCovenantBean.drawerInd = resultSet.getString(32 + offset);
            if (ebLineCovenantBean.drawerInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[20] || ebLineCovenantBean.__WL_isModified[20]) {
            resultSet.getString(33 + offset);
        } else {
            ebLineCovenantBean.drawerName = resultSet.getString(33 + offset);
            if (ebLineCovenantBean.drawerName != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[5] || ebLineCovenantBean.__WL_isModified[5]) {
            resultSet.getString(34 + offset);
        } else {
            ebLineCovenantBean.drawerReqd = resultSet.getString(34 + offset);
            if (ebLineCovenantBean.drawerReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[54] || ebLineCovenantBean.__WL_isModified[54]) {
            resultSet.getString(35 + offset);
        } else {
            ebLineCovenantBean.ecgcCover = resultSet.getString(35 + offset);
            if (ebLineCovenantBean.ecgcCover != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[17] || ebLineCovenantBean.__WL_isModified[17]) {
            resultSet.getString(36 + offset);
        } else {
            ebLineCovenantBean.ecgcCoverReqd = resultSet.getString(36 + offset);
            if (ebLineCovenantBean.ecgcCoverReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[45] || ebLineCovenantBean.__WL_isModified[45]) {
            resultSet.getString(37 + offset);
        } else {
            ebLineCovenantBean.emiFrequency = resultSet.getString(37 + offset);
            if (ebLineCovenantBean.emiFrequency != null) {
                ;
            }
        }
        // facilityId is a Long column read as a primitive long, so NULL needs the wasNull check
        // below.
        if (ebLineCovenantBean.__WL_isLoaded[1] || ebLineCovenantBean.__WL_isModified[1]) {
            resultSet.getLong(38 + offset);
        } else {
            // A NULL facility id reads as 0 here and is replaced by null on the next line. A real
            // 0 in the column stays as Long 0.
            ebLineCovenantBean.facilityId = new Long(resultSet.getLong(38 + offset));
            // wasNull refers to the getLong call just above, so nothing may be read between the
            // two calls.
            if (resultSet.wasNull()) {
                ebLineCovenantBean.facilityId = null;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[63] || ebLineCovenantBean.__WL_isModified[63]) {
            resultSet.getString(39 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionChildCode = resultSet.getString(39 + offset);
            if (ebLineCovenantBean.goodsRestrictionChildCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[61] || ebLineCovenantBean.__WL_isModified[61]) {
            resultSet.getString(40 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionCode = resultSet.getString(40 + offset);
            if (ebLineCovenantBean.goodsRestrictionCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[65] || ebLineCovenantBean.__WL_isModified[65]) {
            resultSet.getString(41 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionComboCode = resultSet.getString(41 + offset);
            if (ebLineCovenantBean.goodsRestrictionComboCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[73] || ebLineCovenantBean.__WL_isModified[73]) {
            resultSet.getString(42 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionFlag = resultSet.getString(42 + offset);
            if (ebLineCovenantBean.goodsRestrictionFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[60] || ebLineCovenantBean.__WL_isModified[60]) {
            resultSet.getString(43 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionInd = resultSet.getString(43 + offset);
            if (ebLineCovenantBean.goodsRestrictionInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[62] || ebLineCovenantBean.__WL_isModified[62]) {
            resultSet.getString(44 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionParentCode = resultSet.getString(44 + offset);
            if (ebLineCovenantBean.goodsRestrictionParentCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[13] || ebLineCovenantBean.__WL_isModified[13]) {
            resultSet.getString(45 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionReqd = resultSet.getString(45 + offset);
            if (ebLineCovenantBean.goodsRestrictionReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[64] || ebLineCovenantBean.__WL_isModified[64]) {
            resultSet.getString(46 + offset);
        } else {
            ebLineCovenantBean.goodsRestrictionSubChildCode = resultSet.getString(46 + offset);
            if (ebLineCovenantBean.goodsRestrictionSubChildCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[37] || ebLineCovenantBean.__WL_isModified[37]) {
            resultSet.getString(47 + offset);
        } else {
            ebLineCovenantBean.incoTerm = resultSet.getString(47 + offset);
            if (ebLineCovenantBean.incoTerm != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[39] || ebLineCovenantBean.__WL_isModified[39]) {
            resultSet.getString(48 + offset);
        } else {
            ebLineCovenantBean.incoTermDesc = resultSet.getString(48 + offset);
            if (ebLineCovenantBean.incoTermDesc != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[38] || ebLineCovenantBean.__WL_isModified[38]) {
            resultSet.getString(49 + offset);
        } else {
            ebLineCovenantBean.incoTermMarginPercent = resultSet.getString(49 + offset);
            if (ebLineCovenantBean.incoTermMarginPercent != null) {
                ;
            }
        }
        // lastAvailableDate is the only date field. It is read as a Timestamp and narrowed to
        // java.util.Date.
        if (ebLineCovenantBean.__WL_isLoaded[43] || ebLineCovenantBean.__WL_isModified[43]) {
            resultSet.getTimestamp(50 + offset);
        } else {
            // A Timestamp is needed rather than a plain date so that the time of day survives the
            // copy.
            Timestamp timestamp = resultSet.getTimestamp(50 + offset);
            // NULL stays null instead of becoming a Date at epoch 0.
            if (timestamp == null) {
                ebLineCovenantBean.lastAvailableDate = null;
            } else {
                // getTime keeps millisecond precision. For example, a Timestamp of 1000 ms gives a
                // Date of 1000 ms.
                ebLineCovenantBean.lastAvailableDate = new Date(timestamp.getTime());
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[11] || ebLineCovenantBean.__WL_isModified[11]) {
            resultSet.getString(51 + offset);
        } else {
            ebLineCovenantBean.lastAvailableDateReqd = resultSet.getString(51 + offset);
            if (ebLineCovenantBean.lastAvailableDateReqd != null) {
                ;
            }
        }
        // lineId follows the same NULL handling as facilityId: getLong yields 0, then wasNull
        // restores null.
        if (ebLineCovenantBean.__WL_isLoaded[2] || ebLineCovenantBean.__WL_isModified[2]) {
            resultSet.getLong(52 + offset);
        } else {
            // A NULL line id reads as 0 here. It is nulled on the next line, which must come
            // straight after this read.
            ebLineCovenantBean.lineId = new Long(resultSet.getLong(52 + offset));
            if (resultSet.wasNull()) {
                ebLineCovenantBean.lineId = null;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[32] || ebLineCovenantBean.__WL_isModified[32]) {
            resultSet.getString(53 + offset);
        } else {
            ebLineCovenantBean.maxCombinedTenor = resultSet.getString(53 + offset);
            if (ebLineCovenantBean.maxCombinedTenor != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[40] || ebLineCovenantBean.__WL_isModified[40]) {
            resultSet.getString(54 + offset);
        } else {
            ebLineCovenantBean.moduleCode = resultSet.getString(54 + offset);
            if (ebLineCovenantBean.moduleCode != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[44] || ebLineCovenantBean.__WL_isModified[44]) {
            resultSet.getString(55 + offset);
        } else {
            ebLineCovenantBean.moratoriumPeriod = resultSet.getString(55 + offset);
            if (ebLineCovenantBean.moratoriumPeriod != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[12] || ebLineCovenantBean.__WL_isModified[12]) {
            resultSet.getString(56 + offset);
        } else {
            ebLineCovenantBean.moratoriumReqd = resultSet.getString(56 + offset);
            if (ebLineCovenantBean.moratoriumReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[46] || ebLineCovenantBean.__WL_isModified[46]) {
            resultSet.getString(57 + offset);
        } else {
            ebLineCovenantBean.noOfInstallments = resultSet.getString(57 + offset);
            if (ebLineCovenantBean.noOfInstallments != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[36] || ebLineCovenantBean.__WL_isModified[36]) {
            resultSet.getString(58 + offset);
        } else {
            ebLineCovenantBean.orderBackedbylc = resultSet.getString(58 + offset);
            if (ebLineCovenantBean.orderBackedbylc != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[34] || ebLineCovenantBean.__WL_isModified[34]) {
            resultSet.getString(59 + offset);
        } else {
            ebLineCovenantBean.postShipmentLinkage = resultSet.getString(59 + offset);
            if (ebLineCovenantBean.postShipmentLinkage != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[33] || ebLineCovenantBean.__WL_isModified[33]) {
            resultSet.getString(60 + offset);
        } else {
            ebLineCovenantBean.preshipmentLinkage = resultSet.getString(60 + offset);
            if (ebLineCovenantBean.preshipmentLinkage != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[53] || ebLineCovenantBean.__WL_isModified[53]) {
            resultSet.getString(61 + offset);
        } else {
            ebLineCovenantBean.ratingMaster = resultSet.getString(61 + offset);
            if (ebLineCovenantBean.ratingMaster != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[19] || ebLineCovenantBean.__WL_isModified[19]) {
            resultSet.getString(62 + offset);
        } else {
            ebLineCovenantBean.restrictedAmount = resultSet.getString(62 + offset);
            if (ebLineCovenantBean.restrictedAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[49] || ebLineCovenantBean.__WL_isModified[49]) {
            resultSet.getString(63 + offset);
        } else {
            ebLineCovenantBean.restrictedBank = resultSet.getString(63 + offset);
            if (ebLineCovenantBean.restrictedBank != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[50] || ebLineCovenantBean.__WL_isModified[50]) {
            resultSet.getString(64 + offset);
        } else {
            ebLineCovenantBean.restrictedBankAmount = resultSet.getString(64 + offset);
            if (ebLineCovenantBean.restrictedBankAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[66] || ebLineCovenantBean.__WL_isModified[66]) {
            resultSet.getString(65 + offset);
        } else {
            ebLineCovenantBean.restrictedBankInd = resultSet.getString(65 + offset);
            if (ebLineCovenantBean.restrictedBankInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[56] || ebLineCovenantBean.__WL_isModified[56]) {
            resultSet.getString(66 + offset);
        } else {
            ebLineCovenantBean.restrictedCountryInd = resultSet.getString(66 + offset);
            if (ebLineCovenantBean.restrictedCountryInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[18] || ebLineCovenantBean.__WL_isModified[18]) {
            resultSet.getString(67 + offset);
        } else {
            ebLineCovenantBean.restrictedCountryname = resultSet.getString(67 + offset);
            if (ebLineCovenantBean.restrictedCountryname != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[47] || ebLineCovenantBean.__WL_isModified[47]) {
            resultSet.getString(68 + offset);
        } else {
            ebLineCovenantBean.restrictedCurrency = resultSet.getString(68 + offset);
            if (ebLineCovenantBean.restrictedCurrency != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[48] || ebLineCovenantBean.__WL_isModified[48]) {
            resultSet.getString(69 + offset);
        } else {
            ebLineCovenantBean.restrictedCurrencyAmount = resultSet.getString(69 + offset);
            if (ebLineCovenantBean.restrictedCurrencyAmount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[67] || ebLineCovenantBean.__WL_isModified[67]) {
            resultSet.getString(70 + offset);
        } else {
            ebLineCovenantBean.restrictedCurrencyInd = resultSet.getString(70 + offset);
            if (ebLineCovenantBean.restrictedCurrencyInd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[35] || ebLineCovenantBean.__WL_isModified[35]) {
            resultSet.getString(71 + offset);
        } else {
            ebLineCovenantBean.runningAccount = resultSet.getString(71 + offset);
            if (ebLineCovenantBean.runningAccount != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[72] || ebLineCovenantBean.__WL_isModified[72]) {
            resultSet.getString(72 + offset);
        } else {
            ebLineCovenantBean.runningAccountFlag = resultSet.getString(72 + offset);
            if (ebLineCovenantBean.runningAccountFlag != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[9] || ebLineCovenantBean.__WL_isModified[9]) {
            resultSet.getString(73 + offset);
        } else {
            ebLineCovenantBean.runningAccountReqd = resultSet.getString(73 + offset);
            if (ebLineCovenantBean.runningAccountReqd != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[42] || ebLineCovenantBean.__WL_isModified[42]) {
            resultSet.getString(74 + offset);
        } else {
            ebLineCovenantBean.sellDown = resultSet.getString(74 + offset);
            if (ebLineCovenantBean.sellDown != null) {
                ;
            }
        }
        if (ebLineCovenantBean.__WL_isLoaded[10] || ebLineCovenantBean.__WL_isModified[10]) {
            resultSet.getString(75 + offset);
        } else {
            ebLineCovenantBean.sellDownReqd = resultSet.getString(75 + offset);
            if (ebLineCovenantBean.sellDownReqd != null) {
                ;
            }
        }
        // Column 76 + offset is the last column this load consumes.
        if (ebLineCovenantBean.__WL_isLoaded[55] || ebLineCovenantBean.__WL_isModified[55]) {
            resultSet.getString(76 + offset);
        } else {
            ebLineCovenantBean.singleCovenantInd = resultSet.getString(76 + offset);
            if (ebLineCovenantBean.singleCovenantInd != null) {
                ;
            }
        }
        // The flags are set only after all 76 columns have been read. If a read throws partway,
        // the flags stay as they were even though some fields may already hold new values. Every
        // field, including ones skipped above, ends up marked loaded.
        ebLineCovenantBean.__WL_isLoaded[52] = true;
        ebLineCovenantBean.__WL_isLoaded[75] = true;
        ebLineCovenantBean.__WL_isLoaded[15] = true;
        ebLineCovenantBean.__WL_isLoaded[29] = true;
        ebLineCovenantBean.__WL_isLoaded[30] = true;
        ebLineCovenantBean.__WL_isLoaded[31] = true;
        ebLineCovenantBean.__WL_isLoaded[59] = true;
        ebLineCovenantBean.__WL_isLoaded[28] = true;
        ebLineCovenantBean.__WL_isLoaded[71] = true;
        ebLineCovenantBean.__WL_isLoaded[7] = true;
        ebLineCovenantBean.__WL_isLoaded[51] = true;
        ebLineCovenantBean.__WL_isLoaded[16] = true;
        ebLineCovenantBean.__WL_isLoaded[8] = true;
        ebLineCovenantBean.__WL_isLoaded[41] = true;
        ebLineCovenantBean.__WL_isLoaded[68] = true;
        ebLineCovenantBean.__WL_isLoaded[3] = true;
        // The key is marked loaded whether it came from column 1 or from the primaryKey argument.
        ebLineCovenantBean.__WL_isLoaded[0] = true;
        ebLineCovenantBean.__WL_isLoaded[4] = true;
        ebLineCovenantBean.__WL_isLoaded[74] = true;
        ebLineCovenantBean.__WL_isLoaded[14] = true;
        ebLineCovenantBean.__WL_isLoaded[25] = true;
        ebLineCovenantBean.__WL_isLoaded[26] = true;
        ebLineCovenantBean.__WL_isLoaded[27] = true;
        ebLineCovenantBean.__WL_isLoaded[69] = true;
        ebLineCovenantBean.__WL_isLoaded[58] = true;
        ebLineCovenantBean.__WL_isLoaded[24] = true;
        ebLineCovenantBean.__WL_isLoaded[6] = true;
        ebLineCovenantBean.__WL_isLoaded[21] = true;
        ebLineCovenantBean.__WL_isLoaded[22] = true;
        ebLineCovenantBean.__WL_isLoaded[23] = true;
        ebLineCovenantBean.__WL_isLoaded[70] = true;
        ebLineCovenantBean.__WL_isLoaded[57] = true;
        ebLineCovenantBean.__WL_isLoaded[20] = true;
        ebLineCovenantBean.__WL_isLoaded[5] = true;
        ebLineCovenantBean.__WL_isLoaded[54] = true;
        ebLineCovenantBean.__WL_isLoaded[17] = true;
        ebLineCovenantBean.__WL_isLoaded[45] = true;
        ebLineCovenantBean.__WL_isLoaded[1] = true;
        ebLineCovenantBean.__WL_isLoaded[63] = true;
        ebLineCovenantBean.__WL_isLoaded[61] = true;
        ebLineCovenantBean.__WL_isLoaded[65] = true;
        ebLineCovenantBean.__WL_isLoaded[73] = true;
        ebLineCovenantBean.__WL_isLoaded[60] = true;
        ebLineCovenantBean.__WL_isLoaded[62] = true;
        ebLineCovenantBean.__WL_isLoaded[13] = true;
        ebLineCovenantBean.__WL_isLoaded[64] = true;
        ebLineCovenantBean.__WL_isLoaded[37] = true;
        ebLineCovenantBean.__WL_isLoaded[39] = true;
        ebLineCovenantBean.__WL_isLoaded[38] = true;
        ebLineCovenantBean.__WL_isLoaded[43] = true;
        ebLineCovenantBean.__WL_isLoaded[11] = true;
        ebLineCovenantBean.__WL_isLoaded[2] = true;
        ebLineCovenantBean.__WL_isLoaded[32] = true;
        ebLineCovenantBean.__WL_isLoaded[40] = true;
        ebLineCovenantBean.__WL_isLoaded[44] = true;
        ebLineCovenantBean.__WL_isLoaded[12] = true;
        ebLineCovenantBean.__WL_isLoaded[46] = true;
        ebLineCovenantBean.__WL_isLoaded[36] = true;
        ebLineCovenantBean.__WL_isLoaded[34] = true;
        ebLineCovenantBean.__WL_isLoaded[33] = true;
        ebLineCovenantBean.__WL_isLoaded[53] = true;
        ebLineCovenantBean.__WL_isLoaded[19] = true;
        ebLineCovenantBean.__WL_isLoaded[49] = true;
        ebLineCovenantBean.__WL_isLoaded[50] = true;
        ebLineCovenantBean.__WL_isLoaded[66] = true;
        ebLineCovenantBean.__WL_isLoaded[56] = true;
        ebLineCovenantBean.__WL_isLoaded[18] = true;
        ebLineCovenantBean.__WL_isLoaded[47] = true;
        ebLineCovenantBean.__WL_isLoaded[48] = true;
        ebLineCovenantBean.__WL_isLoaded[67] = true;
        ebLineCovenantBean.__WL_isLoaded[35] = true;
        ebLineCovenantBean.__WL_isLoaded[72] = true;
        ebLineCovenantBean.__WL_isLoaded[9] = true;
        ebLineCovenantBean.__WL_isLoaded[42] = true;
        ebLineCovenantBean.__WL_isLoaded[10] = true;
        ebLineCovenantBean.__WL_isLoaded[55] = true;
        // The whole bean counts as loaded only after every per-field flag is set.
        ebLineCovenantBean.__WL_beanIsLoaded = true;
        // This marks this instance as well as the target. When the bean argument is a different
        // instance, both end up flagged as loaded.
        __WL_beanIsLoaded = true;
    }

}
