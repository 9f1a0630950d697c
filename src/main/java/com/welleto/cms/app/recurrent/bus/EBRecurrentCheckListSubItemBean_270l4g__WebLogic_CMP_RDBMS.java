/*
 * Maps one row of CMS_RECURRENT_DOC_SUB_ITEM onto an entity bean for container-managed
 * persistence, layered over the superclass's business code. Getters load all eighteen columns
 * lazily in one SELECT and keep per-field loaded and modified flags. Setters only flag fields and
 * register the bean with the RDBMSPersistenceManager; ejbStore or the manager's batch paths later
 * turn those flags into an UPDATE of just the changed columns. The RECURRENT_ITEM_ID foreign key
 * is also a many-to-one link to an EBRecurrentCheckListItem, whose subitem collection is updated
 * whenever the link changes. Finders query by primary key, by SUB_ITEM_REF_ID or by owning item,
 * and __WL_setup must run first because almost every database and relationship path uses the
 * persistence manager and bean manager it installs.
 */
package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS extends EBRecurrentCheckListSubItemBean
		implements CMPBean, EBRecurrentCheckListSubItemBean_270l4g_Intf {
private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
/**
 * Line separator placed between the parts of the long FinderException messages, which combine SQL
 * text, the statement and a stack trace rendered as text.
 */
private static String EOL = System.getProperty("line.separator");
/**
 * Resolved once by the static initializer and handed to localFindByPrimaryKey whenever the related
 * item reference must be fetched lazily by the relationship getter.
 */
private static final Method __WL_eBRecurrentCheckListItem_cMRCheckListSubItems_finder_;
private EJBContext __WL_EJBContext;
/**
 * Current lifecycle phase. Each lifecycle wrapper saves it, sets its own value and restores it in
 * finally; the inline notes give 4 for ejbCreate, 16 for remove, 16384 for ejbLoad and 32768 for
 * store. setCMPSubItemID and the relationship setter read it to allow or refuse a call.
 */
private int __WL_method_state;
/**
 * Read through __WL_getIsRemoved and written through __WL_setIsRemoved. A bean with this flag set
 * fails __WL_doCheckExistsOnMethod and is left out of the owning item's subitem finder results.
 */
private boolean __WL_isRemoved = false;
private boolean __WL_busy = false;
/**
 * Handed to finderGetEoFromBeanOrPk by each finder together with the bean and key it found, so it
 * shapes what the finder returns.
 */
private boolean __WL_isLocal = true;
private boolean __WL_needsRemove;
private Object __WL_loadUser;
private boolean __WL_creatorOfTx;
private boolean __WL_createAfterRemove = false;
private boolean __WL_operationsComplete = false;
/**
 * Set by every setter that flags a field and by __WL_copyFrom when not copying from a load, and
 * reported by __WL_isModified(). In the code shown, only __WL_initialize_persistent resets it.
 */
private boolean __WL_beanIsModified = false;
/**
 * Written through __WL_setNonFKHolderRelationChange. This class raises the same flag on the
 * related item each time it adds itself to or removes itself from that item's subitem collection.
 */
private boolean __WL_nonFKHolderRelationChange = false;
private boolean __WL_m2NInsert = false;
/**
 * Starts true and changes only through __WL_setConnected; nothing here reads it apart from the
 * __WL_isConnected accessor.
 */
private boolean __WL_isConnected = true;
private EntityContext __WL_ctx;
/**
 * Installed by __WL_setup. It supplies connections, null binding through setParamNull, the update
 * lock type, modified-bean registration and resource release, so it must be set before any load,
 * store or finder runs.
 */
private RDBMSPersistenceManager __WL_pm;
/**
 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the finders.
 */
private ClassLoader __WL_classLoader;
/**
 * Bean manager of the related EBRecurrentCheckListItem, found in __WL_setup under that name. It is
 * used to look up the current and new owner instances and to find the item by key.
 */
private CMPBeanManager __WL_eBRecurrentCheckListItem_cMRCheckListSubItems_bm;
// CMP fields
public Long cMPSubItemID;
public String isDeletedIndStr;
/**
 * Holds the RECURRENT_ITEM_ID foreign key and is the persisted half of the relationship.
 * setCMPCheckListItemID always throws, so the value changes only through the relationship setters
 * or a load.
 */
public Long cMPCheckListItemID;
/**
 * Primitive, so a SQL NULL in SUB_ITEM_REF_ID loads as 0. INSERT and UPDATE bind it with setLong
 * directly, so it is never written as NULL.
 */
public long subItemRef;
/**
 * Each Date field maps to a timestamp column. Loads copy a Timestamp's millisecond value into a
 * plain Date, and writes wrap the Date in a new Timestamp; null goes to setParamNull instead.
 */
public Date docEndDate;
public Date dueDate;
/**
 * Stored in the REC_DATE column, field index 6.
 */
public Date receivedDate;
public Date deferredDate;
public Date waivedDate;
/**
 * Primitive like subItemRef: a NULL DEFERRED_CNT loads as 0, and the value is always bound with
 * setLong.
 */
public long deferredCount;
public String isPrintReminderIndStr;
public String status;
public String remarks;
public String actionParty;
/**
 * frequency and gracePeriod are primitive ints, read with getInt and bound with setInt, so a NULL
 * column reads back as 0.
 */
public int frequency;
public String frequencyUnit;
public int gracePeriod;
public String gracePeriodUnit;
// CMR field
public EBRecurrentCheckListItemLocal __WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_;
/**
 * Indexed by field position, which the getters, setters, loads and statement builders all share: 0
 * cMPSubItemID (primary key), 1 isDeletedIndStr, 2 cMPCheckListItemID, 3 subItemRef, 4 docEndDate,
 * 5 dueDate, 6 receivedDate, 7 deferredDate, 8 waivedDate, 9 deferredCount, 10
 * isPrintReminderIndStr, 11 status, 12 remarks, 13 actionParty, 14 frequency, 15 frequencyUnit, 16
 * gracePeriod, 17 gracePeriodUnit.
 */
private boolean[] __WL_isModified = new boolean[18];
private boolean __WL_modifiedBeanIsRegistered = false;
private boolean __WL_invalidatedBeanIsRegistered = false;
/**
 * A column is copied from the database into its field only when both its loaded and modified flags
 * are false. Either flag makes a load read and discard the column, so in-memory values win.
 */
private boolean[] __WL_isLoaded = new boolean[18];
/**
 * Lets __WL_doCheckExistsOnMethod return without querying. It is set by a full group load, by
 * ejbCreate, by __WL_setLoaded and by __WL_copyFrom from its source.
 */
private boolean __WL_beanIsLoaded = false;
/**
 * Read only by __WL_copyFrom to decide whether to take another instance's related reference. It is
 * set by __WL_cache__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ and cleared by
 * initialization and ejbCreate.
 */
public boolean __WL_eBRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ = false;
static {
	java.lang.reflect.Method finder = null;
	try {
		// Looks up the related home's finder by its full name with a single Long parameter. If no
		// such method exists, the exception is swallowed and the static field stays null.
		finder = EBRecurrentCheckListItem_8u9040_Intf.class.getMethod("ejbFindByEBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS_eBRecurrentCheckListItem_cMRCheckListSubItems__WL_", Long.class);
	} catch(java.lang.NoSuchMethodException nsme) {
		// finder stays null
	}
	__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_finder_ = finder;
}
/**
 * Each new instance starts with default field values and every loaded, modified, registration and
 * removal flag cleared.
 */
public EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS() {
	__WL_initialize();
}
/**
 * initializes the WebLogic state and the in memory fields.
 */
public void __WL_initialize() {
	__WL_initialize(true);
}
/**
 * Resets this instance for reuse: persistent values and per-field flags first, then load,
 * registration, removal and relationship state. ejbLoad, ejbPassivate, ejbRemove and
 * __WL_superEjbRemove call it so no value from the previous identity survives.
 */
public void __WL_initialize(boolean initPersistentFields) {
	this.__WL_initialize_persistent(initPersistentFields);
	this.__WL_beanIsLoaded = false;
	this.__WL_modifiedBeanIsRegistered = false;
	// With the reference nulled, the next relationship getter finds the item again from
	// cMPCheckListItemID instead of reusing a reference from another identity.
	this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ = false;
	__WL_isRemoved = false;
	__WL_needsRemove = false;
	this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ = null;
}

private void __WL_initialize_persistent(boolean initPersistentFields) {
	// Clearing both flags for all eighteen indexes makes the next getter call run __WL_loadGroup0
	// and refill every field from the row.
	for(int i=0; i < this.__WL_isLoaded.length; ++i) {
		this.__WL_isLoaded[i] = false;
		this.__WL_isModified[i] = false;
	}
	frequencyUnit = null;
	gracePeriod = 0;
	waivedDate = null;
	docEndDate = null;
	deferredDate = null;
	gracePeriodUnit = null;
	dueDate = null;
	isPrintReminderIndStr = null;
	deferredCount = 0l;
	isDeletedIndStr = null;
	frequency = 0;
	subItemRef = 0l;
	cMPSubItemID = null;
	cMPCheckListItemID = null;
	actionParty = null;
	receivedDate = null;
	remarks = null;
	status = null;
	// The initializer for __WL_isModified fixes the array length at 18, and the loop above covers
	// all 18 entries.
	__WL_beanIsModified = false;
}
/**
 * Use of bean managed transactions is an error for entity beans
 * @return nothing
 */
public  Transaction __WL_getBeanManagedTransaction() {
	// Entity beans here run only under container-managed transactions, so both bean-managed
	// transaction hooks fail with AssertionError instead of returning a value.
	throw new AssertionError("Entity beans can't have bean-managed transactions");
}
/**
 * Use of bean managed transactions is an error for entity beans
 */
public  void __WL_setBeanManagedTransaction(Transaction tx) {
	throw new AssertionError("Entity beans can't have bean-managed transactions");
}
/**
 * __WL_busy is only stored and returned here; the container's own code sets and reads it.
 */
public  boolean __WL_isBusy() {
	return __WL_busy;
}
public  void __WL_setBusy(boolean busy) {
	__WL_busy = busy;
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
public void __WL_setMethodState(int state) {
	__WL_method_state = state;
}
/**
 * Only a holder for the container; the shown methods never consult __WL_needsRemove, though
 * __WL_initialize resets it to false.
 */
public boolean __WL_needsRemove() {
	return __WL_needsRemove;
}
public void __WL_setNeedsRemove(boolean needsRemove) {
	__WL_needsRemove = needsRemove;
}
/**
 * __WL_creatorOfTx is stored for the container and is not read anywhere else in this class.
 */
public void __WL_setCreatorOfTx(boolean set) {
	__WL_creatorOfTx = set;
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
/**
 * Opaque object recorded for the container; this class never inspects it.
 */
public void __WL_setLoadUser(Object loadUser) {
	__WL_loadUser = loadUser;
}
public Object __WL_getLoadUser() {
	return __WL_loadUser;
}
/**
 * The context is kept in __WL_ctx only after the superclass accepts it. Its getPrimaryKey supplies
 * the row key for loads, stores, deletes, registrations and cascade bookkeeping, so none of those
 * work before this runs.
 */
public void setEntityContext(EntityContext ctx) {
	int __WL_tmpState = __WL_method_state;
	try {
		// The bean is pushed before the state changes and popped in finally, so the helper sees
		// this bean only while the superclass method runs. The previous state comes back even when
		// the superclass throws.
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 1;
		super.setEntityContext(ctx);
		__WL_ctx = ctx;
	} finally {
		__WL_method_state = __WL_tmpState;
		AllowedMethodsHelper.popBean();
	}
}
/**
 * Same save, push, set, restore and pop pattern as setEntityContext, with state 2. __WL_ctx is
 * left as it was.
 */
public void unsetEntityContext() {
	int __WL_tmpState = __WL_method_state;
	try {
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 2;
		super.unsetEntityContext();
	} finally {
		__WL_method_state = __WL_tmpState;
		AllowedMethodsHelper.popBean();
	}
}
/**
 * Activation only marks state 32 around the superclass call. No field is loaded here; the first
 * getter afterwards loads the row.
 */
public void ejbActivate() {
	int __WL_tmpState = __WL_method_state;
	try {
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 32;
		super.ejbActivate();
	} finally {
		__WL_method_state = __WL_tmpState;
		AllowedMethodsHelper.popBean();
	}
}
/**
 * Lazy load: a miss on any field pulls all eighteen columns at once. A field already set in this
 * transaction is returned as it is, without a query, even if the row was never read.
 */
public Long getCMPSubItemID() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[0] && ! __WL_isModified[0] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.cMPSubItemID;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		// Runtime exceptions such as NoSuchEntityException from a missing row pass through
		// unchanged. Only checked ones are wrapped below, because the getter declares no checked
		// exceptions.
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		// Checked failures from loading, such as SQLException, leave every getter as
		// PersistenceRuntimeException with the original as its cause.
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Outside ejbCreate this throws IllegalStateException before anything changes. Inside it, the key
 * is stored and flagged at index 0, which is what pkCheck later requires.
 */
public void setCMPSubItemID(Long cMPSubItemID) {
	// the primary key may only be set during ejbCreate
	if ( __WL_method_state != 4 ) {
		Loggable __WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
		throw new IllegalStateException( __WL_loggable.getMessage() );
	}
	this.cMPSubItemID = cMPSubItemID;
	this.__WL_isModified[0] = true;
	this.__WL_beanIsModified = true;
	// Register only if bean isn't yet registered
	if( ! this.__WL_modifiedBeanIsRegistered ) {
		// ejbCreate sets the registered flag before calling the superclass, so during create this
		// branch is skipped and nothing is registered under a key the context may not hold yet.
		__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
		this.__WL_modifiedBeanIsRegistered = true;
	}}
public String getIsDeletedIndStr() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[1] && ! __WL_isModified[1] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.isDeletedIndStr;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Flags the field only when the value changes or the field was never loaded. Example: loaded "N",
 * then setIsDeletedIndStr("N") leaves every flag alone and setIsDeletedIndStr(null) flags index 1.
 * On an unloaded bean any call flags it, without reading the row first.
 */
public void setIsDeletedIndStr(String isDeletedIndStr) {
	//Use == instead of equals, null will equal null if loaded.
	if( (this.isDeletedIndStr != isDeletedIndStr && (this.isDeletedIndStr == null || !this.isDeletedIndStr.equals(isDeletedIndStr))) || ! __WL_isLoaded[1]) {
		{
		this.isDeletedIndStr = isDeletedIndStr;
			this.__WL_isModified[1] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			// The first flagged field registers the bean with the persistence manager under its
			// context key. Later setters skip this until a store or reset clears the registered
			// flag.
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
public Long getCMPCheckListItemID() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[2] && ! __WL_isModified[2] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.cMPCheckListItemID;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Throws EJBException on every call, so the foreign key can be changed only through
 * setEBRecurrentCheckListItem_cMRCheckListSubItems, which also keeps the owner's collection in
 * step.
 */
public void setCMPCheckListItemID(Long cMPCheckListItemID) {
// a foreign key cmp field is not allowed to be
// updated.
throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage()); }
public long getSubItemRef() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[3] && ! __WL_isModified[3] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.subItemRef;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Compared by value. With subItemRef loaded as 42, setSubItemRef(42) does nothing and
 * setSubItemRef(43) flags index 3; if the field was never loaded, even 42 flags it.
 */
public void setSubItemRef(long subItemRef) {
	//compare primitives if possible
	if((this.subItemRef != subItemRef || ! __WL_isLoaded[3])) {
		{
		this.subItemRef = subItemRef;
			this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
public Date getDocEndDate() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[4] && ! __WL_isModified[4] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.docEndDate;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Dates are not compared, so passing an equal Date or the very same instance still flags index 4
 * and puts DOC_END_DATE into the next UPDATE.
 */
public void setDocEndDate(Date docEndDate) {
	{
	this.docEndDate = docEndDate;
		this.__WL_isModified[4] = true;
	this.__WL_beanIsModified = true;
	}
	// Register only if bean isn't yet registered
	if( ! this.__WL_modifiedBeanIsRegistered ) {
		__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
		this.__WL_modifiedBeanIsRegistered = true;
	}}
public Date getDueDate() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[5] && ! __WL_isModified[5] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.dueDate;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Like docEndDate, every call flags index 5 and registers the bean, whatever the current value.
 */
public void setDueDate(Date dueDate) {
	{
	this.dueDate = dueDate;
		this.__WL_isModified[5] = true;
	this.__WL_beanIsModified = true;
	}
	// Register only if bean isn't yet registered
	if( ! this.__WL_modifiedBeanIsRegistered ) {
		__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
		this.__WL_modifiedBeanIsRegistered = true;
	}}
public Date getReceivedDate() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[6] && ! __WL_isModified[6] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.receivedDate;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Every call flags index 6, which writes the REC_DATE column on the next store.
 */
public void setReceivedDate(Date receivedDate) {
	{
	this.receivedDate = receivedDate;
		this.__WL_isModified[6] = true;
	this.__WL_beanIsModified = true;
	}
	// Register only if bean isn't yet registered
	if( ! this.__WL_modifiedBeanIsRegistered ) {
		__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
		this.__WL_modifiedBeanIsRegistered = true;
	}}
public Date getDeferredDate() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[7] && ! __WL_isModified[7] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.deferredDate;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * No comparison is made: index 7 is flagged and DEFERRED_DATE is rewritten on the next store even
 * if the value did not change.
 */
public void setDeferredDate(Date deferredDate) {
	{
	this.deferredDate = deferredDate;
		this.__WL_isModified[7] = true;
	this.__WL_beanIsModified = true;
	}
	// Register only if bean isn't yet registered
	if( ! this.__WL_modifiedBeanIsRegistered ) {
		__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
		this.__WL_modifiedBeanIsRegistered = true;
	}}
public Date getWaivedDate() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[8] && ! __WL_isModified[8] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.waivedDate;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * As with the other Date setters, a call always flags index 8, so WAIVED_DATE is part of the next
 * UPDATE.
 */
public void setWaivedDate(Date waivedDate) {
	{
	this.waivedDate = waivedDate;
		this.__WL_isModified[8] = true;
	this.__WL_beanIsModified = true;
	}
	// Register only if bean isn't yet registered
	if( ! this.__WL_modifiedBeanIsRegistered ) {
		__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
		this.__WL_modifiedBeanIsRegistered = true;
	}}
public long getDeferredCount() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[9] && ! __WL_isModified[9] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.deferredCount;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Compared by value. With deferredCount loaded as 2, setDeferredCount(2) is a no-op and
 * setDeferredCount(3) flags index 9.
 */
public void setDeferredCount(long deferredCount) {
	//compare primitives if possible
	if((this.deferredCount != deferredCount || ! __WL_isLoaded[9])) {
		{
		this.deferredCount = deferredCount;
			this.__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
public String getIsPrintReminderIndStr() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[10] && ! __WL_isModified[10] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.isPrintReminderIndStr;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Same test as the other String setters: equal text on a loaded field is ignored, and any call on
 * an unloaded field flags index 10.
 */
public void setIsPrintReminderIndStr(String isPrintReminderIndStr) {
	//Use == instead of equals, null will equal null if loaded.
	if( (this.isPrintReminderIndStr != isPrintReminderIndStr && (this.isPrintReminderIndStr == null || !this.isPrintReminderIndStr.equals(isPrintReminderIndStr))) || ! __WL_isLoaded[10]) {
		{
		this.isPrintReminderIndStr = isPrintReminderIndStr;
			this.__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
public String getStatus() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[11] && ! __WL_isModified[11] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.status;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Example: status loaded as "OPEN"; setStatus(new String("OPEN")) fails the reference test but
 * passes equals, so nothing is flagged. setStatus("CLOSED") flags index 11.
 */
public void setStatus(String status) {
	//Use == instead of equals, null will equal null if loaded.
	if( (this.status != status && (this.status == null || !this.status.equals(status))) || ! __WL_isLoaded[11]) {
		{
		this.status = status;
			this.__WL_isModified[11] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
public String getRemarks() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[12] && ! __WL_isModified[12] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.remarks;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * A null current value with a non-null argument counts as a change, and so does a non-null current
 * value with a null argument. Two nulls on a loaded field are equal and flag nothing.
 */
public void setRemarks(String remarks) {
	//Use == instead of equals, null will equal null if loaded.
	if( (this.remarks != remarks && (this.remarks == null || !this.remarks.equals(remarks))) || ! __WL_isLoaded[12]) {
		{
		this.remarks = remarks;
			this.__WL_isModified[12] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
public String getActionParty() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[13] && ! __WL_isModified[13] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.actionParty;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Flags index 13 only for new text or an unloaded field; ACTION_PARTY is then written by the next
 * store.
 */
public void setActionParty(String actionParty) {
	//Use == instead of equals, null will equal null if loaded.
	if( (this.actionParty != actionParty && (this.actionParty == null || !this.actionParty.equals(actionParty))) || ! __WL_isLoaded[13]) {
		{
		this.actionParty = actionParty;
			this.__WL_isModified[13] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
public int getFrequency() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[14] && ! __WL_isModified[14] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.frequency;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Compared by value. With frequency loaded as 1, setFrequency(1) is ignored and setFrequency(3)
 * flags index 14.
 */
public void setFrequency(int frequency) {
	//compare primitives if possible
	if((this.frequency != frequency || ! __WL_isLoaded[14])) {
		{
		this.frequency = frequency;
			this.__WL_isModified[14] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
public String getFrequencyUnit() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[15] && ! __WL_isModified[15] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.frequencyUnit;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * String comparison as in the other setters; a real change flags index 15 and FREQUENCY_UNIT.
 */
public void setFrequencyUnit(String frequencyUnit) {
	//Use == instead of equals, null will equal null if loaded.
	if( (this.frequencyUnit != frequencyUnit && (this.frequencyUnit == null || !this.frequencyUnit.equals(frequencyUnit))) || ! __WL_isLoaded[15]) {
		{
		this.frequencyUnit = frequencyUnit;
			this.__WL_isModified[15] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
public int getGracePeriod() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[16] && ! __WL_isModified[16] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.gracePeriod;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Compared by value. A loaded gracePeriod of 5 stays clean after setGracePeriod(5), while
 * setGracePeriod(7) flags index 16.
 */
public void setGracePeriod(int gracePeriod) {
	//compare primitives if possible
	if((this.gracePeriod != gracePeriod || ! __WL_isLoaded[16])) {
		{
		this.gracePeriod = gracePeriod;
			this.__WL_isModified[16] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
public String getGracePeriodUnit() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[17] && ! __WL_isModified[17] ) {
			__WL_loadGroup0();
		}
		// end getter
		return this.gracePeriodUnit;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Last of the String setters. A real change, or any call before loading, flags index 17.
 */
public void setGracePeriodUnit(String gracePeriodUnit) {
	//Use == instead of equals, null will equal null if loaded.
	if( (this.gracePeriodUnit != gracePeriodUnit && (this.gracePeriodUnit == null || !this.gracePeriodUnit.equals(gracePeriodUnit))) || ! __WL_isLoaded[17]) {
		{
		this.gracePeriodUnit = gracePeriodUnit;
			this.__WL_isModified[17] = true;
		this.__WL_beanIsModified = true;
		}
		// Register only if bean isn't yet registered
		if( ! this.__WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}}
/**
 * Loads the foreign key if needed, then asks the bean manager for the item only when no reference
 * is cached and the key is not null. A null RECURRENT_ITEM_ID returns null without a lookup, and
 * the found reference stays cached until initialization clears it.
 */
public EBRecurrentCheckListItemLocal getEBRecurrentCheckListItem_cMRCheckListSubItems() {
	try {
		// begin getter
		if ( ! __WL_isLoaded[2]) {
			__WL_loadGroup0();
		}
		// The lookup key is cMPCheckListItemID, so a reference set through the relationship setter
		// is reused, and one dropped by __WL_initialize is found again.
		if (this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ == null && this.cMPCheckListItemID != null) {
			TransactionHelper.getTransactionHelper().getTransaction();
			// A failure here that is a checked exception leaves the getter wrapped in
			// PersistenceRuntimeException by the catch below.
			this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ = (EBRecurrentCheckListItemLocal) this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_bm.localFindByPrimaryKey( __WL_eBRecurrentCheckListItem_cMRCheckListSubItems_finder_, this.cMPCheckListItemID);
		}
		// end getter
		return this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}}
/**
 * Refused during ejbCreate, which runs in state 4, so the link can be set from ejbPostCreate
 * onward only. A target whose item bean is flagged removed is rejected with
 * IllegalArgumentException before anything changes.
 */
public void setEBRecurrentCheckListItem_cMRCheckListSubItems(EBRecurrentCheckListItemLocal eBRecurrentCheckListItem_cMRCheckListSubItems) {
	// cmr fields may not be set during ejbCreate
	if( __WL_method_state == 4 ) {
		// The exception message comes from EJBLogger; the setter throws before the removed-target
		// check or any change to either side.
		Loggable __WL_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
		throw new IllegalStateException(__WL_loggable.getMessage() );
	}
	try {
		if ( __WL_checkIsRemovedEBRecurrentCheckListItem_cMRCheckListSubItems(eBRecurrentCheckListItem_cMRCheckListSubItems) ) {
			Loggable __WL_loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable( eBRecurrentCheckListItem_cMRCheckListSubItems.getPrimaryKey().toString());
			throw new IllegalArgumentException( __WL_loggable.getMessage());
		}
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}
	// store is false, so this public path flags the foreign key and leaves the UPDATE to a later
	// store.
	__WL_setEBRecurrentCheckListItem_cMRCheckListSubItems(eBRecurrentCheckListItem_cMRCheckListSubItems, false);
}
public void __WL_setEBRecurrentCheckListItem_cMRCheckListSubItems(EBRecurrentCheckListItemLocal eBRecurrentCheckListItem_cMRCheckListSubItems, boolean store) {
	__WL_setEBRecurrentCheckListItem_cMRCheckListSubItems(eBRecurrentCheckListItem_cMRCheckListSubItems, store, true);
}
/**
 * Order matters: detach from the current owner's collection, write the new foreign key, then
 * attach to the new owner's collection, so the old owner drops this bean before the key changes.
 * Passing null only detaches, which is how the remove paths clear the link.
 */
public void __WL_setEBRecurrentCheckListItem_cMRCheckListSubItems(EBRecurrentCheckListItemLocal eBRecurrentCheckListItem_cMRCheckListSubItems, boolean store, boolean setLocalSide) {
	try {
		// begin cmr setter
		if ( ! __WL_isLoaded[2]) {
			__WL_loadGroup0();
		}
		// With no current foreign key there is no owner to detach from, so the first step is
		// skipped.
		if (this.cMPCheckListItemID != null ) {
			// Detach this bean from the collection of its current owner.
			EBRecurrentCheckListItem_8u9040_Intf __WL_existing_owner = (EBRecurrentCheckListItem_8u9040_Intf) this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_bm.lookup(this.cMPCheckListItemID);
			// The owner's method state is switched to 128 while its collection changes and
			// restored in finally, even if doRemove throws.
			int tmpState = __WL_existing_owner.__WL_getMethodState();
			try {
				// setLocalSide is passed through to doRemove; the two-argument overload always
				// passes true.
				__WL_existing_owner.__WL_setMethodState(128);
             	((RDBMSSet)__WL_existing_owner.getCMRCheckListSubItems()).doRemove(__WL_ctx.getEJBLocalObject(), setLocalSide);
			((CMPBean)__WL_existing_owner).__WL_setNonFKHolderRelationChange(true);
			} finally {
				__WL_existing_owner.__WL_setMethodState(tmpState);
			}
		}
		// Writes the new reference and foreign key before the new owner is touched, so
		// __WL_postSet reads the updated cMPCheckListItemID.
		__WL_doSetEBRecurrentCheckListItem_cMRCheckListSubItems(eBRecurrentCheckListItem_cMRCheckListSubItems);
		__WL_postSetEBRecurrentCheckListItem_cMRCheckListSubItems();
		// Writes at once only when store is true and the persistence manager is not ordering
		// database operations. Otherwise the change waits in the modified flags for a later store.
		if ( store && ! __WL_pm.getOrderDatabaseOperations() ) {
			ejbStore();
		}
		// end cmr setter
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}
}
/**
 * Looks up the item instance for the candidate's key and reports its removed flag. A null
 * candidate or one without a key counts as not removed.
 */
public boolean __WL_checkIsRemovedEBRecurrentCheckListItem_cMRCheckListSubItems(EBRecurrentCheckListItemLocal bean)
		throws Exception {
		if ((bean != null) && (bean.getPrimaryKey() != null)) { 
			EBRecurrentCheckListItem_8u9040_Intf wlBean = (EBRecurrentCheckListItem_8u9040_Intf) this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_bm.lookup(bean.getPrimaryKey());
			return wlBean.__WL_getIsRemoved(); 
		} else {
			return false;
		}
}
/**
 * Attaches this bean to the new owner's subitem collection and marks that owner's relation as
 * changed. Nothing happens when the new foreign key is null.
 */
private void __WL_postSetEBRecurrentCheckListItem_cMRCheckListSubItems() throws Exception {
	if (this.cMPCheckListItemID != null ) {
		//  We need to add this bean to the collection of the bean that we want to attach it to.
		EBRecurrentCheckListItem_8u9040_Intf __WL_remoteBean = (EBRecurrentCheckListItem_8u9040_Intf)this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_bm.lookup(this.cMPCheckListItemID);
		int tmpState = __WL_remoteBean.__WL_getMethodState();
		try {
			__WL_remoteBean.__WL_setMethodState(128);
			// An owner instance that is not loaded is checked against the table with __WL_exists.
			// If its row is missing, the assignment fails with IllegalArgumentException after the
			// foreign key was already written here.
			if( !__WL_remoteBean.__WL_beanIsLoaded() && !__WL_remoteBean.__WL_exists(this.cMPCheckListItemID)){
				Loggable __WL_loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
					this.cMPCheckListItemID.toString());
				throw new IllegalArgumentException( __WL_loggable.getMessage());
			}
			((RDBMSSet)__WL_remoteBean.getCMRCheckListSubItems()).doAdd(__WL_ctx.getEJBLocalObject());
			((CMPBean)__WL_remoteBean).__WL_setNonFKHolderRelationChange(true);
		} finally {
			__WL_remoteBean.__WL_setMethodState(tmpState);
		}
	}
}

/**
 * Stores the reference and derives the foreign key from it. Example: an item whose key is 7L sets
 * cMPCheckListItemID to 7 and flags index 2; null clears both and also flags index 2. The bean
 * then registers as modified like any setter.
 */
public void __WL_doSetEBRecurrentCheckListItem_cMRCheckListSubItems(EBRecurrentCheckListItemLocal eBRecurrentCheckListItem_cMRCheckListSubItems) {
		try {
			// begin foreign-key cmr setter
			if ( ! __WL_isLoaded[2]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["+__WL_ctx.getPrimaryKey()+"]"+"called __WL_doSetEBRecurrentCheckListItem_cMRCheckListSubItems...");
			}
			// begin __WL_basicSetter
				this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ = eBRecurrentCheckListItem_cMRCheckListSubItems;
			// A null reference writes a null key, so the next UPDATE binds RECURRENT_ITEM_ID
			// through setParamNull.
			if (this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.cMPCheckListItemID = null;
				this.__WL_isModified[2] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The item's primary key must be a Long; any other type fails here with
				// ClassCastException, which leaves the method unchanged as a RuntimeException.
				this.cMPCheckListItemID = (Long)this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_.getPrimaryKey();
				this.__WL_isModified[2] = true;
			}
			// end __WL_basicSetter
			// Register only if the bean is not yet registered
			if ( ! this.__WL_modifiedBeanIsRegistered ) {
				__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
				this.__WL_modifiedBeanIsRegistered = true;
			}
			// end foreign-key cmr setter
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch( Exception __WL_e ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException( __WL_e );
		}
}
/**
 * Takes a related reference supplied by the caller. A null argument keeps the current reference
 * but still marks the relationship loaded, which is what __WL_copyFrom checks before copying it.
 */
public void __WL_cache__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_(Object cached) {
	if (cached != null) {
		this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ = (EBRecurrentCheckListItemLocal) cached;
	}
	__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ = true;
}
/**
 * implementation of finder 'findByCheckListSubItemRef'.
 */
public Object ejbFindByCheckListSubItemRef(long subItemRef) throws FinderException {
	// Finds the single row whose SUB_ITEM_REF_ID equals subItemRef. No row throws
	// ObjectNotFoundException, more than one distinct key throws FinderException, and one row
	// returns what finderGetEoFromBeanOrPk gives for its key.
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("called findByCheckListSubItemRef.");
	}
	java.sql.Connection con = null;
	java.sql.PreparedStatement stmt = null;
	java.sql.ResultSet result = null;
	int paramIdx = 0;
	java.lang.String sqlString = null;
	Object primaryKeyResult = null;
	Object finderKey = null;
	HashMap finderMap = null;
	boolean __WL_hasDuplicates = false;
	// Called before the query is built; findByPrimaryKey does not make this call.
	__WL_pm.flushModifiedBeans();
	int paramLockType = __WL_pm.getUpdateLockType();
	// pick the SELECT variant for the configured update lock type
	switch(paramLockType) {
		// Lock types 4 and 5 run a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT. Any
		// other value raises AssertionError. The same switch appears in every query method here.
		case 4: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? )";
			break;
		case 5: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? )";
			break;
		case 6: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? ) FOR UPDATE ";
			break;
		case 7: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + paramLockType + "'");
	}
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("Finder produced statement string " + sqlString);
	}
	try {
		con = __WL_pm.getConnection();
	} catch (Exception e) {
		__WL_pm.releaseResources(con, stmt, result);
		// The connection failure becomes a FinderException that carries the cause's text and stack
		// trace as text, not as a chained cause.
		throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	}
	try {
		stmt = con.prepareStatement(sqlString);
		paramIdx = 1;
		// The reference is primitive, so it is always bound with setLong; there is no NULL case as
		// in the key-based finders.
		stmt.setLong(paramIdx, subItemRef);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + subItemRef);
		}
		result = stmt.executeQuery();
		// Assume the primary key of the root class is
		// Long.
		finderMap = new HashMap();
		RSInfoImpl rsInfo = null;
		while (result.next()) {
			// Offset 0 means the key comes from column 1, SUB_ITEM_ID, the first column of the
			// SELECT above.
			finderKey = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);
			primaryKeyResult = null;
			if(finderKey != null) {
				rsInfo = new RSInfoImpl(result,0,0,finderKey);
				EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS cmpb = (EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(finderKey, rsInfo);
				primaryKeyResult = __WL_pm.finderGetEoFromBeanOrPk(cmpb, finderKey, __WL_getIsLocal());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (cmpb==null?"null":Integer.valueOf(cmpb.hashCode())));
				}
				// The map holds one entry per distinct key. A key seen twice sets the duplicate
				// flag, so two rows with the same SUB_ITEM_ID also end in FinderException.
				if(finderMap.put(finderKey, cmpb) != null) {
					__WL_hasDuplicates = true;
				}
			} else {
				// A row with a null key counts only when the manager is set to return nulls.
				// Example: a single such row gives a map {null=null} of size 1 and
				// primaryKeyResult null, so the finder returns null.
				if(__WL_pm.isFindersReturnNulls()) {
					finderMap.put(null, null);
				}
			}
		}
		if (finderMap.size() == 0) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Throwing FinderException because bean wasn't found.");
			}
			throw new ObjectNotFoundException("Bean not found in 'findByCheckListSubItemRef'.");
		} else {
			// Size over 1 means different keys matched; the duplicate flag catches the same key
			// repeated, which the map alone would hide.
			if (__WL_hasDuplicates || finderMap.size() > 1) {
				Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCheckListSubItemRef");
				throw new FinderException(__WL_loggable.getMessage());
			} else {
                // With exactly one entry, primaryKeyResult holds the result of the last and only
                // row read.
                return primaryKeyResult;
            }
		}
	} catch( FinderException fe ) {
		// FinderException, including ObjectNotFoundException, is rethrown unchanged so the broader
		// catches below do not wrap it again.
		throw fe;
	} catch (SQLException e) {
		throw new FinderException("Problem in findByCheckListSubItemRef while preparing or executing query: '"+sqlString+"': " + EOL + "statement: '"+ stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	} catch (Exception e) {
		throw new FinderException("Exception raised in findByCheckListSubItemRef " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	} finally {
		// Runs on every exit path, releasing the connection, statement and result set together.
		__WL_pm.releaseResources(con, stmt, result);
	}}
/**
 * Same single-row shape as findByCheckListSubItemRef but keyed on SUB_ITEM_ID. It neither flushes
 * modified beans first nor counts rows whose key reads as null.
 */
public Object ejbFindByPrimaryKey(Long cMPSubItemID) throws FinderException {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("called findByPrimaryKey.");
	}
	java.sql.Connection con = null;
	java.sql.PreparedStatement stmt = null;
	java.sql.ResultSet result = null;
	int paramIdx = 0;
	java.lang.String sqlString = null;
	Object primaryKeyResult = null;
	Object finderKey = null;
	HashMap finderMap = null;
	boolean __WL_hasDuplicates = false;
	int paramLockType = __WL_pm.getUpdateLockType();
	// pick the SELECT variant for the configured update lock type
	switch(paramLockType) {
		case 4: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? )";
			break;
		case 5: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? )";
			break;
		case 6: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + paramLockType + "'");
	}
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("Finder produced statement string " + sqlString);
	}
	try {
		con = __WL_pm.getConnection();
	} catch (Exception e) {
		__WL_pm.releaseResources(con, stmt, result);
		throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	}
	try {
		stmt = con.prepareStatement(sqlString);
		paramIdx = 1;
		// A null key is bound as SQL NULL of type INTEGER. A comparison with NULL matches no row,
		// so this path ends in ObjectNotFoundException or the message-building step below.
		if (cMPSubItemID == null) {
			stmt.setNull(paramIdx, java.sql.Types.INTEGER);
		} else {
			// The Long is unboxed for setLong; this branch runs only for a non-null key.
			stmt.setLong(paramIdx, cMPSubItemID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPSubItemID);
			}
		}
		result = stmt.executeQuery();
		// Assume the primary key of the root class is
		// Long.
		finderMap = new HashMap();
		RSInfoImpl rsInfo = null;
		while (result.next()) {
			finderKey = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);
			primaryKeyResult = null;
			if(finderKey != null) {
				rsInfo = new RSInfoImpl(result,0,0,finderKey);
				EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS cmpb = (EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(finderKey, rsInfo);
				primaryKeyResult = __WL_pm.finderGetEoFromBeanOrPk(cmpb, finderKey, __WL_getIsLocal());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (cmpb==null?"null":Integer.valueOf(cmpb.hashCode())));
				}
				// Repeated keys set the duplicate flag, exactly as in the reference finder.
				if(finderMap.put(finderKey, cmpb) != null) {
					__WL_hasDuplicates = true;
				}
			}
		}
		// No matching row, or only rows with null keys, leaves the map empty and produces
		// ObjectNotFoundException.
		if (finderMap.size() == 0) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Throwing FinderException because bean wasn't found.");
			}
			throw new ObjectNotFoundException("Bean with primary key '" + cMPSubItemID.toString() + "' was not found by 'findByPrimaryKey'.");
		} else {
			if (__WL_hasDuplicates || finderMap.size() > 1) {
				Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(__WL_loggable.getMessage());
			} else {
                return primaryKeyResult;
            }
		}
	} catch( FinderException fe ) {
		throw fe;
	} catch (SQLException e) {
		throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"+sqlString+"': " + EOL + "statement: '"+ stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	} catch (Exception e) {
		throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	} finally {
		__WL_pm.releaseResources(con, stmt, result);
	}}
//------------------------------------------------
// CMR Field Finder methods
//------------------------------------------------
/**
 * Finder Method
 */
public Collection ejbFindByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_(Long cMP_CMR_CMPCheckListItemID) throws Exception {
	// Returns every subitem whose RECURRENT_ITEM_ID equals the owner key, as a list in result
	// order. An empty list, not an exception, means no subitems.
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("called findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_");
	}
	java.sql.Connection con = null;
	java.sql.PreparedStatement stmt = null;
	java.sql.ResultSet result = null;
	int paramIdx = 0;
	java.lang.String sqlString = null;
	// Lock selection as in the other finders; type 6 or 7 makes the query lock every matching
	// subitem row.
	int paramLockType = __WL_pm.getUpdateLockType();
	// pick the SELECT variant for the configured update lock type
	switch(paramLockType) {
		case 4: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
			break;
		case 5: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
			break;
		case 6: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7: 
			sqlString = 
				"SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + paramLockType + "'");
	}
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("Finder produced statement string " + sqlString);
	}
	try {
		con = __WL_pm.getConnection();
	} catch (Exception e) {
		// Resources are released here because the finally that releases them covers only the
		// result-reading block further down.
		__WL_pm.releaseResources(con, stmt, result);
		throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	}
	try {
		// persistent bean return.
		stmt = con.prepareStatement(sqlString);
		paramIdx = 1;
		// A null owner key binds SQL NULL, which matches no row and so returns an empty list.
		if (cMP_CMR_CMPCheckListItemID == null) {
			stmt.setNull(paramIdx, java.sql.Types.INTEGER);
		} else {
			stmt.setLong(paramIdx, cMP_CMR_CMPCheckListItemID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMP_CMR_CMPCheckListItemID);
			}
		}
		result = stmt.executeQuery();
	} catch (Exception e) {
		// Failures while preparing or executing the statement release everything here and become
		// one FinderException carrying the SQL and the statement text.
		__WL_pm.releaseResources(con, stmt, result);
		throw new FinderException("Exception in findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_" + " while preparing or executing query: '"+sqlString+"': " + EOL + "statement: '"+ stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	}
	try {
		Collection finderSet = new ArrayList();
		Object finderKey = null;
		Object primaryKeyResult = null;
		HashMap finderMap = new HashMap();
		// Each row is materialized through getBeanFromRS, so reading an owner's subitems also
		// fills their fields from the same result set.
		while (result.next()) {
			finderKey = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);
			primaryKeyResult = null;
			if(finderKey != null) {
				RSInfoImpl rsInfo = new RSInfoImpl(result,0,0,finderKey);
				EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS cmpb = (EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(finderKey, rsInfo);
				primaryKeyResult = __WL_pm.finderGetEoFromBeanOrPk(cmpb, finderKey, __WL_getIsLocal());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (cmpb==null?"null":Integer.valueOf(cmpb.hashCode())));
				}
				// Instances already flagged removed in memory are left out even though their rows
				// still match; rows for which getBeanFromRS returned no bean are kept.
				if (cmpb == null || (cmpb != null && ! cmpb.__WL_getIsRemoved())) {
					finderSet.add(primaryKeyResult);
				}
				finderMap.put(finderKey, cmpb);
			} else {
				// A null-key row adds a null element only when the manager returns nulls from
				// finders; otherwise it is skipped.
				if(__WL_pm.isFindersReturnNulls()) {
					finderSet.add(null);
				}
			}
		}
		// finderMap is filled in the loop above but not used to build the returned list.
		return finderSet;
	} catch (SQLException e) {
		throw new FinderException("Exception in 'findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_' while using result set: '"+result+"'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	} catch (Exception e) {
		throw new FinderException("Exception executing finder 'findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_'" + ": " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	} finally {
		__WL_pm.releaseResources(con, stmt, result);
	}}
/**
 * Reads all eighteen columns of this bean's row by the context's primary key and fills only fields
 * that are neither loaded nor modified, after which every field counts as loaded. A missing row
 * raises NoSuchEntityException, and the getters, relationship setters and existence check all rely
 * on this.
 */
public void __WL_loadGroup0() throws Exception {
	java.sql.Connection con = null;
	java.sql.PreparedStatement stmt = null;
	java.sql.ResultSet result = null;
	// The offset stays 0 here, so each column number below is its absolute position in this
	// SELECT.
	int __WL_offset = 0;
	int paramLockType = __WL_pm.getUpdateLockType();
	java.lang.String sqlString = null;
	// pick the SELECT variant for the configured update lock type
	switch(paramLockType) {
		case 4: 
			sqlString = 
				"SELECT WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.SUB_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ? ";
			break;
		case 5: 
			sqlString = 
				"SELECT WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.SUB_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ? ";
			break;
		case 6: 
			sqlString = 
				"SELECT WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.SUB_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ?  FOR UPDATE ";
			break;
		case 7: 
			sqlString = 
				"SELECT WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.SUB_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM CMS_RECURRENT_DOC_SUB_ITEM WL0  WHERE WL0.SUB_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + paramLockType + "'");
	}
	try {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
		}
		// The key comes from the context, not from cMPSubItemID, so the row is found even before
		// the key field itself is loaded.
		Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
		con = __WL_pm.getConnection();
		stmt = con.prepareStatement(sqlString);
		// setLong runs only when setParamNull returns false, which is the case for a non-null key.
		if( ! __WL_pm.setParamNull(stmt, 1, __WL_primaryKey, "cMPSubItemID") ) {
			stmt.setLong(1, __WL_primaryKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :1 binded with value :"+__WL_primaryKey);
			}
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+sqlString);
		}
		result = stmt.executeQuery();
		// No row for the key means the entity is gone; NoSuchEntityException is a runtime
		// exception, so getters pass it through unwrapped.
		if (!result.next()) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 could not find primary key "+__WL_primaryKey);
			}
			Loggable __WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString());
			throw new NoSuchEntityException(__WL_loggable.getMessage());
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
		}
		// Columns follow this SELECT's order, not field index order: 1 ACTION_PARTY is field 13, 2
		// RECURRENT_ITEM_ID field 2, 3 SUB_ITEM_ID field 0, and so on. A field the bean already
		// holds keeps its value; its column is still read and dropped.
		if ( ! this.__WL_isLoaded[13] && ! this.__WL_isModified[13] ) {
			actionParty = result.getString(1 + __WL_offset);
			if (actionParty != null) {};
		} else {
			// skip this column.
			result.getString(1 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[2] && ! this.__WL_isModified[2] ) {
			// getLong returns 0 for SQL NULL, so the wasNull test is what turns a missing foreign
			// key back into null rather than item 0.
			cMPCheckListItemID = new Long(result.getLong(2 + __WL_offset));
			if (result.wasNull()) {
				cMPCheckListItemID = null;
			}
		} else {
			// skip this column.
			result.getLong(2 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[0] && ! this.__WL_isModified[0] ) {
			cMPSubItemID = new Long(result.getLong(3 + __WL_offset));
			if (result.wasNull()) {
				cMPSubItemID = null;
			}
		} else {
			// skip this column.
			result.getLong(3 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[9] && ! this.__WL_isModified[9] ) {
			// A NULL DEFERRED_CNT reads as 0 and is stored as 0, since the primitive field cannot
			// hold null.
			deferredCount = result.getLong(4 + __WL_offset);
		} else {
			// skip this column.
			result.getLong(4 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[7] && ! this.__WL_isModified[7] ) {
			// The Timestamp's millisecond value is copied into a plain Date; a NULL column leaves
			// the field null.
			Timestamp t = result.getTimestamp(5 + __WL_offset);
			if (t == null) {
				deferredDate = null;
			} else {
				deferredDate = new java.util.Date(t.getTime());
			}
		} else {
			// skip this column.
			result.getTimestamp(5 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[4] && ! this.__WL_isModified[4] ) {
			Timestamp t = result.getTimestamp(6 + __WL_offset);
			if (t == null) {
				docEndDate = null;
			} else {
				docEndDate = new java.util.Date(t.getTime());
			}
		} else {
			// skip this column.
			result.getTimestamp(6 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[5] && ! this.__WL_isModified[5] ) {
			Timestamp t = result.getTimestamp(7 + __WL_offset);
			if (t == null) {
				dueDate = null;
			} else {
				dueDate = new java.util.Date(t.getTime());
			}
		} else {
			// skip this column.
			result.getTimestamp(7 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[14] && ! this.__WL_isModified[14] ) {
			// NULL FREQUENCY, like NULL GRACE_PERIOD below, reads as 0 through getInt.
			frequency = result.getInt(8 + __WL_offset);
		} else {
			// skip this column.
			result.getInt(8 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[15] && ! this.__WL_isModified[15] ) {
			frequencyUnit = result.getString(9 + __WL_offset);
			if (frequencyUnit != null) {};
		} else {
			// skip this column.
			result.getString(9 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[16] && ! this.__WL_isModified[16] ) {
			gracePeriod = result.getInt(10 + __WL_offset);
		} else {
			// skip this column.
			result.getInt(10 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[17] && ! this.__WL_isModified[17] ) {
			gracePeriodUnit = result.getString(11 + __WL_offset);
			if (gracePeriodUnit != null) {};
		} else {
			// skip this column.
			result.getString(11 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[1] && ! this.__WL_isModified[1] ) {
			isDeletedIndStr = result.getString(12 + __WL_offset);
			if (isDeletedIndStr != null) {};
		} else {
			// skip this column.
			result.getString(12 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[10] && ! this.__WL_isModified[10] ) {
			isPrintReminderIndStr = result.getString(13 + __WL_offset);
			if (isPrintReminderIndStr != null) {};
		} else {
			// skip this column.
			result.getString(13 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[6] && ! this.__WL_isModified[6] ) {
			Timestamp t = result.getTimestamp(14 + __WL_offset);
			if (t == null) {
				receivedDate = null;
			} else {
				receivedDate = new java.util.Date(t.getTime());
			}
		} else {
			// skip this column.
			result.getTimestamp(14 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[12] && ! this.__WL_isModified[12] ) {
			remarks = result.getString(15 + __WL_offset);
			if (remarks != null) {};
		} else {
			// skip this column.
			result.getString(15 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[11] && ! this.__WL_isModified[11] ) {
			status = result.getString(16 + __WL_offset);
			if (status != null) {};
		} else {
			// skip this column.
			result.getString(16 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[3] && ! this.__WL_isModified[3] ) {
			subItemRef = result.getLong(17 + __WL_offset);
		} else {
			// skip this column.
			result.getLong(17 + __WL_offset);
		}
		if ( ! this.__WL_isLoaded[8] && ! this.__WL_isModified[8] ) {
			Timestamp t = result.getTimestamp(18 + __WL_offset);
			if (t == null) {
				waivedDate = null;
			} else {
				waivedDate = new java.util.Date(t.getTime());
			}
		} else {
			// skip this column.
			result.getTimestamp(18 + __WL_offset);
		}
		// Every index is now marked loaded, including skipped ones; those already held a current
		// or modified value.
		this.__WL_isLoaded[13] = true;
		this.__WL_isLoaded[2] = true;
		this.__WL_isLoaded[0] = true;
		this.__WL_isLoaded[9] = true;
		this.__WL_isLoaded[7] = true;
		this.__WL_isLoaded[4] = true;
		this.__WL_isLoaded[5] = true;
		this.__WL_isLoaded[14] = true;
		this.__WL_isLoaded[15] = true;
		this.__WL_isLoaded[16] = true;
		this.__WL_isLoaded[17] = true;
		this.__WL_isLoaded[1] = true;
		this.__WL_isLoaded[10] = true;
		this.__WL_isLoaded[6] = true;
		this.__WL_isLoaded[12] = true;
		this.__WL_isLoaded[11] = true;
		this.__WL_isLoaded[3] = true;
		this.__WL_isLoaded[8] = true;
		this.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	} finally {
		// close the ResultSet, preparedStatement, and
		// connection before returning.
		__WL_pm.releaseResources(con, stmt, result);
	}}
/**
 * Fills rdbmsBean, which need not be this instance, from one finder result row starting after
 * offset. The layout is the finders' SELECT: offset+1 SUB_ITEM_ID, offset+2 ACTION_PARTY, offset+3
 * RECURRENT_ITEM_ID up to offset+18 WAIVED_DATE. Example: with offset 0, column 17 SUB_ITEM_REF_ID
 * lands in subItemRef.
 */
public void __WL_loadGroup0FromRS(ResultSet result, Integer offset, Object pk, EBRecurrentCheckListSubItemBean_270l4g_Intf rdbmsBean) throws SQLException, Exception {
	EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS cmpb = (EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS) rdbmsBean;
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_loadGroup0FromRS");
	}
	int __WL_offset = offset.intValue();
	// Without a known key the key column is read like any field. With a key, it is set directly
	// and column offset+1 is not read; later columns use fixed positions, so nothing shifts.
	if (pk == null) {
		if ( ! cmpb.__WL_isLoaded[0] && ! cmpb.__WL_isModified[0] ) {
			cmpb.cMPSubItemID = new Long(result.getLong(1 + __WL_offset));
			if (result.wasNull()) {
				cmpb.cMPSubItemID = null;
			}
		} else {
			// skip this column.
			result.getLong(1 + __WL_offset);
		}
	} else {
		// Sets only the field, with no loaded or modified flag; index 0 is marked loaded with the
		// others at the end.
		cmpb.__WL_setPrimaryKey((Long) pk);
	}
	if ( ! cmpb.__WL_isLoaded[13] && ! cmpb.__WL_isModified[13] ) {
		cmpb.actionParty = result.getString(2 + __WL_offset);
		if (cmpb.actionParty != null) {};
	} else {
		// skip this column.
		result.getString(2 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[2] && ! cmpb.__WL_isModified[2] ) {
		cmpb.cMPCheckListItemID = new Long(result.getLong(3 + __WL_offset));
		if (result.wasNull()) {
			cmpb.cMPCheckListItemID = null;
		}
	} else {
		// skip this column.
		result.getLong(3 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[9] && ! cmpb.__WL_isModified[9] ) {
		cmpb.deferredCount = result.getLong(4 + __WL_offset);
	} else {
		// skip this column.
		result.getLong(4 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[7] && ! cmpb.__WL_isModified[7] ) {
		Timestamp t = result.getTimestamp(5 + __WL_offset);
		if (t == null) {
			cmpb.deferredDate = null;
		} else {
			cmpb.deferredDate = new java.util.Date(t.getTime());
		}
	} else {
		// skip this column.
		result.getTimestamp(5 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[4] && ! cmpb.__WL_isModified[4] ) {
		Timestamp t = result.getTimestamp(6 + __WL_offset);
		if (t == null) {
			cmpb.docEndDate = null;
		} else {
			cmpb.docEndDate = new java.util.Date(t.getTime());
		}
	} else {
		// skip this column.
		result.getTimestamp(6 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[5] && ! cmpb.__WL_isModified[5] ) {
		Timestamp t = result.getTimestamp(7 + __WL_offset);
		if (t == null) {
			cmpb.dueDate = null;
		} else {
			cmpb.dueDate = new java.util.Date(t.getTime());
		}
	} else {
		// skip this column.
		result.getTimestamp(7 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[14] && ! cmpb.__WL_isModified[14] ) {
		cmpb.frequency = result.getInt(8 + __WL_offset);
	} else {
		// skip this column.
		result.getInt(8 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[15] && ! cmpb.__WL_isModified[15] ) {
		cmpb.frequencyUnit = result.getString(9 + __WL_offset);
		if (cmpb.frequencyUnit != null) {};
	} else {
		// skip this column.
		result.getString(9 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[16] && ! cmpb.__WL_isModified[16] ) {
		cmpb.gracePeriod = result.getInt(10 + __WL_offset);
	} else {
		// skip this column.
		result.getInt(10 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[17] && ! cmpb.__WL_isModified[17] ) {
		cmpb.gracePeriodUnit = result.getString(11 + __WL_offset);
		if (cmpb.gracePeriodUnit != null) {};
	} else {
		// skip this column.
		result.getString(11 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[1] && ! cmpb.__WL_isModified[1] ) {
		cmpb.isDeletedIndStr = result.getString(12 + __WL_offset);
		if (cmpb.isDeletedIndStr != null) {};
	} else {
		// skip this column.
		result.getString(12 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[10] && ! cmpb.__WL_isModified[10] ) {
		cmpb.isPrintReminderIndStr = result.getString(13 + __WL_offset);
		if (cmpb.isPrintReminderIndStr != null) {};
	} else {
		// skip this column.
		result.getString(13 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[6] && ! cmpb.__WL_isModified[6] ) {
		Timestamp t = result.getTimestamp(14 + __WL_offset);
		if (t == null) {
			cmpb.receivedDate = null;
		} else {
			cmpb.receivedDate = new java.util.Date(t.getTime());
		}
	} else {
		// skip this column.
		result.getTimestamp(14 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[12] && ! cmpb.__WL_isModified[12] ) {
		cmpb.remarks = result.getString(15 + __WL_offset);
		if (cmpb.remarks != null) {};
	} else {
		// skip this column.
		result.getString(15 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[11] && ! cmpb.__WL_isModified[11] ) {
		cmpb.status = result.getString(16 + __WL_offset);
		if (cmpb.status != null) {};
	} else {
		// skip this column.
		result.getString(16 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[3] && ! cmpb.__WL_isModified[3] ) {
		cmpb.subItemRef = result.getLong(17 + __WL_offset);
	} else {
		// skip this column.
		result.getLong(17 + __WL_offset);
	}
	if ( ! cmpb.__WL_isLoaded[8] && ! cmpb.__WL_isModified[8] ) {
		Timestamp t = result.getTimestamp(18 + __WL_offset);
		if (t == null) {
			cmpb.waivedDate = null;
		} else {
			cmpb.waivedDate = new java.util.Date(t.getTime());
		}
	} else {
		// skip this column.
		result.getTimestamp(18 + __WL_offset);
	}
	cmpb.__WL_isLoaded[13] = true;
	cmpb.__WL_isLoaded[2] = true;
	cmpb.__WL_isLoaded[0] = true;
	cmpb.__WL_isLoaded[9] = true;
	cmpb.__WL_isLoaded[7] = true;
	cmpb.__WL_isLoaded[4] = true;
	cmpb.__WL_isLoaded[5] = true;
	cmpb.__WL_isLoaded[14] = true;
	cmpb.__WL_isLoaded[15] = true;
	cmpb.__WL_isLoaded[16] = true;
	cmpb.__WL_isLoaded[17] = true;
	cmpb.__WL_isLoaded[1] = true;
	cmpb.__WL_isLoaded[10] = true;
	cmpb.__WL_isLoaded[6] = true;
	cmpb.__WL_isLoaded[12] = true;
	cmpb.__WL_isLoaded[11] = true;
	cmpb.__WL_isLoaded[3] = true;
	cmpb.__WL_isLoaded[8] = true;
	cmpb.__WL_beanIsLoaded = true;
	// Marks this instance loaded as well as the target bean.
	this.__WL_beanIsLoaded = true;
}
/**
 * Reads only the foreign key from column offset+1 into rdbmsBean and marks index 2 loaded; the
 * related reference is left for the relationship getter to find.
 */
public void __WL_loadCMRFieldFromRS_eBRecurrentCheckListItem_cMRCheckListSubItems(ResultSet result, Integer offset, EBRecurrentCheckListSubItemBean_270l4g_Intf rdbmsBean) throws SQLException, Exception {
	EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS cmpb = (EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS) rdbmsBean;
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_loadCMRFieldFromRS_eBRecurrentCheckListItem_cMRCheckListSubItems");
	}
	int __WL_offset = offset.intValue();
	// A foreign key the bean already holds is kept and the column is read and dropped, the same
	// rule the group loads follow.
	if ( ! cmpb.__WL_isLoaded[2] && ! cmpb.__WL_isModified[2] ) {
		cmpb.cMPCheckListItemID = new Long(result.getLong(1 + __WL_offset));
		if (result.wasNull()) {
			cmpb.cMPCheckListItemID = null;
		}
	} else {
		// skip this column.
		result.getLong(1 + __WL_offset);
	}
	cmpb.__WL_isLoaded[2] = true;
}
/**
 * No related-bean caching is configured for this bean, so nothing is read from the result set.
 */
public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingStrategy, ResultSet rs, CMPBean bean, int offset, QueryCachingHandler queryOrFinderHandler) throws Exception {
	// nothing to load for this bean
}
/**
 * Reads the Long primary key from the result set; returns null for SQL NULL.
 */
public static Object __WL_getPKFromRS(ResultSet result, Integer offsetInt, ClassLoader classLoader) throws java.sql.SQLException, Exception {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_getPKFromRS");
	}
	int offset = offsetInt.intValue();
	Object __WL_primaryKey = null;
	// Example: with offset 0 this reads column 1. A SQL NULL becomes null instead of 0L, which the
	// finders then treat as a null-key row.
	__WL_primaryKey = new Long(result.getLong(1 + offset));
	if (result.wasNull()) {
		__WL_primaryKey = null;
	}
	return __WL_primaryKey;
}
/**
 * Instance entry point for callers that hold a bean; it simply uses the static reader.
 */
public Object __WL_getPKFromRSInstance(ResultSet result, Integer offsetInt, ClassLoader classLoader) throws java.sql.SQLException, Exception {
	return __WL_getPKFromRS(result, offsetInt, classLoader);
}
/**
 * Installs the persistence manager, its class loader and the related item's bean manager. It must
 * run before any finder, load, store or relationship call, because those dereference the fields
 * set here.
 */
public void __WL_setup(Map beanManagers, PersistenceManager pm) {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS.setup called.");
	}
	// These asserts check only when assertions are enabled; without them, a null argument fails
	// later at first use.
	assert beanManagers != null;
	assert pm != null;
	// Set associated PM	
	__WL_pm = (RDBMSPersistenceManager)pm;
	// Cache off our classLoader.		
	__WL_classLoader = __WL_pm.getClassLoader();
	assert __WL_classLoader != null;	
	// Look up the bean managers that will be used for cmr
	try {
	// referenced by the cross link cmr fields
	__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_bm = (CMPBeanManager) beanManagers.get("EBRecurrentCheckListItem");
	// Confirms the bean manager map has an entry for the related item name, again only under
	// enabled assertions.
	assert beanManagers.get("EBRecurrentCheckListItem") != null;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}
}
public EntityContext __WL_getEntityContext() {
	return __WL_ctx;
}
/**
 * Gets primary key.
 */
public Object __WL_getPrimaryKey() {
	// Reads the cMPSubItemID field directly, without loading, so it returns null until create, a
	// load or __WL_setPrimaryKey has set the field.
	Long __WL_pk = null;
	__WL_pk = this.cMPSubItemID;
	return __WL_pk;
}
/**
 * Sets the key field without touching any flag, so nothing is written because of it.
 */
public void __WL_setPrimaryKey(Long __WL_key) {
	this.cMPSubItemID = __WL_key;
}
/**
 * Runs only the superclass's ejbLoad under state 16384. Unlike ejbLoad, it does not reinitialize
 * the bean first.
 */
public void __WL_superEjbLoad() {
	int tmpState = __WL_method_state;
	try {
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 16384; // ejbLoad
		super.ejbLoad();
	} finally {
		__WL_method_state = tmpState;
		AllowedMethodsHelper.popBean();
	}
}
/**
 * Runs only the superclass's ejbStore under the store state; no SQL is issued and no flag is reset
 * here.
 */
public void __WL_superEjbStore() {
	int tmpState = __WL_method_state;
	try {
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 32768; // ejbStore
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
		}
		super.ejbStore();
	} finally {
		__WL_method_state = tmpState;
		AllowedMethodsHelper.popBean();
	}
}
/**
 * Runs the superclass's remove logic and unlinks the owning item without deleting the row, which
 * this path leaves to others. __WL_finalRemove plus a bean not flagged removed resets it for
 * reuse.
 */
public void __WL_superEjbRemove(boolean __WL_finalRemove) {
	int tmpState = __WL_method_state;
	try {
		// Set before the superclass call, so any allowed-method checks during removal see state
		// 16, and restored in the outer finally.
		__WL_method_state = 16; // ejbRemove
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
		}
		try {
			AllowedMethodsHelper.pushBean(this);
			super.ejbRemove();
		} finally {
			AllowedMethodsHelper.popBean();
		}
		// Detaches from the owner's collection and nulls the foreign key; store false defers the
		// write.
		__WL_setEBRecurrentCheckListItem_cMRCheckListSubItems(null, false);
		// re-initialize this bean for reuse if not removed.
		if (__WL_finalRemove && ! this.__WL_getIsRemoved() )  {
			// Reinitializing clears the just-unlinked foreign key and every flag, so the instance
			// holds no state from the removed identity.
			this.__WL_initialize();
		}
	} finally {
		__WL_method_state = tmpState;
	}
}
/**
 * Merges another instance's state into this one, filling only fields this bean has neither loaded
 * nor modified and the source has loaded. Example: this bean has status modified and the source
 * has status and remarks loaded, so only remarks is copied. With __WL_fromLoad false each copied
 * field is also flagged modified and written on the next store.
 */
public void __WL_copyFrom(CMPBean bean, boolean __WL_fromLoad) {
	EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS cmpBean = null;
	try {
		// A bean of another class fails the cast with ClassCastException, which the first catch
		// rethrows unchanged.
		cmpBean = (EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS) bean;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	}
	// The primary key is copied under the same rule as other fields; from a non-load source it is
	// even flagged modified, though no UPDATE ever sets SUB_ITEM_ID.
	if ( ! this.__WL_isLoaded[0] && ! this.__WL_isModified[0] && cmpBean.__WL_isLoaded[0] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'cMPSubItemID' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.cMPSubItemID = cmpBean.cMPSubItemID;
		this.__WL_isLoaded[0] = true;
		// Copies that come from a load stay clean; copies from elsewhere count as changes to
		// write.
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[0] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[1] && ! this.__WL_isModified[1] && cmpBean.__WL_isLoaded[1] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'isDeletedIndStr' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.isDeletedIndStr = cmpBean.isDeletedIndStr;
		this.__WL_isLoaded[1] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[2] && ! this.__WL_isModified[2] && cmpBean.__WL_isLoaded[2] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'cMPCheckListItemID' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.cMPCheckListItemID = cmpBean.cMPCheckListItemID;
		this.__WL_isLoaded[2] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[2] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[3] && ! this.__WL_isModified[3] && cmpBean.__WL_isLoaded[3] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'subItemRef' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.subItemRef = cmpBean.subItemRef;
		this.__WL_isLoaded[3] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[4] && ! this.__WL_isModified[4] && cmpBean.__WL_isLoaded[4] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'docEndDate' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.docEndDate = cmpBean.docEndDate;
		this.__WL_isLoaded[4] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[5] && ! this.__WL_isModified[5] && cmpBean.__WL_isLoaded[5] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'dueDate' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.dueDate = cmpBean.dueDate;
		this.__WL_isLoaded[5] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[6] && ! this.__WL_isModified[6] && cmpBean.__WL_isLoaded[6] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'receivedDate' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.receivedDate = cmpBean.receivedDate;
		this.__WL_isLoaded[6] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[7] && ! this.__WL_isModified[7] && cmpBean.__WL_isLoaded[7] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'deferredDate' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.deferredDate = cmpBean.deferredDate;
		this.__WL_isLoaded[7] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[8] && ! this.__WL_isModified[8] && cmpBean.__WL_isLoaded[8] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'waivedDate' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.waivedDate = cmpBean.waivedDate;
		this.__WL_isLoaded[8] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[8] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[9] && ! this.__WL_isModified[9] && cmpBean.__WL_isLoaded[9] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'deferredCount' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.deferredCount = cmpBean.deferredCount;
		this.__WL_isLoaded[9] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[9] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[10] && ! this.__WL_isModified[10] && cmpBean.__WL_isLoaded[10] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'isPrintReminderIndStr' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.isPrintReminderIndStr = cmpBean.isPrintReminderIndStr;
		this.__WL_isLoaded[10] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[10] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[11] && ! this.__WL_isModified[11] && cmpBean.__WL_isLoaded[11] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'status' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.status = cmpBean.status;
		this.__WL_isLoaded[11] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[11] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[12] && ! this.__WL_isModified[12] && cmpBean.__WL_isLoaded[12] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'remarks' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.remarks = cmpBean.remarks;
		this.__WL_isLoaded[12] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[12] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[13] && ! this.__WL_isModified[13] && cmpBean.__WL_isLoaded[13] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'actionParty' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.actionParty = cmpBean.actionParty;
		this.__WL_isLoaded[13] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[13] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[14] && ! this.__WL_isModified[14] && cmpBean.__WL_isLoaded[14] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'frequency' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.frequency = cmpBean.frequency;
		this.__WL_isLoaded[14] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[14] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[15] && ! this.__WL_isModified[15] && cmpBean.__WL_isLoaded[15] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'frequencyUnit' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.frequencyUnit = cmpBean.frequencyUnit;
		this.__WL_isLoaded[15] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[15] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[16] && ! this.__WL_isModified[16] && cmpBean.__WL_isLoaded[16] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'gracePeriod' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.gracePeriod = cmpBean.gracePeriod;
		this.__WL_isLoaded[16] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[16] = true;
			this.__WL_beanIsModified = true;
		}
	}
	if ( ! this.__WL_isLoaded[17] && ! this.__WL_isModified[17] && cmpBean.__WL_isLoaded[17] ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying field 'gracePeriodUnit' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.gracePeriodUnit = cmpBean.gracePeriodUnit;
		this.__WL_isLoaded[17] = true;
		if( ! __WL_fromLoad ) {
			this.__WL_isModified[17] = true;
			this.__WL_beanIsModified = true;
		}
	}
	// Registration and whole-bean load state are taken from the source as they are, not merged
	// with this bean's.
	this.__WL_modifiedBeanIsRegistered = cmpBean.__WL_modifiedBeanIsRegistered;
	this.__WL_beanIsLoaded = cmpBean.__WL_beanIsLoaded;
	// The related reference is copied only when this bean has none loaded and the source does.
	if ( ! this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ && cmpBean.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("copying cmr field 'eBRecurrentCheckListItem_cMRCheckListSubItems' to bean '" + cmpBean.__WL_getPrimaryKey() + "'.");
		}
		this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ = cmpBean.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_;
		this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ = true;
	}
}
/**
 * Only group 0 exists; any other index means a caller asked for a group this bean does not have.
 */
public void __WL_loadGroupByIndex(int index, ResultSet result, Integer offset, Object pk, EntityBean bean) throws Exception {
	switch( index ) {
		case 0 :
			__WL_loadGroup0FromRS(result, offset, pk, (EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS)
bean);
			break;
		default : throw new AssertionError("Bad Group index: "+index);
	}
}
/**
 * Matches the relationship name case-insensitively; any other name is ignored without error.
 */
public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet result, Integer offset, EntityBean bean) throws Exception {
	if ("eBRecurrentCheckListItem_cMRCheckListSubItems".equalsIgnoreCase(cmrFieldName)) {
		__WL_loadCMRFieldFromRS_eBRecurrentCheckListItem_cMRCheckListSubItems(result, offset, (EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS) bean);
	}
}
public PersistenceManager __WL_getPersistenceManager() {
	return __WL_pm;
}
/**
 * This method must only be called from the container
 */
public void __WL_makeCascadeDelList(Map __WL_cascadeObjectCache, List __WL_grandChildren, List __WL_postCasRmChildren, boolean haveNestedCascadeDeleteRemove) throws Exception {
	// Adds this bean once to the cascade-delete bookkeeping, keyed by primary key and bean
	// manager, so a relationship cycle cannot enqueue it twice. haveNestedCascadeDeleteRemove
	// decides which of the two lists it joins.
	int tmpState = __WL_method_state;
	__WL_method_state = 16; // ejbRemove
	Object primaryKey = __WL_ctx.getPrimaryKey();
	BaseEntityManager oem = __WL_pm.getBeanManager();
	// The key pairs the entity key with its bean manager, so equal key values from different bean
	// types do not collide.
	CacheKey ck = new CacheKey( primaryKey, (CachingManager) (Object) oem );
	if( __WL_cascadeObjectCache.get( ck ) == null ) {
		__WL_cascadeObjectCache.put( ck, this );
		// A bean seen for the first time joins __WL_postCasRmChildren when nested cascade removal
		// is in play, or __WL_grandChildren otherwise.
		if(haveNestedCascadeDeleteRemove) {
			__WL_postCasRmChildren.add( this );
		} else {
			__WL_grandChildren.add( this );
		}
		__WL_method_state = tmpState;
		return;
	}
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
	}
}
/**
 * Binds the insert parameters for this bean.
 */
public void __WL_setBeanParamsForCreateArray( PreparedStatement pstmt[], boolean nonRootBases) throws java.lang.Exception {
	// Binds all eighteen INSERT parameters in the column order of the INSERT text: SUB_ITEM_ID,
	// IS_DELETED_IND, RECURRENT_ITEM_ID, SUB_ITEM_REF_ID, the five dates, DEFERRED_CNT,
	// PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD,
	// GRACE_PERIOD_UNIT. Only pstmt[0] is used.
	int paramIdx = 0;
	paramIdx = 1;
	// Object values go through setParamNull first; setLong runs only when it returns false, so a
	// null key is not unboxed here.
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.cMPSubItemID, "cMPSubItemID" ) ) {
		pstmt[0].setLong(paramIdx, this.cMPSubItemID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPSubItemID);
		}
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.isDeletedIndStr, "isDeletedIndStr" ) ) {
		pstmt[0].setString(paramIdx, this.isDeletedIndStr);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
		}
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.cMPCheckListItemID, "cMPCheckListItemID" ) ) {
		pstmt[0].setLong(paramIdx, this.cMPCheckListItemID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListItemID);
		}
	}
	paramIdx++;
	// Primitive fields have no null case and are bound directly.
	pstmt[0].setLong(paramIdx, this.subItemRef);
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subItemRef);
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.docEndDate, "docEndDate" ) ) {
		// Each non-null Date is wrapped in a new Timestamp with the same milliseconds before
		// binding.
		pstmt[0].setTimestamp(paramIdx, new Timestamp(this.docEndDate.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.docEndDate);
		}
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.dueDate, "dueDate" ) ) {
		pstmt[0].setTimestamp(paramIdx, new Timestamp(this.dueDate.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dueDate);
		}
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.receivedDate, "receivedDate" ) ) {
		pstmt[0].setTimestamp(paramIdx, new Timestamp(this.receivedDate.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.receivedDate);
		}
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.deferredDate, "deferredDate" ) ) {
		pstmt[0].setTimestamp(paramIdx, new Timestamp(this.deferredDate.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.deferredDate);
		}
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.waivedDate, "waivedDate" ) ) {
		pstmt[0].setTimestamp(paramIdx, new Timestamp(this.waivedDate.getTime()));
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.waivedDate);
		}
	}
	paramIdx++;
	pstmt[0].setLong(paramIdx, this.deferredCount);
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.deferredCount);
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.isPrintReminderIndStr, "isPrintReminderIndStr" ) ) {
		pstmt[0].setString(paramIdx, this.isPrintReminderIndStr);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isPrintReminderIndStr);
		}
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.status, "status" ) ) {
		pstmt[0].setString(paramIdx, this.status);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
		}
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.remarks, "remarks" ) ) {
		pstmt[0].setString(paramIdx, this.remarks);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
		}
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.actionParty, "actionParty" ) ) {
		pstmt[0].setString(paramIdx, this.actionParty);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.actionParty);
		}
	}
	paramIdx++;
	pstmt[0].setInt(paramIdx, this.frequency);
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequency);
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.frequencyUnit, "frequencyUnit" ) ) {
		pstmt[0].setString(paramIdx, this.frequencyUnit);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequencyUnit);
		}
	}
	paramIdx++;
	pstmt[0].setInt(paramIdx, this.gracePeriod);
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriod);
	}
	paramIdx++;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.gracePeriodUnit, "gracePeriodUnit" ) ) {
		pstmt[0].setString(paramIdx, this.gracePeriodUnit);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriodUnit);
		}
	}
	paramIdx++;
}
/**
 * Binds the update parameters for the modified columns, followed by the primary key.
 */
