/*
 * Maps one cash-deposit record to container-managed fields and converts it to and from an
 * ICashDeposit value. The abstract getter and setter pairs are the persistent fields. The concrete
 * pairs below them adapt those fields to the value's shape: a double amount plus a currency code
 * become an Amount, and "Y"/"N" strings become booleans. copyTo and copyFrom move every field
 * except the key, so getValue and ejbCreate set the key themselves. Liens are read through the
 * cMRLien relationship and written through a lien home whose name comes from getLienHomeName,
 * which a subclass can override to point the same code at another lien home.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a deposit of a cash collateral (CMS_CASH_DEPOSIT), with its liens through cMRLien.
 */
public abstract class EBCashDepositBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed key; a null key reads as 0 through getCashDepositID.
     */
    public abstract Long getEBCashDepositID();

    public abstract void setEBCashDepositID(Long eBCashDepositID);

    public abstract long getRefID();

    public abstract void setRefID(long refID);

    public abstract String getDepositReceiptNo();

    public abstract void setDepositReceiptNo(String depositReceiptNo);

    public abstract Date getDepositMaturityDate();

    public abstract void setDepositMaturityDate(Date depositMaturityDate);

    /**
     * The amount is stored as a plain double with no currency of its own; getDepositAmount pairs
     * it with the stored currency code.
     */
    public abstract double getEBDepositAmount();

    public abstract void setEBDepositAmount(double eBDepositAmount);

    public abstract String getDepositCcyCode();

    public abstract void setDepositCcyCode(String depositCcyCode);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getDepositRefNo();

    public abstract void setDepositRefNo(String depositRefNo);

    public abstract double getFdrRate();

    public abstract void setFdrRate(double fdrRate);

    public abstract Date getIssueDate();

    public abstract void setIssueDate(Date issueDate);

    public abstract String getThirdPartyBank();

    public abstract void setThirdPartyBank(String thirdPartyBank);

    public abstract String getAccountTypeNum();

    public abstract void setAccountTypeNum(String accountTypeNum);

    public abstract String getAccountTypeValue();

    public abstract void setAccountTypeValue(String accountTypeValue);

    public abstract int getTenure();

    public abstract void setTenure(int tenure);

    public abstract String getTenureUOM();

    public abstract void setTenureUOM(String tenureUOM);

    /**
     * Stores "Y" for a deposit held with the bank itself; getOwnBank and setOwnBank convert it to
     * and from a boolean.
     */
    public abstract String getIsOwnBankStr();

    public abstract void setIsOwnBankStr(String isOwnBankStr);

    public abstract String getGroupAccountNumber();

    public abstract void setGroupAccountNumber(String groupAccountNumber);

    public abstract String getHoldStatus();

    public abstract void setHoldStatus(String holdStatus);

    /**
     * Holds "Y" or "N" when written through setHasValidated; any other stored value, null
     * included, reads back as false.
     */
    public abstract String getEBHasValidated();

    public abstract void setEBHasValidated(String eBHasValidated);

    public abstract Date getVerificationDate();

    public abstract void setVerificationDate(Date verificationDate);

    public abstract double getDepositeInterestRate();

    public abstract void setDepositeInterestRate(double depositeInterestRate);

    public abstract String getDepositorName();

    public abstract void setDepositorName(String depositorName);

    public abstract String getSystemName();

    public abstract void setSystemName(String systemName);

    public abstract String getSystemId();

    public abstract void setSystemId(String systemId);

    public abstract String getCustomerId();

    public abstract void setCustomerId(String customerId);

    public abstract String getFinwareId();

    public abstract void setFinwareId(String finwareId);

    public abstract String getActive();

    public abstract void setActive(String active);

    public abstract String getEBMaker_id();

    public abstract void setEBMaker_id(String eBMaker_id);

    public abstract String getEBChecker_id();

    public abstract void setEBChecker_id(String eBChecker_id);

    public abstract Date getEBMaker_date();

    public abstract void setEBMaker_date(Date eBMaker_date);

    public abstract Date getEBChecker_date();

    public abstract void setEBChecker_date(Date eBChecker_date);

    public abstract String getEBFlag();

    public abstract void setEBFlag(String eBFlag);

    public abstract String getEBSearchFlag();

    public abstract void setEBSearchFlag(String eBSearchFlag);

    /**
     * Relationship collection whose elements are lien local objects; getLien reads it and setLien
     * brings it into line with a given array.
     */
    public abstract Collection getCMRLien();

    public abstract void setCMRLien(Collection cMRLien);


    // ---- the value's fields over the persistent ones ----

    public long getCashDepositID() {
        // A missing key reads as 0, the same value ejbCreate treats as having no key, so such a
        // value draws a fresh sequence number.
        return (getEBCashDepositID() == null ? 0 : getEBCashDepositID().longValue());
    }

    public void setCashDepositID(long value) {
        setEBCashDepositID(Long.valueOf(value));
    }

    public Amount getDepositAmount() {
        // Builds a new Amount on each call from the two stored fields, so changing the returned
        // object does not change the record.
        return new Amount(getEBDepositAmount(), getDepositCcyCode());
    }

    public void setDepositAmount(Amount value) {
        // A null Amount stores 0 and leaves the currency code as it was; for example, a stored
        // 500.0 in USD becomes 0.0 in USD.
        setEBDepositAmount((value == null ? 0 : value.getAmountAsDouble()));
        if (value != null) {
            setDepositCcyCode(value.getCurrencyCode());
        }
    }

    public boolean getHasValidated() {
        return isTrue(getEBHasValidated());
    }

    public void setHasValidated(boolean value) {
        setEBHasValidated(toFlag(value));
    }

    /**
     * The maker, checker, flag and search flag accessors below pass straight through to the
     * EB-prefixed persistent fields, giving them the names that ICashDeposit uses.
     */
    public String getMaker_id() {
        return getEBMaker_id();
    }

    public void setMaker_id(String value) {
        setEBMaker_id(value);
    }

    public String getChecker_id() {
        return getEBChecker_id();
    }

    public void setChecker_id(String value) {
        setEBChecker_id(value);
    }

    public Date getMaker_date() {
        return getEBMaker_date();
    }

    public void setMaker_date(Date value) {
        setEBMaker_date(value);
    }

    public Date getChecker_date() {
        return getEBChecker_date();
    }

    public void setChecker_date(Date value) {
        setEBChecker_date(value);
    }

    public String getFlag() {
        return getEBFlag();
    }

    public void setFlag(String value) {
        setEBFlag(value);
    }

    public String getSearchFlag() {
        return getEBSearchFlag();
    }

    public void setSearchFlag(String value) {
        setEBSearchFlag(value);
    }

    /**
     * Copies the persistent fields to a value.
     */
    protected void copyTo(ICashDeposit value) {
        // The key is not copied here; getValue sets it on the value before calling this.
        value.setRefID(getRefID());
        value.setDepositReceiptNo(getDepositReceiptNo());
        value.setDepositMaturityDate(getDepositMaturityDate());
        // The currency reaches the value twice, once inside the Amount and once on its own, and
        // both come from the same stored code.
        value.setDepositAmount(getDepositAmount());
        value.setDepositCcyCode(getDepositCcyCode());
        value.setStatus(getStatus());
        value.setDepositRefNo(getDepositRefNo());
        value.setFdrRate(getFdrRate());
        value.setIssueDate(getIssueDate());
        value.setThirdPartyBank(getThirdPartyBank());
        value.setAccountTypeNum(getAccountTypeNum());
        value.setAccountTypeValue(getAccountTypeValue());
        value.setTenure(getTenure());
        value.setTenureUOM(getTenureUOM());
        value.setIsOwnBankStr(getIsOwnBankStr());
        value.setGroupAccountNumber(getGroupAccountNumber());
        value.setHoldStatus(getHoldStatus());
        value.setHasValidated(getHasValidated());
        value.setVerificationDate(getVerificationDate());
        value.setDepositeInterestRate(getDepositeInterestRate());
        value.setDepositorName(getDepositorName());
        value.setSystemName(getSystemName());
        value.setSystemId(getSystemId());
        value.setCustomerId(getCustomerId());
        value.setFinwareId(getFinwareId());
        value.setActive(getActive());
        value.setMaker_id(getMaker_id());
        value.setChecker_id(getChecker_id());
        value.setMaker_date(getMaker_date());
        value.setChecker_date(getChecker_date());
        value.setFlag(getFlag());
        value.setSearchFlag(getSearchFlag());
    }

    /**
     * Copies a value to the persistent fields, all but the key.
     */
    protected void copyFrom(ICashDeposit value) {
        // Only setters of fields other than the key run here, so the same method serves both
        // creation and later updates.
        setRefID(value.getRefID());
        setDepositReceiptNo(value.getDepositReceiptNo());
        setDepositMaturityDate(value.getDepositMaturityDate());
        // The separate currency code is written first and setDepositAmount runs last. When the
        // value's Amount is not null, its currency therefore overrides this code. When the Amount
        // is null, this code stays and the amount becomes 0.
        setDepositCcyCode(value.getDepositCcyCode());
        setStatus(value.getStatus());
        setDepositRefNo(value.getDepositRefNo());
        setFdrRate(value.getFdrRate());
        setIssueDate(value.getIssueDate());
        setThirdPartyBank(value.getThirdPartyBank());
        setAccountTypeNum(value.getAccountTypeNum());
        setAccountTypeValue(value.getAccountTypeValue());
        setTenure(value.getTenure());
        setTenureUOM(value.getTenureUOM());
        setIsOwnBankStr(value.getIsOwnBankStr());
        setGroupAccountNumber(value.getGroupAccountNumber());
        setHoldStatus(value.getHoldStatus());
        setHasValidated(value.getHasValidated());
        setVerificationDate(value.getVerificationDate());
        setDepositeInterestRate(value.getDepositeInterestRate());
        setDepositorName(value.getDepositorName());
        setSystemName(value.getSystemName());
        setSystemId(value.getSystemId());
        setCustomerId(value.getCustomerId());
        setFinwareId(value.getFinwareId());
        setActive(value.getActive());
        setMaker_id(value.getMaker_id());
        setChecker_id(value.getChecker_id());
        setMaker_date(value.getMaker_date());
        setChecker_date(value.getChecker_date());
        setFlag(value.getFlag());
        setSearchFlag(value.getSearchFlag());
        setDepositAmount(value.getDepositAmount());
    }


    /**
     * Held from setEntityContext until unsetEntityContext clears it.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // collateralExists is not a persistent field, so clearing it on activation keeps a value
        // left by an earlier entity out of this one.
        collateralExists = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    /** JNDI name of the local home of the liens. */
    protected String getLienHomeName() {
        // setLien looks up the lien home by this name; EBCashDepositStagingBean returns a
        // different name here.
        return "EBLienLocalHome";
    }

    /**
     * Creates the record of a deposit; a new key is taken from CMS_CASH_DEPOSIT_SEQ unless the
     * value has one.
     */
    public Long ejbCreate(ICashDeposit value) throws CreateException {
        // Example: a value with ID 0 draws the next CMS_CASH_DEPOSIT_SEQ number, while a value
        // with ID 42 keeps 42.
        long key = value.getCashDepositID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_CASH_DEPOSIT_SEQ");
        }
        // The key is set before copyFrom runs, and copyFrom never touches it.
        setEBCashDepositID(Long.valueOf(key));
        copyFrom(value);
        // Under EJB 2.x container-managed persistence, ejbCreate returns null and the container
        // takes the primary key from the key field.
        return null;
    }

    public void ejbPostCreate(ICashDeposit value) throws CreateException {
        // EJB 2.x CMP does not allow relationship fields to be set in ejbCreate, so the liens are
        // written here, once the record has its identity.
        setLien(value.getLien());
    }

    public ICashDeposit getValue() throws CollateralException {
        // Builds an OBCashDeposit, sets the key that copyTo skips, copies the other fields, then
        // adds the value of each lien.
        OBCashDeposit value = new OBCashDeposit();
        value.setCashDepositID(getCashDepositID());
        copyTo(value);
        value.setLien(getLien());
        return value;
    }

    public void setValue(ICashDeposit value) {
        // The key stays as it is; the plain fields are overwritten first, then the lien
        // relationship is made to match value.getLien().
        copyFrom(value);
        setLien(value.getLien());
    }

    /** Whether the deposit is with the bank itself (IS_OWN_BANK Y). */
    public boolean getOwnBank() {
        return isTrue(getIsOwnBankStr());
    }

    public void setOwnBank(boolean ownBank) {
        setIsOwnBankStr(toFlag(ownBank));
    }

    /**
     * Not a persistent field: it lives only in this instance until ejbActivate clears it.
     */
    private String collateralExists;

    public String getCollateralExists() {
        return collateralExists;
    }

    public void setCollateralExists(String collateralExists) {
        this.collateralExists = collateralExists;
    }

    /** The liens on this deposit. */
    public ILienMethod[] getLien() {
        // Each element is cast to EBLienLocal; an empty relationship gives an empty array.
        Object[] liens = getCMRLien().toArray();
        ILienMethod[] result = new ILienMethod[liens.length];
        for (int i = 0; i < liens.length; i++) {
            result[i] = ((EBLienLocal) liens[i]).getValue();
        }
        return result;
    }

    /** Makes the liens of this deposit those given (by their lien IDs). */
    public void setLien(ILienMethod[] lien) {
        // The home is looked up on every call by the name getLienHomeName returns, so a staging
        // bean writes staging liens.
        final EBLienLocalHome home = (EBLienLocalHome) EBCollateralDetailBean.lookup(getLienHomeName());
        // The anonymous Dependants supplies the three steps that store(getCMRLien(), lien) is
        // given: a key for each value, a new record built from a value, and an update of an
        // existing record from a value.
        new Dependants() {
            protected Long keyOf(Object value) {
                long id = ((ILienMethod) value).getLienID();
                // An ID of zero or less gives a null key; for example, ID 0 maps to null and ID 17
                // maps to 17.
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                // Creates the lien through the home chosen above, so the staging subclass creates
                // staging liens.
                return home.create((ILienMethod) value);
            }

            // Copies the whole lien value onto the existing lien record.
            protected void update(EJBLocalObject record, Object value) {
                ((EBLienLocal) record).setValue((ILienMethod) value);
            }
        }.store(getCMRLien(), lien);
    }

    private static boolean isTrue(String flag) {
        // Only the exact string "Y" is true; "y", "N" and null are all false. Putting the constant
        // first keeps a null flag from throwing.
        return "Y".equals(flag);
    }

    private static String toFlag(boolean value) {
        // Always writes "Y" or "N", which isTrue reads back as the same boolean.
        return value ? "Y" : "N";
    }
}
