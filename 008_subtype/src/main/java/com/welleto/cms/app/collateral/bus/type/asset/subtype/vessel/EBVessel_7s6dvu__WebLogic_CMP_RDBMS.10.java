package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVesselBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVessel_7s6dvu_Intf
{
	/**
	 * Every debug call in this class is guarded by isDebugEnabled, so the message strings are
	 * built only when debug output is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * One flag per column, indexed 0 to 40 in the column order of the INSERT. Index 0 is
	 * CMS_COLLATERAL_ID, so the array length must stay equal to the column count.
	 */
	private boolean[] __WL_isModified = new boolean[41];

	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Uses the same 41 indexes as the modified flags.
	 */
	private boolean[] __WL_isLoaded = new boolean[41];

	 /**
	  * The DELETE has a single placeholder, so only the key is bound, at parameter 1.
	  */
	 public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray, java.lang.Long eBCollateralID) throws Exception {
		int __WL_stmtNum = 0;
		int __WL_paramIndex = 1;
   
		// setLong runs only when setParamNull returns false.
		if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtNum], __WL_paramIndex, eBCollateralID, "eBCollateralID")) {
			__WL_stmtArray[__WL_stmtNum].setLong(__WL_paramIndex, eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + __WL_paramIndex + " binded with value :" + eBCollateralID);
            }
        }
		__WL_paramIndex++;


	return;
}

/**
 * Prepares the statement for the given method: 0 = insert, 1 = update of the modified columns, 2 = delete.
 */
public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModifiedArray, int method, boolean isCallAfterCreate) throws Exception
{
	if (__WL_debugLogger.isDebugEnabled())
	{
		__WL_debug("called __WL_getStmtArray.");
	}
	// The bean maps to the single table CMS_ASSET_VESSEL, so exactly one statement slot is used.
	java.sql.PreparedStatement[] __WL_stmtArray = new java.sql.PreparedStatement[1];
	for (int i = 0; i < 1; i++)
	{
		__WL_stmtArray[i] = null;
	}
	java.lang.String[] __WL_sqlStringArray = new java.lang.String[1];
	for (int i = 0; i < 1; i++)
	{
		__WL_sqlStringArray[i] = null;
	}
	if (method == 0)
	{
		if (isCallAfterCreate)
		{
			// Holds 41 placeholders, one per column, bound in flag index order from 0 to 40.
			__WL_sqlStringArray[0] = "INSERT INTO CMS_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}
		else
		{
			__WL_sqlStringArray[0] = "INSERT INTO CMS_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}
	}
	else if (method == 1)
	{
		boolean firstItem = true;
		int updateColCount = 0;
		StringBuffer tmpSQL = new StringBuffer();
		tmpSQL.setLength(0);
		// Flag 0 is the key column and is never checked here, so CMS_COLLATERAL_ID can never
		// appear in the SET list.
		if (isModifiedArray[1])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("VESSEL_NAME = ? ");
		}
		if (isModifiedArray[2])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("TRADEIN_VALUE = ? ");
		}
		if (isModifiedArray[3])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("TRADEIN_DEPOSIT = ? ");
		}
		if (isModifiedArray[4])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("REG_COUNTRY = ? ");
		}
		if (isModifiedArray[5])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("VESSEL_STATE = ? ");
		}
		if (isModifiedArray[6])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("EXPT_OCCUP_DATE = ? ");
		}
		if (isModifiedArray[7])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("EXPT_OCCUP = ? ");
		}
		if (isModifiedArray[8])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("OCCUP_TYPE = ? ");
		}
		if (isModifiedArray[9])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("BUILD_YEAR = ? ");
		}
		if (isModifiedArray[10])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("PURCHASE_CURRENCY = ? ");
		}
		if (isModifiedArray[11])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("BUILDER = ? ");
		}
		if (isModifiedArray[12])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("MAIN_REG = ? ");
		}
		if (isModifiedArray[13])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("LENGTH = ? ");
		}
		if (isModifiedArray[14])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("WIDTH = ? ");
		}
		if (isModifiedArray[15])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("DEPTH = ? ");
		}
		if (isModifiedArray[16])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("DECK_LOADING = ? ");
		}
		if (isModifiedArray[17])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("DECK_WEIGHT = ? ");
		}
		if (isModifiedArray[18])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("SIDE_BOARD = ? ");
		}
		if (isModifiedArray[19])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("BOW = ? ");
		}
		if (isModifiedArray[20])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("DECK = ? ");
		}
		if (isModifiedArray[21])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("DECK_THICKNESS = ? ");
		}
		if (isModifiedArray[22])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("BOTTOM = ? ");
		}
		if (isModifiedArray[23])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("WINCH_DRIVE = ? ");
		}
		if (isModifiedArray[24])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("BHP = ? ");
		}
		if (isModifiedArray[25])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("SPEED = ? ");
		}
		if (isModifiedArray[26])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("ANCHOR = ? ");
		}
		if (isModifiedArray[27])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("ANCHOR_DRIVE = ? ");
		}
		if (isModifiedArray[28])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CLASS_SOCIETY = ? ");
		}
		if (isModifiedArray[29])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CONSTRUCT_COUNTRY = ? ");
		}
		if (isModifiedArray[30])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CONSTRUCT_PLACE = ? ");
		}
		if (isModifiedArray[31])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("VESSEL_USE = ? ");
		}
		if (isModifiedArray[32])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_CONTRACT = ? ");
		}
		if (isModifiedArray[33])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTERER_NAME = ? ");
		}
		if (isModifiedArray[34])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_PERIOD = ? ");
		}
		if (isModifiedArray[35])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_PERIOD_UNIT = ? ");
		}
		if (isModifiedArray[36])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_AMT = ? ");
		}
		if (isModifiedArray[37])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_CURRENCY = ? ");
		}
		if (isModifiedArray[38])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_RATE_UNIT = ? ");
		}
		if (isModifiedArray[39])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_RATE_UNIT_OTH = ? ");
		}
		if (isModifiedArray[40])
		{
			if (!firstItem)
			{
				tmpSQL.append(", ");
			}
			firstItem = false;
			updateColCount++;
			tmpSQL.append("CHARTER_REMARKS = ? ");
		}
		// When no flag from 1 to 40 is set, the SQL string stays null, no statement is prepared
		// and the returned array holds a null slot, so callers must handle a null update
		// statement.
		if (updateColCount != 0 && tmpSQL.length() != 0)
		{
			// Placeholders follow flag index order, so binding must use the same order with the
			// key last. With flags 2 and 13 set this gives "SET TRADEIN_VALUE = ? , LENGTH = ?
			// WHERE CMS_COLLATERAL_ID = ?", so the key goes to parameter 3.
			__WL_sqlStringArray[0] = "UPDATE CMS_ASSET_VESSEL SET " + tmpSQL.toString() + " WHERE CMS_COLLATERAL_ID = ?";
		}
	}
	else if (method == 2)
	{
		__WL_sqlStringArray[0] = "DELETE FROM CMS_ASSET_VESSEL WHERE CMS_COLLATERAL_ID = ?";
	}
	if (__WL_debugLogger.isDebugEnabled())
	{
		for (int ii = 0; ii < 1; ii++)
		{
			__WL_debug("__WL_getStmtArray() for " + method + " produced sqlString: " + __WL_sqlStringArray[ii]);
		}
	}
	for (int ii = 0; ii < 1; ii++)
	{
		if (__WL_sqlStringArray[ii] != null)
			__WL_stmtArray[ii] = conn.prepareStatement(__WL_sqlStringArray[ii]);
	}
	return __WL_stmtArray;
}