public void __WL_setBeanParamsForUpdateArray( PreparedStatement pstmt[], boolean[] modCols, Long rootBasePrimaryKey, int tableGroupIndex) throws java.lang.Exception {
	// Binds a SET value for each flagged column in field index order, then the primary key for the
	// WHERE clause, matching text built from the same flags. Example: with only indexes 11 and 12
	// flagged, status goes to parameter 1, remarks to 2 and the key to 3.
	int paramIdx = 0;
	// A null statement means the builder found no flagged column, so there is nothing to bind.
	if (pstmt[0] == null) return;
	// Only table group 0, or -1 from the bulk path, binds anything; other group indexes leave the
	// statement untouched.
	if(tableGroupIndex == 0 || tableGroupIndex == -1) {
		paramIdx = 1;
		// Index 0, the primary key, is never checked here, so the key column is never part of a
		// SET list.
		if(modCols[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is " + this.isDeletedIndStr);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.isDeletedIndStr, "isDeletedIndStr" ) ) {
				pstmt[0].setString(paramIdx, this.isDeletedIndStr);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
				}
			}
			paramIdx++;
		}
		// This condition must stay identical to the ones in __WL_getStmtArray and __WL_store. If
		// they differ, the number of placeholders and of bound values drift apart and every later
		// parameter shifts.
		if(modCols[2] && ( __WL_pm.isFkColsNullable("eBRecurrentCheckListItem_cMRCheckListSubItems") ||
			this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ != null || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPCheckListItemID' using column " + paramIdx + ". Value is " + this.cMPCheckListItemID);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.cMPCheckListItemID, "cMPCheckListItemID" ) ) {
				pstmt[0].setLong(paramIdx, this.cMPCheckListItemID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListItemID);
				}
			}
			paramIdx++;
		}
		if(modCols[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'subItemRef' using column " + paramIdx + ". Value is " + this.subItemRef);
			}
			pstmt[0].setLong(paramIdx, this.subItemRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subItemRef);
			}
			paramIdx++;
		}
		if(modCols[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'docEndDate' using column " + paramIdx + ". Value is " + this.docEndDate);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.docEndDate, "docEndDate" ) ) {
				pstmt[0].setTimestamp(paramIdx, new Timestamp(this.docEndDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.docEndDate);
				}
			}
			paramIdx++;
		}
		if(modCols[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'dueDate' using column " + paramIdx + ". Value is " + this.dueDate);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.dueDate, "dueDate" ) ) {
				pstmt[0].setTimestamp(paramIdx, new Timestamp(this.dueDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dueDate);
				}
			}
			paramIdx++;
		}
		if(modCols[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'receivedDate' using column " + paramIdx + ". Value is " + this.receivedDate);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.receivedDate, "receivedDate" ) ) {
				pstmt[0].setTimestamp(paramIdx, new Timestamp(this.receivedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.receivedDate);
				}
			}
			paramIdx++;
		}
		if(modCols[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'deferredDate' using column " + paramIdx + ". Value is " + this.deferredDate);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.deferredDate, "deferredDate" ) ) {
				pstmt[0].setTimestamp(paramIdx, new Timestamp(this.deferredDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.deferredDate);
				}
			}
			paramIdx++;
		}
		if(modCols[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'waivedDate' using column " + paramIdx + ". Value is " + this.waivedDate);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.waivedDate, "waivedDate" ) ) {
				pstmt[0].setTimestamp(paramIdx, new Timestamp(this.waivedDate.getTime()));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.waivedDate);
				}
			}
			paramIdx++;
		}
		if(modCols[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'deferredCount' using column " + paramIdx + ". Value is " + this.deferredCount);
			}
			pstmt[0].setLong(paramIdx, this.deferredCount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.deferredCount);
			}
			paramIdx++;
		}
		if(modCols[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'isPrintReminderIndStr' using column " + paramIdx + ". Value is " + this.isPrintReminderIndStr);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.isPrintReminderIndStr, "isPrintReminderIndStr" ) ) {
				pstmt[0].setString(paramIdx, this.isPrintReminderIndStr);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isPrintReminderIndStr);
				}
			}
			paramIdx++;
		}
		if(modCols[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.status, "status" ) ) {
				pstmt[0].setString(paramIdx, this.status);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
				}
			}
			paramIdx++;
		}
		if(modCols[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + this.remarks);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.remarks, "remarks" ) ) {
				pstmt[0].setString(paramIdx, this.remarks);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
				}
			}
			paramIdx++;
		}
		if(modCols[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'actionParty' using column " + paramIdx + ". Value is " + this.actionParty);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.actionParty, "actionParty" ) ) {
				pstmt[0].setString(paramIdx, this.actionParty);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.actionParty);
				}
			}
			paramIdx++;
		}
		if(modCols[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'frequency' using column " + paramIdx + ". Value is " + this.frequency);
			}
			pstmt[0].setInt(paramIdx, this.frequency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequency);
			}
			paramIdx++;
		}
		if(modCols[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'frequencyUnit' using column " + paramIdx + ". Value is " + this.frequencyUnit);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.frequencyUnit, "frequencyUnit" ) ) {
				pstmt[0].setString(paramIdx, this.frequencyUnit);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequencyUnit);
				}
			}
			paramIdx++;
		}
		if(modCols[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'gracePeriod' using column " + paramIdx + ". Value is " + this.gracePeriod);
			}
			pstmt[0].setInt(paramIdx, this.gracePeriod);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriod);
			}
			paramIdx++;
		}
		if(modCols[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + paramIdx + ". Value is " + this.gracePeriodUnit);
			}
			if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, this.gracePeriodUnit, "gracePeriodUnit" ) ) {
				pstmt[0].setString(paramIdx, this.gracePeriodUnit);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriodUnit);
				}
			}
			paramIdx++;
		}
		// The key is always the last parameter, right after the final SET value.
		if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, rootBasePrimaryKey, "cMPSubItemID" ) ) {
			pstmt[0].setLong(paramIdx, rootBasePrimaryKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + rootBasePrimaryKey);
			}
		}
		paramIdx++;
	}
}
/**
 * Binds the primary key of the row to delete.
 */
