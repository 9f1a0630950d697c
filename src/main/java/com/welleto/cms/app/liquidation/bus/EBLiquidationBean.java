/*
 * Maps a liquidation and its child records onto container-managed persistence. getValue assembles
 * an OBLiquidation from the CMP fields and the two relationships. setValue checks the version,
 * writes the fields, reconciles the child entities with the given lists by refID and moves the
 * version on. The item methods change single children in place, looking up their local homes under
 * JNDI names that a subclass may override together with the key sequence. Creation is split in two
 * because relationships may only be filled in ejbPostCreate.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.naming.InitialContext;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

/**
 * Entity bean of the actual liquidation of a collateral (CMS_SEC_LIQUIDATION). It holds its
 * recoveries (EBRecovery, each with its incomes) through the recoveryCMR relationship and its
 * expenses (EBRecoveryExpense) through recoveryExpenseCMR. Items are listed in key order; the
 * item methods that take positions count in that order.
 */
public abstract class EBLiquidationBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public EBLiquidationBean() {
    }

    // ---- container-managed fields and relationships ----

    public abstract Long getLiquidationID();

    public abstract void setLiquidationID(Long liquidationID);

    public abstract long getCollateralID();

    public abstract void setCollateralID(long collateralID);

    public abstract String getSecurityID();

    public abstract void setSecurityID(String securityID);

    public abstract String getSecurityType();

    public abstract void setSecurityType(String securityType);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    /** The recoveries (EBRecoveryLocal) of the liquidation. */
    public abstract Collection getRecoveryCMR();

    public abstract void setRecoveryCMR(Collection recoveryCMR);

    /** The expenses (EBRecoveryExpenseLocal) of the liquidation. */
    public abstract Collection getRecoveryExpenseCMR();

    public abstract void setRecoveryExpenseCMR(Collection recoveryExpenseCMR);

    // ---- items ----

    /** The recoveries (IRecovery with their incomes), in key order. */
    public Collection getRecovery() {
        // Values come from each child entity's getValue, in the order EBRecoveryBean.sorted gives;
        // an empty relationship gives an empty list.
        List values = new ArrayList();
        for (Iterator it = EBRecoveryBean.sorted(getRecoveryCMR()).iterator(); it.hasNext();) {
            values.add(((EBRecoveryLocal) it.next()).getValue());
        }
        return values;
    }

    /**
     * Makes the given recoveries the liquidation's ones: a recovery whose reference (refID)
     * matches an existing one updates it (with its incomes), the others are created, and existing
     * recoveries not given are removed; null removes them all.
     */
    public void setRecovery(Collection value) {
        try {
            // Indexes the stored recoveries by refID; if two share a refID, only the last one
            // iterated stays in the map, and the other is then neither updated nor removed.
            Map existing = new HashMap();
            for (Iterator it = new ArrayList(getRecoveryCMR()).iterator(); it.hasNext();) {
                EBRecoveryLocal recovery = (EBRecoveryLocal) it.next();
                existing.put(new Long(recovery.getValue().getRefID()), recovery);
            }
            // Example: stored refIDs 5 and 7, given items with refIDs 5 and 0: 5 is updated, the 0
            // item is created, and 7 stays in the map and is removed below. A refID of 0 or one
            // not stored always creates, and a refID given twice updates once and then creates.
            for (Iterator it = value == null ? Collections.EMPTY_LIST.iterator() : value.iterator(); it.hasNext();) {
                IRecovery item = (IRecovery) it.next();
                EBRecoveryLocal recovery = item.getRefID() == 0 ? null : (EBRecoveryLocal) existing.remove(new Long(
                        item.getRefID()));
                if (recovery != null) {
                    OBRecovery change = new OBRecovery(item);
                    // The change carries the stored version time in place of the item's, so the
                    // version in the caller's copy of the child does not decide the update.
                    change.setVersionTime(recovery.getValue().getVersionTime());
                    recovery.setValue(change);
                } else {
                    addRecoveryItem(item);
                }
            }
            // Whatever is still in the map was not given, so it is removed; with null or empty
            // input that is every stored recovery.
            for (Iterator it = existing.values().iterator(); it.hasNext();) {
                ((EBRecoveryLocal) it.next()).remove();
            }
        } catch (EJBException e) {
            // EJBExceptions, such as those from addRecoveryItem, pass through unwrapped; checked
            // ones, such as a failing remove, are wrapped with the liquidation key.
            throw e;
        } catch (Exception e) {
            throw new EJBException("Cannot store the recoveries of liquidation " + getLiquidationID(), e);
        }
    }

    /** The expenses (IRecoveryExpense), in key order. */
    public Collection getRecoveryExpense() {
        List values = new ArrayList();
        // Expenses are ordered by the same EBRecoveryBean.sorted as recoveries, so positions in
        // both lists count the same way.
        for (Iterator it = EBRecoveryBean.sorted(getRecoveryExpenseCMR()).iterator(); it.hasNext();) {
            values.add(((EBRecoveryExpenseLocal) it.next()).getValue());
        }
        return values;
    }

    /**
     * Makes the given expenses the liquidation's ones, matched by reference as in setRecovery.
     */
    public void setRecoveryExpense(Collection value) {
        try {
            Map existing = new HashMap();
            for (Iterator it = new ArrayList(getRecoveryExpenseCMR()).iterator(); it.hasNext();) {
                EBRecoveryExpenseLocal expense = (EBRecoveryExpenseLocal) it.next();
                existing.put(new Long(expense.getValue().getRefID()), expense);
            }
            for (Iterator it = value == null ? Collections.EMPTY_LIST.iterator() : value.iterator(); it.hasNext();) {
                IRecoveryExpense item = (IRecoveryExpense) it.next();
                EBRecoveryExpenseLocal expense = item.getRefID() == 0 ? null : (EBRecoveryExpenseLocal) existing
                        .remove(new Long(item.getRefID()));
                if (expense != null) {
                    // As for recoveries, the stored version time replaces the item's before the
                    // update.
                    OBRecoveryExpense change = new OBRecoveryExpense(item);
                    change.setVersionTime(expense.getValue().getVersionTime());
                    expense.setValue(change);
                } else {
                    addExpenseItem(item);
                }
            }
            for (Iterator it = existing.values().iterator(); it.hasNext();) {
                ((EBRecoveryExpenseLocal) it.next()).remove();
            }
        } catch (EJBException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException("Cannot store the expenses of liquidation " + getLiquidationID(), e);
        }
    }

    /** Creates a recovery (with its incomes) under the liquidation. */
    public void addRecoveryItem(IRecovery item) {
        try {
            // The home is looked up on every call under getRecoveryHomeName, so a subclass that
            // overrides the name keeps its recoveries in its own home. Adding the created local to
            // the relationship links it to this liquidation; a failing lookup or create becomes an
            // EJBException.
            EBRecoveryLocalHome home = (EBRecoveryLocalHome) new InitialContext().lookup(getRecoveryHomeName());
            getRecoveryCMR().add(home.create(item));
        } catch (Exception e) {
            throw new EJBException("Cannot add a recovery to liquidation " + getLiquidationID(), e);
        }
    }

    /** Creates an expense under the liquidation. */
    public void addExpenseItem(IRecoveryExpense item) {
        try {
            // Same pattern as addRecoveryItem, with the name from getExpenseHomeName.
            EBRecoveryExpenseLocalHome home = (EBRecoveryExpenseLocalHome) new InitialContext()
                    .lookup(getExpenseHomeName());
            getRecoveryExpenseCMR().add(home.create(item));
        } catch (Exception e) {
            throw new EJBException("Cannot add an expense to liquidation " + getLiquidationID(), e);
        }
    }

    /**
     * Adds an income to the recovery of the given recovery type; without such a recovery, a new
     * recovery of the type is created with the income.
     */
    public void addIncomeItem(IRecoveryIncome item, String type) {
        try {
            // Takes the first recovery of the type in key order, so with several recoveries of one
            // type the income always goes to that first one.
            EBRecoveryLocal recovery = findRecovery(type);
            if (recovery == null) {
                OBRecovery newRecovery = new OBRecovery();
                newRecovery.setRecoveryType(type);
                newRecovery.getRecoveryIncome().add(item);
                // The income is stored as part of the new recovery, through the create in
                // addRecoveryItem.
                addRecoveryItem(newRecovery);
                return;
            }
            IRecovery value = recovery.getValue();
            // The income list is copied, extended and set on a new OBRecovery built from the
            // value, so the stored recovery changes only through its setValue.
            List incomes = new ArrayList(value.getRecoveryIncome());
            incomes.add(item);
            OBRecovery change = new OBRecovery(value);
            change.setRecoveryIncome(incomes);
            recovery.setValue(change);
        } catch (EJBException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException("Cannot add an income to liquidation " + getLiquidationID(), e);
        }
    }

    /** Removes the recoveries (with their incomes) at the given positions. */
    public void removeRecoveryItems(int[] index) {
        try {
            // Positions count in the key order getRecovery lists. at() resolves every position
            // before the first removal, so an out-of-range index fails before anything is removed;
            // a repeated index names the same entity twice.
            for (Iterator it = at(EBRecoveryBean.sorted(getRecoveryCMR()), index).iterator(); it.hasNext();) {
                ((EBRecoveryLocal) it.next()).remove();
            }
        } catch (Exception e) {
            throw new EJBException("Cannot remove recoveries of liquidation " + getLiquidationID(), e);
        }
    }

    /** Removes the expenses at the given positions. */
    public void removeExpenseItems(int[] index) {
        try {
            // As for recoveries, positions refer to the order of getRecoveryExpense and are all
            // resolved before the first removal.
            for (Iterator it = at(EBRecoveryBean.sorted(getRecoveryExpenseCMR()), index).iterator(); it.hasNext();) {
                ((EBRecoveryExpenseLocal) it.next()).remove();
            }
        } catch (Exception e) {
            throw new EJBException("Cannot remove expenses of liquidation " + getLiquidationID(), e);
        }
    }

    /** Removes the incomes at the given positions of the recovery of the given recovery type. */
    public void removeIncomeItems(int[] index, String type) {
        try {
            EBRecoveryLocal recovery = findRecovery(type);
            // With no recovery of the type the call does nothing and raises no error.
            if (recovery == null) {
                return;
            }
            IRecovery value = recovery.getValue();
            // Positions here count in the income order getRecoveryIncome returns, not in key
            // order.
            List incomes = new ArrayList(value.getRecoveryIncome());
            // removeAll works by equals, not by position, so every income equal to a selected one
            // is removed wherever it stands.
            incomes.removeAll(at(new ArrayList(incomes), index));
            OBRecovery change = new OBRecovery(value);
            change.setRecoveryIncome(incomes);
            recovery.setValue(change);
        } catch (Exception e) {
            throw new EJBException("Cannot remove incomes of liquidation " + getLiquidationID(), e);
        }
    }

    // ---- business methods ----

    /** The liquidation with its recoveries (with their incomes) and expenses. */
    public ILiquidation getValue() {
        // Unboxing the ID needs a stored key, which ejbCreate sets before any other field.
        OBLiquidation value = new OBLiquidation();
        value.setLiquidationID(getLiquidationID().longValue());
        value.setCollateralID(getCollateralID());
        value.setSecurityID(getSecurityID());
        value.setSecurityType(getSecurityType());
        value.setVersionTime(getVersionTime());
        value.setRecovery(getRecovery());
        value.setRecoveryExpense(getRecoveryExpense());
        return value;
    }

    /**
     * Stores the liquidation with its recoveries and expenses and gives it a new version.
     *
     * @throws VersionMismatchException if the value was read from another version
     */
    public void setValue(ILiquidation value) throws VersionMismatchException {
        // Optimistic check: the value must carry the version time read with getValue, and nothing
        // is written when it does not match.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("Liquidation " + getLiquidationID() + " was changed since it was read");
        }
        setCollateralID(value.getCollateralID());
        setSecurityID(value.getSecurityID());
        setSecurityType(value.getSecurityType());
        // Children are reconciled by refID, so items of the value keep their stored counterparts
        // only if they carry the refIDs getValue returned.
        setRecovery(value.getRecovery());
        setRecoveryExpense(value.getRecoveryExpense());
        // The new version derives from the current one, so a value read before this call fails the
        // check above on its next store.
        setVersionTime(EBRecoveryIncomeBean.nextVersionTime(getVersionTime()));
    }

    // ---- life cycle ----

    /**
     * Creates the liquidation record with a new key; its recoveries and expenses are created in
     * ejbPostCreate.
     */
    public Long ejbCreate(ILiquidation value) throws CreateException {
        try {
            // The key comes from the sequence named by getSequenceName, so a subclass can draw
            // from its own sequence; any failure here becomes a CreateException.
            setLiquidationID(new Long(LiquidationDAO.nextSequence(getSequenceName())));
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a liquidation: " + e);
        }
        setCollateralID(value.getCollateralID());
        setSecurityID(value.getSecurityID());
        setSecurityType(value.getSecurityType());
        // The first version is derived from 0.
        setVersionTime(EBRecoveryIncomeBean.nextVersionTime(0));
        // Under container-managed persistence ejbCreate returns null; the container takes the key
        // from the field set above.
        return null;
    }

    /** Creates the recoveries (with their incomes) and expenses of the value. */
    public void ejbPostCreate(ILiquidation value) throws CreateException {
        // Relationship fields can be filled only once the entity exists, which is why the children
        // are added here rather than in ejbCreate; null lists add nothing.
        for (Iterator it = value.getRecovery() == null ? Collections.EMPTY_LIST.iterator() : value.getRecovery()
                .iterator(); it.hasNext();) {
            addRecoveryItem((IRecovery) it.next());
        }
        for (Iterator it = value.getRecoveryExpense() == null ? Collections.EMPTY_LIST.iterator() : value
                .getRecoveryExpense().iterator(); it.hasNext();) {
            addExpenseItem((IRecoveryExpense) it.next());
        }
    }

    /**
     * State is container-managed, so the life-cycle callbacks have nothing to do.
     */
    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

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

    // ---- where the items live (the staging bean overrides these) ----

    protected String getSequenceName() {
        // Overridden together with the two home names below, this lets a subclass keep its own
        // keys and its own children.
        return LiquidationDAO.SEQ_LIQUIDATION;
    }

    /** JNDI name of the local home of the recoveries. */
    protected String getRecoveryHomeName() {
        return "EBRecoveryLocalHome";
    }

    /** JNDI name of the local home of the expenses. */
    protected String getExpenseHomeName() {
        return "EBRecoveryExpenseLocalHome";
    }

    // ---- helpers ----

    /** The first recovery (in key order) of the given recovery type, or null. */
    private EBRecoveryLocal findRecovery(String type) {
        // A null type matches a recovery whose type is null; otherwise the types are compared with
        // equals.
        for (Iterator it = EBRecoveryBean.sorted(getRecoveryCMR()).iterator(); it.hasNext();) {
            EBRecoveryLocal recovery = (EBRecoveryLocal) it.next();
            String recoveryType = recovery.getValue().getRecoveryType();
            if (recoveryType == null ? type == null : recoveryType.equals(type)) {
                return recovery;
            }
        }
        return null;
    }

    /** The elements of the list at the given positions. */
    private static List at(List list, int[] index) {
        List result = new ArrayList();
        // The positions are cloned before sorting so the caller's array keeps its order, and the
        // result follows list order: with index {2, 0} and list [a, b, c] it is [a, c]. A null
        // index gives an empty list; a negative or too large position makes list.get throw
        // IndexOutOfBoundsException.
        int[] positions = index == null ? new int[0] : index.clone();
        Arrays.sort(positions);
        for (int i = 0; i < positions.length; i++) {
            result.add(list.get(positions[i]));
        }
        return result;
    }
}
