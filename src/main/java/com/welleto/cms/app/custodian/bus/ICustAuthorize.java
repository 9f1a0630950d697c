/*
 * Describes one signing authoriser of a custodian operation as a serializable bean of paired
 * getters and setters. It carries the role, name, signatory number and date printed on a memo. The
 * custodian id and checklist item reference tie each record to one document's item, and the
 * operation string names the custody status that was signed for.
 */
package com.welleto.cms.app.custodian.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * An authoriser who signed for an operation on a custodian document's item, as printed on the
 * memo: role, name, signatory number and date.
 */
public interface ICustAuthorize extends Serializable {

    long getCustAuthorizeId();

    void setCustAuthorizeId(long custAuthorizeId);

    /** The custodian document. */
    long getCustodianId();

    void setCustodianId(long custodianId);

    String getAuthorizeRole();

    void setAuthorizeRole(String authorizeRole);

    String getAuthorizeName();

    void setAuthorizeName(String authorizeName);

    String getSignNum();

    void setSignNum(String signNum);

    Date getAuthzDate();

    void setAuthzDate(Date authzDate);

    /** The custodian operation authorised (a custody status, e.g. TEMP_UPLIFTED). */
    String getOperation();

    void setOperation(String operation);

    /**
     * Together with getCustodianId, this places the authoriser on a single item of a single
     * custodian document.
     */
    long getCheckListItemRef();

    void setCheckListItemRef(long checkListItemRef);
}
