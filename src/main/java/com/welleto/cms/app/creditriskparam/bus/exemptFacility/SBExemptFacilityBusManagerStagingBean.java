/*
 * Runs the whole business manager against the staging home by overriding only the home name.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

/**
 * Exempt facility business manager on the staging table.
 */
public class SBExemptFacilityBusManagerStagingBean extends SBExemptFacilityBusManagerBean {

    protected String getHomeName() {
        return STAGING_HOME;
    }
}
