/*
 * Keeps one SC certificate as a container-managed entity, with its scalar fields in CMP columns
 * and its items as local item beans reached through the cMRSCCItems relationship. Creation takes a
 * new key from a sequence in ejbCreate, copies the value in, and adds the items in ejbPostCreate.
 * getValue builds a detached OBSCCertificate with the items sorted by key. setValue writes a value
 * back only when its version time equals the stored one, then matches items by reference and
 * advances the version. Table, sequence and item home name come from protected methods, so a
 * subclass can run the same logic against another store.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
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
 * Entity bean of the SC certificate of a limit profile (CMS_SCC_GENERATED). It holds its items
 * (EBSCCertificateItemLocal) through the cMRSCCItems relationship; items are listed in key order and matched
 * by their reference when the certificate is stored. The officers' booking locations are kept as
 * country and organisation columns; the customer details and the totals are not stored.
 */
public abstract class EBSCCertificateBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Held only in this instance, like the amounts below. No CMP field backs it, so it carries
     * whatever copyFrom last set and is cleared on activation.
     */
    private ISCCertificateCustomerDetail custDetails;

    /**
     * Not persisted: getValue returns the amount last copied in by ejbCreate or setValue on this
     * instance, or null after activation.
     */
    private Amount approvalAmount;

    private Amount activatedAmount;

    private Amount cleanApprovalAmount;

    private Amount cleanActivatedAmount;

    private Amount totalApprovalAmount;

    private Amount totalActivatedAmount;

    public EBSCCertificateBean() {
    }

    // ---- container-managed fields and relationship ----

    public abstract Long getCMPSCCertID();

    public abstract void setCMPSCCertID(Long value);

    public abstract String getSCCertRef();

    public abstract void setSCCertRef(String value);

    public abstract Long getCMPLimitProfileID();

    public abstract void setCMPLimitProfileID(Long value);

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
     * Optimistic-lock stamp. setValue compares it with the incoming value's stamp and replaces it
     * through nextVersionTime, so the methods here only ever make it larger.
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

    public abstract char getHasCheck1();

    public abstract void setHasCheck1(char value);

    public abstract char getHasCheck2();

    public abstract void setHasCheck2(char value);

    public abstract char getHasCheck3();

    public abstract void setHasCheck3(char value);

    public abstract char getHasCheck4();

    public abstract void setHasCheck4(char value);

    public abstract String getInsuredWith();

    public abstract void setInsuredWith(String value);

    public abstract BigDecimal getInsuredWithAmt();

    public abstract void setInsuredWithAmt(BigDecimal value);

    public abstract String getAmbm();

    public abstract void setAmbm(String value);

    public abstract Date getExpiry();

    public abstract void setExpiry(Date value);

    public abstract BigDecimal getSinkFundAmt();

    public abstract void setSinkFundAmt(BigDecimal value);

    public abstract String getPmForPeriodOf();

    public abstract void setPmForPeriodOf(String value);

    public abstract String getCommencingFrom();

    public abstract void setCommencingFrom(String value);

    public abstract BigDecimal getFundReach();

    public abstract void setFundReach(BigDecimal value);

    public abstract BigDecimal getFeesAmt();

    public abstract void setFeesAmt(BigDecimal value);

    public abstract String getOthers();

    public abstract void setOthers(String value);

    /** The items (EBSCCertificateItemLocal) of the certificate. */
    public abstract java.util.Collection getCMRSCCItems();

    /**
     * The container manages this collection. Adding an item local to it links that item to this
     * certificate, and removing the item bean drops it from the collection.
     */
    public abstract void setCMRSCCItems(java.util.Collection value);

    // ---- certificate properties over the fields ----

    public long getSCCertID() {
        // Before ejbCreate assigns the key the CMP field is null, and that reads as 0 here.
        return getCMPSCCertID() == null ? 0 : getCMPSCCertID().longValue();
    }

    /** The key is given once, in ejbCreate; a value's key is not stored. */
    public void setSCCertID(long sccertID) {
    }

    public long getLimitProfileID() {
        // A null column reads as 0.
        return getCMPLimitProfileID() == null ? 0 : getCMPLimitProfileID().longValue();
    }

    public void setLimitProfileID(long limitProfileID) {
        // Passing 0 stores null, so 0 and null round-trip into each other and a value with no
        // profile ID leaves the column empty.
        setCMPLimitProfileID(limitProfileID == 0 ? null : new Long(limitProfileID));
    }

    public IBookingLocation getCreditOfficerLocation() {
        // A new location object is built from the two columns on every call.
        return location(getCreditOfficerCountry(), getCreditOfficerOrgCode());
    }

    public void setCreditOfficerLocation(IBookingLocation location) {
        // A null location clears both columns, which the getter then reads back as null.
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

    public ISCCertificateCustomerDetail getCustDetails() {
        return custDetails;
    }

    public void setCustDetails(ISCCertificateCustomerDetail custDetails) {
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
    public ISCCertificateItem[] getSCCItemList() {
        // Each call reads the relationship afresh and sorts it through itemValues.
        return itemValues();
    }

    /** Makes the given items the certificate's ones (see setValue). */
    public void setSCCItemList(ISCCertificateItem[] items) {
        try {
            // The setter cannot declare SCCertificateException, so a failure is wrapped in
            // EJBException, a system exception on which the container rolls back the transaction.
            syncItems(items);
        } catch (SCCertificateException e) {
            throw new EJBException(e);
        }
    }

    public ISCCertificateItem[] getCleanSCCertificateItemList() {
        // Passes the sorted item list to OBSCCertificate.select with true; the not-clean list
        // below passes the same list with false.
        return OBSCCertificate.select(getSCCItemList(), true);
    }

    public ISCCertificateItem[] getNotCleanSCCertificateItemList() {
        return OBSCCertificate.select(getSCCItemList(), false);
    }

    // ---- business methods ----

    /** The certificate with its items (deleted ones included), in key order. */
    public ISCCertificate getValue() throws SCCertificateException {
        // A new value is built on each call. The version time is copied into it, so a later
        // setValue with this value passes the version check as long as nobody stored in between.
        OBSCCertificate value = new OBSCCertificate();
        value.setSCCertID(getSCCertID());
        value.setSCCertRef(getSCCertRef());
        value.setLimitProfileID(getLimitProfileID());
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
        // The customer details and amounts come from the in-memory fields, not from columns.
        value.setCustDetails(getCustDetails());
        value.setHasCheck1(getHasCheck1());
        value.setHasCheck2(getHasCheck2());
        value.setHasCheck3(getHasCheck3());
        value.setHasCheck4(getHasCheck4());
        value.setInsuredWith(getInsuredWith());
        value.setInsuredWithAmt(getInsuredWithAmt());
        value.setAmbm(getAmbm());
        value.setExpiry(getExpiry());
        value.setSinkFundAmt(getSinkFundAmt());
        value.setPmForPeriodOf(getPmForPeriodOf());
        value.setCommencingFrom(getCommencingFrom());
        value.setFundReach(getFundReach());
        value.setFeesAmt(getFeesAmt());
        value.setOthers(getOthers());
        value.setApprovalAmount(getApprovalAmount());
        value.setActivatedAmount(getActivatedAmount());
        value.setCleanApprovalAmount(getCleanApprovalAmount());
        value.setCleanActivatedAmount(getCleanActivatedAmount());
        value.setTotalApprovalAmount(getTotalApprovalAmount());
        value.setTotalActivatedAmount(getTotalActivatedAmount());
        value.setSCCItemList(itemValues());
        return value;
    }

    /**
     * Stores the certificate with its items and gives it a new version: an item whose reference
     * matches an existing one updates it, the others are created, and existing items not given are
     * removed.
     *
     * @throws ConcurrentUpdateException if the value was read from another version
     */
    public void setValue(ISCCertificate value) throws SCCertificateException, ConcurrentUpdateException {
        // Checked before anything changes, so a refused call leaves fields and items as they were.
        // Example: a value read at version 5000 is refused once another setValue has moved the
        // stored version to 5001.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("SC certificate " + getCMPSCCertID() + " was changed since it was read");
        }
        // copyFrom leaves the key and the version alone; the key is never taken from the value.
        copyFrom(value);
        syncItems(value.getSCCItemList());
        // Advanced only after the items are stored, so when syncItems throws, the version is not
        // advanced.
        setVersionTime(nextVersionTime(getVersionTime()));
    }

    /** Creates the items of the given certificate under this certificate. */
    public void createSCCertificateItems(ISCCertificate value) throws SCCertificateException {
        // No matching by reference happens here: each item becomes a new bean. Calling this on a
        // certificate that already has items adds to them, and a null list adds nothing.
        ISCCertificateItem[] items = value.getSCCItemList();
        for (int i = 0; items != null && i < items.length; i++) {
            addItem(items[i]);
        }
    }

    // ---- home methods ----

    /** The number of certificates that meet the criteria. */
    public int ejbHomeGetNoOfSCCertificate(SCCertificateSearchCriteria criteria) throws SearchDAOException {
        // Home method, not bound to an instance's row. It uses getTableName, so a subclass counts
        // in its own table.
        return SCCertificateDAO.count(getTableName(), criteria);
    }

    /** The key of the latest certificate of the limit profile, 0 when it has none. */
    public long ejbHomeGetSCCIDbyLimitProfile(long limitProfileID) throws SearchDAOException {
        return SCCertificateDAO.getLatestID(getTableName(), limitProfileID);
    }

    /** The ID of the certificate transaction of the limit profile, null when it has none. */
    public String ejbHomeGetSCCTrxIDbyLimitProfile(long limitProfileID) throws SearchDAOException {
        // Uses the fixed transaction type rather than getTableName, so a subclass that overrides
        // the table still gets the same transaction lookup.
        return SCCertificateDAO.getTrxIDByLimitProfile(SCCertificateDAO.TRX_TYPE_SCC, limitProfileID);
    }

    // ---- life cycle ----

    /** Creates the certificate with a new key; its items are created in ejbPostCreate. */
    public Long ejbCreate(ISCCertificate value) throws CreateException {
        try {
            // Any failure of the sequence lookup, checked or not, becomes a CreateException
            // carrying the cause's text.
            setCMPSCCertID(new Long(SCCertificateDAO.nextSequence(getSequenceName())));
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for an SC certificate: " + e);
        }
        // copyFrom does not touch the key set above, so the value's own ID is ignored.
        copyFrom(value);
        // Starting from 0, this yields the current clock reading, e.g. now = 5000 gives version
        // 5000.
        setVersionTime(nextVersionTime(0));
        // With container-managed persistence the container builds the primary key from the CMP key
        // field, so ejbCreate returns null.
        return null;
    }

    public void ejbPostCreate(ISCCertificate value) throws CreateException {
        try {
            // Items are created here rather than in ejbCreate because relationship fields may be
            // set only once the entity has its identity, in ejbPostCreate.
            createSCCertificateItems(value);
        } catch (SCCertificateException e) {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new CreateException(e.getMessage());
        }
    }

    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    public void ejbActivate() {
        // Clears the non-persistent fields, so an instance taken from the pool for another
        // certificate does not show the amounts and details of the one it served before.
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
        return SCCertificateDAO.TABLE_SCC;
    }

    protected String getSequenceName() {
        return SCCertificateDAO.SEQ_SCC;
    }

    /** JNDI name of the local home of the items. */
    protected String getItemHomeName() {
        return "EBSCCertificateItemLocalHome";
    }

    // ---- helpers ----

    private void copyFrom(ISCCertificate value) {
        setSCCertRef(value.getSCCertRef());
        setLimitProfileID(value.getLimitProfileID());
        setDateGenerated(value.getDateGenerated());
        setCreditOfficerName(value.getCreditOfficerName());
        setCreditOfficerSignNo(value.getCreditOfficerSignNo());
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
        setCustDetails(value.getCustDetails());
        setHasCheck1(value.getHasCheck1());
        setHasCheck2(value.getHasCheck2());
        setHasCheck3(value.getHasCheck3());
        setHasCheck4(value.getHasCheck4());
        setInsuredWith(value.getInsuredWith());
        setInsuredWithAmt(value.getInsuredWithAmt());
        setAmbm(value.getAmbm());
        setExpiry(value.getExpiry());
        setSinkFundAmt(value.getSinkFundAmt());
        setPmForPeriodOf(value.getPmForPeriodOf());
        setCommencingFrom(value.getCommencingFrom());
        setFundReach(value.getFundReach());
        setFeesAmt(value.getFeesAmt());
        setOthers(value.getOthers());
        setApprovalAmount(value.getApprovalAmount());
        setActivatedAmount(value.getActivatedAmount());
        setCleanApprovalAmount(value.getCleanApprovalAmount());
        setCleanActivatedAmount(value.getCleanActivatedAmount());
        setTotalApprovalAmount(value.getTotalApprovalAmount());
        setTotalActivatedAmount(value.getTotalActivatedAmount());
    }

    /** The item values, in key order. */
    private ISCCertificateItem[] itemValues() {
        // Collections.sort needs a List and the relationship gives only a Collection, so it is
        // copied first.
        List locals = new ArrayList(getCMRSCCItems());
        Collections.sort(locals, new Comparator() {
            public int compare(Object a, Object b) {
                long x = ((EBSCCertificateItemLocal) a).getSCCertItemID();
                long y = ((EBSCCertificateItemLocal) b).getSCCertItemID();
                // Compares rather than subtracting. x - y cast to int could give the wrong sign,
                // e.g. x = 4294967296 and y = 0 would give 0.
                return x < y ? -1 : (x == y ? 0 : 1);
            }
        });
        ISCCertificateItem[] values = new ISCCertificateItem[locals.size()];
        for (int i = 0; i < values.length; i++) {
            // Each local's getValue gives the item value, kept in the sorted order.
            values[i] = ((EBSCCertificateItemLocal) locals.get(i)).getValue();
        }
        return values;
    }

    /**
     * Makes the given items the certificate's ones, matched by reference; null removes them all.
     */
    private void syncItems(ISCCertificateItem[] items) throws SCCertificateException {
        try {
            // Maps each item reference to its stored bean. A stored item is updated at most once,
            // and whatever is left in the map after the loop is removed.
            Map existing = new HashMap();
            for (Iterator it = new ArrayList(getCMRSCCItems()).iterator(); it.hasNext();) {
                EBSCCertificateItemLocal item = (EBSCCertificateItemLocal) it.next();
                // When two stored items share a reference, put keeps the later one, and the
                // earlier one is neither updated nor removed.
                existing.put(new Long(item.getSCCertItemRef()), item);
            }
            for (int i = 0; items != null && i < items.length; i++) {
                // Reference 0 marks a new item and never matches, so it is always created. remove
                // takes a match out of the map so it survives the cleanup loop, and a second
                // incoming item with the same reference finds nothing and is created.
                EBSCCertificateItemLocal item = items[i].getSCCertItemRef() == 0 ? null : (EBSCCertificateItemLocal) existing
                        .remove(new Long(items[i].getSCCertItemRef()));
                if (item != null) {
                    // The matched bean is updated in place rather than replaced.
                    item.setValue((items[i]));
                } else {
                    addItem(items[i]);
                }
            }
            // Iterates the map, not the relationship, so removing beans here does not disturb an
            // iterator over the container-managed collection. Example: stored refs {1, 2, 3} and
            // incoming {2, 0} update 2, create a new item, and remove 1 and 3.
            for (Iterator it = existing.values().iterator(); it.hasNext();) {
                ((EBSCCertificateItemLocal) it.next()).remove();
            }
        } catch (SCCertificateException e) {
            // Rethrown unchanged, so the message from addItem is not wrapped a second time.
            throw e;
        } catch (Exception e) {
            // Other failures, such as a refused item remove, are wrapped with the certificate key.
            throw new SCCertificateException("Cannot store the items of SC certificate " + getCMPSCCertID() + ": "
                    + e.getMessage(), e);
        }
    }

    /** Creates an item under the certificate. */
    private void addItem(ISCCertificateItem item) throws SCCertificateException {
        try {
            // Looked up on every call through getItemHomeName, so a subclass's item home is used.
            EBSCCertificateItemLocalHome home = (EBSCCertificateItemLocalHome) new InitialContext().lookup(getItemHomeName());
            // Adding to the relationship is what ties the new item to this certificate.
            getCMRSCCItems().add(home.create((item)));
        } catch (Exception e) {
            throw new SCCertificateException("Cannot add an item to SC certificate " + getCMPSCCertID() + ": "
                    + e.getMessage(), e);
        }
    }

    private static IBookingLocation location(String country, String organisation) {
        // Both null means no location. If only one is null a location is still built, e.g. a
        // country code with a null organisation.
        if (country == null && organisation == null) {
            return null;
        }
        return new OBBookingLocation(country, organisation);
    }

    /** A version time later than the given one (the current time where that is later). */
    static long nextVersionTime(long versionTime) {
        long now = System.currentTimeMillis();
        // Always strictly later than the input, even when the clock has not moved or is behind.
        // With versionTime 5000, now 7000 gives 7000, while now 5000 or 4000 gives 5001.
        return now > versionTime ? now : versionTime + 1;
    }
}
