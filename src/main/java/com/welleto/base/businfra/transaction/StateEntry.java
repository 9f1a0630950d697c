/*
 * Serializable value object carrying one state matrix row. EBTrxStateMatrixBean.ejbCreate and
 * setValue copy all of its fields into the entity, and EBTrxStateMatrixHome.create takes one
 * together with the key. It holds no key of its own, so the same entry can be stored under any
 * stateId. The no-arg constructor leaves every field null, including enabled, while the
 * four-argument constructor marks the entry enabled.
 */
package com.welleto.base.businfra.transaction;

import java.io.Serializable;

/**
 * One entry of the transaction state matrix: from a state, an operation leads to a state, for one
 * state instance (the transaction type the entry belongs to).
 */
public class StateEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fromState;

    private String toState;

    private String operation;

    /** The state's name as the user sees it. */
    private String description;

    /** The instance (transaction type) the entry belongs to. */
    private String stateInstance;

    /** "1" when the entry is in force. */
    private String enabled;

    /**
     * Copied into the entity by setValue like every other field; null unless set.
     */
    private String frontEndOperation;

    public StateEntry() {
    }

    /**
     * The argument order is instance, from state, operation, to state, which differs from the
     * order of the fields. description and frontEndOperation stay null until set.
     */
    public StateEntry(String stateInstance, String fromState, String operation, String toState) {
        this.stateInstance = stateInstance;
        this.fromState = fromState;
        this.operation = operation;
        this.toState = toState;
        // New entries start in force; call setEnabled with another value to disable one.
        this.enabled = "1";
    }

    public String getFromState() {
        return fromState;
    }

    public void setFromState(String fromState) {
        this.fromState = fromState;
    }

    public String getToState() {
        return toState;
    }

    public void setToState(String toState) {
        this.toState = toState;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStateInstance() {
        return stateInstance;
    }

    public void setStateInstance(String stateInstance) {
        this.stateInstance = stateInstance;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getFrontEndOperation() {
        return frontEndOperation;
    }

    public void setFrontEndOperation(String frontEndOperation) {
        this.frontEndOperation = frontEndOperation;
    }
}
