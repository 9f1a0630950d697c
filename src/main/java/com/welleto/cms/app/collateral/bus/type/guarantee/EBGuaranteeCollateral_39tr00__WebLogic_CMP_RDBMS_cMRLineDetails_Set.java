/*
 * Backs the cMRLineDetails collection of one guarantee collateral bean with a set of EloWrapper
 * elements. It merges the rows found by a finder with changes made before the first load. Public
 * Set methods change membership by writing the relationship field on the related line detail bean,
 * while doAdd, doRemove and doAddToCache update the cache or staging sets directly. Reads such as
 * size, iterator, equals and toArray call populateCache first. Every public operation checks that
 * the current transaction matches the one the set was created in.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.transaction.xa.Xid;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.ejb.container.persistence.spi.EoWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.collections.ArraySet;

/**
 * Set view of the cMRLineDetails relationship for one EBGuaranteeCollateral bean, identified by
 * the creator's primary key. Loading is lazy. Until __WL_cache is filled, changes are staged in
 * __WL_add and __WL_rem. After the first load those two are null and only the cache is kept.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set implements RDBMSSet, Set, Serializable, Cloneable 
{
    private static final DebugLogger __WL_debugLogger;
    /**
     * Manager of the related line detail beans. It is used for lookup by key, for the finder, and,
     * cast to TTLManager, for the query cache.
     */
    private CMPBeanManager __WL_bm;
    /**
     * Finder run with the creator's primary key as its only argument. Its name also keys the query
     * cache entries.
     */
    private Method __WL_finder;
    /**
     * Compared with each related bean's key through __WL_keyOf to decide whether that bean belongs
     * to this set.
     */
    private Object __WL_createPk;
    /**
     * The value add writes into a related bean's relationship field to join it to this creator.
     */
    private EJBLocalObject __WL_createEo;
    /**
     * Null means not loaded yet. Once set, it holds the membership as EloWrapper elements and is
     * never set back to null by this class.
     */
    private Set __WL_cache;
    /**
     * The staging sets are non-null until populateCache runs. doAddToCache can create the cache
     * while they are still present, and after that doAdd and doRemove use the cache path.
     */
    private Set __WL_add;
    private Set __WL_rem;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Set after the first change so registerInvalidatedBean runs once per run of changes.
     * populateCache and setIsCreatorBeanInvalidated reset it.
     */
    private boolean isCreatorBeanInvalidated = false;
    /**
     * Xid of the transaction active at construction, or null if none was active. checkTransaction
     * and checkIfCurrentTxEqualsCreateTx compare against it.
     */
    private Xid __WL_createTxId;
    /**
     * Source of the entity context and persistence manager, and of the method state that
     * populateCache consults.
     */
    private EBGuaranteeCollateral_39tr00_Intf __WL_creator;
    
    /**
     * Captures the creator's key, local object and persistence manager once. The transaction id is
     * recorded only when a transaction is active, and that id decides what checkTransaction
     * accepts later.
     */
    public EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set(final EBGuaranteeCollateral_39tr00_Intf creator, final CMPBeanManager __WL_bm, final Method __WL_finder) {
        try {
            this.__WL_creator = creator;
            this.__WL_bm = __WL_bm;
            this.__WL_finder = __WL_finder;
            // The key and local object are read once and stored, so later calls use these captured
            // values rather than asking the context again.
            final EntityEJBContextImpl entityEJBContextImpl = (EntityEJBContextImpl)creator.__WL_getEntityContext();
            this.__WL_createPk = entityEJBContextImpl.__WL_getPrimaryKey();
            this.__WL_createEo = entityEJBContextImpl.__WL_getEJBLocalObject();
            // The add and remove sets start at capacity 10 and are dropped when the cache is first
            // loaded.
            this.__WL_add = (Set)new ArraySet(10);
            this.__WL_rem = (Set)new ArraySet(10);
            this.__WL_pm = (RDBMSPersistenceManager)creator.__WL_getPersistenceManager();
            if (TransactionHelper.getTransactionHelper().getTransaction() != null) {
                this.__WL_createTxId = TransactionHelper.getTransactionHelper().getTransaction().getXid();
            }
        }
        catch (RuntimeException __WL_ex) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch (Exception __WL_ex2) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)__WL_ex2);
        }
    }
    
    /**
     * Fills the cache and replays the staged changes on top of it. Applying adds before removes
     * gives the right result because doAdd and doRemove never leave an element in both staging
     * sets at once.
     */
    private void populateCache() {
        try {
            assert this.__WL_createPk != null;
            // In method state 8 no finder query runs and the cache starts empty. Any other state
            // loads the related beans with the finder, keyed by the creator's primary key.
            if (this.__WL_creator.__WL_getMethodState() == 8) {
                if (this.__WL_cache == null) {
                    this.__WL_cache = new HashSet();
                }
            }
            else if (this.__WL_bm == null) {
                // The related bean has no deployment, so nothing can point at the creator.
                this.__WL_cache = new HashSet();
            }
            else {
                // The returned set becomes the cache itself, so later adds and removes change that
                // set directly.
                this.__WL_cache = this.__WL_bm.localWrapperSetFinder(this.__WL_finder, new Object[] { this.__WL_createPk }, true);
            }
            // Example: the finder returns {A, B}, __WL_add holds {C} and __WL_rem holds {B}. After
            // both loops the cache is {A, C}.
            for (final EloWrapper eloWrapper : (Set<EloWrapper>)this.__WL_add) {
                if (!this.__WL_cache.contains(eloWrapper)) {
                    this.__WL_cache.add(eloWrapper);
                }
            }
            for (final EloWrapper eloWrapper2 : (Set<EloWrapper>)this.__WL_rem) {
                if (this.__WL_cache.contains(eloWrapper2)) {
                    this.__WL_cache.remove(eloWrapper2);
                }
            }
            // From here on doAdd and doRemove must find a non-null cache, since the staging sets
            // are gone.
            this.__WL_add = null;
            this.__WL_rem = null;
            // Clearing the flag makes the next change register the creator as invalidated again.
            this.isCreatorBeanInvalidated = false;
        }
        catch (RuntimeException __WL_ex) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch (Exception __WL_ex2) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)__WL_ex2);
        }
    }
    
    /**
     * Records an element that has already joined the relationship. Before the first load, a staged
     * removal of the same element is cancelled rather than kept alongside the add. The creator is
     * registered as invalidated at most once until the flag is reset.
     */
    public void doAdd(final Object o) {
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("doAdd() called.");
        }
        final EJBLocalObject ejbLocalObject = (EJBLocalObject)o;
        // The transaction is checked before any state changes, so a call from another transaction
        // leaves the staging sets, the cache and the flag untouched.
        this.checkTransaction();
        final EloWrapper eloWrapper = new EloWrapper(ejbLocalObject);
        if (this.__WL_cache == null) {
            if (this.__WL_rem.contains(eloWrapper)) {
                this.__WL_rem.remove(eloWrapper);
            }
            // The assert runs only when assertions are enabled. Without it, adding a wrapper that
            // is already present leaves a single entry, since __WL_add is a Set.
            assert !this.__WL_add.contains(eloWrapper);
            this.__WL_add.add(eloWrapper);
        }
        else {
            assert !this.__WL_cache.contains(eloWrapper);
            this.__WL_cache.add(eloWrapper);
        }
        if (!this.isCreatorBeanInvalidated) {
            // Registration uses the creator's key, not the element's, so one registration covers
            // any number of element changes.
            this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
            this.isCreatorBeanInvalidated = true;
        }
    }
    
    public void doRemove(final Object o) {
        // The default b is true, so a loaded cache drops the entry.
        this.doRemove(o, true);
    }
    
    /**
     * With the cache loaded and b false, the cache is left untouched. This lets a caller that
     * already removed the element through the cache iterator record the removal without removing
     * it a second time.
     */
    public void doRemove(final Object o, final boolean b) {
        this.checkTransaction();
        final EJBLocalObject ejbLocalObject = (EJBLocalObject)o;
        final EloWrapper eloWrapper = new EloWrapper(ejbLocalObject);
        // Example before loading: doAdd(X) gives __WL_add {X}, then doRemove(X) empties __WL_add
        // and puts X in __WL_rem. After the finder runs, X is dropped if the finder found it.
        if (this.__WL_cache == null) {
            if (this.__WL_add.contains(eloWrapper)) {
                this.__WL_add.remove(eloWrapper);
            }
            assert !this.__WL_rem.contains(eloWrapper);
            this.__WL_rem.add(eloWrapper);
        }
        else if (b) {
            assert this.__WL_cache.contains(eloWrapper);
            this.__WL_cache.remove(eloWrapper);
        }
        if (!this.isCreatorBeanInvalidated) {
            this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
            this.isCreatorBeanInvalidated = true;
        }
    }
    
    /**
     * Even a null argument creates an empty cache, so later reads treat the set as loaded and skip
     * the finder.
     */
    public void doAddToCache(final Object o) {
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("doAddToCache() called.");
        }
        // The cache is created with capacity 10 and the staging sets are left in place. From then
        // on doAdd and doRemove take their cache branch.
        if (this.__WL_cache == null) {
            this.__WL_cache = new HashSet(10);
        }
        if (o == null) {
            return;
        }
        final EJBLocalObject ejbLocalObject = (EJBLocalObject)o;
        final EloWrapper eloWrapper = new EloWrapper(ejbLocalObject);
        assert !this.__WL_cache.contains(eloWrapper);
        this.__WL_cache.add(eloWrapper);
    }
    
    /**
     * Forces the load so iteration always sees the merged view. The returned iterator unwraps each
     * EloWrapper.
     */
    public Iterator iterator() {
        this.checkTransaction();
        if (this.__WL_cache == null) {
            this.populateCache();
        }
        // The iterator gets the live cache iterator and this set as creator. Its remove therefore
        // edits the cache first and then calls remove on this set to clear the relationship field.
        return new EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Iterator(this.__WL_cache.iterator(), this);
    }
    
    /**
     * Read once by each iterator when it is built, so the iterator enforces the same transaction
     * as this set.
     */
    public Xid getXid() {
        return this.__WL_createTxId;
    }
    
    /**
     * Passing null clears the recorded id, after which checkTransaction accepts calls made without
     * any transaction.
     */
    public void setTransaction(final javax.transaction.Transaction transaction) {
        // The argument is cast to the platform Transaction to read its Xid, so any other
        // implementation fails with ClassCastException.
        if (transaction != null) {
            this.__WL_createTxId = ((Transaction)transaction).getXid();
        }
        else {
            this.__WL_createTxId = null;
        }
    }
    
    /**
     * Setting false makes the next doAdd or doRemove register the creator again. Setting true
     * suppresses registration until the flag is cleared.
     */
    public void setIsCreatorBeanInvalidated(final boolean isCreatorBeanInvalidated) {
        this.isCreatorBeanInvalidated = isCreatorBeanInvalidated;
    }
    
    /**
     * Null, an argument that is not an com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal, or a bean that no longer
     * exists throws IllegalArgumentException. Membership is changed by setting the related bean's
     * relationship field, not by touching the cache here. Returns false when the bean already
     * points at this creator's key.
     */
    public boolean add(final Object o) {
        this.checkTransaction();
        if (o == null) {
            throw new IllegalArgumentException();
        }
        if (!(o instanceof com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() + "' to collection, but the type must be 'com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal' instead.");
        }
        try {
            final EJBLocalObject ejbLocalObject = (EJBLocalObject)o;
            // The related bean is looked up through the manager by the local object's primary key,
            // so the bean instance is changed rather than the local object.
            final com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf itemBean = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf)this.__WL_bm.lookup(ejbLocalObject.getPrimaryKey());
            // The bean's method state is set to 128 for these calls and restored in finally,
            // including on the early return and on exceptions.
            final int __WL_getMethodState = itemBean.__WL_getMethodState();
            try {
                itemBean.__WL_setMethodState(128);
                try {
                    itemBean.__WL_checkExistsOnMethod();
                }
                catch (NoSuchEntityException ex) {
                    final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBLineDetail", ejbLocalObject.getPrimaryKey().toString());
                    throw new IllegalArgumentException(logbeanDoesNotExistLoggable.getMessage());
                }
                // Example: an item already pointing at this creator yields a key equal to
                // __WL_createPk, and nothing is written. An item with no collateral yields null,
                // which does not equal the creator key.
                if (this.__WL_createPk.equals(__WL_keyOf(itemBean.getEBGuaranteeCollateral_cMRLineDetails()))) {
                    return false;
                }
                itemBean.setEBGuaranteeCollateral_cMRLineDetails((com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal)this.__WL_createEo);
                return true;
            }
            finally {
                itemBean.__WL_setMethodState(__WL_getMethodState);
            }
        }
        catch (RuntimeException __WL_ex) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch (Exception __WL_ex2) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)__WL_ex2);
        }
    }
    
    /**
     * Copies the argument first so that adding cannot disturb its iteration, for example when the
     * argument is this set. Null returns false. The result is true if any single add changed a
     * relationship.
     */
    public boolean addAll(final Collection collection) {
        this.checkTransaction();
        if (collection == null) {
            return false;
        }
        // The copy is an ArrayList, so duplicates in the argument are kept and each is passed to
        // add.
        final Collection c = new ArrayList();
        c.addAll(collection);
        boolean b = false;
        final Iterator iterator = c.iterator();
        while (iterator.hasNext()) {
            // The |= keeps going after the first true result, so every element is attempted even
            // when an earlier one changed the relation.
            b |= this.add(iterator.next());
        }
        return b;
    }
    
    public void clear() {
        // The default b is false for every element.
        this.clear(false);
    }
    
    /**
     * Iterates a clone of the cache because each removal clears the related bean's field, which
     * may change the cache underneath. The transaction is checked once here, so the per-element
     * removes skip that check.
     */
    public void clear(final boolean b) {
        this.checkTransaction();
        if (this.__WL_cache == null) {
            this.populateCache();
        }
        final Object clone = ((HashSet<Object>)this.__WL_cache).clone();
        final Iterator iterator = ((Collection)clone).iterator();
        while (iterator.hasNext()) {
            // Each element is passed with the caller's b and b2 set to true. The individual
            // results are discarded, so clear reports nothing.
            this.uncheckedTxnRemove(((EloWrapper)iterator.next()).getEJBLocalObject(), b, true);
        }
    }
    
    /**
     * Unlike add, null or a wrong type returns false instead of throwing. A bean that no longer
     * exists still throws IllegalArgumentException.
     */
    public boolean contains(final Object o) {
        this.checkTransaction();
        if (o == null) {
            return false;
        }
        if (!(o instanceof com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal)) {
            return false;
        }
        try {
            final EJBLocalObject ejbLocalObject = (EJBLocalObject)o;
            // With the cache loaded, the answer comes from the cache. Otherwise the related bean's
            // own key is compared, which avoids running the finder.
            if (this.__WL_cache != null) {
                final EloWrapper eloWrapper = new EloWrapper(ejbLocalObject);
                return this.__WL_cache.contains(eloWrapper);
            }
            // Reached only while the cache is unloaded. The related bean itself is consulted
            // through the manager.
            final com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf itemBean = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf)this.__WL_bm.lookup(ejbLocalObject.getPrimaryKey());
            try {
                // Here the existence check runs before the method state changes, while add sets
                // state 128 before checking.
                itemBean.__WL_checkExistsOnMethod();
            }
            catch (NoSuchEntityException ex) {
                final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBLineDetail", ejbLocalObject.getPrimaryKey().toString());
                throw new IllegalArgumentException(logbeanDoesNotExistLoggable.getMessage());
            }
            final int __WL_getMethodState = itemBean.__WL_getMethodState();
            try {
                itemBean.__WL_setMethodState(128);
                // Same key comparison as add. A bean whose relationship field is null gives false.
                if (this.__WL_createPk.equals(__WL_keyOf(itemBean.getEBGuaranteeCollateral_cMRLineDetails()))) {
                    return true;
                }
            }
            finally {
                itemBean.__WL_setMethodState(__WL_getMethodState);
            }
            return false;
        }
        catch (RuntimeException __WL_ex) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch (Exception __WL_ex2) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)__WL_ex2);
        }
    }
    
    /**
     * A null argument counts as contained, and so does an empty one.
     */
    public boolean containsAll(final Collection collection) {
        this.checkTransaction();
        if (collection == null) {
            return true;
        }
        // Stops at the first element not contained. An element of the wrong type counts as not
        // contained, and each call repeats the transaction check.
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Only another set of this class can be equal. Both sides are loaded first and their wrapper
     * sets are compared.
     */
    public boolean equals(final Object o) {
        this.checkTransaction();
        if (!(o instanceof EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set)) {
            return false;
        }
        final EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set other = (EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set)o;
        // Both sides may run their finder here, so comparing two unloaded sets can load both.
        if (this.__WL_cache == null) {
            this.populateCache();
        }
        if (other.__WL_cache == null) {
            other.populateCache();
        }
        // Equality rests on EloWrapper.equals, and hashCode uses the same cache, so the two stay
        // consistent.
        return this.__WL_cache.equals(other.__WL_cache);
    }
    
    /**
     * Loads the cache so the hash reflects the merged membership.
     */
    public int hashCode() {
        this.checkTransaction();
        if (this.__WL_cache == null) {
            this.populateCache();
        }
        return this.__WL_cache.hashCode();
    }
    
    public boolean isEmpty() {
        this.checkTransaction();
        // The load matters here: a set whose only members are staged additions reports not empty.
        if (this.__WL_cache == null) {
            this.populateCache();
        }
        return this.__WL_cache.isEmpty();
    }
    
    /**
     * Uses the defaults b false and b2 true, the same values removeAll passes.
     */
    public boolean remove(final Object o) {
        return this.remove(o, false);
    }
    
    public boolean remove(final Object o, final boolean b) {
        // The default b2 is true.
        return this.remove(o, b, true);
    }
    
    public boolean remove(final Object o, final boolean b, final boolean b2) {
        // This is the public path that checks the transaction. clear and removeAll reach
        // uncheckedTxnRemove after a single check of their own.
        this.checkTransaction();
        return this.uncheckedTxnRemove(o, b, b2);
    }
    
    /**
     * Skips checkTransaction so that clear and removeAll check only once per call. Returns false,
     * with no change, when the bean is not related to this creator. Otherwise the bean's
     * relationship is set to null and b and b2 are passed along.
     */
    private boolean uncheckedTxnRemove(final Object o, final boolean b, final boolean b2) {
        // Unlike contains, null and wrong types throw here instead of returning false.
        if (o == null) {
            throw new IllegalArgumentException();
        }
        if (!(o instanceof com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() + "' to collection, but the type must be 'com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal' instead.");
        }
        try {
            final EJBLocalObject ejbLocalObject = (EJBLocalObject)o;
            final com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf itemBean = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetail_q422s4_Intf)this.__WL_bm.lookup(ejbLocalObject.getPrimaryKey());
            try {
                // A bean that no longer exists throws IllegalArgumentException before its method
                // state is touched.
                itemBean.__WL_checkExistsOnMethod();
            }
            catch (NoSuchEntityException ex) {
                final Loggable logbeanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBLineDetail", ejbLocalObject.getPrimaryKey().toString());
                throw new IllegalArgumentException(logbeanDoesNotExistLoggable.getMessage());
            }
            final int __WL_getMethodState = itemBean.__WL_getMethodState();
            try {
                itemBean.__WL_setMethodState(128);
                // Example: with creator key K1, an element pointing at a collateral with key K2,
                // or at none, returns false, and its field is left unchanged.
                if (!this.__WL_createPk.equals(__WL_keyOf(itemBean.getEBGuaranteeCollateral_cMRLineDetails()))) {
                    return false;
                }
                // Only the relationship field is cleared, with the caller's flags passed on. The
                // cache and staging sets are not changed in this method.
                itemBean.__WL_setEBGuaranteeCollateral_cMRLineDetails(null, b, b2);
            }
            finally {
                itemBean.__WL_setMethodState(__WL_getMethodState);
            }
            return true;
        }
        catch (RuntimeException __WL_ex) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch (Exception __WL_ex2) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)__WL_ex2);
        }
    }
    
    /**
     * Null returns false. Each element is removed with b false and b2 true.
     */
    public boolean removeAll(final Collection collection) {
        this.checkTransaction();
        if (collection == null) {
            return false;
        }
        boolean b = false;
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            // Every element is tried, even after one succeeds. An element of the wrong type or
            // null still throws and stops the loop.
            b |= this.uncheckedTxnRemove(iterator.next(), false, true);
        }
        return b;
    }
    
    /**
     * Collects the elements to drop first and removes them afterwards, so the cache is not changed
     * while it is being iterated. A null argument removes nothing and returns false.
     */
    public boolean retainAll(final Collection collection) {
        this.checkTransaction();
        // The set's own iterator loads the cache and repeats the transaction check on each step.
        final Iterator iterator = this.iterator();
        final List list = new ArrayList();
        while (iterator.hasNext()) {
            final EJBLocalObject ejbLocalObject = (EJBLocalObject)iterator.next();
            // Example: a set {A, B, C} with argument {B} collects A and C, removes both, and
            // returns true.
            if (collection != null && !collection.contains(ejbLocalObject)) {
                list.add(ejbLocalObject);
            }
        }
        boolean b = false;
        for (final EJBLocalObject ejbLocalObject2 : (List<EJBLocalObject>)list) {
            // Each remove checks the transaction again and uses b false and b2 true.
            b |= this.remove(ejbLocalObject2);
        }
        return b;
    }
    
    /**
     * Size, like isEmpty and toArray, forces the load so staged changes are counted.
     */
    public int size() {
        this.checkTransaction();
        if (this.__WL_cache == null) {
            this.populateCache();
        }
        return this.__WL_cache.size();
    }
    
    public Object[] toArray() {
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("toArray() called.");
        }
        this.checkTransaction();
        if (this.__WL_cache == null) {
            this.populateCache();
        }
        int n = 0;
        // The array is sized to the loaded cache. Elements are unwrapped to local objects in the
        // order the cache iterates.
        final Object[] array = new Object[this.__WL_cache.size()];
        for (final EloWrapper eloWrapper : (Set<EloWrapper>)this.__WL_cache) {
            array[n++] = eloWrapper.getEJBLocalObject();
        }
        return array;
    }
    
    /**
     * A null argument throws ArrayStoreException. A new array is made only if the given one is too
     * short. Every slot past the last element is set to null: with 3 elements and an array of
     * length 5, slots 3 and 4 become null.
     */
    public Object[] toArray(Object[] newInstance) {
        if (this.__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("toArray() called.");
        }
        this.checkTransaction();
        if (newInstance == null) {
            throw new ArrayStoreException("Null argument passed to EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set.toArray");
        }
        try {
            final Class<?> class1 = newInstance.getClass();
            // The component type of the caller's array decides both the type of any replacement
            // array and the type check on the first element.
            final Class<?> componentType = class1.getComponentType();
            if (this.__WL_cache == null) {
                this.populateCache();
            }
            if (newInstance.length < this.__WL_cache.size()) {
                // An array that is too short is replaced by a new one of the same component type,
                // sized exactly to the cache.
                newInstance = (Object[])Array.newInstance(componentType, this.__WL_cache.size());
            }
            int n = 0;
            for (final EloWrapper eloWrapper : (Set<EloWrapper>)this.__WL_cache) {
                final com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal itemLocal = (com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal)eloWrapper.getEJBLocalObject();
                // Only the first element's class is checked against the component type, and an
                // empty set performs no check.
                if (n == 0) {
                    final Class<? extends Object> class2 = itemLocal.getClass();
                    if (!componentType.isAssignableFrom(class2)) {
                        throw new ArrayStoreException("Argument type '" + componentType.getName() + "' passed to EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set.toArray is not a superclass of the element type of the collection '" + class2.getName() + "'.");
                    }
                }
                newInstance[n++] = itemLocal;
            }
            while (n < newInstance.length) {
                newInstance[n++] = null;
            }
            return newInstance;
        }
        catch (RuntimeException __WL_ex) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch (Exception __WL_ex2) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException((Throwable)__WL_ex2);
        }
    }
    
    /**
     * Throws when the set was created inside a transaction and either no transaction is active or
     * the current transaction is not the creating one.
     */
    private void checkTransaction() {
        final Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
        if (transaction == null && this.__WL_createTxId == null) {
            return;
        }
        // Example: created under Xid X and now called under Y, or with no transaction, throws.
        // Created with no transaction and now called inside one, the call passes.
        if (this.__WL_createTxId != null && (transaction == null || !this.__WL_createTxId.equals(transaction.getXid()))) {
            final Loggable logaccessedCmrCollectionInDifferentTransactionLoggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("EBGuaranteeCollateral", "cMRLineDetails");
            throw new IllegalStateException(logaccessedCmrCollectionInDifferentTransactionLoggable.getMessage());
        }
    }
    
    @Override
    public boolean checkIfCurrentTxEqualsCreateTx(final javax.transaction.Transaction transaction) {
        // A null transaction never matches, even when no creating id was recorded.
        if (transaction != null && ((Transaction)transaction).getXid().equals(this.__WL_createTxId)) {
            // Matches only when the given transaction's Xid equals the recorded one.
            return true;
        }
        return false;
    }
    
    /**
     * This is a shallow copy, so the clone shares the cache and staging sets with this instance.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
    
    /**
     * Serialization is refused in both directions even though the class is Serializable, so the
     * set cannot be sent to a remote client.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }
    
    private void readObject(final ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }
    
    private static void __WL_debug(final String s) {
        // The prefix carries the class name, so this set's entries can be told apart in the shared
        // CMP runtime log.
        EJBDebugService.cmpRuntimeLogger.debug("[EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails_Set] " + s);
    }
    
    /**
     * Uses the same finder name and creator key that putInQueryCache stores under.
     */
    private Set getFromQueryCache() throws InternalException {
        return (Set)((TTLManager)this.__WL_bm).getFromQueryCache(this.__WL_finder.getName(), new Object[] { this.__WL_createPk }, true, true);
    }
    
    /**
     * Requires a loaded cache, and each element must be an EloWrapper or an EoWrapper. Only their
     * primary keys are stored. An empty cache stores nothing and links no queries.
     */
    public void putInQueryCache(final QueryCacheKey queryCacheKey) {
        // The cache must already be loaded, because its size and elements are read here.
        final TTLManager ttlManager = (TTLManager)this.__WL_bm;
        final ArrayList<QueryCacheElement> list = new ArrayList<QueryCacheElement>(this.__WL_cache.size());
        for (final Object next : this.__WL_cache) {
            Object o;
            if (next instanceof EloWrapper) {
                o = ((EloWrapper)next).getPrimaryKey();
            }
            else {
                o = ((EoWrapper)next).getPrimaryKey();
            }
            // Only primary keys are stored, each paired with the manager in a QueryCacheElement,
            // not the wrappers themselves.
            list.add(new QueryCacheElement(o, ttlManager));
        }
        if (!list.isEmpty()) {
            // The key uses the finder name and creator key, the same pair getFromQueryCache looks
            // up.
            final QueryCacheKey queryCacheKey2 = new QueryCacheKey(this.__WL_finder.getName(), new Object[] { this.__WL_createPk }, ttlManager, 1);
            // When a source key is given, the two keys are linked in both directions.
            if (queryCacheKey != null) {
                queryCacheKey.addDestinationQuery(queryCacheKey2);
                queryCacheKey2.addSourceQuery(queryCacheKey);
            }
            // Nothing is stored when the list is empty, so an empty relation leaves no query cache
            // entry and no links.
            ttlManager.putInQueryCache(queryCacheKey2, (Collection)list);
        }
    }
    
    /**
     * The key of the bean the element points at through its side of the relation, or null.
     */
    private static Object __WL_keyOf(final EJBLocalObject related) {
        // Returns null for a null relation. add, contains and uncheckedTxnRemove compare this key
        // with __WL_createPk to decide membership.
        return related == null ? null : related.getPrimaryKey();
    }

    static {
        // The logger is fixed at class load and shared by every instance. Each debug call is
        // guarded by isDebugEnabled first.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
