/*
 * Adds nothing to EBEarMarkBean but a serialVersionUID, so both beans share fields and methods.
 */
package com.welleto.cms.app.predeal.bus;

/**
 * Entity bean of one staging earmark (a row of CMS_STAGE_EARMARK): the same mapping as the actual
 * earmark, for the maker's changes under approval.
 */
public abstract class EBStagingEarMarkBean extends EBEarMarkBean {

    private static final long serialVersionUID = 1L;
}
