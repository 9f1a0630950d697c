/*
 * Holds the actual and staging customers as two plain fields next to the inherited transaction
 * record. The setters keep the references they are given, and the getters return those same
 * references.
 */
package com.welleto.cms.app.customer.trx;

import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ICMSCustomerTrxValue.
 */
public class OBCMSCustomerTrxValue extends OBCMSTrxValue implements ICMSCustomerTrxValue {

    private static final long serialVersionUID = 1L;

    private ICMSCustomer customer;

    private ICMSCustomer stagingCustomer;

    public OBCMSCustomerTrxValue() {
    }

    /**
     * Copies the transaction record's members.
     */
    public OBCMSCustomerTrxValue(ICMSTrxValue trxValue) {
        // Takes over only the transaction record's members. Both customer fields start null and
        // must be set separately.
        super(trxValue);
    }

    public ICMSCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(ICMSCustomer customer) {
        this.customer = customer;
    }

    public ICMSCustomer getStagingCustomer() {
        return stagingCustomer;
    }

    public void setStagingCustomer(ICMSCustomer stagingCustomer) {
        this.stagingCustomer = stagingCustomer;
    }
}
