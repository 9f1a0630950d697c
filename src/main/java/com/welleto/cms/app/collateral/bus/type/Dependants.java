/*
 * Reconciles a relation collection of dependent records with an array of values, in two passes.
 * The first pass updates or creates one record per value and collects the primary keys to keep.
 * The second pass removes every record in the relation whose key was not collected. Subclasses
 * supply the mapping from a value to a key, to a new record and to an update.
 */
package com.welleto.cms.app.collateral.bus.type;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * Keeps the dependent records of a bean (its deposits, fee details, items, ...) in line with the
 * values given: a value whose key names a related record updates it, any other value creates a
 * new record that joins the relation, and related records no value names are removed.
 */
public abstract class Dependants {

    /** The key of the record a value names, or null for a new one. */
    protected abstract Long keyOf(Object value);

    /** Creates the record of a value. */
    protected abstract EJBLocalObject create(Object value) throws CreateException;

    /** Stores a value in its record. */
    protected abstract void update(EJBLocalObject record, Object value);

    /**
     * For example, a relation holding keys 1, 2 and 3, given values keyed 2 and null, updates
     * record 2, creates one record and removes 1 and 3. A null array keeps nothing, so every
     * record is removed.
     */
    public void store(Collection relation, Object[] values) {
        Set kept = new HashSet();
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                Long key = keyOf(values[i]);
                // A non-null key that no record in the relation carries is treated like null and
                // creates a new record. Two values with the same key both update one record, and
                // the later value is applied last.
                EJBLocalObject record = key == null ? null : find(relation, key);
                try {
                    if (record == null) {
                        record = create(values[i]);
                        relation.add(record);
                    } else {
                        update(record, values[i]);
                    }
                } catch (CreateException e) {
                    throw new EJBException("Cannot create a dependent record", e);
                }
                // The kept key comes from the record, not the value, so a newly created record is
                // kept under the key it was given.
                kept.add(record.getPrimaryKey());
            }
        }
        // The loop walks an array copy, so removing records during it does not disturb iteration
        // over the relation itself.
        Object[] current = relation.toArray();
        for (int i = 0; i < current.length; i++) {
            EJBLocalObject record = (EJBLocalObject) current[i];
            if (!kept.contains(record.getPrimaryKey())) {
                try {
                    record.remove();
                } catch (RemoveException e) {
                    throw new EJBException("Cannot remove " + record.getPrimaryKey(), e);
                }
            }
        }
    }

    private static EJBLocalObject find(Collection relation, Long key) {
        // Linear scan using key.equals, so a record matches only when its primary key is a Long of
        // the same value.
        for (Iterator it = relation.iterator(); it.hasNext();) {
            EJBLocalObject record = (EJBLocalObject) it.next();
            if (key.equals(record.getPrimaryKey())) {
                return record;
            }
        }
        return null;
    }
}
