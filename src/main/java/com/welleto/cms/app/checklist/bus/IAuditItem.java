/*
 * Declares the serializable bean contract for one checklist item in an audit view, as paired
 * getters and setters, with OBAuditItem as its field-backed form. The item ID and item reference
 * are separate longs.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * An item of a checklist as listed for audit, documents held and status lists.
 */
public interface IAuditItem extends Serializable {

    long getCheckListItemID();

    void setCheckListItemID(long checkListItemID);

    long getCheckListItemRef();

    void setCheckListItemRef(long checkListItemRef);

    long getCheckListID();

    void setCheckListID(long checkListID);

    String getItemCode();

    void setItemCode(String itemCode);

    String getItemDesc();

    void setItemDesc(String itemDesc);

    String getItemStatus();

    void setItemStatus(String itemStatus);

    /**
     * Named getIsAuditInd rather than isAuditInd, so bean introspection sees a property called
     * isAuditInd.
     */
    boolean getIsAuditInd();

    void setIsAuditInd(boolean isAuditInd);

    Date getDocDate();

    void setDocDate(Date docDate);

    Date getExpiryDate();

    void setExpiryDate(Date expiryDate);

    Date getLastUpdateDate();

    void setLastUpdateDate(Date lastUpdateDate);
}
