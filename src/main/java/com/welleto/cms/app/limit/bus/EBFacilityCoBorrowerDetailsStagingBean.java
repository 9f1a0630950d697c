package com.welleto.cms.app.limit.bus;

/**
 * Entity bean of the co-borrowers of a limit on the staging table STAGE_SCI_FAC_CO_BORROWER: the
 * bean of the actual table, deployed on the staging table.
 */
public abstract class EBFacilityCoBorrowerDetailsStagingBean extends EBFacilityCoBorrowerDetailsBean {
}
