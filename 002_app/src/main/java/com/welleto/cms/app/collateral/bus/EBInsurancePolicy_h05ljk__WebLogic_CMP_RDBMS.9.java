package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

// Persistent fields of the insurance policy bean and a method that fills them from a result set row,
// tracking which fields have been loaded or modified.
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean, EBInsurancePolicy_h05ljk_Intf { 

	/**
	 * This is one logger shared by every instance of the class, taken from the container's CMP
	 * runtime logger.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * The primary key field, tracked in slot 0 of both flag arrays. It is filled from column 1
     * only when no key is passed to the load.
     */
    public Long eBInsurancePolicyID;
    public String category;
    public String policyNo;
    public String documentNo;
    public String currencyCode;
    public String insurerName;
    public String insuranceType;
    /**
     * The date fields are java.util.Date values built from the column's Timestamp, so the
     * millisecond value is kept and any smaller fraction is dropped.
     */
    public Date expiryDate;
    /**
     * The BigDecimal fields take the database value as returned. A NULL column leaves the field
     * null, never zero.
     */
    public BigDecimal eBInsurableAmount;
    public BigDecimal eBInsuredAmount;
    public Date effectiveDate;
    public String insuredAgainst;
    public String eBAddress;
    public String refID;
    public String status;
    public String insuredAddress1;
    public String insuredAddress2;
    public String insuredAddress3;
    public String insuredAddress4;
    public Long eBLmtProfileId;
    public String coverNoteNumber;
    public String conversionCurrency;
    public Date insIssueDate;
    /**
     * A Double rather than a double, so that a NULL rate can be held as null.
     */
    public Double insuranceExchangeRate;
    public String insuranceCompanyName;
    public String debitingACNo;
    public String acType;
    public String nonSchemeScheme;
    public String uniqueInsuranceId;
    public BigDecimal eBInsurancePremium;
    public String autoDebit;
    public BigDecimal eBTakafulCommission;
    public BigDecimal eBNewAmtInsured;
    public Date endorsementDate;
    public String buildingOccupation;
    public String buildingType;
    public String natureOfWork;
    /**
     * An Integer rather than an int, so that a NULL storey count can be held as null.
     */
    public Integer numberOfStorey;
    public String wall;
    public String extensionWalls;
    public String endorsementCode;
    public String policyCustodian;
    public Date insuranceClaimDate;
    public String typeOfFloor;
    public String typeOfPerils1;
    public String typeOfPerils2;
    public String typeOfPerils3;
    public String typeOfPerils4;
    public String typeOfPerils5;
    public String remark1;
    public String remark2;
    public String remark3;
    public String bankCustomerArrange;
    public BigDecimal grossPremium;
    public String roof;
    public String extensionRoof;
    public BigDecimal nettPermByBorrower;
    public BigDecimal nettPermToInsCo;
    public BigDecimal commissionEarned;
    public BigDecimal stampDuty;
    public String policySeq;
    public Long losInsurancePolicyId;
    public BigDecimal rebateAmount;
    public BigDecimal serviceTaxPercentage;
    public BigDecimal serviceTaxAmount;
    public Date receivedDate;
    public String insuranceStatus;
    public Date originalTargetDate;
    public Date nextDueDate;
    public Date dateDeferred;
    public Date waivedDate;
    public String creditApprover;
    public String lastUpdatedBy;
    public String lastApproveBy;
    public Date lastUpdatedOn;
    public Date lastApproveOn;
    /**
     * This holds the key of the related collateral for the insurance policy relationship. It is
     * loaded from the group's last column and tracked in slot 76 of both flag arrays.
     */
    public Long __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;
    /**
     * One slot per persistent field, numbered in declaration order. Slot 0 is eBInsurancePolicyID
     * and slot 76 is the collateral relationship id, so the length must stay equal to the field
     * count.
     */
    private boolean[] __WL_isModified = new boolean[77];
    /**
     * Set per field once a row has supplied its value. While a slot is set, later loads drop the
     * column instead of overwriting the field.
     */
    private boolean[] __WL_isLoaded = new boolean[77];
    /**
     * This becomes true after a successful group load. It is not set when a read fails partway
     * through.
     */
    private boolean __WL_beanIsLoaded = false;

    // loadGroup: columns are read in order; fields already loaded or modified are skipped
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs,
                                      Integer __WL_offset,
                                      Object __WL_pk,
                                      com.welleto.cms.app.collateral.bus.EBInsurancePolicy_h05ljk_Intf __WL_bean )
        throws SQLException, Exception
    {
        // The bean argument must be of this class. Any other implementation of the interface fails
        // here with a ClassCastException before any column is read.
        EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS __WL_instance = (EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS) __WL_bean ;

        // The trace line is written only when the CMP runtime logger has debug enabled.
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // Column positions are this offset plus 1 to 77, so the group can be read from a row that
        // carries other columns in front of it. With offset 0 the primary key is column 1 and the
        // collateral id is column 77; with offset 10 they are columns 11 and 87.
        int __WL_pos = __WL_offset.intValue();
        // With no key given, the key comes from the first column of the row. With a key given, it
        // is set from the argument and column 1 is never read.
        if (__WL_pk == null) {
            // The key column is still read and discarded when the field is already loaded or
            // modified. This keeps the in-memory key, and the reads stay column by column in
            // order.
            if (!__WL_instance.__WL_isLoaded[0] && !__WL_instance.__WL_isModified[0]) {
            __WL_instance.eBInsurancePolicyID = new Long(__WL_rs.getLong(1 + __WL_pos));
            // getLong returns 0 for SQL NULL. wasNull must follow the getLong directly, because it
            // reports only on the most recent read. Without it a null key would turn into 0.
            if (__WL_rs.wasNull()) __WL_instance.eBInsurancePolicyID = null;
            } else { long ignoreValue = __WL_rs.getLong(1 + __WL_pos); }
        }
        else __WL_instance.__WL_setPrimaryKey((Long) __WL_pk);


        // Columns in the row follow the alphabetical order of the field names, but flag indices
        // follow the order in which the fields are declared. Here acType is column 2 yet flag 26.
        // A field added, removed or renamed moves both numberings, so every position and index
        // after it has to move too.
        if (!__WL_instance.__WL_isLoaded[26] && !__WL_instance.__WL_isModified[26]) {
            __WL_instance.acType = __WL_rs.getString(2 + __WL_pos);
            if (__WL_instance.acType != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(2 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[30] && !__WL_instance.__WL_isModified[30]) {
            __WL_instance.autoDebit = __WL_rs.getString(3 + __WL_pos);
            if (__WL_instance.autoDebit != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(3 + __WL_pos); }

        // The columns are consumed in order from 2 upward. The position of each read must match
        // the select list that produced the row, or values land in the wrong fields.
        if (!__WL_instance.__WL_isLoaded[52] && !__WL_instance.__WL_isModified[52]) {
            __WL_instance.bankCustomerArrange = __WL_rs.getString(4 + __WL_pos);
            if (__WL_instance.bankCustomerArrange != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(4 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[34] && !__WL_instance.__WL_isModified[34]) {
            __WL_instance.buildingOccupation = __WL_rs.getString(5 + __WL_pos);
            if (__WL_instance.buildingOccupation != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(5 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[35] && !__WL_instance.__WL_isModified[35]) {
            __WL_instance.buildingType = __WL_rs.getString(6 + __WL_pos);
            if (__WL_instance.buildingType != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(6 + __WL_pos); }

        // category has flag 1 but sits at column 7, because the columns are sorted by field name.
        if (!__WL_instance.__WL_isLoaded[1] && !__WL_instance.__WL_isModified[1]) {
            __WL_instance.category = __WL_rs.getString(7 + __WL_pos);
            if (__WL_instance.category != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(7 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[58] && !__WL_instance.__WL_isModified[58]) {
            // getBigDecimal returns null for SQL NULL, so this field needs no wasNull check.
            __WL_instance.commissionEarned = __WL_rs.getBigDecimal(8 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(8 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[21] && !__WL_instance.__WL_isModified[21]) {
            __WL_instance.conversionCurrency = __WL_rs.getString(9 + __WL_pos);
            if (__WL_instance.conversionCurrency != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(9 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[20] && !__WL_instance.__WL_isModified[20]) {
            __WL_instance.coverNoteNumber = __WL_rs.getString(10 + __WL_pos);
            if (__WL_instance.coverNoteNumber != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(10 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[71] && !__WL_instance.__WL_isModified[71]) {
            __WL_instance.creditApprover = __WL_rs.getString(11 + __WL_pos);
            if (__WL_instance.creditApprover != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(11 + __WL_pos); }

        // currencyCode has flag 4 and column 12. The flag always tracks declaration order,
        // whatever the column order.
        if (!__WL_instance.__WL_isLoaded[4] && !__WL_instance.__WL_isModified[4]) {
            __WL_instance.currencyCode = __WL_rs.getString(12 + __WL_pos);
            if (__WL_instance.currencyCode != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(12 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[69] && !__WL_instance.__WL_isModified[69]) {
            // The Timestamp is turned into a plain java.util.Date holding the same milliseconds,
            // so the field never holds a Timestamp. Anything below a millisecond is lost. For
            // example, 123456789 nanoseconds becomes .123 seconds.
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(13 + __WL_pos);
            // A null Timestamp means SQL NULL, and the field is set to null to match.
            if (ignoreValue == null) __WL_instance.dateDeferred = null;
            else __WL_instance.dateDeferred = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(13 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[25] && !__WL_instance.__WL_isModified[25]) {
            __WL_instance.debitingACNo = __WL_rs.getString(14 + __WL_pos);
            if (__WL_instance.debitingACNo != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(14 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[3] && !__WL_instance.__WL_isModified[3]) {
            __WL_instance.documentNo = __WL_rs.getString(15 + __WL_pos);
            if (__WL_instance.documentNo != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(15 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[12] && !__WL_instance.__WL_isModified[12]) {
            __WL_instance.eBAddress = __WL_rs.getString(16 + __WL_pos);
            if (__WL_instance.eBAddress != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(16 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[8] && !__WL_instance.__WL_isModified[8]) {
            __WL_instance.eBInsurableAmount = __WL_rs.getBigDecimal(17 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(17 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[29] && !__WL_instance.__WL_isModified[29]) {
            __WL_instance.eBInsurancePremium = __WL_rs.getBigDecimal(18 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(18 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[9] && !__WL_instance.__WL_isModified[9]) {
            __WL_instance.eBInsuredAmount = __WL_rs.getBigDecimal(19 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(19 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[19] && !__WL_instance.__WL_isModified[19]) {
            // This is the same null handling as the key. getLong gives 0 for NULL, so wasNull
            // turns that back into null before the next column is read.
            __WL_instance.eBLmtProfileId = new Long(__WL_rs.getLong(20 + __WL_pos));
            if (__WL_rs.wasNull()) __WL_instance.eBLmtProfileId = null;
        } 
        else { long ignoreValue = __WL_rs.getLong(20 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[32] && !__WL_instance.__WL_isModified[32]) {
            __WL_instance.eBNewAmtInsured = __WL_rs.getBigDecimal(21 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(21 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[31] && !__WL_instance.__WL_isModified[31]) {
            __WL_instance.eBTakafulCommission = __WL_rs.getBigDecimal(22 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(22 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[10] && !__WL_instance.__WL_isModified[10]) {
            // effectiveDate gets the same Timestamp-to-Date copy as the other dates, with
            // sub-millisecond precision dropped.
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(23 + __WL_pos);
            if (ignoreValue == null) __WL_instance.effectiveDate = null;
            else __WL_instance.effectiveDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(23 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[40] && !__WL_instance.__WL_isModified[40]) {
            __WL_instance.endorsementCode = __WL_rs.getString(24 + __WL_pos);
            if (__WL_instance.endorsementCode != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(24 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[33] && !__WL_instance.__WL_isModified[33]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(25 + __WL_pos);
            if (ignoreValue == null) __WL_instance.endorsementDate = null;
            else __WL_instance.endorsementDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(25 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[7] && !__WL_instance.__WL_isModified[7]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(26 + __WL_pos);
            if (ignoreValue == null) __WL_instance.expiryDate = null;
            else __WL_instance.expiryDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(26 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[55] && !__WL_instance.__WL_isModified[55]) {
            __WL_instance.extensionRoof = __WL_rs.getString(27 + __WL_pos);
            if (__WL_instance.extensionRoof != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(27 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[39] && !__WL_instance.__WL_isModified[39]) {
            __WL_instance.extensionWalls = __WL_rs.getString(28 + __WL_pos);
            if (__WL_instance.extensionWalls != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(28 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[53] && !__WL_instance.__WL_isModified[53]) {
            __WL_instance.grossPremium = __WL_rs.getBigDecimal(29 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(29 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[22] && !__WL_instance.__WL_isModified[22]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(30 + __WL_pos);
            if (ignoreValue == null) __WL_instance.insIssueDate = null;
            else __WL_instance.insIssueDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(30 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[42] && !__WL_instance.__WL_isModified[42]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(31 + __WL_pos);
            if (ignoreValue == null) __WL_instance.insuranceClaimDate = null;
            else __WL_instance.insuranceClaimDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(31 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[24] && !__WL_instance.__WL_isModified[24]) {
            __WL_instance.insuranceCompanyName = __WL_rs.getString(32 + __WL_pos);
            if (__WL_instance.insuranceCompanyName != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(32 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[23] && !__WL_instance.__WL_isModified[23]) {
            // getDouble returns 0.0 for SQL NULL. Checking wasNull keeps a missing rate null
            // instead of a real-looking zero.
            __WL_instance.insuranceExchangeRate = new Double(__WL_rs.getDouble(33 + __WL_pos));
            if (__WL_rs.wasNull()) __WL_instance.insuranceExchangeRate = null;
        } 
        else { double ignoreValue = __WL_rs.getDouble(33 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[66] && !__WL_instance.__WL_isModified[66]) {
            __WL_instance.insuranceStatus = __WL_rs.getString(34 + __WL_pos);
            if (__WL_instance.insuranceStatus != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(34 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[6] && !__WL_instance.__WL_isModified[6]) {
            __WL_instance.insuranceType = __WL_rs.getString(35 + __WL_pos);
            if (__WL_instance.insuranceType != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(35 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[15] && !__WL_instance.__WL_isModified[15]) {
            __WL_instance.insuredAddress1 = __WL_rs.getString(36 + __WL_pos);
            if (__WL_instance.insuredAddress1 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(36 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[16] && !__WL_instance.__WL_isModified[16]) {
            __WL_instance.insuredAddress2 = __WL_rs.getString(37 + __WL_pos);
            if (__WL_instance.insuredAddress2 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(37 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[17] && !__WL_instance.__WL_isModified[17]) {
            __WL_instance.insuredAddress3 = __WL_rs.getString(38 + __WL_pos);
            if (__WL_instance.insuredAddress3 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(38 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[18] && !__WL_instance.__WL_isModified[18]) {
            __WL_instance.insuredAddress4 = __WL_rs.getString(39 + __WL_pos);
            if (__WL_instance.insuredAddress4 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(39 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[11] && !__WL_instance.__WL_isModified[11]) {
            __WL_instance.insuredAgainst = __WL_rs.getString(40 + __WL_pos);
            if (__WL_instance.insuredAgainst != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(40 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[5] && !__WL_instance.__WL_isModified[5]) {
            __WL_instance.insurerName = __WL_rs.getString(41 + __WL_pos);
            if (__WL_instance.insurerName != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(41 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[73] && !__WL_instance.__WL_isModified[73]) {
            __WL_instance.lastApproveBy = __WL_rs.getString(42 + __WL_pos);
            if (__WL_instance.lastApproveBy != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(42 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[75] && !__WL_instance.__WL_isModified[75]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(43 + __WL_pos);
            if (ignoreValue == null) __WL_instance.lastApproveOn = null;
            else __WL_instance.lastApproveOn = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(43 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[72] && !__WL_instance.__WL_isModified[72]) {
            __WL_instance.lastUpdatedBy = __WL_rs.getString(44 + __WL_pos);
            if (__WL_instance.lastUpdatedBy != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(44 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[74] && !__WL_instance.__WL_isModified[74]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(45 + __WL_pos);
            if (ignoreValue == null) __WL_instance.lastUpdatedOn = null;
            else __WL_instance.lastUpdatedOn = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(45 + __WL_pos); }

        // losInsurancePolicyId uses wasNull after getLong so that a NULL id stays null rather than
        // becoming 0.
        if (!__WL_instance.__WL_isLoaded[61] && !__WL_instance.__WL_isModified[61]) {
            __WL_instance.losInsurancePolicyId = new Long(__WL_rs.getLong(46 + __WL_pos));
            if (__WL_rs.wasNull()) __WL_instance.losInsurancePolicyId = null;
        } 
        else { long ignoreValue = __WL_rs.getLong(46 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[36] && !__WL_instance.__WL_isModified[36]) {
            __WL_instance.natureOfWork = __WL_rs.getString(47 + __WL_pos);
            if (__WL_instance.natureOfWork != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(47 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[56] && !__WL_instance.__WL_isModified[56]) {
            __WL_instance.nettPermByBorrower = __WL_rs.getBigDecimal(48 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(48 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[57] && !__WL_instance.__WL_isModified[57]) {
            __WL_instance.nettPermToInsCo = __WL_rs.getBigDecimal(49 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(49 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[68] && !__WL_instance.__WL_isModified[68]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(50 + __WL_pos);
            if (ignoreValue == null) __WL_instance.nextDueDate = null;
            else __WL_instance.nextDueDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(50 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[27] && !__WL_instance.__WL_isModified[27]) {
            __WL_instance.nonSchemeScheme = __WL_rs.getString(51 + __WL_pos);
            if (__WL_instance.nonSchemeScheme != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(51 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[37] && !__WL_instance.__WL_isModified[37]) {
            // getInt returns 0 for SQL NULL. Without wasNull an absent storey count would be read
            // as 0 storeys.
            __WL_instance.numberOfStorey = new Integer(__WL_rs.getInt(52 + __WL_pos));
            if (__WL_rs.wasNull()) __WL_instance.numberOfStorey = null;
        } 
        else { int ignoreValue = __WL_rs.getInt(52 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[67] && !__WL_instance.__WL_isModified[67]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(53 + __WL_pos);
            if (ignoreValue == null) __WL_instance.originalTargetDate = null;
            else __WL_instance.originalTargetDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(53 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[41] && !__WL_instance.__WL_isModified[41]) {
            __WL_instance.policyCustodian = __WL_rs.getString(54 + __WL_pos);
            if (__WL_instance.policyCustodian != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(54 + __WL_pos); }

        // policyNo is column 55 but flag 2. Moving one without the other would load a different
        // column into the field.
        if (!__WL_instance.__WL_isLoaded[2] && !__WL_instance.__WL_isModified[2]) {
            __WL_instance.policyNo = __WL_rs.getString(55 + __WL_pos);
            if (__WL_instance.policyNo != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(55 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[60] && !__WL_instance.__WL_isModified[60]) {
            __WL_instance.policySeq = __WL_rs.getString(56 + __WL_pos);
            if (__WL_instance.policySeq != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(56 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[62] && !__WL_instance.__WL_isModified[62]) {
            __WL_instance.rebateAmount = __WL_rs.getBigDecimal(57 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(57 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[65] && !__WL_instance.__WL_isModified[65]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(58 + __WL_pos);
            if (ignoreValue == null) __WL_instance.receivedDate = null;
            else __WL_instance.receivedDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(58 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[13] && !__WL_instance.__WL_isModified[13]) {
            __WL_instance.refID = __WL_rs.getString(59 + __WL_pos);
            if (__WL_instance.refID != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(59 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[49] && !__WL_instance.__WL_isModified[49]) {
            __WL_instance.remark1 = __WL_rs.getString(60 + __WL_pos);
            if (__WL_instance.remark1 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(60 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[50] && !__WL_instance.__WL_isModified[50]) {
            __WL_instance.remark2 = __WL_rs.getString(61 + __WL_pos);
            if (__WL_instance.remark2 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(61 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[51] && !__WL_instance.__WL_isModified[51]) {
            __WL_instance.remark3 = __WL_rs.getString(62 + __WL_pos);
            if (__WL_instance.remark3 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(62 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[54] && !__WL_instance.__WL_isModified[54]) {
            __WL_instance.roof = __WL_rs.getString(63 + __WL_pos);
            if (__WL_instance.roof != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(63 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[64] && !__WL_instance.__WL_isModified[64]) {
            __WL_instance.serviceTaxAmount = __WL_rs.getBigDecimal(64 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(64 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[63] && !__WL_instance.__WL_isModified[63]) {
            __WL_instance.serviceTaxPercentage = __WL_rs.getBigDecimal(65 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(65 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[59] && !__WL_instance.__WL_isModified[59]) {
            __WL_instance.stampDuty = __WL_rs.getBigDecimal(66 + __WL_pos);
        } 
        else { java.math.BigDecimal ignoreValue = __WL_rs.getBigDecimal(66 + __WL_pos); }

        // status is read as a string, and a NULL column leaves the field null.
        if (!__WL_instance.__WL_isLoaded[14] && !__WL_instance.__WL_isModified[14]) {
            __WL_instance.status = __WL_rs.getString(67 + __WL_pos);
            if (__WL_instance.status != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(67 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[43] && !__WL_instance.__WL_isModified[43]) {
            __WL_instance.typeOfFloor = __WL_rs.getString(68 + __WL_pos);
            if (__WL_instance.typeOfFloor != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(68 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[44] && !__WL_instance.__WL_isModified[44]) {
            __WL_instance.typeOfPerils1 = __WL_rs.getString(69 + __WL_pos);
            if (__WL_instance.typeOfPerils1 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(69 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[45] && !__WL_instance.__WL_isModified[45]) {
            __WL_instance.typeOfPerils2 = __WL_rs.getString(70 + __WL_pos);
            if (__WL_instance.typeOfPerils2 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(70 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[46] && !__WL_instance.__WL_isModified[46]) {
            __WL_instance.typeOfPerils3 = __WL_rs.getString(71 + __WL_pos);
            if (__WL_instance.typeOfPerils3 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(71 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[47] && !__WL_instance.__WL_isModified[47]) {
            __WL_instance.typeOfPerils4 = __WL_rs.getString(72 + __WL_pos);
            if (__WL_instance.typeOfPerils4 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(72 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[48] && !__WL_instance.__WL_isModified[48]) {
            __WL_instance.typeOfPerils5 = __WL_rs.getString(73 + __WL_pos);
            if (__WL_instance.typeOfPerils5 != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(73 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[28] && !__WL_instance.__WL_isModified[28]) {
            __WL_instance.uniqueInsuranceId = __WL_rs.getString(74 + __WL_pos);
            if (__WL_instance.uniqueInsuranceId != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(74 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[70] && !__WL_instance.__WL_isModified[70]) {
            java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(75 + __WL_pos);
            if (ignoreValue == null) __WL_instance.waivedDate = null;
            else __WL_instance.waivedDate = new java.util.Date(ignoreValue.getTime());
        } 
        else { java.sql.Timestamp ignoreValue = __WL_rs.getTimestamp(75 + __WL_pos); }

        // wall is the last field read before the relationship id, at column 76 and flag 38.
        if (!__WL_instance.__WL_isLoaded[38] && !__WL_instance.__WL_isModified[38]) {
            __WL_instance.wall = __WL_rs.getString(76 + __WL_pos);
            if (__WL_instance.wall != null) ;
        } 
        else { String ignoreValue = __WL_rs.getString(76 + __WL_pos); }

        if (!__WL_instance.__WL_isLoaded[76] && !__WL_instance.__WL_isModified[76]) {
            // The last column of the group holds the id of the related collateral, stored in flag
            // slot 76. It is null when the column is NULL, which is checked with wasNull as for
            // the other numeric ids.
            __WL_instance.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = new Long(__WL_rs.getLong(77 + __WL_pos));
            if (__WL_rs.wasNull()) __WL_instance.__WL_eBCollateral_insurancePolicyCMR_eBCollateralID = null;
        } 
        else { long ignoreValue = __WL_rs.getLong(77 + __WL_pos); }



        // The flags are set only after every column has been read. If a read throws, none of this
        // group is marked loaded, and a later load reads the whole group again even though some
        // fields were already assigned.
        __WL_instance.__WL_isLoaded[26] = true;
        __WL_instance.__WL_isLoaded[30] = true;
        __WL_instance.__WL_isLoaded[52] = true;
        __WL_instance.__WL_isLoaded[34] = true;
        __WL_instance.__WL_isLoaded[35] = true;
        __WL_instance.__WL_isLoaded[1] = true;
        __WL_instance.__WL_isLoaded[58] = true;
        __WL_instance.__WL_isLoaded[21] = true;
        __WL_instance.__WL_isLoaded[20] = true;
        __WL_instance.__WL_isLoaded[71] = true;
        __WL_instance.__WL_isLoaded[4] = true;
        __WL_instance.__WL_isLoaded[69] = true;
        __WL_instance.__WL_isLoaded[25] = true;
        __WL_instance.__WL_isLoaded[3] = true;
        __WL_instance.__WL_isLoaded[12] = true;
        __WL_instance.__WL_isLoaded[8] = true;
        // Slot 0 is marked loaded on both paths, whether the key came from the row or from the
        // argument.
        __WL_instance.__WL_isLoaded[0] = true;
        __WL_instance.__WL_isLoaded[29] = true;
        __WL_instance.__WL_isLoaded[9] = true;
        __WL_instance.__WL_isLoaded[19] = true;
        __WL_instance.__WL_isLoaded[32] = true;
        __WL_instance.__WL_isLoaded[31] = true;
        __WL_instance.__WL_isLoaded[10] = true;
        __WL_instance.__WL_isLoaded[40] = true;
        __WL_instance.__WL_isLoaded[33] = true;
        __WL_instance.__WL_isLoaded[7] = true;
        __WL_instance.__WL_isLoaded[55] = true;
        __WL_instance.__WL_isLoaded[39] = true;
        __WL_instance.__WL_isLoaded[53] = true;
        __WL_instance.__WL_isLoaded[22] = true;
        __WL_instance.__WL_isLoaded[42] = true;
        __WL_instance.__WL_isLoaded[24] = true;
        __WL_instance.__WL_isLoaded[23] = true;
        __WL_instance.__WL_isLoaded[66] = true;
        __WL_instance.__WL_isLoaded[6] = true;
        __WL_instance.__WL_isLoaded[15] = true;
        __WL_instance.__WL_isLoaded[16] = true;
        __WL_instance.__WL_isLoaded[17] = true;
        __WL_instance.__WL_isLoaded[18] = true;
        __WL_instance.__WL_isLoaded[11] = true;
        __WL_instance.__WL_isLoaded[5] = true;
        __WL_instance.__WL_isLoaded[73] = true;
        __WL_instance.__WL_isLoaded[75] = true;
        __WL_instance.__WL_isLoaded[72] = true;
        __WL_instance.__WL_isLoaded[74] = true;
        __WL_instance.__WL_isLoaded[61] = true;
        __WL_instance.__WL_isLoaded[36] = true;
        __WL_instance.__WL_isLoaded[56] = true;
        __WL_instance.__WL_isLoaded[57] = true;
        __WL_instance.__WL_isLoaded[68] = true;
        __WL_instance.__WL_isLoaded[27] = true;
        __WL_instance.__WL_isLoaded[37] = true;
        __WL_instance.__WL_isLoaded[67] = true;
        __WL_instance.__WL_isLoaded[41] = true;
        __WL_instance.__WL_isLoaded[2] = true;
        __WL_instance.__WL_isLoaded[60] = true;
        __WL_instance.__WL_isLoaded[62] = true;
        __WL_instance.__WL_isLoaded[65] = true;
        __WL_instance.__WL_isLoaded[13] = true;
        __WL_instance.__WL_isLoaded[49] = true;
        __WL_instance.__WL_isLoaded[50] = true;
        __WL_instance.__WL_isLoaded[51] = true;
        __WL_instance.__WL_isLoaded[54] = true;
        __WL_instance.__WL_isLoaded[64] = true;
        __WL_instance.__WL_isLoaded[63] = true;
        __WL_instance.__WL_isLoaded[59] = true;
        __WL_instance.__WL_isLoaded[14] = true;
        __WL_instance.__WL_isLoaded[43] = true;
        __WL_instance.__WL_isLoaded[44] = true;
        __WL_instance.__WL_isLoaded[45] = true;
        __WL_instance.__WL_isLoaded[46] = true;
        __WL_instance.__WL_isLoaded[47] = true;
        __WL_instance.__WL_isLoaded[48] = true;
        __WL_instance.__WL_isLoaded[28] = true;
        __WL_instance.__WL_isLoaded[70] = true;
        __WL_instance.__WL_isLoaded[38] = true;
        __WL_instance.__WL_isLoaded[76] = true;
        // The instance that was filled and this object may be different beans. Both are marked
        // loaded so that neither triggers another load.
        __WL_instance.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

}
