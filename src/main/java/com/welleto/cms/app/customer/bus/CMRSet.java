/*
 * Keeps the collection side of a one-to-many bean relation. The related local objects are loaded
 * lazily with the related bean's finder, keyed by the creator's primary key. Until that first
 * load, doAdd and doRemove calls from the related bean's setters are recorded as pending additions
 * and removals, which the load then merges in. Set mutators never touch the cache directly: add
 * and remove change the related bean's foreign key through Link, and the cache follows through
 * those callbacks. Elements are held as EloWrapper objects, and public methods hand out the
 * wrapped local objects.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBLocalObject;
import javax.transaction.xa.Xid;

import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;

/**
 * A one-to-many relation field (the "one" side) of the CMP classes written for this part, as the
 * generated relation sets keep it: the related local objects are read with the related bean's
 * finder on first use; add and remove go through the related bean's relation field, whose setter
 * calls back doAdd and doRemove.
 */
public class CMRSet implements RDBMSSet, Set {

    /** How the related bean holds the relation: its foreign key and its relation setters. */
    interface Link {
        /**
         * Returns the key the related bean currently points at. add and remove compare it with the
         * creator's key.
         */
        Object foreignKey(Object relatedBean);

        void set(Object relatedBean, EJBLocalObject creator);

        /**
         * The two flags are passed through unchanged from remove(Object, boolean, boolean).
         */
        void unset(Object relatedBean, boolean store, boolean removeFlag);
    }

    private final CMPBean creator;
    private final Object createPk;
    private final EJBLocalObject createEo;
    private final CMPBeanManager bm;
    private final Method finder;
    private final Class localType;
    private final Link link;
    /**
     * Stays null until first needed. While it is null, added and removed hold the pending changes.
     */
    private Set cache;
    /**
     * Both pending sets are set to null once the cache is filled, so they are only used while
     * cache is null.
     */
    private Set added = new HashSet();
    private Set removed = new HashSet();

    CMRSet(CMPBean creator, CMPBeanManager bm, Method finder, Class localType, Link link) {
        this.creator = creator;
        EntityEJBContextImpl ctx = (EntityEJBContextImpl) creator.__WL_getEntityContext();
        // The creator's key and local object are captured once, at construction, and are used for
        // the finder, for comparison and for linking.
        this.createPk = ctx.__WL_getPrimaryKey();
        this.createEo = ctx.__WL_getEJBLocalObject();
        this.bm = bm;
        this.finder = finder;
        this.localType = localType;
        this.link = link;
    }

    private void populateCache() {
        // When the creator's method state is 8, the cache starts empty instead of running the
        // finder. Pending additions are then applied, followed by pending removals.
        cache = creator.__WL_getMethodState() == 8 ? new HashSet()
                : new HashSet(bm.localWrapperSetFinder(finder, new Object[] { createPk }, true));
        cache.addAll(added);
        cache.removeAll(removed);
        added = null;
        removed = null;
    }

    private Set cache() {
        if (cache == null) {
            populateCache();
        }
        return cache;
    }

    public void doAdd(Object o) {
        // Before the first load, adding an element also cancels a pending removal of it, so
        // whichever callback came last wins.
        EloWrapper w = new EloWrapper((EJBLocalObject) o);
        if (cache == null) {
            removed.remove(w);
            added.add(w);
        } else {
            cache.add(w);
        }
    }

    public void doAddToCache(Object o) {
        // Creates an empty cache if none exists and never runs the finder. A later read will then
        // not load from the database, and the pending sets are left in place.
        if (cache == null) {
            cache = new HashSet();
        }
        if (o != null) {
            cache.add(new EloWrapper((EJBLocalObject) o));
        }
    }

    public void doRemove(Object o) {
        doRemove(o, true);
    }

    public void doRemove(Object o, boolean fromCache) {
        // With fromCache false and a loaded cache, the call changes nothing. Before the first load
        // it is always recorded as a pending removal.
        EloWrapper w = new EloWrapper((EJBLocalObject) o);
        if (cache == null) {
            added.remove(w);
            removed.add(w);
        } else if (fromCache) {
            cache.remove(w);
        }
    }

    /**
     * These transaction and query-cache hooks of RDBMSSet do nothing here: no transaction is
     * tracked, and the create-transaction check always answers false.
     */
    public Xid getXid() {
        return null;
    }

    public void setTransaction(javax.transaction.Transaction transaction) {
    }

