/*
 * Container-managed entity bean for one state matrix row: the abstract getters and setters are the
 * persistent fields, and the container's generated subclass maps them to columns. The business
 * methods on the remote interface (getToState, getDescription, setEnabledFlag, setValue) forward
 * to these accessors under other names. ejbCreate sets the key and then copies a StateEntry in.
 * The lifecycle callbacks are empty because the container loads and stores the fields itself.
 */
package com.welleto.base.businfra.transaction;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of one transaction state matrix entry (table TR_STATE_MATRIX): from a state, an
 * operation leads to a state, for one state instance (transaction type).
 */
public abstract class EBTrxStateMatrixBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by the container in setEntityContext and cleared in unsetEntityContext.
     */
    private EntityContext context;

    // Persistent fields (implemented by the container's class).

    public abstract String getStateId();

    public abstract void setStateId(String stateId);

    public abstract String getFromState();

    public abstract void setFromState(String fromState);

    public abstract String getToStateField();

    public abstract void setToStateField(String toState);

    public abstract String getOperation();

    public abstract void setOperation(String operation);

    /** Column USERSTATE: the state's name as the user sees it. */
    public abstract String getDescriptionField();

    public abstract void setDescriptionField(String description);

    public abstract String getStateInstance();

    public abstract void setStateInstance(String stateInstance);

    /** Column ENABLEIND: "1" when the entry is in force. */
    public abstract String getEnabled();

    public abstract void setEnabled(String enabled);

    public abstract String getFrontEndOperation();

    public abstract void setFrontEndOperation(String frontEndOperation);

    // Business methods.

    public String getToState() {
        // This is the name the remote interface uses for the to-state field. EBTrxStateMatrix does
        // not declare getToStateField, so the CMP accessor itself is not reachable remotely.
        return getToStateField();
    }

    public String getDescription() {
        return getDescriptionField();
    }

    public void setEnabledFlag(String enabledFlag) {
        setEnabled(enabledFlag);
    }

    /**
     * Stores the entry's fields (the key stays).
     */
    public void setValue(StateEntry entry) {
        // Copies every StateEntry field except the key, so the same call serves both creation and
        // later updates. A null field in the entry is stored as null. A null entry throws
        // NullPointerException on the first line, before any field is changed.
        setFromState(entry.getFromState());
        setToStateField(entry.getToState());
        setOperation(entry.getOperation());
        setDescriptionField(entry.getDescription());
        setStateInstance(entry.getStateInstance());
        setEnabled(entry.getEnabled());
        setFrontEndOperation(entry.getFrontEndOperation());
    }

    // Container callbacks.

    public String ejbCreate(String key, StateEntry entry) throws CreateException {
        // setValue never touches stateId, so the key comes only from this argument and must be set
        // here.
        setStateId(key);
        setValue(entry);
        // With container-managed persistence, ejbCreate returns null and the container takes the
        // primary key from the stateId field.
        return null;
    }

    /**
     * Must exist with the same parameters as ejbCreate; nothing further is set after the insert.
     */
    public void ejbPostCreate(String key, StateEntry entry) throws CreateException {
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

    /**
     * Empty, because with container-managed persistence the container moves field values to and
     * from the table around ejbLoad and ejbStore.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }
}
