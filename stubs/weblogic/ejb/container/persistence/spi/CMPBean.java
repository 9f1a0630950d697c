// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.persistence.spi;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/** What the container and the generated classes call on a CMP bean instance. */
public interface CMPBean extends WLEnterpriseBean {
    void __WL_setup(Map beanManagers, PersistenceManager pm);

    void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
            throws Exception;

    void __WL_makeCascadeDelList(Map cascadeMap, List cascadeList, List otherList, boolean cascade)
            throws Exception;

    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    void __WL_setNonFKHolderRelationChange(boolean flag);

    boolean __WL_beanIsLoaded();

    boolean __WL_isModified();

    boolean __WL_getIsRemoved();

    void __WL_store(boolean unregister) throws RemoteException;

    EntityContext __WL_getEntityContext();

    PersistenceManager __WL_getPersistenceManager();

    /** Whether a row of this key exists; the CMP classes that relations ask this of have it. */
    default boolean __WL_exists(Object primaryKey) {
        throw new UnsupportedOperationException(getClass().getName() + " does not check existence");
    }
}
