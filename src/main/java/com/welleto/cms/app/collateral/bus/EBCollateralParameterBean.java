/*
 * Stores one collateral parameter row through container-managed fields and converts between those
 * fields and ICollateralParameter values. ejbCreate takes or allocates the key and stamps the
 * version time, and getValue builds a fresh OBCollateralParameter from the fields. setValue runs
 * checkVersion before setFields and then restamps the time, so a caller must send back the version
 * time it last read. The two home searches select keys with JDBC on the tables named by
 * getTableName and getSubTypeTableName, then load each row through the bean's own home. The
 * sub-type fields live only in a transient details object, which ejbActivate replaces.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.search.SearchDAOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of the parameters of a collateral sub-type in a country (table CMS_SECURITY_PARAMETER).
 * Changes are checked against the version time of the record. The sub-type details it carries are
 * not persistent fields.
 */
public abstract class EBCollateralParameterBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; search reaches the home through
     * it, so searches work only while a context is set.
     */
    protected EntityContext context;

    public EBCollateralParameterBean() {
    }

    public abstract Long getEBId();

    public abstract void setEBId(Long value);

    public abstract long getGroupId();

    public abstract void setGroupId(long value);

    public abstract String getCountryIsoCode();

    public abstract void setCountryIsoCode(String value);

    public abstract String getSecuritySubTypeId();

    public abstract void setSecuritySubTypeId(String value);

    public abstract double getThresholdPercent();

    public abstract void setThresholdPercent(double value);

    public abstract String getValuationFrequencyUnit();

    public abstract void setValuationFrequencyUnit(String value);

    public abstract int getValuationFrequency();

    public abstract void setValuationFrequency(int value);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    /**
     * Creates the record of a value; a new key is taken from CMS_SECURITY_PARAMETER_SEQ unless the value has one.
     */
    public Long ejbCreate(ICollateralParameter value) throws CreateException {
        long key = value.getId();
        // Any key of zero or below counts as missing: a value with id 0 or -1 gets the next
        // sequence number, while id 42 is kept as given.
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_SECURITY_PARAMETER_SEQ");
        }
        setEBId(Long.valueOf(key));
        setFields(value);
        // The version time is stamped after setFields, and it is the first version that a later
        // setValue must match.
        setVersionTime(System.currentTimeMillis());
        // Under the EJB rules for container-managed persistence, ejbCreate returns null and the
        // container takes the key from the EBId field set above.
        return null;
    }

    public void ejbPostCreate(ICollateralParameter value) throws CreateException {
    }

    public ICollateralParameter getValue() {
        OBCollateralParameter value = new OBCollateralParameter();
        // A record with no key yet reports id 0, the same value that ejbCreate treats as having no
        // key.
        value.setId(getEBId() == null ? 0 : getEBId().longValue());
        value.setGroupID(getGroupId());
        value.setCountryIsoCode(getCountryIsoCode());
        value.setSecuritySubTypeId(getSecuritySubTypeId());
        value.setThresholdPercent(getThresholdPercent());
        value.setValuationFrequencyUnit(getValuationFrequencyUnit());
        value.setValuationFrequency(getValuationFrequency());
        // The version time is copied out so the caller can send it back with setValue; a value
        // without it fails checkVersion.
        value.setVersionTime(getVersionTime());
        value.setStatus(getStatus());
        return value;
    }

    /**
     * Changes the record, if the value has its version time; the version time is then renewed.
     */
    public void setValue(ICollateralParameter value) throws VersionMismatchException {
        // The check runs before any field changes, so a stale value leaves the record as it was.
        checkVersion(value);
        setFields(value);
        // Each successful write moves the version time, so a second value read at the same earlier
        // time now fails the check.
        setVersionTime(System.currentTimeMillis());
    }

    /**
     * Copies the value to the persistent fields, all but the key.
     */
    protected void setFields(ICollateralParameter value) {
        // Neither the key nor the version time is copied here; the key is fixed at creation, and
        // each caller of setFields sets the version time itself.
        setGroupId(value.getGroupID());
        setCountryIsoCode(value.getCountryIsoCode());
        setSecuritySubTypeId(value.getSecuritySubTypeId());
        setThresholdPercent(value.getThresholdPercent());
        setValuationFrequencyUnit(value.getValuationFrequencyUnit());
        setValuationFrequency(value.getValuationFrequency());
        setStatus(value.getStatus());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // A fresh details object replaces the one the instance held before, so sub-type details
        // set under another identity are not carried over.
        details = new OBCollateralSubType();
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    public long getId() {
        return getEBId() == null ? 0 : getEBId().longValue();
    }

    public void setId(long id) {
        setEBId(Long.valueOf(id));
    }

    public long getGroupID() {
        return getGroupId();
    }

    public void setGroupID(long groupID) {
        setGroupId(groupID);
    }

    /** Orders parameters by key. */
    public int compareTo(Object other) {
        long a = getId();
        long b = ((ICollateralParameter) other).getId();
        // Compares instead of subtracting, so keys far apart cannot overflow into the wrong sign:
        // ids 5 and 9 give -1, and 9 and 5 give 1. An argument that is not an ICollateralParameter
        // throws ClassCastException.
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    protected void checkVersion(ICollateralParameter value) throws VersionMismatchException {
        // Only exact equality passes: a value read at version 1000 fails once the record holds
        // 1200, whether the value is older or newer.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("Parameter " + getEBId() + " has version " + getVersionTime()
                    + ", the value has " + value.getVersionTime());
        }
    }

    /** The table of this deployment. */
    protected String getTableName() {
        // The staging subclass overrides this, so the same search code reads the staging table
        // there.
        return "CMS_SECURITY_PARAMETER";
    }

    /** The sub-type table that goes with the parameter table. */
    protected String getSubTypeTableName() {
        return "CMS_SECURITY_SUB_TYPE";
    }

    public ICollateralParameter[] ejbHomeSearchByGroupID(long groupID) throws SearchDAOException {
        // Reached through the home as searchByGroupID; rows come back in key order.
        return search("SELECT ID FROM " + getTableName() + " WHERE GROUP_ID = ? ORDER BY ID", new Object[] { Long.valueOf(groupID) });
    }

    /**
     * The parameters of a country for the sub-types of a collateral type.
     */
    public ICollateralParameter[] ejbHomeSearchByCountryAndColType(String countryCode, String colType) throws SearchDAOException {
        // Joins each parameter to its sub-type row and filters on the country and on the type ID
        // of that sub-type; the two arguments bind to the two placeholders in that order.
        return search("SELECT P.ID FROM " + getTableName() + " P, " + getSubTypeTableName()
                + " S WHERE P.SECURITY_SUB_TYPE_ID = S.SECURITY_SUB_TYPE_ID AND P.COUNTRY_ISO_CODE = ? AND S.SECURITY_TYPE_ID = ? ORDER BY P.ID",
                new Object[] { countryCode, colType });
    }

    private ICollateralParameter[] search(String sql, Object[] args) throws SearchDAOException {
        Connection con = null;
        try {
            con = CollateralDAO.getConnection();
            PreparedStatement ps = con.prepareStatement(sql);
            // JDBC parameters are numbered from 1, hence i + 1.
            for (int i = 0; i < args.length; i++) {
                ps.setObject(i + 1, args[i]);
            }
            ResultSet rs = ps.executeQuery();
            List keys = new ArrayList();
            while (rs.next()) {
                // Only keys are read here; the full values are loaded afterwards, with one finder
                // call per key.
                keys.add(Long.valueOf(rs.getLong(1)));
            }
            rs.close();
            ps.close();
            // No matching rows give an empty array, not null.
            ICollateralParameter[] result = new ICollateralParameter[keys.size()];
            EBCollateralParameterHome home = (EBCollateralParameterHome) context.getEJBHome();
            for (int i = 0; i < result.length; i++) {
                // Each key is loaded through the bean's own home, so a row removed between the
                // query and this call makes the finder fail and the whole search throw.
                result[i] = home.findByPrimaryKey((Long) keys.get(i)).getValue();
            }
            return result;
        } catch (Exception e) {
            // Any failure, from SQL or from a finder, is reported as one SearchDAOException that
            // keeps the cause.
            throw new SearchDAOException("Cannot search the collateral parameters", e);
        } finally {
            // Runs on success and on failure, so the connection is always handed back to
            // CollateralDAO.close.
            CollateralDAO.close(con);
        }
    }

    /** Details of the value that are not persistent fields. */
    private transient OBCollateralSubType details = new OBCollateralSubType();

    public double getMaxValue() {
        return details.getMaxValue();
    }

    public String getSubTypeCode() {
        return details.getSubTypeCode();
    }

    public String getSubTypeName() {
        return details.getSubTypeName();
    }

    public String getSubTypeDesc() {
        return details.getSubTypeDesc();
    }

    public boolean getSubTypeStandardisedApproach() {
        return details.getSubTypeStandardisedApproach();
    }

    public boolean getSubTypeFoundationIRB() {
        return details.getSubTypeFoundationIRB();
    }

    public boolean getSubTypeAdvancedIRB() {
        return details.getSubTypeAdvancedIRB();
    }

    public String getTypeCode() {
        return details.getTypeCode();
    }

    public String getTypeName() {
        return details.getTypeName();
    }

    public void setMaxValue(double value) {
        details.setMaxValue(value);
    }

    public void setSubTypeCode(String value) {
        details.setSubTypeCode(value);
    }

    public void setSubTypeName(String value) {
        details.setSubTypeName(value);
    }

    public void setSubTypeDesc(String value) {
        details.setSubTypeDesc(value);
    }

    public void setSubTypeStandardisedApproach(boolean value) {
        details.setSubTypeStandardisedApproach(value);
    }

    public void setSubTypeFoundationIRB(boolean value) {
        details.setSubTypeFoundationIRB(value);
    }

    public void setSubTypeAdvancedIRB(boolean value) {
        details.setSubTypeAdvancedIRB(value);
    }

    public void setTypeCode(String value) {
        details.setTypeCode(value);
    }

    public void setTypeName(String value) {
        details.setTypeName(value);
    }

}
