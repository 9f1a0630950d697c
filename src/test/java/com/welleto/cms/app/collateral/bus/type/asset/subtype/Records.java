/*
 * Drives an entity bean's home entirely by reflection, so one routine serves every home whatever
 * its declared types. roundTrip chains create, find, value read, value write, a second find and
 * remove, and checks each read with Values.assertSameFields. call performs each step and unwraps
 * the bean's exceptions, so a FinderException reaches the caller as itself.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;

/**
 * Runs the job of a dependent record's bean through its local home: create, find by key, value get
 * and set, remove.
 */
public final class Records {

    private Records() {
    }

    /**
     * Creates a record of the value, checks what is read back, stores the changed value, checks it
     * again, removes the record and checks it is gone. Returns the key the record had.
     */
    public static Object roundTrip(Object home, Object value, Object changed, Class<?> type, String... skip) throws Exception {
        // The cast requires create to return a local object; with a remote home this line fails
        // with a ClassCastException.
        EJBLocalObject created = (EJBLocalObject) call(home, "create", value);
        Object key = created.getPrimaryKey();
        Object found = call(home, "findByPrimaryKey", key);
        Values.assertSameFields(value, call(found, "getValue"), type, skip);
        call(found, "setValue", changed);
        // The record is found again before the second read, so the change is read through a new
        // lookup rather than through the object it was written with.
        Values.assertSameFields(changed, call(call(home, "findByPrimaryKey", key), "getValue"), type, skip);
        created.remove();
        // fail throws an AssertionError, which this catch does not take; the record counts as gone
        // only when the finder throws a FinderException.
        try {
            call(home, "findByPrimaryKey", key);
            fail("removed record " + key + " still found");
        } catch (FinderException expected) {
        }
        return key;
    }

    /** Calls the public method of that name (and argument count) on the target. */
    public static Object call(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            // Methods are matched by name and argument count only, so arguments of the wrong type
            // make invoke throw IllegalArgumentException.
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Unwrapping lets callers catch the bean's own checked exceptions; a cause
                    // that is an Error stays wrapped.
                    if (e.getCause() instanceof Exception) {
                        throw (Exception) e.getCause();
                    }
                    throw e;
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
}