public void __WL_setBeanParamsForDeleteArray( PreparedStatement pstmt[], boolean[] modCols, 
		Long rootBasePrimaryKey) 
		throws java.lang.Exception {
	// The DELETE has a single placeholder, the key; modCols is not consulted.
	int paramIdx = 0;
	paramIdx = 1;
	if( ! __WL_pm.setParamNull( pstmt[0], paramIdx, rootBasePrimaryKey, "cMPSubItemID" ) ) {
		pstmt[0].setLong(paramIdx, rootBasePrimaryKey);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + rootBasePrimaryKey);
		}
	}
	paramIdx++;
}
/**
 * get a PreparedStatement array contain one stmt
 * forWhat: 0 insert, 1 update of the modified columns, 2 delete.
 */
public PreparedStatement[] __WL_getStmtArray(Connection con,
	boolean[] updateModCols, int forWhat, boolean disablePKClause)
	throws java.lang.Exception {
	// forWhat 0 gives the INSERT whatever disablePKClause is, 1 an UPDATE of the flagged columns
	// or nothing, and 2 the DELETE. Any other value leaves pstmt[0] null.
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("called __WL_getStmtArray.");
	}
	PreparedStatement[] pstmt = new PreparedStatement[1];
	pstmt[0] = null;
	String[] sqlString = new String[1];
	if(forWhat == 0) {
		if (disablePKClause) {
			sqlString[0] = "INSERT INTO CMS_RECURRENT_DOC_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, RECURRENT_ITEM_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, REC_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		} else {
			sqlString[0] = "INSERT INTO CMS_RECURRENT_DOC_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, RECURRENT_ITEM_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, REC_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}
	} else if (forWhat == 1) {
		StringBuffer sb = new StringBuffer();
		int stringIdx = 0;
		sb.setLength(0);
		// The comma goes before every clause after the first. Example: flags 1 and 11 give
		// "IS_DELETED_IND = ? , STATUS = ? ".
		if(updateModCols[1]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("IS_DELETED_IND = ? ");
			stringIdx++;
		}
		if(updateModCols[2] && ( __WL_pm.isFkColsNullable("eBRecurrentCheckListItem_cMRCheckListSubItems") ||
			this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ != null || !__WL_getIsRemoved())) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("RECURRENT_ITEM_ID = ? ");
			stringIdx++;
		}
		if(updateModCols[3]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("SUB_ITEM_REF_ID = ? ");
			stringIdx++;
		}
		if(updateModCols[4]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("DOC_END_DATE = ? ");
			stringIdx++;
		}
		if(updateModCols[5]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("DUE_DATE = ? ");
			stringIdx++;
		}
		if(updateModCols[6]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("REC_DATE = ? ");
			stringIdx++;
		}
		if(updateModCols[7]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("DEFERRED_DATE = ? ");
			stringIdx++;
		}
		if(updateModCols[8]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("WAIVED_DATE = ? ");
			stringIdx++;
		}
		if(updateModCols[9]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("DEFERRED_CNT = ? ");
			stringIdx++;
		}
		if(updateModCols[10]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("PRINT_REMINDER_IND = ? ");
			stringIdx++;
		}
		if(updateModCols[11]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("STATUS = ? ");
			stringIdx++;
		}
		if(updateModCols[12]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("REMARKS = ? ");
			stringIdx++;
		}
		if(updateModCols[13]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("ACTION_PARTY = ? ");
			stringIdx++;
		}
		if(updateModCols[14]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("FREQUENCY = ? ");
			stringIdx++;
		}
		if(updateModCols[15]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("FREQUENCY_UNIT = ? ");
			stringIdx++;
		}
		if(updateModCols[16]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("GRACE_PERIOD = ? ");
			stringIdx++;
		}
		if(updateModCols[17]) {
			if(stringIdx > 0) sb.append(", ");
			sb.append("GRACE_PERIOD_UNIT = ? ");
			stringIdx++;
		}
		// No flagged column means no UPDATE: the array comes back holding null, which
		// __WL_setBeanParamsForUpdateArray checks for.
		if( stringIdx == 0 || sb.length() == 0 ) {
			sqlString[0] = null;
		} else {
			sqlString[0] = 
				"UPDATE CMS_RECURRENT_DOC_SUB_ITEM SET " + sb
					.toString() + 
				" WHERE SUB_ITEM_ID = ?";
		}
	} else if (forWhat == 2) {
		// Deletes by key only; rows are not matched on any other column.
		sqlString[0] = "DELETE FROM CMS_RECURRENT_DOC_SUB_ITEM WHERE SUB_ITEM_ID = ?";
	}
	if (__WL_debugLogger.isDebugEnabled()) {
		for(int i =0; i < 1; ++i)
			__WL_debug("__WL_getStmtArray() for "+forWhat+" produced sqlString: " + sqlString[i]);
	}
	// The statement is prepared only for non-null text, so a null entry in the returned array
	// means there is nothing to run.
	if(sqlString[0] != null) {
		pstmt[0] = con.prepareStatement(sqlString[0]);
	}
	return pstmt;
}
/*
 * Set parameters using stmt array, depending on the type.
 */
