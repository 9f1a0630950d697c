package com.welleto.cms.app.predeal.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * Container-managed persistence for one CMS_STAGE_EARMARK row keyed by EARMARK_ID. Every
 * persistent field has a slot in __WL_isLoaded and __WL_isModified, and the slot number is the
 * field's declaration position: earMarkId is 0, aaNumber is 6 and purposeOfEarmarking is 22.
 */
public final class EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS extends EBStagingEarMarkBean
   implements CMPBean, EBStagingEarMark_6fixne_Intf
{
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   public Long earMarkId;
   public long earMarkGroupId;
   public long feedId;
   public String customerName;
   public String sourceSystem;
   public String securityId;
   public String aaNumber;
   public String branchName;
   public String branchCode;
   public String cifNo;
   public String accountNo;
   public long earMarkUnits;
   public String earMarkStatus;
   public Date earMarkingDate;
   public String cMPholdingInd;
   public String releaseStatus;
   public String cMPinfoCorrectInd;
   public String infoIncorrectDetails;
   public String cMPwaiveApproveInd;
   public long versionTime;
   public String cMPstatus;
   public Date dateMaxCapBreach;
   public String purposeOfEarmarking;
   /**
    * Both arrays must stay 23 long, one slot per persistent field from earMarkId to
    * purposeOfEarmarking. Adding or reordering a field shifts every index used in the load
    * methods.
    */
   private boolean[] __WL_isModified = new boolean[23];
   private boolean[] __WL_isLoaded = new boolean[23];
   private boolean __WL_beanIsLoaded = false;
   /**
    * Reads the whole row for this instance's primary key in one query. Fields that are already
    * loaded or modified in memory keep their values.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection __WL_conn = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      int __WL_idx = 0;
      int __WL_type = __WL_pm.getUpdateLockType();
      String __WL_stmtStr;
      // the update lock type decides whether the row is locked while it is read
      switch (__WL_type) {
         // Cases 4 and 5 run the same plain SELECT. Only 6 and 7 lock the row.
         case 4:
         // The select list is in column-name order, not field order. The result-set positions read
         // below (1 = AA_NUMBER, 13 = EARMARK_ID, 23 = VERSION_TIME) depend on this exact order.
         __WL_stmtStr = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0  WHERE WL0.EARMARK_ID = ? ";
         break;
         case 5:
         __WL_stmtStr = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0  WHERE WL0.EARMARK_ID = ? ";
         break;
         case 6:
         // FOR UPDATE holds the row lock until the transaction ends, so a concurrent writer waits.
         __WL_stmtStr = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0  WHERE WL0.EARMARK_ID = ?  FOR UPDATE ";
         break;
         case 7:
         // NOWAIT makes the database fail at once instead of waiting when another transaction
         // holds the lock.
         __WL_stmtStr = "SELECT WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0  WHERE WL0.EARMARK_ID = ?  FOR UPDATE NOWAIT ";
         break;
         default:
         // Any other lock type stops the load before a connection is taken.
         throw new AssertionError("Unknown updateLockType type: '" + __WL_type + "'");
      }
      try {
         if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
         Long myPK = (Long)__WL_ctx.getPrimaryKey();
         __WL_conn = __WL_pm.getConnection();
         __WL_stmt = __WL_conn.prepareStatement(__WL_stmtStr);
         // setParamNull returns true when it has already bound the key as SQL NULL. Only otherwise
         // is the key bound as a long.
         if (! __WL_pm.setParamNull(__WL_stmt, 1, myPK, "earMarkId")) {
            __WL_stmt.setLong(1, myPK);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" + (myPK));
         }
         
         if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "+__WL_stmtStr);
         __WL_rs = __WL_stmt.executeQuery();
        // No row for the key ends the load with NoSuchEntityException, and the bean is not marked
        // loaded.
        if (!__WL_rs.next()) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + (myPK));

            // Not found
           Loggable __WL_logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(myPK.toString() );
           throw new NoSuchEntityException(__WL_logMsg.getMessage());

        }
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        // A field already loaded or modified is not overwritten, so pending changes survive a
        // reload. The column is still read and its value dropped.
        if (__WL_isLoaded[6] || __WL_isModified[6]) {
             __WL_rs.getString(1 + __WL_idx);
        }
        else
        {
           aaNumber = __WL_rs.getString(1 + __WL_idx);
           if ( aaNumber != null) {
           }
        }
        if (__WL_isLoaded[10] || __WL_isModified[10]) {
             __WL_rs.getString(2 + __WL_idx);
        }
        else
        {
           accountNo = __WL_rs.getString(2 + __WL_idx);
           if ( accountNo != null) {
           }
        }
        if (__WL_isLoaded[8] || __WL_isModified[8]) {
             __WL_rs.getString(3 + __WL_idx);
        }
        else
        {
           branchCode = __WL_rs.getString(3 + __WL_idx);
           if ( branchCode != null) {
           }
        }
        if (__WL_isLoaded[7] || __WL_isModified[7]) {
             __WL_rs.getString(4 + __WL_idx);
        }
        else
        {
           branchName = __WL_rs.getString(4 + __WL_idx);
           if ( branchName != null) {
           }
        }
        if (__WL_isLoaded[14] || __WL_isModified[14]) {
             __WL_rs.getString(5 + __WL_idx);
        }
        else
        {
           cMPholdingInd = __WL_rs.getString(5 + __WL_idx);
           if ( cMPholdingInd != null) {
           }
        }
        if (__WL_isLoaded[16] || __WL_isModified[16]) {
             __WL_rs.getString(6 + __WL_idx);
        }
        else
        {
           cMPinfoCorrectInd = __WL_rs.getString(6 + __WL_idx);
           if ( cMPinfoCorrectInd != null) {
           }
        }
        if (__WL_isLoaded[20] || __WL_isModified[20]) {
             __WL_rs.getString(7 + __WL_idx);
        }
        else
        {
           cMPstatus = __WL_rs.getString(7 + __WL_idx);
           if ( cMPstatus != null) {
           }
        }
        if (__WL_isLoaded[18] || __WL_isModified[18]) {
             __WL_rs.getString(8 + __WL_idx);
        }
        else
        {
           cMPwaiveApproveInd = __WL_rs.getString(8 + __WL_idx);
           if ( cMPwaiveApproveInd != null) {
           }
        }
        if (__WL_isLoaded[9] || __WL_isModified[9]) {
             __WL_rs.getString(9 + __WL_idx);
        }
        else
        {
           cifNo = __WL_rs.getString(9 + __WL_idx);
           if ( cifNo != null) {
           }
        }
        if (__WL_isLoaded[3] || __WL_isModified[3]) {
             __WL_rs.getString(10 + __WL_idx);
        }
        else
        {
           customerName = __WL_rs.getString(10 + __WL_idx);
           if ( customerName != null) {
           }
        }
        if (__WL_isLoaded[21] || __WL_isModified[21]) {
             __WL_rs.getTimestamp(11 + __WL_idx);
        }
        else
        {
           // The Timestamp is copied into a plain java.util.Date. Milliseconds are kept and any
           // finer fraction is lost.
           java.sql.Timestamp __WL_lts = __WL_rs.getTimestamp(11 + __WL_idx);
           if (__WL_lts == null) {
             dateMaxCapBreach = null;
           } else {
             dateMaxCapBreach = new java.util.Date(__WL_lts.getTime());
           }
           
        }
        if (__WL_isLoaded[1] || __WL_isModified[1]) {
             __WL_rs.getLong(12 + __WL_idx);
        }
        else
        {
           // earMarkGroupId, earMarkUnits, feedId and versionTime are primitive longs, so a SQL
           // NULL in these columns loads as 0.
           earMarkGroupId = __WL_rs.getLong(12 + __WL_idx);
           
        }
        if (__WL_isLoaded[0] || __WL_isModified[0]) {
             __WL_rs.getLong(13 + __WL_idx);
        }
        else
        {
           // earMarkId is a Long, so wasNull restores null where getLong alone would give 0.
           earMarkId =  new Long( __WL_rs.getLong(13 + __WL_idx));
           if (__WL_rs.wasNull())  earMarkId = null;
        }
        if (__WL_isLoaded[12] || __WL_isModified[12]) {
             __WL_rs.getString(14 + __WL_idx);
        }
        else
        {
           earMarkStatus = __WL_rs.getString(14 + __WL_idx);
           if ( earMarkStatus != null) {
           }
        }
        if (__WL_isLoaded[11] || __WL_isModified[11]) {
             __WL_rs.getLong(15 + __WL_idx);
        }
        else
        {
           earMarkUnits = __WL_rs.getLong(15 + __WL_idx);
           
        }
        if (__WL_isLoaded[13] || __WL_isModified[13]) {
             __WL_rs.getTimestamp(16 + __WL_idx);
        }
        else
        {
           java.sql.Timestamp __WL_lts = __WL_rs.getTimestamp(16 + __WL_idx);
           if (__WL_lts == null) {
             earMarkingDate = null;
           } else {
             earMarkingDate = new java.util.Date(__WL_lts.getTime());
           }
           
        }
        if (__WL_isLoaded[2] || __WL_isModified[2]) {
             __WL_rs.getLong(17 + __WL_idx);
        }
        else
        {
           feedId = __WL_rs.getLong(17 + __WL_idx);
           
        }
        if (__WL_isLoaded[17] || __WL_isModified[17]) {
             __WL_rs.getString(18 + __WL_idx);
        }
        else
        {
           infoIncorrectDetails = __WL_rs.getString(18 + __WL_idx);
           if ( infoIncorrectDetails != null) {
           }
        }
        if (__WL_isLoaded[22] || __WL_isModified[22]) {
             __WL_rs.getString(19 + __WL_idx);
        }
        else
        {
           purposeOfEarmarking = __WL_rs.getString(19 + __WL_idx);
           if ( purposeOfEarmarking != null) {
           }
        }
        if (__WL_isLoaded[15] || __WL_isModified[15]) {
             __WL_rs.getString(20 + __WL_idx);
        }
        else
        {
           releaseStatus = __WL_rs.getString(20 + __WL_idx);
           if ( releaseStatus != null) {
           }
        }
        if (__WL_isLoaded[5] || __WL_isModified[5]) {
             __WL_rs.getString(21 + __WL_idx);
        }
        else
        {
           securityId = __WL_rs.getString(21 + __WL_idx);
           if ( securityId != null) {
           }
        }
        if (__WL_isLoaded[4] || __WL_isModified[4]) {
             __WL_rs.getString(22 + __WL_idx);
        }
        else
        {
           sourceSystem = __WL_rs.getString(22 + __WL_idx);
           if ( sourceSystem != null) {
           }
        }
        if (__WL_isLoaded[19] || __WL_isModified[19]) {
             __WL_rs.getLong(23 + __WL_idx);
        }
        else
        {
           versionTime = __WL_rs.getLong(23 + __WL_idx);
           
        }
 // Every field is marked loaded only after all 23 columns were read without error. A failure part
 // way leaves the flags unchanged.
 __WL_isLoaded[6] = true;
__WL_isLoaded[10] = true;
__WL_isLoaded[8] = true;
__WL_isLoaded[7] = true;
__WL_isLoaded[14] = true;
__WL_isLoaded[16] = true;
__WL_isLoaded[20] = true;
__WL_isLoaded[18] = true;
__WL_isLoaded[9] = true;
__WL_isLoaded[3] = true;
__WL_isLoaded[21] = true;
__WL_isLoaded[1] = true;
__WL_isLoaded[0] = true;
__WL_isLoaded[12] = true;
__WL_isLoaded[11] = true;
__WL_isLoaded[13] = true;
__WL_isLoaded[2] = true;
__WL_isLoaded[17] = true;
__WL_isLoaded[22] = true;
__WL_isLoaded[15] = true;
__WL_isLoaded[5] = true;
__WL_isLoaded[4] = true;
__WL_isLoaded[19] = true;
__WL_beanIsLoaded = true;

__WL_beanIsLoaded = true;

      } finally {
        // Runs on success, not-found and SQL errors alike. Each of the three may still be null if
        // the failure came before it was created.
        __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      }
   }
   
   @Override
   public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_indexValue, Object __WL_key, EBStagingEarMark_6fixne_Intf __WL_bean) throws SQLException, Exception {
      // The passed bean must be this concrete class; any other implementation of the interface
      // fails this cast.
      EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS beanClass = (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS)__WL_bean;
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
      int __WL_idx = __WL_indexValue.intValue();
      // When no key is supplied, it is taken from the first column of the slice. When a key is
      // supplied, that column is not read, but it still occupies the slot because the other
      // columns keep their fixed offsets.
      if (__WL_key == null) {
      if (beanClass .__WL_isLoaded[0] || beanClass .__WL_isModified[0]) {
         __WL_rs.getLong(1 + __WL_idx);
      }
      else {
        // A SQL NULL key becomes null here rather than 0.
        beanClass .earMarkId =  new Long( __WL_rs.getLong(1 + __WL_idx));
        if (__WL_rs.wasNull())  beanClass .earMarkId = null;
    }

      } else {
        beanClass .__WL_setPrimaryKey((Long)__WL_key);
      }
      // In this layout the key comes first and the remaining 22 columns follow in column-name
      // order. The caller's select list must match this order, which differs from the one
      // __WL_loadGroup0 uses.
      if (beanClass .__WL_isLoaded[6] || beanClass .__WL_isModified[6]) {
         __WL_rs.getString(2 + __WL_idx);
      }
      else
      {
        beanClass .aaNumber = __WL_rs.getString(2 + __WL_idx);
    if ( beanClass .aaNumber != null) {
    }

      }
      if (beanClass .__WL_isLoaded[10] || beanClass .__WL_isModified[10]) {
         __WL_rs.getString(3 + __WL_idx);
      }
      else
      {
        beanClass .accountNo = __WL_rs.getString(3 + __WL_idx);
    if ( beanClass .accountNo != null) {
    }

      }
      if (beanClass .__WL_isLoaded[8] || beanClass .__WL_isModified[8]) {
         __WL_rs.getString(4 + __WL_idx);
      }
      else
      {
        beanClass .branchCode = __WL_rs.getString(4 + __WL_idx);
    if ( beanClass .branchCode != null) {
    }

      }
      if (beanClass .__WL_isLoaded[7] || beanClass .__WL_isModified[7]) {
         __WL_rs.getString(5 + __WL_idx);
      }
      else
      {
        beanClass .branchName = __WL_rs.getString(5 + __WL_idx);
    if ( beanClass .branchName != null) {
    }

      }
      if (beanClass .__WL_isLoaded[14] || beanClass .__WL_isModified[14]) {
         __WL_rs.getString(6 + __WL_idx);
      }
      else
      {
        beanClass .cMPholdingInd = __WL_rs.getString(6 + __WL_idx);
    if ( beanClass .cMPholdingInd != null) {
    }

      }
      if (beanClass .__WL_isLoaded[16] || beanClass .__WL_isModified[16]) {
         __WL_rs.getString(7 + __WL_idx);
      }
      else
      {
        beanClass .cMPinfoCorrectInd = __WL_rs.getString(7 + __WL_idx);
    if ( beanClass .cMPinfoCorrectInd != null) {
    }

      }
      if (beanClass .__WL_isLoaded[20] || beanClass .__WL_isModified[20]) {
         __WL_rs.getString(8 + __WL_idx);
      }
      else
      {
        beanClass .cMPstatus = __WL_rs.getString(8 + __WL_idx);
    if ( beanClass .cMPstatus != null) {
    }

      }
      if (beanClass .__WL_isLoaded[18] || beanClass .__WL_isModified[18]) {
         __WL_rs.getString(9 + __WL_idx);
      }
      else
      {
        beanClass .cMPwaiveApproveInd = __WL_rs.getString(9 + __WL_idx);
    if ( beanClass .cMPwaiveApproveInd != null) {
    }

      }
      if (beanClass .__WL_isLoaded[9] || beanClass .__WL_isModified[9]) {
         __WL_rs.getString(10 + __WL_idx);
      }
      else
      {
        beanClass .cifNo = __WL_rs.getString(10 + __WL_idx);
    if ( beanClass .cifNo != null) {
    }

      }
      if (beanClass .__WL_isLoaded[3] || beanClass .__WL_isModified[3]) {
         __WL_rs.getString(11 + __WL_idx);
      }
      else
      {
        beanClass .customerName = __WL_rs.getString(11 + __WL_idx);
    if ( beanClass .customerName != null) {
    }

      }
      if (beanClass .__WL_isLoaded[21] || beanClass .__WL_isModified[21]) {
         __WL_rs.getTimestamp(12 + __WL_idx);
      }
      else
      {
        // As in the direct load, the Timestamp is narrowed to a java.util.Date with millisecond
        // precision.
        java.sql.Timestamp __WL_lts = __WL_rs.getTimestamp(12 + __WL_idx);
      if (__WL_lts == null) {
        beanClass .dateMaxCapBreach = null;
      } else {
        beanClass .dateMaxCapBreach = new java.util.Date(__WL_lts.getTime());
      }

      }
      if (beanClass .__WL_isLoaded[1] || beanClass .__WL_isModified[1]) {
         __WL_rs.getLong(13 + __WL_idx);
      }
      else
      {
        // A NULL in a primitive long column arrives as 0, the same as in __WL_loadGroup0.
        beanClass .earMarkGroupId = __WL_rs.getLong(13 + __WL_idx);

      }
      if (beanClass .__WL_isLoaded[12] || beanClass .__WL_isModified[12]) {
         __WL_rs.getString(14 + __WL_idx);
      }
      else
      {
        beanClass .earMarkStatus = __WL_rs.getString(14 + __WL_idx);
    if ( beanClass .earMarkStatus != null) {
    }

      }
      if (beanClass .__WL_isLoaded[11] || beanClass .__WL_isModified[11]) {
         __WL_rs.getLong(15 + __WL_idx);
      }
      else
      {
        beanClass .earMarkUnits = __WL_rs.getLong(15 + __WL_idx);

      }
      if (beanClass .__WL_isLoaded[13] || beanClass .__WL_isModified[13]) {
         __WL_rs.getTimestamp(16 + __WL_idx);
      }
      else
      {
        java.sql.Timestamp __WL_lts = __WL_rs.getTimestamp(16 + __WL_idx);
      if (__WL_lts == null) {
        beanClass .earMarkingDate = null;
      } else {
        beanClass .earMarkingDate = new java.util.Date(__WL_lts.getTime());
      }

      }
      if (beanClass .__WL_isLoaded[2] || beanClass .__WL_isModified[2]) {
         __WL_rs.getLong(17 + __WL_idx);
      }
      else
      {
        beanClass .feedId = __WL_rs.getLong(17 + __WL_idx);

      }
      if (beanClass .__WL_isLoaded[17] || beanClass .__WL_isModified[17]) {
         __WL_rs.getString(18 + __WL_idx);
      }
      else
      {
        beanClass .infoIncorrectDetails = __WL_rs.getString(18 + __WL_idx);
    if ( beanClass .infoIncorrectDetails != null) {
    }

      }
      if (beanClass .__WL_isLoaded[22] || beanClass .__WL_isModified[22]) {
         __WL_rs.getString(19 + __WL_idx);
      }
      else
      {
        beanClass .purposeOfEarmarking = __WL_rs.getString(19 + __WL_idx);
    if ( beanClass .purposeOfEarmarking != null) {
    }

      }
      if (beanClass .__WL_isLoaded[15] || beanClass .__WL_isModified[15]) {
         __WL_rs.getString(20 + __WL_idx);
      }
      else
      {
        beanClass .releaseStatus = __WL_rs.getString(20 + __WL_idx);
    if ( beanClass .releaseStatus != null) {
    }

      }
      if (beanClass .__WL_isLoaded[5] || beanClass .__WL_isModified[5]) {
         __WL_rs.getString(21 + __WL_idx);
      }
      else
      {
        beanClass .securityId = __WL_rs.getString(21 + __WL_idx);
    if ( beanClass .securityId != null) {
    }

      }
      if (beanClass .__WL_isLoaded[4] || beanClass .__WL_isModified[4]) {
         __WL_rs.getString(22 + __WL_idx);
      }
      else
      {
        beanClass .sourceSystem = __WL_rs.getString(22 + __WL_idx);
    if ( beanClass .sourceSystem != null) {
    }

      }
      if (beanClass .__WL_isLoaded[19] || beanClass .__WL_isModified[19]) {
         __WL_rs.getLong(23 + __WL_idx);
      }
      else
      {
        beanClass .versionTime = __WL_rs.getLong(23 + __WL_idx);

      }
// The flags are set on the target bean only after every column of its slice has been consumed.
beanClass .__WL_isLoaded[6] = true;
beanClass .__WL_isLoaded[10] = true;
beanClass .__WL_isLoaded[8] = true;
beanClass .__WL_isLoaded[7] = true;
beanClass .__WL_isLoaded[14] = true;
beanClass .__WL_isLoaded[16] = true;
beanClass .__WL_isLoaded[20] = true;
beanClass .__WL_isLoaded[18] = true;
beanClass .__WL_isLoaded[9] = true;
beanClass .__WL_isLoaded[3] = true;
beanClass .__WL_isLoaded[21] = true;
beanClass .__WL_isLoaded[1] = true;
beanClass .__WL_isLoaded[0] = true;
beanClass .__WL_isLoaded[12] = true;
beanClass .__WL_isLoaded[11] = true;
beanClass .__WL_isLoaded[13] = true;
beanClass .__WL_isLoaded[2] = true;
beanClass .__WL_isLoaded[17] = true;
beanClass .__WL_isLoaded[22] = true;
beanClass .__WL_isLoaded[15] = true;
beanClass .__WL_isLoaded[5] = true;
beanClass .__WL_isLoaded[4] = true;
beanClass .__WL_isLoaded[19] = true;
beanClass .__WL_beanIsLoaded = true;

__WL_beanIsLoaded = true;

}
}
