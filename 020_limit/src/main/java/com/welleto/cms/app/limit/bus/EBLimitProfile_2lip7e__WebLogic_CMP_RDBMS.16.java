package com.welleto.cms.app.limit.bus;

import java.sql.PreparedStatement;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence for EBLimitProfile, stored in SCI_LSP_LMT_PROFILE and keyed by a Long in
 * CMS_LSP_LMT_PROFILE_ID. It tracks 76 fields by index, with parallel loaded and modified flags.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean implements CMPBean, EBLimitProfile_2lip7e_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
        
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public java.util.Collection __WL_cMRUdfInfo_field_;
    /**
     * One flag per field index, 0 to 75. Any array passed in to be merged with these must hold at
     * least 76 entries.
     */
    private boolean[] __WL_isModified = new boolean[76];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[76];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Only actions 0 to 2 are handled. Any other value binds nothing. updateType is used only for
	 * inserts.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isNull, int beanAction, boolean updateType )
	throws Exception
	{
		// beanAction: 0 = insert, 1 = update, 2 = delete
		if ( beanAction == 0 )
		{
			__WL_setBeanParamsForCreateArray(__WL_stmtArray, updateType);
		}
		else if ( beanAction == 1 )
		{
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isNull);
		}
		else if ( beanAction == 2 )
		{
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isNull);
		}
	}
	
	
	public void __WL_setBeanParamsForBulkUpdateArray( PreparedStatement[] __WL_stmtArray, boolean[] __WL_isNull )
	throws Exception
	{
		// Each entry point saves the caller's method state and restores it in finally, so the
		// caller sees its own state again even after an exception.
		int __WL_oldMethodState = __WL_method_state;
	
		try
		{
		
			__WL_method_state = 32768;
		
			__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isNull, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
				
		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
		}
		
	}
	
	public void __WL_setBeanParamsForBulkDeleteArray( PreparedStatement[] __WL_stmtArray, boolean[] __WL_isNull )
	throws Exception
	{
		int __WL_oldMethodState = __WL_method_state;
	
		try
		{
		
			__WL_method_state = 16;
		
			__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isNull, (java.lang.Long) __WL_ctx.getPrimaryKey());
				
		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
		}
		
	}
	
	/**
	 * ORs this bean's modified flags into the caller's array, so a flag is never cleared here.
	 * With a null argument a fresh 76-slot array is used. A shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedArray)
	{
		if ( __WL_isModifiedArray == null ) __WL_isModifiedArray = new boolean[76];
			
            boolean modified = false;

		for ( int i = 0; i < __WL_isModified.length; i++ )
		{
			__WL_isModifiedArray[i] |= __WL_isModified[i];
                    modified |= __WL_isModified[i];
		}

		return __WL_isModifiedArray;			
	}
	
	/**
	 * Runs after the changed fields are written. Each modified flag is cleared and the field is
	 * marked loaded, because the in-memory value now matches the row.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection c, boolean useKeyGroups) throws Exception
	{
		int __WL_oldMethodState = __WL_method_state;
	
		try
		{
		
			__WL_method_state = 32768;
		
			// Compute the primary key
			int txLoadedPKs = 1;
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for ( int i = 0; i < __WL_isModified.length; i++ )
			{
				// Every index from 0 to 75 is listed, so all fields are reset whether or not
				// useKeyGroups is set.
				if ( 
					!useKeyGroups || useKeyGroups && (
					(i == 0) ||
					(i == 1) ||
					(i == 2) ||
					(i == 3) ||
					(i == 4) ||
					(i == 5) ||
					(i == 6) ||
					(i == 7) ||
					(i == 8) ||
					(i == 9) ||
					(i == 10) ||
					(i == 11) ||
					(i == 12) ||
					(i == 13) ||
					(i == 14) ||
					(i == 15) ||
					(i == 16) ||
					(i == 17) ||
					(i == 18) ||
					(i == 19) ||
					(i == 20) ||
					(i == 21) ||
					(i == 22) ||
					(i == 23) ||
					(i == 24) ||
					(i == 25) ||
					(i == 26) ||
					(i == 27) ||
					(i == 28) ||
					(i == 29) ||
					(i == 30) ||
					(i == 31) ||
					(i == 32) ||
					(i == 33) ||
					(i == 34) ||
					(i == 35) ||
					(i == 36) ||
					(i == 37) ||
					(i == 38) ||
					(i == 39) ||
					(i == 40) ||
					(i == 41) ||
					(i == 42) ||
					(i == 43) ||
					(i == 44) ||
					(i == 45) ||
					(i == 46) ||
					(i == 47) ||
					(i == 48) ||
					(i == 49) ||
					(i == 50) ||
					(i == 51) ||
					(i == 52) ||
					(i == 53) ||
					(i == 54) ||
					(i == 55) ||
					(i == 56) ||
					(i == 57) ||
					(i == 58) ||
					(i == 59) ||
					(i == 60) ||
					(i == 61) ||
					(i == 62) ||
					(i == 63) ||
					(i == 64) ||
					(i == 65) ||
					(i == 66) ||
					(i == 67) ||
					(i == 68) ||
					(i == 69) ||
					(i == 70) ||
					(i == 71) ||
					(i == 72) ||
					(i == 73) ||
					(i == 74) ||
					(i == 75) )) 
				{
					if ( __WL_isModified[i] ) 
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// Set on every pass, so the bean is always left unregistered as modified once the
				// loop ends.
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
		}
		
	}
	
	/**
	 * Clears every modified flag, the same as the overload above, whatever fieldNum is.
	 */
	public void __WL_resetIsModifiedVars( int fieldNum, java.sql.Connection c, boolean useKeyGroups) throws java.sql.SQLException, Exception
	{
		int __WL_oldMethodState = __WL_method_state;
	
		try
		{
		
			__WL_method_state = 32768;
		
			// Compute the primary key
			int txLoadedPKs = 1;
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for ( int i = 0; i < __WL_isModified.length; i++ )
			{
				if ( 
					!useKeyGroups || useKeyGroups && (
					(i == 0) ||
					(i == 1) ||
					(i == 2) ||
					(i == 3) ||
					(i == 4) ||
					(i == 5) ||
					(i == 6) ||
					(i == 7) ||
					(i == 8) ||
					(i == 9) ||
					(i == 10) ||
					(i == 11) ||
					(i == 12) ||
					(i == 13) ||
					(i == 14) ||
					(i == 15) ||
					(i == 16) ||
					(i == 17) ||
					(i == 18) ||
					(i == 19) ||
					(i == 20) ||
					(i == 21) ||
					(i == 22) ||
					(i == 23) ||
					(i == 24) ||
					(i == 25) ||
					(i == 26) ||
					(i == 27) ||
					(i == 28) ||
					(i == 29) ||
					(i == 30) ||
					(i == 31) ||
					(i == 32) ||
					(i == 33) ||
					(i == 34) ||
					(i == 35) ||
					(i == 36) ||
					(i == 37) ||
					(i == 38) ||
					(i == 39) ||
					(i == 40) ||
					(i == 41) ||
					(i == 42) ||
					(i == 43) ||
					(i == 44) ||
					(i == 45) ||
					(i == 46) ||
					(i == 47) ||
					(i == 48) ||
					(i == 49) ||
					(i == 50) ||
					(i == 51) ||
					(i == 52) ||
					(i == 53) ||
					(i == 54) ||
					(i == 55) ||
					(i == 56) ||
					(i == 57) ||
					(i == 58) ||
					(i == 59) ||
					(i == 60) ||
					(i == 61) ||
					(i == 62) ||
					(i == 63) ||
					(i == 64) ||
					(i == 65) ||
					(i == 66) ||
					(i == 67) ||
					(i == 68) ||
					(i == 69) ||
					(i == 70) ||
					(i == 71) ||
					(i == 72) ||
					(i == 73) ||
					(i == 74) ||
					(i == 75) )) 
				{
					if ( __WL_isModified[i] ) 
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
			__WL_method_state = __WL_oldMethodState;
		}
		
	}
	
	public void __WL_perhapsTakeSnapshot()
	{
		// Empty impl
	}	
	
	/**
	 * A null here means no field keeps a null snapshot.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}
	
	public void __WL_addSelfRelatedBeansToInsertStmt( PreparedStatement[] __WL_stmtArray, java.util.List runtimeInfo, boolean useKeyGroups )
	throws Exception
	{
	
	}
	
	public void __WL_addSelfRelatedBeansToDeleteStmt( PreparedStatement[] __WL_stmtArray, java.util.List runtimeInfo, boolean[] __WL_isNull, boolean useKeyGroups )
	throws Exception
	{
	
	}
	
	public void __WL_perhapsReloadOptimisticColumn() throws Exception
	{
		// no-op
	}

	@Override
	public boolean __WL_exists( Object primaryKey )
	{
		if ( __WL_debugLogger.isDebugEnabled() )
			__WL_debug("exists: " + primaryKey);
	
		
		java.sql.Connection c = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;		
	
		try
		{
			
		java.lang.Long _WL_pk = (java.lang.Long) primaryKey;
		int paramIdx = 1;
			
		c = __WL_pm.getConnection();
			ps = c.prepareStatement( "select CMS_LSP_LMT_PROFILE_ID from SCI_LSP_LMT_PROFILE where CMS_LSP_LMT_PROFILE_ID = ?" );
		
		paramIdx = 1;
		
		// The key is bound with setLong only when setParamNull reports it did not bind it.
		if ( !__WL_pm.setParamNull(ps, paramIdx, _WL_pk, "limitProfilePK") )
        {
	        ps.setLong(paramIdx, _WL_pk);
	        
	        if ( __WL_debugLogger.isDebugEnabled() )
		        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + _WL_pk);
        }
        
		paramIdx++;
		
		rs = ps.executeQuery();
		
		
		// Check if the bean exists
		if ( rs.next())
			return true;
			
		return false;		
		
		}
		catch ( RuntimeException e )
		{
			if ( __WL_debugLogger.isDebugEnabled() ) 
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			
			throw e;
		}
		catch ( Exception ex )
		{
			if ( __WL_debugLogger.isDebugEnabled() ) 
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			
			throw new PersistenceRuntimeException( ex );
		}
		finally
		{
		
			__WL_pm.releaseResources(c, ps, rs);
			
		}
		
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}
	
	/**
	 * A removed bean fails at once with NoSuchEntityException and does not touch the database.
	 * Otherwise, a bean with nothing loaded loads group 0 before the method runs.
	 */
	public void __WL_doCheckExistsOnMethod()
	throws NoSuchEntityException
	{
                if ( __WL_getIsRemoved() )
		{
			Loggable __WL_logLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException ejbEx = new NoSuchEntityException(__WL_logLoggable.getMessage());
			if ( __WL_debugLogger.isDebugEnabled() ) 
			{
				__WL_debug("throwing RuntimeException.");
				ejbEx.printStackTrace();
			}
			
                        throw ejbEx;
		}
		
		if ( ! __WL_beanIsLoaded() )
		{
			int __WL_oldMethodState = __WL_method_state;
		
			try
			{
			
				__WL_method_state = 128;
			
				// The transaction status check stays off only for this load. It is turned back on
				// in finally, even when the load fails.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			
			}
			catch ( RuntimeException e )
			{
				if ( __WL_debugLogger.isDebugEnabled() ) 
				{
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				
				throw e;
			}
			catch ( Exception ex )
			{
				if ( __WL_debugLogger.isDebugEnabled() ) 
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				
				throw new PersistenceRuntimeException( ex );
			}
			finally
			{
				__WL_method_state = __WL_oldMethodState;
				__WL_pm.enableTransactionStatusCheck();
				
			}
			
		}
		
	}
	
	public void __WL_setBeanStateValid(boolean isValid) 
	{
		//Empty impl
	}
	
	/**
	 * Bean state is always reported valid, and the setter below has no effect.
	 */
	public boolean __WL_isBeanStateValid()
	{
		return true;
	}
	
	public void __WL_setLastLoadTime(long time)
	{
		//Empty impl
	}
	
	public long __WL_getLastLoadTime()
	{
		// No load time is kept, so this is always 0.
		return 0;
	}
	
	@Override
	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}
	
	public void __WL_setIsRemoved( boolean isRemoved )
	{
	   __WL_isRemoved = isRemoved;
	}
	
	public void __WL_setCreateAfterRemove(boolean createAfterRemove)
	{
		__WL_createAfterRemove = createAfterRemove;
	}
	
	public void __WL_setInvalidatedBeanIsRegistered( boolean __WL_invalidatedRegistered )
	{
		__WL_invalidatedBeanIsRegistered = __WL_invalidatedRegistered;
	}
	
	// Returns the parameter index unchanged
	public int __WL_appendVerifySqlForBatch( List runTimeInfo, StringBuffer[] sqlQ, int[] setInfo, int paramIdx )
	{
		int __WL_oldMethodState = __WL_method_state;
	
		try
		{
		
			__WL_method_state = 32768;
					
		}
		finally
		{
			__WL_method_state = __WL_oldMethodState;
		}
	
		return paramIdx;
	
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection c, PreparedStatement[] sqlQ, int[] setInfo)
	throws java.sql.SQLException
	{

	}

	// Returns the parameter index unchanged
	public int __WL_appendVerifySql( List runTimeInfo, StringBuffer[] sqlQ, int[] setInfo, int paramIdx )
	{
		int __WL_oldMethodState = __WL_method_state;
		try {
		__WL_method_state = 32768;
		
				
		}
		finally {
			__WL_method_state = __WL_oldMethodState;
		}
		return paramIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection c, PreparedStatement[] sqlQ, int[] setInfo)
	throws java.sql.SQLException
	{

	}

	/**
	 * This bean has no many-to-many fields, so any name given here throws AssertionError.
	 */
	public String __WL_getM2NSQL(String relationField, int nestingLevel)
	{
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + relationField + ".");
	}
	
	/**
	 * Same rule as above: any field name throws AssertionError.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField)
	{
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
	}
	
	public void __WL_setOperationsComplete( boolean __WL_loadComplete )
	{
		__WL_operationsComplete = __WL_loadComplete;
	}
	
	public boolean __WL_getOperationsComplete()
	{
		return __WL_operationsComplete;
	}

    @Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange)
	{
		if ( __WL_debugLogger.isDebugEnabled() )
			__WL_debug("EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
	
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}
	
	public boolean __WL_getNonFKHolderRelationChange()
	{
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert)
	{
		if ( __WL_debugLogger.isDebugEnabled() )
			__WL_debug("EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
	
		__WL_m2NInsert = m2NInsert;
	}
	
	public boolean __WL_getM2NInsert()
	{
		return __WL_m2NInsert;
	}
	
	/**
	 * After this, __WL_putCmrFieldInQueryCache throws NullPointerException until the field is
	 * assigned again.
	 */
	public void __WL_clearCMRFields()
	{
		
		__WL_cMRUdfInfo_field_ = null;
	}

	/**
	 * Loading any single field marks the whole bean as loaded. After that,
	 * __WL_doCheckExistsOnMethod no longer loads group 0.
	 */
	public void __WL_setLoaded( int advancedField, boolean value )
	{
		__WL_isLoaded[advancedField] = value;
        __WL_beanIsLoaded = true;
	}

	/**
	 * The cmrField name is ignored. The key always goes into the set held in
	 * __WL_cMRUdfInfo_field_, which must be an RDBMSSet.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key)
	{
		
		((RDBMSSet)__WL_cMRUdfInfo_field_).putInQueryCache(key);
	}
    
    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }
    
    public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }
	
	@Override
	public boolean __WL_beanIsLoaded()
	{
		return  __WL_beanIsLoaded;
	}

	/**
	 * Slot 0 tracks limitProfilePK. If it was never set before create, creation fails with
	 * CreateException.
	 */
	void pkCheck() throws CreateException {
		
		if (!__WL_isModified[0]) {
			
			Loggable __WL_logLoggable = EJBLogger.logpkNotSetLoggable("EBLimitProfile", "limitProfilePK");
			throw new CreateException(__WL_logLoggable.getMessage());
		}
	}
}
