/*
 * Maps one earmark-group entity onto rows of CMS_EARMARK_GROUP for a container-managed persistence
 * manager, reading fields lazily and writing back only what changed. The container first calls
 * __WL_setup, which supplies the manager, and setEntityContext, which supplies the key source;
 * only then can any database method work. Getters pull the whole row through __WL_loadGroup0 on
 * first use, while setters raise per-field modified flags and register the bean with the manager
 * once. Both create methods reset every field and let the bean code assign the key, ejbPostCreate
 * may then INSERT the row, ejbStore builds an UPDATE from the modified flags, and ejbRemove issues
 * the DELETE. The three finders build a SELECT whose locking suffix follows the manager's lock
 * type, and they hand each result row to the manager.
 */
package com.welleto.cms.app.predeal.bus;

import java.util.List;
import java.util.Map;

import javax.transaction.Transaction;

import weblogic.logging.Loggable;

/**
 * Persists this entity to the CMS_EARMARK_GROUP table, with one row per Long key in
 * EARMARK_GROUP_ID. Each of the fifteen fields has a loaded flag and a modified flag. The first
 * getter call on a field that is neither loaded nor modified reads the whole row. A store writes
 * only the columns whose modified flag is set.
 */
public final class EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS extends com.welleto.cms.app.predeal.bus.EBEarMarkGroupBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBEarMarkGroup_ya49ky_Intf
{
	/**
	 * Holds a code for the callback that is running now. Each wrapper below saves the old code,
	 * sets its own and restores the old one in finally, so nested calls see the innermost state.
	 * setEarMarkGroupId accepts writes only while the code is 4, the value both ejbCreate methods
	 * set before running the bean's create code.
	 */
	private int __WL_method_state;
	//////////////////////////////////////////////////////////////////////
	//	Generic CMP Instance Fields
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Cleared by __WL_initialize. Apart from that it is touched only through the two accessors
	 * further down, so its meaning comes from whoever calls them.
	 */
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean 			__WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private javax.ejb.EJBContext __WL_EJBContext;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by every setter and by __WL_copyFrom when isLoad is false. Only
	 * __WL_initialize_persistent clears it, so unlike the per-field flags it stays true after a
	 * successful store or insert, and __WL_isModified() keeps reporting true until the next full
	 * clear.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	/**
	 * Every debug message and stack trace in this class is guarded by isDebugEnabled on this
	 * shared static logger. With debugging off, only those checks run and no strings are built.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to join the SQL text, the statement, the exception text and
	 * its stack trace into the multi-line FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Starts true. All three finders pass it to finderGetEoFromBeanOrPk, so it decides which kind
	 * of object each row yields in their results.
	 */
	public boolean __WL_getIsLocal() { return __WL_isLocal; }
	public void __WL_setIsLocal(boolean b) { __WL_isLocal = b; }
	@Override
	public int __WL_getMethodState(){ return __WL_method_state; }
	@Override
	public void __WL_setMethodState(int i){ __WL_method_state = i; }
	public boolean __WL_needsRemove() { return __WL_needsRemove; }
	public void __WL_setNeedsRemove(boolean b) { __WL_needsRemove = b; }
	//
	//////////////////////////////////////////////////////////////////////

