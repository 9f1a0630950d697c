/*
 * Maps one security coverage row to container-managed fields and turns them into ISecurityCoverage
 * values. ejbCreate and setValue share setFields, which writes only the three amounts, while
 * getValue copies the key, the collateral FK and the amounts into a new OBSecurityCoverage. The
 * collateral FK is read here but written only through the collateral's relation.
 */
package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a security coverage (tables CMS_SECURITY_COVERAGE and CMS_STAGE_SECURITY_COVERAGE).
 * The link to the collateral is the collateral's securityCoverageCMR relation.
 */
public abstract class EBSecurityCoverageBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    public EBSecurityCoverageBean() {
    }

    public abstract Long getSecurityCoverageId();

    public abstract void setSecurityCoverageId(Long value);

    public abstract Long getCollateralIdFK();

    public abstract void setCollateralIdFK(Long value);

    public abstract BigDecimal getCoverageAmount();

    public abstract void setCoverageAmount(BigDecimal value);

    public abstract BigDecimal getAdHocCoverageAmount();

    public abstract void setAdHocCoverageAmount(BigDecimal value);

    public abstract Double getCoveragePercentage();

    public abstract void setCoveragePercentage(Double value);

    /**
     * Creates the record of a value; a new key is taken from CMS_SECURITY_COVERAGE_SEQ unless the value has one.
     */
    public Long ejbCreate(ISecurityCoverage value) throws CreateException {
        // Any positive ID on the value is kept, e.g. 7 stays 7, while 0 or a negative ID takes the
        // next sequence number.
        long key = value.getId();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_SECURITY_COVERAGE_SEQ");
        }
        setSecurityCoverageId(Long.valueOf(key));
        setFields(value);
        // Container-managed persistence expects null here and reads the key from the field set
        // above.
        return null;
    }

    /**
     * Left empty, so a new coverage has no collateral link until the collateral adds it to its
     * relation.
     */
    public void ejbPostCreate(ISecurityCoverage value) throws CreateException {
    }

    public ISecurityCoverage getValue() {
        OBSecurityCoverage value = new OBSecurityCoverage();
        value.setId(getSecurityCoverageId() == null ? 0 : getSecurityCoverageId().longValue());
        // A coverage not yet linked has a null FK, which is reported as collateral ID 0.
        value.setCollateralId(getCollateralIdFK() == null ? 0 : getCollateralIdFK().longValue());
        value.setCoverageAmount(getCoverageAmount());
        value.setAdHocCoverageAmount(getAdHocCoverageAmount());
        value.setCoveragePercentage(getCoveragePercentage());
        return value;
    }

    public void setValue(ISecurityCoverage value) {
        setFields(value);
    }

    /**
     * Copies the value to the persistent fields, all but the key and the relation keys.
     */
    protected void setFields(ISecurityCoverage value) {
        // The amounts pass through as objects, so a null amount or percentage on the value is
        // stored as a null column.
        setCoverageAmount(value.getCoverageAmount());
        setAdHocCoverageAmount(value.getAdHocCoverageAmount());
        setCoveragePercentage(value.getCoveragePercentage());
    }

    public void setEntityContext(EntityContext context) throws RemoteException {
        this.context = context;
    }

    public void unsetEntityContext() throws RemoteException {
        this.context = null;
    }

    public void ejbActivate() throws RemoteException {
    }

    public void ejbPassivate() throws RemoteException {
    }

    /**
     * Empty because the container loads and stores the abstract fields itself.
     */
    public void ejbLoad() throws RemoteException {
    }

    public void ejbStore() throws RemoteException {
    }

    public void ejbRemove() throws RemoveException, RemoteException {
    }

    public long getId() {
        return getSecurityCoverageId() == null ? 0 : getSecurityCoverageId().longValue();
    }

    /** The key is set at create only. */
    public void setId(long id) {
        // Unlike ejbCreate, this wraps any ID, including 0, without drawing from the sequence.
        setSecurityCoverageId(Long.valueOf(id));
    }

    public long getCollateralId() {
        return getCollateralIdFK() == null ? 0 : getCollateralIdFK().longValue();
    }

    /** The collateral link is kept by the collateral's relation, not set here. */
    public void setCollateralId(long collateralId) {
    }
}
