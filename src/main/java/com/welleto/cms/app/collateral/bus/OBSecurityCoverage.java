/*
 * Carries one security coverage of a collateral as plain mutable fields, without logic.
 */
package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;

/**
 * Plain value object of ISecurityCoverage.
 */
public class OBSecurityCoverage implements ISecurityCoverage {

    private static final long serialVersionUID = 1L;

    private long id;

    private long collateralId;

    /**
     * The amounts are BigDecimal and the percentage a Double, so unlike the long IDs each can be
     * null, which tells an unset value from a zero.
     */
    private BigDecimal coverageAmount;

    private BigDecimal adHocCoverageAmount;

    /**
     * Held apart from the amounts; nothing here computes it from coverageAmount or checks that the
     * two agree.
     */
    private Double coveragePercentage;

    public OBSecurityCoverage() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCollateralId() {
        return collateralId;
    }

    public void setCollateralId(long collateralId) {
        this.collateralId = collateralId;
    }

    public BigDecimal getCoverageAmount() {
        return coverageAmount;
    }

    public void setCoverageAmount(BigDecimal coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

    public BigDecimal getAdHocCoverageAmount() {
        return adHocCoverageAmount;
    }

    public void setAdHocCoverageAmount(BigDecimal adHocCoverageAmount) {
        this.adHocCoverageAmount = adHocCoverageAmount;
    }

    public Double getCoveragePercentage() {
        return coveragePercentage;
    }

    public void setCoveragePercentage(Double coveragePercentage) {
        this.coveragePercentage = coveragePercentage;
    }
}
