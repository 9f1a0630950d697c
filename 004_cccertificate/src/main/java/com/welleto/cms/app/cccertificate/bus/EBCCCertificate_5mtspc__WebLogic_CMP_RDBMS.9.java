package com.welleto.cms.app.cccertificate.bus;

import java.sql.ResultSet;
import javax.ejb.EntityBean;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Concrete entity bean that keeps the 33 persistent fields of EBCCCertificateBean as public fields
 * and adds per-field load and dirty tracking. Each field's position in the tracking arrays is
 * fixed by declaration order: cMPCCCertID is 0, creditGradeCode is 32 and versionTime is 17.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends com.welleto.cms.app.cccertificate.bus.EBCCCertificateBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBCCCertificate_5mtspc_Intf {
   private static final DebugLogger	__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Bean-level dirty flag, so callers need not scan __WL_isModified. Within this class it is set
    * only together with a per-field modified flag.
    */
   private boolean			__WL_beanIsModified = false;

   private RDBMSPersistenceManager	__WL_pm;
   public java.lang.Long		cMPCCCertID;
   public java.lang.String		cCCertRef;
   public java.lang.Long		cMPLimitProfileID;
   public java.lang.Long		cMPSubProfileID;
   public java.lang.Long		cMPPledgorID;
   public java.lang.Long		cMPCheckListID;
   public java.lang.String		cCCertCategory;
   public java.util.Date		dateGenerated;
   public java.lang.String		creditOfficerName;
   public java.lang.String		creditOfficerSignNo;
   public java.lang.String		creditOfficerCountry;
   public java.lang.String		creditOfficerOrgCode;
   public java.lang.String		seniorOfficerName;
   public java.lang.String		seniorOfficerSignNo;
   public java.lang.String		seniorOfficerCountry;
   public java.lang.String		seniorOfficerOrgCode;
   public java.lang.String		remarks;
   public long				versionTime;
   public java.util.Date		creditOfficerDt;
   public java.util.Date		seniorOfficerDt;
   public java.lang.String		famCode;
   public java.lang.String		famName;
   public java.util.Date		bcaApprovalDate;
   public java.util.Date		bcaNextReviewDate;
   public java.util.Date		bcaExtendedReviewDate;
   public java.lang.String		bcaOrigCtry;
   public java.lang.String		bcaOrigOrg;
   public java.lang.String		bcaApprovalAuthority;
   public java.util.Date		bFLIssuedDate;
   public java.lang.String		customerName;
   public java.lang.String		legalName;
   public java.lang.String		custSegmentCode;
   public java.lang.String		creditGradeCode;
   public java.util.Collection	__WL_cMRCCCItems_field_;

   /**
    * Both arrays are sized 33, one slot per persistent field. Adding a field means growing both
    * arrays and giving it the next index in every per-field block. A mismatch causes
    * ArrayIndexOutOfBoundsException or a field that is never tracked.
    */
   private boolean			__WL_isModified[] = new boolean[33];
   private boolean			__WL_modifiedBeanIsRegistered = false;
   private boolean			__WL_isLoaded[] = new boolean[33];
   private boolean			__WL_beanIsLoaded = false;
   /**
    * The relationship collection is tracked apart from the two arrays and has no modified flag of
    * its own.
    */
   public boolean			__WL_cMRCCCItems_isLoaded_ = false;
   /**
    * Merges state from another instance of this class into this one, field by field. A field is
    * taken from the source only if this bean has neither loaded nor changed it and the source has
    * loaded it. Local edits and values already loaded here are therefore never overwritten. For
    * example, if field 5 is modified here, the source's cMPCheckListID is ignored. With loadOnly
    * true, copied fields count as loaded but not dirty. With false, they also count as modified
    * and mark the whole bean modified. A null source fails with NullPointerException, at the
    * latest when the flags are read after the field blocks.
    */
   public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
      EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS bean_RDBMS;
      // Any other bean type fails the cast with ClassCastException. That is rethrown unchanged by
      // the first handler, and only checked exceptions would be wrapped in
      // PersistenceRuntimeException.
      try {
         bean_RDBMS = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) bean;
      } catch (RuntimeException exc) {
         // The stack trace is printed only under debug logging. The exception is always rethrown
         // either way.
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            exc.printStackTrace();
         }
         throw exc;
      } catch (Exception exc) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            exc.printStackTrace();
         }
         throw new PersistenceRuntimeException(exc);
      }

      // The three-part test is the same in every block below. The source's flags are read only
      // when this bean still lacks the field, so the order of the conditions matters.
      if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean_RDBMS.__WL_isLoaded[0]) {
         // The message and the source's primary key are built only when debug logging is on, which
         // keeps the copy cheap otherwise.
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPCCCertID' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cMPCCCertID = bean_RDBMS.cMPCCCertID;
         __WL_isLoaded[0] = true;
         // Dirty marking is what makes a copied value count as a change of this bean rather than a
         // plain load.
         if (!loadOnly) {
            this.__WL_isModified[0] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean_RDBMS.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cCCertRef' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cCCertRef = bean_RDBMS.cCCertRef;
         __WL_isLoaded[1] = true;
         if (!loadOnly) {
            this.__WL_isModified[1] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean_RDBMS.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPLimitProfileID' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cMPLimitProfileID = bean_RDBMS.cMPLimitProfileID;
         __WL_isLoaded[2] = true;
         if (!loadOnly) {
            this.__WL_isModified[2] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean_RDBMS.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPSubProfileID' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cMPSubProfileID = bean_RDBMS.cMPSubProfileID;
         __WL_isLoaded[3] = true;
         if (!loadOnly) {
            this.__WL_isModified[3] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean_RDBMS.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPPledgorID' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cMPPledgorID = bean_RDBMS.cMPPledgorID;
         __WL_isLoaded[4] = true;
         if (!loadOnly) {
            this.__WL_isModified[4] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean_RDBMS.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPCheckListID' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cMPCheckListID = bean_RDBMS.cMPCheckListID;
         __WL_isLoaded[5] = true;
         if (!loadOnly) {
            this.__WL_isModified[5] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean_RDBMS.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cCCertCategory' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.cCCertCategory = bean_RDBMS.cCCertCategory;
         __WL_isLoaded[6] = true;
         if (!loadOnly) {
            this.__WL_isModified[6] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean_RDBMS.__WL_isLoaded[7]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'dateGenerated' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.dateGenerated = bean_RDBMS.dateGenerated;
         __WL_isLoaded[7] = true;
         if (!loadOnly) {
            this.__WL_isModified[7] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[8] && !__WL_isModified[8] && bean_RDBMS.__WL_isLoaded[8]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditOfficerName' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditOfficerName = bean_RDBMS.creditOfficerName;
         __WL_isLoaded[8] = true;
         if (!loadOnly) {
            this.__WL_isModified[8] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[9] && !__WL_isModified[9] && bean_RDBMS.__WL_isLoaded[9]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditOfficerSignNo' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditOfficerSignNo = bean_RDBMS.creditOfficerSignNo;
         __WL_isLoaded[9] = true;
         if (!loadOnly) {
            this.__WL_isModified[9] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[10] && !__WL_isModified[10] && bean_RDBMS.__WL_isLoaded[10]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditOfficerCountry' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditOfficerCountry = bean_RDBMS.creditOfficerCountry;
         __WL_isLoaded[10] = true;
         if (!loadOnly) {
            this.__WL_isModified[10] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[11] && !__WL_isModified[11] && bean_RDBMS.__WL_isLoaded[11]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditOfficerOrgCode' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditOfficerOrgCode = bean_RDBMS.creditOfficerOrgCode;
         __WL_isLoaded[11] = true;
         if (!loadOnly) {
            this.__WL_isModified[11] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[12] && !__WL_isModified[12] && bean_RDBMS.__WL_isLoaded[12]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'seniorOfficerName' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.seniorOfficerName = bean_RDBMS.seniorOfficerName;
         __WL_isLoaded[12] = true;
         if (!loadOnly) {
            this.__WL_isModified[12] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[13] && !__WL_isModified[13] && bean_RDBMS.__WL_isLoaded[13]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'seniorOfficerSignNo' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.seniorOfficerSignNo = bean_RDBMS.seniorOfficerSignNo;
         __WL_isLoaded[13] = true;
         if (!loadOnly) {
            this.__WL_isModified[13] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[14] && !__WL_isModified[14] && bean_RDBMS.__WL_isLoaded[14]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'seniorOfficerCountry' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.seniorOfficerCountry = bean_RDBMS.seniorOfficerCountry;
         __WL_isLoaded[14] = true;
         if (!loadOnly) {
            this.__WL_isModified[14] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[15] && !__WL_isModified[15] && bean_RDBMS.__WL_isLoaded[15]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'seniorOfficerOrgCode' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.seniorOfficerOrgCode = bean_RDBMS.seniorOfficerOrgCode;
         __WL_isLoaded[15] = true;
         if (!loadOnly) {
            this.__WL_isModified[15] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[16] && !__WL_isModified[16] && bean_RDBMS.__WL_isLoaded[16]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'remarks' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.remarks = bean_RDBMS.remarks;
         __WL_isLoaded[16] = true;
         if (!loadOnly) {
            this.__WL_isModified[16] = true;
            __WL_beanIsModified = true;
         }
      }

      // versionTime is a primitive long, so an unloaded source value reads as 0. The isLoaded
      // check on the source is what keeps that 0 from being copied.
      if (!__WL_isLoaded[17] && !__WL_isModified[17] && bean_RDBMS.__WL_isLoaded[17]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'versionTime' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.versionTime = bean_RDBMS.versionTime;
         __WL_isLoaded[17] = true;
         if (!loadOnly) {
            this.__WL_isModified[17] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[18] && !__WL_isModified[18] && bean_RDBMS.__WL_isLoaded[18]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditOfficerDt' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditOfficerDt = bean_RDBMS.creditOfficerDt;
         __WL_isLoaded[18] = true;
         if (!loadOnly) {
            this.__WL_isModified[18] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[19] && !__WL_isModified[19] && bean_RDBMS.__WL_isLoaded[19]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'seniorOfficerDt' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.seniorOfficerDt = bean_RDBMS.seniorOfficerDt;
         __WL_isLoaded[19] = true;
         if (!loadOnly) {
            this.__WL_isModified[19] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[20] && !__WL_isModified[20] && bean_RDBMS.__WL_isLoaded[20]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'famCode' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.famCode = bean_RDBMS.famCode;
         __WL_isLoaded[20] = true;
         if (!loadOnly) {
            this.__WL_isModified[20] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[21] && !__WL_isModified[21] && bean_RDBMS.__WL_isLoaded[21]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'famName' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.famName = bean_RDBMS.famName;
         __WL_isLoaded[21] = true;
         if (!loadOnly) {
            this.__WL_isModified[21] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[22] && !__WL_isModified[22] && bean_RDBMS.__WL_isLoaded[22]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaApprovalDate' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaApprovalDate = bean_RDBMS.bcaApprovalDate;
         __WL_isLoaded[22] = true;
         if (!loadOnly) {
            this.__WL_isModified[22] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[23] && !__WL_isModified[23] && bean_RDBMS.__WL_isLoaded[23]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaNextReviewDate' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaNextReviewDate = bean_RDBMS.bcaNextReviewDate;
         __WL_isLoaded[23] = true;
         if (!loadOnly) {
            this.__WL_isModified[23] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[24] && !__WL_isModified[24] && bean_RDBMS.__WL_isLoaded[24]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaExtendedReviewDate' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaExtendedReviewDate = bean_RDBMS.bcaExtendedReviewDate;
         __WL_isLoaded[24] = true;
         if (!loadOnly) {
            this.__WL_isModified[24] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[25] && !__WL_isModified[25] && bean_RDBMS.__WL_isLoaded[25]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaOrigCtry' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaOrigCtry = bean_RDBMS.bcaOrigCtry;
         __WL_isLoaded[25] = true;
         if (!loadOnly) {
            this.__WL_isModified[25] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[26] && !__WL_isModified[26] && bean_RDBMS.__WL_isLoaded[26]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaOrigOrg' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaOrigOrg = bean_RDBMS.bcaOrigOrg;
         __WL_isLoaded[26] = true;
         if (!loadOnly) {
            this.__WL_isModified[26] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[27] && !__WL_isModified[27] && bean_RDBMS.__WL_isLoaded[27]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bcaApprovalAuthority' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bcaApprovalAuthority = bean_RDBMS.bcaApprovalAuthority;
         __WL_isLoaded[27] = true;
         if (!loadOnly) {
            this.__WL_isModified[27] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[28] && !__WL_isModified[28] && bean_RDBMS.__WL_isLoaded[28]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bFLIssuedDate' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.bFLIssuedDate = bean_RDBMS.bFLIssuedDate;
         __WL_isLoaded[28] = true;
         if (!loadOnly) {
            this.__WL_isModified[28] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[29] && !__WL_isModified[29] && bean_RDBMS.__WL_isLoaded[29]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'customerName' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.customerName = bean_RDBMS.customerName;
         __WL_isLoaded[29] = true;
         if (!loadOnly) {
            this.__WL_isModified[29] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[30] && !__WL_isModified[30] && bean_RDBMS.__WL_isLoaded[30]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'legalName' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.legalName = bean_RDBMS.legalName;
         __WL_isLoaded[30] = true;
         if (!loadOnly) {
            this.__WL_isModified[30] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[31] && !__WL_isModified[31] && bean_RDBMS.__WL_isLoaded[31]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'custSegmentCode' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.custSegmentCode = bean_RDBMS.custSegmentCode;
         __WL_isLoaded[31] = true;
         if (!loadOnly) {
            this.__WL_isModified[31] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!__WL_isLoaded[32] && !__WL_isModified[32] && bean_RDBMS.__WL_isLoaded[32]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'creditGradeCode' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         this.creditGradeCode = bean_RDBMS.creditGradeCode;
         __WL_isLoaded[32] = true;
         if (!loadOnly) {
            this.__WL_isModified[32] = true;
            __WL_beanIsModified = true;
         }
      }

      // Unlike the per-field flags, these two are overwritten from the source unconditionally,
      // even when no field was copied. __WL_beanIsModified is not copied and keeps its own value
      // unless a field copy above set it.
      this.__WL_modifiedBeanIsRegistered = bean_RDBMS.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = bean_RDBMS.__WL_beanIsLoaded;

      // The relationship is taken only if this bean has not loaded it and the source has. loadOnly
      // has no effect here because the relationship has no dirty flag.
      if (!__WL_cMRCCCItems_isLoaded_ && bean_RDBMS.__WL_cMRCCCItems_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'cMRCCCItems' to bean '" + bean_RDBMS.__WL_getPrimaryKey() + "'.");
         }
         // This is a reference assignment, so both beans share one collection object. Changes made
         // through either bean are visible to the other.
         this.__WL_cMRCCCItems_field_ = bean_RDBMS.__WL_cMRCCCItems_field_;
         __WL_cMRCCCItems_isLoaded_ = true;
      }
   }

   /**
    * Dispatches a result-set row load to the numbered field group. Only group 0 exists, and
    * __CMPBean must be an instance of this class or the cast fails.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet __ResultSet, Integer batchBeanCount, Object prefetchContext, EntityBean __CMPBean) throws Exception {
      switch (groupIndex) {
         case 0:
            __WL_loadGroup0FromRS(__ResultSet, batchBeanCount, prefetchContext, (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) __CMPBean);
            break;
         // AssertionError is an Error, not an Exception, so it passes through callers that catch
         // only Exception.
         default:
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
      }
   }


   /**
    * Loads a relationship field by name. The name is matched without regard to case, so
    * "cmrcccitems" also matches. An unknown or null name does nothing and throws nothing, which
    * can hide a misspelled field name.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet __ResultSet, Integer batchBeanCount, EntityBean __CMPBean) throws Exception {
      if ("cMRCCCItems".equalsIgnoreCase(cmrField)) {
         // The bean argument is cast to this class, so any other bean type fails with
         // ClassCastException.
         __WL_loadCMRFieldFromRS_cMRCCCItems(__ResultSet, batchBeanCount, (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) __CMPBean);
         return;
      }
   }

   /**
    * Returns the stored manager reference as is, which is null until __WL_pm has been assigned.
    */
   public PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }

}
