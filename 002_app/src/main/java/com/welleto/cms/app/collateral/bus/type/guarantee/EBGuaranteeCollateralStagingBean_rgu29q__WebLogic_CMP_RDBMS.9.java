package com.welleto.cms.app.collateral.bus.type.guarantee;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of one guarantee collateral staging row: 57 public fields, each with a loaded
 * flag and a modified flag at the same index. Flag indexes follow field declaration order, from
 * eBCollateralID at 0 to followUpDate at 56. The result set columns follow a different order,
 * described on the load method.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    public Long eBCollateralID;
    public String issuingBank;
    public String issuingBankCountry;
    public String beneficiaryName;
    public double eBGuaranteeAmount;
    public Date guaranteeDate;
    public String guaranteeCcyCode;
    public String description;
    public String referenceNo;
    public String isBankCountryRiskApproval;
    public Double eBMinimalFSV;
    public String minimalFSVCcyCode;
    public String currentScheme;
    public String holdingPeriod;
    public String holdingPeriodTimeUnit;
    public String claimPeriod;
    public String claimPeriodUnit;
    public Date claimDate;
    public Integer eBSecuredPortion;
    public Double eBSecuredAmountOrigin;
    public Integer eBUnsecuredPortion;
    public Double eBUnsecuredAmountOrigin;
    public Double eBSecuredAmountCalc;
    public Double eBUnsecuredAmountCalc;
    public Double eBGuaranteeAmtCalc;
    public Character isICCRulesComplied;
    public Character isURDComplied;
    public Character isUCP600Complied;
    public Date issuingDate;
    public String comments;
    public String reimbursementBankCategoryCode;
    public String reimbursementBankEntryCode;
    public Date cancellationDateLG;
    public String telephoneNumber;
    public String guarantersDunsNumber;
    public String guarantersPam;
    public String guarantersName;
    public String guarantersNamePrefix;
    public String guarantersFullName;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String city;
    public String state;
    public String region;
    public String country;
    public String telephoneAreaCode;
    public String rating;
    public String recourse;
    public String discriptionOfAssets;
    public String ramId;
    public String assetStatement;
    public String guarantorType;
    public String district;
    public String pinCode;
    public String guarantorNature;
    public Date followUpDate;
    /**
     * Set true when a field changes in memory. Loading from a row never overwrites a field whose
     * flag is set here, and never clears these flags.
     */
    private boolean[] __WL_isModified = new boolean[57];
    /**
     * Set true once a field holds a value, from a row or otherwise. A load skips a field whose
     * flag is already true, so refreshing from the database requires clearing these flags first.
     */
    private boolean[] __WL_isLoaded = new boolean[57];
    private boolean __WL_beanIsLoaded = false;


    /**
     * Copies one row into the bean, starting after the given number of leading columns. The
     * primary key is at offset + 1, and the 56 other fields fill offset + 2 through offset + 57 in
     * alphabetical order of field name. With offset 0, the key is column 1, addressLine1 is column
     * 2 and telephoneNumber is column 57. With offset 3, every position moves up by 3. A field
     * that is already loaded or modified keeps its in-memory value. Its column is still read, but
     * the value is discarded. If a read throws, fields copied before the failure keep their new
     * values, but no loaded flag is set, because the flags are set only at the end.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk, EBGuaranteeCollateralStagingBean_rgu29q_Intf __WL_bean)
        throws SQLException, Exception
    {
        // The bean passed in receives the values, and it may be a different instance from this
        // one. It must be this concrete class, or the cast throws ClassCastException.
        EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS __WL_local = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS)__WL_bean;
        // The check avoids the debug call when debug output is off.
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        int __WL_colIndex = __WL_offset.intValue();
        // With no key supplied, the key comes from the first column. With a key supplied, that key
        // is used and the column is not read at all.
        if(__WL_pk == null)
        {
            if(__WL_local.__WL_isLoaded[0] || __WL_local.__WL_isModified[0])
            {
                __WL_rs.getLong(1 + __WL_colIndex);
            } else
            {
                // getLong returns 0 for SQL NULL, so wasNull must be checked right after it to
                // tell a stored 0 from a missing key.
                __WL_local.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_colIndex));
                if(__WL_rs.wasNull())
                    __WL_local.eBCollateralID = null;
            }
        } else
        {
            // The key argument must be a Long, or this cast throws ClassCastException.
            __WL_local.__WL_setPrimaryKey((Long)__WL_pk);
        }
        // Every column below follows the same rule: copy the value only if the field is neither
        // loaded nor modified, otherwise read and ignore it.
        if(!__WL_local.__WL_isLoaded[39] && !__WL_local.__WL_isModified[39])
        {
            __WL_local.addressLine1 = __WL_rs.getString(2 + __WL_colIndex);
            if(__WL_local.addressLine1 != null);
        } else
        {
            __WL_rs.getString(2 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[40] && !__WL_local.__WL_isModified[40])
        {
            __WL_local.addressLine2 = __WL_rs.getString(3 + __WL_colIndex);
            if(__WL_local.addressLine2 != null);
        } else
        {
            __WL_rs.getString(3 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[41] && !__WL_local.__WL_isModified[41])
        {
            __WL_local.addressLine3 = __WL_rs.getString(4 + __WL_colIndex);
            if(__WL_local.addressLine3 != null);
        } else
        {
            __WL_rs.getString(4 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[51] && !__WL_local.__WL_isModified[51])
        {
            __WL_local.assetStatement = __WL_rs.getString(5 + __WL_colIndex);
            if(__WL_local.assetStatement != null);
        } else
        {
            __WL_rs.getString(5 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[3] && !__WL_local.__WL_isModified[3])
        {
            __WL_local.beneficiaryName = __WL_rs.getString(6 + __WL_colIndex);
            if(__WL_local.beneficiaryName != null);
        } else
        {
            __WL_rs.getString(6 + __WL_colIndex);
        }
        // A null timestamp gives a null date. Otherwise the date keeps the same millisecond
        // instant as the timestamp.
        if(!__WL_local.__WL_isLoaded[32] && !__WL_local.__WL_isModified[32])
        {
            java.sql.Timestamp __WL_ts = __WL_rs.getTimestamp(7 + __WL_colIndex);
            if(__WL_ts == null)
                __WL_local.cancellationDateLG = null;
            else
                __WL_local.cancellationDateLG = new Date(__WL_ts.getTime());
        } else
        {
            __WL_rs.getTimestamp(7 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[42] && !__WL_local.__WL_isModified[42])
        {
            __WL_local.city = __WL_rs.getString(8 + __WL_colIndex);
            if(__WL_local.city != null);
        } else
        {
            __WL_rs.getString(8 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[17] && !__WL_local.__WL_isModified[17])
        {
            java.sql.Timestamp __WL_ts = __WL_rs.getTimestamp(9 + __WL_colIndex);
            if(__WL_ts == null)
                __WL_local.claimDate = null;
            else
                __WL_local.claimDate = new Date(__WL_ts.getTime());
        } else
        {
            __WL_rs.getTimestamp(9 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[15] && !__WL_local.__WL_isModified[15])
        {
            __WL_local.claimPeriod = __WL_rs.getString(10 + __WL_colIndex);
            if(__WL_local.claimPeriod != null);
        } else
        {
            __WL_rs.getString(10 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[16] && !__WL_local.__WL_isModified[16])
        {
            __WL_local.claimPeriodUnit = __WL_rs.getString(11 + __WL_colIndex);
            if(__WL_local.claimPeriodUnit != null);
        } else
        {
            __WL_rs.getString(11 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[29] && !__WL_local.__WL_isModified[29])
        {
            __WL_local.comments = __WL_rs.getString(12 + __WL_colIndex);
            if(__WL_local.comments != null);
        } else
        {
            __WL_rs.getString(12 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[45] && !__WL_local.__WL_isModified[45])
        {
            __WL_local.country = __WL_rs.getString(13 + __WL_colIndex);
            if(__WL_local.country != null);
        } else
        {
            __WL_rs.getString(13 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[12] && !__WL_local.__WL_isModified[12])
        {
            __WL_local.currentScheme = __WL_rs.getString(14 + __WL_colIndex);
            if(__WL_local.currentScheme != null);
        } else
        {
            __WL_rs.getString(14 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[7] && !__WL_local.__WL_isModified[7])
        {
            __WL_local.description = __WL_rs.getString(15 + __WL_colIndex);
            if(__WL_local.description != null);
        } else
        {
            __WL_rs.getString(15 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[49] && !__WL_local.__WL_isModified[49])
        {
            __WL_local.discriptionOfAssets = __WL_rs.getString(16 + __WL_colIndex);
            if(__WL_local.discriptionOfAssets != null);
        } else
        {
            __WL_rs.getString(16 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[53] && !__WL_local.__WL_isModified[53])
        {
            __WL_local.district = __WL_rs.getString(17 + __WL_colIndex);
            if(__WL_local.district != null);
        } else
        {
            __WL_rs.getString(17 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[4] && !__WL_local.__WL_isModified[4])
        {
            // The field is a primitive double, so SQL NULL arrives as 0.0 and cannot be told apart
            // from a stored zero.
            __WL_local.eBGuaranteeAmount = __WL_rs.getDouble(18 + __WL_colIndex);
        } else
        {
            __WL_rs.getDouble(18 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[24] && !__WL_local.__WL_isModified[24])
        {
            // getDouble returns 0.0 for SQL NULL. The wasNull check must come directly after the
            // read, before any other column is read, or it reports on the wrong column.
            __WL_local.eBGuaranteeAmtCalc = new Double(__WL_rs.getDouble(19 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBGuaranteeAmtCalc = null;
        } else
        {
            __WL_rs.getDouble(19 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[10] && !__WL_local.__WL_isModified[10])
        {
            __WL_local.eBMinimalFSV = new Double(__WL_rs.getDouble(20 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBMinimalFSV = null;
        } else
        {
            __WL_rs.getDouble(20 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[22] && !__WL_local.__WL_isModified[22])
        {
            __WL_local.eBSecuredAmountCalc = new Double(__WL_rs.getDouble(21 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBSecuredAmountCalc = null;
        } else
        {
            __WL_rs.getDouble(21 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[19] && !__WL_local.__WL_isModified[19])
        {
            __WL_local.eBSecuredAmountOrigin = new Double(__WL_rs.getDouble(22 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBSecuredAmountOrigin = null;
        } else
        {
            __WL_rs.getDouble(22 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[18] && !__WL_local.__WL_isModified[18])
        {
            // getInt returns 0 for SQL NULL. wasNull turns that case back into null, so a stored 0
            // and a missing value stay distinct.
            __WL_local.eBSecuredPortion = new Integer(__WL_rs.getInt(23 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBSecuredPortion = null;
        } else
        {
            __WL_rs.getInt(23 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[23] && !__WL_local.__WL_isModified[23])
        {
            __WL_local.eBUnsecuredAmountCalc = new Double(__WL_rs.getDouble(24 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBUnsecuredAmountCalc = null;
        } else
        {
            __WL_rs.getDouble(24 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[21] && !__WL_local.__WL_isModified[21])
        {
            __WL_local.eBUnsecuredAmountOrigin = new Double(__WL_rs.getDouble(25 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBUnsecuredAmountOrigin = null;
        } else
        {
            __WL_rs.getDouble(25 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[20] && !__WL_local.__WL_isModified[20])
        {
            __WL_local.eBUnsecuredPortion = new Integer(__WL_rs.getInt(26 + __WL_colIndex));
            if(__WL_rs.wasNull())
                __WL_local.eBUnsecuredPortion = null;
        } else
        {
            __WL_rs.getInt(26 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[56] && !__WL_local.__WL_isModified[56])
        {
            java.sql.Timestamp __WL_ts = __WL_rs.getTimestamp(27 + __WL_colIndex);
            if(__WL_ts == null)
                __WL_local.followUpDate = null;
            else
                __WL_local.followUpDate = new Date(__WL_ts.getTime());
        } else
        {
            __WL_rs.getTimestamp(27 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[6] && !__WL_local.__WL_isModified[6])
        {
            __WL_local.guaranteeCcyCode = __WL_rs.getString(28 + __WL_colIndex);
            if(__WL_local.guaranteeCcyCode != null);
        } else
        {
            __WL_rs.getString(28 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[5] && !__WL_local.__WL_isModified[5])
        {
            java.sql.Timestamp __WL_ts = __WL_rs.getTimestamp(29 + __WL_colIndex);
            if(__WL_ts == null)
                __WL_local.guaranteeDate = null;
            else
                __WL_local.guaranteeDate = new Date(__WL_ts.getTime());
        } else
        {
            __WL_rs.getTimestamp(29 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[34] && !__WL_local.__WL_isModified[34])
        {
            __WL_local.guarantersDunsNumber = __WL_rs.getString(30 + __WL_colIndex);
            if(__WL_local.guarantersDunsNumber != null);
        } else
        {
            __WL_rs.getString(30 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[38] && !__WL_local.__WL_isModified[38])
        {
            __WL_local.guarantersFullName = __WL_rs.getString(31 + __WL_colIndex);
            if(__WL_local.guarantersFullName != null);
        } else
        {
            __WL_rs.getString(31 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[36] && !__WL_local.__WL_isModified[36])
        {
            __WL_local.guarantersName = __WL_rs.getString(32 + __WL_colIndex);
            if(__WL_local.guarantersName != null);
        } else
        {
            __WL_rs.getString(32 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[37] && !__WL_local.__WL_isModified[37])
        {
            __WL_local.guarantersNamePrefix = __WL_rs.getString(33 + __WL_colIndex);
            if(__WL_local.guarantersNamePrefix != null);
        } else
        {
            __WL_rs.getString(33 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[35] && !__WL_local.__WL_isModified[35])
        {
            __WL_local.guarantersPam = __WL_rs.getString(34 + __WL_colIndex);
            if(__WL_local.guarantersPam != null);
        } else
        {
            __WL_rs.getString(34 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[55] && !__WL_local.__WL_isModified[55])
        {
            __WL_local.guarantorNature = __WL_rs.getString(35 + __WL_colIndex);
            if(__WL_local.guarantorNature != null);
        } else
        {
            __WL_rs.getString(35 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[52] && !__WL_local.__WL_isModified[52])
        {
            __WL_local.guarantorType = __WL_rs.getString(36 + __WL_colIndex);
            if(__WL_local.guarantorType != null);
        } else
        {
            __WL_rs.getString(36 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[13] && !__WL_local.__WL_isModified[13])
        {
            __WL_local.holdingPeriod = __WL_rs.getString(37 + __WL_colIndex);
            if(__WL_local.holdingPeriod != null);
        } else
        {
            __WL_rs.getString(37 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[14] && !__WL_local.__WL_isModified[14])
        {
            __WL_local.holdingPeriodTimeUnit = __WL_rs.getString(38 + __WL_colIndex);
            if(__WL_local.holdingPeriodTimeUnit != null);
        } else
        {
            __WL_rs.getString(38 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[9] && !__WL_local.__WL_isModified[9])
        {
            __WL_local.isBankCountryRiskApproval = __WL_rs.getString(39 + __WL_colIndex);
            if(__WL_local.isBankCountryRiskApproval != null);
        } else
        {
            __WL_rs.getString(39 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[25] && !__WL_local.__WL_isModified[25])
        {
            // Only the first character of the column is kept: "YES" becomes 'Y'. Both NULL and an
            // empty string become null, so charAt(0) is never called on an empty value.
            String __WL_tmp = __WL_rs.getString(40 + __WL_colIndex);
            if(__WL_tmp == null || __WL_tmp.length() == 0)
                __WL_local.isICCRulesComplied = null;
            else
                __WL_local.isICCRulesComplied = new Character(__WL_tmp.charAt(0));
        } else
        {
            __WL_rs.getString(40 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[27] && !__WL_local.__WL_isModified[27])
        {
            String __WL_tmp = __WL_rs.getString(41 + __WL_colIndex);
            if(__WL_tmp == null || __WL_tmp.length() == 0)
                __WL_local.isUCP600Complied = null;
            else
                __WL_local.isUCP600Complied = new Character(__WL_tmp.charAt(0));
        } else
        {
            __WL_rs.getString(41 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[26] && !__WL_local.__WL_isModified[26])
        {
            String __WL_tmp = __WL_rs.getString(42 + __WL_colIndex);
            if(__WL_tmp == null || __WL_tmp.length() == 0)
                __WL_local.isURDComplied = null;
            else
                __WL_local.isURDComplied = new Character(__WL_tmp.charAt(0));
        } else
        {
            __WL_rs.getString(42 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[1] && !__WL_local.__WL_isModified[1])
        {
            __WL_local.issuingBank = __WL_rs.getString(43 + __WL_colIndex);
            if(__WL_local.issuingBank != null);
        } else
        {
            __WL_rs.getString(43 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[2] && !__WL_local.__WL_isModified[2])
        {
            __WL_local.issuingBankCountry = __WL_rs.getString(44 + __WL_colIndex);
            if(__WL_local.issuingBankCountry != null);
        } else
        {
            __WL_rs.getString(44 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[28] && !__WL_local.__WL_isModified[28])
        {
            java.sql.Timestamp __WL_ts = __WL_rs.getTimestamp(45 + __WL_colIndex);
            if(__WL_ts == null)
                __WL_local.issuingDate = null;
            else
                __WL_local.issuingDate = new Date(__WL_ts.getTime());
        } else
        {
            __WL_rs.getTimestamp(45 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[11] && !__WL_local.__WL_isModified[11])
        {
            __WL_local.minimalFSVCcyCode = __WL_rs.getString(46 + __WL_colIndex);
            if(__WL_local.minimalFSVCcyCode != null);
        } else
        {
            __WL_rs.getString(46 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[54] && !__WL_local.__WL_isModified[54])
        {
            __WL_local.pinCode = __WL_rs.getString(47 + __WL_colIndex);
            if(__WL_local.pinCode != null);
        } else
        {
            __WL_rs.getString(47 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[50] && !__WL_local.__WL_isModified[50])
        {
            __WL_local.ramId = __WL_rs.getString(48 + __WL_colIndex);
            if(__WL_local.ramId != null);
        } else
        {
            __WL_rs.getString(48 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[47] && !__WL_local.__WL_isModified[47])
        {
            __WL_local.rating = __WL_rs.getString(49 + __WL_colIndex);
            if(__WL_local.rating != null);
        } else
        {
            __WL_rs.getString(49 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[48] && !__WL_local.__WL_isModified[48])
        {
            __WL_local.recourse = __WL_rs.getString(50 + __WL_colIndex);
            if(__WL_local.recourse != null);
        } else
        {
            __WL_rs.getString(50 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[8] && !__WL_local.__WL_isModified[8])
        {
            __WL_local.referenceNo = __WL_rs.getString(51 + __WL_colIndex);
            if(__WL_local.referenceNo != null);
        } else
        {
            __WL_rs.getString(51 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[44] && !__WL_local.__WL_isModified[44])
        {
            __WL_local.region = __WL_rs.getString(52 + __WL_colIndex);
            if(__WL_local.region != null);
        } else
        {
            __WL_rs.getString(52 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[30] && !__WL_local.__WL_isModified[30])
        {
            __WL_local.reimbursementBankCategoryCode = __WL_rs.getString(53 + __WL_colIndex);
            if(__WL_local.reimbursementBankCategoryCode != null);
        } else
        {
            __WL_rs.getString(53 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[31] && !__WL_local.__WL_isModified[31])
        {
            __WL_local.reimbursementBankEntryCode = __WL_rs.getString(54 + __WL_colIndex);
            if(__WL_local.reimbursementBankEntryCode != null);
        } else
        {
            __WL_rs.getString(54 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[43] && !__WL_local.__WL_isModified[43])
        {
            __WL_local.state = __WL_rs.getString(55 + __WL_colIndex);
            if(__WL_local.state != null);
        } else
        {
            __WL_rs.getString(55 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[46] && !__WL_local.__WL_isModified[46])
        {
            __WL_local.telephoneAreaCode = __WL_rs.getString(56 + __WL_colIndex);
            if(__WL_local.telephoneAreaCode != null);
        } else
        {
            __WL_rs.getString(56 + __WL_colIndex);
        }
        if(!__WL_local.__WL_isLoaded[33] && !__WL_local.__WL_isModified[33])
        {
            __WL_local.telephoneNumber = __WL_rs.getString(57 + __WL_colIndex);
            if(__WL_local.telephoneNumber != null);
        } else
        {
            __WL_rs.getString(57 + __WL_colIndex);
        }
        // Every non-key field is marked loaded here, including those skipped above because they
        // were modified. After this call, no field of the bean is read from a row again until its
        // flag is cleared.
        __WL_local.__WL_isLoaded[39] = true;
        __WL_local.__WL_isLoaded[40] = true;
        __WL_local.__WL_isLoaded[41] = true;
        __WL_local.__WL_isLoaded[51] = true;
        __WL_local.__WL_isLoaded[3] = true;
        __WL_local.__WL_isLoaded[32] = true;
        __WL_local.__WL_isLoaded[42] = true;
        __WL_local.__WL_isLoaded[17] = true;
        __WL_local.__WL_isLoaded[15] = true;
        __WL_local.__WL_isLoaded[16] = true;
        __WL_local.__WL_isLoaded[29] = true;
        __WL_local.__WL_isLoaded[45] = true;
        __WL_local.__WL_isLoaded[12] = true;
        __WL_local.__WL_isLoaded[7] = true;
        __WL_local.__WL_isLoaded[49] = true;
        __WL_local.__WL_isLoaded[53] = true;
        // The key is marked loaded even when it came from the argument instead of the row.
        __WL_local.__WL_isLoaded[0] = true;
        __WL_local.__WL_isLoaded[4] = true;
        __WL_local.__WL_isLoaded[24] = true;
        __WL_local.__WL_isLoaded[10] = true;
        __WL_local.__WL_isLoaded[22] = true;
        __WL_local.__WL_isLoaded[19] = true;
        __WL_local.__WL_isLoaded[18] = true;
        __WL_local.__WL_isLoaded[23] = true;
        __WL_local.__WL_isLoaded[21] = true;
        __WL_local.__WL_isLoaded[20] = true;
        __WL_local.__WL_isLoaded[56] = true;
        __WL_local.__WL_isLoaded[6] = true;
        __WL_local.__WL_isLoaded[5] = true;
        __WL_local.__WL_isLoaded[34] = true;
        __WL_local.__WL_isLoaded[38] = true;
        __WL_local.__WL_isLoaded[36] = true;
        __WL_local.__WL_isLoaded[37] = true;
        __WL_local.__WL_isLoaded[35] = true;
        __WL_local.__WL_isLoaded[55] = true;
        __WL_local.__WL_isLoaded[52] = true;
        __WL_local.__WL_isLoaded[13] = true;
        __WL_local.__WL_isLoaded[14] = true;
        __WL_local.__WL_isLoaded[9] = true;
        __WL_local.__WL_isLoaded[25] = true;
        __WL_local.__WL_isLoaded[27] = true;
        __WL_local.__WL_isLoaded[26] = true;
        __WL_local.__WL_isLoaded[1] = true;
        __WL_local.__WL_isLoaded[2] = true;
        __WL_local.__WL_isLoaded[28] = true;
        __WL_local.__WL_isLoaded[11] = true;
        __WL_local.__WL_isLoaded[54] = true;
        __WL_local.__WL_isLoaded[50] = true;
        __WL_local.__WL_isLoaded[47] = true;
        __WL_local.__WL_isLoaded[48] = true;
        __WL_local.__WL_isLoaded[8] = true;
        __WL_local.__WL_isLoaded[44] = true;
        __WL_local.__WL_isLoaded[30] = true;
        __WL_local.__WL_isLoaded[31] = true;
        __WL_local.__WL_isLoaded[43] = true;
        __WL_local.__WL_isLoaded[46] = true;
        __WL_local.__WL_isLoaded[33] = true;
        // Both the target bean and this instance are flagged as loaded. When they are different
        // objects, only the target's field flags were set.
        __WL_local.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

}
