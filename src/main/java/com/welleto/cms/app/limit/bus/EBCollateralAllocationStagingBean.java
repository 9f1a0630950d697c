/*
 * Reuses the collateral-allocation bean on the staging table, changing only the key sequence and
 * making the co-borrower key writable.
 */
package com.welleto.cms.app.limit.bus;

/**
 * Entity bean of the collateral allocations on the staging table CMS_STAGE_LIMIT_SECURITY_MAP: the
 * bean of the actual table, deployed on the staging table. The staging co-borrower limits have no
 * relation to their allocations: the co-borrower limit key is a plain field here.
 */
public abstract class EBCollateralAllocationStagingBean extends EBCollateralAllocationBean {

    protected String keySequence() {
        return "CMS_STAGE_LIMIT_SECURITY_MAP_SEQ";
    }

    public void setCoborrowerLimitID(long value) {
        // Converted through LimitDAO.toKey, as the base class does for the limit profile.
        setCoBorrowerLimitPK(LimitDAO.toKey(value));
    }

    public void setValue(ICollateralAllocation value) {
        super.setValue(value);
        // Runs after super.setValue, so one call copies the base fields and then the co-borrower
        // key.
        setCoborrowerLimitID(value.getCoborrowerLimitID());
    }
}
