package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persists one row of SCI_LSP_OFF_ADDR. The 21 per-field flag arrays are indexed in INSERT column
 * order: 0 is the key CMS_LOA_ID, 1 is the relation column CMS_MAIN_PROFILE_ID, and 2 to 20 follow
 * the remaining columns.
 */
public final class EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean, EBOffAddressStaging_7vibiy_Intf
{
	private EntityContext __WL_ctx;
	// PersistenceManager
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Holds the related customer for the CMS_MAIN_PROFILE_ID column; null means no relation is
	 * set.
	 */
	public EBCMSCustomerLocal __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	// modification flag per persistent field
	private boolean[] __WL_isModified = new boolean[21];
	// state code of the method currently running
	private int __WL_method_state;
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	/**
	 * Must stay the same length as __WL_isModified, since both are indexed by field number.
	 */
	private boolean[] __WL_isLoaded = new boolean[21];
	private boolean __WL_beanIsLoaded = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;

	/**
	 * Starts as connected until the container says otherwise.
	 */
	private boolean __WL_isConnected = true;

	/**
	 * Binds only the key, at parameter 1. When setParamNull reports it has bound null, setLong is
	 * skipped.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement pstmt[], boolean[] modified, Long key) throws java.lang.Exception
	{
		int index = 0;

		int paramIdx = 1;
		// setParamNull returning true means the key was already bound as null.
		if (!__WL_pm.setParamNull(pstmt[index], paramIdx, key, "contactPK"))
		{
			pstmt[index].setLong(paramIdx, key.longValue());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
			}
		}
		paramIdx++;
	}// end __WL_setBeanParamsForDeleteArray

	/**
	 * Builds one statement for this bean's table. Action 0 inserts all 21 columns, 1 updates only
	 * the flagged columns, and 2 deletes by key. Any other action, or an update with nothing
	 * flagged, returns a one-element array holding null. A non-null element is a new statement
	 * that the caller must close.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int action, boolean pk_uniqueness_guaranteed_by_app) throws java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called __WL_getStmtArray.");
		}
		// One table backs this bean, so every action yields at most one statement.
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;
		String[] sqlString = new String[1];
		if (action == 0)
		{
			if (pk_uniqueness_guaranteed_by_app)
			{
				sqlString[0] = "INSERT INTO SCI_LSP_OFF_ADDR (CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID, LOA_TYPE_VALUE, LOA_ATTN_PARTY, LOA_ADDR_LINE_1, LOA_ADDR_LINE_2, LOA_ADDR_LINE_3, LOA_ADDR_LINE_4, LOA_ADDR_LINE_5, LOA_CITY_TEXT, LOA_STATE, LRA_REGION, LOA_POST_CODE, LOA_CNTRY_ISO_CODE, LOA_FAX_NUM_TEXT, LOA_EMAIL_TEXT, LOA_TELEPHONE_TEXT, LOA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else
			{
				sqlString[0] = "INSERT INTO SCI_LSP_OFF_ADDR (CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID, LOA_TYPE_VALUE, LOA_ATTN_PARTY, LOA_ADDR_LINE_1, LOA_ADDR_LINE_2, LOA_ADDR_LINE_3, LOA_ADDR_LINE_4, LOA_ADDR_LINE_5, LOA_CITY_TEXT, LOA_STATE, LRA_REGION, LOA_POST_CODE, LOA_CNTRY_ISO_CODE, LOA_FAX_NUM_TEXT, LOA_EMAIL_TEXT, LOA_TELEPHONE_TEXT, LOA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else
			if (action == 1)
			{
				int paramIdx = 0;
				StringBuffer sqlClause = new StringBuffer();
				int numPrinted = 0;
				sqlClause.setLength(0);
				// The relation column is written only if it changed and one of three holds: the
				// column accepts nulls, a related customer is still set, or the bean is not
				// removed. A removed bean whose relation was cleared therefore never writes null
				// into a non-nullable column.
				if (modified[1] && (__WL_pm.isFkColsNullable("eBCMSCustomerStaging_cMROfficialAddresses") || __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ != null || (!__WL_getIsRemoved())))
				{
					// The separator goes before every column except the first, so the SET list
					// never starts or ends with a comma.
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("CMS_MAIN_PROFILE_ID = ? ");
					numPrinted++;
				}
				if (modified[2])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ID = ? ");
					numPrinted++;
				}
				if (modified[3])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_TYPE_VALUE = ? ");
					numPrinted++;
				}
				if (modified[4])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ATTN_PARTY = ? ");
					numPrinted++;
				}
				if (modified[5])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ADDR_LINE_1 = ? ");
					numPrinted++;
				}
				if (modified[6])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ADDR_LINE_2 = ? ");
					numPrinted++;
				}
				if (modified[7])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ADDR_LINE_3 = ? ");
					numPrinted++;
				}
				if (modified[8])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ADDR_LINE_4 = ? ");
					numPrinted++;
				}
				if (modified[9])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ADDR_LINE_5 = ? ");
					numPrinted++;
				}
				if (modified[10])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_CITY_TEXT = ? ");
					numPrinted++;
				}
				if (modified[11])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_STATE = ? ");
					numPrinted++;
				}
				if (modified[12])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LRA_REGION = ? ");
					numPrinted++;
				}
				if (modified[13])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_POST_CODE = ? ");
					numPrinted++;
				}
				if (modified[14])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_CNTRY_ISO_CODE = ? ");
					numPrinted++;
				}
				if (modified[15])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_FAX_NUM_TEXT = ? ");
					numPrinted++;
				}
				if (modified[16])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_EMAIL_TEXT = ? ");
					numPrinted++;
				}
				if (modified[17])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_TELEPHONE_TEXT = ? ");
					numPrinted++;
				}
				if (modified[18])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_TELEX_TEXT = ? ");
					numPrinted++;
				}
				if (modified[19])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LRA_STD_CODE_TEL = ? ");
					numPrinted++;
				}
				if (modified[20])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LRA_STD_CODE_TELEX = ? ");
					numPrinted++;
				}
				// When no field is flagged, no UPDATE is built and the single array element stays
				// null, so callers must handle a null statement. For example, flags 3 and 10 give
				// "UPDATE SCI_LSP_OFF_ADDR SET LOA_TYPE_VALUE = ? , LOA_CITY_TEXT = ?  WHERE
				// CMS_LOA_ID = ?", and the key is bound at index 3.
				if ((numPrinted == 0) || (sqlClause.length() == 0))
				{
					sqlString[0] = null;
				}
				else
				{
					sqlString[0] = "UPDATE SCI_LSP_OFF_ADDR SET " + sqlClause.toString() + " WHERE CMS_LOA_ID = ?";
				}
			}
			else
				if (action == 2)
				{
					sqlString[0] = "DELETE FROM SCI_LSP_OFF_ADDR WHERE CMS_LOA_ID = ?";
				}
		if (__WL_debugLogger.isDebugEnabled())
		{
			for (int i = 0; i < 1; i++)
			{
				__WL_debug("__WL_getStmtArray() for " + action + " produced sqlString: " + sqlString[i]);
			}
		}

		if (sqlString[0] != null)
		{
			// The statement is prepared only when SQL was produced, so no statement is opened for
			// a no-op update.
			pstmt[0] = connection.prepareStatement(sqlString[0]);
		}
		return pstmt;
	}

	/**
	 * Routes binding to the same action codes as statement building; any other action binds
	 * nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement pstmt[], boolean[] modified, int action, boolean pk_uniqueness_guaranteed_by_app) throws java.lang.Exception
	{
		if (action == 0)
		{
			__WL_setBeanParamsForCreateArray(pstmt, pk_uniqueness_guaranteed_by_app);
		}
		else
			if (action == 1)
			{
				__WL_setBeanParamsForBulkUpdateArray(pstmt, modified);
			}
			else
				if (action == 2)
				{
					__WL_setBeanParamsForBulkDeleteArray(pstmt, modified);
				}
	}

	/**
	 * The previous method state is restored in finally, so an exception during binding cannot
	 * leave the bean in this state.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement pstmt[], boolean[] modified) throws java.lang.Exception
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;

			Long key = (Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(pstmt, modified, key, -1);
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
	}// end __WL_setBeanParamsForBulkUpdateArray

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement pstmt[], boolean[] modified) throws java.lang.Exception
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 16;

			Long key = (Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(pstmt, modified, key);
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * ORs this bean's flags into the given array and creates a 21-element array when null is
	 * passed. A non-null array shorter than 21 throws ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] fkModifiedArray)
	{
		if (fkModifiedArray == null)
		{
			fkModifiedArray = new boolean[21];
		}
		boolean isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++)
		{
			fkModifiedArray[i] |= __WL_isModified[i];
			isModified |= __WL_isModified[i];
		}
		return fkModifiedArray;
	}

	/**
	 * Clears every set modified flag and marks that field as loaded. Every index from 0 to 20
	 * passes the snapshot test, so all fields are reset whichever way the flag is set. The bean
	 * also stops counting as registered for modification.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection connection, boolean selectedSnapshotVariables) throws Exception
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			int paramIdx = 1;
			Long key = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++)
			{
				if (!selectedSnapshotVariables || (selectedSnapshotVariables && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20)))
				{
					if (__WL_isModified[i])
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Same reset as the two-argument form; the action and connection do not change the result.
	 */
	public void __WL_resetIsModifiedVars(int action, java.sql.Connection connection, boolean selectedSnapshotVariables) throws java.sql.SQLException, java.lang.Exception
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			int paramIdx = 1;
			Long key = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++)
			{
				if (!selectedSnapshotVariables || (selectedSnapshotVariables && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20)))
				{
					if (__WL_isModified[i])
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot()
	{

	}

	public Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmt, List selfRelatedBeans, boolean pk_uniqueness_guaranteed_by_app) throws Exception
	{
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmt, List selfRelatedBeans, boolean[] field_group_modified, boolean pk_uniqueness_guaranteed_by_app) throws Exception
	{
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception
	{
	}

	/**
	 * Returns whether a row with this key exists. Runtime exceptions pass through unchanged, and
	 * checked ones are wrapped in PersistenceRuntimeException. Connection, statement and result
	 * set are released on every path, including the early returns.
	 */
	public boolean __WL_exists(Object key)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("exists: " + key);
		}
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try
		{
			Long pk = (Long) key;
			connection = __WL_pm.getConnection();
			pstmt = connection.prepareStatement("select CMS_LOA_ID from SCI_LSP_OFF_ADDR where CMS_LOA_ID = ?");
			int paramIdx = 1;
			if (!__WL_pm.setParamNull(pstmt, paramIdx, pk, "contactPK"))
			{
				pstmt.setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}
			rs = pstmt.executeQuery();
			if (rs.next())
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		finally
		{
			__WL_pm.releaseResources(connection, pstmt, rs);
		}
	}

	/**
	 * <p>
	 * Fails if the bean was removed, otherwise loads it from the DB unless it
	 * is already loaded.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails with NoSuchEntityException. A bean already loaded returns without
	 * touching the database. Otherwise group 0 is loaded with the transaction status check turned
	 * off, and the finally block restores both the check and the previous method state even when
	 * loading fails.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
	{
		if (__WL_getIsRemoved())
		{
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException nseex = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("throwing RuntimeException.");
				nseex.printStackTrace();
			}
			throw nseex;
		}
		else
		{
			if (__WL_beanIsLoaded())
			{
				return;
			}

			int old_method_state = __WL_method_state;
			try
			{
				__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();

				__WL_loadGroup0();
			}
			catch (RuntimeException e)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			}
			catch (Exception e)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
			finally
			{
				__WL_method_state = old_method_state;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean beanStateValid)
	{
	}

	public boolean __WL_isBeanStateValid()
	{
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime)
	{
	}

	public long __WL_getLastLoadTime()
	{
		return 0;
	}

	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean __WL_isRemoved)
	{
		this.__WL_isRemoved = __WL_isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean __WL_createAfterRemove)
	{
		this.__WL_createAfterRemove = __WL_createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_invalidatedBeanIsRegistered)
	{
		this.__WL_invalidatedBeanIsRegistered = __WL_invalidatedBeanIsRegistered;
	}

	/**
	 * Appends no SQL and returns IndexPos unchanged, so the caller's position does not move.
	 */
	public int __WL_appendVerifySqlForBatch(List collectedUpdateData, StringBuffer[] sqlSB, int[] columns, int IndexPos)
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
		return IndexPos;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection connection, PreparedStatement[] pstmt, int[] columns) throws SQLException
	{
	}

	public int __WL_appendVerifySql(List tableSelects, StringBuffer[] sqlSB, int[] columns, int IndexPos)
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
		return IndexPos;
	}

	public void __WL_setVerifyParams(java.sql.Connection connection, PreparedStatement[] pstmt, int[] columns) throws SQLException
	{
	}

	public String __WL_getM2NSQL(String role, int queryType)
	{
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String field)
	{
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete)
	{
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete()
	{
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean nonFKRelationChange)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKRelationChange);
		}

		__WL_nonFKHolderRelationChange = nonFKRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange()
	{
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
		}

		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert()
	{
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields()
	{
	}

	/**
	 * Setting any field's flag, even to false, marks the whole bean as loaded; nothing here sets
	 * the bean flag back to false.
	 */
	public void __WL_setLoaded(int fieldIndex, boolean value)
	{
		__WL_isLoaded[fieldIndex] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrRoleName, QueryCacheKey key)
	{
	}

	public boolean __WL_isConnected()
	{
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean val)
	{
		this.__WL_isConnected = val;
	}

	public boolean __WL_isModified()
	{
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded()
	{
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation fails unless the key field (index 0) has been set on this instance.
	 */
	void pkCheck() throws CreateException
	{
		if (!__WL_isModified[0])
		{
			Loggable l = EJBLogger.logpkNotSetLoggable("EBOffAddressStaging", "contactPK");
			throw new CreateException(l.getMessage());
		}
	}
}
