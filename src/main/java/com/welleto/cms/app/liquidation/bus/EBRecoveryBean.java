/*
 * Abstract CMP entity bean for a recovery; the container implements its fields and its income
 * relationship behind the abstract accessors. getValue builds an OBRecovery snapshot with the
 * incomes in primary-key order. setValue checks the caller's version, copies the editable fields,
 * reconciles the incomes by reference in storeIncomes, then bumps the version. Creation is split
 * in two: ejbCreate draws a key and sets the fields, and ejbPostCreate adds the incomes, because
 * relationship fields may only be set once the entity exists. Subclasses redirect the key sequence
 * and the income home through two protected hooks.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.naming.InitialContext;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

/**
 * Entity bean of an actual recovery (CMS_SEC_RECOVERY); its liquidation holds it through the
 * recoveryCMR relationship, and it holds its incomes (EBRecoveryIncome) through recoveryIncomeCMR.
 */
public abstract class EBRecoveryBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public EBRecoveryBean() {
    }

    // ---- container-managed fields and relationship ----

    public abstract Long getRecoveryID();

    public abstract void setRecoveryID(Long recoveryID);

    public abstract String getRecoveryType();

    public abstract void setRecoveryType(String recoveryType);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract long getRefID();

    public abstract void setRefID(long refID);

    /** The incomes (EBRecoveryIncomeLocal) of the recovery. */
    public abstract Collection getRecoveryIncomeCMR();

    public abstract void setRecoveryIncomeCMR(Collection recoveryIncomeCMR);

    // ---- business methods ----

    /** The recovery with its incomes (in key order). */
    public IRecovery getValue() {
        OBRecovery value = new OBRecovery();
        // The key is unboxed here, so a value can only be built once a key is set; a null key
        // throws NullPointerException.
        value.setRecoveryID(getRecoveryID().longValue());
        value.setRecoveryType(getRecoveryType());
        value.setRemarks(getRemarks());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        value.setRefID(getRefID());
        List incomes = new ArrayList();
        // Sorting by primary key makes repeated reads return the incomes in the same order,
        // whatever order the container returns the relationship in.
        for (Iterator it = sorted(getRecoveryIncomeCMR()).iterator(); it.hasNext();) {
            incomes.add(((EBRecoveryIncomeLocal) it.next()).getValue());
        }
        value.setRecoveryIncome(incomes);
        return value;
    }

    /**
     * Stores the recovery and its incomes: an income whose reference matches an existing one
     * updates it, the others are created, and existing incomes not given are removed. The
     * recovery gets a new version.
     *
     * @throws VersionMismatchException if the value was read from another version
     */
    public void setValue(IRecovery value) throws VersionMismatchException {
        // Optimistic check. Example: a caller reads at version 1000, someone else stores and the
        // version becomes 1500, and the caller's later setValue with 1000 fails here before any
        // field is changed.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("Recovery " + getRecoveryID() + " was changed since it was read");
        }
        setRecoveryType(value.getRecoveryType());
        setRemarks(value.getRemarks());
        setStatus(value.getStatus());
        // The new version is set last, so it is not reached when storeIncomes throws.
        storeIncomes(value.getRecoveryIncome());
        setVersionTime(EBRecoveryIncomeBean.nextVersionTime(getVersionTime()));
    }

    // ---- life cycle ----

    /**
     * Creates the recovery with a new key; a new recovery (reference 0) takes its key as
     * reference. Its incomes are created in ejbPostCreate.
     */
    public Long ejbCreate(IRecovery value) throws CreateException {
        long key;
        try {
            // getSequenceName picks the sequence, so the staging subclass draws keys from its own.
            // A failure becomes a CreateException that carries only the original exception's text.
            key = LiquidationDAO.nextSequence(getSequenceName());
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a recovery: " + e);
        }
        setRecoveryID(new Long(key));
        setRecoveryType(value.getRecoveryType());
        setRemarks(value.getRemarks());
        setStatus(value.getStatus());
        // A refID of 0 marks a new recovery, which then refers to itself: key 57 gives refID 57. A
        // nonzero refID such as 12 is kept as given.
        setRefID(value.getRefID() == 0 ? key : value.getRefID());
        // With 0 as the previous version, the result is simply the current clock in milliseconds.
        setVersionTime(EBRecoveryIncomeBean.nextVersionTime(0));
        // CMP creation returns null; the container takes the key from the recoveryID field set
        // above.
        return null;
    }

    /** Creates the incomes of the value under the new recovery. */
    public void ejbPostCreate(IRecovery value) throws CreateException {
        storeIncomes(value.getRecoveryIncome());
    }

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

    // ---- where the incomes live (the staging bean overrides these) ----

    protected String getSequenceName() {
        return LiquidationDAO.SEQ_RECOVERY;
    }

    /** JNDI name of the local home of the incomes. */
    protected String getIncomeHomeName() {
        // Looked up at most once per storeIncomes call, and only when an income has to be created.
        return "EBRecoveryIncomeLocalHome";
    }

    // ---- helpers ----

    /**
     * Matches the given incomes with the recovery's incomes by reference; null removes them all.
     */
    private void storeIncomes(Collection incomes) {
        try {
            Map existing = new HashMap();
            // The map is built from a copy of the relationship, taken before any income is
            // changed.
            for (Iterator it = new ArrayList(getRecoveryIncomeCMR()).iterator(); it.hasNext();) {
                EBRecoveryIncomeLocal income = (EBRecoveryIncomeLocal) it.next();
                // Existing incomes are keyed by refID, which is the field that given incomes are
                // matched on.
                existing.put(new Long(income.getValue().getRefID()), income);
            }
            List added = new ArrayList();
            EBRecoveryIncomeLocalHome home = null;
            // A null collection counts as empty, so every existing income is then removed.
            for (Iterator it = incomes == null ? Collections.EMPTY_LIST.iterator() : incomes.iterator(); it.hasNext();) {
                IRecoveryIncome item = (IRecoveryIncome) it.next();
                // refID 0 marks a new income and never matches. Removing each match from the map
                // leaves only the incomes the caller did not give.
                EBRecoveryIncomeLocal income = item.getRefID() == 0 ? null : (EBRecoveryIncomeLocal) existing
                        .remove(new Long(item.getRefID()));
                if (income != null) {
                    OBRecoveryIncome change = new OBRecoveryIncome(item);
                    // The change carries the income's stored version instead of the item's, so the
                    // income's own version check always passes and only the recovery's version
                    // guards the update.
                    change.setVersionTime(income.getValue().getVersionTime());
                    income.setValue(change);
                } else {
                    if (home == null) {
                        // The lookup is lazy, so a store that only updates or removes never
                        // touches JNDI.
                        home = (EBRecoveryIncomeLocalHome) new InitialContext().lookup(getIncomeHomeName());
                    }
                    // New incomes are collected here and attached to the relationship only after
                    // the removals.
                    added.add(home.create(item));
                }
            }
            // Leftover entries are incomes the caller left out; they are removed as entities, not
            // just detached from the recovery.
            for (Iterator it = existing.values().iterator(); it.hasNext();) {
                ((EBRecoveryIncomeLocal) it.next()).remove();
            }
            getRecoveryIncomeCMR().addAll(added);
        } catch (Exception e) {
            // Any lookup, create or remove failure is raised as EJBException, which the container
            // treats as a system error rather than an application one.
            throw new EJBException("Cannot store the incomes of recovery " + getRecoveryID(), e);
        }
    }

    /** The local objects of a relationship in key order. */
    static List sorted(Collection locals) {
        // The sort works on a copy, so the relationship collection keeps its order. Every element
        // must be an EJBLocalObject with a Long key, or the comparator throws ClassCastException.
        List list = new ArrayList(locals);
        Collections.sort(list, new Comparator() {
            public int compare(Object a, Object b) {
                return ((Long) ((EJBLocalObject) a).getPrimaryKey()).compareTo((Long) ((EJBLocalObject) b)
                        .getPrimaryKey());
            }
        });
        return list;
    }
}
