/*
 * Keeps one collateral sub-type record as container-persisted fields and converts it to and from
 * ICollateralSubType values. ejbCreate fills in the key, the other fields through setFields and a
 * fresh version time. getValue builds an OBCollateralSubType snapshot that includes the version
 * time, and setValue and setSubTypeValue need that time back unchanged before they write, so a
 * value read before another write is rejected. The three approach flags are stored as "Y"/"N"
 * strings and exposed as booleans. The home method finds sub-types by type code through the local
 * home named by getLocalHomeName and returns their snapshots as an array.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.search.SearchDAOException;
import java.util.Collection;
import java.util.Iterator;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a collateral sub-type (table CMS_SECURITY_SUB_TYPE). Changes are checked against the
 * version time of the record.
 */
public abstract class EBCollateralSubTypeBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    public EBCollateralSubTypeBean() {
    }

    /**
     * The abstract get/set pairs below are the persistent fields, and the container implements
     * them; the three ...Str fields hold the approach flags as "Y" or "N".
     */
    public abstract String getSubTypeCode();

    public abstract void setSubTypeCode(String value);

    public abstract String getTypeCode();

    public abstract void setTypeCode(String value);

    public abstract String getTypeName();

    public abstract void setTypeName(String value);

    public abstract String getSubTypeName();

    public abstract void setSubTypeName(String value);

    public abstract String getSubTypeDesc();

    public abstract void setSubTypeDesc(String value);

    public abstract double getMaxValue();

    public abstract void setMaxValue(double value);

    public abstract long getGroupID();

    public abstract void setGroupID(long value);

    /**
     * Milliseconds from System.currentTimeMillis at creation or at the last write; checkVersion
     * compares it with a value's time to catch a value read before a later change.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    public abstract String getSubTypeStandardisedApproachStr();

    public abstract void setSubTypeStandardisedApproachStr(String value);

    public abstract String getSubTypeFoundationIRBStr();

    public abstract void setSubTypeFoundationIRBStr(String value);

    public abstract String getSubTypeAdvancedIRBStr();

    public abstract void setSubTypeAdvancedIRBStr(String value);

    /**
     * Creates the record of a value; a new key is taken from CMS_SECURITY_SUB_TYPE_SEQ unless the value has one.
     */
    public String ejbCreate(ICollateralSubType value) throws CreateException {
        // A non-null code in the value is kept as the key, so the caller chooses the key; only
        // null draws the next sequence number, which is turned into a string.
        String key = value.getSubTypeCode();
        if (key == null) {
            key = String.valueOf(CollateralDAO.nextSequence("CMS_SECURITY_SUB_TYPE_SEQ"));
        }
        setSubTypeCode(key);
        setFields(value);
        // Set after setFields, which never touches the version time, so a new record always starts
        // with the time of its creation, whatever time the value carried.
        setVersionTime(System.currentTimeMillis());
        // Under container-managed persistence the create method returns null, and the container
        // takes the key from the subTypeCode field set above.
        return null;
    }

    public void ejbPostCreate(ICollateralSubType value) throws CreateException {
    }

    public ICollateralSubType getValue() {
        // The snapshot carries the version time, so a caller who edits it and passes it back to
        // setValue passes checkVersion only if no write came in between.
        OBCollateralSubType value = new OBCollateralSubType();
        value.setSubTypeCode(getSubTypeCode());
        value.setTypeCode(getTypeCode());
        value.setTypeName(getTypeName());
        value.setSubTypeName(getSubTypeName());
        value.setSubTypeDesc(getSubTypeDesc());
        value.setMaxValue(getMaxValue());
        value.setGroupID(getGroupID());
        value.setVersionTime(getVersionTime());
        value.setStatus(getStatus());
        // Only the exact string "Y" gives true; "N", null or any other text, such as a lower-case
        // "y", reads as false.
        value.setSubTypeStandardisedApproach("Y".equals(getSubTypeStandardisedApproachStr()));
        value.setSubTypeFoundationIRB("Y".equals(getSubTypeFoundationIRBStr()));
        value.setSubTypeAdvancedIRB("Y".equals(getSubTypeAdvancedIRBStr()));
        return value;
    }

    /**
     * Changes the record, if the value has its version time; the version time is then renewed.
     */
    public void setValue(ICollateralSubType value) throws VersionMismatchException {
        // The check runs first, so on a mismatch the exception leaves every field as it was.
        checkVersion(value);
        setFields(value);
        // Example: the record is at version 1000 and two callers read it; the first setValue
        // passes and moves the version to the current time, so the second, still carrying 1000,
        // fails.
        setVersionTime(System.currentTimeMillis());
    }

    /**
     * Copies the value to the persistent fields, all but the key.
     */
    protected void setFields(ICollateralSubType value) {
        // The key and the version time are left alone; each caller sets the version time itself
        // afterwards.
        setTypeCode(value.getTypeCode());
        setTypeName(value.getTypeName());
        setSubTypeName(value.getSubTypeName());
        setSubTypeDesc(value.getSubTypeDesc());
        setMaxValue(value.getMaxValue());
        setGroupID(value.getGroupID());
        setStatus(value.getStatus());
        // A false flag is written as "N", so after any write through this method each flag field
        // holds exactly "Y" or "N".
        setSubTypeStandardisedApproachStr(value.getSubTypeStandardisedApproach() ? "Y" : "N");
        setSubTypeFoundationIRBStr(value.getSubTypeFoundationIRB() ? "Y" : "N");
        setSubTypeAdvancedIRBStr(value.getSubTypeAdvancedIRB() ? "Y" : "N");
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * Left empty because the container loads and stores the abstract fields itself; the bean keeps
     * no other state to refresh.
     */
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

    public boolean getSubTypeStandardisedApproach() {
        return "Y".equals(getSubTypeStandardisedApproachStr());
    }

    public void setSubTypeStandardisedApproach(boolean flag) {
        setSubTypeStandardisedApproachStr(flag ? "Y" : "N");
    }

    public boolean getSubTypeFoundationIRB() {
        return "Y".equals(getSubTypeFoundationIRBStr());
    }

    public void setSubTypeFoundationIRB(boolean flag) {
        setSubTypeFoundationIRBStr(flag ? "Y" : "N");
    }

    public boolean getSubTypeAdvancedIRB() {
        return "Y".equals(getSubTypeAdvancedIRBStr());
    }

    public void setSubTypeAdvancedIRB(boolean flag) {
        setSubTypeAdvancedIRBStr(flag ? "Y" : "N");
    }

    /**
     * Changes the maximum value and the approach flags only, if the value has the version time of
     * the record.
     */
    public void setSubTypeValue(ICollateralSubType value) throws VersionMismatchException {
        // Type code, names, description, group ID and status stay as they are, and only the
        // maximum value and the three flags come from the value, yet the version must still match
        // exactly.
        checkVersion(value);
        setMaxValue(value.getMaxValue());
        setSubTypeStandardisedApproach(value.getSubTypeStandardisedApproach());
        setSubTypeFoundationIRB(value.getSubTypeFoundationIRB());
        setSubTypeAdvancedIRB(value.getSubTypeAdvancedIRB());
        setVersionTime(System.currentTimeMillis());
    }

    protected void checkVersion(ICollateralSubType value) throws VersionMismatchException {
        // The long times must be exactly equal; a value with a newer time than the record fails
        // just as an older one does.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("Sub-type " + getSubTypeCode() + " has version " + getVersionTime()
                    + ", the value has " + value.getVersionTime());
        }
    }

    /** JNDI name of the local home of this deployment's table. */
    protected String getLocalHomeName() {
        // Protected, so a subclass can return another name; ejbHomeSearchByTypeCode looks up
        // whatever name this returns.
        return "EBCollateralSubTypeLocalHome";
    }

    /**
     * The sub-types of a collateral type, through the finder of this deployment's table.
     */
    public ICollateralSubType[] ejbHomeSearchByTypeCode(String typeCode) throws SearchDAOException {
        try {
            // A new InitialContext is made on every call; if the name is bound to some other type,
            // the cast throws ClassCastException rather than SearchDAOException.
            EBCollateralSubTypeLocalHome home = (EBCollateralSubTypeLocalHome) new InitialContext().lookup(getLocalHomeName());
            Collection found = home.findByTypeCode(typeCode);
            // The array is sized from the finder's collection, so no match gives an empty array
            // rather than null, and its order is the collection's iteration order.
            ICollateralSubType[] result = new ICollateralSubType[found.size()];
            int i = 0;
            for (Iterator it = found.iterator(); it.hasNext();) {
                // Each element is a local component reference; getValue turns it into a detached
                // snapshot that carries its own version time.
                result[i++] = ((EBCollateralSubTypeLocal) it.next()).getValue();
            }
            return result;
        } catch (FinderException e) {
            // Both failures are wrapped with their cause kept, so callers only have to handle
            // SearchDAOException.
            throw new SearchDAOException("Cannot find the sub-types of type " + typeCode, e);
        } catch (NamingException e) {
            throw new SearchDAOException("Cannot find the home " + getLocalHomeName(), e);
        }
    }
}
