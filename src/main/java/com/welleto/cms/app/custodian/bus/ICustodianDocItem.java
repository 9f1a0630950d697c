/*
 * Describes one document held in custody as a serializable bean. It holds the ids of the item, its
 * custodian document and its checklist item reference, a status drawn from the String constants
 * declared here, barcodes for the document and its security envelope, and the maker and checker
 * ids and dates of the last operation. The checklist item can travel with it, and the
 * document-detail getters have no setters because they are read from that item.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.cms.app.checklist.bus.ICheckListItem;

import java.io.Serializable;
import java.util.Date;

/**
 * An item of a custodian document: one checklist item's document in custody, its custody status,
 * barcodes, the maker and checker of its last operation and its checklist item.
 */
public interface ICustodianDocItem extends Serializable {

    /** Received, waiting to be lodged. */
    String RECEIVED = "RECEIVED";

    /**
     * Status values are plain Strings, and ICustAuthorize.getOperation and IMemo.getOperation
     * carry the same strings, so their exact spelling is the shared key between items, authorisers
     * and memos.
     */
    String LODGED = "LODGED";

    /** Authorised to be taken out for a while. */
    String AUTHZ_TEMP_UPLIFT = "AUTHZ_TEMP_UPLIFT";

    String TEMP_UPLIFTED = "TEMP_UPLIFTED";

    /** Authorised to be put back after a temporary uplift. */
    String AUTHZ_RELODGE = "AUTHZ_RELODGE";

    String RELODGED = "RELODGED";

    /** Authorised to be withdrawn for good. */
    String AUTHZ_PERM_UPLIFT = "AUTHZ_PERM_UPLIFT";

    /** Withdrawn for good. */
    String PERM_UPLIFTED = "PERM_UPLIFTED";

    long getCustodianDocItemID();

    void setCustodianDocItemID(long custodianDocItemID);

    long getCustodianDocID();

    void setCustodianDocID(long custodianDocID);

    long getCheckListItemRefID();

    void setCheckListItemRefID(long checkListItemRefID);

    String getStatus();

    void setStatus(String status);

    String getReason();

    void setReason(String reason);

    String getCustodianDocItemBarcode();

    void setCustodianDocItemBarcode(String custodianDocItemBarcode);

    String getSecEnvelopeBarcode();

    void setSecEnvelopeBarcode(String secEnvelopeBarcode);

    /**
     * The maker and checker fields describe only the latest operation, so each new operation
     * overwrites the previous one's values.
     */
    long getMakerID();

    void setMakerID(long makerID);

    long getCheckerID();

    void setCheckerID(long checkerID);

    Date getMakerTrxDate();

    void setMakerTrxDate(Date makerTrxDate);

    Date getCheckerTrxDate();

    void setCheckerTrxDate(Date checkerTrxDate);

    Date getReversalDate();

    void setReversalDate(Date reversalDate);

    Date getLastUpdateDate();

    void setLastUpdateDate(Date lastUpdateDate);

    /** The checklist item whose document this is, or null if not read. */
    ICheckListItem getCheckListItem();

    void setCheckListItem(ICheckListItem checkListItem);

    /** True when the last change of the item changed its status. */
    boolean isStatusChanged();

    void setStatusChanged(boolean statusChanged);

    /** The checker's date of the last operation, else the maker's. */
    Date getDisplayTrxDate();

    /** Document reference, form number, code, description, dates and remarks of the checklist item. */
    String getDocRef();

    String getFormNo();

    String getDocNo();

    String getDocDescription();

    Date getDocDate();

    Date getDocExpiryDate();

    String getDocRemarks();
}
