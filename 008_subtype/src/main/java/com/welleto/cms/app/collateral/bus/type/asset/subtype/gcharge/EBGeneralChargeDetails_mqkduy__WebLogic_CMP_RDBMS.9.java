package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * WebLogic CMP RDBMS implementation of the general charge details bean.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends EBGeneralChargeDetailsBean implements CMPBean, EBGeneralChargeDetails_mqkduy_Intf {
   /**
    * Shared runtime logger for the persistence layer. Every bind message in the create method is
    * written through it only when debug is enabled.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private RDBMSPersistenceManager __WL_pm;
   /**
    * These public fields hold the row's values for the create statement below, one field per
    * column. Adding, removing or reordering them also changes the parameter slots used there.
    */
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
    * Binds the bean's persistent fields to the parameters of the create statement,
    * logging each bound value when debugging is enabled.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts, boolean isArray) throws Exception {
      int curWlAutoJdbcStmtIdx = 0;
      // JDBC parameter indexes start at 1. The 22 persistent fields take slots 1 to 22 in the
      // order they are declared above. For example, generalChargeDetailsPK goes to 1, dueDate to 3
      // and migrationFlag_DP_CR to 22. This order must match the column order of the create
      // statement.
      int currParamIdx = 1;

      // set field parameters
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.generalChargeDetailsPK , "generalChargeDetailsPK")) {
         pstmts[0].setLong(currParamIdx, this.generalChargeDetailsPK );
         // The check keeps the string concatenation for the log message from running when
         // debugging is off. The message shows the slot number next to the value, so it can be
         // compared with the statement's columns.
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.generalChargeDetailsPK );
         }
      }
      // The index advances whether or not the field was bound as NULL, so each later field keeps
      // its fixed slot. Skipping an increment here would shift every following value one column to
      // the left.
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.cmsCollatralIdFK , "cmsCollatralIdFK")) {
         pstmts[0].setLong(currParamIdx, this.cmsCollatralIdFK );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.cmsCollatralIdFK );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.dueDate , "dueDate")) {
         // java.util.Date is bound as a Timestamp built from the same millisecond value, so the
         // time of day is stored along with the date. The same conversion applies to lastUpdatedOn
         // and lastApprovedOn.
         pstmts[0].setTimestamp(currParamIdx, new Timestamp(this.dueDate.getTime()));
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dueDate );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.docCode , "docCode")) {
         pstmts[0].setString(currParamIdx, this.docCode );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.docCode );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.status , "status")) {
         pstmts[0].setString(currParamIdx, this.status );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.status );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.fundedShare , "fundedShare")) {
         pstmts[0].setString(currParamIdx, this.fundedShare );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.fundedShare );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.calculatedDP , "calculatedDP")) {
         pstmts[0].setString(currParamIdx, this.calculatedDP );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.calculatedDP );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.lastUpdatedBy , "lastUpdatedBy")) {
         pstmts[0].setString(currParamIdx, this.lastUpdatedBy );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.lastUpdatedBy );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.lastUpdatedOn , "lastUpdatedOn")) {
         pstmts[0].setTimestamp(currParamIdx, new Timestamp(this.lastUpdatedOn.getTime()));
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.lastUpdatedOn );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.lastApprovedBy , "lastApprovedBy")) {
         pstmts[0].setString(currParamIdx, this.lastApprovedBy );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.lastApprovedBy );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.lastApprovedOn , "lastApprovedOn")) {
         pstmts[0].setTimestamp(currParamIdx, new Timestamp(this.lastApprovedOn.getTime()));
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.lastApprovedOn );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.dpShare , "dpShare")) {
         pstmts[0].setString(currParamIdx, this.dpShare );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dpShare );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.dpCalculateManually , "dpCalculateManually")) {
         pstmts[0].setString(currParamIdx, this.dpCalculateManually );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dpCalculateManually );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.stockdocMonth , "stockdocMonth")) {
         pstmts[0].setString(currParamIdx, this.stockdocMonth );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.stockdocMonth );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.stockdocYear , "stockdocYear")) {
         pstmts[0].setString(currParamIdx, this.stockdocYear );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.stockdocYear );
         }
      }
      currParamIdx++;
      // BigDecimal amounts are bound as they are, with no rounding or change of scale in this
      // method.
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.dpForCashFlowOrBudget , "dpForCashFlowOrBudget")) {
         pstmts[0].setBigDecimal(currParamIdx, this.dpForCashFlowOrBudget );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dpForCashFlowOrBudget );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.actualDp , "actualDp")) {
         pstmts[0].setBigDecimal(currParamIdx, this.actualDp );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.actualDp );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.coverageAmount , "coverageAmount")) {
         pstmts[0].setBigDecimal(currParamIdx, this.coverageAmount );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.coverageAmount );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.adHocCoverageAmount , "adHocCoverageAmount")) {
         pstmts[0].setBigDecimal(currParamIdx, this.adHocCoverageAmount );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.adHocCoverageAmount );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.coveragePercentage , "coveragePercentage")) {
         // coveragePercentage is a Double and is unboxed here. It relies on the same null check
         // above as the Long fields.
         pstmts[0].setDouble(currParamIdx, this.coveragePercentage );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.coveragePercentage );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.remarkByMaker , "remarkByMaker")) {
         pstmts[0].setString(currParamIdx, this.remarkByMaker );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.remarkByMaker );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.totalLoanable , "totalLoanable")) {
         pstmts[0].setString(currParamIdx, this.totalLoanable );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.totalLoanable );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.migrationFlag_DP_CR , "migrationFlag_DP_CR")) {
         pstmts[0].setString(currParamIdx, this.migrationFlag_DP_CR );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.migrationFlag_DP_CR );
         }
      }
      // After the last field the index is 23, one past the final slot. Any new persistent field
      // must be bound here, in its column position, and the create statement must be extended to
      // match.
      currParamIdx++;

   }
}
