package com.welleto.cms.app.recurrent.bus;

import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;

public final class EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS extends com.welleto.cms.app.recurrent.bus.EBStgConvenantBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder_Intf {
   
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
   /**
    * Line separator used to split finder error messages into readable lines.
    */
   private static String EOL = System.getProperty("line.separator");
   
   private javax.ejb.EntityContext __WL_ctx;
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
   private java.lang.ClassLoader __WL_classLoader;
   private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingRecurrentCheckList_cMRConvenants_bm;
   
   
   /**
    * Foreign key to the recurrent checklist. It is kept in step with the relationship field below
    * by the relationship setter.
    */
   public java.lang.Long cMPCheckListID;
   public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRConvenants_field_;
   
   /**
    * Sized 22, the same count as the columns the finders select. Index 3 is the flag the
    * relationship setter uses for cMPCheckListID.
    */
   private boolean []__WL_isModified = new boolean [22];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean []__WL_isLoaded = new boolean [22];
   public boolean __WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = false;
   
   
   
   public boolean __WL_checkIsRemovedEBStagingRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal _local) throws java.lang.Exception {
      // A null reference, or one without a primary key, counts as not removed.
      if (_local == null || _local.getPrimaryKey() == null) {
         return false;
      }
      com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_Intf fk = (com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRConvenants_bm.lookup(_local.getPrimaryKey());
      return (fk).__WL_getIsRemoved();
   }
   
   private void __WL_postSetEBStagingRecurrentCheckList_cMRConvenants() throws java.lang.Exception {
      // With no checklist ID there is nothing to link, so the call does nothing.
      if (this.cMPCheckListID != null) {
         com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_Intf fk = (com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_Intf) __WL_eBStagingRecurrentCheckList_cMRConvenants_bm.lookup(this.cMPCheckListID);
         int fkMethodState = (fk).__WL_getMethodState();
         // The related bean's method state is switched to 128 only for the add below and restored
         // in finally, even when the add throws.
         try {
            (fk).__WL_setMethodState(128);
            // The reverse side is updated only if the checklist bean is loaded or still exists.
            // Otherwise assigning it is refused with the checklist ID in the message.
            if ((fk).__WL_beanIsLoaded() || (fk).__WL_exists(this.cMPCheckListID)) {
               ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)(fk).getCMRConvenants()).doAdd(this.__WL_ctx.getEJBLocalObject());
               ((weblogic.ejb.container.persistence.spi.CMPBean)fk).__WL_setNonFKHolderRelationChange(true);
            } else {
               weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPCheckListID.toString());
               throw new java.lang.IllegalArgumentException(_WL_loggable.getMessage());
            }
         } finally {
            (fk).__WL_setMethodState(fkMethodState);
         }
      }
   }
   
   public void __WL_doSetEBStagingRecurrentCheckList_cMRConvenants(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal cmrType) {
      try {
         // Loads group 0 first if field 3 has not been loaded, so that a later load of that group
         // cannot overwrite the new foreign key value.
         if (!this.__WL_isLoaded[3]) {
            this.__WL_loadGroup0();
         }
         if(__WL_debugLogger.isDebugEnabled()) __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBStagingRecurrentCheckList_cMRConvenants...");
         this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = cmrType;
         
         // Clearing the relationship also clears the foreign key. Both branches mark field 3
         // modified, so a change to null is written as well.
         if (this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ == null)
         {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("setting field variable to null.");
            this.cMPCheckListID = null;
            this.__WL_isModified[3] = true;
         }
         else
         {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("setting field variable to new value.");
            // The foreign key is taken from the related bean's primary key, which must be a Long;
            // any other type fails here with a ClassCastException.
            this.cMPCheckListID = (java.lang.Long) this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_.getPrimaryKey();
            this.__WL_isModified[3] = true;
         }
      
         // Registers this bean with the manager once for each time the flag is cleared, so
         // repeated sets do not register it again.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
         return;
      }
      catch (RuntimeException e)
      {
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      }
      catch (Exception e)
      {
         if(__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
   }
   
   //this is the method which would be called to populate the beans cache variables for the cmr..
   
   @Override
   public void __WL_cache__WL_eBStagingRecurrentCheckList_cMRConvenants_field_(java.lang.Object cachedObj) {
      // A null cached value leaves the current field as it is, but the relationship is still
      // marked loaded, so it will not be fetched again.
      if (cachedObj != null) {
         this.__WL_eBStagingRecurrentCheckList_cMRConvenants_field_ = (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListLocal) cachedObj;
      }
      this.__WL_eBStagingRecurrentCheckList_cMRConvenants_isLoaded_ = true;
   }
   
   @Override
   public java.lang.Object ejbFindByConvenantRef(long _WL_p1) throws javax.ejb.FinderException {
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByConvenantRef.");
      java.sql.Connection _WL_conn = null;
      java.sql.PreparedStatement _WL_stmt = null;
      java.sql.ResultSet _WL_rs = null;
      int _WL_idx = 0;
      java.lang.String _WL_stmtStr = null;
      java.lang.Object _WL_primaryKey = null;
      java.lang.Object _WL_ejbLocalObject = null;
      java.lang.Object _WL_returnValue = null;
      
      
      // flush all beans modified in this tx
      this.__WL_pm.flushModifiedBeans();
      // Modified beans of this transaction were flushed just above, so the query sees their
      // pending changes.
      int _WL_lockType = this.__WL_pm.getUpdateLockType();
      // initialize NullStmtParamInfo array, used to indicate which finder parameters
      // are set to null for the query.
      RDBMSUtils.NullStmtParamInfo[] _WL_nullParamInfo = null;
      
      
      // Picks the query by update lock type. 4 and 5 use a plain select, 6 adds FOR UPDATE, and 7
      // adds FOR UPDATE NOWAIT so a locked row fails at once instead of blocking. Any other value
      // is an AssertionError, thrown before a connection is taken.
      switch (_WL_lockType) {
         case 4: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_REF_ID = ?" + ")";
            break;
         }
      	 case 5: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_REF_ID = ?" + ")";
            break;
         }
      	 case 6: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_REF_ID = ?" + ") FOR UPDATE ";
            break;
         }
      	 case 7: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_REF_ID = ?" + ") FOR UPDATE NOWAIT ";
         	break;
         }	
      	default: {
           throw new java.lang.AssertionError("Unknown update lock type: '" + _WL_lockType + "'");
         }
      }
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + _WL_stmtStr);
      
      try {
         _WL_conn = this.__WL_pm.getConnection();
      } catch (java.lang.Exception _WL_ex) {
         // Nothing has been opened yet here, so this releases null resources; it keeps cleanup the
         // same on every exit path.
         this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
         throw new javax.ejb.FinderException("Couldn't get connection: " +EOL+ _WL_ex.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(_WL_ex) );
      }
      
      try {
         _WL_idx = 1;
         _WL_stmt = _WL_conn.prepareStatement(_WL_stmtStr);
         _WL_idx = 1;
         _WL_stmt.setLong(1, _WL_p1);
         if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + _WL_idx + " binded with value :" + _WL_p1);
         
         _WL_rs = _WL_stmt.executeQuery();
         boolean foundDuplicate = false;
         java.util.Map beanMap = new java.util.HashMap();
         while (_WL_rs.next()) {
            _WL_primaryKey = this.__WL_getPKFromRS(_WL_rs, new Integer(0), this.__WL_classLoader);
            // Reset for each row, so the value returned is from the last row read; it is only
            // returned when exactly one row matched.
            _WL_ejbLocalObject = null;
            if (_WL_primaryKey != null) {
               // Hands the current row to the manager so the bean's state is filled from this
               // result set without a second query.
               weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(_WL_rs, 0, 0, _WL_primaryKey);
               com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS _WL_bean = (com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(_WL_primaryKey, rsInfo);
               _WL_ejbLocalObject = this.__WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_primaryKey, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: "+ (( _WL_bean == null) ? "null" : new Integer(_WL_bean.hashCode())));
               }
               if( beanMap.put(_WL_primaryKey, _WL_bean) != null)
                  foundDuplicate = true;
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               beanMap.put(null,null);
            }
         }
         
         // Zero rows gives ObjectNotFoundException. A null-key row kept at 185 makes the size 1,
         // so the finder then returns null instead of throwing.
         if (beanMap.size() == 0) {
            if( __WL_debugLogger.isDebugEnabled() ) __WL_debug("Throwing FinderException because bean wasn't found.");
            throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByConvenantRef'.");
         }
         // A single-object finder: the same key seen twice, or more than one distinct key, is an
         // error rather than a silent pick of one row.
         if(foundDuplicate || beanMap.size() > 1) {
            weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByConvenantRef");
            throw new javax.ejb.FinderException(_WL_loggable.getMessage());
         }
         
         return _WL_ejbLocalObject;
      }
      catch( javax.ejb.FinderException f ) {
         throw f;
      }
      catch( java.sql.SQLException se ) {
         throw new javax.ejb.FinderException("Problem in findByConvenantRef while preparing or executing query: '" +_WL_stmtStr+ "': " +EOL+ "statement: '" +_WL_stmt+ "': " +EOL+ se.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se) );
      }
      catch( java.lang.Exception e ) {
         throw new javax.ejb.FinderException("Exception raised in findByConvenantRef " +EOL+ e.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
      }
      finally {
         this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
      }
   }
   
   @Override
   public java.lang.Object ejbFindByPrimaryKey(java.lang.Long _WL_p1) throws javax.ejb.FinderException {
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByPrimaryKey.");
      java.sql.Connection _WL_conn = null;
      java.sql.PreparedStatement _WL_stmt = null;
      java.sql.ResultSet _WL_rs = null;
      int _WL_idx = 0;
      java.lang.String _WL_stmtStr = null;
      java.lang.Object _WL_primaryKey = null;
      java.lang.Object _WL_ejbLocalObject = null;
      java.lang.Object _WL_returnValue = null;
      
      int _WL_lockType = this.__WL_pm.getUpdateLockType();
      // initialize NullStmtParamInfo array, used to indicate which finder parameters
      // are set to null for the query.
      RDBMSUtils.NullStmtParamInfo[] _WL_nullParamInfo = null;
      
      
      switch (_WL_lockType) {
         case 4: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_ID = ?" + ")";
            break;
         }
      	 case 5: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_ID = ?" + ")";
            break;
         }
      	 case 6: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_ID = ?" + ") FOR UPDATE ";
            break;
         }
      	 case 7: {
            _WL_stmtStr = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM STAGE_CONVENANT WL0" + " WHERE ( WL0.CONVENANT_ID = ?" + ") FOR UPDATE NOWAIT ";
         	break;
         }	
      	default: {
           throw new java.lang.AssertionError("Unknown update lock type: '" + _WL_lockType + "'");
         }
      }
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + _WL_stmtStr);
      
      try {
         _WL_conn = this.__WL_pm.getConnection();
      } catch (java.lang.Exception _WL_ex) {
         this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
         throw new javax.ejb.FinderException("Couldn't get connection: " +EOL+ _WL_ex.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(_WL_ex) );
      }
      
      try {
         _WL_idx = 1;
         _WL_stmt = _WL_conn.prepareStatement(_WL_stmtStr);
         _WL_idx = 1;
         // A null key is bound as an SQL NULL, which matches no row through "=", so the result set
         // is empty.
         if ( null == _WL_p1 ) {
            _WL_stmt.setNull(1, java.sql.Types.INTEGER);
         } else {			
            _WL_stmt.setLong(1, _WL_p1.longValue());
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + _WL_idx + " binded with value :" + _WL_p1);
         }
         
         _WL_rs = _WL_stmt.executeQuery();
         boolean foundDuplicate = false;
         java.util.Map beanMap = new java.util.HashMap();
         while (_WL_rs.next()) {
            _WL_primaryKey = this.__WL_getPKFromRS(_WL_rs, new Integer(0), this.__WL_classLoader);
            _WL_ejbLocalObject = null;
            if (_WL_primaryKey != null) {
               weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(_WL_rs, 0, 0, _WL_primaryKey);
               com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS _WL_bean = (com.welleto.cms.app.recurrent.bus.EBStagingConvenant_j9yder__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(_WL_primaryKey, rsInfo);
               _WL_ejbLocalObject = this.__WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_primaryKey, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: "+ (( _WL_bean == null) ? "null" : new Integer(_WL_bean.hashCode())));
               }
               if( beanMap.put(_WL_primaryKey, _WL_bean) != null)
                  foundDuplicate = true;
            }
         }
         
         if (beanMap.size() == 0) {
            if( __WL_debugLogger.isDebugEnabled() ) __WL_debug("Throwing FinderException because bean wasn't found.");
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + _WL_p1.toString() + "' was not found by 'findByPrimaryKey'.");
         }
         if(foundDuplicate || beanMap.size() > 1) {
            weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new javax.ejb.FinderException(_WL_loggable.getMessage());
         }
         
         return _WL_ejbLocalObject;
      }
      catch( javax.ejb.FinderException f ) {
         throw f;
      }
      catch( java.sql.SQLException se ) {
         throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" +_WL_stmtStr+ "': " +EOL+ "statement: '" +_WL_stmt+ "': " +EOL+ se.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se) );
      }
      catch( java.lang.Exception e ) {
         throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +EOL+ e.toString() +EOL+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
      }
      finally {
         this.__WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
      }
   }
   
}
