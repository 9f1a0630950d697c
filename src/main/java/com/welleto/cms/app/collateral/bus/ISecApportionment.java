/*
 * Describes how much of a security is apportioned to one limit under a charge detail, with a
 * priority ranking and a ranking amount. The share and its minimum and maximum bounds each come as
 * an indicator string plus an absolute amount and a percentage. All of these are doubles, and one
 * currency code covers the amounts. The contract neither says how an indicator chooses between its
 * amount and percentage nor checks that the minimum stays below the maximum.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.Serializable;

/**
 * The apportionment of a security to a limit.
 */
public interface ISecApportionment extends Serializable {

    long getSecApportionmentID();

    void setSecApportionmentID(long secApportionmentID);

    long getLimitID();

    void setLimitID(long limitID);

    int getPriorityRanking();

    void setPriorityRanking(int priorityRanking);

    double getPriorityRankingAmount();

    void setPriorityRankingAmount(double priorityRankingAmount);

    double getApportionAmount();

    void setApportionAmount(double apportionAmount);

    long getRefID();

    void setRefID(long refID);

    long getChargeDetailId();

    void setChargeDetailId(long chargeDetailId);

    String getPercAmtInd();

    void setPercAmtInd(String percAmtInd);

    double getByAbsoluteAmt();

    void setByAbsoluteAmt(double byAbsoluteAmt);

    double getByPercentage();

    void setByPercentage(double byPercentage);

    String getMinPercAmtInd();

    void setMinPercAmtInd(String minPercAmtInd);

    double getMinAbsoluteAmt();

    void setMinAbsoluteAmt(double minAbsoluteAmt);

    double getMinPercentage();

    void setMinPercentage(double minPercentage);

    String getMaxPercAmtInd();

    void setMaxPercAmtInd(String maxPercAmtInd);

    double getMaxAbsoluteAmt();

    void setMaxAbsoluteAmt(double maxAbsoluteAmt);

    double getMaxPercentage();

    void setMaxPercentage(double maxPercentage);

    String getCurrencyCode();

    void setCurrencyCode(String currencyCode);
}
