/*
 * Adds two ICMSCustomer slots, the approved customer and the staging customer, on top of the
 * ICMSTrxValue record. Each slot is read and replaced independently of the other.
 */
package com.welleto.cms.app.customer.trx;

import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a customer in the maker/checker flow, with the actual customer and the staging
 * customer under approval.
 */
public interface ICMSCustomerTrxValue extends ICMSTrxValue {

    /** The actual customer, or null if it is not approved yet. */
    public ICMSCustomer getCustomer();

    public void setCustomer(ICMSCustomer customer);

    /** The staging customer of the last maker operation, or null. */
    public ICMSCustomer getStagingCustomer();

    public void setStagingCustomer(ICMSCustomer stagingCustomer);
}
