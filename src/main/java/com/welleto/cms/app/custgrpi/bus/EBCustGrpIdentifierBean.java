/*
 * Maps one customer group row and its four dependant relationships to value objects and back.
 * getValue builds an OBCustGrpIdentifier from the persistent fields and from each relationship
 * sorted by key. setValue checks the version, copies the details, reconciles each relationship by
 * reference and then advances the version. ejbCreate makes only the group row, so createDependants
 * must follow with the version that ejbCreate stored. Table and JNDI names come from overridable
 * methods, so a subclass can run the same logic on other tables and homes; the home methods pass
 * those tables to CustGrpIdentifierDAO.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a customer group (table CMS_CUST_GRP). Its members, sub-limits, other limits and
 * credit grades are the dependants held in the four relationships; a dependant is matched to the
 * value's by its common reference (the ...IDRef), the same in the actual and the staging records.
 * The home methods search the groups with plain SQL.
 */
public abstract class EBCustGrpIdentifierBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    /** Details used by the screens, not stored. */
    private String customerName;

    /**
     * Like every field from customerName to subProfileID, it lives only in this instance and
     * ejbActivate resets it, so it never carries over from the instance's previous identity.
     */
    private String deleteCustomerID;

    private String groupAccountMgrName;

    private String idNO;

    private String leIDType;

    private long legalID;

    private String legalName;

    private long masterGroupEntityID;

    private String sourceID;

    private long subProfileID;

    // Persistent fields.

    public abstract Long getCMPGrpID();

    /**
     * A wrapper Long, so the column may be null; getGrpID reads null as 0 through toLong.
     */
    public abstract void setCMPGrpID(Long grpID);

    public abstract Long getCMPGrpIDRef();

    public abstract void setCMPGrpIDRef(Long grpIDRef);

    public abstract Long getCMPGrpNo();

    public abstract void setCMPGrpNo(Long grpNo);

    public abstract String getGroupName();

    public abstract void setGroupName(String groupName);

    public abstract String getGroupType();

    public abstract void setGroupType(String groupType);

    public abstract String getAccountMgmt();

    public abstract void setAccountMgmt(String accountMgmt);

    public abstract String getGroupCounty();

    public abstract void setGroupCounty(String groupCounty);

    public abstract String getGroupCurrency();

    public abstract void setGroupCurrency(String groupCurrency);

    public abstract String getBusinessUnit();

    public abstract void setBusinessUnit(String businessUnit);

    public abstract Long getCMPGroupAccountMgrID();

    public abstract void setCMPGroupAccountMgrID(Long groupAccountMgrID);

    public abstract String getCMPGroupAccountMgrCode();

    public abstract void setCMPGroupAccountMgrCode(String groupAccountMgrCode);

    public abstract String getApprovedBy();

    public abstract void setApprovedBy(String approvedBy);

    public abstract String getGroupRemarks();

    public abstract void setGroupRemarks(String groupRemarks);

    public abstract Date getLastReviewDt();

    public abstract void setLastReviewDt(Date lastReviewDt);

    public abstract String getCMPInternalLmt();

    public abstract void setCMPInternalLmt(String internalLmt);

    public abstract BigDecimal getCMPGroupLmt();

    public abstract void setCMPGroupLmt(BigDecimal groupLmt);

    public abstract String getCMPMasterGroupInd();

    public abstract void setCMPMasterGroupInd(String masterGroupInd);

    public abstract String getCMPIsBGEL();

    public abstract void setCMPIsBGEL(String isBGEL);

    public abstract String getCMPStatus();

    public abstract void setCMPStatus(String status);

    /**
     * Optimistic lock value: a millisecond timestamp that checkVersion compares with the value's
     * version and that nextVersion moves forward.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    // Relationships: collections of the dependants' local objects.

    public abstract Collection getGroupMemberCMR();

    /**
     * These relationship collections are live container-managed views: adding a local object links
     * it to this group and removing one unlinks it, so the helpers that change them while walking
     * them first copy them into an ArrayList.
     */
    public abstract void setGroupMemberCMR(Collection members);

    public abstract Collection getGroupSubLimitCMR();

    public abstract void setGroupSubLimitCMR(Collection subLimits);

    public abstract Collection getGroupOtrLimitCMR();

    public abstract void setGroupOtrLimitCMR(Collection otrLimits);

    public abstract Collection getGroupCreditGradeCMR();

    public abstract void setGroupCreditGradeCMR(Collection creditGrades);

    // Tables and homes of the deployment (the staging bean names its own).

    protected String getGroupTable() {
        // Read by the home methods, so their SQL runs on the table of the deployment this bean
        // belongs to.
        return CustGrpIdentifierDAO.ACTUAL_GROUP_TABLE;
    }

    protected String getMemberTable() {
        // Used only by the member search, which reads both this table and the group table.
        return CustGrpIdentifierDAO.ACTUAL_MEMBER_TABLE;
    }

    protected String getGroupMemberLocalHomeName() {
        // JNDI name that lookup resolves in each store helper; if the name is not bound, the store
        // fails with CustGrpIdentifierException.
        return "EBGroupMemberLocalHome";
    }

    protected String getGroupSubLimitLocalHomeName() {
        return "EBGroupSubLimitLocalHome";
    }

    protected String getGroupOtrLimitLocalHomeName() {
        return "EBGroupOtrLimitLocalHome";
    }

    protected String getGroupCreditGradeLocalHomeName() {
        return "EBGroupCreditGradeLocalHome";
    }

    // Fields in their business form.

    public long getGrpID() {
        return toLong(getCMPGrpID());
    }

    public void setGrpID(long grpID) {
        setCMPGrpID(new Long(grpID));
    }

    public long getGrpIDRef() {
        return toLong(getCMPGrpIDRef());
    }

    public void setGrpIDRef(long grpIDRef) {
        setCMPGrpIDRef(new Long(grpIDRef));
    }

    public long getGrpNo() {
        return toLong(getCMPGrpNo());
    }

    public void setGrpNo(long grpNo) {
        setCMPGrpNo(new Long(grpNo));
    }

    public long getGroupAccountMgrID() {
        return toLong(getCMPGroupAccountMgrID());
    }

    public void setGroupAccountMgrID(long groupAccountMgrID) {
        setCMPGroupAccountMgrID(new Long(groupAccountMgrID));
    }

    public String getGroupAccountMgrCode() {
        return getCMPGroupAccountMgrCode();
    }

    public void setGroupAccountMgrCode(String groupAccountMgrCode) {
        setCMPGroupAccountMgrCode(groupAccountMgrCode);
    }

    public String getInternalLmt() {
        return getCMPInternalLmt();
    }

    public void setInternalLmt(String internalLmt) {
        setCMPInternalLmt(internalLmt);
    }

    /** The group limit in the group's currency, or null if none is stored. */
    public Amount getGroupLmt() {
        // Builds a fresh Amount on each call from the stored decimal and the currency column; for
        // example, 250000 with a currency of SGD gives an Amount of 250000 SGD. The currency may
        // be null.
        return getCMPGroupLmt() == null ? null : new Amount(getCMPGroupLmt(), getGroupCurrency());
    }

    /** Stores the amount; its currency becomes the group's currency. */
    public void setGroupLmt(Amount groupLmt) {
        // The amount is always written first. A null Amount clears the limit but keeps the stored
        // currency, and an Amount without a currency code also keeps the stored currency.
        setCMPGroupLmt(groupLmt == null ? null : groupLmt.getAmountAsBigDecimal());
        if (groupLmt != null && groupLmt.getCurrencyCode() != null) {
            setGroupCurrency(groupLmt.getCurrencyCode());
        }
    }

    public boolean getMasterGroupInd() {
        // Any value other than "Y", including null, reads as false.
        return "Y".equals(getCMPMasterGroupInd());
    }

    public void setMasterGroupInd(boolean masterGroupInd) {
        // Written back only as Y or N, so a null column becomes N once the record is saved through
        // this setter.
        setCMPMasterGroupInd(masterGroupInd ? "Y" : "N");
    }

    public boolean getIsBGEL() {
        return "Y".equals(getCMPIsBGEL());
    }

    public void setIsBGEL(boolean isBGEL) {
        setCMPIsBGEL(isBGEL ? "Y" : "N");
    }

    public String getStatus() {
        return getCMPStatus();
    }

    /** Sets the status of the group and of all its dependants (e.g. DELETED). */
    public void setStatus(String status) {
        setCMPStatus(status);
        // The static helper below gives every linked dependant in all four relationships the same
        // status, choosing the call by each dependant's local interface.
        setStatus(getGroupMemberCMR(), status);
        setStatus(getGroupSubLimitCMR(), status);
        setStatus(getGroupOtrLimitCMR(), status);
        setStatus(getGroupCreditGradeCMR(), status);
    }

    // The dependants as value arrays, ordered by key.

    public IGroupMember[] getGroupMember() {
        try {
            // A TreeMap keyed by the member key returns the array in ascending key order, whatever
            // order the relationship yields; two entries with the same key would keep only the
            // last.
            TreeMap sorted = new TreeMap();
            for (Iterator it = getGroupMemberCMR().iterator(); it.hasNext();) {
                IGroupMember member = ((EBGroupMemberLocal) it.next()).getValue();
                sorted.put(new Long(member.getGroupMemberID()), member);
            }
            return (IGroupMember[]) sorted.values().toArray(new IGroupMember[sorted.size()]);
        } catch (CustGrpIdentifierException e) {
            // The local getValue declares the checked exception, and this getter has no throws
            // clause, so the exception is wrapped in EJBException, which the container handles as
            // a system exception.
            throw new EJBException(e);
        }
    }

    public void setGroupMember(IGroupMember[] members) {
        try {
            // Runs with sync off: every given member becomes a new record and nothing linked is
            // updated or removed, so on a group that already has members this adds to them.
            storeMembers(members, false);
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public IGroupSubLimit[] getGroupSubLimit() {
        try {
            TreeMap sorted = new TreeMap();
            for (Iterator it = getGroupSubLimitCMR().iterator(); it.hasNext();) {
                IGroupSubLimit limit = ((EBGroupSubLimitLocal) it.next()).getValue();
                // Same key-ordered build as for members, keyed by the sub-limit key.
                sorted.put(new Long(limit.getGroupSubLimitID()), limit);
            }
            return (IGroupSubLimit[]) sorted.values().toArray(new IGroupSubLimit[sorted.size()]);
        } catch (CustGrpIdentifierException e) {
            throw new EJBException(e);
        }
    }

    public void setGroupSubLimit(IGroupSubLimit[] subLimits) {
        try {
            // Sync off, as in setGroupMember: it only creates sub-limits and never updates or
            // removes them.
            storeSubLimits(subLimits, false);
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public IGroupOtrLimit[] getGroupOtrLimit() {
        try {
            TreeMap sorted = new TreeMap();
            for (Iterator it = getGroupOtrLimitCMR().iterator(); it.hasNext();) {
                IGroupOtrLimit limit = ((EBGroupOtrLimitLocal) it.next()).getValue();
                // Same key-ordered build, keyed by the other-limit key.
                sorted.put(new Long(limit.getGroupOtrLimitID()), limit);
            }
            return (IGroupOtrLimit[]) sorted.values().toArray(new IGroupOtrLimit[sorted.size()]);
        } catch (CustGrpIdentifierException e) {
            throw new EJBException(e);
        }
    }

    public void setGroupOtrLimit(IGroupOtrLimit[] otrLimits) {
        try {
            storeOtrLimits(otrLimits, false);
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public IGroupCreditGrade[] getGroupCreditGrade() {
        // The credit grade's getValue raises no checked exception, so unlike the other three
        // getters nothing needs wrapping.
        TreeMap sorted = new TreeMap();
        for (Iterator it = getGroupCreditGradeCMR().iterator(); it.hasNext();) {
            IGroupCreditGrade grade = ((EBGroupCreditGradeLocal) it.next()).getValue();
            sorted.put(new Long(grade.getGroupCreditGradeID()), grade);
        }
        return (IGroupCreditGrade[]) sorted.values().toArray(new IGroupCreditGrade[sorted.size()]);
    }

    public void setGroupCreditGrade(IGroupCreditGrade[] creditGrades) {
        try {
            storeCreditGrades(creditGrades, false);
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    // Business methods.

    public ICustGrpIdentifier getValue() throws CustGrpIdentifierException {
        // The screen-only fields are not copied; the value carries only the stored columns, the
        // version and the four sorted dependant arrays.
        OBCustGrpIdentifier value = new OBCustGrpIdentifier();
        value.setGrpID(getGrpID());
        value.setGrpIDRef(getGrpIDRef());
        value.setGrpNo(getGrpNo());
        value.setGroupName(getGroupName());
        value.setGroupType(getGroupType());
        value.setAccountMgmt(getAccountMgmt());
        value.setGroupCounty(getGroupCounty());
        value.setGroupCurrency(getGroupCurrency());
        value.setBusinessUnit(getBusinessUnit());
        value.setGroupAccountMgrID(getGroupAccountMgrID());
        value.setGroupAccountMgrCode(getGroupAccountMgrCode());
        value.setApprovedBy(getApprovedBy());
        value.setGroupRemarks(getGroupRemarks());
        value.setLastReviewDt(getLastReviewDt());
        value.setInternalLmt(getInternalLmt());
        value.setGroupLmt(getGroupLmt());
        value.setMasterGroupInd(getMasterGroupInd());
        value.setIsBGEL(getIsBGEL());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        value.setGroupMember(getGroupMember());
        value.setGroupSubLimit(getGroupSubLimit());
        value.setGroupOtrLimit(getGroupOtrLimit());
        value.setGroupCreditGrade(getGroupCreditGrade());
        return value;
    }

    /**
     * Stores the details and the dependants of the value if it carries the stored version time: a
     * dependant whose reference is one of the group's is updated, any other is created, and the
     * group's dependants not given are removed.
     */
    public void setValue(ICustGrpIdentifier value) throws ConcurrentUpdateException, CustGrpIdentifierException {
        // Runs first, so a stale value is refused before any field changes.
        checkVersion(value);
        // copyDetails leaves the key, reference, number and version alone, so those keep their
        // stored values whatever the value holds.
        copyDetails(value);
        // Each store runs in sync mode. A null or empty array removes every linked dependant of
        // that kind. If a later store fails, the earlier ones have already been applied on this
        // instance, and whether they are kept is up to the surrounding transaction.
        storeMembers(value.getGroupMember(), true);
        storeSubLimits(value.getGroupSubLimit(), true);
        storeOtrLimits(value.getGroupOtrLimit(), true);
        storeCreditGrades(value.getGroupCreditGrade(), true);
        // Reached only when every store succeeds, so a failed save leaves the old version in
        // place.
        nextVersion();
    }

    /**
     * Creates the dependants of the value in the group (each a new record keeping its reference),
     * if the version given is the stored one.
     */
    public void createDependants(ICustGrpIdentifier value, long versionTime) throws VersionMismatchException {
        // Compared with the version the caller got after ejbCreate; an update or limit change made
        // in between makes this fail.
        if (versionTime != getVersionTime()) {
            throw new VersionMismatchException("customer group " + getGrpID() + " was changed by another user");
        }
        // Sync is off, so dependants already linked are neither updated nor removed. The version
        // is not advanced afterwards, so the caller's version still works for a following
        // setValue.
        try {
            storeMembers(value.getGroupMember(), false);
            storeSubLimits(value.getGroupSubLimit(), false);
            storeOtrLimits(value.getGroupOtrLimit(), false);
            storeCreditGrades(value.getGroupCreditGrade(), false);
        } catch (CustGrpIdentifierException e) {
            // CustGrpIdentifierException is not in this method's throws clause, so a store failure
            // leaves as EJBException.
            throw new EJBException(e);
        }
    }

    /** Stores the group limit of the value if it carries the stored version time. */
    public void updateGroupLimitAmount(ICustGrpIdentifier value) throws ConcurrentUpdateException {
        // Only the limit changes, together with the currency when the Amount carries one; the
        // details and dependants stay as stored.
        checkVersion(value);
        setGroupLmt(value.getGroupLmt());
        // Advanced as in setValue, so a value read before this change can no longer be saved.
        nextVersion();
    }

    // Home methods (plain SQL on the deployment's tables).

    public Map ejbHomeGetGroupAccountMgrCodes(Map groups) throws SearchDAOException {
        // Each home method passes the tables from the overridable getters, so each deployment
        // queries only its own rows.
        return CustGrpIdentifierDAO.getGroupAccountMgrCodes(getGroupTable(), groups);
    }

    public SearchResult ejbHomeSearchEntryDetails(GroupMemberSearchCriteria criteria) throws SearchDAOException {
        // Passes both tables because the member search reads the group table and the member table
        // of the same deployment.
        return CustGrpIdentifierDAO.searchMembers(getGroupTable(), getMemberTable(), criteria);
    }

    public List ejbHomeSetEntityDetails(List entities) {
        // This home method declares no checked exception, so a SearchDAOException is wrapped in
        // EJBException.
        try {
            return CustGrpIdentifierDAO.setEntityDetails(getGroupTable(), entities);
        } catch (SearchDAOException e) {
            throw new EJBException(e);
        }
    }

    public SearchResult ejbHomeSearchGroup(CustGrpIdentifierSearchCriteria criteria) throws SearchDAOException {
        return CustGrpIdentifierDAO.searchGroup(getGroupTable(), criteria);
    }

    public Amount ejbHomeGetGroupLimit(String grpID, String currencyCode) throws SearchDAOException {
        // The key is taken here as a String, unlike the long taken by
        // ejbHomeGetCustGrpIdentifierByGroupID.
        return CustGrpIdentifierDAO.getGroupLimit(getGroupTable(), grpID, currencyCode);
    }

    /** The group record with this key (without dependants), or null. */
    public ICustGrpIdentifier ejbHomeGetCustGrpIdentifierByGroupID(long grpID) throws SearchDAOException {
        return CustGrpIdentifierDAO.getGroup(getGroupTable(), grpID);
    }

    // Details used by the screens, not stored.

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDeleteCustomerID() {
        return deleteCustomerID;
    }

    public void setDeleteCustomerID(String deleteCustomerID) {
        this.deleteCustomerID = deleteCustomerID;
    }

    public String getGroupAccountMgrName() {
        return groupAccountMgrName;
    }

    public void setGroupAccountMgrName(String groupAccountMgrName) {
        this.groupAccountMgrName = groupAccountMgrName;
    }

    public String getIdNO() {
        return idNO;
    }

    public void setIdNO(String idNO) {
        this.idNO = idNO;
    }

    public String getLeIDType() {
        return leIDType;
    }

    public void setLeIDType(String leIDType) {
        this.leIDType = leIDType;
    }

    public long getLegalID() {
        return legalID;
    }

    public void setLegalID(long legalID) {
        this.legalID = legalID;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public long getMasterGroupEntityID() {
        return masterGroupEntityID;
    }

    public void setMasterGroupEntityID(long masterGroupEntityID) {
        this.masterGroupEntityID = masterGroupEntityID;
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String sourceID) {
        this.sourceID = sourceID;
    }

    public long getSubProfileID() {
        return subProfileID;
    }

    public void setSubProfileID(long subProfileID) {
        this.subProfileID = subProfileID;
    }

    // Life cycle.

    /**
     * A new group (without dependants) under a new key; it keeps the value's reference and number,
     * or takes its key as both. A group without status is ACTIVE.
     */
    public Long ejbCreate(ICustGrpIdentifier value) throws CreateException {
        // The key always comes from the sequence through CustGrpIdentifierDAO.nextKey and never
        // from the value.
        long grpID = CustGrpIdentifierDAO.nextKey(CustGrpIdentifierDAO.CUST_GRP_SEQ);
        setCMPGrpID(new Long(grpID));
        // Reference and number fall back to the new key when the value's are 0 or less. For
        // example, a value without a reference created under key 1042 gets reference 1042 and
        // number 1042, while a value carrying reference 77 keeps 77, so records made from it share
        // that reference.
        setGrpIDRef(value.getGrpIDRef() > 0 ? value.getGrpIDRef() : grpID);
        setGrpNo(value.getGrpNo() > 0 ? value.getGrpNo() : grpID);
        copyDetails(value);
        // copyDetails skips a null status, so this step is what gives a new group a status.
        if (getStatus() == null) {
            setCMPStatus(CustGrpIdentifierDAO.STATUS_ACTIVE);
        }
        // The first version is the creation time in milliseconds; the caller needs it for
        // createDependants.
        setVersionTime(System.currentTimeMillis());
        // Returns null as container-managed persistence expects; the container builds the key from
        // the CMP fields set above.
        return null;
    }

    /** The dependants are created by createDependants. */
    public void ejbPostCreate(ICustGrpIdentifier value) {
    }

    /** Removes the group's dependants with it. */
    public void ejbRemove() {
        try {
            // Dependants are removed one at a time before the container deletes the group row; the
            // first RemoveException stops the rest and becomes an EJBException.
            removeAll(getGroupMemberCMR());
            removeAll(getGroupSubLimitCMR());
            removeAll(getGroupOtrLimitCMR());
            removeAll(getGroupCreditGradeCMR());
        } catch (RemoveException e) {
            throw new EJBException("cannot remove the dependants of customer group " + getGrpID(), e);
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // Cleared so that an instance taken from the pool for another group never shows the
        // previous group's screen details.
        customerName = null;
        deleteCustomerID = null;
        groupAccountMgrName = null;
        idNO = null;
        leIDType = null;
        legalID = 0;
        legalName = null;
        masterGroupEntityID = 0;
        sourceID = null;
        subProfileID = 0;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    // Helpers.

    private void copyDetails(ICustGrpIdentifier value) {
        // Copies details only; the key, reference, number and version are set by the callers.
        setGroupName(value.getGroupName());
        setGroupType(value.getGroupType());
        setAccountMgmt(value.getAccountMgmt());
        setGroupCounty(value.getGroupCounty());
        setGroupCurrency(value.getGroupCurrency());
        setBusinessUnit(value.getBusinessUnit());
        setGroupAccountMgrID(value.getGroupAccountMgrID());
        setGroupAccountMgrCode(value.getGroupAccountMgrCode());
        setApprovedBy(value.getApprovedBy());
        setGroupRemarks(value.getGroupRemarks());
        setLastReviewDt(value.getLastReviewDt());
        setInternalLmt(value.getInternalLmt());
        // Runs after setGroupCurrency, so a limit with a currency code overrides the currency
        // copied a few lines above.
        setGroupLmt(value.getGroupLmt());
        setMasterGroupInd(value.getMasterGroupInd());
        setIsBGEL(value.getIsBGEL());
        // A null status keeps the stored one, so a value cannot clear the status through this
        // path.
        if (value.getStatus() != null) {
            setCMPStatus(value.getStatus());
        }
    }

    private void checkVersion(ICustGrpIdentifier value) throws ConcurrentUpdateException {
        // Exact equality: a value read before the last nextVersion, or a new value with version 0,
        // is refused.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("customer group " + getGrpID() + " was changed by another user");
        }
    }

    private void nextVersion() {
        // Takes the larger of the clock and the old version plus one, so the version always grows
        // even when two saves fall in the same millisecond or the clock goes back; for example, an
        // old version of 5000 with a clock of 4990 gives 5001.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    private void storeMembers(IGroupMember[] members, boolean sync) throws CustGrpIdentifierException {
        Collection cmr = getGroupMemberCMR();
        // Filled only in sync mode and maps each reference to its linked member; whatever is still
        // in the map after the loop was not given and gets removed.
        Map stored = new HashMap();
        if (sync) {
            for (Iterator it = new ArrayList(cmr).iterator(); it.hasNext();) {
                EBGroupMemberLocal member = (EBGroupMemberLocal) it.next();
                // If two linked members share a reference, only the last one is kept in the map,
                // and the other is then neither updated nor removed.
                stored.put(new Long(member.getGroupMemberIDRef()), member);
            }
        }
        EBGroupMemberLocalHome home = (EBGroupMemberLocalHome) lookup(getGroupMemberLocalHomeName());
        IGroupMember[] given = members == null ? new IGroupMember[0] : members;
        try {
            for (int i = 0; i < given.length; i++) {
                // The zeroing below is done on this new OBGroupMember built from the given one.
                OBGroupMember value = new OBGroupMember(given[i]);
                // remove, not get, so a second given member with the same reference finds nothing
                // and is created as a new record.
                EBGroupMemberLocal member = (EBGroupMemberLocal) stored.remove(new Long(value.getGroupMemberIDRef()));
                if (member != null) {
                    member.setValue(value);
                } else {
                    // Key and group are cleared so that the new record does not carry the given
                    // key or group; the reference is kept, so a member given with reference 310 is
                    // created with reference 310.
                    value.setGroupMemberID(0);
                    value.setGrpID(0);
                    // Adding the new local object to the relationship is what links it to this
                    // group.
                    cmr.add(home.create(value));
                }
            }
            // The leftovers are linked members whose reference was not given; with sync off the
            // map is empty, so nothing is removed.
            removeAll(cmr, stored.values());
        } catch (ConcurrentUpdateException e) {
            // Only the update of a linked member raises this; the failure is reported for this
            // group with the cause kept.
            throw new CustGrpIdentifierException("cannot store the members of customer group " + getGrpID(), e);
        } catch (CreateException e) {
            throw new CustGrpIdentifierException("cannot create a member of customer group " + getGrpID(), e);
        } catch (RemoveException e) {
            throw new CustGrpIdentifierException("cannot remove a member of customer group " + getGrpID(), e);
        }
    }

    private void storeSubLimits(IGroupSubLimit[] subLimits, boolean sync) throws CustGrpIdentifierException {
        // Same reconciliation as storeMembers, matching sub-limits by sub-limit reference and
        // clearing the key and group of those it creates.
        Collection cmr = getGroupSubLimitCMR();
        Map stored = new HashMap();
        if (sync) {
            for (Iterator it = new ArrayList(cmr).iterator(); it.hasNext();) {
                EBGroupSubLimitLocal limit = (EBGroupSubLimitLocal) it.next();
                stored.put(new Long(limit.getGroupSubLimitIDRef()), limit);
            }
        }
        EBGroupSubLimitLocalHome home = (EBGroupSubLimitLocalHome) lookup(getGroupSubLimitLocalHomeName());
        IGroupSubLimit[] given = subLimits == null ? new IGroupSubLimit[0] : subLimits;
        try {
            for (int i = 0; i < given.length; i++) {
                OBGroupSubLimit value = new OBGroupSubLimit(given[i]);
                EBGroupSubLimitLocal limit = (EBGroupSubLimitLocal) stored.remove(new Long(value.getGroupSubLimitIDRef()));
                if (limit != null) {
                    limit.setValue(value);
                } else {
                    value.setGroupSubLimitID(0);
                    value.setGrpID(0);
                    cmr.add(home.create(value));
                }
            }
            removeAll(cmr, stored.values());
        } catch (ConcurrentUpdateException e) {
            throw new CustGrpIdentifierException("cannot store the sub-limits of customer group " + getGrpID(), e);
        } catch (CreateException e) {
            throw new CustGrpIdentifierException("cannot create a sub-limit of customer group " + getGrpID(), e);
        } catch (RemoveException e) {
            throw new CustGrpIdentifierException("cannot remove a sub-limit of customer group " + getGrpID(), e);
        }
    }

    private void storeOtrLimits(IGroupOtrLimit[] otrLimits, boolean sync) throws CustGrpIdentifierException {
        // Same reconciliation as storeMembers, matching other limits by their reference.
        Collection cmr = getGroupOtrLimitCMR();
        Map stored = new HashMap();
        if (sync) {
            for (Iterator it = new ArrayList(cmr).iterator(); it.hasNext();) {
                EBGroupOtrLimitLocal limit = (EBGroupOtrLimitLocal) it.next();
                stored.put(new Long(limit.getGroupOtrLimitIDRef()), limit);
            }
        }
        EBGroupOtrLimitLocalHome home = (EBGroupOtrLimitLocalHome) lookup(getGroupOtrLimitLocalHomeName());
        IGroupOtrLimit[] given = otrLimits == null ? new IGroupOtrLimit[0] : otrLimits;
        try {
            for (int i = 0; i < given.length; i++) {
                OBGroupOtrLimit value = new OBGroupOtrLimit(given[i]);
                EBGroupOtrLimitLocal limit = (EBGroupOtrLimitLocal) stored.remove(new Long(value.getGroupOtrLimitIDRef()));
                if (limit != null) {
                    limit.setValue(value);
                } else {
                    value.setGroupOtrLimitID(0);
                    value.setGrpID(0);
                    cmr.add(home.create(value));
                }
            }
            removeAll(cmr, stored.values());
        } catch (ConcurrentUpdateException e) {
            throw new CustGrpIdentifierException("cannot store the other limits of customer group " + getGrpID(), e);
        } catch (CreateException e) {
            throw new CustGrpIdentifierException("cannot create an other limit of customer group " + getGrpID(), e);
        } catch (RemoveException e) {
            throw new CustGrpIdentifierException("cannot remove an other limit of customer group " + getGrpID(), e);
        }
    }

    private void storeCreditGrades(IGroupCreditGrade[] creditGrades, boolean sync) throws CustGrpIdentifierException {
        // Same reconciliation as storeMembers, matching credit grades by reference; updating a
        // credit grade raises no ConcurrentUpdateException, so there is no catch for it.
        Collection cmr = getGroupCreditGradeCMR();
        Map stored = new HashMap();
        if (sync) {
            for (Iterator it = new ArrayList(cmr).iterator(); it.hasNext();) {
                EBGroupCreditGradeLocal grade = (EBGroupCreditGradeLocal) it.next();
                stored.put(new Long(grade.getGroupCreditGradeIDRef()), grade);
            }
        }
        EBGroupCreditGradeLocalHome home = (EBGroupCreditGradeLocalHome) lookup(getGroupCreditGradeLocalHomeName());
        IGroupCreditGrade[] given = creditGrades == null ? new IGroupCreditGrade[0] : creditGrades;
        try {
            for (int i = 0; i < given.length; i++) {
                OBGroupCreditGrade value = new OBGroupCreditGrade(given[i]);
                EBGroupCreditGradeLocal grade = (EBGroupCreditGradeLocal) stored.remove(new Long(
                        value.getGroupCreditGradeIDRef()));
                if (grade != null) {
                    grade.setValue(value);
                } else {
                    value.setGroupCreditGradeID(0);
                    value.setGrpID(0);
                    cmr.add(home.create(value));
                }
            }
            removeAll(cmr, stored.values());
        } catch (CreateException e) {
            throw new CustGrpIdentifierException("cannot create a credit grade of customer group " + getGrpID(), e);
        } catch (RemoveException e) {
            throw new CustGrpIdentifierException("cannot remove a credit grade of customer group " + getGrpID(), e);
        }
    }

    private static void setStatus(Collection cmr, String status) {
        // Walks a copy of the relationship; the runtime type picks the call because this one
        // helper serves all four relationships, and an object of any other type is skipped.
        for (Iterator it = new ArrayList(cmr).iterator(); it.hasNext();) {
            Object local = it.next();
            if (local instanceof EBGroupMemberLocal) {
                ((EBGroupMemberLocal) local).setStatus(status);
            } else if (local instanceof EBGroupSubLimitLocal) {
                ((EBGroupSubLimitLocal) local).setStatus(status);
            } else if (local instanceof EBGroupOtrLimitLocal) {
                ((EBGroupOtrLimitLocal) local).setStatus(status);
            } else if (local instanceof EBGroupCreditGradeLocal) {
                ((EBGroupCreditGradeLocal) local).setStatus(status);
            }
        }
    }

    private static void removeAll(Collection cmr) throws RemoveException {
        // Copies first because the two-argument removeAll takes each entry out of cmr while
        // walking the list it is given.
        removeAll(cmr, new ArrayList(cmr));
    }

    /** Takes the dependants out of the relationship and removes them. */
    private static void removeAll(Collection cmr, Collection dependants) throws RemoveException {
        for (Iterator it = new ArrayList(dependants).iterator(); it.hasNext();) {
            EJBLocalObject local = (EJBLocalObject) it.next();
            // Unlinked before removal, so the relationship never holds a removed object.
            cmr.remove(local);
            local.remove();
        }
    }

    private Object lookup(String jndiName) throws CustGrpIdentifierException {
        try {
            // A new InitialContext on each call; each store helper looks up its home once per
            // store.
            return new InitialContext().lookup(jndiName);
        } catch (NamingException e) {
            throw new CustGrpIdentifierException("home " + jndiName + " not bound", e);
        }
    }

    private static long toLong(Long value) {
        // A null column reads as 0, so an unset key, reference or number shows up as 0.
        return value == null ? 0 : value.longValue();
    }
}
