/*
 * Serializable value for one link between a collateral and a limit. It carries the collateral both
 * as an ICollateral object and as a collateralID, along with the limit, co-borrower limit and
 * limit profile IDs, the charge ID, source identifiers, the create and deletion dates, and a host
 * status.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.collateral.bus.ICollateral;
import java.io.Serializable;
import java.util.Date;

/**
 * The allocation of a collateral (security) to a limit or a co-borrower limit.
 */
public interface ICollateralAllocation extends Serializable {

    /**
     * IDs here are primitive longs and can never be null, while the dates and Strings can be.
     */
    public long getChargeID();

    public void setChargeID(long value);

    public long getCoborrowerLimitID();

    public void setCoborrowerLimitID(long value);

    public ICollateral getCollateral();

    public void setCollateral(ICollateral value);

    public String getCpsSecurityId();

    public void setCpsSecurityId(String value);

    public Date getCreateDate();

    public void setCreateDate(Date value);

    public String getCustomerCategory();

    public void setCustomerCategory(String value);

    public Date getDeletionDate();

    public void setDeletionDate(Date value);

    public String getHostStatus();

    public void setHostStatus(String value);

    public long getLimitID();

    public void setLimitID(long value);

    public long getLimitProfileID();

    public void setLimitProfileID(long value);

    public String getLmtSecurityCoverage();

    public void setLmtSecurityCoverage(String value);

    public long getSCILimitSecMapID();

    public void setSCILimitSecMapID(long value);

    public String getSourceID();

    public void setSourceID(String value);

    public String getSourceLmtId();

    public void setSourceLmtId(String value);

    /**
     * Nothing in the interface ties collateralID to the object from getCollateral, so a caller
     * that sets one should set the other.
     */
    public long getCollateralID();

    public void setCollateralID(long value);
}
