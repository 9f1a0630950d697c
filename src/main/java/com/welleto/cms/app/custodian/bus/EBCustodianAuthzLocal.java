/*
 * Local view of one authoriser; getValue copies it out, setValue writes all fields but its key.
 */
package com.welleto.cms.app.custodian.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of an authoriser of a custodian operation.
 */
public interface EBCustodianAuthzLocal extends EJBLocalObject {

    ICustAuthorize getValue();

    void setValue(ICustAuthorize authorize);
}
