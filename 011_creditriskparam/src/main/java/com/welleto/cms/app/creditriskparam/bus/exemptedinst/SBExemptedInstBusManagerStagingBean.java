package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

/**
 * Exempted institution business manager on the staging table.
 */
public class SBExemptedInstBusManagerStagingBean extends SBExemptedInstBusManagerBean {

    protected String getHomeName() {
        return STAGING_HOME;
    }
}
