/*
 * Persists one CMS_LINE_DETAIL row as a container-managed entity bean over JDBC. Its twelve
 * persistent fields are tracked slot by slot in the parallel __WL_isLoaded and __WL_isModified
 * arrays. The first read of an unloaded, unmodified field pulls the whole row through
 * __WL_loadGroup0, and each real change marks its slot and registers the bean once with the
 * persistence manager, so a later store writes only the changed columns. The link to an
 * EBMarketableEquity parent is held both as a cached local reference and as marketableEquityIdFK
 * (column PORTFOLIO_ITEM_ID), and every change to it also updates the parent's line-detail set.
 * __WL_setup must run before any persistence work, because nearly every method reaches the
 * database through __WL_pm.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

import com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquity_bn0xj4_Intf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * Final subclass that adds persistence to the business bean. Each lifecycle callback saves
 * __WL_method_state, sets its own value, pushes the bean on AllowedMethodsHelper where needed,
 * runs the superclass logic, then issues its own SQL against CMS_LINE_DETAIL, restoring the state
 * in finally.
 */
public final class EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS
      extends com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean
      implements weblogic.ejb.container.persistence.spi.CMPBean,
                 com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_ocw0cq_Intf
{
   /**
    * Shared debug logger. Every debug call in this class is guarded by isDebugEnabled, so message
    * strings are only built when logging is on.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Platform line separator, filled in by the static block and used to lay out the multi-line
    * messages of finder exceptions.
    */
   private static String EOL;

   /**
    * Reflective handle to the parent-side finder, resolved once in the static block and handed to
    * localFindByPrimaryKey when the parent reference is fetched; it stays null when the lookup by
    * name fails.
    */
   private static final java.lang.reflect.Method __WL_eBMarketableEquity_cMRLineDetails_finder_;
   private javax.ejb.EJBContext __WL_EJBContext;
   /**
    * Numeric state saved and restored around each callback. setEBMarketableEquityLineDetailId
    * accepts writes only while it is 4, the value ejbCreate sets, and the relationship setter
    * refuses that same value.
    */
   private int __WL_method_state;
   /**
    * Flag read through __WL_getIsRemoved; it drives __WL_doCheckExistsOnMethod, the finder's
    * filtering of removed beans and the foreign-key skip rule in the update builders.
    */
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = true;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   private boolean __WL_createAfterRemove = false;
   private boolean __WL_operationsComplete = false;
   /**
    * Bean-wide dirty flag returned by __WL_isModified(). Field setters and copyFrom set it; only
    * __WL_initialize_persistent clears it.
    */
   private boolean __WL_beanIsModified = false;
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   private boolean __WL_isConnected = true;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Bean manager for the related EBMarketableEquity instances, taken from the setup map; used to
    * find the parent by key, look up live parent instances and check their removed state.
    */
   private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBMarketableEquity_cMRLineDetails_bm;
   /**
    * Persistent fields, one per column. Their slots in the flag arrays are 0 for this id, 1
    * lineEquityUniqueID, 2 facilityName, 3 facilityId, 4 lineNumber, 5 serialNumber, 6 fasNumber,
    * 7 ltv, 8 remarks, 9 lineValue, 10 refID and 11 marketableEquityIdFK.
    */
   public java.lang.Long eBMarketableEquityLineDetailId;
   public java.lang.String lineEquityUniqueID;
   public java.lang.String facilityName;
   public java.lang.String facilityId;
   public java.lang.String lineNumber;
   public java.lang.String serialNumber;
   public java.lang.String fasNumber;
   public java.lang.Double ltv;
   public java.lang.String remarks;
   public java.math.BigDecimal lineValue;
   /**
    * Primitive, so it has no null state: it starts at 0, and a NULL REF_ID column reads back as 0
    * because no wasNull check follows its getLong.
    */
   public long refID;
   /**
    * Foreign key to the parent row, stored in PORTFOLIO_ITEM_ID. It changes only through the
    * relationship setters, since its own setter always throws.
    */
   public java.lang.Long marketableEquityIdFK;
   /**
    * Cached parent reference. It may be null while marketableEquityIdFK holds a key; the
    * relationship getter then resolves and caches it on demand.
    */
   public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal __WL_eBMarketableEquity_cMRLineDetails_field_;
   /**
    * One flag per slot meaning the in-memory value must be written. The update builders emit a SET
    * clause and a bound parameter for each set flag, in slot order.
    */
   private boolean[] __WL_isModified = new boolean[12];
   /**
    * Ensures registerModifiedBean runs at most once between writes; it is cleared after a store,
    * an insert or a flag reset so the next change registers again.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * One flag per slot meaning the field already holds the row's value or an accepted write, so
    * getters need not go to the database.
    */
   private boolean[] __WL_isLoaded = new boolean[12];
   /**
    * Set once any load or creation has filled the bean; __WL_doCheckExistsOnMethod returns early
    * without a query when it is true.
    */
   private boolean __WL_beanIsLoaded = false;
   /**
    * Records that the parent reference was supplied from outside through the cache method or
    * copied by copyFrom; ejbCreate clears it.
    */
   public boolean __WL_eBMarketableEquity_cMRLineDetails_isLoaded_ = false;


   // Generated Methods
   public EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS() {
      // Every new instance starts from the fully cleared state, including the relationship fields.
      __WL_initialize();
   }

   public void __WL_initialize() {
      __WL_initialize(true);
   }

   /**
    * Returns the bean to an empty state: clears the persistent fields and both flag arrays,
    * forgets the cached parent and its loaded flag, and clears the removed and needs-remove
    * markers. ejbLoad, ejbPassivate and a successful ejbRemove all call it.
    */
   public void __WL_initialize(boolean initCmr) {
      __WL_initialize_persistent(initCmr);
      __WL_beanIsLoaded = false;
      __WL_modifiedBeanIsRegistered = false;
      __WL_eBMarketableEquity_cMRLineDetails_isLoaded_ = false;
      __WL_isRemoved = false;
      __WL_needsRemove = false;
      __WL_eBMarketableEquity_cMRLineDetails_field_ = null;
   }

   private void __WL_initialize_persistent(boolean initCmr) {
      // All twelve slots become neither loaded nor modified, so the next getter call reloads the
      // row.
      for(int i=0; i<12; i++){
         __WL_isLoaded[i] = false;
         __WL_isModified[i] = false;
      }
      this.fasNumber = null;
      this.marketableEquityIdFK = null;
      this.facilityId = null;
      this.serialNumber = null;
      this.lineValue = null;
      this.lineEquityUniqueID = null;
      this.eBMarketableEquityLineDetailId = null;
      this.facilityName = null;
      // refID returns to 0 rather than null because it is a primitive long.
      this.refID = 0L;
      this.lineNumber = null;
      this.remarks = null;
      this.ltv = null;
      // Reset together with the fields so a reused instance does not report changes from a
      // previous identity.
      __WL_beanIsModified = false;

   }

   /**
    * Entity beans run only under container-managed transactions, so both transaction accessors
    * fail with AssertionError on any call.
    */
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
      throw new AssertionError("Entity beans can't have bean-managed transactions");
   }

   /**
    * Plain accessors for container bookkeeping follow; they only hold values for the container and
    * run no logic of their own.
    */
   public boolean __WL_isBusy() {
      return __WL_busy;
   }

   public void __WL_setBusy(boolean b) {
      __WL_busy = b;
   }

   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      __WL_isLocal = isLocal;
   }

   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int methodState) {
      __WL_method_state = methodState;
   }

   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean val) {
      __WL_needsRemove = val;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      __WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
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

   /**
    * Stores the context in __WL_ctx after the superclass accepts it; __WL_ctx later supplies the
    * primary key for every load, store and delete. The push and the pop in finally keep the
    * AllowedMethodsHelper stack balanced even if the superclass throws.
    */
   public void setEntityContext(javax.ejb.EntityContext ctx) {
      int old_method_state = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setEntityContext(ctx);
         __WL_ctx = ctx;
      }finally{
         __WL_method_state = old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Same save, set and restore pattern under state 2; __WL_ctx is left in place.
    */
   public void unsetEntityContext() {
      int old_method_state = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 2;
         super.unsetEntityContext();
      }finally{
         __WL_method_state = old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Runs the superclass activation under state 32. Nothing is loaded here, since fields load
    * lazily on first read.
    */
   public void ejbActivate() {
      int old_method_state = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
      }finally{
         __WL_method_state = old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Lazy getter pattern shared by all field getters: when the slot is neither loaded nor modified
    * the whole row is fetched, so the first read of any field fills all twelve. A pending write is
    * returned without touching the database. Runtime exceptions pass through unchanged; checked
    * ones from the load are wrapped in PersistenceRuntimeException.
    */
   public java.lang.Long getEBMarketableEquityLineDetailId(){
      try {
         if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.eBMarketableEquityLineDetailId;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * The id may only be set during ejbCreate, state 4; anywhere else it throws
    * IllegalStateException. Setting it marks slot 0 modified, which is exactly what pkCheck later
    * demands. There is no equality test, so assigning the current value still marks it.
    */
   public void setEBMarketableEquityLineDetailId(java.lang.Long val){
      if (__WL_method_state != 4) {
         throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
      }
      this.eBMarketableEquityLineDetailId = val;
      this.__WL_isModified[0] = true;
      __WL_beanIsModified = true;

      // Registration uses the context's primary key. ejbCreate presets the registered flag to
      // true, so this call is skipped while the bean is being created.
      if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
      }
   }

   /**
    * Reads LINE_UNIQUE_DETAIL_ID through slot 1; the loader fetches it from result column 5.
    */
   public java.lang.String getLineEquityUniqueID(){
      try {
         if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         return this.lineEquityUniqueID;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Change-detecting setter pattern: it writes only when the new value differs by reference and
    * by equals, or when slot 1 is not yet loaded, because an unloaded field cannot be compared
    * with the row. Example: loaded "A" set to "A" does nothing; loaded "A" set to null writes;
    * unloaded and set to "A" still marks slot 1.
    */
   public void setLineEquityUniqueID(java.lang.String val){
      if ((this.lineEquityUniqueID != val && (this.lineEquityUniqueID == null || !this.lineEquityUniqueID.equals(val))) || !this.__WL_isLoaded[1]){
         this.lineEquityUniqueID = val;
         this.__WL_isModified[1] = true;
         __WL_beanIsModified = true;

         // The first change since the last write registers the bean so the persistence manager
         // will flush it; later setters find the flag set and skip the call.
         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Reads FACILITY_NAME through slot 2; the loader fetches it from result column 3.
    */
   public java.lang.String getFacilityName(){
      try {
         if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         return this.facilityName;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Comparison uses equals, so a distinct String with the same characters as the loaded value
    * counts as unchanged and is not written.
    */
   public void setFacilityName(java.lang.String val){
      if ((this.facilityName != val && (this.facilityName == null || !this.facilityName.equals(val))) || !this.__WL_isLoaded[2]){
         this.facilityName = val;
         this.__WL_isModified[2] = true;
         __WL_beanIsModified = true;

         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Reads FACILITY_ID through slot 3; the loader fetches it from result column 2, ahead of the
    * facility name.
    */
   public java.lang.String getFacilityId(){
      try {
         if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            this.__WL_loadGroup0();
         }

         return this.facilityId;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * When the current value is null and the argument is not, the null test short-circuits past
    * equals and the change is always recorded.
    */
   public void setFacilityId(java.lang.String val){
      if ((this.facilityId != val && (this.facilityId == null || !this.facilityId.equals(val))) || !this.__WL_isLoaded[3]){
         this.facilityId = val;
         this.__WL_isModified[3] = true;
         __WL_beanIsModified = true;

         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Reads LINE_NO through slot 4; the loader fetches it from result column 6.
    */
   public java.lang.String getLineNumber(){
      try {
         if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            this.__WL_loadGroup0();
         }

         return this.lineNumber;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Assigning null over a loaded null is skipped, because the reference test finds the two
    * identical before equals is reached.
    */
   public void setLineNumber(java.lang.String val){
      if ((this.lineNumber != val && (this.lineNumber == null || !this.lineNumber.equals(val))) || !this.__WL_isLoaded[4]){
         this.lineNumber = val;
         this.__WL_isModified[4] = true;
         __WL_beanIsModified = true;

         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Reads SERIAL_NO through slot 5; it is the last of the twelve result columns.
    */
   public java.lang.String getSerialNumber(){
      try {
         if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            this.__WL_loadGroup0();
         }

         return this.serialNumber;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * A change here is written as SERIAL_NO, the sixth placeholder of the INSERT and the fifth
    * possible SET clause of an UPDATE.
    */
   public void setSerialNumber(java.lang.String val){
      if ((this.serialNumber != val && (this.serialNumber == null || !this.serialNumber.equals(val))) || !this.__WL_isLoaded[5]){
         this.serialNumber = val;
         this.__WL_isModified[5] = true;
         __WL_beanIsModified = true;

         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Reads FAS_NO through slot 6; the loader fetches it from result column 4.
    */
   public java.lang.String getFasNumber(){
      try {
         if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            this.__WL_loadGroup0();
         }

         return this.fasNumber;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Slot 6 is written as FAS_NO; like the other string setters it never trims or validates the
    * value.
    */
   public void setFasNumber(java.lang.String val){
      if ((this.fasNumber != val && (this.fasNumber == null || !this.fasNumber.equals(val))) || !this.__WL_isLoaded[6]){
         this.fasNumber = val;
         this.__WL_isModified[6] = true;
         __WL_beanIsModified = true;

         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Reads LTV through slot 7. The loader uses getDouble and then wasNull, so a NULL column gives
    * null while a stored zero gives 0.0.
    */
   public java.lang.Double getLtv(){
      try {
         if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            this.__WL_loadGroup0();
         }

         return this.ltv;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Double.equals compares bit patterns, so 0.0 and -0.0 count as a change while NaN set over NaN
    * counts as unchanged.
    */
   public void setLtv(java.lang.Double val){
      if ((this.ltv != val && (this.ltv == null || !this.ltv.equals(val))) || !this.__WL_isLoaded[7]){
         this.ltv = val;
         this.__WL_isModified[7] = true;
         __WL_beanIsModified = true;

         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Reads REMARK through slot 8; the loader fetches it from result column 11.
    */
   public java.lang.String getRemarks(){
      try {
         if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            this.__WL_loadGroup0();
         }

         return this.remarks;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Slot 8 is written as REMARK, the ninth INSERT placeholder.
    */
   public void setRemarks(java.lang.String val){
      if ((this.remarks != val && (this.remarks == null || !this.remarks.equals(val))) || !this.__WL_isLoaded[8]){
         this.remarks = val;
         this.__WL_isModified[8] = true;
         __WL_beanIsModified = true;

         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Reads LINE_VALUE through slot 9; getBigDecimal already returns null for a NULL column, so no
    * wasNull check is needed.
    */
   public java.math.BigDecimal getLineValue(){
      try {
         if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            this.__WL_loadGroup0();
         }

         return this.lineValue;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and is
    * written.
    */
   public void setLineValue(java.math.BigDecimal val){
      if ((this.lineValue != val && (this.lineValue == null || !this.lineValue.equals(val))) || !this.__WL_isLoaded[9]){
         this.lineValue = val;
         this.__WL_isModified[9] = true;
         __WL_beanIsModified = true;

         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Reads REF_ID through slot 10. A NULL column and a stored zero both come back as 0.
    */
   public long getRefID(){
      try {
         if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            this.__WL_loadGroup0();
         }

         return this.refID;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Primitive comparison with !=, otherwise the same rule: a loaded equal value is skipped, an
    * unloaded slot is always marked.
    */
   public void setRefID(long val){
      if ((this.refID != val) || !this.__WL_isLoaded[10]){
         this.refID = val;
         this.__WL_isModified[10] = true;
         __WL_beanIsModified = true;

         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Returns the raw parent key from slot 11 without resolving the parent bean.
    */
   public java.lang.Long getMarketableEquityIdFK(){
      try {
         if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            this.__WL_loadGroup0();
         }

         return this.marketableEquityIdFK;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * The foreign key may change only through the relationship setter, which keeps the parent's
    * collection in step; this setter always throws EJBException.
    */
   public void setMarketableEquityIdFK(java.lang.Long val){
      throw new javax.ejb.EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
   }

   /**
    * Returns the parent. It loads the row when slot 11 is not loaded, then, if no reference is
    * cached but a key exists, finds the parent by primary key through the related bean manager and
    * caches it. With a null key it returns whatever reference is cached, normally null; later
    * calls reuse the cached reference without a lookup.
    */
   public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal getEBMarketableEquity_cMRLineDetails(){
      try {
         if (!__WL_isLoaded[11]) {
            this.__WL_loadGroup0();
         }

         if ((__WL_eBMarketableEquity_cMRLineDetails_field_ == null) && (marketableEquityIdFK != null)) {
            TransactionHelper.getTransactionHelper().getTransaction();
            __WL_eBMarketableEquity_cMRLineDetails_field_ = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal)__WL_eBMarketableEquity_cMRLineDetails_bm.localFindByPrimaryKey(__WL_eBMarketableEquity_cMRLineDetails_finder_, marketableEquityIdFK);
         }

         return __WL_eBMarketableEquity_cMRLineDetails_field_;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * Public relationship setter. It is refused during ejbCreate, and a parent whose live instance
    * is flagged removed is rejected with IllegalArgumentException naming its key. Otherwise it
    * delegates with store=false, so the row is written at the next store rather than now.
    */
   public void setEBMarketableEquity_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal val){
      if (__WL_method_state == 4) {
         // CMR fields can't be set during ejbCreate
         throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
      }

      try {
         if (__WL_checkIsRemovedEBMarketableEquity_cMRLineDetails(val)) {
            throw new IllegalArgumentException(EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(val.getPrimaryKey().toString()).getMessage());
         }
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }

      __WL_setEBMarketableEquity_cMRLineDetails(val, false);
   }

   /**
    * Two-argument form always asks the old parent's collection to update its mapping as well.
    */
   public void __WL_setEBMarketableEquity_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal val, boolean store){
      __WL_setEBMarketableEquity_cMRLineDetails(val, store,true);
   }

   /**
    * Order matters: the old parent, found through the current key, first drops this bean from its
    * line-detail set; only then are the reference and key replaced, and the new parent gains the
    * bean in the post step. Example: moving from parent 10 to parent 20 removes from 10's set,
    * sets the key to 20, then adds to 20's set.
    */
   public void __WL_setEBMarketableEquity_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal val, boolean store, boolean updateMapping){

      try {
         // The key must be loaded before it is read; an unloaded null would skip the old parent's
         // removal and leave the bean in its set.
         if (!__WL_isLoaded[11]) {
            this.__WL_loadGroup0();
         }

         if (marketableEquityIdFK != null) {
            EBMarketableEquity_bn0xj4_Intf bean = (EBMarketableEquity_bn0xj4_Intf) __WL_eBMarketableEquity_cMRLineDetails_bm.lookup(marketableEquityIdFK);
            int old_method_state = bean.__WL_getMethodState();
            try {
               // The parent's state is raised to 128 for the collection call and restored in
               // finally even if doRemove throws; the parent is then flagged so its side of the
               // relation is handled at flush.
               bean.__WL_setMethodState(128);

               ((RDBMSSet)bean.getCMRLineDetails()).doRemove(__WL_ctx.getEJBLocalObject(), updateMapping);
               ((CMPBean)bean).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
               bean.__WL_setMethodState(old_method_state);
            }
         }

         __WL_doSetEBMarketableEquity_cMRLineDetails(val);

         __WL_postSetEBMarketableEquity_cMRLineDetails();

         // With store=true the row is written immediately, unless the persistence manager orders
         // database operations itself.
         if (store && !__WL_pm.getOrderDatabaseOperations()) {
            this.ejbStore();
         }
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   /**
    * True only when val has a key and the live instance for that key is flagged removed; a null
    * val or a null key counts as not removed.
    */
   public boolean __WL_checkIsRemovedEBMarketableEquity_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal val)
   throws Exception {
      if (val != null && val.getPrimaryKey() != null) {
         EBMarketableEquity_bn0xj4_Intf container = (EBMarketableEquity_bn0xj4_Intf) __WL_eBMarketableEquity_cMRLineDetails_bm.lookup(val.getPrimaryKey());
         return container.__WL_getIsRemoved();
      }

      return false;

   }

   /**
    * Adds this bean to the new parent's set. When the parent instance is not loaded, an existence
    * query guards against linking to a deleted row; a loaded parent is accepted without a query. A
    * null key, meaning the link was cleared, adds nothing.
    */
   private void __WL_postSetEBMarketableEquity_cMRLineDetails()
   throws Exception {
      if (marketableEquityIdFK != null) {
         EBMarketableEquity_bn0xj4_Intf bean = (EBMarketableEquity_bn0xj4_Intf)__WL_eBMarketableEquity_cMRLineDetails_bm.lookup(marketableEquityIdFK);
         int old_method_state = bean.__WL_getMethodState();
         try {
            bean.__WL_setMethodState(128);

            if (!bean.__WL_beanIsLoaded() && !bean.__WL_exists(marketableEquityIdFK)) {
               throw new IllegalArgumentException(EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(marketableEquityIdFK.toString()).getMessage());
            }

            ((RDBMSSet)bean.getCMRLineDetails()).doAdd(__WL_ctx.getEJBLocalObject());
            ((CMPBean)bean).__WL_setNonFKHolderRelationChange(true);
         }
         finally {
            bean.__WL_setMethodState(old_method_state);
         }
      }
   }


   /**
    * Keeps reference and key in step: a null reference nulls the key, otherwise the key becomes
    * the parent's primary key cast to Long. Slot 11 is marked modified in both cases, so clearing
    * the link also reaches the database, subject to the foreign-key skip rule in the update
    * builders.
    */
   public void __WL_doSetEBMarketableEquity_cMRLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal val){
      try {
         if (!__WL_isLoaded[11]) {
            this.__WL_loadGroup0();
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBMarketableEquity_cMRLineDetails...");
         }
         this.__WL_eBMarketableEquity_cMRLineDetails_field_ = val;

         if (this.__WL_eBMarketableEquity_cMRLineDetails_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }
            this.marketableEquityIdFK = null;
            this.__WL_isModified[11] = true;
         }
         else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to new value.");
            }
            this.marketableEquityIdFK = (java.lang.Long)this.__WL_eBMarketableEquity_cMRLineDetails_field_.getPrimaryKey();
            this.__WL_isModified[11] = true;
         }

         if (!__WL_modifiedBeanIsRegistered) {
               __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
               __WL_modifiedBeanIsRegistered = true;
         }
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
      return;
   }
   /**
    * Stores an externally supplied parent but ignores null; the loaded flag is set either way, so
    * copyFrom will pass on whatever is cached.
    */
   public void __WL_cache__WL_eBMarketableEquity_cMRLineDetails_field_(java.lang.Object val){
      if (val != null) {
         this.__WL_eBMarketableEquity_cMRLineDetails_field_ = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal)val;
      }

      this.__WL_eBMarketableEquity_cMRLineDetails_isLoaded_ = true;
   }


   /**
    * Finds one bean by id. The update lock type selects among four statements that differ only in
    * a trailing FOR UPDATE or FOR UPDATE NOWAIT; any other type fails with AssertionError. Each
    * row becomes a bean through the persistence manager and then a local or remote EJB object
    * according to __WL_getIsLocal.
    */
   public Object ejbFindByPrimaryKey(java.lang.Long pk) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }
      int dbtype = 0;
      java.sql.Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      String query = null;
      java.sql.ResultSet rs = null;
      int updateLockType = __WL_pm.getUpdateLockType();
      switch (updateLockType) {
         case 4:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? )";
            break;
         case 5:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? )";
            break;
         case 6:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? ) FOR UPDATE " ;
            break;
         case 7:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? ) FOR UPDATE NOWAIT " ;
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + query);
      }

      // A connection failure releases whatever is held and becomes a FinderException carrying the
      // cause's text and stack trace.
      try {
         conn = __WL_pm.getConnection();
      } catch (Exception e) {
         __WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL +
            e.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(e)
         );
      }
      // Index 1 is the key's placeholder, and paramIdx-1, which is 0, is later used as the column
      // offset, so the key is read from column 1.
      int paramIdx=1;

      try {

         stmt = conn.prepareStatement(query);
         // A null key is bound as SQL NULL typed INTEGER; otherwise the Long is bound as a long.
         if(pk == null) {
            stmt.setNull(paramIdx,java.sql.Types.INTEGER );
         }
         else {
            stmt.setLong(paramIdx, pk.longValue());
            if(__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.longValue());
            }
         }
         rs = stmt.executeQuery();
         // The map counts distinct keys; put returning an earlier bean marks a duplicate row.
         java.util.Map beanMap = new java.util.HashMap();
         java.lang.Object primaryKey = null;
         EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS cmpBean = null;
         Object retBean = null;
         boolean dupKeys = false;

         while (rs.next()){
            primaryKey = __WL_getPKFromRS(rs, new Integer(paramIdx-1),__WL_classLoader);
            retBean = null;
            if (primaryKey != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(rs, paramIdx-1, 0, primaryKey);
               cmpBean = (EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(primaryKey, rsInfo);
               retBean = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, primaryKey, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("bean after finder load: " + (cmpBean==null?"null":Integer.valueOf(cmpBean.hashCode())) );
               }
               // Example: two rows both carrying id 7 leave the map at size 1 but set dupKeys, so
               // the call still fails with the multiple-values FinderException.
               Object oldCmpBean = beanMap.put(primaryKey, cmpBean);
               if (oldCmpBean != null) {
                  dupKeys = true;
               }
            }
         }

         // No matching row gives ObjectNotFoundException, which is a FinderException and therefore
         // passes through the first catch unchanged.
         if (beanMap.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()){
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
         }

         if (dupKeys || beanMap.size() > 1) {
            throw new FinderException(EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
         }

         // retBean holds the EJB object built from the single row found.
         return retBean;
      }
      catch (FinderException fe){
         throw fe;
      }
      catch (java.sql.SQLException sqle) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" +
               query + "': " + EOL +
               "statement: '" +
               stmt + "': " + EOL +
               sqle.toString() + EOL +
               RDBMSUtils.throwable2StackTrace(sqle));
      }
      catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL +
            e.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(e)
         );
      }
      finally {
         // The connection, statement and result set are released on every path, success or
         // failure.
         __WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   /**
    * Collection finder for the parent's side of the relation: selects every line detail whose
    * PORTFOLIO_ITEM_ID equals pk, using the same lock-type choice. Unlike findByPrimaryKey, no
    * match yields an empty collection rather than an exception, and duplicate rows are not
    * rejected.
    */
   public Collection ejbFindByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_cMRLineDetails__WL_(java.lang.Long pk)
   throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_cMRLineDetails__WL_");
      }
      int dbtype = 0;
      java.sql.Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;
      int paramIdx = 1;
      int updateLockType = __WL_pm.getUpdateLockType();
      String query = null;
      switch (updateLockType) {
         case 4:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.PORTFOLIO_ITEM_ID = ? )";
            break;
         case 5:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.PORTFOLIO_ITEM_ID = ? )";
            break;
         case 6:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.PORTFOLIO_ITEM_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.PORTFOLIO_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + query);
      }
      try {
         conn = __WL_pm.getConnection();
      } catch (Exception e) {
         // With no connection nothing else is held yet, so releasing here only clears what exists
         // before the FinderException is thrown.
         __WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL +
            e.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(e)
         );
      }
      paramIdx=1;

      // Preparing and executing sit in their own try, so a failure here releases resources itself;
      // the finally that normally releases them belongs to the later result-reading try and would
      // not run.
      try {
         stmt = conn.prepareStatement(query);
         if(pk == null){
            stmt.setNull(paramIdx,java.sql.Types.INTEGER );
         }
         else {
            stmt.setLong(paramIdx, pk.longValue());
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.longValue());
            }
         }
         rs = stmt.executeQuery();
      }
      catch (Exception e) {
         __WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_cMRLineDetails__WL_ while preparing or executing query: '"+query+"': " + EOL +
            "statement: '"+stmt+"'" + EOL +
            e.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(e)
         );
      }

      try {
         java.util.Collection lHandles = new java.util.ArrayList();
         EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS cmpBean = null;
         Object retBean = null;
         java.lang.Object primaryKey = null;
         java.util.Map beanMap = new java.util.HashMap();
         while (rs.next()) {
            primaryKey = __WL_getPKFromRS(rs, new Integer(paramIdx-1),__WL_classLoader);
            retBean = null;

            if (primaryKey != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(rs, paramIdx-1, 0, primaryKey);
               cmpBean = (EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(primaryKey, rsInfo);
               retBean = __WL_pm.finderGetEoFromBeanOrPk(cmpBean, primaryKey, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("bean after finder load: " + (cmpBean==null?"null":Integer.valueOf(cmpBean.hashCode())) );
               }

               // Beans flagged removed in this transaction are left out of the result; when no
               // bean instance came back, the EJB object is still added.
               if (cmpBean == null || cmpBean != null && !cmpBean.__WL_getIsRemoved()) {
                  lHandles.add(retBean);
               }

               beanMap.put(primaryKey, cmpBean);
            }
            else {
               // A row with a NULL key adds a null entry only when the persistence manager is
               // configured to return nulls from finders; otherwise the row is dropped.
               if (__WL_pm.isFindersReturnNulls()) {
                  lHandles.add(null);
               }
            }
         }
         return lHandles;
      }
      catch (java.sql.SQLException sqle){
         throw new FinderException("Exception in 'findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_cMRLineDetails__WL_' while using result set: '"+rs+"'" + EOL +
            sqle.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(sqle));
      }
      catch (Exception e){
         throw new FinderException(
            "Exception executing finder 'findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_cMRLineDetails__WL_': " + EOL +
            e.toString() + EOL +
            RDBMSUtils.throwable2StackTrace(e)
         );
      }
      finally {
         // Reached only after a successful execute, so the resources from the second try are
         // always released here.
         __WL_pm.releaseResources(conn, stmt, rs);
      }
   }
   /**
    * Reads the full row for the context's key and fills every slot that is neither loaded nor
    * modified; slots holding pending writes keep their values, though their columns are still
    * read. Afterwards all twelve slots count as loaded. A missing row throws
    * NoSuchEntityException, which getters rethrow unchanged as a runtime exception.
    */
   public void __WL_loadGroup0() throws Exception {
      java.sql.Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;
      int dbtype = 0;
      int paramIdx = 1;
      int offset = 0;
      int updateLockType = __WL_pm.getUpdateLockType();
      String query = null;
      // Same four lock variants as the finders; here the key comes from the context, not from an
      // argument.
      switch (updateLockType) {
         case 4:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ? ";
            break;
         case 5:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ? ";
            break;
         case 6:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ?  FOR UPDATE ";
            break;
         case 7:
            query = "SELECT WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.FAS_NO, WL0.LINE_UNIQUE_DETAIL_ID, WL0.LINE_NO, WL0.LINE_VALUE, WL0.LTV, WL0.PORTFOLIO_ITEM_ID, WL0.REF_ID, WL0.REMARK, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }
      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
         }
         java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
         conn = __WL_pm.getConnection();
         stmt = conn.prepareStatement(query);
         // setParamNull is consulted first; only when it returns false is the key bound with
         // setLong.
         if(!__WL_pm.setParamNull(stmt,paramIdx,pk,"eBMarketableEquityLineDetailId")) {
            stmt.setLong(paramIdx, pk.longValue());
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.longValue());
            }
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
         }
         rs = stmt.executeQuery();
         if (rs.next()){
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Column positions are n plus an offset of 0, following the SELECT order rather than
            // slot order: 1 id, 2 FACILITY_ID, 3 FACILITY_NAME, 4 FAS_NO, 5 LINE_UNIQUE_DETAIL_ID,
            // 6 LINE_NO, 7 LINE_VALUE, 8 LTV, 9 PORTFOLIO_ITEM_ID, 10 REF_ID, 11 REMARK, 12
            // SERIAL_NO.
            int index = 0 + paramIdx;

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
               index = 1 + offset;
               // getLong returns 0 for NULL, so wasNull is checked to restore a null Long.
               this.eBMarketableEquityLineDetailId = new java.lang.Long(rs.getLong(index));
               if (rs.wasNull()) {
                  this.eBMarketableEquityLineDetailId = null;
               }
            } else {
               index = 1 + offset;
               rs.getLong(index);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
               index = 2 + offset;
               this.facilityId = rs.getString(index);
               if (this.facilityId != null) {

               }
            } else {
               index = 2 + offset;
               rs.getString(index);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
               index = 3 + offset;
               this.facilityName = rs.getString(index);
               if (this.facilityName != null) {

               }
            } else {
               index = 3 + offset;
               rs.getString(index);
            }

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
               index = 4 + offset;
               this.fasNumber = rs.getString(index);
               if (this.fasNumber != null) {

               }
            } else {
               index = 4 + offset;
               rs.getString(index);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
               index = 5 + offset;
               this.lineEquityUniqueID = rs.getString(index);
               if (this.lineEquityUniqueID != null) {

               }
            } else {
               index = 5 + offset;
               rs.getString(index);
            }

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
               index = 6 + offset;
               this.lineNumber = rs.getString(index);
               if (this.lineNumber != null) {

               }
            } else {
               index = 6 + offset;
               rs.getString(index);
            }

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
               index = 7 + offset;
               this.lineValue = rs.getBigDecimal(index);

            } else {
               index = 7 + offset;
               rs.getBigDecimal(index);
            }

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
               index = 8 + offset;
               this.ltv = new java.lang.Double(rs.getDouble(index));
               if (rs.wasNull()) {
                  this.ltv = null;
               }
            } else {
               index = 8 + offset;
               rs.getDouble(index);
            }

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
               index = 9 + offset;
               // Same wasNull step for the foreign key, so a row without a parent keeps a null key
               // instead of 0.
               this.marketableEquityIdFK = new java.lang.Long(rs.getLong(index));
               if (rs.wasNull()) {
                  this.marketableEquityIdFK = null;
               }
            } else {
               index = 9 + offset;
               rs.getLong(index);
            }

            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
               index = 10 + offset;
               // No wasNull check here, so a NULL REF_ID becomes 0 in the primitive field.
               this.refID = rs.getLong(index);

            } else {
               index = 10 + offset;
               rs.getLong(index);
            }

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
               index = 11 + offset;
               this.remarks = rs.getString(index);
               if (this.remarks != null) {

               }
            } else {
               index = 11 + offset;
               rs.getString(index);
            }

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
               index = 12 + offset;
               this.serialNumber = rs.getString(index);
               if (this.serialNumber != null) {

               }
            } else {
               index = 12 + offset;
               rs.getString(index);
            }

            // Every slot is marked loaded, including those skipped because they held pending
            // writes.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[5] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
            }
            // The key goes into the message; this runs only after the query found no row.
            throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString()).getMessage());
         }
      } finally {
         // Resources are released whether the row was found or not.
         __WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   /**
    * Fills beanLocal, which need not be this instance, from a row of a wider result set where this
    * bean's columns start after paramIdx; __WL_loadGroupByIndex routes here. The same rule as
    * __WL_loadGroup0 applies: loaded or modified slots keep their values while their columns are
    * still read in sequence.
    */
   public void __WL_loadGroup0FromRS(ResultSet rs, Integer paramIdx0, Object pkey,EBMarketableEquityLineDetailBean_ocw0cq_Intf  beanLocal) throws java.sql.SQLException, Exception {
      com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS cmpBean = (EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS) beanLocal;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadGroup0FromRS");
      }
      int paramIdx = paramIdx0.intValue();

      // Without a supplied key the id is read from column 1+paramIdx unless slot 0 is already
      // held; with a key, that column is not read and the key is set directly.
      if (pkey == null){

         if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
            cmpBean.eBMarketableEquityLineDetailId = new java.lang.Long(rs.getLong(1+paramIdx));
            if (rs.wasNull()) {
               cmpBean.eBMarketableEquityLineDetailId = null;
            }
         } else {
            rs.getLong(1+paramIdx);
         }

      }
      else {
         // __WL_setPrimaryKey assigns the field without marking slot 0 modified, so the key is not
         // treated as a write.
         cmpBean.__WL_setPrimaryKey((java.lang.Long)pkey);
      }

      if (!cmpBean.__WL_isLoaded[3] && !cmpBean.__WL_isModified[3]) {
         cmpBean.facilityId = rs.getString(2+paramIdx);
         if (cmpBean.facilityId != null) {

         }
      } else {
         rs.getString(2+paramIdx);
      }

      if (!cmpBean.__WL_isLoaded[2] && !cmpBean.__WL_isModified[2]) {
         cmpBean.facilityName = rs.getString(3+paramIdx);
         if (cmpBean.facilityName != null) {

         }
      } else {
         rs.getString(3+paramIdx);
      }

      if (!cmpBean.__WL_isLoaded[6] && !cmpBean.__WL_isModified[6]) {
         cmpBean.fasNumber = rs.getString(4+paramIdx);
         if (cmpBean.fasNumber != null) {

         }
      } else {
         rs.getString(4+paramIdx);
      }

      if (!cmpBean.__WL_isLoaded[1] && !cmpBean.__WL_isModified[1]) {
         cmpBean.lineEquityUniqueID = rs.getString(5+paramIdx);
         if (cmpBean.lineEquityUniqueID != null) {

         }
      } else {
         rs.getString(5+paramIdx);
      }

      if (!cmpBean.__WL_isLoaded[4] && !cmpBean.__WL_isModified[4]) {
         cmpBean.lineNumber = rs.getString(6+paramIdx);
         if (cmpBean.lineNumber != null) {

         }
      } else {
         rs.getString(6+paramIdx);
      }

      if (!cmpBean.__WL_isLoaded[9] && !cmpBean.__WL_isModified[9]) {
         cmpBean.lineValue = rs.getBigDecimal(7+paramIdx);

      } else {
         rs.getBigDecimal(7+paramIdx);
      }

      if (!cmpBean.__WL_isLoaded[7] && !cmpBean.__WL_isModified[7]) {
         cmpBean.ltv = new java.lang.Double(rs.getDouble(8+paramIdx));
         if (rs.wasNull()) {
            cmpBean.ltv = null;
         }
      } else {
         rs.getDouble(8+paramIdx);
      }

      if (!cmpBean.__WL_isLoaded[11] && !cmpBean.__WL_isModified[11]) {
         cmpBean.marketableEquityIdFK = new java.lang.Long(rs.getLong(9+paramIdx));
         if (rs.wasNull()) {
            cmpBean.marketableEquityIdFK = null;
         }
      } else {
         rs.getLong(9+paramIdx);
      }

      if (!cmpBean.__WL_isLoaded[10] && !cmpBean.__WL_isModified[10]) {
         cmpBean.refID = rs.getLong(10+paramIdx);

      } else {
         rs.getLong(10+paramIdx);
      }

      if (!cmpBean.__WL_isLoaded[8] && !cmpBean.__WL_isModified[8]) {
         cmpBean.remarks = rs.getString(11+paramIdx);
         if (cmpBean.remarks != null) {

         }
      } else {
         rs.getString(11+paramIdx);
      }

      if (!cmpBean.__WL_isLoaded[5] && !cmpBean.__WL_isModified[5]) {
         cmpBean.serialNumber = rs.getString(12+paramIdx);
         if (cmpBean.serialNumber != null) {

         }
      } else {
         rs.getString(12+paramIdx);
      }

      // All slots of the target bean are marked loaded after the read, so its getters will not
      // query again.
      cmpBean.__WL_isLoaded[0] = true;
      cmpBean.__WL_isLoaded[3] = true;
      cmpBean.__WL_isLoaded[2] = true;
      cmpBean.__WL_isLoaded[6] = true;
      cmpBean.__WL_isLoaded[1] = true;
      cmpBean.__WL_isLoaded[4] = true;
      cmpBean.__WL_isLoaded[9] = true;
      cmpBean.__WL_isLoaded[7] = true;
      cmpBean.__WL_isLoaded[11] = true;
      cmpBean.__WL_isLoaded[10] = true;
      cmpBean.__WL_isLoaded[8] = true;
      cmpBean.__WL_isLoaded[5] = true;
      cmpBean.__WL_beanIsLoaded = true;

      __WL_beanIsLoaded = true;
   }

   /**
    * Reads only the foreign key from column 1+paramIdx into beanLocal and marks slot 11 loaded;
    * the cached parent reference is left untouched and resolves later through the relationship
    * getter.
    */
   public void __WL_loadCMRFieldFromRS_eBMarketableEquity_cMRLineDetails(ResultSet rs, Integer paramIdx0, EBMarketableEquityLineDetailBean_ocw0cq_Intf  beanLocal) throws java.sql.SQLException, Exception {
      com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS cmpBean = (EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS) beanLocal;
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_loadCMRFieldFromRS_eBMarketableEquity_cMRLineDetails");
      }
      int paramIdx = paramIdx0.intValue();

      if (!cmpBean.__WL_isLoaded[11] && !cmpBean.__WL_isModified[11]) {
         cmpBean.marketableEquityIdFK = new java.lang.Long(rs.getLong(1+paramIdx));
         if (rs.wasNull()) {
            cmpBean.marketableEquityIdFK = null;
         }
      } else {
         rs.getLong(1+paramIdx);
      }
      cmpBean.__WL_isLoaded[11] = true;

   }

   /**
    * This bean defines no relations loaded by caching name, so the hook does nothing.
    */
   public void __WL_loadBeansRelatedToCachingName(String cachingName,ResultSet rs, CMPBean finderBean, int paramIdx0,QueryCachingHandler qcHandler) throws java.sql.SQLException,  Exception {


   }

   /**
    * Static so finders can read a key before any bean instance exists. Example: paramIdx 0 reads
    * column 1, LINE_DETAIL_ID; a NULL there yields null, which the finders treat as a row without
    * a bean.
    */
   public static java.lang.Object __WL_getPKFromRS(ResultSet rs, java.lang.Integer paramIdx0, java.lang.ClassLoader classLoader)
      throws java.sql.SQLException, Exception {
      int dbtype = 0;

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("__WL_getPKFromRS");
      }
      int paramIdx = paramIdx0.intValue();
         java.lang.Object pk0;

         pk0 = new java.lang.Long(rs.getLong(1 + paramIdx));
         if (rs.wasNull()) pk0 = null;
      return pk0;
   }

   /**
    * Instance form for callers that hold only a bean, returning the same value as the static
    * reader.
    */
   public Object __WL_getPKFromRSInstance(ResultSet rs, java.lang.Integer paramIdx0, java.lang.ClassLoader classLoader) throws java.sql.SQLException, Exception {
      return __WL_getPKFromRS(rs,paramIdx0, classLoader);
   }
   /**
    * Must run before any method that uses __WL_pm. It fixes the persistence manager, its class
    * loader and the related bean manager taken from cmpBeanDataMap under the key
    * "EBMarketableEquity"; the asserts only take effect when assertions are enabled.
    */
   public void __WL_setup(java.util.Map cmpBeanDataMap, PersistenceManager pm) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS.setup called.");
      }
      assert (cmpBeanDataMap != null);
      assert (pm != null);

      this.__WL_pm = (RDBMSPersistenceManager)pm;
      this.__WL_classLoader = __WL_pm.getClassLoader();

      assert (this.__WL_classLoader != null);

      try {
         this.__WL_eBMarketableEquity_cMRLineDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)cmpBeanDataMap.get("EBMarketableEquity");
         assert(cmpBeanDataMap.get("EBMarketableEquity") != null);

      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
   }

   public javax.ejb.EntityContext __WL_getEntityContext(){
      return this.__WL_ctx;
   }

   /**
    * Returns the id field rather than the context's key; ejbCreate returns this value as the new
    * key.
    */
   public Object __WL_getPrimaryKey(){
      java.lang.Object pk=null;
      pk = this.eBMarketableEquityLineDetailId;
      return pk;
   }

   public void __WL_setPrimaryKey(java.lang.Long primaryKey){
      this.eBMarketableEquityLineDetailId = primaryKey;
   }

   // WLS method pass-through code
   public void __WL_superEjbLoad(){
      // Runs only the superclass ejbLoad under state 16384, without the reset that ejbLoad
      // performs first.
      int old_method_state = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16384;
         super.ejbLoad();
      }finally{
         __WL_method_state = old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Runs only the superclass ejbStore under state 32768; unlike ejbStore it writes nothing to the
    * database.
    */
   public void __WL_superEjbStore(){
      int old_method_state = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32768;

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
         }
         super.ejbStore();
      }finally{
         __WL_method_state = old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Runs the superclass remove logic and detaches the bean from its parent, but issues no DELETE.
    * When isRemove is true and the bean is not yet flagged removed, the instance is cleared
    * afterwards.
    */
   public void __WL_superEjbRemove(boolean isRemove){
      int old_method_state = __WL_method_state;
      try {
         __WL_method_state = 16;
         
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
         }

         try{
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         }finally{
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }

         // Clears the relationship with store=false, which also removes this bean from the old
         // parent's set without an immediate write.
         this.__WL_setEBMarketableEquity_cMRLineDetails(null, false);

         if(isRemove && !__WL_getIsRemoved()) {
            this.__WL_initialize();
         }
      }
      finally {
         __WL_method_state = old_method_state;
      }
   }

   /**
    * Merges src into this bean. A slot is copied only when this bean has neither loaded nor
    * modified it and src has loaded it, so local state always wins. With copyForRefresh false,
    * copied slots are also marked modified and will be written; with true they count as freshly
    * loaded. Registration and loaded flags are then taken from src, and the parent reference is
    * copied when only src has it.
    */
   public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpBean,boolean copyForRefresh) {

      com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS src = null;
      try {
         // A failed cast is a RuntimeException and is rethrown after optional debug output.
         src = (com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS)cmpBean;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }

      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && src.__WL_isLoaded[0] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'eBMarketableEquityLineDetailId' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.eBMarketableEquityLineDetailId = src.eBMarketableEquityLineDetailId;
         this.__WL_isLoaded[0] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[0] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && src.__WL_isLoaded[1] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'lineEquityUniqueID' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.lineEquityUniqueID = src.lineEquityUniqueID;
         this.__WL_isLoaded[1] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[1] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && src.__WL_isLoaded[2] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'facilityName' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.facilityName = src.facilityName;
         this.__WL_isLoaded[2] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[2] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && src.__WL_isLoaded[3] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'facilityId' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.facilityId = src.facilityId;
         this.__WL_isLoaded[3] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[3] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && src.__WL_isLoaded[4] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'lineNumber' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.lineNumber = src.lineNumber;
         this.__WL_isLoaded[4] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[4] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && src.__WL_isLoaded[5] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'serialNumber' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.serialNumber = src.serialNumber;
         this.__WL_isLoaded[5] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[5] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && src.__WL_isLoaded[6] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'fasNumber' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.fasNumber = src.fasNumber;
         this.__WL_isLoaded[6] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[6] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && src.__WL_isLoaded[7] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'ltv' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.ltv = src.ltv;
         this.__WL_isLoaded[7] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[7] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && src.__WL_isLoaded[8] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'remarks' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.remarks = src.remarks;
         this.__WL_isLoaded[8] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[8] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && src.__WL_isLoaded[9] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'lineValue' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.lineValue = src.lineValue;
         this.__WL_isLoaded[9] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[9] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && src.__WL_isLoaded[10] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'refID' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.refID = src.refID;
         this.__WL_isLoaded[10] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[10] = true;
            __WL_beanIsModified = true;
         }
      }

      if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && src.__WL_isLoaded[11] ) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("copying field 'marketableEquityIdFK' to bean '" + src.__WL_getPrimaryKey() + "'.");
         }
         this.marketableEquityIdFK = src.marketableEquityIdFK;
         this.__WL_isLoaded[11] = true;
         if (!copyForRefresh) {
            this.__WL_isModified[11] = true;
            __WL_beanIsModified = true;
         }
      }

         // These two flags are taken from src unconditionally, even for slots that were not
         // copied.
         this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
         this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;

      if (!this.__WL_eBMarketableEquity_cMRLineDetails_isLoaded_ && src.__WL_eBMarketableEquity_cMRLineDetails_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("copying cmr field 'eBMarketableEquity_cMRLineDetails' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBMarketableEquity_cMRLineDetails_field_ = src.__WL_eBMarketableEquity_cMRLineDetails_field_;
            this.__WL_eBMarketableEquity_cMRLineDetails_isLoaded_ = true;
      }
   }

   /**
    * Only group 0 exists, covering all twelve fields; any other index is an AssertionError.
    */
   public void __WL_loadGroupByIndex(int i, ResultSet arg1,Integer arg2, Object arg3, EntityBean arg4)  throws Exception {
      switch(i){
         case 0:
            __WL_loadGroup0FromRS(arg1, arg2, arg3,(EBMarketableEquityLineDetailBean_ocw0cq_Intf)arg4);
            return;
         default: throw new AssertionError("Bad Group index: "+i);
      }
   }

   /**
    * The field name is matched without regard to case; any other name is ignored without an error.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet arg1,Integer arg2,EntityBean bean)  throws Exception {
      if ("eBMarketableEquity_cMRLineDetails".equalsIgnoreCase(cmrFieldName)) {
         __WL_loadCMRFieldFromRS_eBMarketableEquity_cMRLineDetails(arg1, arg2,(EBMarketableEquityLineDetailBean_ocw0cq_Intf)bean);
         return;
      }
   }

   public PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }

   /**
    * Adds this bean to the cascade-delete work lists, keyed by its primary key together with its
    * bean manager. A key already present is skipped, which stops circular cascades from adding the
    * same bean twice; isCmrDelete chooses which list receives it.
    */
   public void __WL_makeCascadeDelList(Map addedToDeleteList, List beansToDelete, List cmrBeansToDelete, boolean isCmrDelete) throws Exception {
      int old_method_state = __WL_method_state;

      __WL_method_state = 16;
      Object pk = __WL_ctx.getPrimaryKey();

      BaseEntityManager bm = __WL_pm.getBeanManager();
      CacheKey key = new CacheKey(pk, (CachingManager) (Object) bm);

      // A bean already in the delete list is skipped, which guards against circular cascades.
      if (addedToDeleteList.get(key) == null) {
         addedToDeleteList.put(key, this);
         if (isCmrDelete){
            cmrBeansToDelete.add(this);
         } else {
            beansToDelete.add(this);
         }
         __WL_method_state = old_method_state;
      }
      else if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Trying to add " + key +" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
   }
   /**
    * Binds the twelve INSERT parameters in column order: 1 id, 2 LINE_UNIQUE_DETAIL_ID, 3
    * FACILITY_NAME, 4 FACILITY_ID, 5 LINE_NO, 6 SERIAL_NO, 7 FAS_NO, 8 LTV, 9 REMARK, 10
    * LINE_VALUE, 11 REF_ID, 12 PORTFOLIO_ITEM_ID. paramIdx advances after every column, whether or
    * not NULL was bound, so later positions stay fixed.
    */
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean pkSet) throws java.lang.Exception {
      int dbtype = 0;
      int paramIdx = 1;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.eBMarketableEquityLineDetailId, "eBMarketableEquityLineDetailId")){
         stmt[0].setLong(paramIdx, this.eBMarketableEquityLineDetailId.longValue());
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.eBMarketableEquityLineDetailId.longValue());
         }
      }
      paramIdx++;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.lineEquityUniqueID, "lineEquityUniqueID")){
         stmt[0].setString(paramIdx, this.lineEquityUniqueID);
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.lineEquityUniqueID);
         }
      }
      paramIdx++;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.facilityName, "facilityName")){
         stmt[0].setString(paramIdx, this.facilityName);
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.facilityName);
         }
      }
      paramIdx++;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.facilityId, "facilityId")){
         stmt[0].setString(paramIdx, this.facilityId);
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.facilityId);
         }
      }
      paramIdx++;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.lineNumber, "lineNumber")){
         stmt[0].setString(paramIdx, this.lineNumber);
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.lineNumber);
         }
      }
      paramIdx++;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.serialNumber, "serialNumber")){
         stmt[0].setString(paramIdx, this.serialNumber);
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.serialNumber);
         }
      }
      paramIdx++;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.fasNumber, "fasNumber")){
         stmt[0].setString(paramIdx, this.fasNumber);
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.fasNumber);
         }
      }
      paramIdx++;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.ltv, "ltv")){
         stmt[0].setDouble(paramIdx, this.ltv.doubleValue());
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.ltv.doubleValue());
         }
      }
      paramIdx++;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.remarks, "remarks")){
         stmt[0].setString(paramIdx, this.remarks);
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.remarks);
         }
      }
      paramIdx++;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.lineValue, "lineValue")){
         stmt[0].setBigDecimal(paramIdx, this.lineValue);
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.lineValue);
         }
      }
      paramIdx++;

         // refID is a primitive and is always bound as a long; there is no null path.
         stmt[0].setLong(paramIdx, this.refID);
     if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.refID);
     }
      paramIdx++;

      if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.marketableEquityIdFK, "marketableEquityIdFK")){
         stmt[0].setLong(paramIdx, this.marketableEquityIdFK.longValue());
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.marketableEquityIdFK.longValue());
         }
      }
      paramIdx++;

   }
   /**
    * Binds an UPDATE built from the same flags: one parameter per modified slot from 1 to 11 in
    * slot order, then the key for the WHERE clause. It does nothing unless stmt[0] exists and
    * colsToUpdate is 0 or -1. Example: slots 2 and 7 modified gives parameter 1 = facilityName, 2
    * = ltv, 3 = key.
    */
   public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified , java.lang.Long eBMarketableEquityLineDetailId0, int colsToUpdate) throws java.lang.Exception {

      int dbtype = 0;
      int paramIdx = 1;


      if(stmt[0] != null && (colsToUpdate == 0 || colsToUpdate == -1 )){
         if(isModified[1]){
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'lineEquityUniqueID' using column " + paramIdx + ". Value is " + this.lineEquityUniqueID);
            }
            if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.lineEquityUniqueID, "lineEquityUniqueID")){
               stmt[0].setString(paramIdx, this.lineEquityUniqueID);
               if(__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.lineEquityUniqueID);
               }
            }
            paramIdx++;
         }
         if(isModified[2]){
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'facilityName' using column " + paramIdx + ". Value is " + this.facilityName);
            }
            if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.facilityName, "facilityName")){
               stmt[0].setString(paramIdx, this.facilityName);
               if(__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.facilityName);
               }
            }
            paramIdx++;
         }
         if(isModified[3]){
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'facilityId' using column " + paramIdx + ". Value is " + this.facilityId);
            }
            if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.facilityId, "facilityId")){
               stmt[0].setString(paramIdx, this.facilityId);
               if(__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.facilityId);
               }
            }
            paramIdx++;
         }
         if(isModified[4]){
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'lineNumber' using column " + paramIdx + ". Value is " + this.lineNumber);
            }
            if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.lineNumber, "lineNumber")){
               stmt[0].setString(paramIdx, this.lineNumber);
               if(__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.lineNumber);
               }
            }
            paramIdx++;
         }
         if(isModified[5]){
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'serialNumber' using column " + paramIdx + ". Value is " + this.serialNumber);
            }
            if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.serialNumber, "serialNumber")){
               stmt[0].setString(paramIdx, this.serialNumber);
               if(__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.serialNumber);
               }
            }
            paramIdx++;
         }
         if(isModified[6]){
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'fasNumber' using column " + paramIdx + ". Value is " + this.fasNumber);
            }
            if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.fasNumber, "fasNumber")){
               stmt[0].setString(paramIdx, this.fasNumber);
               if(__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.fasNumber);
               }
            }
            paramIdx++;
         }
         if(isModified[7]){
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'ltv' using column " + paramIdx + ". Value is " + this.ltv);
            }
            if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.ltv, "ltv")){
               stmt[0].setDouble(paramIdx, this.ltv.doubleValue());
               if(__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.ltv.doubleValue());
               }
            }
            paramIdx++;
         }
         if(isModified[8]){
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + this.remarks);
            }
            if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.remarks, "remarks")){
               stmt[0].setString(paramIdx, this.remarks);
               if(__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.remarks);
               }
            }
            paramIdx++;
         }
         if(isModified[9]){
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'lineValue' using column " + paramIdx + ". Value is " + this.lineValue);
            }
            if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.lineValue, "lineValue")){
               stmt[0].setBigDecimal(paramIdx, this.lineValue);
               if(__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.lineValue);
               }
            }
            paramIdx++;
         }
         if(isModified[10]){
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + this.refID);
            }
               stmt[0].setLong(paramIdx, this.refID);
     if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.refID);
     }
            paramIdx++;
         }
         // This inclusion test is the exact negation of the builders' skip test (foreign key not
         // nullable, no parent, bean removed), so the number of placeholders and of bound values
         // always match.
         if(isModified[11] && (__WL_pm.isFkColsNullable("eBMarketableEquity_cMRLineDetails") || this.__WL_eBMarketableEquity_cMRLineDetails_field_ != null || !this.__WL_getIsRemoved()))
         {
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("setting(" + this + ") 'marketableEquityIdFK' using column " + paramIdx + ". Value is " + this.marketableEquityIdFK);
            }
            if(!__WL_pm.setParamNull(stmt[0], paramIdx, this.marketableEquityIdFK, "marketableEquityIdFK")){
               stmt[0].setLong(paramIdx, this.marketableEquityIdFK.longValue());
               if(__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("paramIdx :" +paramIdx + " binded with value :" + this.marketableEquityIdFK.longValue());
               }
            }
            paramIdx++;
         }
         // The key is bound last from the argument, not the field, so it matches the row being
         // updated.
         if(!__WL_pm.setParamNull(stmt[0], paramIdx, eBMarketableEquityLineDetailId0, "eBMarketableEquityLineDetailId")){
            stmt[0].setLong(paramIdx, eBMarketableEquityLineDetailId0.longValue());
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("paramIdx :" +paramIdx + " binded with value :" + eBMarketableEquityLineDetailId0.longValue());
            }
         }
         paramIdx++;
      }
   }
   /**
    * Binds only the key for the single-placeholder DELETE; the modified flags are not consulted.
    */
   public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified,  java.lang.Long eBMarketableEquityLineDetailId0) throws java.lang.Exception {

      int dbtype = 0;
      int paramIdx = 1;



      if(!__WL_pm.setParamNull(stmt[0], paramIdx, eBMarketableEquityLineDetailId0, "eBMarketableEquityLineDetailId")){
         stmt[0].setLong(paramIdx, eBMarketableEquityLineDetailId0.longValue());
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("paramIdx :" +paramIdx + " binded with value :" + eBMarketableEquityLineDetailId0.longValue());
         }
      }
      paramIdx++;
   }


   /**
    * Builds at most one statement from the code: 0 gives an INSERT of all twelve columns, and both
    * createWithFkPresent branches produce the same text; 1 gives an UPDATE of the modified
    * columns; 2 gives a DELETE by key. With code 1 and nothing modified, or with any other code,
    * the string stays null and so does stmt[0], which the update binder then skips.
    */
   public PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int colsToUpdate, boolean createWithFkPresent) throws java.lang.Exception {

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }

      int index = 0;
      int dbtype = index;


      java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
      stmt[0] =null;
      String[] sqlString = new String[1];
      if(colsToUpdate== 0){
         if (createWithFkPresent) {
            sqlString[0] = "INSERT INTO CMS_LINE_DETAIL (LINE_DETAIL_ID, LINE_UNIQUE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, FAS_NO, LTV, REMARK, LINE_VALUE, REF_ID, PORTFOLIO_ITEM_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" ;
         } else {
            sqlString[0] = "INSERT INTO CMS_LINE_DETAIL (LINE_DETAIL_ID, LINE_UNIQUE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, FAS_NO, LTV, REMARK, LINE_VALUE, REF_ID, PORTFOLIO_ITEM_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" ;
         }
      }
      else if(colsToUpdate == 1){
         String updateColString ="";
         index =0;
         StringBuffer updateColStringBuf = new StringBuffer();
         int colCount = 0;
         colCount = 0;
         updateColStringBuf.setLength(0);
         if(isModified[1]) {
            if(colCount>0) {
               updateColStringBuf.append(", ");
            }

            updateColStringBuf.append("LINE_UNIQUE_DETAIL_ID = ? ");
            colCount++;
         }

         if(isModified[2]) {
            if(colCount>0) {
               updateColStringBuf.append(", ");
            }

            updateColStringBuf.append("FACILITY_NAME = ? ");
            colCount++;
         }

         if(isModified[3]) {
            if(colCount>0) {
               updateColStringBuf.append(", ");
            }

            updateColStringBuf.append("FACILITY_ID = ? ");
            colCount++;
         }

         if(isModified[4]) {
            if(colCount>0) {
               updateColStringBuf.append(", ");
            }

            updateColStringBuf.append("LINE_NO = ? ");
            colCount++;
         }

         if(isModified[5]) {
            if(colCount>0) {
               updateColStringBuf.append(", ");
            }

            updateColStringBuf.append("SERIAL_NO = ? ");
            colCount++;
         }

         if(isModified[6]) {
            if(colCount>0) {
               updateColStringBuf.append(", ");
            }

            updateColStringBuf.append("FAS_NO = ? ");
            colCount++;
         }

         if(isModified[7]) {
            if(colCount>0) {
               updateColStringBuf.append(", ");
            }

            updateColStringBuf.append("LTV = ? ");
            colCount++;
         }

         if(isModified[8]) {
            if(colCount>0) {
               updateColStringBuf.append(", ");
            }

            updateColStringBuf.append("REMARK = ? ");
            colCount++;
         }

         if(isModified[9]) {
            if(colCount>0) {
               updateColStringBuf.append(", ");
            }

            updateColStringBuf.append("LINE_VALUE = ? ");
            colCount++;
         }

         if(isModified[10]) {
            if(colCount>0) {
               updateColStringBuf.append(", ");
            }

            updateColStringBuf.append("REF_ID = ? ");
            colCount++;
         }

         // The foreign-key column is left out when it cannot hold NULL, no parent is set and the
         // bean is removed.
         if(isModified[11]) {
            if (!__WL_pm.isFkColsNullable("eBMarketableEquity_cMRLineDetails") && this.__WL_eBMarketableEquity_cMRLineDetails_field_ == null && this.__WL_getIsRemoved()) {
            } else {
               if(colCount>0) {
                  updateColStringBuf.append(", ");
               }

               updateColStringBuf.append("PORTFOLIO_ITEM_ID = ? ");
               colCount++;
            }
         }

         if(colCount ==0 || updateColStringBuf.length() ==0){

         }
         else{
            // Example: slots 1 and 10 modified give "UPDATE CMS_LINE_DETAIL SET
            // LINE_UNIQUE_DETAIL_ID = ? , REF_ID = ?  WHERE LINE_DETAIL_ID = ?".
            sqlString[0] = "UPDATE CMS_LINE_DETAIL SET " + updateColStringBuf.toString() + " WHERE LINE_DETAIL_ID = ?";
         }
      }
      else if(colsToUpdate == 2){
         sqlString[0] = "DELETE FROM CMS_LINE_DETAIL WHERE LINE_DETAIL_ID = ?" ;
      }




      if(__WL_debugLogger.isDebugEnabled()){
         for ( index =0; index < 1; index++){
            __WL_debug("__WL_getStmtArray() for " + colsToUpdate + " produced sqlString: " + sqlString[index]);
         }
      }

      index =0;

      if(sqlString[index] != null){
         stmt[index] = conn.prepareStatement(sqlString[index]);
      }

      return stmt;
   }

   /**
    * Binds the statement that __WL_getStmtArray built for the same code; the create binding
    * ignores isModified, while update and delete take the key from the context.
    */
   public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, int colsToUpdate, boolean createWithFkPresent) throws java.lang.Exception {

      if(colsToUpdate == 0){
         __WL_setBeanParamsForCreateArray(stmt , createWithFkPresent);
      }
      else if(colsToUpdate == 1){
         __WL_setBeanParamsForBulkUpdateArray(stmt, isModified);
      }
      else if(colsToUpdate == 2){
         __WL_setBeanParamsForBulkDeleteArray(stmt, isModified);
      }
   }

   /**
    * Binds under state 32768 and passes -1, which the update binder's guard accepts just like 0.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified ) throws java.lang.Exception {
      int old_method_state = __WL_method_state;
      try{
         __WL_method_state = 32768;
         java.lang.Long pk;

         pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
         __WL_setBeanParamsForUpdateArray(stmt, isModified, pk , -1);

      }finally{
         __WL_method_state = old_method_state;
      }
   }

   public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt,boolean[] isModified) throws java.lang.Exception {
      int old_method_state = __WL_method_state;

      try {
         __WL_method_state = 16;
         java.lang.Long pk;

         pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
         __WL_setBeanParamsForDeleteArray(stmt, isModified,pk);

      }

      finally {
         __WL_method_state = old_method_state;
      }
   }

   /**
    * ORs this bean's flags into the caller's array so one batch statement can cover every column
    * any bean changed; a null array becomes a fresh 12-slot one. Example: caller with slot 2 set
    * and this bean with slot 7 set returns both 2 and 7.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] origIsModified) {
      if (origIsModified==null)
         origIsModified = new boolean[12];

      boolean modified = false;
      for(int i=0; i<__WL_isModified.length; i++) {
         origIsModified[i] |= __WL_isModified[i];
         modified |= __WL_isModified[i];
      }
      return origIsModified;
   }

   /**
    * Runs after a successful write: each modified slot becomes unmodified and loaded, and the
    * registration flag is cleared so the next setter registers again. The nonFKOnly switch lets
    * indices 0 through 11 through, which covers every slot of the 12-long array.
    */
   public void __WL_resetIsModifiedVars(Connection conn, boolean nonFKOnly) throws Exception{
      int old_method_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
         java.lang.Long pk;
         int index=1;

         pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
         for(int i=0; i<__WL_isModified.length; i++){
            if (nonFKOnly) {
               switch (i) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11: break;
                  default: continue;
               }
            }
            if (__WL_isModified[i]){
               __WL_isModified[i] = false;
               __WL_isLoaded[i] = true;
            }
            this.__WL_modifiedBeanIsRegistered = false;
         }
      }finally{
         __WL_method_state = old_method_state;
      }
   }

   /**
    * Performs the same reset as the two-argument overload; mode and conn do not change the
    * outcome.
    */
   public void __WL_resetIsModifiedVars(int mode, Connection conn, boolean nonFKOnly) throws java.sql.SQLException, Exception{
      int old_method_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
         java.lang.Long pk;
         int index=1;

         pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
         for(int i=0; i<__WL_isModified.length; i++){
            if (nonFKOnly) {
               switch (i) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11: break;
                  default: continue;
               }
            }
            if (__WL_isModified[i]){
               __WL_isModified[i] = false;
               __WL_isLoaded[i] = true;
            }
            this.__WL_modifiedBeanIsRegistered = false;
         }
      }finally{
         __WL_method_state = old_method_state;
      }
   }

   /**
    * This bean keeps no snapshots, has no self-related beans and no optimistic column, so these
    * hooks do nothing or return null.
    */
   public void __WL_perhapsTakeSnapshot(){
   }
   public java.util.Collection __WL_getNullSnapshotVariables(){
      return null;
   }

   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts,List cMRBeans,boolean cascadingInsert)throws Exception{}

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts,List cMRBeans,boolean[] isModified,boolean cascadingRemove)throws Exception{}

   public void __WL_perhapsReloadOptimisticColumn() throws Exception{ }

   /**
    * Existence check by key. __WL_create uses it to tell a duplicate key from other insert errors,
    * and parent beans can use it before linking. Checked exceptions are wrapped in
    * PersistenceRuntimeException, and resources are released in finally.
    */
   public boolean __WL_exists(Object pk) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + pk);
      }
      
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try {
         java.lang.Long ejbPk = (java.lang.Long)pk;
         conn = __WL_pm.getConnection();
         stmt = conn.prepareStatement("select LINE_DETAIL_ID from CMS_LINE_DETAIL where LINE_DETAIL_ID = ?");
         if(!__WL_pm.setParamNull(stmt,1,ejbPk,"eBMarketableEquityLineDetailId")) {
            stmt.setLong(1, ejbPk.longValue());
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("paramIdx :" + 1 + " binded with value :" + ejbPk.longValue());
            }
         }
         rs = stmt.executeQuery();
         if (!rs.next()) {         
            return false;
         }
         return true;
      } catch (RuntimeException rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
         }
         throw rte;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      } finally {
         __WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   /**
    * Delegates to the worker below.
    */
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      __WL_doCheckExistsOnMethod();
   }                                     

   /**
    * Three cases in order: a bean flagged removed fails at once, a loaded bean passes without a
    * query, and any other bean is loaded from the database to prove its row exists.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      // bean flagged as "removed" - no pk check required
      if (__WL_getIsRemoved()) {
         NoSuchEntityException nsex = new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString()).getMessage());

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            nsex.printStackTrace();
         }

         throw nsex;
      }

      // bean is already loaded
      if (__WL_beanIsLoaded()) {
         return;
      }

      // bean is in any other state - need to check underlying DB
      int old_method_state = __WL_method_state;
      try {
         __WL_method_state = 128;
         // The transaction status check is disabled only for this load and re-enabled in finally;
         // a missing row surfaces as the NoSuchEntityException from __WL_loadGroup0, which passes
         // through as a runtime exception.
         __WL_pm.disableTransactionStatusCheck();
         this.__WL_loadGroup0();
      } catch (RuntimeException rte) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rte.printStackTrace();
         }
         throw rte;
      } catch (Exception e) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
         }
         throw new PersistenceRuntimeException(e);
      } finally {
         __WL_method_state = old_method_state;
         __WL_pm.enableTransactionStatusCheck();
      }
   }

   /**
    * No validity or load-time tracking is kept: the state always reports valid and the load time
    * is always 0.
    */
   public void __WL_setBeanStateValid(boolean isValid) {
   }
   public boolean __WL_isBeanStateValid() {
      return true;
   }

   public void __WL_setLastLoadTime(long lastLoadTime) {
   }
   public long __WL_getLastLoadTime() {
      return 0L;
   }

   public boolean __WL_getIsRemoved() {
      return __WL_isRemoved;
   }
   public void __WL_setIsRemoved(boolean val) { 
      __WL_isRemoved = val;
   }

   public void __WL_setCreateAfterRemove(boolean val) {
      __WL_createAfterRemove = val;
   } 

   public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
      __WL_invalidatedBeanIsRegistered = val;
   }

   /**
    * No verify columns exist for this bean, so nothing is appended and verifyIdx is returned
    * unchanged.
    */
   public int __WL_appendVerifySqlForBatch(List list,StringBuffer[] sqlStrings,int[] colVerifyCounts,int verifyIdx) {
      int old_method_state = __WL_method_state;
      try{
         __WL_method_state = 32768;
      }finally{
         __WL_method_state = old_method_state;
      }
      return verifyIdx;
   }

   public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,java.sql.PreparedStatement[] stmt,   int[] colVerifyCounts )throws java.sql.SQLException {
   }

   public int  __WL_appendVerifySql(List list,StringBuffer[] sqlStrings,int[] colVerifyCounts,int verifyIdx) {
      int old_method_state = __WL_method_state;
      try {
         __WL_method_state = 32768;
      }finally{
         __WL_method_state = old_method_state;
      }
      return verifyIdx;
   }

   public void __WL_setVerifyParams(java.sql.Connection conn,java.sql.PreparedStatement[] stmt,int[] colVerifyCounts )throws java.sql.SQLException {
   }

   /**
    * No many-to-many relations exist: the SQL is empty and the collection is null.
    */
   public String __WL_getM2NSQL(String cmrFieldName, int sqlID) {
           return "";
   }

   public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
           return null;
   }

   public void __WL_setOperationsComplete(boolean completed) {
      __WL_operationsComplete = completed;
   }

   public boolean __WL_getOperationsComplete() {
      return __WL_operationsComplete;
   }

   /**
    * Set by the related parent's code when its collection side of the relation changes.
    */
   public void __WL_setNonFKHolderRelationChange(boolean val) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + val);
      }
      this.__WL_nonFKHolderRelationChange = val;
   }
   public boolean __WL_getNonFKHolderRelationChange() {
      return __WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean val) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + val);
      }
      this.__WL_m2NInsert = val;
   }
   public boolean __WL_getM2NInsert() {
      return __WL_m2NInsert;
   }

   public void __WL_clearCMRFields() {
   }

   /**
    * Marks one slot loaded or not, but sets the bean-wide loaded flag to true either way.
    */
   public void __WL_setLoaded(int fieldGroupIndex, boolean isLoaded) {
      __WL_isLoaded[fieldGroupIndex] = isLoaded;
      __WL_beanIsLoaded = true;
   }

   public void __WL_putCmrFieldInQueryCache(String cachingName, QueryCacheKey key) {
      return;
   }

   public boolean __WL_isConnected() {
      return __WL_isConnected;
   }

   public void __WL_setConnected(boolean isConnected) {
      __WL_isConnected = isConnected;
   }

   public boolean __WL_isModified() {
      return __WL_beanIsModified;
   }

   
   public boolean __WL_beanIsLoaded(){
      return __WL_beanIsLoaded;
   }

   /**
    * Throws CreateException unless slot 0 was marked modified, which happens when super.ejbCreate
    * assigned the id through its setter. Example: a create that sets every other field but never
    * calls setEBMarketableEquityLineDetailId fails here.
    */
   void pkCheck() throws CreateException {
      if (!this.__WL_isModified[0]) {
         throw new CreateException(EJBLogger.logpkNotSetLoggable("EBMarketableEquityLineDetail", "eBMarketableEquityLineDetailId").getMessage());
      }
   }

   /**
    * Creation runs under state 4: all slots are marked loaded and unmodified and the fields
    * cleared, so the superclass's setter calls count as modifications against a known empty state.
    * The registered flag is preset to true so those setters skip registerModifiedBean. After
    * pkCheck the id is returned as the new key; no SQL runs here.
    */
   public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail mkebasemodel) throws javax.ejb.CreateException{

      int old_method_state = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         for (int i1 = 0; i1<12; i1++) {
            this.__WL_isLoaded[i1] = true;
            this.__WL_isModified[i1] = false;
         }

         this.__WL_beanIsLoaded = true;
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_eBMarketableEquity_cMRLineDetails_isLoaded_ = false;

         this.fasNumber = null;
         this.marketableEquityIdFK = null;
         this.facilityId = null;
         this.serialNumber = null;
         this.lineValue = null;
         this.lineEquityUniqueID = null;
         this.eBMarketableEquityLineDetailId = null;
         this.facilityName = null;
         this.refID = 0L;
         this.lineNumber = null;
         this.remarks = null;
         this.ltv = null;
         this.__WL_eBMarketableEquity_cMRLineDetails_field_ = null;
         super.ejbCreate(mkebasemodel);

         pkCheck();

         java.lang.Long pk = null;

         pk = (java.lang.Long) __WL_getPrimaryKey();
         return pk;
      }
      catch(javax.ejb.CreateException ex) {
         // A CreateException from pkCheck or the superclass is passed on unchanged rather than
         // wrapped.
         throw ex;
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
      finally{
         __WL_method_state = old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * The INSERT happens here, after the superclass post-create, unless the persistence manager
    * orders database operations and a transaction is active, in which case the write is left to
    * that ordering.
    */
   public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail mkebasemodel) {
      int old_method_state = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 8;
         super.ejbPostCreate(mkebasemodel);
         if(!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() ==null){
            __WL_create();
         }
      }
      catch(RuntimeException __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw __WL_ex;
      }
      catch(Exception __WL_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            __WL_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(__WL_ex);
      }
      finally{
         __WL_method_state = old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Inserts the row; exactly one affected row counts as success, anything else throws an
    * Exception naming the key. Afterwards the modified flags and registration are cleared so the
    * next store does not write the same values again.
    */
   private Object __WL_create() throws Exception{
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_create.");
      }
      Connection conn = null;
      java.sql.PreparedStatement[] stmt1 = new java.sql.PreparedStatement[1];
      stmt1[0] = null;
      String[] sqlString = new String[1];
      int index = 0;
      ResultSet rs = null;
      java.lang.Long ejbPk = null;
      Object retObj = null;
      boolean recordCreated = false;

      try {
         ejbPk = this.eBMarketableEquityLineDetailId;
         conn = __WL_pm.getConnection();
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("__WL_create() got connection.");
         }
         sqlString[index] = "INSERT INTO CMS_LINE_DETAIL (LINE_DETAIL_ID, LINE_UNIQUE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, FAS_NO, LTV, REMARK, LINE_VALUE, REF_ID, PORTFOLIO_ITEM_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)" ;
         if(__WL_debugLogger.isDebugEnabled()) {
            for ( int index1 =0; index1 < 1; index1++){
               __WL_debug("__WL_create() produced sqlString " + sqlString[index1]);
            }
         }


         if(sqlString[index] != null){
            stmt1[index] = conn.prepareStatement(sqlString[index]);
         }
         __WL_setBeanParamsForCreateArray(stmt1 ,false);
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
         }
         int numRowsUpdated = stmt1[index].executeUpdate();
         if( numRowsUpdated != 1) {
            throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+ejbPk+"'");
         }
         recordCreated = true;
         for (index = 0; index < this.__WL_isModified.length; index++) {
            __WL_isModified[index] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;

         this.__WL_perhapsReloadOptimisticColumn();
         retObj = ejbPk;

      } catch (java.sql.SQLException sqle) {
         // An SQLException after the row was created is rethrown as is, without the duplicate
         // check.
         if (recordCreated) {
            throw sqle;
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() checking for duplicate key " + ejbPk);
         }
         // If the existence check itself fails, the original SQLException is thrown instead of the
         // check's error; a found row becomes DuplicateKeyException, no row rethrows the
         // SQLException.
         boolean exists = false;
         try {
            exists = __WL_exists(ejbPk);
         } catch (Exception de) {
            throw sqle;
         }
         if (exists) {
            throw new DuplicateKeyException(EJBLogger.logduplicateKeyFoundLoggable(ejbPk.toString()).getMessage());
         }
         else {
            throw sqle;
         }
      }
      finally {
         // The result set and the statement array are released on every path.
         __WL_pm.releaseResultSet(rs);
         __WL_pm.releaseArrayResources(conn, stmt1,null);
      }

      return retObj;
   }

   /**
    * Removal order: superclass logic, then detaching from the parent, which updates its set and
    * nulls the key in memory, then the DELETE by the context's key. Zero deleted rows throw
    * NoSuchEntityException; on success the instance is cleared.
    */
   public void ejbRemove() {
      java.sql.Connection conn = null;
      java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
      stmt[0] = null;
      String[] sqlString = new String[1];
      int index = 0;

      int old_method_state = __WL_method_state;
      try{
         __WL_method_state = 16;
         int dbtype=0;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
         }
         try{
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
         }finally{
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }

         try{

            this.__WL_setEBMarketableEquity_cMRLineDetails(null, false);

            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            conn= __WL_pm.getConnection();
            sqlString[index] = "DELETE FROM CMS_LINE_DETAIL WHERE LINE_DETAIL_ID = ?" ;
            if(__WL_debugLogger.isDebugEnabled()) {
               for ( int index1 =0; index1 < 1; index1++){
                  __WL_debug("ejbRemove() produced sqlString " + sqlString[index1]);
               }
            }

            if(sqlString[index] != null){
               stmt[index] = conn.prepareStatement(sqlString[index]);
            }
            // The delete binder only needs the key; the modified flags are passed but not used for
            // DELETE.
            __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified,pk);
            for(index =0; index < 1; index++){
               int updateCount = stmt[index].executeUpdate();
               if(updateCount ==0){
                  throw new NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBMarketableEquityLineDetail" , pk.toString()).getMessage());
               }
            }

            // Clearing after a successful DELETE leaves no field values or pending flags on the
            // pooled instance.
            __WL_initialize();
         }
         catch(RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               __WL_ex.printStackTrace();
            }
            throw __WL_ex;
         }
         catch(Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
         }
      }finally{
         __WL_method_state = old_method_state;
         __WL_pm.releaseArrayResources(conn, stmt,null);

      }
   }

   /**
    * All cached state is cleared before the superclass runs, so values are fetched lazily on the
    * first getter call rather than read here.
    */
   public void ejbLoad() {
      int old_method_state = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      }finally{
         __WL_method_state = old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * A plain store always unregisters the bean from the persistence manager after writing.
    */
   public void ejbStore() {
      __WL_store(true);
   }

   /**
    * Writes pending changes. The superclass ejbStore runs first so any setter calls it makes are
    * included; then one SET clause is built per modified slot from 1 to 11 in slot order. Nothing
    * modified means an early return with no connection opened. Zero updated rows throw
    * NoSuchEntityException.
    */
   public void __WL_store(boolean unregister) {
      java.sql.Connection conn=null;
      java.sql.PreparedStatement[] stmt = new PreparedStatement[1];
      stmt[0] =null;
      int old_method_state = __WL_method_state;

      try{

         __WL_method_state = 32768;
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
         }
         try{
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbStore();
         }finally{
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }

         try{
            int index = 0;
            int dbtype=0;
   
   
            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
   
            StringBuffer updateColStringBuf = new StringBuffer();
   
   
            int colCount = 0;
            int numCmrMod = 0;
            int modCount = 0;
            colCount = 0;
   
            updateColStringBuf.setLength(0);
            if(__WL_isModified[1]) {
               if(colCount>0) {
                     updateColStringBuf.append(", ");
               }
   
               updateColStringBuf.append("LINE_UNIQUE_DETAIL_ID = ? ");
               colCount++;
            }
   
            if(__WL_isModified[2]) {
               if(colCount>0) {
                     updateColStringBuf.append(", ");
               }
   
               updateColStringBuf.append("FACILITY_NAME = ? ");
               colCount++;
            }
   
            if(__WL_isModified[3]) {
               if(colCount>0) {
                     updateColStringBuf.append(", ");
               }
   
               updateColStringBuf.append("FACILITY_ID = ? ");
               colCount++;
            }
   
            if(__WL_isModified[4]) {
               if(colCount>0) {
                     updateColStringBuf.append(", ");
               }
   
               updateColStringBuf.append("LINE_NO = ? ");
               colCount++;
            }
   
            if(__WL_isModified[5]) {
               if(colCount>0) {
                     updateColStringBuf.append(", ");
               }
   
               updateColStringBuf.append("SERIAL_NO = ? ");
               colCount++;
            }
   
            if(__WL_isModified[6]) {
               if(colCount>0) {
                     updateColStringBuf.append(", ");
               }
   
               updateColStringBuf.append("FAS_NO = ? ");
               colCount++;
            }
   
            if(__WL_isModified[7]) {
               if(colCount>0) {
                     updateColStringBuf.append(", ");
               }
   
               updateColStringBuf.append("LTV = ? ");
               colCount++;
            }
   
            if(__WL_isModified[8]) {
               if(colCount>0) {
                     updateColStringBuf.append(", ");
               }
   
               updateColStringBuf.append("REMARK = ? ");
               colCount++;
            }
   
            if(__WL_isModified[9]) {
               if(colCount>0) {
                     updateColStringBuf.append(", ");
               }
   
               updateColStringBuf.append("LINE_VALUE = ? ");
               colCount++;
            }
   
            if(__WL_isModified[10]) {
               if(colCount>0) {
                     updateColStringBuf.append(", ");
               }
   
               updateColStringBuf.append("REF_ID = ? ");
               colCount++;
            }
   
            // Same foreign-key skip rule as the statement builder, so the binder's count matches.
            if(__WL_isModified[11]) {
               if (!__WL_pm.isFkColsNullable("eBMarketableEquity_cMRLineDetails") && this.__WL_eBMarketableEquity_cMRLineDetails_field_ == null && this.__WL_getIsRemoved()) {
               } else {
                  if(colCount>0) {
                        updateColStringBuf.append(", ");
                  }
   
                  updateColStringBuf.append("PORTFOLIO_ITEM_ID = ? ");
                  colCount++;
               }
            }
   
   
          //Now we sum all column counts together.
   
            int totalModCount = numCmrMod + (modCount + colCount);
   
   
   
   
   
            // numCmrMod and modCount stay 0, so totalModCount equals colCount and both tests
            // decide on the same count. Example: slots 3 and 11 modified with a parent set gives
            // SET FACILITY_ID = ? , PORTFOLIO_ITEM_ID = ? and three bound parameters.
            if(colCount >0){
               if(conn == null){
                  conn = __WL_pm.getConnection();
               }
   
               if (colCount > 0 && updateColStringBuf.length() > 0) {
                  String updateStmt = "UPDATE CMS_LINE_DETAIL SET " + updateColStringBuf.toString() + " WHERE LINE_DETAIL_ID = ?";
   
                  if(__WL_debugLogger.isDebugEnabled()){
                     __WL_debug("WL_store sql: " + updateStmt);
                  }
                  stmt[index] = conn.prepareStatement(updateStmt);
   
                  __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, pk, 0);
                  int recsUpdated = stmt[index].executeUpdate();
   
                  if(recsUpdated ==0){
                     throw new NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBMarketableEquityLineDetail",pk.toString()).getMessage());
                  }
               }
            }
   
            // The early return also leaves the registration flag and the persistence manager's
            // registration as they were.
            if(totalModCount==0){
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
   
               index =0;
               return;
            }else{
               // Only slots that were written change: each becomes unmodified and loaded.
               for(index=0; index<__WL_isModified.length; index++){
                  if (__WL_isModified[index]){
                    __WL_isModified[index] = false;
   
                    __WL_isLoaded[index] = true;
                  }
               }
            }
            __WL_perhapsReloadOptimisticColumn();
            // With unregister false the persistence manager keeps the bean registered, while the
            // local flag is still cleared below.
            if (unregister)
               __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
   
            this.__WL_modifiedBeanIsRegistered = false;
   
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("ejbStore: complete");
            }
         }
         catch(RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("rethrowing RuntimeException.");
               __WL_ex.printStackTrace();
            }
            throw __WL_ex;
         }
         catch(Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("wrapping Exception in PersistenceRuntimeException.");
               __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
         }
      }finally{
         __WL_method_state = old_method_state;
         __WL_pm.releaseArrayResources(conn, stmt,null);

      }
   }


   /**
    * Runs the superclass passivation, then clears all state so the pooled instance carries no row
    * data into its next identity.
    */
   public void ejbPassivate() {
      int old_method_state = __WL_method_state;
      try{
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();

      }finally{
         __WL_method_state = old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Categories are not supported by this bean; any call fails with AssertionError.
    */
   public Object _WL__getCategoryValue(){
      throw new AssertionError("Categories not supported!");
   }
   static{
      // Reads the platform line separator once for all exception messages.
      EOL = System.getProperty( "line.separator" );
      java.lang.reflect.Method ___WL_meth=null;
      try{
         // Looks up the parent-side finder by name with a single Long parameter; if the method is
         // absent the handle stays null.
         ___WL_meth = com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquity_bn0xj4_Intf.class.getMethod("ejbFindByEBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS_eBMarketableEquity_cMRLineDetails__WL_" , new Class[]{java.lang.Long.class});
      }
      catch(NoSuchMethodException __WL_ns){
         ___WL_meth=null;
      }
      __WL_eBMarketableEquity_cMRLineDetails_finder_=___WL_meth;
   }

   /**
    * Prefixes each message with the class name so its lines can be told apart in the shared
    * runtime log.
    */
   private static void __WL_debug(String msg) {
      __WL_debugLogger.debug("[EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS] " + msg);
   }

   private static void __WL_debug(String msg, Throwable t) {
      __WL_debugLogger.debug("[EBMarketableEquityLineDetailBean_ocw0cq__WebLogic_CMP_RDBMS] " + msg, t);
   }
}
