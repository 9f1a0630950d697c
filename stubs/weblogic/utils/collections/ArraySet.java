// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.utils.collections;

import java.util.LinkedHashSet;

/** A set that keeps insertion order. */
public class ArraySet extends LinkedHashSet {
    public ArraySet(int capacity) {
        super(capacity);
    }
}
