/*
 * Maps the post-dated cheque fields of a collateral onto container-managed persistent fields and a
 * relationship of cheque records. copyTo and copyFrom move the scalar fields between the
 * persistent state and an IAssetPostDatedCheque value. getValue and setValue run the parent's
 * versions first and then carry the cheque array across. Cheques are written by
 * setPostDatedCheques, which looks up the local home named by getChequeHomeName and gives create
 * and update hooks to Dependants.store. The relationship is filled in ejbPostCreate because EJB
 * 2.x does not allow container-managed relationships to be set in ejbCreate.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

/**
 * Entity bean of the post-dated cheque fields of an asset based collateral (CMS_ASSET), with its
 * cheques (postDatedChequesCMR).
 */
public abstract class EBAssetPostDatedChequeBean extends EBCollateralDetailBean implements IAssetPostDatedCheque {

    private static final long serialVersionUID = 1L;

    public abstract Date getChequeDate();

    public abstract void setChequeDate(Date chequeDate);

    public abstract String getChequeRefNumber();

    public abstract void setChequeRefNumber(String chequeRefNumber);

    public abstract Double getEBInterestRate();

    public abstract void setEBInterestRate(Double eBInterestRate);

    public abstract Date getPriCaveatGuaranteeDate();

    public abstract void setPriCaveatGuaranteeDate(Date priCaveatGuaranteeDate);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public abstract Collection getPostDatedChequesCMR();

    public abstract void setPostDatedChequesCMR(Collection postDatedChequesCMR);


    // ---- the value's fields over the persistent ones ----

    protected void copyTo(ICollateral collateral) {
        // Throws ClassCastException for a collateral that is not an IAssetPostDatedCheque. Cheques
        // are not copied here but in getValue.
        IAssetPostDatedCheque value = (IAssetPostDatedCheque) collateral;
        value.setChequeDate(getChequeDate());
        value.setChequeRefNumber(getChequeRefNumber());
        value.setPriCaveatGuaranteeDate(getPriCaveatGuaranteeDate());
        value.setRemarks(getRemarks());
        // Goes through getInterestRate, so a null persistent rate reaches the value as 0.
        value.setInterestRate(getInterestRate());
    }

    protected void copyFrom(ICollateral collateral) {
        IAssetPostDatedCheque value = (IAssetPostDatedCheque) collateral;
        setChequeDate(value.getChequeDate());
        setChequeRefNumber(value.getChequeRefNumber());
        setPriCaveatGuaranteeDate(value.getPriCaveatGuaranteeDate());
        setRemarks(value.getRemarks());
        // Goes through setInterestRate, so the stored rate is never left null: a value whose rate
        // is 0 stores 0.0.
        setInterestRate(value.getInterestRate());
    }

    /** JNDI name of the local home of this collateral's cheques. */
    protected String getChequeHomeName() {
        return "EBPostDatedChequeLocalHome";
    }

    public double getInterestRate() {
        // Null maps to 0, and setInterestRate always stores a Double, so null and 0 cannot be told
        // apart after a round trip.
        return getEBInterestRate() == null ? 0 : getEBInterestRate().doubleValue();
    }

    public void setInterestRate(double value) {
        setEBInterestRate(Double.valueOf(value));
    }

    public void ejbPostCreate(ICollateral collateral) throws CreateException {
        setPostDatedCheques(((IAssetPostDatedCheque) collateral).getPostDatedCheques());
    }

    public ICollateral getValue(ICollateral collateral) {
        super.getValue(collateral);
        ((IAssetPostDatedCheque) collateral).setPostDatedCheques(getPostDatedCheques());
        return collateral;
    }

    public void setValue(ICollateral collateral) {
        super.setValue(collateral);
        setPostDatedCheques(((IAssetPostDatedCheque) collateral).getPostDatedCheques());
    }

    /** The cheques of this collateral. */
    public IPostDatedCheque[] getPostDatedCheques() {
        // An empty relationship gives an empty array, never null. Each element must be an
        // EBPostDatedChequeLocal or the cast throws.
        Object[] records = getPostDatedChequesCMR().toArray();
        IPostDatedCheque[] result = new IPostDatedCheque[records.length];
        for (int i = 0; i < records.length; i++) {
            result[i] = ((EBPostDatedChequeLocal) records[i]).getValue();
        }
        return result;
    }

    /** Makes the cheques of this collateral those given (by their cheque IDs). */
    public void setPostDatedCheques(IPostDatedCheque[] cheques) {
        // Declared final so the anonymous Dependants below can use it. The staging subclass
        // overrides the name, which changes the home used.
        final EBPostDatedChequeLocalHome home = (EBPostDatedChequeLocalHome) lookup(getChequeHomeName());
        new Dependants() {
            protected Long keyOf(Object value) {
                long id = ((IPostDatedCheque) value).getPostDatedChequeID();
                // A cheque ID of 0 or below gives no key. For example, ID 0 yields null while ID
                // 12 yields 12.
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                return home.create((IPostDatedCheque) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                ((EBPostDatedChequeLocal) record).setValue((IPostDatedCheque) value);
            }
        }.store(getPostDatedChequesCMR(), cheques);
    }
}
