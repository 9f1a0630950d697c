/*
 * A group of parameters moved as one unit, keyed by the group ID; the business manager creates,
 * updates and reads whole groups.
 */
package com.welleto.cms.app.creditriskparam.bus;

import java.io.Serializable;

/**
 * The credit risk parameters that share one parameter ref, the unit of a maker/checker update.
 */
public interface ICreditRiskParamGroup extends Serializable {

    /** The parameter ref shared by the parameters. */
    public long getGroupID();

    public void setGroupID(long groupID);

    /** Kind of the parameters, see CreditRiskParamType. */
    public String getParameterType();

    public void setParameterType(String parameterType);

    public ICreditRiskParam[] getFeedParameters();

    /**
     * The business manager reads this array's length directly, so a null array fails there with
     * NullPointerException.
     */
    public void setFeedParameters(ICreditRiskParam[] feedParameters);
}
