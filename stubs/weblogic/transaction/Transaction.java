// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.transaction;

/** A transaction; the stand-in runs without JTA, so none is ever active. */
public interface Transaction extends javax.transaction.Transaction {
    javax.transaction.xa.Xid getXid();
}
