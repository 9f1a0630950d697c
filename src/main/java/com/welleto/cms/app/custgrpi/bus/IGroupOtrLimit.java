/*
 * Describes one other limit of a customer group: type code, description, Amount, last review date,
 * remarks and status, with its own key and the grpID of the owning group record. It has the same
 * shape as IGroupSubLimit and differs only in the name of the type-code field.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;

import java.io.Serializable;
import java.util.Date;

/**
 * An other limit of a customer group.
 */
public interface IGroupOtrLimit extends Serializable {

    public long getGroupOtrLimitID();

    public void setGroupOtrLimitID(long groupOtrLimitID);

    /** Common reference of the limit, the same in the actual and the staging records. */
    public long getGroupOtrLimitIDRef();

    public void setGroupOtrLimitIDRef(long groupOtrLimitIDRef);

    public long getGrpID();

    public void setGrpID(long grpID);

    public String getOtrLimitTypeCD();

    public void setOtrLimitTypeCD(String otrLimitTypeCD);

    public String getDescription();

    public void setDescription(String description);

    public Amount getLimitAmt();

    public void setLimitAmt(Amount limitAmt);

    public Date getLastReviewedDt();

    public void setLastReviewedDt(Date lastReviewedDt);

    public String getRemarks();

    public void setRemarks(String remarks);

    public String getStatus();

    public void setStatus(String status);
}
