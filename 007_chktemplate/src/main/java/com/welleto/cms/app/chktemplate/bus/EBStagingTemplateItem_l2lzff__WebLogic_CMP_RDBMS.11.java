package com.welleto.cms.app.chktemplate.bus;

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

/*
 * Generated CMP entity bean. Holds the RDBMS persistence plumbing: setup,
 * primary key access, and the super-call wrappers for load, store and remove.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean, EBStagingTemplateItem_l2lzff_Intf
{
	// Fields section
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_cMRPropertyList_bm, __WL_eBStagingTemplate_cMRTemplateItems_bm, __WL_cMRItem_bm;
	public Long cMPTemplateItemID;
	public Collection __WL_cMRPropertyList_field_;

	// ================ Methods section ================
	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean cmpBean, int pos,
			QueryCachingHandler cacheHandler) throws Exception {
	}


	public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_pkFieldIndex, ClassLoader loader) throws SQLException, Exception
	{
		int WL_index_getPkFromRS=1;
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS" );
		int pkField = __WL_pkFieldIndex.intValue();
		
				
		Object myPK = null;    
		Long cMPTemplateItemID;    
		// JDBC columns are 1-based, so a pkFieldIndex of 0 reads column 1 and an index of 2 reads
		// column 3.
		cMPTemplateItemID = new Long(rs.getLong(pkField+WL_index_getPkFromRS));
		// getLong returns 0 for SQL NULL, so wasNull turns that case into a null key instead of a
		// key of 0.
		if (rs.wasNull())
		{
			cMPTemplateItemID = null;
		}
		
		return cMPTemplateItemID;

	}	

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_pkFieldIndex, ClassLoader loader) throws SQLException, Exception
	{
		EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS t = this;

		return t.__WL_getPKFromRS(rs,__WL_pkFieldIndex,loader);

	}
	
	public void __WL_setup(Map ejbsInDD, PersistenceManager pm)
	{		
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS.setup called.");
   		assert ejbsInDD!=null; 
		assert pm!=null ;	    
		__WL_pm = (RDBMSPersistenceManager)pm;
    	__WL_classLoader = __WL_pm.getClassLoader();
    	assert __WL_classLoader!=null;

    	
		try {    
						
			// obtain CMPBeanManager for related beans
			__WL_cMRPropertyList_bm = (CMPBeanManager) ejbsInDD.get("EBStgDynamicProperty");
			// These asserts run only with assertions enabled; otherwise a missing entry leaves the
			// manager null.
			assert ejbsInDD.get("EBStgDynamicProperty")!=null;
			__WL_eBStagingTemplate_cMRTemplateItems_bm = (CMPBeanManager) ejbsInDD.get("EBStagingTemplate");
			assert ejbsInDD.get("EBStagingTemplate")!=null;
			__WL_cMRItem_bm = (CMPBeanManager) ejbsInDD.get("EBItem");
			assert ejbsInDD.get("EBItem")!=null;
					  
			
		} catch(RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled())
			 {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
			 }
			 // Runtime exceptions pass through unchanged, and checked ones are wrapped below.
			 throw re;
		} catch(Exception e) {
			 if(__WL_debugLogger.isDebugEnabled())
			 {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
			 }
			 throw new PersistenceRuntimeException(e); 
		}         
	}    

	public EntityContext __WL_getEntityContext()
	{
	    return __WL_ctx;
	}

	public Object __WL_getPrimaryKey()
	{
		Object __WL_pk=null;
		return cMPTemplateItemID;
	}

	public void __WL_setPrimaryKey(Long __WL_pk)
	{
		this.cMPTemplateItemID = __WL_pk;
    }
	
	public void __WL_superEjbLoad()
	{
		// The caller's method state is saved and restored in finally, so nested or failing calls
		// leave it unchanged.
		int state = __WL_method_state;	
		try { 
			// Every pushBean is matched by a popBean in finally, so the helper's bean stack stays
			// balanced even when ejbLoad throws.
			AllowedMethodsHelper.pushBean(this);   
			__WL_method_state = 0x00004000; 
			super.ejbLoad();
		} finally { 
			__WL_method_state = state;	 
			AllowedMethodsHelper.popBean();				
		}    
	}
	
	public void __WL_superEjbStore()
	{
		int state = __WL_method_state;	
		try { 
			AllowedMethodsHelper.pushBean(this);   	    
			__WL_method_state = 0x00008000; 		
				   	
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			
			super.ejbStore();
		} finally { 
			__WL_method_state = state;	
			AllowedMethodsHelper.popBean();						
		}
	}

    public void __WL_superEjbRemove(boolean clearInMemory) 
	{
		int state = __WL_method_state;	
		try { 
			// The bean's own ejbRemove runs before its relationships are cleared, so it still sees
			// them.
			__WL_method_state = 0x00000010; 		
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);			
				super.ejbRemove();				
			} finally {
				AllowedMethodsHelper.popBean();						
			}

			// removing relationships
				getCMRPropertyList();
				((com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList_Set) __WL_cMRPropertyList_field_).clear(true);

				// All three relationships are cleared after ejbRemove returns.
				__WL_setEBStagingTemplate_cMRTemplateItems(null, false);

				__WL_setCMRItem(null, false);


			// The bean is reset only when the caller asks for it and it is not already marked
			// removed.
			if (clearInMemory && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally { 
			__WL_method_state = state;	
		}
	}
}
