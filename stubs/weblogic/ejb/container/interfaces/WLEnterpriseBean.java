// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.interfaces;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

/** What the container keeps on every bean instance. */
public interface WLEnterpriseBean {
    boolean __WL_isBusy();

    void __WL_setBusy(boolean busy);

    boolean __WL_getIsLocal();

    void __WL_setIsLocal(boolean local);

    Transaction __WL_getBeanManagedTransaction();

    void __WL_setBeanManagedTransaction(Transaction tx);

    EJBContext __WL_getEJBContext();

    void __WL_setEJBContext(EJBContext ctx);

    int __WL_getMethodState();

    void __WL_setMethodState(int state);

    boolean __WL_needsRemove();

    void __WL_setNeedsRemove(boolean flag);

    void __WL_setCreatorOfTx(boolean flag);

    boolean __WL_isCreatorOfTx();

    void __WL_setLoadUser(Object user);

    Object __WL_getLoadUser();
}
