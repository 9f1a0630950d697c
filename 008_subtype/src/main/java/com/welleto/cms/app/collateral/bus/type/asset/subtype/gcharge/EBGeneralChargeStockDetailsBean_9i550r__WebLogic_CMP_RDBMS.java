package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Date;
import javax.ejb.EJBException;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * WebLogic CMP RDBMS bean for general charge stock details. Holds the
 * persistence bookkeeping fields, the entity lifecycle callbacks, and the
 * getters and setters for the general charge stock detail fields.
 */
public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean implements CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf
{
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

  private static String EOL = System.getProperty("line.separator");
  private static final java.lang.reflect.Method __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_finder_;

  static {
    java.lang.reflect.Method m = null;
    try {
      m = EBGeneralChargeDetStgBean_o7v496_Intf.class.getMethod("ejbFindByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_", new Class[] {java.lang.Long.class});
    } catch (NoSuchMethodException e) {
      m = null;
    }
    __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_finder_ = m;
  }

  private javax.ejb.EJBContext __WL_EJBContext;
  private int __WL_method_state;
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_beanIsModified = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;


  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  private CMPBeanManager __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm;

  public java.lang.Long generalChargeStockDetailsPK;
  public java.lang.Long generalChargeDetailsIDFK;
  public long locationId;
  public String locationDetail;
  public String stockType;
  public String marginType;
  public String component;
  public String componentAmount;
  public String margin;
  public String lonable;
  public String hasInsurance;
  public String insuranceCompanyName;
  public String insuranceCompanyCategory;
  public String insuranceDescription;
  public String insuredAmount;
  public Date effectiveDateOfInsurance;
  public Date expiryDate;
  public String insurancePolicyNo;
  public String insuranceCoverNote;
  public String totalPolicyAmount;
  public Date insuranceRecivedDate;
  public String insuranceDefaulted;
  public String insurancePremium;
  public String applicableForDp;
  public String stockComponentCat;
  public long cmsRefId;
  public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;

  /**
   * One flag per persistent field, so the size must stay equal to the 26 fields declared above.
   * Accessors index by declaration order: generalChargeStockDetailsPK is 0,
   * generalChargeDetailsIDFK is 1, locationId is 2, and so on. Adding or removing a field means
   * resizing this array, __WL_isLoaded and the loop bound in __WL_initialize_persistent.
   */
  private boolean[] __WL_isModified = new boolean[26];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[26];
  private boolean __WL_beanIsLoaded = false;
  /**
   * True once the related general charge details have been fetched into the field above.
   * __WL_initialize resets it together with that field.
   */
  public boolean __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = false;

  /**
   * A new instance starts hollow, with nothing loaded and nothing modified.
   */
  public EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Returns the bean to an empty state. The relationship cache and its loaded flag are cleared,
   * and so are the removal flags. Clearing __WL_modifiedBeanIsRegistered makes the next change
   * register the bean again.
   */
  public void __WL_initialize(boolean hollow) {
    __WL_initialize_persistent(hollow);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = false;
    __WL_isRemoved =  false;
    __WL_needsRemove =  false;
    __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ =  null;
  }

  /**
   * Clears every loaded and modified flag, then resets each field. Object fields become null and
   * the two long fields become 0L, so the next read of any field triggers a load.
   */
  private void __WL_initialize_persistent(boolean hollow) {
    for (int i = 0; i < 26; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    this.insurancePolicyNo = null;
    this.componentAmount = null;
    this.insuranceDescription = null;
    this.cmsRefId = 0L;
    this.generalChargeDetailsIDFK = null;
    this.expiryDate = null;
    this.stockComponentCat = null;
    this.locationDetail = null;
    this.insuranceDefaulted = null;
    this.locationId = 0L;
    this.applicableForDp = null;
    this.insuredAmount = null;
    this.insuranceCompanyCategory = null;
    this.insurancePremium = null;
    this.margin = null;
    this.lonable = null;
    this.stockType = null;
    this.effectiveDateOfInsurance = null;
    this.generalChargeStockDetailsPK = null;
    this.insuranceCompanyName = null;
    this.component = null;
    this.insuranceCoverNote = null;
    this.marginType = null;
    this.totalPolicyAmount = null;
    this.hasInsurance = null;
    this.insuranceRecivedDate = null;
    __WL_beanIsModified = false;
  }


  /**
   * Entity beans use container-managed transactions only. Both accessors always throw
   * AssertionError rather than return or store a transaction.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy( boolean busy ) {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal( boolean isLocal ) {
    __WL_isLocal = isLocal;
  }

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove) {
    __WL_needsRemove = needsRemove;
  }

  public void __WL_setCreatorOfTx( boolean creatorOfTx ) {
    this.__WL_creatorOfTx = creatorOfTx;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(Object user) {
    __WL_loadUser = user;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }


  public void setEntityContext(javax.ejb.EntityContext ctx) {
    // Saves the caller's method state and restores it in finally, along with popping the bean.
    // This keeps nested callbacks and the helper's stack balanced even if the superclass throws.
    int prevMethodState = this.__WL_method_state;
    try{
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setEntityContext(ctx);
      // Set only after the superclass call succeeds, so a failing setEntityContext leaves __WL_ctx
      // unset.
      this.__WL_ctx = ctx;
    }
    finally{
      this.__WL_method_state = prevMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Same save-and-restore pattern as setEntityContext. The context field itself is not cleared
   * here.
   */
  public void unsetEntityContext() {
    int prevMethodState = this.__WL_method_state;
    try{
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 2;
      super.unsetEntityContext();
    }
    finally{
      this.__WL_method_state = prevMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * Same save-and-restore pattern. Only the superclass callback runs; no fields are reloaded here.
   */
  public void ejbActivate() {
    int prevMethodState = this.__WL_method_state;
    try{
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally{
      this.__WL_method_state = prevMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  public java.lang.Long getGeneralChargeStockDetailsPK() {
    try {
      // Loads only when the field is neither loaded nor modified. A value set but not yet loaded
      // is returned as is, so a pending change is never overwritten by the stored row. Every
      // getter loads the same group, so one miss fills all unloaded fields at once.
      if (!__WL_isLoaded[0] && !this.__WL_isModified[0]) {
        __WL_loadGroup0();
      }

      return (java.lang.Long) this.generalChargeStockDetailsPK;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Changes the primary key and queues this bean for a write. Registration uses the primary key
   * from __WL_ctx, so setEntityContext must have run first.
   */
  public void setGeneralChargeStockDetailsPK(java.lang.Long pK) {
    // the primary key may only be set while an implicit key is being assigned
    if (__WL_method_state != 4) {
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
        throw new java.lang.IllegalStateException(loggable.getMessage());
    }

    this.generalChargeStockDetailsPK = pK;
    __WL_isModified[0] = true;
    __WL_beanIsModified = true;
    // A bean is registered with the persistence manager at most once. The flag is cleared again
    // only by __WL_initialize, so later changes reuse the same registration.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.lang.Long getGeneralChargeDetailsIDFK() {
    try {
      if (!__WL_isLoaded[1] && !this.__WL_isModified[1]) {
        __WL_loadGroup0();
      }

      return (java.lang.Long) this.generalChargeDetailsIDFK;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Always throws EJBException, so this field cannot be written through this bean. Its value comes
   * only from loading.
   */
  public void setGeneralChargeDetailsIDFK(java.lang.Long iDFK) {
    throw new EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
  }

  public long getLocationId() {
    try {
      if (!__WL_isLoaded[2] && !this.__WL_isModified[2]) {
        __WL_loadGroup0();
      }

      return (long) this.locationId;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setLocationId(long i) {
    // The early return needs both an equal value and a loaded field. Before a load, locationId
    // still holds the 0L reset value. So setLocationId(0) on an unloaded bean is still marked
    // modified and written, instead of being taken as "unchanged".
    if (this.locationId == i && __WL_isLoaded[2])
      return;

    this.locationId = i;
    __WL_isModified[2] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getLocationDetail() {
    try {
      if (!__WL_isLoaded[3] && !this.__WL_isModified[3]) {
        __WL_loadGroup0();
      }

      return (String) this.locationDetail;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setLocationDetail(String s) {
    // The == test treats two nulls as equal, and equals handles the rest. As with setLocationId,
    // equality counts only once the field is loaded. An unloaded null compared with a null
    // argument still marks the field modified.
    if ((this.locationDetail == s ||
         ((this.locationDetail != null) &&
          (this.locationDetail.equals(s)))) &&
        __WL_isLoaded[3])
      return;

    this.locationDetail = s;
    __WL_isModified[3] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getStockType() {
    try {
      if (!__WL_isLoaded[4] && !this.__WL_isModified[4]) {
        __WL_loadGroup0();
      }

      return (String) this.stockType;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setStockType(String s) {
    if ((this.stockType == s ||
         ((this.stockType != null) &&
          (this.stockType.equals(s)))) &&
        __WL_isLoaded[4])
      return;

    this.stockType = s;
    __WL_isModified[4] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getMarginType() {
    try {
      if (!__WL_isLoaded[5] && !this.__WL_isModified[5]) {
        __WL_loadGroup0();
      }

      return (String) this.marginType;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setMarginType(String s) {
    if ((this.marginType == s ||
         ((this.marginType != null) &&
          (this.marginType.equals(s)))) &&
        __WL_isLoaded[5])
      return;

    this.marginType = s;
    __WL_isModified[5] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getComponent() {
    try {
      if (!__WL_isLoaded[6] && !this.__WL_isModified[6]) {
        __WL_loadGroup0();
      }

      return (String) this.component;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setComponent(String s) {
    if ((this.component == s ||
         ((this.component != null) &&
          (this.component.equals(s)))) &&
        __WL_isLoaded[6])
      return;

    this.component = s;
    __WL_isModified[6] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getComponentAmount() {
    try {
      if (!__WL_isLoaded[7] && !this.__WL_isModified[7]) {
        __WL_loadGroup0();
      }

      return (String) this.componentAmount;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setComponentAmount(String s) {
    if ((this.componentAmount == s ||
         ((this.componentAmount != null) &&
          (this.componentAmount.equals(s)))) &&
        __WL_isLoaded[7])
      return;

    this.componentAmount = s;
    __WL_isModified[7] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getMargin() {
    try {
      if (!__WL_isLoaded[8] && !this.__WL_isModified[8]) {
        __WL_loadGroup0();
      }

      return (String) this.margin;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setMargin(String s) {
    if ((this.margin == s ||
         ((this.margin != null) &&
          (this.margin.equals(s)))) &&
        __WL_isLoaded[8])
      return;

    this.margin = s;
    __WL_isModified[8] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getLonable() {
    try {
      if (!__WL_isLoaded[9] && !this.__WL_isModified[9]) {
        __WL_loadGroup0();
      }

      return (String) this.lonable;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setLonable(String s) {
    if ((this.lonable == s ||
         ((this.lonable != null) &&
          (this.lonable.equals(s)))) &&
        __WL_isLoaded[9])
      return;

    this.lonable = s;
    __WL_isModified[9] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getHasInsurance() {
    try {
      if (!__WL_isLoaded[10] && !this.__WL_isModified[10]) {
        __WL_loadGroup0();
      }

      return (String) this.hasInsurance;
    }
    catch (RuntimeException roe) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "rethrowing RuntimeException." );
        roe.printStackTrace();
      }
      throw roe;
    }
    catch (Exception e) {
      if( __WL_debugLogger.isDebugEnabled() ) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  public void setHasInsurance(String s) {
    if ((this.hasInsurance == s ||
         ((this.hasInsurance != null) &&
          (this.hasInsurance.equals(s)))) &&
        __WL_isLoaded[10])
      return;

    this.hasInsurance = s;
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

}
