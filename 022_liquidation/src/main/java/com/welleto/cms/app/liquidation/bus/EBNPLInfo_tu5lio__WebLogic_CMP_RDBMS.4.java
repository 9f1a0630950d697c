package com.welleto.cms.app.liquidation.bus;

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
 * Each public field holds one CMS_NPL column, and __WL_isModified and __WL_isLoaded are indexed by
 * field number, so both arrays need one slot per persistent field (30 here). For example, nplID is
 * slot 0, accountNo slot 1 and nplDate slot 29.
 */
public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends EBNPLInfoBean implements CMPBean,EBNPLInfo_tu5lio_Intf{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
    public Long nplID;
    public String accountNo;
    public String limitID;
    public String bcaRefNum;
    public String delinquent;
    public String accountStatus;
    public String facilityType;
    public long partPaymentReceived;
    public Date latestDateDoubtful;
    public Date firstDateDoubtful;
    public Date dateNPLRegularised;
    public long interestinSuspense;
    public long amountWrittenOff;
    public Date judgementDate;
    public long judgementSum;
    public Date dateWriteOff;
    public String civilSuitNo;
    public long monthsInstalmentsArrears;
    public long monthsInterestArrears;
    public Date dateVehicleDisposed;
    public long versionTime;
    public String status;
    public Date dateRepossesed;
    public String carCode;
    public Date carDate;
    public long refID;
    public String settled;
    public long amountPartialWrittenOff;
    public long specProvisionChrgAcc;
    public Date nplDate;
    private boolean __WL_isModified[] = new boolean[30];
    private boolean __WL_isLoaded[] = new boolean[30];
    private boolean __WL_beanIsLoaded = false;

   /**
    * Loads all 30 columns of one CMS_NPL row in a single SELECT, keyed by the entity context's
    * primary key. It throws NoSuchEntityException when no row matches, and always releases its
    * JDBC resources.
    */
   public void __WL_loadGroup0() throws Exception
   {
      // Offset added to every result-set position. At 0, the reads use positions 1 to 30 in the
      // order the SELECT lists the columns.
      int __WL_idx = 0;
      Connection __WL_con = null;
      PreparedStatement __WL_ps = null;
      ResultSet __WL_rs = null;
      int __WL_updateLockType = __WL_pm.getUpdateLockType();
      String __WL_selectStr = "SELECT ";
      // The column order here fixes the positions read below, so adding, removing or reordering a
      // column means renumbering every getX call that follows.
      __WL_selectStr += "WL" + 0 + ".ACCOUNT_NUMBER, WL" + 0 + ".ACCOUNT_STATUS, WL" + 0 + ".AMT_PARTIALLY_WRITTEN_OFF, WL" + 0 + ".SUSPENSE_INT_WRITTEN_OFF, WL" + 0 + ".NPL_BCA_REF_NUM, WL" + 0 + ".CAR_CODE, WL" + 0 + ".CAR_CODE_STAT_DATE, WL" + 0 + ".CIVIL_SUIT_NO, WL" + 0 + ".DATE_REGULARISED, WL" + 0 + ".DATE_REPOSSESED, WL" + 0 + ".DATE_DISPOSED, WL" + 0 + ".DATE_WRITE_OFF, WL" + 0 + ".DELINQUENT, WL" + 0 + ".FACILITY_TYPE, WL" + 0 + ".DATE_FIRST_DOUBTFUL, WL" + 0 + ".SUSPENSE_INTEREST, WL" + 0 + ".DATE_JUDGEMENT, WL" + 0 + ".JUDGEMENT_SUM, WL" + 0 + ".DATE_CURRENT_DOUBTFUL, WL" + 0 + ".NPL_LMT_ID, WL" + 0 + ".MONTHS_INSTAL_ARREARS, WL" + 0 + ".MONTHS_INTEREST_ARREARS, WL" + 0 + ".NPL_DATE, WL" + 0 + ".CMS_NPL_ID, WL" + 0 + ".PART_PAYMENT_RECEIVED, WL" + 0 + ".CMS_REF_ID, WL" + 0 + ".SETTLED, WL" + 0 + ".SPECIFIC_PROVISION, WL" + 0 + ".STATUS, WL" + 0 + ".VERSION_TIME";
      __WL_selectStr += "  FROM CMS_NPL WL" + 0;
      __WL_selectStr += "  WHERE WL" + 0 + ".CMS_NPL_ID = ? ";
      // The lock clause is added after the WHERE clause because FOR UPDATE must end the statement.
      // Types 4 and 5 add no clause, and any other value fails fast instead of running an unlocked
      // or malformed query.
      switch(__WL_updateLockType)
      {
         case 4:
         case 5:
            break;
         case 6:
            __WL_selectStr += " FOR UPDATE ";
            break;
         case 7:
            __WL_selectStr += " FOR UPDATE NOWAIT ";
            break;
         default:
           throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
      }
      try
      {
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
         }
          // The cast assumes the primary key is a Long, and any other key class fails here with
          // ClassCastException.
          Long __WL_primaryKey = (Long)__WL_ctx.getPrimaryKey();
         __WL_con = __WL_pm.getConnection();
         
         __WL_ps = __WL_con.prepareStatement(__WL_selectStr);
          // The key is bound with setLong only when setParamNull returns false.
          if (!__WL_pm.setParamNull(__WL_ps, 1, __WL_primaryKey, "nplID"))
          {
             __WL_ps.setLong(1,__WL_primaryKey.longValue());
             if(__WL_debugLogger.isDebugEnabled())  __WL_debug("paramIdx :1 binded with value :" + __WL_primaryKey);
          }
         
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_selectStr);
         }

         __WL_rs  = __WL_ps.executeQuery();
         // No matching row throws before any field or flag is touched, so the bean keeps its
         // previous values and load state.
         if(!__WL_rs.next())
         {
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_primaryKey);
            }
            Loggable _EJB_log_ejb_notice_NoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString());
            throw new NoSuchEntityException(_EJB_log_ejb_notice_NoSuchEntityExceptionLoggable.getMessage());
         }
         else
         {
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // fields already loaded or modified keep their value; their column is still read
            if (!__WL_isLoaded[1] && !__WL_isModified[1])  {
               accountNo = __WL_rs.getString(1 + __WL_idx);
               if (accountNo != null) {}
            } else {
               __WL_rs.getString(1 + __WL_idx);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
               accountStatus = __WL_rs.getString(2 + __WL_idx);
               if (accountStatus != null) {}
            } else {
               __WL_rs.getString(2 + __WL_idx);
            }
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
               // getLong returns 0 for SQL NULL, so a NULL in any primitive long column loads as 0
               // and cannot be told apart from a stored zero.
               amountPartialWrittenOff = __WL_rs.getLong(3 + __WL_idx);
            } else {
               __WL_rs.getLong(3 + __WL_idx);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
               amountWrittenOff = __WL_rs.getLong(4 + __WL_idx);
            } else {
               __WL_rs.getLong(4 + __WL_idx);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
               bcaRefNum = __WL_rs.getString(5 + __WL_idx);
               if (bcaRefNum != null) {}
            } else {
               __WL_rs.getString(5 + __WL_idx);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
               carCode = __WL_rs.getString(6 + __WL_idx);
               if (carCode != null) {}
            } else {
               __WL_rs.getString(6 + __WL_idx);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
            	// Copying into java.util.Date keeps only millisecond precision. For example, a
            	// stored 10:00:00.123456789 loads as 10:00:00.123. A NULL column becomes a null
            	// field.
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(7 + __WL_idx);
                if(__WL_timestamp==null){
    	        	carDate = null;
                }else{                  
                	carDate = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(7 + __WL_idx);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
               civilSuitNo = __WL_rs.getString(8 + __WL_idx);
               if (civilSuitNo != null) {}
            } else {
               __WL_rs.getString(8 + __WL_idx);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(9 + __WL_idx);
                if(__WL_timestamp==null){
    	        	dateNPLRegularised = null;
                }else{                  
                	dateNPLRegularised = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(9 + __WL_idx);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(10 + __WL_idx);
                if(__WL_timestamp==null){
    	        	dateRepossesed = null;
                }else{                  
                	dateRepossesed = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(10 + __WL_idx);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(11 + __WL_idx);
                if(__WL_timestamp==null){
    	        	dateVehicleDisposed = null;
                }else{                  
                	dateVehicleDisposed = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(11 + __WL_idx);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(12 + __WL_idx);
                if(__WL_timestamp==null){
    	        	dateWriteOff = null;
                }else{                  
                	dateWriteOff = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(12 + __WL_idx);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
               delinquent = __WL_rs.getString(13 + __WL_idx);
               if (delinquent != null) {}
            } else {
               __WL_rs.getString(13 + __WL_idx);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
               facilityType = __WL_rs.getString(14 + __WL_idx);
               if (facilityType != null) {}
            } else {
               __WL_rs.getString(14 + __WL_idx);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(15 + __WL_idx);
                if(__WL_timestamp==null){
    	        	firstDateDoubtful = null;
                }else{                  
                	firstDateDoubtful = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(15 + __WL_idx);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
               interestinSuspense = __WL_rs.getLong(16 + __WL_idx);
            } else {
               __WL_rs.getLong(16 + __WL_idx);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(17 + __WL_idx);
                if(__WL_timestamp==null){
    	        	judgementDate = null;
                }else{                  
                	judgementDate = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(17 + __WL_idx);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
               judgementSum = __WL_rs.getLong(18 + __WL_idx);
            } else {
               __WL_rs.getLong(18 + __WL_idx);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(19 + __WL_idx);
                if(__WL_timestamp==null){
    	        	latestDateDoubtful = null;
                }else{                  
                	latestDateDoubtful = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(19 + __WL_idx);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
               limitID = __WL_rs.getString(20 + __WL_idx);
               if (limitID != null) {}
            } else {
               __WL_rs.getString(20 + __WL_idx);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
               monthsInstalmentsArrears = __WL_rs.getLong(21 + __WL_idx);
            } else {
               __WL_rs.getLong(21 + __WL_idx);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
               monthsInterestArrears = __WL_rs.getLong(22 + __WL_idx);
            } else {
               __WL_rs.getLong(22 + __WL_idx);
            }
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(23 + __WL_idx);
                if(__WL_timestamp==null){
    	        	nplDate = null;
                }else{                  
                	nplDate = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(23 + __WL_idx);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0])  {
               // Unlike the primitive long fields, nplID is a Long, so wasNull maps a NULL key
               // column to null instead of 0.
               nplID = new Long(__WL_rs.getLong(24 + __WL_idx));
                if(__WL_rs.wasNull()) nplID = null;
            } else {
               __WL_rs.getLong(24 + __WL_idx);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
               partPaymentReceived = __WL_rs.getLong(25 + __WL_idx);
            } else {
               __WL_rs.getLong(25 + __WL_idx);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
               refID = __WL_rs.getLong(26 + __WL_idx);
            } else {
               __WL_rs.getLong(26 + __WL_idx);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
               settled = __WL_rs.getString(27 + __WL_idx);
               if (settled != null) {}
            } else {
               __WL_rs.getString(27 + __WL_idx);
            }
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
               specProvisionChrgAcc = __WL_rs.getLong(28 + __WL_idx);
            } else {
               __WL_rs.getLong(28 + __WL_idx);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
               status = __WL_rs.getString(29 + __WL_idx);
               if (status != null) {}
            } else {
               __WL_rs.getString(29 + __WL_idx);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
               versionTime = __WL_rs.getLong(30 + __WL_idx);
            } else {
               __WL_rs.getLong(30 + __WL_idx);
            }

         }

         // The load flags are set only after every column has been read. If a read throws partway
         // through, all flags stay as they were and the next load reads the row again.
         __WL_isLoaded[1] = true;
         __WL_isLoaded[5] = true;
         __WL_isLoaded[27] = true;
         __WL_isLoaded[12] = true;
         __WL_isLoaded[3] = true;
         __WL_isLoaded[23] = true;
         __WL_isLoaded[24] = true;
         __WL_isLoaded[16] = true;
         __WL_isLoaded[10] = true;
         __WL_isLoaded[22] = true;
         __WL_isLoaded[19] = true;
         __WL_isLoaded[15] = true;
         __WL_isLoaded[4] = true;
         __WL_isLoaded[6] = true;
         __WL_isLoaded[9] = true;
         __WL_isLoaded[11] = true;
         __WL_isLoaded[13] = true;
         __WL_isLoaded[14] = true;
         __WL_isLoaded[8] = true;
         __WL_isLoaded[2] = true;
         __WL_isLoaded[17] = true;
         __WL_isLoaded[18] = true;
         __WL_isLoaded[29] = true;
         __WL_isLoaded[0] = true;
         __WL_isLoaded[7] = true;
         __WL_isLoaded[25] = true;
         __WL_isLoaded[26] = true;
         __WL_isLoaded[28] = true;
         __WL_isLoaded[21] = true;
         __WL_isLoaded[20] = true;
         // Marks the whole bean as read from the row, not just the individual fields.
         __WL_beanIsLoaded = true;

         __WL_beanIsLoaded = true;
      }
      finally
      {
         // This runs on success, on NoSuchEntityException and on any SQL failure, so the
         // connection, statement and result set are handed back in every case.
         __WL_pm.releaseResources(__WL_con, __WL_ps,__WL_rs);
      }
   }

}
