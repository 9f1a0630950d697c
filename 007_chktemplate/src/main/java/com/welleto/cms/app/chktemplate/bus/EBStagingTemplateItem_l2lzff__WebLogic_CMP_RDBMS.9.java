package com.welleto.cms.app.chktemplate.bus;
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
 * Container-managed persistence bean for staging template items, mapped to STAGE_DOCUMENT_ITEM.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean, EBStagingTemplateItem_l2lzff_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	public Long cMPTemplateItemID;
	public String isMandatoryIndStr;
	public String isMandatoryDisplayIndStr;
	public String isMandatoryForBorrowerIndStr;
	public String isMandatoryForPledgorIndStr;
	public String isInVaultIndStr;
	public String isExtCustIndStr;
	public String isAuditIndStr;
	public String isDeletedIndStr;
	public Long cMPTemplateID;
	public Long cMPItemID;
	public String cMPItemCode;
	public String cMPItemDesc;
	public Date cMPItemExpiryDate;
	public String cMPMonitorType;
	public Long cMPParentItemID;
	public String cMPDocumentVersion;
	public String cMPIsForBorrower;
	public String cMPIsForPledgor;
	public String cMPIsPreApprove;
	public String cMPLoanApplicationType;
	public boolean withTitle;
	public boolean withoutTitle;
	public boolean underConstruction;
	public boolean newWithFBR;
	public boolean newWithoutFBR;
	public boolean usedWithoutFBR;
	public boolean usedWithFBR;
	public boolean propertyCompleted;
	public int tenureCount;
	public String tenureType;
	public String statementType;
	public String isRecurrent;
	public String rating;
	public String segment;
	public String totalSancAmt;
	public String classification;
	public String guarantor;
	public Date creationDate;
	public Date lastUpdateDate;
	public String facilityCategory;
	public String facilityType;
	public String system;
	/**
	 * Both flag arrays have one slot per persistent field, indexed by the field's position in the
	 * declarations above. For example, cMPTemplateItemID is 0, cMPDocumentVersion is 16 and system
	 * is 42. Adding, removing or reordering a field shifts every index used in the load code.
	 */
	private boolean[] __WL_isModified = new boolean[43];
	/**
	 * A true entry means the field holds the database value for the current key. It is set only
	 * after a full row has been read without error.
	 */
	private boolean[] __WL_isLoaded = new boolean[43];
	private boolean __WL_beanIsLoaded;

	/**
	 * Reads all columns of the current primary key's row, filling only fields that are
	 * neither loaded nor modified yet, and marks them all as loaded.
	 */
	public void __WL_loadGroup0() throws Exception
	{
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_results = null;
		// JDBC column positions are 1-based, so the first selected column (DOC_VERSION) is read at
		// position 1 and the last (WITHOUT_TITLE) at position 43.
		int __WL_selectPos = (0) + 1;
		String sqlStmt = null;
		// The lock type is resolved before the try block. An unknown value therefore throws
		// AssertionError before any connection is taken, so there is nothing for the finally block
		// to release.
		final int UpdateLock = __WL_pm.getUpdateLockType();
		switch (UpdateLock)
		{
		case 4:
			// The column order here fixes the result-set positions used below. The flag index
			// follows field order instead, so DOC_VERSION at position 1 maps to flag 16. Keep the
			// select list and the read sequence in step.
			sqlStmt = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
			break;
		// Types 4 and 5 issue the same plain select as each other. Only 6 and 7 lock the row.
		case 5:
			sqlStmt = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ? ";
			break;
		case 6:
			sqlStmt = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE ";
			break;
		case 7:
			// NOWAIT makes the select fail at once if another transaction holds the row lock,
			// rather than blocking as plain FOR UPDATE does.
			sqlStmt = "SELECT WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.DOC_ITEM_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0  WHERE WL0.DOC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + UpdateLock + "'");
		}
		try
		{
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			// The primary key of this context is always a Long. Its value is the only statement
			// parameter, matched against DOC_ITEM_ID.
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(sqlStmt);
			{
				// setLong runs only when setParamNull returns false. Otherwise parameter 1 has
				// already been dealt with by the persistence manager.
				if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "cMPTemplateItemID"))
				{
					__WL_stmt.setLong(1, __WL_pk.longValue());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
					}
				}
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStmt);
			__WL_results = __WL_stmt.executeQuery();

			// A missing row raises NoSuchEntityException with the logged message. No field or flag
			// has been touched at that point, so the bean keeps its previous state.
			if (!__WL_results.next())
			{
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);

				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());

				throw new NoSuchEntityException(l.getMessage());
			}
			else if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

			// A field that is already loaded or modified in memory is not overwritten by the
			// database copy. Its column is still read and discarded so each block stays paired
			// with its own position.
			if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]))
			{
				cMPDocumentVersion = __WL_results.getString(__WL_selectPos + 0 + 0);
				if (__WL_results.wasNull())
				{
					cMPDocumentVersion = null;
				}
			}
			else 
			{
				// The skipped value is thrown away; only the in-memory field counts.
				__WL_results.getString(__WL_selectPos + 0 + 0); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]))
			{
				cMPIsForBorrower = __WL_results.getString(__WL_selectPos + 0 + 1);
				if (__WL_results.wasNull())
				{
					cMPIsForBorrower = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 1); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]))
			{
				cMPIsForPledgor = __WL_results.getString(__WL_selectPos + 0 + 2);
				if (__WL_results.wasNull())
				{
					cMPIsForPledgor = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 2); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]))
			{
				cMPIsPreApprove = __WL_results.getString(__WL_selectPos + 0 + 3);
				if (__WL_results.wasNull())
				{
					cMPIsPreApprove = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 3); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]))
			{
				cMPItemCode = __WL_results.getString(__WL_selectPos + 0 + 4);
				if (__WL_results.wasNull())
				{
					cMPItemCode = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 4); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]))
			{
				cMPItemDesc = __WL_results.getString(__WL_selectPos + 0 + 5);
				if (__WL_results.wasNull())
				{
					cMPItemDesc = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 5); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]))
			{
				// The Timestamp is copied into a java.util.Date through getTime. Precision below
				// one millisecond is lost.
				Timestamp dt = __WL_results.getTimestamp(__WL_selectPos + 0 + 6);
				if (__WL_results.wasNull())
				{
					cMPItemExpiryDate = null;
				}
				else
				{
					cMPItemExpiryDate = new Date(dt.getTime());
				}
			}
			else 
			{
				__WL_results.getTimestamp(__WL_selectPos + 0 + 6); /* skip java.sql.Timestamp */
			}
			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]))
			{
				// getLong returns 0 for SQL NULL, so the wasNull check that follows is what turns
				// a NULL DOCUMENT_ID into a null field rather than Long 0.
				cMPItemID = new Long(__WL_results.getLong(__WL_selectPos + 0 + 7));
				if (__WL_results.wasNull())
				{
					cMPItemID = null;
				}
			}
			else 
			{
				__WL_results.getLong(__WL_selectPos + 0 + 7); /* skip java.lang.Long */
			}
			if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]))
			{
				cMPLoanApplicationType = __WL_results.getString(__WL_selectPos + 0 + 8);
				if (__WL_results.wasNull())
				{
					cMPLoanApplicationType = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 8); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]))
			{
				cMPMonitorType = __WL_results.getString(__WL_selectPos + 0 + 9);
				if (__WL_results.wasNull())
				{
					cMPMonitorType = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 9); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]))
			{
				// FROM_DOC_ID loads into cMPParentItemID. A NULL column ends as null, not 0.
				cMPParentItemID = new Long(__WL_results.getLong(__WL_selectPos + 0 + 10));
				if (__WL_results.wasNull())
				{
					cMPParentItemID = null;
				}
			}
			else 
			{
				__WL_results.getLong(__WL_selectPos + 0 + 10); /* skip java.lang.Long */
			}
			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]))
			{
				// MASTERLIST_ID loads into cMPTemplateID. For example, a NULL MASTERLIST_ID gives
				// getLong 0, then wasNull sets the field to null.
				cMPTemplateID = new Long(__WL_results.getLong(__WL_selectPos + 0 + 11));
				if (__WL_results.wasNull())
				{
					cMPTemplateID = null;
				}
			}
			else 
			{
				__WL_results.getLong(__WL_selectPos + 0 + 11); /* skip java.lang.Long */
			}
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
			{
				// DOC_ITEM_ID, the key column, is read back into cMPTemplateItemID through the
				// same loaded/modified check as the other fields.
				cMPTemplateItemID = new Long(__WL_results.getLong(__WL_selectPos + 0 + 12));
				if (__WL_results.wasNull())
				{
					cMPTemplateItemID = null;
				}
			}
			else 
			{
				__WL_results.getLong(__WL_selectPos + 0 + 12); /* skip java.lang.Long */
			}
			if ((!__WL_isLoaded[36]) && (!__WL_isModified[36]))
			{
				classification = __WL_results.getString(__WL_selectPos + 0 + 13);
				if (__WL_results.wasNull())
				{
					classification = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 13); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[38]) && (!__WL_isModified[38]))
			{
				Timestamp dt = __WL_results.getTimestamp(__WL_selectPos + 0 + 14);
				if (__WL_results.wasNull())
				{
					creationDate = null;
				}
				else
				{
					creationDate = new Date(dt.getTime());
				}
			}
			else 
			{
				__WL_results.getTimestamp(__WL_selectPos + 0 + 14); /* skip java.sql.Timestamp */
			}
			if ((!__WL_isLoaded[40]) && (!__WL_isModified[40]))
			{
				facilityCategory = __WL_results.getString(__WL_selectPos + 0 + 15);
				if (__WL_results.wasNull())
				{
					facilityCategory = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 15); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[41]) && (!__WL_isModified[41]))
			{
				facilityType = __WL_results.getString(__WL_selectPos + 0 + 16);
				if (__WL_results.wasNull())
				{
					facilityType = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 16); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[37]) && (!__WL_isModified[37]))
			{
				guarantor = __WL_results.getString(__WL_selectPos + 0 + 17);
				if (__WL_results.wasNull())
				{
					guarantor = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 17); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]))
			{
				isAuditIndStr = __WL_results.getString(__WL_selectPos + 0 + 18);
				if (__WL_results.wasNull())
				{
					isAuditIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 18); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]))
			{
				isDeletedIndStr = __WL_results.getString(__WL_selectPos + 0 + 19);
				if (__WL_results.wasNull())
				{
					isDeletedIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 19); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]))
			{
				isExtCustIndStr = __WL_results.getString(__WL_selectPos + 0 + 20);
				if (__WL_results.wasNull())
				{
					isExtCustIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 20); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
			{
				isInVaultIndStr = __WL_results.getString(__WL_selectPos + 0 + 21);
				if (__WL_results.wasNull())
				{
					isInVaultIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 21); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
			{
				isMandatoryDisplayIndStr = __WL_results.getString(__WL_selectPos + 0 + 22);
				if (__WL_results.wasNull())
				{
					isMandatoryDisplayIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 22); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
			{
				isMandatoryForBorrowerIndStr = __WL_results.getString(__WL_selectPos + 0 + 23);
				if (__WL_results.wasNull())
				{
					isMandatoryForBorrowerIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 23); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
			{
				isMandatoryForPledgorIndStr = __WL_results.getString(__WL_selectPos + 0 + 24);
				if (__WL_results.wasNull())
				{
					isMandatoryForPledgorIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 24); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
			{
				isMandatoryIndStr = __WL_results.getString(__WL_selectPos + 0 + 25);
				if (__WL_results.wasNull())
				{
					isMandatoryIndStr = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 25); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[32]) && (!__WL_isModified[32]))
			{
				isRecurrent = __WL_results.getString(__WL_selectPos + 0 + 26);
				if (__WL_results.wasNull())
				{
					isRecurrent = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 26); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[39]) && (!__WL_isModified[39]))
			{
				Timestamp dt = __WL_results.getTimestamp(__WL_selectPos + 0 + 27);
				if (__WL_results.wasNull())
				{
					lastUpdateDate = null;
				}
				else
				{
					lastUpdateDate = new Date(dt.getTime());
				}
			}
			else 
			{
				__WL_results.getTimestamp(__WL_selectPos + 0 + 27); /* skip java.sql.Timestamp */
			}
			if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]))
			{
				// Boolean columns map SQL NULL to false. A NULL column and a stored false
				// therefore give the same field value.
				newWithFBR = __WL_results.getBoolean(__WL_selectPos + 0 + 28);
				if (__WL_results.wasNull())
				{
					newWithFBR = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 28); /* skip boolean */
			}
			if ((!__WL_isLoaded[25]) && (!__WL_isModified[25]))
			{
				newWithoutFBR = __WL_results.getBoolean(__WL_selectPos + 0 + 29);
				if (__WL_results.wasNull())
				{
					newWithoutFBR = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 29); /* skip boolean */
			}
			if ((!__WL_isLoaded[28]) && (!__WL_isModified[28]))
			{
				propertyCompleted = __WL_results.getBoolean(__WL_selectPos + 0 + 30);
				if (__WL_results.wasNull())
				{
					propertyCompleted = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 30); /* skip boolean */
			}
			if ((!__WL_isLoaded[33]) && (!__WL_isModified[33]))
			{
				rating = __WL_results.getString(__WL_selectPos + 0 + 31);
				if (__WL_results.wasNull())
				{
					rating = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 31); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[34]) && (!__WL_isModified[34]))
			{
				segment = __WL_results.getString(__WL_selectPos + 0 + 32);
				if (__WL_results.wasNull())
				{
					segment = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 32); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[31]) && (!__WL_isModified[31]))
			{
				statementType = __WL_results.getString(__WL_selectPos + 0 + 33);
				if (__WL_results.wasNull())
				{
					statementType = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 33); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[42]) && (!__WL_isModified[42]))
			{
				system = __WL_results.getString(__WL_selectPos + 0 + 34);
				if (__WL_results.wasNull())
				{
					system = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 34); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[29]) && (!__WL_isModified[29]))
			{
				// This read has no wasNull check. getInt returns 0 for SQL NULL, so a NULL
				// TENURE_COUNT loads as 0 and cannot be told apart from a stored 0.
				tenureCount = __WL_results.getInt(__WL_selectPos + 0 + 35);
			}
			else 
			{
				__WL_results.getInt(__WL_selectPos + 0 + 35); /* skip int */
			}
			if ((!__WL_isLoaded[30]) && (!__WL_isModified[30]))
			{
				tenureType = __WL_results.getString(__WL_selectPos + 0 + 36);
				if (__WL_results.wasNull())
				{
					tenureType = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 36); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[35]) && (!__WL_isModified[35]))
			{
				totalSancAmt = __WL_results.getString(__WL_selectPos + 0 + 37);
				if (__WL_results.wasNull())
				{
					totalSancAmt = null;
				}
			}
			else 
			{
				__WL_results.getString(__WL_selectPos + 0 + 37); /* skip java.lang.String */
			}
			if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]))
			{
				underConstruction = __WL_results.getBoolean(__WL_selectPos + 0 + 38);
				if (__WL_results.wasNull())
				{
					underConstruction = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 38); /* skip boolean */
			}
			if ((!__WL_isLoaded[27]) && (!__WL_isModified[27]))
			{
				usedWithFBR = __WL_results.getBoolean(__WL_selectPos + 0 + 39);
				if (__WL_results.wasNull())
				{
					usedWithFBR = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 39); /* skip boolean */
			}
			if ((!__WL_isLoaded[26]) && (!__WL_isModified[26]))
			{
				usedWithoutFBR = __WL_results.getBoolean(__WL_selectPos + 0 + 40);
				if (__WL_results.wasNull())
				{
					usedWithoutFBR = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 40); /* skip boolean */
			}
			if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]))
			{
				withTitle = __WL_results.getBoolean(__WL_selectPos + 0 + 41);
				if (__WL_results.wasNull())
				{
					withTitle = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 41); /* skip boolean */
			}
			if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]))
			{
				withoutTitle = __WL_results.getBoolean(__WL_selectPos + 0 + 42);
				if (__WL_results.wasNull())
				{
					withoutTitle = false;
				}
			}
			else 
			{
				__WL_results.getBoolean(__WL_selectPos + 0 + 42); /* skip boolean */
			}
			// All 43 flags are set only after every column has been read. If a read throws partway
			// through, no flag changes, and the next load reads every field again, overwriting any
			// values assigned before the failure.
			__WL_isLoaded[16] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[38] = true;
			__WL_isLoaded[40] = true;
			__WL_isLoaded[41] = true;
			__WL_isLoaded[37] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[32] = true;
			__WL_isLoaded[39] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[34] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[42] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[22] = true;
			// This marks the whole bean as loaded, in addition to the per-field flags.
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally
		{
			// This runs on success, on NoSuchEntityException and on any SQL failure. The
			// connection, statement or result set may still be null here if the failure came
			// before it was obtained.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
		}
	}

}
