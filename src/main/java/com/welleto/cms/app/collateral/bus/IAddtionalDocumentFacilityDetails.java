/*
 * Describes one additional document tied to a facility under a limit profile: its identifiers,
 * status fields, category and type, amounts, a reference, a remark, a document number and received
 * date, and who last updated and approved it, and when.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * An additional document facility detail of a collateral.
 */
public interface IAddtionalDocumentFacilityDetails extends Serializable {

    /**
     * The primary id and the limit profile id are primitive long, so neither can be null;
     * uniqueAddDocFacDetID is a separate String identifier.
     */
    long getAddDocFacDetID();

    void setAddDocFacDetID(long addDocFacDetID);

    long getLmtProfileId();

    void setLmtProfileId(long lmtProfileId);

    String getStatus();

    void setStatus(String status);

    String getAddFacDocStatus();

    void setAddFacDocStatus(String addFacDocStatus);

    /**
     * Amounts are Strings, so this type enforces no numeric format on them.
     */
    String getDocFacilityAmount();

    void setDocFacilityAmount(String docFacilityAmount);

    String getUniqueAddDocFacDetID();

    void setUniqueAddDocFacDetID(String uniqueAddDocFacDetID);

    String getDocFacilityCategory();

    void setDocFacilityCategory(String docFacilityCategory);

    String getDocFacilityType();

    void setDocFacilityType(String docFacilityType);

    String getDocFacilityTotalAmount();

    void setDocFacilityTotalAmount(String docFacilityTotalAmount);

    String getRefID();

    void setRefID(String refID);

    String getRemark1();

    void setRemark1(String remark1);

    String getDocumentNo();

    void setDocumentNo(String documentNo);

    Date getReceivedDate();

    void setReceivedDate(Date receivedDate);

    String getLastUpdatedBy();

    void setLastUpdatedBy(String lastUpdatedBy);

    String getLastApproveBy();

    void setLastApproveBy(String lastApproveBy);

    Date getLastUpdatedOn();

    void setLastUpdatedOn(Date lastUpdatedOn);

    Date getLastApproveOn();

    void setLastApproveOn(Date lastApproveOn);
}
