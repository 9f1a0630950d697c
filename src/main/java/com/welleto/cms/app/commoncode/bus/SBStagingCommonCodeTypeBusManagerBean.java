/*
 * Reuses all of the actual bus manager's logic and swaps only the entity home's JNDI name.
 */
package com.welleto.cms.app.commoncode.bus;

/**
 * Bus manager of the staging common code categories: the same work on the staging table.
 */
public class SBStagingCommonCodeTypeBusManagerBean extends SBCommonCodeTypeBusManagerBean {

    private static final long serialVersionUID = 1L;

    protected String getHomeName() {
        return "EBCommonCodeTypeStagingHome";
    }
}
