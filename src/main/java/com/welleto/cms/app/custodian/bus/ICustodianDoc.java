/*
 * Describes a custodian document as a serializable bean: the ids that tie it to a limit profile,
 * sub-profile, pledgor, collateral and checklist, its items kept in an untyped list, the remarks
 * and user of its last reversal, and a version time beside the last update date. After an
 * operation, the list of updated checklist item references records which items were touched. The
 * two owner-info holders stay empty until a caller fills whichever one fits the checklist's kind.
 */
package com.welleto.cms.app.custodian.bus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * A custodian document: the documents of one checklist held in custody, its owner (limit profile,
 * customer or pledgor, collateral), its items and the remarks of its last reversal.
 */
public interface ICustodianDoc extends Serializable {

    long getCustodianDocID();

    void setCustodianDocID(long custodianDocID);

    long getCollateralID();

    void setCollateralID(long collateralID);

    long getLimitProfileID();

    void setLimitProfileID(long limitProfileID);

    long getSubProfileID();

    void setSubProfileID(long subProfileID);

    long getPledgorID();

    void setPledgorID(long pledgorID);

    long getCheckListID();

    void setCheckListID(long checkListID);

    /** Category of the checklist the documents come from. */
    String getDocType();

    void setDocType(String docType);

    String getDocSubType();

    void setDocSubType(String docSubType);

    /** The items (ICustodianDocItem), one per checklist item held. */
    ArrayList getCustodianDocItems();

    /**
     * The list is raw, and every element must be an ICustodianDocItem, because OBCustodianDoc's
     * copy constructor casts each one and throws ClassCastException on anything else.
     */
    void setCustodianDocItems(ArrayList custodianDocItems);

    long getReversalID();

    void setReversalID(long reversalID);

    String getReversalRemarks();

    void setReversalRemarks(String reversalRemarks);

    String getReversalRmkUpdatedUserInfo();

    void setReversalRmkUpdatedUserInfo(String reversalRmkUpdatedUserInfo);

    long getRevRemarksUpdatedBy();

    void setRevRemarksUpdatedBy(long revRemarksUpdatedBy);

    Date getLastUpdateDate();

    void setLastUpdateDate(Date lastUpdateDate);

    long getVersionTime();

    void setVersionTime(long versionTime);

    /** References (Long) of the checklist items changed by the last operation. */
    ArrayList getUpdatedCheckListItemRefArrayList();

    void setUpdatedCheckListItemRefArrayList(ArrayList refList);

    /** Owner details of a security checklist's documents, filled on request. */
    CollateralCustodianInfo getCollateralCustodianInfo();

    void setCollateralCustodianInfo(CollateralCustodianInfo info);

    /** Owner details of a borrower's or pledgor's documents, filled on request. */
    CCCustodianInfo getCCCustodianInfo();

    void setCCCustodianInfo(CCCustodianInfo info);
}
