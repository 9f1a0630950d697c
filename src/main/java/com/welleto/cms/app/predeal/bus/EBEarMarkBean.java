/*
 * Container-managed entity of one earmark row. The abstract accessors are its persistent fields,
 * and getOBEarMark and setFields copy between them and OBEarMark member by member. Four booleans
 * wrap string fields holding Y or N, so any stored value other than Y reads as false. The key
 * comes from the earmark when it is positive, otherwise from CMS_EARMARK_SEQ through
 * PreDealDAO.nextKey. Every create and update sets the version time, and the empty lifecycle
 * callbacks leave loading and storing to the container.
 */
package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of one earmark (a row of CMS_EARMARK). Maps OBEarMark to the persistent fields; the
 * four indicators are stored as Y or N.
 */
public abstract class EBEarMarkBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /** Stored value of a true indicator. */
    public static final String YES = "Y";

    /** Stored value of a false indicator. */
    public static final String NO = "N";

    protected EntityContext context;

    /**
     * The key is a Long; it is set only in ejbCreate, never by setFields or updateEBEarMark.
     */
    public abstract Long getEarMarkId();

    public abstract void setEarMarkId(Long earMarkId);

    public abstract long getEarMarkGroupId();

    public abstract void setEarMarkGroupId(long earMarkGroupId);

    public abstract long getFeedId();

    public abstract void setFeedId(long feedId);

    public abstract String getSourceSystem();

    public abstract void setSourceSystem(String sourceSystem);

    public abstract String getSecurityId();

    public abstract void setSecurityId(String securityId);

    public abstract String getCustomerName();

    public abstract void setCustomerName(String customerName);

    public abstract String getCifNo();

    public abstract void setCifNo(String cifNo);

    public abstract String getAccountNo();

    public abstract void setAccountNo(String accountNo);

    public abstract String getAaNumber();

    public abstract void setAaNumber(String aaNumber);

    public abstract String getBranchCode();

    public abstract void setBranchCode(String branchCode);

    public abstract String getBranchName();

    public abstract void setBranchName(String branchName);

    public abstract long getEarMarkUnits();

    public abstract void setEarMarkUnits(long earMarkUnits);

    public abstract String getEarMarkStatus();

    public abstract void setEarMarkStatus(String earMarkStatus);

    public abstract Date getEarMarkingDate();

    public abstract void setEarMarkingDate(Date earMarkingDate);

    public abstract String getPurposeOfEarmarking();

    public abstract void setPurposeOfEarmarking(String purposeOfEarmarking);

    public abstract String getReleaseStatus();

    public abstract void setReleaseStatus(String releaseStatus);

    public abstract String getInfoIncorrectDetails();

    public abstract void setInfoIncorrectDetails(String infoIncorrectDetails);

    public abstract Date getDateMaxCapBreach();

    public abstract void setDateMaxCapBreach(Date dateMaxCapBreach);

    /**
     * Milliseconds; set on every create and raised on every update, so two stored versions of a
     * row never share a value.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    /**
     * The four CMP string fields hold Y or N; callers read and write them through the boolean
     * accessors below.
     */
    public abstract String getCMPstatus();

    public abstract void setCMPstatus(String status);

    public abstract String getCMPholdingInd();

    public abstract void setCMPholdingInd(String holdingInd);

    public abstract String getCMPinfoCorrectInd();

    public abstract void setCMPinfoCorrectInd(String infoCorrectInd);

    public abstract String getCMPwaiveApproveInd();

    public abstract void setCMPwaiveApproveInd(String waiveApproveInd);

    /**
     * Any stored value but Y, null included, reads as false; the setters only ever write Y or N.
     */
    public boolean getStatus() {
        return YES.equals(getCMPstatus());
    }

    public void setStatus(boolean status) {
        setCMPstatus(status ? YES : NO);
    }

    public boolean getHoldingInd() {
        return YES.equals(getCMPholdingInd());
    }

    public void setHoldingInd(boolean holdingInd) {
        setCMPholdingInd(holdingInd ? YES : NO);
    }

    public boolean getInfoCorrectInd() {
        return YES.equals(getCMPinfoCorrectInd());
    }

    public void setInfoCorrectInd(boolean infoCorrectInd) {
        setCMPinfoCorrectInd(infoCorrectInd ? YES : NO);
    }

    public boolean getWaiveApproveInd() {
        return YES.equals(getCMPwaiveApproveInd());
    }

    public void setWaiveApproveInd(boolean waiveApproveInd) {
        setCMPwaiveApproveInd(waiveApproveInd ? YES : NO);
    }

    /**
     * Copies every field, the key and version time included; setFields, going the other way,
     * copies all but those two.
     */
    public OBEarMark getOBEarMark() {
        OBEarMark mark = new OBEarMark();
        mark.setEarMarkId(getEarMarkId());
        mark.setEarMarkGroupId(getEarMarkGroupId());
        mark.setFeedId(getFeedId());
        mark.setSourceSystem(getSourceSystem());
        mark.setSecurityId(getSecurityId());
        mark.setCustomerName(getCustomerName());
        mark.setCifNo(getCifNo());
        mark.setAccountNo(getAccountNo());
        mark.setAaNumber(getAaNumber());
        mark.setBranchCode(getBranchCode());
        mark.setBranchName(getBranchName());
        mark.setEarMarkUnits(getEarMarkUnits());
        mark.setEarMarkStatus(getEarMarkStatus());
        mark.setEarMarkingDate(getEarMarkingDate());
        mark.setPurposeOfEarmarking(getPurposeOfEarmarking());
        mark.setReleaseStatus(getReleaseStatus());
        mark.setStatus(getStatus());
        mark.setHoldingInd(getHoldingInd());
        mark.setInfoCorrectInd(getInfoCorrectInd());
        mark.setInfoIncorrectDetails(getInfoIncorrectDetails());
        mark.setWaiveApproveInd(getWaiveApproveInd());
        mark.setDateMaxCapBreach(getDateMaxCapBreach());
        mark.setVersionTime(getVersionTime());
        return mark;
    }

    /**
     * Stores all members but the key, and gives the row a new version time.
     */
    public void updateEBEarMark(OBEarMark mark) {
        // Math.max keeps the version time rising even when the clock lags. With a stored 1000, a
        // clock of 900 gives 1001 and a clock of 1500 gives 1500, so two updates in the same
        // millisecond still differ.
        setFields(mark);
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** A new earmark with a key drawn from CMS_EARMARK_SEQ and no other values. */
    public Long ejbCreate() throws CreateException {
        // Only the key and version time are set; every other field is left as the container
        // initialises it.
        setEarMarkId(new Long(nextKey()));
        setVersionTime(System.currentTimeMillis());
        // A container-managed create returns null; the container takes the key from the key field
        // set above.
        return null;
    }

    public void ejbPostCreate() {
    }

    /**
     * Takes the key from the earmark, or draws one from CMS_EARMARK_SEQ if it has none.
     */
    public Long ejbCreate(OBEarMark mark) throws CreateException {
        Long key = mark.getEarMarkId();
        // The key is reused only when it is non-null and positive. An earmark ID of 57 keeps 57,
        // while null, 0 or a negative ID draws a fresh key from the sequence.
        setEarMarkId(key != null && key.longValue() > 0 ? key : new Long(nextKey()));
        setFields(mark);
        // On create the version time is the plain clock reading; there is no earlier value to stay
        // above.
        setVersionTime(System.currentTimeMillis());
        return null;
    }

    public void ejbPostCreate(OBEarMark mark) {
    }

    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    public void unsetEntityContext() throws EJBException, RemoteException {
        this.context = null;
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbLoad() throws EJBException, RemoteException {
    }

    public void ejbStore() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
    }

    /**
     * Every member but the key and version time is written; the four booleans go through their
     * setters and are stored as Y or N.
     */
    private void setFields(OBEarMark mark) {
        setEarMarkGroupId(mark.getEarMarkGroupId());
        setFeedId(mark.getFeedId());
        setSourceSystem(mark.getSourceSystem());
        setSecurityId(mark.getSecurityId());
        setCustomerName(mark.getCustomerName());
        setCifNo(mark.getCifNo());
        setAccountNo(mark.getAccountNo());
        setAaNumber(mark.getAaNumber());
        setBranchCode(mark.getBranchCode());
        setBranchName(mark.getBranchName());
        setEarMarkUnits(mark.getEarMarkUnits());
        setEarMarkStatus(mark.getEarMarkStatus());
        setEarMarkingDate(mark.getEarMarkingDate());
        setPurposeOfEarmarking(mark.getPurposeOfEarmarking());
        setReleaseStatus(mark.getReleaseStatus());
        setStatus(mark.getStatus());
        setHoldingInd(mark.getHoldingInd());
        setInfoCorrectInd(mark.getInfoCorrectInd());
        setInfoIncorrectDetails(mark.getInfoIncorrectDetails());
        setWaiveApproveInd(mark.getWaiveApproveInd());
        setDateMaxCapBreach(mark.getDateMaxCapBreach());
    }

    /**
     * CreateException here takes only a message, so only the SQL error's text is carried over, not
     * the exception itself.
     */
    private static long nextKey() throws CreateException {
        try {
            return PreDealDAO.nextKey(PreDealDAO.EARMARK_SEQ);
        } catch (SQLException e) {
            throw new CreateException("cannot draw an earmark key: " + e.getMessage());
        }
    }
}
