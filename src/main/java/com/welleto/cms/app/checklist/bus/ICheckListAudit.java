/*
 * Declares a serializable checklist header for audit listings: ID, type and status, the limit
 * profile, borrower, pledgor and collateral IDs as flat longs instead of an ICheckListOwner, and
 * its items as an IAuditItem array.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.Serializable;

/**
 * A checklist that has items selected for audit, with those items.
 */
public interface ICheckListAudit extends Serializable {

    long getCheckListID();

    void setCheckListID(long checkListID);

    String getCheckListType();

    void setCheckListType(String checkListType);

    String getCheckListStatus();

    void setCheckListStatus(String checkListStatus);

    long getLimitProfileID();

    void setLimitProfileID(long limitProfileID);

    long getBorrowerID();

    void setBorrowerID(long borrowerID);

    long getPledgorID();

    void setPledgorID(long pledgorID);

    long getCollateralID();

    void setCollateralID(long collateralID);

    IAuditItem[] getAuditItemList();

    void setAuditItemList(IAuditItem[] auditItemList);
}
