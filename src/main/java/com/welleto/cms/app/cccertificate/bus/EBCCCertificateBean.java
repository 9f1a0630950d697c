/*
 * Maps between the stored certificate and ICCCertificate values. getValue copies every field into
 * a new OBCCCertificate. ejbCreate and setValue copy a value in through copyFrom and then bring
 * the items in line. setValue checks the version time first, so a value read before a later store
 * is refused before anything changes, and it stamps a new version only after fields and items are
 * written. Ids pass through toLong pairs that store 0 as null, and the home methods hand searches
 * to CCCertificateDAO with the table named by getTableName.
 */
package com.welleto.cms.app.cccertificate.bus;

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
 * Entity bean of a CC certificate (CMS_CCC_GENERATED). It holds its items (EBCCCertificateItemLocal)
 * through the cMRCCCItems relationship; items are listed in key order and matched by their
 * reference when the certificate is stored. The officers' booking locations are kept as country
 * and organisation columns; the customer details and the totals are not stored.
 */
public abstract class EBCCCertificateBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Lives only in this instance and has no column, so it survives only while the instance stays
     * active; ejbActivate clears it.
     */
    private ICCCertificateCustomerDetail custDetails;

    /**
     * The amounts below, like custDetails, are held only in the instance and are cleared in
     * ejbActivate.
     */
    private Amount approvalAmount;

    private Amount activatedAmount;

    private Amount cleanApprovalAmount;

    private Amount cleanActivatedAmount;

    private Amount totalApprovalAmount;

    private Amount totalActivatedAmount;

    public EBCCCertificateBean() {
    }

    // ---- container-managed fields and relationship ----

    public abstract Long getCMPCCCertID();

    public abstract void setCMPCCCertID(Long value);

    public abstract String getCCCertRef();

    public abstract void setCCCertRef(String value);

    public abstract Long getCMPLimitProfileID();

    public abstract void setCMPLimitProfileID(Long value);

    public abstract Long getCMPSubProfileID();

    public abstract void setCMPSubProfileID(Long value);

    public abstract Long getCMPPledgorID();

    public abstract void setCMPPledgorID(Long value);

    public abstract Long getCMPCheckListID();

    public abstract void setCMPCheckListID(Long value);

    public abstract String getCCCertCategory();

    public abstract void setCCCertCategory(String value);

    public abstract Date getDateGenerated();

    public abstract void setDateGenerated(Date value);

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
     * The version stamp that setValue compares. Values come from nextVersionTime, so they are
     * milliseconds that strictly increase.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    public abstract Date getCreditOfficerDt();

    public abstract void setCreditOfficerDt(Date value);

    public abstract Date getSeniorOfficerDt();

    public abstract void setSeniorOfficerDt(Date value);

    public abstract String getFamCode();

    public abstract void setFamCode(String value);

    public abstract String getFamName();

    public abstract void setFamName(String value);

    public abstract Date getBcaApprovalDate();

    public abstract void setBcaApprovalDate(Date value);

    public abstract Date getBcaNextReviewDate();

    public abstract void setBcaNextReviewDate(Date value);

    public abstract Date getBcaExtendedReviewDate();

    public abstract void setBcaExtendedReviewDate(Date value);

    public abstract String getBcaOrigCtry();

    public abstract void setBcaOrigCtry(String value);

    public abstract String getBcaOrigOrg();

    public abstract void setBcaOrigOrg(String value);

    public abstract String getBcaApprovalAuthority();

    public abstract void setBcaApprovalAuthority(String value);

    public abstract Date getBFLIssuedDate();

    public abstract void setBFLIssuedDate(Date value);

    public abstract String getCustomerName();

    public abstract void setCustomerName(String value);

    public abstract String getLegalName();

    public abstract void setLegalName(String value);

    public abstract String getCustSegmentCode();

    public abstract void setCustSegmentCode(String value);

    public abstract String getCreditGradeCode();

    public abstract void setCreditGradeCode(String value);

    /** The items (EBCCCertificateItemLocal) of the certificate. */
    public abstract java.util.Collection getCMRCCCItems();

    public abstract void setCMRCCCItems(java.util.Collection value);

    // ---- certificate properties over the fields ----

    public long getCCCertID() {
        // A null key column reads as 0.
        return toLong(getCMPCCCertID());
    }

    /** The key is given once, in ejbCreate; a value's key is not stored. */
    public void setCCCertID(long id) {
    }

    public long getLimitProfileID() {
        return toLong(getCMPLimitProfileID());
    }

    public void setLimitProfileID(long id) {
        // Stores 0 as null, so a value without a limit profile leaves the column null, and reading
        // it back gives 0 again. The same holds for the other id setters.
        setCMPLimitProfileID(toLong(id));
    }

    public long getSubProfileID() {
        return toLong(getCMPSubProfileID());
    }

    public void setSubProfileID(long id) {
        setCMPSubProfileID(toLong(id));
    }

    public long getPledgorID() {
        return toLong(getCMPPledgorID());
    }

    public void setPledgorID(long id) {
        setCMPPledgorID(toLong(id));
    }

    public long getCheckListID() {
        return toLong(getCMPCheckListID());
    }

    public void setCheckListID(long id) {
        setCMPCheckListID(toLong(id));
    }

    /** The pledgor for a pledgor's certificate, else the customer's sub profile. */
    public long getOwnerID() {
        // Null-safe for the same reason as in CCCertificateSummary: a null category gives the sub
        // profile.
        return ICCCertificate.CATEGORY_PLEDGOR.equals(getCCCertCategory()) ? getPledgorID() : getSubProfileID();
    }

    public IBookingLocation getCreditOfficerLocation() {
        // When both columns are null the result is null, so a null location round-trips; when only
        // one column is set, the location has the other one null.
        return location(getCreditOfficerCountry(), getCreditOfficerOrgCode());
    }

    public void setCreditOfficerLocation(IBookingLocation location) {
        // A null location clears both columns.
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

    /**
     * Not read from storage: a freshly activated instance returns null until setValue or ejbCreate
     * sets it.
     */
    public ICCCertificateCustomerDetail getCustDetails() {
        return custDetails;
    }

    public void setCustDetails(ICCCertificateCustomerDetail custDetails) {
        this.custDetails = custDetails;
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

    /** The items (deleted ones included), in key order. */
    public ICCCertificateItem[] getCCCertificateItemList() {
        // Each call reads every item through the relationship and sorts them again, so repeated
        // calls repeat that work.
        return itemValues();
    }

    /** Makes the given items the certificate's ones (see setValue). */
    public void setCCCertificateItemList(ICCCertificateItem[] items) {
        // A property setter cannot declare CCCertificateException, so the checked failure reaches
        // the caller as an unchecked EJBException.
        try {
            syncItems(items);
        } catch (CCCertificateException e) {
            throw new EJBException(e);
        }
    }

    public ICCCertificateItem[] getCleanCCCertificateItemList() {
        // Filters the full list through OBCCCertificate.select, with true here and false in the
        // next method.
        return OBCCCertificate.select(getCCCertificateItemList(), true);
    }

    public ICCCertificateItem[] getNotCleanCCCertificateItemList() {
        return OBCCCertificate.select(getCCCertificateItemList(), false);
    }

    // ---- business methods ----

    /** The certificate with its items (deleted ones included), in key order. */
    public ICCCertificate getValue() throws CCCertificateException {
        // A new value is built on every call. Customer details and amounts come from the instance
        // fields, so after activation they are null until set again.
        OBCCCertificate value = new OBCCCertificate();
        value.setCCCertID(getCCCertID());
        value.setCCCertRef(getCCCertRef());
        value.setCCCertCategory(getCCCertCategory());
        value.setLimitProfileID(getLimitProfileID());
        value.setSubProfileID(getSubProfileID());
        value.setPledgorID(getPledgorID());
        value.setCheckListID(getCheckListID());
        value.setDateGenerated(getDateGenerated());
        value.setCreditOfficerName(getCreditOfficerName());
        value.setCreditOfficerSignNo(getCreditOfficerSignNo());
        value.setCreditOfficerLocation(getCreditOfficerLocation());
        value.setCreditOfficerDt(getCreditOfficerDt());
        value.setSeniorOfficerName(getSeniorOfficerName());
        value.setSeniorOfficerSignNo(getSeniorOfficerSignNo());
        value.setSeniorOfficerLocation(getSeniorOfficerLocation());
        value.setSeniorOfficerDt(getSeniorOfficerDt());
        value.setRemarks(getRemarks());
        // The stored version travels with the value so that setValue can later detect a store made
        // in between.
        value.setVersionTime(getVersionTime());
        value.setFamCode(getFamCode());
        value.setFamName(getFamName());
        value.setBcaApprovalDate(getBcaApprovalDate());
        value.setBcaNextReviewDate(getBcaNextReviewDate());
        value.setBcaExtendedReviewDate(getBcaExtendedReviewDate());
        value.setBcaOrigCtry(getBcaOrigCtry());
        value.setBcaOrigOrg(getBcaOrigOrg());
        value.setBcaApprovalAuthority(getBcaApprovalAuthority());
        value.setBFLIssuedDate(getBFLIssuedDate());
        value.setCustomerName(getCustomerName());
        value.setLegalName(getLegalName());
        value.setCustSegmentCode(getCustSegmentCode());
        value.setCreditGradeCode(getCreditGradeCode());
        value.setCustDetails(getCustDetails());
        value.setApprovalAmount(getApprovalAmount());
        value.setActivatedAmount(getActivatedAmount());
        value.setCleanApprovalAmount(getCleanApprovalAmount());
        value.setCleanActivatedAmount(getCleanActivatedAmount());
        value.setTotalApprovalAmount(getTotalApprovalAmount());
        value.setTotalActivatedAmount(getTotalActivatedAmount());
        // The items come in key order, deleted ones included.
        value.setCCCertificateItemList(itemValues());
        return value;
    }

    /**
     * Stores the certificate with its items and gives it a new version: an item whose reference
     * matches an existing one updates it, the others are created, and existing items not given are
     * removed.
     *
     * @throws ConcurrentUpdateException if the value was read from another version
     */
    public void setValue(ICCCertificate value) throws CCCertificateException, ConcurrentUpdateException {
        // Checked before anything is written. For example, a value read at version 1000 after
        // another store stamped 1005 is refused, leaving fields and items untouched.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("CC certificate " + getCMPCCCertID() + " was changed since it was read");
        }
        // copyFrom touches neither the key nor the version time, so a value cannot move the
        // certificate to another key or set its own version.
        copyFrom(value);
        // Items are synced after the fields. A failure here throws after the fields have already
        // been set on the bean.
        syncItems(value.getCCCertificateItemList());
        // The new version is derived from the stored one, which equals the value's since the check
        // passed.
        setVersionTime(nextVersionTime(getVersionTime()));
    }

    /** Creates the items of the given certificate under this certificate. */
    public void createCCCertificateItems(ICCCertificate value) throws CCCertificateException {
        ICCCertificateItem[] items = value.getCCCertificateItemList();
        // A null list or an empty array creates nothing. Each call creates a new item for every
        // entry without matching existing ones, so calling it twice adds the items twice.
        for (int i = 0; items != null && i < items.length; i++) {
            addItem(items[i]);
        }
    }

    // ---- home methods ----

    /** The number of certificates that meet the criteria. */
    public int ejbHomeGetNoOfCCCertificate(CCCertificateSearchCriteria criteria) throws SearchDAOException {
        // getTableName picks the table, so a subclass that overrides it counts in its own table.
        return CCCertificateDAO.count(getTableName(), criteria);
    }

    /** The ID of the transaction of the latest certificate that meets the criteria, null when none. */
    public String ejbHomeGetCCCTrxID(CCCertificateSearchCriteria criteria) throws SearchDAOException {
        return CCCertificateDAO.getTrxID(getTableName(), criteria);
    }

    /** The certificates of the limit profile whose transaction is active (generated). */
    public CCCertificateSearchResult[] ejbHomeGetNoOfCCCGenerated(long limitProfileID) throws SearchDAOException {
        // Only the limit profile and the ACTIVE status filter apply, so certificates without a
        // transaction are left out.
        return CCCertificateDAO.getGenerated(getTableName(), limitProfileID);
    }

    /** The key of the latest certificate that meets the criteria, 0 when none does. */
    public long ejbHomeGetCCCID(CCCertificateSearchCriteria criteria) throws SearchDAOException {
        // Returns the highest matching key, or 0 when nothing matches.
        return CCCertificateDAO.getLatestID(getTableName(), criteria);
    }

    // ---- life cycle ----

    /** Creates the certificate with a new key; its items are created in ejbPostCreate. */
    public Long ejbCreate(ICCCertificate value) throws CreateException {
        try {
            // The key comes from the sequence before the value is copied, so the value's own key
            // is ignored. Any failure becomes a CreateException that carries only the message
            // text.
            setCMPCCCertID(new Long(CCCertificateDAO.nextSequence(getSequenceName())));
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a CC certificate: " + e);
        }
        copyFrom(value);
        // Starting from 0, the first version is the current time.
        setVersionTime(nextVersionTime(0));
        // Under container-managed persistence the container takes the key from the CMP field, so
        // null is returned.
        return null;
    }

    public void ejbPostCreate(ICCCertificate value) throws CreateException {
        try {
            // The items are created here rather than in ejbCreate, because a relationship may only
            // be changed once the entity exists.
            createCCCertificateItems(value);
        } catch (CCCertificateException e) {
            // Only the message is kept; the cause is dropped.
            throw new CreateException(e.getMessage());
        }
    }

    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    public void ejbActivate() {
        // A pooled instance may still hold another certificate's values in these fields, so they
        // are cleared before this entity uses it.
        custDetails = null;
        approvalAmount = null;
        activatedAmount = null;
        cleanApprovalAmount = null;
        cleanActivatedAmount = null;
        totalApprovalAmount = null;
        totalActivatedAmount = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    // ---- where the certificate lives (the staging bean overrides these) ----

    protected String getTableName() {
        return CCCertificateDAO.TABLE_CCC;
    }

    protected String getSequenceName() {
        return CCCertificateDAO.SEQ_CCC;
    }

    /** JNDI name of the local home of the items. */
    protected String getItemHomeName() {
        // Looked up again by addItem for every item it creates.
        return "EBCCCertificateItemLocalHome";
    }

    // ---- helpers ----

    private void copyFrom(ICCCertificate value) {
        setCCCertRef(value.getCCCertRef());
        setCCCertCategory(value.getCCCertCategory());
        setLimitProfileID(value.getLimitProfileID());
        setSubProfileID(value.getSubProfileID());
        setPledgorID(value.getPledgorID());
        setCheckListID(value.getCheckListID());
        setDateGenerated(value.getDateGenerated());
        setCreditOfficerName(value.getCreditOfficerName());
        setCreditOfficerSignNo(value.getCreditOfficerSignNo());
        // A null location clears both the country and organisation columns.
        setCreditOfficerLocation(value.getCreditOfficerLocation());
        setCreditOfficerDt(value.getCreditOfficerDt());
        setSeniorOfficerName(value.getSeniorOfficerName());
        setSeniorOfficerSignNo(value.getSeniorOfficerSignNo());
        setSeniorOfficerLocation(value.getSeniorOfficerLocation());
        setSeniorOfficerDt(value.getSeniorOfficerDt());
        setRemarks(value.getRemarks());
        setFamCode(value.getFamCode());
        setFamName(value.getFamName());
        setBcaApprovalDate(value.getBcaApprovalDate());
        setBcaNextReviewDate(value.getBcaNextReviewDate());
        setBcaExtendedReviewDate(value.getBcaExtendedReviewDate());
        setBcaOrigCtry(value.getBcaOrigCtry());
        setBcaOrigOrg(value.getBcaOrigOrg());
        setBcaApprovalAuthority(value.getBcaApprovalAuthority());
        setBFLIssuedDate(value.getBFLIssuedDate());
        setCustomerName(value.getCustomerName());
        setLegalName(value.getLegalName());
        setCustSegmentCode(value.getCustSegmentCode());
        setCreditGradeCode(value.getCreditGradeCode());
        // From here on the values go only into instance fields, not columns.
        setCustDetails(value.getCustDetails());
        setApprovalAmount(value.getApprovalAmount());
        setActivatedAmount(value.getActivatedAmount());
        setCleanApprovalAmount(value.getCleanApprovalAmount());
        setCleanActivatedAmount(value.getCleanActivatedAmount());
        setTotalApprovalAmount(value.getTotalApprovalAmount());
        setTotalActivatedAmount(value.getTotalActivatedAmount());
    }

    /** The item values, in key order. */
    private ICCCertificateItem[] itemValues() {
        // Copied into a new list so that sorting never reorders the container's relationship
        // collection.
        List locals = new ArrayList(getCMRCCCItems());
        Collections.sort(locals, new Comparator() {
            public int compare(Object a, Object b) {
                long x = ((EBCCCertificateItemLocal) a).getCCCertItemID();
                long y = ((EBCCCertificateItemLocal) b).getCCCertItemID();
                // An explicit comparison instead of x - y, whose narrowing to int could flip the
                // sign for ids far apart.
                return x < y ? -1 : (x == y ? 0 : 1);
            }
        });
        ICCCertificateItem[] values = new ICCCertificateItem[locals.size()];
        for (int i = 0; i < values.length; i++) {
            // Each item builds its own value through its getValue.
            values[i] = ((EBCCCertificateItemLocal) locals.get(i)).getValue();
        }
        return values;
    }

    /**
     * Makes the given items the certificate's ones, matched by reference; null removes them all.
     */
    private void syncItems(ICCCertificateItem[] items) throws CCCertificateException {
        try {
            Map existing = new HashMap();
            // Iterates a copy because later adds and removes change the relationship collection.
            for (Iterator it = new ArrayList(getCMRCCCItems()).iterator(); it.hasNext();) {
                EBCCCertificateItemLocal item = (EBCCCertificateItemLocal) it.next();
                // Keyed by item reference. If two existing items share a reference, the later one
                // replaces the earlier in the map, so the earlier is neither updated nor removed.
                existing.put(new Long(item.getCCCertItemRef()), item);
            }
            for (int i = 0; items != null && i < items.length; i++) {
                // Reference 0 never matches, so such an item is always created. A matched item
                // leaves the map, so a second given item with the same reference creates a new
                // one. Example: existing refs 11 and 12, given 11 and 0: item 11 is updated, a new
                // item is created for 0, and 12 is removed.
                EBCCCertificateItemLocal item = items[i].getCCCertItemRef() == 0 ? null
                        : (EBCCCertificateItemLocal) existing.remove(new Long(items[i].getCCCertItemRef()));
                if (item != null) {
                    item.setValue(items[i]);
                } else {
                    addItem(items[i]);
                }
            }
            // Whatever remains in the map was not given, so those items are removed.
            for (Iterator it = existing.values().iterator(); it.hasNext();) {
                ((EBCCCertificateItemLocal) it.next()).remove();
            }
        } catch (CCCertificateException e) {
            // addItem's own exception is rethrown unchanged so that its message is not wrapped a
            // second time.
            throw e;
        } catch (Exception e) {
            // Failures of item setValue or remove are wrapped here with the certificate key, and
            // the cause is kept.
            throw new CCCertificateException("Cannot store the items of CC certificate " + getCMPCCCertID() + ": "
                    + e.getMessage(), e);
        }
    }

    /** Creates an item under the certificate. */
    private void addItem(ICCCertificateItem item) throws CCCertificateException {
        try {
            EBCCCertificateItemLocalHome home = (EBCCCertificateItemLocalHome) new InitialContext()
                    .lookup(getItemHomeName());
            // Adding the new local to the relationship collection is what ties the item to this
            // certificate.
            getCMRCCCItems().add(home.create(item));
        } catch (Exception e) {
            throw new CCCertificateException("Cannot add an item to CC certificate " + getCMPCCCertID() + ": "
                    + e.getMessage(), e);
        }
    }

    private static IBookingLocation location(String country, String organisation) {
        // Both parts null means no location; one part alone still gives a location.
        if (country == null && organisation == null) {
            return null;
        }
        return new OBBookingLocation(country, organisation);
    }

    private static long toLong(Long value) {
        // Null reads as 0.
        return value == null ? 0 : value.longValue();
    }

    private static Long toLong(long value) {
        // 0 is stored as null, so an id of 0 can never be stored; 5 becomes Long 5.
        return value == 0 ? null : new Long(value);
    }

    /** A version time later than the given one (the current time where that is later). */
    static long nextVersionTime(long versionTime) {
        long now = System.currentTimeMillis();
        // Always returns a value above the one given. With a stored 2000 and a clock at 1500 the
        // result is 2001; with a clock at 2500 it is 2500.
        return now > versionTime ? now : versionTime + 1;
    }
}
