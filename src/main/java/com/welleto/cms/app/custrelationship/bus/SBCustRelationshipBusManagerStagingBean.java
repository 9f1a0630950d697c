/*
 * Inherits every operation and only swaps the two JNDI names, so each lookup reaches the staging
 * entity homes instead of the actual ones.
 */
package com.welleto.cms.app.custrelationship.bus;

/**
 * Business manager of the relationships and shareholders in staging (STAGE_LE_REL): the same
 * work as SBCustRelationshipBusManagerBean, through the staging entity homes.
 */
public class SBCustRelationshipBusManagerStagingBean extends SBCustRelationshipBusManagerBean {

    private static final long serialVersionUID = 1L;

    protected String getRelationshipHomeName() {
        return "EBCustRelationshipStagingHome";
    }

    protected String getShareholderHomeName() {
        return "EBCustShareholderStagingHome";
    }
}