public void __WL_setBeanParamsForStmtArray(PreparedStatement pstmt[], 
	boolean[] updateModCols, int type, boolean disablePKClause) throws Exception {
	// The type codes match __WL_getStmtArray's forWhat. For type 0, disablePKClause is passed as
	// the create binder's nonRootBases argument; any other type binds nothing.
	if(type == 0) {
		__WL_setBeanParamsForCreateArray(pstmt, disablePKClause);
	} else if(type == 1) {
		__WL_setBeanParamsForBulkUpdateArray(pstmt, updateModCols);
	} else if(type == 2) {
		__WL_setBeanParamsForBulkDeleteArray(pstmt, updateModCols);
	}
}
/**
 * Binds an UPDATE built from updateModCols under the store state, using the context key and group
 * -1 so the group test in the update binder passes.
 */
public void __WL_setBeanParamsForBulkUpdateArray( PreparedStatement pstmt[], boolean[] updateModCols) 
	throws java.lang.Exception {
	int tmpState = __WL_method_state;
	try {
		__WL_method_state = 32768; // ejbStore
		__WL_setBeanParamsForUpdateArray(pstmt, updateModCols, (Long) __WL_ctx
			.getPrimaryKey(), -1);
	} finally {
		__WL_method_state = tmpState;
	}
}
/**
 * Binds the DELETE's key under the remove state, with the key taken from the context.
 */
