/*
 * Persists one lead or nodal bank stock record as a container-managed entity and converts it to
 * and from the ILeadBankStock value object. The abstract accessors are the persistent fields.
 * getValue copies all of them, both keys included, into a new OBLeadBankStock, while setValue
 * writes back everything except the keys. ejbCreate fixes the key, taken from the value or from
 * the sequence, before storing the rest. Apart from the context pair, the lifecycle callbacks do
 * nothing, so the container handles loading and storing.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.CollateralDAO;
import com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock;
import com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.OBLeadBankStock;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of the lead or nodal bank stock of a drawing power statement
 * (CMS_LEAD_NODAL_BANK_STOCK and its staging twin); the statement is reached through
 * EBGeneralChargeDetails_leadBankStockCMR.
 */
public abstract class EBLeadBankStockBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * The primary key as a nullable Long. getLeadBankStockId exposes it as a primitive.
     */
    public abstract Long getId();

    public abstract void setId(Long id);

    public abstract Date getCreationDate();

    public abstract void setCreationDate(Date creationDate);

    public abstract String getCreateBy();

    public abstract void setCreateBy(String createBy);

    public abstract Date getLastUpdateDate();

    public abstract void setLastUpdateDate(Date lastUpdateDate);

    public abstract String getLastUpdateBy();

    public abstract void setLastUpdateBy(String lastUpdateBy);

    /**
     * Read by getGeneralChargeDetailId. setValue never writes it.
     */
    public abstract Long getGeneralChargeDetailIdFK();

    public abstract void setGeneralChargeDetailIdFK(Long generalChargeDetailIdFK);

    public abstract BigDecimal getDrawingPowerAsPerLeadBank();

    public abstract void setDrawingPowerAsPerLeadBank(BigDecimal drawingPowerAsPerLeadBank);

    /**
     * A Double, unlike the BigDecimal amount and margin fields.
     */
    public abstract Double getBankSharePercentage();

    public abstract void setBankSharePercentage(Double bankSharePercentage);

    public abstract BigDecimal getStockAmount();

    public abstract void setStockAmount(BigDecimal stockAmount);

    public abstract BigDecimal getCreditorsAmount();

    public abstract void setCreditorsAmount(BigDecimal creditorsAmount);

    public abstract BigDecimal getDebtorsAmount();

    public abstract void setDebtorsAmount(BigDecimal debtorsAmount);

    public abstract BigDecimal getMarginOnStock();

    public abstract void setMarginOnStock(BigDecimal marginOnStock);

    public abstract BigDecimal getMarginOnCreditors();

    public abstract void setMarginOnCreditors(BigDecimal marginOnCreditors);

    public abstract BigDecimal getMarginOnDebtors();

    public abstract void setMarginOnDebtors(BigDecimal marginOnDebtors);


    // ---- the value's fields over the persistent ones ----

    public long getLeadBankStockId() {
        // Unwraps the Long key through Amounts.toPrimitive. getValue copies this result into the
        // value's id.
        return Amounts.toPrimitive(getId());
    }

    public void setLeadBankStockId(long value) {
        // Boxes the primitive, so the stored key is never null after this call.
        setId(Long.valueOf(value));
    }

    /** The statement's key, which the statement's relation sets. */
    public long getGeneralChargeDetailId() {
        return Amounts.toPrimitive(getGeneralChargeDetailIdFK());
    }

    /** The statement is set when the record joins the statement's lead bank stock. */
    public void setGeneralChargeDetailId(long value) {
    }

    /**
     * Creates the record of a value; a new key is taken from CMS_LEAD_NODAL_BANK_STOCK_SEQ unless
     * the value has one.
     */
    public Long ejbCreate(ILeadBankStock value) throws CreateException {
        // A key of 0 or below counts as unset. A value with id 0 gets the next sequence number,
        // while one with id 42 keeps 42.
        long key = value.getId();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_LEAD_NODAL_BANK_STOCK_SEQ");
        }
        // Set before setValue runs. setValue never touches the key, so the value's fields cannot
        // overwrite it.
        setId(Long.valueOf(key));
        setValue(value);
        // Returns null, as entity beans with container-managed persistence do. The container
        // determines the key from the persistent fields.
        return null;
    }

    /**
     * Empty. Its parameter list must mirror ejbCreate's, with the same single ILeadBankStock
     * parameter.
     */
    public void ejbPostCreate(ILeadBankStock value) throws CreateException {
    }

    public ILeadBankStock getValue() {
        // A new OBLeadBankStock is built on every call. Setting fields on it changes nothing
        // persistent until it is passed to setValue.
        OBLeadBankStock value = new OBLeadBankStock();
        value.setId(getLeadBankStockId());
        value.setGeneralChargeDetailId(getGeneralChargeDetailId());
        value.setCreationDate(getCreationDate());
        value.setCreateBy(getCreateBy());
        value.setLastUpdateDate(getLastUpdateDate());
        value.setLastUpdateBy(getLastUpdateBy());
        value.setDrawingPowerAsPerLeadBank(getDrawingPowerAsPerLeadBank());
        value.setBankSharePercentage(getBankSharePercentage());
        value.setStockAmount(getStockAmount());
        value.setCreditorsAmount(getCreditorsAmount());
        value.setDebtorsAmount(getDebtorsAmount());
        value.setMarginOnStock(getMarginOnStock());
        value.setMarginOnCreditors(getMarginOnCreditors());
        value.setMarginOnDebtors(getMarginOnDebtors());
        return value;
    }

    /** Stores the value's fields, all but the keys. */
    public void setValue(ILeadBankStock value) {
        // Every listed field is overwritten, so a null in the value clears the stored field.
        setCreationDate(value.getCreationDate());
        setCreateBy(value.getCreateBy());
        setLastUpdateDate(value.getLastUpdateDate());
        setLastUpdateBy(value.getLastUpdateBy());
        setDrawingPowerAsPerLeadBank(value.getDrawingPowerAsPerLeadBank());
        setBankSharePercentage(value.getBankSharePercentage());
        setStockAmount(value.getStockAmount());
        setCreditorsAmount(value.getCreditorsAmount());
        setDebtorsAmount(value.getDebtorsAmount());
        setMarginOnStock(value.getMarginOnStock());
        setMarginOnCreditors(value.getMarginOnCreditors());
        setMarginOnDebtors(value.getMarginOnDebtors());
    }

    /**
     * Set by setEntityContext and null again after unsetEntityContext.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) throws javax.ejb.EJBException, java.rmi.RemoteException {
        this.context = context;
    }

    public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
        this.context = null;
    }

    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    }

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    }

    /**
     * Empty, so loading is left entirely to the container.
     */
    public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
    }

    public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
    }

    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
    }
}
