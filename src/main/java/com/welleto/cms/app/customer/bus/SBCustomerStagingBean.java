/*
 * Keeps all of SBCustomerManagerBean's work and changes only one thing: isStaging answers true.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Customer manager of the staging tables: the same work as the actual manager, on the staging
 * deployments of the customer and legal entity beans.
 */
public class SBCustomerStagingBean extends SBCustomerManagerBean {

    private static final long serialVersionUID = 1L;

    protected boolean isStaging() {
        return true;
    }
}