public void __WL_setBeanParamsForBulkDeleteArray( PreparedStatement pstmt[], boolean[] updateModCols) 
	throws java.lang.Exception {
	int tmpState = __WL_method_state;
	try {
		__WL_method_state = 16; // ejbRemove
		__WL_setBeanParamsForDeleteArray(pstmt, updateModCols, (Long) __WL_ctx
			.getPrimaryKey());
	} finally {
		__WL_method_state = tmpState;
	}
}
/**
 * ORs this bean's modified flags into the given array and returns it.
 */
public boolean[] __WL_getIsModifiedUnion(boolean[] unionModifiedVar) {
	// Allocates an 18-entry array when none is given; otherwise ORs into the caller's array in
	// place. Example: a union with index 1 set plus this bean's index 11 comes back with both set.
	if(unionModifiedVar == null) {
		unionModifiedVar = new boolean[18];
	}
	boolean anyModified = false;
	for(int i = 0; i < __WL_isModified.length; ++i) {
		unionModifiedVar[i] = unionModifiedVar[i] | __WL_isModified[i];
		anyModified = anyModified | __WL_isModified[i];
	}
	return unionModifiedVar;
}
/**
 * mark all modified fields clean and loaded
 */
public void __WL_resetIsModifiedVars(Connection con, boolean cgState) throws Exception {
	int tmpState = __WL_method_state;
	try {
		__WL_method_state = 32768; // ejbStore
		int paramIdx = 1;
		Long rootBasePrimaryKey = (Long) __WL_ctx.getPrimaryKey();
		// The index test accepts every index from 0 to 17 whether cgState is true or false, so
		// each modified field is cleared and marked loaded.
		for(int groupIdx = 0; groupIdx < __WL_isModified.length; ++groupIdx) {
			if ((!cgState) ||
			(cgState &&
			(groupIdx == 0 ||
			groupIdx == 1 ||
			groupIdx == 2 ||
			groupIdx == 3 ||
			groupIdx == 4 ||
			groupIdx == 5 ||
			groupIdx == 6 ||
			groupIdx == 7 ||
			groupIdx == 8 ||
			groupIdx == 9 ||
			groupIdx == 10 ||
			groupIdx == 11 ||
			groupIdx == 12 ||
			groupIdx == 13 ||
			groupIdx == 14 ||
			groupIdx == 15 ||
			groupIdx == 16 ||
			groupIdx == 17
			))) {
				if (__WL_isModified[groupIdx]) {
					__WL_isModified[groupIdx] = false;
					__WL_isLoaded[groupIdx] = true;
				}
			}
			// The registered flag is cleared, so the next setter registers the bean again.
			__WL_modifiedBeanIsRegistered = false;
		}
	} finally {
		__WL_method_state = tmpState;
	}
}
/**
 * mark all modified fields clean and loaded
 */
