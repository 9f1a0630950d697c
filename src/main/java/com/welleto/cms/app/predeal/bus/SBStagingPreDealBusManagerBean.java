/*
 * Inherits every pre-deal business operation and overrides only the JNDI name of the earmark home,
 * so all of them run against EBEarMarkStagingHome.
 */
package com.welleto.cms.app.predeal.bus;

/**
 * Business manager of the staging earmarks: the same work as the actual manager, on the staging
 * deployment of the earmark entity. The earmark groups have one table only, shared with the
 * actual manager.
 */
public class SBStagingPreDealBusManagerBean extends SBPreDealBusManagerBean {

    private static final long serialVersionUID = 1L;

    protected String getEarMarkHomeName() {
        return "EBEarMarkStagingHome";
    }
}
