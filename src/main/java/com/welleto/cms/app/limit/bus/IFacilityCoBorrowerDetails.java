/*
 * Holds one co-borrower attached to a limit as a serializable get/set bean. Id and MainProfileId
 * are boxed Long values that may be null. CoBorrowerId and LimitId are primitive longs that can
 * never be null. ILimit carries these records as the List returned by getCoBorrowerDetails.
 */
package com.welleto.cms.app.limit.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * A co-borrower named on a limit (facility).
 */
public interface IFacilityCoBorrowerDetails extends Serializable {

    public long getCoBorrowerId();

    public void setCoBorrowerId(long value);

    public String getCoBorrowerLiabId();

    public void setCoBorrowerLiabId(String value);

    public String getCoBorrowerName();

    public void setCoBorrowerName(String value);

    public String getCreateBy();

    public void setCreateBy(String value);

    public Date getCreationDate();

    public void setCreationDate(Date value);

    public Long getId();

    public void setId(Long value);

    public long getLimitId();

    public void setLimitId(long value);

    public Long getMainProfileId();

    public void setMainProfileId(Long value);
}
