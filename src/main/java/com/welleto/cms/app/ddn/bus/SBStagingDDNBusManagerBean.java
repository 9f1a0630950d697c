/*
 * Overrides only getHomeName and getTableName, and inherits everything else unchanged from
 * SBDDNBusManagerBean.
 */
package com.welleto.cms.app.ddn.bus;

/**
 * Session bean of the business manager of the staging disbursement notices: the rules of
 * SBDDNBusManagerBean on the staging home.
 */
public class SBStagingDDNBusManagerBean extends SBDDNBusManagerBean {

    private static final long serialVersionUID = 1L;

    public SBStagingDDNBusManagerBean() {
    }

    protected String getHomeName() {
        return "EBStagingDDNLocalHome";
    }

    /**
     * Takes the table name from the DDNDAO constant, while the home name is a literal.
     */
    protected String getTableName() {
        return DDNDAO.TABLE_STAGE_DDN;
    }
}
