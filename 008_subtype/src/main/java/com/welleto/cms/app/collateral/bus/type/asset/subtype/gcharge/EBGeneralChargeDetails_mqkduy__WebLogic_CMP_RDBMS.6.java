package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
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
 * Generated CMP bean holding the general charge detail fields; the group-0
 * load routine reads the general charge detail columns from the database
 * into the bean's fields.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends EBGeneralChargeDetailsBean
      implements CMPBean, EBGeneralChargeDetails_mqkduy_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long generalChargeDetailsPK;
    public Long cmsCollatralIdFK;
    public Date dueDate;
    public String docCode;
    public String status;
    public String fundedShare;
    public String calculatedDP;
    public String lastUpdatedBy;
    public Date lastUpdatedOn;
    public String lastApprovedBy;
    public Date lastApprovedOn;
    public String dpShare;
    public String dpCalculateManually;
    public String stockdocMonth;
    public String stockdocYear;
    public BigDecimal dpForCashFlowOrBudget;
    public BigDecimal actualDp;
    public BigDecimal coverageAmount;
    public BigDecimal adHocCoverageAmount;
    public Double coveragePercentage;
    public String remarkByMaker;
    public String totalLoanable;
    public String migrationFlag_DP_CR;
    /**
     * One flag per persistent field, indexed in declaration order: 0 is generalChargeDetailsPK, 1
     * cmsCollatralIdFK, 2 dueDate and so on up to 22 migrationFlag_DP_CR. The load routine reads
     * these flags, so the array size and indexes must stay in step with the field list.
     */
    private boolean[] __WL_isModified = new boolean[23];
    private boolean[] __WL_isLoaded = new boolean[23];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads every column of the row whose GC_DET_ID equals the context's primary key, in one
     * select. Fields already loaded or changed in this bean keep their values. Throws
     * NoSuchEntityException when no row matches.
     */
    public void __WL_loadGroup0() throws Exception{
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Long primaryKey = null;
      int offset = 0;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String sql;
      // The lock type picks the query. Types 4 and 5 use a plain select, type 6 adds FOR UPDATE to
      // lock the row, and type 7 adds FOR UPDATE NOWAIT so the query fails rather than waits on a
      // locked row. Any other type throws before a connection is taken.
      switch (updateLockType) {
         case 4:
            sql = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0  WHERE WL0.GC_DET_ID = ? ";
            break;
         case 5:
            sql = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0  WHERE WL0.GC_DET_ID = ? ";
            break;
         case 6:
            sql = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0  WHERE WL0.GC_DET_ID = ?  FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0  WHERE WL0.GC_DET_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      try {
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         // The entity context must hold a Long key, or this cast throws ClassCastException.
         primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         // The key is bound with setLong only when setParamNull returns false. setLong unboxes the
         // key.
         if(!this.__WL_pm.setParamNull(statement, 1, primaryKey, "generalChargeDetailsPK")) {
            statement.setLong(1, primaryKey);
            if(__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         // The select lists its columns in a fixed order, and each getter below reads by position.
         // For example, actual_dp is column 1 and goes into actualDp (flag 16), while GC_DET_ID is
         // column 13. Reordering the select list means renumbering every getter.
         resultSet = statement.executeQuery();
         // An empty result means the row is gone. The exception message comes from the container
         // logger, and the finally block still releases the resources.
         if(!resultSet.next()) {
            if(__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         // Fields already loaded or modified keep their value; the column is still read.
         if(!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
            this.actualDp = resultSet.getBigDecimal(1 + offset);
         } else {
            resultSet.getBigDecimal(1 + offset);
         }

         if(!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
            this.adHocCoverageAmount = resultSet.getBigDecimal(2 + offset);
         } else {
            resultSet.getBigDecimal(2 + offset);
         }

         if(!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.calculatedDP = resultSet.getString(3 + offset);
            if(this.calculatedDP != null) {
               ;
            }
         } else {
            resultSet.getString(3 + offset);
         }

         if(!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            // getLong returns 0 for SQL NULL, so wasNull is checked to store null instead of a
            // false zero.
            this.cmsCollatralIdFK = new Long(resultSet.getLong(4 + offset));
            if(resultSet.wasNull()) {
               this.cmsCollatralIdFK = null;
            }
         } else {
            resultSet.getLong(4 + offset);
         }

         if(!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
            this.coverageAmount = resultSet.getBigDecimal(5 + offset);
         } else {
            resultSet.getBigDecimal(5 + offset);
         }

         if(!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
            // getDouble also returns 0.0 for NULL. Without the wasNull check an empty percentage
            // would read as 0.
            this.coveragePercentage = new Double(resultSet.getDouble(6 + offset));
            if(resultSet.wasNull()) {
               this.coveragePercentage = null;
            }
         } else {
            resultSet.getDouble(6 + offset);
         }

         if(!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.docCode = resultSet.getString(7 + offset);
            if(this.docCode != null) {
               ;
            }
         } else {
            resultSet.getString(7 + offset);
         }

         if(!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
            this.dpCalculateManually = resultSet.getString(8 + offset);
            if(this.dpCalculateManually != null) {
               ;
            }
         } else {
            resultSet.getString(8 + offset);
         }

         if(!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
            this.dpForCashFlowOrBudget = resultSet.getBigDecimal(9 + offset);
         } else {
            resultSet.getBigDecimal(9 + offset);
         }

         if(!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.dpShare = resultSet.getString(10 + offset);
            if(this.dpShare != null) {
               ;
            }
         } else {
            resultSet.getString(10 + offset);
         }

         if(!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            // A NULL due date stays null. Otherwise the timestamp becomes a java.util.Date
            // carrying the same millisecond value.
            Timestamp timestamp = resultSet.getTimestamp(11 + offset);
            if(timestamp == null) {
               this.dueDate = null;
            } else {
               this.dueDate = new Date(timestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(11 + offset);
         }

         if(!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.fundedShare = resultSet.getString(12 + offset);
            if(this.fundedShare != null) {
               ;
            }
         } else {
            resultSet.getString(12 + offset);
         }

         if(!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.generalChargeDetailsPK = new Long(resultSet.getLong(13 + offset));
            if(resultSet.wasNull()) {
               this.generalChargeDetailsPK = null;
            }
         } else {
            resultSet.getLong(13 + offset);
         }

         if(!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
            this.lastApprovedBy = resultSet.getString(14 + offset);
            if(this.lastApprovedBy != null) {
               ;
            }
         } else {
            resultSet.getString(14 + offset);
         }

         if(!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            Timestamp timestamp = resultSet.getTimestamp(15 + offset);
            if(timestamp == null) {
               this.lastApprovedOn = null;
            } else {
               this.lastApprovedOn = new Date(timestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(15 + offset);
         }

         if(!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.lastUpdatedBy = resultSet.getString(16 + offset);
            if(this.lastUpdatedBy != null) {
               ;
            }
         } else {
            resultSet.getString(16 + offset);
         }

         if(!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            Timestamp timestamp = resultSet.getTimestamp(17 + offset);
            if(timestamp == null) {
               this.lastUpdatedOn = null;
            } else {
               this.lastUpdatedOn = new Date(timestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(17 + offset);
         }

         if(!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
            this.migrationFlag_DP_CR = resultSet.getString(18 + offset);
            if(this.migrationFlag_DP_CR != null) {
               ;
            }
         } else {
            resultSet.getString(18 + offset);
         }

         if(!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
            this.remarkByMaker = resultSet.getString(19 + offset);
            if(this.remarkByMaker != null) {
               ;
            }
         } else {
            resultSet.getString(19 + offset);
         }

         if(!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.status = resultSet.getString(20 + offset);
            if(this.status != null) {
               ;
            }
         } else {
            resultSet.getString(20 + offset);
         }

         if(!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
            this.stockdocMonth = resultSet.getString(21 + offset);
            if(this.stockdocMonth != null) {
               ;
            }
         } else {
            resultSet.getString(21 + offset);
         }

         if(!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
            this.stockdocYear = resultSet.getString(22 + offset);
            if(this.stockdocYear != null) {
               ;
            }
         } else {
            resultSet.getString(22 + offset);
         }

         if(!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
            this.totalLoanable = resultSet.getString(23 + offset);
            if(this.totalLoanable != null) {
               ;
            }
         } else {
            resultSet.getString(23 + offset);
         }

         // The loaded flags are set only after all 23 columns have been read. If a getter throws
         // partway through, no flag is set, so a later load reads the row again.
         this.__WL_isLoaded[16] = true;
         this.__WL_isLoaded[18] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[17] = true;
         this.__WL_isLoaded[19] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_isLoaded[12] = true;
         this.__WL_isLoaded[15] = true;
         this.__WL_isLoaded[11] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[9] = true;
         this.__WL_isLoaded[10] = true;
         this.__WL_isLoaded[7] = true;
         this.__WL_isLoaded[8] = true;
         this.__WL_isLoaded[22] = true;
         this.__WL_isLoaded[20] = true;
         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[13] = true;
         this.__WL_isLoaded[14] = true;
         this.__WL_isLoaded[21] = true;
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      } finally {
         // This runs on success, on a missing row and on any SQL failure, so the connection,
         // statement and result set are always handed back to the persistence manager.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

}
