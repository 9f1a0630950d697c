/*
 * Maps a booking's container-managed fields to and from the OBLimitBooking value and keeps its
 * detail rows in step through EBLimitBookingDetail local beans, looked up by JNDI on every access
 * and never cached. Changes come through setValue, delete and success: each first requires the
 * caller's version time to equal the stored one, then writes, then advances the version time in
 * touch. A caller must therefore send back the version time from its last getValue and read again
 * before a further change. ejbCreate sets the key, default status, common reference and
 * timestamps; createDependants sets the reference and adds details without a version check.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.math.BigDecimal;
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
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a limit booking (table CMS_LMT_BOOK). Maps the value type to the persistent
 * fields; the booking's details are the records of EBLimitBookingDetail (through its local home).
 */
public abstract class EBLimitBookingBean implements EntityBean {

    /**
     * Null outside the span between setEntityContext and unsetEntityContext.
     */
    protected EntityContext context;

    /**
     * Persistent key; null until ejbCreate sets it, and getLimitBookingID reports that null as 0.
     */
    public abstract Long getLimitBookingIDPK();

    public abstract void setLimitBookingIDPK(Long limitBookingIDPK);

    public abstract Long getSubProfileID();

    public abstract void setSubProfileID(Long subProfileID);

    public abstract String getTicketNo();

    public abstract void setTicketNo(String ticketNo);

    public abstract String getAaNo();

    public abstract void setAaNo(String aaNo);

    public abstract String getAaSource();

    public abstract void setAaSource(String aaSource);

    public abstract String getBkgName();

    public abstract void setBkgName(String bkgName);

    public abstract String getBkgIDNo();

    public abstract void setBkgIDNo(String bkgIDNo);

    public abstract String getBkgCurrency();

    public abstract void setBkgCurrency(String bkgCurrency);

    /**
     * Amount and currency are separate columns; getBkgAmount and setBkgAmount join and split them.
     */
    public abstract BigDecimal getBkgAmt();

    public abstract void setBkgAmt(BigDecimal bkgAmt);

    public abstract String getBkgCountry();

    public abstract void setBkgCountry(String bkgCountry);

    public abstract String getBkgBusSector();

    public abstract void setBkgBusSector(String bkgBusSector);

    public abstract String getBkgBusUnit();

    public abstract void setBkgBusUnit(String bkgBusUnit);

    public abstract String getBkgBankEntity();

    public abstract void setBkgBankEntity(String bkgBankEntity);

    /**
     * Kept as a String, not a boolean; copyFields copies whatever text the value holds.
     */
    public abstract String getIsExistingCustomer();

    public abstract void setIsExistingCustomer(String isExistingCustomer);

    public abstract String getIsFinancialInstitution();

    public abstract void setIsFinancialInstitution(String isFinancialInstitution);

    public abstract String getBkgStatus();

    public abstract void setBkgStatus(String bkgStatus);

    public abstract String getOverallBkgResult();

    public abstract void setOverallBkgResult(String overallBkgResult);

    public abstract Date getCreateDate();

    public abstract void setCreateDate(Date createDate);

    public abstract Date getExpiryDate();

    public abstract void setExpiryDate(Date expiryDate);

    public abstract String getLastModifiedBy();

    public abstract void setLastModifiedBy(String lastModifiedBy);

    /**
     * Common reference; getCmsRef maps null to 0, and ejbCreate defaults it to the key.
     */
    public abstract Long getEBCmsRef();

    public abstract void setEBCmsRef(Long eBCmsRef);

    /**
     * Primitive long stamp, compared exactly by checkVersion and advanced by touch.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract Date getLastModifiedDate();

    public abstract void setLastModifiedDate(Date lastModifiedDate);

    /** JNDI name of the local home of this booking's details. */
    protected String getDetailHomeName() {
        return "EBLimitBookingDetailLocalHome";
    }

    public long getLimitBookingID() {
        // A null key reads as 0 instead of throwing.
        return getLimitBookingIDPK() == null ? 0 : getLimitBookingIDPK().longValue();
    }

    public void setLimitBookingID(long limitBookingID) {
        setLimitBookingIDPK(new Long(limitBookingID));
    }

