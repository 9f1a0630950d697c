package com.welleto.cms.app.creditriskparam.bus;

/**
 * Entity bean of a staging credit risk parameter (table CMS_STAGE_CREDIT_RISK_PARAM): the same
 * mapping as the actual one.
 */
public abstract class EBCreditRiskParamStagingBean extends EBCreditRiskParamBean {
}
