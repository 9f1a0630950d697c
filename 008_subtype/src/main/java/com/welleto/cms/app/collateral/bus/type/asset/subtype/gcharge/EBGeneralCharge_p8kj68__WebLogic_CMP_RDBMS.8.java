package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
* This class is Weblogic specific and should not be edited.
*/
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS 
  extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeBean
  implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf
{
  private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private static String EOL = System.getProperty("line.separator");
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;

	@Override
	public Object ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_eBGeneralCharge_cMRGeneralChargeDetails__WL_(java.lang.Long ICMSCollLong)
		throws java.lang.Exception
		
	  {
	  
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("called findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_eBGeneralCharge_cMRGeneralChargeDetails__WL_.");
		}
		
		java.sql.ResultSet resultSet = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.Connection conn = null;
		int numItems = 0;
		Object curItem = null;
		// This holds the SQL text chosen below, not a key.
		Object pk = null;
		Object result = null;
		Object target = null;
		int updateLockType = __WL_pm.getUpdateLockType();
    
		// the lock type selects plain, FOR UPDATE or FOR UPDATE NOWAIT queries
		switch(updateLockType) {
		  // Cases 4 and 5 use the same unlocked query text. Any value outside 4 to 7 fails with
		  // AssertionError before a connection is taken.
		  case 4:
				pk = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;
			case 5:
				pk = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;
			case 6:
				pk = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				pk = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
				break;
		  default:
				throw new java.lang.AssertionError("Unknown update lock type: '"
				  + updateLockType + "'");
	    }
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("Finder produced statement string " + pk);
	    }
		try {
		  conn = this.__WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			// The statement and result set are still null here, so only whatever connection state
			// exists is released.
			this.__WL_pm.releaseResources(conn, __WL_stmt, resultSet);
		  	throw new javax.ejb.FinderException("Couldn't get connection: "
			  	+ EOL + e.toString()
			  	+ EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
		  __WL_stmt = conn.prepareStatement((java.lang.String) pk);
	

		    if (ICMSCollLong == null) {
			  // A null argument is bound as SQL NULL of type INTEGER, and "= NULL" matches no row,
			  // so the finder then ends in ObjectNotFoundException.
			  __WL_stmt.setNull(1,4);
		    }
		    else {
			  __WL_stmt.setLong(1,ICMSCollLong.longValue());
			  if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("paramIdx :1 binded with value :" + ICMSCollLong);
			  }
			}
		
		  resultSet = __WL_stmt.executeQuery();

		  // The map is keyed by primary key. A repeated key on a second row is caught by put
		  // returning the earlier bean.
		  java.util.Map results = new java.util.HashMap();
		  boolean duplicates = false;
		  
			while (resultSet.next()) {
			   Object key = null;

			   key = this.__WL_getPKFromRS(resultSet, new Integer(0),this.__WL_classLoader);
			   // This is reset for each row, so a row whose key columns give a null key leaves
			   // null as the value returned.
			   result = null;
			   if (key != null) {
			    weblogic.ejb.container.persistence.RSInfoImpl reader =
			      new weblogic.ejb.container.persistence.RSInfoImpl(resultSet, 0, 0, key);
			
			    EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS bean =
				  (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS( key, reader);
	
				// This decides whether the caller gets the local or the remote object for the
				// bean.
				boolean isLocal = __WL_getIsLocal();
				result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, key, isLocal);
				if (__WL_debugLogger.isDebugEnabled()) {
				  __WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
				}
				if (results.put(key, bean) != null) { 
				  duplicates = true;
	    		}
			  
			  } else {
			    // The null entry counts toward the size checks below. A row without a key then
			    // counts as found instead of raising ObjectNotFoundException.
			    if (this.__WL_pm.isFindersReturnNulls()) {
	
				  results.put(null, null);
				}
			  }
			}
		

		  // ObjectNotFoundException extends FinderException, so the catch below rethrows it
		  // unchanged.
		  if (results.size() == 0) {
			if (__WL_debugLogger.isDebugEnabled()) {
			  __WL_debug("Throwing FinderException because bean wasn't found.");
	        }
			throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_eBGeneralCharge_cMRGeneralChargeDetails__WL_'.");
		  }
	
		  
		  // This finder returns one object. Two or more rows, distinct or repeated, fail rather
		  // than returning an arbitrary one.
		  if (duplicates || results.size() > 1) {
			weblogic.logging.Loggable exception =
				weblogic.ejb.container.EJBLogger.
						logfinderReturnedMultipleValuesLoggable(
						"findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_eBGeneralCharge_cMRGeneralChargeDetails__WL_"
			);
			throw new javax.ejb.FinderException(exception.getMessage());
		  }
		  
			// This is only reached with exactly one entry, so the value of the last row read is
			// the only one.
			return result;

			  
		}
		catch(javax.ejb.FinderException fex) {			
			throw fex;
		}
		catch(java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in " +
				"findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_eBGeneralCharge_cMRGeneralChargeDetails__WL_ while preparing or executing query: '"
			    + pk + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString()
			    + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		catch(java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in " +
				"findByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_eBGeneralCharge_cMRGeneralChargeDetails__WL_ " + EOL + e.toString()
				+ EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			// The connection, statement and result set are released on every exit, including after
			// a successful return.
			this.__WL_pm.releaseResources(conn, __WL_stmt, resultSet);
		}
	  }

  
}
