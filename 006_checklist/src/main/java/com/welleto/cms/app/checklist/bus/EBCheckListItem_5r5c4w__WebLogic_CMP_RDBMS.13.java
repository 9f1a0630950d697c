package com.welleto.cms.app.checklist.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP/RDBMS persistence class for the check list item entity.
 * It loads container-managed relation keys from a result set, sets up the
 * related bean managers, exposes the primary key, runs the bean's own
 * life-cycle calls and clears related children on removal.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean, EBCheckListItem_5r5c4w_Intf
{
	private static final DebugLogger		__WL_debugLogger	= EJBDebugService.cmpRuntimeLogger;

	//
	//  State of the bean method currently running. Each life-cycle call
	//  saves the previous state and restores it in its finally block.
	//
	private int								__WL_method_state;

	private EntityContext					__WL_ctx;
	private RDBMSPersistenceManager			__WL_pm;

	private ClassLoader						__WL_classLoader;

	private CMPBeanManager					__WL_cMRCheckListItemImageDetails_bm;
	private CMPBeanManager					__WL_cMRShareCheckList_bm;
	private CMPBeanManager					__WL_eBCheckList_cMRCheckListItems_bm;

	public Long								cMPCheckListItemID;			// key field
	public Long								cMPCheckListID;

	// code for relationship 'cMRCheckListItemImageDetails'
	/**
	 * CMR Field corresponding to the relationship with role name 'cMRCheckListItemImageDetails'.
	 */
	public Collection						__WL_cMRCheckListItemImageDetails_field_;

	// code for relationship 'cMRShareCheckList'
	/**
	 * CMR Field corresponding to the relationship with role name 'cMRShareCheckList'.
	 */
	public Collection						__WL_cMRShareCheckList_field_;

	/**
	 * One flag per persistent field: index 0 is cMPCheckListItemID and index 24 is cMPCheckListID.
	 */
	private boolean[]						__WL_isModified		= new boolean[67];
	private boolean[]						__WL_isLoaded		= new boolean[67];

	//
	//  methods declared in the relation interface(s)
	//

	@Override
	public void __WL_loadCMRFieldFromRS_cMRShareCheckList(ResultSet rs, Integer __WL_startIndexInt, EBCheckListItem_5r5c4w_Intf other)
	throws SQLException, Exception
	{
		EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS __WL_that = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) other;

		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("__WL_loadCMRFieldFromRS_cMRShareCheckList");

		int __WL_startIndex =  __WL_startIndexInt.intValue();

		// The incoming index is the position just before this field's column, and JDBC columns
		// start at 1, so a start index of 0 reads column 1.
		__WL_startIndex++;
			
		// Slot 0 tracks the key field. A value that is already loaded or changed in memory is
		// never overwritten by the row, so a pending change survives a later result set.
		if ( !__WL_that.__WL_isLoaded[0]  &&  !__WL_that.__WL_isModified[0] ) //field not yet loaded or changed
		{
			__WL_that.cMPCheckListItemID = new Long(rs.getLong(__WL_startIndex));
			// getLong returns 0 for SQL NULL, so without this check a NULL key would load as 0
			// instead of null.
			if (rs.wasNull()) 
				__WL_that.cMPCheckListItemID = null;
		}
		else 
			rs.getLong(__WL_startIndex); // column is read but its value kept unchanged
			
		// The field is marked loaded even when the row value was skipped, so later loads of the
		// same bean leave it alone.
		__WL_that.__WL_isLoaded[0] = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails(ResultSet rs, Integer __WL_startIndexInt, EBCheckListItem_5r5c4w_Intf other)
	throws SQLException, Exception
	{
		EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS __WL_that = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) other;

		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails");

		int __WL_startIndex =  __WL_startIndexInt.intValue();

		__WL_startIndex++;
			
		if ( !__WL_that.__WL_isLoaded[0]  &&  !__WL_that.__WL_isModified[0] ) //field not yet loaded or changed
		{
			__WL_that.cMPCheckListItemID = new Long(rs.getLong(__WL_startIndex));
			if (rs.wasNull()) 
				__WL_that.cMPCheckListItemID = null;
		}
		else 
			rs.getLong(__WL_startIndex); // column is read but its value kept unchanged
			
		__WL_that.__WL_isLoaded[0] = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_eBCheckList_cMRCheckListItems(ResultSet rs, Integer __WL_startIndexInt, EBCheckListItem_5r5c4w_Intf other)
	throws SQLException, Exception
	{
		EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS __WL_that = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) other;

		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("__WL_loadCMRFieldFromRS_eBCheckList_cMRCheckListItems");

		int __WL_startIndex =  __WL_startIndexInt.intValue();

		__WL_startIndex++;
			
		// Slot 24 tracks cMPCheckListID, the link to the parent check list.
		if ( !__WL_that.__WL_isLoaded[24]  &&  !__WL_that.__WL_isModified[24] ) //field not yet loaded or changed
		{
			__WL_that.cMPCheckListID = new Long(rs.getLong(__WL_startIndex));
			if (rs.wasNull()) 
				__WL_that.cMPCheckListID = null;
		}
		else 
			rs.getLong(__WL_startIndex); // column is read but its value kept unchanged
			
		__WL_that.__WL_isLoaded[24] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs, CMPBean __WL_bean, int __WL_activeCols, QueryCachingHandler handler)
	throws Exception
	{
	}

	public static Object __WL_getPKFromRS( ResultSet __WL_rs, Integer __WL_startIndexInt, ClassLoader __WL_loader )
	throws SQLException, Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("__WL_getPKFromRS");

		//create primary key object.  
		Object pkobject = null;
		int __WL_startIndex = __WL_startIndexInt.intValue();
		// Same numbering as the relation loaders: the key sits one column after the start index,
		// and a NULL key yields a null primary key.
		Long __WL_pk = new Long(__WL_rs.getLong(__WL_startIndex +1));

		if (__WL_rs.wasNull()) 
			__WL_pk = null;

		pkobject = __WL_pk;
		
		return pkobject;
	}
	
	/**
	 * Instance form of the static __WL_getPKFromRS.
	 */
	@Override
	public Object __WL_getPKFromRSInstance( ResultSet rs, Integer startIndex, ClassLoader loader ) throws SQLException, Exception 
	{
		return __WL_getPKFromRS( rs, startIndex, loader );
	}

	public void __WL_setup(Map field2CMPBeanMap, PersistenceManager pm)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS.setup called.");

		assert field2CMPBeanMap != null;
		assert pm != null;
			
		// A persistence manager that is not an RDBMSPersistenceManager fails here with
		// ClassCastException, which the first catch rethrows unchanged.
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try
		{
			//set up cMRShareCheckList_bm
			__WL_cMRShareCheckList_bm = (CMPBeanManager) field2CMPBeanMap.get("EBDocumentshare");
			// These asserts run only with assertions enabled. Otherwise a missing entry leaves the
			// manager null and the failure shows up only when the relation is used.
			assert (field2CMPBeanMap.get("EBDocumentshare") != null );

			//set up cMRCheckListItemImageDetails_bm
			__WL_cMRCheckListItemImageDetails_bm = (CMPBeanManager) field2CMPBeanMap.get("EBCheckListItemImageDetail");
			assert (field2CMPBeanMap.get("EBCheckListItemImageDetail") != null );

			//set up eBCheckList_cMRCheckListItems_bm
			__WL_eBCheckList_cMRCheckListItems_bm = (CMPBeanManager) field2CMPBeanMap.get("EBCheckList");
			assert (field2CMPBeanMap.get("EBCheckList") != null );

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
			// Checked exceptions are wrapped so that setup throws only unchecked exceptions.
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public EntityContext __WL_getEntityContext() 
	{
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey()
	{
		Object expected = null;
		// This is null until a key is set or loaded.
		expected = cMPCheckListItemID;
		return expected;
	}

	public void __WL_setPrimaryKey(Long key)
	{
		this.cMPCheckListItemID=key;
	}
	/**
	 * Runs the bean's own ejbLoad with the load method state set.
	 */
	public void __WL_superEjbLoad()
	{
		// The previous state is restored rather than reset, so a nested life-cycle call leaves the
		// outer call's state intact.
		int oldState = __WL_method_state;
		try
		{
			// Each pushBean is paired with the popBean in the finally block, even when ejbLoad
			// throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally
		{
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
			
		}
	}

	/**
	 * Runs the bean's own ejbStore with the store method state set.
	 */
	public void __WL_superEjbStore()
	{
		int oldState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("__WL_superEjbStore "+__WL_ctx.getPrimaryKey());
		 	super.ejbStore();
		}
		finally
		{
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();	
		}
	}

	/* 
	* Runs the bean's own ejbRemove, then clears the related collections
	* and the link to the parent check list.
	*/
	public void __WL_superEjbRemove(boolean reInit)
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());

			try 
			{
				// Only ejbRemove itself runs with this bean pushed. The relation clearing below
				// runs after popBean, but still under state 16.
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally 
			{
				AllowedMethodsHelper.popBean();
			}

			// the getters make sure the relation collections are loaded before clearing
			this.getCMRCheckListItemImageDetails();
			((EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set)__WL_cMRCheckListItemImageDetails_field_).clear(true);
			this.getCMRShareCheckList();
			((EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Set)__WL_cMRShareCheckList_field_).clear(true);
			// Passing null detaches this item from its parent check list after both child
			// collections are cleared.
			__WL_setEBCheckList_cMRCheckListItems(null, false);

			if (reInit)
			{
				// With reInit set, the bean is reset only when it is not already marked removed.
				if (!__WL_getIsRemoved()) // only reinitialize if not removed
				{
					__WL_initialize();
				}
			}
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}


}
