/*
 * Maps one row of the CMS_DOCUMENT table, keyed by CMS_COLLATERAL_ID, onto 38 persistent fields of
 * an entity bean, and keeps them in step with the database through the container's RDBMS
 * persistence manager. Each field has an index from 0 to 37, shared by the __WL_isLoaded and
 * __WL_isModified arrays. Getters fill unloaded fields lazily by reading the whole row in
 * __WL_loadGroup0. Setters mark their index as modified and register the bean with the persistence
 * manager on the first change. On store, only the modified columns go into an UPDATE; creation
 * inserts every column and removal deletes by key. Each lifecycle callback saves
 * __WL_method_state, sets its own code, calls the superclass and restores the saved code in a
 * finally block.
 */
package com.welleto.cms.app.collateral.bus.type.document;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.NoSuchEntityException;
import java.sql.Timestamp;
import weblogic.ejb.container.internal.QueryCachingHandler;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.Collection;
import com.welleto.cms.app.collateral.bus.ICollateral;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;

/**
 * Extends EBDocumentCollateralBean so that its ejbCreate, ejbPostCreate, ejbLoad, ejbStore and
 * ejbRemove run inside the overrides below. Implements CMPBean so the persistence manager can
 * drive loading, flag handling and SQL parameter binding through the __WL_ methods.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean
    implements CMPBean, EBDocumentCollateral_frwlv2_Intf {
  /**
   * All debug output from __WL_debug goes through this shared logger. Each debug branch checks
   * isDebugEnabled first, so the message strings are built only when debugging is on.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Line separator used to join the parts of the FinderException messages built in
   * ejbFindByPrimaryKey, such as the statement text and the stack trace.
   */
  private static String EOL = System.getProperty("line.separator");
  private EJBContext __WL_EJBContext;
  /**
   * Code of the callback now running: 1 in setEntityContext, 4 in ejbCreate, 8 in ejbPostCreate,
   * 16 in removal, 32 in ejbActivate, 64 in ejbPassivate, 16384 in ejbLoad and 32768 in ejbStore.
   * setEBCollateralID accepts only 4. Each wrapper below puts the previous value back in finally.
   */
  private int __WL_method_state;
    /**
     * Set through __WL_setIsRemoved. While true, __WL_doCheckExistsOnMethod throws
     * NoSuchEntityException instead of loading the row, and __WL_superEjbRemove skips its reset.
     */
    private boolean __WL_isRemoved = false;
  /**
   * Busy marker held for the container and reached only through __WL_isBusy and __WL_setBusy.
   * Nothing else in this class reads it.
   */
  private boolean __WL_busy;
  /**
   * Passed to finderGetEoFromBeanOrPk in ejbFindByPrimaryKey. The constructor starts it as true,
   * and __WL_setIsLocal can change it.
   */
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;
	/**
	 * True once any persistent field is changed by a setter, or copied by __WL_copyFrom without
	 * fromLoad. __WL_initialize_persistent clears it, and __WL_isModified() reports it.
	 */
	private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
  /**
   * Entity context set in setEntityContext. Its getPrimaryKey supplies the key for loading,
   * storing, removal and modified-bean registration, so setters and loaders need it in place
   * first.
   */
  private EntityContext __WL_ctx;
  /**
   * Persistence manager given in __WL_setup. Connections, the update lock type, null binding and
   * modified-bean registration all come from it, so __WL_setup must run before any setter, load or
   * store.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
   * by the finder.
   */
  private ClassLoader __WL_classLoader;
  /**
   * The persistent fields start here, in index order 0 to 37: eBCollateralID is index 0 and the
   * primary key, documentDate is 1, and so on down to eBGuranteeAmount at 37. The INSERT column
   * list and the create bindings use this same order.
   */
  public Long eBCollateralID;
  public Date documentDate;
  public String documentDesc;
  public Date iSDADate;
  public String iSDAProductDesc;
  public Date iFEMADate;
  public String iFEMAProductDesc;
  public Date iCOMDate;
  public String iCOMProductDesc;
  public BigDecimal eBMinAmount;
  public BigDecimal eBMaxAmount;
  public String minAmountCcy;
  public String maxAmountCcy;
  public String referenceNo;
  public BigDecimal eBDocumentAmount;
  public String documentAmountCcy;
  public String deedAssignmtTypeCode;
  public String projectName;
  public Date awardedDate;
  public String letterInstructFlag;
  public String letterUndertakeFlag;
  public String blanketAssignment;
  public String issuer;
  public String eBLeaseRentalAgreement;
  public String leaseLimitation;
  public String propertyType;
  public String lotsLocation;
  public String titleNumberType;
  public String titleNumberValue;
  public BigDecimal eBBuybackValue;
  public String buybackValueCcy;
  public String leaseType;
  public Date dateOfLeaseAgreement;
  public String contractNumber;
  public Double eBContractAmt;
  public String contractName;
  public Date contractDate;
  public BigDecimal eBGuranteeAmount;
	/**
	 * One flag per field index. Setters set it, and so does __WL_copyFrom without fromLoad. Store
	 * builds its UPDATE SET clause from these flags, then clears each one it wrote and marks that
	 * field loaded instead.
	 */
	private boolean[] __WL_isModified = new boolean[38];
	/**
	 * True while this bean is registered as modified with the persistence manager, so
	 * registerModifiedBean runs only on the first change. Store, create and the reset methods set
	 * it back to false. ejbCreate sets it to true up front.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * One flag per field index, meaning the value in memory is current. A getter reads the row
	 * only when both this flag and the matching modified flag are false. String and number setters
	 * skip an unchanged value only when this flag is true.
	 */
	private boolean[] __WL_isLoaded = new boolean[38];

	/**
	 * A flag that indicates that the bean is loaded.
	 */
	private boolean __WL_beanIsLoaded = false;

  /**
   * Starts with every flag cleared and __WL_isLocal true, then __WL_initialize nulls all fields.
   * No persistence manager or context is attached yet, so a setter called before __WL_setup and
   * setEntityContext would fail on the null __WL_pm or __WL_ctx.
   */
  public EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS() {
    __WL_isRemoved = false;
    __WL_busy = false;
    __WL_isLocal = true;
    __WL_createAfterRemove = false;
    __WL_operationsComplete = false;
    __WL_beanIsModified = false;
    __WL_nonFKHolderRelationChange = false;
    __WL_m2NInsert = false;
    __WL_isConnected = true;
    __WL_isModified = new boolean[38];
    __WL_modifiedBeanIsRegistered = false;
    __WL_invalidatedBeanIsRegistered = false;
    __WL_isLoaded = new boolean[38];
    __WL_beanIsLoaded = false;
    __WL_initialize();
  }

  /**
   * Resets the instance to an empty, unloaded state. Used by the constructor, ejbLoad,
   * ejbPassivate, ejbRemove and __WL_superEjbRemove, so no row data or pending change carries over
   * into the next use of the instance.
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * Besides clearing field values and per-field flags, it resets the loaded, registration, removed
   * and needs-remove markers. After this call, the next getter reads the row from the database
   * again.
   */
  public void __WL_initialize(boolean validate) {
    __WL_initialize_persistent(validate);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_isRemoved = false;
    __WL_needsRemove = false;
  }

  /**
   * Marks all 38 indexes as neither loaded nor modified and sets each field to null. The
   * assignments below are in no particular order, but they cover every one of the 38 fields.
   */
  private void __WL_initialize_persistent(boolean validate) {
    for (int idx_Initialize = 0; idx_Initialize < 38; idx_Initialize++) {
      __WL_isLoaded[idx_Initialize] = false;
      __WL_isModified[idx_Initialize] = false;
    }
    documentDate = null;
    iFEMADate = null;
    letterInstructFlag = null;
    eBLeaseRentalAgreement = null;
    contractDate = null;
    eBMaxAmount = null;
    blanketAssignment = null;
    iCOMProductDesc = null;
    issuer = null;
    eBContractAmt = null;
    iSDAProductDesc = null;
    minAmountCcy = null;
    eBCollateralID = null;
    leaseType = null;
    dateOfLeaseAgreement = null;
    propertyType = null;
    contractName = null;
    iFEMAProductDesc = null;
    lotsLocation = null;
    titleNumberValue = null;
    awardedDate = null;
    referenceNo = null;
    documentDesc = null;
    letterUndertakeFlag = null;
    deedAssignmtTypeCode = null;
    contractNumber = null;
    eBMinAmount = null;
    maxAmountCcy = null;
    iSDADate = null;
    iCOMDate = null;
    buybackValueCcy = null;
    eBDocumentAmount = null;
    documentAmountCcy = null;
    titleNumberType = null;
    eBGuranteeAmount = null;
    projectName = null;
    leaseLimitation = null;
    eBBuybackValue = null;
    __WL_beanIsModified = false;
  }

  /**
   * Entity beans here use container-managed transactions only, so both bean-managed transaction
   * accessors fail with AssertionError if anything calls them.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction trans) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean setting) {
    __WL_busy = setting;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean setting) {
    __WL_isLocal = setting;
  }

  @Override
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  @Override
  public void __WL_setMethodState(int requestedState) {
    __WL_method_state = requestedState;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean setting) {
    __WL_needsRemove = setting;
  }

  public void __WL_setCreatorOfTx(boolean setting) {
    __WL_creatorOfTx = setting;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  /**
   * Runs the superclass callback in state 1, with this bean pushed on AllowedMethodsHelper, then
   * keeps the context for later key lookups. The saved state is restored and the bean popped even
   * if the superclass throws.
   */
  @Override
  public void setEntityContext(EntityContext ctx) {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // Stored only after the superclass call returns, so if super.setEntityContext throws,
      // __WL_ctx keeps its previous value.
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the superclass callback in state 2. __WL_ctx is left as it was, so the key stays readable
   * afterwards.
   */
  @Override
  public void unsetEntityContext() {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the superclass callback in state 32. Activation reads nothing from the database here.
   * Data arrives later through a getter or __WL_doCheckExistsOnMethod.
   */
  @Override
  public void ejbActivate() {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Getter for index 0. When the key is neither loaded nor modified, the whole row is read by
   * __WL_loadGroup0, which takes the key from __WL_ctx. Runtime failures such as
   * NoSuchEntityException pass through unchanged. Checked ones are wrapped in
   * PersistenceRuntimeException because a getter cannot declare them.
   */
  @Override
  public Long getEBCollateralID() {
    try {
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
        __WL_loadGroup0();
      }
      return eBCollateralID;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Primary-key setter. It is allowed only in state 4, which ejbCreate sets around the superclass
   * ejbCreate, so the key can be assigned only during creation. Any other call fails with
   * IllegalStateException carrying the container's logged message.
   */
  @Override
  public void setEBCollateralID(Long eBCollateralID) {
    Object TL_ERROR_CANNOT_CALL_SET_ON_PK;
    // The primary key may only be set while the bean is being created
    if (__WL_method_state != 4) {
      TL_ERROR_CANNOT_CALL_SET_ON_PK = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(((Loggable)TL_ERROR_CANNOT_CALL_SET_ON_PK).getMessage());
    }
    // Marking index 0 as modified is what pkCheck tests after super.ejbCreate returns. If this
    // setter never runs, creation stops with CreateException.
    this.__WL_isModified[0] = true;
    __WL_beanIsModified = true;
    this.eBCollateralID = eBCollateralID;
    // During ejbCreate the registration flag is already true, so this branch is skipped while the
    // bean is being created.
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Getter for index 1, DOCUMENT_DATE, column 10 of the load query. As with every getter, the
   * first access reads the full row and fills every field that is neither loaded nor modified, not
   * just this one.
   */
  @Override
  public Date getDocumentDate() {
    try {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
        __WL_loadGroup0();
      }
      return documentDate;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Date setters such as this one (index 1) compare nothing. Each call marks the field modified
   * and registers the bean, so setting the same date again still puts DOCUMENT_DATE into the next
   * UPDATE. The Date is stored by reference, so later changes to the caller's object change what
   * gets written.
   */
  @Override
  public void setDocumentDate(Date documentDate) {
    this.__WL_isModified[1] = true;
    __WL_beanIsModified = true;
    this.documentDate = documentDate;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Getter for index 2, DOC_DESC, column 11 of the load query. It loads lazily like the rest.
   */
  @Override
  public String getDocumentDesc() {
    try {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
        __WL_loadGroup0();
      }
      return documentDesc;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * String setters compare by reference first and then with equals, so two distinct String objects
   * with the same text count as unchanged. The skip also needs the field to be loaded, so a set
   * made before the first load always marks the field modified.
   */
  @Override
  public void setDocumentDesc(String documentDesc) {
    // Nothing to do when the loaded value is unchanged
    if ((this.documentDesc == documentDesc || (this.documentDesc != null && this.documentDesc.equals(documentDesc))) && __WL_isLoaded[2]) {
      return;
    }
    // Once this flag is set, __WL_loadGroup0 and __WL_loadGroup0FromRS no longer overwrite
    // documentDesc, because they skip fields whose modified flag is true.
    this.__WL_isModified[2] = true;
    __WL_beanIsModified = true;
    this.documentDesc = documentDesc;
    // The first modification since the last store registers the key from __WL_ctx with the
    // persistence manager. Later setters see the flag and skip the call until a store or reset
    // clears it.
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Getter for index 3, ISDA_DATE, column 24 of the load query. The column arrives as a Timestamp
   * and is held as a java.util.Date built from its millisecond value.
   */
  @Override
  public Date getISDADate() {
    try {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
        __WL_loadGroup0();
      }
      return iSDADate;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Setter for index 3 with no sameness check, like the other Date setters. The passed Date is
   * kept by reference, not copied.
   */
  @Override
  public void setISDADate(Date iSDADate) {
    this.__WL_isModified[3] = true;
    __WL_beanIsModified = true;
    this.iSDADate = iSDADate;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Getter for index 4, ISDA_PROD_DESC, column 25 of the load query.
   */
  @Override
  public String getISDAProductDesc() {
    try {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
        __WL_loadGroup0();
      }
      return iSDAProductDesc;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Setter for index 4, with the same skip rule as setDocumentDesc. Example: a field loaded as
   * "Swap" and set to "Swap" returns early, while setting it to null marks it modified and
   * registers the bean.
   */
  @Override
  public void setISDAProductDesc(String iSDAProductDesc) {
    if ((this.iSDAProductDesc == iSDAProductDesc || (this.iSDAProductDesc != null && this.iSDAProductDesc.equals(iSDAProductDesc))) && __WL_isLoaded[4]) {
      return;
    }
    this.__WL_isModified[4] = true;
    __WL_beanIsModified = true;
    this.iSDAProductDesc = iSDAProductDesc;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Getter for index 5, IFEMA_DATE, column 22 of the load query. A NULL column becomes null rather
   * than a Date.
   */
  @Override
  public Date getIFEMADate() {
    try {
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
        __WL_loadGroup0();
      }
      return iFEMADate;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Setter for index 5. It always marks the field modified, even when the new Date equals the
   * current one.
   */
  @Override
  public void setIFEMADate(Date iFEMADate) {
    this.__WL_isModified[5] = true;
    __WL_beanIsModified = true;
    this.iFEMADate = iFEMADate;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Getter for index 6, IFEMA_PROD_DESC, column 23 of the load query.
   */
  @Override
  public String getIFEMAProductDesc() {
    try {
      if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
        __WL_loadGroup0();
      }
      return iFEMAProductDesc;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Setter for index 6. Passing null while the field is loaded and already null is skipped,
   * because the reference test on the two values is true.
   */
  @Override
  public void setIFEMAProductDesc(String iFEMAProductDesc) {
    if ((this.iFEMAProductDesc == iFEMAProductDesc || (this.iFEMAProductDesc != null && this.iFEMAProductDesc.equals(iFEMAProductDesc))) && __WL_isLoaded[6]) {
      return;
    }
    this.__WL_isModified[6] = true;
    __WL_beanIsModified = true;
    this.iFEMAProductDesc = iFEMAProductDesc;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Getter for index 7, ICOM_DATE, column 20 of the load query.
   */
  @Override
  public Date getICOMDate() {
    try {
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
        __WL_loadGroup0();
      }
      return iCOMDate;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Setter for index 7. With no sameness check, each call adds ICOM_DATE to the next UPDATE.
   */
  @Override
  public void setICOMDate(Date iCOMDate) {
    this.__WL_isModified[7] = true;
    __WL_beanIsModified = true;
    this.iCOMDate = iCOMDate;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Getter for index 8, ICOM_PROD_DESC, column 21 of the load query.
   */
  @Override
  public String getICOMProductDesc() {
    try {
      if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
        __WL_loadGroup0();
      }
      return iCOMProductDesc;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Setter for index 8. equals is called only on a non-null current value, so a null argument
   * cannot cause a NullPointerException here.
   */
  @Override
  public void setICOMProductDesc(String iCOMProductDesc) {
    if ((this.iCOMProductDesc == iCOMProductDesc || (this.iCOMProductDesc != null && this.iCOMProductDesc.equals(iCOMProductDesc))) && __WL_isLoaded[8]) {
      return;
    }
    this.__WL_isModified[8] = true;
    __WL_beanIsModified = true;
    this.iCOMProductDesc = iCOMProductDesc;
    if (!this.__WL_modifiedBeanIsRegistered) {
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Getter for index 9, MIN_AMT, column 19 of the load query. The column is read with
   * getBigDecimal, which already returns null for NULL.
   */
  @Override
  public BigDecimal getEBMinAmount() {
    try {
      if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
        __WL_loadGroup0();
      }
      return eBMinAmount;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

	// Setters skip the update only when the field is loaded and the value is unchanged.
	@Override
	public void setEBMinAmount(BigDecimal eBMinAmount) {
		// BigDecimal.equals also compares scale. A loaded 10.0 set to 10.00 therefore counts as a
		// change and MIN_AMT is rewritten, even though compareTo would call the two values equal.
		if (((this.eBMinAmount == eBMinAmount)
				|| ((this.eBMinAmount != null) && (this.eBMinAmount.equals(eBMinAmount)))) && __WL_isLoaded[9]) {
			return;
		}
		// This setter assigns the value before setting the flags, unlike the earlier ones. The
		// outcome is the same, because nothing reads the flags in between.
		this.eBMinAmount = eBMinAmount;
		this.__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 10, MAX_AMT, column 18 of the load query.
	 */
	@Override
	public BigDecimal getEBMaxAmount() {
		try {
			if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10])) {
				this.__WL_loadGroup0();
			}
			return this.eBMaxAmount;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 10, with the same scale-sensitive BigDecimal comparison as setEBMinAmount.
	 */
	@Override
	public void setEBMaxAmount(BigDecimal eBMaxAmount) {
		if (((this.eBMaxAmount == eBMaxAmount)
				|| ((this.eBMaxAmount != null) && (this.eBMaxAmount.equals(eBMaxAmount)))) && __WL_isLoaded[10]) {
			return;
		}
		this.eBMaxAmount = eBMaxAmount;
		this.__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 11, MIN_AMT_CCY, column 33 of the load query.
	 */
	@Override
	public String getMinAmountCcy() {
		try {
			if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11])) {
				this.__WL_loadGroup0();
			}
			return this.minAmountCcy;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 11. A case difference such as "usd" against "USD" counts as a change,
	 * because String.equals is case-sensitive.
	 */
	@Override
	public void setMinAmountCcy(String minAmountCcy) {
		if (((this.minAmountCcy == minAmountCcy)
				|| ((this.minAmountCcy != null) && (this.minAmountCcy.equals(minAmountCcy)))) && __WL_isLoaded[11]) {
			return;
		}
		this.minAmountCcy = minAmountCcy;
		this.__WL_isModified[11] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 12, MAX_AMT_CCY, column 32 of the load query.
	 */
	@Override
	public String getMaxAmountCcy() {
		try {
			if ((!this.__WL_isLoaded[12]) && (!this.__WL_isModified[12])) {
				this.__WL_loadGroup0();
			}
			return this.maxAmountCcy;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 12. It skips only a loaded field whose value is equal.
	 */
	@Override
	public void setMaxAmountCcy(String maxAmountCcy) {
		if (((this.maxAmountCcy == maxAmountCcy)
				|| ((this.maxAmountCcy != null) && (this.maxAmountCcy.equals(maxAmountCcy)))) && __WL_isLoaded[12]) {
			return;
		}
		this.maxAmountCcy = maxAmountCcy;
		this.__WL_isModified[12] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 13. The field is backed by DOC_REF_NO, column 36 of the load query.
	 */
	@Override
	public String getReferenceNo() {
		try {
			if ((!this.__WL_isLoaded[13]) && (!this.__WL_isModified[13])) {
				this.__WL_loadGroup0();
			}
			return this.referenceNo;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 13. The update writes it to DOC_REF_NO.
	 */
	@Override
	public void setReferenceNo(String referenceNo) {
		if (((this.referenceNo == referenceNo)
				|| ((this.referenceNo != null) && (this.referenceNo.equals(referenceNo)))) && __WL_isLoaded[13]) {
			return;
		}
		this.referenceNo = referenceNo;
		this.__WL_isModified[13] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 14, DOC_AMT, column 15 of the load query.
	 */
	@Override
	public BigDecimal getEBDocumentAmount() {
		try {
			if ((!this.__WL_isLoaded[14]) && (!this.__WL_isModified[14])) {
				this.__WL_loadGroup0();
			}
			return this.eBDocumentAmount;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 14, using the BigDecimal comparison, so 5 and 5.00 count as different
	 * values.
	 */
	@Override
	public void setEBDocumentAmount(BigDecimal eBDocumentAmount) {
		if (((this.eBDocumentAmount == eBDocumentAmount)
				|| ((this.eBDocumentAmount != null) && (this.eBDocumentAmount.equals(eBDocumentAmount)))) && __WL_isLoaded[14]) {
			return;
		}
		this.eBDocumentAmount = eBDocumentAmount;
		this.__WL_isModified[14] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 15, DOC_AMT_CCY, column 9 of the load query.
	 */
	@Override
	public String getDocumentAmountCcy() {
		try {
			if ((!this.__WL_isLoaded[15]) && (!this.__WL_isModified[15])) {
				this.__WL_loadGroup0();
			}
			return this.documentAmountCcy;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 15. A set made before the first load is never skipped, because
	 * __WL_isLoaded[15] is still false then.
	 */
	@Override
	public void setDocumentAmountCcy(String documentAmountCcy) {
		if (((this.documentAmountCcy == documentAmountCcy)
				|| ((this.documentAmountCcy != null) && (this.documentAmountCcy.equals(documentAmountCcy)))) && __WL_isLoaded[15]) {
			return;
		}
		this.documentAmountCcy = documentAmountCcy;
		this.__WL_isModified[15] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 16, DEED_ASSIGNMT_TYPE, column 8 of the load query.
	 */
	@Override
	public String getDeedAssignmtTypeCode() {
		try {
			if ((!this.__WL_isLoaded[16]) && (!this.__WL_isModified[16])) {
				this.__WL_loadGroup0();
			}
			return this.deedAssignmtTypeCode;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 16. The update writes it to DEED_ASSIGNMT_TYPE.
	 */
	@Override
	public void setDeedAssignmtTypeCode(String deedAssignmtTypeCode) {
		if (((this.deedAssignmtTypeCode == deedAssignmtTypeCode)
				|| ((this.deedAssignmtTypeCode != null) && (this.deedAssignmtTypeCode.equals(deedAssignmtTypeCode))))
				&& __WL_isLoaded[16]) {
			return;
		}
		this.deedAssignmtTypeCode = deedAssignmtTypeCode;
		this.__WL_isModified[16] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 17, PROJECT_NAME, column 34 of the load query.
	 */
	@Override
	public String getProjectName() {
		try {
			if ((!this.__WL_isLoaded[17]) && (!this.__WL_isModified[17])) {
				this.__WL_loadGroup0();
			}
			return this.projectName;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 17. Once it marks the field modified, a later lazy load keeps this value
	 * instead of the column's.
	 */
	@Override
	public void setProjectName(String projectName) {
		if (((this.projectName == projectName)
				|| ((this.projectName != null) && (this.projectName.equals(projectName)))) && __WL_isLoaded[17]) {
			return;
		}
		this.projectName = projectName;
		this.__WL_isModified[17] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 18, AWARDED_DATE, which is column 1 of the load query and column 2 of the
	 * finder query.
	 */
	@Override
	public Date getAwardedDate() {
		try {
			if ((!this.__WL_isLoaded[18]) && (!this.__WL_isModified[18])) {
				this.__WL_loadGroup0();
			}
			return this.awardedDate;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 18. It always flags the field, so awardedDate is written on the next store
	 * even if unchanged.
	 */
	@Override
	public void setAwardedDate(Date awardedDate) {
		this.awardedDate = awardedDate;

		this.__WL_isModified[18] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 19, LETTER_INSTRUCT_FLAG, column 29 of the load query.
	 */
	@Override
	public String getLetterInstructFlag() {
		try {
			if ((!this.__WL_isLoaded[19]) && (!this.__WL_isModified[19])) {
				this.__WL_loadGroup0();
			}
			return this.letterInstructFlag;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 19. The value is a String compared with equals, not a boolean.
	 */
	@Override
	public void setLetterInstructFlag(String letterInstructFlag) {
		if (((this.letterInstructFlag == letterInstructFlag)
				|| ((this.letterInstructFlag != null) && (this.letterInstructFlag.equals(letterInstructFlag))))
				&& __WL_isLoaded[19]) {
			return;
		}
		this.letterInstructFlag = letterInstructFlag;
		this.__WL_isModified[19] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 20, LETTER_UNDERTAKE_FLAG, column 30 of the load query.
	 */
	@Override
	public String getLetterUndertakeFlag() {
		try {
			if ((!this.__WL_isLoaded[20]) && (!this.__WL_isModified[20])) {
				this.__WL_loadGroup0();
			}
			return this.letterUndertakeFlag;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 20, with the loaded-and-equal skip.
	 */
	@Override
	public void setLetterUndertakeFlag(String letterUndertakeFlag) {
		if (((this.letterUndertakeFlag == letterUndertakeFlag)
				|| ((this.letterUndertakeFlag != null) && (this.letterUndertakeFlag.equals(letterUndertakeFlag))))
				&& __WL_isLoaded[20]) {
			return;
		}
		this.letterUndertakeFlag = letterUndertakeFlag;
		this.__WL_isModified[20] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 21, BLANKET_ASSIGNMENT, column 2 of the load query.
	 */
	@Override
	public String getBlanketAssignment() {
		try {
			if ((!this.__WL_isLoaded[21]) && (!this.__WL_isModified[21])) {
				this.__WL_loadGroup0();
			}
			return this.blanketAssignment;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 21, written to BLANKET_ASSIGNMENT on store.
	 */
	@Override
	public void setBlanketAssignment(String blanketAssignment) {
		if (((this.blanketAssignment == blanketAssignment)
				|| ((this.blanketAssignment != null) && (this.blanketAssignment.equals(blanketAssignment))))
				&& __WL_isLoaded[21]) {
			return;
		}
		this.blanketAssignment = blanketAssignment;
		this.__WL_isModified[21] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 22, ISSUER, column 26 of the load query.
	 */
	@Override
	public String getIssuer() {
		try {
			if ((!this.__WL_isLoaded[22]) && (!this.__WL_isModified[22])) {
				this.__WL_loadGroup0();
			}
			return this.issuer;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Setter for index 22, written to ISSUER on store.
	 */
	@Override
	public void setIssuer(String issuer) {
		if (((this.issuer == issuer)
				|| ((this.issuer != null) && (this.issuer.equals(issuer)))) && __WL_isLoaded[22]) {
			return;
		}
		this.issuer = issuer;
		this.__WL_isModified[22] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 23, LEASE_RENTAL_AGREEMENT_IND, column 17 of the load query.
	 */
	@Override
	public String getEBLeaseRentalAgreement() {
		try {
			if ((!this.__WL_isLoaded[23]) && (!this.__WL_isModified[23])) {
				this.__WL_loadGroup0();
			}
			return this.eBLeaseRentalAgreement;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	@Override
	public void setEBLeaseRentalAgreement(String eBLeaseRentalAgreement) {
		// This condition is the negation of the skip test used above: the field is written when
		// the value differs or when the field is not loaded yet. Since && binds tighter than ||,
		// !__WL_isLoaded[23] alone is enough to enter.
		if ((this.eBLeaseRentalAgreement != eBLeaseRentalAgreement)
				&& ((this.eBLeaseRentalAgreement == null) || !this.eBLeaseRentalAgreement
						.equals(eBLeaseRentalAgreement))
				|| !__WL_isLoaded[23]) {
			this.eBLeaseRentalAgreement = eBLeaseRentalAgreement;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * From index 24 on, the getters return early when the field is loaded or modified. That is the
	 * same test as the earlier form, written the other way round. This one reads LEASE_LIMITATION,
	 * column 27 of the load query.
	 */
	@Override
	public String getLeaseLimitation() {
		try {
			if (__WL_isLoaded[24] || __WL_isModified[24]) {
				return leaseLimitation;
			}
			__WL_loadGroup0();
			return leaseLimitation;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setLeaseLimitation(String leaseLimitation) {
		// Setter for index 24. It enters when the value differs or the field has not been loaded.
		if ((this.leaseLimitation != leaseLimitation)
				&& ((this.leaseLimitation == null) || !this.leaseLimitation.equals(leaseLimitation))
				|| !__WL_isLoaded[24]) {
			this.leaseLimitation = leaseLimitation;
			__WL_isModified[24] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 25, PROPERTY_TYPE, column 35 of the load query.
	 */
	@Override
	public String getPropertyType() {
		try {
			if (__WL_isLoaded[25] || __WL_isModified[25]) {
				return propertyType;
			}
			__WL_loadGroup0();
			return propertyType;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 25, written to PROPERTY_TYPE on store.
	 */
	@Override
	public void setPropertyType(String propertyType) {
		if ((this.propertyType != propertyType) && ((this.propertyType == null) || !this.propertyType.equals(propertyType))
				|| !__WL_isLoaded[25]) {
			this.propertyType = propertyType;
			__WL_isModified[25] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 26, LOTS_LOCATION, column 31 of the load query.
	 */
	@Override
	public String getLotsLocation() {
		try {
			if (__WL_isLoaded[26] || __WL_isModified[26]) {
				return lotsLocation;
			}
			__WL_loadGroup0();
			return lotsLocation;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 26, written to LOTS_LOCATION on store.
	 */
	@Override
	public void setLotsLocation(String lotsLocation) {
		if ((this.lotsLocation != lotsLocation)
				&& ((this.lotsLocation == null) || !this.lotsLocation.equals(lotsLocation)) || !__WL_isLoaded[26]) {
			this.lotsLocation = lotsLocation;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 27, TITLE_NUMBER_TYPE, column 37 of the load query.
	 */
	@Override
	public String getTitleNumberType() {
		try {
			if (__WL_isLoaded[27] || __WL_isModified[27]) {
				return titleNumberType;
			}
			__WL_loadGroup0();
			return titleNumberType;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 27, written to TITLE_NUMBER_TYPE on store.
	 */
	@Override
	public void setTitleNumberType(String titleNumberType) {
		if ((this.titleNumberType != titleNumberType)
				&& ((this.titleNumberType == null) || !this.titleNumberType.equals(titleNumberType))
				|| !__WL_isLoaded[27]) {
			this.titleNumberType = titleNumberType;
			__WL_isModified[27] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 28. The field titleNumberValue maps to TITLE_NUMBER, the last column, 38,
	 * of the load query.
	 */
	@Override
	public String getTitleNumberValue() {
		try {
			if (__WL_isLoaded[28] || __WL_isModified[28]) {
				return titleNumberValue;
			}
			__WL_loadGroup0();
			return titleNumberValue;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 28, written to TITLE_NUMBER on store.
	 */
	@Override
	public void setTitleNumberValue(String titleNumberValue) {
		if ((this.titleNumberValue != titleNumberValue)
				&& ((this.titleNumberValue == null) || !this.titleNumberValue.equals(titleNumberValue))
				|| !__WL_isLoaded[28]) {
			this.titleNumberValue = titleNumberValue;
			__WL_isModified[28] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 29, BUY_BACK_AMT, column 12 of the load query, just before the key column.
	 */
	@Override
	public BigDecimal getEBBuybackValue() {
		try {
			if (__WL_isLoaded[29] || __WL_isModified[29]) {
				return eBBuybackValue;
			}
			__WL_loadGroup0();
			return eBBuybackValue;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 29, using the scale-sensitive BigDecimal comparison.
	 */
	@Override
	public void setEBBuybackValue(BigDecimal eBBuybackValue) {
		if ((this.eBBuybackValue != eBBuybackValue)
				&& ((this.eBBuybackValue == null) || !this.eBBuybackValue.equals(eBBuybackValue))
				|| !__WL_isLoaded[29]) {
			this.eBBuybackValue = eBBuybackValue;
			__WL_isModified[29] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 30, BUY_BACK_AMT_CCY, column 3 of the load query.
	 */
	@Override
	public String getBuybackValueCcy() {
		try {
			if (__WL_isLoaded[30] || __WL_isModified[30]) {
				return buybackValueCcy;
			}
			__WL_loadGroup0();
			return buybackValueCcy;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 30, written to BUY_BACK_AMT_CCY on store.
	 */
	@Override
	public void setBuybackValueCcy(String buybackValueCcy) {
		if ((this.buybackValueCcy != buybackValueCcy)
				&& ((this.buybackValueCcy == null) || !this.buybackValueCcy.equals(buybackValueCcy))
				|| !__WL_isLoaded[30]) {
			this.buybackValueCcy = buybackValueCcy;
			__WL_isModified[30] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 31, LEASE_TYPE, column 28 of the load query.
	 */
	@Override
	public String getLeaseType() {
		try {
			if (__WL_isLoaded[31] || __WL_isModified[31]) {
				return leaseType;
			}
			__WL_loadGroup0();
			return leaseType;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 31, written to LEASE_TYPE on store.
	 */
	@Override
	public void setLeaseType(String leaseType) {
		if ((this.leaseType != leaseType) && ((this.leaseType == null) || !this.leaseType.equals(leaseType))
				|| !__WL_isLoaded[31]) {
			this.leaseType = leaseType;
			__WL_isModified[31] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 32, LEASE_AGREEMENT_DATE, column 7 of the load query.
	 */
	@Override
	public Date getDateOfLeaseAgreement() {
		try {
			if (__WL_isLoaded[32] || __WL_isModified[32]) {
				return dateOfLeaseAgreement;
			}
			__WL_loadGroup0();
			return dateOfLeaseAgreement;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 32. It always marks the field modified, like the other Date setters.
	 */
	@Override
	public void setDateOfLeaseAgreement(Date dateOfLeaseAgreement) {
		this.dateOfLeaseAgreement = dateOfLeaseAgreement;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 33, CONTRACT_NO, column 6 of the load query.
	 */
	@Override
	public String getContractNumber() {
		try {
			if (__WL_isLoaded[33] || __WL_isModified[33]) {
				return contractNumber;
			}
			__WL_loadGroup0();
			return contractNumber;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 33, written to CONTRACT_NO on store.
	 */
	@Override
	public void setContractNumber(String contractNumber) {
		if ((this.contractNumber != contractNumber)
				&& ((this.contractNumber == null) || !this.contractNumber.equals(contractNumber))
				|| !__WL_isLoaded[33]) {
			this.contractNumber = contractNumber;
			__WL_isModified[33] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 34. CONTRACT_AMT, column 14 of the load query, is the one column read as a
	 * double, so loading uses getDouble plus wasNull to tell NULL apart from 0.0.
	 */
	@Override
	public Double getEBContractAmt() {
		try {
			if (__WL_isLoaded[34] || __WL_isModified[34]) {
				return eBContractAmt;
			}
			__WL_loadGroup0();
			return eBContractAmt;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 34. Double.equals compares bit patterns, so 0.0 and -0.0 count as different
	 * values, while two NaN values count as equal.
	 */
	@Override
	public void setEBContractAmt(Double eBContractAmt) {
		if ((this.eBContractAmt != eBContractAmt)
				&& ((this.eBContractAmt == null) || !this.eBContractAmt.equals(eBContractAmt))
				|| !__WL_isLoaded[34]) {
			this.eBContractAmt = eBContractAmt;
			__WL_isModified[34] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 35, CONTRACT_NAME, column 5 of the load query.
	 */
	@Override
	public String getContractName() {
		try {
			if (__WL_isLoaded[35] || __WL_isModified[35]) {
				return contractName;
			}
			__WL_loadGroup0();
			return contractName;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 35, written to CONTRACT_NAME on store.
	 */
	@Override
	public void setContractName(String contractName) {
		if ((this.contractName != contractName) && ((this.contractName == null) || !this.contractName.equals(contractName))
				|| !__WL_isLoaded[35]) {
			this.contractName = contractName;
			__WL_isModified[35] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Getter for index 36, CONTRACT_DATE, column 4 of the load query.
	 */
	@Override
	public Date getContractDate() {
		try {
			if (__WL_isLoaded[36] || __WL_isModified[36]) {
				return contractDate;
			}
			__WL_loadGroup0();
			return contractDate;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setter for index 36, with no sameness check.
	 */
	@Override
	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Getter for index 37, the last field, GURANTEE_AMOUNT, column 16 of the load query.
	 */
	@Override
	public BigDecimal getEBGuranteeAmount() {
		try {
			if (__WL_isLoaded[37] || __WL_isModified[37]) {
				return eBGuranteeAmount;
			}
			__WL_loadGroup0();
			return eBGuranteeAmount;
		} catch (RuntimeException __WL_ex1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing " + "RuntimeException.");
				__WL_ex1.printStackTrace();
			}
			throw __WL_ex1;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping " + "Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

   /**
    * Setter for index 37. It enters when the BigDecimal differs, including by scale, or when the
    * field is not yet loaded.
    */
   public void setEBGuranteeAmount(BigDecimal value)
   {
      if ((((this.eBGuranteeAmount != value) && ((this.eBGuranteeAmount == null) || (!this.eBGuranteeAmount.equals(value))))) || (!__WL_isLoaded[37]))
      {
         this.eBGuranteeAmount = value;
         this.__WL_isModified[37] = true;
         this.__WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered)
         {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Finds the bean by key with one SELECT that returns the key first and then all other columns,
    * so getBeanFromRS can fill a bean from the same row. For a single match it returns the object
    * from finderGetEoFromBeanOrPk. It throws ObjectNotFoundException when no row matches and
    * FinderException when more than one does.
    */
   public Object ejbFindByPrimaryKey(java.lang.Long principal)
      throws javax.ejb.FinderException
   {
      if (__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("called findByPrimaryKey.");
      }
      Connection        __WL_conn           = null;
      PreparedStatement __WL_stmt           = null;
      ResultSet         __WL_rs             = null;
      int               __WL_paramIdx       = 0;
      Object            __WL_ejb            = null;
      Object            __WL_ej             = null;
      // The lock type is read once and picks the row-locking suffix below. An unknown value stops
      // the finder with AssertionError before any connection is taken.
      int               __WL_lockType       = __WL_pm.getUpdateLockType();
      Object            __WL_o              = null;

      // Create finder query
      String __WL_selectClause = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER ";
      String __WL_fromClause = " FROM CMS_DOCUMENT WL0 ";
      String __WL_whereClause = "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
      String __WL_orderByClause = "";

      // Row locking suffix depends on the persistence manager's update lock type
      switch(__WL_lockType)
      {
         case 4:
            __WL_o = "";
            break;
         case 5:
            __WL_o = "";
            break;
         case 6:
            __WL_o = " FOR UPDATE ";
            break;
         case 7:
            __WL_o = " FOR UPDATE NOWAIT ";
            break;
         default:
            throw new java.lang.AssertionError
               ("Unknown update lock type: '" + __WL_lockType + "'");
      }

      // Example: with lock type 7 the statement ends in "WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR
      // UPDATE NOWAIT ". Types 4 and 5 add nothing, and the ORDER BY part is empty.
      String __WL_stmt_string = __WL_selectClause + __WL_fromClause + __WL_whereClause + __WL_orderByClause + __WL_o;

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_stmt_string);
      }

      try
      {
         // A failure to get a connection becomes a FinderException carrying the cause and its
         // stack trace. releaseResources is called while all three resources are still null.
         __WL_conn = __WL_pm.getConnection();
      }
      catch (Exception e)
      {
         __WL_pm.releaseResources (
            __WL_conn, __WL_stmt, __WL_rs
         );

         throw new javax.ejb.FinderException
            (
               "Couldn't get connection: " + EOL
               + e.toString() + EOL + RDBMSUtils.throwable2StackTrace (e)
            );
      }
      try
      {
         __WL_stmt = __WL_conn.prepareStatement(__WL_stmt_string);

         // A null key is bound as SQL NULL. An equality test against NULL matches no row, so the
         // query returns nothing in that case.
         if (principal == null)
         {
            __WL_stmt.setNull(++__WL_paramIdx, Types.INTEGER);
         }
         else
         {
            __WL_stmt.setLong(++__WL_paramIdx, principal.longValue());
            if (__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + principal);
            }
         }

         // Executing query
         __WL_rs = __WL_stmt.executeQuery();

         // Collects each distinct key seen. A repeated key sets __WL_medName, and either a repeat
         // or more than one distinct key ends in the multiple-values FinderException below.
         HashMap __WL_pkHM = new HashMap();
         boolean __WL_medName = false;

         while (__WL_rs.next())
         {
            // Offset 0 puts the key in column 1, matching the first column of the SELECT list. A
            // NULL key column gives a null __WL_key.
            Object __WL_key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
            __WL_ejb = null;

            // Rows with a NULL key are skipped and never reach the map, so they count toward
            // neither the found nor the duplicate check.
            if (__WL_key != null)
            {
               RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_key);

               // getBeanFromRS receives the row and key through RSInfoImpl and returns the bean
               // for that key. The finder then gets from it the object the caller receives.
               EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS bean = (EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_key, rsInfo);

               __WL_ej = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_key, this.__WL_getIsLocal());
               __WL_ejb = __WL_ej;

               if (__WL_debugLogger.isDebugEnabled())
               {
                  __WL_debug("bean after finder load: " + (bean==null? "null" : ""+bean.hashCode()));
               }

               if (__WL_pkHM.put(__WL_key, bean) != null)
               {
                  __WL_medName = true;
               }
            }
         }


         // Zero distinct keys means no matching row. This is reported as ObjectNotFoundException,
         // a FinderException subtype, which the catch below rethrows without rewrapping.
         if (__WL_pkHM.size() == 0)
         {
            if (__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new javax.ejb.ObjectNotFoundException
            (
               "Bean with primary key '" + principal.toString() +
               "' was not found by 'findByPrimaryKey'."
            );
         }

         if ((__WL_medName == true) || __WL_pkHM.size() > 1)
         {
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

            throw new  javax.ejb.FinderException(l.getMessage());
         }

         // With exactly one row, this is the object obtained for that row in the loop.
         return __WL_ejb;
      }
      catch (FinderException e)
      {
         // Keeps the ObjectNotFoundException or multiple-values FinderException raised above from
         // being rewrapped by the broader catches that follow.
         throw e;
      }
      catch (SQLException e)
      {
         // SQL failures are reported as FinderException with the statement string, the prepared
         // statement and the cause's stack trace joined by EOL.
         throw new javax.ejb.FinderException
            (
               "Problem in findByPrimaryKey while preparing or " +
               "executing query: '" + __WL_stmt_string + "': " + EOL +
               "statement: '" + __WL_stmt + "': " + EOL +
               e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)
            );
      }
      catch (Exception e)
      {
         throw new javax.ejb.FinderException
            (
               "Exception raised in findByPrimaryKey " + EOL +
               e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)
            );
      }
      finally
      {
         // The connection, statement and result set are released on every path, including the
         // not-found and multiple-row exceptions.
         __WL_pm.releaseResources (
            __WL_conn, __WL_stmt, __WL_rs
         );
      }
   }

    /**
     * Reads this bean's whole row by the key in __WL_ctx and copies each column into its field,
     * unless that field is already loaded or modified, so values set in memory survive the load.
     * Then it marks all 38 fields loaded. A missing row throws NoSuchEntityException, and the same
     * lock-type suffixes as the finder apply.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // The load query has no leading key column, so offset 0 places AWARDED_DATE at column 1
        // and CMS_COLLATERAL_ID at column 13, after BUY_BACK_AMT.
        final int paramOffset = 0;
        // Pick the SELECT statement for the bean's update lock type
        String t;

        int __lockType = __WL_pm.getUpdateLockType();
        switch (__lockType) {
        // Types 4 and 5 share the plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
        case 4:
        case 5:
            t = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " + " FROM "
					+ "CMS_DOCUMENT" + " WL0 " + " WHERE " + "WL0.CMS_COLLATERAL_ID" + " = " + "? " + "";

            break;
        case 6:
            t = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " + " FROM "
					+ "CMS_DOCUMENT" + " WL0 " + " WHERE " + "WL0.CMS_COLLATERAL_ID" + " = " + "? " + " FOR UPDATE " + "";

            break;
        case 7:
            t = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " + " FROM "
					+ "CMS_DOCUMENT" + " WL0 " + " WHERE " + "WL0.CMS_COLLATERAL_ID" + " = " + "? " + " FOR UPDATE NOWAIT "
					+ "";

            break;
        default:
            // Reached before any connection is taken, so there is nothing to release when the lock
            // type is unknown.
            throw new AssertionError("Unknown updateLockType type: '" + __lockType + "'");
        }

        try {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from the eBCollateralID field, so loading
            // works before index 0 has been filled.
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(t);

            // Bind the primary key fields
            if (!__WL_pm.setParamNull(stmt, 1, __WL_primaryKey, "eBCollateralID")) {
                // setLong unboxes the key. This line runs only when setParamNull returns false,
                // which the code relies on for a non-null key.
                stmt.setLong(1, __WL_primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + t);
            }

            rs = stmt.executeQuery();

            // No row for the key ends the load with NoSuchEntityException. Being a runtime
            // exception, it reaches the caller of a getter unwrapped.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_primaryKey);
                }

                throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(
                        __WL_primaryKey.toString()).getMessage());

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Pattern used for each column. The field is filled only when it is neither loaded nor
            // modified. Otherwise the column is still read but its value is dropped, so a pending
            // change or an earlier load wins. Timestamps become Dates through their millisecond
            // value, and NULL gives null.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(1 + paramOffset);
                if (val == null) {
                    awardedDate = null;
                }
                else {
                    awardedDate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(1 + paramOffset);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
            // getString already returns null for a NULL column, so the empty if after it has no
            // effect on the value.
            blanketAssignment = rs.getString(2 + paramOffset);
            if (blanketAssignment != null) {}}
            else {
            String val = rs.getString(2 + paramOffset);
            }
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
            buybackValueCcy = rs.getString(3 + paramOffset);
            if (buybackValueCcy != null) {}}
            else {
            String val = rs.getString(3 + paramOffset);
            }
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(4 + paramOffset);
                if (val == null) {
                    contractDate = null;
                }
                else {
                    contractDate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(4 + paramOffset);
            }
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
            contractName = rs.getString(5 + paramOffset);
            if (contractName != null) {}}
            else {
            String val = rs.getString(5 + paramOffset);
            }
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
            contractNumber = rs.getString(6 + paramOffset);
            if (contractNumber != null) {}}
            else {
            String val = rs.getString(6 + paramOffset);
            }
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(7 + paramOffset);
                if (val == null) {
                    dateOfLeaseAgreement = null;
                }
                else {
                    dateOfLeaseAgreement = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(7 + paramOffset);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
            deedAssignmtTypeCode = rs.getString(8 + paramOffset);
            if (deedAssignmtTypeCode != null) {}}
            else {
            String val = rs.getString(8 + paramOffset);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            documentAmountCcy = rs.getString(9 + paramOffset);
            if (documentAmountCcy != null) {}}
            else {
            String val = rs.getString(9 + paramOffset);
            }
            // documentDate (index 1) is column 10 here, even though it is parameter 2 of the
            // INSERT. Column positions follow the SELECT list, not the field index.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(10 + paramOffset);
                if (val == null) {
                    documentDate = null;
                }
                else {
                    documentDate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(10 + paramOffset);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            documentDesc = rs.getString(11 + paramOffset);
            if (documentDesc != null) {}}
            else {
            String val = rs.getString(11 + paramOffset);
            }
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
            // getBigDecimal returns null for NULL, so BUY_BACK_AMT needs no wasNull check.
            eBBuybackValue = rs.getBigDecimal(12 + paramOffset);
            }
            else {
            java.math.BigDecimal val = rs.getBigDecimal(12 + paramOffset);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            {
                // getLong returns 0 for NULL, so the wasNull right after the read decides whether
                // the key becomes null instead of 0.
                long val = rs.getLong(13 + paramOffset);
                eBCollateralID = new Long(val);
                if (rs.wasNull()) {
                    eBCollateralID = null;
                }
            }}
            else {
                long val = rs.getLong(13 + paramOffset);
            }
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
           {
                // The same wasNull handling for CONTRACT_AMT: a NULL column gives null, while a
                // stored 0 gives 0.0.
                double val = rs.getDouble(14 + paramOffset);
                eBContractAmt = new Double(val);
                if (rs.wasNull()) {
                    eBContractAmt = null;
                }
            }}
            else {
                double val = rs.getDouble(14 + paramOffset);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
            eBDocumentAmount = rs.getBigDecimal(15 + paramOffset);
            }
            else {
            java.math.BigDecimal val = rs.getBigDecimal(15 + paramOffset);
            }
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
            eBGuranteeAmount = rs.getBigDecimal(16 + paramOffset);
            }
            else {
            java.math.BigDecimal val = rs.getBigDecimal(16 + paramOffset);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
            eBLeaseRentalAgreement = rs.getString(17 + paramOffset);
            if (eBLeaseRentalAgreement != null) {}}
            else {
            String val = rs.getString(17 + paramOffset);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            eBMaxAmount = rs.getBigDecimal(18 + paramOffset);
            }
            else {
            java.math.BigDecimal val = rs.getBigDecimal(18 + paramOffset);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            eBMinAmount = rs.getBigDecimal(19 + paramOffset);
            }
            else {
            java.math.BigDecimal val = rs.getBigDecimal(19 + paramOffset);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(20 + paramOffset);
                if (val == null) {
                    iCOMDate = null;
                }
                else {
                    iCOMDate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(20 + paramOffset);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            iCOMProductDesc = rs.getString(21 + paramOffset);
            if (iCOMProductDesc != null) {}}
            else {
            String val = rs.getString(21 + paramOffset);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(22 + paramOffset);
                if (val == null) {
                    iFEMADate = null;
                }
                else {
                    iFEMADate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(22 + paramOffset);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            iFEMAProductDesc = rs.getString(23 + paramOffset);
            if (iFEMAProductDesc != null) {}}
            else {
            String val = rs.getString(23 + paramOffset);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            {
                java.sql.Timestamp val = rs.getTimestamp(24 + paramOffset);
                if (val == null) {
                    iSDADate = null;
                }
                else {
                    iSDADate = new java.util.Date(val.getTime());
                }
            }}
            else {
                java.sql.Timestamp val = rs.getTimestamp(24 + paramOffset);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            iSDAProductDesc = rs.getString(25 + paramOffset);
            if (iSDAProductDesc != null) {}}
            else {
            String val = rs.getString(25 + paramOffset);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
            issuer = rs.getString(26 + paramOffset);
            if (issuer != null) {}}
            else {
            String val = rs.getString(26 + paramOffset);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
            leaseLimitation = rs.getString(27 + paramOffset);
            if (leaseLimitation != null) {}}
            else {
            String val = rs.getString(27 + paramOffset);
            }
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
            leaseType = rs.getString(28 + paramOffset);
            if (leaseType != null) {}}
            else {
            String val = rs.getString(28 + paramOffset);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
            letterInstructFlag = rs.getString(29 + paramOffset);
            if (letterInstructFlag != null) {}}
            else {
            String val = rs.getString(29 + paramOffset);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
            letterUndertakeFlag = rs.getString(30 + paramOffset);
            if (letterUndertakeFlag != null) {}}
            else {
            String val = rs.getString(30 + paramOffset);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
            lotsLocation = rs.getString(31 + paramOffset);
            if (lotsLocation != null) {}}
            else {
            String val = rs.getString(31 + paramOffset);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
            maxAmountCcy = rs.getString(32 + paramOffset);
            if (maxAmountCcy != null) {}}
            else {
            String val = rs.getString(32 + paramOffset);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            minAmountCcy = rs.getString(33 + paramOffset);
            if (minAmountCcy != null) {}}
            else {
            String val = rs.getString(33 + paramOffset);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
            projectName = rs.getString(34 + paramOffset);
            if (projectName != null) {}}
            else {
            String val = rs.getString(34 + paramOffset);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
            propertyType = rs.getString(35 + paramOffset);
            if (propertyType != null) {}}
            else {
            String val = rs.getString(35 + paramOffset);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            referenceNo = rs.getString(36 + paramOffset);
            if (referenceNo != null) {}}
            else {
            String val = rs.getString(36 + paramOffset);
            }
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
            titleNumberType = rs.getString(37 + paramOffset);
            if (titleNumberType != null) {}}
            else {
            String val = rs.getString(37 + paramOffset);
            }
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
            titleNumberValue = rs.getString(38 + paramOffset);
            if (titleNumberValue != null) {}}
            else {
            String val = rs.getString(38 + paramOffset);
            }
            // Every field is marked loaded, including those kept because they were modified. Later
            // getters do not trigger another load until __WL_initialize clears the flags.
            __WL_isLoaded[18] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[35] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[28] = true;
            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;
        } finally {
            // Resources are released even when the row is missing or a read fails partway through.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills the given bean from a row laid out like the finder's SELECT, starting at column
     * offset+1, with the same rule that loaded or modified fields keep their values. The key moved
     * from column 13 to column 1, so columns that came before it in __WL_loadGroup0 sit one
     * position later here. Columns from CONTRACT_AMT (14) on keep their positions.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk,
            EBDocumentCollateral_frwlv2_Intf __WL_bean) throws SQLException, Exception {
        final EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS bean = (EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Example: with offset 3 the key is column 4 and AWARDED_DATE is column 5. Each position
        // below is the offset plus the fixed column number.
        int __WL_jj = __WL_offset.intValue();
        // When no key is passed, it is read from the row itself. A NULL key column leaves
        // eBCollateralID null through the wasNull check.
        if (__WL_pk == null) {
            if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
                __WL_rs.getLong(1 + __WL_jj);
            } else {
                bean.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_jj));
                if (__WL_rs.wasNull()) {
                    bean.eBCollateralID = null;
                }

            }

        } else {
            // A passed key is written straight into the field without touching its loaded or
            // modified flags.
            bean.__WL_setPrimaryKey((Long) __WL_pk);
        }
        // Kept fields still have their column read and the value dropped. The rest are assigned,
        // with Timestamps turned into Dates by millisecond value.
        if (bean.__WL_isLoaded[18] || bean.__WL_isModified[18]) {
            __WL_rs.getTimestamp(2 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(2 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.awardedDate = null;
            } else {
                bean.awardedDate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[21] || bean.__WL_isModified[21]) {
            __WL_rs.getString(3 + __WL_jj);
        } else {
            bean.blanketAssignment = __WL_rs.getString(3 + __WL_jj);
            if (bean.blanketAssignment == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[30] || bean.__WL_isModified[30]) {
            __WL_rs.getString(4 + __WL_jj);
        } else {
            bean.buybackValueCcy = __WL_rs.getString(4 + __WL_jj);
            if (bean.buybackValueCcy == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[36] || bean.__WL_isModified[36]) {
            __WL_rs.getTimestamp(5 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(5 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.contractDate = null;
            } else {
                bean.contractDate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[35] || bean.__WL_isModified[35]) {
            __WL_rs.getString(6 + __WL_jj);
        } else {
            bean.contractName = __WL_rs.getString(6 + __WL_jj);
            if (bean.contractName == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[33] || bean.__WL_isModified[33]) {
            __WL_rs.getString(7 + __WL_jj);
        } else {
            bean.contractNumber = __WL_rs.getString(7 + __WL_jj);
            if (bean.contractNumber == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[32] || bean.__WL_isModified[32]) {
            __WL_rs.getTimestamp(8 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(8 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.dateOfLeaseAgreement = null;
            } else {
                bean.dateOfLeaseAgreement = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[16] || bean.__WL_isModified[16]) {
            __WL_rs.getString(9 + __WL_jj);
        } else {
            bean.deedAssignmtTypeCode = __WL_rs.getString(9 + __WL_jj);
            if (bean.deedAssignmtTypeCode == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[15] || bean.__WL_isModified[15]) {
            __WL_rs.getString(10 + __WL_jj);
        } else {
            bean.documentAmountCcy = __WL_rs.getString(10 + __WL_jj);
            if (bean.documentAmountCcy == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            __WL_rs.getTimestamp(11 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(11 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.documentDate = null;
            } else {
                bean.documentDate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
            __WL_rs.getString(12 + __WL_jj);
        } else {
            bean.documentDesc = __WL_rs.getString(12 + __WL_jj);
            if (bean.documentDesc == null) {
                ;
            } else {
                ;
            }
        }
        // BUY_BACK_AMT is column 13 here, one later than in __WL_loadGroup0, because the key moved
        // to the front.
        if (bean.__WL_isLoaded[29] || bean.__WL_isModified[29]) {
            __WL_rs.getBigDecimal(13 + __WL_jj);
        } else {
            bean.eBBuybackValue = __WL_rs.getBigDecimal(13 + __WL_jj);
        }
        // CONTRACT_AMT is column 14 in both queries. From here on, positions match
        // __WL_loadGroup0.
        if (bean.__WL_isLoaded[34] || bean.__WL_isModified[34]) {
            __WL_rs.getDouble(14 + __WL_jj);
        } else {
            // getDouble gives 0.0 for NULL, so wasNull turns that case back into null.
            bean.eBContractAmt = new Double(__WL_rs.getDouble(14 + __WL_jj));
            if (__WL_rs.wasNull()) {
                bean.eBContractAmt = null;
            }

        }
        if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14]) {
            __WL_rs.getBigDecimal(15 + __WL_jj);
        } else {
            bean.eBDocumentAmount = __WL_rs.getBigDecimal(15 + __WL_jj);
        }
        if (bean.__WL_isLoaded[37] || bean.__WL_isModified[37]) {
            __WL_rs.getBigDecimal(16 + __WL_jj);
        } else {
            bean.eBGuranteeAmount = __WL_rs.getBigDecimal(16 + __WL_jj);
        }
        if (bean.__WL_isLoaded[23] || bean.__WL_isModified[23]) {
            __WL_rs.getString(17 + __WL_jj);
        } else {
            bean.eBLeaseRentalAgreement = __WL_rs.getString(17 + __WL_jj);
            if (bean.eBLeaseRentalAgreement == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10]) {
            __WL_rs.getBigDecimal(18 + __WL_jj);
        } else {
            bean.eBMaxAmount = __WL_rs.getBigDecimal(18 + __WL_jj);
        }
        if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9]) {
            __WL_rs.getBigDecimal(19 + __WL_jj);
        } else {
            bean.eBMinAmount = __WL_rs.getBigDecimal(19 + __WL_jj);
        }
        if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
            __WL_rs.getTimestamp(20 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(20 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.iCOMDate = null;
            } else {
                bean.iCOMDate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
            __WL_rs.getString(21 + __WL_jj);
        } else {
            bean.iCOMProductDesc = __WL_rs.getString(21 + __WL_jj);
            if (bean.iCOMProductDesc == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
            __WL_rs.getTimestamp(22 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(22 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.iFEMADate = null;
            } else {
                bean.iFEMADate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
            __WL_rs.getString(23 + __WL_jj);
        } else {
            bean.iFEMAProductDesc = __WL_rs.getString(23 + __WL_jj);
            if (bean.iFEMAProductDesc == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
            __WL_rs.getTimestamp(24 + __WL_jj);
        } else {
            Timestamp __WL_timeStamp = __WL_rs.getTimestamp(24 + __WL_jj);
            if (__WL_timeStamp == null) {
                bean.iSDADate = null;
            } else {
                bean.iSDADate = new Date(__WL_timeStamp.getTime());
            }

        }
        if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
            __WL_rs.getString(25 + __WL_jj);
        } else {
            bean.iSDAProductDesc = __WL_rs.getString(25 + __WL_jj);
            if (bean.iSDAProductDesc == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[22] || bean.__WL_isModified[22]) {
            __WL_rs.getString(26 + __WL_jj);
        } else {
            bean.issuer = __WL_rs.getString(26 + __WL_jj);
            if (bean.issuer == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[24] || bean.__WL_isModified[24]) {
            __WL_rs.getString(27 + __WL_jj);
        } else {
            bean.leaseLimitation = __WL_rs.getString(27 + __WL_jj);
            if (bean.leaseLimitation == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[31] || bean.__WL_isModified[31]) {
            __WL_rs.getString(28 + __WL_jj);
        } else {
            bean.leaseType = __WL_rs.getString(28 + __WL_jj);
            if (bean.leaseType == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[19] || bean.__WL_isModified[19]) {
            __WL_rs.getString(29 + __WL_jj);
        } else {
            bean.letterInstructFlag = __WL_rs.getString(29 + __WL_jj);
            if (bean.letterInstructFlag == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[20] || bean.__WL_isModified[20]) {
            __WL_rs.getString(30 + __WL_jj);
        } else {
            bean.letterUndertakeFlag = __WL_rs.getString(30 + __WL_jj);
            if (bean.letterUndertakeFlag == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[26] || bean.__WL_isModified[26]) {
            __WL_rs.getString(31 + __WL_jj);
        } else {
            bean.lotsLocation = __WL_rs.getString(31 + __WL_jj);
            if (bean.lotsLocation == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[12] || bean.__WL_isModified[12]) {
            __WL_rs.getString(32 + __WL_jj);
        } else {
            bean.maxAmountCcy = __WL_rs.getString(32 + __WL_jj);
            if (bean.maxAmountCcy == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11]) {
            __WL_rs.getString(33 + __WL_jj);
        } else {
            bean.minAmountCcy = __WL_rs.getString(33 + __WL_jj);
            if (bean.minAmountCcy == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[17] || bean.__WL_isModified[17]) {
            __WL_rs.getString(34 + __WL_jj);
        } else {
            bean.projectName = __WL_rs.getString(34 + __WL_jj);
            if (bean.projectName == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[25] || bean.__WL_isModified[25]) {
            __WL_rs.getString(35 + __WL_jj);
        } else {
            bean.propertyType = __WL_rs.getString(35 + __WL_jj);
            if (bean.propertyType == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[13] || bean.__WL_isModified[13]) {
            __WL_rs.getString(36 + __WL_jj);
        } else {
            bean.referenceNo = __WL_rs.getString(36 + __WL_jj);
            if (bean.referenceNo == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[27] || bean.__WL_isModified[27]) {
            __WL_rs.getString(37 + __WL_jj);
        } else {
            bean.titleNumberType = __WL_rs.getString(37 + __WL_jj);
            if (bean.titleNumberType == null) {
                ;
            } else {
                ;
            }
        }
        if (bean.__WL_isLoaded[28] || bean.__WL_isModified[28]) {
            __WL_rs.getString(38 + __WL_jj);
        } else {
            bean.titleNumberValue = __WL_rs.getString(38 + __WL_jj);
            if (bean.titleNumberValue == null) {
                ;
            } else {
                ;
            }
        }

        // All 38 flags are set on the target bean. Both the target and this instance are marked
        // loaded, so when they are different objects, this instance's flag changes too.
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[30] = true;
        bean.__WL_isLoaded[36] = true;
        bean.__WL_isLoaded[35] = true;
        bean.__WL_isLoaded[33] = true;
        bean.__WL_isLoaded[32] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[29] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[34] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[37] = true;
        bean.__WL_isLoaded[23] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[24] = true;
        bean.__WL_isLoaded[31] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[26] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[25] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[27] = true;
        bean.__WL_isLoaded[28] = true;
        bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

    /**
     * Does nothing, since the bean declares no relationship fields to load alongside a query.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean parentBean,
            int pkQueryPos, QueryCachingHandler qch) throws Exception {
    }

    /**
     * Reads the key at column offset+1 as a long and uses wasNull to return null for a NULL column
     * rather than 0. Being static, it needs no bean instance.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_cl)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int __WL_jj = __WL_offset.intValue();
        Object __WL_pk = null;
        Long ret = new Long(__WL_rs.getLong(1 + __WL_jj));
        if (__WL_rs.wasNull()) {
            ret = null;
        }
        return ret;
    }

    /**
     * Instance form of __WL_getPKFromRS for callers that hold a bean. Same column rule and null
     * handling.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader cl) throws SQLException,
            Exception {
        return __WL_getPKFromRS(rs, offset, cl);
    }

    /**
     * Attaches the persistence manager and its class loader. The cast needs an
     * RDBMSPersistenceManager. With assertions enabled, a null map, null manager or null loader
     * fails here at once.
     */
    public void __WL_setup(java.util.Map h, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS.setup called.");
        }
        assert h != null;
        assert pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the field value, which is null until the field is loaded or set during create. It
     * can therefore differ from the key held by __WL_ctx.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pk = null;
        pk = this.eBCollateralID;
        return pk;
    }

    /**
     * Sets the key field without marking it loaded or modified, so the next store does not treat
     * it as changed.
     */
    public void __WL_setPrimaryKey(Long eBCollateralID) {
        this.eBCollateralID = eBCollateralID;

    }

    /**
     * Runs only the superclass ejbLoad in state 16384, skipping the reset that this class's
     * ejbLoad does first.
     */
    public void __WL_superEjbLoad() {
        int savedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore in state 32768 and writes nothing to the database.
     */
    public void __WL_superEjbStore() {
        int savedState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove in state 16 without deleting the row. With tearDown set and
     * the bean not marked removed, it also resets all fields and flags.
     */
    public void __WL_superEjbRemove(boolean tearDown) {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();

            }
            if (tearDown) {
                if (!this.__WL_getIsRemoved()) {
                    this.__WL_initialize();
                }
            }
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    // Copies each field loaded in the given bean that this bean has neither loaded nor modified;
    // unless fromLoad is set, the copied fields are also marked as modified.
    public void __WL_copyFrom( CMPBean bean, boolean fromLoad ) {
        EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS rdbms = null;
        try {
            // A bean of another class fails this cast with ClassCastException, a RuntimeException,
            // which the first catch rethrows as is.
            rdbms = (EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS)bean;
        } catch( java.lang.RuntimeException itsme ) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                itsme.printStackTrace();
            }
            throw itsme;
        } catch( java.lang.Exception sys ) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sys.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(sys);
        }
        // Example for one index: if this bean has not touched documentDate but the source has it
        // loaded, the value is copied by reference and marked loaded here. A field already loaded
        // or modified in this bean is never overwritten.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBCollateralID = (rdbms.eBCollateralID);
            this.__WL_isLoaded[0] = true;
            if (!fromLoad) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.documentDate = (rdbms.documentDate);
            this.__WL_isLoaded[1] = true;
            if (!fromLoad) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentDesc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.documentDesc = (rdbms.documentDesc);
            this.__WL_isLoaded[2] = true;
            if (!fromLoad) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iSDADate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iSDADate = (rdbms.iSDADate);
            this.__WL_isLoaded[3] = true;
            if (!fromLoad) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iSDAProductDesc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iSDAProductDesc = (rdbms.iSDAProductDesc);
            this.__WL_isLoaded[4] = true;
            if (!fromLoad) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iFEMADate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iFEMADate = (rdbms.iFEMADate);
            this.__WL_isLoaded[5] = true;
            if (!fromLoad) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iFEMAProductDesc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iFEMAProductDesc = (rdbms.iFEMAProductDesc);
            this.__WL_isLoaded[6] = true;
            if (!fromLoad) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iCOMDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iCOMDate = (rdbms.iCOMDate);
            this.__WL_isLoaded[7] = true;
            if (!fromLoad) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iCOMProductDesc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.iCOMProductDesc = (rdbms.iCOMProductDesc);
            this.__WL_isLoaded[8] = true;
            if (!fromLoad) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMinAmount' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBMinAmount = (rdbms.eBMinAmount);
            this.__WL_isLoaded[9] = true;
            if (!fromLoad) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMaxAmount' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBMaxAmount = (rdbms.eBMaxAmount);
            this.__WL_isLoaded[10] = true;
            if (!fromLoad) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'minAmountCcy' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.minAmountCcy = (rdbms.minAmountCcy);
            this.__WL_isLoaded[11] = true;
            if (!fromLoad) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'maxAmountCcy' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.maxAmountCcy = (rdbms.maxAmountCcy);
            this.__WL_isLoaded[12] = true;
            if (!fromLoad) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'referenceNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.referenceNo = (rdbms.referenceNo);
            this.__WL_isLoaded[13] = true;
            if (!fromLoad) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBDocumentAmount' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBDocumentAmount = (rdbms.eBDocumentAmount);
            this.__WL_isLoaded[14] = true;
            if (!fromLoad) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentAmountCcy' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.documentAmountCcy = (rdbms.documentAmountCcy);
            this.__WL_isLoaded[15] = true;
            if (!fromLoad) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deedAssignmtTypeCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.deedAssignmtTypeCode = (rdbms.deedAssignmtTypeCode);
            this.__WL_isLoaded[16] = true;
            if (!fromLoad) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'projectName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.projectName = (rdbms.projectName);
            this.__WL_isLoaded[17] = true;
            if (!fromLoad) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'awardedDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.awardedDate = (rdbms.awardedDate);
            this.__WL_isLoaded[18] = true;
            if (!fromLoad) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'letterInstructFlag' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.letterInstructFlag = (rdbms.letterInstructFlag);
            this.__WL_isLoaded[19] = true;
            if (!fromLoad) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'letterUndertakeFlag' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.letterUndertakeFlag = (rdbms.letterUndertakeFlag);
            this.__WL_isLoaded[20] = true;
            if (!fromLoad) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'blanketAssignment' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.blanketAssignment = (rdbms.blanketAssignment);
            this.__WL_isLoaded[21] = true;
            if (!fromLoad) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuer' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.issuer = (rdbms.issuer);
            this.__WL_isLoaded[22] = true;
            if (!fromLoad) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBLeaseRentalAgreement' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBLeaseRentalAgreement = (rdbms.eBLeaseRentalAgreement);
            this.__WL_isLoaded[23] = true;
            if (!fromLoad) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'leaseLimitation' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.leaseLimitation = (rdbms.leaseLimitation);
            this.__WL_isLoaded[24] = true;
            if (!fromLoad) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'propertyType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.propertyType = (rdbms.propertyType);
            this.__WL_isLoaded[25] = true;
            if (!fromLoad) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && rdbms.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lotsLocation' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.lotsLocation = (rdbms.lotsLocation);
            this.__WL_isLoaded[26] = true;
            if (!fromLoad) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && rdbms.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'titleNumberType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.titleNumberType = (rdbms.titleNumberType);
            this.__WL_isLoaded[27] = true;
            if (!fromLoad) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && rdbms.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'titleNumberValue' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.titleNumberValue = (rdbms.titleNumberValue);
            this.__WL_isLoaded[28] = true;
            if (!fromLoad) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && rdbms.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBBuybackValue' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBBuybackValue = (rdbms.eBBuybackValue);
            this.__WL_isLoaded[29] = true;
            if (!fromLoad) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && rdbms.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'buybackValueCcy' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.buybackValueCcy = (rdbms.buybackValueCcy);
            this.__WL_isLoaded[30] = true;
            if (!fromLoad) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && rdbms.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'leaseType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.leaseType = (rdbms.leaseType);
            this.__WL_isLoaded[31] = true;
            if (!fromLoad) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && rdbms.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateOfLeaseAgreement' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.dateOfLeaseAgreement = (rdbms.dateOfLeaseAgreement);
            this.__WL_isLoaded[32] = true;
            if (!fromLoad) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && rdbms.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contractNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.contractNumber = (rdbms.contractNumber);
            this.__WL_isLoaded[33] = true;
            if (!fromLoad) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && rdbms.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBContractAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBContractAmt = (rdbms.eBContractAmt);
            this.__WL_isLoaded[34] = true;
            if (!fromLoad) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && rdbms.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contractName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.contractName = (rdbms.contractName);
            this.__WL_isLoaded[35] = true;
            if (!fromLoad) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && rdbms.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contractDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.contractDate = (rdbms.contractDate);
            this.__WL_isLoaded[36] = true;
            if (!fromLoad) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && rdbms.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBGuranteeAmount' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            this.eBGuranteeAmount = (rdbms.eBGuranteeAmount);
            this.__WL_isLoaded[37] = true;
            if (!fromLoad) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are copied from the source whatever was copied above, so this bean takes
        // on the source's registration and loaded state even when no field was copied.
        this.__WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
    }

	/**
	 * Only group 0 exists, so any other index is reported with AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer idx,
			Object o, EntityBean bean) throws Exception {
		switch (index) {
		case 0: {
			__WL_loadGroup0FromRS(rs, idx, o,
					(EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS) bean);
			break;
		}
		default: {
			throw new AssertionError("Bad Group index: " + index);
		}
		}
	}

	public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs,
			Integer idx, EntityBean bean) throws Exception {
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the delete or cascade list, using a cache key built from the primary
	 * key and the bean manager to spot repeats. A bean already in beanMap is skipped, which stops
	 * cycles during cascade deletes.
	 */
	@Override
	public void __WL_makeCascadeDelList(Map beanMap, List deleteList, List cascadeList,
			boolean isCascade) throws Exception {
		int _marchaledState = __WL_method_state;
		// State 16 is the removal state that ejbRemove also uses.
		__WL_method_state = 16;
		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager entityManager = __WL_pm.getBeanManager();
		CacheKey key = new CacheKey(primaryKey, (CachingManager) entityManager);
		if (beanMap.get(key) == null) {
			beanMap.put(key, this);
			if (isCascade) {
				cascadeList.add(this);
			} else {
				deleteList.add(this);
			}
			__WL_method_state = _marchaledState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all 38 fields to the INSERT in st[0], as positions 1 to 38 in field-index order, which
	 * must match the column list in __WL_getStmtArray and __WL_create. Each typed setter
	 * dereferences the field, so it relies on setParamNull returning true, and binding NULL
	 * itself, for null values.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] st,
			boolean isBatch) throws Exception {
		int index = 0;
		int idx = 1;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBCollateralID,
				"eBCollateralID")) {
			// Example: a key of 1001 is bound as parameter 1 with setLong after unboxing. A null
			// key goes through setParamNull instead.
			st[0].setLong(idx, this.eBCollateralID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBCollateralID);
			}
		}
		// Each field advances idx by one whether it was bound as a value or as NULL, so positions
		// never shift.
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.documentDate,
				"documentDate")) {
			// Dates are written as Timestamps built from getTime, so the stored value keeps the
			// Date's milliseconds exactly.
			st[0].setTimestamp(idx, new Timestamp(this.documentDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.documentDate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.documentDesc,
				"documentDesc")) {
			st[0].setString(idx, this.documentDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.documentDesc);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iSDADate, "iSDADate")) {
			st[0].setTimestamp(idx, new Timestamp(this.iSDADate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iSDADate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iSDAProductDesc,
				"iSDAProductDesc")) {
			st[0].setString(idx, this.iSDAProductDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iSDAProductDesc);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iFEMADate, "iFEMADate")) {
			st[0].setTimestamp(idx, new Timestamp(this.iFEMADate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iFEMADate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iFEMAProductDesc,
				"iFEMAProductDesc")) {
			st[0].setString(idx, this.iFEMAProductDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iFEMAProductDesc);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iCOMDate, "iCOMDate")) {
			st[0].setTimestamp(idx, new Timestamp(this.iCOMDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iCOMDate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iCOMProductDesc,
				"iCOMProductDesc")) {
			st[0].setString(idx, this.iCOMProductDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iCOMProductDesc);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBMinAmount, "eBMinAmount")) {
			st[0].setBigDecimal(idx, this.eBMinAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBMinAmount);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBMaxAmount, "eBMaxAmount")) {
			st[0].setBigDecimal(idx, this.eBMaxAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBMaxAmount);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.minAmountCcy, "minAmountCcy")) {
			st[0].setString(idx, this.minAmountCcy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.minAmountCcy);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.maxAmountCcy, "maxAmountCcy")) {
			st[0].setString(idx, this.maxAmountCcy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.maxAmountCcy);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.referenceNo, "referenceNo")) {
			st[0].setString(idx, this.referenceNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.referenceNo);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBDocumentAmount,
				"eBDocumentAmount")) {
			st[0].setBigDecimal(idx, this.eBDocumentAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBDocumentAmount);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.documentAmountCcy,
				"documentAmountCcy")) {
			st[0].setString(idx, this.documentAmountCcy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.documentAmountCcy);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.deedAssignmtTypeCode,
				"deedAssignmtTypeCode")) {
			st[0].setString(idx, this.deedAssignmtTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.deedAssignmtTypeCode);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.projectName, "projectName")) {
			st[0].setString(idx, this.projectName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.projectName);
			}
		}
		idx++;
		// awardedDate is index 18 and therefore parameter 19, matching AWARDED_DATE as the 19th
		// INSERT column.
		if (!__WL_pm.setParamNull(st[0], idx, this.awardedDate, "awardedDate")) {
			st[0].setTimestamp(idx, new Timestamp(this.awardedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.awardedDate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.letterInstructFlag,
				"letterInstructFlag")) {
			st[0].setString(idx, this.letterInstructFlag);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.letterInstructFlag);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.letterUndertakeFlag,
				"letterUndertakeFlag")) {
			st[0].setString(idx, this.letterUndertakeFlag);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.letterUndertakeFlag);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.blanketAssignment,
				"blanketAssignment")) {
			st[0].setString(idx, this.blanketAssignment);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.blanketAssignment);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.issuer, "issuer")) {
			st[0].setString(idx, this.issuer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.issuer);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBLeaseRentalAgreement,
				"eBLeaseRentalAgreement")) {
			st[0].setString(idx, this.eBLeaseRentalAgreement);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBLeaseRentalAgreement);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.leaseLimitation,
				"leaseLimitation")) {
			st[0].setString(idx, this.leaseLimitation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.leaseLimitation);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.propertyType, "propertyType")) {
			st[0].setString(idx, this.propertyType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.propertyType);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.lotsLocation,
				"lotsLocation")) {
			st[0].setString(idx, this.lotsLocation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.lotsLocation);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.titleNumberType,
				"titleNumberType")) {
			st[0].setString(idx, this.titleNumberType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.titleNumberType);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.titleNumberValue,
				"titleNumberValue")) {
			st[0].setString(idx, this.titleNumberValue);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.titleNumberValue);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBBuybackValue,
				"eBBuybackValue")) {
			st[0].setBigDecimal(idx, this.eBBuybackValue);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBBuybackValue);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.buybackValueCcy,
				"buybackValueCcy")) {
			st[0].setString(idx, this.buybackValueCcy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.buybackValueCcy);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.leaseType, "leaseType")) {
			st[0].setString(idx, this.leaseType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.leaseType);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.dateOfLeaseAgreement,
				"dateOfLeaseAgreement")) {
			st[0].setTimestamp(idx, new Timestamp(this.dateOfLeaseAgreement
					.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.dateOfLeaseAgreement);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.contractNumber,
				"contractNumber")) {
			st[0].setString(idx, this.contractNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.contractNumber);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBContractAmt,
				"eBContractAmt")) {
			// CONTRACT_AMT is bound as a primitive double. The other amounts go through
			// setBigDecimal.
			st[0].setDouble(idx, this.eBContractAmt.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBContractAmt);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.contractName,
				"contractName")) {
			st[0].setString(idx, this.contractName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.contractName);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.contractDate, "contractDate")) {
			st[0].setTimestamp(idx, new Timestamp(this.contractDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.contractDate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBGuranteeAmount,
				"eBGuranteeAmount")) {
			// GURANTEE_AMOUNT is parameter 38, the last of the INSERT's placeholders.
			st[0].setBigDecimal(idx, this.eBGuranteeAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBGuranteeAmount);
			}
		}
		idx++;
	}


    // Binds each modified field, then the primary key, to the first update statement.
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] bindParams, boolean[] isModified, java.lang.Long o_pk, int paramIndexCounter)
        throws Exception
    {
        // Binds only when a statement exists and paramIndexCounter is 0 (from __WL_store) or -1
        // (from the bulk update). Any other counter binds nothing.
        if ((bindParams[0] != null) && ((paramIndexCounter==0) || (paramIndexCounter==-1)))
              {
            // Parameters are numbered in field-index order over the modified fields only, matching
            // the SET clause built in the same order. Example: with indexes 2 and 9 modified,
            // DOC_DESC is parameter 1, MIN_AMT is 2 and the key is 3.
            int paramIndex = 1 ;
            // Index 0 is never bound here. The key goes into the WHERE parameter at the end.
            if (isModified[1])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentDate' using column " + paramIndex + ". Value is " + this.documentDate);
                }
                Object o = this.documentDate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "documentDate")) {
                    // This runs only when setParamNull has not handled the value, and it
                    // dereferences documentDate, so it depends on nulls being handled there.
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.documentDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.documentDate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[2])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentDesc' using column " + paramIndex + ". Value is " + this.documentDesc);
                }
                Object o = this.documentDesc;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "documentDesc")) {
                    bindParams[0].setString(paramIndex, this.documentDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.documentDesc);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[3])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSDADate' using column " + paramIndex + ". Value is " + this.iSDADate);
                }
                Object o = this.iSDADate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iSDADate")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.iSDADate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iSDADate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[4])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSDAProductDesc' using column " + paramIndex + ". Value is " + this.iSDAProductDesc);
                }
                Object o = this.iSDAProductDesc;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iSDAProductDesc")) {
                    bindParams[0].setString(paramIndex, this.iSDAProductDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iSDAProductDesc);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[5])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iFEMADate' using column " + paramIndex + ". Value is " + this.iFEMADate);
                }
                Object o = this.iFEMADate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iFEMADate")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.iFEMADate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iFEMADate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[6])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iFEMAProductDesc' using column " + paramIndex + ". Value is " + this.iFEMAProductDesc);
                }
                Object o = this.iFEMAProductDesc;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iFEMAProductDesc")) {
                    bindParams[0].setString(paramIndex, this.iFEMAProductDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iFEMAProductDesc);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[7])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iCOMDate' using column " + paramIndex + ". Value is " + this.iCOMDate);
                }
                Object o = this.iCOMDate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iCOMDate")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.iCOMDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iCOMDate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[8])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iCOMProductDesc' using column " + paramIndex + ". Value is " + this.iCOMProductDesc);
                }
                Object o = this.iCOMProductDesc;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iCOMProductDesc")) {
                    bindParams[0].setString(paramIndex, this.iCOMProductDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iCOMProductDesc);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[9])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMinAmount' using column " + paramIndex + ". Value is " + this.eBMinAmount);
                }
                Object o = this.eBMinAmount;
                // MIN_AMT keeps the BigDecimal's scale, since setBigDecimal passes the value
                // unchanged.
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBMinAmount")) {
                    bindParams[0].setBigDecimal(paramIndex, this.eBMinAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBMinAmount);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[10])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMaxAmount' using column " + paramIndex + ". Value is " + this.eBMaxAmount);
                }
                Object o = this.eBMaxAmount;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBMaxAmount")) {
                    bindParams[0].setBigDecimal(paramIndex, this.eBMaxAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBMaxAmount);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[11])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'minAmountCcy' using column " + paramIndex + ". Value is " + this.minAmountCcy);
                }
                Object o = this.minAmountCcy;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "minAmountCcy")) {
                    bindParams[0].setString(paramIndex, this.minAmountCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.minAmountCcy);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[12])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'maxAmountCcy' using column " + paramIndex + ". Value is " + this.maxAmountCcy);
                }
                Object o = this.maxAmountCcy;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "maxAmountCcy")) {
                    bindParams[0].setString(paramIndex, this.maxAmountCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.maxAmountCcy);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[13])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'referenceNo' using column " + paramIndex + ". Value is " + this.referenceNo);
                }
                Object o = this.referenceNo;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "referenceNo")) {
                    bindParams[0].setString(paramIndex, this.referenceNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.referenceNo);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[14])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBDocumentAmount' using column " + paramIndex + ". Value is " + this.eBDocumentAmount);
                }
                Object o = this.eBDocumentAmount;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBDocumentAmount")) {
                    bindParams[0].setBigDecimal(paramIndex, this.eBDocumentAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBDocumentAmount);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[15])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentAmountCcy' using column " + paramIndex + ". Value is " + this.documentAmountCcy);
                }
                Object o = this.documentAmountCcy;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "documentAmountCcy")) {
                    bindParams[0].setString(paramIndex, this.documentAmountCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.documentAmountCcy);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[16])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deedAssignmtTypeCode' using column " + paramIndex + ". Value is " + this.deedAssignmtTypeCode);
                }
                Object o = this.deedAssignmtTypeCode;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "deedAssignmtTypeCode")) {
                    bindParams[0].setString(paramIndex, this.deedAssignmtTypeCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.deedAssignmtTypeCode);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[17])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'projectName' using column " + paramIndex + ". Value is " + this.projectName);
                }
                Object o = this.projectName;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "projectName")) {
                    bindParams[0].setString(paramIndex, this.projectName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.projectName);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[18])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'awardedDate' using column " + paramIndex + ". Value is " + this.awardedDate);
                }
                Object o = this.awardedDate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "awardedDate")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.awardedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.awardedDate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[19])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'letterInstructFlag' using column " + paramIndex + ". Value is " + this.letterInstructFlag);
                }
                Object o = this.letterInstructFlag;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "letterInstructFlag")) {
                    bindParams[0].setString(paramIndex, this.letterInstructFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.letterInstructFlag);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[20])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'letterUndertakeFlag' using column " + paramIndex + ". Value is " + this.letterUndertakeFlag);
                }
                Object o = this.letterUndertakeFlag;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "letterUndertakeFlag")) {
                    bindParams[0].setString(paramIndex, this.letterUndertakeFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.letterUndertakeFlag);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[21])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'blanketAssignment' using column " + paramIndex + ". Value is " + this.blanketAssignment);
                }
                Object o = this.blanketAssignment;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "blanketAssignment")) {
                    bindParams[0].setString(paramIndex, this.blanketAssignment);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.blanketAssignment);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[22])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuer' using column " + paramIndex + ". Value is " + this.issuer);
                }
                Object o = this.issuer;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "issuer")) {
                    bindParams[0].setString(paramIndex, this.issuer);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.issuer);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[23])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBLeaseRentalAgreement' using column " + paramIndex + ". Value is " + this.eBLeaseRentalAgreement);
                }
                Object o = this.eBLeaseRentalAgreement;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBLeaseRentalAgreement")) {
                    bindParams[0].setString(paramIndex, this.eBLeaseRentalAgreement);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBLeaseRentalAgreement);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[24])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leaseLimitation' using column " + paramIndex + ". Value is " + this.leaseLimitation);
                }
                Object o = this.leaseLimitation;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "leaseLimitation")) {
                    bindParams[0].setString(paramIndex, this.leaseLimitation);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.leaseLimitation);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[25])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'propertyType' using column " + paramIndex + ". Value is " + this.propertyType);
                }
                Object o = this.propertyType;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "propertyType")) {
                    bindParams[0].setString(paramIndex, this.propertyType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.propertyType);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[26])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lotsLocation' using column " + paramIndex + ". Value is " + this.lotsLocation);
                }
                Object o = this.lotsLocation;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "lotsLocation")) {
                    bindParams[0].setString(paramIndex, this.lotsLocation);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lotsLocation);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[27])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'titleNumberType' using column " + paramIndex + ". Value is " + this.titleNumberType);
                }
                Object o = this.titleNumberType;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "titleNumberType")) {
                    bindParams[0].setString(paramIndex, this.titleNumberType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.titleNumberType);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[28])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'titleNumberValue' using column " + paramIndex + ". Value is " + this.titleNumberValue);
                }
                Object o = this.titleNumberValue;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "titleNumberValue")) {
                    bindParams[0].setString(paramIndex, this.titleNumberValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.titleNumberValue);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[29])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBBuybackValue' using column " + paramIndex + ". Value is " + this.eBBuybackValue);
                }
                Object o = this.eBBuybackValue;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBBuybackValue")) {
                    bindParams[0].setBigDecimal(paramIndex, this.eBBuybackValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBBuybackValue);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[30])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'buybackValueCcy' using column " + paramIndex + ". Value is " + this.buybackValueCcy);
                }
                Object o = this.buybackValueCcy;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "buybackValueCcy")) {
                    bindParams[0].setString(paramIndex, this.buybackValueCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.buybackValueCcy);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[31])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leaseType' using column " + paramIndex + ". Value is " + this.leaseType);
                }
                Object o = this.leaseType;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "leaseType")) {
                    bindParams[0].setString(paramIndex, this.leaseType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.leaseType);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[32])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateOfLeaseAgreement' using column " + paramIndex + ". Value is " + this.dateOfLeaseAgreement);
                }
                Object o = this.dateOfLeaseAgreement;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "dateOfLeaseAgreement")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.dateOfLeaseAgreement.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateOfLeaseAgreement);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[33])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractNumber' using column " + paramIndex + ". Value is " + this.contractNumber);
                }
                Object o = this.contractNumber;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "contractNumber")) {
                    bindParams[0].setString(paramIndex, this.contractNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contractNumber);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[34])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBContractAmt' using column " + paramIndex + ". Value is " + this.eBContractAmt);
                }
                Object o = this.eBContractAmt;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBContractAmt")) {
                    // setDouble unboxes eBContractAmt, so this branch depends on setParamNull
                    // having dealt with null.
                    bindParams[0].setDouble(paramIndex, this.eBContractAmt.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBContractAmt);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[35])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractName' using column " + paramIndex + ". Value is " + this.contractName);
                }
                Object o = this.contractName;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "contractName")) {
                    bindParams[0].setString(paramIndex, this.contractName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contractName);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[36])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractDate' using column " + paramIndex + ". Value is " + this.contractDate);
                }
                Object o = this.contractDate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "contractDate")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.contractDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contractDate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[37])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBGuranteeAmount' using column " + paramIndex + ". Value is " + this.eBGuranteeAmount);
                }
                Object o = this.eBGuranteeAmount;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBGuranteeAmount")) {
                    bindParams[0].setBigDecimal(paramIndex, this.eBGuranteeAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBGuranteeAmount);
                    }
                }
                o = null;
                paramIndex ++;
            }
            // The key comes last because the UPDATE ends in WHERE CMS_COLLATERAL_ID = ?. o_pk is
            // the context's key, not the field.
            Object o = o_pk;
            if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBCollateralID")) {
                bindParams[0].setLong(paramIndex, o_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + o_pk);
                }
            }
            o = null;
            paramIndex ++;
        }
    }

    /**
     * Sets the bean parameters for DeleteStatement associated with this bean
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isLoaded, Long _key)
            throws Exception {
        // Binds _key as the single parameter of DELETE FROM CMS_DOCUMENT WHERE CMS_COLLATERAL_ID =
        // ?, through setParamNull when it is null.
        int __WL_fieldNum = 0;
        int idx = 1;

        // primary-key
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_fieldNum], idx, _key, "eBCollateralID")) {
            __WL_stmtArray[__WL_fieldNum].setLong(idx, _key);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + _key);
        }
        idx += 1;

    }

    /**
     * Prepares one statement for operation 0 (INSERT of every column), 1 (UPDATE of the columns
     * whose flags are set in the passed array) or 2 (DELETE by key). When an UPDATE would have no
     * columns, or another code is passed, the slot stays null and nothing is prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isLoaded, int _operation,
            boolean immediate) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");

        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];

        __WL_stmtArray[0] = null;

        String[] __WL_sqlStringArray = new String[1];

        if (_operation == 0) {
            // Both branches build the same INSERT text, so immediate makes no difference to the
            // SQL.
            if (immediate) {
                __WL_sqlStringArray[0] = "INSERT INTO CMS_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            } else {
                __WL_sqlStringArray[0] = "INSERT INTO CMS_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            }
        } else if (_operation == 1) {
            int idx = 0;

            StringBuffer bf = new StringBuffer();

            int __WL_dirtyCount = 0;
            bf.setLength(0);

            // The flag array passed in here is the one the bulk update later hands to
            // __WL_setBeanParamsForUpdateArray as its modified flags. The SET columns here and the
            // parameters bound there line up only when the same array is used for both calls.
            if (__WL_isLoaded[1]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DOCUMENT_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[2]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DOC_DESC = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[3]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("ISDA_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[4]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("ISDA_PROD_DESC = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[5]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("IFEMA_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[6]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("IFEMA_PROD_DESC = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[7]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("ICOM_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[8]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("ICOM_PROD_DESC = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[9]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("MIN_AMT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[10]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("MAX_AMT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[11]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("MIN_AMT_CCY = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[12]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("MAX_AMT_CCY = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[13]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DOC_REF_NO = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[14]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DOC_AMT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[15]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DOC_AMT_CCY = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[16]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("DEED_ASSIGNMT_TYPE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[17]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("PROJECT_NAME = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[18]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("AWARDED_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[19]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LETTER_INSTRUCT_FLAG = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[20]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LETTER_UNDERTAKE_FLAG = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[21]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("BLANKET_ASSIGNMENT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[22]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("ISSUER = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[23]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LEASE_RENTAL_AGREEMENT_IND = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[24]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LEASE_LIMITATION = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[25]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("PROPERTY_TYPE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[26]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LOTS_LOCATION = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[27]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("TITLE_NUMBER_TYPE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[28]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("TITLE_NUMBER = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[29]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("BUY_BACK_AMT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[30]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("BUY_BACK_AMT_CCY = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[31]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LEASE_TYPE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[32]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("LEASE_AGREEMENT_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[33]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("CONTRACT_NO = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[34]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("CONTRACT_AMT = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[35]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("CONTRACT_NAME = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[36]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("CONTRACT_DATE = ? ");
                __WL_dirtyCount++;
            }

            if (__WL_isLoaded[37]) {
                if (__WL_dirtyCount > 0)
                    bf.append(", ");
                bf.append("GURANTEE_AMOUNT = ? ");
                __WL_dirtyCount++;
            }

            // Example: flags set only at 2 and 37 give "UPDATE CMS_DOCUMENT SET DOC_DESC = ? ,
            // GURANTEE_AMOUNT = ?  WHERE CMS_COLLATERAL_ID = ?".
            if (__WL_dirtyCount != 0 && bf.length() != 0)
                __WL_sqlStringArray[0] = "UPDATE CMS_DOCUMENT SET " + bf.toString() + " " + "WHERE "
                        + "CMS_COLLATERAL_ID = ?";

        } else if (_operation == 2) {
            __WL_sqlStringArray[0] = "DELETE FROM CMS_DOCUMENT WHERE CMS_COLLATERAL_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + _operation + " produced sqlString: " + __WL_sqlStringArray[i]);

        // Callers must allow for a null slot, since no statement is prepared when no SQL was
        // chosen.
        if (__WL_sqlStringArray[0] != null) {
            __WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
        }

        return __WL_stmtArray;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray, so both need matching code and
     * flag array. immediate is passed to the create binder as isBatch.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isLoaded,
            int _operation, boolean immediate) throws Exception {

        if (_operation == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmtArray, immediate);
        } else if (_operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isLoaded);
        } else if (_operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isLoaded);
        }

    }

    /**
     * Binds an update using the context key and counter -1, so the shared update binder takes its
     * binding branch. The store state 32768 is restored afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isLoaded)
            throws Exception {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isLoaded, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = prevState;
        }
    }

    /**
     * Binds the context key to the DELETE in removal state 16, then restores the previous state.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isLoaded)
            throws Exception {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isLoaded, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = prevState;
        }
    }

    /**
     * ORs this bean's modified flags into _arg and returns it. Flags already true in _arg stay
     * true, and a null _arg gets a fresh 38-element array.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] _arg) {
        if (_arg == null)
            _arg = new boolean[38];

        boolean isModified = false;

        for (int idx = 0; idx < __WL_isModified.length; idx++) {
            _arg[idx] |= __WL_isModified[idx];
            isModified |= __WL_isModified[idx];
        }
        return _arg;
    }

    /**
     * Turns every modified field into a loaded one and clears the modified-bean registration.
     * Every index from 0 to 37 is listed in the partial test, so partial and full resets touch the
     * same fields.
     */
    public void __WL_resetIsModifiedVars(Connection __WL_conn, boolean partial) throws Exception {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int pos = 1;
            Long _key = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int idx = 0; idx < __WL_isModified.length; idx++) {
                if (!partial
                        || (partial && (idx == 0 || idx == 1 || idx == 2 || idx == 3 || idx == 4 || idx == 5 || idx == 6
                                || idx == 7 || idx == 8 || idx == 9 || idx == 10 || idx == 11 || idx == 12 || idx == 13
                                || idx == 14 || idx == 15 || idx == 16 || idx == 17 || idx == 18 || idx == 19 || idx == 20
                                || idx == 21 || idx == 22 || idx == 23 || idx == 24 || idx == 25 || idx == 26 || idx == 27
                                || idx == 28 || idx == 29 || idx == 30 || idx == 31 || idx == 32 || idx == 33 || idx == 34
                                || idx == 35 || idx == 36 || idx == 37))) {

                    if (__WL_isModified[idx]) {
                        __WL_isModified[idx] = false;
                        __WL_isLoaded[idx] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prevState;
        }
    }

    /**
     * Same reset as the two-argument form, also run in state 32768 and restored in finally.
     */
    public void __WL_resetIsModifiedVars(int __WL_start, Connection __WL_conn, boolean partial) throws SQLException,
            java.lang.Exception {
        int prevState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int pos = 1;
            Long _key = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int idx = 0; idx < __WL_isModified.length; idx++) {
                if (!partial
                        || (partial && (idx == 0 || idx == 1 || idx == 2 || idx == 3 || idx == 4 || idx == 5 || idx == 6
                                || idx == 7 || idx == 8 || idx == 9 || idx == 10 || idx == 11 || idx == 12 || idx == 13
                                || idx == 14 || idx == 15 || idx == 16 || idx == 17 || idx == 18 || idx == 19 || idx == 20
                                || idx == 21 || idx == 22 || idx == 23 || idx == 24 || idx == 25 || idx == 26 || idx == 27
                                || idx == 28 || idx == 29 || idx == 30 || idx == 31 || idx == 32 || idx == 33 || idx == 34
                                || idx == 35 || idx == 36 || idx == 37))) {

                    if (__WL_isModified[idx]) {
                        __WL_isModified[idx] = false;
                        __WL_isLoaded[idx] = true;
                    }
                }

                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prevState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /*
     * This bean keeps no snapshot variables, so this method always returns null.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List beans,
            boolean performInstanceState) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List beans,
            boolean[] isLoaded, boolean performInstanceState) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for the key with a one-column SELECT on its own connection and returns whether a row
     * came back. __WL_create uses it to tell a duplicate key apart from other insert failures.
     */
    @Override
    public boolean __WL_exists(Object _key) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + _key);
        Connection __WL_conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            // A key of another type fails this cast with ClassCastException, which is rethrown as
            // a RuntimeException.
            Long pk = (Long) _key;
            __WL_conn = __WL_pm.getConnection();
            pstmt = __WL_conn
                    .prepareStatement("select CMS_COLLATERAL_ID from CMS_DOCUMENT where CMS_COLLATERAL_ID = ?");
            int idx = 1;
            if (!__WL_pm.setParamNull(pstmt, idx, pk, "eBCollateralID")) {
                pstmt.setLong(idx, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
            }
            idx += 1;
            rs = pstmt.executeQuery();
            if (rs.next())
                return true;
            return false;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // The connection, statement and result set are released whether the row was found,
            // missing or the query failed.
            __WL_pm.releaseResources(__WL_conn, pstmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }



    /**
     * Runs before business methods to make sure the row exists. A removed bean fails at once, a
     * loaded bean returns at once, and otherwise the row is loaded, which throws
     * NoSuchEntityException if it is gone.
     */
    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // The message uses the key from the context, cast to EntityEJBContextImpl, not the
            // bean's own field.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        int initialState = __WL_method_state;
        try {
            // method state used while loading from the database
            __WL_method_state = 128;
            //disables checks on tx status while the load runs.
            __WL_pm.disableTransactionStatusCheck();
            //load the first field group from the database.
            __WL_loadGroup0();
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = initialState;
            // Checks are switched back on in finally, so a failed load never leaves transaction
            // status checks disabled.
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * The bean keeps no validity or load-time state. These setters do nothing, the bean always
     * reports itself valid, and its load time is 0.
     */
    public void __WL_setBeanStateValid(boolean valid){
    }
    public boolean __WL_isBeanStateValid(){
        return true;
    }
    public void __WL_setLastLoadTime(long lastLoadTime){
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }
    public void __WL_setIsRemoved(boolean removed){
        __WL_isRemoved = removed;
    }
    public void __WL_setCreateAfterRemove(boolean flag) {
        __WL_createAfterRemove = flag;
    }
    public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
        __WL_invalidatedBeanIsRegistered = flag;
    }



    /**
     * Adds no verification SQL and returns primaryKey unchanged. The state switch has no effect
     * because it is restored at once.
     */
    public int __WL_appendVerifySqlForBatch ( List verifyFlags, StringBuffer[] verifySqlArray, int[] verifyIndexArray, int primaryKey) {
        int initialState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = initialState;
        }
        return primaryKey;
    }
    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifyPsArray, int verifyIndexArray[]) throws SQLException {
    }



    public int __WL_appendVerifySql (List verifyFlags, StringBuffer[] verifySqlArray, int[] verifyIndexArray, int primaryKey) {
        int initialState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = initialState;
        }
        return primaryKey;
    }
    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifyPsArray, int verifyIndexArray[]) throws SQLException {
    }

    public String __WL_getM2NSQL(String tableName, int methodCode) {
        return "";
    }
    public Collection __WL_getCmrBeansForCmrField(String fieldName) {

        return null;
    }
    public void __WL_setOperationsComplete(boolean isComplete) {
        __WL_operationsComplete = isComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS "+ this.__WL_getPrimaryKey() + ", setting " + "__WL_nonFKHolderRelationChange = "+ nonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }
    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }
    public void __WL_setM2NInsert(boolean m2nInsert) {
        if( __WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2nInsert);
        }
        __WL_m2NInsert = m2nInsert;
    }
    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }



    public void __WL_clearCMRFields () {
    }
    /**
     * Setting any single field's flag, even to false, also marks the whole bean loaded.
     */
    public void __WL_setLoaded(int fieldNumber, boolean val) {
        __WL_isLoaded[fieldNumber] = val;
        __WL_beanIsLoaded = true;
    }


    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
    }


    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }
    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }
    /**
     * Reports the bean-level change flag, not the flag of any single field.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }
    // check pk value has been set/assigned for this RDBMS bean.
    void pkCheck() throws CreateException {
        // Index 0 becomes modified only through setEBCollateralID, so the superclass ejbCreate has
        // to call it. Example: if it never does, creation ends here with CreateException and no
        // row is inserted.
        if (__WL_isModified[0] == false) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBDocumentCollateral",
                    "eBCollateralID");
            throw new CreateException(l.getMessage());
        }
    }
    // ejbCreate
    @Override
    public java.lang.Long ejbCreate(ICollateral source)
            throws CreateException  {
        // Resets all fields and flags, lets the superclass fill them from source in state 4, then
        // checks that the key was set and returns it. No row is inserted in this method.
        int initialState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // set all fields and relations to (re)loaded.
            for (int i = 0; i < 38; i++) {
                __WL_isLoaded[i] = true;
                // while were at it set them to not modified also
                __WL_isModified[i] = false;
            }
            // set container-managed and bean modification flags
            __WL_beanIsLoaded = true;
            // Setting the registration flag first means setters called from the superclass
            // ejbCreate skip registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
            // reset all persistent fields
            documentDate = null;
            iFEMADate = null;
            letterInstructFlag = null;
            eBLeaseRentalAgreement = null;
            contractDate = null;
            eBMaxAmount = null;
            blanketAssignment = null;
            iCOMProductDesc = null;
            issuer = null;
            eBContractAmt = null;
            iSDAProductDesc = null;
            minAmountCcy = null;
            eBCollateralID = null;
            leaseType = null;
            dateOfLeaseAgreement = null;
            propertyType = null;
            contractName = null;
            iFEMAProductDesc = null;
            lotsLocation = null;
            titleNumberValue = null;
            awardedDate = null;
            referenceNo = null;
            documentDesc = null;
            letterUndertakeFlag = null;
            deedAssignmtTypeCode = null;
            contractNumber = null;
            eBMinAmount = null;
            maxAmountCcy = null;
            iSDADate = null;
            iCOMDate = null;
            buybackValueCcy = null;
            eBDocumentAmount = null;
            documentAmountCcy = null;
            titleNumberType = null;
            eBGuranteeAmount = null;
            projectName = null;
            leaseLimitation = null;
            eBBuybackValue = null;
// call the super-class ejbCreate
            super.ejbCreate(source);
            // look for pk value.  If it is not set then throw a CreateException
            pkCheck();
            Long __WL_return_value = null;
            // the value returned to the caller is the PK of the bean.
            __WL_return_value = (java.lang.Long) __WL_getPrimaryKey();
            return __WL_return_value;

        } catch (CreateException ce) {
            // A CreateException from pkCheck or the superclass passes through unwrapped. Other
            // checked exceptions become PersistenceRuntimeException.
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // ejbPostCreate
    @Override
    public void ejbPostCreate(ICollateral source)
            throws CreateException
    {

        // Runs the superclass ejbPostCreate in state 8. It then inserts the row now, unless the
        // persistence manager orders database operations and a transaction is active; in that case
        // this method inserts nothing.
        int initialState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            // call the superclass's ejbPostCreate.
            super.ejbPostCreate(source);
// look at order database operations property of the persistence manager and transaction
            // to determine how to create this bean.
            if ( (__WL_pm.getOrderDatabaseOperations() == false) ||
                    (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) ) {
                // you are not ordering database operations so make the
                // call to create store into the database now...
                __WL_create();
            }
        }
        catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // Inserts this bean's row into CMS_DOCUMENT.
    private Object __WL_create()
            throws Exception {
        if ( __WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        PreparedStatement[] psa = new PreparedStatement[1];
        psa[0] = null;

        String[] sqla = new String[1];
        ResultSet rs = null;

        Long _WL_result_pk = null;

        boolean success = false;

        try {
            // The result key is the eBCollateralID field filled during ejbCreate. It is also the
            // value reported in duplicate and failure messages.
            _WL_result_pk = eBCollateralID;
            // get a connection
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Same column order as __WL_setBeanParamsForCreateArray binds, index 0 to 37. Changing
            // one requires changing the other, or values land in the wrong columns.
            sqla[0] = "INSERT INTO CMS_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled(  )) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqla[i]);
                }
            }
            // check if a create is defined for this group.
            if (sqla[0] != null) {
                psa[0] = con.prepareStatement(sqla[0]);
            }
            // set psa params
            __WL_setBeanParamsForCreateArray(psa, false);

            // execute the create statements to store this bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any row count other than one is treated as a failure and reported with the key.
            if (psa[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + _WL_result_pk + "'");
            }

            // success
            success = true;
            // After a successful insert nothing is pending, so all modified flags are cleared. The
            // loaded flags stay true from ejbCreate.
            for (int i=0;i < __WL_isModified.length ;i++) {
                __WL_isModified[i] = false;
            }

            // clear the modified-bean registration
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return _WL_result_pk;
        } catch (SQLException sqle) {
            if (success) {
                // failed after the main create executed.. rethrow
                throw sqle;
            } else {
                // for an object key already exist type of failure we will lookup
                // to see if the key exists.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key "+ _WL_result_pk);
                }
                boolean duplicate = false;
                try {
                    // Example: inserting key 1001 when that row already exists fails with an
                    // SQLException. __WL_exists then finds the row, and the caller gets
                    // DuplicateKeyException instead of the raw SQL error.
                    duplicate = __WL_exists(_WL_result_pk);
                } catch (Exception e) {
                    // we want the sqle to be the exception that is thrown
                    throw sqle;
                }
                if (duplicate) {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(_WL_result_pk.toString());
                    throw new javax.ejb.DuplicateKeyException(l.getMessage());
                } else {
                    // not a dup key situation
                    throw sqle;
                }
            }
        } finally {
            // The statement and connection are released on every path, including a duplicate-key
            // failure.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con,psa,null);
        }
    }

    // ejbRemove
    @Override
    public void ejbRemove() {
        // Runs the superclass ejbRemove in state 16, then deletes the row by the context key and
        // resets the bean. A delete that removes no row throws NoSuchEntityException, and the
        // reset is then skipped.
        Connection con = null;
        PreparedStatement[] psa = new PreparedStatement[1];
        psa[0] = null;
        String[] sqla = new String[1];

        Long _WL_primKey = null;
        int initialState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // 1st call the superclass
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }


            try {
                // The key is read from the context, so the delete works even if the eBCollateralID
                // field was never loaded.
                _WL_primKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
                // get the connection
                con = __WL_pm.getConnection();

                sqla[0] = "DELETE FROM CMS_DOCUMENT WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled(  )) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqla[i]);
                    }
                }
                // check if a remove is defined for this group.
                if (sqla[0] != null) {
                    psa[0] = con.prepareStatement(sqla[0]);
                }

                // go through each statement working on the prepared statement
                __WL_setBeanParamsForDeleteArray(psa,__WL_isModified,_WL_primKey);

                for (int i = 0; i < 1; i++) {
                    // Zero deleted rows means the key is no longer in CMS_DOCUMENT. This is
                    // reported as NoSuchEntityException, which the runtime catch rethrows
                    // unchanged.
                    if (psa[i].executeUpdate() == 0)  {
                        // no records deleted
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDocumentCollateral", _WL_primKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
// housekeeping from valid ctx to invalid ctx
                __WL_initialize();
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = initialState;
            // The state is restored and the connection and statement released, even when the
            // superclass or the delete fails.
            __WL_pm.releaseArrayResources(con, psa, null);
        }
    }

    // ejbLoad
    @Override
    public void ejbLoad() {
        // Clears all loaded flags before the superclass ejbLoad, so nothing is read here unless
        // the superclass calls a getter. Otherwise the first getter loads the row.
        int initialState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            //set up required state before calling user code
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // ejbStore
    @Override
    public void ejbStore() {
        // Passes true, so a successful store also unregisters the bean from the persistence
        // manager.
        __WL_store(true);
    }

	/**
	 * Calls the superclass ejbStore first so any changes it makes are included, then writes an
	 * UPDATE with only the modified columns 1 to 37 and clears their flags. With nothing modified,
	 * it returns without touching the database. An update count of 0 means the row is gone and
	 * throws NoSuchEntityException.
	 */
	public void __WL_store(boolean unneeded) {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_pstmt = new PreparedStatement[1];
		__WL_pstmt[0] = null;
		int __WL_oldState = __WL_method_state;

		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// updateCount stays 0, so loopCount equals the number of modified columns.
				int updateCount = 0;
				int loopCount;
				Long __WL_primaryKey = (Long)__WL_ctx.getPrimaryKey();
				StringBuffer beanAttributeNamesSB = new StringBuffer();
				int fieldCount = 0;

				beanAttributeNamesSB.setLength(0);

				// Index 0 is never checked, so a change to the key alone builds no SET clause, and
				// the store returns early below.
				if (this.__WL_isModified[1]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB
							.append("DOCUMENT_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[2]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("DOC_DESC = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[3]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("ISDA_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[4]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("ISDA_PROD_DESC = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[5]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("IFEMA_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[6]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("IFEMA_PROD_DESC = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[7]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("ICOM_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[8]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("ICOM_PROD_DESC = ? ");
					fieldCount++;				
				}				
				if (this.__WL_isModified[9]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("MIN_AMT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[10]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("MAX_AMT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[11]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("MIN_AMT_CCY = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[12]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("MAX_AMT_CCY = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[13]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("DOC_REF_NO = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[14]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("DOC_AMT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[15]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("DOC_AMT_CCY = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[16]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("DEED_ASSIGNMT_TYPE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[17]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("PROJECT_NAME = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[18]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("AWARDED_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[19]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LETTER_INSTRUCT_FLAG = ? ");
					fieldCount++;				
				}

				if (this.__WL_isModified[20]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LETTER_UNDERTAKE_FLAG = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[21]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("BLANKET_ASSIGNMENT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[22]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("ISSUER = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[23]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LEASE_RENTAL_AGREEMENT_IND = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[24]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LEASE_LIMITATION = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[25]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("PROPERTY_TYPE = ? ");
					fieldCount++;				
				}

				if (this.__WL_isModified[26]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LOTS_LOCATION = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[27]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("TITLE_NUMBER_TYPE = ? ");
					fieldCount++;				
				}

				if (this.__WL_isModified[28]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("TITLE_NUMBER = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[29]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("BUY_BACK_AMT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[30]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("BUY_BACK_AMT_CCY = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[31]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LEASE_TYPE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[32]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LEASE_AGREEMENT_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[33]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("CONTRACT_NO = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[34]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("CONTRACT_AMT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[35]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("CONTRACT_NAME = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[36]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("CONTRACT_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[37]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("GURANTEE_AMOUNT = ? ");
					fieldCount++;				
				}								
				
				loopCount = updateCount + fieldCount;

				// Example: with documentDesc and eBMinAmount modified, the statement is "UPDATE
				// CMS_DOCUMENT SET DOC_DESC = ? , MIN_AMT = ?  WHERE CMS_COLLATERAL_ID = ?", with
				// parameters bound in the same order.
				if (fieldCount > 0) {
					if (__WL_conn == null) 
					{
						__WL_conn = this.__WL_pm.getConnection();
					}
					if (fieldCount > 0 && beanAttributeNamesSB.length() > 0)
					{
	    				String sql = "UPDATE CMS_DOCUMENT SET "+ beanAttributeNamesSB.toString() + " WHERE CMS_COLLATERAL_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}

						__WL_pstmt[0] = __WL_conn.prepareStatement(sql);

						// Counter 0 selects the binding branch. The key bound last is the context
						// key, taken before the loop.
						__WL_setBeanParamsForUpdateArray(__WL_pstmt,
								__WL_isModified, __WL_primaryKey, 0);
						// No updated row means the row has gone, reported as
						// NoSuchEntityException. The modified flags are then left set.
						if (__WL_pstmt[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
									"EBDocumentCollateral",
									__WL_primaryKey.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}					
				}
				// The early return leaves the flags and the registration untouched. The finally
				// block still restores the state.
				if (loopCount == 0) 
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// resetting __WL_isModified and setting __WL_isLoaded to true
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;

					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// unregisterModifiedBean runs only when unneeded is true. The registration flag is
				// cleared either way.
				if (unneeded) 
				{
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

			}
			catch (RuntimeException __WL_ex)
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}

				throw __WL_ex;
			}
			catch (Exception __WL_ex)
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}

				throw new PersistenceRuntimeException(__WL_ex);
			}
		}
		finally
		{
			this.__WL_method_state = __WL_oldState;
			// A connection is taken only when there is something to write, so on the early return
			// both resources are still null.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);

		}

	}

	/**
	 * Calls the superclass in state 64, then resets all fields and flags so the instance holds no
	 * row data afterwards.
	 */
	@Override
	public void ejbPassivate() {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/** Categories not supported, throws AssertionError */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}
	
    /**
     * Prefixes each message with the class name, so log lines show which bean produced them.
     */
    private static void __WL_debug(String str) {
        __WL_debugLogger.debug("[EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS] " + str);
      }
      
      private static void __WL_debug(String str, Throwable ex) {
        __WL_debugLogger.debug("[EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS] " + str, ex);
      }

}
