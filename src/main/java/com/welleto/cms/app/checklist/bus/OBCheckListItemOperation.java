/*
 * Four independent strings with plain accessors. Nothing here validates them, compares fromState
 * with toState, or applies the operation to any checklist item.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Value of an operation allowed on a checklist item in a state, and the state it leads to.
 */
public class OBCheckListItemOperation implements ICheckListItemOperation {

    private static final long serialVersionUID = 1L;

    private String operation;
    private String fromState;
    private String toState;
    /**
     * userState is separate from fromState and toState. No relation between them is enforced, and
     * null is accepted.
     */
    private String userState;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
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

    public String getUserState() {
        return userState;
    }

    public void setUserState(String userState) {
        this.userState = userState;
    }
}
