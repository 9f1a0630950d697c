/*
 * Plain serializable holder of one parameter's fields, with a no-argument constructor and a copy
 * constructor. Before it changes the ref and type, the business manager copies each incoming value
 * through the copy constructor, so the caller's object is left as it was.
 */
package com.welleto.cms.app.creditriskparam.bus;

/**
 * Value of one credit risk parameter.
 */
public class OBCreditRiskParam implements ICreditRiskParam {

    /**
     * Stays 0 in a new, not yet stored object; an update treats an id not found in the stored
     * group as a new parameter.
     */
    private long parameterId;
    private long parameterRef;
    private long feedId;
    private double marginOfAdvance;
    private double maximumCap;
    /**
     * Null here means the group's type is filled in when the value is stored.
     */
    private String parameterType;
    private String paramBoardType;
    private String paramShareStatus;
    private String isLiquid;
    private String isIntSuspend;
    private String isFi;
    private String isAcceptable;
    private String status;
    private long versionTime;

    /**
     * Numbers start at 0 and Strings at null, so a bare instance has no type until toStore fills
     * it from the group.
     */
    public OBCreditRiskParam() {
    }

    /** Copies every field of the given parameter. */
    public OBCreditRiskParam(ICreditRiskParam p) {
        parameterId = p.getParameterId();
        parameterRef = p.getParameterRef();
        feedId = p.getFeedId();
        marginOfAdvance = p.getMarginOfAdvance();
        maximumCap = p.getMaximumCap();
        parameterType = p.getParameterType();
        paramBoardType = p.getParamBoardType();
        paramShareStatus = p.getParamShareStatus();
        isLiquid = p.getIsLiquid();
        isIntSuspend = p.getIsIntSuspend();
        isFi = p.getIsFi();
        isAcceptable = p.getIsAcceptable();
        status = p.getStatus();
        versionTime = p.getVersionTime();
    }

    public long getParameterId() { return parameterId; }

    public void setParameterId(long parameterId) { this.parameterId = parameterId; }

    public long getParameterRef() { return parameterRef; }

    public void setParameterRef(long parameterRef) { this.parameterRef = parameterRef; }

    public long getFeedId() { return feedId; }

    public void setFeedId(long feedId) { this.feedId = feedId; }

    public double getMarginOfAdvance() { return marginOfAdvance; }

    /**
     * Like every setter here, it stores the value as given, with no range or null check.
     */
    public void setMarginOfAdvance(double marginOfAdvance) { this.marginOfAdvance = marginOfAdvance; }

    public double getMaximumCap() { return maximumCap; }

    public void setMaximumCap(double maximumCap) { this.maximumCap = maximumCap; }

    public String getParameterType() { return parameterType; }

    public void setParameterType(String parameterType) { this.parameterType = parameterType; }

    public String getParamBoardType() { return paramBoardType; }

    public void setParamBoardType(String paramBoardType) { this.paramBoardType = paramBoardType; }

    public String getParamShareStatus() { return paramShareStatus; }

    public void setParamShareStatus(String paramShareStatus) { this.paramShareStatus = paramShareStatus; }

    public String getIsLiquid() { return isLiquid; }

    public void setIsLiquid(String isLiquid) { this.isLiquid = isLiquid; }

    public String getIsIntSuspend() { return isIntSuspend; }

    public void setIsIntSuspend(String isIntSuspend) { this.isIntSuspend = isIntSuspend; }

    public String getIsFi() { return isFi; }

    public void setIsFi(String isFi) { this.isFi = isFi; }

    public String getIsAcceptable() { return isAcceptable; }

    public void setIsAcceptable(String isAcceptable) { this.isAcceptable = isAcceptable; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public long getVersionTime() { return versionTime; }

    public void setVersionTime(long versionTime) { this.versionTime = versionTime; }
}
