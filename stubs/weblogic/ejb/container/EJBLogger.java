// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container;

import weblogic.logging.Loggable;

/** The container's messages, as the generated classes ask for them. */
public final class EJBLogger {
    private EJBLogger() {
    }

    /**
     * Each message here is a fixed English sentence built on the spot. WebLogic's EJBLogger takes
     * its texts from a localized message catalog and tags each with a message ID.
     */
    public static Loggable logaccessedCmrCollectionInDifferentTransactionLoggable(Object ejbName, Object cmrField) {
        return new Loggable("The CMR collection " + cmrField + " of " + ejbName
                + " was accessed outside the transaction that read it.");
    }

    public static Loggable logbeanDoesNotExistLoggable(Object ejbName, Object primaryKey) {
        return new Loggable("Bean " + ejbName + " with primary key " + primaryKey + " does not exist.");
    }

    public static Loggable logcannotCallSetOnCmpCmrFieldLoggable() {
        return new Loggable("A CMR field that is part of the primary key cannot be set.");
    }

    public static Loggable logcannotCallSetOnPkLoggable() {
        return new Loggable("A primary key field can be set only in ejbCreate.");
    }

    public static Loggable logduplicateKeyFoundLoggable(Object primaryKey) {
        return new Loggable("A bean with primary key " + primaryKey + " already exists.");
    }

    public static Loggable logfinderReturnedMultipleValuesLoggable(Object finder) {
        return new Loggable("The single-valued finder " + finder + " found more than one bean.");
    }

    public static Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(Object primaryKey) {
        return new Loggable("A removed bean (primary key " + primaryKey + ") cannot be assigned to a CMR field.");
    }

    public static Loggable lognoSuchEntityExceptionLoggable(Object primaryKey) {
        return new Loggable("No entity with primary key " + primaryKey + ".");
    }

    public static Loggable lognullAssignedToCmrFieldLoggable() {
        return new Loggable("null cannot be assigned to a collection-valued CMR field.");
    }

    public static Loggable logpkNotSetLoggable(Object ejbName, Object field) {
        return new Loggable("ejbCreate of " + ejbName + " did not set the primary key field " + field + ".");
    }

    public static Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable() {
        return new Loggable("CMR fields cannot be set in ejbCreate; set them in ejbPostCreate.");
    }
}