public void __WL_resetIsModifiedVars(int pkCount, 
	Connection first, boolean isFirst) throws SQLException, Exception {
	int tmpState = __WL_method_state;
	try {
		__WL_method_state = 32768; // ejbStore
		int paramIdx = 1;
		Long rootBasePrimaryKey = (Long) __WL_ctx.getPrimaryKey();
		// Same reset as the Connection overload, with isFirst in cgState's place; every index
		// qualifies either way.
		for(int groupIdx = 0; groupIdx < __WL_isModified.length; ++groupIdx) {
			if ((!isFirst) ||
			(isFirst &&
			(groupIdx == 0 ||
			groupIdx == 1 ||
			groupIdx == 2 ||
			groupIdx == 3 ||
			groupIdx == 4 ||
			groupIdx == 5 ||
			groupIdx == 6 ||
			groupIdx == 7 ||
			groupIdx == 8 ||
			groupIdx == 9 ||
			groupIdx == 10 ||
			groupIdx == 11 ||
			groupIdx == 12 ||
			groupIdx == 13 ||
			groupIdx == 14 ||
			groupIdx == 15 ||
			groupIdx == 16 ||
			groupIdx == 17
			))) {
				if (__WL_isModified[groupIdx]) {
					__WL_isModified[groupIdx] = false;
					__WL_isLoaded[groupIdx] = true;
				}
			}
			__WL_modifiedBeanIsRegistered = false;
		}
	} finally {
		__WL_method_state = tmpState;
	}
}
/**
 * No snapshot is kept for this bean, and __WL_getNullSnapshotVariables correspondingly returns
 * null.
 */
