/*
 * Adds no fields or behaviour to CollateralSearchCriteria; the subclass only gives this search its
 * own type.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Criteria of the collateral search of the limit screens (manual input): the security ID and the
 * sub-type of CollateralSearchCriteria, with its paging.
 */
public class LmtColSearchCriteria extends CollateralSearchCriteria {

    private static final long serialVersionUID = 1L;

    public LmtColSearchCriteria() {
    }
}
