/*
 * Declares every call the container makes on the persistent turnaround entry bean, in groups.
 * Per-instance flags cover busy, local or remote, bean-managed transaction, context, method state,
 * removal and transaction creator; each is a plain setter and getter pair. The CMP hooks cover
 * setup, loading from a result set, existence checks and storing. The group also holds the five
 * persistent field accessors, the two finders, the EJB life-cycle callbacks, and getValue and
 * setValue. __WL_setup hands over the persistence manager, and every finder, load and store goes
 * through it, so setup must come first. The create pair keeps the EJB order: ejbCreate fills the
 * fields and returns the Long key, then ejbPostCreate runs with the same arguments once the key is
 * known. In the implementing class below, the key setter works only while ejbCreate runs.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Contract of the turnaround entry entity bean as the CMP runtime sees it: the EJB callbacks, the
 * persistent accessors and the container hooks.
 */
public interface EBTATEntry_1wo7mo_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

    public boolean __WL_isBusy();

    public void __WL_setBusy(boolean busy);

    public boolean __WL_getIsLocal();

    public void __WL_setIsLocal(boolean isLocal);

    public Transaction __WL_getBeanManagedTransaction();

    public void __WL_setBeanManagedTransaction(Transaction tx);

    public EJBContext __WL_getEJBContext();

    public void __WL_setEJBContext(EJBContext ctx);

    public int __WL_getMethodState();

    public void __WL_setMethodState(int state);

    public boolean __WL_needsRemove();

    public void __WL_setNeedsRemove(boolean flag);

    public void __WL_setCreatorOfTx(boolean flag);

    public boolean __WL_isCreatorOfTx();

    public void __WL_setLoadUser(Object user);

    public Object __WL_getLoadUser();

    public void __WL_setup(Map beanManagers, PersistenceManager manager);

    public PersistenceManager __WL_getPersistenceManager();

    public EntityContext __WL_getEntityContext();

    /**
     * The offset is how many columns of the result set come before this bean's columns, so one
     * joined query can fill several beans.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean) throws Exception;

    public void __WL_makeCascadeDelList(Map cascadeMap, List cascadeList, List otherList, boolean cascade) throws Exception;

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    public void __WL_setNonFKHolderRelationChange(boolean flag);

    public boolean __WL_beanIsLoaded();

    public boolean __WL_isModified();

    public boolean __WL_getIsRemoved();

    /**
     * Writes pending field changes to the table; SQL failures surface as runtime exceptions, not
     * as the declared RemoteException.
     */
    public void __WL_store(boolean unregister) throws RemoteException;

    public long getTATEntryID();

    public void setTATEntryID(long value);

    public long getLimitProfileID();

    public void setLimitProfileID(long value);

    public String getTATServiceCode();

    public void setTATServiceCode(String value);

    public java.util.Date getTATStamp();

    public void setTATStamp(java.util.Date value);

    public String getRemarks();

    public void setRemarks(String value);

    public Object ejbFindByPrimaryKey(Long pk) throws FinderException;

    public Collection ejbFindByLimitProfile(Long limitProfileID) throws FinderException;

    public boolean __WL_exists(Object pk);

    /**
     * Reads only the key column at the offset and yields null when that column is SQL NULL.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBTATEntry_1wo7mo_Intf bean) throws SQLException, Exception;

    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    /**
     * The first parameter is a limit profile key by name, and the Long returned is the new row's
     * primary key.
     */
    public Long ejbCreate(long limitProfileID, ITATEntry arg1) throws CreateException;

    public void ejbPostCreate(long limitProfileID, ITATEntry arg1) throws CreateException;

    public void ejbActivate();

    public void ejbPassivate();

    public void ejbLoad();

    public void ejbStore();

    public void ejbRemove() throws RemoveException, EJBException;

    public ITATEntry getValue();

    public void setValue(ITATEntry value) throws LimitException;
}
