package com.welleto.cms.app.custrelationship.bus;

/**
 * Entity bean of one shareholder of a customer group in staging (STAGE_LE_REL): the same mapping as
 * EBCustShareholderBean.
 */
public abstract class EBCustShareholderStagingBean extends EBCustShareholderBean {
}
