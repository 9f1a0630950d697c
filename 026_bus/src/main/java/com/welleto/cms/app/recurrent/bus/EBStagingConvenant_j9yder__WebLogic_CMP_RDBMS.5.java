package com.welleto.cms.app.recurrent.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * WebLogic CMP RDBMS entity bean class for the staging convenant.
 */
public final class EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS extends EBStgConvenantBean implements CMPBean, EBStagingConvenant_j9yder_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	// field names
	public Long cMPConvenantID;
	public String isVerifiedIndStr;
	public String isDeletedIndStr;
	public Long cMPCheckListID;
	public long convenantRef;
	public String description;
	public String remarks;
	public Date dateChecked;
	public int frequency;
	public String frequencyUnit;
	public int gracePeriod;
	public String gracePeriodUnit;
	public String chaseReminderIndStr;
	public Date initialDocEndDate;
	public Date initialDueDate;
	public String isOneOffIndStr;
	public String riskTriggerStr;
	public Date lastDocEntryDate;
	public int endDateChangedCount;
	public String feeStr;
	public String isParameterizedDescStr;
	public String sourceId;

	/**
	 * Index i in both arrays belongs to the i-th field declared above: 0 cMPConvenantID, 3
	 * cMPCheckListID, 21 sourceId. The length of 22 must equal the field count, and every
	 * hard-coded index below relies on this order.
	 */
	private boolean __WL_isModified[] = new boolean[22];
	private boolean __WL_isLoaded[] = new boolean[22];

	/**
	 * This is set to true only after a full group load, either here or through
	 * __WL_loadGroup0FromRS.
	 */
	private boolean __WL_beanIsLoaded = false;

	// load group 0 

	/**
	 * Loads the group 0 fields of this bean from the database.
	 */
	public void __WL_loadGroup0() throws Exception {

		Connection conn = null;
		PreparedStatement pstmt = null;
		int paramIndex = 1;
		ResultSet rs = null;
		int updateLockType = -1;

		String query;

		query = 
			"SELECT WL0.RECURRENT_DOC_ID, WL0.CONVENANT_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID ";   

		// the lock type decides the locking clause of the query
		switch (updateLockType = __WL_pm.getUpdateLockType()) {
			// Cases 4 and 5 build the same statement without a locking clause. Case 6 adds FOR
			// UPDATE and case 7 adds FOR UPDATE NOWAIT. Any other value fails here, before a
			// connection is taken.
			case 4:
				query += " FROM STAGE_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ? ";
				break;
			case 5:
				query += " FROM STAGE_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ? ";
				break;
			case 6:
				query += " FROM STAGE_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ?  FOR UPDATE ";
				break;
			case 7:
				query += " FROM STAGE_CONVENANT WL0  WHERE WL0.CONVENANT_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			// Messages are built only when debug logging is on, so the string concatenation costs
			// nothing otherwise.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key must be a Long, or this cast throws ClassCastException before a connection
			// is taken.
			Long pkVal = (Long)__WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement(query);

			boolean is_null = false;
			// paramIndex is incremented inside this call, so paramIndex - 1 below refers to the
			// single parameter slot, the key. setLong runs only when setParamNull returns true.
			is_null = !__WL_pm.setParamNull(pstmt, paramIndex++, pkVal, "cMPConvenantID");
			if (!is_null) {
				pstmt.setLong(paramIndex - 1, pkVal.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + pkVal);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + (Object)query);
			}
			rs = pstmt.executeQuery();
			// The key matches at most one row. If there is none, NoSuchEntityException is thrown,
			// and the connection is still released in the finally block.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pkVal);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pkVal.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// columns of fields that are already loaded or modified are read but not kept

			int columnNum = 1;

			// Set-up the field cMPCheckListID
			if ((__WL_isLoaded[3] || __WL_isModified[3])) {
				// already loaded, move the ResultSet cursor...
				rs.getLong(columnNum++);
			} else {
				// A field that is already loaded or modified keeps its in-memory value, so unsaved
				// changes are not overwritten. Its column is still read in the branch above only
				// so that columnNum++ runs. Removing that call would shift every later field onto
				// the wrong column.
				cMPCheckListID = rs.getLong(columnNum++);
				// getLong returns 0 for SQL NULL, so wasNull is needed to store null instead of a
				// boxed 0.
				if (rs.wasNull())
					cMPCheckListID = null;
			}
			// Set-up the field cMPConvenantID

			if ((__WL_isLoaded[0] || __WL_isModified[0])) {
				// already loaded, move the ResultSet cursor...
				rs.getLong(columnNum++);
			} else {
				cMPConvenantID = rs.getLong(columnNum++);
				if (rs.wasNull())
					cMPConvenantID = null;
			}

			// Set-up the field chaseReminderIndStr
			if ((__WL_isLoaded[12] || __WL_isModified[12])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				chaseReminderIndStr = rs.getString(columnNum++);
				if (chaseReminderIndStr != null)	{
				}
			}

			// Set-up the field convenantRef
			if ((__WL_isLoaded[4] || __WL_isModified[4])) {
				// already loaded, move the ResultSet cursor...
				rs.getLong(columnNum++);
			} else {
				// For primitive fields, getLong and getInt return 0 for SQL NULL and there is no
				// wasNull check. A NULL column therefore cannot be told apart from a stored 0.
				convenantRef = rs.getLong(columnNum++);

			}

			// Set-up the field dateChecked
			if ((__WL_isLoaded[7] || __WL_isModified[7])) {
				// already loaded, move the ResultSet cursor...
				rs.getTimestamp(columnNum++);
			} else {
				// A new Date is built from the millisecond value, so the field holds a plain Date
				// rather than a Timestamp. A timestamp of 12:00:00.123456789 becomes a Date at
				// 12:00:00.123, and the sub-millisecond part is dropped.
				java.sql.Timestamp t = rs.getTimestamp(columnNum++);
				if (t == null){
					dateChecked = null;
				} else {
					dateChecked = new Date(t.getTime());
				}
			}

			// Set-up the field description
			if ((__WL_isLoaded[5] || __WL_isModified[5])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				description = rs.getString(columnNum++);
				if (description != null) {
				}
			}

			// Set-up the field endDateChangedCount
			if ((__WL_isLoaded[18] || __WL_isModified[18])) {
				// already loaded, move the ResultSet cursor...
				rs.getInt(columnNum++);
			} else {
				endDateChangedCount = rs.getInt(columnNum++);
			
			}

			// Set-up the field feeStr
			if ((__WL_isLoaded[19] || __WL_isModified[19])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				feeStr = rs.getString(columnNum++);
				if (feeStr != null)	{
				}
			}

			// Set-up the field frequency
			if ((__WL_isLoaded[8] || __WL_isModified[8])) {
				// already loaded, move the ResultSet cursor...
				rs.getInt(columnNum++);
			} else {
				frequency = rs.getInt(columnNum++);
			
			}

			// Set-up the field frequencyUnit
			if ((__WL_isLoaded[9] || __WL_isModified[9])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				frequencyUnit = rs.getString(columnNum++);
				if (frequencyUnit != null) {
				}
			}

			// Set-up the field gracePeriod
			if ((__WL_isLoaded[10] || __WL_isModified[10])) {
				// already loaded, move the ResultSet cursor...
				rs.getInt(columnNum++);
			} else {
				gracePeriod = rs.getInt(columnNum++);
				
			}

			// Set-up the field gracePeriodUnit
			if ((__WL_isLoaded[11] || __WL_isModified[11])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				gracePeriodUnit = rs.getString(columnNum++);
				if (gracePeriodUnit != null) {
				}
			}

			// Set-up the field initialDocEndDate
			if ((__WL_isLoaded[13] || __WL_isModified[13])) {
				// already loaded, move the ResultSet cursor...
				rs.getTimestamp(columnNum++);
			} else {
				java.sql.Timestamp t = rs.getTimestamp(columnNum++);
				if (t == null){
					initialDocEndDate = null;
				} else {
					initialDocEndDate = new Date(t.getTime());
				}
			}

			// Set-up the field initialDueDate
			if ((__WL_isLoaded[14] || __WL_isModified[14])) {
				// already loaded, move the ResultSet cursor...
				rs.getTimestamp(columnNum++);
			} else {
				java.sql.Timestamp t = rs.getTimestamp(columnNum++);
				if (t == null){
					initialDueDate = null;
				} else {
					initialDueDate = new Date(t.getTime());
				}
			}

			// Set-up the field isDeletedIndStr
			if ((__WL_isLoaded[2] || __WL_isModified[2])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				isDeletedIndStr = rs.getString(columnNum++);
				if (isDeletedIndStr != null) {
				}
			}

			// Set-up the field isOneOffIndStr
			if ((__WL_isLoaded[15] || __WL_isModified[15])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				isOneOffIndStr = rs.getString(columnNum++);
				if (isOneOffIndStr != null)	{
				}
			}

			// Set-up the field isParameterizedDescStr
			if ((__WL_isLoaded[20] || __WL_isModified[20])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				isParameterizedDescStr = rs.getString(columnNum++);
				if (isParameterizedDescStr != null)	{
				
				}
			}

			// Set-up the field isVerifiedIndStr
			if ((__WL_isLoaded[1] || __WL_isModified[1])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				isVerifiedIndStr = rs.getString(columnNum++);
				if (isVerifiedIndStr != null) {
				}
			}

			// Set-up the field lastDocEntryDate
			if ((__WL_isLoaded[17] || __WL_isModified[17])) {
				// already loaded, move the ResultSet cursor...
				rs.getTimestamp(columnNum++);
			} else {
				java.sql.Timestamp t = rs.getTimestamp(columnNum++);
				if (t == null){
					lastDocEntryDate = null;
				} else {
					lastDocEntryDate = new Date(t.getTime());
				}
			}

			// Set-up the field remarks
			if ((__WL_isLoaded[6] || __WL_isModified[6])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				remarks = rs.getString(columnNum++);
				
				if (remarks != null) {
				}
			}

			// Set-up the field riskTriggerStr
			if ((__WL_isLoaded[16] || __WL_isModified[16])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				riskTriggerStr = rs.getString(columnNum++);
				if (riskTriggerStr != null) {
				}
			}

			// Set-up the field sourceId
			if ((__WL_isLoaded[21] || __WL_isModified[21])) {
				// already loaded, move the ResultSet cursor...
				rs.getString(columnNum++);
			} else {
				sourceId = rs.getString(columnNum++);
				if (sourceId != null) {
				}
			}

			// mark the fields as loaded
			__WL_isLoaded[3] = true;
			// The flags are set only after every column has been read. If a read throws partway
			// through, fields assigned so far keep their new values, but none of them is marked
			// loaded.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[21] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;

		} finally {
			// This runs on every exit path, including NoSuchEntityException and SQL errors, so the
			// connection, statement and result set are always handed back.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Reads the group 0 columns from the result set into the given row.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, java.lang.Integer index, Object value, EBStagingConvenant_j9yder_Intf whichRow) throws SQLException, Exception {
		// whichRow must be an instance of this class, or the cast throws ClassCastException before
		// anything is read.
		EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS whichRowWlw = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS)whichRow;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Columns are consumed from this index onward in the order read below, which must match
		// the caller's result set. With index 3 and a null value, cMPConvenantID comes from column
		// 3 and sourceId from 24. With a non-null value no key column is read, so cMPCheckListID
		// comes from column 3 and sourceId from 23.
		int columnNum = index.intValue();

		// Set-up the field cMPConvenantID
		if (value == null) {
			// The check and the flags use the target row's state, not this instance's, because the
			// row being filled may be a different bean.
			if ((whichRowWlw.__WL_isLoaded[0] || whichRowWlw.__WL_isModified[0])) {
				// already loaded, move the ResultSet cursor...
				rs.getLong(columnNum++);
			} else {
				whichRowWlw.cMPConvenantID = rs.getLong(columnNum++);
				if (rs.wasNull())
					whichRowWlw.cMPConvenantID = null;
			}
		} else {
			// When a key is supplied it is used instead of a column, so columnNum is not advanced
			// here and the next read starts at the given index.
			whichRowWlw.__WL_setPrimaryKey((Long)value);
		}

		// Set-up the field cMPCheckListID
		if ((whichRowWlw.__WL_isLoaded[3] || whichRowWlw.__WL_isModified[3])) {
			// already loaded, move the ResultSet cursor...
			rs.getLong(columnNum++);
		} else {
			whichRowWlw.cMPCheckListID = rs.getLong(columnNum++);
			if (rs.wasNull())
				whichRowWlw.cMPCheckListID = null;
		}

		// Set-up the field chaseReminderIndStr
		if ((whichRowWlw.__WL_isLoaded[12] || whichRowWlw.__WL_isModified[12])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.chaseReminderIndStr = rs.getString(columnNum++);
			if (whichRowWlw.chaseReminderIndStr != null){ // newly loaded non-null object
			}
		}

		// Set-up the field convenantRef
		if ((whichRowWlw.__WL_isLoaded[4] || whichRowWlw.__WL_isModified[4])) {
			// already loaded, move the ResultSet cursor...
			rs.getLong(columnNum++);
		} else {
			whichRowWlw.convenantRef = rs.getLong(columnNum++);

			
		}

		// Set-up the field dateChecked
		if ((whichRowWlw.__WL_isLoaded[7] || whichRowWlw.__WL_isModified[7])) {
			// already loaded, move the ResultSet cursor...
			rs.getTimestamp(columnNum++);
		} else {
			java.sql.Timestamp t = rs.getTimestamp(columnNum++);
			if (t == null){
				whichRowWlw.dateChecked = null;
			} else {
				whichRowWlw.dateChecked = new Date(t.getTime());
			}
		}

		// Set-up the field description
		if ((whichRowWlw.__WL_isLoaded[5] || whichRowWlw.__WL_isModified[5])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.description = rs.getString(columnNum++);
			if (whichRowWlw.description != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field endDateChangedCount
		if ((whichRowWlw.__WL_isLoaded[18] || whichRowWlw.__WL_isModified[18])) {
			// already loaded, move the ResultSet cursor...
			rs.getInt(columnNum++);
		} else {
			whichRowWlw.endDateChangedCount = rs.getInt(columnNum++);
			
		}

		// Set-up the field feeStr
		if ((whichRowWlw.__WL_isLoaded[19] || whichRowWlw.__WL_isModified[19])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.feeStr = rs.getString(columnNum++);
			if (whichRowWlw.feeStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field frequency
		if ((whichRowWlw.__WL_isLoaded[8] || whichRowWlw.__WL_isModified[8])) {
			// already loaded, move the ResultSet cursor...
			rs.getInt(columnNum++);
		} else {
			whichRowWlw.frequency = rs.getInt(columnNum++);
			
		}

		// Set-up the field frequencyUnit
		if ((whichRowWlw.__WL_isLoaded[9] || whichRowWlw.__WL_isModified[9])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.frequencyUnit = rs.getString(columnNum++);
			if (whichRowWlw.frequencyUnit != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field gracePeriod
		if ((whichRowWlw.__WL_isLoaded[10] || whichRowWlw.__WL_isModified[10])) {
			// already loaded, move the ResultSet cursor...
			rs.getInt(columnNum++);
		} else {
			whichRowWlw.gracePeriod = rs.getInt(columnNum++);
			
		}

		// Set-up the field gracePeriodUnit
		if ((whichRowWlw.__WL_isLoaded[11] || whichRowWlw.__WL_isModified[11])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.gracePeriodUnit = rs.getString(columnNum++);
			if (whichRowWlw.gracePeriodUnit != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field initialDocEndDate
		if ((whichRowWlw.__WL_isLoaded[13] || whichRowWlw.__WL_isModified[13])) {
			// already loaded, move the ResultSet cursor...
			rs.getTimestamp(columnNum++);
		} else {
			java.sql.Timestamp t = rs.getTimestamp(columnNum++);
			if (t == null){
				whichRowWlw.initialDocEndDate = null;
			} else {
				whichRowWlw.initialDocEndDate = new Date(t.getTime());
			}
		}

		// Set-up the field initialDueDate
		if ((whichRowWlw.__WL_isLoaded[14] || whichRowWlw.__WL_isModified[14])) {
			// already loaded, move the ResultSet cursor...
			rs.getTimestamp(columnNum++);
		} else {
			java.sql.Timestamp t = rs.getTimestamp(columnNum++);
			if (t == null){
				whichRowWlw.initialDueDate = null;
			} else {
				whichRowWlw.initialDueDate = new Date(t.getTime());
			}
		}

		// Set-up the field isDeletedIndStr
		if ((whichRowWlw.__WL_isLoaded[2] || whichRowWlw.__WL_isModified[2])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.isDeletedIndStr = rs.getString(columnNum++);
			if (whichRowWlw.isDeletedIndStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field isOneOffIndStr
		if ((whichRowWlw.__WL_isLoaded[15] || whichRowWlw.__WL_isModified[15])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.isOneOffIndStr = rs.getString(columnNum++);
			if (whichRowWlw.isOneOffIndStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field isParameterizedDescStr
		if ((whichRowWlw.__WL_isLoaded[20] || whichRowWlw.__WL_isModified[20])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.isParameterizedDescStr = rs.getString(columnNum++);
			if (whichRowWlw.isParameterizedDescStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field isVerifiedIndStr
		if ((whichRowWlw.__WL_isLoaded[1] || whichRowWlw.__WL_isModified[1])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.isVerifiedIndStr = rs.getString(columnNum++);
			if (whichRowWlw.isVerifiedIndStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field lastDocEntryDate
		if ((whichRowWlw.__WL_isLoaded[17] || whichRowWlw.__WL_isModified[17])) {
			// already loaded, move the ResultSet cursor...
			rs.getTimestamp(columnNum++);
		} else {
			java.sql.Timestamp t = rs.getTimestamp(columnNum++);
			if (t == null){
				whichRowWlw.lastDocEntryDate = null;
			} else {
				whichRowWlw.lastDocEntryDate = new Date(t.getTime());
			}
		}

		// Set-up the field remarks
		if ((whichRowWlw.__WL_isLoaded[6] || whichRowWlw.__WL_isModified[6])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.remarks = rs.getString(columnNum++);
			if (whichRowWlw.remarks != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field riskTriggerStr
		if ((whichRowWlw.__WL_isLoaded[16] || whichRowWlw.__WL_isModified[16])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.riskTriggerStr = rs.getString(columnNum++);
			if (whichRowWlw.riskTriggerStr != null){ // newly loaded non-null object 
			}
		}

		// Set-up the field sourceId
		if ((whichRowWlw.__WL_isLoaded[21] || whichRowWlw.__WL_isModified[21])) {
			// already loaded, move the ResultSet cursor...
			rs.getString(columnNum++);
		} else {
			whichRowWlw.sourceId = rs.getString(columnNum++);
			if (whichRowWlw.sourceId != null){ // newly loaded non-null object 
			}
		}

		// mark the fields as loaded
		whichRowWlw.__WL_isLoaded[3] = true;
		whichRowWlw.__WL_isLoaded[0] = true;
		whichRowWlw.__WL_isLoaded[12] = true;
		whichRowWlw.__WL_isLoaded[4] = true;
		whichRowWlw.__WL_isLoaded[7] = true;
		whichRowWlw.__WL_isLoaded[5] = true;
		whichRowWlw.__WL_isLoaded[18] = true;
		whichRowWlw.__WL_isLoaded[19] = true;
		whichRowWlw.__WL_isLoaded[8] = true;
		whichRowWlw.__WL_isLoaded[9] = true;
		whichRowWlw.__WL_isLoaded[10] = true;
		whichRowWlw.__WL_isLoaded[11] = true;
		whichRowWlw.__WL_isLoaded[13] = true;
		whichRowWlw.__WL_isLoaded[14] = true;
		whichRowWlw.__WL_isLoaded[2] = true;
		whichRowWlw.__WL_isLoaded[15] = true;
		whichRowWlw.__WL_isLoaded[20] = true;
		whichRowWlw.__WL_isLoaded[1] = true;
		whichRowWlw.__WL_isLoaded[17] = true;
		whichRowWlw.__WL_isLoaded[6] = true;
		whichRowWlw.__WL_isLoaded[16] = true;
		whichRowWlw.__WL_isLoaded[21] = true;
		whichRowWlw.__WL_beanIsLoaded = true;
		// Both the target row and this instance are flagged as loaded, even when they are
		// different objects.
		__WL_beanIsLoaded = true;

	}

	/**
	 * Reads the convenant id column for the cMRConvenantSubItems relation into the given row.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRConvenantSubItems(ResultSet rs, Integer ofs, EBStagingConvenant_j9yder_Intf whichRow) throws SQLException, Exception {
		EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS whichRowWlw = (EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS)whichRow;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRConvenantSubItems");
		}

		// Only one column is consumed, starting at ofs, and only the key's loaded flag is set.
		// Every other field's flags are left as they were.
		int columnNum = ofs.intValue();

		// Set-up the field cMPConvenantID
		if ((whichRowWlw.__WL_isLoaded[0] || whichRowWlw.__WL_isModified[0])) {
			// already loaded, move the ResultSet cursor...
			rs.getLong(columnNum++);
		} else {
			whichRowWlw.cMPConvenantID = rs.getLong(columnNum++);
			if (rs.wasNull())
				whichRowWlw.cMPConvenantID = null;
		}

		// mark the field as loaded
		whichRowWlw.__WL_isLoaded[0] = true;

	}

}
