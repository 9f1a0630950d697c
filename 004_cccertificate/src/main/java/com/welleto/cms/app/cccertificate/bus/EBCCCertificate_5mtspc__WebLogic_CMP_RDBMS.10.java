package com.welleto.cms.app.cccertificate.bus;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Entity bean that keeps each persistent column in a public field and writes them to JDBC
 * statements for the persistence manager. The binding code below uses the same order as these
 * field declarations, 33 columns in all.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends EBCCCertificateBean
      implements CMPBean, EBCCCertificate_5mtspc_Intf {

   /**
    * One static logger for all instances. Every debug message below is built only after
    * isDebugEnabled(), so nothing is concatenated when debug is off.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

   private RDBMSPersistenceManager __WL_pm;
   private EntityContext __WL_ctx;

   /**
    * Holds the code of the operation now running. __WL_makeCascadeDelList sets it to 16 and puts
    * the caller's value back before a normal return.
    */
   private int __WL_method_state;

   public java.lang.Long cMPCCCertID;
   public java.lang.String cCCertRef;
   public java.lang.Long cMPLimitProfileID;
   public java.lang.Long cMPSubProfileID;
   public java.lang.Long cMPPledgorID;
   public java.lang.Long cMPCheckListID;
   public java.lang.String cCCertCategory;
   public java.util.Date dateGenerated;
   public java.lang.String creditOfficerName;
   public java.lang.String creditOfficerSignNo;
   public java.lang.String creditOfficerCountry;
   public java.lang.String creditOfficerOrgCode;
   public java.lang.String seniorOfficerName;
   public java.lang.String seniorOfficerSignNo;
   public java.lang.String seniorOfficerCountry;
   public java.lang.String seniorOfficerOrgCode;
   public java.lang.String remarks;
   public long versionTime;
   public java.util.Date creditOfficerDt;
   public java.util.Date seniorOfficerDt;
   public java.lang.String famCode;
   public java.lang.String famName;
   public java.util.Date bcaApprovalDate;
   public java.util.Date bcaNextReviewDate;
   public java.util.Date bcaExtendedReviewDate;
   public java.lang.String bcaOrigCtry;
   public java.lang.String bcaOrigOrg;
   public java.lang.String bcaApprovalAuthority;
   public java.util.Date bFLIssuedDate;
   public java.lang.String customerName;
   public java.lang.String legalName;
   public java.lang.String custSegmentCode;
   public java.lang.String creditGradeCode;

   /**
    * Adds this bean to a cascade delete at most once. The map works as a visited set keyed by
    * primary key plus bean manager, and the bean goes into exactly one of the two lists. If the
    * key is already there, nothing is added and the call returns quietly, so circular
    * relationships do not loop or list a bean twice.
    */
   public void __WL_makeCascadeDelList(Map m, List l1, List l2, boolean useSecondList)
   throws Exception {
      // Save the caller's state so it can be put back once the bean is listed.
      int call_state = __WL_method_state;
      __WL_method_state = 16;
      Object pk = __WL_ctx.getPrimaryKey();
      BaseEntityManager em = __WL_pm.getBeanManager();
      // The key pairs this bean's primary key with its manager, and the map is looked up with this
      // key.
      CacheKey ck = new CacheKey(pk, (CachingManager) em);

      // No entry yet means this is the first time this bean has been reached during the cascade.
      if (m.get(ck) == null) {
         m.put(ck, this);
         // useSecondList decides which list gets the bean; it never goes into both.
         if (useSecondList) {
            l2.add((Object)this);
         } else {
            l1.add((Object)this);
         }
         __WL_method_state = call_state;
         return;
      }
      // A repeat visit is not an error. It is only logged, and only when debug is on.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
   }

   /**
    * Binds every persistent field to __WL_ps[0] by position, one placeholder per field. Only the
    * first statement in the array is used. The placeholders must appear in the same order as the
    * fields, indexes 1 through 33. checkNull is not read here.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_ps, boolean checkNull)
   throws Exception {
      
      // Bind each column to the first statement, parameter indexes starting at 1.
      int __WL_paramIdx = 1;

      // setParamNull deals with a null field. The value is bound here only when it returns false,
      // which also keeps the Long from being unboxed while null and throwing.
      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cMPCCCertID
, "cMPCCCertID")) {
         __WL_ps[0].setLong( __WL_paramIdx, this.cMPCCCertID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPCCCertID);
         }
      }
      // The index moves forward whether the value was null or not, so every later column keeps its
      // position.
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cCCertRef
, "cCCertRef")) {
         __WL_ps[0].setString( __WL_paramIdx, this.cCCertRef);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cCCertRef);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cMPLimitProfileID
, "cMPLimitProfileID")) {
         __WL_ps[0].setLong( __WL_paramIdx, this.cMPLimitProfileID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPLimitProfileID);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cMPSubProfileID
, "cMPSubProfileID")) {
         __WL_ps[0].setLong( __WL_paramIdx, this.cMPSubProfileID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPSubProfileID);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cMPPledgorID
, "cMPPledgorID")) {
         __WL_ps[0].setLong( __WL_paramIdx, this.cMPPledgorID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPPledgorID);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cMPCheckListID
, "cMPCheckListID")) {
         __WL_ps[0].setLong( __WL_paramIdx, this.cMPCheckListID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cMPCheckListID);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.cCCertCategory
, "cCCertCategory")) {
         __WL_ps[0].setString( __WL_paramIdx, this.cCCertCategory);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.cCCertCategory);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.dateGenerated
, "dateGenerated")) {
         // The Date is turned into a Timestamp from its millisecond count, so the time of day is
         // kept as well as the date. For example, getTime() of 1000 gives a Timestamp of 1000 ms.
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.dateGenerated.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.dateGenerated);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditOfficerName
, "creditOfficerName")) {
         __WL_ps[0].setString( __WL_paramIdx, this.creditOfficerName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditOfficerName);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditOfficerSignNo
, "creditOfficerSignNo")) {
         __WL_ps[0].setString( __WL_paramIdx, this.creditOfficerSignNo);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditOfficerSignNo);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditOfficerCountry
, "creditOfficerCountry")) {
         __WL_ps[0].setString( __WL_paramIdx, this.creditOfficerCountry);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditOfficerCountry);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditOfficerOrgCode
, "creditOfficerOrgCode")) {
         __WL_ps[0].setString( __WL_paramIdx, this.creditOfficerOrgCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditOfficerOrgCode);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.seniorOfficerName
, "seniorOfficerName")) {
         __WL_ps[0].setString( __WL_paramIdx, this.seniorOfficerName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.seniorOfficerName);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.seniorOfficerSignNo
, "seniorOfficerSignNo")) {
         __WL_ps[0].setString( __WL_paramIdx, this.seniorOfficerSignNo);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.seniorOfficerSignNo);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.seniorOfficerCountry
, "seniorOfficerCountry")) {
         __WL_ps[0].setString( __WL_paramIdx, this.seniorOfficerCountry);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.seniorOfficerCountry);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.seniorOfficerOrgCode
, "seniorOfficerOrgCode")) {
         __WL_ps[0].setString( __WL_paramIdx, this.seniorOfficerOrgCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.seniorOfficerOrgCode);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.remarks
, "remarks")) {
         __WL_ps[0].setString( __WL_paramIdx, this.remarks);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.remarks);
         }
      }
      __WL_paramIdx++;

      // versionTime is a primitive long and can never be null, so it is bound directly without
      // setParamNull. A value of 0 is written as 0, not as NULL. It is placeholder 18.
      __WL_ps[0].setLong( __WL_paramIdx, this.versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.versionTime);
      }
      __WL_paramIdx++;

      // From here on the indexes run 19 to 33, so a field added in the middle would shift all of
      // them. The statement's placeholder list would then have to change to match.
      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditOfficerDt
, "creditOfficerDt")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.creditOfficerDt.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditOfficerDt);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.seniorOfficerDt
, "seniorOfficerDt")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.seniorOfficerDt.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.seniorOfficerDt);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.famCode
, "famCode")) {
         __WL_ps[0].setString( __WL_paramIdx, this.famCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.famCode);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.famName
, "famName")) {
         __WL_ps[0].setString( __WL_paramIdx, this.famName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.famName);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaApprovalDate
, "bcaApprovalDate")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.bcaApprovalDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaApprovalDate);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaNextReviewDate
, "bcaNextReviewDate")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.bcaNextReviewDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaNextReviewDate);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaExtendedReviewDate
, "bcaExtendedReviewDate")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.bcaExtendedReviewDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaExtendedReviewDate);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaOrigCtry
, "bcaOrigCtry")) {
         __WL_ps[0].setString( __WL_paramIdx, this.bcaOrigCtry);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaOrigCtry);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaOrigOrg
, "bcaOrigOrg")) {
         __WL_ps[0].setString( __WL_paramIdx, this.bcaOrigOrg);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaOrigOrg);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bcaApprovalAuthority
, "bcaApprovalAuthority")) {
         __WL_ps[0].setString( __WL_paramIdx, this.bcaApprovalAuthority);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bcaApprovalAuthority);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.bFLIssuedDate
, "bFLIssuedDate")) {
         __WL_ps[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.bFLIssuedDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bFLIssuedDate);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.customerName
, "customerName")) {
         __WL_ps[0].setString( __WL_paramIdx, this.customerName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.customerName);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.legalName
, "legalName")) {
         __WL_ps[0].setString( __WL_paramIdx, this.legalName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.legalName);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.custSegmentCode
, "custSegmentCode")) {
         __WL_ps[0].setString( __WL_paramIdx, this.custSegmentCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.custSegmentCode);
         }
      }
      __WL_paramIdx++;

      if (!__WL_pm.setParamNull(__WL_ps[0], __WL_paramIdx, this.creditGradeCode
, "creditGradeCode")) {
         __WL_ps[0].setString( __WL_paramIdx, this.creditGradeCode);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.creditGradeCode);
         }
      }
      // After the last field the index is 34, one past the 33 bound columns. A new column needs
      // its own block here in declaration order.
      __WL_paramIdx++;

   }

}
