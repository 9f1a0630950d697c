/*
 * Holds one NPL record as container-managed fields and moves it in and out as a whole INPLInfo
 * value. getValue copies every field, including key, version and reference, into a new OBNPLInfo.
 * setValue accepts a value only when its version equals the stored one, then copies the other
 * fields through the shared copy helper and advances the version. ejbCreate takes a key from the
 * sequence named by getSequenceName, so a subclass can change the sequence and nothing else. The
 * facility type list lives only in the instance: copy fills it and activation drops it.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

/**
 * Entity bean of an actual NPL record (CMS_NPL): the non-performing loan information of an account
 * of a limit.
 */
public abstract class EBNPLInfoBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /** The facility types offered for the account; there is no column for them. */
    private transient Collection facilityTypeList;

    public EBNPLInfoBean() {
    }

    // ---- container-managed fields ----

    public abstract Long getNplID();

    public abstract void setNplID(Long nplID);

    public abstract String getAccountNo();

    public abstract void setAccountNo(String accountNo);

    public abstract String getLimitID();

    public abstract void setLimitID(String limitID);

    public abstract String getBcaRefNum();

    public abstract void setBcaRefNum(String bcaRefNum);

    public abstract String getDelinquent();

    public abstract void setDelinquent(String delinquent);

    public abstract String getAccountStatus();

    public abstract void setAccountStatus(String accountStatus);

    public abstract String getFacilityType();

    public abstract void setFacilityType(String facilityType);

    public abstract long getPartPaymentReceived();

    public abstract void setPartPaymentReceived(long partPaymentReceived);

    public abstract Date getLatestDateDoubtful();

    public abstract void setLatestDateDoubtful(Date latestDateDoubtful);

    public abstract Date getFirstDateDoubtful();

    public abstract void setFirstDateDoubtful(Date firstDateDoubtful);

    public abstract Date getDateNPLRegularised();

    public abstract void setDateNPLRegularised(Date dateNPLRegularised);

    public abstract long getInterestinSuspense();

    public abstract void setInterestinSuspense(long interestinSuspense);

    public abstract long getAmountWrittenOff();

    public abstract void setAmountWrittenOff(long amountWrittenOff);

    public abstract Date getJudgementDate();

    public abstract void setJudgementDate(Date judgementDate);

    public abstract long getJudgementSum();

    public abstract void setJudgementSum(long judgementSum);

    public abstract Date getDateWriteOff();

    public abstract void setDateWriteOff(Date dateWriteOff);

    public abstract String getCivilSuitNo();

    public abstract void setCivilSuitNo(String civilSuitNo);

    public abstract long getMonthsInstalmentsArrears();

    public abstract void setMonthsInstalmentsArrears(long monthsInstalmentsArrears);

    public abstract long getMonthsInterestArrears();

    public abstract void setMonthsInterestArrears(long monthsInterestArrears);

    public abstract Date getDateVehicleDisposed();

    public abstract void setDateVehicleDisposed(Date dateVehicleDisposed);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract Date getDateRepossesed();

    public abstract void setDateRepossesed(Date dateRepossesed);

    public abstract String getCarCode();

    public abstract void setCarCode(String carCode);

    public abstract Date getCarDate();

    public abstract void setCarDate(Date carDate);

    public abstract long getRefID();

    public abstract void setRefID(long refID);

    public abstract String getSettled();

    public abstract void setSettled(String settled);

    public abstract long getAmountPartialWrittenOff();

    public abstract void setAmountPartialWrittenOff(long amountPartialWrittenOff);

    public abstract long getSpecProvisionChrgAcc();

    public abstract void setSpecProvisionChrgAcc(long specProvisionChrgAcc);

    public abstract Date getNplDate();

    public abstract void setNplDate(Date nplDate);

    // ---- facility types (kept by the instance only) ----

    public Collection getFacilityTypeList() {
        // Returns whatever list copy or setFacilityTypeList last stored on this instance; it is
        // null after activation or for an instance that never received one.
        return facilityTypeList;
    }

    public void setFacilityTypeList(Collection facilityTypeList) {
        this.facilityTypeList = facilityTypeList;
    }

    // ---- business methods ----

    public INPLInfo getValue() {
        // A new OBNPLInfo is built on each call, so changing its fields alters nothing stored
        // until the value is passed back to setValue.
        OBNPLInfo value = new OBNPLInfo();
        // Unboxes the Long key into the value's primitive field; ejbCreate sets the key before any
        // other field.
        value.setNplID(getNplID().longValue());
        value.setAccountNo(getAccountNo());
        value.setLimitID(getLimitID());
        value.setBcaRefNum(getBcaRefNum());
        value.setDelinquent(getDelinquent());
        value.setAccountStatus(getAccountStatus());
        value.setFacilityType(getFacilityType());
        value.setPartPaymentReceived(getPartPaymentReceived());
        value.setLatestDateDoubtful(getLatestDateDoubtful());
        value.setFirstDateDoubtful(getFirstDateDoubtful());
        value.setDateNPLRegularised(getDateNPLRegularised());
        value.setInterestinSuspense(getInterestinSuspense());
        value.setAmountWrittenOff(getAmountWrittenOff());
        value.setJudgementDate(getJudgementDate());
        value.setJudgementSum(getJudgementSum());
        value.setDateWriteOff(getDateWriteOff());
        value.setCivilSuitNo(getCivilSuitNo());
        value.setMonthsInstalmentsArrears(getMonthsInstalmentsArrears());
        value.setMonthsInterestArrears(getMonthsInterestArrears());
        value.setDateVehicleDisposed(getDateVehicleDisposed());
        // The stored version travels with the value, which is what later lets setValue tell
        // whether the record changed in between.
        value.setVersionTime(getVersionTime());
        value.setStatus(getStatus());
        value.setDateRepossesed(getDateRepossesed());
        value.setCarCode(getCarCode());
        value.setCarDate(getCarDate());
        value.setRefID(getRefID());
        value.setSettled(getSettled());
        value.setAmountPartialWrittenOff(getAmountPartialWrittenOff());
        value.setSpecProvisionChrgAcc(getSpecProvisionChrgAcc());
        value.setNplDate(getNplDate());
        // This is the instance's own list, not a stored column, so a value read after activation
        // carries null here until a list is copied in.
        value.setFacilityTypeList(getFacilityTypeList());
        return value;
    }

    /**
     * Stores the NPL information and gives it a new version.
     *
     * @throws VersionMismatchException if the value was read from another version
     */
    public void setValue(INPLInfo value) throws VersionMismatchException {
        // This optimistic check runs before any field is touched. If the caller read the record at
        // version t1 and another setValue has since stored t2, the value still says t1, the
        // exception is thrown and the stored record stays as it was.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("NPL record " + getNplID() + " was changed since it was read");
        }
        // copy leaves the key, version and reference alone, so a value cannot change which record
        // it is or reset its own version.
        copy(value);
        // The new version is computed from the stored one, never from the caller's value. A value
        // still holding the old version is then refused, provided nextVersionTime returns a
        // different number.
        setVersionTime(EBRecoveryIncomeBean.nextVersionTime(getVersionTime()));
    }

    // ---- life cycle ----

    /**
     * Creates the record with a new key; a new record (reference 0) takes its key as reference.
     */
    public Long ejbCreate(INPLInfo value) throws CreateException {
        long key;
        try {
            // The sequence comes from getSequenceName, so the staging subclass draws keys from its
            // own sequence with the same create logic.
            key = LiquidationDAO.nextSequence(getSequenceName());
        } catch (Exception e) {
            // Any failure to get a key becomes a CreateException whose message holds only the
            // cause's string form.
            throw new CreateException("Cannot get a key for an NPL record: " + e);
        }
        setNplID(new Long(key));
        copy(value);
        // Reference 0 marks a new record, which then points at itself. A value with reference 0
        // created under key 1001 gets reference 1001, while one with reference 700 keeps 700.
        setRefID(value.getRefID() == 0 ? key : value.getRefID());
        // A new record's version is derived from 0, whatever version the passed value carried.
        setVersionTime(EBRecoveryIncomeBean.nextVersionTime(0));
        // The container takes the key from the nplID field, so null is returned, as
        // container-managed creation expects.
        return null;
    }

    /**
     * Nothing is done after creation; the method exists because each create needs a matching
     * ejbPostCreate with the same parameters.
     */
    public void ejbPostCreate(INPLInfo value) {
    }

    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    public void ejbActivate() {
        // The list has no column and is transient, so it is cleared when an instance is activated
        // for a record; otherwise a pooled instance could hand one record's list to another.
        facilityTypeList = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    /** The sequence of the keys (the staging bean overrides it). */
    protected String getSequenceName() {
        // Read only by ejbCreate.
        return LiquidationDAO.SEQ_NPL;
    }

    /** Takes the fields of the value other than the key, version and reference. */
    private void copy(INPLInfo value) {
        // Shared by ejbCreate and setValue. Every field except the key, version and reference is
        // overwritten, the facility type list included, and null values are stored as they come.
        setAccountNo(value.getAccountNo());
        setLimitID(value.getLimitID());
        setBcaRefNum(value.getBcaRefNum());
        setDelinquent(value.getDelinquent());
        setAccountStatus(value.getAccountStatus());
        setFacilityType(value.getFacilityType());
        setPartPaymentReceived(value.getPartPaymentReceived());
        setLatestDateDoubtful(value.getLatestDateDoubtful());
        setFirstDateDoubtful(value.getFirstDateDoubtful());
        setDateNPLRegularised(value.getDateNPLRegularised());
        setInterestinSuspense(value.getInterestinSuspense());
        setAmountWrittenOff(value.getAmountWrittenOff());
        setJudgementDate(value.getJudgementDate());
        setJudgementSum(value.getJudgementSum());
        setDateWriteOff(value.getDateWriteOff());
        setCivilSuitNo(value.getCivilSuitNo());
        setMonthsInstalmentsArrears(value.getMonthsInstalmentsArrears());
        setMonthsInterestArrears(value.getMonthsInterestArrears());
        setDateVehicleDisposed(value.getDateVehicleDisposed());
        setStatus(value.getStatus());
        setDateRepossesed(value.getDateRepossesed());
        setCarCode(value.getCarCode());
        setCarDate(value.getCarDate());
        setSettled(value.getSettled());
        setAmountPartialWrittenOff(value.getAmountPartialWrittenOff());
        setSpecProvisionChrgAcc(value.getSpecProvisionChrgAcc());
        setNplDate(value.getNplDate());
        setFacilityTypeList(value.getFacilityTypeList());
    }
}
