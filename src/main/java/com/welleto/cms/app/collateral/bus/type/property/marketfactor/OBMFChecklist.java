/*
 * Holds a market-factor checklist as plain fields behind IMFChecklist. Every setter stores its
 * argument as given, with no check and no copy. Until a setter runs, number fields are 0 and
 * object fields are null.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.util.Date;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;

/**
 * Plain value object of a market-factor checklist.
 */
public class OBMFChecklist implements IMFChecklist {

    private static final long serialVersionUID = 1L;

    private long MFChecklistID;
    private long collateralID;
    /**
     * The sub-type object is shared with whoever set it, so changes made to it elsewhere show
     * here.
     */
    private ICollateralSubType collateralSubType;
    private long MFTemplateID;
    private String MFTemplateName;
    private Date lastUpdateDate;
    private String status;
    /**
     * Stays 0 until it is set. Nothing in this class changes it when other fields change.
     */
    private long versionTime;
    /**
     * Null until setMFChecklistItemList is called.
     */
    private IMFChecklistItem[] MFChecklistItemList;

    public long getMFChecklistID() {
        return MFChecklistID;
    }

    public void setMFChecklistID(long MFChecklistID) {
        this.MFChecklistID = MFChecklistID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public ICollateralSubType getCollateralSubType() {
        return collateralSubType;
    }

    public void setCollateralSubType(ICollateralSubType collateralSubType) {
        this.collateralSubType = collateralSubType;
    }

    public long getMFTemplateID() {
        return MFTemplateID;
    }

    public void setMFTemplateID(long MFTemplateID) {
        this.MFTemplateID = MFTemplateID;
    }

    public String getMFTemplateName() {
        return MFTemplateName;
    }

    public void setMFTemplateName(String MFTemplateName) {
        this.MFTemplateName = MFTemplateName;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into it changes this checklist's items.
     */
    public IMFChecklistItem[] getMFChecklistItemList() {
        return MFChecklistItemList;
    }

    /**
     * Keeps the caller's array reference. Later changes the caller makes to that array show
     * through this object. Null and empty arrays are stored as they are.
     */
    public void setMFChecklistItemList(IMFChecklistItem[] MFChecklistItemList) {
        this.MFChecklistItemList = MFChecklistItemList;
    }
}