	//////////////////////////////////////////////////////////////////////
	//	Generic CMP EJBContext Instance access methods
	public void __WL_setCreatorOfTx(boolean b) { __WL_creatorOfTx = b; }
	public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
	public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; }
	public void __WL_setLoadUser(Object o) { __WL_loadUser = o; }
	public Object __WL_getLoadUser() { return __WL_loadUser; }
	//
	//////////////////////////////////////////////////////////////////////

	//////////////////////////////////////////////////////////////////////
	//	Transaction access methods
	public Transaction __WL_getBeanManagedTransaction() { throw new AssertionError("Entity beans can't have bean-managed transactions"); }
	/**
	 * Both bean-managed transaction accessors throw AssertionError, because an entity bean never
	 * runs under a bean-managed transaction. A call to either one is a programming error, and no
	 * transaction is ever stored here.
	 */
	public void __WL_setBeanManagedTransaction(Transaction t) { throw new AssertionError("Entity beans can't have bean-managed transactions"); }
	public boolean __WL_isBusy() { return __WL_busy; }
	public void __WL_setBusy(boolean b) { __WL_busy = b; }
	//
	//////////////////////////////////////////////////////////////////////
	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx)throws javax.ejb.EJBException, java.rmi.RemoteException{
		// The previous state is saved and restored in finally, so nested container callbacks give
		// back the caller's state. pushBean and popBean are paired the same way.
		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=1;
				super.setEntityContext(ctx);
				// The context is kept because loads, stores and deletes take the key from it
				// rather than from the field.
				__WL_ctx=ctx;
		}
		finally{
			__WL_method_state=NUM;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext()throws javax.ejb.EJBException, java.rmi.RemoteException{
		// Only the bean's own callback runs here. __WL_ctx is left in place afterwards, so the old
		// context stays referenced until the next setEntityContext replaces it.
		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=2;
				super.unsetEntityContext();
		}
		finally{
			__WL_method_state=NUM;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate()throws javax.ejb.EJBException, java.rmi.RemoteException{
		// Only delegates to the bean code under its own state value. Fields and flags stay as
		// __WL_initialize or ejbPassivate left them, so a getter called after activation still
		// finds its flags clear and loads the row, unless something has set those flags in the
		// meantime.
		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=32;
				super.ejbActivate();
		}
		finally{
			__WL_method_state=NUM;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	//////////////////////////////////////////////////////////////////////
	//	Persistence Functionality:
	public java.lang.Long earMarkGroupId;
	/**
	 * The long fields default to 0 and are always bound as plain values in inserts and updates. A
	 * store therefore never writes SQL NULL to their columns, and a NULL read from the database
	 * arrives here as 0.
	 */
	public long feedId;
	public java.lang.String sourceSystemId;
	public long cmsActualHolding;
	public long earMarkHolding;
	public long earMarkCurrent;
	public java.lang.String cMPbreachInd;
	/**
	 * The Date fields hold java.util.Date values. Reads convert from Timestamp and binds convert
	 * to Timestamp through getTime, so exactly the millisecond value survives a round trip.
	 */
	public java.util.Date dateQuotaBreach;
	public java.util.Date dateMaxCapBreach;
	public java.util.Date lastBatchUpdate;
	public java.util.Date lastDateQuotaBreach;
	public java.util.Date lastDateMaxCapBreach;
	public java.lang.String status;
	/**
	 * versionTime is handled like any other column. It is written only when setVersionTime has
	 * flagged index 13, and nothing reloads it after a store.
	 */
	public long versionTime;
	public long totalOfUnits;
	/**
	 * Flag index of each field, used by every array and loop below: 0 earMarkGroupId, 1 feedId, 2
	 * sourceSystemId, 3 cmsActualHolding, 4 earMarkHolding, 5 earMarkCurrent, 6 cMPbreachInd, 7
	 * dateQuotaBreach, 8 dateMaxCapBreach, 9 lastBatchUpdate, 10 lastDateQuotaBreach, 11
	 * lastDateMaxCapBreach, 12 status, 13 versionTime, 14 totalOfUnits. The length 15 is also
	 * written out in the reset loop, both create methods and the union method, so adding a field
	 * means changing each of them.
	 */
	private boolean[]__WL_isModified=new boolean[15];
	/**
	 * True while the bean counts as registered with the manager for the current batch of changes,
	 * so setters call registerModifiedBean at most once between writes. Both ejbCreate methods set
	 * it true up front. __WL_create, __WL_store, both reset methods and __WL_initialize clear it,
	 * and __WL_copyFrom copies it from the source bean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * A field counts as loaded once its column has been read or once it has been written to the
	 * database. A load never overwrites a field whose modified flag is set.
	 */
	private boolean[]__WL_isLoaded=new boolean[15];
	/**
	 * Whole-bean flag that __WL_doCheckExistsOnMethod reads to skip its existence load. Both load
	 * paths, both create methods and __WL_setLoaded set it, and __WL_initialize clears it.
	 */
	private boolean __WL_beanIsLoaded = false;

	//////////////////////////////////////////////////////////////////////
	//	Generic CMP Functionality:
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Source of the key for loads, stores, deletes and registration calls. Any setter that has to
	 * register the bean calls getPrimaryKey on it, so such a setter needs setEntityContext to have
	 * run first.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Taken from the manager in __WL_setup and handed by each finder to the static key reader.
	 */
	private ClassLoader	 __WL_classLoader;

	/**
	 * A new instance starts fully cleared, with every flag false. It has no manager or context
	 * until __WL_setup and setEntityContext run, so no getter or setter may be called before then.
	 */
	public EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS(){
		__WL_initialize();
	}

	/**
	 * Shorthand for the full clear. It is used by the constructor, ejbLoad, ejbPassivate,
	 * ejbRemove after a successful delete, and __WL_superEjbRemove when a reset is asked for.
	 */
	public void __WL_initialize(){
		__WL_initialize(true);
	}

	/**
	 * Clears every field and flag. The persistence manager and the context stay as they are.
	 */
	public void __WL_initialize(boolean fullClear){
		// Field values and both flag arrays are cleared first, then the whole-bean flags below.
		// After this, every getter finds its field neither loaded nor modified and goes to the
		// database again.
		__WL_initialize_persistent(fullClear);

		// reset remaining persistent variables/state
		__WL_beanIsLoaded = false;
		// With the registration flag dropped, the next setter registers the bean with the manager
		// again, even if the manager still holds an entry for the key.
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Fields return to Java defaults: 0 for the longs and null for the others.
	 */
	private void __WL_initialize_persistent(boolean fullClear){
		int i;
		// Clearing both flags for each index makes every getter treat its field as unread. The
		// first get after this triggers __WL_loadGroup0, which fills all fifteen fields in one
		// SELECT.
		for(i=0;i<15;i++){
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		// A bean reused for another key cannot carry over the previous key's values through the
		// public fields, since every field is set back here regardless of its flags.
		earMarkHolding=0L;
		sourceSystemId=null;
		earMarkCurrent=0L;
		lastDateQuotaBreach=null;
		totalOfUnits=0L;
		cMPbreachInd=null;
		lastBatchUpdate=null;
		dateMaxCapBreach=null;
		cmsActualHolding=0L;
		lastDateMaxCapBreach=null;
		feedId=0L;
		versionTime=0L;
		earMarkGroupId=null;
		dateQuotaBreach=null;
		status=null;

		__WL_beanIsModified = false;
	}

	@Override
	public void setEarMarkGroupId(java.lang.Long earMarkGroupId) {
		// the primary key may only be set during ejbCreate (method state 4)
		if ( __WL_method_state != 4 ) {
			// The message comes from the container's logger catalogue. The check runs before any
			// assignment, so the field and the flags stay unchanged when it throws, for example
			// when bean code calls this setter from ejbPostCreate or a business method.
			Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		// In method state 4 every call marks index 0 modified, even with an unchanged value.
		// pkCheck relies on that flag.
		this.earMarkGroupId = earMarkGroupId;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During create this branch is skipped, because both ejbCreate methods set the
		// registration flag beforehand. The key is therefore never registered under a context key
		// that does not exist yet.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Long getEarMarkGroupId() {
		try{
			// The first read of an unloaded, unmodified field loads the whole row, so one SELECT
			// serves all fields.
			if ( !__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			// If the load fails, the field keeps its old value and the exception leaves through
			// the handlers below. The next call then tries the load again, since the flags are
			// still clear.
			return this.earMarkGroupId;
		}
		catch(java.lang.RuntimeException ex){
			// RuntimeExceptions from the load, such as NoSuchEntityException when the row is gone,
			// are rethrown unchanged. The stack trace is printed only while debugging is on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// Getters cannot declare checked exceptions, so a load failure that is not a
			// RuntimeException is wrapped in PersistenceRuntimeException.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setFeedId(long feedId) {
		// An unloaded field is always marked modified, even when the value equals the current
		// in-memory one, because that value may not match the row. A loaded field set to an equal
		// value changes nothing and does not register the bean.
		if ( this.feedId != feedId || !__WL_isLoaded[1]) {
			// Example: on a bean whose row was never read, feedId holds 0 in memory. setFeedId(0)
			// still passes the test above because index 1 is not loaded, so the next store writes
			// FEED_ID = 0 to the row.
			this.feedId = feedId;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			// Registers the bean with the manager once. Later setters skip the call until a store,
			// an insert or a reset clears the flag.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getFeedId() {
		try{
			// feedId is read from FEED_ID, column 8 of the load SELECT. A NULL there comes back as
			// 0. Reading feedId after setFeedId skips the load because index 1 is modified, even
			// when the other fields are still unread.
			if ( !__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.feedId;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setSourceSystemId(java.lang.String sourceSystemId) {
		// The comparison is null-safe: the same reference or equal strings count as unchanged,
		// while null to non-null or back counts as a change.
		if ( ( this.sourceSystemId != sourceSystemId && (this.sourceSystemId == null || !this.sourceSystemId.equals(sourceSystemId)) ) || !__WL_isLoaded[2]) {
			// Example: with "A" loaded, setting a new String "A" is equal and changes nothing.
			// Setting null marks index 2 modified, and the next UPDATE binds SQL NULL through
			// setParamNull.
			this.sourceSystemId = sourceSystemId;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getSourceSystemId() {
		try{
			// sourceSystemId comes from SOURCE_SYSTEM_ID, column 12 of the load SELECT. Unlike the
			// long fields, it keeps SQL NULL as null.
			if ( !__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.sourceSystemId;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setCmsActualHolding(long cmsActualHolding) {
		// Same equality rule as setFeedId. Index 3 maps to CMS_ACTUAL_HOLDING in the INSERT, the
		// SET list and the load.
		if ( this.cmsActualHolding != cmsActualHolding || !__WL_isLoaded[3]) {
			this.cmsActualHolding = cmsActualHolding;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getCmsActualHolding() {
		try{
			// cmsActualHolding is read from CMS_ACTUAL_HOLDING, column 2 of the load SELECT, where
			// a NULL comes back as 0.
			if ( !__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.cmsActualHolding;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setEarMarkHolding(long earMarkHolding) {
		// Same equality rule as setFeedId. Index 4 maps to the EARMARK_HOLDING column.
		if ( this.earMarkHolding != earMarkHolding || !__WL_isLoaded[4]) {
			this.earMarkHolding = earMarkHolding;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getEarMarkHolding() {
		try{
			// earMarkHolding comes from EARMARK_HOLDING, column 7 of the load SELECT and column 7
			// of the finder SELECT.
			if ( !__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.earMarkHolding;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setEarMarkCurrent(long earMarkCurrent) {
		// Same equality rule as setFeedId. Index 5 maps to the EARMARK_CURRENT column.
		if ( this.earMarkCurrent != earMarkCurrent || !__WL_isLoaded[5]) {
			this.earMarkCurrent = earMarkCurrent;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getEarMarkCurrent() {
		try{
			// earMarkCurrent comes from EARMARK_CURRENT, column 5 of the load SELECT. The long
			// conversion turns NULL into 0.
			if ( !__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.earMarkCurrent;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setCMPbreachInd(java.lang.String cMPbreachInd) {
		// Same null-safe test as setSourceSystemId. This field is stored in the BREACH_IND column,
		// whose name differs from the field name.
		if ( ( this.cMPbreachInd != cMPbreachInd && (this.cMPbreachInd == null || !this.cMPbreachInd.equals(cMPbreachInd)) ) || !__WL_isLoaded[6]) {
			this.cMPbreachInd = cMPbreachInd;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getCMPbreachInd() {
		try{
			// cMPbreachInd is read from BREACH_IND, the first column of the load SELECT and the
			// second of the finder SELECT.
			if ( !__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.cMPbreachInd;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setDateQuotaBreach(java.util.Date dateQuotaBreach) {
			// The Date setters have no equality check. Every call marks the field modified and
			// puts it in the next UPDATE, even with an equal value.
			this.dateQuotaBreach = dateQuotaBreach;
			// Example: after a load, calling setDateQuotaBreach with the Date it already holds
			// still sets index 7, so DATE_QUOTA_BREACH appears in the next UPDATE.
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
	}

	@Override
	public java.util.Date getDateQuotaBreach() {
		try{
			// dateQuotaBreach is read from DATE_QUOTA_BREACH, column 4 of the load SELECT, and
			// converted from Timestamp to Date.
			if ( !__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return this.dateQuotaBreach;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setDateMaxCapBreach(java.util.Date dateMaxCapBreach) {
			// With no test made, even a store right after a load rewrites DATE_MAX_CAP_BREACH
			// whenever this setter ran, whatever value it was given.
			this.dateMaxCapBreach = dateMaxCapBreach;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
	}

	@Override
	public java.util.Date getDateMaxCapBreach() {
		try{
			// dateMaxCapBreach is read from DATE_MAX_CAP_BREACH, column 3 of the load SELECT,
			// because the columns are alphabetical there.
			if ( !__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return this.dateMaxCapBreach;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setLastBatchUpdate(java.util.Date lastBatchUpdate) {
			// The field holds the caller's Date object itself. Later changes the caller makes to
			// that object show up here, but they set no modified flag, so only a new setter call
			// gets them written.
			this.lastBatchUpdate = lastBatchUpdate;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
	}

	@Override
	public java.util.Date getLastBatchUpdate() {
		try{
			// lastBatchUpdate comes from LAST_BATCH_UPDATE, column 9 of the load SELECT.
			if ( !__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return this.lastBatchUpdate;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setLastDateQuotaBreach(java.util.Date lastDateQuotaBreach) {
			// The field name and the column name put their words in different orders: this value
			// is stored in LAST_QUOTA_BREACH_DATE.
			this.lastDateQuotaBreach = lastDateQuotaBreach;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
	}

	@Override
	public java.util.Date getLastDateQuotaBreach() {
		try{
			// lastDateQuotaBreach is read from LAST_QUOTA_BREACH_DATE, column 11 of the load
			// SELECT, which comes after LAST_MAX_CAP_BREACH_DATE in alphabetical order.
			if ( !__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return this.lastDateQuotaBreach;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setLastDateMaxCapBreach(java.util.Date lastDateMaxCapBreach) {
			// Stored in LAST_MAX_CAP_BREACH_DATE. As with the other Date setters, every call flags
			// index 11.
			this.lastDateMaxCapBreach = lastDateMaxCapBreach;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
	}

	@Override
	public java.util.Date getLastDateMaxCapBreach() {
		try{
			// lastDateMaxCapBreach is read from LAST_MAX_CAP_BREACH_DATE, column 10 of the load
			// SELECT.
			if ( !__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return this.lastDateMaxCapBreach;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setStatus(java.lang.String status) {
		if ( ( this.status != status && (this.status == null || !this.status.equals(status)) ) || !__WL_isLoaded[12]) {
			// Same null-safe test as setSourceSystemId. Index 12 maps to the STATUS column.
			this.status = status;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getStatus() {
		try{
			// status comes from STATUS, column 13 of the load SELECT, and keeps SQL NULL as null.
			if ( !__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return this.status;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setVersionTime(long versionTime) {
		if ( this.versionTime != versionTime || !__WL_isLoaded[13]) {
			// VERSION_TIME is written only when this setter flagged index 13. No store sets it on
			// its own.
			this.versionTime = versionTime;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getVersionTime() {
		try{
			// versionTime is read from VERSION_TIME, the last column, 15, of the load SELECT.
			if ( !__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return this.versionTime;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setTotalOfUnits(long totalOfUnits) {
		if ( this.totalOfUnits != totalOfUnits || !__WL_isLoaded[14]) {
			// Stored in the TOTAL_NO_OF_UNITS column, under index 14.
			this.totalOfUnits = totalOfUnits;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getTotalOfUnits() {
		try{
			// totalOfUnits comes from TOTAL_NO_OF_UNITS, column 14 of the load SELECT, which is
			// alphabetically just before VERSION_TIME.
			if ( !__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return this.totalOfUnits;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	//////////////////////////////////////////////////////////////////////
	//	Finder methods:
	@Override
	public java.util.Collection ejbFindByFeedId(java.lang.Long feedId) throws javax.ejb.FinderException {
		// Returns a list with one entry per matching row in result-set order. An empty result
		// gives an empty list rather than an exception, unlike the two single-object finders
		// below.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByFeedId" );
		}

		// All three resources start null, so releaseResources can be called on any failure path
		// with whatever was obtained so far.
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlString = null;
		// Modified beans are flushed before the query is built, so the SELECT runs after that
		// flush.
		__WL_pm.flushModifiedBeans();
		int lockType = __WL_pm.getUpdateLockType();

		// Construct the sql string:
		switch ( lockType ) {
			// Lock type 6 appends FOR UPDATE and type 7 appends FOR UPDATE NOWAIT; types 4 and 5
			// run the same plain SELECT. Any other value is an AssertionError, so a new lock type
			// needs a case in each finder and in __WL_loadGroup0.
			case 4:
				// The key comes first, then the other fourteen columns in alphabetical order.
				// RSInfoImpl below is built with offset 0 against this layout.
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( ? = WL0.FEED_ID )";
				break;
			case 5:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( ? = WL0.FEED_ID )";
				break;
			case 6:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( ? = WL0.FEED_ID ) FOR UPDATE ";
				break;
			case 7:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( ? = WL0.FEED_ID ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + lockType + "'" );
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " +  sqlString);
		}

		// Get Connection:
		try {
			con = __WL_pm.getConnection();
		}
		catch ( java.lang.Exception e ) {
			// When no connection is obtained, resources are released with con still null before
			// the FinderException.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		}

		// Execute query:
		try {
				// Preparing inside the try means a bad SQL string or an unusable connection also
				// ends in FinderException, with the SQL text and the statement in the message.
				stmt = con.prepareStatement(sqlString);

				// A null feedId binds SQL NULL. Because ? = FEED_ID is never true for NULL, the
				// finder then returns an empty collection.
				if ( feedId == null ) {
					stmt.setNull( 1, java.sql.Types.INTEGER );
				}
				else {
					stmt.setLong( 1, feedId.longValue() );
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+(1) + " binded with value :"+feedId);
					}
				}
				
				rs = stmt.executeQuery();
		}
		catch ( java.lang.Exception e ) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException("Exception in findByFeedId while preparing or executing query: '" + sqlString + "': " + EOL + 
				"statement: '" + stmt + "'" + EOL +
				e.toString() + EOL + 
				weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		}

		// See if we got any primary keys:
		try {
			Object primaryKey;

			// Holds the objects returned by finderGetEoFromBeanOrPk, one per kept row, in the
			// order the rows were read.
			java.util.Collection keys = new java.util.ArrayList();

			java.util.Map pkToBean = new java.util.HashMap();
			while ( rs.next() ) {
				// Column 1 of this SELECT is EARMARK_GROUP_ID. A NULL there yields a null key.
				primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if ( primaryKey != null ) {
					
					// RSInfoImpl wraps the open result set at offset 0 with the key already read,
					// so the manager receives this row together with its key.
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, primaryKey);
					com.welleto.cms.app.predeal.bus.EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.predeal.bus.EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsInfo);
					java.lang.Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean ==null?"null":bean.hashCode()+""));
					}
					
					// A bean flagged removed is left out. A row whose bean comes back null still
					// adds its eo.
					if ( bean == null || (bean != null && !bean.__WL_getIsRemoved()) ) {
						keys.add(eo);
					}
					pkToBean.put(primaryKey, bean);
				}
				else if ( __WL_pm.isFindersReturnNulls() ){
					// A NULL key adds a null entry only when the manager allows finders to return
					// nulls. Otherwise the row is skipped without any message.
					keys.add(null);
				}
			}
			// The list is a new ArrayList that is returned to the caller. Nothing in this class
			// keeps a reference to it.
			return keys;
		}
		catch ( java.sql.SQLException e ) {
			// An SQLException while reading rows is reported with the result set object. Other
			// failures, such as ones raised by the manager, get the generic finder message below.
			throw new javax.ejb.FinderException("Exception in 'findByFeedId' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		}
		catch ( java.lang.Exception e ) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByFeedId': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		}
		finally {
			// Runs on every path once the query has started, including the normal return.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	@Override
	public java.lang.Object ejbFindBySourceAndFeedId(java.lang.String sourceSystemId, java.lang.Long feedId) throws javax.ejb.FinderException {
		// Single-object finder. Zero matches, several matches and a repeated key each end in an
		// exception rather than a partial result.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findBySourceAndFeedId." );
		}

		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlString = null;
		java.lang.Object bean = null;
		java.lang.Object eo = null;
		__WL_pm.flushModifiedBeans();
		int lockType = __WL_pm.getUpdateLockType();

		// Construct the sql string:
		switch ( lockType ) {
			case 4:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( ( ? = WL0.SOURCE_SYSTEM_ID ) AND ( ? = WL0.FEED_ID ) )";
				break;
			case 5:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( ( ? = WL0.SOURCE_SYSTEM_ID ) AND ( ? = WL0.FEED_ID ) )";
				break;
			case 6:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( ( ? = WL0.SOURCE_SYSTEM_ID ) AND ( ? = WL0.FEED_ID ) ) FOR UPDATE ";
				break;
			case 7:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( ( ? = WL0.SOURCE_SYSTEM_ID ) AND ( ? = WL0.FEED_ID ) ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + lockType + "'" );
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " +  sqlString);
		}

		// Get Connection:
		try {
			con = __WL_pm.getConnection();
		}
		catch ( java.lang.Exception e ) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		}

		// Execute query and see if we got any primary keys:
		try {
			// Preparing, binding, executing and reading all share one try here, so its catch
			// clauses and finally cover every step after the connection was obtained.
			stmt = con.prepareStatement(sqlString);

			// A null sourceSystemId or feedId binds SQL NULL, which matches no row, so the call
			// ends in ObjectNotFoundException.
			if ( sourceSystemId == null ) {
				// VARCHAR is the type given for the null bind, matching the setString used for a
				// non-null source system id.
				stmt.setNull( 1, java.sql.Types.VARCHAR );
			}
			else {
				stmt.setString( 1, sourceSystemId );
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+(1) + " binded with value :"+sourceSystemId);
				}
			}
			
			if ( feedId == null ) {
				stmt.setNull( 2, java.sql.Types.INTEGER );
			}
			else {
				stmt.setLong( 2, feedId.longValue() );
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+(2) + " binded with value :"+feedId);
				}
			}
			
			rs = stmt.executeQuery();

			// Unlike in findByFeedId, this map decides the result: its size counts the distinct
			// keys seen, plus one for NULL-key rows when those are allowed.
			java.util.Map pkToBean = new java.util.HashMap();
			boolean foundDuplicate = false;
			Object primaryKey;
			
			while ( rs.next() ) {
				primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				// eo is reset for each row, so after the loop it belongs to the last row read. The
				// size checks below make sure that row was the only one.
				eo = null;
				if ( primaryKey != null ) {
					
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, primaryKey);
					bean = (com.welleto.cms.app.predeal.bus.EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean ==null?"null":bean.hashCode()+""));
					}
					// A key seen twice in the result set sets foundDuplicate, which the map size
					// alone would miss.
					if ( pkToBean.put(primaryKey, bean) != null ) foundDuplicate = true;
				}
				else if ( __WL_pm.isFindersReturnNulls() ) {
					 // A NULL-key row still counts toward the map size. A lone such row therefore
					 // returns a null eo instead of raising ObjectNotFoundException.
					 pkToBean.put(null, null);
				}
			}
			// Zero rows raise ObjectNotFoundException. Two or more keys, or one key repeated,
			// raise FinderException.
			if ( pkToBean.size() == 0) {
				// Didn't find a row - throw exception.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findBySourceAndFeedId'." );
			}
			else if ( foundDuplicate || pkToBean.size() > 1 ) {
				// Example: rows with keys 5 and 6 give a size of 2, while one key returned twice
				// gives a size of 1 with foundDuplicate set. Both reach this branch.
				Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable(
							"findBySourceAndFeedId" );
				throw new javax.ejb.FinderException(l.getMessage());
			}
			return eo;
		}
		catch ( javax.ejb.FinderException fe ) {
			// FinderException and its subclass ObjectNotFoundException pass through unchanged.
			// Without this catch, the generic handler below would wrap them.
			throw fe;
		}
		catch ( java.sql.SQLException e ) {
			throw new javax.ejb.FinderException("Problem in findBySourceAndFeedId while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		catch ( java.lang.Exception e ) {
			throw new javax.ejb.FinderException("Exception raised in findBySourceAndFeedId " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
		// Returns the eo for the single row with this key. It raises ObjectNotFoundException when
		// there is none and FinderException when there is more than one. Rows with a NULL key are
		// ignored here, whatever the setting for returning nulls.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey." );
		}

		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sqlString = null;
		java.lang.Object bean = null;
		java.lang.Object eo = null;
		// Unlike the other two finders, this one calls no flushModifiedBeans before querying.
		int lockType = __WL_pm.getUpdateLockType();

		// Construct the sql string:
		switch ( lockType ) {
			case 4:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( WL0.EARMARK_GROUP_ID = ? )";
				break;
			case 5:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( WL0.EARMARK_GROUP_ID = ? )";
				break;
			case 6:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( WL0.EARMARK_GROUP_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				sqlString = "SELECT WL0.EARMARK_GROUP_ID, WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0 WHERE ( WL0.EARMARK_GROUP_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + lockType + "'" );
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " +  sqlString);
		}

		// Get Connection:
		try {
			con = __WL_pm.getConnection();
		}
		catch ( java.lang.Exception e ) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
		}

		// Execute query and see if we got any primary keys:
		try {
			stmt = con.prepareStatement(sqlString);

			if ( primaryKey == null ) {
				stmt.setNull( 1, java.sql.Types.INTEGER );
			}
			else {
				// The key is bound by value with setLong, filling the single EARMARK_GROUP_ID = ?
				// placeholder in all four SQL variants.
				stmt.setLong( 1, primaryKey.longValue() );
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+(1) + " binded with value :"+primaryKey);
				}
			}
			
			rs = stmt.executeQuery();

			java.util.Map pkToBean = new java.util.HashMap();
			boolean foundDuplicate = false;
			Object pkFromRS;
			
			while ( rs.next() ) {
				// The key read back from column 1 is used for the bean lookup rather than the
				// argument. With an equality match, the two carry the same value.
				pkFromRS = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				eo = null;
				if ( pkFromRS != null ) {
					
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pkFromRS);
					bean = (com.welleto.cms.app.predeal.bus.EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkFromRS, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pkFromRS, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean ==null?"null":bean.hashCode()+""));
					}
					// A key that appears more than once sets foundDuplicate, just as in
					// findBySourceAndFeedId.
					if ( pkToBean.put(pkFromRS, bean) != null ) foundDuplicate = true;
				}
			}
			if ( pkToBean.size() == 0 ) {
				// Didn't find a row - throw exception.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'." );
			}

			if ( foundDuplicate || pkToBean.size() > 1 ) {
				Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable(
							"findByPrimaryKey" );
				throw new javax.ejb.FinderException(l.getMessage());
			}
			return eo;
		}
		catch ( javax.ejb.FinderException fe ) {
			throw fe;
		}
		catch ( java.sql.SQLException e ) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		catch ( java.lang.Exception e ) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}
	/**
	 * This will load (SELECT) the attributes of this bean for a particular group.
	 *
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		// Reads by the context's primary key, not by the earMarkGroupId field. Only fields that
		// are neither loaded nor modified take the column value; the others keep what they hold.
		java.lang.String sqlString;
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int lockType = __WL_pm.getUpdateLockType();

		// Construct the sql string:
		switch ( lockType ) {
			case 4:
				// Columns here are in alphabetical order, so the key is column 6, whereas in the
				// finder SELECTs it is column 1. The reads below depend on this order.
				sqlString = "SELECT WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_GROUP_ID, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0  WHERE WL0.EARMARK_GROUP_ID = ? ";
				break;
			case 5:
				sqlString = "SELECT WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_GROUP_ID, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0  WHERE WL0.EARMARK_GROUP_ID = ? ";
				break;
			case 6:
				sqlString = "SELECT WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_GROUP_ID, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0  WHERE WL0.EARMARK_GROUP_ID = ?  FOR UPDATE ";
				break;
			case 7:
				sqlString = "SELECT WL0.BREACH_IND, WL0.CMS_ACTUAL_HOLDING, WL0.DATE_MAX_CAP_BREACH, WL0.DATE_QUOTA_BREACH, WL0.EARMARK_CURRENT, WL0.EARMARK_GROUP_ID, WL0.EARMARK_HOLDING, WL0.FEED_ID, WL0.LAST_BATCH_UPDATE, WL0.LAST_MAX_CAP_BREACH_DATE, WL0.LAST_QUOTA_BREACH_DATE, WL0.SOURCE_SYSTEM_ID, WL0.STATUS, WL0.TOTAL_NO_OF_UNITS, WL0.VERSION_TIME  FROM CMS_EARMARK_GROUP WL0  WHERE WL0.EARMARK_GROUP_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
		}

		try{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The cast expects the context to hold a Long key. The same key is used for the bind
			// and for the not-found message.
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			// i stays 0. Every column read below adds it, so the offsets are the plain positions
			// in this SELECT.
			int i = 0;

			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(sqlString);
			
			// Same null-or-value binding that inserts, updates and deletes use. Because ? never
			// equals NULL, a null key finds no row and ends in NoSuchEntityException.
			if ( !__WL_pm.setParamNull( stmt, 1, primaryKey, "earMarkGroupId" )) {
				stmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+(1) + " binded with value :"+primaryKey);
				}
			};
			
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
			}
			rs = stmt.executeQuery();
			
			// When no row exists for the key, NoSuchEntityException is raised and nothing is
			// marked loaded.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}
				Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage() );
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			if ( !__WL_isLoaded[6] && !__WL_isModified[6]) {
				// String columns keep SQL NULL as null through the wasNull check. Only the long
				// columns turn NULL into 0.
				cMPbreachInd = rs.getString(1 + i);
				if (rs.wasNull()) {
					cMPbreachInd = null;
				}
			}
			else {
				rs.getString(1 + i); // discard
			}
			if ( !__WL_isLoaded[3] && !__WL_isModified[3]) {
				// getLong returns 0 for SQL NULL, so a NULL in a primitive long column loads as 0
				// and cannot be told apart from a stored 0.
				cmsActualHolding = rs.getLong(2 + i);
			}
			else {
				rs.getLong(2 + i); // discard
			}
			if ( !__WL_isLoaded[8] && !__WL_isModified[8]) {
				// The Timestamp is copied into a plain Date with the same millisecond value, so
				// any precision finer than a millisecond is dropped.
				java.sql.Timestamp timeHolder = rs.getTimestamp(3 + i);
				if (timeHolder == null)
					dateMaxCapBreach = null;
				else
					dateMaxCapBreach = new java.util.Date(timeHolder.getTime());
			}
			else {
				rs.getTimestamp(3 + i); // discard
			}
			if ( !__WL_isLoaded[7] && !__WL_isModified[7]) {
				java.sql.Timestamp timeHolder = rs.getTimestamp(4 + i);
				if (timeHolder == null)
					dateQuotaBreach = null;
				else
					dateQuotaBreach = new java.util.Date(timeHolder.getTime());
			}
			else {
				rs.getTimestamp(4 + i); // discard
			}
			if ( !__WL_isLoaded[5] && !__WL_isModified[5]) {
				earMarkCurrent = rs.getLong(5 + i);
			}
			else {
				rs.getLong(5 + i); // discard
			}
			if ( !__WL_isLoaded[0] && !__WL_isModified[0]) {
				// The Long is built first and replaced with null after wasNull, since getLong
				// alone gives 0 for NULL.
				earMarkGroupId = new java.lang.Long(rs.getLong(6 + i));
				if (rs.wasNull()) {
					earMarkGroupId = null;
				}
			}
			else {
				rs.getLong(6 + i); // discard
			}
			if ( !__WL_isLoaded[4] && !__WL_isModified[4]) {
				earMarkHolding = rs.getLong(7 + i);
			}
			else {
				rs.getLong(7 + i); // discard
			}
			if ( !__WL_isLoaded[1] && !__WL_isModified[1]) {
				// Example: for a row with FEED_ID 42 and a bean whose feedId was set to 7
				// beforehand, index 1 is modified, so the field keeps 7 and the column value 42 is
				// read and dropped.
				feedId = rs.getLong(8 + i);
			}
			else {
				rs.getLong(8 + i); // discard
			}
			if ( !__WL_isLoaded[9] && !__WL_isModified[9]) {
				java.sql.Timestamp timeHolder = rs.getTimestamp(9 + i);
				if (timeHolder == null)
					lastBatchUpdate = null;
				else
					lastBatchUpdate = new java.util.Date(timeHolder.getTime());
			}
			else {
				rs.getTimestamp(9 + i); // discard
			}
			if ( !__WL_isLoaded[11] && !__WL_isModified[11]) {
				java.sql.Timestamp timeHolder = rs.getTimestamp(10 + i);
				if (timeHolder == null)
					lastDateMaxCapBreach = null;
				else
					lastDateMaxCapBreach = new java.util.Date(timeHolder.getTime());
			}
			else {
				rs.getTimestamp(10 + i); // discard
			}
			if ( !__WL_isLoaded[10] && !__WL_isModified[10]) {
				java.sql.Timestamp timeHolder = rs.getTimestamp(11 + i);
				if (timeHolder == null)
					lastDateQuotaBreach = null;
				else
					lastDateQuotaBreach = new java.util.Date(timeHolder.getTime());
			}
			else {
				rs.getTimestamp(11 + i); // discard
			}
			if ( !__WL_isLoaded[2] && !__WL_isModified[2]) {
				sourceSystemId = rs.getString(12 + i);
				if (rs.wasNull()) {
					sourceSystemId = null;
				}
			}
			else {
				rs.getString(12 + i); // discard
			}
			if ( !__WL_isLoaded[12] && !__WL_isModified[12]) {
				status = rs.getString(13 + i);
				if (rs.wasNull()) {
					status = null;
				}
			}
			else {
				rs.getString(13 + i); // discard
			}
			if ( !__WL_isLoaded[14] && !__WL_isModified[14]) {
				totalOfUnits = rs.getLong(14 + i);
			}
			else {
				rs.getLong(14 + i); // discard
			}
			if ( !__WL_isLoaded[13] && !__WL_isModified[13]) {
				versionTime = rs.getLong(15 + i);
			}
			else {
				rs.getLong(15 + i); // discard
			}
			// The flags are set only after every column has been read. If a read fails part way,
			// no flag is set and the next getter reads the row again.
			__WL_isLoaded[6] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[13] = true;
			// The whole-bean flag is set only here, together with the per-field flags, so
			// __WL_doCheckExistsOnMethod treats a load that failed part way as not loaded.
			__WL_beanIsLoaded = true;
		}
		finally{
			// Releases the connection, statement and result set on every path, including
			// NoSuchEntityException.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}
	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer index, Object pk, com.welleto.cms.app.predeal.bus.EBEarMarkGroup_ya49ky_Intf recastManaged) throws java.sql.SQLException, Exception{
			// Fills the given bean from a finder row whose columns start after index. The key is
			// at 1+index, and the other fourteen follow in the same alphabetical order as the
			// finder SELECT. With index 0, cMPbreachInd is column 2 and versionTime column 15;
			// with index 3, they are columns 5 and 18.
			com.welleto.cms.app.predeal.bus.EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS newBean = (com.welleto.cms.app.predeal.bus.EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS) recastManaged;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// index is the number of columns that come before this bean's key in the row. Every read
		// below adds it, so one method serves rows whose columns start anywhere.
		int i = index.intValue();
		// When the caller already has the key, column 1+index is not read and the key is set
		// directly.
		if ( pk == null ) {
			if ( !newBean.__WL_isLoaded[0] && !newBean.__WL_isModified[0]) {
				newBean.earMarkGroupId = new java.lang.Long(rs.getLong(1 + i ));
				if ( rs.wasNull()) {
					newBean.earMarkGroupId = null;
				}
			}
			else {
				rs.getLong(1 + i); // discard
			}
		}
		else {
			// The key is taken from the pk argument without a read and without touching the flags.
			// Index 0 is still marked loaded at the end, like the rest.
			newBean.__WL_setPrimaryKey(
				(java.lang.Long) pk);
		}
		if ( !newBean.__WL_isLoaded[6] && !newBean.__WL_isModified[6]) {
			// The expression 1 + (n - 1) + i reduces to n + i, the nth finder column after the
			// offset. Here n is 2, so BREACH_IND is read from column 2 + i.
			newBean.cMPbreachInd = rs.getString(1 + (2  - 1) + i);
			if (rs.wasNull()) {
				newBean.cMPbreachInd = null;
			}
		}
		else {
			rs.getString(1 + (2  - 1) + i ); // discard
		}
		if ( !newBean.__WL_isLoaded[3] && !newBean.__WL_isModified[3]) {
			newBean.cmsActualHolding = rs.getLong(1 + (3  - 1) + i);
		}
		else {
			rs.getLong(1 + (3  - 1) + i ); // discard
		}
		if ( !newBean.__WL_isLoaded[8] && !newBean.__WL_isModified[8]) {
			java.sql.Timestamp timeHolder = rs.getTimestamp(1 + (4  - 1) + i);
			if (timeHolder == null)
				newBean.dateMaxCapBreach = null;
			else
				newBean.dateMaxCapBreach = new java.util.Date(timeHolder.getTime());
		}
		else {
			rs.getTimestamp(1 + (4  - 1) + i); // discard
		}
		if ( !newBean.__WL_isLoaded[7] && !newBean.__WL_isModified[7]) {
			java.sql.Timestamp timeHolder = rs.getTimestamp(1 + (5  - 1) + i);
			if (timeHolder == null)
				newBean.dateQuotaBreach = null;
			else
				newBean.dateQuotaBreach = new java.util.Date(timeHolder.getTime());
		}
		else {
			rs.getTimestamp(1 + (5  - 1) + i); // discard
		}
		if ( !newBean.__WL_isLoaded[5] && !newBean.__WL_isModified[5]) {
			newBean.earMarkCurrent = rs.getLong(1 + (6  - 1) + i);
		}
		else {
			rs.getLong(1 + (6  - 1) + i ); // discard
		}
		if ( !newBean.__WL_isLoaded[4] && !newBean.__WL_isModified[4]) {
			newBean.earMarkHolding = rs.getLong(1 + (7  - 1) + i);
		}
		else {
			rs.getLong(1 + (7  - 1) + i ); // discard
		}
		if ( !newBean.__WL_isLoaded[1] && !newBean.__WL_isModified[1]) {
			newBean.feedId = rs.getLong(1 + (8  - 1) + i);
		}
		else {
			rs.getLong(1 + (8  - 1) + i ); // discard
		}
		if ( !newBean.__WL_isLoaded[9] && !newBean.__WL_isModified[9]) {
			java.sql.Timestamp timeHolder = rs.getTimestamp(1 + (9  - 1) + i);
			if (timeHolder == null)
				newBean.lastBatchUpdate = null;
			else
				newBean.lastBatchUpdate = new java.util.Date(timeHolder.getTime());
		}
		else {
			rs.getTimestamp(1 + (9  - 1) + i); // discard
		}
		if ( !newBean.__WL_isLoaded[11] && !newBean.__WL_isModified[11]) {
			java.sql.Timestamp timeHolder = rs.getTimestamp(1 + (10  - 1) + i);
			if (timeHolder == null)
				newBean.lastDateMaxCapBreach = null;
			else
				newBean.lastDateMaxCapBreach = new java.util.Date(timeHolder.getTime());
		}
		else {
			rs.getTimestamp(1 + (10  - 1) + i); // discard
		}
		if ( !newBean.__WL_isLoaded[10] && !newBean.__WL_isModified[10]) {
			java.sql.Timestamp timeHolder = rs.getTimestamp(1 + (11  - 1) + i);
			if (timeHolder == null)
				newBean.lastDateQuotaBreach = null;
			else
				newBean.lastDateQuotaBreach = new java.util.Date(timeHolder.getTime());
		}
		else {
			rs.getTimestamp(1 + (11  - 1) + i); // discard
		}
		if ( !newBean.__WL_isLoaded[2] && !newBean.__WL_isModified[2]) {
			newBean.sourceSystemId = rs.getString(1 + (12  - 1) + i);
			if (rs.wasNull()) {
				newBean.sourceSystemId = null;
			}
		}
		else {
			rs.getString(1 + (12  - 1) + i); // discard
		}
		if ( !newBean.__WL_isLoaded[12] && !newBean.__WL_isModified[12]) {
			newBean.status = rs.getString(1 + (13  - 1) + i);
			if (rs.wasNull()) {
				newBean.status = null;
			}
		}
		else {
			rs.getString(1 + (13  - 1) + i); // discard
		}
		if ( !newBean.__WL_isLoaded[14] && !newBean.__WL_isModified[14]) {
			newBean.totalOfUnits = rs.getLong(1 + (14  - 1) + i);
		}
		else {
			rs.getLong(1 + (14  - 1) + i ); // discard
		}
		if ( !newBean.__WL_isLoaded[13] && !newBean.__WL_isModified[13]) {
			newBean.versionTime = rs.getLong(1 + (15  - 1) + i);
		}
		else {
			rs.getLong(1 + (15  - 1) + i ); // discard
		}
		newBean.__WL_isLoaded[6] = true;
		newBean.__WL_isLoaded[3] = true;
		newBean.__WL_isLoaded[8] = true;
		newBean.__WL_isLoaded[7] = true;
		newBean.__WL_isLoaded[5] = true;
		newBean.__WL_isLoaded[0] = true;
		newBean.__WL_isLoaded[4] = true;
		newBean.__WL_isLoaded[1] = true;
		newBean.__WL_isLoaded[9] = true;
		newBean.__WL_isLoaded[11] = true;
		newBean.__WL_isLoaded[10] = true;
		newBean.__WL_isLoaded[2] = true;
		newBean.__WL_isLoaded[12] = true;
		newBean.__WL_isLoaded[14] = true;
		newBean.__WL_isLoaded[13] = true;
		newBean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}


	/**
	 * The body is empty, so a call leaves both the bean and the result set untouched.
	 */
	public void __WL_loadBeansRelatedToCachingName(
		java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean,
		int offset, weblogic.ejb.container.internal.QueryCachingHandler cachingHandler) throws Exception{}

	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer index, ClassLoader loader) throws java.sql.SQLException, Exception {
	if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("__WL_getPKFromRS");
	}

	// Static, so the finders can call it without a bean. An index of 0 reads column 1, and an
	// index of n reads column n + 1.
	java.lang.Object primaryKey = null;
	int i = index.intValue();
		// getLong gives 0 for SQL NULL, so wasNull is what turns a NULL key into null.
		primaryKey = new java.lang.Long(rs.getLong(1 + i ) );
		if (rs.wasNull()) primaryKey = null;
		
		return primaryKey;
	}
	/**
	 * Instance entry point for callers that hold a bean rather than the class. It forwards to the
	 * static reader with the same arguments.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
					       Integer index,
					       ClassLoader loader)
		throws java.sql.SQLException, Exception {
		return __WL_getPKFromRS(rs, index, loader);
	}

	/**
	 * Must run before any method that touches __WL_pm. The asserts check their conditions only
	 * when assertions are enabled, and the cast fails with ClassCastException if the manager is
	 * not an RDBMS persistence manager.
	 */
	public void __WL_setup(Map argumentMap, weblogic.ejb.container.persistence.spi.PersistenceManager manager){
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (argumentMap != null);
		assert (manager != null);
		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) manager;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert (this.__WL_classLoader != null);
	}
	public javax.ejb.EntityContext __WL_getEntityContext() { return __WL_ctx; }
	/**
	 * Returns the field, which both ejbCreate methods hand back as the new key. Loads, stores and
	 * deletes use the context's key instead.
	 */
	public Object __WL_getPrimaryKey() { return earMarkGroupId; }
	/**
	 * Sets the field without the method-state check that setEarMarkGroupId enforces and without
	 * touching any flag, so the next store does not see the change. __WL_loadGroup0FromRS uses it
	 * when the caller supplies the key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long primaryKey) { earMarkGroupId = primaryKey; }

	/**
	 * Runs only the bean's ejbLoad under the load state value, with no clearing and no SQL, unlike
	 * ejbLoad further down, which calls __WL_initialize first.
	 */
	public void __WL_superEjbLoad()throws javax.ejb.EJBException, java.rmi.RemoteException{
		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=16384;
				super.ejbLoad();
		}
		finally{
			__WL_method_state=NUM;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's ejbStore under the store state value. It issues no UPDATE and leaves
	 * the modified flags as they are; __WL_store is the path that writes.
	 */
	public void __WL_superEjbStore()throws javax.ejb.EJBException, java.rmi.RemoteException{
		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=32768;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_superEjbStore "  + __WL_ctx.getPrimaryKey()); 
				}

			super.ejbStore();
		}
		finally{
			__WL_method_state=NUM;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean reset)throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException{
		int NUM=__WL_method_state;
		try{
			// Here the state is set before pushBean. The bean is re-initialised only when reset is
			// requested and the bean is not flagged removed.
			__WL_method_state=16;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_superEjbRemove "  + __WL_ctx.getPrimaryKey()); 
				}

			// pushBean and popBean wrap only the bean callback, so the re-initialise below runs
			// after the bean has been popped but while the remove state is still set.
			try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			if ( reset && !__WL_getIsRemoved() ){
				__WL_initialize();
			}
					
		}
		finally{
			__WL_method_state=NUM;
		}
	}

	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean fromCmp, boolean isLoad){
		com.welleto.cms.app.predeal.bus.EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS from = null;
		// A source of another class fails the cast with ClassCastException, which is rethrown
		// unchanged after the optional debug trace.
		try{
			from = (com.welleto.cms.app.predeal.bus.EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS)fromCmp;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		// A field is copied only when this bean has neither loaded nor changed it and the source
		// has loaded it, so local state always wins. With isLoad false, the copied field is also
		// marked modified so the next store writes it.
		if ( !__WL_isLoaded[0] && !__WL_isModified[0] && from.__WL_isLoaded[0] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'earMarkGroupId' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.earMarkGroupId = from.earMarkGroupId;
			this.__WL_isLoaded[0] = true;
			if (!isLoad) {
				this.__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		// Example: if this bean has read nothing and the source has loaded only feedId, only
		// feedId is copied and marked loaded. The other fields still load from the database on
		// their first get.
		if ( !__WL_isLoaded[1] && !__WL_isModified[1] && from.__WL_isLoaded[1] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'feedId' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.feedId = from.feedId;
			this.__WL_isLoaded[1] = true;
			if (!isLoad) {
				this.__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[2] && !__WL_isModified[2] && from.__WL_isLoaded[2] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sourceSystemId' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.sourceSystemId = from.sourceSystemId;
			this.__WL_isLoaded[2] = true;
			if (!isLoad) {
				this.__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[3] && !__WL_isModified[3] && from.__WL_isLoaded[3] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmsActualHolding' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cmsActualHolding = from.cmsActualHolding;
			this.__WL_isLoaded[3] = true;
			if (!isLoad) {
				this.__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[4] && !__WL_isModified[4] && from.__WL_isLoaded[4] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'earMarkHolding' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.earMarkHolding = from.earMarkHolding;
			this.__WL_isLoaded[4] = true;
			if (!isLoad) {
				this.__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[5] && !__WL_isModified[5] && from.__WL_isLoaded[5] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'earMarkCurrent' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.earMarkCurrent = from.earMarkCurrent;
			this.__WL_isLoaded[5] = true;
			if (!isLoad) {
				this.__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[6] && !__WL_isModified[6] && from.__WL_isLoaded[6] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPbreachInd' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPbreachInd = from.cMPbreachInd;
			this.__WL_isLoaded[6] = true;
			if (!isLoad) {
				this.__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[7] && !__WL_isModified[7] && from.__WL_isLoaded[7] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateQuotaBreach' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.dateQuotaBreach = from.dateQuotaBreach;
			this.__WL_isLoaded[7] = true;
			if (!isLoad) {
				this.__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[8] && !__WL_isModified[8] && from.__WL_isLoaded[8] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateMaxCapBreach' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.dateMaxCapBreach = from.dateMaxCapBreach;
			this.__WL_isLoaded[8] = true;
			if (!isLoad) {
				this.__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[9] && !__WL_isModified[9] && from.__WL_isLoaded[9] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastBatchUpdate' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.lastBatchUpdate = from.lastBatchUpdate;
			this.__WL_isLoaded[9] = true;
			if (!isLoad) {
				this.__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[10] && !__WL_isModified[10] && from.__WL_isLoaded[10] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastDateQuotaBreach' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.lastDateQuotaBreach = from.lastDateQuotaBreach;
			this.__WL_isLoaded[10] = true;
			if (!isLoad) {
				this.__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[11] && !__WL_isModified[11] && from.__WL_isLoaded[11] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastDateMaxCapBreach' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.lastDateMaxCapBreach = from.lastDateMaxCapBreach;
			this.__WL_isLoaded[11] = true;
			if (!isLoad) {
				this.__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[12] && !__WL_isModified[12] && from.__WL_isLoaded[12] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.status = from.status;
			this.__WL_isLoaded[12] = true;
			if (!isLoad) {
				this.__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[13] && !__WL_isModified[13] && from.__WL_isLoaded[13] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = from.versionTime;
			this.__WL_isLoaded[13] = true;
			if (!isLoad) {
				this.__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if ( !__WL_isLoaded[14] && !__WL_isModified[14] && from.__WL_isLoaded[14] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalOfUnits' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.totalOfUnits = from.totalOfUnits;
			this.__WL_isLoaded[14] = true;
			if (!isLoad) {
				this.__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration flag and the whole-bean loaded flag are taken from the source as they
		// are.
		__WL_modifiedBeanIsRegistered = from.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = from.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists, and it holds every field, so any other index raises AssertionError. The
	 * ctx argument is cast to this class and becomes the bean being filled.
	 */
	public void __WL_loadGroupByIndex(int i, java.sql.ResultSet rs, Integer index, Object primaryKey, javax.ejb.EntityBean ctx) throws Exception{
		switch ( i ) {
			case 0:
				__WL_loadGroup0FromRS(rs, index, primaryKey, (com.welleto.cms.app.predeal.bus.EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS) ctx);
				break;
			default:
				throw new AssertionError("Bad Group index: " + i);
		}
	}

	/**
	 * The body is empty, so a call has no effect on the bean or on the result set.
	 */
	public void __WL_loadCMRFieldByCmrField(
		java.lang.String cmrFieldName, java.sql.ResultSet rs, Integer index, javax.ejb.EntityBean ctx) throws Exception{
	}
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	public void __WL_makeCascadeDelList(Map alreadyVisitedEdges,
			List deleteList, List cascadeDeleteList, boolean cascade)
			throws Exception {
		int NUM = __WL_method_state;
		__WL_method_state = 16; // remove
		
		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager manager = __WL_pm.getBeanManager();
		// The cache key pairs the context key with the bean manager. The double cast through
		// Object lets the manager be passed as a caching manager, and it fails at run time if the
		// manager is not one.
		weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager) (Object) manager);
		// The cache key pairs the primary key with the bean manager, so each bean goes into a list
		// once. A second visit, as in a cycle of cascades, is ignored.
		if ( alreadyVisitedEdges.get(cacheKey) == null ) {
			// This node (edge) has not been previously visited.
			alreadyVisitedEdges.put(cacheKey, this);
			if ( cascade ) {
				// cascade decides which of the two lists receives the bean. Both lists and the
				// visited map belong to the caller, and this method only adds to them.
				cascadeDeleteList.add(this);
			}
			else {
				deleteList.add(this);
			}
			__WL_method_state = NUM;
		}
		else {
			if (( __WL_debugLogger.isDebugEnabled() )) { 
				__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, " + 
					"but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all fifteen values in the INSERT column order, which is flag index order 0 to 14.
	 * Primitive longs are always bound as values, never as NULL. For the other fields setParamNull
	 * reports whether it already bound NULL, and the value is bound here only when it did not.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean isValidationMode) throws Exception {
		int paramIdx = 1;

		// The key is the first placeholder, matching EARMARK_GROUP_ID as the first INSERT column,
		// and a null key binds NULL. The field is used here, not the context key.
		if ( !__WL_pm.setParamNull( stmtArray[0], paramIdx, earMarkGroupId, "earMarkGroupId" )) {
			stmtArray[0].setLong( paramIdx, earMarkGroupId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx + " binded with value :"+earMarkGroupId);
			}			
		}
		paramIdx++;
		
		stmtArray[0].setLong( paramIdx,  feedId);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :"+paramIdx + " binded with value :"+feedId);
		}
		paramIdx++;
		
		if ( !__WL_pm.setParamNull( stmtArray[0], paramIdx, sourceSystemId, "sourceSystemId" )) {
			stmtArray[0].setString( paramIdx,  sourceSystemId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx + " binded with value :"+sourceSystemId);
			}
		}
		paramIdx++;
		
		stmtArray[0].setLong( paramIdx,  cmsActualHolding);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :"+paramIdx + " binded with value :"+cmsActualHolding);
		}
		paramIdx++;
		
		stmtArray[0].setLong( paramIdx,  earMarkHolding);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :"+paramIdx + " binded with value :"+earMarkHolding);
		}
		paramIdx++;
		
		stmtArray[0].setLong( paramIdx,  earMarkCurrent);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :"+paramIdx + " binded with value :"+earMarkCurrent);
		}
		paramIdx++;
		
		if ( !__WL_pm.setParamNull( stmtArray[0], paramIdx, cMPbreachInd, "cMPbreachInd" )) {
			stmtArray[0].setString( paramIdx,  cMPbreachInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx + " binded with value :"+cMPbreachInd);
			}
		}
		paramIdx++;
		
		if ( !__WL_pm.setParamNull( stmtArray[0], paramIdx, dateQuotaBreach, "dateQuotaBreach" )) {
			// The Date becomes a Timestamp with the same millisecond value.
			stmtArray[0].setTimestamp( paramIdx,  new java.sql.Timestamp( dateQuotaBreach.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx + " binded with value :"+dateQuotaBreach);
			}
		}
		paramIdx++;
		
		if ( !__WL_pm.setParamNull( stmtArray[0], paramIdx, dateMaxCapBreach, "dateMaxCapBreach" )) {
			stmtArray[0].setTimestamp( paramIdx,  new java.sql.Timestamp( dateMaxCapBreach.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx + " binded with value :"+dateMaxCapBreach);
			}
		}
		paramIdx++;
		
		if ( !__WL_pm.setParamNull( stmtArray[0], paramIdx, lastBatchUpdate, "lastBatchUpdate" )) {
			stmtArray[0].setTimestamp( paramIdx,  new java.sql.Timestamp( lastBatchUpdate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx + " binded with value :"+lastBatchUpdate);
			}
		}
		paramIdx++;
		
		if ( !__WL_pm.setParamNull( stmtArray[0], paramIdx, lastDateQuotaBreach, "lastDateQuotaBreach" )) {
			stmtArray[0].setTimestamp( paramIdx,  new java.sql.Timestamp( lastDateQuotaBreach.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx + " binded with value :"+lastDateQuotaBreach);
			}
		}
		paramIdx++;
		
		if ( !__WL_pm.setParamNull( stmtArray[0], paramIdx, lastDateMaxCapBreach, "lastDateMaxCapBreach" )) {
			stmtArray[0].setTimestamp( paramIdx,  new java.sql.Timestamp( lastDateMaxCapBreach.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx + " binded with value :"+lastDateMaxCapBreach);
			}
		}
		paramIdx++;
		
		if ( !__WL_pm.setParamNull( stmtArray[0], paramIdx, status, "status" )) {
			stmtArray[0].setString( paramIdx,  status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx + " binded with value :"+status);
			}
		}
		paramIdx++;
		
		stmtArray[0].setLong( paramIdx,  versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :"+paramIdx + " binded with value :"+versionTime);
		}
		paramIdx++;
		
		stmtArray[0].setLong( paramIdx,  totalOfUnits);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :"+paramIdx + " binded with value :"+totalOfUnits);
		}
		// After the last bind paramIdx is 16, one past the fifteen placeholders of the INSERT.
		paramIdx++;
	}

	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmt, boolean[] updateIndicatorArray, Long pk, int offset) throws Exception {
		// Binds only when offset is 0 or -1. Any other offset, or a null statement such as an
		// update with nothing modified, binds nothing.
		if (pstmt[0] != null && (offset == 0 || offset == -1 /* special value to force all statements with ignoring offset */ ) ) {
			int paramIdx = 1;

			// Checks start at index 1, so this method ignores the indicator for index 0.
			if (updateIndicatorArray[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'feedId' using column " + paramIdx + ". Value is " +feedId);
				}
				pstmt[0].setLong( paramIdx,  feedId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx + " binded with value :"+feedId);
				}
				paramIdx++;
			}
			if (updateIndicatorArray[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'sourceSystemId' using column " + paramIdx + ". Value is " +sourceSystemId);
				}
				if ( !__WL_pm.setParamNull( pstmt[0], paramIdx, sourceSystemId, "sourceSystemId" )) {
					pstmt[0].setString( paramIdx,  sourceSystemId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx + " binded with value :"+sourceSystemId);
					}
				}
				paramIdx++;
			}
			if (updateIndicatorArray[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cmsActualHolding' using column " + paramIdx + ". Value is " +cmsActualHolding);
				}
				pstmt[0].setLong( paramIdx,  cmsActualHolding);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx + " binded with value :"+cmsActualHolding);
				}
				paramIdx++;
			}
			if (updateIndicatorArray[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'earMarkHolding' using column " + paramIdx + ". Value is " +earMarkHolding);
				}
				pstmt[0].setLong( paramIdx,  earMarkHolding);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx + " binded with value :"+earMarkHolding);
				}
				paramIdx++;
			}
			if (updateIndicatorArray[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'earMarkCurrent' using column " + paramIdx + ". Value is " +earMarkCurrent);
				}
				pstmt[0].setLong( paramIdx,  earMarkCurrent);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx + " binded with value :"+earMarkCurrent);
				}
				paramIdx++;
			}
			if (updateIndicatorArray[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPbreachInd' using column " + paramIdx + ". Value is " +cMPbreachInd);
				}
				if ( !__WL_pm.setParamNull( pstmt[0], paramIdx, cMPbreachInd, "cMPbreachInd" )) {
					pstmt[0].setString( paramIdx,  cMPbreachInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx + " binded with value :"+cMPbreachInd);
					}
				}
				paramIdx++;
			}
			if (updateIndicatorArray[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateQuotaBreach' using column " + paramIdx + ". Value is " +dateQuotaBreach);
				}
				if ( !__WL_pm.setParamNull( pstmt[0], paramIdx, dateQuotaBreach, "dateQuotaBreach" )) {
					pstmt[0].setTimestamp( paramIdx,  new java.sql.Timestamp( dateQuotaBreach.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx + " binded with value :"+dateQuotaBreach);
					}
				}
				paramIdx++;
			}
			if (updateIndicatorArray[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateMaxCapBreach' using column " + paramIdx + ". Value is " +dateMaxCapBreach);
				}
				if ( !__WL_pm.setParamNull( pstmt[0], paramIdx, dateMaxCapBreach, "dateMaxCapBreach" )) {
					pstmt[0].setTimestamp( paramIdx,  new java.sql.Timestamp( dateMaxCapBreach.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx + " binded with value :"+dateMaxCapBreach);
					}
				}
				paramIdx++;
			}
			if (updateIndicatorArray[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastBatchUpdate' using column " + paramIdx + ". Value is " +lastBatchUpdate);
				}
				if ( !__WL_pm.setParamNull( pstmt[0], paramIdx, lastBatchUpdate, "lastBatchUpdate" )) {
					pstmt[0].setTimestamp( paramIdx,  new java.sql.Timestamp( lastBatchUpdate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx + " binded with value :"+lastBatchUpdate);
					}
				}
				paramIdx++;
			}
			if (updateIndicatorArray[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastDateQuotaBreach' using column " + paramIdx + ". Value is " +lastDateQuotaBreach);
				}
				if ( !__WL_pm.setParamNull( pstmt[0], paramIdx, lastDateQuotaBreach, "lastDateQuotaBreach" )) {
					pstmt[0].setTimestamp( paramIdx,  new java.sql.Timestamp( lastDateQuotaBreach.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx + " binded with value :"+lastDateQuotaBreach);
					}
				}
				paramIdx++;
			}
			if (updateIndicatorArray[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastDateMaxCapBreach' using column " + paramIdx + ". Value is " +lastDateMaxCapBreach);
				}
				if ( !__WL_pm.setParamNull( pstmt[0], paramIdx, lastDateMaxCapBreach, "lastDateMaxCapBreach" )) {
					pstmt[0].setTimestamp( paramIdx,  new java.sql.Timestamp( lastDateMaxCapBreach.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx + " binded with value :"+lastDateMaxCapBreach);
					}
				}
				paramIdx++;
			}
			if (updateIndicatorArray[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " +status);
				}
				if ( !__WL_pm.setParamNull( pstmt[0], paramIdx, status, "status" )) {
					pstmt[0].setString( paramIdx,  status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx + " binded with value :"+status);
					}
				}
				paramIdx++;
			}
			if (updateIndicatorArray[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " +versionTime);
				}
				pstmt[0].setLong( paramIdx,  versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx + " binded with value :"+versionTime);
				}
				paramIdx++;
			}
			if (updateIndicatorArray[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'totalOfUnits' using column " + paramIdx + ". Value is " +totalOfUnits);
				}
				pstmt[0].setLong( paramIdx,  totalOfUnits);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx + " binded with value :"+totalOfUnits);
				}
				paramIdx++;
			}
			// the primary key is bound last, for the WHERE clause
			if ( !__WL_pm.setParamNull( pstmt[0], paramIdx, pk, "earMarkGroupId" )) {
				// The Long pk is unboxed for setLong. This runs only when setParamNull reported
				// that it bound no NULL.
				pstmt[0].setLong( paramIdx,  pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIdx + " binded with value :"+pk);
				}
			}
			paramIdx++;
		}
	}
	/**
	 * Binds only the key, as the single parameter of the DELETE. The flag array plays no part in a
	 * delete.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] updateIndicatorArray, Long pk) throws Exception {
		int paramIdx = 1;

		if ( !__WL_pm.setParamNull( stmtArray[0], paramIdx, pk, "earMarkGroupId" )) {
			stmtArray[0].setLong( paramIdx,  pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx + " binded with value :"+pk);
			}
		}
		paramIdx++;
	}
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] updateIndicatorArray, int operation, boolean isValidationMode) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// One statement slot, since the entity maps to a single table. A slot left null means
		// there is no SQL for this operation.
		final java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];
		pstmtArray[0] = null;
		final String[] sqlStrings = new String[1];
		// operation: 0 = create, 1 = update, 2 = remove
		if ( operation == 0 ) {
			if (isValidationMode) {
				sqlStrings[ 0 ]= 
	"INSERT INTO CMS_EARMARK_GROUP (EARMARK_GROUP_ID, FEED_ID, SOURCE_SYSTEM_ID, CMS_ACTUAL_HOLDING, EARMARK_HOLDING, EARMARK_CURRENT, BREACH_IND, DATE_QUOTA_BREACH, DATE_MAX_CAP_BREACH, LAST_BATCH_UPDATE, LAST_QUOTA_BREACH_DATE, LAST_MAX_CAP_BREACH_DATE, STATUS, VERSION_TIME, TOTAL_NO_OF_UNITS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				// The INSERT column list follows flag index order 0 to 14, which is the order
				// __WL_setBeanParamsForCreateArray binds in.
				sqlStrings[ 0 ]= "INSERT INTO CMS_EARMARK_GROUP (EARMARK_GROUP_ID, FEED_ID, SOURCE_SYSTEM_ID, CMS_ACTUAL_HOLDING, EARMARK_HOLDING, EARMARK_CURRENT, BREACH_IND, DATE_QUOTA_BREACH, DATE_MAX_CAP_BREACH, LAST_BATCH_UPDATE, LAST_QUOTA_BREACH_DATE, LAST_MAX_CAP_BREACH_DATE, STATUS, VERSION_TIME, TOTAL_NO_OF_UNITS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			
		}
		else if ( operation == 1 ) {
			
			// anyUpdate records whether any of indexes 1 to 14 is set, and wroteComma controls the
			// separator, so the first SET entry has no leading comma.
			boolean anyUpdate = false;
			final StringBuffer sqlString = new StringBuffer();
			boolean wroteComma = false;
			sqlString.setLength(0);
			// The columns are added in the same order as in __WL_store and in the bind method, and
			// the three must stay in step.
			if (updateIndicatorArray[1]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("FEED_ID = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[2]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("SOURCE_SYSTEM_ID = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[3]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("CMS_ACTUAL_HOLDING = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[4]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("EARMARK_HOLDING = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[5]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("EARMARK_CURRENT = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[6]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("BREACH_IND = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[7]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("DATE_QUOTA_BREACH = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[8]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("DATE_MAX_CAP_BREACH = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[9]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("LAST_BATCH_UPDATE = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[10]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("LAST_QUOTA_BREACH_DATE = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[11]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("LAST_MAX_CAP_BREACH_DATE = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[12]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("STATUS = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[13]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("VERSION_TIME = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			if (updateIndicatorArray[14]) {
				if (wroteComma) sqlString.append(", ");
				sqlString.append("TOTAL_NO_OF_UNITS = ? ");
				anyUpdate = true;
				wroteComma = true;
			}
			// Leaving sqlStrings[0] null here means no statement is prepared, and the bind step
			// then skips the null statement. An operation other than 0, 1 or 2 ends the same way.
			if ( !anyUpdate || sqlString.length() == 0 ) {
				// Nothing to perform!
			}
			else
			{
				// Example: with indicators 3 and 13 set, the SQL is UPDATE CMS_EARMARK_GROUP SET
				// CMS_ACTUAL_HOLDING = ? , VERSION_TIME = ? WHERE EARMARK_GROUP_ID = ?, with three
				// parameters.
				sqlStrings[ 0 ]="UPDATE CMS_EARMARK_GROUP SET " + sqlString.toString() + " WHERE EARMARK_GROUP_ID = ?";
			}
		}
		else if ( operation == 2 ) {
			// A delete always has one placeholder, bound by __WL_setBeanParamsForDeleteArray with
			// the context key.
			sqlStrings[ 0 ]="DELETE FROM CMS_EARMARK_GROUP WHERE EARMARK_GROUP_ID = ?";
		}

	if (__WL_debugLogger.isDebugEnabled()) {
		for ( int i = 0; i < 1; i++ ) {
			__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[i]);
		}
	}

	// Create batch statement(s).
	if ( sqlStrings[0] != null) {
		// A statement is prepared only for a non-null SQL string. The array is returned either
		// way, with a null slot when there was nothing to do.
		pstmtArray[0] = con.prepareStatement(sqlStrings[0]);
	}


		return pstmtArray;
	}


	/**
	 * Uses the same operation codes as __WL_getStmtArray, so the array from that method must come
	 * back here with the same code. Update and delete bind the context key, not the field, and any
	 * other code binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmtArray, boolean[] updateIndicatorArray, int operation, boolean isValidationMode ) throws Exception {

		if ( operation == 0 ) {
			__WL_setBeanParamsForCreateArray(pstmtArray, isValidationMode);
		}
		else if ( operation == 1 ) {
			__WL_setBeanParamsForBulkUpdateArray(pstmtArray, updateIndicatorArray);
		}
		else if ( operation == 2 ) {
			__WL_setBeanParamsForBulkDeleteArray(pstmtArray, updateIndicatorArray);
		}
	}


	/**
	 * The offset -1 makes the update binder run regardless of offset. The state value set here is
	 * the one __WL_store also uses.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmtArray, boolean[] updateIndicatorArray) throws Exception {
		int NUM=__WL_method_state;
		try{
				__WL_method_state=32768;
				__WL_setBeanParamsForUpdateArray(pstmtArray, updateIndicatorArray, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		}
		finally{ 
			__WL_method_state=NUM; 
		}
	}

	/**
	 * Binds the delete key under the state value 16, which ejbRemove also uses.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] updateIndicatorArray) throws Exception {
		int NUM=__WL_method_state;
		try{
				__WL_method_state=16;
				__WL_setBeanParamsForDeleteArray(stmtArray, updateIndicatorArray, (java.lang.Long) __WL_ctx.getPrimaryKey());
		}
		finally{ 
			__WL_method_state=NUM; 
		}
	}

	/**
	 * OR-merges this bean's modified flags into the given array, creating a fifteen-slot array
	 * when none is passed. Example: a union holding index 1 merged with this bean's index 12
	 * returns an array with both 1 and 12 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] unionArray) {
		if ( unionArray == null ) {
			unionArray = new boolean[15];
		}
		boolean anyModified = false;
		for ( int i = 0; i < __WL_isModified.length; i ++ ) {
			unionArray[i] |= __WL_isModified[i];
			anyModified |= __WL_isModified[i];
		}
		return unionArray;
	}

	/**
	 * Clears each modified flag and marks that field loaded, as after a successful write, and
	 * drops the registration flag. Example: modified flags at 1 and 12 become unmodified and
	 * loaded, while unmodified fields keep whatever loaded flag they had.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean finishUpdatesOnly) throws Exception {
		int NUM=__WL_method_state;
		try{
			__WL_method_state=32768;
			int i = 1;
			final java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (i = 0; i < __WL_isModified.length; i++) {
				if (finishUpdatesOnly && ! (finishUpdatesOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14))) continue;
				if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true; // always reset to true.
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally{ 
			__WL_method_state=NUM; 
		}
	}
	/**
	 * Performs the same reset as the two-argument form. The operation code does not change what is
	 * cleared.
	 */
	public void __WL_resetIsModifiedVars(int operation, java.sql.Connection con, boolean finishUpdatesOnly) throws java.sql.SQLException, Exception {
			int NUM=__WL_method_state;
			try{
				__WL_method_state=32768;
				int i = 1;
				final java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				for (i = 0; i < __WL_isModified.length; i++) {
					if (finishUpdatesOnly && ! (finishUpdatesOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14))) continue;
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true; // always reset to true.
					}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally{ 
			__WL_method_state=NUM; 
		}
	}
	/**
	 * The body is empty, and __WL_getNullSnapshotVariables returns null, so no field snapshot is
	 * kept for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}
	/**
	 * Both self-relation hooks have empty bodies, so no related beans are added to insert or
	 * delete statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(
		java.sql.PreparedStatement[] pstmtArray,
		List cascadeInsertBeans, boolean isValidationMode) throws Exception
	{}
	public void __WL_addSelfRelatedBeansToDeleteStmt(
		java.sql.PreparedStatement[] pstmtArray,
		List cascadeBeans, boolean[] cascadeIndices, boolean b) throws Exception
	{}
	/**
	 * The body is empty, so the calls after each insert and each store change nothing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}
	@Override
	public boolean __WL_exists(Object pKey) {
		// Returns true only when a row with this key is present. Checked errors come back as
		// PersistenceRuntimeException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pKey);
		}
		java.lang.Long primaryKey = null;
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet results = null;
		// Selects only the key column. Whether a first row exists is the whole answer.
		java.lang.String sQuery = "select EARMARK_GROUP_ID from CMS_EARMARK_GROUP where EARMARK_GROUP_ID = ?";

		try {
			// A key of another type fails this cast with ClassCastException, which the
			// RuntimeException branch rethrows unchanged.
			primaryKey = (java.lang.Long)pKey;

			con = __WL_pm.getConnection();

			stmt = con.prepareStatement(sQuery);
			
			if ( !__WL_pm.setParamNull( stmt, 1, primaryKey, "earMarkGroupId" )) {
				stmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+(1) + " binded with value :"+primaryKey);
				}
			};

			results  = stmt.executeQuery();
			if (!results.next()) {
				return false;
			}
			else {
				return true;
			}
		}
		catch(RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			__WL_pm.releaseResources(con, stmt, results);
		}
	}

	/**
	 * Forwards to __WL_doCheckExistsOnMethod, which may read the row from the database.
	 */
	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
			__WL_doCheckExistsOnMethod();
	}
	public void __WL_doCheckExistsOnMethod()
		throws javax.ejb.NoSuchEntityException {
		// A bean flagged removed fails at once with NoSuchEntityException. A loaded bean returns
		// without touching the database.
		if(__WL_getIsRemoved()){
			Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable((
				(weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(l.getMessage() );
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		boolean isLoaded = __WL_beanIsLoaded();
		if(isLoaded) return;

		int NUM = __WL_method_state;
		try{
			// This state value is set only here in this class. The load runs under it and the old
			// value is restored in finally.
			__WL_method_state=128;
			// The transaction status check is turned off only around this load and turned back on
			// in finally, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			// Raises NoSuchEntityException when the row no longer exists.
			__WL_loadGroup0();
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally{
			__WL_method_state=NUM;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state is always reported valid and load times are not tracked: the setters are empty,
	 * and the getters return true and 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
		    // Do nothing.
	}
	public boolean __WL_isBeanStateValid() {
		    return true;
	}
	public void __WL_setLastLoadTime(long loadTime) { }
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return (__WL_isRemoved);
	}
	public void __WL_setIsRemoved( boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}
	public void __WL_setCreateAfterRemove(boolean flag){ __WL_createAfterRemove=flag; }
	public void __WL_setInvalidatedBeanIsRegistered(boolean bool){ __WL_invalidatedBeanIsRegistered=bool; }
	/**
	 * Adds no verify SQL. The method only sets and restores the state value and returns
	 * verifyFieldsCount unchanged, and __WL_appendVerifySql does the same.
	 */
	public int __WL_appendVerifySqlForBatch(List arrayList, StringBuffer[] sbArray, int[] whereCount, int verifyFieldsCount) {
		int NUM=__WL_method_state;
		try{
			__WL_method_state=32768;
		}
		finally{
			__WL_method_state=NUM;
		}
		return verifyFieldsCount;
	}
	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] pstmts, int[] stateIndex)
		throws java.sql.SQLException{
	}
	public int __WL_appendVerifySql(List arrayList, StringBuffer[] sbArray, int[] whereCount, int verifyFieldsCount) {
		int NUM=__WL_method_state;
		try{
			__WL_method_state=32768;
		}
		finally{
			__WL_method_state=NUM;
		}
		return verifyFieldsCount;
	}
	public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] pstmts, int[] stateIndex)
		throws java.sql.SQLException {}
	/**
	 * Returns an empty string for any field and operation, and the CMR bean lookup below returns
	 * null for any field.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int operation) {
		return "";
	}
	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}
	public void __WL_setOperationsComplete(boolean complete) { __WL_operationsComplete = complete;}
	public boolean __WL_getOperationsComplete() { return __WL_operationsComplete; }

	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}
	public boolean __WL_getNonFKHolderRelationChange() { return __WL_nonFKHolderRelationChange; }

	public void __WL_setM2NInsert(boolean b) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}
	public boolean __WL_getM2NInsert() { return __WL_m2NInsert; }
	public void __WL_clearCMRFields(){}

	/**
	 * Example: __WL_setLoaded(3, true) makes getCmsActualHolding return the value it holds without
	 * a load. Every call also sets the whole-bean flag to true.
	 */
	public void __WL_setLoaded(int index, boolean on) {
		__WL_isLoaded[index] = on;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey cacheKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean value) {
		__WL_isConnected = value;
	}
	public boolean __WL_isModified(){
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded(){
		return __WL_beanIsLoaded;
	}

 	/**
 	 * Throws CreateException when the key field was never assigned during create. It checks the
 	 * modified flag rather than the value, so assigning null still passes.
 	 */
 	void pkCheck() throws javax.ejb.CreateException{
		  if (!__WL_isModified[0]) {
			Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBEarMarkGroup","earMarkGroupId");
			throw new javax.ejb.CreateException(l.getMessage());
		  }
	  }


	@Override
	public java.lang.Long ejbCreate() throws javax.ejb.CreateException{
		java.lang.Long retVal = null;

		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=4;
			// Every field is marked loaded before the row exists. A getter called from the create
			// code therefore returns the in-memory value instead of trying to SELECT a row that is
			// not there yet.
			for (int i = 0; i < 15; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Setting this to true makes setters called inside super.ejbCreate skip
			// registerModifiedBean. The flag is cleared again after the INSERT in __WL_create.
			__WL_modifiedBeanIsRegistered = true;
			// A field that the create code does not set is inserted with this default: 0 for the
			// longs and NULL for the others.
			earMarkHolding=0L;
			sourceSystemId=null;
			earMarkCurrent=0L;
			lastDateQuotaBreach=null;
			totalOfUnits=0L;
			cMPbreachInd=null;
			lastBatchUpdate=null;
			dateMaxCapBreach=null;
			cmsActualHolding=0L;
			lastDateMaxCapBreach=null;
			feedId=0L;
			versionTime=0L;
			earMarkGroupId=null;
			dateQuotaBreach=null;
			status=null;

				super.ejbCreate();

			// The key must have been assigned through setEarMarkGroupId during super.ejbCreate.
			// The loop above cleared index 0, and that setter only works in method state 4.
			pkCheck();
			retVal=(java.lang.Long)__WL_getPrimaryKey();
			// ejbCreate itself issues no INSERT. ejbPostCreate may issue one through __WL_create.
			return retVal;
			
		}
		catch(javax.ejb.CreateException ex){
			// CreateException, including the one from pkCheck, passes through unchanged. It is
			// caught before Exception, which would otherwise wrap it in
			// PersistenceRuntimeException.
			throw ex;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally{
				__WL_method_state=NUM;
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	@Override
	public java.lang.Long ejbCreate(
	com.welleto.cms.app.predeal.bus.OBEarMarkGroup group
	) throws javax.ejb.CreateException{
		java.lang.Long retVal = null;

		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=4;
			// The same reset as the no-argument create, so both create paths start from identical
			// flags and defaults before the bean code runs.
			for (int i = 0; i < 15; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			earMarkHolding=0L;
			sourceSystemId=null;
			earMarkCurrent=0L;
			lastDateQuotaBreach=null;
			totalOfUnits=0L;
			cMPbreachInd=null;
			lastBatchUpdate=null;
			dateMaxCapBreach=null;
			cmsActualHolding=0L;
			lastDateMaxCapBreach=null;
			feedId=0L;
			versionTime=0L;
			earMarkGroupId=null;
			dateQuotaBreach=null;
			status=null;

				// Only the argument differs from the no-argument create: the bean code receives
				// the group object and has to call setEarMarkGroupId from inside this call.
				super.ejbCreate( group );

			pkCheck();
			retVal=(java.lang.Long)__WL_getPrimaryKey();
			return retVal;
			
		}
		catch(javax.ejb.CreateException ex){
			throw ex;
		}
		catch(java.lang.RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally{
				__WL_method_state=NUM;
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	@Override
	public void ejbPostCreate(){
		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// The bean's post-create code runs before the INSERT. Setters it calls do not register
			// the bean, because the flag is still set from ejbCreate, and their values go into the
			// inserted row.
			__WL_method_state=8;
			super.ejbPostCreate();
			// The INSERT runs here only when database operations are not ordered or no transaction
			// is active. Otherwise this method issues no INSERT.
			if (! __WL_pm.getOrderDatabaseOperations() ||
					(weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				// After the insert the modified flags are clear, so a store in the same
				// transaction writes nothing unless a setter runs again.
				__WL_create();
			}
		}
		catch(RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally{
			__WL_method_state=NUM;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	@Override
	public void ejbPostCreate(
		com.welleto.cms.app.predeal.bus.OBEarMarkGroup group
	){
		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=8;
			super.ejbPostCreate( group );
			if (! __WL_pm.getOrderDatabaseOperations() ||
					(weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		}
		catch(RuntimeException ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch(Exception ex){
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally{
			__WL_method_state=NUM;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

    private java.lang.Object __WL_create() throws Exception{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];
		pstmtArray[0]=null;
		final String[] sqlStrings = new String[1];
		java.sql.ResultSet rs = null;
		int insertCount = 0;
		java.lang.Object primaryKey = null;
		java.sql.Connection con = null;

		try{ 
			// The key is taken from the field, not the context, because the row does not exist
			// yet.
			final java.lang.Long _WL_pk = earMarkGroupId; 
			primaryKey = _WL_pk;
			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStrings[ 0 ]=
	"INSERT INTO CMS_EARMARK_GROUP (EARMARK_GROUP_ID, FEED_ID, SOURCE_SYSTEM_ID, CMS_ACTUAL_HOLDING, EARMARK_HOLDING, EARMARK_CURRENT, BREACH_IND, DATE_QUOTA_BREACH, DATE_MAX_CAP_BREACH, LAST_BATCH_UPDATE, LAST_QUOTA_BREACH_DATE, LAST_MAX_CAP_BREACH_DATE, STATUS, VERSION_TIME, TOTAL_NO_OF_UNITS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled())
			{
				for (int i=0;i<1;i++)
                {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]  );
				}
			}

			// Create batch statement(s).
			if ( sqlStrings[0] != null) {
				pstmtArray[0] = con.prepareStatement(sqlStrings[0]);
			}

			// Binds with validation mode off. All fifteen fields go in INSERT column order,
			// whatever their flags.
			__WL_setBeanParamsForCreateArray(pstmtArray, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Exactly one row must be inserted. Any other count is raised as a plain Exception,
			// which bypasses the duplicate-key check below because that check only handles
			// SQLException.
			if ((pstmtArray[0].executeUpdate()) != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + _WL_pk + "'");
			}
			insertCount = 1;

			// Now mark all as unmodified since insert did effectively that.
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Only the modified flags are cleared. The loaded flags stay as ejbCreate set
				// them, all true, so getters keep using the in-memory values.
				__WL_isModified[i] = false;
			}
			// After the INSERT the bean holds no pending change, so it no longer counts as
			// registered.
			__WL_modifiedBeanIsRegistered = false;
			// Ensure optimistic column is properly loaded.
			__WL_perhapsReloadOptimisticColumn();

			return primaryKey;
		}
		catch(java.sql.SQLException sqle){
			// An SQLException after the row went in is rethrown unchanged. Only a failed INSERT is
			// checked against an existing row.
			if ( insertCount != 0 ) throw sqle;
			// See if we previously had a row with this key. If so throw DuplicateKeyException.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
			}
			boolean result = false;
			Loggable l = null;
			// If the existence check itself fails, the original SQLException is reported rather
			// than the new error.
			try{
				result = __WL_exists((java.lang.Long) primaryKey);
			}
			catch(Exception e){
				throw sqle;
			}
			// An existing row with the same key turns the failure into DuplicateKeyException.
			// Otherwise the SQLException goes out as it is.
			if ( result ) {
				l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage() );
			}
			else {
				throw sqle;
			}
		}
		finally{
			// The statement and the connection are released on every exit, including
			// DuplicateKeyException and the count check above.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(con, pstmtArray, null);
			
		}
	}

	@Override
	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException{
		// super.ejbRemove runs first, then the row is deleted by the context key. Zero rows
		// deleted raises NoSuchEntityException, and the fields are cleared only after a successful
		// delete.
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];
		pstmtArray[0] = null;
		final String[] sqlStrings = new String[1];

		int NUM=__WL_method_state;
		java.lang.Long primaryKey=null;
		try{
			__WL_method_state=16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
							super.ejbRemove();
			}
			finally{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try{
				// The key comes from the context, so a key field changed after create does not
				// affect which row is deleted.
				final java.lang.Long _WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey(); 
				primaryKey = _WL_pk;

				con = __WL_pm.getConnection();

				sqlStrings[ 0 ]="DELETE FROM CMS_EARMARK_GROUP WHERE EARMARK_GROUP_ID = ?";

				if (__WL_debugLogger.isDebugEnabled())
				{
					for (int i=0;i<1;i++)
					{
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]  );
					}
				}

				// Create batch statement(s).
				if ( sqlStrings[0] != null) {
					pstmtArray[0] = con.prepareStatement(sqlStrings[0]);
				}

				__WL_setBeanParamsForDeleteArray(pstmtArray, __WL_isModified, primaryKey);

				for (int i = 0; i < 1; i++) {
					if ((pstmtArray[i].executeUpdate()) == 0) {
						Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBEarMarkGroup",primaryKey.toString());
						// NoSuchEntityException is a RuntimeException, so it passes through the
						// catch below without being wrapped.
						throw new javax.ejb.NoSuchEntityException(l.getMessage() );
					}
				}

				// Clearing after the delete leaves the bean with no values or flags, so a later
				// getter would reload by the context key.
				__WL_initialize();
			}
			catch(java.lang.RuntimeException ex){
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			}
			catch(java.lang.Exception ex){
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
			
		}
		finally{
				__WL_method_state=NUM;
				__WL_pm.releaseArrayResources(con, pstmtArray, null);
		}

	}

	@Override
	public void ejbLoad()throws javax.ejb.EJBException, java.rmi.RemoteException{
		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=16384;
				// Clearing first drops every cached value and flag, so any getter called by
				// super.ejbLoad reads fresh from the database.
				__WL_initialize();
				super.ejbLoad();
		}
		finally{
			__WL_method_state=NUM;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always asks __WL_store to unregister the bean from the manager after a successful write.
	 */
	@Override
	public void ejbStore()throws javax.ejb.EJBException, java.rmi.RemoteException{
		__WL_store(true);
	}

	/**
	 * Writes only the columns whose modified flag is set. Index 0, the key, never appears in the
	 * SET list, so a changed key field is not written by a store.
	 */
	public void __WL_store(boolean unregister)throws javax.ejb.EJBException, java.rmi.RemoteException{
		java.sql.Connection con = null;
		java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];
		pstmtArray[0] = null;

		int NUM=__WL_method_state;
		try{
			__WL_method_state=32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
							// super.ejbStore runs before the SQL is built, so any setter it calls
							// is included in this same UPDATE.
							super.ejbStore();
			}
			finally{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try{
				int pIdx = 0;
				// The WHERE key is the context key. The key field appears neither in the SET list
				// nor in the WHERE clause.
				final java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				final StringBuffer sqlString = new StringBuffer();
				boolean wroteComma = false;

				sqlString.setLength(0);
				// pIdx counts the SET columns and only decides whether an UPDATE is needed. The
				// binder keeps its own parameter index.
				if (__WL_isModified[1]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("FEED_ID = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[2]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("SOURCE_SYSTEM_ID = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[3]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("CMS_ACTUAL_HOLDING = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[4]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("EARMARK_HOLDING = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[5]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("EARMARK_CURRENT = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[6]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("BREACH_IND = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[7]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("DATE_QUOTA_BREACH = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[8]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("DATE_MAX_CAP_BREACH = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[9]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("LAST_BATCH_UPDATE = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[10]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("LAST_QUOTA_BREACH_DATE = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[11]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("LAST_MAX_CAP_BREACH_DATE = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[12]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("STATUS = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[13]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("VERSION_TIME = ? ");
					wroteComma = true;
				}
				if (__WL_isModified[14]) {
					pIdx++;
					if (wroteComma) sqlString.append(", ");
					sqlString.append("TOTAL_NO_OF_UNITS = ? ");
					wroteComma = true;
				}

				// When nothing is modified, no connection is taken and no statement runs.
				if ( pIdx > 0 ) {
					// con is still null at this point, so a connection is fetched only when there
					// is something to write.
					if ( con == null ) {
						con = __WL_pm.getConnection();
					}
					if ( sqlString.length() > 0 ) {

	 								// For example, with only feedId and status modified, the SQL
	 								// is UPDATE CMS_EARMARK_GROUP SET FEED_ID = ? , STATUS = ?
	 								// WHERE EARMARK_GROUP_ID = ?, bound as 1 feedId, 2 status, 3
	 								// key.
	 								final String sql ="UPDATE CMS_EARMARK_GROUP SET " + sqlString.toString() + " WHERE EARMARK_GROUP_ID = ?";
									if (__WL_debugLogger.isDebugEnabled()) {
										__WL_debug("WL_store sql: " + sql);
									}

						pstmtArray[0] = con.prepareStatement(sql);

						// The SET list above and this bind method both walk indexes 1 to 14 in
						// ascending order, with the key last for the WHERE clause. Changing one
						// order without the other binds values to the wrong columns.
						__WL_setBeanParamsForUpdateArray(pstmtArray, __WL_isModified, pk, 0);

						// Zero rows updated means the row is gone. That raises
						// NoSuchEntityException and leaves every modified flag set.
						if ((pstmtArray[0].executeUpdate()) == 0) {
							Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBEarMarkGroup",pk.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage() );
						}
					}
				}

				// This early return leaves __WL_modifiedBeanIsRegistered and the manager
				// registration as they were.
				if(pIdx == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Mark updated attributes.
				for (int i = 0; i < __WL_isModified.length; i++) {
					// Flags are cleared only after the UPDATE succeeded. A field that has just
					// been written counts as loaded from then on.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true; // always reset to true.
							}
				}
				// Ensure optimistic column is properly loaded.
				__WL_perhapsReloadOptimisticColumn();

				// ejbStore passes true. A caller passing false keeps the manager's registration,
				// but the local flag is still cleared.
				if (unregister) { __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey()); }
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			catch(java.lang.RuntimeException ex){
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			}
			catch(java.lang.Exception ex){
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
			
		}
		finally{
				__WL_method_state=NUM;
				__WL_pm.releaseArrayResources(con, pstmtArray, null);
		}

	}

	@Override
	public void ejbPassivate()throws javax.ejb.EJBException, java.rmi.RemoteException{
		int NUM=__WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=64;
				super.ejbPassivate();
					// Cleared after super.ejbPassivate, so the bean code still sees its values
					// during that callback.
					__WL_initialize();
		}
		finally{
			__WL_method_state=NUM;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Category values are not supported for this bean, and any call throws AssertionError.
	 */
	public Object _WL__getCategoryValue() { throw new AssertionError("Categories not supported!"); }

	/**
	 * Prefixes every debug message with the class name so that this bean's lines can be told apart
	 * in the shared logger.
	 */
	private static void __WL_debug(String mesg) {
		__WL_debugLogger.debug("[EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS] " + mesg);
	}

	/**
	 * Same prefix as above, with the Throwable passed to the logger alongside the message.
	 */
	private static void __WL_debug(String mesg, Throwable t) {
		__WL_debugLogger.debug("[EBEarMarkGroup_ya49ky__WebLogic_CMP_RDBMS] " + mesg, t);
	}

}
