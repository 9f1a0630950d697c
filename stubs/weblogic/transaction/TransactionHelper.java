// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.transaction;

/** The stand-in runs every call without a transaction (no JTA). */
public class TransactionHelper {
    private static final TransactionHelper HELPER = new TransactionHelper();

    public static TransactionHelper getTransactionHelper() {
        return HELPER;
    }

    /**
     * WebLogic returns the transaction bound to the calling thread, or null when it has none; this
     * stub always gives null.
     */
    public Transaction getTransaction() {
        return null;
    }
}
