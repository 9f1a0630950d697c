/*
 * Read-only view of a printed custodian memo, with no setters: the customer's id, name and
 * reference, the memo date and operation, the custodian document, and arrays of the items and
 * authorisers the memo prints.
 */
package com.welleto.cms.app.custodian.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * A printed memo of a custodian operation: the customer, the document and items it covers and
 * the authorisers who signed for it.
 */
public interface IMemo extends Serializable {

    long getCustomerID();

    String getCustomerName();

    String getCustomerReference();

    Date getMemoDate();

    String getOperation();

    ICustodianDoc getCustodianDoc();

    /** The items of the document whose status is the memo's operation. */
    ICustodianDocItem[] getItems();

    ICustAuthorize[] getAuthorizers();
}
