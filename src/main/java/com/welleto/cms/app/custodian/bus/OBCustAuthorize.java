/*
 * Holds one authoriser's details in plain private fields, each read and written by its own getter
 * and setter with no checks or conversion. Unset long fields read 0, and unset references read
 * null.
 */
package com.welleto.cms.app.custodian.bus;

import java.util.Date;

/**
 * Plain value of ICustAuthorize.
 */
public class OBCustAuthorize implements ICustAuthorize {

    /**
     * Fixed so that Java serialization does not derive a version from the class shape, which keeps
     * serialized copies readable after edits that leave the fields compatible.
     */
    private static final long serialVersionUID = 1L;

    private long custAuthorizeId;

    private long custodianId;

    private String authorizeRole;

    private String authorizeName;

    private String signNum;

    /**
     * The setter keeps the caller's Date object rather than a copy, so later changes to that Date
     * show up here.
     */
    private Date authzDate;

    private String operation;

    /**
     * Stays 0 until set, so 0 means no checklist item has been linked.
     */
    private long checkListItemRef;

    public long getCustAuthorizeId() {
        return custAuthorizeId;
    }

    public void setCustAuthorizeId(long custAuthorizeId) {
        this.custAuthorizeId = custAuthorizeId;
    }

    public long getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(long custodianId) {
        this.custodianId = custodianId;
    }

    public String getAuthorizeRole() {
        return authorizeRole;
    }

    public void setAuthorizeRole(String authorizeRole) {
        this.authorizeRole = authorizeRole;
    }

    public String getAuthorizeName() {
        return authorizeName;
    }

    public void setAuthorizeName(String authorizeName) {
        this.authorizeName = authorizeName;
    }

    public String getSignNum() {
        return signNum;
    }

    public void setSignNum(String signNum) {
        this.signNum = signNum;
    }

    public Date getAuthzDate() {
        return authzDate;
    }

    public void setAuthzDate(Date authzDate) {
        this.authzDate = authzDate;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public long getCheckListItemRef() {
        return checkListItemRef;
    }

    public void setCheckListItemRef(long checkListItemRef) {
        this.checkListItemRef = checkListItemRef;
    }
}
