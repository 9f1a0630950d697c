/*
 * Declares get/set pairs for a legal entity's numeric ID, its reference string and its legal name,
 * and is Serializable so implementations can be passed by value.
 */
package com.welleto.base.businfra.customer;

import java.io.Serializable;

/**
 * A legal entity: the party that one or more customers belong to.
 */
public interface ILegalEntity extends Serializable {

    public long getLEID();

    public void setLEID(long leID);

    public String getLEReference();

    public void setLEReference(String leReference);

    public String getLegalName();

    public void setLegalName(String legalName);
}
