package com.welleto.cms.app.limit.bus;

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

public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean implements CMPBean , EBLimitProfile_2lip7e_Intf { 
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    
    public Long limitProfilePK;
    public Collection __WL_cMRUdfInfo_field_;

    private EntityContext __WL_ctx;
    /**
     * Both flag arrays hold 76 entries. Slot 0 tracks limitProfilePK.
     */
    private boolean[] __WL_isModified = new boolean[76];
    private boolean[] __WL_isLoaded = new boolean[76];
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_cMRUdfInfo_bm;
    
    public void __WL_loadCMRFieldFromRS_cMRUdfInfo(java.sql.ResultSet rs, Integer index, EBLimitProfile_2lip7e_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception{
        EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS __WL_beanVar = (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("__WL_loadCMRFieldFromRS_cMRUdfInfo");
        {
            // The key sits in column 1 + index, so index is the zero-based offset of this bean's
            // columns in the row.
            int __WL_i = index.intValue();
            // When the key is already loaded or changed in memory, the column is still read but
            // its value is discarded, so the bean's current key is never overwritten by the row.
            if(__WL_beanVar.__WL_isLoaded[0] == true || __WL_beanVar.__WL_isModified[0] == true) {
                rs.getLong(1 + __WL_i);
            } else {
                __WL_beanVar.limitProfilePK = new Long(rs.getLong(1 + __WL_i));
                // getLong returns 0 for SQL NULL, so wasNull is needed to keep a NULL key as null
                // rather than 0.
                if (rs.wasNull()) {
                    __WL_beanVar.limitProfilePK = null;
                }
            }
            // The flag is set even when the key read was NULL, so later loads skip assignment.
            __WL_beanVar.__WL_isLoaded[0] = true;
        }
    }
    
    public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs, CMPBean firstbean, int lastIndex, QueryCachingHandler __WL_queryCachingHandler) throws java.lang.Exception{
        // no beans related to caching-name
    }
    
    /**
     * This is static and reads only the result set. It returns null when the key column is NULL.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer index, ClassLoader loader) throws java.sql.SQLException, java.lang.Exception{
        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("__WL_getPKFromRS");
        Long limitProfilePK = null;
        {
            int __WL_i = index.intValue();
            limitProfilePK = new Long(rs.getLong(1 + __WL_i));
            if (rs.wasNull()) {
                limitProfilePK = null;
            }
        }
        return limitProfilePK;
    }
    
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer index, ClassLoader loader) throws java.sql.SQLException, java.lang.Exception{
        return __WL_getPKFromRS(rs, index, loader);
    }
    
    public void __WL_setup(Map beanMan, PersistenceManager PersistenceManagerArg) {
        if (__WL_debugLogger.isDebugEnabled()) { 
            __WL_debug("EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanMan != null;
        assert PersistenceManagerArg != null;
        this.__WL_pm = (RDBMSPersistenceManager)PersistenceManagerArg;
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null ;        
        try {
            this.__WL_cMRUdfInfo_bm = (CMPBeanManager)beanMan.get("EBLimitProfileUdf");
            assert beanMan.get("EBLimitProfileUdf") != null ;        
        } catch (RuntimeException e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }
    
    public EntityContext __WL_getEntityContext(){
        return this.__WL_ctx;
    }
    
    public Object __WL_getPrimaryKey(){
        Long limitProfilePK = null;
        limitProfilePK = this.limitProfilePK;
        return limitProfilePK;
    }
    
    public void __WL_setPrimaryKey(Long limitProfilePK){
        this.limitProfilePK = limitProfilePK;
    }
    
    public void __WL_superEjbLoad(){
        // The previous state is restored in finally, so a throwing ejbLoad leaves the state as it
        // was. pushBean and popBean must stay paired.
        int prev_state_12 = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = prev_state_12;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void __WL_superEjbStore(){
        int prev_state_13 = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) 
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());            
            super.ejbStore();
        } finally {
            this.__WL_method_state = prev_state_13;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void __WL_superEjbRemove(boolean reinit) throws javax.ejb.RemoveException, javax.ejb.EJBException{
        int prev_state_14 = this.__WL_method_state;
        
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) 
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // getCMRUdfInfo is called first so the relationship field is set before it is cast and
            // cleared after ejbRemove.
            getCMRUdfInfo();
            ((EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set)__WL_cMRUdfInfo_field_).clear(true);
    
            // The bean is reinitialised only when asked and not already marked removed.
            if (reinit && !__WL_getIsRemoved()) 
                __WL_initialize();
        } finally {            
            this.__WL_method_state = prev_state_14;
        }
    }
}
