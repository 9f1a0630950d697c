/*
 * Defines the serializable value object that holds the numeric limits for one board. Its ids link
 * it to a group and to its staging copies, and its versionTime sits alongside the limit fields.
 * Five float caps and two float margins, plus one currency Amount for price, make up the limits.
 * getValue and setValue pass the whole set in one object.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.businfra.currency.Amount;

import java.io.Serializable;

/**
 * Policy caps of one board: trade and collateral caps, quotas and margins of advance.
 */
public interface IPolicyCap extends Serializable {

    /**
     * This is the cap's own id, separate from the group id and the common reference.
     */
    public long getPolicyCapID();

    public void setPolicyCapID(long policyCapID);

    /** Id of the policy cap group the cap belongs to. */
    public long getGroupID();

    public void setGroupID(long groupID);

    /** Reference shared by the actual cap and its staging copies. */
    public long getCommonRef();

    public void setCommonRef(long commonRef);

    /** Board of the exchange the cap applies to. */
    public String getBoard();

    public void setBoard(String board);

    public float getMaxTradeCapNonFI();

    public void setMaxTradeCapNonFI(float maxTradeCapNonFI);

    public float getMaxCollateralCapNonFI();

    public void setMaxCollateralCapNonFI(float maxCollateralCapNonFI);

    public float getQuotaCollateralCapNonFI();

    public void setQuotaCollateralCapNonFI(float quotaCollateralCapNonFI);

    /**
     * Only the collateral caps come in an FI form. The trade cap has only a NonFI getter and
     * setter.
     */
    public float getMaxCollateralCapFI();

    public void setMaxCollateralCapFI(float maxCollateralCapFI);

    public float getQuotaCollateralCapFI();

    public void setQuotaCollateralCapFI(float quotaCollateralCapFI);

    /**
     * LiquidMOA and IlliquidMOA are plain floats with no unit or currency. Only the price cap
     * carries a currency.
     */
    public float getLiquidMOA();

    public void setLiquidMOA(float liquidMOA);

    public float getIlliquidMOA();

    public void setIlliquidMOA(float illiquidMOA);

    /** Maximum price, with its currency. */
    public Amount getPriceCap();

    public void setPriceCap(Amount priceCap);

    public long getVersionTime();

    public void setVersionTime(long versionTime);
}
