package com.welleto.cms.app.ddn.bus;

import java.lang.reflect.Method;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * Container-generated CMP/RDBMS implementation of the staging DDN entity bean.
 * Holds the accessor and mutator pairs for the staging DDN fields, plus the
 * accessor and cache hook for the CMR collection of DDN items.
 */
final public class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS
  extends com.welleto.cms.app.ddn.bus.EBStgDDNBean
  implements weblogic.ejb.container.persistence.spi.CMPBean,
                EBStagingDDN_qagpzv_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Passed to every relation set built in this class.
   */
  private static final Method __WL_cMRDDNItems_finder_;
  /**
   * Value 4 makes setCMRDDNItems refuse to run.
   */
  private int __WL_method_state;
  /**
   * Set by every recorded change and never cleared in this class.
   */
  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private CMPBeanManager __WL_cMRDDNItems_bm;

  // CMP fields -------------------------------------------------
  public String bcaOrigCtry;
  public String bcaOrigOrg;
  public String legalName;
  public String customerName;
  public String custSegmentCode;
  /**
   * Stored and returned by reference. Changing the Date in place never goes through the setter, so
   * it sets no modified flag.
   */
  public java.util.Date bFLIssuedDate;
  public String creditGradeCode;
  public String subProfileID;
  public String legalID;
  public String releaseTo;

  // CMR fields ------------------------------------------------------
  public java.util.Collection __WL_cMRDDNItems_field_;

  /**
   * Per-field flags indexed by field number, with the same index in both arrays. The fields in
   * this class use 29 to 38.
   */
  private boolean[] __WL_isModified = new boolean[39];
  /**
   * Limits registerModifiedBean to one call per bean; nothing in this class clears it.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[39];
  /**
   * Set only when a reference is cached into the relation set.
   */
  public boolean __WL_cMRDDNItems_isLoaded_ = false;

    /**
     * This method gets the BcaOrigCtry field value
     *
     * @return bcaOrigCtry
     */
    public String getBcaOrigCtry()
    {
        try {
          // Group 0 is loaded only when the field is neither loaded nor modified. A value set
          // before loading is returned as it is, so the pending write is not replaced by the
          // stored value.
          if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
            __WL_loadGroup0();
          }
          return bcaOrigCtry;
        }
        catch(java.lang.RuntimeException rte) {
          // Runtime exceptions pass through unchanged; stack traces print only when debug logging
          // is on.
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            // Checked exceptions from loading are wrapped, because the getters declare none.
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the BcaOrigCtry field.
     *
     * @param bcaOrigCtry The value to set bcaOrigCtry to.
     */
    public void setBcaOrigCtry(String bcaOrigCtry)
    {
      // A write counts only when the value differs. Identical references, including both null, are
      // skipped, and equals() settles the rest: "SG" replaced by an equal "SG" is no change, while
      // null to "SG" or "SG" to null is. While the field is not loaded, every write counts, since
      // the held value is not known to match the stored one.
      if (
         (
           this.bcaOrigCtry != bcaOrigCtry &&
           !(
             this.bcaOrigCtry != null &&
             this.bcaOrigCtry.equals (bcaOrigCtry)
           )
         ) ||
         (!__WL_isLoaded[29])
       ) {
        this.bcaOrigCtry = bcaOrigCtry;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;

        // The bean is registered with the persistence manager only on its first recorded change.
        // The flag is set after registerModifiedBean returns, so a failed registration is retried
        // on the next change.
        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the BcaOrigOrg field value
     *
     * @return bcaOrigOrg
     */
    public String getBcaOrigOrg()
    {
        try {
          // Same lazy load as getBcaOrigCtry, with index 30.
          if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
            __WL_loadGroup0();
          }
          return bcaOrigOrg;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the BcaOrigOrg field.
     *
     * @param bcaOrigOrg The value to set bcaOrigOrg to.
     */
    public void setBcaOrigOrg(String bcaOrigOrg)
    {
      // Same change test as setBcaOrigCtry, with index 30.
      if (
         (
           this.bcaOrigOrg != bcaOrigOrg &&
           !(
             this.bcaOrigOrg != null &&
             this.bcaOrigOrg.equals (bcaOrigOrg)
           )
         ) ||
         (!__WL_isLoaded[30])
       ) {
        this.bcaOrigOrg = bcaOrigOrg;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the LegalName field value
     *
     * @return legalName
     */
    public String getLegalName()
    {
        try {
          // Same lazy load, with index 31.
          if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
            __WL_loadGroup0();
          }
          return legalName;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the LegalName field.
     *
     * @param legalName The value to set legalName to.
     */
    public void setLegalName(String legalName)
    {
      // Same change test, with index 31.
      if (
         (
           this.legalName != legalName &&
           !(
             this.legalName != null &&
             this.legalName.equals (legalName)
           )
         ) ||
         (!__WL_isLoaded[31])
       ) {
        this.legalName = legalName;
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the CustomerName field value
     *
     * @return customerName
     */
    public String getCustomerName()
    {
        try {
          // Same lazy load, with index 32.
          if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
            __WL_loadGroup0();
          }
          return customerName;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the CustomerName field.
     *
     * @param customerName The value to set customerName to.
     */
    public void setCustomerName(String customerName)
    {
      // Same change test, with index 32.
      if (
         (
           this.customerName != customerName &&
           !(
             this.customerName != null &&
             this.customerName.equals (customerName)
           )
         ) ||
         (!__WL_isLoaded[32])
       ) {
        this.customerName = customerName;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the CustSegmentCode field value
     *
     * @return custSegmentCode
     */
    public String getCustSegmentCode()
    {
        try {
          // Same lazy load, with index 33.
          if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
            __WL_loadGroup0();
          }
          return custSegmentCode;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the CustSegmentCode field.
     *
     * @param custSegmentCode The value to set custSegmentCode to.
     */
    public void setCustSegmentCode(String custSegmentCode)
    {
      // Same change test, with index 33.
      if (
         (
           this.custSegmentCode != custSegmentCode &&
           !(
             this.custSegmentCode != null &&
             this.custSegmentCode.equals (custSegmentCode)
           )
         ) ||
         (!__WL_isLoaded[33])
       ) {
        this.custSegmentCode = custSegmentCode;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the BFLIssuedDate field value
     *
     * @return bFLIssuedDate
     */
    public java.util.Date getBFLIssuedDate()
    {
        try {
          // Same lazy load, with index 34.
          if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
            __WL_loadGroup0();
          }
          return bFLIssuedDate;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the BFLIssuedDate field.
     *
     * @param bFLIssuedDate The value to set bFLIssuedDate to.
     */
    public void setBFLIssuedDate(java.util.Date bFLIssuedDate)
    {
        // Unlike the String setters, this one has no equality or loaded check. Every call marks
        // the field and the bean modified, even for the same date.
        this.bFLIssuedDate = bFLIssuedDate;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * This method gets the CreditGradeCode field value
     *
     * @return creditGradeCode
     */
    public String getCreditGradeCode()
    {
        try {
          // Same lazy load, with index 35.
          if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
            __WL_loadGroup0();
          }
          return creditGradeCode;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the CreditGradeCode field.
     *
     * @param creditGradeCode The value to set creditGradeCode to.
     */
    public void setCreditGradeCode(String creditGradeCode)
    {
      // Same change test, with index 35.
      if (
         (
           this.creditGradeCode != creditGradeCode &&
           !(
             this.creditGradeCode != null &&
             this.creditGradeCode.equals (creditGradeCode)
           )
         ) ||
         (!__WL_isLoaded[35])
       ) {
        this.creditGradeCode = creditGradeCode;
        __WL_isModified[35] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the SubProfileID field value
     *
     * @return subProfileID
     */
    public String getSubProfileID()
    {
        try {
          // Same lazy load, with index 36.
          if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
            __WL_loadGroup0();
          }
          return subProfileID;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the SubProfileID field.
     *
     * @param subProfileID The value to set subProfileID to.
     */
    public void setSubProfileID(String subProfileID)
    {
      // Same change test, with index 36.
      if (
         (
           this.subProfileID != subProfileID &&
           !(
             this.subProfileID != null &&
             this.subProfileID.equals (subProfileID)
           )
         ) ||
         (!__WL_isLoaded[36])
       ) {
        this.subProfileID = subProfileID;
        __WL_isModified[36] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the LegalID field value
     *
     * @return legalID
     */
    public String getLegalID()
    {
        try {
          // Same lazy load, with index 37.
          if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
            __WL_loadGroup0();
          }
          return legalID;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the LegalID field.
     *
     * @param legalID The value to set legalID to.
     */
    public void setLegalID(String legalID)
    {
      // Same change test, with index 37.
      if (
         (
           this.legalID != legalID &&
           !(
             this.legalID != null &&
             this.legalID.equals (legalID)
           )
         ) ||
         (!__WL_isLoaded[37])
       ) {
        this.legalID = legalID;
        __WL_isModified[37] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the ReleaseTo field value
     *
     * @return releaseTo
     */
    public String getReleaseTo()
    {
        try {
          // Same lazy load, with index 38.
          if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
            __WL_loadGroup0();
          }
          return releaseTo;
        }
        catch(java.lang.RuntimeException rte) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
          }
          throw rte;
        }
        catch(java.lang.Exception e1) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e1.printStackTrace();
          }
            throw new PersistenceRuntimeException(e1);
        }
    }

    /**
     * This method sets the ReleaseTo field.
     *
     * @param releaseTo The value to set releaseTo to.
     */
    public void setReleaseTo(String releaseTo)
    {
      // Same change test, with index 38.
      if (
         (
           this.releaseTo != releaseTo &&
           !(
             this.releaseTo != null &&
             this.releaseTo.equals (releaseTo)
           )
         ) ||
         (!__WL_isLoaded[38])
       ) {
        this.releaseTo = releaseTo;
        __WL_isModified[38] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered)
        {
          __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
          __WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    /**
     * This method gets the related collection.
     *
     * @return the related DDN items
     */
    public java.util.Collection getCMRDDNItems()
    {
      try {
        if(__WL_cMRDDNItems_field_ == null) {
          if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("\t__WL_cMRDDNItems_field_ was null.");
          }
          // On the first access the set is built for this bean, the item bean manager and the
          // finder, and it is returned without a transaction check.
          __WL_cMRDDNItems_field_ = new com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set(this,
              __WL_cMRDDNItems_bm,
                        __WL_cMRDDNItems_finder_);
          return __WL_cMRDDNItems_field_;
        }
        // May be null; the identity check below requires a non-null transaction.
        Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
        // The cached set is reused only when a transaction is active and it is the one the set was
        // created in. With no transaction the code falls through and clones the set with a null
        // transaction.
        if (transaction != null && ((RDBMSSet)__WL_cMRDDNItems_field_).checkIfCurrentTxEqualsCreateTx(transaction)) {
          return __WL_cMRDDNItems_field_;
        }
        // a different transaction gets its own copy of the set
        __WL_cMRDDNItems_field_ = (Set) ((com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set)__WL_cMRDDNItems_field_).clone();
        ((RDBMSSet)__WL_cMRDDNItems_field_).setTransaction(transaction);
        ((RDBMSSet)__WL_cMRDDNItems_field_).setIsCreatorBeanInvalidated(false);
        // The clone is bound to the caller's transaction and its creator-invalidated flag is
        // reset, so later calls in the same transaction return it without cloning again.
        return __WL_cMRDDNItems_field_;
      }
      catch(java.lang.RuntimeException rte) {
        if (__WL_debugLogger.isDebugEnabled()){
          __WL_debug("rethrowing RuntimeException.");
          rte.printStackTrace();
        }
        throw rte;
      }
      catch(java.lang.Exception e1) {
        if (__WL_debugLogger.isDebugEnabled()){
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e1.printStackTrace();
        }
        throw new PersistenceRuntimeException(e1);
      }
    }

    /**
     * This method sets the related collection.
     *
     * @param __WL_cMRDDNItems_value the DDN items to relate
     */
    public void setCMRDDNItems(java.util.Collection __WL_cMRDDNItems_value)
    {
      // state 4: the bean is inside ejbCreate
      if(__WL_method_state == 4) {
        // Thrown before the set is touched, so the relation is unchanged.
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
        throw new java.lang.IllegalStateException(loggable.getMessage());
      }
      // Null is rejected rather than treated as empty; an empty collection clears the relation.
      if(__WL_cMRDDNItems_value == null) {
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(loggable.getMessage());
      }
      try {
        getCMRDDNItems(); // makes sure the set exists for this transaction
        // Assigning the set to itself returns here. Otherwise clear() would empty the very
        // collection that addAll() then copies from, leaving the relation empty. Only identity is
        // checked, so an equal but distinct collection is still cleared and refilled.
        if(! (__WL_cMRDDNItems_value != __WL_cMRDDNItems_field_) ) {
           return;
        }
        // The relation is replaced as a whole: items missing from the new collection leave the set
        // rather than being merged.
        __WL_cMRDDNItems_field_.clear();
        __WL_cMRDDNItems_field_.addAll(__WL_cMRDDNItems_value);
      }
      catch(java.lang.RuntimeException rte) {
        if (__WL_debugLogger.isDebugEnabled()){
          __WL_debug("rethrowing RuntimeException.");
          rte.printStackTrace();
        }
        throw rte;
      }
      catch(java.lang.Exception e1) {
        if (__WL_debugLogger.isDebugEnabled()){
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e1.printStackTrace();
        }
        throw new PersistenceRuntimeException(e1);
      }
    }

    /**
     * Adds one related reference to the set's cache, creating the set first if this bean has none,
     * then marks the relation loaded. Unlike getCMRDDNItems, it does not compare transactions.
     */
    public void __WL_cache__WL_cMRDDNItems_field_(Object __WL_pRemoteRef)
    {
      if(__WL_cMRDDNItems_field_ == null) {
        __WL_cMRDDNItems_field_ = new com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set(this,
              __WL_cMRDDNItems_bm,
                        __WL_cMRDDNItems_finder_);
      }
      ((RDBMSSet)__WL_cMRDDNItems_field_).doAddToCache(__WL_pRemoteRef);
      __WL_cMRDDNItems_isLoaded_ = true;
    }

}
