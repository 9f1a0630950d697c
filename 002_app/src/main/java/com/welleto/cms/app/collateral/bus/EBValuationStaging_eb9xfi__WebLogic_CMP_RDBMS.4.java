package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * This class is the CMP persistence form of the staging valuation bean. It holds each persistent
 * field in a public member and tracks which fields are loaded and modified, using one flag per
 * field.
 */
public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements CMPBean, EBValuationStaging_eb9xfi_Intf {

   // Private Data Members

   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * This is the entity context that supplies the primary key used by the load query.
    */
   private EntityContext __WL_ctx;
   /**
    * This supplies the lock type, connections, null binding and resource release for the queries
    * here.
    */
   private RDBMSPersistenceManager __WL_pm;

   // Container managed fields 

   public Long eBValuationID;
   public Long eBCollateralID;
   public String valuerName;
   public Date valuationDate;
   public Date updateDate;
   public String currencyCode;
   public Double eBCMV;
   public Double eBFSV;
   public Double eBBeforeMarginValue;
   public int revaluationFreq;
   public String revaluationFreqUnit;
   public Integer eBNonRevaluationFreq;
   public String nonRevaluationFreqUnit;
   public String comments;
   public Date evaluationDateFSV;
   public String valuationType;
   public Double eBReservePrice;
   public Date reservePriceDate;
   public String sourceType;
   public String sourceId;
   public Double eBOlv;
   public Double remainusefullife;
   public String valuationbasis;
   public Long losValuationId;

   // Unmodeled instance data

   private boolean[] __WL_isModified = new boolean[24];
   private boolean[] __WL_isLoaded = new boolean[24];
   private boolean __WL_beanIsLoaded = false;

   /**
    * Loads the group0 groups. Columns of fields that are already loaded or
    * modified are still read from the result set but not assigned.
    */
   public void __WL_loadGroup0()
      throws Exception {	

      final String SQL;
      int paramIdx= 1;
      Connection con = null;
      PreparedStatement pstmt = null;
      ResultSet results = null;
      int resIdx=0;
      int __WL_updLockType = __WL_pm.getUpdateLockType();
      // The lock type picks the SELECT text. Types 4 and 5 run the same plain query, 6 adds FOR
      // UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value throws AssertionError before a
      // connection is taken, so nothing needs releasing.
      switch(__WL_updLockType)
      {
         case 4:	
		SQL = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0  WHERE WL0.VALUATION_ID = ? "; 
		 break;
	case 5:
		SQL = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0  WHERE WL0.VALUATION_ID = ? "; 
		break;
	case 6:
		SQL = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0  WHERE WL0.VALUATION_ID = ?  FOR UPDATE "; 
		break;
	case 7:
		SQL = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0  WHERE WL0.VALUATION_ID = ?  FOR UPDATE NOWAIT "; 
		break;
	default:
		throw new AssertionError("Unknown updateLockType type: '"
                                              + __WL_updLockType + "'");
      }
      try {
         // Debug text is built only when debug logging is on, which avoids string concatenation on
         // the normal path.
         if(__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
	 // The context's primary key must be a Long, or this cast throws ClassCastException.
	 Long __WL_pkVal = (Long)__WL_ctx.getPrimaryKey();
         con = __WL_pm.getConnection();
         pstmt = con.prepareStatement(SQL);
         // setLong runs only when setParamNull returns false.
         if (!__WL_pm.setParamNull(pstmt, paramIdx,__WL_pkVal,
                                   "eBValuationID")) {
            pstmt.setLong(paramIdx, __WL_pkVal);
            if(__WL_debugLogger.isDebugEnabled()) 
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_pkVal);
         }
         if(__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + SQL);
         results = pstmt.executeQuery();
         // The key should match at most one row, and only the first row is read. If no row
         // matches, NoSuchEntityException is thrown and no load flags are changed.
         if(!results.next()) {
            if(__WL_debugLogger.isDebugEnabled()) 
               __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkVal);
	    Loggable EJB_Exception_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkVal.toString());  
            throw new NoSuchEntityException(EJB_Exception_loggable.getMessage());
         }
         if(__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
         // A field that is already loaded or modified keeps its in-memory value, so pending
         // changes are not overwritten by the database row. The column is still read, and resIdx
         // is set explicitly for every column, so skipping an assignment never shifts the
         // positions of later columns.
         if (__WL_isLoaded[13] || __WL_isModified[13])  {
            resIdx = 1;
            results.getString(resIdx + 0);
         } else {
            resIdx = 1;
            comments = results.getString(resIdx + 0);
            if (comments != null) {
            }
         }
         if (__WL_isLoaded[5] || __WL_isModified[5])  {
            resIdx = 2;
            results.getString(resIdx + 0);
         } else {
            resIdx = 2;
            currencyCode = results.getString(resIdx + 0);
            if (currencyCode != null) {
            }
         }
         if (__WL_isLoaded[8] || __WL_isModified[8])  {
            resIdx = 3;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 3;
            eBBeforeMarginValue = new Double(results.getDouble(resIdx + 0));
	    // getDouble returns 0.0 for SQL NULL, so wasNull is checked to keep a NULL column as null
	    // instead of 0.0. The same pattern follows each Long, Integer and Double wrapper below.
	    if (results.wasNull()) {
                  eBBeforeMarginValue = null; 
	    }
         }
         if (__WL_isLoaded[6] || __WL_isModified[6])  {
            resIdx = 4;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 4;
            eBCMV = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  eBCMV = null; 
	    }
         }
         if (__WL_isLoaded[1] || __WL_isModified[1])  {
            resIdx = 5;
            results.getLong(resIdx + 0);
         } else {
            resIdx = 5;
            eBCollateralID = new Long(results.getLong(resIdx + 0));
	    if (results.wasNull()) {
                  eBCollateralID = null; 
	    }
         }
         if (__WL_isLoaded[7] || __WL_isModified[7])  {
            resIdx = 6;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 6;
            eBFSV = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  eBFSV = null; 
	    }
         }
         if (__WL_isLoaded[11] || __WL_isModified[11])  {
            resIdx = 7;
            results.getInt(resIdx + 0);
         } else {
            resIdx = 7;
            eBNonRevaluationFreq = new Integer(results.getInt(resIdx + 0));
	    if (results.wasNull()) {
                  eBNonRevaluationFreq = null; 
	    }
         }
         if (__WL_isLoaded[20] || __WL_isModified[20])  {
            resIdx = 8;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 8;
            eBOlv = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  eBOlv = null; 
	    }
         }
         if (__WL_isLoaded[16] || __WL_isModified[16])  {
            resIdx = 9;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 9;
            eBReservePrice = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  eBReservePrice = null; 
	    }
         }
         if (__WL_isLoaded[0] || __WL_isModified[0])  {
            resIdx = 10;
            results.getLong(resIdx + 0);
         } else {
            resIdx = 10;
            eBValuationID = new Long(results.getLong(resIdx + 0));
	    if (results.wasNull()) {
                  eBValuationID = null; 
	    }
         }
         if (__WL_isLoaded[14] || __WL_isModified[14])  {
            resIdx = 11;
            results.getTimestamp(resIdx + 0);
         } else {
            resIdx = 11;
            // The Timestamp is copied into a plain java.util.Date through getTime(), so only
            // millisecond precision is kept. A NULL column stays null.
            Timestamp local_evaluationDateFSV = results.getTimestamp(resIdx + 0);
            if (local_evaluationDateFSV == null) {
                  evaluationDateFSV = null;
            } else {
                  evaluationDateFSV = new Date(local_evaluationDateFSV.getTime());
            }
         }
         if (__WL_isLoaded[23] || __WL_isModified[23])  {
            resIdx = 12;
            results.getLong(resIdx + 0);
         } else {
            resIdx = 12;
            losValuationId = new Long(results.getLong(resIdx + 0));
	    if (results.wasNull()) {
                  losValuationId = null; 
	    }
         }
         if (__WL_isLoaded[12] || __WL_isModified[12])  {
            resIdx = 13;
            results.getString(resIdx + 0);
         } else {
            resIdx = 13;
            nonRevaluationFreqUnit = results.getString(resIdx + 0);
            if (nonRevaluationFreqUnit != null) {
            }
         }
         if (__WL_isLoaded[21] || __WL_isModified[21])  {
            resIdx = 14;
            results.getDouble(resIdx + 0);
         } else {
            resIdx = 14;
            remainusefullife = new Double(results.getDouble(resIdx + 0));
	    if (results.wasNull()) {
                  remainusefullife = null; 
	    }
         }
         if (__WL_isLoaded[17] || __WL_isModified[17])  {
            resIdx = 15;
            results.getTimestamp(resIdx + 0);
         } else {
            resIdx = 15;
            Timestamp local_reservePriceDate = results.getTimestamp(resIdx + 0);
            if (local_reservePriceDate == null) {
                  reservePriceDate = null;
            } else {
                  reservePriceDate = new Date(local_reservePriceDate.getTime());
            }
         }
         if (__WL_isLoaded[9] || __WL_isModified[9])  {
            resIdx = 16;
            results.getInt(resIdx + 0);
         } else {
            resIdx = 16;
            // revaluationFreq is a primitive int with no wasNull check, so a NULL REVAL_FREQ loads
            // as 0.
            revaluationFreq = results.getInt(resIdx + 0);
         }
         if (__WL_isLoaded[10] || __WL_isModified[10])  {
            resIdx = 17;
            results.getString(resIdx + 0);
         } else {
            resIdx = 17;
            revaluationFreqUnit = results.getString(resIdx + 0);
            if (revaluationFreqUnit != null) {
            }
         }
         if (__WL_isLoaded[19] || __WL_isModified[19])  {
            resIdx = 18;
            results.getString(resIdx + 0);
         } else {
            resIdx = 18;
            sourceId = results.getString(resIdx + 0);
            if (sourceId != null) {
            }
         }
         if (__WL_isLoaded[18] || __WL_isModified[18])  {
            resIdx = 19;
            results.getString(resIdx + 0);
         } else {
            resIdx = 19;
            sourceType = results.getString(resIdx + 0);
            if (sourceType != null) {
            }
         }
         if (__WL_isLoaded[4] || __WL_isModified[4])  {
            resIdx = 20;
            results.getTimestamp(resIdx + 0);
         } else {
            resIdx = 20;
            Timestamp local_updateDate = results.getTimestamp(resIdx + 0);
            if (local_updateDate == null) {
                  updateDate = null;
            } else {
                  updateDate = new Date(local_updateDate.getTime());
            }
         }
         if (__WL_isLoaded[3] || __WL_isModified[3])  {
            resIdx = 21;
            results.getTimestamp(resIdx + 0);
         } else {
            resIdx = 21;
            Timestamp local_valuationDate = results.getTimestamp(resIdx + 0);
            if (local_valuationDate == null) {
                  valuationDate = null;
            } else {
                  valuationDate = new Date(local_valuationDate.getTime());
            }
         }
         if (__WL_isLoaded[15] || __WL_isModified[15])  {
            resIdx = 22;
            results.getString(resIdx + 0);
         } else {
            resIdx = 22;
            valuationType = results.getString(resIdx + 0);
            if (valuationType != null) {
            }
         }
         if (__WL_isLoaded[22] || __WL_isModified[22])  {
            resIdx = 23;
            results.getString(resIdx + 0);
         } else {
            resIdx = 23;
            valuationbasis = results.getString(resIdx + 0);
            if (valuationbasis != null) {
            }
         }
         if (__WL_isLoaded[2] || __WL_isModified[2])  {
            resIdx = 24;
            results.getString(resIdx + 0);
         } else {
            resIdx = 24;
            valuerName = results.getString(resIdx + 0);
            if (valuerName != null) {
            }
         }
         // Load flags are set only after all 24 columns are read. If a read throws partway, fields
         // assigned so far keep their new values but no flags change.
         __WL_isLoaded[13] = true;
         __WL_isLoaded[5] = true;
         __WL_isLoaded[8] = true;
         __WL_isLoaded[6] = true;
         __WL_isLoaded[1] = true;
         __WL_isLoaded[7] = true;
         __WL_isLoaded[11] = true;
         __WL_isLoaded[20] = true;
         __WL_isLoaded[16] = true;
         __WL_isLoaded[0] = true;
         __WL_isLoaded[14] = true;
         __WL_isLoaded[23] = true;
         __WL_isLoaded[12] = true;
         __WL_isLoaded[21] = true;
         __WL_isLoaded[17] = true;
         __WL_isLoaded[9] = true;
         __WL_isLoaded[10] = true;
         __WL_isLoaded[19] = true;
         __WL_isLoaded[18] = true;
         __WL_isLoaded[4] = true;
         __WL_isLoaded[3] = true;
         __WL_isLoaded[15] = true;
         __WL_isLoaded[22] = true;
         __WL_isLoaded[2] = true;
         __WL_beanIsLoaded = true;
         __WL_beanIsLoaded = true;
      }
      finally {
	// This runs on every exit, including exceptions. con, pstmt and results start as null, so the
	// release can receive nulls if getConnection or prepareStatement fails.
	__WL_pm.releaseResources(con, pstmt, results);
      }
   }

}
