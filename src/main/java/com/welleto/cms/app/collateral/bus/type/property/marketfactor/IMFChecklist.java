/*
 * Declares a property collateral's market-factor checklist as a serializable value. It carries
 * keys for the checklist, its collateral and its template, the template name, a status, a last
 * update date, a version time and the array of IMFChecklistItem entries. It declares only
 * accessors, so how values are checked, copied or computed rests with each implementing class.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.io.Serializable;
import java.util.Date;

import com.welleto.cms.app.collateral.bus.ICollateralSubType;

/**
 * Market-factor checklist of a property collateral: the template it follows and its items.
 */
public interface IMFChecklist extends Serializable {

    public long getMFChecklistID();

    public void setMFChecklistID(long mFChecklistID);

    public long getCollateralID();

    public void setCollateralID(long collateralID);

    public ICollateralSubType getCollateralSubType();

    public void setCollateralSubType(ICollateralSubType collateralSubType);

    public long getMFTemplateID();

    public void setMFTemplateID(long mFTemplateID);

    public String getMFTemplateName();

    public void setMFTemplateName(String mFTemplateName);

    public Date getLastUpdateDate();

    public void setLastUpdateDate(Date lastUpdateDate);

    public String getStatus();

    public void setStatus(String status);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    /**
     * The interface sets no order on the items and says nothing about null, so callers should
     * allow for an empty or null array.
     */
    public IMFChecklistItem[] getMFChecklistItemList();

    public void setMFChecklistItemList(IMFChecklistItem[] mFChecklistItemList);
}
