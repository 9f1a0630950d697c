/*
 * Holds one pairing of a legal entity key with a system name and that system's customer ID as a
 * mutable bean; both longs read 0 until set, and both strings are stored unchecked, null included.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of the ID of a legal entity in another system.
 */
public class OBSystem implements ISystem {

    private static final long serialVersionUID = 1L;

    private long systemID;

    private long leid;

    private String system;

    /**
     * Text ID, so leading zeros and letter case are kept exactly as given.
     */
    private String systemCustomerId;

    public OBSystem() {
    }

    public long getSystemID() {
        return systemID;
    }

    public void setSystemID(long systemID) {
        this.systemID = systemID;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getSystemCustomerId() {
        return systemCustomerId;
    }

    public void setSystemCustomerId(String systemCustomerId) {
        this.systemCustomerId = systemCustomerId;
    }
}
