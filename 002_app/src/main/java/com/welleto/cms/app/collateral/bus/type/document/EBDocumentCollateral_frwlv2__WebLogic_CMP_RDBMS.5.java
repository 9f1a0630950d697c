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

/**
 * Container-managed persistence class for EBDocumentCollateralBean. Its 38 persistent fields map
 * to the CMS_DOCUMENT table, keyed by CMS_COLLATERAL_ID. Each field's position in declaration
 * order, 0 to 37, is its index in __WL_isModified and __WL_isLoaded, so adding, removing or
 * reordering fields means renumbering every flag index and resizing both arrays.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements
		CMPBean, EBDocumentCollateral_frwlv2_Intf {

	/**
	 * Debug logger: <code>EJBDebugService.cmpRuntimeLogger</code>
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * The persitence context associated with this bean
	 */
	private EntityContext __WL_ctx;

	/**
	 * The persitence manager associated with this bean
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Primary key field at flag index 0, stored in column CMS_COLLATERAL_ID. It is also read back
	 * from the result set in column 13.
	 */
	public Long eBCollateralID;

	public Date documentDate;

	public String documentDesc;

	public Date iSDADate;

	public String iSDAProductDesc;

	public Date iFEMADate;

	public String iFEMAProductDesc;

	public Date iCOMDate;

	public String iCOMProductDesc;

	public BigDecimal eBMinAmount;

	public BigDecimal eBMaxAmount;

	public String minAmountCcy;

	public String maxAmountCcy;

	public String referenceNo;

	public BigDecimal eBDocumentAmount;

	public String documentAmountCcy;

	public String deedAssignmtTypeCode;

	public String projectName;

	public Date awardedDate;

	public String letterInstructFlag;

	public String letterUndertakeFlag;

	public String blanketAssignment;

	public String issuer;

	public String eBLeaseRentalAgreement;

	public String leaseLimitation;

	public String propertyType;

	public String lotsLocation;

	public String titleNumberType;

	public String titleNumberValue;

	public BigDecimal eBBuybackValue;

	public String buybackValueCcy;

	public String leaseType;

	public Date dateOfLeaseAgreement;

	public String contractNumber;

	/**
	 * The only Double field. Unlike the BigDecimal amounts, it is read with getDouble, so a SQL
	 * NULL has to be restored through wasNull.
	 */
	public Double eBContractAmt;

	public String contractName;

	public Date contractDate;

	/**
	 * Last persistent field, flag index 37, which is why both flag arrays have length 38.
	 */
	public BigDecimal eBGuranteeAmount;

	/**
	 * A flag indicating that a value for this persistent field has been
	 * modified. This array is indexed according to the relative position of the
	 * field in the EJB.
	 */
	private boolean __WL_isModified[] = new boolean[38];

	/**
	 * A flag indicating that a value for this persistent field has been loaded.
	 * This array is indexed according to the relative position of the field in
	 * the EJB.
	 */
	private boolean __WL_isLoaded[] = new boolean[38];

	/**
	 * A flag that indicates that the bean is loaded.
	 */
	private boolean __WL_beanIsLoaded = false;

    /**
     * Reads all 38 columns of the row for the context's primary key in a single SELECT. A field is
     * overwritten only if it is neither loaded nor modified, so pending in-memory changes survive
     * a reload. Throws NoSuchEntityException when no row matches.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Result-set column n is read at n + paramOffset. With an offset of 0, the first selected
        // column, AWARDED_DATE, is read at index 1.
        final int paramOffset = 0;
        // Pick the SELECT statement for the bean's update lock type
        String t;

        // The persistence manager's update lock type chooses the locking suffix. Types 4 and 5 use
        // a plain SELECT, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value fails
        // with AssertionError before a connection is taken.
        int __lockType = __WL_pm.getUpdateLockType();
        switch (__lockType) {
        case 4:
        case 5:
            // The column order in this list fixes the result-set index each field reads below, and
            // it differs from the flag order. AWARDED_DATE is column 1 but flag 18, and
            // CMS_COLLATERAL_ID is column 13 but flag 0. All three lock variants must keep the
            // same list.
            t = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " + " FROM "
					+ "CMS_DOCUMENT" + " WL0 " + " WHERE " + "WL0.CMS_COLLATERAL_ID" + " = " + "? " + "";

            break;
        case 6:
            t = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " + " FROM "
					+ "CMS_DOCUMENT" + " WL0 " + " WHERE " + "WL0.CMS_COLLATERAL_ID" + " = " + "? " + " FOR UPDATE " + "";

            break;
        case 7:
            t = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " + " FROM "
					+ "CMS_DOCUMENT" + " WL0 " + " WHERE " + "WL0.CMS_COLLATERAL_ID" + " = " + "? " + " FOR UPDATE NOWAIT "
					+ "";

            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + __lockType + "'");
        }

        // The finally block releases the connection, statement and result set on every exit path.
        // They start out null, so the release also runs when getConnection or prepareStatement
        // fails.
        try {

            // The debug calls are guarded so the message strings are built only when CMP runtime
            // debugging is on.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key is cast to Long, so the bean's primary key class must be Long or this throws
            // ClassCastException.
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(t);

            // Bind the primary key fields
            if (!__WL_pm.setParamNull(stmt, 1, __WL_primaryKey, "eBCollateralID")) {
                // The key is bound as a long only when setParamNull reports that it did not bind
                // the parameter itself.
                stmt.setLong(1, __WL_primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + t);
            }

            rs = stmt.executeQuery();

            // A missing row means the entity no longer exists. The exception is thrown before any
            // loaded flag is set, so the bean remains unloaded.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_primaryKey);
                }

                throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(
                        __WL_primaryKey.toString()).getMessage());

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Every column is read whether or not it is kept, so the reads follow the SELECT order
            // one by one. A loaded or modified field keeps its current value.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
            {
                // DATE and TIMESTAMP columns are read as Timestamp and copied into a plain
                // java.util.Date through getTime. A SQL NULL becomes a null field.
                java.sql.Timestamp val = rs.getTimestamp(1 + paramOffset);
                if (val == null) {
                    awardedDate = null;
                }
                else {
                    awardedDate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(1 + paramOffset);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
            blanketAssignment = rs.getString(2 + paramOffset);
            if (blanketAssignment != null) {}}
            else {
            String val = rs.getString(2 + paramOffset);
            }
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
            buybackValueCcy = rs.getString(3 + paramOffset);
            if (buybackValueCcy != null) {}}
            else {
            String val = rs.getString(3 + paramOffset);
            }
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(4 + paramOffset);
                if (val == null) {
                    contractDate = null;
                }
                else {
                    contractDate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(4 + paramOffset);
            }
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
            contractName = rs.getString(5 + paramOffset);
            if (contractName != null) {}}
            else {
            String val = rs.getString(5 + paramOffset);
            }
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
            contractNumber = rs.getString(6 + paramOffset);
            if (contractNumber != null) {}}
            else {
            String val = rs.getString(6 + paramOffset);
            }
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(7 + paramOffset);
                if (val == null) {
                    dateOfLeaseAgreement = null;
                }
                else {
                    dateOfLeaseAgreement = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(7 + paramOffset);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
            deedAssignmtTypeCode = rs.getString(8 + paramOffset);
            if (deedAssignmtTypeCode != null) {}}
            else {
            String val = rs.getString(8 + paramOffset);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            documentAmountCcy = rs.getString(9 + paramOffset);
            if (documentAmountCcy != null) {}}
            else {
            String val = rs.getString(9 + paramOffset);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(10 + paramOffset);
                if (val == null) {
                    documentDate = null;
                }
                else {
                    documentDate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(10 + paramOffset);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            documentDesc = rs.getString(11 + paramOffset);
            if (documentDesc != null) {}}
            else {
            String val = rs.getString(11 + paramOffset);
            }
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
            // BigDecimal columns are assigned directly, because getBigDecimal already returns null
            // for SQL NULL.
            eBBuybackValue = rs.getBigDecimal(12 + paramOffset);
            }
            else {
            java.math.BigDecimal val = rs.getBigDecimal(12 + paramOffset);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            {
                // getLong returns 0 for SQL NULL, so wasNull decides between the boxed value and
                // null. A NULL key column would otherwise appear as 0.
                long val = rs.getLong(13 + paramOffset);
                eBCollateralID = new Long(val);
                if (rs.wasNull()) {
                    eBCollateralID = null;
                }
            }}
            else {
                long val = rs.getLong(13 + paramOffset);
            }
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
           {
                // getDouble returns 0.0 for SQL NULL. wasNull must be checked right after this
                // read, before the next column is fetched, or it reports on the wrong column.
                double val = rs.getDouble(14 + paramOffset);
                eBContractAmt = new Double(val);
                if (rs.wasNull()) {
                    eBContractAmt = null;
                }
            }}
            else {
                double val = rs.getDouble(14 + paramOffset);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
            eBDocumentAmount = rs.getBigDecimal(15 + paramOffset);
            }
            else {
            java.math.BigDecimal val = rs.getBigDecimal(15 + paramOffset);
            }
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
            eBGuranteeAmount = rs.getBigDecimal(16 + paramOffset);
            }
            else {
            java.math.BigDecimal val = rs.getBigDecimal(16 + paramOffset);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
            eBLeaseRentalAgreement = rs.getString(17 + paramOffset);
            if (eBLeaseRentalAgreement != null) {}}
            else {
            String val = rs.getString(17 + paramOffset);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            eBMaxAmount = rs.getBigDecimal(18 + paramOffset);
            }
            else {
            java.math.BigDecimal val = rs.getBigDecimal(18 + paramOffset);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            eBMinAmount = rs.getBigDecimal(19 + paramOffset);
            }
            else {
            java.math.BigDecimal val = rs.getBigDecimal(19 + paramOffset);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(20 + paramOffset);
                if (val == null) {
                    iCOMDate = null;
                }
                else {
                    iCOMDate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(20 + paramOffset);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            iCOMProductDesc = rs.getString(21 + paramOffset);
            if (iCOMProductDesc != null) {}}
            else {
            String val = rs.getString(21 + paramOffset);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(22 + paramOffset);
                if (val == null) {
                    iFEMADate = null;
                }
                else {
                    iFEMADate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(22 + paramOffset);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            iFEMAProductDesc = rs.getString(23 + paramOffset);
            if (iFEMAProductDesc != null) {}}
            else {
            String val = rs.getString(23 + paramOffset);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(24 + paramOffset);
                if (val == null) {
                    iSDADate = null;
                }
                else {
                    iSDADate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(24 + paramOffset);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            iSDAProductDesc = rs.getString(25 + paramOffset);
            if (iSDAProductDesc != null) {}}
            else {
            String val = rs.getString(25 + paramOffset);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
            issuer = rs.getString(26 + paramOffset);
            if (issuer != null) {}}
            else {
            String val = rs.getString(26 + paramOffset);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
            leaseLimitation = rs.getString(27 + paramOffset);
            if (leaseLimitation != null) {}}
            else {
            String val = rs.getString(27 + paramOffset);
            }
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
            leaseType = rs.getString(28 + paramOffset);
            if (leaseType != null) {}}
            else {
            String val = rs.getString(28 + paramOffset);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
            letterInstructFlag = rs.getString(29 + paramOffset);
            if (letterInstructFlag != null) {}}
            else {
            String val = rs.getString(29 + paramOffset);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
            letterUndertakeFlag = rs.getString(30 + paramOffset);
            if (letterUndertakeFlag != null) {}}
            else {
            String val = rs.getString(30 + paramOffset);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
            lotsLocation = rs.getString(31 + paramOffset);
            if (lotsLocation != null) {}}
            else {
            String val = rs.getString(31 + paramOffset);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
            maxAmountCcy = rs.getString(32 + paramOffset);
            if (maxAmountCcy != null) {}}
            else {
            String val = rs.getString(32 + paramOffset);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            minAmountCcy = rs.getString(33 + paramOffset);
            if (minAmountCcy != null) {}}
            else {
            String val = rs.getString(33 + paramOffset);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
            projectName = rs.getString(34 + paramOffset);
            if (projectName != null) {}}
            else {
            String val = rs.getString(34 + paramOffset);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
            propertyType = rs.getString(35 + paramOffset);
            if (propertyType != null) {}}
            else {
            String val = rs.getString(35 + paramOffset);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            referenceNo = rs.getString(36 + paramOffset);
            if (referenceNo != null) {}}
            else {
            String val = rs.getString(36 + paramOffset);
            }
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
            titleNumberType = rs.getString(37 + paramOffset);
            if (titleNumberType != null) {}}
            else {
            String val = rs.getString(37 + paramOffset);
            }
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
            titleNumberValue = rs.getString(38 + paramOffset);
            if (titleNumberValue != null) {}}
            else {
            String val = rs.getString(38 + paramOffset);
            }
            // The loaded flags are set only after every column has been read. If a read throws, no
            // field is marked loaded and the next access reloads the whole group.
            __WL_isLoaded[18] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[35] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[28] = true;
            // Marks the bean as a whole as loaded once all 38 field flags are set.
            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
