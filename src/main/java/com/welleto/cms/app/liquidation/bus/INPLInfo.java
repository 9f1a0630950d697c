/*
 * Serializable bean contract for the non-performing-loan record of one account. It holds
 * identifiers, status codes as strings, amounts as long values, java.util.Date milestones and a
 * version time. Each is exposed only as a getter and setter pair with no behaviour of its own.
 */
package com.welleto.cms.app.liquidation.bus;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * Non-performing loan (NPL) information of an account of a limit.
 */
public interface INPLInfo extends Serializable {

    /**
     * Key of this NPL record; the account number and limit identify the loan it describes.
     */
    public long getNplID();

    public void setNplID(long nplID);

    public String getAccountNo();

    public void setAccountNo(String accountNo);

    /** The limit of the NPL account (NPL_LMT_ID). */
    public String getLimitID();

    public void setLimitID(String limitID);

    public String getBcaRefNum();

    public void setBcaRefNum(String bcaRefNum);

    /**
     * Delinquent and account status are plain strings, so this type does not restrict their
     * values.
     */
    public String getDelinquent();

    public void setDelinquent(String delinquent);

    public String getAccountStatus();

    public void setAccountStatus(String accountStatus);

    public String getFacilityType();

    public void setFacilityType(String facilityType);

    /** The facility types offered for the account (not stored). */
    public Collection getFacilityTypeList();

    public void setFacilityTypeList(Collection facilityTypeList);

    /**
     * Amounts such as part payment, interest in suspense, written-off sums, judgement sum and
     * provision charge are typed long, so they hold whole numbers only.
     */
    public long getPartPaymentReceived();

    public void setPartPaymentReceived(long partPaymentReceived);

    /**
     * Date is mutable, so a caller holding a returned Date can change it unless the implementation
     * copies it.
     */
    public Date getLatestDateDoubtful();

    public void setLatestDateDoubtful(Date latestDateDoubtful);

    public Date getFirstDateDoubtful();

    public void setFirstDateDoubtful(Date firstDateDoubtful);

    public Date getDateNPLRegularised();

    public void setDateNPLRegularised(Date dateNPLRegularised);

    public long getInterestinSuspense();

    public void setInterestinSuspense(long interestinSuspense);

    public long getAmountWrittenOff();

    public void setAmountWrittenOff(long amountWrittenOff);

    public Date getJudgementDate();

    public void setJudgementDate(Date judgementDate);

    public long getJudgementSum();

    public void setJudgementSum(long judgementSum);

    public Date getDateWriteOff();

    public void setDateWriteOff(Date dateWriteOff);

    public String getCivilSuitNo();

    public void setCivilSuitNo(String civilSuitNo);

    /**
     * Arrears are counted in whole months as long values.
     */
    public long getMonthsInstalmentsArrears();

    public void setMonthsInstalmentsArrears(long monthsInstalmentsArrears);

    public long getMonthsInterestArrears();

    public void setMonthsInterestArrears(long monthsInterestArrears);

    public Date getDateVehicleDisposed();

    public void setDateVehicleDisposed(Date dateVehicleDisposed);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public String getStatus();

    public void setStatus(String status);

    public Date getDateRepossesed();

    public void setDateRepossesed(Date dateRepossesed);

    public String getCarCode();

    public void setCarCode(String carCode);

    public Date getCarDate();

    public void setCarDate(Date carDate);

    /** Pairs a staging record with its actual one. */
    public long getRefID();

    public void setRefID(long refID);

    /**
     * Settled is a String rather than a boolean, so its values are not limited by the type.
     */
    public String getSettled();

    public void setSettled(String settled);

    public long getAmountPartialWrittenOff();

    public void setAmountPartialWrittenOff(long amountPartialWrittenOff);

    public long getSpecProvisionChrgAcc();

    public void setSpecProvisionChrgAcc(long specProvisionChrgAcc);

    public Date getNplDate();

    public void setNplDate(Date nplDate);
}
