package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

// WebLogic-generated RDBMS CMP implementation: loading of field groups and CMR
// fields, cascade-delete bookkeeping and binding of create-statement parameters.
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf {

   /**
    * One logger shared by all instances. Every debug call in this class is guarded by its
    * isDebugEnabled check.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Holds the bean's current method state. It is overwritten during cascade-delete list building
    * and restored from a saved copy.
    */
   private int __WL_method_state;
   private EntityContext __WL_ctx;
   /**
    * The persistence manager supplies both null-parameter binding and the bean manager used for
    * cascade-delete keys, so it must be set before either method runs.
    */
   private RDBMSPersistenceManager __WL_pm;
   public Long cMPSCCertID;
   public String sCCertRef;
   public Long cMPLimitProfileID;
   public Date dateGenerated;
   public String creditOfficerName;
   public String creditOfficerSignNo;
   public String creditOfficerCountry;
   public String creditOfficerOrgCode;
   public String seniorOfficerName;
   public String seniorOfficerSignNo;
   public String seniorOfficerCountry;
   public String seniorOfficerOrgCode;
   public String remarks;
   public long versionTime;
   public Date creditOfficerDt;
   public Date seniorOfficerDt;
   public String famCode;
   public String famName;
   public Date bcaApprovalDate;
   public Date bcaNextReviewDate;
   public Date bcaExtendedReviewDate;
   public String bcaOrigCtry;
   public String bcaOrigOrg;
   public String bcaApprovalAuthority;
   public Date bFLIssuedDate;
   public String customerName;
   public String legalName;
   public String custSegmentCode;
   public String creditGradeCode;
   public char hasCheck1;
   public char hasCheck2;
   public char hasCheck3;
   public char hasCheck4;
   public String insuredWith;
   public BigDecimal insuredWithAmt;
   public String ambm;
   public Date expiry;
   public BigDecimal sinkFundAmt;
   public String pmForPeriodOf;
   public String commencingFrom;
   public BigDecimal fundReach;
   public BigDecimal feesAmt;
   public String others;
   
   /**
    * Only group 0 exists for this bean. Any other index is treated as a broken invariant and
    * raises AssertionError rather than returning with fields unloaded.
    */
   public void __WL_loadGroupByIndex(int i, ResultSet resultSet, Integer key, Object obj, EntityBean entityBean) throws Exception {
      switch (i) {
         case 0:
            __WL_loadGroup0FromRS(resultSet, key, obj, (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS)entityBean);
            return;
         default:
            throw new AssertionError("Bad Group index: " + i);
      }
   }
   
   public void __WL_loadCMRFieldByCmrField(String s, ResultSet resultSet, Integer key, EntityBean entityBean) throws Exception {
      // The relationship name is matched ignoring case. Any name other than cMRPartialSCCItems
      // loads nothing and raises no error, so a misspelled name fails silently.
      if ("cMRPartialSCCItems".equalsIgnoreCase(s)) {
         __WL_loadCMRFieldFromRS_cMRPartialSCCItems(resultSet, key, (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS)entityBean);
      }
   }
   
   @Override
   public PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }
   
   // Queues this bean for cascade delete unless its key is already in the map.
   public void __WL_makeCascadeDelList(Map map, List list, List list1, boolean b) throws Exception {
      int method_state = __WL_method_state;
      // The method state is switched to 16 for the duration of list building, and the previous
      // value is put back after the bean is queued.
      __WL_method_state = 16;
      Object primaryKey = __WL_ctx.getPrimaryKey();
      BaseEntityManager value_manager = __WL_pm.getBeanManager();
      // The map is keyed by this primary key paired with this bean's manager, so lookups must
      // build the key the same way to find an entry.
      CacheKey key = new CacheKey(primaryKey, (CachingManager)value_manager);
      // A bean whose key is already in the map is not queued again. This keeps a cycle of
      // cascading relationships from adding the same bean twice or recursing without end. A
      // duplicate is only logged, and only when debug is on.
      if (map.get(key) == null) {
         map.put(key, this);
         // b selects the target list: list1 when true, list otherwise. Either way the bean is also
         // recorded in the map first, so a later call with the other flag will not queue it a
         // second time.
         if (b) {
            list1.add(this);
         } else {
            list.add(this);
         }
         __WL_method_state = method_state;
      } else if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         // Reached only for a key already present. The bean is left where it was first queued and
         // this call adds nothing.
         __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
   }
   
   // Binds the bean's fields, in column order, to the insert statement.
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] array, boolean b) throws Exception {
      int n = 0;
      int n3 = 0;
      n3 = n3 + 1;
      // JDBC parameter indexes are 1-based, so this first column gets index 1 and others, the
      // last, gets 43. Each field's index comes from how many increments precede it, so adding,
      // removing or moving a block shifts every later column and must match the column order of
      // the insert statement.
      if (!__WL_pm.setParamNull(array[0], n3, cMPSCCertID, "cMPSCCertID")) {
         array[0].setLong(n3, cMPSCCertID);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            // The message is only built when debug is enabled, so string concatenation for every
            // bound column costs nothing in normal runs.
            __WL_debug("paramIdx :" + n3 + " binded with value :" + cMPSCCertID);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, sCCertRef, "sCCertRef")) {
         array[0].setString(n3, sCCertRef);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + sCCertRef);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, cMPLimitProfileID, "cMPLimitProfileID")) {
         array[0].setLong(n3, cMPLimitProfileID);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + cMPLimitProfileID);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, dateGenerated, "dateGenerated")) {
         // Wrapping in a Timestamp keeps the full millisecond value from getTime(), so the time of
         // day survives. For example, 90061000 ms is bound as one day, one hour, one minute and
         // one second past the epoch, not just as a date.
         array[0].setTimestamp(n3, new Timestamp(dateGenerated.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + dateGenerated);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditOfficerName, "creditOfficerName")) {
         array[0].setString(n3, creditOfficerName);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditOfficerName);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditOfficerSignNo, "creditOfficerSignNo")) {
         array[0].setString(n3, creditOfficerSignNo);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditOfficerSignNo);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditOfficerCountry, "creditOfficerCountry")) {
         array[0].setString(n3, creditOfficerCountry);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditOfficerCountry);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditOfficerOrgCode, "creditOfficerOrgCode")) {
         array[0].setString(n3, creditOfficerOrgCode);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditOfficerOrgCode);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, seniorOfficerName, "seniorOfficerName")) {
         array[0].setString(n3, seniorOfficerName);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + seniorOfficerName);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, seniorOfficerSignNo, "seniorOfficerSignNo")) {
         array[0].setString(n3, seniorOfficerSignNo);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + seniorOfficerSignNo);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, seniorOfficerCountry, "seniorOfficerCountry")) {
         array[0].setString(n3, seniorOfficerCountry);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + seniorOfficerCountry);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
         array[0].setString(n3, seniorOfficerOrgCode);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + seniorOfficerOrgCode);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, remarks, "remarks")) {
         array[0].setString(n3, remarks);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + remarks);
         }
      }

      n3 = n3 + 1;
      // versionTime is a primitive long, so it has no null branch and is always bound. An unset
      // value goes in as 0, not NULL.
      array[0].setLong(n3, versionTime);
      if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + n3 + " binded with value :" + versionTime);
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditOfficerDt, "creditOfficerDt")) {
         array[0].setTimestamp(n3, new Timestamp(creditOfficerDt.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditOfficerDt);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, seniorOfficerDt, "seniorOfficerDt")) {
         array[0].setTimestamp(n3, new Timestamp(seniorOfficerDt.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + seniorOfficerDt);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, famCode, "famCode")) {
         array[0].setString(n3, famCode);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + famCode);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, famName, "famName")) {
         array[0].setString(n3, famName);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + famName);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaApprovalDate, "bcaApprovalDate")) {
         array[0].setTimestamp(n3, new Timestamp(bcaApprovalDate.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaApprovalDate);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaNextReviewDate, "bcaNextReviewDate")) {
         array[0].setTimestamp(n3, new Timestamp(bcaNextReviewDate.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaNextReviewDate);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
         array[0].setTimestamp(n3, new Timestamp(bcaExtendedReviewDate.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaExtendedReviewDate);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaOrigCtry, "bcaOrigCtry")) {
         array[0].setString(n3, bcaOrigCtry);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaOrigCtry);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaOrigOrg, "bcaOrigOrg")) {
         array[0].setString(n3, bcaOrigOrg);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaOrigOrg);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaApprovalAuthority, "bcaApprovalAuthority")) {
         array[0].setString(n3, bcaApprovalAuthority);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaApprovalAuthority);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bFLIssuedDate, "bFLIssuedDate")) {
         array[0].setTimestamp(n3, new Timestamp(bFLIssuedDate.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bFLIssuedDate);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, customerName, "customerName")) {
         array[0].setString(n3, customerName);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + customerName);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, legalName, "legalName")) {
         array[0].setString(n3, legalName);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + legalName);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, custSegmentCode, "custSegmentCode")) {
         array[0].setString(n3, custSegmentCode);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + custSegmentCode);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditGradeCode, "creditGradeCode")) {
         array[0].setString(n3, creditGradeCode);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditGradeCode);
         }
      }

      n3 = n3 + 1;
      array[0].setString(n3, String.valueOf(hasCheck1));
      if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + n3 + " binded with value :" + hasCheck1);
      }

      n3 = n3 + 1;
      array[0].setString(n3, String.valueOf(hasCheck2));
      if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + n3 + " binded with value :" + hasCheck2);
      }

      n3 = n3 + 1;
      array[0].setString(n3, String.valueOf(hasCheck3));
      if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + n3 + " binded with value :" + hasCheck3);
      }

      n3 = n3 + 1;
      array[0].setString(n3, String.valueOf(hasCheck4));
      if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + n3 + " binded with value :" + hasCheck4);
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, insuredWith, "insuredWith")) {
         array[0].setString(n3, insuredWith);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + insuredWith);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, insuredWithAmt, "insuredWithAmt")) {
         // The BigDecimal is passed through unchanged, so its scale reaches the driver as held in
         // the field. For example, 10.50 is sent with scale 2.
         array[0].setBigDecimal(n3, insuredWithAmt);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + insuredWithAmt);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, ambm, "ambm")) {
         array[0].setString(n3, ambm);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + ambm);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, expiry, "expiry")) {
         // expiry follows the same Date-to-Timestamp rule as the other date columns: null is bound
         // as NULL through setParamNull, otherwise as full milliseconds.
         array[0].setTimestamp(n3, new Timestamp(expiry.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + expiry);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, sinkFundAmt, "sinkFundAmt")) {
         array[0].setBigDecimal(n3, sinkFundAmt);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + sinkFundAmt);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, pmForPeriodOf, "pmForPeriodOf")) {
         array[0].setString(n3, pmForPeriodOf);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + pmForPeriodOf);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, commencingFrom, "commencingFrom")) {
         array[0].setString(n3, commencingFrom);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + commencingFrom);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, fundReach, "fundReach")) {
         array[0].setBigDecimal(n3, fundReach);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + fundReach);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, feesAmt, "feesAmt")) {
         array[0].setBigDecimal(n3, feesAmt);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + feesAmt);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, others, "others")) {
         array[0].setString(n3, others);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + others);
         }
      }

      n3 = n3 + 1;
   }
   
}