    public long getCmsRef() {
        return getEBCmsRef() == null ? 0 : getEBCmsRef().longValue();
    }

    public void setCmsRef(long cmsRef) {
        setEBCmsRef(new Long(cmsRef));
    }

    public Amount getBkgAmount() {
        // Null only when both parts are null; an amount without a currency, or the reverse, still
        // gives an Amount holding the null part.
        if (getBkgAmt() == null && getBkgCurrency() == null) {
            return null;
        }
        return new Amount(getBkgAmt(), getBkgCurrency());
    }

    public void setBkgAmount(Amount bkgAmount) {
        // A null Amount clears both columns, after which getBkgAmount returns null again.
        setBkgAmt(bkgAmount == null ? null : bkgAmount.getAmountAsBigDecimal());
        setBkgCurrency(bkgAmount == null ? null : bkgAmount.getCurrencyCode());
    }

    /** Every detail of the booking that is not deleted. */
    public List getAllBkgs() {
        return details(null);
    }

    /** Writes the details: those with a known id are updated, new ones created, the others deleted. */
    public void setAllBkgs(List allBkgs) {
        // A null list counts as empty and deletes every current detail of any type.
        writeDetails(null, allBkgs);
    }

    public List getBankGroupList() {
        return details(ILimitBookingDetail.BKG_TYPE_GROUP);
    }

    /** As setAllBkgs, for the details of booking type GROUP. */
    public void setBankGroupList(List bankGroupList) {
        // Only GROUP details are compared or deleted; a value whose id matches no GROUP detail is
        // created as a new detail, even if the id belongs to a detail of another type.
        writeDetails(ILimitBookingDetail.BKG_TYPE_GROUP, bankGroupList);
    }

    public List getLoanSectorList() {
        return details(ILimitBookingDetail.BKG_TYPE_SECTOR);
    }

    /** As setAllBkgs, for the details of booking type SECTOR. */
    public void setLoanSectorList(List loanSectorList) {
        writeDetails(ILimitBookingDetail.BKG_TYPE_SECTOR, loanSectorList);
    }

    public ILimitBooking getValue() {
        // A fresh value on each call. allBkgs and the two typed lists come from three separate
        // finder runs, so a GROUP detail is read twice, once into allBkgs and once into
        // bankGroupList.
        OBLimitBooking value = new OBLimitBooking();
        value.setLimitBookingID(getLimitBookingID());
        value.setSubProfileID(getSubProfileID());
        value.setTicketNo(getTicketNo());
        value.setAaNo(getAaNo());
        value.setAaSource(getAaSource());
        value.setBkgName(getBkgName());
        value.setBkgIDNo(getBkgIDNo());
        value.setBkgAmount(getBkgAmount());
        value.setBkgCountry(getBkgCountry());
        value.setBkgBusSector(getBkgBusSector());
        value.setBkgBusUnit(getBkgBusUnit());
        value.setBkgBankEntity(getBkgBankEntity());
        value.setIsExistingCustomer(getIsExistingCustomer());
        value.setIsFinancialInstitution(getIsFinancialInstitution());
        value.setBkgStatus(getBkgStatus());
        value.setOverallBkgResult(getOverallBkgResult());
        value.setCreateDate(getCreateDate());
        value.setExpiryDate(getExpiryDate());
        value.setLastModifiedBy(getLastModifiedBy());
        value.setLastModifiedDate(getLastModifiedDate());
        value.setCmsRef(getCmsRef());
        // This is the stamp that setValue, delete and success later compare against.
        value.setVersionTime(getVersionTime());
        value.setAllBkgs(getAllBkgs());
        value.setBankGroupList(getBankGroupList());
        value.setLoanSectorList(getLoanSectorList());
        return value;
    }

    /**
     * Stores the value's fields (not its key or common reference) and its details (allBkgs, when
     * given) if it carries the stored version time.
     */
    public void setValue(ILimitBooking value) throws LimitBookingException, VersionMismatchException {
        // Checked before anything is written, so a stale value changes nothing.
        checkVersion(value);
        copyFields(value);
        // A null list leaves the details alone; an empty one deletes all of them through
        // writeDetails.
        if (value.getAllBkgs() != null) {
            setAllBkgs(value.getAllBkgs());
        }
        // Reached only if copying the fields and writing the details threw nothing.
        touch();
    }

