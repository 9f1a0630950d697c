package com.welleto.cms.app.checklist.bus;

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
import weblogic.logging.Loggable;

/**
 * Container-generated CMP persistence class for a staging checklist item row in
 * STAGE_CHECKLIST_ITEM. Each persistent field is a public field here, and its state is tracked by
 * slot in the two flag arrays below.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements CMPBean, EBStagingCheckListItem_d3q0r_Intf {
	/**
	 * Shared by all instances. Each debug call below checks isDebugEnabled first, so the message
	 * strings are only built when CMP runtime debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Primary key value, held as Long. It maps to DOC_ITEM_ID and uses flag slot 0.
	 */
	public Long cMPCheckListItemID;
	public String isLockedIndStr;
	public String isMandatoryIndStr;
	public String isMandatoryDisplayIndStr;
	public String currency;
	public String docAmt;
	public String hdfcAmt;
	public Date updatedDate;
	public Date approvedDate;
	public Date originalTargetDate;
	public String documentVersion;
	public String documentStatus;
	public String updatedBy;
	public String approvedBy;
	public String statementType;
	public String deferCount;
	public String deferedDays;
	/**
	 * Primitive int read with getInt, so a NULL TENURE_COUNT loads as 0.
	 */
	public int tenureCount;
	public String tenureType;
	public String isInVaultIndStr;
	public String isExtCustIndStr;
	public String isAuditIndStr;
	public String isDeletedIndStr;
	public String isInheritedIndStr;
	public Long cMPCheckListID;
	public String itemStatus;
	public String cMPItemCode;
	public String cMPItemDesc;
	public Date expiryDate;
	public String cMPMonitorType;
	/**
	 * Primitive long read with getLong, so a NULL DOCUMENT_ID loads as 0.
	 */
	public long parentItemID;
	public long checkListItemRef;
	public String actionParty;
	public String creditApprover;
	public String remarks;
	public String docJust;
	public String docRef;
	public String formNo;
	public Date docDate;
	public Date deferExpiryDate;
	public Date deferExtendedDate;
	public Date identifyDate;
	public Date docCompletionDate;
	public Date lastUpdateDate;
	public String cPCCustodianStatus;
	public Date cPCCustodianStatusUpdateDate;
	public Date cPCCustodianStatusLastUpdateDate;
	public long parentCheckListItemRef;
	public Date effectiveDate;
	public String sharedStr;
	public String isPreApproveStr;
	public Date receivedDate;
	public Date completedDate;
	public Date expectedReturnDate;
	public Date waivedDate;
	public Date lodgedDate;
	public Date tempUpliftedDate;
	public Date permUpliftedDate;
	public String cpsId;
	public String insuranceId;
	public String facImageTagUntagId;
	public String facImageTagUntagImgName;
	public String facImageTagUntagStatus;
	public String secImageTagUntagId;
	public String secImageTagUntagImgName;
	public String secImageTagUntagStatus;
	public String rocCharge;
	/**
	 * One slot per persistent field, 67 in all, matching the 67 columns selected in
	 * __WL_loadGroup0. The slot number is fixed per field: for example, 0 is cMPCheckListItemID,
	 * 32 is actionParty and 66 is rocCharge. Adding a field means growing both arrays and keeping
	 * every slot index consistent.
	 */
	private boolean[] __WL_isModified = new boolean[67];
	private boolean[] __WL_isLoaded = new boolean[67];

	/**
	 * Becomes true only at the end of a successful __WL_loadGroup0, after every slot in
	 * __WL_isLoaded is set.
	 */
	private boolean __WL_beanIsLoaded = false;
	
	/**
	 * Reads all columns of the row for the current primary key; fields that are
	 * already loaded or modified keep their values, the column is still read.
	 */
	public void __WL_loadGroup0() throws Exception {
		String __WL_stmt_sql;
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_results = null;
		int __WL_paramIdx = 1;
		// Stays 0, so result column N is read with getX(N + 0). The column order in every SELECT
		// string must match the order of the reads below; swapping two columns silently loads
		// values into the wrong fields.
		int __WL_index = 0;
		// Read once per load. Every load uses whichever lock type the persistence manager reports
		// at that moment.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		
		// The lock type returned by the persistence manager only chooses the SQL text. Types 4 and
		// 5 use identical plain selects, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT. All four
		// strings must list the same columns in the same order.
		switch (__WL_updateLockType) {
			case 0x4:
				// Sixty-seven columns selected by primary key. Column 5, DOC_ITEM_ID, is both the
				// key bound to the placeholder and the source of cMPCheckListItemID.
				__WL_stmt_sql = "SELECT WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOC_ITEM_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
			break;
			
			case 0x5:
				__WL_stmt_sql = "SELECT WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOC_ITEM_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
			break;
			
			case 0x6:
				__WL_stmt_sql = "SELECT WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOC_ITEM_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE ";
			break;
			
			case 0x7:
				__WL_stmt_sql = "SELECT WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOC_ITEM_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
			
			// Any other lock type fails before a connection is taken. AssertionError is an Error,
			// so a catch of Exception does not stop it.
			default:
				throw new AssertionError(
						"Unknown updateLockType type: '" + __WL_updateLockType + "'");
		}
		
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The context key must be a Long. Any other key type fails here with
			// ClassCastException before the statement is prepared.
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(__WL_stmt_sql);
			
			// The key is bound as a long only when setParamNull reports it did not bind the
			// parameter itself. The single placeholder is the DOC_ITEM_ID in the WHERE clause.
			if (!__WL_pm.setParamNull(__WL_stmt,__WL_paramIdx,__WL_pk,"cMPCheckListItemID")) {
				__WL_stmt.setLong(__WL_paramIdx, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + __WL_pk);
				}
			}
			
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_stmt_sql);
			}
			
			__WL_results = __WL_stmt.executeQuery();
			
			// An empty result means no row has this key. NoSuchEntityException is thrown with the
			// message built by EJBLogger, no field or flag is changed, and the finally block still
			// releases resources.
			if (!__WL_results.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				}
				Loggable __WL_loggable23;
				__WL_loggable23 = EJBLogger.lognoSuchEntityExceptionLoggable(
						__WL_pk.toString());
				throw new NoSuchEntityException(__WL_loggable23.getMessage());
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
				
				// This pattern repeats for every column. A field already loaded or changed in
				// memory keeps its value and the column value is read and discarded. This prevents
				// a reload from overwriting an unflushed change.
				if (__WL_isLoaded[32]|| __WL_isModified[32]) { __WL_results.getString(1 +__WL_index);}
				else { 
					this.actionParty = __WL_results.getString(1 +__WL_index );
					if(actionParty == null){
						actionParty = null;
					}
				}
				
				if (__WL_isLoaded[13]|| __WL_isModified[13]) {__WL_results.getString(2 + __WL_index);}
				else { 
					approvedBy = __WL_results.getString(2 +__WL_index );
					if(approvedBy == null){
						approvedBy = null;
					}
				}		
				Timestamp __WL_value4;
				if (__WL_isLoaded[8] || __WL_isModified[8]) {
					__WL_value4 = __WL_results.getTimestamp(3 + __WL_index);
				} else {
					__WL_value4 = __WL_results.getTimestamp(3 + __WL_index);
					if (__WL_value4 == null) {
						approvedDate = null;
					} else {
						// Timestamp is turned into a plain java.util.Date through getTime(), which
						// keeps whole milliseconds only. For example, 10:15:30.123456789 in the
						// column becomes 10:15:30.123 in the field. SQL NULL stays null.
						approvedDate = new java.util.Date(__WL_value4.getTime());
					}
				}
				
				if (__WL_isLoaded[24] || __WL_isModified[24]) {
					__WL_results.getLong(4 + __WL_index);
				} else {
					// getLong returns 0 for SQL NULL, so wasNull must be checked right after it
					// and before any other getter. Example: a NULL CHECKLIST_ID gives 0, wasNull
					// is true, and the field becomes null rather than 0.
					cMPCheckListID = new Long(__WL_results.getLong(4 + __WL_index));
					if (__WL_results.wasNull()) {
						cMPCheckListID = null;
					}
				}

				// The primary key field is also refilled from DOC_ITEM_ID, column 5, unless slot 0
				// is already loaded or modified.
				if(__WL_isLoaded[0]|| __WL_isModified[0]){__WL_results.getLong(5+ __WL_index);}
				else { 
						cMPCheckListItemID = new Long(__WL_results.getLong(5 + __WL_index));
						if (__WL_results.wasNull()) {
								cMPCheckListItemID = null;
						}
				}

				if (__WL_isLoaded[26] || __WL_isModified[26]) {
					__WL_results.getString(6 + __WL_index);
				} else { 
					cMPItemCode = __WL_results.getString(6 + __WL_index);
					if(cMPItemCode == null){
						cMPItemCode = null;
					}
				}

				if (__WL_isLoaded[27] || __WL_isModified[27]) {
					__WL_results.getString(7 + __WL_index);
				} else { 
					cMPItemDesc = __WL_results.getString(7 + __WL_index );
					if(cMPItemDesc == null){
						cMPItemDesc = null;
					}
				}
				
				if (__WL_isLoaded[29] || __WL_isModified[29]) { 
					__WL_results.getString(8 + __WL_index);
				} else { 
					cMPMonitorType = __WL_results.getString(8 + __WL_index ); 
					if(cMPMonitorType == null){
						cMPMonitorType = null;
					}
				}

				if (__WL_isLoaded[44] || __WL_isModified[44]) {
					__WL_results.getString(9 + __WL_index);
				} else { 
					cPCCustodianStatus = __WL_results.getString(9 + __WL_index );  
					if(cPCCustodianStatus == null){
						cPCCustodianStatus = null;
					}
				}

				Timestamp __WL_value17;
				if (__WL_isLoaded[46] || __WL_isModified[46]) {
					__WL_value17 = __WL_results.getTimestamp(10 + __WL_index);
				} else {
					__WL_value17 = __WL_results.getTimestamp(10 + __WL_index);
							if (__WL_value17 == null) {
									cPCCustodianStatusLastUpdateDate = null;
							} else {
									cPCCustodianStatusLastUpdateDate = new java.util.Date(__WL_value17.getTime());
							}
				} 

				Timestamp __WL_value19;
				if (__WL_isLoaded[45] || __WL_isModified[45]) {
					__WL_value19 = __WL_results.getTimestamp(11 + __WL_index);
				} else {
					__WL_value19 = __WL_results.getTimestamp(11 + __WL_index);
							if (__WL_value19 == null) {
									cPCCustodianStatusUpdateDate = null;
							} else {
									cPCCustodianStatusUpdateDate = new java.util.Date(__WL_value19.getTime());
							}
				}

				if (__WL_isLoaded[31] || __WL_isModified[31]) {
					__WL_results.getLong(12 + __WL_index);
				} else { 
					// checkListItemRef is a primitive long with no wasNull check, so SQL NULL
					// loads as 0 and cannot be told apart from a stored 0. The same holds for
					// parentCheckListItemRef, parentItemID and tenureCount.
					checkListItemRef = __WL_results.getLong(12 + __WL_index );
				}

				Timestamp __WL_value21;
				if (__WL_isLoaded[52] || __WL_isModified[52]) {
					__WL_value21 = __WL_results.getTimestamp(13 + __WL_index);
				} else {
					__WL_value21 = __WL_results.getTimestamp(13 + __WL_index);
							if (__WL_value21 == null) {
									completedDate = null;
							} else {
									completedDate = new java.util.Date(__WL_value21.getTime());
							}
				}

				if (__WL_isLoaded[58] || __WL_isModified[58]) { 
					__WL_results.getString(14 + __WL_index);
				} else { 
					cpsId = __WL_results.getString(14 + __WL_index ); 
					if(cpsId == null){
						cpsId = null;
					}
				}

				if (__WL_isLoaded[33] || __WL_isModified[33]) {
					__WL_results.getString(15 + __WL_index);
				} else { 
					creditApprover = __WL_results.getString(15 + __WL_index ); 
					if(creditApprover == null){
						creditApprover = null;
					}
				}

				if (__WL_isLoaded[4] || __WL_isModified[4]) { 
					__WL_results.getString(16 + __WL_index);
				} else { 
					currency = __WL_results.getString(16 + __WL_index );  
					if(currency == null){
						currency = null;
					}
				}

				if (__WL_isLoaded[15] || __WL_isModified[15]) { 
					__WL_results.getString(17 + __WL_index);
				} else { 
					deferCount = __WL_results.getString(17 + __WL_index );
					if(deferCount == null){
						deferCount = null;
					}
				} 

				Timestamp __WL_value28;
				if (__WL_isLoaded[39] || __WL_isModified[39]) {
					__WL_value28 = __WL_results.getTimestamp(18 + __WL_index);
				} else {
					__WL_value28 = __WL_results.getTimestamp(18 + __WL_index);
							if (__WL_value28 == null) {
									deferExpiryDate = null;
							} else {
									deferExpiryDate = new java.util.Date(__WL_value28.getTime());
							}
				}

				Timestamp __WL_value30;
				if (__WL_isLoaded[40] || __WL_isModified[40]) {
					__WL_value30 = __WL_results.getTimestamp(19 + __WL_index);
				} else {
					__WL_value30 = __WL_results.getTimestamp(19 + __WL_index);
							if (__WL_value30 == null) {
									deferExtendedDate = null;
							} else {
									deferExtendedDate = new java.util.Date(__WL_value30.getTime());
							}
				}

				if (__WL_isLoaded[16] || __WL_isModified[16]) {
					__WL_results.getString(20 + __WL_index);
				} else {
					deferedDays = __WL_results.getString(20 + __WL_index );
					if(deferedDays == null){
						deferedDays = null;
					}
				}

				if (__WL_isLoaded[5] || __WL_isModified[5]) {
					__WL_results.getString(21 + __WL_index);
				} else { 
					docAmt = __WL_results.getString(21 + __WL_index );
					if(docAmt == null){
						docAmt = null;
					}
				}

				Timestamp __WL_value33;
				if (__WL_isLoaded[42] || __WL_isModified[42]) {
					__WL_value33 = __WL_results.getTimestamp(22 + __WL_index);
				} else {
					__WL_value33 = __WL_results.getTimestamp(22 + __WL_index);
							if (__WL_value33 == null) {
									docCompletionDate = null;
							} else {
									docCompletionDate = new java.util.Date(__WL_value33.getTime());
							}
				} 

				Timestamp __WL_value35;
				if (__WL_isLoaded[38] || __WL_isModified[38]) {
					__WL_value35 = __WL_results.getTimestamp(23 + __WL_index);
				} else {
					__WL_value35 = __WL_results.getTimestamp(23 + __WL_index);
							if (__WL_value35 == null) {
									docDate = null;
							} else {
									docDate = new java.util.Date(__WL_value35.getTime());
							}
				}

				if (__WL_isLoaded[35] || __WL_isModified[35]) {
					__WL_results.getString(24 + __WL_index);
				} else { 
					docJust = __WL_results.getString(24 + __WL_index );
					if(docJust == null){
						docJust = null;
					}
				}

				if (__WL_isLoaded[36] || __WL_isModified[36]) {
					__WL_results.getString(25 + __WL_index);
				} else { 
					docRef = __WL_results.getString(25 + __WL_index );  
					if(docRef == null){
						docRef = null;
					}
				}

				if (__WL_isLoaded[11] || __WL_isModified[11]) {
					__WL_results.getString(26 + __WL_index);
				} else { 
					documentStatus = __WL_results.getString(26 + __WL_index );
					if(documentStatus == null){
						documentStatus = null;
					}
				}

				if (__WL_isLoaded[10] || __WL_isModified[10]) {
					__WL_results.getString(27 + __WL_index);
				} else { 
					documentVersion = __WL_results.getString(27 + __WL_index );
					if(documentVersion == null){
						documentVersion = null;
					}
				}

				Timestamp __WL_value42;
				if (__WL_isLoaded[48] || __WL_isModified[48]) {
					__WL_value42 = __WL_results.getTimestamp(28 + __WL_index);
				} else {
					__WL_value42 = __WL_results.getTimestamp(28 + __WL_index);
							if (__WL_value42 == null) {
									effectiveDate = null;
							} else {
									effectiveDate = new java.util.Date(__WL_value42.getTime());
							}
				}

				Timestamp __WL_value44;
				if (__WL_isLoaded[53] || __WL_isModified[53]) {
					__WL_value44 = __WL_results.getTimestamp(29 + __WL_index);
				} else {
					__WL_value44 = __WL_results.getTimestamp(29 + __WL_index);
							if (__WL_value44 == null) {
									expectedReturnDate = null;
							} else {
									expectedReturnDate = new java.util.Date(__WL_value44.getTime());
							}
				}

				Timestamp __WL_value46;
				if (__WL_isLoaded[28] || __WL_isModified[28]) {
					__WL_value46 = __WL_results.getTimestamp(30 + __WL_index);
				} else {
					__WL_value46 = __WL_results.getTimestamp(30 + __WL_index);
							if (__WL_value46 == null) {
									expiryDate = null;
							} else {
									expiryDate = new java.util.Date(__WL_value46.getTime());
							}
				}

				if (__WL_isLoaded[60] || __WL_isModified[60]) {
					__WL_results.getString(31 + __WL_index);
				} else { 
					facImageTagUntagId = __WL_results.getString(31 + __WL_index );
					if(facImageTagUntagId == null){
						facImageTagUntagId = null;
					}
				}

				if (__WL_isLoaded[61] || __WL_isModified[61]) { __WL_results.getString(32 + __WL_index);}
				else { 
					facImageTagUntagImgName = __WL_results.getString(32 + __WL_index );
					if(facImageTagUntagImgName == null){
						facImageTagUntagImgName = null;
					}
				}

				if (__WL_isLoaded[62] || __WL_isModified[62]) {__WL_results.getString(33 + __WL_index);}
				else { 
					facImageTagUntagStatus = __WL_results.getString(33 + __WL_index );
					if(facImageTagUntagStatus == null){
						facImageTagUntagStatus = null;
					}
				}
				
				if (__WL_isLoaded[37] || __WL_isModified[37]) { __WL_results.getString(34 + __WL_index);}
				else {
					formNo = __WL_results.getString(34 + __WL_index );
					if(formNo == null){
						formNo = null;
					}
				}

				if (__WL_isLoaded[6] || __WL_isModified[6]) { __WL_results.getString(35 + __WL_index);}
				else { 
					hdfcAmt = __WL_results.getString(35 + __WL_index );
					if(hdfcAmt == null){
						hdfcAmt = null;
					}
				}

				Timestamp __WL_value50;
				if (__WL_isLoaded[41] || __WL_isModified[41]) {
					__WL_value50 = __WL_results.getTimestamp(36 + __WL_index);
				} else {
					__WL_value50 = __WL_results.getTimestamp(36 + __WL_index);
							if (__WL_value50 == null) {
									identifyDate = null;
							} else {
									identifyDate = new java.util.Date(__WL_value50.getTime());
							}
				}

				if (__WL_isLoaded[59] || __WL_isModified[59]) { __WL_results.getString(37 + __WL_index);}
				else { 
					insuranceId = __WL_results.getString(37 + __WL_index );
					if(insuranceId == null){
						insuranceId = null;
					}
				}

				if (__WL_isLoaded[21] || __WL_isModified[21]) { 
					__WL_results.getString(38 + __WL_index);
				} else { 
					isAuditIndStr = __WL_results.getString(38 + __WL_index );
					if(isAuditIndStr == null){
						isAuditIndStr = null;
					}
				}

				if (__WL_isLoaded[22] || __WL_isModified[22])  { 
					__WL_results.getString(39 + __WL_index);
				} else { 
					isDeletedIndStr = __WL_results.getString(39 + __WL_index ); 
					if(isDeletedIndStr == null){
						isDeletedIndStr = null;
					}
				}

				if (__WL_isLoaded[20] || __WL_isModified[20]) { 
					__WL_results.getString(40 + __WL_index);
				} else { 
					isExtCustIndStr = __WL_results.getString(40 + __WL_index ); 
					if(isExtCustIndStr == null){
						isExtCustIndStr= null;
					}
				}

				if (__WL_isLoaded[19] || __WL_isModified[19]) { 
					__WL_results.getString(41 + __WL_index);
				} else { 
					isInVaultIndStr = __WL_results.getString(41 + __WL_index );
					if(isInVaultIndStr == null){
						isInVaultIndStr = null;
					}
				} 

				if (__WL_isLoaded[23] || __WL_isModified[23]) { 
					__WL_results.getString(42 + __WL_index);
				} else {
					isInheritedIndStr = __WL_results.getString(42 + __WL_index );
					if(isInheritedIndStr == null){
						isInheritedIndStr = null;
					}
				}

				if (__WL_isLoaded[1] || __WL_isModified[1]) {
					__WL_results.getString(43 + __WL_index);
				} else { 
					isLockedIndStr = __WL_results.getString(43 + __WL_index );
					if(isLockedIndStr == null){
						isLockedIndStr = null;
					}
				}

				if (__WL_isLoaded[3] || __WL_isModified[3]) { __WL_results.getString(44 + __WL_index);}
				else { 
					isMandatoryDisplayIndStr = __WL_results.getString(44 + __WL_index );
					if(isMandatoryDisplayIndStr == null){
						isMandatoryDisplayIndStr = null;
					}
				}

				if (__WL_isLoaded[2] || __WL_isModified[2]) { 
					__WL_results.getString(45 + __WL_index);
				} else { 
					isMandatoryIndStr = __WL_results.getString(45 + __WL_index );
					if(isMandatoryIndStr == null){
						isMandatoryIndStr = null;
					}
				}

				if (__WL_isLoaded[50] || __WL_isModified[50]) {
					__WL_results.getString(46 + __WL_index);
				} else {
					isPreApproveStr = __WL_results.getString(46 + __WL_index );
					if(isPreApproveStr == null){
						isPreApproveStr = null;
					}
				}

				if (__WL_isLoaded[25] || __WL_isModified[25]) { 
					__WL_results.getString(47 + __WL_index);
				} else { 
					itemStatus = __WL_results.getString(47 + __WL_index );
					if(itemStatus == null){
						itemStatus = null;
					}
				} 

				Timestamp __WL_value78;
				if (__WL_isLoaded[43] || __WL_isModified[43]) {
					__WL_value78 = __WL_results.getTimestamp(48 + __WL_index);
				} else {
					__WL_value78 = __WL_results.getTimestamp(48 + __WL_index);
							if (__WL_value78 == null) {
									lastUpdateDate = null;
							} else {
									lastUpdateDate = new java.util.Date(__WL_value78.getTime());
							}
				} 

				Timestamp __WL_value80;
				if (__WL_isLoaded[55] || __WL_isModified[55]) {
					__WL_value80 = __WL_results.getTimestamp(49 + __WL_index);
				} else {
					__WL_value80 = __WL_results.getTimestamp(49 + __WL_index);
							if (__WL_value80 == null) {
									lodgedDate = null;
							} else {
									lodgedDate = new java.util.Date(__WL_value80.getTime());
							}
				}

				Timestamp __WL_value82;
				// A loaded or modified originalTargetDate is left as is; its column is still read
				// so the read order is unchanged.
				if (__WL_isLoaded[9] || __WL_isModified[9]) { __WL_results.getTimestamp(50 + __WL_index);}
				else { 
					__WL_value82 = __WL_results.getTimestamp(50 + __WL_index );
					if (__WL_value82 == null) { 
						originalTargetDate = null ; 
					} else { 
						originalTargetDate = new java.util.Date(__WL_value82.getTime());  
					}
				}

				if (__WL_isLoaded[47] || __WL_isModified[47]) {
					__WL_results.getLong(51 + __WL_index);
				} else { 
					parentCheckListItemRef = __WL_results.getLong(51 + __WL_index );
				}

				if (__WL_isLoaded[30] || __WL_isModified[30]) {
					__WL_results.getLong(52 + __WL_index );
				} else { 
					parentItemID = __WL_results.getLong(52 + __WL_index );
				}

				Timestamp __WL_value86;
				if (__WL_isLoaded[57] || __WL_isModified[57]) {
					__WL_value86 = __WL_results.getTimestamp(53 + __WL_index);
				} else {
					__WL_value86 = __WL_results.getTimestamp(53 + __WL_index);
							if (__WL_value86 == null) {
									permUpliftedDate = null;
							} else {
									permUpliftedDate = new java.util.Date(__WL_value86.getTime());
							}
				}              

				Timestamp __WL_value88;
				if (__WL_isLoaded[51] || __WL_isModified[51]) {
					__WL_value88 = __WL_results.getTimestamp(54 + __WL_index);
				} else {
					__WL_value88 = __WL_results.getTimestamp(54 + __WL_index);
							if (__WL_value88 == null) {
									receivedDate = null;
							} else {
									receivedDate = new java.util.Date(__WL_value88.getTime());
							}
				}

				if (__WL_isLoaded[34] || __WL_isModified[34]) {
					__WL_results.getString(55 + __WL_index);
				} else { 
					remarks = __WL_results.getString(55 + __WL_index );
					if(remarks == null){
						remarks = null;
					}
				}

				if (__WL_isLoaded[66] || __WL_isModified[66]) {
					__WL_results.getString(56 + __WL_index);
				} else { 
					rocCharge = __WL_results.getString(56 + __WL_index );
					if(rocCharge == null){
						rocCharge = null;
					}
				}

				if (__WL_isLoaded[63] || __WL_isModified[63]) { 
					__WL_results.getString(57 + __WL_index);
				} else { 
					secImageTagUntagId = __WL_results.getString(57 + __WL_index );
					if(secImageTagUntagId == null){
						secImageTagUntagId = null;
					}
				}

				if (__WL_isLoaded[64] || __WL_isModified[64]) { __WL_results.getString(58 + __WL_index);}
				else { 
					secImageTagUntagImgName = __WL_results.getString(58 + __WL_index );
					if(secImageTagUntagImgName == null){
						secImageTagUntagImgName = null;
					}
				}

				if (__WL_isLoaded[65] || __WL_isModified[65]) { 
					__WL_results.getString(59 + __WL_index);
				} else { 
					secImageTagUntagStatus = __WL_results.getString(59 + __WL_index );
					if(secImageTagUntagStatus == null){
						secImageTagUntagStatus = null;
					}
				}

				if (__WL_isLoaded[49] || __WL_isModified[49]) { 
					__WL_results.getString(60 + __WL_index);
				} else { 
					sharedStr = __WL_results.getString(60 + __WL_index );  
					if(sharedStr == null){
							sharedStr = null;
					}
				}

				if (__WL_isLoaded[14] || __WL_isModified[14]) {
					__WL_results.getString(61 + __WL_index);
				} else { 
					statementType = __WL_results.getString(61 + __WL_index );
					if(statementType == null){
						statementType = null;
					}
				}

				Timestamp __WL_value104;
				if (__WL_isLoaded[56] || __WL_isModified[56]) {
					__WL_value104 = __WL_results.getTimestamp(62 + __WL_index);
				} else {
					__WL_value104 = __WL_results.getTimestamp(62 + __WL_index);
							if (__WL_value104 == null) {
									tempUpliftedDate = null;
							} else {
									tempUpliftedDate = new java.util.Date(__WL_value104.getTime());
							}
				} 

				if (__WL_isLoaded[17] || __WL_isModified[17]) {
					__WL_results.getInt(63 + __WL_index);
				} else {
					// SQL NULL becomes 0 here because getInt has no null form and wasNull is not
					// checked.
					tenureCount = __WL_results.getInt(63 + __WL_index );
				}

				if (__WL_isLoaded[18] || __WL_isModified[18]) { __WL_results.getString(64 + __WL_index);}
				else { 
					tenureType = __WL_results.getString(64 + __WL_index );
					if(tenureType == null){
						tenureType = null;
					}
				}

				if (__WL_isLoaded[12] || __WL_isModified[12]) {
					__WL_results.getString(65 + __WL_index);
				} else { 
					updatedBy = __WL_results.getString(65 + __WL_index );
					if(updatedBy == null){
						updatedBy = null;
					}
				}

				Timestamp __WL_value110;
				if (__WL_isLoaded[7] || __WL_isModified[7]) {
					__WL_value110 = __WL_results.getTimestamp( 66 + __WL_index);
				} else {
					__WL_value110 = __WL_results.getTimestamp(66 + __WL_index);
							if (__WL_value110 == null) {
									updatedDate = null;
							} else {
									updatedDate = new java.util.Date(__WL_value110.getTime());
							}
				}

				Timestamp __WL_value112;
				if (__WL_isLoaded[54] || __WL_isModified[54]) {
					__WL_value112 = __WL_results.getTimestamp(67 + __WL_index);
				} else {
					__WL_value112 = __WL_results.getTimestamp(67 + __WL_index);
							if (__WL_value112 == null) {
									waivedDate = null;
							} else {
									waivedDate = new java.util.Date(__WL_value112.getTime());
							}
				}
				// Flags are set only after all 67 reads succeed. If a read throws partway, fields
				// assigned so far keep their new values but stay unflagged, so the next load reads
				// them again.
				__WL_isLoaded[32] = true;
				__WL_isLoaded[13] = true;
				__WL_isLoaded[8] = true;
				__WL_isLoaded[24] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[26] = true;
				__WL_isLoaded[27] = true;
				__WL_isLoaded[29] = true;
				__WL_isLoaded[44] = true;
				__WL_isLoaded[46] = true;
				__WL_isLoaded[45] = true;
				__WL_isLoaded[31] = true;
				__WL_isLoaded[52] = true;
				__WL_isLoaded[58] = true;
				__WL_isLoaded[33] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[15] = true;
				__WL_isLoaded[39] = true;
				__WL_isLoaded[40] = true;
				__WL_isLoaded[16] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[42] = true;
				__WL_isLoaded[38] = true;
				__WL_isLoaded[35] = true;
				__WL_isLoaded[36] = true;
				__WL_isLoaded[11] = true;
				__WL_isLoaded[10] = true;
				__WL_isLoaded[48] = true;
				__WL_isLoaded[53] = true;
				__WL_isLoaded[28] = true;
				__WL_isLoaded[60] = true;
				__WL_isLoaded[61] = true;
				__WL_isLoaded[62] = true;
				__WL_isLoaded[37] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[41] = true;
				__WL_isLoaded[59] = true;
				__WL_isLoaded[21] = true;
				__WL_isLoaded[22] = true;
				__WL_isLoaded[20] = true;
				__WL_isLoaded[19] = true;
				__WL_isLoaded[23] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[50] = true;
				__WL_isLoaded[25] = true;
				__WL_isLoaded[43] = true;
				__WL_isLoaded[55] = true;
				__WL_isLoaded[9] = true;
				__WL_isLoaded[47] = true;
				__WL_isLoaded[30] = true;
				__WL_isLoaded[57] = true;
				__WL_isLoaded[51] = true;
				__WL_isLoaded[34] = true;
				__WL_isLoaded[66] = true;
				__WL_isLoaded[63] = true;
				__WL_isLoaded[64] = true;
				__WL_isLoaded[65] = true;
				__WL_isLoaded[49] = true;
				__WL_isLoaded[14] = true;
				__WL_isLoaded[56] = true;
				__WL_isLoaded[17] = true;
				__WL_isLoaded[18] = true;
				__WL_isLoaded[12] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[54] = true;
				// Set after the per-field flags, so a bean marked loaded always has every slot
				// flagged.
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			}
		} 
		finally {
			// Runs on success, on a missing row and on any failure. The connection, statement or
			// result set may still be null if the failure came before they were created.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
		}
	}
	
}
