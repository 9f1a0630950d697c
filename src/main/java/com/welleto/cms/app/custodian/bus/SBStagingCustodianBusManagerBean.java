/*
 * Reuses every method of SBCustodianBusManagerBean and changes only the home name, so each
 * document lookup in the parent goes to the staging home.
 */
package com.welleto.cms.app.custodian.bus;

/**
 * Session bean of the custodian documents over the staging tables, the makers' copies: the same
 * work as the actual one, through the staging document home.
 */
public class SBStagingCustodianBusManagerBean extends SBCustodianBusManagerBean {

    private static final long serialVersionUID = 1L;

    protected String getCustodianDocHomeName() {
        return "EBCustodianDocStagingLocalHome";
    }
}
