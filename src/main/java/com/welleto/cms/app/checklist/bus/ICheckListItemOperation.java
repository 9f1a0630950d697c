/*
 * Declares a serializable state-table row: an operation name, the state it starts from, the state
 * it leads to and a user state, all plain Strings.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.Serializable;

/**
 * An operation allowed on a checklist item in a state, and the state it leads to.
 */
public interface ICheckListItemOperation extends Serializable {

    String getOperation();

    void setOperation(String operation);

    String getFromState();

    void setFromState(String fromState);

    String getToState();

    void setToState(String toState);

    String getUserState();

    void setUserState(String userState);
}
