/*
 * Shared contract of the plain value object OBSubLimit and the entity bean EBSubLimitBean, so the
 * bean's getValue, setValue and ejbCreate can copy a sub-limit field by field between the two.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

import java.io.Serializable;

/**
 * One commodity sub-limit of a limit charge.
 */
public interface ISubLimit extends Serializable {

    public long getSubLimitID();

    public void setSubLimitID(long subLimitID);

    /** Reference shared by the staging and the actual copy of the sub-limit. */
    public long getCommonRef();

    public void setCommonRef(long commonRef);

    public String getSubLimitType();

    public void setSubLimitType(String subLimitType);

    public String getSubLimitCCY();

    public void setSubLimitCCY(String subLimitCCY);

    /** Sub-limit amount as a string (null when not set). */
    public String getSubLimitAmount();

    public void setSubLimitAmount(String subLimitAmount);

    /** Active amount as a string (null when not set). */
    public String getActiveAmount();

    public void setActiveAmount(String activeAmount);

    /**
     * The bean stores this as the flag Y or N.
     */
    public boolean isInnerLimit();

    public void setInnerLimit(boolean innerLimit);

    public String getStatus();

    public void setStatus(String status);

    public long getGroupID();

    public void setGroupID(long groupID);

    /**
     * Time of the last stored change, in milliseconds; the bean's setValue refuses a value whose
     * version time differs from the record's.
     */
    public long getVersionTime();

    public void setVersionTime(long versionTime);
}