public void __WL_perhapsTakeSnapshot() {
	// no snapshot is taken
}
public Collection __WL_getNullSnapshotVariables() {
	return null;
}
/**
 * This bean has no relationship to its own type, so nothing is added to the insert or delete
 * batches.
 */
public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] psArray,
	List relBeansList, boolean disablePKClause) throws Exception {
	// Do nothing
}
public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] psArray,
	List relBeansList, boolean[] updateModCols, boolean disablePKClause) throws Exception {
	// Do nothing
}
/**
 * No optimistic column is configured; the create and store paths call this without effect.
 */
public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	// Do nothing
}
/**
 * Checks whether a row with the given primary key exists.
 */
public boolean __WL_exists(Object pk) {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("exists: " + pk);
	}
	java.sql.Connection con = null;
	PreparedStatement stmt = null;
	ResultSet result = null;
	try {
		// pk must be a Long. The query only checks that a row exists, so no bean state changes,
		// and checked failures come back as PersistenceRuntimeException.
		Long key = (Long)pk;
		con = __WL_pm.getConnection();
		String sqlString = 
			"select SUB_ITEM_ID from CMS_RECURRENT_DOC_SUB_ITEM where SUB_ITEM_ID = ?";
		stmt = con.prepareStatement(sqlString);
		if( ! __WL_pm.setParamNull( stmt, 1, key, "cMPSubItemID" ) ) {
			stmt.setLong(1, key);
			if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :1 binded with value :"+key);
			}
		}
		result = stmt.executeQuery();
		// Any returned row means the key exists; the selected value is not read.
		if (!result.next()) {
			return false;
		} else {
			return true;
		}
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	} finally {
		__WL_pm.releaseResources(con, stmt, result);
	}}
/**
 * Delegates straight to __WL_doCheckExistsOnMethod.
 */
public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
	__WL_doCheckExistsOnMethod();
}
public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
	// A bean flagged removed fails at once, without a query, and the message uses the context's
	// key.
	if (__WL_getIsRemoved()) {
		Loggable __WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
		NoSuchEntityException __WL_ex = new NoSuchEntityException(__WL_loggable.getMessage());
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("throwing RuntimeException.");
			__WL_ex.printStackTrace();
		}
		throw __WL_ex;
	}
	// An instance that is already loaded is taken to exist and is not rechecked against the table.
	if (this.__WL_beanIsLoaded()) {
		return;
	}
	int tmpState = __WL_method_state;
	try {
		__WL_method_state = 128;
		// The transaction status check is switched off only around this load and back on in
		// finally, even when the load throws.
		__WL_pm.disableTransactionStatusCheck();
		// loading fails with NoSuchEntityException if the row is gone
		this.__WL_loadGroup0();
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	} finally {
		__WL_method_state = tmpState;
		__WL_pm.enableTransactionStatusCheck();
	}
}
public void __WL_setBeanStateValid(boolean validOrNot) {
	// Do nothing
}
/**
 * is the bean state valid? always true.
 */
public boolean __WL_isBeanStateValid() {
	// No bean state tracking is configured, so the state is always reported valid and
	// __WL_setBeanStateValid ignores its argument.
	return true;
}
/**
 * Load time is not tracked; the setter ignores its value and the getter returns 0.
 */
public void __WL_setLastLoadTime(long lastLoadTimeUpdate) {
	// Do nothing
}
/**
 * get bean last load time; not tracked, always 0.
 */
public long __WL_getLastLoadTime() {
	return 0l;
}
/**
 * Returns true if the bean is removed.
 *
 * @return true if this object has been removed.
 */
public boolean __WL_getIsRemoved() {
	return this.__WL_isRemoved;
}
/**
 * Sets the flag which marks whether the bean has been removed.
 */
public void __WL_setIsRemoved(boolean newValue) {
	this.__WL_isRemoved = newValue;
}
public void __WL_setCreateAfterRemove(boolean newValue) {
	this.__WL_createAfterRemove = newValue;
}
public void __WL_setInvalidatedBeanIsRegistered(boolean newValue) {
	this.__WL_invalidatedBeanIsRegistered = newValue; 
}
/**
 * No verify columns are configured: no SQL is appended and verifyCount comes back unchanged, so
 * batch verification adds nothing for this bean.
 */
public int __WL_appendVerifySqlForBatch(List verifyVec,StringBuffer[] appendSb, int[] verifyFieldType, int verifyCount) {
	int tmpState = __WL_method_state;
	try {
		__WL_method_state = 32768; // ejbStore
	} finally {
		__WL_method_state = tmpState;
	}
	return verifyCount; 
}
public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement vpst[], 
	int[] verifyFieldType) throws SQLException {
}
/**
 * Same as the batch variant: the count is returned unchanged and nothing is added to appendSb.
 */
public int __WL_appendVerifySql(List verifyVec,StringBuffer[] appendSb,int[] verifyFieldType, int verifyCount) {
	int tmpState = __WL_method_state;
	try {
		__WL_method_state = 32768; // ejbStore
	} finally {
		__WL_method_state = tmpState;
	}
	return verifyCount;
}
public void __WL_setVerifyParams(Connection con, PreparedStatement[] vpstmt, 
	int[] verifyFieldType) throws SQLException {
}
/**
 * No m:n relations; always returns an empty string.
 */
public String __WL_getM2NSQL(String m2nTable, int m2nStmtType) {
	// No many-to-many relation exists for this bean, so no join-table SQL is produced.
	return "";
}
/**
 * just return null
 */
public Collection __WL_getCmrBeansForCmrField(String key) {
	// No collection-valued relationship field lives on this side, so null is returned for any key.
	return null;
}
/**
 * should only be called from the container
 */
public void __WL_setOperationsComplete(boolean value) {
	// Only stores the flag for the container; nothing in this class reads it apart from the
	// getter.
	this.__WL_operationsComplete = value;
}
/**
 * returns whether operations are complete
 */
public boolean __WL_getOperationsComplete() {
	return this.__WL_operationsComplete;
}
/**
 * marks that a CMR relation held by the other side has changed.
 */
public void __WL_setNonFKHolderRelationChange(boolean relChanged) {
	// Logged under debug with the bean's key field; callers on the related item's side also use
	// this to mark relation changes.
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + relChanged);
	}
	this.__WL_nonFKHolderRelationChange = relChanged;
}
public boolean __WL_getNonFKHolderRelationChange() {
	return this.__WL_nonFKHolderRelationChange;
}
/**
 * marks that this bean has been added to an m:n relation.
 */
public void __WL_setM2NInsert(boolean m2nInsert){
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2nInsert);
	}
	this.__WL_m2NInsert = m2nInsert;
}
public boolean __WL_getM2NInsert() {
	return this.__WL_m2NInsert;
}
/**
 * The single relationship field is cleared through
 * __WL_setEBRecurrentCheckListItem_cMRCheckListSubItems, not here, so this does nothing.
 */
public void __WL_clearCMRFields() {
}
/**
 * This method must only be called from the container
 */
public void __WL_setLoaded(int groupIndex, boolean loadStatus) {
	// Sets one loaded flag and marks the whole bean loaded, which makes __WL_doCheckExistsOnMethod
	// skip its existence query.
	this.__WL_isLoaded[groupIndex]=loadStatus;
	// The bean is loaded at this point.
	this.__WL_beanIsLoaded = true;
}
public void __WL_putCmrFieldInQueryCache(String name, QueryCacheKey qck) {
	// do nothing, method used for query cache.
}
/**
 * Returns true if this bean is connected to the data store.
 *
 * @return true if this object is connected
 */
public boolean __WL_isConnected() {
	return this.__WL_isConnected;
}
/**
 * Sets the flag which marks whether the bean is connected
 * to its DBMS data
 */
public void __WL_setConnected(boolean newValue) {
	this.__WL_isConnected = newValue;
}
/**
 * Checks to see if this Bean has been flagged that it needs
 * to be stored to the database.
 */
public boolean __WL_isModified() {
// Reflects __WL_beanIsModified, which setters raise; the per-field flags are what decide which
// columns a store writes.
return this.__WL_beanIsModified;
}
public boolean __WL_beanIsLoaded() {
	return this.__WL_beanIsLoaded;
}
/**
 * Fails the create unless index 0 was flagged modified while the superclass's ejbCreate ran, which
 * setCMPSubItemID does in state 4.
 */
void pkCheck() throws CreateException {
	if (!__WL_isModified[0]){
		Loggable __WL_loggable = EJBLogger.logpkNotSetLoggable( "EBRecurrentCheckListSubItem", "cMPSubItemID" );
		throw new CreateException(__WL_loggable.getMessage() );
	}
}
/**
 * Clears the bean, runs the superclass's ejbCreate in state 4, requires that it set the key, and
 * returns that key. The row is inserted later, from ejbPostCreate or the persistence manager.
 */
