/*
 * Extends the certificate item with the issue state of a partial certificate: a flag, the issue
 * date and a map of checklist statuses.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.util.Date;
import java.util.HashMap;

/**
 * An item of a partial SC certificate: an SC certificate item that also tells whether and when a
 * partial certificate was issued for its limit, and the checklist statuses by limit.
 */
public interface IPartialSCCertificateItem extends ISCCertificateItem {

    public Date getIssuedDate();

    public void setIssuedDate(Date issuedDate);

    public boolean getIsPartialSCCIssued();

    public void setIsPartialSCCIssued(boolean isPartialSCCIssued);

    /**
     * A raw HashMap, so keys and values are untyped and callers must cast what they read.
     */
    public HashMap getCheckListMap();

    public void setCheckListMap(HashMap checkListMap);

}
