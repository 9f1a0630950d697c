package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistence class for a checklist item. Each public field mirrors one CMS_CHECKLIST_ITEM column,
 * and the two flag arrays record, per field, whether it was read from the row or changed in
 * memory.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS 
	extends EBCheckListItemBean
	implements CMPBean, EBCheckListItem_5r5c4w_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	
	// Generated CMP fields
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	public java.lang.Long cMPCheckListItemID;
	public java.lang.String isLockedIndStr;
	public java.lang.String isMandatoryIndStr;
	public java.lang.String currency;
	public java.lang.String docAmt;
	public java.lang.String hdfcAmt;
	public java.util.Date updatedDate;
	public java.util.Date approvedDate;
	public java.util.Date originalTargetDate;
	public java.lang.String documentVersion;
	public java.lang.String documentStatus;
	public java.lang.String updatedBy;
	public java.lang.String approvedBy;
	public java.lang.String statementType;
	public java.lang.String isMandatoryDisplayIndStr;
	public java.lang.String deferCount;
	public java.lang.String deferedDays;
	public int tenureCount;
	public java.lang.String tenureType;
	public java.lang.String isInVaultIndStr;
	public java.lang.String isExtCustIndStr;
	public java.lang.String isAuditIndStr;
	public java.lang.String isDeletedIndStr;
	public java.lang.String isInheritedIndStr;
	public java.lang.Long cMPCheckListID;
	public java.lang.String itemStatus;
	public java.lang.String cMPItemCode;
	public java.lang.String cMPItemDesc;
	public java.util.Date expiryDate;
	public java.lang.String cMPMonitorType;
	public long parentItemID;
	public long checkListItemRef;
	public java.lang.String actionParty;
	public java.lang.String creditApprover;
	public java.lang.String remarks;
	public java.lang.String docJust;
	public java.lang.String docRef;
	public java.lang.String formNo;
	public java.util.Date docDate;
	public java.util.Date deferExpiryDate;
	public java.util.Date deferExtendedDate;
	public java.util.Date identifyDate;
	public java.util.Date docCompletionDate;
	public java.util.Date lastUpdateDate;
	public java.lang.String cPCCustodianStatus;
	public java.util.Date cPCCustodianStatusUpdateDate;
	public java.util.Date cPCCustodianStatusLastUpdateDate ;
	public long parentCheckListItemRef;
	public java.util.Date effectiveDate;
	public java.lang.String sharedStr;
	public java.lang.String isPreApproveStr;
	public java.util.Date receivedDate;
	public java.util.Date completedDate;
	public java.util.Date expectedReturnDate;
	public java.util.Date waivedDate;
	public java.util.Date lodgedDate;
	public java.util.Date tempUpliftedDate;
	public java.util.Date permUpliftedDate;
	public java.lang.String cpsId ;
	public java.lang.String insuranceId ;
	public java.lang.String facImageTagUntagId;
	public java.lang.String facImageTagUntagImgName;
	public java.lang.String facImageTagUntagStatus;
	public java.lang.String secImageTagUntagId;
	public java.lang.String secImageTagUntagImgName;
	public java.lang.String secImageTagUntagStatus ;
	public java.lang.String rocCharge;
	
	// Keep track of when bean fields have been modified
	private boolean[] __WL_isModified = new boolean[67];
	// Keep track of which bean fields have been loaded
	private boolean[] __WL_isLoaded = new boolean[67];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loads every persistent field from this bean's CMS_CHECKLIST_ITEM row in one SELECT keyed by
	 * the entity's primary key. Fields already loaded or modified in memory keep their values, all
	 * others take the row's values, and afterwards every field is marked loaded.
	 */
	public void __WL_loadGroup0()
		throws Exception
	{
		java.lang.StringBuffer qry = new java.lang.StringBuffer();
		// The order of this column list must match the order of the read blocks below, one
		// columnIndex step per column. Adding, removing or moving a column means moving its read
		// block as well. Column names do not always follow field names: DOCUMENT_ID feeds
		// parentItemID, STATUS feeds itemStatus, DOC_ITEM_REF feeds checkListItemRef, and
		// SHARE_STATUS feeds sharedStr.
		qry.append("SELECT WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, "+
		"WL0.CHECKLIST_ID, WL0.DOC_ITEM_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, "+
		"WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, "+
		"WL0.CUST_STATUS_LAST_UPDATE_DATE, "+
		"WL0.CPC_CUST_STATUS_UPDATE_DATE, "+
		"WL0.DOC_ITEM_REF, "+
		"WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, "+
		"WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, "+
		"WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, "+
		"WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, "+
		"WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, "+
		"WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, "+
		"WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, "+
		"WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, "+
		"WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, "+
		"WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, "+
		"WL0.IS_PRE_APPROVE, WL0.STATUS, "+
		"WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, "+
		"WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, "+
		"WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, "+
		"WL0.ROC_CHARGE, "+
		"WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, "+
		"WL0.SHARE_STATUS, WL0.statement_type, "+
		"WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, "+
		"WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE ");
		qry.append(" FROM ");
		qry.append("CMS_CHECKLIST_ITEM");
		qry.append(" WL0 ");
		// The single parameter is the primary key, bound below at paramIndex 1.
		qry.append(" WHERE WL0.").append("DOC_ITEM_ID").append(" = ? ");

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		int paramIndex = 1;
		int updateLockType = __WL_pm.getUpdateLockType();
		// lock types 6 and 7 lock the row while reading it
		switch(updateLockType) {
			case 6:
				qry.append(" FOR UPDATE ");
				break;
			case 7:
				qry.append(" FOR UPDATE NOWAIT ");
				break;
			case 4:
			case 5:
					break;
			default:
				throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			// The debug check keeps the message strings from being built when debug logging is
			// off.
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The entity key is a Long matched against DOC_ITEM_ID. A key of any other type fails
			// this cast with ClassCastException.
			java.lang.Long primaryKeyValue =
				(java.lang.Long)__WL_ctx.getPrimaryKey();

			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(qry.toString());

			// setLong runs only when setParamNull reports that it did not bind the key itself.
			if(!__WL_pm.setParamNull(stmt, paramIndex, primaryKeyValue, "cMPCheckListItemID"))
			{
				stmt.setLong(paramIndex, primaryKeyValue.longValue());
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIndex +" binded with value :"+ primaryKeyValue);
				}
			}

			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
					", executeQuery: " + qry.toString());
			}

			result = stmt.executeQuery();

			// No row matched the key, for example because the row was removed after the bean was
			// handed out. The caller gets a NoSuchEntityException carrying the logged message, and
			// no field or flag is changed.
			if(!result.next()) {
				NoSuchEntityException noe;
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKeyValue);
				}

				Loggable le =
					EJBLogger.lognoSuchEntityExceptionLoggable(primaryKeyValue.toString());
				noe = new NoSuchEntityException(le.getMessage());
				throw noe;
			}

			int columnIndex = 1;

			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
					" now read columns from Results.");
			}

			// A column is copied into its field only when that field is neither loaded nor
			// modified, so a value already set in memory is never overwritten by the row. The else
			// branch still reads the column. The columnIndex increment after every field is what
			// keeps the reads aligned with the SELECT list.
			if(!__WL_isLoaded[32] && !__WL_isModified[32]) {
				actionParty = result.getString(columnIndex);
				if(result.wasNull()) {
					actionParty = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[12] && !__WL_isModified[12]) {
				approvedBy = result.getString(columnIndex);
				if(result.wasNull()) {
					approvedBy = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[7] && !__WL_isModified[7]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					approvedDate = null;
				} else {
					// Only the millisecond value is carried over, so any sub-millisecond part is
					// dropped. For example, 10:15:30.123456789 becomes 10:15:30.123.
					approvedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[24] && !__WL_isModified[24]) {
				// getLong returns 0 for SQL NULL, so the wrapper is built first and then replaced
				// with null when wasNull reports a NULL. Without this step a NULL checklist id
				// would read as 0.
				cMPCheckListID = new java.lang.Long(result.getLong(columnIndex));
				if(result.wasNull()) {
					cMPCheckListID = null;
				}

			} else {
				result.getLong(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// The key field is also refreshed from DOC_ITEM_ID, unless it is already loaded or
				// modified.
				cMPCheckListItemID = new java.lang.Long(result.getLong(columnIndex));
				if(result.wasNull()) {
					cMPCheckListItemID = null;
				}

			} else {
				result.getLong(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[26] && !__WL_isModified[26]) {
				cMPItemCode = result.getString(columnIndex);
				if(result.wasNull()) {
					cMPItemCode = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[27] && !__WL_isModified[27]) {
				cMPItemDesc = result.getString(columnIndex);
				if(result.wasNull()) {
					cMPItemDesc = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[29] && !__WL_isModified[29]) {
				cMPMonitorType = result.getString(columnIndex);
				if(result.wasNull()) {
					cMPMonitorType = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[44] && !__WL_isModified[44]) {
				cPCCustodianStatus = result.getString(columnIndex);
				if(result.wasNull()) {
					cPCCustodianStatus = null;
				}
			} else {
				result.getString(columnIndex);
			}
			columnIndex++;

			// The SELECT lists CUST_STATUS_LAST_UPDATE_DATE before CPC_CUST_STATUS_UPDATE_DATE, so
			// index 46 is read here before index 45.
			if(!__WL_isLoaded[46] && !__WL_isModified[46]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					cPCCustodianStatusLastUpdateDate  = null;
				} else {
					cPCCustodianStatusLastUpdateDate  = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;

			if(!__WL_isLoaded[45] && !__WL_isModified[45]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					cPCCustodianStatusUpdateDate = null;
				} else {
					cPCCustodianStatusUpdateDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;

			if(!__WL_isLoaded[31] && !__WL_isModified[31]) {
				// The primitive fields checkListItemRef, parentCheckListItemRef, parentItemID and
				// tenureCount have no null check. A NULL column arrives as 0 and cannot be told
				// apart from a stored 0.
				checkListItemRef = result.getLong(columnIndex);
			} else {
				result.getLong(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[52] && !__WL_isModified[52]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					completedDate = null;
				} else {
					completedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[58] && !__WL_isModified[58]) {
				cpsId = result.getString(columnIndex);
				if(result.wasNull()) {
					cpsId = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[33] && !__WL_isModified[33]) {
				creditApprover = result.getString(columnIndex);
				if(result.wasNull()) {
					creditApprover = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[3] && !__WL_isModified[3]) {
				currency = result.getString(columnIndex);
				if(result.wasNull()) {
					currency = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[15] && !__WL_isModified[15]) {
				deferCount = result.getString(columnIndex);
				if(result.wasNull()) {
					deferCount = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[39] && !__WL_isModified[39]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					deferExpiryDate = null;
				} else {
					deferExpiryDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[40] && !__WL_isModified[40]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					deferExtendedDate = null;
				} else {
					deferExtendedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[16] && !__WL_isModified[16]) {
				deferedDays = result.getString(columnIndex);
				if(result.wasNull()) {
					deferedDays = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[4] && !__WL_isModified[4]) {
				docAmt = result.getString(columnIndex);
				if(result.wasNull()) {
					docAmt = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[42] && !__WL_isModified[42]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					docCompletionDate = null;
				} else {
					docCompletionDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[38] && !__WL_isModified[38]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					docDate = null;
				} else {
					docDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[35] && !__WL_isModified[35]) {
				docJust = result.getString(columnIndex);
				if(result.wasNull()) {
					docJust = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[36] && !__WL_isModified[36]) {
				docRef = result.getString(columnIndex);
				if(result.wasNull()) {
					docRef = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[10] && !__WL_isModified[10]) {
				documentStatus = result.getString(columnIndex);
				if(result.wasNull()) {
					documentStatus = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[9] && !__WL_isModified[9]) {
				documentVersion = result.getString(columnIndex);
				if(result.wasNull()) {
					documentVersion = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[48] && !__WL_isModified[48]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					effectiveDate = null;
				} else {
					effectiveDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[53] && !__WL_isModified[53]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					expectedReturnDate = null;
				} else {
					expectedReturnDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[28] && !__WL_isModified[28]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					expiryDate = null;
				} else {
					expiryDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[60] && !__WL_isModified[60]) {
				facImageTagUntagId = result.getString(columnIndex);
				if(result.wasNull()) {
					facImageTagUntagId = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[61] && !__WL_isModified[61]) {
				facImageTagUntagImgName = result.getString(columnIndex);
				if(result.wasNull()) {
					facImageTagUntagImgName = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[62] && !__WL_isModified[62]) {
				facImageTagUntagStatus = result.getString(columnIndex);
				if(result.wasNull()) {
					facImageTagUntagStatus = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[37] && !__WL_isModified[37]) {
				formNo = result.getString(columnIndex);
				if(result.wasNull()) {
					formNo = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[5] && !__WL_isModified[5]) {
				hdfcAmt = result.getString(columnIndex);
				if(result.wasNull()) {
					hdfcAmt = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[41] && !__WL_isModified[41]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					identifyDate = null;
				} else {
					identifyDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[59] && !__WL_isModified[59]) {
				insuranceId = result.getString(columnIndex);
				if(result.wasNull()) {
					insuranceId = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[21] && !__WL_isModified[21]) {
				isAuditIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isAuditIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[22] && !__WL_isModified[22]) {
				isDeletedIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isDeletedIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[20] && !__WL_isModified[20]) {
				isExtCustIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isExtCustIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[19] && !__WL_isModified[19]) {
				isInVaultIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isInVaultIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[23] && !__WL_isModified[23]) {
				isInheritedIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isInheritedIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[1] && !__WL_isModified[1]) {
				isLockedIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isLockedIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[14] && !__WL_isModified[14]) {
				isMandatoryDisplayIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isMandatoryDisplayIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[2] && !__WL_isModified[2]) {
				isMandatoryIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isMandatoryIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[50] && !__WL_isModified[50]) {
				isPreApproveStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isPreApproveStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
				itemStatus = result.getString(columnIndex);
				if(result.wasNull()) {
					itemStatus = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[43] && !__WL_isModified[43]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					lastUpdateDate = null;
				} else {
					lastUpdateDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[55] && !__WL_isModified[55]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					lodgedDate = null;
				} else {
					lodgedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[8] && !__WL_isModified[8]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					originalTargetDate = null;
				} else {
					originalTargetDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[47] && !__WL_isModified[47]) {
				parentCheckListItemRef = result.getLong(columnIndex);
			} else {
				result.getLong(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[30] && !__WL_isModified[30]) {
				parentItemID = result.getLong(columnIndex);
			} else {
				result.getLong(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[57] && !__WL_isModified[57]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					permUpliftedDate = null;
				} else {
					permUpliftedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[51] && !__WL_isModified[51]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					receivedDate = null;
				} else {
					receivedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[34] && !__WL_isModified[34]) {
				remarks = result.getString(columnIndex);
				if(result.wasNull()) {
					remarks = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[66] && !__WL_isModified[66]) {
				rocCharge = result.getString(columnIndex);
				if(result.wasNull()) {
					rocCharge = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[63] && !__WL_isModified[63]) {
				secImageTagUntagId = result.getString(columnIndex);
				if(result.wasNull()) {
					secImageTagUntagId = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[64] && !__WL_isModified[64]) {
				secImageTagUntagImgName = result.getString(columnIndex);
				if(result.wasNull()) {
					secImageTagUntagImgName = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[65] && !__WL_isModified[65]) {
				secImageTagUntagStatus = result.getString(columnIndex);
				if(result.wasNull()) {
					secImageTagUntagStatus = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[49] && !__WL_isModified[49]) {
				sharedStr = result.getString(columnIndex);
				if(result.wasNull()) {
					sharedStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[13] && !__WL_isModified[13]) {
				statementType = result.getString(columnIndex);
				if(result.wasNull()) {
					statementType = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[56] && !__WL_isModified[56]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					tempUpliftedDate = null;
				} else {
					tempUpliftedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			// With the int read, a NULL TENURE_COUNT becomes 0, the same as for the long fields.
			if(!__WL_isLoaded[17] && !__WL_isModified[17]) {
				tenureCount = result.getInt(columnIndex);
			} else {
				result.getInt(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[18] && !__WL_isModified[18]) {
				tenureType = result.getString(columnIndex);
				if(result.wasNull()) {
					tenureType = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[11] && !__WL_isModified[11]) {
				updatedBy = result.getString(columnIndex);
				if(result.wasNull()) {
					updatedBy = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[6] && !__WL_isModified[6]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					updatedDate = null;
				} else {
					updatedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[54] && !__WL_isModified[54]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					waivedDate = null;
				} else {
					waivedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			// These flags are set only after every column has been read. If a read throws, none of
			// them are set, and the next load reads the whole group again.
			__WL_isLoaded[32] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[7] = true;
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
			__WL_isLoaded[3] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[39] = true;
			__WL_isLoaded[40] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[42] = true;
			__WL_isLoaded[38] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[48] = true;
			__WL_isLoaded[53] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[60] = true;
			__WL_isLoaded[61] = true;
			__WL_isLoaded[62] = true;
			__WL_isLoaded[37] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[41] = true;
			__WL_isLoaded[59] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[50] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[43] = true;
			__WL_isLoaded[55] = true;
			__WL_isLoaded[8] = true;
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
			__WL_isLoaded[13] = true;
			__WL_isLoaded[56] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[54] = true;
			__WL_beanIsLoaded = true;
			
			__WL_beanIsLoaded = true;

		} finally {
			// This runs on every exit, including the not-found path and a failed read. con, stmt
			// and result may still be null here if an earlier step threw.
			__WL_pm.releaseResources(con, stmt, result);
		}
	}
	
}