/**
 * Method codes are 0 for insert, 1 for update and 2 for delete. Any other value binds nothing.
 */
public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] isModifiedArray, int method, boolean isCallAfterCreate) throws Exception
{
	if (method == 0)
	{
		__WL_setBeanParamsForCreateArray(__WL_stmtArray, isCallAfterCreate);
	}
	else if (method == 1)
	{
		__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, isModifiedArray);
	}
	else if (method == 2)
	{
		__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, isModifiedArray);
	}
}	

public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray) throws Exception
{
	int state = this.__WL_method_state;
	try
	{
	// The state is switched to 0x8000 only around the primary-key lookup and restored in the
	// finally block, so it comes back even when binding throws.
	this.__WL_method_state = 0x8000;
	this.__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModifiedArray, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
	}
	finally
	{
		this.__WL_method_state = state;
	}
}

public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModifiedArray) throws Exception
{
	int state = this.__WL_method_state;
	try
	{
	// The same save-and-restore is done here with state 0x10.
	this.__WL_method_state = 0x10;
	this.__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModifiedArray, (java.lang.Long)__WL_ctx.getPrimaryKey());
	}
	finally
	{
		this.__WL_method_state = state;
	}
}

/**
 * ORs this bean's flags into the given array, so passing one array through several calls gives
 * every column modified in any of them. A null argument starts from a new all-false array, and a
 * non-null one must hold at least 41 entries.
 */
public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_result)
{
	if (__WL_result == null)
	{
		__WL_result = new boolean[41];
	}
	boolean resultIsFalse = true;
	for (int i = 0; i < this.__WL_isModified.length; i++)
	{
		__WL_result[i] = (__WL_result[i]) || (this.__WL_isModified[i]);
		resultIsFalse = (resultIsFalse) && (!__WL_result[i]);
	}
	return __WL_result;
}

