/*
 * Serializable row of a document item search with plain accessors and no logic; every field but
 * the ID is kept as text.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * One row of a document item search.
 */
public class DocumentSearchResultItem implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive long, so a row whose ID was never set reads 0.
     */
    private long itemID;
    private String itemCode;
    private String itemDesc;
    private String itemType;
    private String monitorType;
    private String status;
    /**
     * Held as text rather than a boolean; nothing here converts or checks it.
     */
    private String deprecated;

    public long getItemID() {
        return itemID;
    }

    public void setItemID(long itemID) {
        this.itemID = itemID;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getMonitorType() {
        return monitorType;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(String deprecated) {
        this.deprecated = deprecated;
    }
}
