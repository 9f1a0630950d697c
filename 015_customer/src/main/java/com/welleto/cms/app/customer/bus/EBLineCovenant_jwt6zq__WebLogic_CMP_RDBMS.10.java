package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-side subclass of the bean that holds one public field per persistent column. The two
 * flag arrays give each field a slot by declaration order: covenantPK is slot 0, facilityId is 1,
 * lineId is 2, and so on down to bankRestrictionFlag at 75. Adding or reordering a field therefore
 * shifts every slot number used below.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS
    extends EBLineCovenantBean implements CMPBean, EBLineCovenant_jwt6zq_Intf {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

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
   * One slot per declared field, so the length must stay equal to the field count of 76. A set
   * slot means the field holds an unsaved change that a reload must not overwrite.
   */
  private boolean[] __WL_isModified = new boolean[76];
  /**
   * A set slot means the field already holds a value from the database, so a later group load
   * keeps it rather than reading it again.
   */
  private boolean[] __WL_isLoaded = new boolean[76];
  private boolean __WL_beanIsLoaded = false;

  // Reads the group-0 columns that follow the given column offset. Fields that are
  // already loaded or modified keep their value, but their columns are still read.
  @Override
  public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer groupId,
      Object __WL_pk, EBLineCovenant_jwt6zq_Intf __WL_info)
      throws SQLException, Exception {
    // The info object, not this one, receives the values, and it must be an instance of this class
    // or the cast throws. It may be a different instance from this.
    EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS info = (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS)__WL_info;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // The group id is used as a column offset, not as a group selector. Every column number below
    // is relative to it. With an offset of 0 the key is column 1 and singleCovenantInd is column
    // 76. With an offset of 10 they are columns 11 and 86.
    int index = groupId.intValue();
    // A key passed in by the caller takes precedence over the row. In that case column 1+index is
    // not read, and slot 0 is still marked loaded at the end.
    if (__WL_pk == null) {
      if (!info.__WL_isLoaded[0] && !info.__WL_isModified[0]) {
        // getLong returns 0 for SQL NULL. The wasNull check right after it is what turns a NULL
        // key into null instead of 0. wasNull reports on the last column read, so no other read
        // may come between the two calls.
        info.covenantPK = new Long(resultSet.getLong(1 + index));
        if (resultSet.wasNull()) {
          info.covenantPK = null;
        }
      } else {
        // The value is discarded but the column is still fetched. This keeps reads moving left to
        // right through the row, the order JDBC advises for portable ResultSet access.
        resultSet.getLong(1 + index);
      }
    } else {
      // The caller's key is cast to Long, so a key of any other type fails here with
      // ClassCastException.
      info.__WL_setPrimaryKey((Long)__WL_pk);
    }

    // From here on, the columns follow the field names in alphabetical order: agencyMaster, then
    // bankRestrictionFlag, and so on. The flag slots follow declaration order instead, so column 2
    // pairs with slot 52 and column 3 with slot 75. Each block's column number and slot must be
    // kept in step by hand.
    if (!info.__WL_isLoaded[52] && !info.__WL_isModified[52]) {
      info.agencyMaster = resultSet.getString(2 + index);
      if (info.agencyMaster != null) {
      }
    } else {
      resultSet.getString(2 + index);
    }

    // Slot 75 is the last declared field, although this is only the third column of the group.
    if (!info.__WL_isLoaded[75] && !info.__WL_isModified[75]) {
      info.bankRestrictionFlag = resultSet.getString(3 + index);
      if (info.bankRestrictionFlag != null) {
      }
    } else {
      resultSet.getString(3 + index);
    }

    if (!info.__WL_isLoaded[15] && !info.__WL_isModified[15]) {
      info.bankRestrictionReqd = resultSet.getString(4 + index);
      if (info.bankRestrictionReqd != null) {
      }
    } else {
      resultSet.getString(4 + index);
    }

    if (!info.__WL_isLoaded[29] && !info.__WL_isModified[29]) {
      info.beneAmount = resultSet.getString(5 + index);
      if (info.beneAmount != null) {
      }
    } else {
      resultSet.getString(5 + index);
    }

    if (!info.__WL_isLoaded[30] && !info.__WL_isModified[30]) {
      info.beneCustId = resultSet.getString(6 + index);
      if (info.beneCustId != null) {
      }
    } else {
      resultSet.getString(6 + index);
    }

    if (!info.__WL_isLoaded[31] && !info.__WL_isModified[31]) {
      info.beneCustName = resultSet.getString(7 + index);
      if (info.beneCustName != null) {
      }
    } else {
      resultSet.getString(7 + index);
    }

    if (!info.__WL_isLoaded[59] && !info.__WL_isModified[59]) {
      info.beneInd = resultSet.getString(8 + index);
      if (info.beneInd != null) {
      }
    } else {
      resultSet.getString(8 + index);
    }

    if (!info.__WL_isLoaded[28] && !info.__WL_isModified[28]) {
      info.beneName = resultSet.getString(9 + index);
      if (info.beneName != null) {
      }
    } else {
      resultSet.getString(9 + index);
    }

    if (!info.__WL_isLoaded[71] && !info.__WL_isModified[71]) {
      info.beneficiaryFlag = resultSet.getString(10 + index);
      if (info.beneficiaryFlag != null) {
      }
    } else {
      resultSet.getString(10 + index);
    }

    if (!info.__WL_isLoaded[7] && !info.__WL_isModified[7]) {
      info.beneficiaryReqd = resultSet.getString(11 + index);
      if (info.beneficiaryReqd != null) {
      }
    } else {
      resultSet.getString(11 + index);
    }

    if (!info.__WL_isLoaded[51] && !info.__WL_isModified[51]) {
      info.buyersRating = resultSet.getString(12 + index);
      if (info.buyersRating != null) {
      }
    } else {
      resultSet.getString(12 + index);
    }

    if (!info.__WL_isLoaded[16] && !info.__WL_isModified[16]) {
      info.buyersRatingReqd = resultSet.getString(13 + index);
      if (info.buyersRatingReqd != null) {
      }
    } else {
      resultSet.getString(13 + index);
    }

    if (!info.__WL_isLoaded[8] && !info.__WL_isModified[8]) {
      info.combinedTenorReqd = resultSet.getString(14 + index);
      if (info.combinedTenorReqd != null) {
      }
    } else {
      resultSet.getString(14 + index);
    }

    if (!info.__WL_isLoaded[41] && !info.__WL_isModified[41]) {
      info.commitmentTenor = resultSet.getString(15 + index);
      if (info.commitmentTenor != null) {
      }
    } else {
      resultSet.getString(15 + index);
    }

    if (!info.__WL_isLoaded[68] && !info.__WL_isModified[68]) {
      info.countryRestrictionFlag = resultSet.getString(16 + index);
      if (info.countryRestrictionFlag != null) {
      }
    } else {
      resultSet.getString(16 + index);
    }

    if (!info.__WL_isLoaded[3] && !info.__WL_isModified[3]) {
      info.countryRestrictionReqd = resultSet.getString(17 + index);
      if (info.countryRestrictionReqd != null) {
      }
    } else {
      resultSet.getString(17 + index);
    }

    if (!info.__WL_isLoaded[4] && !info.__WL_isModified[4]) {
      info.covenantReqd = resultSet.getString(18 + index);
      if (info.covenantReqd != null) {
      }
    } else {
      resultSet.getString(18 + index);
    }

    if (!info.__WL_isLoaded[74] && !info.__WL_isModified[74]) {
      info.currencyRestrictionFlag = resultSet.getString(19 + index);
      if (info.currencyRestrictionFlag != null) {
      }
    } else {
      resultSet.getString(19 + index);
    }

    if (!info.__WL_isLoaded[14] && !info.__WL_isModified[14]) {
      info.currencyRestrictionReqd = resultSet.getString(20 + index);
      if (info.currencyRestrictionReqd != null) {
      }
    } else {
      resultSet.getString(20 + index);
    }

    if (!info.__WL_isLoaded[25] && !info.__WL_isModified[25]) {
      info.draweeAmount = resultSet.getString(21 + index);
      if (info.draweeAmount != null) {
      }
    } else {
      resultSet.getString(21 + index);
    }

    if (!info.__WL_isLoaded[26] && !info.__WL_isModified[26]) {
      info.draweeCustId = resultSet.getString(22 + index);
      if (info.draweeCustId != null) {
      }
    } else {
      resultSet.getString(22 + index);
    }

    if (!info.__WL_isLoaded[27] && !info.__WL_isModified[27]) {
      info.draweeCustName = resultSet.getString(23 + index);
      if (info.draweeCustName != null) {
      }
    } else {
      resultSet.getString(23 + index);
    }

    if (!info.__WL_isLoaded[69] && !info.__WL_isModified[69]) {
      info.draweeFlag = resultSet.getString(24 + index);
      if (info.draweeFlag != null) {
      }
    } else {
      resultSet.getString(24 + index);
    }

    if (!info.__WL_isLoaded[58] && !info.__WL_isModified[58]) {
      info.draweeInd = resultSet.getString(25 + index);
      if (info.draweeInd != null) {
      }
    } else {
      resultSet.getString(25 + index);
    }

    if (!info.__WL_isLoaded[24] && !info.__WL_isModified[24]) {
      info.draweeName = resultSet.getString(26 + index);
      if (info.draweeName != null) {
      }
    } else {
      resultSet.getString(26 + index);
    }

    if (!info.__WL_isLoaded[6] && !info.__WL_isModified[6]) {
      info.draweeReqd = resultSet.getString(27 + index);
      if (info.draweeReqd != null) {
      }
    } else {
      resultSet.getString(27 + index);
    }

    if (!info.__WL_isLoaded[21] && !info.__WL_isModified[21]) {
      info.drawerAmount = resultSet.getString(28 + index);
      if (info.drawerAmount != null) {
      }
    } else {
      resultSet.getString(28 + index);
    }

    if (!info.__WL_isLoaded[22] && !info.__WL_isModified[22]) {
      info.drawerCustId = resultSet.getString(29 + index);
      if (info.drawerCustId != null) {
      }
    } else {
      resultSet.getString(29 + index);
    }

    if (!info.__WL_isLoaded[23] && !info.__WL_isModified[23]) {
      info.drawerCustName = resultSet.getString(30 + index);
      if (info.drawerCustName != null) {
      }
    } else {
      resultSet.getString(30 + index);
    }

    if (!info.__WL_isLoaded[70] && !info.__WL_isModified[70]) {
      info.drawerFlag = resultSet.getString(31 + index);
      if (info.drawerFlag != null) {
      }
    } else {
      resultSet.getString(31 + index);
    }

    if (!info.__WL_isLoaded[57] && !info.__WL_isModified[57]) {
      info.drawerInd = resultSet.getString(32 + index);
      if (info.drawerInd != null) {
      }
    } else {
      resultSet.getString(32 + index);
    }

    if (!info.__WL_isLoaded[20] && !info.__WL_isModified[20]) {
      info.drawerName = resultSet.getString(33 + index);
      if (info.drawerName != null) {
      }
    } else {
      resultSet.getString(33 + index);
    }

    if (!info.__WL_isLoaded[5] && !info.__WL_isModified[5]) {
      info.drawerReqd = resultSet.getString(34 + index);
      if (info.drawerReqd != null) {
      }
    } else {
      resultSet.getString(34 + index);
    }

    if (!info.__WL_isLoaded[54] && !info.__WL_isModified[54]) {
      info.ecgcCover = resultSet.getString(35 + index);
      if (info.ecgcCover != null) {
      }
    } else {
      resultSet.getString(35 + index);
    }

    if (!info.__WL_isLoaded[17] && !info.__WL_isModified[17]) {
      info.ecgcCoverReqd = resultSet.getString(36 + index);
      if (info.ecgcCoverReqd != null) {
      }
    } else {
      resultSet.getString(36 + index);
    }

    if (!info.__WL_isLoaded[45] && !info.__WL_isModified[45]) {
      info.emiFrequency = resultSet.getString(37 + index);
      if (info.emiFrequency != null) {
      }
    } else {
      resultSet.getString(37 + index);
    }

    if (!info.__WL_isLoaded[1] && !info.__WL_isModified[1]) {
      // Same NULL handling as the key: without wasNull, a NULL facility id would load as 0.
      info.facilityId = new Long(resultSet.getLong(38 + index));
      if (resultSet.wasNull()) {
        info.facilityId = null;
      }
    } else {
      // The column is read and discarded so that the read order stays intact while a loaded or
      // changed facilityId keeps its value.
      resultSet.getLong(38 + index);
    }

    if (!info.__WL_isLoaded[63] && !info.__WL_isModified[63]) {
      info.goodsRestrictionChildCode = resultSet.getString(39 + index);
      if (info.goodsRestrictionChildCode != null) {
      }
    } else {
      resultSet.getString(39 + index);
    }

    if (!info.__WL_isLoaded[61] && !info.__WL_isModified[61]) {
      info.goodsRestrictionCode = resultSet.getString(40 + index);
      if (info.goodsRestrictionCode != null) {
      }
    } else {
      resultSet.getString(40 + index);
    }

    if (!info.__WL_isLoaded[65] && !info.__WL_isModified[65]) {
      info.goodsRestrictionComboCode = resultSet.getString(41 + index);
      if (info.goodsRestrictionComboCode != null) {
      }
    } else {
      resultSet.getString(41 + index);
    }

    if (!info.__WL_isLoaded[73] && !info.__WL_isModified[73]) {
      info.goodsRestrictionFlag = resultSet.getString(42 + index);
      if (info.goodsRestrictionFlag != null) {
      }
    } else {
      resultSet.getString(42 + index);
    }

    if (!info.__WL_isLoaded[60] && !info.__WL_isModified[60]) {
      info.goodsRestrictionInd = resultSet.getString(43 + index);
      if (info.goodsRestrictionInd != null) {
      }
    } else {
      resultSet.getString(43 + index);
    }

    if (!info.__WL_isLoaded[62] && !info.__WL_isModified[62]) {
      info.goodsRestrictionParentCode = resultSet.getString(44 + index);
      if (info.goodsRestrictionParentCode != null) {
      }
    } else {
      resultSet.getString(44 + index);
    }

    if (!info.__WL_isLoaded[13] && !info.__WL_isModified[13]) {
      info.goodsRestrictionReqd = resultSet.getString(45 + index);
      if (info.goodsRestrictionReqd != null) {
      }
    } else {
      resultSet.getString(45 + index);
    }

    if (!info.__WL_isLoaded[64] && !info.__WL_isModified[64]) {
      info.goodsRestrictionSubChildCode = resultSet.getString(46 + index);
      if (info.goodsRestrictionSubChildCode != null) {
      }
    } else {
      resultSet.getString(46 + index);
    }

    if (!info.__WL_isLoaded[37] && !info.__WL_isModified[37]) {
      info.incoTerm = resultSet.getString(47 + index);
      if (info.incoTerm != null) {
      }
    } else {
      resultSet.getString(47 + index);
    }

    if (!info.__WL_isLoaded[39] && !info.__WL_isModified[39]) {
      info.incoTermDesc = resultSet.getString(48 + index);
      if (info.incoTermDesc != null) {
      }
    } else {
      resultSet.getString(48 + index);
    }

    if (!info.__WL_isLoaded[38] && !info.__WL_isModified[38]) {
      info.incoTermMarginPercent = resultSet.getString(49 + index);
      if (info.incoTermMarginPercent != null) {
      }
    } else {
      resultSet.getString(49 + index);
    }

    if (!info.__WL_isLoaded[43] && !info.__WL_isModified[43]) {
      // Read as a Timestamp and copied into a plain Date via getTime. Milliseconds survive, but
      // precision finer than a millisecond is dropped. For example, 12:00:00.123456789 loads as
      // 12:00:00.123.
      Timestamp ts = resultSet.getTimestamp(50 + index);
      // getTimestamp returns null for SQL NULL, so no wasNull check is needed here, unlike the
      // Long columns.
      if (ts == null) {
        info.lastAvailableDate = null;
      } else {
        info.lastAvailableDate = new Date(ts.getTime());
      }
    } else {
      // Read and discarded, like the other skipped columns, so the fetch order is unchanged.
      resultSet.getTimestamp(50 + index);
    }

    if (!info.__WL_isLoaded[11] && !info.__WL_isModified[11]) {
      info.lastAvailableDateReqd = resultSet.getString(51 + index);
      if (info.lastAvailableDateReqd != null) {
      }
    } else {
      resultSet.getString(51 + index);
    }

    if (!info.__WL_isLoaded[2] && !info.__WL_isModified[2]) {
      // Same NULL handling again: a NULL line id becomes null rather than 0.
      info.lineId = new Long(resultSet.getLong(52 + index));
      if (resultSet.wasNull()) {
        info.lineId = null;
      }
    } else {
      resultSet.getLong(52 + index);
    }

    if (!info.__WL_isLoaded[32] && !info.__WL_isModified[32]) {
      info.maxCombinedTenor = resultSet.getString(53 + index);
      if (info.maxCombinedTenor != null) {
      }
    } else {
      resultSet.getString(53 + index);
    }

    if (!info.__WL_isLoaded[40] && !info.__WL_isModified[40]) {
      info.moduleCode = resultSet.getString(54 + index);
      if (info.moduleCode != null) {
      }
    } else {
      resultSet.getString(54 + index);
    }

    if (!info.__WL_isLoaded[44] && !info.__WL_isModified[44]) {
      info.moratoriumPeriod = resultSet.getString(55 + index);
      if (info.moratoriumPeriod != null) {
      }
    } else {
      resultSet.getString(55 + index);
    }

    if (!info.__WL_isLoaded[12] && !info.__WL_isModified[12]) {
      info.moratoriumReqd = resultSet.getString(56 + index);
      if (info.moratoriumReqd != null) {
      }
    } else {
      resultSet.getString(56 + index);
    }

    if (!info.__WL_isLoaded[46] && !info.__WL_isModified[46]) {
      info.noOfInstallments = resultSet.getString(57 + index);
      if (info.noOfInstallments != null) {
      }
    } else {
      resultSet.getString(57 + index);
    }

    if (!info.__WL_isLoaded[36] && !info.__WL_isModified[36]) {
      info.orderBackedbylc = resultSet.getString(58 + index);
      if (info.orderBackedbylc != null) {
      }
    } else {
      resultSet.getString(58 + index);
    }

    if (!info.__WL_isLoaded[34] && !info.__WL_isModified[34]) {
      info.postShipmentLinkage = resultSet.getString(59 + index);
      if (info.postShipmentLinkage != null) {
      }
    } else {
      resultSet.getString(59 + index);
    }

    if (!info.__WL_isLoaded[33] && !info.__WL_isModified[33]) {
      info.preshipmentLinkage = resultSet.getString(60 + index);
      if (info.preshipmentLinkage != null) {
      }
    } else {
      resultSet.getString(60 + index);
    }

    if (!info.__WL_isLoaded[53] && !info.__WL_isModified[53]) {
      info.ratingMaster = resultSet.getString(61 + index);
      if (info.ratingMaster != null) {
      }
    } else {
      resultSet.getString(61 + index);
    }

    if (!info.__WL_isLoaded[19] && !info.__WL_isModified[19]) {
      info.restrictedAmount = resultSet.getString(62 + index);
      if (info.restrictedAmount != null) {
      }
    } else {
      resultSet.getString(62 + index);
    }

    if (!info.__WL_isLoaded[49] && !info.__WL_isModified[49]) {
      info.restrictedBank = resultSet.getString(63 + index);
      if (info.restrictedBank != null) {
      }
    } else {
      resultSet.getString(63 + index);
    }

    if (!info.__WL_isLoaded[50] && !info.__WL_isModified[50]) {
      info.restrictedBankAmount = resultSet.getString(64 + index);
      if (info.restrictedBankAmount != null) {
      }
    } else {
      resultSet.getString(64 + index);
    }

    if (!info.__WL_isLoaded[66] && !info.__WL_isModified[66]) {
      info.restrictedBankInd = resultSet.getString(65 + index);
      if (info.restrictedBankInd != null) {
      }
    } else {
      resultSet.getString(65 + index);
    }

    if (!info.__WL_isLoaded[56] && !info.__WL_isModified[56]) {
      info.restrictedCountryInd = resultSet.getString(66 + index);
      if (info.restrictedCountryInd != null) {
      }
    } else {
      resultSet.getString(66 + index);
    }

    if (!info.__WL_isLoaded[18] && !info.__WL_isModified[18]) {
      info.restrictedCountryname = resultSet.getString(67 + index);
      if (info.restrictedCountryname != null) {
      }
    } else {
      resultSet.getString(67 + index);
    }

    if (!info.__WL_isLoaded[47] && !info.__WL_isModified[47]) {
      info.restrictedCurrency = resultSet.getString(68 + index);
      if (info.restrictedCurrency != null) {
      }
    } else {
      resultSet.getString(68 + index);
    }

    if (!info.__WL_isLoaded[48] && !info.__WL_isModified[48]) {
      info.restrictedCurrencyAmount = resultSet.getString(69 + index);
      if (info.restrictedCurrencyAmount != null) {
      }
    } else {
      resultSet.getString(69 + index);
    }

    if (!info.__WL_isLoaded[67] && !info.__WL_isModified[67]) {
      info.restrictedCurrencyInd = resultSet.getString(70 + index);
      if (info.restrictedCurrencyInd != null) {
      }
    } else {
      resultSet.getString(70 + index);
    }

    if (!info.__WL_isLoaded[35] && !info.__WL_isModified[35]) {
      info.runningAccount = resultSet.getString(71 + index);
      if (info.runningAccount != null) {
      }
    } else {
      resultSet.getString(71 + index);
    }

    if (!info.__WL_isLoaded[72] && !info.__WL_isModified[72]) {
      info.runningAccountFlag = resultSet.getString(72 + index);
      if (info.runningAccountFlag != null) {
      }
    } else {
      resultSet.getString(72 + index);
    }

    if (!info.__WL_isLoaded[9] && !info.__WL_isModified[9]) {
      info.runningAccountReqd = resultSet.getString(73 + index);
      if (info.runningAccountReqd != null) {
      }
    } else {
      resultSet.getString(73 + index);
    }

    if (!info.__WL_isLoaded[42] && !info.__WL_isModified[42]) {
      info.sellDown = resultSet.getString(74 + index);
      if (info.sellDown != null) {
      }
    } else {
      resultSet.getString(74 + index);
    }

    if (!info.__WL_isLoaded[10] && !info.__WL_isModified[10]) {
      info.sellDownReqd = resultSet.getString(75 + index);
      if (info.sellDownReqd != null) {
      }
    } else {
      resultSet.getString(75 + index);
    }

    if (!info.__WL_isLoaded[55] && !info.__WL_isModified[55]) {
      // This is the last column of the group. The row must therefore hold at least 76 + index
      // columns, or this read throws SQLException.
      info.singleCovenantInd = resultSet.getString(76 + index);
      if (info.singleCovenantInd != null) {
      }
    } else {
      resultSet.getString(76 + index);
    }

    // Slots are marked only after every column read has succeeded. If a read throws partway, no
    // slot is set and the bean stays unloaded, so the next load reads the whole group again. Any
    // fields already assigned are overwritten then. Slots for fields that were skipped because
    // they were modified are marked too.
    info.__WL_isLoaded[52] = true;
    info.__WL_isLoaded[75] = true;
    info.__WL_isLoaded[15] = true;
    info.__WL_isLoaded[29] = true;
    info.__WL_isLoaded[30] = true;
    info.__WL_isLoaded[31] = true;
    info.__WL_isLoaded[59] = true;
    info.__WL_isLoaded[28] = true;
    info.__WL_isLoaded[71] = true;
    info.__WL_isLoaded[7] = true;
    info.__WL_isLoaded[51] = true;
    info.__WL_isLoaded[16] = true;
    info.__WL_isLoaded[8] = true;
    info.__WL_isLoaded[41] = true;
    info.__WL_isLoaded[68] = true;
    info.__WL_isLoaded[3] = true;
    // Slot 0 is marked even when the key came from the caller and its column was never read.
    info.__WL_isLoaded[0] = true;
    info.__WL_isLoaded[4] = true;
    info.__WL_isLoaded[74] = true;
    info.__WL_isLoaded[14] = true;
    info.__WL_isLoaded[25] = true;
    info.__WL_isLoaded[26] = true;
    info.__WL_isLoaded[27] = true;
    info.__WL_isLoaded[69] = true;
    info.__WL_isLoaded[58] = true;
    info.__WL_isLoaded[24] = true;
    info.__WL_isLoaded[6] = true;
    info.__WL_isLoaded[21] = true;
    info.__WL_isLoaded[22] = true;
    info.__WL_isLoaded[23] = true;
    info.__WL_isLoaded[70] = true;
    info.__WL_isLoaded[57] = true;
    info.__WL_isLoaded[20] = true;
    info.__WL_isLoaded[5] = true;
    info.__WL_isLoaded[54] = true;
    info.__WL_isLoaded[17] = true;
    info.__WL_isLoaded[45] = true;
    info.__WL_isLoaded[1] = true;
    info.__WL_isLoaded[63] = true;
    info.__WL_isLoaded[61] = true;
    info.__WL_isLoaded[65] = true;
    info.__WL_isLoaded[73] = true;
    info.__WL_isLoaded[60] = true;
    info.__WL_isLoaded[62] = true;
    info.__WL_isLoaded[13] = true;
    info.__WL_isLoaded[64] = true;
    info.__WL_isLoaded[37] = true;
    info.__WL_isLoaded[39] = true;
    info.__WL_isLoaded[38] = true;
    info.__WL_isLoaded[43] = true;
    info.__WL_isLoaded[11] = true;
    info.__WL_isLoaded[2] = true;
    info.__WL_isLoaded[32] = true;
    info.__WL_isLoaded[40] = true;
    info.__WL_isLoaded[44] = true;
    info.__WL_isLoaded[12] = true;
    info.__WL_isLoaded[46] = true;
    info.__WL_isLoaded[36] = true;
    info.__WL_isLoaded[34] = true;
    info.__WL_isLoaded[33] = true;
    info.__WL_isLoaded[53] = true;
    info.__WL_isLoaded[19] = true;
    info.__WL_isLoaded[49] = true;
    info.__WL_isLoaded[50] = true;
    info.__WL_isLoaded[66] = true;
    info.__WL_isLoaded[56] = true;
    info.__WL_isLoaded[18] = true;
    info.__WL_isLoaded[47] = true;
    info.__WL_isLoaded[48] = true;
    info.__WL_isLoaded[67] = true;
    info.__WL_isLoaded[35] = true;
    info.__WL_isLoaded[72] = true;
    info.__WL_isLoaded[9] = true;
    info.__WL_isLoaded[42] = true;
    info.__WL_isLoaded[10] = true;
    info.__WL_isLoaded[55] = true;

    // Both objects are marked because info may be a different instance from this one, and each
    // keeps its own flag.
    info.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
  }

}
