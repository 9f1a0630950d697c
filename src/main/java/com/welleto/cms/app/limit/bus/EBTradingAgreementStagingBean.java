/*
 * Staging variant of the trading agreement bean. It keeps all of its parent's persistence and
 * business logic and changes only where threshold ratings are looked up.
 */
package com.welleto.cms.app.limit.bus;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of the trading agreements on the staging table CMS_STAGE_TRADING_AGREEMENT: the bean
 * of the actual table, deployed on the staging table, with the staging threshold ratings.
 */
public abstract class EBTradingAgreementStagingBean extends EBTradingAgreementBean {

    /**
     * Overrides the parent's lookup so that threshold ratings go to the staging home. Each call
     * builds a new InitialContext and does a fresh JNDI lookup.
     */
    protected EBThresholdRatingLocalHome getThresholdRatingHome() throws NamingException {
        return (EBThresholdRatingLocalHome) new InitialContext().lookup("EBThresholdRatingStagingLocalHome");
    }
}
