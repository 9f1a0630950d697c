package com.welleto.cms.app.limit.bus;

/**
 * Entity bean of the threshold ratings on the staging table CMS_STAGE_THRESHOLD_RATING: the bean of
 * the actual table, deployed on the staging table.
 */
public abstract class EBThresholdRatingStagingBean extends EBThresholdRatingBean {
}
