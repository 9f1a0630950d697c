/*
 * Maps the cash-specific columns of a collateral onto the ICashCollateral value interface and
 * keeps its deposit records in step with a deposit array. Scalar fields move through copyTo and
 * copyFrom. The deposits travel separately through ejbPostCreate, getValue and setValue, which all
 * route through getDepositInfo and setDepositInfo. The deposit home is named by
 * getDepositHomeName, so a subclass can point the same deposit logic at another home.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Entity bean of the cash fields of a collateral (CMS_CASH), with its deposits through depositInfoCMR.
 */
public abstract class EBCashCollateralBean extends EBCollateralDetailBean implements ICashCollateral {

    private static final long serialVersionUID = 1L;

    /**
     * Persistent text flag behind the boolean property; isTrue and toFlag convert between the two
     * forms.
     */
    public abstract String getEBIsInterestCapitalisation();

    public abstract void setEBIsInterestCapitalisation(String eBIsInterestCapitalisation);

    /**
     * Amount part of the minimal FSV; its currency is stored apart in MinimalFSVCcyCode, and
     * getMinimalFSV joins the two into an Amount.
     */
    public abstract Double getEBMinimalFSV();

    public abstract void setEBMinimalFSV(Double eBMinimalFSV);

    public abstract String getMinimalFSVCcyCode();

    public abstract void setMinimalFSVCcyCode(String minimalFSVCcyCode);

    public abstract Date getPriCaveatGuaranteeDate();

    public abstract void setPriCaveatGuaranteeDate(Date priCaveatGuaranteeDate);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract String getCreditCardRefNumber();

    public abstract void setCreditCardRefNumber(String creditCardRefNumber);

    public abstract String getIssuer();

    public abstract void setIssuer(String issuer);

    public abstract Collection getDepositInfoCMR();

    public abstract void setDepositInfoCMR(Collection depositInfoCMR);


    // ---- the value's fields over the persistent ones ----

    public boolean getIsInterestCapitalisation() {
        return isTrue(getEBIsInterestCapitalisation());
    }

    public void setIsInterestCapitalisation(boolean value) {
        setEBIsInterestCapitalisation(toFlag(value));
    }

    public Amount getMinimalFSV() {
        // A null stored amount gives null even when a currency code is stored; otherwise, for
        // example, a stored 2500.0 with code EUR gives an Amount of 2500.0 EUR.
        return (getEBMinimalFSV() == null ? null : new Amount(getEBMinimalFSV().doubleValue(), getMinimalFSVCcyCode()));
    }

    public void setMinimalFSV(Amount value) {
        // Clearing the amount leaves the stored currency code as it was; only a non-null amount
        // overwrites the code with its own.
        setEBMinimalFSV((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
        if (value != null) {
            setMinimalFSVCcyCode(value.getCurrencyCode());
        }
    }

    protected void copyTo(ICollateral collateral) {
        ICashCollateral value = (ICashCollateral) collateral;
        value.setIsInterestCapitalisation(getIsInterestCapitalisation());
        value.setMinimalFSV(getMinimalFSV());
        value.setMinimalFSVCcyCode(getMinimalFSVCcyCode());
        value.setPriCaveatGuaranteeDate(getPriCaveatGuaranteeDate());
        value.setDescription(getDescription());
        value.setCreditCardRefNumber(getCreditCardRefNumber());
        value.setIssuer(getIssuer());
    }

    protected void copyFrom(ICollateral collateral) {
        ICashCollateral value = (ICashCollateral) collateral;
        setIsInterestCapitalisation(value.getIsInterestCapitalisation());
        setMinimalFSVCcyCode(value.getMinimalFSVCcyCode());
        setPriCaveatGuaranteeDate(value.getPriCaveatGuaranteeDate());
        setDescription(value.getDescription());
        setCreditCardRefNumber(value.getCreditCardRefNumber());
        setIssuer(value.getIssuer());
        // Kept last so that a non-null amount's currency wins over the code copied above: a value
        // holding 100.0 EUR with MinimalFSVCcyCode USD is stored as 100.0 and EUR, while a null
        // amount leaves USD.
        setMinimalFSV(value.getMinimalFSV());
    }


    /** JNDI name of the local home of this collateral's deposits. */
    protected String getDepositHomeName() {
        return "EBCashDepositLocalHome";
    }

    public void ejbPostCreate(ICollateral collateral) throws CreateException {
        // Deposits are attached here and not in ejbCreate because container-managed relationship
        // fields may only be set once the entity exists, in ejbPostCreate.
        setDepositInfo(((ICashCollateral) collateral).getDepositInfo());
    }

    public ICashCollateral getValue() throws CollateralException {
        return (ICashCollateral) getValue(new OBCashCollateral());
    }

    public ICollateral getValue(ICollateral collateral) {
        super.getValue(collateral);
        ((ICashCollateral) collateral).setDepositInfo(getDepositInfo());
        return collateral;
    }

    public void setValue(ICollateral collateral) {
        super.setValue(collateral);
        setDepositInfo(((ICashCollateral) collateral).getDepositInfo());
    }

    /** The deposits of this collateral. */
    public ICashDeposit[] getDepositInfo() {
        // An empty relationship yields an empty array, not null.
        Object[] deposits = getDepositInfoCMR().toArray();
        ICashDeposit[] result = new ICashDeposit[deposits.length];
        for (int i = 0; i < deposits.length; i++) {
            try {
                result[i] = ((EBCashDepositLocal) deposits[i]).getValue();
            } catch (CollateralException e) {
                // CollateralException is checked and this method declares none, so it leaves as
                // the unchecked EJBException.
                throw new EJBException(e);
            }
        }
        return result;
    }

    /** Makes the deposits of this collateral those given (by their deposit IDs). */
    public void setDepositInfo(ICashDeposit[] depositInfo) {
        // The home is looked up on every call, by whatever name this class or a subclass supplies.
        final EBCashDepositLocalHome home = (EBCashDepositLocalHome) lookup(getDepositHomeName());
        new Dependants() {
            protected Long keyOf(Object value) {
                // IDs 0 and -1 give a null key, while an ID of 42 gives the key 42 that store
                // receives.
                long id = ((ICashDeposit) value).getCashDepositID();
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                // Hook through which store creates a deposit record from a value, using the home
                // looked up above.
                return home.create((ICashDeposit) value);
            }

            // Hook through which store overwrites an existing deposit record with a value.
            protected void update(EJBLocalObject record, Object value) {
                ((EBCashDepositLocal) record).setValue((ICashDeposit) value);
            }
        }.store(getDepositInfoCMR(), depositInfo);
    }
}
