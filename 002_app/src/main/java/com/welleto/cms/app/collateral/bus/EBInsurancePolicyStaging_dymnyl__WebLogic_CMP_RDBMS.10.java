package com.welleto.cms.app.collateral.bus;
import java.sql.ResultSet;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of one insurance policy staging row. Each field owns one slot in the two flag
 * arrays, numbered in the order the fields are declared here: eBInsurancePolicyID is slot 0,
 * acType is slot 26 and the relation key below is slot 76. Adding, removing or reordering a field
 * shifts these slots, the array sizes and every index used in the load method.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {
    /**
     * One logger shared by all instances. Messages are built only when debug output is enabled for
     * it.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Primary key, slot 0. It is read from the first column of the group, or taken from the key
     * passed to the load method.
     */
    public java.lang.Long eBInsurancePolicyID;
    public java.lang.String category;
    public java.lang.String policyNo;
    public java.lang.String documentNo;
    public java.lang.String currencyCode;
    public java.lang.String insurerName;
    public java.lang.String insuranceType;
    public java.util.Date expiryDate;
    public java.math.BigDecimal eBInsurableAmount;
    public java.math.BigDecimal eBInsuredAmount;
    public java.util.Date effectiveDate;
    public java.lang.String insuredAgainst;
    public java.lang.String eBAddress;
    public java.lang.String refID;
    public java.lang.String status;
    public java.lang.String insuredAddress1;
    public java.lang.String insuredAddress2;
    public java.lang.String insuredAddress3;
    public java.lang.String insuredAddress4;
    public java.lang.Long eBLmtProfileId;
    public java.lang.String coverNoteNumber;
    public java.lang.String conversionCurrency;
    public java.util.Date insIssueDate;
    public java.lang.Double insuranceExchangeRate;
    public java.lang.String insuranceCompanyName;
    public java.lang.String debitingACNo;
    public java.lang.String acType;
    public java.lang.String nonSchemeScheme;
    public java.lang.String uniqueInsuranceId;
    public java.math.BigDecimal eBInsurancePremium;
    public java.lang.String autoDebit;
    public java.math.BigDecimal eBTakafulCommission;
    public java.math.BigDecimal eBNewAmtInsured;
    public java.util.Date endorsementDate;
    public java.lang.String buildingOccupation;
    public java.lang.String buildingType;
    public java.lang.String natureOfWork;
    public java.lang.Integer numberOfStorey;
    public java.lang.String wall;
    public java.lang.String extensionWalls;
    public java.lang.String endorsementCode;
    public java.lang.String policyCustodian;
    public java.util.Date insuranceClaimDate;
    public java.lang.String typeOfFloor;
    public java.lang.String typeOfPerils1;
    public java.lang.String typeOfPerils2;
    public java.lang.String typeOfPerils3;
    public java.lang.String typeOfPerils4;
    public java.lang.String typeOfPerils5;
    public java.lang.String remark1;
    public java.lang.String remark2;
    public java.lang.String remark3;
    public java.lang.String bankCustomerArrange;
    public java.math.BigDecimal grossPremium;
    public java.lang.String roof;
    public java.lang.String extensionRoof;
    public java.math.BigDecimal nettPermByBorrower;
    public java.math.BigDecimal nettPermToInsCo;
    public java.math.BigDecimal commissionEarned;
    public java.math.BigDecimal stampDuty;
    public java.lang.String policySeq;
    public java.lang.Long losInsurancePolicyId;
    public java.math.BigDecimal rebateAmount;
    public java.math.BigDecimal serviceTaxPercentage;
    public java.math.BigDecimal serviceTaxAmount;
    public java.util.Date receivedDate;
    public java.lang.String insuranceStatus;
    public java.util.Date originalTargetDate;
    public java.util.Date nextDueDate;
    public java.util.Date dateDeferred;
    public java.util.Date waivedDate;
    public java.lang.String creditApprover;
    public java.lang.String lastUpdatedBy;
    public java.lang.String lastApproveBy;
    public java.util.Date lastUpdatedOn;
    public java.util.Date lastApproveOn;
    /**
     * Key of the related collateral staging row, slot 76, always read from the last column of the
     * group.
     */
    public java.lang.Long __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;
	/**
	 * True where a field was set in memory. The load method then leaves that field alone, so a
	 * pending change is not overwritten by the stored row.
	 */
	private boolean[] __WL_isModified = new boolean[77];
	/**
	 * True where a field already holds a value from the row. The load method never reads such a
	 * field a second time.
	 */
	private boolean[] __WL_isLoaded = new boolean[77];
	/**
	 * Set only after a full group load completes. If a column read throws, this stays false.
	 */
	private boolean __WL_beanIsLoaded = false;

    /**
     * Copies one row into the bean, reading 77 columns that start after ofs. Column 1 is the
     * primary key and column 77 is the collateral key. The columns in between follow the field
     * names in case-sensitive alphabetical order (acType, autoDebit, ... eBAddress,
     * eBInsurableAmount, ... effectiveDate, ... wall), not the slot order. A query that feeds this
     * method must select the columns in exactly that order. A null ofs fails on intValue, and a
     * bean of any other class fails on the cast.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer ofs, Object primKey, EBInsurancePolicyStaging_dymnyl_Intf bean) throws java.sql.SQLException, Exception {
        // Every value and flag below goes to this instance. It is not necessarily the instance the
        // method is called on.
        EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS local_bean = (EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS) bean;
        // The guard keeps the debug call off the normal path when debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
		}
        // Offset of the group inside a wider row. With ofs 0 the key is column 1 and the
        // collateral key is column 77. With ofs 10 they are columns 11 and 87.
        int index = ofs.intValue();
        // With no key supplied, the key comes from the row. With a key supplied, column 1 is not
        // read at all. The later reads use absolute positions, so skipping it does not shift them.
        if (primKey == null) {
            // A key that is already loaded or set in memory wins. The column is still fetched and
            // the value dropped.
            if ((local_bean.__WL_isLoaded[0] == true) || (local_bean.__WL_isModified[0] == true)) {
                rs.getLong(1 + index);
            } else {
                // getLong yields 0 for SQL NULL, so wasNull must be asked right after it, before
                // any other column is read, to tell a null key from a key of 0.
                local_bean.eBInsurancePolicyID = new java.lang.Long((long) rs.getLong(1 + index));
                if (rs.wasNull()) {
                    local_bean.eBInsurancePolicyID = null;
                }
            }
        } else {
            // Takes the supplied key as is. Slot 0 is still marked loaded further down.
            local_bean.__WL_setPrimaryKey((java.lang.Long) primKey);
        }
        // This pattern repeats for every column. If the slot is already loaded or modified, the
        // column is fetched and discarded and the field keeps its value. Otherwise the field takes
        // the column value.
        if ((local_bean.__WL_isLoaded[26] == true) || (local_bean.__WL_isModified[26] == true)) {
            rs.getString(2 + index);
        } else {
            // getString returns null for SQL NULL, so the field is null with no extra check.
            local_bean.acType = rs.getString(2 + index);
            if (local_bean.acType != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[30] == true) || (local_bean.__WL_isModified[30] == true)) {
            rs.getString(3 + index);
        } else {
            local_bean.autoDebit = rs.getString(3 + index);
            if (local_bean.autoDebit != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[52] == true) || (local_bean.__WL_isModified[52] == true)) {
            rs.getString(4 + index);
        } else {
            local_bean.bankCustomerArrange = rs.getString(4 + index);
            if (local_bean.bankCustomerArrange != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[34] == true) || (local_bean.__WL_isModified[34] == true)) {
            rs.getString(5 + index);
        } else {
            local_bean.buildingOccupation = rs.getString(5 + index);
            if (local_bean.buildingOccupation != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[35] == true) || (local_bean.__WL_isModified[35] == true)) {
            rs.getString(6 + index);
        } else {
            local_bean.buildingType = rs.getString(6 + index);
            if (local_bean.buildingType != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[1] == true) || (local_bean.__WL_isModified[1] == true)) {
            rs.getString(7 + index);
        } else {
            local_bean.category = rs.getString(7 + index);
            if (local_bean.category != null) {
			}
        }
        // getBigDecimal returns null for SQL NULL, so amounts need no wasNull check. The scale is
        // whatever the driver returns.
        if ((local_bean.__WL_isLoaded[58] == true) || (local_bean.__WL_isModified[58] == true)) {
            rs.getBigDecimal(8 + index);
        } else {
            local_bean.commissionEarned = rs.getBigDecimal(8 + index);
        }
        if ((local_bean.__WL_isLoaded[21] == true) || (local_bean.__WL_isModified[21] == true)) {
            rs.getString(9 + index);
        } else {
            local_bean.conversionCurrency = rs.getString(9 + index);
            if (local_bean.conversionCurrency != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[20] == true) || (local_bean.__WL_isModified[20] == true)) {
            rs.getString(10 + index);
        } else {
            local_bean.coverNoteNumber = rs.getString(10 + index);
            if (local_bean.coverNoteNumber != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[71] == true) || (local_bean.__WL_isModified[71] == true)) {
            rs.getString(11 + index);
        } else {
            local_bean.creditApprover = rs.getString(11 + index);
            if (local_bean.creditApprover != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[4] == true) || (local_bean.__WL_isModified[4] == true)) {
            rs.getString(12 + index);
        } else {
            local_bean.currencyCode = rs.getString(12 + index);
            if (local_bean.currencyCode != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[69] == true) || (local_bean.__WL_isModified[69] == true)) {
            rs.getTimestamp(13 + index);
        } else {
            // A null timestamp stays null. Otherwise it becomes a plain java.util.Date with the
            // same millisecond value, so the field never holds a Timestamp with its different
            // equals behaviour. Precision below a millisecond is dropped: 12:00:00.123456789
            // becomes 12:00:00.123.
            java.sql.Timestamp ts = rs.getTimestamp(13 + index);
            if (ts == null)
                local_bean.dateDeferred = null;
            else
                local_bean.dateDeferred = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[25] == true) || (local_bean.__WL_isModified[25] == true)) {
            rs.getString(14 + index);
        } else {
            local_bean.debitingACNo = rs.getString(14 + index);
            if (local_bean.debitingACNo != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[3] == true) || (local_bean.__WL_isModified[3] == true)) {
            rs.getString(15 + index);
        } else {
            local_bean.documentNo = rs.getString(15 + index);
            if (local_bean.documentNo != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[12] == true) || (local_bean.__WL_isModified[12] == true)) {
            rs.getString(16 + index);
        } else {
            local_bean.eBAddress = rs.getString(16 + index);
            if (local_bean.eBAddress != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[8] == true) || (local_bean.__WL_isModified[8] == true)) {
            rs.getBigDecimal(17 + index);
        } else {
            local_bean.eBInsurableAmount = rs.getBigDecimal(17 + index);
        }
        if ((local_bean.__WL_isLoaded[29] == true) || (local_bean.__WL_isModified[29] == true)) {
            rs.getBigDecimal(18 + index);
        } else {
            local_bean.eBInsurancePremium = rs.getBigDecimal(18 + index);
        }
        if ((local_bean.__WL_isLoaded[9] == true) || (local_bean.__WL_isModified[9] == true)) {
            rs.getBigDecimal(19 + index);
        } else {
            local_bean.eBInsuredAmount = rs.getBigDecimal(19 + index);
        }
        if ((local_bean.__WL_isLoaded[19] == true) || (local_bean.__WL_isModified[19] == true)) {
            rs.getLong(20 + index);
        } else {
            // getLong yields 0 for SQL NULL, and the wasNull check turns that back into null.
            // Reordering these two calls, or reading another column between them, would store 0
            // for a missing profile id.
            local_bean.eBLmtProfileId = new java.lang.Long((long) rs.getLong(20 + index));
            if (rs.wasNull()) {
                local_bean.eBLmtProfileId = null;
            }
        }
        if ((local_bean.__WL_isLoaded[32] == true) || (local_bean.__WL_isModified[32] == true)) {
            rs.getBigDecimal(21 + index);
        } else {
            local_bean.eBNewAmtInsured = rs.getBigDecimal(21 + index);
        }
        if ((local_bean.__WL_isLoaded[31] == true) || (local_bean.__WL_isModified[31] == true)) {
            rs.getBigDecimal(22 + index);
        } else {
            local_bean.eBTakafulCommission = rs.getBigDecimal(22 + index);
        }
        if ((local_bean.__WL_isLoaded[10] == true) || (local_bean.__WL_isModified[10] == true)) {
            rs.getTimestamp(23 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(23 + index);
            if (ts == null)
                local_bean.effectiveDate = null;
            else
                local_bean.effectiveDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[40] == true) || (local_bean.__WL_isModified[40] == true)) {
            rs.getString(24 + index);
        } else {
            local_bean.endorsementCode = rs.getString(24 + index);
            if (local_bean.endorsementCode != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[33] == true) || (local_bean.__WL_isModified[33] == true)) {
            rs.getTimestamp(25 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(25 + index);
            if (ts == null)
                local_bean.endorsementDate = null;
            else
                local_bean.endorsementDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[7] == true) || (local_bean.__WL_isModified[7] == true)) {
            rs.getTimestamp(26 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(26 + index);
            if (ts == null)
                local_bean.expiryDate = null;
            else
                local_bean.expiryDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[55] == true) || (local_bean.__WL_isModified[55] == true)) {
            rs.getString(27 + index);
        } else {
            local_bean.extensionRoof = rs.getString(27 + index);
            if (local_bean.extensionRoof != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[39] == true) || (local_bean.__WL_isModified[39] == true)) {
            rs.getString(28 + index);
        } else {
            local_bean.extensionWalls = rs.getString(28 + index);
            if (local_bean.extensionWalls != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[53] == true) || (local_bean.__WL_isModified[53] == true)) {
            rs.getBigDecimal(29 + index);
        } else {
            local_bean.grossPremium = rs.getBigDecimal(29 + index);
        }
        if ((local_bean.__WL_isLoaded[22] == true) || (local_bean.__WL_isModified[22] == true)) {
            rs.getTimestamp(30 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(30 + index);
            if (ts == null)
                local_bean.insIssueDate = null;
            else
                local_bean.insIssueDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[42] == true) || (local_bean.__WL_isModified[42] == true)) {
            rs.getTimestamp(31 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(31 + index);
            if (ts == null)
                local_bean.insuranceClaimDate = null;
            else
                local_bean.insuranceClaimDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[24] == true) || (local_bean.__WL_isModified[24] == true)) {
            rs.getString(32 + index);
        } else {
            local_bean.insuranceCompanyName = rs.getString(32 + index);
            if (local_bean.insuranceCompanyName != null) {
			}
        }
        // Even when skipped, the column is read with the same getter type as the load path.
        if ((local_bean.__WL_isLoaded[23] == true) || (local_bean.__WL_isModified[23] == true)) {
            rs.getDouble(33 + index);
        } else {
            // getDouble yields 0.0 for SQL NULL. Without the wasNull check, a missing rate would
            // be stored as a real rate of 0.0.
            local_bean.insuranceExchangeRate = new java.lang.Double((double) rs.getDouble(33 + index));
            if (rs.wasNull()) {
                local_bean.insuranceExchangeRate = null;
            }
        }
        if ((local_bean.__WL_isLoaded[66] == true) || (local_bean.__WL_isModified[66] == true)) {
            rs.getString(34 + index);
        } else {
            local_bean.insuranceStatus = rs.getString(34 + index);
            if (local_bean.insuranceStatus != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[6] == true) || (local_bean.__WL_isModified[6] == true)) {
            rs.getString(35 + index);
        } else {
            local_bean.insuranceType = rs.getString(35 + index);
            if (local_bean.insuranceType != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[15] == true) || (local_bean.__WL_isModified[15] == true)) {
            rs.getString(36 + index);
        } else {
            local_bean.insuredAddress1 = rs.getString(36 + index);
            if (local_bean.insuredAddress1 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[16] == true) || (local_bean.__WL_isModified[16] == true)) {
            rs.getString(37 + index);
        } else {
            local_bean.insuredAddress2 = rs.getString(37 + index);
            if (local_bean.insuredAddress2 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[17] == true) || (local_bean.__WL_isModified[17] == true)) {
            rs.getString(38 + index);
        } else {
            local_bean.insuredAddress3 = rs.getString(38 + index);
            if (local_bean.insuredAddress3 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[18] == true) || (local_bean.__WL_isModified[18] == true)) {
            rs.getString(39 + index);
        } else {
            local_bean.insuredAddress4 = rs.getString(39 + index);
            if (local_bean.insuredAddress4 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[11] == true) || (local_bean.__WL_isModified[11] == true)) {
            rs.getString(40 + index);
        } else {
            local_bean.insuredAgainst = rs.getString(40 + index);
            if (local_bean.insuredAgainst != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[5] == true) || (local_bean.__WL_isModified[5] == true)) {
            rs.getString(41 + index);
        } else {
            local_bean.insurerName = rs.getString(41 + index);
            if (local_bean.insurerName != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[73] == true) || (local_bean.__WL_isModified[73] == true)) {
            rs.getString(42 + index);
        } else {
            local_bean.lastApproveBy = rs.getString(42 + index);
            if (local_bean.lastApproveBy != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[75] == true) || (local_bean.__WL_isModified[75] == true)) {
            rs.getTimestamp(43 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(43 + index);
            if (ts == null)
                local_bean.lastApproveOn = null;
            else
                local_bean.lastApproveOn = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[72] == true) || (local_bean.__WL_isModified[72] == true)) {
            rs.getString(44 + index);
        } else {
            local_bean.lastUpdatedBy = rs.getString(44 + index);
            if (local_bean.lastUpdatedBy != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[74] == true) || (local_bean.__WL_isModified[74] == true)) {
            rs.getTimestamp(45 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(45 + index);
            if (ts == null)
                local_bean.lastUpdatedOn = null;
            else
                local_bean.lastUpdatedOn = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[61] == true) || (local_bean.__WL_isModified[61] == true)) {
            rs.getLong(46 + index);
        } else {
            local_bean.losInsurancePolicyId = new java.lang.Long((long) rs.getLong(46 + index));
            if (rs.wasNull()) {
                local_bean.losInsurancePolicyId = null;
            }
        }
        if ((local_bean.__WL_isLoaded[36] == true) || (local_bean.__WL_isModified[36] == true)) {
            rs.getString(47 + index);
        } else {
            local_bean.natureOfWork = rs.getString(47 + index);
            if (local_bean.natureOfWork != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[56] == true) || (local_bean.__WL_isModified[56] == true)) {
            rs.getBigDecimal(48 + index);
        } else {
            local_bean.nettPermByBorrower = rs.getBigDecimal(48 + index);
        }
        if ((local_bean.__WL_isLoaded[57] == true) || (local_bean.__WL_isModified[57] == true)) {
            rs.getBigDecimal(49 + index);
        } else {
            local_bean.nettPermToInsCo = rs.getBigDecimal(49 + index);
        }
        if ((local_bean.__WL_isLoaded[68] == true) || (local_bean.__WL_isModified[68] == true)) {
            rs.getTimestamp(50 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(50 + index);
            if (ts == null)
                local_bean.nextDueDate = null;
            else
                local_bean.nextDueDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[27] == true) || (local_bean.__WL_isModified[27] == true)) {
            rs.getString(51 + index);
        } else {
            local_bean.nonSchemeScheme = rs.getString(51 + index);
            if (local_bean.nonSchemeScheme != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[37] == true) || (local_bean.__WL_isModified[37] == true)) {
            rs.getInt(52 + index);
        } else {
            // getInt yields 0 for SQL NULL. The wasNull check keeps "unknown" apart from a count
            // of 0 storeys.
            local_bean.numberOfStorey = new java.lang.Integer((int) rs.getInt(52 + index));
            if (rs.wasNull()) {
                local_bean.numberOfStorey = null;
            }
        }
        if ((local_bean.__WL_isLoaded[67] == true) || (local_bean.__WL_isModified[67] == true)) {
            rs.getTimestamp(53 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(53 + index);
            if (ts == null)
                local_bean.originalTargetDate = null;
            else
                local_bean.originalTargetDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[41] == true) || (local_bean.__WL_isModified[41] == true)) {
            rs.getString(54 + index);
        } else {
            local_bean.policyCustodian = rs.getString(54 + index);
            if (local_bean.policyCustodian != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[2] == true) || (local_bean.__WL_isModified[2] == true)) {
            rs.getString(55 + index);
        } else {
            local_bean.policyNo = rs.getString(55 + index);
            if (local_bean.policyNo != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[60] == true) || (local_bean.__WL_isModified[60] == true)) {
            rs.getString(56 + index);
        } else {
            local_bean.policySeq = rs.getString(56 + index);
            if (local_bean.policySeq != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[62] == true) || (local_bean.__WL_isModified[62] == true)) {
            rs.getBigDecimal(57 + index);
        } else {
            local_bean.rebateAmount = rs.getBigDecimal(57 + index);
        }
        if ((local_bean.__WL_isLoaded[65] == true) || (local_bean.__WL_isModified[65] == true)) {
            rs.getTimestamp(58 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(58 + index);
            if (ts == null)
                local_bean.receivedDate = null;
            else
                local_bean.receivedDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[13] == true) || (local_bean.__WL_isModified[13] == true)) {
            rs.getString(59 + index);
        } else {
            local_bean.refID = rs.getString(59 + index);
            if (local_bean.refID != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[49] == true) || (local_bean.__WL_isModified[49] == true)) {
            rs.getString(60 + index);
        } else {
            local_bean.remark1 = rs.getString(60 + index);
            if (local_bean.remark1 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[50] == true) || (local_bean.__WL_isModified[50] == true)) {
            rs.getString(61 + index);
        } else {
            local_bean.remark2 = rs.getString(61 + index);
            if (local_bean.remark2 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[51] == true) || (local_bean.__WL_isModified[51] == true)) {
            rs.getString(62 + index);
        } else {
            local_bean.remark3 = rs.getString(62 + index);
            if (local_bean.remark3 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[54] == true) || (local_bean.__WL_isModified[54] == true)) {
            rs.getString(63 + index);
        } else {
            local_bean.roof = rs.getString(63 + index);
            if (local_bean.roof != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[64] == true) || (local_bean.__WL_isModified[64] == true)) {
            rs.getBigDecimal(64 + index);
        } else {
            local_bean.serviceTaxAmount = rs.getBigDecimal(64 + index);
        }
        if ((local_bean.__WL_isLoaded[63] == true) || (local_bean.__WL_isModified[63] == true)) {
            rs.getBigDecimal(65 + index);
        } else {
            local_bean.serviceTaxPercentage = rs.getBigDecimal(65 + index);
        }
        if ((local_bean.__WL_isLoaded[59] == true) || (local_bean.__WL_isModified[59] == true)) {
            rs.getBigDecimal(66 + index);
        } else {
            local_bean.stampDuty = rs.getBigDecimal(66 + index);
        }
        if ((local_bean.__WL_isLoaded[14] == true) || (local_bean.__WL_isModified[14] == true)) {
            rs.getString(67 + index);
        } else {
            local_bean.status = rs.getString(67 + index);
            if (local_bean.status != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[43] == true) || (local_bean.__WL_isModified[43] == true)) {
            rs.getString(68 + index);
        } else {
            local_bean.typeOfFloor = rs.getString(68 + index);
            if (local_bean.typeOfFloor != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[44] == true) || (local_bean.__WL_isModified[44] == true)) {
            rs.getString(69 + index);
        } else {
            local_bean.typeOfPerils1 = rs.getString(69 + index);
            if (local_bean.typeOfPerils1 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[45] == true) || (local_bean.__WL_isModified[45] == true)) {
            rs.getString(70 + index);
        } else {
            local_bean.typeOfPerils2 = rs.getString(70 + index);
            if (local_bean.typeOfPerils2 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[46] == true) || (local_bean.__WL_isModified[46] == true)) {
            rs.getString(71 + index);
        } else {
            local_bean.typeOfPerils3 = rs.getString(71 + index);
            if (local_bean.typeOfPerils3 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[47] == true) || (local_bean.__WL_isModified[47] == true)) {
            rs.getString(72 + index);
        } else {
            local_bean.typeOfPerils4 = rs.getString(72 + index);
            if (local_bean.typeOfPerils4 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[48] == true) || (local_bean.__WL_isModified[48] == true)) {
            rs.getString(73 + index);
        } else {
            local_bean.typeOfPerils5 = rs.getString(73 + index);
            if (local_bean.typeOfPerils5 != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[28] == true) || (local_bean.__WL_isModified[28] == true)) {
            rs.getString(74 + index);
        } else {
            local_bean.uniqueInsuranceId = rs.getString(74 + index);
            if (local_bean.uniqueInsuranceId != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[70] == true) || (local_bean.__WL_isModified[70] == true)) {
            rs.getTimestamp(75 + index);
        } else {
            java.sql.Timestamp ts = rs.getTimestamp(75 + index);
            if (ts == null)
                local_bean.waivedDate = null;
            else
                local_bean.waivedDate = new java.util.Date(ts.getTime());
        }
        if ((local_bean.__WL_isLoaded[38] == true) || (local_bean.__WL_isModified[38] == true)) {
            rs.getString(76 + index);
        } else {
            local_bean.wall = rs.getString(76 + index);
            if (local_bean.wall != null) {
			}
        }
        if ((local_bean.__WL_isLoaded[76] == true) || (local_bean.__WL_isModified[76] == true)) {
            rs.getLong(77 + index);
        } else {
            // The collateral key follows the same rule as other Long fields. SQL NULL leaves it
            // null, meaning no related collateral row, rather than id 0.
            local_bean.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = new java.lang.Long((long) rs.getLong(77 + index));
            if (rs.wasNull()) {
                local_bean.__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID = null;
            }
        }
        // Flags are set only after every column has been read. If any getter throws, fields
        // already filled keep their new values but none of them is marked loaded, so a later load
        // reads them again. Modified slots are marked loaded too. Their in-memory values stay and
        // still count as modified.
        local_bean.__WL_isLoaded[26] = true;
        local_bean.__WL_isLoaded[30] = true;
        local_bean.__WL_isLoaded[52] = true;
        local_bean.__WL_isLoaded[34] = true;
        local_bean.__WL_isLoaded[35] = true;
        local_bean.__WL_isLoaded[1] = true;
        local_bean.__WL_isLoaded[58] = true;
        local_bean.__WL_isLoaded[21] = true;
        local_bean.__WL_isLoaded[20] = true;
        local_bean.__WL_isLoaded[71] = true;
        local_bean.__WL_isLoaded[4] = true;
        local_bean.__WL_isLoaded[69] = true;
        local_bean.__WL_isLoaded[25] = true;
        local_bean.__WL_isLoaded[3] = true;
        local_bean.__WL_isLoaded[12] = true;
        local_bean.__WL_isLoaded[8] = true;
        // Slot 0 is marked loaded whether the key came from the row or from the caller.
        local_bean.__WL_isLoaded[0] = true;
        local_bean.__WL_isLoaded[29] = true;
        local_bean.__WL_isLoaded[9] = true;
        local_bean.__WL_isLoaded[19] = true;
        local_bean.__WL_isLoaded[32] = true;
        local_bean.__WL_isLoaded[31] = true;
        local_bean.__WL_isLoaded[10] = true;
        local_bean.__WL_isLoaded[40] = true;
        local_bean.__WL_isLoaded[33] = true;
        local_bean.__WL_isLoaded[7] = true;
        local_bean.__WL_isLoaded[55] = true;
        local_bean.__WL_isLoaded[39] = true;
        local_bean.__WL_isLoaded[53] = true;
        local_bean.__WL_isLoaded[22] = true;
        local_bean.__WL_isLoaded[42] = true;
        local_bean.__WL_isLoaded[24] = true;
        local_bean.__WL_isLoaded[23] = true;
        local_bean.__WL_isLoaded[66] = true;
        local_bean.__WL_isLoaded[6] = true;
        local_bean.__WL_isLoaded[15] = true;
        local_bean.__WL_isLoaded[16] = true;
        local_bean.__WL_isLoaded[17] = true;
        local_bean.__WL_isLoaded[18] = true;
        local_bean.__WL_isLoaded[11] = true;
        local_bean.__WL_isLoaded[5] = true;
        local_bean.__WL_isLoaded[73] = true;
        local_bean.__WL_isLoaded[75] = true;
        local_bean.__WL_isLoaded[72] = true;
        local_bean.__WL_isLoaded[74] = true;
        local_bean.__WL_isLoaded[61] = true;
        local_bean.__WL_isLoaded[36] = true;
        local_bean.__WL_isLoaded[56] = true;
        local_bean.__WL_isLoaded[57] = true;
        local_bean.__WL_isLoaded[68] = true;
        local_bean.__WL_isLoaded[27] = true;
        local_bean.__WL_isLoaded[37] = true;
        local_bean.__WL_isLoaded[67] = true;
        local_bean.__WL_isLoaded[41] = true;
        local_bean.__WL_isLoaded[2] = true;
        local_bean.__WL_isLoaded[60] = true;
        local_bean.__WL_isLoaded[62] = true;
        local_bean.__WL_isLoaded[65] = true;
        local_bean.__WL_isLoaded[13] = true;
        local_bean.__WL_isLoaded[49] = true;
        local_bean.__WL_isLoaded[50] = true;
        local_bean.__WL_isLoaded[51] = true;
        local_bean.__WL_isLoaded[54] = true;
        local_bean.__WL_isLoaded[64] = true;
        local_bean.__WL_isLoaded[63] = true;
        local_bean.__WL_isLoaded[59] = true;
        local_bean.__WL_isLoaded[14] = true;
        local_bean.__WL_isLoaded[43] = true;
        local_bean.__WL_isLoaded[44] = true;
        local_bean.__WL_isLoaded[45] = true;
        local_bean.__WL_isLoaded[46] = true;
        local_bean.__WL_isLoaded[47] = true;
        local_bean.__WL_isLoaded[48] = true;
        local_bean.__WL_isLoaded[28] = true;
        local_bean.__WL_isLoaded[70] = true;
        local_bean.__WL_isLoaded[38] = true;
        local_bean.__WL_isLoaded[76] = true;
        // The bean-wide flag is set on the target instance and also on this instance. The two
        // differ when the bean passed in is not this.
        local_bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
	}
}
