/*
 * Points the limit bean at the staging versions of its dependants. Each name hook returns the home
 * name of a staging dependant, and the two co-borrower helpers find or create details through the
 * staging local home.
 */
package com.welleto.cms.app.limit.bus;

/**
 * Entity bean of the limits on the staging table STAGE_LIMITS: the bean of the actual table,
 * deployed on the staging table, with the staging dependants.
 */
public abstract class EBLimitStagingBean extends EBLimitBean {

    protected String getCollateralAllocationHomeName() {
        return "EBCollateralAllocationStagingLocalHome";
    }

    protected String getLimitCovenantHomeName() {
        return "EBLimitCovenantStagingLocalHome";
    }

    protected String getLimitSysXRefHomeName() {
        return "EBLimitSysXRefStagingLocalHome";
    }

    protected String getCoBorrowerLimitHomeName() {
        return "EBCoBorrowerLimitStagingLocalHome";
    }

    protected String getCoBorrowerLimitRemoteHomeName() {
        return "EBCoBorrowerLimitStagingHome";
    }

    /**
     * Both co-borrower helpers look the staging home up again on every call and keep no reference.
     * A failed lookup, find or create reaches the caller as the thrown Exception.
     */
    protected EBFacilityCoBorrowerDetailsLocal findCoBorrowerDetails(Long key) throws Exception {
        return ((EBFacilityCoBorrowerDetailsStagingLocalHome) lookup("EBFacilityCoBorrowerDetailsStagingLocalHome"))
                .findByPrimaryKey(key);
    }

    protected EBFacilityCoBorrowerDetailsLocal createCoBorrowerDetails(IFacilityCoBorrowerDetails value) throws Exception {
        return ((EBFacilityCoBorrowerDetailsStagingLocalHome) lookup("EBFacilityCoBorrowerDetailsStagingLocalHome"))
                .create(value);
    }
}
