/*
 * Carries what a custodian memo needs: the customer's ID, name and reference, the memo date and
 * operation, the custodian document, its items and the authorisers. Items and authorisers start as
 * empty arrays, so a new memo can be looped over without a null check. The setters store whatever
 * array they are given, so a null passed in makes the getter return null.
 */
package com.welleto.cms.app.custodian.bus;

import java.util.Date;

/**
 * Plain value of IMemo.
 */
public class OBMemo implements IMemo {

    private static final long serialVersionUID = 1L;

    private long customerID;

    private String customerName;

    private String customerReference;

    private Date memoDate;

    private String operation;

    private ICustodianDoc custodianDoc;

    /**
     * The setter keeps the caller's array itself, so later writes to that array show through
     * getItems.
     */
    private ICustodianDocItem[] items = new ICustodianDocItem[0];

    /**
     * Empty by default, like items, and stored the same way by its setter.
     */
    private ICustAuthorize[] authorizers = new ICustAuthorize[0];

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public Date getMemoDate() {
        return memoDate;
    }

    public void setMemoDate(Date memoDate) {
        this.memoDate = memoDate;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public ICustodianDoc getCustodianDoc() {
        return custodianDoc;
    }

    public void setCustodianDoc(ICustodianDoc custodianDoc) {
        this.custodianDoc = custodianDoc;
    }

    public ICustodianDocItem[] getItems() {
        return items;
    }

    public void setItems(ICustodianDocItem[] items) {
        this.items = items;
    }

    public ICustAuthorize[] getAuthorizers() {
        return authorizers;
    }

    public void setAuthorizers(ICustAuthorize[] authorizers) {
        this.authorizers = authorizers;
    }
}