    /** Marks the booking and its details deleted if the value carries the stored version time. */
    public void delete(ILimitBooking value) throws LimitBookingException, VersionMismatchException {
        checkVersion(value);
        // Only details not yet deleted are visited.
        for (Iterator it = findDetails(null).iterator(); it.hasNext();) {
            ((EBLimitBookingDetailLocal) it.next()).delete();
        }
        // The booking record stays; only its status changes.
        setBkgStatus(ILimitBooking.STATUS_DELETED);
        touch();
    }

    /** Marks the booking and its details successful if the value carries the stored version time. */
    public void success(ILimitBooking value) throws LimitBookingException, VersionMismatchException {
        checkVersion(value);
        for (Iterator it = findDetails(null).iterator(); it.hasNext();) {
            ((EBLimitBookingDetailLocal) it.next()).success();
        }
        setBkgStatus(ILimitBooking.STATUS_SUCCESS);
        touch();
    }

    /**
     * Sets the common reference of the booking to refID and creates the value's details (allBkgs)
     * under the booking limitBookingID; a detail keeps its common reference, if it has one.
     */
    public void createDependants(ILimitBooking value, long refID, long limitBookingID) throws LimitBookingException,
            ConcurrentUpdateException {
        // No version check and no touch here, so the version time stays as ejbCreate left it.
        setCmsRef(refID);
        List details = value.getAllBkgs();
        if (details == null) {
            // With no details, only the reference has been set.
            return;
        }
        EBLimitBookingDetailLocalHome home = getDetailHome();
        try {
            for (Iterator it = details.iterator(); it.hasNext();) {
                // Each detail goes under the limitBookingID argument, not this bean's own key.
                home.create((ILimitBookingDetail) it.next(), limitBookingID);
            }
        } catch (CreateException e) {
            // The first failure stops the loop; details created before it are not removed here.
            throw new LimitBookingException("cannot create the details of limit booking " + limitBookingID, e);
        }
    }

    /**
     * The new booking gets a fresh key; its common reference is kept, or is the key if it has
     * none. A booking without status is active.
     */
    public Long ejbCreate(ILimitBooking value) throws CreateException {
        // The key is drawn from a sequence through LimitBookingDAO before any field is set.
        long id = LimitBookingDAO.nextKey(LimitBookingDAO.LMT_BOOK_SEQ);
        setLimitBookingIDPK(new Long(id));
        copyFields(value);
        // copyFields skips a null status, so a new booking without one has none until this
        // default.
        if (getBkgStatus() == null) {
            setBkgStatus(ILimitBooking.STATUS_ACTIVE);
        }
        // Example: with key 1005, a value with cmsRef 0 gets 1005, and one with cmsRef 900 keeps
        // 900; zero or a negative number falls back to the key.
        setCmsRef(value.getCmsRef() > 0 ? value.getCmsRef() : id);
        Date now = new Date();
        // The value's createDate wins if present; lastModifiedDate and versionTime always take the
        // current time.
        setCreateDate(value.getCreateDate() == null ? now : value.getCreateDate());
        setLastModifiedDate(now);
        setVersionTime(now.getTime());
        // Returns null, as container-managed persistence requires; the container takes the key
        // from the field set above.
        return null;
    }

    public void ejbPostCreate(ILimitBooking value) {
    }

