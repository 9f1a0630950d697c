package com.welleto.cms.app.liquidation.bus;

/**
 * Container-generated CMP RDBMS persistence class for the EBNPLInfo entity bean.
 */
public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.liquidation.bus.EBNPLInfoBean implements
        weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.liquidation.bus.EBNPLInfo_tu5lio_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private boolean __WL_beanIsModified = false;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    public java.util.Date nplDate;

    private boolean[] __WL_isModified = new boolean[30];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[30];

    public java.util.Date getNplDate() {
      try {
        // Reloads group 0 only when the field was neither loaded nor set locally, so a value set
        // through setNplDate is never overwritten by a later read of the row.
        if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
          __WL_loadGroup0();
        }
        return nplDate;
      } catch (java.lang.RuntimeException __WL_ex) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          __WL_ex.printStackTrace();
        }
        // Runtime exceptions pass through unchanged; only checked exceptions are wrapped below, so
        // a getter never throws a checked exception.
        throw __WL_ex;
      } catch (java.lang.Exception __WL_ex) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          __WL_ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
    }

    public void setNplDate(java.util.Date __WL_arg) {
      this.nplDate = __WL_arg;
      // Slot 29 of both flag arrays belongs to nplDate; marking it modified also keeps the getter
      // from reloading over the new value.
      __WL_isModified[29] = true;
      __WL_beanIsModified = true;
      // Registers the bean with the persistence manager at most once while the flag stays set, so
      // repeated setter calls do not register the same primary key again.
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_role)
      throws javax.ejb.FinderException {
      if (__WL_debugLogger.isDebugEnabled()) { 
        __WL_debug("called findByPrimaryKey.");
      }
      java.sql.Connection __WL_conn = null;
      java.sql.PreparedStatement ___WL_pstmt = null;
      java.sql.ResultSet __WL_srs = null;
      weblogic.ejb.container.persistence.RSInfoImpl __WL_rsi = null;
      com.welleto.cms.app.liquidation.bus.EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS __WL_bean = null;
      java.lang.Object __WL_primKey = null;
      java.lang.Object __WL_finder_obj = null;
      java.util.Map __WL_primKeys;
      boolean duplicatesFlag = false;
      int updateLockType = __WL_pm.getUpdateLockType();
      java.lang.String jdbcCompatibleSQLString = null;
      // The four accepted lock types differ only in their locking suffix. 6 appends FOR UPDATE, 7
      // appends FOR UPDATE NOWAIT, and 4 and 5 add no lock clause. Any other value is treated as
      // an impossible state.
      switch (updateLockType) {
      case 4:
        jdbcCompatibleSQLString = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? )";
        break;
      case 5:
        jdbcCompatibleSQLString = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? )";
        break;
      case 6:
        jdbcCompatibleSQLString = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        jdbcCompatibleSQLString = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Finder produced statement string " + jdbcCompatibleSQLString);
      }

      try {
        __WL_conn = __WL_pm.getConnection();
      } catch (java.lang.Exception __WL_e) {
        // Nothing is open yet at this point, but the release call is still made so this exit path
        // matches the others.
        __WL_pm.releaseResources(__WL_conn, ___WL_pstmt, __WL_srs);
        throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
      }

      try {
        try {
          ___WL_pstmt = __WL_conn.prepareStatement(jdbcCompatibleSQLString);

          int __WL_curIndex = 1;
          // A null key is bound as SQL NULL, which an equality test never matches, so no row comes
          // back.
          if (__WL_role == null) {
            ___WL_pstmt.setNull(__WL_curIndex, java.sql.Types.INTEGER);
          } else {
            ___WL_pstmt.setLong(__WL_curIndex, ((java.lang.Long)__WL_role).longValue());
            if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + __WL_curIndex + " binded with value :" + __WL_role);
            }
          }

          __WL_srs = ___WL_pstmt.executeQuery();
          __WL_primKeys = new java.util.HashMap();


          while (__WL_srs.next()) {
            // The key is read from offset 0 of each row, which is where CMS_NPL_ID sits as the
            // first selected column.
            __WL_primKey = com.welleto.cms.app.liquidation.bus.EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_srs, new java.lang.Integer(0), __WL_classLoader);
            __WL_finder_obj = null;
            // Rows whose key comes back null are skipped and add nothing to the map.
            if (__WL_primKey != null) {
              __WL_rsi = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_srs, 0, 0, __WL_primKey);
              __WL_bean =
                (com.welleto.cms.app.liquidation.bus.EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_primKey, __WL_rsi);

              /* Get the EJB object for the loaded bean or its primary key. */
              __WL_finder_obj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primKey, __WL_getIsLocal());

              if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("bean after finder load: " + (__WL_bean == null? "null" : ""+__WL_bean.hashCode()));
              }

              // Put the primary key into the Map of primary keys returned.
              java.lang.Object __WL_dupPK = __WL_primKeys.put(__WL_primKey, __WL_bean);

              if (__WL_dupPK != null) {
                duplicatesFlag = true;
              }
            }
          }

          if (__WL_primKeys.size() > 0) {
            // A primary-key lookup must yield exactly one row. Two rows, even with the same key,
            // raise FinderException instead of picking one.
            if (duplicatesFlag || __WL_primKeys.size() > 1) {
              weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
              throw new javax.ejb.FinderException(__WL_loggable.getMessage());
            }
          } else {
            if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            // ObjectNotFoundException is a FinderException subtype, so callers can tell an absent
            // row apart from a failed query.
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + __WL_role.toString() + "' was not found by 'findByPrimaryKey'.");
          }

          return __WL_finder_obj;

        } catch (javax.ejb.FinderException __WL_qf) {
          // Rethrown as is, so the not-found and multiple-row exceptions above are not rewrapped
          // by the generic handler below.
          throw __WL_qf;
        } catch (java.sql.SQLException __WL_ex) {
          throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + jdbcCompatibleSQLString + "': " + EOL + "statement: '" + ___WL_pstmt + "': " + EOL + __WL_ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_ex));
        } catch (java.lang.Exception __WL_ex) {
          throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + __WL_ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_ex));
        }

      } finally {
        // Runs on every exit, including the finder exceptions, so the connection, statement and
        // result set are always handed back.
        __WL_pm.releaseResources(__WL_conn, ___WL_pstmt, __WL_srs);
      }
    }

}