public Long ejbCreate(Long subItemId, IRecurrentCheckListSubItem irecurrentchecklistsubitem) throws CreateException {
	int tmpState = __WL_method_state;
	try {
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 4; // ejbCreate
		// Every field starts loaded and clean, so getters called by the superclass do not query
		// for a row that does not exist yet.
		for (int i = 0; i < 18; ++i) {
			this.__WL_isLoaded[i] = true;
			this.__WL_isModified[i] = false;
		}
		this.__WL_beanIsLoaded = true;
		// Marked registered in advance, so setters during create skip registerModifiedBean;
		// __WL_create clears it after the insert.
		this.__WL_modifiedBeanIsRegistered = true;
		// The related reference starts unloaded and null; the link itself can be set only once
		// create is over.
		this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ = false;
		this.frequencyUnit = null;
		this.gracePeriod = 0;
		this.waivedDate = null;
		this.docEndDate = null;
		this.deferredDate = null;
		this.gracePeriodUnit = null;
		this.dueDate = null;
		this.isPrintReminderIndStr = null;
		this.deferredCount = 0l;
		this.isDeletedIndStr = null;
		this.frequency = 0;
		this.subItemRef = 0l;
		this.cMPSubItemID = null;
		this.cMPCheckListItemID = null;
		this.actionParty = null;
		this.receivedDate = null;
		this.remarks = null;
		this.status = null;
		this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ = null;
		// Any setters the superclass calls here flag their fields. The INSERT writes all eighteen
		// columns anyway, flagged or not.
		super.ejbCreate(subItemId, irecurrentchecklistsubitem);
		// The check runs after the superclass, because only then can the key have been set.
		pkCheck();
		Long __WL_pk = null;
		// The returned key is the field value set during create.
		__WL_pk = (Long) this.__WL_getPrimaryKey();
		return __WL_pk;
	} catch (CreateException __WL_ce) {
		// CreateException from the superclass or pkCheck passes through; the catches below do not
		// wrap it.
		throw __WL_ce;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	} finally {
		__WL_method_state = tmpState;
		AllowedMethodsHelper.popBean();
	}
}
public void ejbPostCreate(Long subItemId, IRecurrentCheckListSubItem irecurrentchecklistsubitem) throws CreateException {
	int tmpState = __WL_method_state;
	try {
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 8; // ejbPostCreate
		// The superclass runs first, so a link it sets here is in the fields before the row is
		// written.
		super.ejbPostCreate(subItemId, irecurrentchecklistsubitem);
		// insert now unless the insert is deferred to the commit of the creating transaction
		if( (!__WL_pm.getOrderDatabaseOperations()
			|| TransactionHelper.getTransactionHelper().getTransaction() == null) ) {
			// Inserts at once when no ordering is configured or there is no transaction; otherwise
			// the persistence manager performs the insert itself later.
			__WL_create();
		}
	} catch (CreateException __WL_ce) {
		throw __WL_ce;
	} catch (RuntimeException __WL_re) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			__WL_re.printStackTrace();
		}
		throw __WL_re;
	} catch( Exception __WL_e ) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			__WL_e.printStackTrace();
		}
		throw new PersistenceRuntimeException( __WL_e );
	} finally {
		__WL_method_state = tmpState;
		AllowedMethodsHelper.popBean();
	}
}
/**
 * Inserts this bean's row. If the insert fails and the key already exists,
 * a DuplicateKeyException is thrown.
 */
private Object __WL_create() throws Exception {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("called __WL_create.");
	}
	java.sql.Connection con = null;
	PreparedStatement[] pstmt = new PreparedStatement[1];
	pstmt[0] = null;
	String[] sqlString = new String[1];
	boolean pkWasInserted = false;
	java.sql.ResultSet result = null;
	Long __WL_primaryKey = null;
	try {
		// The key is copied first so both the duplicate check and the error message can use it
		// whatever happens next.
		__WL_primaryKey = this.cMPSubItemID;
		con = __WL_pm.getConnection();
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_create() got connection.");
		}
		// Same INSERT text and column order as __WL_getStmtArray's forWhat 0, so
		// __WL_setBeanParamsForCreateArray binds both.
		sqlString[0] = 
			"INSERT INTO CMS_RECURRENT_DOC_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, RECURRENT_ITEM_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, REC_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		if (__WL_debugLogger.isDebugEnabled()) {
			for(int i = 0; i < 1; ++i) {
				__WL_debug("__WL_create() produced sqlString "+sqlString[i]);
			}
		}
		if(sqlString[0] != null) {
			pstmt[0] = con.prepareStatement(sqlString[0]);
		}
		__WL_setBeanParamsForCreateArray(pstmt, false);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_create() about to execute sql.");
		}
		// now let's execute the sql!
		{
			// Exactly one row must be inserted. Another count throws a plain Exception, which
			// skips the duplicate-key check below because that check handles SQLException only.
			int updateCount = pstmt[0].executeUpdate();
			if (updateCount != 1) {
				throw new Exception( "Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
			}
		}
		// Set only after a successful executeUpdate, so the catch below can tell an insert failure
		// from a later one.
		pkWasInserted = true;
		// mark every cmp field clean.
		 for (int i = 0; i < __WL_isModified.length; i++) {
					__WL_isModified[i] = false;
		}
		// Cleared so that the next setter registers the bean with the persistence manager.
		__WL_modifiedBeanIsRegistered = false;
		__WL_perhapsReloadOptimisticColumn();
		return __WL_primaryKey;
	} catch( SQLException sqle) {
		if (pkWasInserted) {
			// The row was inserted, so the error was not
			// a duplicate key; rethrow the exception
			throw sqle;
		} else {
			// The insert itself failed; check whether the
			// key already exists.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "+__WL_primaryKey);
			}
			boolean dupCheckResult = false;
			try {
				// Example: inserting key 100 when row 100 exists makes the insert fail,
				// __WL_exists(100) returns true, and the caller gets DuplicateKeyException. A
				// failure for any other reason rethrows the original SQLException.
				dupCheckResult = __WL_exists(__WL_primaryKey);
			} catch (Exception e) {
				// If the dup check itself fails, rethrow the
				// original insert exception.
				throw sqle;
			}
			// If the dupCheckResult is true, then the insert was
			// duplicate, so throw a duplicate key exception, otherwise,
			// rethrow the original insert exception, since duplicate key
			// wasn't the problem.
			if (dupCheckResult) {
				Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
				throw new DuplicateKeyException(__WL_loggable.getMessage());
			} else {
				throw sqle;
			}
		}
	} finally {
		// Both the result set and the statement array are released on every exit path, including
		// the DuplicateKeyException path.
		__WL_pm.releaseResultSet(result);
		__WL_pm.releaseArrayResources(con, pstmt, null);
	}
}
/**
 * Runs the superclass's remove, unlinks the owning item, deletes the row by context key, and then
 * reinitializes the instance. A delete that affects no row raises NoSuchEntityException.
 */
public void ejbRemove() {
	java.sql.Connection con = null;
	PreparedStatement[] pstmt = new PreparedStatement[1];
	pstmt[0] = null;
	String[] sqlString = new String[1];
	int tmpState = __WL_method_state;
	try {
		__WL_method_state = 16; // ejbRemove
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
		}
		// The superclass runs before any unlinking or SQL, so it still sees the foreign key and
		// the related item.
		try {
			AllowedMethodsHelper.pushBean(this);
			super.ejbRemove();
		} finally {
			AllowedMethodsHelper.popBean();
		}
		// The link is cleared before the DELETE, so the owner's collection drops this bean before
		// its row disappears.
		try {
		// for cmr-fields...
			__WL_setEBRecurrentCheckListItem_cMRCheckListSubItems(null, false);
			Long __WL_primaryKey = (Long)__WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			sqlString[0] = 
				"DELETE FROM CMS_RECURRENT_DOC_SUB_ITEM WHERE SUB_ITEM_ID = ?";
			if (__WL_debugLogger.isDebugEnabled()) {
				for(int i = 0; i < 1; ++i) {
					__WL_debug("ejbRemove() produced sqlString "+sqlString[i]);
				}
			}
			if(sqlString[0] != null) {
				pstmt[0] = con.prepareStatement(sqlString[0]);
			}
			__WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified,  
				__WL_primaryKey);
			for(int i = 0; i < 1; ++i) {
				// Zero deleted rows means the row was already gone, reported as
				// NoSuchEntityException.
				if (pstmt[i].executeUpdate() == 0) {
					Loggable __WL_loggable = 
						EJBLogger.logbeanDoesNotExistLoggable(
							"EBRecurrentCheckListSubItem", __WL_primaryKey.toString());
					throw new NoSuchEntityException(__WL_loggable.getMessage());
				}
			}
			// Reinitialization happens only after a successful delete; a failure leaves the fields
			// and flags as they were.
			__WL_initialize();
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch( Exception __WL_e ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException( __WL_e );
		}
	} finally {
		__WL_method_state = tmpState;
		__WL_pm.releaseArrayResources(con, pstmt, null);
	}
}
/**
 * Discards every field and flag, then runs the superclass's ejbLoad. Data is not read here; the
 * first getter, including one called by the superclass, reloads the row.
 */
public void ejbLoad() {			
	// Re-initialize the state of the bean
	int tmpState = __WL_method_state;
	try{
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 16384; // ejbLoad
		__WL_initialize();
		super.ejbLoad();
	} finally {
		__WL_method_state = tmpState;
		AllowedMethodsHelper.popBean();
	}
}
/**
 * Store that also unregisters the bean from the persistence manager when something was written.
 */
public void ejbStore() {
	__WL_store(true);
}
/**
 * Builds an UPDATE of only the flagged columns, runs it and then marks them clean. The SET order
 * and the FK condition must match __WL_setBeanParamsForUpdateArray, which binds the values.
 */
public void __WL_store(boolean unregister) {
	java.sql.Connection con = null;
	PreparedStatement[] pstmt = new PreparedStatement[1];
	pstmt[0] = null;
	int tmpState = __WL_method_state;
	try{
		__WL_method_state = 32768; // ejbStore
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
		}
		try {
			AllowedMethodsHelper.pushBean(this);
			// The superclass store runs first, so values it sets here are flagged and written by
			// the UPDATE that follows.
			super.ejbStore();
		} finally {
			AllowedMethodsHelper.popBean();
		}
		try {
			int updateCount = 0;
			int totalCount = 0;
			// The key comes from the context, and the primary key column is never part of the SET
			// list.
			Long __WL_primaryKey = (Long)__WL_ctx.getPrimaryKey();
			StringBuffer sb = new StringBuffer();
			int paramCount = 0;
			sb.setLength(0);
			if(__WL_isModified[1]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("IS_DELETED_IND = ? ");
				paramCount++;
			}
			// Identical to the conditions in __WL_getStmtArray and
			// __WL_setBeanParamsForUpdateArray; changing one without the others breaks parameter
			// positions.
			if(__WL_isModified[2] && ( __WL_pm.isFkColsNullable("eBRecurrentCheckListItem_cMRCheckListSubItems") ||
				this.__WL_eBRecurrentCheckListItem_cMRCheckListSubItems_field_ != null || !__WL_getIsRemoved()
			)) {
				if(paramCount > 0) sb.append(", ");
				sb.append("RECURRENT_ITEM_ID = ? ");
				paramCount++;
			}
			if(__WL_isModified[3]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("SUB_ITEM_REF_ID = ? ");
				paramCount++;
			}
			if(__WL_isModified[4]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("DOC_END_DATE = ? ");
				paramCount++;
			}
			if(__WL_isModified[5]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("DUE_DATE = ? ");
				paramCount++;
			}
			if(__WL_isModified[6]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("REC_DATE = ? ");
				paramCount++;
			}
			if(__WL_isModified[7]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("DEFERRED_DATE = ? ");
				paramCount++;
			}
			if(__WL_isModified[8]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("WAIVED_DATE = ? ");
				paramCount++;
			}
			if(__WL_isModified[9]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("DEFERRED_CNT = ? ");
				paramCount++;
			}
			if(__WL_isModified[10]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("PRINT_REMINDER_IND = ? ");
				paramCount++;
			}
			if(__WL_isModified[11]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("STATUS = ? ");
				paramCount++;
			}
			if(__WL_isModified[12]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("REMARKS = ? ");
				paramCount++;
			}
			if(__WL_isModified[13]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("ACTION_PARTY = ? ");
				paramCount++;
			}
			if(__WL_isModified[14]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("FREQUENCY = ? ");
				paramCount++;
			}
			if(__WL_isModified[15]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("FREQUENCY_UNIT = ? ");
				paramCount++;
			}
			if(__WL_isModified[16]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("GRACE_PERIOD = ? ");
				paramCount++;
			}
			if(__WL_isModified[17]) {
				if(paramCount > 0) sb.append(", ");
				sb.append("GRACE_PERIOD_UNIT = ? ");
				paramCount++;
			}
			// Example: with nothing flagged, paramCount and totalCount stay 0, no connection is
			// taken and the method returns early, leaving the registration with the persistence
			// manager untouched.
			totalCount += paramCount;
			if(paramCount > 0) {
				if (con == null) {
					con = __WL_pm.getConnection();
				}
				if(paramCount > 0) {
					if(sb.length() > 0) {
						String sqlString = "UPDATE CMS_RECURRENT_DOC_SUB_ITEM SET " + 
							sb.toString() + " WHERE SUB_ITEM_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString );
						}
						pstmt[0] = con.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(pstmt, 
							__WL_isModified, __WL_primaryKey, 0);
						// An update count of 0 means the row was deleted in the meantime, which
						// NoSuchEntityException reports.
						updateCount = pstmt[0].executeUpdate();
						// If we update less than one row, the bean has been removed!
						if (updateCount == 0) {
							Loggable __WL_loggable = 
							EJBLogger.logbeanDoesNotExistLoggable("EBRecurrentCheckListSubItem", __WL_primaryKey.toString());
							throw new NoSuchEntityException(__WL_loggable.getMessage());
						}
					}
				}
			}
			// Nothing was modified, so nothing was stored.
			if (totalCount == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
				}
				return;
			}
			// After a successful UPDATE every flagged field becomes clean and loaded, so the next
			// store skips it unless it is set again.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (__WL_isModified[i]) {
								__WL_isModified[i] = false;
								__WL_isLoaded[i] = true;
				}
			}
			__WL_perhapsReloadOptimisticColumn();
			// Unregistering is skipped when the caller passes false; the registered flag is
			// cleared either way.
			if (unregister) {
				__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey() );
			}
			__WL_modifiedBeanIsRegistered = false;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore: complete");
			}
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch( Exception __WL_e ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException( __WL_e );
		}
	} finally {
		__WL_method_state = tmpState;
		__WL_pm.releaseArrayResources(con, pstmt, null);
	}
}
/**
 * The superclass runs first while the fields are still filled; afterwards the instance is cleared
 * so the pooled bean holds no row data.
 */
public void ejbPassivate() {
	int tmpState = __WL_method_state;
	try{
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 64; // ejbPassivate
		super.ejbPassivate();
		__WL_initialize();
	} finally {
		__WL_method_state = tmpState;
		AllowedMethodsHelper.popBean();
	}
}
/**
 * Categories are not supported for this bean, so any call fails with AssertionError.
 */
public Object _WL__getCategoryValue(){
	throw new AssertionError("Categories not supported!");
}
/**
 * Every debug line carries the class name as a prefix; callers check isDebugEnabled before
 * building messages.
 */
private static void __WL_debug(String msg) {
	__WL_debugLogger.debug("[EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS] "+msg);
}
/**
 * Variant that passes a throwable to the debug logger with the same prefix.
 */
private static void __WL_debug(String msg, Throwable t) {
	__WL_debugLogger.debug("[EBRecurrentCheckListSubItemBean_270l4g__WebLogic_CMP_RDBMS] "+msg, t);
}
}
