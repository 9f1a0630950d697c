/*
 * Plain serializable holder of a group: its ref, its type and its parameters, which the business
 * manager fills in id order when it reads a group.
 */
package com.welleto.cms.app.creditriskparam.bus;

/**
 * Value of a group of credit risk parameters.
 */
public class OBCreditRiskParamGroup implements ICreditRiskParamGroup {

    private long groupID;
    private String parameterType;
    /**
     * Starts as an empty array, so a fresh group has zero parameters rather than null.
     */
    private ICreditRiskParam[] feedParameters = new ICreditRiskParam[0];

    public long getGroupID() { return groupID; }

    public void setGroupID(long groupID) { this.groupID = groupID; }

    public String getParameterType() { return parameterType; }

    public void setParameterType(String parameterType) { this.parameterType = parameterType; }

    public ICreditRiskParam[] getFeedParameters() { return feedParameters; }

    public void setFeedParameters(ICreditRiskParam[] feedParameters) { this.feedParameters = feedParameters; }
}
