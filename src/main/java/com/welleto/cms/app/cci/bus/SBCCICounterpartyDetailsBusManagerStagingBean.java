/*
 * Reuses the whole actual business manager and changes only the home name it resolves, so every
 * operation runs on the staging CCI map entity.
 */
package com.welleto.cms.app.cci.bus;

/**
 * Business manager of the CCI groups in the staging table: the same work as the actual manager,
 * on the staging deployment of the CCI map entity.
 */
public class SBCCICounterpartyDetailsBusManagerStagingBean extends SBCCICounterpartyDetailsBusManagerBean {

    private static final long serialVersionUID = 1L;

    protected String getHomeName() {
        return "EBCCICounterpartyDetailsStagingHome";
    }
}
