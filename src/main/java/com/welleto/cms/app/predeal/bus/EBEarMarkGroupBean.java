/*
 * Container-managed entity of one earmark group row. The abstract accessors are its persistent
 * fields, and getValue and setFields copy between them and the group value. The breach indicator
 * is converted to and from Y and N inline, using the constants of EBEarMarkBean. The key is a Long
 * field but a plain long on the group value, so a missing key there is 0. Every create and update
 * sets the version time, and the lifecycle callbacks are empty.
 */
package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of one earmark group (a row of CMS_EARMARK_GROUP). Maps IEarMarkGroup to the
 * persistent fields; the breach indicator is stored as Y or N.
 */
public abstract class EBEarMarkGroupBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    /**
     * Set only in ejbCreate; getValue unboxes it, so it must never be null once the entity exists.
     */
    public abstract Long getEarMarkGroupId();

    public abstract void setEarMarkGroupId(Long earMarkGroupId);

    public abstract long getFeedId();

    public abstract void setFeedId(long feedId);

    public abstract String getSourceSystemId();

    public abstract void setSourceSystemId(String sourceSystemId);

    public abstract long getCmsActualHolding();

    public abstract void setCmsActualHolding(long cmsActualHolding);

    public abstract long getEarMarkHolding();

    public abstract void setEarMarkHolding(long earMarkHolding);

    public abstract long getEarMarkCurrent();

    public abstract void setEarMarkCurrent(long earMarkCurrent);

    public abstract long getTotalOfUnits();

    public abstract void setTotalOfUnits(long totalOfUnits);

    /**
     * Holds Y or N; getValue and setFields do the boolean conversion, since this bean has no
     * boolean accessor for it.
     */
    public abstract String getCMPbreachInd();

    public abstract void setCMPbreachInd(String breachInd);

    public abstract Date getDateQuotaBreach();

    public abstract void setDateQuotaBreach(Date dateQuotaBreach);

    public abstract Date getDateMaxCapBreach();

    public abstract void setDateMaxCapBreach(Date dateMaxCapBreach);

    public abstract Date getLastDateQuotaBreach();

    public abstract void setLastDateQuotaBreach(Date lastDateQuotaBreach);

    public abstract Date getLastDateMaxCapBreach();

    public abstract void setLastDateMaxCapBreach(Date lastDateMaxCapBreach);

    public abstract Date getLastBatchUpdate();

    public abstract void setLastBatchUpdate(Date lastBatchUpdate);

    /**
     * Copied as is in both directions, with no conversion.
     */
    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public IEarMarkGroup getValue() {
        OBEarMarkGroup group = new OBEarMarkGroup();
        group.setEarMarkGroupId(getEarMarkGroupId().longValue());
        group.setFeedId(getFeedId());
        group.setSourceSystemId(getSourceSystemId());
        group.setCmsActualHolding(getCmsActualHolding());
        group.setEarMarkHolding(getEarMarkHolding());
        group.setEarMarkCurrent(getEarMarkCurrent());
        group.setTotalOfUnits(getTotalOfUnits());
        // Only a stored Y reads as a breach; N, null or any other value reads as none.
        group.setBreachInd(EBEarMarkBean.YES.equals(getCMPbreachInd()));
        group.setDateQuotaBreach(getDateQuotaBreach());
        group.setDateMaxCapBreach(getDateMaxCapBreach());
        group.setLastDateQuotaBreach(getLastDateQuotaBreach());
        group.setLastDateMaxCapBreach(getLastDateMaxCapBreach());
        group.setLastBatchUpdate(getLastBatchUpdate());
        group.setStatus(getStatus());
        group.setVersionTime(getVersionTime());
        return group;
    }

    /**
     * Stores all members but the key, and gives the row a new version time.
     */
    public void setValue(IEarMarkGroup group) {
        setFields(group);
        // The same rule as for earmarks: a stored 1000 with a clock of 900 gives 1001, so each
        // update raises the version time.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** A new group with a key drawn from CMS_EARMARK_GROUP_SEQ and no other values. */
    public Long ejbCreate() throws CreateException {
        // Only the key and version time are set; the other fields stay as the container
        // initialises them.
        setEarMarkGroupId(new Long(nextKey()));
        setVersionTime(System.currentTimeMillis());
        return null;
    }

    public void ejbPostCreate() {
    }

    /**
     * Takes the key from the group, or draws one from CMS_EARMARK_GROUP_SEQ if it has none.
     */
    public Long ejbCreate(OBEarMarkGroup group) throws CreateException {
        long key = group.getEarMarkGroupId();
        // A positive key is kept and anything else draws from CMS_EARMARK_GROUP_SEQ. For example,
        // 42 stays 42 while 0, the value a group without a key carries, draws a new key.
        setEarMarkGroupId(new Long(key > 0 ? key : nextKey()));
        setFields(group);
        setVersionTime(System.currentTimeMillis());
        // Returns null as a container-managed create does; the key is read from the field set
        // above.
        return null;
    }

    public void ejbPostCreate(OBEarMarkGroup group) {
    }

    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    public void unsetEntityContext() throws EJBException, RemoteException {
        this.context = null;
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbLoad() throws EJBException, RemoteException {
    }

    public void ejbStore() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
    }

    /**
     * Writes all but the key and version time; the breach flag becomes Y when true and N when
     * false.
     */
    private void setFields(IEarMarkGroup group) {
        setFeedId(group.getFeedId());
        setSourceSystemId(group.getSourceSystemId());
        setCmsActualHolding(group.getCmsActualHolding());
        setEarMarkHolding(group.getEarMarkHolding());
        setEarMarkCurrent(group.getEarMarkCurrent());
        setTotalOfUnits(group.getTotalOfUnits());
        setCMPbreachInd(group.getBreachInd() ? EBEarMarkBean.YES : EBEarMarkBean.NO);
        setDateQuotaBreach(group.getDateQuotaBreach());
        setDateMaxCapBreach(group.getDateMaxCapBreach());
        setLastDateQuotaBreach(group.getLastDateQuotaBreach());
        setLastDateMaxCapBreach(group.getLastDateMaxCapBreach());
        setLastBatchUpdate(group.getLastBatchUpdate());
        setStatus(group.getStatus());
    }

    /**
     * Only the SQL error's message text passes into the CreateException; the exception itself is
     * not kept.
     */
    private static long nextKey() throws CreateException {
        try {
            return PreDealDAO.nextKey(PreDealDAO.EARMARK_GROUP_SEQ);
        } catch (SQLException e) {
            throw new CreateException("cannot draw an earmark group key: " + e.getMessage());
        }
    }
}
