/*
 * Maps one marketable security row, with its two dependant collections, onto the IMarketableEquity
 * value interface for a CMP entity bean. The abstract accessors are the container-managed columns
 * and relations. The public methods turn those raw columns into the value's types: nullable
 * wrappers plus currency codes become Amount objects, and flag strings become booleans. getValue
 * and setValue move a whole security between the bean and an OBMarketableEquity snapshot by
 * calling copyTo or copyFrom and then loading or storing the facility lines and unit transactions.
 * Creation runs in two steps: ejbCreate sets the key and scalar fields, and ejbPostCreate attaches
 * the dependants.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailLocal;
import com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailLocalHome;
import com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a marketable security of a marketable collateral (CMS_PORTFOLIO_ITEM), with its
 * facility lines (cMRLineDetails) and its unit transactions (equityDetailCMR).
 */
public abstract class EBMarketableEquityBean implements EntityBean, IMarketableEquity {

    private static final long serialVersionUID = 1L;

    /**
     * Set and cleared only by the container through setEntityContext and unsetEntityContext; it is
     * null outside that span.
     */
    protected EntityContext context;

    /**
     * Container-managed fields start here. The EB-prefixed ones hold raw column forms (a nullable
     * Long key, nullable Double amounts, flag strings) that the public methods further down
     * convert for the value interface.
     */
    public abstract Long getEBEquityID();

    public abstract void setEBEquityID(Long eBEquityID);

    public abstract String getEquityUniqueID();

    public abstract void setEquityUniqueID(String equityUniqueID);

    public abstract long getRefID();

    public abstract void setRefID(long refID);

    public abstract String getEquityType();

    public abstract void setEquityType(String equityType);

    public abstract String getCertificateNo();

    public abstract void setCertificateNo(String certificateNo);

    public abstract String getRegisteredName();

    public abstract void setRegisteredName(String registeredName);

    /**
     * A primitive, so an absent unit count is stored and read as 0.
     */
    public abstract double getNoOfUnits();

    public abstract void setNoOfUnits(double noOfUnits);

    /**
     * Amount columns are nullable Doubles whose currency lives in a separate code column; the
     * getCMV and setCMV pair below joins the two.
     */
    public abstract Double getEBCMV();

    public abstract void setEBCMV(Double eBCMV);

    public abstract String getCMVCcyCode();

    public abstract void setCMVCcyCode(String cMVCcyCode);

    public abstract Double getEBFSV();

    public abstract void setEBFSV(Double eBFSV);

    public abstract String getFSVCcyCode();

    public abstract void setFSVCcyCode(String fSVCcyCode);

    public abstract Double getEBNominalValue();

    public abstract void setEBNominalValue(Double eBNominalValue);

    public abstract String getAgentName();

    public abstract void setAgentName(String agentName);

    public abstract Date getAgentConfirmDate();

    public abstract void setAgentConfirmDate(Date agentConfirmDate);

    public abstract String getSettlementOrganisation();

    public abstract void setSettlementOrganisation(String settlementOrganisation);

    public abstract Date getBondIssueDate();

    public abstract void setBondIssueDate(Date bondIssueDate);

    public abstract Date getBondMaturityDate();

    public abstract void setBondMaturityDate(Date bondMaturityDate);

    public abstract String getItemCurrencyCode();

    public abstract void setItemCurrencyCode(String itemCurrencyCode);

    public abstract String getIsExchangeCtrlObtained();

    public abstract void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

    public abstract Date getExchangeCtrlDate();

    public abstract void setExchangeCtrlDate(Date exchangeCtrlDate);

    public abstract String getBaselCompliant();

    public abstract void setBaselCompliant(String baselCompliant);

    public abstract String getEBIsGuaranteeByGovt();

    public abstract void setEBIsGuaranteeByGovt(String eBIsGuaranteeByGovt);

    public abstract String getGovernmentName();

    public abstract void setGovernmentName(String governmentName);

    public abstract String getRIC();

