/*
 * Persists one charge over a collateral as container-managed fields and converts between those
 * fields and an ILimitCharge value. ejbCreate takes a key from a sequence when the value has none,
 * then setFields copies the value in; getValue builds a new OBLimitCharge from the fields,
 * including the limit maps read through chargeMapsCMR. Amounts are stored as a Double plus a
 * separate currency code and are rebuilt as Amount objects on read, and the caveat-waived flag is
 * stored as "Y" or "N". Maps to limits are added and removed only through setChargeMapsRef and
 * removeChargeMapsRef, which create or delete map beans through the home named by
 * chargeMapHomeName.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a charge over a collateral (table CMS_CHARGE_DETAIL; staging
 * CMS_STAGE_CHARGE_DETAIL): its legal enforceability, amounts and registration. The link to the
 * collateral is the collateral's limitChargesCMR relation; the limits the charge covers are its
 * chargeMapsCMR relation.
 */
public abstract class EBLimitChargeBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by the container in setEntityContext and cleared in unsetEntityContext; no method of
     * this class reads it.
     */
    protected EntityContext context;

    public EBLimitChargeBean() {
    }

    /**
     * The abstract get/set pairs are the persistent fields, and the container supplies their
     * bodies. The EB-prefixed ones hold boxed or coded forms that the typed accessors further down
     * convert to and from.
     */
    public abstract Long getEBChargeDetailID();

    public abstract void setEBChargeDetailID(Long value);

    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long value);

    public abstract String getIsLE();

    public abstract void setIsLE(String value);

    public abstract String getIsLEByChargeRanking();

    public abstract void setIsLEByChargeRanking(String value);

    public abstract String getIsLEByJurisdiction();

    public abstract void setIsLEByJurisdiction(String value);

    public abstract String getIsLEByGovernLaws();

    public abstract void setIsLEByGovernLaws(String value);

    public abstract Date getLEDate();

    public abstract void setLEDate(Date value);

    public abstract Date getLEDateByChargeRanking();

    public abstract void setLEDateByChargeRanking(Date value);

    public abstract Date getLEDateByJurisdiction();

    public abstract void setLEDateByJurisdiction(Date value);

    public abstract Date getLEDateByGovernLaws();

    public abstract void setLEDateByGovernLaws(Date value);

    public abstract String getNatureOfCharge();

    public abstract void setNatureOfCharge(String value);

    /**
     * Holds only the number; getChargeAmount pairs it with chargeCcyCode to make an Amount.
     */
    public abstract Double getEBChargeAmount();

    public abstract void setEBChargeAmount(Double value);

    public abstract String getFolio();

    public abstract void setFolio(String value);

    public abstract String getHostCollateralId();

    public abstract void setHostCollateralId(String value);

    public abstract String getJilid();

    public abstract void setJilid(String value);

    public abstract String getPartyCharge();

    public abstract void setPartyCharge(String value);

    public abstract String getRedemption();

    public abstract void setRedemption(String value);

    public abstract String getSolicitorName();

    public abstract void setSolicitorName(String value);

    /**
     * Holds EBLimitChargeMapLocal objects, since getLimitMaps and removeChargeMapsRef cast every
     * element to that type.
     */
    public abstract Collection getChargeMapsCMR();

    public abstract void setChargeMapsCMR(Collection value);

    public abstract String getChargeCcyCode();

    public abstract void setChargeCcyCode(String value);

    public abstract Date getLegalChargeDate();

    public abstract void setLegalChargeDate(Date value);

    public abstract String getPriorChargeChargee();

    public abstract void setPriorChargeChargee(String value);

    /**
     * A primitive int, so it is copied as is with no null case.
     */
    public abstract int getSecurityRank();

    public abstract void setSecurityRank(int value);

    public abstract Double getEBPriorChargeAmount();

    public abstract void setEBPriorChargeAmount(Double value);

    public abstract String getPriorChargeCcyCode();

    public abstract void setPriorChargeCcyCode(String value);

    public abstract long getRefID();

    public abstract void setRefID(long value);

    public abstract String getChargeType();

    public abstract void setChargeType(String value);

    public abstract Date getChargeConfirmationDate();

    public abstract void setChargeConfirmationDate(Date value);

    /**
     * delete writes "DELETED" here instead of removing the row.
     */
    public abstract String getStatus();

    public abstract void setStatus(String value);

    public abstract String getPriorChargeType();

    public abstract void setPriorChargeType(String value);

    /**
     * Holds "Y", "N" or null, as written by setCaveatWaivedInd.
     */
    public abstract String getEBCaveatWaivedInd();

    public abstract void setEBCaveatWaivedInd(String value);

    public abstract String getCaveatReferenceNo();

    public abstract void setCaveatReferenceNo(String value);

    public abstract Date getExpiryDate();

    public abstract void setExpiryDate(Date value);

    public abstract String getPresentationNo();

    public abstract void setPresentationNo(String value);

    public abstract Date getPresentationDate();

    public abstract void setPresentationDate(Date value);

    public abstract Date getLodgedDate();

    public abstract void setLodgedDate(Date value);

    /** JNDI name of the local home of the limit-charge maps. */
    protected String chargeMapHomeName() {
        // setChargeMapsRef looks this name up in JNDI; the staging subclass returns its own name.
        return "EBLimitChargeMapLocalHome";
    }

    /** The sequence of new keys. */
    protected String sequenceName() {
        // ejbCreate passes this name to CollateralDAO.nextSequence; the staging subclass overrides
        // it.
        return "CMS_CHARGE_DETAIL_SEQ";
    }

    /**
     * Creates the charge of a value; a new key is taken from the sequence unless the value has one.
     */
    public Long ejbCreate(ILimitCharge value) throws CreateException {
        long key = value.getChargeDetailID();
        // Zero or a negative number means the value has no key. A value with ID 0 gets the next
        // sequence number, while one with ID 42 keeps 42.
        if (key <= 0) {
            key = CollateralDAO.nextSequence(sequenceName());
        }
        // The key is set before setFields, so the copy runs against a bean that already has its
        // identity.
        setEBChargeDetailID(Long.valueOf(key));
        setFields(value);
        // A CMP ejbCreate returns null; the container takes the key from the key field set above.
        return null;
    }

    /**
     * The value's limit maps are not attached here or in setFields, so a new charge starts with an
     * empty chargeMapsCMR.
     */
    public void ejbPostCreate(ILimitCharge value) throws CreateException {
    }

    public ILimitCharge getValue() {
        // A new object is built on every call, so edits to it reach the bean only through
        // setValue.
        OBLimitCharge value = new OBLimitCharge();
        value.setChargeDetailID(getChargeDetailID());
        value.setCollateralID(getCollateralID());
        value.setIsLE(getIsLE());
        value.setIsLEByChargeRanking(getIsLEByChargeRanking());
        value.setIsLEByJurisdiction(getIsLEByJurisdiction());
        value.setIsLEByGovernLaws(getIsLEByGovernLaws());
        value.setLEDate(getLEDate());
        value.setLEDateByChargeRanking(getLEDateByChargeRanking());
        value.setLEDateByJurisdiction(getLEDateByJurisdiction());
        value.setLEDateByGovernLaws(getLEDateByGovernLaws());
        value.setNatureOfCharge(getNatureOfCharge());
        // Goes through the Amount accessor, which attaches the stored currency code to the number.
        value.setChargeAmount(getChargeAmount());
        value.setChargeCcyCode(getChargeCcyCode());
        value.setLegalChargeDate(getLegalChargeDate());
        value.setPriorChargeChargee(getPriorChargeChargee());
        value.setSecurityRank(getSecurityRank());
        value.setPriorChargeAmount(getPriorChargeAmount());
        value.setPriorChargeCcyCode(getPriorChargeCcyCode());
        value.setRefID(getRefID());
        value.setChargeType(getChargeType());
        value.setChargeConfirmationDate(getChargeConfirmationDate());
        value.setStatus(getStatus());
        value.setPriorChargeType(getPriorChargeType());
        value.setCaveatWaivedInd(getCaveatWaivedInd());
        value.setCaveatReferenceNo(getCaveatReferenceNo());
        value.setExpiryDate(getExpiryDate());
        value.setPresentationNo(getPresentationNo());
        value.setPresentationDate(getPresentationDate());
        value.setLodgedDate(getLodgedDate());
        value.setSolicitorName(getSolicitorName());
        value.setRedemption(getRedemption());
        value.setFolio(getFolio());
        value.setJilid(getJilid());
        value.setPartyCharge(getPartyCharge());
        value.setHostCollateralId(getHostCollateralId());
        // Reads the value of every related map bean; a charge with no maps yields an empty array.
        value.setLimitMaps(getLimitMaps());
        return value;
    }

    public void setValue(ILimitCharge value) {
        // This runs the same copy as create and never changes the key or the maps.
        setFields(value);
    }

    /**
     * Copies the value to the persistent fields, all but the key and the relations.
     */
    protected void setFields(ILimitCharge value) {
        setCollateralID(value.getCollateralID());
        setIsLE(value.getIsLE());
        setIsLEByChargeRanking(value.getIsLEByChargeRanking());
        setIsLEByJurisdiction(value.getIsLEByJurisdiction());
        setIsLEByGovernLaws(value.getIsLEByGovernLaws());
        setLEDate(value.getLEDate());
        setLEDateByChargeRanking(value.getLEDateByChargeRanking());
        setLEDateByJurisdiction(value.getLEDateByJurisdiction());
        setLEDateByGovernLaws(value.getLEDateByGovernLaws());
        setNatureOfCharge(value.getNatureOfCharge());
        // The order matters: the code from the value is written first, and setChargeAmount then
        // overwrites it when the Amount carries its own code. A value with code USD and an Amount
        // in EUR leaves EUR stored, while a null Amount keeps USD.
        setChargeCcyCode(value.getChargeCcyCode());
        setChargeAmount(value.getChargeAmount());
        setLegalChargeDate(value.getLegalChargeDate());
        setPriorChargeChargee(value.getPriorChargeChargee());
        setSecurityRank(value.getSecurityRank());
        // The same order as for the charge amount: the prior charge currency is written before
        // setPriorChargeAmount, whose own code takes precedence.
        setPriorChargeCcyCode(value.getPriorChargeCcyCode());
        setPriorChargeAmount(value.getPriorChargeAmount());
        setRefID(value.getRefID());
        setChargeType(value.getChargeType());
        setChargeConfirmationDate(value.getChargeConfirmationDate());
        setStatus(value.getStatus());
        setPriorChargeType(value.getPriorChargeType());
        setCaveatWaivedInd(value.getCaveatWaivedInd());
        setCaveatReferenceNo(value.getCaveatReferenceNo());
        setExpiryDate(value.getExpiryDate());
        setPresentationNo(value.getPresentationNo());
        setPresentationDate(value.getPresentationDate());
        setLodgedDate(value.getLodgedDate());
        setSolicitorName(value.getSolicitorName());
        setRedemption(value.getRedemption());
        setFolio(value.getFolio());
        setJilid(value.getJilid());
        setPartyCharge(value.getPartyCharge());
        setHostCollateralId(value.getHostCollateralId());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * These lifecycle callbacks are empty because the container loads and stores the CMP fields
     * itself.
     */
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

    /**
     * Marks the charge deleted.
     */
    public void delete() {
        // The row and its maps stay in place; only the status changes.
        setStatus("DELETED");
    }

    public long getChargeDetailID() {
        // A missing key reads as 0, the same value ejbCreate treats as having no key.
        return getEBChargeDetailID() == null ? 0 : getEBChargeDetailID().longValue();
    }

    /** The key is set at create only. */
    public void setChargeDetailID(long chargeDetailID) {
        setEBChargeDetailID(Long.valueOf(chargeDetailID));
    }

    public long getCollateralID() {
        return getEBCollateralID() == null ? 0 : getEBCollateralID().longValue();
    }

    /** The collateral link is kept by the collateral's relation, not set here. */
    public void setCollateralID(long collateralID) {
    }

    /** The charge amount is kept in the charge currency. */
    public Amount getChargeAmount() {
        // Building the BigDecimal from the Double's text keeps its printed decimal form: a stored
        // 1234.5 gives 1234.5, not the long binary expansion. An empty amount field gives a null
        // Amount.
        return getEBChargeAmount() == null ? null
                : new Amount(new BigDecimal(getEBChargeAmount().toString()), getChargeCcyCode());
    }

    public void setChargeAmount(Amount amount) {
        // An Amount whose BigDecimal is null stores null, exactly as a null Amount does.
        setEBChargeAmount(amount == null || amount.getAmountAsBigDecimal() == null ? null
                : Double.valueOf(amount.getAmountAsDouble()));
        // A null currency on the Amount leaves the stored code unchanged.
        if (amount != null && amount.getCurrencyCode() != null) {
            setChargeCcyCode(amount.getCurrencyCode());
        }
    }

    public Amount getPriorChargeAmount() {
        return getEBPriorChargeAmount() == null ? null
                : new Amount(new BigDecimal(getEBPriorChargeAmount().toString()), getPriorChargeCcyCode());
    }

    public void setPriorChargeAmount(Amount amount) {
        setEBPriorChargeAmount(amount == null || amount.getAmountAsBigDecimal() == null ? null
                : Double.valueOf(amount.getAmountAsDouble()));
        if (amount != null && amount.getCurrencyCode() != null) {
            setPriorChargeCcyCode(amount.getCurrencyCode());
        }
    }

    public Boolean getCaveatWaivedInd() {
        // Only the exact text "Y" reads as true. "N", "y" or any other stored text reads as false,
        // and null stays null.
        return getEBCaveatWaivedInd() == null ? null : Boolean.valueOf("Y".equals(getEBCaveatWaivedInd()));
    }

    public void setCaveatWaivedInd(Boolean caveatWaivedInd) {
        // The three states map one to one: true gives "Y", false gives "N", and null stays null.
        setEBCaveatWaivedInd(caveatWaivedInd == null ? null : caveatWaivedInd.booleanValue() ? "Y" : "N");
    }

    /** The limit-charge maps of the charge. */
    public ICollateralLimitMap[] getLimitMaps() {
        List values = new ArrayList();
        for (Iterator i = getChargeMapsCMR().iterator(); i.hasNext();) {
            values.add(((EBLimitChargeMapLocal) i.next()).getValue());
        }
        // The array follows the iteration order of the relation collection.
        return (ICollateralLimitMap[]) values.toArray(new ICollateralLimitMap[values.size()]);
    }

    /** The maps of a charge change through setChargeMapsRef and removeChargeMapsRef. */
    public void setLimitMaps(ICollateralLimitMap[] limitMaps) {
    }

    /** Records a map of this charge to a limit. */
    public void setChargeMapsRef(ILimitChargeMap map) {
        // This sets the charge key on the caller's value object; the persistent link itself comes
        // from adding the created bean to chargeMapsCMR below.
        map.setChargeDetailID(getChargeDetailID());
        try {
            // A new InitialContext is used for each call, and the name depends on the subclass, so
            // staging charges reach the staging map home.
            EBLimitChargeMapLocalHome home = (EBLimitChargeMapLocalHome) new InitialContext().lookup(chargeMapHomeName());
            // Creating the bean and then adding it to the relation both happen in the caller's
            // transaction.
            getChargeMapsCMR().add(home.create(map));
        } catch (NamingException e) {
            // Both failures are wrapped in EJBException, a system exception, so the container
            // rolls back a container-managed transaction.
            throw new EJBException("Cannot find home " + chargeMapHomeName(), e);
        } catch (CreateException e) {
            throw new EJBException("Cannot map charge " + getChargeDetailID() + " to limit " + map.getLimitID(), e);
        }
    }

    /** Removes the map of this charge with the key of the map given; an unknown one is ignored. */
    public void removeChargeMapsRef(ILimitChargeMap map) {
        // The loop iterates a copy because it removes from the relation collection, and changing a
        // CMR collection while iterating it directly is not allowed.
        for (Iterator i = new ArrayList(getChargeMapsCMR()).iterator(); i.hasNext();) {
            EBLimitChargeMapLocal member = (EBLimitChargeMapLocal) i.next();
            // Only the key is compared: the primary key is cast to Long and matched against the
            // map's limitChargeMapID.
            if (((Long) member.getPrimaryKey()).longValue() == map.getLimitChargeMapID()) {
                // The bean is unlinked from the relation before it is deleted, so the charge no
                // longer refers to it when it is removed.
                getChargeMapsCMR().remove(member);
                try {
                    // remove() deletes the map bean itself, not only the link to this charge.
                    member.remove();
                } catch (RemoveException e) {
                    throw new EJBException("Cannot remove limit-charge map " + map.getLimitChargeMapID(), e);
                }
                // The method stops at the first match, so at most one map is removed per call.
                return;
            }
        }
    }
}
