/*
 * Maps one collateral to one limit as a container-managed entity. The abstract EB-prefixed
 * accessors are the persistent fields, and the public typed accessors convert between them and the
 * value object: null keys read as 0, booleans are stored as "Y"/"N", and amounts are split into a
 * number and a currency code. ejbCreate fixes the key and copies the fields, ejbPostCreate then
 * fills the sub-limit relation, and getValue/setValue move a whole ICollateralLimitMap in and out.
 * The sub-limit home and the key sequence come from two overridable methods, so a subclass can
 * reuse this logic against another sequence and home.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBSubLimitLocal;
import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBSubLimitLocalHome;
import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of the map of a collateral to a limit (table CMS_LIMIT_SECURITY_MAP; staging
 * CMS_STAGE_LIMIT_SECURITY_MAP): the limit the collateral secures, with the amounts and shares
 * drawn and pledged. Flags are kept as "Y"/"N", amounts as number and currency code. The
 * commodity sub-limits of the map are its subLimitCMR relation.
 */
public abstract class EBCollateralLimitMapBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Held from setEntityContext until unsetEntityContext, and null outside that span.
     */
    protected EntityContext context;

    public EBCollateralLimitMapBean() {
    }

    /**
     * The primary key is a Long so it can be null before create; getChargeID reads null as 0.
     */
    public abstract Long getEBChargeID();

    public abstract void setEBChargeID(Long value);

    /**
     * Null means no collateral: setCollateralID stores null for any ID of 0 or below, and
     * getCollateralID reads null back as 0.
     */
    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long value);

    public abstract Long getEBLimitID();

    public abstract void setEBLimitID(Long value);

    public abstract String getLimitType();

    public abstract void setLimitType(String value);

    public abstract String getSCILimitID();

    public abstract void setSCILimitID(String value);

    public abstract long getSCISysGenID();

    public abstract void setSCISysGenID(long value);

    public abstract long getSCILimitProfileID();

    public abstract void setSCILimitProfileID(long value);

    public abstract long getSCISubProfileID();

    public abstract void setSCISubProfileID(long value);

    public abstract String getSCILegalEntityID();

    public abstract void setSCILegalEntityID(String value);

    public abstract String getSCISecurityID();

    public abstract void setSCISecurityID(String value);

    public abstract long getSCIPledgorID();

    public abstract void setSCIPledgorID(long value);

    /**
     * Holds "Y" or "N" as written by setIsCollateralPool; any other stored text, including null,
     * reads back as false.
     */
    public abstract String getEBIsCollateralPool();

    public abstract void setEBIsCollateralPool(String value);

    public abstract String getEBIsSpecificTrx();

    public abstract void setEBIsSpecificTrx(String value);

    /**
     * Null reads as 0.0 through getCashReqPct, but setCashReqPct always writes a non-null value.
     */
    public abstract Double getEBCashReqPct();

    public abstract void setEBCashReqPct(Double value);

    public abstract String getEBIsAppliedLimitAmountIncluded();

    public abstract void setEBIsAppliedLimitAmountIncluded(String value);

    /**
     * Only the number is stored; getAppliedLimitAmount pairs it with getLimitCcyCode to build an
     * Amount.
     */
    public abstract BigDecimal getEBAppliedLimitAmount();

    public abstract void setEBAppliedLimitAmount(BigDecimal value);

    public abstract String getEBIsReleasedLimitAmountIncluded();

    public abstract void setEBIsReleasedLimitAmountIncluded(String value);

    public abstract BigDecimal getEBReleasedLimitAmount();

    public abstract void setEBReleasedLimitAmount(BigDecimal value);

    /**
     * This code is shared by the applied and released amounts, so changing it changes the currency
     * both amounts read back with.
     */
    public abstract String getLimitCcyCode();

    public abstract void setLimitCcyCode(String value);

    public abstract Integer getEBPriorityRanking();

    public abstract void setEBPriorityRanking(Integer value);

    public abstract String getSCIStatus();

    public abstract void setSCIStatus(String value);

    public abstract Character getChangeIndicator();

    public abstract void setChangeIndicator(Character value);

    public abstract String getCoBorrowerLEID();

    public abstract void setCoBorrowerLEID(String value);

    public abstract long getCoBorrowerSubProfileID();

    public abstract void setCoBorrowerSubProfileID(long value);

    /**
     * Like the other ID fields, a co-borrower limit ID of 0 or below is stored as null.
     */
    public abstract Long getEBCoBorrowerLimitID();

    public abstract void setEBCoBorrowerLimitID(Long value);

    public abstract String getSCICoBorrowerLimitID();

    public abstract void setSCICoBorrowerLimitID(String value);

    public abstract String getCustomerCategory();

    public abstract void setCustomerCategory(String value);

    public abstract long getCmsLimitProfileId();

    public abstract void setCmsLimitProfileId(long value);

    /**
     * setDrawAmount writes the number and the currency together, and both become null for a null
     * Amount.
     */
    public abstract BigDecimal getDrawAmountBigDecimal();

    public abstract void setDrawAmountBigDecimal(BigDecimal value);

    public abstract String getDrawAmountCurrencyCode();

    public abstract void setDrawAmountCurrencyCode(String value);

    public abstract BigDecimal getPledgeAmountBigDecimal();

    public abstract void setPledgeAmountBigDecimal(BigDecimal value);

    public abstract String getPledgeAmountCurrencyCode();

    public abstract void setPledgeAmountCurrencyCode(String value);

    /**
     * A primitive, so an absent percentage cannot be told apart from 0.
     */
    public abstract double getDrawAmountPercentage();

    public abstract void setDrawAmountPercentage(double value);

    public abstract double getPledgeAmountPercentage();

    public abstract void setPledgeAmountPercentage(double value);

    public abstract String getSourceID();

    public abstract void setSourceID(String value);

    public abstract String getLmtSecurityCoverage();

    public abstract void setLmtSecurityCoverage(String value);

    public abstract String getCpsSecurityId();

    public abstract void setCpsSecurityId(String value);


    /**
     * Relation of EBSubLimitLocal objects. setSubLimit edits this collection member by member
     * instead of replacing it.
     */
    public abstract Collection getSubLimitCMR();

    public abstract void setSubLimitCMR(Collection value);

    /** JNDI name of the local home of the sub-limits. */
    protected String subLimitHomeName() {
        // The staging subclass overrides this name; subLimitHome looks it up again on every call.
        return "EBCMDSubLimitLocalHome";
    }

    /** The sequence of new keys. */
    protected String sequenceName() {
        // ejbCreate reads this only when the value carries no charge ID above 0.
        return "CMS_LIMIT_SECURITY_MAP_SEQ";
    }

    /**
     * Creates the map of a value; a new key is taken from the sequence unless the value has one.
     */
    public Long ejbCreate(ICollateralLimitMap value) throws CreateException {
        // A charge ID above 0 is reused as the key, so 42 stays 42. An ID of 0 or below takes a
        // new key from CollateralDAO.nextSequence with sequenceName().
        long key = value.getChargeID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(sequenceName());
        }
        // The key is set before setFields because setFields copies every field except the key.
        setEBChargeID(Long.valueOf(key));
        setFields(value);
        // For container-managed persistence ejbCreate returns null; the container takes the key
        // from the field set above.
        return null;
    }

    /** Records the sub-limits of the value, a relation that ejbCreate may not set. */
    public void ejbPostCreate(ICollateralLimitMap value) throws CreateException {
        // A null array leaves the new map with no sub-limits, because setSubLimit returns at once
        // on null.
        setSubLimit(value.getSubLimit());
    }

    /**
     * Builds a new OBCollateralLimitMap on every call through the typed accessors. Absent values
     * therefore come back as 0, false or a null Amount, and sub-limits come back as values rather
     * than as the related beans.
     */
    public ICollateralLimitMap getValue() {
        OBCollateralLimitMap value = new OBCollateralLimitMap();
        value.setChargeID(getChargeID());
        value.setCollateralID(getCollateralID());
        value.setLimitID(getLimitID());
        value.setLimitType(getLimitType());
        value.setSCILimitID(getSCILimitID());
        value.setSCISysGenID(getSCISysGenID());
        value.setSCILimitProfileID(getSCILimitProfileID());
        value.setSCISubProfileID(getSCISubProfileID());
        value.setSCILegalEntityID(getSCILegalEntityID());
        value.setSCISecurityID(getSCISecurityID());
        value.setSCIPledgorID(getSCIPledgorID());
        value.setIsCollateralPool(getIsCollateralPool());
        value.setIsSpecificTrx(getIsSpecificTrx());
        value.setCashReqPct(getCashReqPct());
        value.setIsAppliedLimitAmountIncluded(getIsAppliedLimitAmountIncluded());
        value.setAppliedLimitAmount(getAppliedLimitAmount());
        value.setIsReleasedLimitAmountIncluded(getIsReleasedLimitAmountIncluded());
        value.setReleasedLimitAmount(getReleasedLimitAmount());
        value.setLimitCcyCode(getLimitCcyCode());
        value.setPriorityRanking(getPriorityRanking());
        value.setSCIStatus(getSCIStatus());
        value.setChangeIndicator(getChangeIndicator());
        value.setCoBorrowerLEID(getCoBorrowerLEID());
        value.setCoBorrowerSubProfileID(getCoBorrowerSubProfileID());
        value.setCoBorrowerLimitID(getCoBorrowerLimitID());
        value.setSCICoBorrowerLimitID(getSCICoBorrowerLimitID());
        value.setCustomerCategory(getCustomerCategory());
        value.setCmsLimitProfileId(getCmsLimitProfileId());
        value.setDrawAmount(getDrawAmount());
        value.setPledgeAmount(getPledgeAmount());
        value.setDrawAmountPercentage(getDrawAmountPercentage());
        value.setPledgeAmountPercentage(getPledgeAmountPercentage());
        value.setSourceID(getSourceID());
        value.setLmtSecurityCoverage(getLmtSecurityCoverage());
        value.setCpsSecurityId(getCpsSecurityId());
        // Loads every related sub-limit bean and calls getValue on each of them.
        value.setSubLimit(getSubLimit());
        return value;
    }

    /** Stores the value; its sub-limits replace the map's when it carries them. */
    public void setValue(ICollateralLimitMap value) {
        // The fields are written first, then the sub-limits. Passing null keeps the present
        // sub-limits, while an empty array removes them all.
        setFields(value);
        setSubLimit(value.getSubLimit());
    }

    /**
     * Copies the value to the persistent fields, all but the key.
     */
    protected void setFields(ICollateralLimitMap value) {
        setCollateralID(value.getCollateralID());
        setLimitID(value.getLimitID());
        setLimitType(value.getLimitType());
        setSCILimitID(value.getSCILimitID());
        setSCISysGenID(value.getSCISysGenID());
        setSCILimitProfileID(value.getSCILimitProfileID());
        setSCISubProfileID(value.getSCISubProfileID());
        setSCILegalEntityID(value.getSCILegalEntityID());
        setSCISecurityID(value.getSCISecurityID());
        setSCIPledgorID(value.getSCIPledgorID());
        setIsCollateralPool(value.getIsCollateralPool());
        setIsSpecificTrx(value.getIsSpecificTrx());
        setCashReqPct(value.getCashReqPct());
        setIsAppliedLimitAmountIncluded(value.getIsAppliedLimitAmountIncluded());
        // Only the number of this Amount is kept and its currency is dropped; the amount reads
        // back in whatever currency setLimitCcyCode stores.
        setAppliedLimitAmount(value.getAppliedLimitAmount());
        setIsReleasedLimitAmountIncluded(value.getIsReleasedLimitAmountIncluded());
        setReleasedLimitAmount(value.getReleasedLimitAmount());
        setLimitCcyCode(value.getLimitCcyCode());
        setPriorityRanking(value.getPriorityRanking());
        setSCIStatus(value.getSCIStatus());
        setChangeIndicator(value.getChangeIndicator());
        setCoBorrowerLEID(value.getCoBorrowerLEID());
        setCoBorrowerSubProfileID(value.getCoBorrowerSubProfileID());
        setCoBorrowerLimitID(value.getCoBorrowerLimitID());
        setSCICoBorrowerLimitID(value.getSCICoBorrowerLimitID());
        setCustomerCategory(value.getCustomerCategory());
        setCmsLimitProfileId(value.getCmsLimitProfileId());
        // Draw and pledge amounts keep their own currency code, unlike the applied and released
        // amounts.
        setDrawAmount(value.getDrawAmount());
        setPledgeAmount(value.getPledgeAmount());
        setDrawAmountPercentage(value.getDrawAmountPercentage());
        setPledgeAmountPercentage(value.getPledgeAmountPercentage());
        setSourceID(value.getSourceID());
        setLmtSecurityCoverage(value.getLmtSecurityCoverage());
        setCpsSecurityId(value.getCpsSecurityId());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks are empty because the container loads and stores the abstract fields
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

    // ---- keys, flags and amounts ----

    public long getChargeID() {
        return getEBChargeID() == null ? 0 : getEBChargeID().longValue();
    }

    /** The key is set at create only. */
    public void setChargeID(long chargeID) {
        // Every value is wrapped, including 0, so unlike the other ID setters this one never
        // stores null.
        setEBChargeID(Long.valueOf(chargeID));
    }

    public long getCollateralID() {
        return getEBCollateralID() == null ? 0 : getEBCollateralID().longValue();
    }

    public void setCollateralID(long collateralID) {
        // IDs of 0 or below are stored as null and read back as 0; for example, -5 is saved as
        // null and returned as 0.
        setEBCollateralID(collateralID <= 0 ? null : Long.valueOf(collateralID));
    }

    public long getLimitID() {
        return getEBLimitID() == null ? 0 : getEBLimitID().longValue();
    }

    public void setLimitID(long limitID) {
        setEBLimitID(limitID <= 0 ? null : Long.valueOf(limitID));
    }

    public long getCoBorrowerLimitID() {
        return getEBCoBorrowerLimitID() == null ? 0 : getEBCoBorrowerLimitID().longValue();
    }

    public void setCoBorrowerLimitID(long coBorrowerLimitID) {
        setEBCoBorrowerLimitID(coBorrowerLimitID <= 0 ? null : Long.valueOf(coBorrowerLimitID));
    }

    public boolean getIsCollateralPool() {
        // Comparing the constant with the field keeps a null field from throwing and makes it read
        // as false.
        return "Y".equals(getEBIsCollateralPool());
    }

    public void setIsCollateralPool(boolean isCollateralPool) {
        // False is written as "N" rather than null, so the field is always filled after a set.
        setEBIsCollateralPool(isCollateralPool ? "Y" : "N");
    }

    public boolean getIsSpecificTrx() {
        return "Y".equals(getEBIsSpecificTrx());
    }

    public void setIsSpecificTrx(boolean isSpecificTrx) {
        setEBIsSpecificTrx(isSpecificTrx ? "Y" : "N");
    }

    public boolean getIsAppliedLimitAmountIncluded() {
        return "Y".equals(getEBIsAppliedLimitAmountIncluded());
    }

    public void setIsAppliedLimitAmountIncluded(boolean included) {
        setEBIsAppliedLimitAmountIncluded(included ? "Y" : "N");
    }

    public boolean getIsReleasedLimitAmountIncluded() {
        return "Y".equals(getEBIsReleasedLimitAmountIncluded());
    }

    public void setIsReleasedLimitAmountIncluded(boolean included) {
        setEBIsReleasedLimitAmountIncluded(included ? "Y" : "N");
    }

    public double getCashReqPct() {
        return getEBCashReqPct() == null ? 0 : getEBCashReqPct().doubleValue();
    }

    public void setCashReqPct(double cashReqPct) {
        setEBCashReqPct(Double.valueOf(cashReqPct));
    }

    public int getPriorityRanking() {
        return getEBPriorityRanking() == null ? 0 : getEBPriorityRanking().intValue();
    }

    public void setPriorityRanking(int priorityRanking) {
        // Unlike the ID setters, 0 is stored as 0 rather than as null.
        setEBPriorityRanking(Integer.valueOf(priorityRanking));
    }

    /** The applied and released amounts are kept in the limit's currency. */
    public Amount getAppliedLimitAmount() {
        // A null stored number gives a null Amount whatever the limit currency is.
        return getEBAppliedLimitAmount() == null ? null : new Amount(getEBAppliedLimitAmount(), getLimitCcyCode());
    }

    public void setAppliedLimitAmount(Amount amount) {
        // An amount of 100 saved here in any currency reads back as 100 in the limit currency.
        setEBAppliedLimitAmount(amount == null ? null : amount.getAmountAsBigDecimal());
    }

    public Amount getReleasedLimitAmount() {
        return getEBReleasedLimitAmount() == null ? null : new Amount(getEBReleasedLimitAmount(), getLimitCcyCode());
    }

    public void setReleasedLimitAmount(Amount amount) {
        setEBReleasedLimitAmount(amount == null ? null : amount.getAmountAsBigDecimal());
    }

    public Amount getDrawAmount() {
        return getDrawAmountBigDecimal() == null ? null : new Amount(getDrawAmountBigDecimal(), getDrawAmountCurrencyCode());
    }

    public void setDrawAmount(Amount amount) {
        // The two setters run together so the number and the currency cannot disagree about being
        // null.
        setDrawAmountBigDecimal(amount == null ? null : amount.getAmountAsBigDecimal());
        setDrawAmountCurrencyCode(amount == null ? null : amount.getCurrencyCode());
    }

    public Amount getPledgeAmount() {
        return getPledgeAmountBigDecimal() == null ? null
                : new Amount(getPledgeAmountBigDecimal(), getPledgeAmountCurrencyCode());
    }

    public void setPledgeAmount(Amount amount) {
        setPledgeAmountBigDecimal(amount == null ? null : amount.getAmountAsBigDecimal());
        setPledgeAmountCurrencyCode(amount == null ? null : amount.getCurrencyCode());
    }

    // ---- sub-limits ----

    public ISubLimit[] getSubLimit() {
        // An empty relation gives a zero-length array, never null.
        List values = new ArrayList();
        for (Iterator i = getSubLimitCMR().iterator(); i.hasNext();) {
            values.add(((EBSubLimitLocal) i.next()).getValue());
        }
        return (ISubLimit[]) values.toArray(new ISubLimit[values.size()]);
    }

    /**
     * The sub-limits of the map become those given: a sub-limit with the key of one of the map's
     * is updated, any other is created, and those not given are removed. Null leaves them.
     */
    public void setSubLimit(ISubLimit[] subLimits) {
        if (subLimits == null) {
            return;
        }
        Collection relation = getSubLimitCMR();
        // Present members are indexed by primary key so each given sub-limit is matched with a
        // single lookup.
        Map members = new HashMap();
        for (Iterator i = relation.iterator(); i.hasNext();) {
            EBSubLimitLocal member = (EBSubLimitLocal) i.next();
            members.put(member.getPrimaryKey(), member);
        }
        try {
            for (int i = 0; i < subLimits.length; i++) {
                // Removing the match from the map both finds the member and marks it as kept;
                // whatever is left afterwards is deleted. Keys are compared as Long, so the
                // sub-limit's primary key must be a Long equal to getSubLimitID. A second entry
                // with the same ID finds no member left and goes to create.
                EBSubLimitLocal member = (EBSubLimitLocal) members.remove(Long.valueOf(subLimits[i].getSubLimitID()));
                if (member != null) {
                    member.setValue(subLimits[i]);
                } else {
                    // The new bean joins through add on the relation, which sets its side of the
                    // relationship.
                    relation.add(subLimitHome().create(subLimits[i]));
                }
            }
            for (Iterator i = members.values().iterator(); i.hasNext();) {
                EBSubLimitLocal member = (EBSubLimitLocal) i.next();
                // The member is taken out of the relation before remove(), so the relation no
                // longer holds a deleted bean.
                relation.remove(member);
                member.remove();
            }
        } catch (CreateException e) {
            throw new EJBException("Cannot create a sub-limit of limit map " + getChargeID(), e);
        } catch (RemoveException e) {
            throw new EJBException("Cannot remove a sub-limit of limit map " + getChargeID(), e);
        } catch (VersionMismatchException e) {
            throw new EJBException("Sub-limit of limit map " + getChargeID() + " changed meanwhile", e);
        }
    }

    /**
     * A new InitialContext and lookup run on each call; the home is not kept between calls.
     */
    private EBSubLimitLocalHome subLimitHome() {
        try {
            return (EBSubLimitLocalHome) new InitialContext().lookup(subLimitHomeName());
        } catch (NamingException e) {
            throw new EJBException("Cannot find home " + subLimitHomeName(), e);
        }
    }
}
