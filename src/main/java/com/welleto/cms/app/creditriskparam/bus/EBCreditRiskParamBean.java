/*
 * Maps a credit risk parameter onto container-managed fields. The abstract Cmp accessors hold
 * boxed columns, and primitive wrappers turn a null column into 0. getValue copies every field
 * into a fresh value. setValue and ejbCreate share copyFields, which writes all fields except the
 * key and version time. The version time guards setValue: a write must carry the version it read,
 * and each write moves the version forward.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.KeyGenerator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a credit risk parameter (table CMS_CREDIT_RISK_PARAM). Maps the value type to
 * the persistent fields.
 */
public abstract class EBCreditRiskParamBean implements EntityBean {

    protected EntityContext context;

    public abstract Long getCmpParameterId();

    public abstract void setCmpParameterId(Long parameterId);

    public abstract Long getCmpFeedID();

    public abstract void setCmpFeedID(Long feedId);

    public abstract Long getCmpParamRef();

    public abstract void setCmpParamRef(Long paramRef);

    public abstract Double getCmpMoa();

    public abstract void setCmpMoa(Double moa);

    public abstract Double getCmpMaxCap();

    public abstract void setCmpMaxCap(Double maxCap);

    public abstract String getParamType();

    public abstract void setParamType(String paramType);

    public abstract String getParamBoardType();

    public abstract void setParamBoardType(String paramBoardType);

    public abstract String getParamShareStatus();

    public abstract void setParamShareStatus(String paramShareStatus);

    public abstract String getIsLiquid();

    public abstract void setIsLiquid(String isLiquid);

    public abstract String getIsIntSuspend();

    public abstract void setIsIntSuspend(String isIntSuspend);

    public abstract String getIsFi();

    public abstract void setIsFi(String isFi);

    public abstract String getIsAcceptable();

    public abstract void setIsAcceptable(String isAcceptable);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    /**
     * A null column reads as 0, through toLong.
     */
    public long getParameterId() {
        return toLong(getCmpParameterId());
    }

    public void setParameterId(long parameterId) {
        setCmpParameterId(new Long(parameterId));
    }

    public long getFeedId() {
        return toLong(getCmpFeedID());
    }

    public void setFeedId(long feedId) {
        setCmpFeedID(new Long(feedId));
    }

    public long getParameterRef() {
        return toLong(getCmpParamRef());
    }

    public void setParameterRef(long parameterRef) {
        setCmpParamRef(new Long(parameterRef));
    }

    /**
     * A null margin reads as 0.0, which cannot be told apart from a stored zero.
     */
    public double getMarginOfAdvance() {
        return getCmpMoa() == null ? 0 : getCmpMoa().doubleValue();
    }

    public void setMarginOfAdvance(double marginOfAdvance) {
        setCmpMoa(new Double(marginOfAdvance));
    }

    public double getMaximumCap() {
        return getCmpMaxCap() == null ? 0 : getCmpMaxCap().doubleValue();
    }

    public void setMaximumCap(double maximumCap) {
        setCmpMaxCap(new Double(maximumCap));
    }

    public String getParameterType() {
        return getParamType();
    }

    public void setParameterType(String parameterType) {
        setParamType(parameterType);
    }

    /**
     * A new object on each call, including the version time that setValue later checks.
     */
    public ICreditRiskParam getValue() {
        OBCreditRiskParam value = new OBCreditRiskParam();
        value.setParameterId(getParameterId());
        value.setParameterRef(getParameterRef());
        value.setFeedId(getFeedId());
        value.setMarginOfAdvance(getMarginOfAdvance());
        value.setMaximumCap(getMaximumCap());
        value.setParameterType(getParamType());
        value.setParamBoardType(getParamBoardType());
        value.setParamShareStatus(getParamShareStatus());
        value.setIsLiquid(getIsLiquid());
        value.setIsIntSuspend(getIsIntSuspend());
        value.setIsFi(getIsFi());
        value.setIsAcceptable(getIsAcceptable());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        return value;
    }

    /**
     * Stores the value's fields (not its key). The value must carry the stored version time, else
     * another user changed the record since it was read.
     */
    public void setValue(ICreditRiskParam value) throws ConcurrentUpdateException {
        // An exact match is required. A value read before another write carries the older version
        // and is refused before any field changes.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("credit risk parameter " + getParameterId() + " was changed by another user");
        }
        copyFields(value);
        // The version time always grows, even when the clock lags. With a stored 1000 and a clock
        // at 900, the new version is 1001; with the clock at 5000, it is 5000.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    public Long ejbCreate(ICreditRiskParam value) throws CreateException {
        // The key comes from the sequence, not from the value, so the value's parameter ID is
        // ignored at create.
        setCmpParameterId(new Long(KeyGenerator.nextKey(KeyGenerator.CREDIT_RISK_PARAM_SEQ)));
        copyFields(value);
        setVersionTime(System.currentTimeMillis());
        // Returns null, as the EJB specification requires of a container-managed create; the
        // container takes the key from the field set above.
        return null;
    }

    public void ejbPostCreate(ICreditRiskParam value) {
    }

    /**
     * Leaves the key and version time alone, so a write never changes the record's identity and
     * only setValue and ejbCreate set the version.
     */
    private void copyFields(ICreditRiskParam value) {
        setParameterRef(value.getParameterRef());
        setFeedId(value.getFeedId());
        setMarginOfAdvance(value.getMarginOfAdvance());
        setMaximumCap(value.getMaximumCap());
        setParamType(value.getParameterType());
        setParamBoardType(value.getParamBoardType());
        setParamShareStatus(value.getParamShareStatus());
        setIsLiquid(value.getIsLiquid());
        setIsIntSuspend(value.getIsIntSuspend());
        setIsFi(value.getIsFi());
        setIsAcceptable(value.getIsAcceptable());
        setStatus(value.getStatus());
    }

    private static long toLong(Long value) {
        return value == null ? 0 : value.longValue();
    }

    /**
     * The context is held only while the container has the instance assigned, and it is cleared in
     * unsetEntityContext.
     */
    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
