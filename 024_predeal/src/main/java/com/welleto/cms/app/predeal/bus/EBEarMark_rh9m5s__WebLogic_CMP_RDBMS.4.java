package com.welleto.cms.app.predeal.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

// Container-generated CMP persistence code for the ear-mark entity bean.
public final class EBEarMark_rh9m5s__WebLogic_CMP_RDBMS extends EBEarMarkBean
		implements CMPBean, EBEarMark_rh9m5s_Intf {
	/**
	 * Container-managed column-group fields, one per persisted column of the
	 * ear-mark bean.
	 */
	public Long earMarkId;
	/**
	 * A field's position in this list, counting earMarkId as 0, is its slot in both flag arrays.
	 * earMarkGroupId 1, feedId 2, customerName 3, sourceSystem 4, securityId 5, aaNumber 6,
	 * branchName 7, branchCode 8, cifNo 9, accountNo 10, earMarkUnits 11, earMarkStatus 12,
	 * earMarkingDate 13, cMPholdingInd 14, releaseStatus 15, cMPinfoCorrectInd 16,
	 * infoIncorrectDetails 17, cMPwaiveApproveInd 18, versionTime 19, cMPstatus 20,
	 * dateMaxCapBreach 21, purposeOfEarmarking 22. Adding or moving a field means renumbering
	 * every flag index below.
	 */
	public long earMarkGroupId;
	public long feedId;
	public String customerName;
	public String sourceSystem;
	public String securityId;
	public String aaNumber;
	public String branchName;
	public String branchCode;
	public String cifNo;
	public String accountNo;
	public long earMarkUnits;
	public String earMarkStatus;
	public Date earMarkingDate;
	/**
	 * The cMP-prefixed fields map to columns named without the prefix: HOLDING_IND,
	 * INFO_CORRECT_IND, WAIVE_APPROVE_IND and, for cMPstatus, plain STATUS.
	 */
	public String cMPholdingInd;
	public String releaseStatus;
	public String cMPinfoCorrectInd;
	public String infoIncorrectDetails;
	public String cMPwaiveApproveInd;
	public long versionTime;
	public String cMPstatus;
	public Date dateMaxCapBreach;
	public String purposeOfEarmarking;
	/** Per-field flags: has the corresponding column-group field been modified */
	private boolean[] __WL_isModified = new boolean[23];
	/** Per-field flags: has the corresponding column-group field been loaded */
	private boolean[] __WL_isLoaded = new boolean[23];
	/**
	 * Flag for the type-group visible to the instance; set to true when all
	 * the fields in the type-group are loaded
	 */
	private boolean __WL_beanIsLoaded = false;

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/** Persistence Manager */
	private RDBMSPersistenceManager __WL_pm;
	/** Container context */
	private EntityContext __WL_ctx;

	/**
	 * Load column group [0-23) from the persistent store using a connection
	 * from the data source specified in the persistence-use element within the
	 * weblogic-ejb-jar.xml deployment descriptor.
	 * 
	 * @throws Exception
	 *             if something goes wrong in the database
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		Connection conn = null;
		PreparedStatement __WL_pstmt = null;
		ResultSet __WL_results = null;
		int __WL_paramIdx;
		int __WL_curColIdx;
		Long __WL_pk;
		int __WL_lockType = __WL_pm.getUpdateLockType();
		String __WL__querySQL = null;
		switch (__WL_lockType) {
		case 4:
			// The 23 columns are listed in alphabetical order of column name, not field order. The
			// read sequence after executeQuery follows this list one to one, so changing the order
			// here or there shifts every later column onto the wrong field.
			__WL__querySQL = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0  WHERE WL0.EARMARK_ID = ? ";
			break;
		case 5:
			__WL__querySQL = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0  WHERE WL0.EARMARK_ID = ? ";
			break;
		case 6:
			// Same query with FOR UPDATE, so the row stays locked by this transaction until it
			// ends.
			__WL__querySQL = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0  WHERE WL0.EARMARK_ID = ?  FOR UPDATE ";
			break;
		case 7:
			// NOWAIT makes the database fail the statement at once when another transaction holds
			// the row lock, instead of waiting for it.
			__WL__querySQL = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0  WHERE WL0.EARMARK_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			// Raised before any connection is taken, so nothing needs releasing on this path.
			throw new AssertionError("Unknown updateLockType type: '"
					+ __WL_lockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			__WL_paramIdx = 0;
			__WL_curColIdx = 0;
			// The context key must be a Long; any other key type fails here with a
			// ClassCastException inside the try.
			__WL_pk = (Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();
			__WL_pstmt = conn.prepareStatement(__WL__querySQL);
			__WL_paramIdx = 0;
			// The key is always parameter 1. setLong runs only when setParamNull reports false.
			if (!__WL_pm.setParamNull(__WL_pstmt, (__WL_paramIdx += 1),
					__WL_pk, "earMarkId")) {
				__WL_pstmt.setLong(__WL_paramIdx, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + __WL__querySQL);
			}
			__WL_results = __WL_pstmt.executeQuery();
			// EARMARK_ID is matched by equality and only the first row is read. Any further rows
			// are ignored.
			if (__WL_results.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk="
							+ __WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}
				__WL_curColIdx = 0;
				// A field that is already loaded or locally modified keeps its in-memory value, so
				// a pending change is not overwritten by the stored one. Either way the index is
				// incremented, so later columns stay at their SELECT positions.
				if (__WL_isLoaded[6] || __WL_isModified[6]) {
					// We don't need to set this, but we need to advance to the
					// next column in the ResultSet.
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.aaNumber = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.aaNumber = null;
					}
				}
				// accountNo is the second column of the SELECT list.
				if (__WL_isLoaded[10] || __WL_isModified[10]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.accountNo = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.accountNo = null;
					}
				}
				if (__WL_isLoaded[8] || __WL_isModified[8]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.branchCode = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.branchCode = null;
					}
				}
				if (__WL_isLoaded[7] || __WL_isModified[7]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.branchName = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.branchName = null;
					}
				}
				if (__WL_isLoaded[14] || __WL_isModified[14]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.cMPholdingInd = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.cMPholdingInd = null;
					}
				}
				if (__WL_isLoaded[16] || __WL_isModified[16]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.cMPinfoCorrectInd = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.cMPinfoCorrectInd = null;
					}
				}
				if (__WL_isLoaded[20] || __WL_isModified[20]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.cMPstatus = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.cMPstatus = null;
					}
				}
				if (__WL_isLoaded[18] || __WL_isModified[18]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.cMPwaiveApproveInd = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.cMPwaiveApproveInd = null;
					}
				}
				if (__WL_isLoaded[9] || __WL_isModified[9]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.cifNo = __WL_results.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.cifNo = null;
					}
				}
				if (__WL_isLoaded[3] || __WL_isModified[3]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.customerName = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.customerName = null;
					}
				}
				if (__WL_isLoaded[21] || __WL_isModified[21]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					// The skipped read uses getTimestamp to match the column's type. Only the
					// index increment matters for the reads that follow.
					__WL_results.getTimestamp((__WL_curColIdx += 1));
				} else {
					{
						// The Timestamp's millisecond value is copied into a plain java.util.Date.
						// SQL NULL gives a null Timestamp and so a null field.
						Timestamp __WL_timestampVal = __WL_results
								.getTimestamp((__WL_curColIdx += 1));
						if (__WL_timestampVal == null) {
							this.dateMaxCapBreach = null;
						} else {
							this.dateMaxCapBreach = new java.util.Date(
									__WL_timestampVal.getTime());
						}
					}
				}
				if (__WL_isLoaded[1] || __WL_isModified[1]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getLong((__WL_curColIdx += 1));
				} else {
					// The field is a primitive long and there is no wasNull check, so SQL NULL
					// loads as 0. The same holds for earMarkUnits, feedId and versionTime.
					this.earMarkGroupId = __WL_results
							.getLong((__WL_curColIdx += 1));

				}
				if (__WL_isLoaded[0] || __WL_isModified[0]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					// EARMARK_ID is the thirteenth column here, but the first one read in
					// __WL_loadGroup0FromRS.
					__WL_results.getLong((__WL_curColIdx += 1));
				} else {
					// Pull out the value from the result set, then check for
					// SQL Null.
					this.earMarkId = new Long(__WL_results
							.getLong((__WL_curColIdx += 1)));
					if (__WL_results.wasNull()) {
						this.earMarkId = null;
					}
				}
				if (__WL_isLoaded[12] || __WL_isModified[12]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.earMarkStatus = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.earMarkStatus = null;
					}
				}
				if (__WL_isLoaded[11] || __WL_isModified[11]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getLong((__WL_curColIdx += 1));
				} else {
					this.earMarkUnits = __WL_results
							.getLong((__WL_curColIdx += 1));

				}
				if (__WL_isLoaded[13] || __WL_isModified[13]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getTimestamp((__WL_curColIdx += 1));
				} else {
					{
						Timestamp __WL_timestampVal = __WL_results
								.getTimestamp((__WL_curColIdx += 1));
						if (__WL_timestampVal == null) {
							this.earMarkingDate = null;
						} else {
							this.earMarkingDate = new java.util.Date(
									__WL_timestampVal.getTime());
						}
					}
				}
				if (__WL_isLoaded[2] || __WL_isModified[2]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getLong((__WL_curColIdx += 1));
				} else {
					this.feedId = __WL_results.getLong((__WL_curColIdx += 1));

				}
				if (__WL_isLoaded[17] || __WL_isModified[17]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.infoIncorrectDetails = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.infoIncorrectDetails = null;
					}
				}
				if (__WL_isLoaded[22] || __WL_isModified[22]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.purposeOfEarmarking = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.purposeOfEarmarking = null;
					}
				}
				if (__WL_isLoaded[15] || __WL_isModified[15]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.releaseStatus = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.releaseStatus = null;
					}
				}
				if (__WL_isLoaded[5] || __WL_isModified[5]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.securityId = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.securityId = null;
					}
				}
				if (__WL_isLoaded[4] || __WL_isModified[4]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
				{
					__WL_results.getString((__WL_curColIdx += 1));
				} else {
					this.sourceSystem = __WL_results
							.getString((__WL_curColIdx += 1));
					if (__WL_results.wasNull()) {
						this.sourceSystem = null;
					}
				}
				if (__WL_isLoaded[19] || __WL_isModified[19]) // We don't need
																// to set this,
																// but we need
																// to advance to
																// the next
																// column in the
																// ResultSet.
				{
					__WL_results.getLong((__WL_curColIdx += 1));
				} else {
					this.versionTime = __WL_results
							.getLong((__WL_curColIdx += 1));

				}
				// All 23 flags are set only after every column has been read. If a read throws
				// partway through, no flag is set and a later load reads the row again.
				__WL_isLoaded[6] = true;
				__WL_isLoaded[10] = true;
				__WL_isLoaded[8] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[14] = true;
				__WL_isLoaded[16] = true;
				__WL_isLoaded[20] = true;
				__WL_isLoaded[18] = true;
				__WL_isLoaded[9] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[21] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[12] = true;
				__WL_isLoaded[11] = true;
				__WL_isLoaded[13] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[17] = true;
				__WL_isLoaded[22] = true;
				__WL_isLoaded[15] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[19] = true;
				// Marking the bean loaded here, inside the found-row branch, keeps it unloaded
				// when the key is missing.
				__WL_beanIsLoaded = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ __WL_pk);
				}
				// The exception text comes from the container's message catalog, keyed by the
				// missing primary key.
				Loggable l = EJBLogger
						.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
		} finally {
			// Runs on success, on a missing row and on any SQL failure. conn, statement or results
			// may still be null if the failure came before they were opened.
			__WL_pm.releaseResources(conn, __WL_pstmt, __WL_results);
		}
		// Reached only when a row was found, because the other branch always throws.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Load column group [0-23) from the persistent store using information in
	 * the ResultSet provided.
	 * 
	 * @param __WL_results
	 *            - the {@link ResultSet} returned from the query.
	 * @param __WL_paramIdx
	 *            - the index into the ResultSet to load the row from.
	 * @param __WL_pk
	 *            - the primary key for this object, or null, if the
	 *            primary key should be loaded from the ResultSet
	 * @param __WL_bean
	 *            - the bean instance to load
	 * @throws SQLException
	 *             - a SQLException raised by the ResultSet
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet __WL_results,
			Integer __WL_paramIdx, Object __WL_pk,
			EBEarMark_rh9m5s_Intf __WL_bean) throws SQLException, Exception {
		// The target may be a different instance from this. All field and flag writes below go to
		// it, not to this.
		EBEarMark_rh9m5s__WebLogic_CMP_RDBMS __WL_typedbean = (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) __WL_bean;
		int __WL_curColIdx;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Reads pre-increment the index, so the first column taken is __WL_paramIdx + 1. With
		// __WL_paramIdx = 5 and a null key, EARMARK_ID is column 6, AA_NUMBER 7 and VERSION_TIME
		// 28. With a key supplied, AA_NUMBER is 6 and VERSION_TIME 27.
		__WL_curColIdx = __WL_paramIdx.intValue();
		// A null key means the caller's result set carries EARMARK_ID first in this group. When a
		// key is supplied, no key column is expected and none is consumed.
		if (__WL_pk == null) {
			if (__WL_typedbean.__WL_isLoaded[0]
					|| __WL_typedbean.__WL_isModified[0]) // We don't need to
															// set this, but we
															// need to advance
															// to the next
															// column in the
															// ResultSet.
			{
				__WL_results.getLong((__WL_curColIdx += 1));
			} else {
				// Pull out the value from the result set, then check for SQL
				// Null.
				__WL_typedbean.earMarkId = new Long(__WL_results
						.getLong((__WL_curColIdx += 1)));
				if (__WL_results.wasNull()) {
					__WL_typedbean.earMarkId = null;
				}
			}
		} else {
			// The supplied key is applied through __WL_setPrimaryKey instead of being read, even
			// if the bean's key is already loaded or modified.
			__WL_typedbean.__WL_setPrimaryKey((Long) __WL_pk);
		}
		// From here the columns follow the same alphabetical order as the SELECT in
		// __WL_loadGroup0, minus EARMARK_ID. The caller's query must list them exactly so.
		if (__WL_typedbean.__WL_isLoaded[6] || __WL_typedbean.__WL_isModified[6]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.aaNumber = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.aaNumber = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[10]
				|| __WL_typedbean.__WL_isModified[10]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.accountNo = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.accountNo = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[8] || __WL_typedbean.__WL_isModified[8]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.branchCode = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.branchCode = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[7] || __WL_typedbean.__WL_isModified[7]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.branchName = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.branchName = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[14]
				|| __WL_typedbean.__WL_isModified[14]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.cMPholdingInd = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.cMPholdingInd = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[16]
				|| __WL_typedbean.__WL_isModified[16]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.cMPinfoCorrectInd = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.cMPinfoCorrectInd = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[20]
				|| __WL_typedbean.__WL_isModified[20]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.cMPstatus = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.cMPstatus = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[18]
				|| __WL_typedbean.__WL_isModified[18]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.cMPwaiveApproveInd = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.cMPwaiveApproveInd = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[9] || __WL_typedbean.__WL_isModified[9]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.cifNo = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.cifNo = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[3] || __WL_typedbean.__WL_isModified[3]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.customerName = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.customerName = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[21]
				|| __WL_typedbean.__WL_isModified[21]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getTimestamp((__WL_curColIdx += 1));
		} else {
			{
				Timestamp __WL_timestampVal = __WL_results
						.getTimestamp((__WL_curColIdx += 1));
				if (__WL_timestampVal == null) {
					__WL_typedbean.dateMaxCapBreach = null;
				} else {
					__WL_typedbean.dateMaxCapBreach = new java.util.Date(
							__WL_timestampVal.getTime());
				}
			}
		}
		if (__WL_typedbean.__WL_isLoaded[1] || __WL_typedbean.__WL_isModified[1]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getLong((__WL_curColIdx += 1));
		} else {
			// Primitive field with no wasNull check, so SQL NULL becomes 0.
			__WL_typedbean.earMarkGroupId = __WL_results
					.getLong((__WL_curColIdx += 1));

		}
		if (__WL_typedbean.__WL_isLoaded[12]
				|| __WL_typedbean.__WL_isModified[12]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.earMarkStatus = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.earMarkStatus = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[11]
				|| __WL_typedbean.__WL_isModified[11]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getLong((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.earMarkUnits = __WL_results
					.getLong((__WL_curColIdx += 1));

		}
		if (__WL_typedbean.__WL_isLoaded[13]
				|| __WL_typedbean.__WL_isModified[13]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getTimestamp((__WL_curColIdx += 1));
		} else {
			{
				Timestamp __WL_timestampVal = __WL_results
						.getTimestamp((__WL_curColIdx += 1));
				if (__WL_timestampVal == null) {
					__WL_typedbean.earMarkingDate = null;
				} else {
					__WL_typedbean.earMarkingDate = new java.util.Date(
							__WL_timestampVal.getTime());
				}
			}
		}
		if (__WL_typedbean.__WL_isLoaded[2] || __WL_typedbean.__WL_isModified[2]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getLong((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.feedId = __WL_results.getLong((__WL_curColIdx += 1));

		}
		if (__WL_typedbean.__WL_isLoaded[17]
				|| __WL_typedbean.__WL_isModified[17]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.infoIncorrectDetails = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.infoIncorrectDetails = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[22]
				|| __WL_typedbean.__WL_isModified[22]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.purposeOfEarmarking = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.purposeOfEarmarking = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[15]
				|| __WL_typedbean.__WL_isModified[15]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.releaseStatus = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.releaseStatus = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[5] || __WL_typedbean.__WL_isModified[5]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.securityId = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.securityId = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[4] || __WL_typedbean.__WL_isModified[4]) // We
																					// don't
																					// need
																					// to
																					// set
																					// this,
																					// but
																					// we
																					// need
																					// to
																					// advance
																					// to
																					// the
																					// next
																					// column
																					// in
																					// the
																					// ResultSet.
		{
			__WL_results.getString((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.sourceSystem = __WL_results
					.getString((__WL_curColIdx += 1));
			if (__WL_results.wasNull()) {
				__WL_typedbean.sourceSystem = null;
			}
		}
		if (__WL_typedbean.__WL_isLoaded[19]
				|| __WL_typedbean.__WL_isModified[19]) // We don't need to set
														// this, but we need to
														// advance to the next
														// column in the
														// ResultSet.
		{
			__WL_results.getLong((__WL_curColIdx += 1));
		} else {
			__WL_typedbean.versionTime = __WL_results
					.getLong((__WL_curColIdx += 1));

		}
		// The target's flags are set only after the whole group has been read, so a throw midway
		// leaves the target unmarked.
		__WL_typedbean.__WL_isLoaded[6] = true;
		__WL_typedbean.__WL_isLoaded[10] = true;
		__WL_typedbean.__WL_isLoaded[8] = true;
		__WL_typedbean.__WL_isLoaded[7] = true;
		__WL_typedbean.__WL_isLoaded[14] = true;
		__WL_typedbean.__WL_isLoaded[16] = true;
		__WL_typedbean.__WL_isLoaded[20] = true;
		__WL_typedbean.__WL_isLoaded[18] = true;
		__WL_typedbean.__WL_isLoaded[9] = true;
		__WL_typedbean.__WL_isLoaded[3] = true;
		__WL_typedbean.__WL_isLoaded[21] = true;
		__WL_typedbean.__WL_isLoaded[1] = true;
		// Slot 0 is marked loaded whether the key came from the result set or from the __WL_pk
		// argument.
		__WL_typedbean.__WL_isLoaded[0] = true;
		__WL_typedbean.__WL_isLoaded[12] = true;
		__WL_typedbean.__WL_isLoaded[11] = true;
		__WL_typedbean.__WL_isLoaded[13] = true;
		__WL_typedbean.__WL_isLoaded[2] = true;
		__WL_typedbean.__WL_isLoaded[17] = true;
		__WL_typedbean.__WL_isLoaded[22] = true;
		__WL_typedbean.__WL_isLoaded[15] = true;
		__WL_typedbean.__WL_isLoaded[5] = true;
		__WL_typedbean.__WL_isLoaded[4] = true;
		__WL_typedbean.__WL_isLoaded[19] = true;
		// Both the target bean and the instance running the load end up with __WL_beanIsLoaded
		// true.
		__WL_typedbean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

}
