package com.welleto.cms.app.limit.bus;

/**
 * Generated CMP bean. Its getters load the field's group when the field is
 * neither loaded nor modified; its setters flag the field as modified and
 * register the bean with the persistence manager.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitProfileBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e_Intf
{
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Set to true by every setter that records a change, alongside the per-field flag in
   * __WL_isModified.
   */
  private boolean __WL_beanIsModified = false;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * The public fields are the values the getters and setters work on. Writing one directly skips
   * both the flag update and the registration with __WL_pm.
   */
  public String approverEmployeeName5;
  public java.util.Date bflIndUpdateDate;
  public java.util.Date extendedBFLIssuanceDate;
  public java.lang.String lEReference;
  public long versionTime;
  public java.lang.String aAType;
  public java.lang.String sourceID;
  public java.lang.Long customerReference;
  public java.lang.String cMSCreateIndStr;
  public java.lang.String segment;
  public java.lang.String applicationType;
  public java.lang.String applicationLawType;
  public java.lang.String migratedInd;
  public java.lang.String camType;
  public java.util.Date camLoginDate;
  public long noOfTimesExtended;
  /**
   * Holds one modified flag per persistent field, indexed the same way as __WL_isLoaded. The
   * fields here use slots 37 through 52, so both arrays must keep at least 53 entries, and index i
   * must mean the same field in both arrays.
   */
  private boolean[] __WL_isModified = new boolean[76];
  /**
   * True once this bean has been registered with __WL_pm as modified. Each setter checks it so
   * that registration happens only once.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * Holds one loaded flag per field. The getters read it to decide whether to call
   * __WL_loadGroup0, and the String, Long and primitive setters use it to allow their no-change
   * early return.
   */
  private boolean[] __WL_isLoaded = new boolean[76];
  
  public java.lang.String getApproverEmployeeName5(){
    try {
      // A field that is already loaded, or modified since then, is returned without loading. This
      // keeps a value set through the setter from being replaced by a load before the getter
      // returns it.
      if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
        __WL_loadGroup0();
      }
      return approverEmployeeName5;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setApproverEmployeeName5(java.lang.String approverEmployeeName5_){
    // The early return needs both an equal value and a loaded field. An unloaded field holds only
    // the Java default, so a match proves nothing about the stored value. Setting null on a field
    // that has not been loaded still flags it modified.
    if (((approverEmployeeName5 == approverEmployeeName5_) || ((approverEmployeeName5 != null) && approverEmployeeName5.equals(approverEmployeeName5_))) &&
        __WL_isLoaded[37]) return;
    this.approverEmployeeName5 = approverEmployeeName5_;

    __WL_isModified[37] = true;
    __WL_beanIsModified = true;
    // Registration happens once per bean. The flag keeps later setters from calling
    // registerModifiedBean again until it is cleared outside these methods.
    if (!__WL_modifiedBeanIsRegistered) {
      // Needs __WL_ctx and __WL_pm to be set. If either is still null, a setter that changes a
      // value throws NullPointerException after the field is assigned and flagged. A setter that
      // returns early never reaches this call.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.util.Date getBflIndUpdateDate(){
    try {
      if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
        __WL_loadGroup0();
      }
      return bflIndUpdateDate;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * No equality check here, unlike the String and Long setters. Assigning the same date, or the
   * same Date instance, still flags index 38 modified and registers the bean.
   */
  public void setBflIndUpdateDate(java.util.Date bflIndUpdateDate_){
    this.bflIndUpdateDate = bflIndUpdateDate_;

    __WL_isModified[38] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.util.Date getExtendedBFLIssuanceDate(){
    try {
      if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
        __WL_loadGroup0();
      }
      return extendedBFLIssuanceDate;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * No equality check here either. Any call flags index 39 modified, even when the value matches
   * the one held.
   */
  public void setExtendedBFLIssuanceDate(java.util.Date extendedBFLIssuanceDate_){
    this.extendedBFLIssuanceDate = extendedBFLIssuanceDate_;

    __WL_isModified[39] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getLEReference(){
    try {
      if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
        __WL_loadGroup0();
      }
      return lEReference;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setLEReference(java.lang.String lEReference_){
    if (((lEReference == lEReference_) || ((lEReference != null) && lEReference.equals(lEReference_))) &&
        __WL_isLoaded[40]) return;
    this.lEReference = lEReference_;

    __WL_isModified[40] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Returns 0 only when the field is both unloaded and modified, or when the load leaves it at 0.
   * A primitive cannot show that a value is missing.
   */
  public long getVersionTime(){
    try {
      if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
        __WL_loadGroup0();
      }
      return versionTime;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Writing to this field follows the same flag and registration rules as every other setter. A
   * different value passed after loading always marks index 41 modified.
   */
  public void setVersionTime(long versionTime_){
    // Primitive fields compare with ==. Before loading, versionTime is 0, so setVersionTime(0)
    // still counts as a change and marks index 41 modified. After loading, the same call returns
    // early.
    if (this.versionTime == versionTime_ &&
        __WL_isLoaded[41]) return;
    this.versionTime = versionTime_;

    __WL_isModified[41] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getAAType(){
    try {
      if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
        __WL_loadGroup0();
      }
      return aAType;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setAAType(java.lang.String aAType_){
    if (((aAType == aAType_) || ((aAType != null) && aAType.equals(aAType_))) &&
        __WL_isLoaded[42]) return;
    this.aAType = aAType_;

    __WL_isModified[42] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getSourceID(){
    try {
      if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
        __WL_loadGroup0();
      }
      return sourceID;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setSourceID(java.lang.String sourceID_){
    if (((sourceID == sourceID_) || ((sourceID != null) && sourceID.equals(sourceID_))) &&
        __WL_isLoaded[43]) return;
    this.sourceID = sourceID_;

    __WL_isModified[43] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * May return null. Unlike the long fields, this one is boxed, so callers must check for null
   * before unboxing.
   */
  public java.lang.Long getCustomerReference(){
    try {
      if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
        __WL_loadGroup0();
      }
      return customerReference;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setCustomerReference(java.lang.Long customerReference_){
    // Long values compare with equals, so two separate Long objects holding the same number count
    // as unchanged once the field is loaded.
    if (((customerReference == customerReference_) || ((customerReference != null) && customerReference.equals(customerReference_))) &&
        __WL_isLoaded[44]) return;
    this.customerReference = customerReference_;

    __WL_isModified[44] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getCMSCreateIndStr(){
    try {
      if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
        __WL_loadGroup0();
      }
      return cMSCreateIndStr;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setCMSCreateIndStr(java.lang.String cMSCreateIndStr_){
    if (((cMSCreateIndStr == cMSCreateIndStr_) || ((cMSCreateIndStr != null) && cMSCreateIndStr.equals(cMSCreateIndStr_))) &&
        __WL_isLoaded[45]) return;
    this.cMSCreateIndStr = cMSCreateIndStr_;

    __WL_isModified[45] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getSegment(){
    try {
      if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
        __WL_loadGroup0();
      }
      return segment;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setSegment(java.lang.String segment_){
    if (((segment == segment_) || ((segment != null) && segment.equals(segment_))) &&
        __WL_isLoaded[46]) return;
    this.segment = segment_;

    __WL_isModified[46] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getApplicationType(){
    try {
      if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
        __WL_loadGroup0();
      }
      return applicationType;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setApplicationType(java.lang.String applicationType_){
    if (((applicationType == applicationType_) || ((applicationType != null) && applicationType.equals(applicationType_))) &&
        __WL_isLoaded[47]) return;
    this.applicationType = applicationType_;

    __WL_isModified[47] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getApplicationLawType(){
    try {
      if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
        __WL_loadGroup0();
      }
      return applicationLawType;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setApplicationLawType(java.lang.String applicationLawType_){
    if (((applicationLawType == applicationLawType_) || ((applicationLawType != null) && applicationLawType.equals(applicationLawType_))) &&
        __WL_isLoaded[48]) return;
    this.applicationLawType = applicationLawType_;

    __WL_isModified[48] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getMigratedInd(){
    try {
      if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
        __WL_loadGroup0();
      }
      return migratedInd;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setMigratedInd(java.lang.String migratedInd_){
    if (((migratedInd == migratedInd_) || ((migratedInd != null) && migratedInd.equals(migratedInd_))) &&
        __WL_isLoaded[49]) return;
    this.migratedInd = migratedInd_;

    __WL_isModified[49] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getCamType(){
    try {
      if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
        __WL_loadGroup0();
      }
      return camType;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public void setCamType(java.lang.String camType_){
    if (((camType == camType_) || ((camType != null) && camType.equals(camType_))) &&
        __WL_isLoaded[50]) return;
    this.camType = camType_;

    __WL_isModified[50] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.util.Date getCamLoginDate(){
    try {
      if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
        __WL_loadGroup0();
      }
      return camLoginDate;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Like the other Date setters, this always marks index 51 modified and registers the bean,
   * whatever value is passed.
   */
  public void setCamLoginDate(java.util.Date camLoginDate_){
    this.camLoginDate = camLoginDate_;

    __WL_isModified[51] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public long getNoOfTimesExtended(){
    try {
      if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
        __WL_loadGroup0();
      }
      return noOfTimesExtended;
    } catch (RuntimeException e) {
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * A different value passed after loading marks index 52 modified and registers the bean if it is
   * not registered yet.
   */
  public void setNoOfTimesExtended(long noOfTimesExtended_){
    // The same rule applies to noOfTimesExtended. Its unloaded default is 0, so a 0 passed before
    // loading is flagged as modified at index 52.
    if (this.noOfTimesExtended == noOfTimesExtended_ &&
        __WL_isLoaded[52]) return;
    this.noOfTimesExtended = noOfTimesExtended_;

    __WL_isModified[52] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
}
