package com.welleto.cms.app.custrelationship.bus;

/**
 * Entity bean of one relationship of a customer group in staging (STAGE_LE_REL): the same mapping as
 * EBCustRelationshipBean.
 */
public abstract class EBCustRelationshipStagingBean extends EBCustRelationshipBean {
}