    private void checkVersion(ILimitBooking value) throws VersionMismatchException {
        // Exact equality: a newer and an older stamp are refused alike.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("limit booking " + getLimitBookingID() + " was changed by another user");
        }
    }

    private void touch() {
        Date now = new Date();
        setLastModifiedDate(now);
        // Example: stored 1000 with a clock reading 900 gives 1001, and a clock reading 5000 gives
        // 5000. The stamp therefore always grows, even when the clock does not.
        setVersionTime(Math.max(now.getTime(), getVersionTime() + 1));
    }

    private void copyFields(ILimitBooking value) {
        // Key, common reference, createDate and versionTime are not copied, so setValue cannot
        // change them.
        setSubProfileID(value.getSubProfileID());
        setTicketNo(value.getTicketNo());
        setAaNo(value.getAaNo());
        setAaSource(value.getAaSource());
        setBkgName(value.getBkgName());
        setBkgIDNo(value.getBkgIDNo());
        setBkgAmount(value.getBkgAmount());
        setBkgCountry(value.getBkgCountry());
        setBkgBusSector(value.getBkgBusSector());
        setBkgBusUnit(value.getBkgBusUnit());
        setBkgBankEntity(value.getBkgBankEntity());
        setIsExistingCustomer(value.getIsExistingCustomer());
        setIsFinancialInstitution(value.getIsFinancialInstitution());
        // A null status keeps the stored one, whereas a null in any other field clears it.
        if (value.getBkgStatus() != null) {
            setBkgStatus(value.getBkgStatus());
        }
        setOverallBkgResult(value.getOverallBkgResult());
        setExpiryDate(value.getExpiryDate());
        setLastModifiedBy(value.getLastModifiedBy());
    }

    /** The detail values of the booking type (all types if null) that are not deleted. */
    private List details(String bkgType) {
        List result = new ArrayList();
        for (Iterator it = findDetails(bkgType).iterator(); it.hasNext();) {
            // Each local detail bean's value is collected in finder order.
            result.add(((EBLimitBookingDetailLocal) it.next()).getValue());
        }
        return result;
    }

    private Collection findDetails(String bkgType) {
        EBLimitBookingDetailLocalHome home = getDetailHome();
        try {
            if (bkgType == null) {
                // STATUS_DELETED goes to both finders as the status to leave out.
                return home.findByLimitBookingID(getLimitBookingID(), ILimitBooking.STATUS_DELETED);
            }
            return home.findByLimitBookingIDAndType(bkgType, getLimitBookingID(), ILimitBooking.STATUS_DELETED);
        } catch (FinderException e) {
            // A finder failure becomes an unchecked EJBException, so the public getters declare no
            // FinderException.
            throw new EJBException("cannot find the details of limit booking " + getLimitBookingID(), e);
        }
    }

    private void writeDetails(String bkgType, List values) {
        if (values == null) {
            values = new ArrayList();
        }
        // Current details are indexed by key; each matched value removes its entry, and whatever
        // remains is deleted. Example: current details 11, 12 and 13 with values of ids 12 and 40
        // update 12, create 40 and delete 11 and 13.
        Map current = new HashMap();
        for (Iterator it = findDetails(bkgType).iterator(); it.hasNext();) {
            EBLimitBookingDetailLocal detail = (EBLimitBookingDetailLocal) it.next();
            current.put(detail.getPrimaryKey(), detail);
        }
        try {
            for (Iterator it = values.iterator(); it.hasNext();) {
                ILimitBookingDetail value = (ILimitBookingDetail) it.next();
                EBLimitBookingDetailLocal detail = (EBLimitBookingDetailLocal) current.remove(new Long(value.getLmtBookDtlID()));
                if (detail == null) {
                    getDetailHome().create(value, getLimitBookingID());
                } else {
                    detail.setValue(value);
                }
            }
        } catch (CreateException e) {
            throw new EJBException("cannot create a detail of limit booking " + getLimitBookingID(), e);
        } catch (LimitBookingException e) {
            throw new EJBException("cannot store a detail of limit booking " + getLimitBookingID(), e);
        }
        for (Iterator it = current.values().iterator(); it.hasNext();) {
            ((EBLimitBookingDetailLocal) it.next()).delete();
        }
    }

    private EBLimitBookingDetailLocalHome getDetailHome() {
        try {
            // A new InitialContext and lookup on each call; the home is not held in a field.
            return (EBLimitBookingDetailLocalHome) new InitialContext().lookup(getDetailHomeName());
        } catch (NamingException e) {
            throw new EJBException(getDetailHomeName() + " not bound", e);
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Empty: the bean keeps no state of its own beyond the abstract persistent fields and the
     * context.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
