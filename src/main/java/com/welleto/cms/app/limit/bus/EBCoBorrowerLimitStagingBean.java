/*
 * Points allocation handling in createDependants at the staging allocation home and keeps new
 * allocations out of the relation. All persistent fields, conversions and version checks are
 * inherited unchanged.
 */
package com.welleto.cms.app.limit.bus;

/**
 * Entity bean of the co-borrower limits on the staging table STAGE_CO_BORROW_LMT: the bean of the
 * actual table, deployed on the staging table. Its allocations carry its key as a plain field.
 */
public abstract class EBCoBorrowerLimitStagingBean extends EBCoBorrowerLimitBean {

    protected String getCollateralAllocationHomeName() {
        return "EBCollateralAllocationStagingLocalHome";
    }

    /** The staging allocation already holds this co-borrower limit's key: nothing to join. */
    protected void join(EBCollateralAllocationLocal allocation) {
    }
}
