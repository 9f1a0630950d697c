/*
 * Carries one apportionment of a collateral to a limit as plain mutable fields with no logic.
 * SBCollateralBusManagerBean.getLimitDetailForNewApportionment reads only limitID from each
 * apportionment of a collateral, to leave out limits that already have one. The remaining fields
 * come in three groups, by, min and max, each an indicator String with an absolute amount and a
 * percentage. Nothing here derives one value from another or checks the bounds against each other.
 */
package com.welleto.cms.app.collateral.bus;


/**
 * Plain value object of ISecApportionment.
 */
public class OBSecApportionment implements ISecApportionment {

    private static final long serialVersionUID = 1L;

    private long secApportionmentID;

    /**
     * The limit apportioned to; two apportionments with the same limitID count as one limit when
     * the bean gathers them into a set.
     */
    private long limitID;

    /**
     * An int, 0 until set; nothing here orders apportionments by it.
     */
    private int priorityRanking;

    /**
     * Amounts and percentages are primitive doubles, so an unset one reads as 0.0 and cannot be
     * told from a real zero.
     */
    private double priorityRankingAmount;

    private double apportionAmount;

    private long refID;

    private long chargeDetailId;

    /**
     * Both byAbsoluteAmt and byPercentage are stored whatever this indicator holds; no setter
     * clears the one not chosen.
     */
    private String percAmtInd;

    private double byAbsoluteAmt;

    private double byPercentage;

    private String minPercAmtInd;

    private double minAbsoluteAmt;

    private double minPercentage;

    private String maxPercAmtInd;

    /**
     * No check that the max bounds are at least the min bounds; for example, a max amount of 100
     * with a min of 500 is stored as is.
     */
    private double maxAbsoluteAmt;

    private double maxPercentage;

    private String currencyCode;

    public OBSecApportionment() {
    }

    public long getSecApportionmentID() {
        return secApportionmentID;
    }

    public void setSecApportionmentID(long secApportionmentID) {
        this.secApportionmentID = secApportionmentID;
    }

    public long getLimitID() {
        return limitID;
    }

    public void setLimitID(long limitID) {
        this.limitID = limitID;
    }

    public int getPriorityRanking() {
        return priorityRanking;
    }

    public void setPriorityRanking(int priorityRanking) {
        this.priorityRanking = priorityRanking;
    }

    public double getPriorityRankingAmount() {
        return priorityRankingAmount;
    }

    public void setPriorityRankingAmount(double priorityRankingAmount) {
        this.priorityRankingAmount = priorityRankingAmount;
    }

    public double getApportionAmount() {
        return apportionAmount;
    }

    public void setApportionAmount(double apportionAmount) {
        this.apportionAmount = apportionAmount;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public long getChargeDetailId() {
        return chargeDetailId;
    }

    public void setChargeDetailId(long chargeDetailId) {
        this.chargeDetailId = chargeDetailId;
    }

    public String getPercAmtInd() {
        return percAmtInd;
    }

    public void setPercAmtInd(String percAmtInd) {
        this.percAmtInd = percAmtInd;
    }

    public double getByAbsoluteAmt() {
        return byAbsoluteAmt;
    }

    public void setByAbsoluteAmt(double byAbsoluteAmt) {
        this.byAbsoluteAmt = byAbsoluteAmt;
    }

    public double getByPercentage() {
        return byPercentage;
    }

    public void setByPercentage(double byPercentage) {
        this.byPercentage = byPercentage;
    }

    public String getMinPercAmtInd() {
        return minPercAmtInd;
    }

    public void setMinPercAmtInd(String minPercAmtInd) {
        this.minPercAmtInd = minPercAmtInd;
    }

    public double getMinAbsoluteAmt() {
        return minAbsoluteAmt;
    }

    public void setMinAbsoluteAmt(double minAbsoluteAmt) {
        this.minAbsoluteAmt = minAbsoluteAmt;
    }

    public double getMinPercentage() {
        return minPercentage;
    }

    public void setMinPercentage(double minPercentage) {
        this.minPercentage = minPercentage;
    }

    public String getMaxPercAmtInd() {
        return maxPercAmtInd;
    }

    public void setMaxPercAmtInd(String maxPercAmtInd) {
        this.maxPercAmtInd = maxPercAmtInd;
    }

    public double getMaxAbsoluteAmt() {
        return maxAbsoluteAmt;
    }

    public void setMaxAbsoluteAmt(double maxAbsoluteAmt) {
        this.maxAbsoluteAmt = maxAbsoluteAmt;
    }

    public double getMaxPercentage() {
        return maxPercentage;
    }

    public void setMaxPercentage(double maxPercentage) {
        this.maxPercentage = maxPercentage;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