    public abstract void setRIC(String rIC);

    public abstract String getNameOfIndex();

    public abstract void setNameOfIndex(String nameOfIndex);

    public abstract String getStockExchange();

    public abstract void setStockExchange(String stockExchange);

    public abstract String getStockExchangeCountry();

    public abstract void setStockExchangeCountry(String stockExchangeCountry);

    public abstract String getEBIsLocalStockExchange();

    public abstract void setEBIsLocalStockExchange(String eBIsLocalStockExchange);

    public abstract String getLeadManager();

    public abstract void setLeadManager(String leadManager);

    public abstract String getIssuerName();

    public abstract void setIssuerName(String issuerName);

    public abstract String getIssuerIdType();

    public abstract void setIssuerIdType(String issuerIdType);

    public abstract String getEBIsCollateralBlacklisted();

    public abstract void setEBIsCollateralBlacklisted(String eBIsCollateralBlacklisted);

    public abstract Date getCollateralMaturityDate();

    public abstract void setCollateralMaturityDate(Date collateralMaturityDate);

    public abstract String getCollateralCustodian();

    public abstract void setCollateralCustodian(String collateralCustodian);

    public abstract String getCollateralCustodianType();

    public abstract void setCollateralCustodianType(String collateralCustodianType);

    /**
     * A primitive double, so it cannot be null; the presence of valuationUnitPriceCcyCode is what
     * marks a stored price.
     */
    public abstract double getEBValuationUnitPrice();

    public abstract void setEBValuationUnitPrice(double eBValuationUnitPrice);

    public abstract String getValuationUnitPriceCcyCode();

    public abstract void setValuationUnitPriceCcyCode(String valuationUnitPriceCcyCode);

    public abstract String getBondRating();

    public abstract void setBondRating(String bondRating);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getIsinCode();

    public abstract void setIsinCode(String isinCode);

    public abstract String getStockCode();

    public abstract void setStockCode(String stockCode);

    public abstract String getRecognizeExchange();

    public abstract void setRecognizeExchange(String recognizeExchange);

    public abstract String getClientCode();

    public abstract void setClientCode(String clientCode);

    public abstract String getCdsNumber();

    public abstract void setCdsNumber(String cdsNumber);

    public abstract Double getEBExercisePrice();

    public abstract void setEBExercisePrice(Double eBExercisePrice);

    public abstract String getBrokerName();

    public abstract void setBrokerName(String brokerName);

    public abstract Date getLeDate();

    public abstract void setLeDate(Date leDate);

    /**
     * Container-managed relations: the returned collections hold local objects of the dependant
     * beans, and adding or removing through them changes the stored relation.
     */
    public abstract Collection getCMRLineDetails();

    public abstract void setCMRLineDetails(Collection cMRLineDetails);

    public abstract Collection getEquityDetailCMR();

    public abstract void setEquityDetailCMR(Collection equityDetailCMR);

    // ---- the value's fields over the persistent ones ----

    public long getEquityID() {
        // A missing key reads as 0, which is the same value ejbCreate treats as "no key yet".
        return getEBEquityID() == null ? 0 : getEBEquityID().longValue();
    }

    public void setEquityID(long equityID) {
        setEBEquityID(Long.valueOf(equityID));
    }

    public Amount getCMV() {
        // No amount gives null whatever the currency column holds; otherwise, for example, 1500.0
        // with code "X" becomes Amount(1500.0, "X").
        return getEBCMV() == null ? null : new Amount(getEBCMV().doubleValue(), getCMVCcyCode());
    }

