package com.welleto.cms.app.transaction;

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
 * Persistence state for one TRANSACTION row, keyed by TRANSACTION_ID and held in the public fields
 * below. Each persistent field has a fixed slot from 0 to 34 in the flag arrays, following
 * declaration order: transactionID is 0, cMPTeamID is 12, minEmployeeGrade is 34.
 */
@SuppressWarnings( { "serial", "unchecked", "rawtypes" })
public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends EBCMSTrxValueBean implements CMPBean, EBCMSTrxValue_rmvi34_Intf
{

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;


	public String transactionID;

	public String fromState;

	public long uID;

	public String transactionType;

	public Date createDate;

	public Date transactionDate;

	public Date systemDate;

	public String opDesc;

	public Long eBReferenceID;

	public String status;

	public Long eBStagingReferenceID;

	public Long eBTrxReferenceID;

	public Long cMPTeamID;

	public String remarks;

	public long versionTime;
	
	public String legalName;
	
	public String legalID;
	
	public String customerName;
	
	public long customerID;
	
	public String eBOriginatingCountry;
	
	public String eBOriginatingOrganisation;
	
	public long limitProfileID;
	
	public String limitProfileReferenceNumber;
	
	public String eBSegment;
	
	public String userInfo;

	public String currentTrxHistoryID;

	public long teamTypeID;

	public String transactionSubType;

	public Long cMPTeamMembershipID;

	public String loginId;

	public long toUserId;

	public long toAuthGId;

	public long toAuthGroupTypeId;
	
	public String dealNo;
	
	public String minEmployeeGrade;

	
	// Both arrays are sized to the 35 persistent fields. Adding a field means growing them and
	// giving it the next slot, or its flags will collide with another field's.
	private boolean[] __WL_isModified = new boolean[35];
	private boolean[] __WL_isLoaded = new boolean[35];
	private boolean __WL_beanIsLoaded = false;

	// Reads the whole row for the context's primary key into every field not yet loaded or locally
	// modified. Throws NoSuchEntityException when no row matches.
	public void __WL_loadGroup0() throws Exception
	{
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int idx = 0;
		// The lock type picks the SELECT form. 4 and 5 read without a row lock, 6 adds FOR UPDATE,
		// and 7 adds FOR UPDATE NOWAIT. Any other value fails fast with an AssertionError. The
		// four statements must keep the same column list, since the reads below are by position.
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String selectSql;
		switch (updateLockType) {
			case 4:
				selectSql = "SELECT WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_ID, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0  WHERE WL0.TRANSACTION_ID = ? ";
				break;
			case 5:
				selectSql = "SELECT WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_ID, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0  WHERE WL0.TRANSACTION_ID = ? ";
				break;
			case 6:
				selectSql = "SELECT WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_ID, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0  WHERE WL0.TRANSACTION_ID = ?  FOR UPDATE ";
				break;
			case 7:
				selectSql = "SELECT WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_ID, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0  WHERE WL0.TRANSACTION_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}

			// The key is read as a String, matching the String transactionID field bound to the
			// single placeholder.
			String pk = null;
			pk = (String) this.__WL_ctx.getPrimaryKey();
			connection = this.__WL_pm.getConnection();
			statement = connection.prepareStatement(selectSql);


			// setParamNull binds SQL NULL when it applies and returns true. Only otherwise is the
			// key bound as a string at position 1.
			if (!this.__WL_pm.setParamNull(statement, idx + 1, pk, "transactionID"))
			{
				statement.setString(idx + 1, pk);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + (idx + 1) + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + selectSql);
			}
			// With lock type 6 or 7, this query takes the row lock. Under NOWAIT it fails at once
			// if another session holds it.
			resultSet = statement.executeQuery();

			// At most one row is read. A missing row goes to the exception branch below.
			if (resultSet.next())
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}

				Timestamp timestamp;
				// A field already loaded or changed in memory keeps its value, so a reload never
				// overwrites pending edits. The column is still read and the result discarded.
				// Column positions run 1 to 35 in SELECT order; here TEAM_ID at position 1 feeds
				// slot 12.
				if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
					// getLong returns 0 for SQL NULL, so wasNull is checked to turn that 0 back
					// into null for the Long wrapper fields.
					this.cMPTeamID = new Long(resultSet.getLong(idx + 1));
					if (resultSet.wasNull()) {
						this.cMPTeamID = null;
					}
				} else {
					resultSet.getLong(idx + 1);
				}
				if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
					this.cMPTeamMembershipID = new Long(resultSet.getLong(idx + 2));
					if (resultSet.wasNull()) {
						this.cMPTeamMembershipID = null;
					}
				} else {
					resultSet.getLong(idx + 2);
				}
				// A NULL timestamp becomes a null Date. Otherwise the millisecond value is copied
				// into a plain java.util.Date, and any sub-millisecond part of the Timestamp is
				// lost.
				if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
					timestamp = resultSet.getTimestamp(idx + 3);
					if (timestamp == null) {
						this.createDate = null;
					} else {
						this.createDate = new Date(timestamp.getTime());
					}
				} else {
					resultSet.getTimestamp(idx + 3);
				}
				if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
					this.currentTrxHistoryID = resultSet.getString(idx + 4);
					if (this.currentTrxHistoryID != null) {
						;
					}
				} else {
					resultSet.getString(idx + 4);
				}
				if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
					// Primitive long fields cannot hold null, so a NULL CUSTOMER_ID,
					// LIMIT_PROFILE_ID, TEAM_TYPE_ID, TO_* or USER_ID column, or a NULL VERSION,
					// is stored as 0.
					this.customerID = resultSet.getLong(idx + 5);					
				} else {
					resultSet.getLong(idx + 5);
				}
				if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
					this.customerName = resultSet.getString(idx + 6);
					if (this.customerName != null) {
						;
					}
				} else {
					resultSet.getString(idx + 6);
				}
				if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) {
					this.dealNo = resultSet.getString(idx + 7);
					if (this.dealNo != null) {
						;
					}
				} else {
					resultSet.getString(idx + 7);
				}				
				if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
					this.eBOriginatingCountry = resultSet.getString(idx + 8);
					if (this.eBOriginatingCountry != null) {
						;
					}
				} else {
					resultSet.getString(idx + 8);
				}				
				if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
					this.eBOriginatingOrganisation = resultSet.getString(idx + 9);
					if (this.eBOriginatingOrganisation != null) {
						;
					}
				} else {
					resultSet.getString(idx + 9);
				}			
				if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
					this.eBReferenceID = new Long(resultSet.getLong(idx + 10));
					if (resultSet.wasNull()) {
						this.eBReferenceID = null;
					}
				} else {
					resultSet.getLong(idx + 10);
				}
				if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
					this.eBSegment = resultSet.getString(idx + 11);
					if (this.eBSegment != null) {
						;
					}
				} else {
					resultSet.getString(idx + 11);
				}
				if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
					this.eBStagingReferenceID = new Long(resultSet.getLong(idx + 12));
					if (resultSet.wasNull()) {
						this.eBStagingReferenceID = null;
					}
				} else {
					resultSet.getLong(idx + 12);
				}
				if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
					this.eBTrxReferenceID = new Long(resultSet.getLong(idx + 13));
					if (resultSet.wasNull()) {
						this.eBTrxReferenceID = null;
					}
				} else {
					resultSet.getLong(idx + 13);
				}
				if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
					this.fromState = resultSet.getString(idx + 14);
					if (this.fromState != null) {
						;
					}
				} else {
					resultSet.getString(idx + 14);
				}
				if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
					this.legalID = resultSet.getString(idx + 15);
					if (this.legalID != null) {
						;
					}
				} else {
					resultSet.getString(idx + 15);
				}
				if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
					this.legalName = resultSet.getString(idx + 16);
					if (this.legalName != null) {
						;
					}
				} else {
					resultSet.getString(idx + 16);
				}				
				if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
					this.limitProfileID = resultSet.getLong(idx + 17);
				} else {
					resultSet.getLong(idx + 17);
				}
				if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
					this.limitProfileReferenceNumber = resultSet.getString(idx + 18);
					if (this.limitProfileReferenceNumber != null) {
						;
					}
				} else {
					resultSet.getString(idx + 18);
				}		
				if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
					this.loginId = resultSet.getString(idx + 19);
					if (this.loginId != null) {
						;
					}
				} else {
					resultSet.getString(idx + 19);
				}		
				if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) {
					this.minEmployeeGrade = resultSet.getString(idx + 20);
					if (this.minEmployeeGrade != null) {
						;
					}
				} else {
					resultSet.getString(idx + 20);
				}			
				if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
					this.opDesc = resultSet.getString(idx + 21);
					if (this.opDesc != null) {
						;
					}
				} else {
					resultSet.getString(idx + 21);
				}
				if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
					this.remarks = resultSet.getString(idx + 22);
					if (this.remarks != null) {
						;
					}
				} else {
					resultSet.getString(idx + 22);
				}		
				if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
					this.status = resultSet.getString(idx + 23);
					if (this.status != null) {
						;
					}
				} else {
					resultSet.getString(idx + 23);
				}
				if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
					timestamp = resultSet.getTimestamp(idx + 24);
					if (timestamp == null) {
						this.systemDate = null;
					} else {
						this.systemDate = new Date(timestamp.getTime());
					}
				} else {
					resultSet.getTimestamp(idx + 24);
				}
				if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
					this.teamTypeID = resultSet.getLong(idx + 25);					
				} else {
					resultSet.getLong(idx + 25);
				}
				if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
					this.toAuthGId = resultSet.getLong(idx + 26);					
				} else {
					resultSet.getLong(idx + 26);
				}
				if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
					this.toAuthGroupTypeId = resultSet.getLong(idx + 27);					
				} else {
					resultSet.getLong(idx + 27);
				}
				if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
					this.toUserId = resultSet.getLong(idx + 28);					
				} else {
					resultSet.getLong(idx + 28);
				}
				if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
					timestamp = resultSet.getTimestamp(idx + 29);
					if (timestamp == null) {
						this.transactionDate = null;
					} else {
						this.transactionDate = new Date(timestamp.getTime());
					}
				} else {
					resultSet.getTimestamp(idx + 29);
				}
				if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
					this.transactionID = resultSet.getString(idx + 30);
					if (this.transactionID != null) {
						;
					}
				} else {
					resultSet.getString(idx + 30);
				}
				if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
					this.transactionSubType = resultSet.getString(idx + 31);
					if (this.transactionSubType != null) {
						;
					}
				} else {
					resultSet.getString(idx + 31);
				}
				if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
					this.transactionType = resultSet.getString(idx + 32);
					if (this.transactionType != null) {
						;
					}
				} else {
					resultSet.getString(idx + 32);
				}
				if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
					this.uID = resultSet.getLong(idx + 33);					
				} else {
					resultSet.getLong(idx + 33);
				}	
				if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
					this.userInfo = resultSet.getString(idx + 34);
					if (this.userInfo != null) {
						;
					}
				} else {
					resultSet.getString(idx + 34);
				}						
				if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
					this.versionTime = resultSet.getLong(idx + 35);					
				} else {
					resultSet.getLong(idx + 35);
				}
				// Loaded flags are set only after every column has been read. If any read throws
				// first, no field is marked loaded, and the next load retries the whole group.
				this.__WL_isLoaded[12] = true;
				this.__WL_isLoaded[28] = true;
				this.__WL_isLoaded[4] = true;
				this.__WL_isLoaded[25] = true;
				this.__WL_isLoaded[18] = true;
				this.__WL_isLoaded[17] = true;
				this.__WL_isLoaded[33] = true;
				this.__WL_isLoaded[19] = true;
				this.__WL_isLoaded[20] = true;
				this.__WL_isLoaded[8] = true;
				this.__WL_isLoaded[23] = true;
				this.__WL_isLoaded[10] = true;
				this.__WL_isLoaded[11] = true;
				this.__WL_isLoaded[1] = true;
				this.__WL_isLoaded[16] = true;
				this.__WL_isLoaded[15] = true;
				this.__WL_isLoaded[21] = true;
				this.__WL_isLoaded[22] = true;
				this.__WL_isLoaded[29] = true;
				this.__WL_isLoaded[34] = true;
				this.__WL_isLoaded[7] = true;
				this.__WL_isLoaded[13] = true;
				this.__WL_isLoaded[9] = true;
				this.__WL_isLoaded[6] = true;
				this.__WL_isLoaded[26] = true;
				this.__WL_isLoaded[31] = true;
				this.__WL_isLoaded[32] = true;
				this.__WL_isLoaded[30] = true;
				this.__WL_isLoaded[5] = true;
				this.__WL_isLoaded[0] = true;
				this.__WL_isLoaded[27] = true;
				this.__WL_isLoaded[3] = true;				
				this.__WL_isLoaded[2] = true;
				this.__WL_isLoaded[24] = true;
				this.__WL_isLoaded[14] = true;
				this.__WL_beanIsLoaded = true;
				this.__WL_beanIsLoaded = true;
			}
			else
			{
				// No row for the key, either because it was removed or because it never existed,
				// is reported as NoSuchEntityException carrying the container's logged message.
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
		}

		finally
		{

			// Runs on success, on a missing row and on any SQL error. Any of the three resources
			// may still be null if the failure came before it was obtained.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

}
