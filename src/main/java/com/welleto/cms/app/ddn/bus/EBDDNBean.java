/*
 * Container-managed entity of one disbursement notice. The abstract accessors are the stored
 * columns, and the property methods convert them: a null key or limit profile reads as 0, the
 * indicator becomes a boolean, and each officer location is split into two columns. getValue
 * builds an OBDDN from these properties plus the sorted item values. setValue checks the version,
 * copies the fields, syncs the items by reference and then advances the version. Creation takes
 * two steps: ejbCreate takes a key from the sequence and copies the fields, and ejbPostCreate
 * creates the items. getTableName, getSequenceName and getItemHomeName fix which table, sequence
 * and item home are used.
 */
package com.welleto.cms.app.ddn.bus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.common.bus.OBBookingLocation;

/**
 * Entity bean of the disbursement notice (DDN) of a limit profile (CMS_DDN_GENERATED). It holds its
 * items (EBDDNItemLocal) through the cMRDDNItems relationship; items are listed in key order and
 * matched by their reference when the notice is stored. The officers' booking locations are kept
 * as country and organisation columns, the SCC issued indicator as Y or N; the totals are not
 * stored.
 */
public abstract class EBDDNBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * The nine amounts are plain instance fields, not container-managed columns. They last only
     * while this instance holds the notice, ejbActivate clears them, and only copyFrom or their
     * own setters set them again.
     */
    private Amount approvalAmount;

    private Amount activatedAmount;

    private Amount ddnAmount;

    private Amount cleanApprovalAmount;

    private Amount cleanActivatedAmount;

    private Amount cleanDDNAmount;

    private Amount totalApprovalAmount;

    private Amount totalActivatedAmount;

    private Amount totalDDNAmount;

    /**
     * The container needs a public no-argument constructor.
     */
    public EBDDNBean() {
    }

    // ---- container-managed fields and relationship ----

    public abstract Long getCMPDDNID();

    /**
     * Primary key, written only in ejbCreate from the sequence named by getSequenceName.
     */
    public abstract void setCMPDDNID(Long value);

    public abstract String getDDNRef();

    public abstract void setDDNRef(String value);

    public abstract Long getCMPLimitProfileID();

    public abstract void setCMPLimitProfileID(Long value);

    public abstract Date getDateGenerated();

    public abstract void setDateGenerated(Date value);

    public abstract Date getDeferredToDate();

    public abstract void setDeferredToDate(Date value);

    public abstract int getDaysValid();

    public abstract void setDaysValid(int value);

    public abstract Date getExtendedToDate();

    public abstract void setExtendedToDate(Date value);

    public abstract Date getApprovalDate();

    public abstract void setApprovalDate(Date value);

    public abstract String getApprovalBy();

    public abstract void setApprovalBy(String value);

    public abstract String getCreditOfficerName();

    public abstract void setCreditOfficerName(String value);

    public abstract String getCreditOfficerSignNo();

    public abstract void setCreditOfficerSignNo(String value);

    public abstract String getCreditOfficerCountry();

    public abstract void setCreditOfficerCountry(String value);

    public abstract String getCreditOfficerOrgCode();

    public abstract void setCreditOfficerOrgCode(String value);

    public abstract String getSeniorOfficerName();

    public abstract void setSeniorOfficerName(String value);

    public abstract String getSeniorOfficerSignNo();

    public abstract void setSeniorOfficerSignNo(String value);

    public abstract String getSeniorOfficerCountry();

    public abstract void setSeniorOfficerCountry(String value);

    public abstract String getSeniorOfficerOrgCode();

    public abstract void setSeniorOfficerOrgCode(String value);

    public abstract String getRemarks();

    public abstract void setRemarks(String value);

    /**
     * Raw indicator column. getIsSCCIssuedInd reads it and treats any value other than
     * EBDDNItemBean.YES, null included, as false.
     */
    public abstract String getIsSCCIssuedIndStr();

    public abstract void setIsSCCIssuedIndStr(String value);

    public abstract long getVersionTime();

    /**
     * The version stamp that setValue compares and advances; only nextVersionTime produces new
     * values.
     */
    public abstract void setVersionTime(long value);

    public abstract Date getCreditOfficerDt();

    public abstract void setCreditOfficerDt(Date value);

    public abstract Date getSeniorOfficerDt();

    public abstract void setSeniorOfficerDt(Date value);

    public abstract String getDocumentType();

    public abstract void setDocumentType(String value);

    public abstract Date getBcaApprovalDate();

    public abstract void setBcaApprovalDate(Date value);

    public abstract String getBcaApprovalAuthority();

    public abstract void setBcaApprovalAuthority(String value);

    public abstract Date getBcaNextReviewDate();

    public abstract void setBcaNextReviewDate(Date value);

    public abstract Date getBcaExtReviewDate();

    public abstract void setBcaExtReviewDate(Date value);

    public abstract String getFamCode();

    public abstract void setFamCode(String value);

    public abstract String getFamName();

    public abstract void setFamName(String value);

    public abstract String getBcaOrigCtry();

    public abstract void setBcaOrigCtry(String value);

    public abstract String getBcaOrigOrg();

    public abstract void setBcaOrigOrg(String value);

    public abstract String getLegalName();

    public abstract void setLegalName(String value);

    public abstract String getCustomerName();

    public abstract void setCustomerName(String value);

    public abstract String getCustSegmentCode();

    public abstract void setCustSegmentCode(String value);

    public abstract Date getBFLIssuedDate();

    public abstract void setBFLIssuedDate(Date value);

    public abstract String getCreditGradeCode();

    public abstract void setCreditGradeCode(String value);

    public abstract String getSubProfileID();

    public abstract void setSubProfileID(String value);

    public abstract String getLegalID();

    public abstract void setLegalID(String value);

    public abstract String getReleaseTo();

    public abstract void setReleaseTo(String value);

    /** The items (EBDDNItemLocal) of the notice. */
    public abstract java.util.Collection getCMRDDNItems();

    public abstract void setCMRDDNItems(java.util.Collection value);

    // ---- notice properties over the fields ----

    public long getDDNID() {
        // A notice with no key yet reads as 0.
        return getCMPDDNID() == null ? 0 : getCMPDDNID().longValue();
    }

    /** The key is given once, in ejbCreate; a value's key is not stored. */
    public void setDDNID(long ddnID) {
    }

    public long getLimitProfileID() {
        return getCMPLimitProfileID() == null ? 0 : getCMPLimitProfileID().longValue();
    }

    public void setLimitProfileID(long limitProfileID) {
        // A value of 0 is stored as null, so getLimitProfileID gives 0 back again.
        setCMPLimitProfileID(limitProfileID == 0 ? null : new Long(limitProfileID));
    }

    public boolean getIsSCCIssuedInd() {
        // Only an exact match with EBDDNItemBean.YES gives true.
        return EBDDNItemBean.YES.equals(getIsSCCIssuedIndStr());
    }

    public void setIsSCCIssuedInd(boolean issued) {
        // The column only ever receives one of the two constants from here.
        setIsSCCIssuedIndStr(issued ? EBDDNItemBean.YES : EBDDNItemBean.NO);
    }

    public IBookingLocation getCreditOfficerLocation() {
        // Gives null when both columns are null; see location.
        return location(getCreditOfficerCountry(), getCreditOfficerOrgCode());
    }

    public void setCreditOfficerLocation(IBookingLocation location) {
        // A null location clears both columns, and a location with only one code stores null for
        // the other.
        setCreditOfficerCountry(location == null ? null : location.getCountryCode());
        setCreditOfficerOrgCode(location == null ? null : location.getOrganisationCode());
    }

    public IBookingLocation getSeniorOfficerLocation() {
        return location(getSeniorOfficerCountry(), getSeniorOfficerOrgCode());
    }

    public void setSeniorOfficerLocation(IBookingLocation location) {
        setSeniorOfficerCountry(location == null ? null : location.getCountryCode());
        setSeniorOfficerOrgCode(location == null ? null : location.getOrganisationCode());
    }

    public Amount getApprovalAmount() {
        return approvalAmount;
    }

    public void setApprovalAmount(Amount approvalAmount) {
        this.approvalAmount = approvalAmount;
    }

    public Amount getActivatedAmount() {
        return activatedAmount;
    }

    public void setActivatedAmount(Amount activatedAmount) {
        this.activatedAmount = activatedAmount;
    }

    public Amount getDDNAmount() {
        return ddnAmount;
    }

    public void setDDNAmount(Amount ddnAmount) {
        this.ddnAmount = ddnAmount;
    }

    public Amount getCleanApprovalAmount() {
        return cleanApprovalAmount;
    }

    public void setCleanApprovalAmount(Amount cleanApprovalAmount) {
        this.cleanApprovalAmount = cleanApprovalAmount;
    }

    public Amount getCleanActivatedAmount() {
        return cleanActivatedAmount;
    }

    public void setCleanActivatedAmount(Amount cleanActivatedAmount) {
        this.cleanActivatedAmount = cleanActivatedAmount;
    }

    public Amount getCleanDDNAmount() {
        return cleanDDNAmount;
    }

    public void setCleanDDNAmount(Amount cleanDDNAmount) {
        this.cleanDDNAmount = cleanDDNAmount;
    }

    public Amount getTotalApprovalAmount() {
        return totalApprovalAmount;
    }

    public void setTotalApprovalAmount(Amount totalApprovalAmount) {
        this.totalApprovalAmount = totalApprovalAmount;
    }

    public Amount getTotalActivatedAmount() {
        return totalActivatedAmount;
    }

    public void setTotalActivatedAmount(Amount totalActivatedAmount) {
        this.totalActivatedAmount = totalActivatedAmount;
    }

    public Amount getTotalDDNAmount() {
        return totalDDNAmount;
    }

    public void setTotalDDNAmount(Amount totalDDNAmount) {
        this.totalDDNAmount = totalDDNAmount;
    }

    /** The items (deleted ones included), in key order. */
    public IDDNItem[] getDDNItemList() {
        // Builds fresh values on every call, sorted by item key.
        return itemValues();
    }

    /** Makes the given items the notice's ones (see setValue). */
    public void setDDNItemList(IDDNItem[] items) {
        // The setter declares no checked exception, so DDNException is wrapped in EJBException.
        // Unlike setValue, this path neither checks nor advances the version.
        try {
            syncItems(items);
        } catch (DDNException e) {
            throw new EJBException(e);
        }
    }

    public IDDNItem[] getCleanDDNItemList() {
        // Filters the full item list through OBDDN.select with true; the list of items that are
        // not clean passes false.
        return OBDDN.select(getDDNItemList(), true);
    }

    public IDDNItem[] getNotCleanDDNItemList() {
        return OBDDN.select(getDDNItemList(), false);
    }

    // ---- business methods ----

    /** The notice with its items (deleted ones included), in key order. */
    public IDDN getValue() throws DDNException {
        // Fields are read through the property methods, so the key and limit profile come out as 0
        // when null and the indicator as a boolean. The amounts are null after activation unless
        // something set them since then.
        OBDDN value = new OBDDN();
        value.setDDNID(getDDNID());
        value.setDDNRef(getDDNRef());
        value.setLimitProfileID(getLimitProfileID());
        value.setDateGenerated(getDateGenerated());
        value.setDeferredToDate(getDeferredToDate());
        value.setDaysValid(getDaysValid());
        value.setExtendedToDate(getExtendedToDate());
        value.setApprovalDate(getApprovalDate());
        value.setApprovalBy(getApprovalBy());
        value.setCreditOfficerName(getCreditOfficerName());
        value.setCreditOfficerSignNo(getCreditOfficerSignNo());
        value.setCreditOfficerLocation(getCreditOfficerLocation());
        value.setCreditOfficerDt(getCreditOfficerDt());
        value.setSeniorOfficerName(getSeniorOfficerName());
        value.setSeniorOfficerSignNo(getSeniorOfficerSignNo());
        value.setSeniorOfficerLocation(getSeniorOfficerLocation());
        value.setSeniorOfficerDt(getSeniorOfficerDt());
        value.setRemarks(getRemarks());
        value.setIsSCCIssuedInd(getIsSCCIssuedInd());
        // The version is copied so that the caller can hand this value back to setValue.
        value.setVersionTime(getVersionTime());
        value.setDocumentType(getDocumentType());
        value.setSubProfileID(getSubProfileID());
        value.setReleaseTo(getReleaseTo());
        value.setBcaApprovalDate(getBcaApprovalDate());
        value.setBcaApprovalAuthority(getBcaApprovalAuthority());
        value.setBcaNextReviewDate(getBcaNextReviewDate());
        value.setBcaExtReviewDate(getBcaExtReviewDate());
        value.setBcaOrigCtry(getBcaOrigCtry());
        value.setBcaOrigOrg(getBcaOrigOrg());
        value.setFamCode(getFamCode());
        value.setFamName(getFamName());
        value.setBFLIssuedDate(getBFLIssuedDate());
        value.setCustomerName(getCustomerName());
        value.setLegalID(getLegalID());
        value.setLegalName(getLegalName());
        value.setCustSegmentCode(getCustSegmentCode());
        value.setCreditGradeCode(getCreditGradeCode());
        value.setApprovalAmount(getApprovalAmount());
        value.setActivatedAmount(getActivatedAmount());
        value.setDDNAmount(getDDNAmount());
        value.setCleanApprovalAmount(getCleanApprovalAmount());
        value.setCleanActivatedAmount(getCleanActivatedAmount());
        value.setCleanDDNAmount(getCleanDDNAmount());
        value.setTotalApprovalAmount(getTotalApprovalAmount());
        value.setTotalActivatedAmount(getTotalActivatedAmount());
        value.setTotalDDNAmount(getTotalDDNAmount());
        value.setDDNItemList(itemValues());
        return value;
    }

    /**
     * Stores the notice with its items and gives it a new version: an item whose reference matches
     * an existing one updates it, the others are created, and existing items not given are
     * removed.
     *
     * @throws ConcurrentUpdateException if the value was read from another version
     */
    public void setValue(IDDN value) throws DDNException, ConcurrentUpdateException {
        // The check runs before any change, so a refused value leaves the notice untouched.
        // Example: a value read at version 5000, after another store moved the notice to 5007, is
        // refused.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("DDN " + getCMPDDNID() + " was changed since it was read");
        }
        // copyFrom touches neither the key nor the version, and the items follow in syncItems.
        copyFrom(value);
        syncItems(value.getDDNItemList());
        // The version advances only after the fields and items are stored, so a value read before
        // this call now fails the check.
        setVersionTime(nextVersionTime(getVersionTime()));
    }

    /** Creates the items of the given notice under this notice. */
    public void createDDNItems(IDDN value) throws DDNException {
        // A null list creates nothing. Every given item is created new, even when its reference
        // matches an existing item, so updates go through setValue instead.
        IDDNItem[] items = value.getDDNItemList();
        for (int i = 0; items != null && i < items.length; i++) {
            addItem(items[i]);
        }
    }

    // ---- home methods ----

    /** The number of notices that meet the criteria. */
    public int ejbHomeGetNoOfDDN(DDNSearchCriteria criteria) throws SearchDAOException {
        // The table comes from getTableName, so the count covers whichever table this bean's
        // getTableName names.
        return DDNDAO.count(getTableName(), criteria);
    }

    /** The key of the latest notice of the limit profile, 0 when it has none. */
    public long ejbHomeGetDDNIDbyLimitProfile(long limitProfileID) throws SearchDAOException {
        // A null type accepts every type; 0 comes back when the limit profile is 0 or has no
        // notice.
        return DDNDAO.getLatestID(getTableName(), limitProfileID, null);
    }

    // ---- life cycle ----

    /** Creates the notice with a new key; its items are created in ejbPostCreate. */
    public Long ejbCreate(IDDN value) throws CreateException {
        try {
            // The key is taken before copyFrom. A naming or SQL failure becomes a CreateException
            // that carries only its text.
            setCMPDDNID(new Long(DDNDAO.nextSequence(getSequenceName())));
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a DDN: " + e);
        }
        copyFrom(value);
        // Starting from 0, this gives the current time.
        setVersionTime(nextVersionTime(0));
        // Container-managed entities return null from ejbCreate, and the container takes the key
        // from the CMP field.
        return null;
    }

    public void ejbPostCreate(IDDN value) throws CreateException {
        try {
            // Items are created here rather than in ejbCreate, because relationship fields may
            // only be changed once the entity has its identity.
            createDDNItems(value);
        } catch (DDNException e) {
            // Only the message is kept; the DDNException cause is not passed on.
            throw new CreateException(e.getMessage());
        }
    }

    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    /**
     * A pooled instance may have held another notice before, so the non-stored amounts are cleared
     * rather than shown for the wrong notice.
     */
    public void ejbActivate() {
        approvalAmount = null;
        activatedAmount = null;
        ddnAmount = null;
        cleanApprovalAmount = null;
        cleanActivatedAmount = null;
        cleanDDNAmount = null;
        totalApprovalAmount = null;
        totalActivatedAmount = null;
        totalDDNAmount = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    // ---- where the notice lives (the staging bean overrides these) ----

    protected String getTableName() {
        // getIDs splices this name into its SQL text through ejbHomeGetNoOfDDN and
        // ejbHomeGetDDNIDbyLimitProfile.
        return DDNDAO.TABLE_DDN;
    }

    protected String getSequenceName() {
        return DDNDAO.SEQ_DDN;
    }

    /** JNDI name of the local home of the items. */
    protected String getItemHomeName() {
        // addItem looks up this name every time it creates an item.
        return "EBDDNItemLocalHome";
    }

    // ---- helpers ----

    private void copyFrom(IDDN value) {
        // The key, version and items are not copied here. The property setters turn a limit
        // profile of 0 into null, the boolean into YES or NO, and each location into two columns.
        setDDNRef(value.getDDNRef());
        setLimitProfileID(value.getLimitProfileID());
        setDateGenerated(value.getDateGenerated());
        setDeferredToDate(value.getDeferredToDate());
        setDaysValid(value.getDaysValid());
        setExtendedToDate(value.getExtendedToDate());
        setApprovalDate(value.getApprovalDate());
        setApprovalBy(value.getApprovalBy());
        setCreditOfficerName(value.getCreditOfficerName());
        setCreditOfficerSignNo(value.getCreditOfficerSignNo());
        setCreditOfficerLocation(value.getCreditOfficerLocation());
        setCreditOfficerDt(value.getCreditOfficerDt());
        setSeniorOfficerName(value.getSeniorOfficerName());
        setSeniorOfficerSignNo(value.getSeniorOfficerSignNo());
        setSeniorOfficerLocation(value.getSeniorOfficerLocation());
        setSeniorOfficerDt(value.getSeniorOfficerDt());
        setRemarks(value.getRemarks());
        setIsSCCIssuedInd(value.getIsSCCIssuedInd());
        setDocumentType(value.getDocumentType());
        setSubProfileID(value.getSubProfileID());
        setReleaseTo(value.getReleaseTo());
        setBcaApprovalDate(value.getBcaApprovalDate());
        setBcaApprovalAuthority(value.getBcaApprovalAuthority());
        setBcaNextReviewDate(value.getBcaNextReviewDate());
        setBcaExtReviewDate(value.getBcaExtReviewDate());
        setBcaOrigCtry(value.getBcaOrigCtry());
        setBcaOrigOrg(value.getBcaOrigOrg());
        setFamCode(value.getFamCode());
        setFamName(value.getFamName());
        setBFLIssuedDate(value.getBFLIssuedDate());
        setCustomerName(value.getCustomerName());
        setLegalID(value.getLegalID());
        setLegalName(value.getLegalName());
        setCustSegmentCode(value.getCustSegmentCode());
        setCreditGradeCode(value.getCreditGradeCode());
        setApprovalAmount(value.getApprovalAmount());
        setActivatedAmount(value.getActivatedAmount());
        setDDNAmount(value.getDDNAmount());
        setCleanApprovalAmount(value.getCleanApprovalAmount());
        setCleanActivatedAmount(value.getCleanActivatedAmount());
        setCleanDDNAmount(value.getCleanDDNAmount());
        setTotalApprovalAmount(value.getTotalApprovalAmount());
        setTotalActivatedAmount(value.getTotalActivatedAmount());
        setTotalDDNAmount(value.getTotalDDNAmount());
    }

    /** The item values, in key order. */
    private IDDNItem[] itemValues() {
        // Copied into a new list so that sorting never reorders the relationship collection
        // itself.
        List locals = new ArrayList(getCMRDDNItems());
        Collections.sort(locals, new Comparator() {
            public int compare(Object a, Object b) {
                long x = ((EBDDNItemLocal) a).getDDNItemID();
                long y = ((EBDDNItemLocal) b).getDDNItemID();
                // Compares instead of subtracting, because a difference of 4294967296 cast to int
                // would give 0 and call two keys equal.
                return x < y ? -1 : (x == y ? 0 : 1);
            }
        });
        IDDNItem[] values = new IDDNItem[locals.size()];
        for (int i = 0; i < values.length; i++) {
            // Each local item builds its own value object.
            values[i] = ((EBDDNItemLocal) locals.get(i)).getValue();
        }
        return values;
    }

    /** Makes the given items the notice's ones, matched by reference; null removes them all. */
    private void syncItems(IDDNItem[] items) throws DDNException {
        try {
            // Existing items keyed by item reference; the loop below takes out matched ones, so
            // whatever is left at the end was not given.
            Map existing = new HashMap();
            // Iterates over a snapshot, because the steps below add to and remove from the
            // relationship collection.
            for (Iterator it = new ArrayList(getCMRDDNItems()).iterator(); it.hasNext();) {
                EBDDNItemLocal item = (EBDDNItemLocal) it.next();
                existing.put(new Long(item.getDDNItemRef()), item);
            }
            for (int i = 0; items != null && i < items.length; i++) {
                // A given reference of 0 is never matched and is always created new. A reference
                // given twice matches only the first time, because remove takes it out of the map.
                // Example: existing references {101, 102} and given {101, 0, 103}: 101 is updated,
                // 0 and 103 are created, and 102 is removed.
                EBDDNItemLocal item = items[i].getDDNItemRef() == 0 ? null : (EBDDNItemLocal) existing.remove(new Long(
                        items[i].getDDNItemRef()));
                if (item != null) {
                    item.setValue(items[i]);
                } else {
                    addItem(items[i]);
                }
            }
            // Removes the existing items that were not matched; a null item array removes them
            // all.
            for (Iterator it = existing.values().iterator(); it.hasNext();) {
                ((EBDDNItemLocal) it.next()).remove();
            }
        } catch (DDNException e) {
            // A DDNException from addItem passes through unchanged, so it is not wrapped twice.
            throw e;
        } catch (Exception e) {
            // Any other failure, such as one from an item's setValue or remove, is wrapped with
            // the notice key and keeps the cause.
            throw new DDNException("Cannot store the items of DDN " + getCMPDDNID() + ": " + e.getMessage(), e);
        }
    }

    /** Creates an item under the notice. */
    private void addItem(IDDNItem item) throws DDNException {
        try {
            EBDDNItemLocalHome home = (EBDDNItemLocalHome) new InitialContext().lookup(getItemHomeName());
            // Adding the new local to the relationship collection is what ties the item to this
            // notice.
            getCMRDDNItems().add(home.create(item));
        } catch (Exception e) {
            throw new DDNException("Cannot add an item to DDN " + getCMPDDNID() + ": " + e.getMessage(), e);
        }
    }

    private static IBookingLocation location(String country, String organisation) {
        // Returns null only when both codes are null; with one code set, the location carries a
        // null for the other.
        if (country == null && organisation == null) {
            return null;
        }
        return new OBBookingLocation(country, organisation);
    }

    /** A version time later than the given one (the current time where that is later). */
    static long nextVersionTime(long versionTime) {
        long now = System.currentTimeMillis();
        // The result is always greater than the given value. Example: with now at 1000, a stamp of
        // 999 gives 1000, while a stamp of 1000 set in the same millisecond gives 1001.
        return now > versionTime ? now : versionTime + 1;
    }
}
