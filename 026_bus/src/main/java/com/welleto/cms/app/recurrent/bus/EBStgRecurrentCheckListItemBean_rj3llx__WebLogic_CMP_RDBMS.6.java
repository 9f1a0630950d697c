package com.welleto.cms.app.recurrent.bus;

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
 * Persistence for EBStgRecurrentCheckListItemBean over table STAGE_RECURRENT_DOC_ITEM. Every
 * persistent field is tracked on its own by the loaded and modified flag arrays below.
 */
public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS extends
		EBStgRecurrentCheckListItemBean implements CMPBean,
		EBStgRecurrentCheckListItemBean_rj3llx_Intf {
	// ---- Persistent Fields ----
	public Long cMPCheckListItemID;

	public String isDeletedIndStr;

	public Long cMPCheckListID;

	public String cMPItemDesc;

	public long checkListItemRef;

	public String remarks;

	public int frequency;

	public String frequencyUnit;

	public int gracePeriod;

	public String gracePeriodUnit;

	public String chaseReminderIndStr;

	public Date initialDocEndDate;

	public Date initialDueDate;

	public String isOneOffIndStr;

	public Date lastDocEntryDate;

	public int endDateChangedCount;

	public String docType;

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private RDBMSPersistenceManager __WL_pm;

	private EntityContext __WL_ctx;

	private boolean __WL_beanIsLoaded;

	/**
	 * One flag per persistent field, indexed by declaration order: 0 is cMPCheckListItemID, 2 is
	 * cMPCheckListID and 16 is docType. The size 17 must match the number of persistent fields.
	 */
	private boolean[] __WL_isModified = new boolean[17];

	private boolean[] __WL_isLoaded = new boolean[17];

	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_column,
			Object __WL_primaryKey,
			EBStgRecurrentCheckListItemBean_rj3llx_Intf __WL_bean)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Expected column layout, relative to the offset: +1 item id, +2 checklist id, then +3 to
		// +17 in the same order as columns 3 to 17 of the SELECT in __WL_loadGroup0. Reads must
		// stay in ascending column order.
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS __WL_bean2 = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_bean;
		int __WL_offset = __WL_column.intValue();
		if (__WL_primaryKey == null) {
			// A field already loaded or modified in memory is never overwritten, so a pending
			// change survives a reload.
			if (!__WL_bean2.__WL_isLoaded[0] && !__WL_bean2.__WL_isModified[0]) {
				__WL_bean2.cMPCheckListItemID = new Long(rs.getLong(1
						+ __WL_offset));
				// getLong returns 0 for SQL NULL, and wasNull puts null back into the wrapper
				// field. Primitive fields such as checkListItemRef and frequency have no such
				// check and hold 0 for a NULL column.
				if (rs.wasNull()) {
					__WL_bean2.cMPCheckListItemID = null;
				}
			} else {
				// The value is read and discarded so columns are still fetched in ascending order.
				// A field that is already loaded or modified keeps its in-memory value.
				rs.getLong(1 + __WL_offset);
			}
		} else {
			// When a key is given, the key column is not read at all and the key comes from the
			// caller.
			__WL_bean2.__WL_setPrimaryKey((Long) __WL_primaryKey);
		}
		if (!__WL_bean2.__WL_isLoaded[2] && !__WL_bean2.__WL_isModified[2]) {
			__WL_bean2.cMPCheckListID = new Long(rs.getLong(2 + __WL_offset));
			if (rs.wasNull()) {
				__WL_bean2.cMPCheckListID = null;
			}
		} else {
			rs.getLong(2 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[3] && !__WL_bean2.__WL_isModified[3]) {
			__WL_bean2.cMPItemDesc = rs.getString(3 + __WL_offset);
			if (__WL_bean2.cMPItemDesc != null) {
			}
		} else {
			rs.getString(3 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[10] && !__WL_bean2.__WL_isModified[10]) {
			__WL_bean2.chaseReminderIndStr = rs.getString(4 + __WL_offset);
			if (__WL_bean2.chaseReminderIndStr != null) {
			}
		} else {
			rs.getString(4 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[4] && !__WL_bean2.__WL_isModified[4]) {
			__WL_bean2.checkListItemRef = rs.getLong(5 + __WL_offset);
		} else {
			rs.getLong(5 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[16] && !__WL_bean2.__WL_isModified[16]) {
			__WL_bean2.docType = rs.getString(6 + __WL_offset);
			if (__WL_bean2.docType != null) {
			}
		} else {
			rs.getString(6 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[15]
				&& !__WL_bean2.__WL_isModified[15]) {
			__WL_bean2.endDateChangedCount = rs
					.getInt(7 + __WL_offset);
		} else {
			rs.getInt(7 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[6] && !__WL_bean2.__WL_isModified[6]) {
			__WL_bean2.frequency = rs.getInt(8 + __WL_offset);
		} else {
			rs.getInt(8 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[7] && !__WL_bean2.__WL_isModified[7]) {
			__WL_bean2.frequencyUnit = rs.getString(9 + __WL_offset);
			if (__WL_bean2.frequencyUnit != null) {
			}
		} else {
			rs.getString(9 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[8] && !__WL_bean2.__WL_isModified[8]) {
			__WL_bean2.gracePeriod = rs.getInt(10 + __WL_offset);
		} else {
			rs.getInt(10 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[9] && !__WL_bean2.__WL_isModified[9]) {
			__WL_bean2.gracePeriodUnit = rs.getString(11 + __WL_offset);
			if (__WL_bean2.gracePeriodUnit != null) {
			}
		} else {
			rs.getString(11 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[11] && !__WL_bean2.__WL_isModified[11]) {
			java.sql.Timestamp temp = rs.getTimestamp(12 + __WL_offset);
			if (temp == null) {
				__WL_bean2.initialDocEndDate = null;
			} else {
				// Copies the millisecond value into a plain Date so the field never holds a
				// Timestamp. For example, 10:00:00.123456789 becomes 10:00:00.123.
				__WL_bean2.initialDocEndDate = new Date(temp.getTime());
			}
		} else {
			rs.getTimestamp(12 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[12] && !__WL_bean2.__WL_isModified[12]) {
			java.sql.Timestamp temp = rs.getTimestamp(13 + __WL_offset);
			if (temp == null) {
				__WL_bean2.initialDueDate = null;
			} else {
				__WL_bean2.initialDueDate = new Date(temp.getTime());
			}
		} else {
			rs.getTimestamp(13 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[1] && !__WL_bean2.__WL_isModified[1]) {
			__WL_bean2.isDeletedIndStr = rs.getString(14 + __WL_offset);
			if (__WL_bean2.isDeletedIndStr != null) {
			}
		} else {
			rs.getString(14 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[13] && !__WL_bean2.__WL_isModified[13]) {
			__WL_bean2.isOneOffIndStr = rs.getString(15 + __WL_offset);
			if (__WL_bean2.isOneOffIndStr != null) {
			}
		} else {
			rs.getString(15 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[14] && !__WL_bean2.__WL_isModified[14]) {
			java.sql.Timestamp temp = rs.getTimestamp(16 + __WL_offset);
			if (temp == null) {
				__WL_bean2.lastDocEntryDate = null;
			} else {
				__WL_bean2.lastDocEntryDate = new Date(temp.getTime());
			}
		} else {
			rs.getTimestamp(16 + __WL_offset);
		}
		if (!__WL_bean2.__WL_isLoaded[5] && !__WL_bean2.__WL_isModified[5]) {
			__WL_bean2.remarks = rs.getString(17 + __WL_offset);
			if (__WL_bean2.remarks != null) {
			}
		} else {
			rs.getString(17 + __WL_offset);
		}
		__WL_bean2.__WL_isLoaded[2] = true;
		__WL_bean2.__WL_isLoaded[0] = true;
		__WL_bean2.__WL_isLoaded[3] = true;
		__WL_bean2.__WL_isLoaded[10] = true;
		__WL_bean2.__WL_isLoaded[4] = true;
		__WL_bean2.__WL_isLoaded[16] = true;
		__WL_bean2.__WL_isLoaded[15] = true;
		__WL_bean2.__WL_isLoaded[6] = true;
		__WL_bean2.__WL_isLoaded[7] = true;
		__WL_bean2.__WL_isLoaded[8] = true;
		__WL_bean2.__WL_isLoaded[9] = true;
		__WL_bean2.__WL_isLoaded[11] = true;
		__WL_bean2.__WL_isLoaded[12] = true;
		__WL_bean2.__WL_isLoaded[1] = true;
		__WL_bean2.__WL_isLoaded[13] = true;
		__WL_bean2.__WL_isLoaded[14] = true;
		__WL_bean2.__WL_isLoaded[5] = true;
		// Marks both the target bean and this instance as loaded. These two differ when this
		// instance fills another bean from a shared result set.
		__WL_bean2.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Loads all 17 fields for the key in the entity context with one query. Fields already loaded
	 * or modified keep their values.
	 */
	public void __WL_loadGroup0() throws Exception {
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		ResultSet rs = null;
		// JDBC columns are 1-based, so offset 0 makes the first column index 1.
		int __WL_column = 0;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		String sqlText;
		// Cases 4 and 5 read without a row lock. Case 6 locks the row and waits. Case 7 locks the
		// row or fails at once if another transaction holds it. Any other value ends in
		// AssertionError before a connection is taken.
		switch (__WL_updateLockType) {
		case 4:
			// Fields are indexed by declaration order, but columns come back in this SELECT order,
			// so column 1 is the checklist id and column 2 the item id. Every read below relies on
			// this column list keeping its order.
			sqlText = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ? ";
			break;

		case 5:
			sqlText = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ? ";
			break;

		case 6:
			sqlText = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ?  FOR UPDATE ";
			break;

		case 7:
			sqlText = "SELECT WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0  WHERE WL0.RECURRENT_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ __WL_updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			ps = con.prepareStatement(sqlText);

			// When setParamNull returns true, the parameter is not bound again here. Otherwise the
			// key is bound as a long.
			if (!__WL_pm.setParamNull(ps, 1, __WL_pk, "cMPCheckListItemID")) {
				ps.setLong(1, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + __WL_pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sqlText);
			}
			rs = ps.executeQuery();
			// The key must match a row. If none matches, NoSuchEntityException is thrown, and the
			// finally block still releases the resources.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ __WL_pk);
				}
				Loggable loggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				cMPCheckListID = new Long(rs.getLong(1 + __WL_column));
				if (rs.wasNull()) {
					cMPCheckListID = null;
				}
			} else {
				rs.getLong(1 + __WL_column);
			}

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				cMPCheckListItemID = new Long(rs.getLong(2 + __WL_column));
				if (rs.wasNull()) {
					cMPCheckListItemID = null;
				}
			} else {
				rs.getLong(2 + __WL_column);
			}

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				cMPItemDesc = rs.getString(3 + __WL_column);
				if (cMPItemDesc != null) {
				}
			} else {
				rs.getString(3 + __WL_column);
			}

			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				chaseReminderIndStr = rs.getString(4 + __WL_column);
				if (chaseReminderIndStr != null) {
				}
			} else {
				rs.getString(4 + __WL_column);
			}

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				checkListItemRef = rs.getLong(5 + __WL_column);
			} else {
				rs.getLong(5 + __WL_column);
			}

			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				docType = rs.getString(6 + __WL_column);
				if (docType != null) {
				}
			} else {
				rs.getString(6 + __WL_column);
			}

			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				endDateChangedCount = rs.getInt(7 + __WL_column);
			} else {
				rs.getInt(7 + __WL_column);
			}

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				frequency = rs.getInt(8 + __WL_column);
			} else {
				rs.getInt(8 + __WL_column);
			}

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				frequencyUnit = rs.getString(9 + __WL_column);
				if (frequencyUnit != null) {
				}
			} else {
				rs.getString(9 + __WL_column);
			}

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				gracePeriod = rs.getInt(10 + __WL_column);
			} else {
				rs.getInt(10 + __WL_column);
			}

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				gracePeriodUnit = rs.getString(11 + __WL_column);
				if (gracePeriodUnit != null) {
				}
			} else {
				rs.getString(11 + __WL_column);
			}

			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				java.sql.Timestamp temp = rs.getTimestamp(12 + __WL_column);
				if (temp == null) {
					initialDocEndDate = null;
				} else {
					initialDocEndDate = new Date(temp.getTime());
				}
			} else {
				rs.getTimestamp(12 + __WL_column);
			}

			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				java.sql.Timestamp temp = rs.getTimestamp(13 + __WL_column);
				if (temp == null) {
					initialDueDate = null;
				} else {
					initialDueDate = new Date(temp.getTime());
				}
			} else {
				rs.getTimestamp(13 + __WL_column);
			}

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				isDeletedIndStr = rs.getString(14 + __WL_column);
				if (isDeletedIndStr != null) {
				}
			} else {
				rs.getString(14 + __WL_column);
			}

			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				isOneOffIndStr = rs.getString(15 + __WL_column);
				if (isOneOffIndStr != null) {
				}
			} else {
				rs.getString(15 + __WL_column);
			}

			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				java.sql.Timestamp temp = rs.getTimestamp(16 + __WL_column);
				if (temp == null) {
					lastDocEntryDate = null;
				} else {
					lastDocEntryDate = new Date(temp.getTime());
				}
			} else {
				rs.getTimestamp(16 + __WL_column);
			}

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				remarks = rs.getString(17 + __WL_column);
				if (remarks != null) {
				}
			} else {
				rs.getString(17 + __WL_column);
			}

			__WL_isLoaded[2] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[5] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		} finally {
			// Runs on every path, including NoSuchEntityException and SQL errors.
			__WL_pm.releaseResources(con, ps, rs);
		}

	}

	/**
	 * Reads only the checklist id at offset+1 and sets only flag 2. The bean as a whole is not
	 * marked loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRAnnexures(
			java.sql.ResultSet rs, Integer __WL_column,
			EBStgRecurrentCheckListItemBean_rj3llx_Intf __WL_bean)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckList_cMRAnnexures");
		}
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS __WL_bean2 = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_bean;
		int __WL_offset = __WL_column.intValue();
		if (!__WL_bean2.__WL_isLoaded[2] && !__WL_bean2.__WL_isModified[2]) {
			__WL_bean2.cMPCheckListID = new Long(rs.getLong(1 + __WL_offset));
			if (rs.wasNull()) {
				__WL_bean2.cMPCheckListID = null;
			}
		} else {
			rs.getLong(1 + __WL_offset);
		}

		__WL_bean2.__WL_isLoaded[2] = true;
	}

	/**
	 * Reads only the item id at offset+1 and sets only flag 0. The bean as a whole is not marked
	 * loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRCheckListSubItems(
			java.sql.ResultSet rs, Integer __WL_column,
			EBStgRecurrentCheckListItemBean_rj3llx_Intf __WL_bean)
			throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListSubItems");
		}
		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS __WL_bean2 = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_bean;
		int __WL_offset = __WL_column.intValue();
		if (!__WL_bean2.__WL_isLoaded[0] && !__WL_bean2.__WL_isModified[0]) {
			__WL_bean2.cMPCheckListItemID = new Long(rs.getLong(1 + __WL_offset));
			if (rs.wasNull()) {
				__WL_bean2.cMPCheckListItemID = null;
			}
		} else {
			rs.getLong(1 + __WL_offset);
		}

		__WL_bean2.__WL_isLoaded[0] = true;
	}

}