    public void setCMV(Amount value) {
        // A null Amount clears the number but leaves CMVCcyCode as it was; only a non-null Amount
        // overwrites the currency.
        setEBCMV(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
        if (value != null) {
            setCMVCcyCode(value.getCurrencyCode());
        }
    }

    public Amount getFSV() {
        // Same pairing as getCMV, using the FSV amount and FSVCcyCode columns.
        return getEBFSV() == null ? null : new Amount(getEBFSV().doubleValue(), getFSVCcyCode());
    }

    public void setFSV(Amount value) {
        // As in setCMV, a null value clears only the amount column, and FSVCcyCode changes only
        // when an Amount is given.
        setEBFSV(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
        if (value != null) {
            setFSVCcyCode(value.getCurrencyCode());
        }
    }

    /** The nominal value, in the security's currency (it has no currency of its own). */
    public Amount getNominalValue() {
        // The currency is read from itemCurrencyCode at call time, so changing the item currency
        // later also changes the currency this returns.
        return getEBNominalValue() == null ? null : new Amount(getEBNominalValue().doubleValue(), getItemCurrencyCode());
    }

    public void setNominalValue(Amount value) {
        // Only the number is kept and the Amount's own currency is dropped; the currency on read
        // comes from setItemCurrencyCode.
        setEBNominalValue(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
    }

    /** The exercise price, in the security's currency (it has no currency of its own). */
    public Amount getExercisePrice() {
        // Uses itemCurrencyCode, like getNominalValue.
        return getEBExercisePrice() == null ? null : new Amount(getEBExercisePrice().doubleValue(), getItemCurrencyCode());
    }

    public void setExercisePrice(Amount value) {
        // The Amount's currency is discarded here as well.
        setEBExercisePrice(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
    }

    /** The unit price used for valuation; no currency means no price. */
    public Amount getValuationUnitPrice() {
        // A stored price of 0 with a currency still yields Amount(0, ccy); only a null currency
        // gives null.
        return getValuationUnitPriceCcyCode() == null ? null
                : new Amount(getEBValuationUnitPrice(), getValuationUnitPriceCcyCode());
    }

    /** Stores the price and its currency; a null price clears both. */
    public void setValuationUnitPrice(Amount value) {
        // Null stores 0 because the column is primitive; the null currency on the next line is
        // what makes later reads return null.
        setEBValuationUnitPrice(value == null ? 0 : value.getAmountAsDouble());
        setValuationUnitPriceCcyCode(value == null ? null : value.getCurrencyCode());
    }

    /** The unit price: the one stored for valuation (UNIT_PRICE). */
    public Amount getUnitPrice() {
        // Unit price and valuation unit price are two names for the same columns, so setting
        // either one changes both.
        return getValuationUnitPrice();
    }

    public void setUnitPrice(Amount value) {
        setValuationUnitPrice(value);
    }

    public String getUnitPriceCcyCode() {
        return getValuationUnitPriceCcyCode();
    }

    public void setUnitPriceCcyCode(String value) {
        setValuationUnitPriceCcyCode(value);
    }

    public boolean getIsGuaranteeByGovt() {
        // The column holds a flag string; isTrue and toFlag in EBCollateralDetailBean convert
        // between it and the boolean the interface exposes.
        return EBCollateralDetailBean.isTrue(getEBIsGuaranteeByGovt());
    }

    public void setIsGuaranteeByGovt(boolean value) {
        setEBIsGuaranteeByGovt(EBCollateralDetailBean.toFlag(value));
    }

    public boolean getIsLocalStockExchange() {
        // Same flag conversion, for the local stock exchange column.
        return EBCollateralDetailBean.isTrue(getEBIsLocalStockExchange());
    }

    public void setIsLocalStockExchange(boolean value) {
        setEBIsLocalStockExchange(EBCollateralDetailBean.toFlag(value));
    }

    public boolean getIsCollateralBlacklisted() {
        // Same flag conversion, for the blacklisted column.
        return EBCollateralDetailBean.isTrue(getEBIsCollateralBlacklisted());
    }

    public void setIsCollateralBlacklisted(boolean value) {
        setEBIsCollateralBlacklisted(EBCollateralDetailBean.toFlag(value));
    }

    /**
     * Copies the persistent fields to a value.
     */
    protected void copyTo(IMarketableEquity value) {
        // The key is not copied here; getValue sets it separately before calling this method.
        value.setEquityUniqueID(getEquityUniqueID());
        value.setRefID(getRefID());
        value.setEquityType(getEquityType());
        value.setCertificateNo(getCertificateNo());
        value.setRegisteredName(getRegisteredName());
        value.setNoOfUnits(getNoOfUnits());
        // The raw currency codes are copied before the Amount-typed fields further down, so the
        // currency carried by each Amount is set last on the value.
        value.setCMVCcyCode(getCMVCcyCode());
        value.setFSVCcyCode(getFSVCcyCode());
        value.setAgentName(getAgentName());
        value.setAgentConfirmDate(getAgentConfirmDate());
        value.setSettlementOrganisation(getSettlementOrganisation());
        value.setBondIssueDate(getBondIssueDate());
        value.setBondMaturityDate(getBondMaturityDate());
        value.setItemCurrencyCode(getItemCurrencyCode());
        value.setIsExchangeCtrlObtained(getIsExchangeCtrlObtained());
        value.setExchangeCtrlDate(getExchangeCtrlDate());
        value.setBaselCompliant(getBaselCompliant());
        value.setGovernmentName(getGovernmentName());
        value.setRIC(getRIC());
        value.setNameOfIndex(getNameOfIndex());
        value.setStockExchange(getStockExchange());
        value.setStockExchangeCountry(getStockExchangeCountry());
        value.setLeadManager(getLeadManager());
        value.setIssuerName(getIssuerName());
        value.setIssuerIdType(getIssuerIdType());
        value.setCollateralMaturityDate(getCollateralMaturityDate());
        value.setCollateralCustodian(getCollateralCustodian());
        value.setCollateralCustodianType(getCollateralCustodianType());
        value.setValuationUnitPriceCcyCode(getValuationUnitPriceCcyCode());
        value.setBondRating(getBondRating());
        value.setStatus(getStatus());
        value.setIsinCode(getIsinCode());
        value.setStockCode(getStockCode());
        value.setRecognizeExchange(getRecognizeExchange());
        value.setClientCode(getClientCode());
        value.setCdsNumber(getCdsNumber());
        value.setBrokerName(getBrokerName());
        value.setLeDate(getLeDate());
        // From this point the derived forms are passed: Amounts built from amount and currency
        // columns, and booleans built from flags.
        value.setCMV(getCMV());
        value.setFSV(getFSV());
        value.setNominalValue(getNominalValue());
        value.setValuationUnitPrice(getValuationUnitPrice());
        value.setExercisePrice(getExercisePrice());
        value.setIsGuaranteeByGovt(getIsGuaranteeByGovt());
        value.setIsLocalStockExchange(getIsLocalStockExchange());
        value.setIsCollateralBlacklisted(getIsCollateralBlacklisted());
    }

    /**
     * Copies a value to the persistent fields, all but the key.
     */
    protected void copyFrom(IMarketableEquity value) {
        // The key is never written here, so setValue cannot re-key an existing record.
        setEquityUniqueID(value.getEquityUniqueID());
        setRefID(value.getRefID());
        setEquityType(value.getEquityType());
        setCertificateNo(value.getCertificateNo());
        setRegisteredName(value.getRegisteredName());
        setNoOfUnits(value.getNoOfUnits());
        // The currency codes are written before setCMV and setFSV further down, so a non-null
        // Amount's currency replaces what was copied here.
        setCMVCcyCode(value.getCMVCcyCode());
        setFSVCcyCode(value.getFSVCcyCode());
        setAgentName(value.getAgentName());
        setAgentConfirmDate(value.getAgentConfirmDate());
        setSettlementOrganisation(value.getSettlementOrganisation());
        setBondIssueDate(value.getBondIssueDate());
        setBondMaturityDate(value.getBondMaturityDate());
        setItemCurrencyCode(value.getItemCurrencyCode());
        setIsExchangeCtrlObtained(value.getIsExchangeCtrlObtained());
        setExchangeCtrlDate(value.getExchangeCtrlDate());
        setBaselCompliant(value.getBaselCompliant());
        setGovernmentName(value.getGovernmentName());
        setRIC(value.getRIC());
        setNameOfIndex(value.getNameOfIndex());
        setStockExchange(value.getStockExchange());
        setStockExchangeCountry(value.getStockExchangeCountry());
        setLeadManager(value.getLeadManager());
        setIssuerName(value.getIssuerName());
        setIssuerIdType(value.getIssuerIdType());
        setCollateralMaturityDate(value.getCollateralMaturityDate());
        setCollateralCustodian(value.getCollateralCustodian());
        setCollateralCustodianType(value.getCollateralCustodianType());
        // setValuationUnitPrice, called further down, writes this currency column again, and a
        // null price then clears it even if a code was copied here.
        setValuationUnitPriceCcyCode(value.getValuationUnitPriceCcyCode());
        setBondRating(value.getBondRating());
        setStatus(value.getStatus());
        setIsinCode(value.getIsinCode());
        setStockCode(value.getStockCode());
        setRecognizeExchange(value.getRecognizeExchange());
        setClientCode(value.getClientCode());
        setCdsNumber(value.getCdsNumber());
        setBrokerName(value.getBrokerName());
        setLeDate(value.getLeDate());
        // CMV and FSV set their currency columns themselves when the Amount is non-null.
        setCMV(value.getCMV());
        setFSV(value.getFSV());
        // Nominal value and exercise price keep only the number; their currency comes from
        // itemCurrencyCode, set above.
        setNominalValue(value.getNominalValue());
        setValuationUnitPrice(value.getValuationUnitPrice());
        setExercisePrice(value.getExercisePrice());
        setIsGuaranteeByGovt(value.getIsGuaranteeByGovt());
        setIsLocalStockExchange(value.getIsLocalStockExchange());
        setIsCollateralBlacklisted(value.getIsCollateralBlacklisted());
    }

    /** Name of the key sequence of this bean's table. */
    protected String getSequenceName() {
        // These names are returned by protected methods rather than held as constants, so a
        // subclass can override them to use another sequence or other homes.
        return "CMS_PORTFOLIO_ITEM_SEQ";
    }

    /** JNDI name of the local home of this security's facility lines. */
    protected String getLineDetailHomeName() {
        return "EBMarketableEquityLineDetailLocalHome";
    }

    /** JNDI name of the local home of this security's unit transactions. */
    protected String getEquityDetailHomeName() {
        return "EBMarketableEquityDetailLocalHome";
    }

    /**
     * Creates the record of a value; a new key is taken from the sequence unless the value has one.
     */
    public Long ejbCreate(IMarketableEquity value) throws CreateException {
        // An ID of 0 or below means the value has no key yet; for example 0 draws the next number
        // from the sequence, while 42 is used as given.
        long key = value.getEquityID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(getSequenceName());
        }
        // The key is set before copyFrom, which never writes it.
        setEBEquityID(Long.valueOf(key));
        copyFrom(value);
        // A CMP ejbCreate returns null; the container builds the primary key from the persistent
        // key field.
        return null;
    }

    public void ejbPostCreate(IMarketableEquity value) throws CreateException {
        // Container-managed relations cannot be set in ejbCreate, so the dependants are attached
        // here, once the record exists.
        setLineDetails(value.getLineDetails());
        setEquityDetailArray(value.getEquityDetailArray());
    }

    public IMarketableEquity getValue() {
        // The snapshot is built from the persistent fields at call time, so later changes to the
        // bean do not reach a value already returned.
        OBMarketableEquity value = new OBMarketableEquity();
        // copyTo skips the key, so the key is set here first.
        value.setEquityID(getEquityID());
        copyTo(value);
        value.setLineDetails(getLineDetails());
        value.setEquityDetailArray(getEquityDetailArray());
        return value;
    }

    /**
     * Stores a value (all but the key), with its facility lines and unit transactions.
     */
    public void setValue(IMarketableEquity value) {
        // Scalars are written first, then both dependant sets, each through its own home lookup.
        copyFrom(value);
        setLineDetails(value.getLineDetails());
        setEquityDetailArray(value.getEquityDetailArray());
    }

    /** The facility lines of this security. */
    public IMarketableEquityLineDetail[] getLineDetails() {
        // The array follows the relation collection's iteration order; an empty relation gives an
        // empty array.
        Object[] records = getCMRLineDetails().toArray();
        IMarketableEquityLineDetail[] result = new IMarketableEquityLineDetail[records.length];
        for (int i = 0; i < records.length; i++) {
            // Each dependant record returns its own value through getValue.
            result[i] = ((EBMarketableEquityLineDetailLocal) records[i]).getValue();
        }
        return result;
    }

    /** Makes the facility lines of this security those given (by their line detail IDs). */
    public void setLineDetails(IMarketableEquityLineDetail[] lineDetails) {
        // The home is looked up by JNDI name on every call and captured for the create hook below.
        final EBMarketableEquityLineDetailLocalHome home = (EBMarketableEquityLineDetailLocalHome) EBCollateralDetailBean
                .lookup(getLineDetailHomeName());
        // Dependants.store receives the live relation collection and the given values, and uses
        // three hooks: keyOf, create and update.
        new Dependants() {
            protected Long keyOf(Object value) {
                // A line detail ID of 0 or below becomes a null key, so 7 gives 7 and 0 gives
                // null.
                long id = ((IMarketableEquityLineDetail) value).getLineDetailId();
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                // New records go through the local home looked up above, which receives the whole
                // line detail value.
                return home.create((IMarketableEquityLineDetail) value);
            }

            // An existing record is overwritten with the given value through its own setValue.
            protected void update(EJBLocalObject record, Object value) {
                ((EBMarketableEquityLineDetailLocal) record).setValue((IMarketableEquityLineDetail) value);
            }
        }.store(getCMRLineDetails(), lineDetails);
    }

    /** The unit transactions of this security. */
    public IMarketableEquityDetail[] getEquityDetailArray() {
        // The relation's iteration order decides the array order; no relations give a zero-length
        // array.
        Object[] records = getEquityDetailCMR().toArray();
        IMarketableEquityDetail[] result = new IMarketableEquityDetail[records.length];
        for (int i = 0; i < records.length; i++) {
            result[i] = ((EBMarketableEquityDetailLocal) records[i]).getValue();
        }
        return result;
    }

    /** Makes the unit transactions of this security those given (by their equity detail IDs). */
    public void setEquityDetailArray(IMarketableEquityDetail[] details) {
        // The home is resolved on each call, the same way as in setLineDetails.
        final EBMarketableEquityDetailLocalHome home = (EBMarketableEquityDetailLocalHome) EBCollateralDetailBean
                .lookup(getEquityDetailHomeName());
        // Same Dependants pattern as setLineDetails, applied to the unit transaction relation.
        new Dependants() {
            protected Long keyOf(Object value) {
                // Non-positive equity detail IDs map to a null key, as with line details.
                long id = ((IMarketableEquityDetail) value).getEquityDetailID();
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                // The whole unit transaction value is passed to the home's create.
                return home.create((IMarketableEquityDetail) value);
            }

            // A matched record takes the value through its own setValue.
            protected void update(EJBLocalObject record, Object value) {
                ((EBMarketableEquityDetailLocal) record).setValue((IMarketableEquityDetail) value);
            }
        }.store(getEquityDetailCMR(), details);
    }

    /**
     * The container calls this before using the instance for any entity.
     */
    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    /**
     * The container calls this before discarding the instance.
     */
    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The bean holds no state besides the container-managed fields and the context, so activation
     * and passivation have nothing to restore or release.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Amounts and flags are derived from the persistent fields on every call, so there is nothing
     * to refresh after a load or prepare before a store.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
