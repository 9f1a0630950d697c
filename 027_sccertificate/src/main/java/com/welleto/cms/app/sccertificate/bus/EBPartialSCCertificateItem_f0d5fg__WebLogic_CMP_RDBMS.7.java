package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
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
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed persistence form of EBPartialSCCertificateItemBean for the WebLogic RDBMS
 * store. Each persistent field has a loaded flag and a modified flag, and one relationship field
 * has its own loaded flag.
 */
public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean implements CMPBean, EBPartialSCCertificateItem_f0d5fg_Intf {
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   public Long cMPSCCertItemID;
   public long sCCertItemRef;
   public String isDeletedIndStr;
   public String isPartialSCCIndStr;
   public Long cMPSCCertID;
   public Long cMPLimitID;
   public String limitType;
   public String activatedAmtCurrency;
   public double activatedAmt;
   public Date issuedDate;
   public String approvedLimitAmtCcy;
   public BigDecimal approvedLimitAmt;
   public Date approvalDate;
   public String productDesc;
   public String bkgLoctnCtry;
   public String bkgLoctnOrg;
   public String outerLimitRef;
   public String coBorrowerLegalID;
   public String coBorrowerName;
   public String securityIDs;
   public String securityTypes;
   public Date maturityDate;
   public Date expAvalDT;
   public String distAmtCCY;
   public BigDecimal distAmt;
   public String enforceAmtCCY;
   public BigDecimal enforceAmt;
   public String paymntInstruc;
   /**
    * This relationship field is tracked outside the 28-slot arrays. Its loaded state lives in
    * __WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_.
    */
   public EBPartialSCCertificateLocal __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_;
   /**
    * One slot per persistent field, in declaration order: 0 is cMPSCCertItemID, 1 is
    * sCCertItemRef, and so on up to 27, which is paymntInstruc. Adding or removing a field means
    * resizing both arrays and renumbering every index used in __WL_copyFrom.
    */
   private boolean[] __WL_isModified = new boolean[28];
   private boolean __WL_modifiedBeanIsRegistered = false;
   /**
    * Uses the same indexing as __WL_isModified. A true slot means the field holds a value from the
    * store or from another instance.
    */
   private boolean[] __WL_isLoaded = new boolean[28];
   private boolean __WL_beanIsLoaded = false;
   private int __WL_method_state;
   private boolean __WL_beanIsModified = false;
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   public boolean __WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;

   /**
    * Fills in fields of this instance from another instance of the same class. Only fields that
    * are unloaded and unmodified here, and loaded in the source, are copied. With keepUnmodified
    * false, every copied field is also marked modified, and so is the bean as a whole. With
    * keepUnmodified true, copied fields count as loaded but not dirty.
    */
   public void __WL_copyFrom(CMPBean bean, boolean keepUnmodified) {
      Object ignored = null;

      EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS source;
      try {
         // A null bean passes this cast. It then fails with a NullPointerException at the first
         // flag check below, outside this try.
         source = (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS)bean;
      } catch (RuntimeException e) {
         // A ClassCastException from the cast lands here and is rethrown unchanged. The stack
         // trace is printed only when the CMP runtime logger has debug enabled.
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }

         throw new PersistenceRuntimeException(e);
      }

      // A field this bean has already loaded or changed locally always wins over the source, so
      // pending local edits are never overwritten. The same three-way test repeats for each index
      // below.
      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPSCCertItemID' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.cMPSCCertItemID = source.cMPSCCertItemID;
         this.__WL_isLoaded[0] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'sCCertItemRef' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.sCCertItemRef = source.sCCertItemRef;
         this.__WL_isLoaded[1] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'isDeletedIndStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.isDeletedIndStr = source.isDeletedIndStr;
         this.__WL_isLoaded[2] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'isPartialSCCIndStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.isPartialSCCIndStr = source.isPartialSCCIndStr;
         this.__WL_isLoaded[3] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && source.__WL_isLoaded[4]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPSCCertID' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.cMPSCCertID = source.cMPSCCertID;
         this.__WL_isLoaded[4] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && source.__WL_isLoaded[5]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'cMPLimitID' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.cMPLimitID = source.cMPLimitID;
         this.__WL_isLoaded[5] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && source.__WL_isLoaded[6]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'limitType' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.limitType = source.limitType;
         this.__WL_isLoaded[6] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && source.__WL_isLoaded[7]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'activatedAmtCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.activatedAmtCurrency = source.activatedAmtCurrency;
         this.__WL_isLoaded[7] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && source.__WL_isLoaded[8]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'activatedAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         // activatedAmt is a primitive double, so the value itself is copied. Object-typed fields
         // such as the Date and BigDecimal ones share the source's instance instead.
         this.activatedAmt = source.activatedAmt;
         this.__WL_isLoaded[8] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && source.__WL_isLoaded[9]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'issuedDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         // The same Date object is now referenced by both beans. Mutating it through one bean is
         // visible through the other.
         this.issuedDate = source.issuedDate;
         this.__WL_isLoaded[9] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && source.__WL_isLoaded[10]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'approvedLimitAmtCcy' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.approvedLimitAmtCcy = source.approvedLimitAmtCcy;
         this.__WL_isLoaded[10] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && source.__WL_isLoaded[11]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'approvedLimitAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.approvedLimitAmt = source.approvedLimitAmt;
         this.__WL_isLoaded[11] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && source.__WL_isLoaded[12]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'approvalDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.approvalDate = source.approvalDate;
         this.__WL_isLoaded[12] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && source.__WL_isLoaded[13]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'productDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.productDesc = source.productDesc;
         this.__WL_isLoaded[13] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && source.__WL_isLoaded[14]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bkgLoctnCtry' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.bkgLoctnCtry = source.bkgLoctnCtry;
         this.__WL_isLoaded[14] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && source.__WL_isLoaded[15]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'bkgLoctnOrg' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.bkgLoctnOrg = source.bkgLoctnOrg;
         this.__WL_isLoaded[15] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && source.__WL_isLoaded[16]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'outerLimitRef' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.outerLimitRef = source.outerLimitRef;
         this.__WL_isLoaded[16] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && source.__WL_isLoaded[17]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'coBorrowerLegalID' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.coBorrowerLegalID = source.coBorrowerLegalID;
         this.__WL_isLoaded[17] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && source.__WL_isLoaded[18]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'coBorrowerName' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.coBorrowerName = source.coBorrowerName;
         this.__WL_isLoaded[18] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && source.__WL_isLoaded[19]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'securityIDs' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.securityIDs = source.securityIDs;
         this.__WL_isLoaded[19] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && source.__WL_isLoaded[20]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'securityTypes' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.securityTypes = source.securityTypes;
         this.__WL_isLoaded[20] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && source.__WL_isLoaded[21]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'maturityDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.maturityDate = source.maturityDate;
         this.__WL_isLoaded[21] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && source.__WL_isLoaded[22]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'expAvalDT' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.expAvalDT = source.expAvalDT;
         this.__WL_isLoaded[22] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && source.__WL_isLoaded[23]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'distAmtCCY' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.distAmtCCY = source.distAmtCCY;
         this.__WL_isLoaded[23] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && source.__WL_isLoaded[24]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'distAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.distAmt = source.distAmt;
         this.__WL_isLoaded[24] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && source.__WL_isLoaded[25]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'enforceAmtCCY' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.enforceAmtCCY = source.enforceAmtCCY;
         this.__WL_isLoaded[25] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && source.__WL_isLoaded[26]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'enforceAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.enforceAmt = source.enforceAmt;
         this.__WL_isLoaded[26] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[26] = true;
            this.__WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && source.__WL_isLoaded[27]) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'paymntInstruc' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.paymntInstruc = source.paymntInstruc;
         this.__WL_isLoaded[27] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
         }
      }

      // These two flags are taken from the source unconditionally, even when no field above was
      // copied. This can change whether this bean counts as registered and loaded.
      this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
      // The relationship is copied only when it is missing here and present in the source. It
      // never sets any modified flag, whatever keepUnmodified is.
      if (!this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ && source.__WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying cmr field 'eBPartialSCCertificate_cMRPartialSCCItems' to bean '" + source.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ = source.__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_;
         this.__WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = true;
      }

   }

   /**
    * Only group 0 exists. Any other index throws AssertionError directly, not through an assert
    * statement, so it fails even with assertions disabled.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object eagerKey, EntityBean bean) throws Exception {
      switch(groupIndex) {
      case 0:
         this.__WL_loadGroup0FromRS(resultSet, offset, eagerKey, (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS)bean);
         return;
      default:
         throw new AssertionError("Bad Group index: " + groupIndex);
      }
   }

   /**
    * The relationship name is matched ignoring case. An unknown name is silently ignored and
    * leaves nothing loaded.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
      if ("eBPartialSCCertificate_cMRPartialSCCItems".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_eBPartialSCCertificate_cMRPartialSCCItems(resultSet, offset, (EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS)bean);
      }
   }

   @Override
   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Adds this bean once to either cascadeList or deleteList, keyed in visited by primary key plus
    * bean manager. A second visit of the same entity only logs, which stops a circular
    * relationship from looping or adding duplicates.
    */
   public void __WL_makeCascadeDelList(Map visited, List deleteList, List cascadeList, boolean isCascade) throws Exception {
      int previousState = this.__WL_method_state;
      // The method state is held at 16 while this bean is being queued. The prior value is put
      // back after the bean is added to a list.
      this.__WL_method_state = 16;
      Object primaryKey = this.__WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
      // The cast goes through Object, so no compile-time check applies. If the bean manager is not
      // a CachingManager, it fails at run time with a ClassCastException.
      CacheKey key = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
      // A null lookup counts as not yet visited. This relies on visited never mapping a key to
      // null, and this method only ever stores this.
      if (visited.get(key) == null) {
         visited.put(key, this);
         // isCascade decides which list receives the bean. The caller must pass the same visited
         // map across the whole delete so the duplicate check spans every bean involved.
         if (isCascade) {
            cascadeList.add(this);
         } else {
            deleteList.add(this);
         }

         this.__WL_method_state = previousState;
      } else {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
         }

      }
   }
}
