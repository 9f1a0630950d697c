/*
 * Groups the policy caps of one stock exchange and bank entity under a group id, holding them as
 * an IPolicyCap array with its own versionTime.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.io.Serializable;

/**
 * The policy caps of one stock exchange and bank entity.
 */
public interface IPolicyCapGroup extends Serializable {

    public long getPolicyCapGroupID();

    public void setPolicyCapGroupID(long policyCapGroupID);

    public String getStockExchange();

    public void setStockExchange(String stockExchange);

    public String getBankEntity();

    public void setBankEntity(String bankEntity);

    /**
     * The caps arrive as one array and are replaced as one array. The interface has no per-cap add
     * or remove.
     */
    public IPolicyCap[] getPolicyCapArray();

    public void setPolicyCapArray(IPolicyCap[] policyCapArray);

    public long getVersionTime();

    public void setVersionTime(long versionTime);
}
