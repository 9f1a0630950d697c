/*
 * Reuses every operation of SBCustGrpIdentifierBusManagerBean unchanged; only the home name and
 * the table for the reference lookup differ, so both overrides must name the same deployment.
 */
package com.welleto.cms.app.custgrpi.bus;

/**
 * Business manager of the customer groups in the staging tables: the same work as the actual
 * manager, on the staging deployment of the group entity.
 */
public class SBCustGrpIdentifierBusManagerStagingBean extends SBCustGrpIdentifierBusManagerBean {

    private static final long serialVersionUID = 1L;

    protected String getHomeName() {
        return "EBCustGrpIdentifierStagingHome";
    }

    protected String getGroupTable() {
        return CustGrpIdentifierDAO.STAGING_GROUP_TABLE;
    }
}
