/*
 * Keeps each specifically charged asset in two records under one key: this bean's own row and a
 * charge row behind the home that chargeHomeName names. Reads fill the collateral from the charge
 * row first and then from the superclass. Writes go to the superclass first and then through
 * storeCharge, which creates the charge row if it is missing and updates it otherwise. Checked
 * failures on the charge side are rethrown as EJBException.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailHome;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Base of the beans of the specifically charged assets (aircraft, gold, plant, vehicle, vessel):
 * each keeps the fields of its own asset in its table, and the asset based charge fields that all
 * of them share are kept by EBChargeCommon (CMS_ASSET), reached through {@link #getChargeEJBHome}.
 * Their values implement IChargeCommon.
 */
public abstract class EBSpecificChargeBean extends EBCollateralDetailBean {

    private static final long serialVersionUID = 1L;

    /** JNDI name of the home of the charge fields (the staging beans name the staging home). */
    protected String chargeHomeName() {
        // Subclasses override this to use another home; the same name feeds both the lookup and
        // the error message.
        return "EBChargeCommonHome";
    }

    /** The home of the bean that keeps the asset based charge fields of the collateral. */
    public EBCollateralDetailHome getChargeEJBHome() throws CollateralException {
        try {
            // A fresh InitialContext and lookup are made on every call with no caching, so one
            // storeCharge may look the home up twice.
            return (EBCollateralDetailHome) new InitialContext().lookup(chargeHomeName());
        } catch (NamingException e) {
            throw new CollateralException("Cannot find " + chargeHomeName(), e);
        }
    }

    /** The charge record of this collateral, or null if it has none yet. */
    private EBCollateralDetail chargeRecord() throws CollateralException, RemoteException {
        try {
            // The charge row is keyed by this collateral's own id; any FinderException, not only a
            // missing row, comes back as null.
            return getChargeEJBHome().findByPrimaryKey(getEBCollateralID());
        } catch (FinderException e) {
            return null;
        }
    }

    /** Copies the charge fields and this asset's fields into the collateral and returns it. */
    public ICollateral getValue(ICollateral collateral) {
        try {
            EBCollateralDetail charge = chargeRecord();
            // With no charge row the collateral goes straight to the superclass; otherwise
            // whatever the charge bean returns is what the superclass fills, after the charge
            // fields.
            return super.getValue(charge == null ? collateral : charge.getValue(collateral));
        } catch (CollateralException e) {
            throw new EJBException(e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    /** Stores this asset's fields and the charge fields of the collateral. */
    public void setValue(ICollateral collateral) {
        super.setValue(collateral);
        // If this throws, super.setValue has already run.
        storeCharge(collateral);
    }

    /** The charge fields are stored with the record. */
    public void ejbPostCreate(ICollateral collateral) throws CreateException {
        // Runs after creation, when the key that storeCharge uses to look up the charge row is
        // already set.
        storeCharge(collateral);
    }

    /** The charge record goes with the asset's record. */
    public void ejbRemove() {
        try {
            EBCollateralDetail charge = chargeRecord();
            if (charge != null) {
                charge.remove();
            }
        } catch (CollateralException e) {
            throw new EJBException(e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        } catch (RemoveException e) {
            throw new EJBException("Cannot remove the charge fields of collateral " + getEBCollateralID(), e);
        }
    }

    private void storeCharge(ICollateral collateral) {
        try {
            EBCollateralDetail charge = chargeRecord();
            if (charge == null) {
                // The first store under this key creates the charge row from the collateral; later
                // stores take the update branch.
                getChargeEJBHome().create(collateral);
            } else {
                charge.setValue(collateral);
            }
        } catch (CollateralException e) {
            throw new EJBException(e);
        } catch (RemoteException e) {
            throw new EJBException(e);
        } catch (CreateException e) {
            throw new EJBException("Cannot store the charge fields of collateral " + getEBCollateralID(), e);
        }
    }
}
