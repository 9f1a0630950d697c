/*
 * Stores an actual market-factor template and keeps its factors and security sub types in step
 * with the values callers send. Reads assemble an IMFTemplate from the CMP fields plus two finder
 * queries that skip deleted dependants. Writes check the caller's version time, copy the fields,
 * reconcile each dependant list against the stored rows, and then advance the version and update
 * date. Creation takes two calls: ejbCreate gives the template a key and a first version, and
 * createDependants adds the dependants under that key. The overridable name getters let a subclass
 * reuse all of this against other sequences and homes.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.naming.InitialContext;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersDAO;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

/**
 * Entity bean of an actual market-factor template (CMS_MF_TEMPLATE). Its factors (EBMFItem) and
 * security sub types (EBMFTemplateSecSubType) are entities of their own, kept through their local
 * homes; deleting marks records DELETED and the finders leave those out.
 */
public abstract class EBMFTemplateBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public EBMFTemplateBean() {
    }

    // ---- container-managed fields and relationship ----

    public abstract Long getMFTemplateIDPK();

    public abstract void setMFTemplateIDPK(Long mFTemplateIDPK);

    public abstract String getMFTemplateName();

    public abstract void setMFTemplateName(String mFTemplateName);

    public abstract String getMFTemplateStatus();

    public abstract void setMFTemplateStatus(String mFTemplateStatus);

    public abstract String getSecurityTypeID();

    public abstract void setSecurityTypeID(String securityTypeID);

    public abstract Date getLastUpdateDate();

    public abstract void setLastUpdateDate(Date lastUpdateDate);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    /**
     * Optimistic-lock stamp based on currentTimeMillis. Only ejbCreate and touch change it, and
     * every change makes it larger.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    /** The factors (EBMFItemLocal) that refer to this template. */
    public abstract Collection getMFItemCMR();

    /**
     * The list getters below read factors through the item home's finder, not through this
     * collection.
     */
    public abstract void setMFItemCMR(Collection mFItems);

    // ---- key as primitive ----

    public long getMFTemplateID() {
        Long id = getMFTemplateIDPK();
        return id == null ? 0 : id.longValue();
    }

    public void setMFTemplateID(long mFTemplateID) {
        setMFTemplateIDPK(new Long(mFTemplateID));
    }

    // ---- dependants ----

    /**
     * The factors of the template that are not deleted.
     */
    public IMFItem[] getMFItemList() {
        try {
            // The deleted status is passed as the exclusion, so soft-deleted factors never appear;
            // the home is looked up on each call.
            Collection items = getItemHome().findByTemplateID(getMFTemplateID(), ICommonMFTemplate.STATUS_DELETED);
            List values = new ArrayList();
            for (Iterator it = items.iterator(); it.hasNext();) {
                // Each factor is copied into the OBMFItem its getValue builds, so the array holds
                // values rather than local objects.
                values.add(((EBMFItemLocal) it.next()).getValue());
            }
            return (IMFItem[]) values.toArray(new IMFItem[values.size()]);
        } catch (Exception e) {
            // Covers lookup, finder and conversion failures alike; the unchecked EJBException
            // keeps the signature free of checked exceptions.
            throw new EJBException("Cannot read the factors of market-factor template " + getMFTemplateID(), e);
        }
    }

    /**
     * Makes the given factors the template's factors: a factor whose reference matches an existing
     * one updates it, the others are created, and existing factors not given are deleted.
     */
    public void setMFItemList(IMFItem[] mFItemList) {
        try {
            // Wraps only PropertyParametersException, the one checked type storeItems throws,
            // because the setter cannot declare it.
            storeItems(getMFTemplateID(), mFItemList);
        } catch (PropertyParametersException e) {
            throw new EJBException(e);
        }
    }

    /**
     * The security sub types of the template that are not deleted.
     */
    public IMFTemplateSecSubType[] getSecuritySubTypeList() {
        try {
            Collection subTypes = getSecSubTypeHome().findByTemplateID(getMFTemplateID(),
                    ICommonMFTemplate.STATUS_DELETED);
            List values = new ArrayList();
            for (Iterator it = subTypes.iterator(); it.hasNext();) {
                values.add(((EBMFTemplateSecSubTypeLocal) it.next()).getValue());
            }
            return (IMFTemplateSecSubType[]) values.toArray(new IMFTemplateSecSubType[values.size()]);
        } catch (Exception e) {
            throw new EJBException("Cannot read the security sub types of market-factor template "
                    + getMFTemplateID(), e);
        }
    }

    /**
     * Makes the given security sub types the template's ones (matched by sub type code).
     */
    public void setSecuritySubTypeList(IMFTemplateSecSubType[] securitySubTypeList) {
        try {
            storeSecSubTypes(getMFTemplateID(), securitySubTypeList);
        } catch (PropertyParametersException e) {
            throw new EJBException(e);
        }
    }

    // ---- business methods ----

    /**
     * The template with its factors and security sub types.
     */
    public IMFTemplate getValue() {
        // Every call runs both finders and builds fresh arrays. The result is a snapshot that
        // includes the current version time, ready for a later setValue or delete.
        OBMFTemplate value = new OBMFTemplate();
        value.setMFTemplateID(getMFTemplateID());
        value.setMFTemplateName(getMFTemplateName());
        value.setMFTemplateStatus(getMFTemplateStatus());
        value.setSecurityTypeID(getSecurityTypeID());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        value.setLastUpdateDate(getLastUpdateDate());
        value.setMFItemList(getMFItemList());
        value.setSecuritySubTypeList(getSecuritySubTypeList());
        return value;
    }

    /**
     * Stores the template, its factors and security sub types, and gives it a new version.
     * 
     * @throws VersionMismatchException if the value was read from another version
     */
    public void setValue(IMFTemplate value) throws PropertyParametersException, VersionMismatchException {
        // Checked before anything is written, so a stale value changes nothing.
        checkVersion(value);
        setMFTemplateName(value.getMFTemplateName());
        setMFTemplateStatus(value.getMFTemplateStatus());
        setSecurityTypeID(value.getSecurityTypeID());
        if (value.getStatus() != null) {
            setStatus(value.getStatus());
        }
        // The dependants go under this template's own key, unlike createDependants, which uses the
        // key it is given.
        storeItems(getMFTemplateID(), value.getMFItemList());
        storeSecSubTypes(getMFTemplateID(), value.getSecuritySubTypeList());
        // Runs last, so if either store throws, this call does not advance the version or the
        // update date.
        touch();
    }

    /**
     * Creates the factors and security sub types of the value under the template with the given
     * key, and gives the template a new version.
     * 
     * @throws ConcurrentUpdateException if the given version is not the stored one
     */
    public void createDependants(IMFTemplate value, long mFTemplateID, long versionTime)
            throws PropertyParametersException, ConcurrentUpdateException {
        // Compares the caller's versionTime argument, not the value's. Right after create the
        // stored version is the creation time, so the caller must pass that same number back.
        if (versionTime != getVersionTime()) {
            throw new ConcurrentUpdateException("Market-factor template " + getMFTemplateID()
                    + " was changed since it was read");
        }
        // mFTemplateID need not be this template's own key; the dependants are stored under
        // whatever key is passed.
        storeItems(mFTemplateID, value.getMFItemList());
        storeSecSubTypes(mFTemplateID, value.getSecuritySubTypeList());
        touch();
    }

    /**
     * Marks the template, its factors and security sub types deleted.
     * 
     * @throws VersionMismatchException if the value was read from another version
     */
    public void delete(IMFTemplate value) throws PropertyParametersException, VersionMismatchException {
        checkVersion(value);
        // Passing null skips the matching loop, so every live factor stays in the map and is
        // marked deleted; the same holds for the sub types below.
        storeItems(getMFTemplateID(), null);
        storeSecSubTypes(getMFTemplateID(), null);
        // The template row itself stays and is only marked deleted, like its dependants.
        setStatus(ICommonMFTemplate.STATUS_DELETED);
        touch();
    }

    // ---- life cycle ----

    /**
     * Creates the template record with a new key; the dependants come with createDependants.
     */
    public Long ejbCreate(IMFTemplate value) throws CreateException {
        try {
            // The sequence name comes from getSequenceName, so a subclass can draw keys elsewhere.
            // Any failure becomes a CreateException that keeps only the cause's text.
            setMFTemplateIDPK(new Long(PropertyParametersDAO.nextSequence(getSequenceName())));
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a market-factor template: " + e);
        }
        setMFTemplateName(value.getMFTemplateName());
        setMFTemplateStatus(value.getMFTemplateStatus());
        setSecurityTypeID(value.getSecurityTypeID());
        setStatus(value.getStatus() == null ? ICommonMFTemplate.STATUS_ACTIVE : value.getStatus());
        setLastUpdateDate(new Date());
        // With previous 0, nextVersionTime returns the current time in milliseconds.
        setVersionTime(nextVersionTime(0));
        // Returning null is the CMP convention; the container uses the key field set above.
        return null;
    }

    public void ejbPostCreate(IMFTemplate value) {
    }

    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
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

    // ---- where the dependants live (the staging bean overrides these) ----

    protected String getSequenceName() {
        return PropertyParametersDAO.SEQ_MF_TEMPLATE;
    }

    /** JNDI name of the local home of the factors. */
    protected String getItemHomeName() {
        return "EBMFItemLocalHome";
    }

    /** JNDI name of the local home of the security sub types. */
    protected String getSecSubTypeHomeName() {
        return "EBMFTemplateSecSubTypeLocalHome";
    }

    // ---- helpers ----

    private void checkVersion(IMFTemplate value) throws VersionMismatchException {
        // A value read before the last setValue, createDependants or delete carries an older
        // version and is refused.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("Market-factor template " + getMFTemplateID()
                    + " was changed since it was read");
        }
    }

    /**
     * Every successful write ends here, which gives callers a new version to present next time.
     */
    private void touch() {
        setLastUpdateDate(new Date());
        setVersionTime(nextVersionTime(getVersionTime()));
    }

    /**
     * Matches the given factors with the template's factors by reference; null deletes them all.
     */
    private void storeItems(long mFTemplateID, IMFItem[] items) throws PropertyParametersException {
        try {
            EBMFItemLocalHome home = getItemHome();
            // Live factors are keyed by reference. A match removes its entry from the map, so each
            // stored factor is matched at most once.
            Map existing = new HashMap();
            Collection current = home.findByTemplateID(mFTemplateID, ICommonMFTemplate.STATUS_DELETED);
            for (Iterator it = current.iterator(); it.hasNext();) {
                EBMFItemLocal item = (EBMFItemLocal) it.next();
                existing.put(new Long(item.getMFItemRef()), item);
            }
            // Example: stored references are 10 and 11, and given references are 11 and 0.
            // Reference 11 is updated. Reference 0 matches nothing and creates a factor whose
            // reference becomes its new key. Reference 10, left in the map, is marked deleted.
            for (int i = 0; items != null && i < items.length; i++) {
                EBMFItemLocal item = (EBMFItemLocal) existing.remove(new Long(items[i].getMFItemRef()));
                if (item != null) {
                    // The update keeps the factor's key, template and reference. A
                    // PropertyParametersException from it is passed on unwrapped by the first
                    // catch.
                    item.setValue(items[i]);
                } else {
                    OBMFItem newItem = new OBMFItem();
                    newItem.setMFParentID(mFTemplateID);
                    newItem.setFactorDescription(items[i].getFactorDescription());
                    newItem.setWeightPercentage(items[i].getWeightPercentage());
                    newItem.setStatus(items[i].getStatus());
                    // Carries the given reference so that ejbCreate keeps it; 0 or less makes the
                    // new factor reference its own key.
                    newItem.setMFItemRef(items[i].getMFItemRef());
                    // When mFTemplateID is positive, the parent key set above makes ejbPostCreate
                    // attach the factor to that template.
                    home.create(newItem);
                }
            }
            // Whatever was not matched is soft-deleted, so an empty array deletes every live
            // factor just as null does.
            for (Iterator it = existing.values().iterator(); it.hasNext();) {
                ((EBMFItemLocal) it.next()).delete();
            }
        } catch (PropertyParametersException e) {
            // Rethrown first so that the general catch does not wrap it a second time.
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot store the factors of market-factor template "
                    + mFTemplateID, e);
        }
    }

    /**
     * Matches the given security sub types with the template's ones by sub type code; null
     * deletes them all.
     */
    private void storeSecSubTypes(long mFTemplateID, IMFTemplateSecSubType[] subTypes)
            throws PropertyParametersException {
        try {
            EBMFTemplateSecSubTypeLocalHome home = getSecSubTypeHome();
            Map existing = new HashMap();
            Collection current = home.findByTemplateID(mFTemplateID, ICommonMFTemplate.STATUS_DELETED);
            for (Iterator it = current.iterator(); it.hasNext();) {
                EBMFTemplateSecSubTypeLocal subType = (EBMFTemplateSecSubTypeLocal) it.next();
                // Keyed by sub type code, which is read through a full getValue snapshot of each
                // stored sub type.
                existing.put(subType.getValue().getSecSubTypeID(), subType);
            }
            for (int i = 0; subTypes != null && i < subTypes.length; i++) {
                EBMFTemplateSecSubTypeLocal subType = (EBMFTemplateSecSubTypeLocal) existing.remove(subTypes[i]
                        .getSecSubTypeID());
                if (subType != null) {
                    // Matched sub types are updated in place; unmatched ones are created with only
                    // the template key, code and status.
                    subType.setValue(subTypes[i]);
                } else {
                    OBMFTemplateSecSubType newSubType = new OBMFTemplateSecSubType();
                    newSubType.setMFTemplateID(mFTemplateID);
                    newSubType.setSecSubTypeID(subTypes[i].getSecSubTypeID());
                    newSubType.setStatus(subTypes[i].getStatus());
                    home.create(newSubType);
                }
            }
            // Sub types whose code was not given are marked deleted.
            for (Iterator it = existing.values().iterator(); it.hasNext();) {
                ((EBMFTemplateSecSubTypeLocal) it.next()).delete();
            }
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot store the security sub types of market-factor template "
                    + mFTemplateID, e);
        }
    }

    private EBMFItemLocalHome getItemHome() throws Exception {
        // The JNDI name comes from an overridable method, so a subclass that overrides
        // getItemHomeName reaches its own factors through this same code.
        return (EBMFItemLocalHome) new InitialContext().lookup(getItemHomeName());
    }

    private EBMFTemplateSecSubTypeLocalHome getSecSubTypeHome() throws Exception {
        return (EBMFTemplateSecSubTypeLocalHome) new InitialContext().lookup(getSecSubTypeHomeName());
    }

    private static long nextVersionTime(long previous) {
        // Keeps versions strictly increasing even when the clock has not moved or has gone back.
        // With previous 1000 and current time 1000 the result is 1001, while current time 5000
        // gives 5000.
        return Math.max(System.currentTimeMillis(), previous + 1);
    }
}