    public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction transaction) {
        return false;
    }

    public void setIsCreatorBeanInvalidated(boolean invalidated) {
    }

    public void putInQueryCache(QueryCacheKey key) {
    }

    /** The elements as the generated iterators take them: the wrappers of the local objects. */
    protected Iterator wrapperIterator() {
        return cache().iterator();
    }

    public Iterator iterator() {
        // Iterates over a snapshot, so removals made through Link callbacks while iterating cannot
        // disturb the cache being walked.
        final Iterator it = new ArrayList(cache()).iterator();
        return new Iterator() {
            private EloWrapper current;

            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                current = (EloWrapper) it.next();
                return current.getEJBLocalObject();
            }

            public void remove() {
                // Unlinks the current element with both flags false, the same way remove(Object)
                // would but with store set to false.
                CMRSet.this.remove(current.getEJBLocalObject(), false, false);
            }
        };
    }

    private Object relatedBean(Object o) {
        // Rejects null and objects of the wrong local type before any bean lookup.
        if (o == null || !localType.isInstance(o)) {
            throw new IllegalArgumentException("Attempted to add an object of type '"
                    + (o == null ? "null" : o.getClass().getName()) + "' to collection, but the type must be '"
                    + localType.getName() + "' instead.");
        }
        // Returns the bean instance that the manager holds for the object's primary key.
        return bm.lookup(((EJBLocalObject) o).getPrimaryKey());
    }

    /** Points the related bean at the creator; false if it already was. */
    public boolean add(Object o) {
        Object bean = relatedBean(o);
        int state = ((CMPBean) bean).__WL_getMethodState();
        try {
            ((CMPBean) bean).__WL_setMethodState(128);
            // An object that already points at the creator is left untouched, and the set reports
            // no change.
            if (createPk.equals(link.foreignKey(bean))) {
                return false;
            }
            link.set(bean, createEo);
            return true;
        } finally {
            ((CMPBean) bean).__WL_setMethodState(state);
        }
    }

    public boolean addAll(Collection c) {
        if (c == null) {
            return false;
        }
        boolean changed = false;
        // Iterates over a copy, so the argument may be this set itself or a collection that
        // changes while linking.
        for (Iterator it = new ArrayList(c).iterator(); it.hasNext();) {
            changed |= add(it.next());
        }
        return changed;
    }

    public boolean remove(Object o) {
        return remove(o, false, true);
    }

    public boolean remove(Object o, boolean store, boolean removeFlag) {
        Object bean = relatedBean(o);
        int state = ((CMPBean) bean).__WL_getMethodState();
        try {
            ((CMPBean) bean).__WL_setMethodState(128);
            if (!createPk.equals(link.foreignKey(bean))) {
                return false;
            }
            link.unset(bean, store, removeFlag);
            return true;
        } finally {
            ((CMPBean) bean).__WL_setMethodState(state);
        }
    }

    public boolean removeAll(Collection c) {
        if (c == null) {
            return false;
        }
        boolean changed = false;
        for (Iterator it = new ArrayList(c).iterator(); it.hasNext();) {
            changed |= remove(it.next());
        }
        return changed;
    }

    public boolean retainAll(Collection c) {
        List drop = new ArrayList();
        for (Iterator it = iterator(); it.hasNext();) {
            Object o = it.next();
            // A null argument drops nothing, so the set is kept whole.
            if (c != null && !c.contains(o)) {
                drop.add(o);
            }
        }
        return removeAll(drop);
    }

    public void clear() {
        // Removes through the Link over a snapshot of the cache, because each removal calls back
        // into doRemove.
        for (Iterator it = new ArrayList(cache()).iterator(); it.hasNext();) {
            remove(((EloWrapper) it.next()).getEJBLocalObject());
        }
    }

    public boolean contains(Object o) {
        // Anything that is not a local object is reported as absent, without loading the cache.
        return o instanceof EJBLocalObject && cache().contains(new EloWrapper((EJBLocalObject) o));
    }

    public boolean containsAll(Collection c) {
        if (c == null) {
            // A null collection counts as contained.
            return true;
        }
        for (Iterator it = c.iterator(); it.hasNext();) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return cache().isEmpty();
    }

    public int size() {
        return cache().size();
    }

    public Object[] toArray() {
        return toArray(new Object[0]);
    }

    public Object[] toArray(Object[] a) {
        Set c = cache();
        if (a.length < c.size()) {
            // Allocates a new array of the caller's component type when the given one is too
            // small.
            a = (Object[]) Array.newInstance(a.getClass().getComponentType(), c.size());
        }
        int i = 0;
        for (Iterator it = c.iterator(); it.hasNext();) {
            a[i++] = ((EloWrapper) it.next()).getEJBLocalObject();
        }
        // Every slot past the last element is set to null, not just the first one.
        while (i < a.length) {
            a[i++] = null;
        }
        return a;
    }
}
