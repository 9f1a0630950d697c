/*
 * Declares a serializable record mapping a legal entity's long ID to its customer ID in a named
 * other system, with both the system and the ID held as text.
 */
package com.welleto.cms.app.customer.bus;

/**
 * The ID of a legal entity in another system.
 */
public interface ISystem extends java.io.Serializable {

    public long getSystemID();

    public void setSystemID(long systemID);

    public long getLEID();

    public void setLEID(long leid);

    public String getSystem();

    public void setSystem(String system);

    public String getSystemCustomerId();

    public void setSystemCustomerId(String systemCustomerId);
}
