/*
 * Container-persisted entity bean for one TAT entry: the abstract accessors are the persistent
 * fields, getValue wraps the bean in an OBTATEntry, and setValue copies a value's fields in.
 * Creation draws a new key, copies the value, then lets a positive profile ID argument and a
 * default stamp override it.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a turnaround (TAT) entry of a limit profile (a row of CMS_TAT_ENTRY): one step of
 * the facility letter process and when it was done.
 */
public abstract class EBTATEntryBean implements EntityBean, ITATEntry {

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; nothing else here reads it.
     */
    protected EntityContext context;

    public abstract long getLimitProfileID();
    public abstract void setLimitProfileID(long value);
    public abstract String getRemarks();
    public abstract void setRemarks(String value);
    public abstract long getTATEntryID();
    public abstract void setTATEntryID(long value);
    public abstract String getTATServiceCode();
    public abstract void setTATServiceCode(String value);
    public abstract Date getTATStamp();
    public abstract void setTATStamp(Date value);


    /** The persistent members and the values the bean holds, as a plain value. */
    public ITATEntry getValue() {
        return new OBTATEntry(this);
    }

    /** Stores the value's members but the key. */
    public void setValue(ITATEntry value) throws LimitException {
        setLimitProfileID(value.getLimitProfileID());
        setTATServiceCode(value.getTATServiceCode());
        setTATStamp(value.getTATStamp());
        setRemarks(value.getRemarks());
    }

    /** A new entry of the limit profile under a key drawn from TAT_ENTRY_SEQ, stamped now if the value has no stamp. */
    public Long ejbCreate(long limitProfileID, ITATEntry value) throws CreateException {
        // The key is set here because setValue never touches it.
        setTATEntryID(LimitDAO.newKey(LimitDAO.TAT_ENTRY_SEQ));
        try {
            setValue(value);
        } catch (LimitException e) {
            // Only the message of the LimitException is kept.
            throw new CreateException(e.getMessage());
        }
        // A positive argument replaces the value's profile ID, so 17 overrides it, while 0 or a
        // negative number keeps the value's ID.
        if (limitProfileID > 0) {
            setLimitProfileID(limitProfileID);
        }
        // Checked after setValue, so a stamp given in the value is kept and only a null stamp
        // becomes the current time.
        if (getTATStamp() == null) {
            setTATStamp(new Date());
        }
        // As a container-persisted bean, it returns null and the container builds the key.
        return null;
    }

    public void ejbPostCreate(long limitProfileID, ITATEntry value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }
}
