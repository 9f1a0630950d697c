/*
 * Declares the read and write contract of an earmark group: the source system and feed pair that
 * picks the group, its holdings, the breach indicator and dates, status and version.
 * OBEarMarkGroup implements it as a plain value. The business manager returns groups through it,
 * and when an earmark has no group yet it uses a given group as the template for the new one.
 */
package com.welleto.cms.app.predeal.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * The earmarks of one source system on one feed (a row of CMS_EARMARK_GROUP), with the holdings
 * and the quota and cap breach dates of the feed.
 */
public interface IEarMarkGroup extends Serializable {

    /** Key of the group. */
    public long getEarMarkGroupId();

    /**
     * findOrCreateGroup sets this to 0 on a group it is about to hand to the group home's create.
     */
    public void setEarMarkGroupId(long earMarkGroupId);

    /** The feed (security) the group's earmarks are on. */
    public long getFeedId();

    public void setFeedId(long feedId);

    /** The source system the group's earmarks come from. */
    public String getSourceSystemId();

    /**
     * On a new group the manager overwrites this and the feed id with the earmark's own, so a
     * template group with other values still ends up on the earmark's pair.
     */
    public void setSourceSystemId(String sourceSystemId);

    /** Units of the feed held as collateral in CMS. */
    public long getCmsActualHolding();

    public void setCmsActualHolding(long cmsActualHolding);

    /** Units earmarked in the group. */
    public long getEarMarkHolding();

    public void setEarMarkHolding(long earMarkHolding);

    public long getEarMarkCurrent();

    public void setEarMarkCurrent(long earMarkCurrent);

    public long getTotalOfUnits();

    public void setTotalOfUnits(long totalOfUnits);

    /** True when the group breaches its quota or cap. */
    public boolean getBreachInd();

    public void setBreachInd(boolean breachInd);

    public Date getDateQuotaBreach();

    public void setDateQuotaBreach(Date dateQuotaBreach);

    public Date getDateMaxCapBreach();

    public void setDateMaxCapBreach(Date dateMaxCapBreach);

    public Date getLastDateQuotaBreach();

    public void setLastDateQuotaBreach(Date lastDateQuotaBreach);

    public Date getLastDateMaxCapBreach();

    public void setLastDateMaxCapBreach(Date lastDateMaxCapBreach);

    /** When the holdings were last computed. */
    public Date getLastBatchUpdate();

    public void setLastBatchUpdate(Date lastBatchUpdate);

    public String getStatus();

    public void setStatus(String status);

    public long getVersionTime();

    public void setVersionTime(long versionTime);
}
