/*
 * Serializable common code category carried between the beans: its key, code, name, numeric
 * category type, active status, status, referenced category code and stored version.
 */
package com.welleto.cms.app.commoncode.bus;

import java.io.Serializable;

/**
 * A common code category: a named list of common codes of one category type.
 */
public interface ICommonCodeType extends Serializable {

    /**
     * Primary key of the record; the bus managers look records up by it and the proxy keeps it as
     * a transaction's reference ID.
     */
    public long getCommonCodeTypeId();

    public void setCommonCodeTypeId(long commonCodeTypeId);

    /**
     * The category code, which the entity home can also find a record by.
     */
    public String getCommonCodeTypeCode();

    public void setCommonCodeTypeCode(String commonCodeTypeCode);

    public String getCommonCodeTypeName();

    public void setCommonCodeTypeName(String commonCodeTypeName);

    /** The category type the finders and lists select on. */
    public int getCommonCodeType();

    public void setCommonCodeType(int commonCodeType);

    public String getActiveStatus();

    public void setActiveStatus(String activeStatus);

    public String getStatus();

    public void setStatus(String status);

    /** Code of the category this one refers to, if any. */
    public String getRefCategoryCode();

    public void setRefCategoryCode(String refCategoryCode);

    /** Version of the stored record; an update must carry the version it read. */
    public long getVersionTime();

    public void setVersionTime(long versionTime);
}