public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean resetAll) throws Exception
{
	int state = this.__WL_method_state;
	java.lang.Long pkHolder;
	try
	{
	this.__WL_method_state = 0x8000;
	pkHolder = (java.lang.Long)__WL_ctx.getPrimaryKey();
	}
	finally
	{
		this.__WL_method_state = state;
	}
	// Every index from 0 to 40 is covered by the cases below, so the result is the same whether
	// resetAll is true or false.
	for (int i = 0; i < this.__WL_isModified.length; i++)
	{
		boolean needReset;
		if (resetAll)
		{
			needReset = true;
		}
		else
		{
			switch (i)
			{
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
				case 20:
				case 21:
				case 22:
				case 23:
				case 24:
				case 25:
				case 26:
				case 27:
				case 28:
				case 29:
				case 30:
				case 31:
				case 32:
				case 33:
				case 34:
				case 35:
				case 36:
				case 37:
				case 38:
				case 39:
				case 40:
					needReset = true;
					break;
				default:
					needReset = false;
			}
		}
		if (needReset)
		{
			// A flag that is cleared marks its column as loaded, because the bean value now
			// matches what was written. Columns that were never modified keep their current loaded
			// state.
			if (this.__WL_isModified[i])
			{
				this.__WL_isModified[i] = false;
				this.__WL_isLoaded[i] = true;
			}
			// The registered mark is cleared whenever any index is reset, so after this call the
			// bean counts as unregistered.
			this.__WL_modifiedBeanIsRegistered = false;
		}
	}
}


/**
 * This overload does the same reset as the one above.
 */
public void __WL_resetIsModifiedVars(int __WL_method, java.sql.Connection con, boolean resetAll)
throws java.sql.SQLException, Exception
{
	int state = this.__WL_method_state;
	java.lang.Long pkHolder;
	try
	{
	this.__WL_method_state = 0x8000;
	pkHolder = (java.lang.Long)__WL_ctx.getPrimaryKey();
	}
	finally
	{
		this.__WL_method_state = state;
	}
	for (int i = 0; i < this.__WL_isModified.length; i++)
	{
		boolean needReset;
		if (resetAll)
		{
			needReset = true;
		}
		else
		{
			switch (i)
			{
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
				case 20:
				case 21:
				case 22:
				case 23:
				case 24:
				case 25:
				case 26:
				case 27:
				case 28:
				case 29:
				case 30:
				case 31:
				case 32:
				case 33:
				case 34:
				case 35:
				case 36:
				case 37:
				case 38:
				case 39:
				case 40:
					needReset = true;
					break;
				default:
					needReset = false;
			}
		}
		if (needReset)
		{
			if (this.__WL_isModified[i])
			{
				this.__WL_isModified[i] = false;
				this.__WL_isLoaded[i] = true;
			}
			this.__WL_modifiedBeanIsRegistered = false;
		}
	}
}

/**
 * Left empty, so no snapshot is taken for this bean.
 */
public void __WL_perhapsTakeSnapshot()
{
}

/**
 * Returns null, so no snapshot variables are reported.
 */
public java.util.Collection __WL_getNullSnapshotVariables()
{
	return null;}

/**
 * Left empty, so no extra beans are added to the insert statement.
 */
public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement []stmtArray, java.util.List batchedBeans, boolean callAfterCreate) throws java.lang.Exception
{
}

/**
 * Left empty, so no extra beans are added to the delete statement.
 */
public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement []stmtArray, java.util.List batchedBeans, boolean[] isModifiedArray, boolean callLoad) throws java.lang.Exception
{
}

/**
 * Left empty, so no optimistic column is reloaded.
 */
public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception
{
}

/**
 * Returns true only if a row with this key exists. RuntimeExceptions, including a failed cast of a
 * key that is not a Long, are rethrown unchanged. Checked exceptions are wrapped in
 * PersistenceRuntimeException.
 */
@Override
public boolean __WL_exists(java.lang.Object EJBPrimaryKey)
{
	if (__WL_debugLogger.isDebugEnabled())
	{
		__WL_debug("exists: " + EJBPrimaryKey);
	}
	java.sql.Connection __WL_conn = null;
	java.sql.PreparedStatement __WL_stmt = null;
	java.sql.ResultSet __WL_rs = null;
	try
	{
		java.lang.Long eBCollateralID = ((java.lang.Long) EJBPrimaryKey);
		__WL_conn = __WL_pm.getConnection();
		__WL_stmt = __WL_conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_ASSET_VESSEL where CMS_COLLATERAL_ID = ?");
		if (!__WL_pm.setParamNull(__WL_stmt,1, eBCollateralID, "eBCollateralID"))
		{
			__WL_stmt.setLong(1, eBCollateralID);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug( "paramIdx :1 binded with value :" + eBCollateralID);
			}
		}
		__WL_rs = __WL_stmt.executeQuery();
		return (__WL_rs.next());
	}
	catch (RuntimeException __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("rethrowing RuntimeException.");
			__WL_e.printStackTrace();
		}
		throw __WL_e;
	}
	catch (Exception __WL_e)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
	finally
	{
		// Runs on every path, including the normal return, so the connection, statement and result
		// set are handed back to the persistence manager.
		__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
	}
}

/**
 * Passes the existence check on to __WL_doCheckExistsOnMethod.
 */
@Override
public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
{
__WL_doCheckExistsOnMethod();
}


}
