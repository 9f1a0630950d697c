/*
 * Persists one drawing power statement as a container-managed entity: the abstract accessors map
 * the stored columns, and two relation collections hold its stock component lines and lead bank
 * stock records. Callers move data in and out as a whole value object. getValue copies every
 * stored field, the three unstored fields and both child sets, sorted by key, into a new
 * OBGeneralChargeDetails. setValue writes the fields and then reconciles each child set through
 * Dependants. Creation runs in two steps: ejbCreate assigns the key and scalar fields, and
 * ejbPostCreate adds the children. The unstored fields live only in the bean instance and are
 * cleared on every load.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.CollateralDAO;
import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a drawing power statement of a general charge (CMS_ASSET_GC_DET): its stock
 * component lines and lead bank stock through relations; the general charge is reached through
 * EBGeneralCharge_cMRGeneralChargeDetails.
 */
public abstract class EBGeneralChargeDetailsBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public abstract Long getGeneralChargeDetailsPK();

    public abstract void setGeneralChargeDetailsPK(Long generalChargeDetailsPK);

    public abstract Long getCmsCollatralIdFK();

    public abstract void setCmsCollatralIdFK(Long cmsCollatralIdFK);

    public abstract Date getDueDate();

    public abstract void setDueDate(Date dueDate);

    public abstract String getDocCode();

    public abstract void setDocCode(String docCode);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getFundedShare();

    public abstract void setFundedShare(String fundedShare);

    public abstract String getCalculatedDP();

    public abstract void setCalculatedDP(String calculatedDP);

    public abstract String getLastUpdatedBy();

    public abstract void setLastUpdatedBy(String lastUpdatedBy);

    public abstract Date getLastUpdatedOn();

    public abstract void setLastUpdatedOn(Date lastUpdatedOn);

    public abstract String getLastApprovedBy();

    public abstract void setLastApprovedBy(String lastApprovedBy);

    public abstract Date getLastApprovedOn();

    public abstract void setLastApprovedOn(Date lastApprovedOn);

    public abstract String getDpShare();

    public abstract void setDpShare(String dpShare);

    public abstract String getDpCalculateManually();

    public abstract void setDpCalculateManually(String dpCalculateManually);

    public abstract String getStockdocMonth();

    public abstract void setStockdocMonth(String stockdocMonth);

    public abstract String getStockdocYear();

    public abstract void setStockdocYear(String stockdocYear);

    public abstract BigDecimal getDpForCashFlowOrBudget();

    public abstract void setDpForCashFlowOrBudget(BigDecimal dpForCashFlowOrBudget);

    public abstract BigDecimal getActualDp();

    public abstract void setActualDp(BigDecimal actualDp);

    public abstract BigDecimal getCoverageAmount();

    public abstract void setCoverageAmount(BigDecimal coverageAmount);

    public abstract BigDecimal getAdHocCoverageAmount();

    public abstract void setAdHocCoverageAmount(BigDecimal adHocCoverageAmount);

    public abstract Double getCoveragePercentage();

    public abstract void setCoveragePercentage(Double coveragePercentage);

    public abstract String getRemarkByMaker();

    public abstract void setRemarkByMaker(String remarkByMaker);

    public abstract String getTotalLoanable();

    public abstract void setTotalLoanable(String totalLoanable);

    public abstract String getMigrationFlag_DP_CR();

    public abstract void setMigrationFlag_DP_CR(String migrationFlag_DP_CR);


    /**
     * Container-managed relation to the stock component line beans, whose elements the getter
     * casts to EBGeneralChargeStockDetailsLocal; its iteration order is not relied upon, hence the
     * sort when reading.
     */
    public abstract Collection getCMRGeneralChargeStockDetails();

    public abstract void setCMRGeneralChargeStockDetails(Collection value);

    /**
     * Relation to the lead bank stock beans, holding EBLeadBankStockLocal elements, read and
     * reconciled the same way as the stock lines.
     */
    public abstract Collection getLeadBankStockCMR();

    public abstract void setLeadBankStockCMR(Collection value);

    /** Fields of the value that are not stored. */
    private String location;
    private String locationDetail;
    /**
     * These three sit in the instance and not in the container's fields, so they are never written
     * to the table and survive only until the next ejbLoad; setFields fills them and getValue
     * copies them back out.
     */
    private BigDecimal totalLoanableAmount;

    // ---- names of the homes and the sequence (the staging bean names its own) ----

    protected String sequenceName() {
        // Read by ejbCreate only when the incoming value carries no positive key of its own.
        return "CMS_ASSET_GC_DET_SEQ";
    }

    protected EBGeneralChargeStockDetailsLocal createStockDetails(IGeneralChargeStockDetails value) throws CreateException {
        // Looks up the local home by name through EBCollateralDetailBean and creates the child
        // bean from the value; the Dependants in setGeneralChargeStockDetails calls this for each
        // value without a positive id, and a CreateException propagates out of that store call.
        return ((EBGeneralChargeStockDetailsLocalHome) EBCollateralDetailBean.lookup("EBGeneralChargeStockDetailsLocalHome")).create(value);
    }

    protected EBLeadBankStockLocal createLeadBankStock(ILeadBankStock value) throws CreateException {
        // Same pattern for lead bank stock, used by the Dependants in setLeadBankStock.
        return ((EBLeadBankStockLocalHome) EBCollateralDetailBean.lookup("EBLeadBankStockLocalHome")).create(value);
    }

    // ---- the value's fields over the persistent ones ----

    public long getGeneralChargeDetailsID() {
        // Unwraps the stored Long key, since the value object works with primitive ids.
        return Amounts.toPrimitive(getGeneralChargeDetailsPK());
    }

    public void setGeneralChargeDetailsID(long value) {
        setGeneralChargeDetailsPK(Long.valueOf(value));
    }

    /** The general charge's key, which the charge's relation sets. */
    public long getCmsCollatralId() {
        // Only reports the foreign key: the column is written through the charge's relation, and
        // getValue copies it out from here.
        return Amounts.toPrimitive(getCmsCollatralIdFK());
    }

    /** The general charge is set when the statement joins the charge's statements. */
    public void setCmsCollatralId(long value) {
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public BigDecimal getTotalLoanableAmount() {
        return totalLoanableAmount;
    }

    public void setTotalLoanableAmount(BigDecimal totalLoanableAmount) {
        this.totalLoanableAmount = totalLoanableAmount;
    }

    /** The stock component lines, by key. */
    public IGeneralChargeStockDetails[] getGeneralChargeStockDetails() {
        List values = new ArrayList();
        for (Iterator i = getCMRGeneralChargeStockDetails().iterator(); i.hasNext();) {
            // Collects the value each related bean's getValue returns, so the array holds value
            // objects rather than the beans themselves.
            values.add(((EBGeneralChargeStockDetailsLocal) i.next()).getValue());
        }
        // Sorts by stock line id ascending because the relation collection has no defined order;
        // ids 12, 3 and 7 come back as 3, 7, 12. Long.compare avoids the overflow that subtracting
        // two longs could hit.
        Collections.sort(values, new Comparator() {
            public int compare(Object a, Object b) {
                return Long.compare(((IGeneralChargeStockDetails) a).getGeneralChargeStockDetailsID(),
                        ((IGeneralChargeStockDetails) b).getGeneralChargeStockDetailsID());
            }
        });
        // An empty relation yields an empty array, never null.
        return (IGeneralChargeStockDetails[]) values.toArray(new IGeneralChargeStockDetails[values.size()]);
    }

    /**
     * Keeps the stock component lines in line with the values: a value with the key of a line
     * updates it, any other value adds a line, and lines no value names are removed.
     */
    public void setGeneralChargeStockDetails(IGeneralChargeStockDetails[] values) {
        // store matches each value's key against the related records: keyOf supplies the key,
        // create makes a record for a value with no key, and update overwrites a matched record.
        new Dependants() {
            protected Long keyOf(Object value) {
                long key = ((IGeneralChargeStockDetails) value).getGeneralChargeStockDetailsID();
                // A zero or negative id marks the line as new: returning null leads store to
                // create it, so an id of 0 adds a line while an id of 17 that matches a related
                // record updates that record.
                return key > 0 ? Long.valueOf(key) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                return createStockDetails((IGeneralChargeStockDetails) value);
            }

            // Overwrites the matched bean's fields from the value through its own setValue.
            protected void update(EJBLocalObject record, Object value) {
                ((EBGeneralChargeStockDetailsLocal) record).setValue((IGeneralChargeStockDetails) value);
            }
        }.store(getCMRGeneralChargeStockDetails(), values);
    }

    /** The lead bank stock records (ILeadBankStock), by key. */
    public List getLeadBankStock() {
        List values = new ArrayList();
        for (Iterator i = getLeadBankStockCMR().iterator(); i.hasNext();) {
            values.add(((EBLeadBankStockLocal) i.next()).getValue());
        }
        // Same ascending sort as the stock lines, here on the lead bank stock id.
        Collections.sort(values, new Comparator() {
            public int compare(Object a, Object b) {
                return Long.compare(((ILeadBankStock) a).getId(), ((ILeadBankStock) b).getId());
            }
        });
        return values;
    }

    /** Keeps the lead bank stock records in line with the values (ILeadBankStock), as above. */
    public void setLeadBankStock(List values) {
        new Dependants() {
            protected Long keyOf(Object value) {
                long key = ((ILeadBankStock) value).getId();
                // As for stock lines, a non-positive id makes the record new.
                return key > 0 ? Long.valueOf(key) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                return createLeadBankStock((ILeadBankStock) value);
            }

            // Overwrites the matched record from the value. The list is turned into an array for
            // store, and a null list is passed on as null instead, since calling toArray on null
            // would throw.
            protected void update(EJBLocalObject record, Object value) {
                ((EBLeadBankStockLocal) record).setValue((ILeadBankStock) value);
            }
        }.store(getLeadBankStockCMR(), values == null ? null : values.toArray());
    }

    /**
     * Creates the record of a value; a new key is taken from the sequence unless the value has one.
     * The lines and lead bank stock are stored in ejbPostCreate.
     */
    public Long ejbCreate(IGeneralChargeDetails value) throws CreateException {
        long key = value.getGeneralChargeDetailsID();
        // A positive id from the value is kept as the key; zero or below draws the next number
        // from sequenceName, so a subclass that overrides it draws from its own sequence.
        if (key <= 0) {
            key = CollateralDAO.nextSequence(sequenceName());
        }
        // The key must be set here, before the container inserts the row; a container-managed
        // ejbCreate returns null and the container takes the key from this field.
        setGeneralChargeDetailsPK(Long.valueOf(key));
        setFields(value);
        return null;
    }

    public void ejbPostCreate(IGeneralChargeDetails value) throws CreateException {
        // Relations may only be set once the entity exists, so the children are stored here rather
        // than in ejbCreate; the relations are still empty at this point, so nothing is removed.
        setGeneralChargeStockDetails(value.getGeneralChargeStockDetails());
        setLeadBankStock(value.getLeadBankStock());
    }

    public IGeneralChargeDetails getValue() {
        // Builds a fresh value on each call; the child array and list come from the sorted
        // getters, so callers see lines in id order.
        OBGeneralChargeDetails value = new OBGeneralChargeDetails();
        value.setGeneralChargeDetailsID(getGeneralChargeDetailsID());
        value.setCmsCollatralId(getCmsCollatralId());
        value.setDueDate(getDueDate());
        value.setDocCode(getDocCode());
        value.setStatus(getStatus());
        value.setFundedShare(getFundedShare());
        value.setCalculatedDP(getCalculatedDP());
        value.setLastUpdatedBy(getLastUpdatedBy());
        value.setLastUpdatedOn(getLastUpdatedOn());
        value.setLastApprovedBy(getLastApprovedBy());
        value.setLastApprovedOn(getLastApprovedOn());
        value.setDpShare(getDpShare());
        value.setDpCalculateManually(getDpCalculateManually());
        value.setStockdocMonth(getStockdocMonth());
        value.setStockdocYear(getStockdocYear());
        value.setDpForCashFlowOrBudget(getDpForCashFlowOrBudget());
        value.setActualDp(getActualDp());
        value.setCoverageAmount(getCoverageAmount());
        value.setAdHocCoverageAmount(getAdHocCoverageAmount());
        value.setCoveragePercentage(getCoveragePercentage());
        value.setRemarkByMaker(getRemarkByMaker());
        value.setTotalLoanable(getTotalLoanable());
        value.setMigrationFlag_DP_CR(getMigrationFlag_DP_CR());
        value.setLocation(getLocation());
        value.setLocationDetail(getLocationDetail());
        value.setTotalLoanableAmount(getTotalLoanableAmount());
        value.setGeneralChargeStockDetails(getGeneralChargeStockDetails());
        value.setLeadBankStock(getLeadBankStock());
        return value;
    }

    /** Stores the value: its fields, all but the keys, its lines and its lead bank stock. */
    public void setValue(IGeneralChargeDetails value) {
        // This runs on an existing record, so the value's child ids are matched against whatever
        // the relations already hold.
        setFields(value);
        setGeneralChargeStockDetails(value.getGeneralChargeStockDetails());
        setLeadBankStock(value.getLeadBankStock());
    }

    protected void setFields(IGeneralChargeDetails value) {
        // Neither the key nor cmsCollatralId is written, so setValue cannot move a statement to
        // another key or charge.
        setDueDate(value.getDueDate());
        setDocCode(value.getDocCode());
        setStatus(value.getStatus());
        setFundedShare(value.getFundedShare());
        setCalculatedDP(value.getCalculatedDP());
        setLastUpdatedBy(value.getLastUpdatedBy());
        setLastUpdatedOn(value.getLastUpdatedOn());
        setLastApprovedBy(value.getLastApprovedBy());
        setLastApprovedOn(value.getLastApprovedOn());
        setDpShare(value.getDpShare());
        setDpCalculateManually(value.getDpCalculateManually());
        setStockdocMonth(value.getStockdocMonth());
        setStockdocYear(value.getStockdocYear());
        setDpForCashFlowOrBudget(value.getDpForCashFlowOrBudget());
        setActualDp(value.getActualDp());
        setCoverageAmount(value.getCoverageAmount());
        setAdHocCoverageAmount(value.getAdHocCoverageAmount());
        setCoveragePercentage(value.getCoveragePercentage());
        setRemarkByMaker(value.getRemarkByMaker());
        setTotalLoanable(value.getTotalLoanable());
        setMigrationFlag_DP_CR(value.getMigrationFlag_DP_CR());
        setLocation(value.getLocation());
        setLocationDetail(value.getLocationDetail());
        setTotalLoanableAmount(value.getTotalLoanableAmount());
    }

    /**
     * Set by the container before any business call and cleared in unsetEntityContext; subclasses
     * may read it.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * No per-instance resources to acquire or release.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /** The fields that are not stored start empty for each loaded record. */
    public void ejbLoad() {
        // A pooled instance can be reloaded for a different record, so without this reset a
        // location set for one statement would show up on another.
        location = null;
        locationDetail = null;
        totalLoanableAmount = null;
    }

    /**
     * Nothing to do: stored fields are written by the container, and the unstored ones are not
     * saved.
     */
    public void ejbStore() {
    }

    /**
     * Child records are not removed by this method.
     */
    public void ejbRemove() {
    }
}
