/*
 * Redirects the SBPropertyParametersBean operations to staging data. Both home getters look up the
 * staging JNDI names instead of the actual ones, and isStaging answers true for any inherited code
 * that branches on it.
 */
package com.welleto.cms.app.propertyparameters.bus;

import com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateHome;

/**
 * Stateless business manager of the staging property parameters and market-factor templates: the
 * operations of SBPropertyParametersBean on the staging homes.
 */
public class SBStgPropertyParametersBean extends SBPropertyParametersBean {

    private static final long serialVersionUID = 1L;

    public EBPropertyParametersHome getEBPropertyParametersHome() {
        return (EBPropertyParametersHome) lookup("EBPropertyParametersStagingHome");
    }

    protected EBMFTemplateHome getEBMFTemplateHome() {
        return (EBMFTemplateHome) lookup("EBMFTemplateStagingHome");
    }

    protected boolean isStaging() {
        return true;
    }
}
