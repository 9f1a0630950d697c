/*
 * Maps one row of table STAGE_SCI_LE_DIRECTOR onto the inherited bean: twenty-six persistent
 * fields, plus one relation to a legal-entity bean whose key is held in lEFK. Getters load the
 * whole row lazily through __WL_loadGroup0 the first time a field that is neither loaded nor
 * modified is read. Most setters flag their field in __WL_isModified and register the bean once
 * with the persistence manager. __WL_store and __WL_getStmtArray turn those flags into an UPDATE
 * whose SET list follows field index order, and __WL_setBeanParamsForUpdateArray binds the values
 * in that same order. Creation runs ejbCreate, which requires the key to be set, and then
 * ejbPostCreate, which inserts the row unless database operations are ordered inside a
 * transaction. Each lifecycle callback saves __WL_method_state, sets its own value around the
 * superclass call and restores the saved value afterwards, and that state decides which setters
 * are allowed.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Connection;
import javax.ejb.NoSuchEntityException;
import java.util.Map;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;

public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean,
        EBDirectorStaging_61h77v_Intf {

	/**
	 * Shared logger for the CMP runtime. The debug output in this class is guarded by
	 * isDebugEnabled, so message building and stack-trace printing cost nothing while debugging is
	 * off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to lay out the multi-line text of the FinderException messages
	 * built by the finders.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Context handed in by the container through __WL_setEJBContext. It is kept apart from
	 * __WL_ctx, which setEntityContext fills and which supplies the primary key.
	 */
	private EJBContext __WL_EJBContext;
	/**
	 * Current lifecycle phase of this instance. Each callback saves the old value, sets its own
	 * code (4 in ejbCreate, 8 in ejbPostCreate, 16 in ejbRemove, 16384 in ejbLoad, 32768 in
	 * ejbStore) and restores the saved value in a finally block, so nested calls unwind correctly.
	 * setDirectorPK and setEBCMSLegalEntityStaging_cMRDirector read it to accept or refuse a
	 * change.
	 */
	private int __WL_method_state;
	/**
	 * Read through __WL_getIsRemoved. When it is true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException and the relation finder leaves this bean out of its result. A removed
	 * bean whose relation is null, and whose foreign-key columns are not nullable, also leaves
	 * CMS_LE_MAIN_PROFILE_ID out of its UPDATE.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Cleared by __WL_initialize. Otherwise it is only stored and returned for the container
	 * through __WL_needsRemove and __WL_setNeedsRemove.
	 */
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Bean-wide dirty flag reported by __WL_isModified(). Field setters and a non-read-only
	 * __WL_copyFrom set it, and only __WL_initialize_persistent clears it; a successful store
	 * leaves it as it is.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Set on a related bean by this class after it adds itself to, or removes itself from, that
	 * bean's relation set. It marks that the other side's relation changed even though that side
	 * holds no foreign-key column.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context stored by setEntityContext. Its getPrimaryKey supplies the key for loads,
	 * stores, deletes and modified-bean registration, even after __WL_initialize has nulled the
	 * directorPK field.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Persistence manager assigned in __WL_setup. It supplies connections, the update lock type,
	 * null binding and modified-bean registration. Setters dereference it when they record a
	 * change, so __WL_setup must run before any setter does.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
	 * by both finders.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the related legal-entity bean, taken from the map entry
	 * "EBCMSLegalEntityStaging" in __WL_setup. It is used to look up the instance that lEFK points
	 * to and to find its local object.
	 */
	private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRDirector_bm;

	/**
	 * Index 0 in the flag arrays, column CMS_LE_DIRECTOR_ID. It is changed only by setDirectorPK
	 * during ejbCreate, by loads, and by __WL_copyFrom. The UPDATE statements never include this
	 * column in their SET list.
	 */
	public Long directorPK;
	/**
	 * Index 1, column CMS_LE_MAIN_PROFILE_ID, the foreign key of the relation. setLEFK always
	 * throws, so the value changes only through the relation setters, loads and __WL_copyFrom.
	 */
	public Long lEFK;
	/**
	 * The remaining fields take indices 2 through 25 in declaration order, from relatedType at 2
	 * to directorName at 25. These indices address __WL_isLoaded, __WL_isModified and the flag
	 * arrays that the statement builders receive.
	 */
	public String relatedType;
	public String relationship;
	public String directorEmail;
	public String directorFax;
	public String directorTelNo;
	public String directorCountry;
	public String directorState;
	public String directorCity;
	public String directorRegion;
	public String directorPostCode;
	public String directorAddress3;
	public String directorAddress2;
	public String directorAddress1;
	public String dirStdCodeTelex;
	public String dirStdCodeTelNo;
	public String percentageOfControl;
	public String fullName;
	public String namePrefix;
	public String businessEntityName;
	public String directorPan;
	public String directorAadhar;
	public String relatedDUNSNo;
	public String dinNo;
	public String directorName;

	/**
	 * Cached related object. Null means either that there is no relation or that it has not been
	 * looked up yet; getEBCMSLegalEntityStaging_cMRDirector fills it from lEFK on demand, and
	 * __WL_initialize clears it.
	 */
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRDirector_field_;

	private Object __WL_loadUser;
	/**
	 * One flag per persistent field, 26 in all, indexed as the field declarations. A set flag
	 * means the in-memory value is newer than the database. The loaders skip flagged fields so a
	 * pending change survives a lazy load, and store writes only flagged columns.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	/**
	 * Guards registerModifiedBean so the persistence manager hears about this bean once per dirty
	 * period. It is cleared after a successful store, create or flag reset; ejbCreate pre-sets it
	 * so that setters called during create do not register.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * True once a field's value reflects the database, a copy from another bean, or the values
	 * assigned during create. A getter calls __WL_loadGroup0 only when both this flag and the
	 * modified flag are false for its index.
	 */
	private boolean[] __WL_isLoaded = new boolean[26];
	/**
	 * Set after a group load. __WL_doCheckExistsOnMethod returns without SQL when it is true, and
	 * __WL_postSetEBCMSLegalEntityStaging_cMRDirector reads the related bean's copy of this flag
	 * to decide whether an existence query is needed.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set by __WL_cache__WL_eBCMSLegalEntityStaging_cMRDirector_field_ and __WL_copyFrom, and
	 * cleared by __WL_initialize and ejbCreate. __WL_copyFrom copies the cached related object
	 * only while this flag is false and the source's flag is true.
	 */
	public boolean __WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = false;
	/**
	 * Finder on the related bean's interface that turns a key into the related object. It is
	 * resolved once, when the class is initialized, and is read-only after that.
	 */
	private static final Method __WL_eBCMSLegalEntityStaging_cMRDirector_finder_;

	static {
		{
			// Looks up the single-argument Long finder by reflection on the related bean's
			// interface. getMethod matches the exact name and parameter list, so a mismatch on
			// either side leaves the field null instead of failing class initialization.
			Method __ejb_method = null;
			try {
				__ejb_method = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod(
						"ejbFindByEBDirectorStaging_61h77v__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRDirector__WL_",
						new Class[] { Long.class });
			}
			catch (NoSuchMethodException nsme) {
				// finder not present: leave it unset
			}
			// Assigned after the try block so the final field gets exactly one assignment whether
			// or not the lookup succeeded.
			__WL_eBCMSLegalEntityStaging_cMRDirector_finder_ = __ejb_method;
		}
	}

	/**
	 * A new instance starts with every flag clear and every field null, so it holds no data until
	 * it is created, loaded or filled by a finder.
	 */
	public EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Called from the constructor, ejbLoad, ejbPassivate, after the DELETE in ejbRemove, and from
	 * __WL_superEjbRemove when reinitializing is requested. After any of these calls the next
	 * getter re-reads the row.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent values and their flags first, then the bean-level load, registration,
	 * relation and removal state, including the cached related object.
	 */
	public void __WL_initialize(boolean z) {
		__WL_initialize_persistent(z);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSLegalEntityStaging_cMRDirector_field_ = null;
	}

	/**
	 * Resets both flag arrays for all 26 indices and nulls every persistent field, the key
	 * included. The first getter called after this issues a SELECT.
	 */
	private void __WL_initialize_persistent(boolean z) {
		for (int i = 0; i < 26; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		relatedDUNSNo = null;
		directorEmail = null;
		directorCity = null;
		dirStdCodeTelNo = null;
		relatedType = null;
		directorRegion = null;
		directorName = null;
		namePrefix = null;
		directorTelNo = null;
		dinNo = null;
		directorState = null;
		relationship = null;
		directorPostCode = null;
		businessEntityName = null;
		directorFax = null;
		directorAddress2 = null;
		directorPan = null;
		directorAddress3 = null;
		directorAddress1 = null;
		directorPK = null;
		fullName = null;
		lEFK = null;
		dirStdCodeTelex = null;
		directorAadhar = null;
		percentageOfControl = null;
		directorCountry = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans in this container use container-managed transactions only, so both accessors
	 * fail hard if they are called.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean z) {
		__WL_busy = z;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean z) {
		__WL_isLocal = z;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int i) {
		__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean z) {
		__WL_needsRemove = z;
	}

	public void __WL_setCreatorOfTx(boolean z) {
		__WL_creatorOfTx = z;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext context) {
		__WL_EJBContext = context;
	}

	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Stores the context only after the superclass has accepted it. State 1 is set for the
	 * duration, and the finally block restores the caller's state and pops the bean even if the
	 * superclass throws.
	 */
	@Override
	public void setEntityContext(EntityContext ctx) {
		int caller_method = __WL_method_state;
		try {
			// Pushing this bean lets the allowed-methods helper check calls made inside the
			// superclass callback; the pop in finally keeps the helper's stack balanced.
			AllowedMethodsHelper.pushBean(this);
			{
				__WL_method_state = 1;
				super.setEntityContext(ctx);
				__WL_ctx = ctx;
			}
		}
		finally {
			__WL_method_state = caller_method;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		// Same save, set and restore pattern with state 2. __WL_ctx itself is not changed here.
		int caller_method = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			{
				__WL_method_state = 2;
				super.unsetEntityContext();
			}
		}
		finally {
			__WL_method_state = caller_method;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		// Activation only runs the superclass callback under state 32. No field is loaded here;
		// the values arrive lazily on the first getter call.
		int caller_method = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			{

				__WL_method_state = 32;
				{
					super.ejbActivate();
				}
			}
		}
		finally {
			__WL_method_state = caller_method;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Returns the key held in memory, loading the row first when index 0 is neither loaded nor
	 * modified. After ejbCreate every loaded flag is true, so no SQL runs at that point.
	 */
	@Override
	public Long getDirectorPK() {
		try {
			{
				// Both flags false means no value is in memory yet. One call to __WL_loadGroup0
				// fills all 26 fields, so the getters for other fields return afterwards without
				// SQL.
				if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
					this.__WL_loadGroup0();
				}
				return directorPK;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorPK(Long pk) {
		// the primary key may only be set while the container assigns it
		if (__WL_method_state != 4) {
			// State 4 is set by ejbCreate for its whole body, so outside create the key cannot
			// change. Any other caller gets an IllegalStateException carrying the container's
			// message.
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		// There is no equality test here. Setting the key flags index 0, and pkCheck requires that
		// flag before ejbCreate may finish.
		directorPK = pk;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false) {
			// ejbCreate sets __WL_modifiedBeanIsRegistered to true before calling the superclass,
			// so during create this registration is skipped.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the raw foreign key of the relation, column CMS_LE_MAIN_PROFILE_ID. It is null when
	 * that column is SQL NULL or after the relation was set to null;
	 * getEBCMSLegalEntityStaging_cMRDirector resolves the related object itself.
	 */
	@Override
	public Long getLEFK() {
		try {
			{
				if (!(__WL_isLoaded[1] || __WL_isModified[1])) {
					this.__WL_loadGroup0();
				}
				return lEFK;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * The foreign key cannot be written directly. It changes only when the relation is set through
	 * setEBCMSLegalEntityStaging_cMRDirector, which also keeps the related bean's set in step.
	 */
	@Override
	public void setLEFK(Long lEFK1) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Index 2, column RELATED_TYPE. During and after ejbCreate all loaded flags are true, so
	 * reading this field then returns the in-memory value without querying a row that may not
	 * exist yet.
	 */
	@Override
	public String getRelatedType() {
		try {
			{
				if (!(__WL_isLoaded[2] || __WL_isModified[2])) {
					this.__WL_loadGroup0();
				}
				return relatedType;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * A write counts as a change when the new value differs by a null-safe equals, or when the
	 * field has not been loaded yet. With relatedType loaded as "X", setting "X" again does
	 * nothing and adds nothing to the next UPDATE. The same call made before any load flags index
	 * 2, so the value is written at store and the later lazy load keeps it.
	 */
	@Override
	public void setRelatedType(String relatedType1) {
		if (((relatedType != relatedType1) && ((relatedType == null) || (!relatedType.equals(relatedType1))))
				|| !__WL_isLoaded[2]) {
			relatedType = relatedType1;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 3, column RELATIONSHIP_TYPE. With update lock type 6 or 7 the lazy load adds FOR
	 * UPDATE (NOWAIT for 7), so the first getter call in a transaction can take a row lock.
	 */
	@Override
	public String getRelationship() {
		try {
			{
				if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
					this.__WL_loadGroup0();
				}
				return relationship;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * A pending value wins over a later load. While index 3 is flagged, __WL_loadGroup0 reads
	 * RELATIONSHIP_TYPE and discards it, so the value set here is the one store writes.
	 */
	@Override
	public void setRelationship(String relationship1) {
		if (((relationship != relationship1) && ((relationship == null) || (!relationship.equals(relationship1))))
				|| !__WL_isLoaded[3]) {
			relationship = relationship1;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 4, column DIR_EMAIL. If the row has been deleted, the load throws
	 * NoSuchEntityException. That is a runtime exception, so it reaches the caller unwrapped.
	 */
	@Override
	public String getDirectorEmail() {
		try {
			{
				if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
					this.__WL_loadGroup0();
				}
				return directorEmail;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * The first real change in a dirty period calls registerModifiedBean with the context key.
	 * Later changes to this or any other field only set flags, because
	 * __WL_modifiedBeanIsRegistered stays true until a store clears it.
	 */
	@Override
	public void setDirectorEmail(String directorEmail1) {
		if (((directorEmail != directorEmail1) && ((directorEmail == null) || (!directorEmail.equals(directorEmail1))))
				|| !__WL_isLoaded[4]) {
			directorEmail = directorEmail1;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 5, column DIR_FAX. When index 5 holds a pending value it is returned at once, even if
	 * the row was never loaded, and no SQL runs.
	 */
	@Override
	public String getDirectorFax() {
		try {
			{
				if (!(__WL_isLoaded[5] || __WL_isModified[5])) {
					this.__WL_loadGroup0();
				}
				return directorFax;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * Setting null over a loaded non-null value counts as a change: the references differ and the
	 * current value does not equal null. Index 5 is flagged, and at store the value goes through
	 * setParamNull for DIR_FAX.
	 */
	@Override
	public void setDirectorFax(String directorFax1) {
		if (((directorFax != directorFax1) && ((directorFax == null) || (!directorFax.equals(directorFax1))))
				|| !__WL_isLoaded[5]) {
			directorFax = directorFax1;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 6, column DIR_TEL_NO. ejbLoad and ejbPassivate call __WL_initialize, which clears the
	 * flags, so the next call here re-reads the row instead of returning an older value.
	 */
	@Override
	public String getDirectorTelNo() {
		try {
			{
				if (!(__WL_isLoaded[6] || __WL_isModified[6])) {
					this.__WL_loadGroup0();
				}
				return directorTelNo;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * Registering the change dereferences both __WL_pm and __WL_ctx, so __WL_setup and
	 * setEntityContext must have run before the first change to any field.
	 */
	@Override
	public void setDirectorTelNo(String directorTelNo1) {
		if (((directorTelNo != directorTelNo1) && ((directorTelNo == null) || (!directorTelNo.equals(directorTelNo1))))
				|| !__WL_isLoaded[6]) {
			directorTelNo = directorTelNo1;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 7, column DIR_COUNTRY. getString returns null for SQL NULL, so a null result can mean
	 * either an empty column or a value not yet set on a new bean.
	 */
	@Override
	public String getDirectorCountry() {
		try {
			{
				if (!(__WL_isLoaded[7] || __WL_isModified[7])) {
					this.__WL_loadGroup0();
				}
				return directorCountry;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * Equality is String.equals, so case matters. Loaded "ab" followed by setDirectorCountry("AB")
	 * is a change, and index 7 is flagged for the next store.
	 */
	@Override
	public void setDirectorCountry(String directorCountry1) {
		if (((directorCountry != directorCountry1) && ((directorCountry == null) || (!directorCountry
				.equals(directorCountry1)))) || !__WL_isLoaded[7]) {
			directorCountry = directorCountry1;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 8, column DIR_STATE. The debug branch prints the stack trace only while the CMP
	 * runtime logger is enabled; the exception is rethrown either way.
	 */
	@Override
	public String getDirectorState() {
		try {
			{
				if (!(__WL_isLoaded[8] || __WL_isModified[8])) {
					this.__WL_loadGroup0();
				}
				return directorState;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * The flag set here shapes the SQL. With only index 8 flagged, store sends UPDATE
	 * STAGE_SCI_LE_DIRECTOR SET DIR_STATE = ?  WHERE CMS_LE_DIRECTOR_ID = ?, binding directorState
	 * at 1 and the key at 2.
	 */
	@Override
	public void setDirectorState(String directorState1) {
		if (((directorState != directorState1) && ((directorState == null) || (!directorState.equals(directorState1))))
				|| !__WL_isLoaded[8]) {
			directorState = directorState1;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 9, column DIR_CITY. A load that fails part-way leaves every loaded flag false, since
	 * they are set only after all columns are read, so the next getter repeats the whole SELECT.
	 */
	@Override
	public String getDirectorCity() {
		try {
			{
				if (!(__WL_isLoaded[9] || __WL_isModified[9])) {
					this.__WL_loadGroup0();
				}
				return directorCity;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * A change made during ejbCreate skips registration because create pre-sets the registered
	 * flag. The INSERT in __WL_create binds every field whatever its flag says.
	 */
	@Override
	public void setDirectorCity(String directorCity1) {
		if (((directorCity != directorCity1) && ((directorCity == null) || (!directorCity.equals(directorCity1))))
				|| !__WL_isLoaded[9]) {
			directorCity = directorCity1;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 10, column DIR_REGION. One getter triggers the whole group: __WL_loadGroup0 selects
	 * all 26 columns, so reading directorRegion first also fills directorCity and the other
	 * fields.
	 */
	@Override
	public String getDirectorRegion() {
		try {
			{
				if (!(__WL_isLoaded[10] || __WL_isModified[10])) {
					this.__WL_loadGroup0();
				}
				return directorRegion;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * The comparison is with the current in-memory value, not with the loaded one. If the loaded
	 * value is "a", setting "b" and then "a" again flags index 10 both times, and store writes "a"
	 * even though it matches the database.
	 */
	@Override
	public void setDirectorRegion(String directorRegion1) {
		if (((directorRegion != directorRegion1) && ((directorRegion == null) || (!directorRegion.equals(directorRegion1))))
				|| !__WL_isLoaded[10]) {
			directorRegion = directorRegion1;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 11, column DIR_POST_CODE. The load binds __WL_ctx.getPrimaryKey() rather than the
	 * directorPK field, so a valid context key is needed even when the fields are still null.
	 */
	@Override
	public String getDirectorPostCode() {
		try {
			{
				if (!(__WL_isLoaded[11] || __WL_isModified[11])) {
					this.__WL_loadGroup0();
				}
				return directorPostCode;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * Unlike __WL_copyFrom, which fills only fields that are neither loaded nor modified, this
	 * setter replaces a loaded value and marks it for writing.
	 */
	@Override
	public void setDirectorPostCode(String directorPostCode1) {
		if (((directorPostCode != directorPostCode1) && ((directorPostCode == null) || (!directorPostCode
				.equals(directorPostCode1)))) || !__WL_isLoaded[11]) {
			directorPostCode = directorPostCode1;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 12, column DIR_ADD3. Values copied in by __WL_copyFrom count as loaded, so after a
	 * copy this getter returns the copied value without SQL.
	 */
	@Override
	public String getDirectorAddress3() {
		try {
			{
				if (!(__WL_isLoaded[12] || __WL_isModified[12])) {
					this.__WL_loadGroup0();
				}
				return directorAddress3;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	/**
	 * The value is neither trimmed nor validated. Any String, the empty one included, is kept as
	 * given and bound with setString at store unless setParamNull handles it.
	 */
	@Override
	public void setDirectorAddress3(String directorAddress31) {
		if (((directorAddress3 != directorAddress31) && ((directorAddress3 == null) || (!directorAddress3
				.equals(directorAddress31)))) || !__WL_isLoaded[12]) {
			directorAddress3 = directorAddress31;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

    /**
     * Index 13, column DIR_ADD2. Writing the test as !loaded && !modified is the same condition
     * that the earlier getters write as !(loaded || modified).
     */
    @Override
    public String getDirectorAddress2() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }
            return this.directorAddress2;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The parameter shadows the field, so this.directorAddress2 is the stored value and the bare
     * name is the new one. The test is the same null-safe comparison the other setters use.
     */
    @Override
    public void setDirectorAddress2(String directorAddress2) {
        if (this.directorAddress2 != directorAddress2
                && (this.directorAddress2 == null || !this.directorAddress2.equals(directorAddress2))
                || !__WL_isLoaded[13]) {

            this.directorAddress2 = directorAddress2;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 14, column DIR_ADD1. The row is found by CMS_LE_DIRECTOR_ID alone; zero rows raise
     * NoSuchEntityException with the key in its message.
     */
    @Override
    public String getDirectorAddress1() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            return this.directorAddress1;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Also sets __WL_beanIsModified, which __WL_isModified() reports. That flag stays true until
     * __WL_initialize_persistent clears it, even after a successful store.
     */
    @Override
    public void setDirectorAddress1(String directorAddress1) {
        if (this.directorAddress1 != directorAddress1
                && (this.directorAddress1 == null || !this.directorAddress1.equals(directorAddress1))
                || !__WL_isLoaded[14]) {

            this.directorAddress1 = directorAddress1;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 15, column DIR_STD_CODE_TELEX. Once a finder has filled the bean through
     * __WL_loadGroup0FromRS, all flags are set and this getter returns without SQL.
     */
    @Override
    public String getDirStdCodeTelex() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                this.__WL_loadGroup0();
            }
            return this.dirStdCodeTelex;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Before any load, even the value already in the database is flagged. If the row holds "1" and
     * the first call passes "1", index 15 is marked and rewritten at store because
     * __WL_isLoaded[15] is still false.
     */
    @Override
    public void setDirStdCodeTelex(String dirStdCodeTelex) {
        if (this.dirStdCodeTelex != dirStdCodeTelex
                && (this.dirStdCodeTelex == null || !this.dirStdCodeTelex.equals(dirStdCodeTelex))
                || !__WL_isLoaded[15]) {

            this.dirStdCodeTelex = dirStdCodeTelex;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 16 maps to column DIR_STD_CODE_TEL. The SET-clause builders in __WL_store and
     * __WL_getStmtArray name the columns in this same index order.
     */
    @Override
    public String getDirStdCodeTelNo() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                this.__WL_loadGroup0();
            }
            return this.dirStdCodeTelNo;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A change flags index 16. In the UPDATE its parameter position depends on how many of indices
     * 1 to 15 are flagged as well, since binding follows index order.
     */
    @Override
    public void setDirStdCodeTelNo(String dirStdCodeTelNo) {
        if (this.dirStdCodeTelNo != dirStdCodeTelNo
                && (this.dirStdCodeTelNo == null || !this.dirStdCodeTelNo.equals(dirStdCodeTelNo))
                || !__WL_isLoaded[16]) {

            this.dirStdCodeTelNo = dirStdCodeTelNo;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 17, column PERCENT_OF_CTRL. The value comes back as the stored text, with no numeric
     * conversion.
     */
    @Override
    public String getPercentageOfControl() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                this.__WL_loadGroup0();
            }
            return this.percentageOfControl;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The value is kept as a String with no parsing or range check, so "150" or "" are accepted
     * and written exactly as given.
     */
    @Override
    public void setPercentageOfControl(String percentageOfControl) {
        if (this.percentageOfControl != percentageOfControl
                && (this.percentageOfControl == null || !this.percentageOfControl.equals(percentageOfControl))
                || !__WL_isLoaded[17]) {

            this.percentageOfControl = percentageOfControl;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 18, column FULL_NAME. It is its own column and is not built from namePrefix or
     * directorName.
     */
    @Override
    public String getFullName() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                this.__WL_loadGroup0();
            }
            return this.fullName;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Flagged fields are bound in index order. With indices 4 and 18 flagged, fullName takes
     * parameter 2 after directorEmail, and the key takes 3.
     */
    @Override
    public void setFullName(String fullName) {
        if (this.fullName != fullName && (this.fullName == null || !this.fullName.equals(fullName))
                || !__WL_isLoaded[18]) {

            this.fullName = fullName;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 19, column NAME_PREFIX, read with the rest of the row on first access.
     */
    @Override
    public String getNamePrefix() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                this.__WL_loadGroup0();
            }
            return this.namePrefix;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A change made after a successful store starts a new dirty period. Store clears
     * __WL_modifiedBeanIsRegistered, so the next change here registers the bean with the
     * persistence manager again.
     */
    @Override
    public void setNamePrefix(String namePrefix) {
        if (this.namePrefix != namePrefix && (this.namePrefix == null || !this.namePrefix.equals(namePrefix))
                || !__WL_isLoaded[19]) {

            this.namePrefix = namePrefix;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 20, column BUSSNESS_NAME as spelled in the table. It is the first column of the
     * __WL_loadGroup0 SELECT and the second in the finder SELECTs.
     */
    @Override
    public String getBusinessEntityName() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                this.__WL_loadGroup0();
            }
            return this.businessEntityName;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Any method state is accepted here; only the key setter and the relation setter restrict the
     * state in which they may be called.
     */
    @Override
    public void setBusinessEntityName(String businessEntityName) {
        if (this.businessEntityName != businessEntityName
                && (this.businessEntityName == null || !this.businessEntityName.equals(businessEntityName))
                || !__WL_isLoaded[20]) {

            this.businessEntityName = businessEntityName;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 21, column DIR_PAN.
     */
    @Override
    public String getDirectorPan() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                this.__WL_loadGroup0();
            }
            return this.directorPan;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Once store has written the value, index 21 moves from modified to loaded, so setting the
     * same value right afterwards is a no-op.
     */
    @Override
    public void setDirectorPan(String directorPan) {
        if (this.directorPan != directorPan && (this.directorPan == null || !this.directorPan.equals(directorPan))
                || !__WL_isLoaded[21]) {

            this.directorPan = directorPan;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 22, column DIR_AADHAR.
     */
    @Override
    public String getDirectorAadhar() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                this.__WL_loadGroup0();
            }
            return this.directorAadhar;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * At store the persistence manager's setParamNull is asked first whether it binds the
     * parameter itself; setString is used only when it reports false.
     */
    @Override
    public void setDirectorAadhar(String directorAadhar) {
        if (this.directorAadhar != directorAadhar
                && (this.directorAadhar == null || !this.directorAadhar.equals(directorAadhar))
                || !__WL_isLoaded[22]) {

            this.directorAadhar = directorAadhar;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 23, column RELATED_DUNS_NO.
     */
    @Override
    public String getRelatedDUNSNo() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                this.__WL_loadGroup0();
            }
            return this.relatedDUNSNo;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Setting index 23 before reading any field means the later __WL_loadGroup0 fills every other
     * field but leaves relatedDUNSNo as it was set here.
     */
    @Override
    public void setRelatedDUNSNo(String relatedDUNSNo) {
        if (this.relatedDUNSNo != relatedDUNSNo
                && (this.relatedDUNSNo == null || !this.relatedDUNSNo.equals(relatedDUNSNo))
                || !__WL_isLoaded[23]) {

            this.relatedDUNSNo = relatedDUNSNo;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 24, column DIN_NO.
     */
    @Override
    public String getDinNo() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                this.__WL_loadGroup0();
            }
            return this.dinNo;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The condition is written on one line but is the same rule as the other setters: a changed
     * value, or a field not yet loaded.
     */
    @Override
    public void setDinNo(String dinNo) {
        if (this.dinNo != dinNo && (this.dinNo == null || !this.dinNo.equals(dinNo)) || !__WL_isLoaded[24]) {

            this.dinNo = dinNo;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 25, column DIR_NAME, the last of the 26 flags.
     */
    @Override
    public String getDirectorName() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }
            return this.directorName;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Index 25 is the last slot. __WL_getIsModifiedUnion and both reset loops reach it because
     * they run to __WL_isModified.length.
     */
    @Override
    public void setDirectorName(String directorName) {
        if (this.directorName != directorName && (this.directorName == null || !this.directorName.equals(directorName))
                || !__WL_isLoaded[25]) {

            this.directorName = directorName;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Resolves the related legal-entity object from lEFK on first use and caches it. A null lEFK
     * returns null with no lookup, and an object already cached is returned as is. For example,
     * lEFK 42 with an empty cache leads to localFindByPrimaryKey(finder, 42) on the related bean
     * manager.
     */
    @Override
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRDirector() {
        try {
            // Only the loaded flag is tested. __WL_loadGroup0 leaves a modified lEFK alone, so
            // this load never overwrites a pending relation change.
            if (!__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            if (__WL_eBCMSLegalEntityStaging_cMRDirector_field_ == null && lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The reflected finder and the key go to the related bean manager. The result is
                // kept in the cache field, so later calls skip the lookup until __WL_initialize
                // clears it.
                __WL_eBCMSLegalEntityStaging_cMRDirector_field_ =
                        (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntityStaging_cMRDirector_bm
                                .localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRDirector_finder_, lEFK);
            }
            return __WL_eBCMSLegalEntityStaging_cMRDirector_field_;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Public entry for changing the relation. It refuses during ejbCreate, rejects a target that
     * has been removed, and then delegates with doStore false, so the change waits for the next
     * store instead of being written at once.
     */
    @Override
    public void setEBCMSLegalEntityStaging_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntityLocal) {
        // State 4 is ejbCreate's state; the relation can be set from ejbPostCreate instead, which
        // runs under state 8.
        if (this.__WL_method_state == 4) {
            Loggable m = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(m.getMessage());
        }
        try {
            // Looking up the target can throw checked exceptions, which are wrapped in
            // PersistenceRuntimeException. A null target passes the check and simply clears the
            // relation.
            if (this.__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRDirector(eBCMSLegalEntityLocal)) {
                Loggable m = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                        eBCMSLegalEntityLocal.getPrimaryKey().toString());
                throw new IllegalArgumentException(m.getMessage());
            }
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
            throw new PersistenceRuntimeException(e);
        }
        this.__WL_setEBCMSLegalEntityStaging_cMRDirector(eBCMSLegalEntityLocal, false);
    }

    /**
     * Two-argument form used by ejbRemove and __WL_superEjbRemove; it passes true for
     * updateInverse.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntityLocal,
                                                            boolean doStore) {
        this.__WL_setEBCMSLegalEntityStaging_cMRDirector(eBCMSLegalEntityLocal, doStore, true);
    }

    /**
     * Moves this bean from its current related bean to the new one. It removes this bean from the
     * old bean's relation set, writes the new object and key, then adds this bean to the new
     * bean's set. The removal must come first because the write overwrites lEFK, the only way to
     * find the old bean. updateInverse is passed on to doRemove.
     */
    @Override
    public void __WL_setEBCMSLegalEntityStaging_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntityLocal,
                                                            boolean doStore, boolean updateInverse) {
        try {
            // lEFK must reflect the database before the code decides whether an old relation
            // exists to be undone.
            if (!__WL_isLoaded[1]) this.__WL_loadGroup0();
            if (lEFK != null) {
                EBCMSLegalEntityStaging_mlw0hc_Intf obj = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRDirector_bm
                        .lookup(lEFK);
                // The old related bean's method state is saved, switched to 128 while its set is
                // changed, and restored in finally even if doRemove throws.
                int oldState = obj.__WL_getMethodState();
                try {
                    obj.__WL_setMethodState(128);
                    ((RDBMSSet) obj.getCMRDirector())
                            .doRemove(this.__WL_ctx.getEJBLocalObject(), updateInverse);
                    ((CMPBean) obj).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    obj.__WL_setMethodState(oldState);
                }
            }
            // After this call lEFK holds the new key, or null, and the following step reads it to
            // find the bean to add to.
            this.__WL_doSetEBCMSLegalEntityStaging_cMRDirector(eBCMSLegalEntityLocal);
            this.__WL_postSetEBCMSLegalEntityStaging_cMRDirector();
            // When the persistence manager orders database operations, the flush is left to it;
            // otherwise a caller passing doStore true gets the foreign-key change written at once
            // through ejbStore.
            if (doStore && !__WL_pm.getOrderDatabaseOperations()) this.ejbStore();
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Reports whether the target bean has been removed. A null target, or one with a null key,
     * counts as not removed, so clearing the relation stays allowed. Otherwise the related bean
     * manager's lookup yields the instance whose __WL_getIsRemoved gives the answer.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRDirector(
            EBCMSLegalEntityLocal eBCMSLegalEntityLocal) throws Exception {
        boolean retValue = false;

        if (eBCMSLegalEntityLocal == null || eBCMSLegalEntityLocal.getPrimaryKey() == null) return retValue;
        EBCMSLegalEntityStaging_mlw0hc_Intf legalEntity = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRDirector_bm
                .lookup(eBCMSLegalEntityLocal.getPrimaryKey());
        retValue = legalEntity.__WL_getIsRemoved();
        return retValue;
    }

 /**
  * Adds this bean to the relation set of the bean that lEFK now points to. A null lEFK, which is
  * what clearing the relation leaves, means nothing is done.
  */
 private void __WL_postSetEBCMSLegalEntityStaging_cMRDirector() throws Exception {
if (lEFK!=null) {
			EBCMSLegalEntityStaging_mlw0hc_Intf __WL_eBCMSLegalEntityStaging_cMRDirector_rel = (EBCMSLegalEntityStaging_mlw0hc_Intf)__WL_eBCMSLegalEntityStaging_cMRDirector_bm.lookup(lEFK); 
			int localMethodState = __WL_eBCMSLegalEntityStaging_cMRDirector_rel.__WL_getMethodState();
			try {
				// Temporarily switch the related bean's method state while adding this bean to its relation set.
				__WL_eBCMSLegalEntityStaging_cMRDirector_rel.__WL_setMethodState(128);
				// A related bean that is not loaded is checked against the database with
				// __WL_exists(lEFK). If there is no row, IllegalArgumentException is thrown before
				// the set is touched. A loaded related bean skips the query.
				if (!__WL_eBCMSLegalEntityStaging_cMRDirector_rel.__WL_beanIsLoaded() && !__WL_eBCMSLegalEntityStaging_cMRDirector_rel.__WL_exists(lEFK)) {
       				Loggable l= EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
					throw new IllegalArgumentException(l.getMessage());    			
    			}
    			((RDBMSSet)__WL_eBCMSLegalEntityStaging_cMRDirector_rel.getCMRDirector()).doAdd(__WL_ctx.getEJBLocalObject());
    			((CMPBean)__WL_eBCMSLegalEntityStaging_cMRDirector_rel).__WL_setNonFKHolderRelationChange(true);
			} finally {
				// The related bean's own state is put back whatever happens, so its later calls
				// are not judged under state 128.
				__WL_eBCMSLegalEntityStaging_cMRDirector_rel.__WL_setMethodState(localMethodState);
			}
}


}

/**
 * Changes only this side of the relation: it caches the object, derives lEFK from the object's key
 * (null for a null value), flags index 1 and registers the bean. For example, a value with key 7
 * gives lEFK 7, and the next store adds CMS_LE_MAIN_PROFILE_ID = ? bound to 7.
 */
public void __WL_doSetEBCMSLegalEntityStaging_cMRDirector(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal value) {
	try {
		// If the foreign key has never been read, the row is loaded first, so the new key is set
		// on a fully loaded bean.
		if (!__WL_isLoaded[1]) {
			__WL_loadGroup0();
		}

		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("[" + __WL_ctx.getPrimaryKey() +"]" + "called __WL_doSetEBCMSLegalEntityStaging_cMRDirector...");

		// Update the field with the setter argument.
		__WL_eBCMSLegalEntityStaging_cMRDirector_field_ = value;

		// Update the bean's fields wrt. to its relation value.
		if (__WL_eBCMSLegalEntityStaging_cMRDirector_field_ == null) {
			// Clearing the relation nulls the key but still flags index 1, so the next UPDATE
			// writes NULL unless the foreign-key condition leaves the column out.
			if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("setting field variable to null.");
			this.lEFK = null;
			this.__WL_isModified[1] = true;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("setting field variable to new value.");
			// The cast needs the related bean's key to be a Long; any other key class raises
			// ClassCastException, which is rethrown unchanged.
			this.lEFK = (Long)__WL_eBCMSLegalEntityStaging_cMRDirector_field_.getPrimaryKey();
			this.__WL_isModified[1] = true;
		}

		// Mark this bean as having registered with the PersistenceManager
		// as a modified bean so that we know which beans are potentially
		// dirty at flush() time.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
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
 * Stores a related object supplied by the caller without any lookup. A null argument keeps
 * whatever is cached but still marks the relation as loaded.
 */
public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRDirector_field_(Object super_field) {
	if (super_field != null) {
	 __WL_eBCMSLegalEntityStaging_cMRDirector_field_= (EBCMSLegalEntityLocal)super_field;
	}
	__WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = true; 
}


    /**
     * Finds the bean with the given key. One SELECT reads all 26 columns, each row is handed to
     * the persistence manager together with its column positions, and the object from
     * finderGetEoFromBeanOrPk is returned. Zero usable rows throw ObjectNotFoundException; more
     * than one key, or a repeated key, throws FinderException.
     */
    public Object ejbFindByPrimaryKey(
        java.lang.Long key
    ) throws javax.ejb.FinderException {
      if (__WL_debugLogger.isDebugEnabled()) 
        __WL_debug("called findByPrimaryKey.");

        String findByPrimaryKeyStringBuffer;

        int updateLockType = __WL_pm.getUpdateLockType();

        // The lock type picks the SQL text: 7 adds FOR UPDATE NOWAIT, 6 adds FOR UPDATE, 4 and 5
        // read without a lock clause. Any other value raises AssertionError because no text exists
        // for it.
        switch (updateLockType) {

            case 7:
                findByPrimaryKeyStringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            case 6:
                findByPrimaryKeyStringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? ) FOR UPDATE ";
                break;

            case 5:
                findByPrimaryKeyStringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? )";
                break;

            case 4:
                findByPrimaryKeyStringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? )";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" +
                                         updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("Finder produced statement string " +
                             findByPrimaryKeyStringBuffer    );

        java.sql.Connection conn = null;
        PreparedStatement stmt   = null;
        ResultSet rs             = null;
        int paramIdx = 0;
        EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS oneBean = null;

        Object eo = null;

        // A failed connection is reported as FinderException with the cause's text and stack
        // trace. releaseResources is called with null statement and result set.
        try {
            conn =  __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                                      + e.toString() + EOL
                                      + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(
                findByPrimaryKeyStringBuffer   );

                if (key == null) {
                    stmt.setNull(1, Types.INTEGER);
                } else {
                    // The key is bound as a long into the single placeholder of the WHERE clause.
                    stmt.setLong(1, key.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                      __WL_debug("paramIdx :" + 1 + " binded with value :" +
                                 key.longValue());
                }

            rs = stmt.executeQuery();


		  HashMap beanEOMap = new HashMap();
		  boolean hasDuplicates = false;

            // paramIdx is reset to 0 for each row. __WL_getPKFromRS with 0 reads column 1, the
            // key, and the post-increment leaves paramIdx at 1, so RSInfoImpl receives offset 0
            // for the field columns 2 through 26.
            while (rs.next()) {
				paramIdx = 0;
				Object returnKey;

				returnKey =  __WL_getPKFromRS(rs, new Integer(paramIdx++)   , __WL_classLoader);				

				// A row whose key column is SQL NULL is skipped and resets eo, so it cannot yield
				// a bean.
				if (returnKey == null) {
					eo = null;
					continue; 		
				}

                RSInfoImpl rsInfo = new RSInfoImpl(rs, 
                                                   paramIdx - 1,
                                                   paramIdx - 1 + 0,
                                                   returnKey);

				// The persistence manager supplies the bean for returnKey, using rsInfo to locate
				// this row's columns; the cast requires this bean class.
				oneBean = (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(returnKey, rsInfo);

				eo = __WL_pm.finderGetEoFromBeanOrPk(oneBean, returnKey, this.__WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) 
					__WL_debug("bean after finder load: " + ((oneBean==null)?"null": (new Integer(oneBean.hashCode())).toString())); 

				// put returns the previous bean stored for an equal key, so a second row with the
				// same key sets hasDuplicates even though the map size stays 1.
				if ( beanEOMap.put(returnKey, oneBean) != null){
					hasDuplicates = true;
				}

            }
				
                // An empty map after the loop means no row carried a usable key.
                if (beanEOMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) 
                        __WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
                }
                else if (hasDuplicates || beanEOMap.size() > 1) {
					Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }

				// The object of the single matching row.
				return eo;

        } catch(FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: "	+ "'" + findByPrimaryKeyStringBuffer    + "'"
										+ ": " + EOL
										+ "statement: '" + stmt + "': "
										+ EOL + se.toString() + EOL 
                                        + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey "
                                      + EOL
                                      + e.toString() + EOL 
                                      + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
	
    }    

    /**
     * Returns the objects for every row whose CMS_LE_MAIN_PROFILE_ID equals primaryKey, in
     * result-set order, in a new ArrayList. A failure while preparing or running the query
     * releases the resources at once and throws FinderException. A failure while reading rows
     * throws after iteration stops, and the release then happens in finally.
     */
    public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_ (
        java.lang.Long primaryKey
    ) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) 
        __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_");

        String findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer;

        int updateLockType = __WL_pm.getUpdateLockType();

        // Same lock-type mapping as findByPrimaryKey: 7 adds NOWAIT to FOR UPDATE, 6 adds FOR
        // UPDATE alone, 4 and 5 take no lock.
        switch (updateLockType) {

            case 7:
                findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            case 6:
                findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
                break;

            case 5:
                findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;

            case 4:
                findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("Finder produced statement string " + findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer    );

        java.sql.Connection conn = null;
        PreparedStatement stmt   = null;
        ResultSet rs             = null;
        int paramIdx = 0;
        EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS oneBean = null;

        try {
            conn =  __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer   );

             if (primaryKey == null) {
					stmt.setNull(1, Types.INTEGER);
             } else {
					// The legal-entity key is bound as a long into the single WHERE placeholder.
					stmt.setLong(1, primaryKey.longValue());
					if (__WL_debugLogger.isDebugEnabled()) 
					__WL_debug("paramIdx :" + 1	+ " binded with value :" + primaryKey.longValue());

             }

            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_ while preparing or executing query: '" + findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Collection eos = new java.util.ArrayList();
            Object eo = null;
            java.util.HashMap beanEOMap = new java.util.HashMap();

			while(rs.next()) {
				paramIdx = 0;
				Object returnKey;

                returnKey =  __WL_getPKFromRS(rs, new Integer(paramIdx++)   , __WL_classLoader);				

				// A row with a null key adds null to the result only when the persistence manager
				// is set to return nulls from finders; otherwise it is skipped. Rows with keys 5,
				// NULL and 9 give [eo5, eo9], or [eo5, null, eo9] with nulls enabled.
				if (returnKey == null) {
					eo = null;
					if (__WL_pm.isFindersReturnNulls()) {
						eos.add(eo);
					}
					continue; 		
				}

				// Same column layout as findByPrimaryKey: the key is in column 1 and the fields
				// start at offset 0.
				RSInfoImpl rsInfo = new RSInfoImpl(rs, 
                                                   paramIdx - 1,
                                                   paramIdx - 1 + 0,
                                                   returnKey);

				oneBean = (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(returnKey, rsInfo);

				eo = __WL_pm.finderGetEoFromBeanOrPk(oneBean, returnKey, this.__WL_getIsLocal());


				if (__WL_debugLogger.isDebugEnabled()) 
					__WL_debug("bean after finder load: " + ((oneBean==null)?"null": (new Integer(oneBean.hashCode())).toString())); 

				// Beans already marked removed are left out, while a row for which no bean came
				// back still adds its object.
				if ((oneBean == null) || (oneBean != null && !oneBean.__WL_getIsRemoved())) {
					eos.add(eo);
				}

				beanEOMap.put(returnKey, oneBean);


			}
            // With no match the collection is empty; unlike findByPrimaryKey, this finder never
            // throws ObjectNotFoundException.
            return eos;

        } catch (java.sql.SQLException se) {
            throw new FinderException("Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_' while using result set: '" + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
	
    }

   /**
    * Reads the whole row for the context's key and fills each field that is neither loaded nor
    * modified, then marks all 26 as loaded. Fields with pending changes keep their in-memory
    * value, though their column is still read. A missing row raises NoSuchEntityException.
    * Connection, statement and result set are released in finally.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int index = 0;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String query;
      // Same lock mapping as the finders: 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, 4 and
      // 5 append nothing, and anything else is an AssertionError.
      switch (updateLockType) {
         case 4:
            query = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ? ";
            break;
         case 5:
            query = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ? ";
            break;
         case 6:
            query = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ?  FOR UPDATE ";
            break;
         case 7:
            query = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         // The key comes from the entity context, not from directorPK, so this works right after
         // __WL_initialize has nulled the fields.
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(query);
         // setParamNull returns false when it did not bind the value itself; the key is then bound
         // as a long. index becomes 1 here and is reset to 0 before the columns are read.
         if (!this.__WL_pm.setParamNull(statement, ++index, primaryKey, "directorPK")) {
            statement.setLong(index, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + index + " binded with value :" + primaryKey);
            }
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
         }

         resultSet = statement.executeQuery();
         index = 0;
         // Only the first row is used. A missing row throws NoSuchEntityException with the key,
         // and the finally block still releases the resources.
         if (!resultSet.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         // columns already loaded or modified are read and discarded
         if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
            // The reads below must follow the SELECT list: BUSSNESS_NAME is column 1,
            // CMS_LE_DIRECTOR_ID 14, CMS_LE_MAIN_PROFILE_ID 21 and RELATIONSHIP_TYPE 26. Each
            // branch advances index, so reordering either the list or the reads shifts every later
            // field.
            this.businessEntityName = resultSet.getString(++index);
            if (this.businessEntityName != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
            this.dinNo = resultSet.getString(++index);
            if (this.dinNo != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
            this.dirStdCodeTelNo = resultSet.getString(++index);
            if (this.dirStdCodeTelNo != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
            this.dirStdCodeTelex = resultSet.getString(++index);
            if (this.dirStdCodeTelex != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
            this.directorAadhar = resultSet.getString(++index);
            if (this.directorAadhar != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
            this.directorAddress1 = resultSet.getString(++index);
            if (this.directorAddress1 != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
            this.directorAddress2 = resultSet.getString(++index);
            if (this.directorAddress2 != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
            this.directorAddress3 = resultSet.getString(++index);
            if (this.directorAddress3 != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
            this.directorCity = resultSet.getString(++index);
            if (this.directorCity != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.directorCountry = resultSet.getString(++index);
            if (this.directorCountry != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.directorEmail = resultSet.getString(++index);
            if (this.directorEmail != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.directorFax = resultSet.getString(++index);
            if (this.directorFax != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
            this.directorName = resultSet.getString(++index);
            if (this.directorName != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            long directorPKValue = resultSet.getLong(++index);
            // getLong returns 0 for SQL NULL, so wasNull is asked only when the value is 0. NULL
            // gives null, a stored 0 gives Long 0, and any other value is boxed directly.
            this.directorPK = directorPKValue == 0L && resultSet.wasNull() ? null : new Long(directorPKValue);
         } else {
            resultSet.getLong(++index);
         }

         if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
            this.directorPan = resultSet.getString(++index);
            if (this.directorPan != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.directorPostCode = resultSet.getString(++index);
            if (this.directorPostCode != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.directorRegion = resultSet.getString(++index);
            if (this.directorRegion != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.directorState = resultSet.getString(++index);
            if (this.directorState != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.directorTelNo = resultSet.getString(++index);
            if (this.directorTelNo != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
            this.fullName = resultSet.getString(++index);
            if (this.fullName != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            long lEFKValue = resultSet.getLong(++index);
            // A NULL foreign key becomes null, meaning no related bean, and the relation getter
            // then returns null without a lookup.
            this.lEFK = lEFKValue == 0L && resultSet.wasNull() ? null : new Long(lEFKValue);
         } else {
            resultSet.getLong(++index);
         }

         if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
            this.namePrefix = resultSet.getString(++index);
            if (this.namePrefix != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
            this.percentageOfControl = resultSet.getString(++index);
            if (this.percentageOfControl != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
            this.relatedDUNSNo = resultSet.getString(++index);
            if (this.relatedDUNSNo != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.relatedType = resultSet.getString(++index);
            if (this.relatedType != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.relationship = resultSet.getString(++index);
            if (this.relationship != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         // The flags are set only after every column has been read, so an exception part-way
         // leaves them false and the next getter retries the whole load.
         this.__WL_isLoaded[20] = true;
         this.__WL_isLoaded[24] = true;
         this.__WL_isLoaded[16] = true;
         this.__WL_isLoaded[15] = true;
         this.__WL_isLoaded[22] = true;
         this.__WL_isLoaded[14] = true;
         this.__WL_isLoaded[13] = true;
         this.__WL_isLoaded[12] = true;
         this.__WL_isLoaded[9] = true;
         this.__WL_isLoaded[7] = true;
         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[25] = true;
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[21] = true;
         this.__WL_isLoaded[11] = true;
         this.__WL_isLoaded[10] = true;
         this.__WL_isLoaded[8] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_isLoaded[18] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[19] = true;
         this.__WL_isLoaded[17] = true;
         this.__WL_isLoaded[23] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      } finally {
         // Releasing in finally returns the connection even when the load throws
         // NoSuchEntityException or a SQL error.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

    /**
     * Fills bean o, which may be another instance than this one, from a finder row whose columns
     * start after offset idx. The key is at idx+1, then the fields in the finder SELECT order up
     * to RELATIONSHIP_TYPE at idx+26. Loaded or modified fields are skipped, as in
     * __WL_loadGroup0.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer idx, Object pk, EBDirectorStaging_61h77v_Intf bean)
    throws SQLException, Exception
    {
        EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS o = (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS)bean;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");

        int offset = idx.intValue();
        // A null pk means the key must be read from the row; a non-null pk is written straight
        // into directorPK without reading column idx+1.
        if (pk == null)
        {
            // read the PK from the result set unless it is already loaded or modified
            if (!o.__WL_isLoaded[0] && !o.__WL_isModified[0])
            {
                // rs.wasNull after getLong distinguishes SQL NULL from a stored 0, which getLong
                // returns in both cases.
                o.directorPK = new Long(rs.getLong(1 + offset));
                if (rs.wasNull()) o.directorPK = null;
            }
           else
              rs.getLong(1 + offset);

        }
        else
        {
            o.__WL_setPrimaryKey((Long)pk);
        }

        if (!o.__WL_isLoaded[20] && !o.__WL_isModified[20])
        {
            // Positions here are absolute. With offset 0, BUSSNESS_NAME is column 2, DIN_NO column
            // 3 and CMS_LE_MAIN_PROFILE_ID column 21.
            o.businessEntityName = rs.getString(2 + offset);
            if (o.businessEntityName != null)

            {
            }
        }
        else
            rs.getString(2 + offset);


        if (!o.__WL_isLoaded[24] && !o.__WL_isModified[24])
        {
            o.dinNo = rs.getString(3 + offset);
            if (o.dinNo != null)

            {
            }
        }
        else
            rs.getString(3 + offset);


        if (!o.__WL_isLoaded[16] && !o.__WL_isModified[16])
        {
            o.dirStdCodeTelNo = rs.getString(4 + offset);
            if (o.dirStdCodeTelNo != null)

            {
            }
        }
        else
            rs.getString(4 + offset);


        if (!o.__WL_isLoaded[15] && !o.__WL_isModified[15])
        {
            o.dirStdCodeTelex = rs.getString(5 + offset);
            if (o.dirStdCodeTelex != null)

            {
            }
        }
        else
            rs.getString(5 + offset);


        if (!o.__WL_isLoaded[22] && !o.__WL_isModified[22])
        {
            o.directorAadhar = rs.getString(6 + offset);
            if (o.directorAadhar != null)

            {
            }
        }
        else
            rs.getString(6 + offset);


        if (!o.__WL_isLoaded[14] && !o.__WL_isModified[14])
        {
            o.directorAddress1 = rs.getString(7 + offset);
            if (o.directorAddress1 != null)

            {
            }
        }
        else
            rs.getString(7 + offset);


        if (!o.__WL_isLoaded[13] && !o.__WL_isModified[13])
        {
            o.directorAddress2 = rs.getString(8 + offset);
            if (o.directorAddress2 != null)

            {
            }
        }
        else
            rs.getString(8 + offset);


        if (!o.__WL_isLoaded[12] && !o.__WL_isModified[12])
        {
            o.directorAddress3 = rs.getString(9 + offset);
            if (o.directorAddress3 != null)

            {
            }
        }
        else
            rs.getString(9 + offset);


        if (!o.__WL_isLoaded[9] && !o.__WL_isModified[9])
        {
            o.directorCity = rs.getString(10 + offset);
            if (o.directorCity != null)

            {
            }
        }
        else
            rs.getString(10 + offset);


        if (!o.__WL_isLoaded[7] && !o.__WL_isModified[7])
        {
            o.directorCountry = rs.getString(11 + offset);
            if (o.directorCountry != null)

            {
            }
        }
        else
            rs.getString(11 + offset);


        if (!o.__WL_isLoaded[4] && !o.__WL_isModified[4])
        {
            o.directorEmail = rs.getString(12 + offset);
            if (o.directorEmail != null)

            {
            }
        }
        else
            rs.getString(12 + offset);


        if (!o.__WL_isLoaded[5] && !o.__WL_isModified[5])
        {
            o.directorFax = rs.getString(13 + offset);
            if (o.directorFax != null)

            {
            }
        }
        else
            rs.getString(13 + offset);


        if (!o.__WL_isLoaded[25] && !o.__WL_isModified[25])
        {
            o.directorName = rs.getString(14 + offset);
            if (o.directorName != null)

            {
            }
        }
        else
            rs.getString(14 + offset);


        if (!o.__WL_isLoaded[21] && !o.__WL_isModified[21])
        {
            o.directorPan = rs.getString(15 + offset);
            if (o.directorPan != null)

            {
            }
        }
        else
            rs.getString(15 + offset);


        if (!o.__WL_isLoaded[11] && !o.__WL_isModified[11])
        {
            o.directorPostCode = rs.getString(16 + offset);
            if (o.directorPostCode != null)

            {
            }
        }
        else
            rs.getString(16 + offset);


        if (!o.__WL_isLoaded[10] && !o.__WL_isModified[10])
        {
            o.directorRegion = rs.getString(17 + offset);
            if (o.directorRegion != null)

            {
            }
        }
        else
            rs.getString(17 + offset);


        if (!o.__WL_isLoaded[8] && !o.__WL_isModified[8])
        {
            o.directorState = rs.getString(18 + offset);
            if (o.directorState != null)

            {
            }
        }
        else
            rs.getString(18 + offset);


        if (!o.__WL_isLoaded[6] && !o.__WL_isModified[6])
        {
            o.directorTelNo = rs.getString(19 + offset);
            if (o.directorTelNo != null)

            {
            }
        }
        else
            rs.getString(19 + offset);


        if (!o.__WL_isLoaded[18] && !o.__WL_isModified[18])
        {
            o.fullName = rs.getString(20 + offset);
            if (o.fullName != null)

            {
            }
        }
        else
            rs.getString(20 + offset);


        if (!o.__WL_isLoaded[1] && !o.__WL_isModified[1])
        {
            // The foreign key sits at column idx+21; SQL NULL becomes null, so the relation reads
            // as absent.
            o.lEFK = new Long(rs.getLong(21 + offset));
            if (rs.wasNull()) o.lEFK = null;
        }
        else
            rs.getLong(21 + offset);


        if (!o.__WL_isLoaded[19] && !o.__WL_isModified[19])
        {
            o.namePrefix = rs.getString(22 + offset);
            if (o.namePrefix != null)

            {
            }
        }
        else
            rs.getString(22 + offset);


        if (!o.__WL_isLoaded[17] && !o.__WL_isModified[17])
        {
            o.percentageOfControl = rs.getString(23 + offset);
            if (o.percentageOfControl != null)

            {
            }
        }
        else
            rs.getString(23 + offset);


        if (!o.__WL_isLoaded[23] && !o.__WL_isModified[23])
        {
            o.relatedDUNSNo = rs.getString(24 + offset);
            if (o.relatedDUNSNo != null)

            {
            }
        }
        else
            rs.getString(24 + offset);


        if (!o.__WL_isLoaded[2] && !o.__WL_isModified[2])
        {
            o.relatedType = rs.getString(25 + offset);
            if (o.relatedType != null)

            {
            }
        }
        else
            rs.getString(25 + offset);


        if (!o.__WL_isLoaded[3] && !o.__WL_isModified[3])
        {
            o.relationship = rs.getString(26 + offset);
            if (o.relationship != null)

            {
            }
        }
        else
            rs.getString(26 + offset);


        // All 26 loaded flags are set even for fields that kept a pending value, so o's getters
        // now return without SQL.
        o.__WL_isLoaded[20] = true;

        o.__WL_isLoaded[24] = true;

        o.__WL_isLoaded[16] = true;

        o.__WL_isLoaded[15] = true;

        o.__WL_isLoaded[22] = true;

        o.__WL_isLoaded[14] = true;

        o.__WL_isLoaded[13] = true;

        o.__WL_isLoaded[12] = true;

        o.__WL_isLoaded[9] = true;

        o.__WL_isLoaded[7] = true;

        o.__WL_isLoaded[4] = true;

        o.__WL_isLoaded[5] = true;

        o.__WL_isLoaded[25] = true;

        o.__WL_isLoaded[0] = true;
        o.__WL_isLoaded[21] = true;

        o.__WL_isLoaded[11] = true;

        o.__WL_isLoaded[10] = true;

        o.__WL_isLoaded[8] = true;

        o.__WL_isLoaded[6] = true;

        o.__WL_isLoaded[18] = true;

        o.__WL_isLoaded[1] = true;

        o.__WL_isLoaded[19] = true;

        o.__WL_isLoaded[17] = true;

        o.__WL_isLoaded[23] = true;

        o.__WL_isLoaded[2] = true;

        o.__WL_isLoaded[3] = true;


        // Both o and this are marked loaded; when o is this instance, these are the same flag.
        o.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

    /**
     * Reads only the foreign key, from column idx+1, into o when o holds no loaded or pending
     * value for it, and then marks index 1 as loaded; the other fields are left untouched.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRDirector(ResultSet rs, Integer idx, EBDirectorStaging_61h77v_Intf bean)
    throws SQLException, Exception
    {
        EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS o = (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS)bean;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRDirector");

        int offset = idx.intValue();
        if (!o.__WL_isLoaded[1] && !o.__WL_isModified[1])
        {
            o.lEFK = new Long(rs.getLong(1 + offset ));
            if (rs.wasNull()) o.lEFK = null;
        }
        else
            rs.getLong(1 + offset );


        o.__WL_isLoaded[1] = true;

     }

    /**
     * This bean has no relations cached by name, so the call does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs,
                                                   CMPBean bean, int pos, QueryCachingHandler cachingHandler)
        throws Exception
    {

    }

    /**
     * Static, so a finder can read a key before it has any bean. It reads column idx+1 as a long
     * and maps SQL NULL to null; with idx 0 it reads column 1, which is CMS_LE_DIRECTOR_ID in both
     * finder queries.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer idx, ClassLoader classLoader)
    throws SQLException, Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");

        int offset = idx.intValue();
        Long pk = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) pk = null;

        return pk;
    }

    // Instance form of __WL_getPKFromRS.
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer idx, ClassLoader classLoader)
        throws SQLException, Exception
    {
        return __WL_getPKFromRS(rs, idx, classLoader);
    }


    /**
     * Wires this instance to its persistence manager and to the related bean's manager. It must
     * run before any load, store or change-recording setter, since those use __WL_pm. The asserts
     * check the inputs only when assertions are enabled.
     */
    public void __WL_setup(Map theseBEInterfaces, PersistenceManager thisPM)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS.setup called.");
        assert theseBEInterfaces != null && thisPM != null;
        __WL_pm = (RDBMSPersistenceManager)thisPM;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try            {
                // The related manager is found under the map key "EBCMSLegalEntityStaging". A
                // value of another type raises ClassCastException, which the runtime catch
                // rethrows unchanged.
                __WL_eBCMSLegalEntityStaging_cMRDirector_bm = (CMPBeanManager) theseBEInterfaces.get("EBCMSLegalEntityStaging");
                assert (theseBEInterfaces.get("EBCMSLegalEntityStaging")) != null;
                

        }
        catch (RuntimeException __WL_runtime_exception)        {
            // runtime exceptions are rethrown unchanged
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_runtime_exception.printStackTrace();
            }
            throw __WL_runtime_exception;
        }
        catch (Exception __WL_exception)        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }
    @Override
    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * Returns the directorPK field, which is null after __WL_initialize even while the context
     * still holds a key; loads and stores use __WL_ctx instead.
     */
    public Object __WL_getPrimaryKey()
    {
        Object pk = null;
        return (Object)directorPK;
    }

    /**
     * Sets the key field without touching any flag; __WL_loadGroup0FromRS uses it when the finder
     * already knows the key.
     */
    public void __WL_setPrimaryKey(Long pk)
    {
        directorPK = pk;
    }



    /**
     * Runs only the superclass ejbLoad, under state 16384 and with the bean pushed on
     * AllowedMethodsHelper. Unlike ejbLoad, it does not reinitialize the fields first.
     */
    public void __WL_superEjbLoad()
    {

        // Mark the bean as being in super.ejbLoad while the superclass callback runs.
        int state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }

    }


    /**
     * Runs only the superclass ejbStore under state 32768. It issues no SQL, unlike __WL_store.
     */
    public void __WL_superEjbStore()
    {
        // Mark the bean as being in super.ejbStore while the superclass callback runs.
        int state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove, then clears the relation so this bean leaves the related
     * bean's set. If reinitialization is requested and the bean is not flagged removed, it also
     * resets the fields. No DELETE is issued here, unlike in ejbRemove.
     */
    public void __WL_superEjbRemove(boolean __WL_reinitialize )
    {
        // Mark the bean as being in super.ejbRemove, then clear the relationship.
        int state = __WL_method_state;
        try
        {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            try
            {
                AllowedMethodsHelper.pushBean(this);
                // The bean is pushed only around the superclass call; clearing the relation
                // afterwards runs without it.
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }

         
                // doStore false means the foreign-key change is not written here; it waits for a
                // later store, if one follows.
                __WL_setEBCMSLegalEntityStaging_cMRDirector(null, false);
        
        
            if (__WL_reinitialize && !__WL_getIsRemoved()) __WL_initialize();
        }
        finally
        {
            __WL_method_state = state;
        }
    }

	/**
	 * Fills this bean's gaps from fromCMPBean, which must be this same class. A field is copied
	 * only when this bean has neither a loaded nor a pending value for it and the source has a
	 * loaded one. With readOnly false each copied value is also marked modified, so the next store
	 * writes it to this bean's row.
	 */
	public void __WL_copyFrom(CMPBean fromCMPBean, boolean readOnly) {
		EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS originalCMPBean = null;
		try {
			// A source of another class fails the cast with ClassCastException, which the first
			// catch rethrows as is.
			originalCMPBean = (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS) fromCMPBean;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

		// The same three-part test is repeated for every index below. For example, if the source
		// has directorEmail loaded as "a" and this bean has none, the copy is made and, unless
		// readOnly, DIR_EMAIL is written at the next store.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && originalCMPBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorPK' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorPK = originalCMPBean.directorPK;
			__WL_isLoaded[0] = true;
			if (!readOnly) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}

		}

		// The foreign key is copied by value; the cached related object is handled separately at
		// the end.
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && originalCMPBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lEFK' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			lEFK = originalCMPBean.lEFK;
			__WL_isLoaded[1] = true;
			if (!readOnly) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && originalCMPBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'relatedType' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			relatedType = originalCMPBean.relatedType;
			__WL_isLoaded[2] = true;
			if (!readOnly) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && originalCMPBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'relationship' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			relationship = originalCMPBean.relationship;
			__WL_isLoaded[3] = true;
			if (!readOnly) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && originalCMPBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorEmail' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorEmail = originalCMPBean.directorEmail;
			__WL_isLoaded[4] = true;
			if (!readOnly) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && originalCMPBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorFax' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorFax = originalCMPBean.directorFax;
			__WL_isLoaded[5] = true;
			if (!readOnly) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && originalCMPBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorTelNo' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorTelNo = originalCMPBean.directorTelNo;
			__WL_isLoaded[6] = true;
			if (!readOnly) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && originalCMPBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorCountry' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorCountry = originalCMPBean.directorCountry;
			__WL_isLoaded[7] = true;
			if (!readOnly) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && originalCMPBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorState' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorState = originalCMPBean.directorState;
			__WL_isLoaded[8] = true;
			if (!readOnly) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && originalCMPBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorCity' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorCity = originalCMPBean.directorCity;
			__WL_isLoaded[9] = true;
			if (!readOnly) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10] && originalCMPBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorRegion' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorRegion = originalCMPBean.directorRegion;
			__WL_isLoaded[10] = true;
			if (!readOnly) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[11] && !__WL_isModified[11] && originalCMPBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorPostCode' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorPostCode = originalCMPBean.directorPostCode;
			__WL_isLoaded[11] = true;
			if (!readOnly) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[12] && !__WL_isModified[12] && originalCMPBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorAddress3' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorAddress3 = originalCMPBean.directorAddress3;
			__WL_isLoaded[12] = true;
			if (!readOnly) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[13] && !__WL_isModified[13] && originalCMPBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorAddress2' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorAddress2 = originalCMPBean.directorAddress2;
			__WL_isLoaded[13] = true;
			if (!readOnly) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[14] && !__WL_isModified[14] && originalCMPBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorAddress1' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorAddress1 = originalCMPBean.directorAddress1;
			__WL_isLoaded[14] = true;
			if (!readOnly) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[15] && !__WL_isModified[15] && originalCMPBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dirStdCodeTelex' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			dirStdCodeTelex = originalCMPBean.dirStdCodeTelex;
			__WL_isLoaded[15] = true;
			if (!readOnly) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[16] && !__WL_isModified[16] && originalCMPBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dirStdCodeTelNo' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			dirStdCodeTelNo = originalCMPBean.dirStdCodeTelNo;
			__WL_isLoaded[16] = true;
			if (!readOnly) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[17] && !__WL_isModified[17] && originalCMPBean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'percentageOfControl' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			percentageOfControl = originalCMPBean.percentageOfControl;
			__WL_isLoaded[17] = true;
			if (!readOnly) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[18] && !__WL_isModified[18] && originalCMPBean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'fullName' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			fullName = originalCMPBean.fullName;
			__WL_isLoaded[18] = true;
			if (!readOnly) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[19] && !__WL_isModified[19] && originalCMPBean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'namePrefix' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			namePrefix = originalCMPBean.namePrefix;
			__WL_isLoaded[19] = true;
			if (!readOnly) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[20] && !__WL_isModified[20] && originalCMPBean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'businessEntityName' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			businessEntityName = originalCMPBean.businessEntityName;
			__WL_isLoaded[20] = true;
			if (!readOnly) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[21] && !__WL_isModified[21] && originalCMPBean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorPan' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorPan = originalCMPBean.directorPan;
			__WL_isLoaded[21] = true;
			if (!readOnly) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[22] && !__WL_isModified[22] && originalCMPBean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorAadhar' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorAadhar = originalCMPBean.directorAadhar;
			__WL_isLoaded[22] = true;
			if (!readOnly) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[23] && !__WL_isModified[23] && originalCMPBean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'relatedDUNSNo' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			relatedDUNSNo = originalCMPBean.relatedDUNSNo;
			__WL_isLoaded[23] = true;
			if (!readOnly) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[24] && !__WL_isModified[24] && originalCMPBean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dinNo' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			dinNo = originalCMPBean.dinNo;
			__WL_isLoaded[24] = true;
			if (!readOnly) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[25] && !__WL_isModified[25] && originalCMPBean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorName' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorName = originalCMPBean.directorName;
			__WL_isLoaded[25] = true;
			if (!readOnly) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}

		}

		// These two flags are taken from the source unconditionally and replace this bean's own
		// values.
		__WL_modifiedBeanIsRegistered = originalCMPBean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = originalCMPBean.__WL_beanIsLoaded;
		// The cached related object follows the field rule: it is copied only if this bean has
		// none loaded and the source has one.
		if (!__WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_
				&& originalCMPBean.__WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRDirector' to bean '"
						+ originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBCMSLegalEntityStaging_cMRDirector_field_ = originalCMPBean.__WL_eBCMSLegalEntityStaging_cMRDirector_field_;
			__WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = true;
		}

	}

	/**
	 * There is only load group 0; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int __WL_i, ResultSet __WL_rs, Integer __WL_ind, Object __WL_pk,
			EntityBean __WL_bean) throws Exception {
		switch (__WL_i) {
		case 0:
			__WL_loadGroup0FromRS(__WL_rs, __WL_ind, __WL_pk, (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS) __WL_bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + __WL_i);
		}
	}

	/**
	 * The name match ignores case. Names other than the one relation are ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String __WL_cmrField, ResultSet __WL_rs, Integer __WL_ind,
			EntityBean __WL_bean) throws Exception {
		if ("eBCMSLegalEntityStaging_cMRDirector".equalsIgnoreCase(__WL_cmrField)) {
			__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRDirector(__WL_rs, __WL_ind,
					(EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS) __WL_bean);
			return;
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping. The map detects repeats, so a cycle
	 * of cascading deletes visits each bean only once; externCall decides which list receives it.
	 */
	public void __WL_makeCascadeDelList(Map __WL_map, List __WL_list1, List __WL_list2, boolean externCall)
			throws Exception {
		int __WL_oldMethodState = __WL_method_state;
		__WL_method_state = 16;
		BaseEntityManager __WL_beanManager = __WL_pm.getBeanManager();
		// The map key combines the context key with the bean manager, so equal keys from different
		// bean types do not collide.
		CacheKey __WL_pk = new CacheKey(__WL_ctx.getPrimaryKey(), (CachingManager) (Object) __WL_beanManager);
		if (__WL_map.get(__WL_pk) == null) {
			// it's not there
			__WL_map.put(__WL_pk, this);
			// Calls from outside go to the second list and internal ones to the first; the caller
			// decides the order in which the lists are processed.
			if (externCall) {
				__WL_list2.add(this);
			} else {
				__WL_list1.add(this);
			}
			__WL_method_state = __WL_oldMethodState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + __WL_pk
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}

	}


	/**
	 * Call PersistenceManager to set the parameters in the create
	 * statements.
	 * 
	 * @param stmts
	 *            Prepared statements
	 */

	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmts, boolean postCreate) throws Exception {

		// Binds the 26 INSERT parameters of stmts[0] in the column order of the INSERT text, j
		// running from 1 for directorPK to 26 for directorName, which is also the field-index
		// order. Each value goes through setParamNull first, and the typed setter runs only when
		// that returns false. __WL_create and __WL_setBeanParamsForStmtArray use it.
		int i = 0;
		int j = 1;
		// setLong unboxes the Long, so the setParamNull call before it decides whether a null
		// reaches the typed setter at all.
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorPK, "directorPK")) { 
			stmts[i].setLong(j, this.directorPK);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorPK);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.lEFK, "lEFK")) { 
			stmts[i].setLong(j, this.lEFK);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.lEFK);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.relatedType, "relatedType")) { 
			stmts[i].setString(j, this.relatedType);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.relatedType);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.relationship, "relationship")) { 
			stmts[i].setString(j, this.relationship);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.relationship);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorEmail, "directorEmail")) { 
			stmts[i].setString(j, this.directorEmail);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorEmail);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorFax, "directorFax")) { 
			stmts[i].setString(j, this.directorFax);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorFax);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorTelNo, "directorTelNo")) { 
			stmts[i].setString(j, this.directorTelNo);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorTelNo);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorCountry, "directorCountry")) { 
			stmts[i].setString(j, this.directorCountry);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorCountry);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorState, "directorState")) { 
			stmts[i].setString(j, this.directorState);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorState);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorCity, "directorCity")) { 
			stmts[i].setString(j, this.directorCity);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorCity);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorRegion, "directorRegion")) { 
			stmts[i].setString(j, this.directorRegion);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorRegion);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorPostCode, "directorPostCode")) { 
			stmts[i].setString(j, this.directorPostCode);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorPostCode);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorAddress3, "directorAddress3")) { 
			stmts[i].setString(j, this.directorAddress3);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorAddress3);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorAddress2, "directorAddress2")) { 
			stmts[i].setString(j, this.directorAddress2);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorAddress2);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorAddress1, "directorAddress1")) { 
			stmts[i].setString(j, this.directorAddress1);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorAddress1);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.dirStdCodeTelex, "dirStdCodeTelex")) { 
			stmts[i].setString(j, this.dirStdCodeTelex);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.dirStdCodeTelex);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.dirStdCodeTelNo, "dirStdCodeTelNo")) { 
			stmts[i].setString(j, this.dirStdCodeTelNo);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.dirStdCodeTelNo);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.percentageOfControl, "percentageOfControl")) { 
			stmts[i].setString(j, this.percentageOfControl);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.percentageOfControl);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.fullName, "fullName")) { 
			stmts[i].setString(j, this.fullName);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.fullName);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.namePrefix, "namePrefix")) { 
			stmts[i].setString(j, this.namePrefix);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.namePrefix);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.businessEntityName, "businessEntityName")) { 
			stmts[i].setString(j, this.businessEntityName);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.businessEntityName);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorPan, "directorPan")) { 
			stmts[i].setString(j, this.directorPan);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorPan);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorAadhar, "directorAadhar")) { 
			stmts[i].setString(j, this.directorAadhar);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorAadhar);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.relatedDUNSNo, "relatedDUNSNo")) { 
			stmts[i].setString(j, this.relatedDUNSNo);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.relatedDUNSNo);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.dinNo, "dinNo")) { 
			stmts[i].setString(j, this.dinNo);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.dinNo);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorName, "directorName")) { 
			stmts[i].setString(j, this.directorName);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorName);
		}
		// After the last field j has reached 27, one past the 26 placeholders.
		j++;
	}

  /**
   * Binds an UPDATE built from flagArray: one parameter per flagged field in index order 1 to 25,
   * then the key in the next position for the WHERE clause. The flags and the foreign-key
   * condition must match those used to build the SET list, or the parameters shift. With flags 2
   * and 20 set, relatedType binds at 1, businessEntityName at 2 and beanPK at 3.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] preparedStatement, boolean[] flagArray, Long beanPK, int statementType) throws Exception
  {
        PreparedStatement __WL_ps = preparedStatement[0];
        int __WL_paramIndex =  1;
    // A null statement means no SET list was built, so there is nothing to bind.
    if(__WL_ps == null) return;
    // only statement types 0 and -1 are bound here
    if ( statementType != 0 && 
         statementType != -1     ) return;

    // Index 0 is never bound here; the key appears only in the WHERE clause, bound last.
    if (flagArray[1]) {
      // This is the same condition the SQL builders use for CMS_LE_MAIN_PROFILE_ID, so the
      // parameter exists exactly when the column is in the SET list.
      if ( __WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRDirector") || 
           ( __WL_eBCMSLegalEntityStaging_cMRDirector_field_ != null ) ||
           ! ( this.__WL_getIsRemoved()) ) { 
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'lEFK' using column "+__WL_paramIndex+". Value is "+lEFK);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,lEFK,"lEFK" ) ) { 
        __WL_ps.setLong(__WL_paramIndex,lEFK);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + lEFK);
        }
      }
      __WL_paramIndex++;
      }
    }
    if (flagArray[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'relatedType' using column "+__WL_paramIndex+". Value is "+relatedType);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,relatedType,"relatedType" ) ) { 
        __WL_ps.setString(__WL_paramIndex,relatedType);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + relatedType);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'relationship' using column "+__WL_paramIndex+". Value is "+relationship);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,relationship,"relationship" ) ) { 
        __WL_ps.setString(__WL_paramIndex,relationship);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + relationship);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorEmail' using column "+__WL_paramIndex+". Value is "+directorEmail);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorEmail,"directorEmail" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorEmail);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorEmail);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorFax' using column "+__WL_paramIndex+". Value is "+directorFax);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorFax,"directorFax" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorFax);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorFax);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorTelNo' using column "+__WL_paramIndex+". Value is "+directorTelNo);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorTelNo,"directorTelNo" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorTelNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorTelNo);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorCountry' using column "+__WL_paramIndex+". Value is "+directorCountry);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorCountry,"directorCountry" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorCountry);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorCountry);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorState' using column "+__WL_paramIndex+". Value is "+directorState);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorState,"directorState" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorState);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorState);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorCity' using column "+__WL_paramIndex+". Value is "+directorCity);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorCity,"directorCity" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorCity);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorCity);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorRegion' using column "+__WL_paramIndex+". Value is "+directorRegion);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorRegion,"directorRegion" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorRegion);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorRegion);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorPostCode' using column "+__WL_paramIndex+". Value is "+directorPostCode);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorPostCode,"directorPostCode" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorPostCode);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorPostCode);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorAddress3' using column "+__WL_paramIndex+". Value is "+directorAddress3);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorAddress3,"directorAddress3" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorAddress3);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorAddress3);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorAddress2' using column "+__WL_paramIndex+". Value is "+directorAddress2);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorAddress2,"directorAddress2" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorAddress2);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorAddress2);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorAddress1' using column "+__WL_paramIndex+". Value is "+directorAddress1);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorAddress1,"directorAddress1" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorAddress1);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorAddress1);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'dirStdCodeTelex' using column "+__WL_paramIndex+". Value is "+dirStdCodeTelex);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,dirStdCodeTelex,"dirStdCodeTelex" ) ) { 
        __WL_ps.setString(__WL_paramIndex,dirStdCodeTelex);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + dirStdCodeTelex);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'dirStdCodeTelNo' using column "+__WL_paramIndex+". Value is "+dirStdCodeTelNo);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,dirStdCodeTelNo,"dirStdCodeTelNo" ) ) { 
        __WL_ps.setString(__WL_paramIndex,dirStdCodeTelNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + dirStdCodeTelNo);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'percentageOfControl' using column "+__WL_paramIndex+". Value is "+percentageOfControl);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,percentageOfControl,"percentageOfControl" ) ) { 
        __WL_ps.setString(__WL_paramIndex,percentageOfControl);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + percentageOfControl);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'fullName' using column "+__WL_paramIndex+". Value is "+fullName);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,fullName,"fullName" ) ) { 
        __WL_ps.setString(__WL_paramIndex,fullName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + fullName);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'namePrefix' using column "+__WL_paramIndex+". Value is "+namePrefix);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,namePrefix,"namePrefix" ) ) { 
        __WL_ps.setString(__WL_paramIndex,namePrefix);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + namePrefix);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'businessEntityName' using column "+__WL_paramIndex+". Value is "+businessEntityName);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,businessEntityName,"businessEntityName" ) ) { 
        __WL_ps.setString(__WL_paramIndex,businessEntityName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + businessEntityName);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorPan' using column "+__WL_paramIndex+". Value is "+directorPan);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorPan,"directorPan" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorPan);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorPan);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorAadhar' using column "+__WL_paramIndex+". Value is "+directorAadhar);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorAadhar,"directorAadhar" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorAadhar);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorAadhar);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'relatedDUNSNo' using column "+__WL_paramIndex+". Value is "+relatedDUNSNo);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,relatedDUNSNo,"relatedDUNSNo" ) ) { 
        __WL_ps.setString(__WL_paramIndex,relatedDUNSNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + relatedDUNSNo);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'dinNo' using column "+__WL_paramIndex+". Value is "+dinNo);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,dinNo,"dinNo" ) ) { 
        __WL_ps.setString(__WL_paramIndex,dinNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + dinNo);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorName' using column "+__WL_paramIndex+". Value is "+directorName);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorName,"directorName" ) ) { 
        __WL_ps.setString(__WL_paramIndex,directorName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorName);
        }
      }
      __WL_paramIndex++;
    }

    // The key takes the position after the last flagged field, matching the trailing WHERE
    // CMS_LE_DIRECTOR_ID = ?.
    if (!__WL_pm.setParamNull(__WL_ps, __WL_paramIndex, beanPK, "directorPK")) {
      __WL_ps.setLong(__WL_paramIndex, beanPK);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + beanPK);
      }
    }
    __WL_paramIndex++;
    return;
  }
  /**
   * DELETE takes a single parameter, the key at position 1, bound from beanPK rather than from the
   * field.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] preparedStatement, boolean[] flagArray, Long beanPK) throws Exception
  {
        PreparedStatement __WL_ps = preparedStatement[0];
        int __WL_fieldNum = 0;
        int __WL_paramIndex =  1;


    if (!__WL_pm.setParamNull(__WL_ps, __WL_paramIndex, beanPK, "directorPK")) {
      __WL_ps.setLong(__WL_paramIndex, beanPK);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + beanPK);
      }
    }
    __WL_paramIndex++;
    return;
  }

    // operationCode: 0 = insert, 1 = update, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModified,
            int operationCode, boolean useBatchedUpdates) throws Exception {

        // Prepares the one statement for an insert, update or delete on STAGE_SCI_LE_DIRECTOR and
        // returns it in a one-element array. Updates list only the flagged columns. The binders
        // __WL_setBeanParamsForCreateArray, __WL_setBeanParamsForUpdateArray and
        // __WL_setBeanParamsForDeleteArray fill the placeholders in the same order.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        String[] sqlStrings = new String[1];
        PreparedStatement[] stmts = new PreparedStatement[1];

        stmts[0] = null;

        if (operationCode == 0) {

            // Batched or not, the INSERT text is the same: 26 placeholders in field-index order,
            // matching __WL_setBeanParamsForCreateArray.
            if (useBatchedUpdates) {
                sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE,"
                        + " RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE,"
                        + " DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX,"
                        + " DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN,"
                        + " DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?,"
                        + " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

            else {
                sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE,"
                        + " RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE,"
                        + " DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX,"
                        + " DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN,"
                        + " DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?,"
                        + " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }

        else if (operationCode == 1) {
            // Only the modified columns are put into the SET clause.
            boolean bFirstField = false;
            // Flagged columns are appended in index order, with a comma before all but the first.
            // With isModified[2] and [25] set the SET list is "RELATED_TYPE = ? , DIR_NAME = ? ".
            int columnToModifyCount = 0;
            StringBuffer columnToModify = new StringBuffer();

            columnToModify.setLength(0);

            // The foreign-key column joins only if its columns are nullable, a related object is
            // cached, or the bean is not removed; __WL_setBeanParamsForUpdateArray repeats this
            // test.
            if (isModified[1]
                    && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRDirector")
                            || __WL_eBCMSLegalEntityStaging_cMRDirector_field_ != null || !__WL_getIsRemoved())) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                columnToModifyCount++;
            }

            if (isModified[2]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("RELATED_TYPE = ? ");
                columnToModifyCount++;
            }

            if (isModified[3]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("RELATIONSHIP_TYPE = ? ");
                columnToModifyCount++;
            }

            if (isModified[4]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_EMAIL = ? ");
                columnToModifyCount++;
            }

            if (isModified[5]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_FAX = ? ");
                columnToModifyCount++;
            }

            if (isModified[6]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_TEL_NO = ? ");
                columnToModifyCount++;
            }

            if (isModified[7]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_COUNTRY = ? ");
                columnToModifyCount++;
            }

            if (isModified[8]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_STATE = ? ");
                columnToModifyCount++;
            }

            if (isModified[9]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_CITY = ? ");
                columnToModifyCount++;
            }

            if (isModified[10]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_REGION = ? ");
                columnToModifyCount++;
            }

            if (isModified[11]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_POST_CODE = ? ");
                columnToModifyCount++;
            }

            if (isModified[12]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_ADD3 = ? ");
                columnToModifyCount++;
            }

            if (isModified[13]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_ADD2 = ? ");
                columnToModifyCount++;
            }

            if (isModified[14]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_ADD1 = ? ");
                columnToModifyCount++;
            }

            if (isModified[15]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_STD_CODE_TELEX = ? ");
                columnToModifyCount++;
            }

            if (isModified[16]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_STD_CODE_TEL = ? ");
                columnToModifyCount++;
            }

            if (isModified[17]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("PERCENT_OF_CTRL = ? ");
                columnToModifyCount++;
            }

            if (isModified[18]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("FULL_NAME = ? ");
                columnToModifyCount++;
            }

            if (isModified[19]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("NAME_PREFIX = ? ");
                columnToModifyCount++;
            }

            if (isModified[20]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("BUSSNESS_NAME = ? ");
                columnToModifyCount++;
            }

            if (isModified[21]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_PAN = ? ");
                columnToModifyCount++;
            }

            if (isModified[22]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_AADHAR = ? ");
                columnToModifyCount++;
            }

            if (isModified[23]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("RELATED_DUNS_NO = ? ");
                columnToModifyCount++;
            }

            if (isModified[24]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIN_NO = ? ");
                columnToModifyCount++;
            }

            if (isModified[25]) {
                if (columnToModifyCount > 0) {
                    columnToModify.append(", ");
                }

                columnToModify.append("DIR_NAME = ? ");
                columnToModifyCount++;
            }

            // With no flagged column the string stays null, nothing is prepared, and stmts[0]
            // comes back null; the update binder then returns early.
            if (columnToModifyCount != 0 && columnToModify.length() != 0) {
                sqlStrings[0] = "UPDATE STAGE_SCI_LE_DIRECTOR SET " + columnToModify.toString()
                        + " WHERE CMS_LE_DIRECTOR_ID = ?";
            }
        }

        else if (operationCode == 2) {
            // A delete needs only the key, whatever the flags say.
            sqlStrings[0] = "DELETE FROM STAGE_SCI_LE_DIRECTOR WHERE CMS_LE_DIRECTOR_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                __WL_debug("__WL_getStmtArray() for " + operationCode + " produced sqlString: " + sqlStrings[__WL_i]);
            }
        }
        // For an operationCode other than 0, 1 or 2 the string is null as well, and nothing is
        // prepared.
        if (sqlStrings[0] != null) {
            stmts[0] = con.prepareStatement(sqlStrings[0]);
        }
        return stmts;
    }

    /**
     * Dispatches on the same codes as __WL_getStmtArray so that the binding matches the prepared
     * text; useBatchedUpdates is passed on as the postCreate argument.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] isModified,
            int operationCode, boolean useBatchedUpdates) throws Exception {

        if (operationCode == 0) {
            __WL_setBeanParamsForCreateArray(stmts, useBatchedUpdates);
        }

        else if (operationCode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
        }

        else if (operationCode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
        }
    }

    /**
     * Binds an update under state 32768, with the key from the context and statement type -1, one
     * of the two types the binder accepts.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] isModified)
            throws Exception {
        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 32768;

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            // set the table parameters
            __WL_setBeanParamsForUpdateArray(stmts, isModified, pk, -1);
        }

        finally {
            __WL_method_state = __WL_dirtyField;
        }
    }

    /**
     * Binds a delete under state 16 with the key from the context; the previous state is restored
     * in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] isModified)
            throws Exception {

        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 16;

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            // set the table parameters

            __WL_setBeanParamsForDeleteArray(stmts, isModified, pk);
        }

        finally {
            __WL_method_state = __WL_dirtyField;
        }
    }

    /**
     * ORs this bean's flags into isModifiedUnion, allocating a 26-entry array when it is null, so
     * that a caller can merge the flags of several beans. A union holding {2} combined with this
     * bean's {4} becomes {2, 4}. A supplied array must have at least 26 entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[26];
        }
        boolean isAnythingModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModifiedUnion[i] |= __WL_isModified[i];
            isAnythingModified |= __WL_isModified[i];
        }
        return isModifiedUnion;
    }

    /**
     * After a successful write, moves each modified field to loaded and clears the registered
     * flag. The index test lists 0 through 25, so with 26 fields every index passes whether or not
     * isOptLocUpdate is set.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean isOptLocUpdate) throws Exception {
        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 32768;
            boolean isTimestampFieldsOnly = true;

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!isOptLocUpdate
                        || (isOptLocUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                                || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                                || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                || i == 23 || i == 24 || i == 25))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                // This is cleared on each pass of the loop; the result is the same as clearing it
                // once.
                __WL_modifiedBeanIsRegistered = false;
            }
        }

        finally {
            __WL_method_state = __WL_dirtyField;
        }
    }

    /**
     * Performs the same reset as the two-argument overload, under the same saved and restored
     * state.
     */
    public void __WL_resetIsModifiedVars(int idx, java.sql.Connection con, boolean isOptLocUpdate)
            throws java.sql.SQLException, Exception {
        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 32768;

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!isOptLocUpdate
                        || (isOptLocUpdate && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                                || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                                || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                || i == 23 || i == 24 || i == 25))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        }

        finally {
            __WL_method_state = __WL_dirtyField;
        }
    }

    /**
     * No snapshot is taken for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * There are no snapshot variables, so callers receive null.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * This bean has no relation to its own type, so nothing is added to the insert batch.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray,
            java.util.List __WL_addToBatchExceptionList, boolean useBatchedUpdates) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray,
            java.util.List __WL_addToBatchExceptionList, boolean[] __WL_isModified, boolean useBatchedUpdates)
            throws Exception {
        return;
    }

    /**
     * There is no optimistic column to reload; __WL_create and __WL_store call this and nothing
     * happens.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /** exists method **/

    @Override
    public boolean __WL_exists(final Object primaryKey) {
        // Checks for a row with the given key and reports whether the SELECT returned one.
        // __WL_create relies on it to tell a duplicate key from other insert failures. Checked
        // exceptions are wrapped in PersistenceRuntimeException, and the resources are released in
        // finally.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        java.sql.PreparedStatement pstmt = null;
        String sql = null;
        java.sql.Connection con = null;
        java.sql.ResultSet rs = null;
        try {
            Long record_id = (Long) primaryKey;
            con = __WL_pm.getConnection();
            sql = "select CMS_LE_DIRECTOR_ID from STAGE_SCI_LE_DIRECTOR where CMS_LE_DIRECTOR_ID = ?";
            pstmt = con.prepareStatement(sql);
            if (!__WL_pm.setParamNull(pstmt, 1, record_id, "directorPK")) {
                pstmt.setLong(1, record_id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + record_id);
                }
            }
            rs = pstmt.executeQuery();
            // Any returned row counts; a primary-key lookup gives at most one.
            return (rs.next() ? true : false);
        }

        catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }

        catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }

        finally {
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    /**
     * If the bean has been removed, then it throws NoSuchEntityException.
     */

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        // Delegates so that callers going through the interface reach the same check.
        com.welleto.cms.app.customer.bus.EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS.this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Runs before bean methods. A removed bean fails at once, a loaded bean returns without SQL,
     * and any other bean loads group 0, so a deleted row surfaces as NoSuchEntityException from
     * __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
                            .__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException __WL_e = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }

        int __WL_dirtyField = __WL_method_state;
        try {
            // The load runs under state 128 with the transaction status check switched off; the
            // finally block restores the state and switches the check back on even if the load
            // throws.
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();

            this.__WL_loadGroup0();
        }
        catch (java.lang.RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }

        catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }

        finally {
            __WL_method_state = __WL_dirtyField;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean __WL_b) {
    }

    /**
     * Bean state is always reported valid, and last-load times are not tracked; the getter returns
     * 0.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * No verify columns exist. The state is set and restored with no work in between, and
     * verifyColumnSize is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List sqlList, StringBuffer[] columnSetClauses,
            int[] verifyColumnIds, int verifyColumnSize) {
        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = __WL_dirtyField;
        }
        return verifyColumnSize;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] ps,
            int[] verifyColumnIds) throws SQLException {
    }

    /**
     * Same as the batch form: no SQL is appended, and the size comes back unchanged.
     */
    public int __WL_appendVerifySql(java.util.List sqlList, StringBuffer[] columnSetClauses, int[] verifyColumnIds,
            int verifyColumnSize) {
        int __WL_dirtyField = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = __WL_dirtyField;
        }
        return verifyColumnSize;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] ps, int[] verifyColumnIds)
            throws SQLException {
    }

    public String __WL_getM2NSQL(String queryName, int m2nOperation) {
        return "";
    }

    /**
     * No relation here is held as a collection, so null is returned for any field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String field) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean __WL_b) {
        this.__WL_operationsComplete = __WL_b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Related beans call this after this bean's set changes, as this class does for them in the
     * relation setters.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean __WL_b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + __WL_b);
        }
        this.__WL_nonFKHolderRelationChange = __WL_b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean __WL_m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + __WL_m2nInsert);
        }
        this.__WL_m2NInsert = __WL_m2nInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Records the loaded state of one field and marks the bean as loaded.
     */
    public void __WL_setLoaded(int fieldIndex, boolean isLoaded) {
        this.__WL_isLoaded[fieldIndex] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey queryKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean __WL_b) {
        __WL_isConnected = __WL_b;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Passes only when index 0 is flagged. ejbCreate clears every modified flag before calling the
     * superclass, so the superclass create has to set the key through setDirectorPK, which flags
     * it. Otherwise a CreateException naming EBDirectorStaging and directorPK is thrown.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0])
            return;
        weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                "EBDirectorStaging", "directorPK");
        throw new javax.ejb.CreateException(__WL_loggable.getMessage());
    }

    /**
     * Runs the superclass create under state 4 on a blank bean, requires the key to be set, and
     * returns it. No row is written here; ejbPostCreate does that. A CreateException passes
     * through unchanged, runtime exceptions are rethrown, and other exceptions are wrapped. The
     * caller's state is restored in finally.
     */
    @Override
    public java.lang.Long ejbCreate (com.welleto.cms.app.customer.bus.IDirector valueObject )
         throws javax.ejb.CreateException
    {
        int __WL_oldWLState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            { //start create block
            // Marks all fields loaded and none modified, so getters called by the superclass
            // create return the in-memory values instead of selecting a row that does not exist
            // yet.
            for (int __WL_idx=0; __WL_idx<__WL_isLoaded.length; __WL_idx++) {
		__WL_isLoaded[ __WL_idx ] = true;
		 __WL_isModified[ __WL_idx ] = false;
            }
            __WL_beanIsLoaded = true;
            // Pre-set so that setters called during create skip registerModifiedBean; the row is
            // written by __WL_create, not by a store.
            __WL_modifiedBeanIsRegistered = true;
                __WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = false; 
                 relatedDUNSNo = null;
                 directorEmail = null;
                 directorCity = null;
                 dirStdCodeTelNo = null;
                 relatedType = null;
                 directorRegion = null;
                 directorName = null;
                 namePrefix = null;
                 directorTelNo = null;
                 dinNo = null;
                 directorState = null;
                 relationship = null;
                 directorPostCode = null;
                 businessEntityName = null;
                 directorFax = null;
                 directorAddress2 = null;
                 directorPan = null;
                 directorAddress3 = null;
                 directorAddress1 = null;
                 directorPK = null;
                 fullName = null;
                 lEFK = null;
                 dirStdCodeTelex = null;
                 directorAadhar = null;
                 percentageOfControl = null;
                 directorCountry = null;
            __WL_eBCMSLegalEntityStaging_cMRDirector_field_ = null;
           // By this point every field is null and the relation cache is empty, so only what the
           // superclass sets ends up in the INSERT.
           super.ejbCreate(valueObject);
           pkCheck();
           // The key comes from the directorPK field, which setDirectorPK has just filled.
           return (java.lang.Long) __WL_getPrimaryKey();
        } //end create block
    } catch (javax.ejb.CreateException e) {
        throw e;
    } 
        catch (RuntimeException e) 
    {
        if(__WL_debugLogger.isDebugEnabled()){
	    __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
    } catch(Exception e) {
       if(__WL_debugLogger.isDebugEnabled()){
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
       }
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
        __WL_method_state = __WL_oldWLState;
        AllowedMethodsHelper.popBean();
    } 
    }

    /**
     * Runs the superclass post-create under state 8, where the relation setter is allowed. It then
     * inserts the row when database operations are not ordered or no transaction is active.
     * Exceptions from the insert, DuplicateKeyException included, reach the caller wrapped in
     * PersistenceRuntimeException.
     */
    @Override
    public void ejbPostCreate (com.welleto.cms.app.customer.bus.IDirector valueObject )
    {
        int __WL_oldWLState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(valueObject);

            // Setting the relation in the superclass call changes lEFK before this point, so the
            // INSERT binds the new foreign key at position 2.
            if(!__WL_pm.getOrderDatabaseOperations() ||
               TransactionHelper.getTransactionHelper().getTransaction() == null ){
		__WL_create();
            }
        } catch (RuntimeException e) 
        {
        if(__WL_debugLogger.isDebugEnabled()){
	    __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
        } catch(Exception e) {
       if(__WL_debugLogger.isDebugEnabled()){
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
       }
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
        __WL_method_state = __WL_oldWLState;
	AllowedMethodsHelper.popBean();
        } 
    }


    /**
     * Inserts the row with all 26 columns through one prepared statement, then clears the modified
     * flags and the registered flag. An insert that does not report exactly one row is an error,
     * and a SQL error on a key that already exists becomes DuplicateKeyException.
     */
    private java.lang.Object __WL_create() throws Exception { 
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_create.");
    java.sql.ResultSet __WL_rs = null;
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement __WL_stmts[];
     __WL_stmts = new java.sql.PreparedStatement[1];
            for(int __WL_idx=0;__WL_idx < __WL_stmts.length; __WL_idx++) {
                     __WL_stmts[__WL_idx]=null;
             }
    java.lang.String[] __WL_stmtStrs = new java.lang.String[1];
    java.lang.Object __WL_return=null;
    java.lang.Long __WL_pk = null;
    boolean __WL_created = false;
    try {
              // The key is taken from the field rather than from the context; it is used in the
              // failure message and in the duplicate check.
              __WL_pk=this.directorPK;
              __WL_conn = __WL_pm.getConnection();
              if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() got connection.");

            __WL_stmtStrs[0] = "INSERT INTO STAGE_SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE, RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE, DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX, DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN, DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
               if(__WL_debugLogger.isDebugEnabled()) {
                   for(int _idx=0;_idx<__WL_stmtStrs.length; _idx++){
                       __WL_debug("__WL_create() produced sqlString "+__WL_stmtStrs[_idx]);
                   }
               }
               if( __WL_stmtStrs[0] != null ) {
                    __WL_stmts[0] = __WL_conn.prepareStatement(__WL_stmtStrs[0]);
               }
           {
           __WL_setBeanParamsForCreateArray(__WL_stmts, false); 
           }
           if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() about to execute sql.");
    
           // Exactly one row must be inserted; any other count raises a plain Exception carrying
           // the key.
           if(__WL_stmts[0].executeUpdate() != 1) {
              throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk +"'");
           }

          //following only executed if we do not throw an exception.
          __WL_created = true;
          __WL_return = __WL_pk;
          // The row now matches memory, so all modified flags are cleared; the loaded flags stay
          // true from ejbCreate.
          for (int __WL_idx=0; __WL_idx<__WL_isModified.length; __WL_idx++) 
          {
          	__WL_isModified[ __WL_idx ] = false;
          }
         __WL_modifiedBeanIsRegistered = false; 
         __WL_perhapsReloadOptimisticColumn();
           return __WL_return;
        } catch (java.sql.SQLException __WL_e) {
           if( !__WL_created ){ 
               //only a failed insert can be caused by a duplicate key
               if( __WL_debugLogger.isDebugEnabled()) {
                   __WL_debug("__WL_create() checking for duplicate key "+__WL_pk);
               }
              // When the insert failed, an existing row with the same key turns the SQL error into
              // DuplicateKeyException; otherwise the original SQLException is rethrown.
              boolean __WL_dup = false;
              try {
                  __WL_dup = __WL_exists(__WL_pk);
              }
              catch(Exception e2) { 
                  //report the original SQL error if the existence check fails
                  throw __WL_e; 
              }
              if(__WL_dup) {
                        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                        throw new javax.ejb.DuplicateKeyException(l.getMessage());
              }
           }
           throw __WL_e;
        } finally {
          // Releases the statements and the connection on success and on failure alike.
          __WL_pm.releaseResultSet(__WL_rs);
           __WL_pm.releaseArrayResources(__WL_conn,__WL_stmts,null);
        }
    }


    /**
     * Runs the superclass removal, clears the relation, deletes the row by key and then resets the
     * bean. It all happens under state 16, which the finally block restores while releasing the
     * statement and connection. A delete that affects no row raises NoSuchEntityException.
     */
    @Override
    public void ejbRemove ()
    {
        java.sql.Connection __WL_conn = null;
                java.sql.PreparedStatement __WL_stmts[] = new java.sql.PreparedStatement[1];
                for(int __WL_idx = 0;__WL_idx < __WL_stmts.length; __WL_idx++) {
                    __WL_stmts[__WL_idx]=null;
                }
                java.lang.String[] __WL_stmtStrs = new java.lang.String[1];
            int __WL_oldWLState = __WL_method_state;
            try
            {
                __WL_method_state = 16;
                java.lang.Long __WL_pk=null;
                if(__WL_debugLogger.isDebugEnabled()) { 
                    __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
                }
                try {
                                             
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs before the relation is cleared and before the DELETE, so it
                // can still read every field.
                super.ejbRemove();
                } finally { 
                    AllowedMethodsHelper.popBean();
                } 
                try {
                
                {
                       
                    // Clearing the relation removes this bean from the related bean's set and
                    // nulls lEFK; doStore false avoids an UPDATE right before the row is deleted.
                    __WL_setEBCMSLegalEntityStaging_cMRDirector(null, false);

                }
                // The key for the DELETE comes from the context, which holds it whatever the
                // fields contain.
                __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();
            __WL_stmtStrs[0] = "DELETE FROM STAGE_SCI_LE_DIRECTOR WHERE CMS_LE_DIRECTOR_ID = ?";

            if(__WL_debugLogger.isDebugEnabled()){
                for(int _idx=0;_idx<__WL_stmtStrs.length; _idx++){
                    __WL_debug("ejbRemove() produced sqlString "+__WL_stmtStrs[_idx]);
                }
            } 
                   if( __WL_stmtStrs[0] != null ) {
                        __WL_stmts[0] = __WL_conn.prepareStatement(__WL_stmtStrs[0]);
                   }
              {
                __WL_setBeanParamsForDeleteArray(__WL_stmts,__WL_isModified,__WL_pk);                  
        }
              
              for( int __WL_idx=0; __WL_idx < 1; ++__WL_idx) {
                  // Zero deleted rows means the row was already gone, reported as
                  // NoSuchEntityException for EBDirectorStaging with the key.
                  if( __WL_stmts[__WL_idx].executeUpdate()==0 ) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDirectorStaging",__WL_pk.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                  }
              }

                // Resetting after the delete leaves no data of the removed row in this instance.
                __WL_initialize();
        } catch (RuntimeException e) 
        {
        if(__WL_debugLogger.isDebugEnabled()){
	    __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
        } catch(Exception e) {
       if(__WL_debugLogger.isDebugEnabled()){
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
       }
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } 
        } finally {
              __WL_method_state = __WL_oldWLState;
               __WL_pm.releaseArrayResources(__WL_conn, __WL_stmts, null);
            }
    }


    /**
     * Discards every in-memory value before the superclass ejbLoad, so data is reloaded lazily on
     * the next getter. Any getter the superclass calls loads the row at once.
     */
    @Override
    public void ejbLoad ()
    {
        int __WL_oldWLState = __WL_method_state;
        try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 16384;
        // Reinitializing first means no value left over from an earlier transaction survives into
        // this one.
        __WL_initialize();
        super.ejbLoad();
        } finally {
        __WL_method_state = __WL_oldWLState;
        AllowedMethodsHelper.popBean();
        }
    }


    /**
     * The container's store always unregisters the bean from the persistence manager after a
     * write.
     */
    @Override
    public void ejbStore ()
    {
            __WL_store(true);
    }
        
    /**
     * Writes the flagged columns of this bean with one UPDATE. With no flagged column it returns
     * without a connection or SQL, leaving the flags and registration as they are. After a write
     * the modified flags become loaded flags, and the bean is unregistered when the caller asks
     * for it.
     */
    public void __WL_store (boolean __WL_needToUnregister)
    {
        java.sql.Connection __WL_conn = null;
                java.sql.PreparedStatement __WL_stmts[] = new java.sql.PreparedStatement[1];
                for(int __WL_idx = 0;__WL_idx < __WL_stmts.length; __WL_idx++) {
                     __WL_stmts[__WL_idx]=null;
                }
            int __WL_oldWLState = __WL_method_state;
            try
            {
                __WL_method_state = 32768;
                if(__WL_debugLogger.isDebugEnabled()) {
	                    __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
                }
                try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass store runs before the SET list is built, so changes it makes
                // through setters are included in this write.
                super.ejbStore();
                } finally {
                AllowedMethodsHelper.popBean(); 
                } 
                try {
              
            int __WL_numChanges = 0;
            java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
    	       java.lang.StringBuffer sb = new java.lang.StringBuffer();

                    // number of modified columns in the SET clause
                    int count = 0;
                    // The SET list is built from index 1 upward, the same order
                    // __WL_setBeanParamsForUpdateArray binds in; index 0, the key, is never part
                    // of it.
                    sb.setLength(0);
    
                    // Same foreign-key condition as in __WL_getStmtArray and the binder, so the
                    // column and its parameter appear together or not at all.
                    if (__WL_isModified[ 1 ] && 
                        ( 
                           __WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRDirector") 
                        || __WL_eBCMSLegalEntityStaging_cMRDirector_field_ != null
                        || !__WL_getIsRemoved()
                        ))
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 2 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("RELATED_TYPE = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 3 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("RELATIONSHIP_TYPE = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 4 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_EMAIL = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 5 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_FAX = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 6 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_TEL_NO = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 7 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_COUNTRY = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 8 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_STATE = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 9 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_CITY = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 10 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_REGION = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 11 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_POST_CODE = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 12 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_ADD3 = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 13 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_ADD2 = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 14 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_ADD1 = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 15 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_STD_CODE_TELEX = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 16 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_STD_CODE_TEL = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 17 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("PERCENT_OF_CTRL = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 18 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("FULL_NAME = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 19 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("NAME_PREFIX = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 20 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("BUSSNESS_NAME = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 21 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_PAN = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 22 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_AADHAR = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 23 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("RELATED_DUNS_NO = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 24 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIN_NO = ? ");
                        count++;
                    }
    
                    if (__WL_isModified[ 25 ])
                    {
                        if (count > 0) {
                            sb.append(", ");
                        }
                        sb.append("DIR_NAME = ? ");
                        count++;
                    }
                    __WL_numChanges += count;
                    if ( count > 0 ) {
                        // The connection is fetched only when there is something to write, so a
                        // clean bean never takes one.
                        if (__WL_conn == null) {
                            __WL_conn = __WL_pm.getConnection();
                        }      
                        if( count > 0 && sb.length() > 0 ) {
                                java.lang.String __WL_sql = "UPDATE STAGE_SCI_LE_DIRECTOR SET " + sb.toString()
                                        + " WHERE CMS_LE_DIRECTOR_ID = ?";
                                if(__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: "+__WL_sql);
    
                                __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sql);
    
                                {
                                    __WL_setBeanParamsForUpdateArray(__WL_stmts,__WL_isModified,__WL_pk,0); 
                                }
    
                                // Zero updated rows means the row no longer exists, reported as
                                // NoSuchEntityException.
                                if( __WL_stmts[0].executeUpdate() == 0 ) {
                                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDirectorStaging",__WL_pk.toString());
                                    throw new javax.ejb.NoSuchEntityException(l.getMessage());
                                }
                        }
                    }
                
            // Nothing was flagged, so there is nothing to promote or unregister.
            if (__WL_numChanges==0) {
               if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               } 
               return;
            }
        
          // Each written field now matches the database: its modified flag is cleared and its
          // loaded flag set, so later getters skip SQL.
          for (int __WL_idx=0; __WL_idx<__WL_isModified.length; __WL_idx++) {
              if(__WL_isModified[ __WL_idx ]) {
		   __WL_isModified[ __WL_idx ] = false;
                   __WL_isLoaded[ __WL_idx ] = true;
              }
          }
           __WL_perhapsReloadOptimisticColumn();  
            // Unregistering is optional so that a caller flushing from inside the persistence
            // manager can keep the bean's registration; __WL_modifiedBeanIsRegistered is cleared
            // either way.
            if(__WL_needToUnregister) {
    	       __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
            } 
            __WL_modifiedBeanIsRegistered = false;
            if(__WL_debugLogger.isDebugEnabled()) {
	             __WL_debug("ejbStore: complete");
             }
        } catch (RuntimeException e) 
        {
        if(__WL_debugLogger.isDebugEnabled()){
	    __WL_debug("rethrowing RuntimeException.");
            e.printStackTrace();
        }
        throw e;
        } catch(Exception e) {
       if(__WL_debugLogger.isDebugEnabled()){
	        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
       }
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } 
        } finally { 
              __WL_method_state =__WL_oldWLState;
               __WL_pm.releaseArrayResources(__WL_conn,__WL_stmts,null);
        }
    }


    @Override
    public void ejbPassivate ()
    {
        // Runs the superclass passivation under state 64, then clears all fields and flags so the
        // pooled instance carries no data of its last identity.
        int __WL_oldWLState = __WL_method_state;
        try {
	            AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 64;
        super.ejbPassivate();
        __WL_initialize();
     } finally {
        __WL_method_state = __WL_oldWLState;
        AllowedMethodsHelper.popBean();
     } 
    }


//category values not supported
public java.lang.Object _WL__getCategoryValue() {
    // Category values are not used by this bean; a call is treated as an internal error.
    throw new java.lang.AssertionError("Categories not supported!");
}



	    private static void __WL_debug(String msg)
	    {
			// Prefixes each message with the class name so that this bean's lines can be picked
			// out of the shared CMP log.
			__WL_debugLogger.debug("[EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS] " + msg);
		}

	    private static void __WL_debug(String msg, Throwable e)
	    {
			__WL_debugLogger.debug("[EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS] " + msg,e);
		}

}
