/*
 * Holds the coverage of a collateral, keyed by its own ID and the collateral ID. It stores
 * coverage and ad hoc coverage amounts as BigDecimals and a Double percentage that may be null.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A security (insurance) coverage of a collateral.
 */
public interface ISecurityCoverage extends Serializable {

    long getId();

    void setId(long id);

    long getCollateralId();

    void setCollateralId(long collateralId);

    BigDecimal getCoverageAmount();

    void setCoverageAmount(BigDecimal coverageAmount);

    BigDecimal getAdHocCoverageAmount();

    void setAdHocCoverageAmount(BigDecimal adHocCoverageAmount);

    Double getCoveragePercentage();

    void setCoveragePercentage(Double coveragePercentage);
}
