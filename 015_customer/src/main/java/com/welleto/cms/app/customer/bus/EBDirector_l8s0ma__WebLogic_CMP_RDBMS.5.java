package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;

import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS extends EBDirectorBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBDirector_l8s0ma_Intf {

    private int __WL_method_state;

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    // ====== instance fields ======
    public Long directorPK;
    public Long lEFK;
    public String relatedType;
    public String relationship;
    public String directorEmail;
    public String directorFax;
    public String directorTelNo;
    public String directorCountry;
    public String directorState;
    public String directorCity;
    public String directorRegion;
    public String directorPostCode;
    public String directorAddress3;
    public String directorAddress2;
    public String directorAddress1;
    public String dirStdCodeTelex;
    public String dirStdCodeTelNo;
    public String percentageOfControl;
    public String fullName;
    public String namePrefix;
    public String businessEntityName;
    public String directorPan;
    public String directorAadhar;
    public String relatedDUNSNo;
    public String dinNo;
    public String directorName;

    // ====== container-managed relationships ======
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntity_cMRDirector_bm;

    // one flag per cmp field (2 Long and 24 String fields)
    private boolean __WL_isModified[] = new boolean[26];
    /**
     * Flag index follows field declaration order: 0 is directorPK, 1 is lEFK, 2 is relatedType and
     * 25 is directorName.
     */
    private boolean __WL_isLoaded[] = new boolean[26];
    private boolean __WL_beanIsLoaded = false;



    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_startIndex, Object __WL_pk, com.welleto.cms.app.customer.bus.EBDirector_l8s0ma_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBDirector_l8s0ma__WebLogic_CMP_RDBMS __WL_targetBean = (EBDirector_l8s0ma__WebLogic_CMP_RDBMS)__WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
        }
        // Column offsets are relative to the start index. The key is at +1 and the other 25 fields
        // follow at +2 to +26, so any change to the column list shifts every later offset.
        int __WL_currentIndex = __WL_startIndex.intValue();
        if (__WL_pk == null) {
         // A field already loaded or changed in this bean keeps its value. The column is still
         // read, but the result is dropped.
         if (__WL_targetBean.__WL_isLoaded[0] || __WL_targetBean.__WL_isModified[0]) {
          __WL_rs.getLong(__WL_currentIndex + 1);
         } else {
          __WL_targetBean.directorPK = new Long(__WL_rs.getLong(__WL_currentIndex + 1));
          // getLong returns 0 for SQL NULL, so wasNull turns that 0 back into a null key rather
          // than a key of 0.
          if (__WL_rs.wasNull()) {
           __WL_targetBean.directorPK = null;
          }
         } // end of if
        } else {
         // With a known key, the key column is not read and the given key is used. The offsets of
         // the other fields stay the same.
         __WL_targetBean.__WL_setPrimaryKey((Long)__WL_pk);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[20] || __WL_targetBean.__WL_isModified[20]) {
         __WL_rs.getString(__WL_currentIndex + 2);
        } else {
         __WL_targetBean.businessEntityName = __WL_rs.getString(__WL_currentIndex + 2);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[24] || __WL_targetBean.__WL_isModified[24]) {
         __WL_rs.getString(__WL_currentIndex + 3);
        } else {
         __WL_targetBean.dinNo = __WL_rs.getString(__WL_currentIndex + 3);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[16] || __WL_targetBean.__WL_isModified[16]) {
         __WL_rs.getString(__WL_currentIndex + 4);
        } else {
         __WL_targetBean.dirStdCodeTelNo = __WL_rs.getString(__WL_currentIndex + 4);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[15] || __WL_targetBean.__WL_isModified[15]) {
         __WL_rs.getString(__WL_currentIndex + 5);
        } else {
         __WL_targetBean.dirStdCodeTelex = __WL_rs.getString(__WL_currentIndex + 5);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[22] || __WL_targetBean.__WL_isModified[22]) {
         __WL_rs.getString(__WL_currentIndex + 6);
        } else {
         __WL_targetBean.directorAadhar = __WL_rs.getString(__WL_currentIndex + 6);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[14] || __WL_targetBean.__WL_isModified[14]) {
         __WL_rs.getString(__WL_currentIndex + 7);
        } else {
         __WL_targetBean.directorAddress1 = __WL_rs.getString(__WL_currentIndex + 7);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[13] || __WL_targetBean.__WL_isModified[13]) {
         __WL_rs.getString(__WL_currentIndex + 8);
        } else {
         __WL_targetBean.directorAddress2 = __WL_rs.getString(__WL_currentIndex + 8);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[12] || __WL_targetBean.__WL_isModified[12]) {
         __WL_rs.getString(__WL_currentIndex + 9);
        } else {
         __WL_targetBean.directorAddress3 = __WL_rs.getString(__WL_currentIndex + 9);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[9] || __WL_targetBean.__WL_isModified[9]) {
         __WL_rs.getString(__WL_currentIndex + 10);
        } else {
         __WL_targetBean.directorCity = __WL_rs.getString(__WL_currentIndex + 10);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[7] || __WL_targetBean.__WL_isModified[7]) {
         __WL_rs.getString(__WL_currentIndex + 11);
        } else {
         __WL_targetBean.directorCountry = __WL_rs.getString(__WL_currentIndex + 11);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[4] || __WL_targetBean.__WL_isModified[4]) {
         __WL_rs.getString(__WL_currentIndex + 12);
        } else {
         __WL_targetBean.directorEmail = __WL_rs.getString(__WL_currentIndex + 12);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[5] || __WL_targetBean.__WL_isModified[5]) {
         __WL_rs.getString(__WL_currentIndex + 13);
        } else {
         __WL_targetBean.directorFax = __WL_rs.getString(__WL_currentIndex + 13);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[25] || __WL_targetBean.__WL_isModified[25]) {
         __WL_rs.getString(__WL_currentIndex + 14);
        } else {
         __WL_targetBean.directorName = __WL_rs.getString(__WL_currentIndex + 14);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[21] || __WL_targetBean.__WL_isModified[21]) {
         __WL_rs.getString(__WL_currentIndex + 15);
        } else {
         __WL_targetBean.directorPan = __WL_rs.getString(__WL_currentIndex + 15);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[11] || __WL_targetBean.__WL_isModified[11]) {
         __WL_rs.getString(__WL_currentIndex + 16);
        } else {
         __WL_targetBean.directorPostCode = __WL_rs.getString(__WL_currentIndex + 16);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[10] || __WL_targetBean.__WL_isModified[10]) {
         __WL_rs.getString(__WL_currentIndex + 17);
        } else {
         __WL_targetBean.directorRegion = __WL_rs.getString(__WL_currentIndex + 17);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[8] || __WL_targetBean.__WL_isModified[8]) {
         __WL_rs.getString(__WL_currentIndex + 18);
        } else {
         __WL_targetBean.directorState = __WL_rs.getString(__WL_currentIndex + 18);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[6] || __WL_targetBean.__WL_isModified[6]) {
         __WL_rs.getString(__WL_currentIndex + 19);
        } else {
         __WL_targetBean.directorTelNo = __WL_rs.getString(__WL_currentIndex + 19);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[18] || __WL_targetBean.__WL_isModified[18]) {
         __WL_rs.getString(__WL_currentIndex + 20);
        } else {
         __WL_targetBean.fullName = __WL_rs.getString(__WL_currentIndex + 20);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[1] || __WL_targetBean.__WL_isModified[1]) {
         __WL_rs.getLong(__WL_currentIndex + 21);
        } else {
         __WL_targetBean.lEFK = new Long(__WL_rs.getLong(__WL_currentIndex + 21));
         // As with the key, a NULL foreign key becomes null, not 0.
         if (__WL_rs.wasNull()) {
          __WL_targetBean.lEFK = null;
         }
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[19] || __WL_targetBean.__WL_isModified[19]) {
         __WL_rs.getString(__WL_currentIndex + 22);
        } else {
         __WL_targetBean.namePrefix = __WL_rs.getString(__WL_currentIndex + 22);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[17] || __WL_targetBean.__WL_isModified[17]) {
         __WL_rs.getString(__WL_currentIndex + 23);
        } else {
         __WL_targetBean.percentageOfControl = __WL_rs.getString(__WL_currentIndex + 23);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[23] || __WL_targetBean.__WL_isModified[23]) {
         __WL_rs.getString(__WL_currentIndex + 24);
        } else {
         __WL_targetBean.relatedDUNSNo = __WL_rs.getString(__WL_currentIndex + 24);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[2] || __WL_targetBean.__WL_isModified[2]) {
         __WL_rs.getString(__WL_currentIndex + 25);
        } else {
         __WL_targetBean.relatedType = __WL_rs.getString(__WL_currentIndex + 25);
        } // end of if
        if (__WL_targetBean.__WL_isLoaded[3] || __WL_targetBean.__WL_isModified[3]) {
         __WL_rs.getString(__WL_currentIndex + 26);
        } else {
         __WL_targetBean.relationship = __WL_rs.getString(__WL_currentIndex + 26);
        } // end of if
        // All 26 fields are marked loaded, including those skipped above, so a later load of this
        // group leaves them all unchanged.
        __WL_targetBean.__WL_isLoaded[20] = true;
        __WL_targetBean.__WL_isLoaded[24] = true;
        __WL_targetBean.__WL_isLoaded[16] = true;
        __WL_targetBean.__WL_isLoaded[15] = true;
        __WL_targetBean.__WL_isLoaded[22] = true;
        __WL_targetBean.__WL_isLoaded[14] = true;
        __WL_targetBean.__WL_isLoaded[13] = true;
        __WL_targetBean.__WL_isLoaded[12] = true;
        __WL_targetBean.__WL_isLoaded[9] = true;
        __WL_targetBean.__WL_isLoaded[7] = true;
        __WL_targetBean.__WL_isLoaded[4] = true;
        __WL_targetBean.__WL_isLoaded[5] = true;
        __WL_targetBean.__WL_isLoaded[25] = true;
        __WL_targetBean.__WL_isLoaded[0] = true;
        __WL_targetBean.__WL_isLoaded[21] = true;
        __WL_targetBean.__WL_isLoaded[11] = true;
        __WL_targetBean.__WL_isLoaded[10] = true;
        __WL_targetBean.__WL_isLoaded[8] = true;
        __WL_targetBean.__WL_isLoaded[6] = true;
        __WL_targetBean.__WL_isLoaded[18] = true;
        __WL_targetBean.__WL_isLoaded[1] = true;
        __WL_targetBean.__WL_isLoaded[19] = true;
        __WL_targetBean.__WL_isLoaded[17] = true;
        __WL_targetBean.__WL_isLoaded[23] = true;
        __WL_targetBean.__WL_isLoaded[2] = true;
        __WL_targetBean.__WL_isLoaded[3] = true;
        // Both the target bean and this instance are marked loaded, since the target may be a
        // different instance.
        __WL_targetBean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }


    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRDirector(java.sql.ResultSet __WL_rs, Integer __WL_startIndex, com.welleto.cms.app.customer.bus.EBDirector_l8s0ma_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBDirector_l8s0ma__WebLogic_CMP_RDBMS __WL_targetBean = (EBDirector_l8s0ma__WebLogic_CMP_RDBMS)__WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRDirector");
        }
        int __WL_currentIndex = __WL_startIndex.intValue();
        // Only the foreign key lEFK is read here, at offset +1. Its flag index 1 is the same as in
        // the group load.
        if (__WL_targetBean.__WL_isLoaded[1] || __WL_targetBean.__WL_isModified[1]) {
         __WL_rs.getLong(__WL_currentIndex + 1);
        } else {
         __WL_targetBean.lEFK = new Long(__WL_rs.getLong(__WL_currentIndex + 1));
         if (__WL_rs.wasNull()) {
          __WL_targetBean.lEFK = null;
         }
        } // end of if
        // Only flag 1 is set; the bean as a whole is not marked loaded.
        __WL_targetBean.__WL_isLoaded[1] = true;
    }

    // no caching-name relationships are defined for this bean
    public void __WL_loadBeansRelatedToCachingName(String activeCachingName, ResultSet __WL_rs, final CMPBean user, int offset, final QueryCachingHandler handler) throws Exception {
    }

      public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_startIndex, ClassLoader __WL_cl) throws java.sql.SQLException, Exception {
     if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
     }
        int __WL_currentIndex = __WL_startIndex.intValue();
        // Returns null, not a key of 0, when the key column is SQL NULL.
        java.lang.Long __WL_pk = new java.lang.Long(__WL_rs.getLong(__WL_currentIndex + 1));
        if (__WL_rs.wasNull()) {
            __WL_pk = null;
        }
        return __WL_pk;
    }

      
      public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_startIndex, ClassLoader __WL_cl) throws java.sql.SQLException, Exception {
        // Instance form of the static key reader, with the same result.
        return __WL_getPKFromRS(__WL_rs, __WL_startIndex, __WL_cl);
      }

      // rdbms methods
      public void __WL_setup(java.util.Map args, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBDirector_l8s0ma__WebLogic_CMP_RDBMS.setup called.");
        } // end of if
        // These asserts run only when assertions are enabled. Otherwise a null map fails at
        // args.get and a null pm fails at getClassLoader.
        assert args != null; 
        assert pm != null; 
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null; 
        try {
            // A missing entry leaves the relationship manager null unless assertions are on. A
            // value of another type throws ClassCastException, which is rethrown unchanged.
            __WL_eBCMSLegalEntity_cMRDirector_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)args.get("EBCMSLegalEntity");
            assert args.get("EBCMSLegalEntity") != null; 
        } catch (java.lang.RuntimeException re) {
         if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
         }
           throw re;
        } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
         }
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
      }

      public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
      }



      public Object __WL_getPrimaryKey() {
      // May be null until a key is set or loaded.
      return directorPK;
      }
    
      public void __WL_setPrimaryKey(Long __WL_pk) {
      directorPK = __WL_pk;
      }

      public void __WL_superEjbLoad() {
       // The previous method state is saved and restored in finally, so a failing ejbLoad still
       // leaves the state as it was. pushBean and popBean stay paired in the same way.
       int __WL_method_state_assert = __WL_method_state;
       try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           __WL_method_state = 16384;
              super.ejbLoad();
       } finally {
        __WL_method_state = __WL_method_state_assert;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }
      }
  
      public void __WL_superEjbStore() {
       // Same save-and-restore pattern as ejbLoad, with its own state value for the duration of
       // ejbStore.
       int __WL_method_state_assert = __WL_method_state;
       try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
             __WL_method_state = 32768;
          if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
          }
                super.ejbStore();
       } finally {
        __WL_method_state = __WL_method_state_assert;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }
      }

      public void __WL_superEjbRemove(boolean reinitialize) {
       int __WL_method_state_assert = __WL_method_state;
       try {
        // Here the state is set before pushBean, and it stays set while the relationship is
        // cleared below.
        __WL_method_state = 16;
        if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
        }
        try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         super.ejbRemove();
        } finally {
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        // Reached only if ejbRemove returned normally. The link to the legal entity is cleared
        // after the bean's own remove logic and after popBean.
        __WL_setEBCMSLegalEntity_cMRDirector(null, false);
        // Reinitializing is skipped when the bean reports itself removed, even if the caller asked
        // for it.
        if (reinitialize && !this.__WL_getIsRemoved()) { 
         __WL_initialize();
        } // end of if
       } finally { 
        __WL_method_state = __WL_method_state_assert;
       }
      }
}
