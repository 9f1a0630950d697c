package com.welleto.cms.app.collateral.bus.type.document;

/**
 * Generated RDBMS persistence class for the document collateral bean.
 */
public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.document.EBDocumentCollateralBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.document.EBDocumentCollateralBean_qgbaff_Intf {

  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Placed between the message, the exception text and the stack trace in finder errors.
   */
  private static String EOL = System.getProperty("line.separator");
  private boolean __WL_beanIsModified = false;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  public java.math.BigDecimal eBGuranteeAmount;
  /**
   * One slot per persistent field, indices 0 to 37; eBGuranteeAmount uses slot 37 in this array
   * and in __WL_isLoaded.
   */
  private boolean[] __WL_isModified = new boolean[38];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[38];
  
  
  /**
   * Sets the value of the eBGuranteeAmount field
   * @param value the value to set eBGuranteeAmount to
   */
  @Override
  public void setEBGuranteeAmount(java.math.BigDecimal value) {
    // Precedence makes this (value differs) OR (slot 37 not yet loaded), so an unloaded field is
    // always written and marked dirty, even with an equal value. BigDecimal.equals also compares
    // scale, so replacing 1.0 with 1.00 counts as a change.
    if ((this.eBGuranteeAmount != value) && ((this.eBGuranteeAmount==null) || (!this.eBGuranteeAmount.equals(value))) || (this.__WL_isLoaded[37] == false)) {
      this.eBGuranteeAmount = value;
      this.__WL_isModified[37] = true;
      this.__WL_beanIsModified = true;
      if ( ! this.__WL_modifiedBeanIsRegistered) {
        // The bean is registered with the persistence manager only on the first change while the
        // flag stays set, so later setters do not register it again.
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  /**
   * 
   *  EJB Compiler Generated Finder
   * @param pk java.lang.Long
   * @return    the EJB object or primary key of the bean found
   */
  @Override
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
    // Debug text is built only when debug logging is enabled.
    if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int paramIndex = 0;
    java.lang.Object findResults = null;
    java.lang.Object finderReturnValue = null;
    int updateLockType = this.__WL_pm.getUpdateLockType();
    java.lang.String sqlStatement;
    int multipleDuplicatePrimaryKeys;
    
    // Lock types 4 and 5 use a plain select, 6 appends FOR UPDATE to lock the row, and 7 appends
    // FOR UPDATE NOWAIT so the query fails instead of waiting on a held lock; any other value is
    // rejected.
    switch (updateLockType) {
    case 4:
      sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, " 
+ "WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, " 

+ "WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, " 

+ "WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, " 

+ "WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, " 

+ "WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, " 

+ "WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, " 

+ "WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " 

+ " FROM CMS_STAGE_DOCUMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
      break;
    case 5:
      sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, " 

+ "WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, " 

+ "WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, " 

+ "WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, " 

+ "WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, " 

+ "WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, " 

+ "WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, " 

+ "WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " 

+ " FROM CMS_STAGE_DOCUMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
      break;
    case 6:
      sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, " 

+ "WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, " 

+ "WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, " 

+ "WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, " 

+ "WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, " 

+ "WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, " 

+ "WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, " 

+ "WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " 

+ " FROM CMS_STAGE_DOCUMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
      break;
    case 7:
      sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, " 

+ "WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, " 

+ "WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, " 

+ "WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, " 

+ "WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, " 

+ "WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, " 

+ "WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, " 

+ "WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " 

+ " FROM CMS_STAGE_DOCUMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new java.lang.AssertionError("Unknown update lock type: \'" + updateLockType + "\'");
    }
    if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlStatement);
    }
    try {
      con = this.__WL_pm.getConnection();
    } 
    catch (java.lang.Exception e) {
      // The connection is still null here; releasing keeps cleanup the same before the failure is
      // reported.
      this.__WL_pm.releaseResources(con, stmt, rs);
      throw new javax.ejb.FinderException("Couldn\'t get connection: " + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + e.toString() + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
    }
    try {
      stmt = con.prepareStatement(sqlStatement);
      // A null key is bound as SQL NULL typed as Types.INTEGER; a comparison with NULL is never
      // true, so no row matches.
      if (pk == null)
        stmt.setNull(1, 4);
      else {
        stmt.setLong(1, pk.longValue());
  
        if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + pk);
        }
      }
      rs = stmt.executeQuery();
      java.util.Map results = new java.util.HashMap();
      multipleDuplicatePrimaryKeys = 0;
      while(rs.next()) {
        java.lang.Object bean_PK;
        bean_PK = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
        finderReturnValue = null;
        // Rows whose key reads as null are skipped, so a result made only of such rows is treated
        // as not found.
        if (bean_PK != null) {
          weblogic.ejb.container.persistence.RSInfoImpl rsInfo;
          EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS bean;
  
          rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, bean_PK );
          bean = (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(bean_PK, rsInfo );
          finderReturnValue = this.__WL_pm.finderGetEoFromBeanOrPk( bean, bean_PK, this.__WL_getIsLocal() );
          if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
          }
          // HashMap.put returns the bean already stored under the same key, so a repeated key in
          // the result set is recorded here even though the map keeps only one entry.
          if (results.put( bean_PK, bean ) != null)  
               multipleDuplicatePrimaryKeys = 1;
        }
      }
      boolean hasNoResults = results.size() == 0;
      if (hasNoResults) {
     // throw an ObjectNotFoundException as required by the EJB Specification
     if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn\'t found.");
        }
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key \'"+pk.toString()+"\' was not found by \'findByPrimaryKey\'.");
  
      }
      // Either a repeated key or more than one distinct key fails the lookup; only one row with
      // one key gets past this check.
      boolean hasMultipleResults = multipleDuplicatePrimaryKeys != 0 || results.size() > 1;
      if(hasMultipleResults) {
         // throw a FinderException as required by the EJB Specification
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException(loggable.getMessage());
      }
      // This value was built for the last row read, which the checks above leave as the only
      // match.
      return finderReturnValue;
    
      
    } catch (javax.ejb.FinderException fe) {
        // Rethrown unchanged so ObjectNotFoundException and the multiple-result error are not
        // wrapped by the generic handler below.
        throw fe;
    }
    catch (java.sql.SQLException se) {
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: \'" + sqlStatement + "\': " + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + "statement: \'" + stmt + "\': " + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + se.toString() + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se) );
    }
    catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + e.toString() + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
    }
    finally {
      // Runs on every path, including not-found and multiple results, so the connection, statement
      // and result set are released each time.
      this.__WL_pm.releaseResources(con, stmt, rs);
    }
    
  }
    
}
