/*
 * Fields of one credit risk parameter, carried between the session beans and the entity beans.
 * OBCreditRiskParam implements it, and the business manager copies each value before storing it.
 */
package com.welleto.cms.app.creditriskparam.bus;

import java.io.Serializable;

/**
 * One credit risk parameter: margin of advance and maximum cap of one feed (a share or a unit
 * trust). Parameters of one group share the parameter ref.
 */
public interface ICreditRiskParam extends Serializable {

    /**
     * Primary key of the stored parameter; an update matches given parameters to stored ones by
     * this id.
     */
    public long getParameterId();

    public void setParameterId(long parameterId);

    /** Reference of the group the parameter belongs to. */
    public long getParameterRef();

    public void setParameterRef(long parameterRef);

    /** Price feed the parameter is for. */
    public long getFeedId();

    public void setFeedId(long feedId);

    public double getMarginOfAdvance();

    /**
     * The shown implementation enforces no range, so any double is kept as given.
     */
    public void setMarginOfAdvance(double marginOfAdvance);

    public double getMaximumCap();

    public void setMaximumCap(double maximumCap);

    /** Kind of parameter, see CreditRiskParamType. */
    public String getParameterType();

    public void setParameterType(String parameterType);

    public String getParamBoardType();

    public void setParamBoardType(String paramBoardType);

    public String getParamShareStatus();

    public void setParamShareStatus(String paramShareStatus);

    public String getIsLiquid();

    public void setIsLiquid(String isLiquid);

    public String getIsIntSuspend();

    public void setIsIntSuspend(String isIntSuspend);

    public String getIsFi();

    public void setIsFi(String isFi);

    public String getIsAcceptable();

    public void setIsAcceptable(String isAcceptable);

    public String getStatus();

    public void setStatus(String status);

    public long getVersionTime();

    /**
     * OBCreditRiskParam's copy constructor copies it unchanged, so a value passed to an update
     * keeps the version it was read with.
     */
    public void setVersionTime(long versionTime);
}
