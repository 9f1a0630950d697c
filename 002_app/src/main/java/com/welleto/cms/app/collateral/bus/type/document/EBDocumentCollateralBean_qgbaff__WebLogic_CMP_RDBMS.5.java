package com.welleto.cms.app.collateral.bus.type.document;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
 * CMP entity bean that maps each persistent field to one column of CMS_STAGE_DOCUMENT, keyed by
 * CMS_COLLATERAL_ID, with per-field load and change tracking.
 */
public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements CMPBean, EBDocumentCollateralBean_qgbaff_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    public Long eBCollateralID;
    public Date documentDate;
    public String documentDesc;
    public Date iFEMADate;
    public String iFEMAProductDesc;
    public Date iCOMDate;
    public String documentAmountCcy;
    public String projectName;
    public String blanketAssignment;
    public String leaseLimitation;
    public String titleNumberType;
    public Date dateOfLeaseAgreement;
    public BigDecimal eBGuranteeAmount;
    /**
     * One slot per persistent field, 38 in all. A field's slot number is fixed and does not follow
     * SELECT column order: column 1 (AWARDED_DATE) uses slot 18, and column 13 (CMS_COLLATERAL_ID)
     * uses slot 0.
     */
    private boolean[] __WL_isLoaded = new boolean[38];

    private RDBMSPersistenceManager __WL_pm;
    /**
     * Shares slot numbers with __WL_isLoaded. A set slot means the field holds an in-memory change
     * that a load must not overwrite.
     */
    private boolean[] __WL_isModified = new boolean[38];
    public BigDecimal eBDocumentAmount;
    public BigDecimal eBMaxAmount;
    public String leaseType;
    public Date iSDADate;
    public String iCOMProductDesc;
    public String propertyType;
    public String iSDAProductDesc;
    public String letterUndertakeFlag;
    public Double eBContractAmt;
    public String eBLeaseRentalAgreement;
    public String minAmountCcy;
    public String titleNumberValue;
    public String contractNumber;
    public String maxAmountCcy;
    public String deedAssignmtTypeCode;
    public Date contractDate;
    private boolean __WL_beanIsLoaded = false;
    public String issuer;
    public String lotsLocation;
    private EntityContext __WL_ctx;
    public Date awardedDate;
    public String buybackValueCcy;
    public String letterInstructFlag;
    public BigDecimal eBBuybackValue;
    public String contractName;
    public String referenceNo;
    public BigDecimal eBMinAmount;

    /**
     * Reads the whole row for this bean's primary key and fills every field not yet loaded or
     * modified. Throws NoSuchEntityException when no row matches.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection __cnx = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Offset added to every column index. It stays 0, so the first column is read as 1 + 0.
        int __col = 0;
        // The lock type picks the SQL suffix. 7 appends FOR UPDATE NOWAIT, 6 appends FOR UPDATE,
        // and 4 and 5 append nothing. Any other value fails with AssertionError before a
        // connection is taken.
        int __lockType = __WL_pm.getUpdateLockType();
        String __stmt = "";
        switch (__lockType) {
        case 7:
            // The column list order must match the read indexes below, 1 to 38. Inserting or
            // reordering a column shifts every later rs.get index.
            __stmt = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER  FROM CMS_STAGE_DOCUMENT WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        case 5:
            __stmt = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER  FROM CMS_STAGE_DOCUMENT WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 4:
            __stmt = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER  FROM CMS_STAGE_DOCUMENT WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 6:
            __stmt = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER  FROM CMS_STAGE_DOCUMENT WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '"+__lockType+"'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey() );
            // The primary key must be a Long. Any other key class fails here with
            // ClassCastException.
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            __cnx = __WL_pm.getConnection();
            ps = __cnx.prepareStatement(__stmt);
            // setLong runs only when setParamNull returns false. The single placeholder is
            // parameter 1.
            if (!__WL_pm.setParamNull(ps,1,
                                     pk,
                                        "eBCollateralID"                                    )) {
                ps.setLong(1,pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk ); 
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey() + ", executeQuery: " + __stmt);
            rs = ps.executeQuery();
            // An empty result means the row for this key is absent. The exception message comes
            // from EJBLogger and uses pk.toString().
            if(!rs.next()) {
                // did not find row in the database for primary key pk
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey() + " now read columns from Results.");

            // every column is read; a field is only set if it is neither loaded nor modified yet
            {
                // Each block reads its column even when the field is skipped. This keeps every
                // column read in order, one to thirty-eight.
                java.sql.Timestamp __value;__value = rs.getTimestamp(1 + __col );
                // A field already loaded, or changed in memory, keeps its current value. This
                // stops a reload from discarding a pending update.
                if (!__WL_isLoaded[18] && !__WL_isModified[18]){
                    // Copies the Timestamp into a plain Date. Only millisecond precision is kept,
                    // so sub-millisecond nanos in the column are lost.
                    if (__value == null) this.awardedDate = null; else this.awardedDate = new java.util.Date(__value.getTime());
                }
            }

            {
                java.lang.String __value;__value = rs.getString(2 + __col );
                if (!__WL_isLoaded[21] && !__WL_isModified[21]){
                    if (__value != null) this.blanketAssignment =__value; else this.blanketAssignment = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(3 + __col );
                if (!__WL_isLoaded[30] && !__WL_isModified[30]){
                    if (__value != null) this.buybackValueCcy =__value; else this.buybackValueCcy = null;
                }
            }

            {
                java.sql.Timestamp __value;__value = rs.getTimestamp(4 + __col );
                if (!__WL_isLoaded[36] && !__WL_isModified[36]){
                    if (__value == null) this.contractDate = null; else this.contractDate = new java.util.Date(__value.getTime());
                }
            }

            {
                java.lang.String __value;__value = rs.getString(5 + __col );
                if (!__WL_isLoaded[35] && !__WL_isModified[35]){
                    if (__value != null) this.contractName =__value; else this.contractName = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(6 + __col );
                if (!__WL_isLoaded[33] && !__WL_isModified[33]){
                    if (__value != null) this.contractNumber =__value; else this.contractNumber = null;
                }
            }

            {
                java.sql.Timestamp __value;__value = rs.getTimestamp(7 + __col );
                if (!__WL_isLoaded[32] && !__WL_isModified[32]){
                    if (__value == null) this.dateOfLeaseAgreement = null; else this.dateOfLeaseAgreement = new java.util.Date(__value.getTime());
                }
            }

            {
                java.lang.String __value;__value = rs.getString(8 + __col );
                if (!__WL_isLoaded[16] && !__WL_isModified[16]){
                    if (__value != null) this.deedAssignmtTypeCode =__value; else this.deedAssignmtTypeCode = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(9 + __col );
                if (!__WL_isLoaded[15] && !__WL_isModified[15]){
                    if (__value != null) this.documentAmountCcy =__value; else this.documentAmountCcy = null;
                }
            }

            {
                java.sql.Timestamp __value;__value = rs.getTimestamp(10 + __col );
                if (!__WL_isLoaded[1] && !__WL_isModified[1]){
                    if (__value == null) this.documentDate = null; else this.documentDate = new java.util.Date(__value.getTime());
                }
            }

            {
                java.lang.String __value;__value = rs.getString(11 + __col );
                if (!__WL_isLoaded[2] && !__WL_isModified[2]){
                    if (__value != null) this.documentDesc =__value; else this.documentDesc = null;
                }
            }

            {
                // getBigDecimal returns null for SQL NULL, so the value is assigned directly with
                // no wasNull check.
                java.math.BigDecimal __value;__value = rs.getBigDecimal(12 + __col );
                if (!__WL_isLoaded[29] && !__WL_isModified[29]){
                    this.eBBuybackValue = __value;
                }
            }

            {
                // getLong returns 0 for SQL NULL. The wasNull call below must come right after it,
                // before any other getter, to tell NULL apart from a stored 0.
                long __value;__value = rs.getLong(13 + __col );
                if (!__WL_isLoaded[0] && !__WL_isModified[0]){
                    // Slot 0 holds the key field. Like the others, it is overwritten only when not
                    // yet loaded or modified.
                    if( rs.wasNull() ) this.eBCollateralID = null; else this.eBCollateralID = new Long(__value);
                }
            }

            {
                // getDouble returns 0.0 for SQL NULL. wasNull decides between null and a real 0.0.
                double __value;__value = rs.getDouble(14 + __col );
                if (!__WL_isLoaded[34] && !__WL_isModified[34]){
                    if( rs.wasNull() ) this.eBContractAmt = null; else this.eBContractAmt = new Double(__value);
                }
            }

            {
                java.math.BigDecimal __value;__value = rs.getBigDecimal(15 + __col );
                if (!__WL_isLoaded[14] && !__WL_isModified[14]){
                    this.eBDocumentAmount = __value;
                }
            }

            {
                java.math.BigDecimal __value;__value = rs.getBigDecimal(16 + __col );
                if (!__WL_isLoaded[37] && !__WL_isModified[37]){
                    this.eBGuranteeAmount = __value;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(17 + __col );
                if (!__WL_isLoaded[23] && !__WL_isModified[23]){
                    if (__value != null) this.eBLeaseRentalAgreement =__value; else this.eBLeaseRentalAgreement = null;
                }
            }

            {
                java.math.BigDecimal __value;__value = rs.getBigDecimal(18 + __col );
                if (!__WL_isLoaded[10] && !__WL_isModified[10]){
                    this.eBMaxAmount = __value;
                }
            }

            {
                java.math.BigDecimal __value;__value = rs.getBigDecimal(19 + __col );
                if (!__WL_isLoaded[9] && !__WL_isModified[9]){
                    this.eBMinAmount = __value;
                }
            }

            {
                java.sql.Timestamp __value;__value = rs.getTimestamp(20 + __col );
                if (!__WL_isLoaded[7] && !__WL_isModified[7]){
                    if (__value == null) this.iCOMDate = null; else this.iCOMDate = new java.util.Date(__value.getTime());
                }
            }

            {
                java.lang.String __value;__value = rs.getString(21 + __col );
                if (!__WL_isLoaded[8] && !__WL_isModified[8]){
                    if (__value != null) this.iCOMProductDesc =__value; else this.iCOMProductDesc = null;
                }
            }

            {
                java.sql.Timestamp __value;__value = rs.getTimestamp(22 + __col );
                if (!__WL_isLoaded[5] && !__WL_isModified[5]){
                    if (__value == null) this.iFEMADate = null; else this.iFEMADate = new java.util.Date(__value.getTime());
                }
            }

            {
                java.lang.String __value;__value = rs.getString(23 + __col );
                if (!__WL_isLoaded[6] && !__WL_isModified[6]){
                    if (__value != null) this.iFEMAProductDesc =__value; else this.iFEMAProductDesc = null;
                }
            }

            {
                java.sql.Timestamp __value;__value = rs.getTimestamp(24 + __col );
                if (!__WL_isLoaded[3] && !__WL_isModified[3]){
                    if (__value == null) this.iSDADate = null; else this.iSDADate = new java.util.Date(__value.getTime());
                }
            }

            {
                java.lang.String __value;__value = rs.getString(25 + __col );
                if (!__WL_isLoaded[4] && !__WL_isModified[4]){
                    if (__value != null) this.iSDAProductDesc =__value; else this.iSDAProductDesc = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(26 + __col );
                if (!__WL_isLoaded[22] && !__WL_isModified[22]){
                    if (__value != null) this.issuer =__value; else this.issuer = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(27 + __col );
                if (!__WL_isLoaded[24] && !__WL_isModified[24]){
                    if (__value != null) this.leaseLimitation =__value; else this.leaseLimitation = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(28 + __col );
                if (!__WL_isLoaded[31] && !__WL_isModified[31]){
                    if (__value != null) this.leaseType =__value; else this.leaseType = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(29 + __col );
                if (!__WL_isLoaded[19] && !__WL_isModified[19]){
                    if (__value != null) this.letterInstructFlag =__value; else this.letterInstructFlag = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(30 + __col );
                if (!__WL_isLoaded[20] && !__WL_isModified[20]){
                    if (__value != null) this.letterUndertakeFlag =__value; else this.letterUndertakeFlag = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(31 + __col );
                if (!__WL_isLoaded[26] && !__WL_isModified[26]){
                    if (__value != null) this.lotsLocation =__value; else this.lotsLocation = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(32 + __col );
                if (!__WL_isLoaded[12] && !__WL_isModified[12]){
                    if (__value != null) this.maxAmountCcy =__value; else this.maxAmountCcy = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(33 + __col );
                if (!__WL_isLoaded[11] && !__WL_isModified[11]){
                    if (__value != null) this.minAmountCcy =__value; else this.minAmountCcy = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(34 + __col );
                if (!__WL_isLoaded[17] && !__WL_isModified[17]){
                    if (__value != null) this.projectName =__value; else this.projectName = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(35 + __col );
                if (!__WL_isLoaded[25] && !__WL_isModified[25]){
                    if (__value != null) this.propertyType =__value; else this.propertyType = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(36 + __col );
                if (!__WL_isLoaded[13] && !__WL_isModified[13]){
                    if (__value != null) this.referenceNo =__value; else this.referenceNo = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(37 + __col );
                if (!__WL_isLoaded[27] && !__WL_isModified[27]){
                    if (__value != null) this.titleNumberType =__value; else this.titleNumberType = null;
                }
            }

            {
                java.lang.String __value;__value = rs.getString(38 + __col );
                if (!__WL_isLoaded[28] && !__WL_isModified[28]){
                    if (__value != null) this.titleNumberValue =__value; else this.titleNumberValue = null;
                }
            }

            // Load flags are set only after all 38 columns are read. If any read throws, no flag
            // is set and a later load reads the row again. Fields skipped above because they were
            // already modified are also marked loaded here.
            __WL_isLoaded[18]=true;
            __WL_isLoaded[21]=true;
            __WL_isLoaded[30]=true;
            __WL_isLoaded[36]=true;
            __WL_isLoaded[35]=true;
            __WL_isLoaded[33]=true;
            __WL_isLoaded[32]=true;
            __WL_isLoaded[16]=true;
            __WL_isLoaded[15]=true;
            __WL_isLoaded[1]=true;
            __WL_isLoaded[2]=true;
            __WL_isLoaded[29]=true;
            __WL_isLoaded[0]=true;
            __WL_isLoaded[34]=true;
            __WL_isLoaded[14]=true;
            __WL_isLoaded[37]=true;
            __WL_isLoaded[23]=true;
            __WL_isLoaded[10]=true;
            __WL_isLoaded[9]=true;
            __WL_isLoaded[7]=true;
            __WL_isLoaded[8]=true;
            __WL_isLoaded[5]=true;
            __WL_isLoaded[6]=true;
            __WL_isLoaded[3]=true;
            __WL_isLoaded[4]=true;
            __WL_isLoaded[22]=true;
            __WL_isLoaded[24]=true;
            __WL_isLoaded[31]=true;
            __WL_isLoaded[19]=true;
            __WL_isLoaded[20]=true;
            __WL_isLoaded[26]=true;
            __WL_isLoaded[12]=true;
            __WL_isLoaded[11]=true;
            __WL_isLoaded[17]=true;
            __WL_isLoaded[25]=true;
            __WL_isLoaded[13]=true;
            __WL_isLoaded[27]=true;
            __WL_isLoaded[28]=true;
            // Marks the whole bean as loaded once the column group is done.
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded=true;
        } finally {
            // Runs on success, on NoSuchEntityException and on SQL errors. __cnx, ps or rs may
            // still be null if the failure came before they were assigned.
            __WL_pm.releaseResources(__cnx,ps,rs);
        }
    }

}
