/*
 * Keeps a general charge collateral as container-managed fields plus five container-managed
 * relations to dependent records, and converts between them and an IGeneralCharge value. Scalar
 * fields sit in nullable wrapper fields behind primitive, boolean and Amount accessors, and the
 * amounts take the charge's currency code. A few totals live only on the instance and are cleared
 * on each load. Each relation is written through an anonymous Dependants that looks up a local
 * home by bean name, creates records for new values and updates keyed ones. ejbPostCreate and
 * setValue both end by storing every relation, and copyTo reads them all back.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.IInsurancePolicy;
import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Entity bean of the fields of a general charge collateral (CMS_ASSET): its stocks, debtors,
 * fixed or other assets, insurance links and drawing power statements are dependent records
 * reached through relations.
 */
public abstract class EBGeneralChargeBean extends EBCollateralDetailBean implements IGeneralCharge {

    private static final long serialVersionUID = 1L;

    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long eBCollateralID);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public abstract String getOtherRemarks();

    public abstract void setOtherRemarks(String otherRemarks);

    public abstract String getEnvRiskyStatus();

    public abstract void setEnvRiskyStatus(String envRiskyStatus);

    public abstract Date getEnvRiskyDate();

    public abstract void setEnvRiskyDate(Date envRiskyDate);

    public abstract String getEnvRiskyRemarks();

    public abstract void setEnvRiskyRemarks(String envRiskyRemarks);

    public abstract Double getEBStockMargin();

    public abstract void setEBStockMargin(Double eBStockMargin);

    public abstract Double getEBDebtorMargin();

    public abstract void setEBDebtorMargin(Double eBDebtorMargin);

    public abstract Double getEBFaoMargin();

    public abstract void setEBFaoMargin(Double eBFaoMargin);

    public abstract Double getEBBankShare();

    public abstract void setEBBankShare(Double eBBankShare);

    public abstract Integer getEBLastUsedStockIndex();

    public abstract void setEBLastUsedStockIndex(Integer eBLastUsedStockIndex);

    public abstract Integer getEBLastUsedFaoIndex();

    public abstract void setEBLastUsedFaoIndex(Integer eBLastUsedFaoIndex);

    public abstract Integer getEBLastUsedInsuranceIndex();

    public abstract void setEBLastUsedInsuranceIndex(Integer eBLastUsedInsuranceIndex);

    public abstract Integer getEBStockInsrGracePeriod();

    public abstract void setEBStockInsrGracePeriod(Integer eBStockInsrGracePeriod);

    public abstract String getStockInsrGracePeriodFreq();

    public abstract void setStockInsrGracePeriodFreq(String stockInsrGracePeriodFreq);

    public abstract Integer getEBFaoInsrGracePeriod();

    public abstract void setEBFaoInsrGracePeriod(Integer eBFaoInsrGracePeriod);

    public abstract String getFaoInsrGracePeriodFreq();

    public abstract void setFaoInsrGracePeriodFreq(String faoInsrGracePeriodFreq);

    public abstract BigDecimal getEBPreviousStockInsrShortfallAmount();

    public abstract void setEBPreviousStockInsrShortfallAmount(BigDecimal eBPreviousStockInsrShortfallAmount);

    public abstract BigDecimal getEBCurrentStockInsrShortfallAmount();

    public abstract void setEBCurrentStockInsrShortfallAmount(BigDecimal eBCurrentStockInsrShortfallAmount);

    public abstract BigDecimal getEBDrawingPowerGrossAmount();

    public abstract void setEBDrawingPowerGrossAmount(BigDecimal eBDrawingPowerGrossAmount);

    public abstract BigDecimal getEBDrawingPowerLessInsrGrossAmount();

    public abstract void setEBDrawingPowerLessInsrGrossAmount(BigDecimal eBDrawingPowerLessInsrGrossAmount);

    public abstract Double getEBDepreciateRate();

    public abstract void setEBDepreciateRate(Double eBDepreciateRate);

    public abstract String getEBIsPhysicalInspection();

    public abstract void setEBIsPhysicalInspection(String eBIsPhysicalInspection);

    public abstract int getPhysicalInspectionFreq();

    public abstract void setPhysicalInspectionFreq(int physicalInspectionFreq);

    public abstract String getPhysicalInspectionFreqUnit();

    public abstract void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

    public abstract Date getLastPhysicalInspectDate();

    public abstract void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

    public abstract Date getNextPhysicalInspectDate();

    public abstract void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

    public abstract Date getChattelSoldDate();

    public abstract void setChattelSoldDate(Date chattelSoldDate);

    public abstract String getRlSerialNumber();

    public abstract void setRlSerialNumber(String rlSerialNumber);


    public abstract Collection getDebtorCMR();

    public abstract void setDebtorCMR(Collection value);

    public abstract Collection getStockCMR();

    public abstract void setStockCMR(Collection value);

    public abstract Collection getFaoCMR();

    public abstract void setFaoCMR(Collection value);

    public abstract Collection getInsuranceStockMapCMR();

    public abstract void setInsuranceStockMapCMR(Collection value);

    public abstract Collection getInsuranceFaoMapCMR();

    public abstract void setInsuranceFaoMapCMR(Collection value);

    public abstract Collection getCMRGeneralChargeDetails();

    public abstract void setCMRGeneralChargeDetails(Collection value);

    /** Values that are not stored (the caller computes them). */
    private Amount stockCMV;
    private Amount stockFSV;
    private Amount debtorCMV;
    private Amount debtorFSV;
    private Amount fixedAssetOthersCMV;
    private Amount fixedAssetOthersFSV;
    /**
     * Like the amounts above, this map lives on the instance only: ejbLoad resets it to null and
     * copyFrom fills it from the value.
     */
    private Map dueDateAndStockStatements;

    /**
     * JNDI name of the local home of a dependant bean of this charge, e.g. EBStock gives
     * EBStockLocalHome (the staging bean names its staging homes).
     */
    protected String localHomeName(String bean) {
        // Every create of a dependant goes through home() and so through this method, so
        // overriding it moves all of those lookups at once.
        return bean + "LocalHome";
    }

    private Object home(String bean) {
        // No home is kept in a field; each call goes to lookup, and the caller casts the result to
        // the home type of the name it passed, so a wrong name fails at that cast.
        return lookup(localHomeName(bean));
    }

    // ---- the value's fields over the persistent ones ----

    public double getStockMargin() {
        // The margin and index getters below all go through Amounts.toPrimitive, and their setters
        // always store a non-null wrapper.
        return Amounts.toPrimitive(getEBStockMargin());
    }

    public void setStockMargin(double value) {
        setEBStockMargin(Double.valueOf(value));
    }

    public double getDebtorMargin() {
        return Amounts.toPrimitive(getEBDebtorMargin());
    }

    public void setDebtorMargin(double value) {
        setEBDebtorMargin(Double.valueOf(value));
    }

    public double getFixedAssetOthersMargin() {
        return Amounts.toPrimitive(getEBFaoMargin());
    }

    public void setFixedAssetOthersMargin(double value) {
        setEBFaoMargin(Double.valueOf(value));
    }

    public double getBankShare() {
        return Amounts.toPrimitive(getEBBankShare());
    }

    public void setBankShare(double value) {
        setEBBankShare(Double.valueOf(value));
    }

    public int getLastUsedStockIndex() {
        // The last-used indexes feed generateNewID, which reads and raises them, and copyFrom also
        // overwrites them from the value.
        return Amounts.toPrimitive(getEBLastUsedStockIndex());
    }

    public void setLastUsedStockIndex(int value) {
        setEBLastUsedStockIndex(Integer.valueOf(value));
    }

    public int getLastUsedFixedAssetOthersIndex() {
        return Amounts.toPrimitive(getEBLastUsedFaoIndex());
    }

    public void setLastUsedFixedAssetOthersIndex(int value) {
        setEBLastUsedFaoIndex(Integer.valueOf(value));
    }

    public int getLastUsedInsuranceIndex() {
        return Amounts.toPrimitive(getEBLastUsedInsuranceIndex());
    }

    public void setLastUsedInsuranceIndex(int value) {
        setEBLastUsedInsuranceIndex(Integer.valueOf(value));
    }

    public int getStockInsrGracePeriod() {
        return Amounts.toPrimitive(getEBStockInsrGracePeriod());
    }

    public void setStockInsrGracePeriod(int value) {
        setEBStockInsrGracePeriod(Integer.valueOf(value));
    }

    public int getFaoInsrGracePeriod() {
        return Amounts.toPrimitive(getEBFaoInsrGracePeriod());
    }

    public void setFaoInsrGracePeriod(int value) {
        setEBFaoInsrGracePeriod(Integer.valueOf(value));
    }

    /** The current stock insurance shortfall. */
    public Amount getStockInsrShortfallAmount() {
        // The previous shortfall has no Amount getter in this class; only the setter below writes
        // it.
        return Amounts.of(getEBCurrentStockInsrShortfallAmount(), getCurrencyCode());
    }

    /** A new shortfall amount becomes the current one; the one it replaces becomes the previous one. */
    public void setStockInsrShortfallAmount(Amount value) {
        BigDecimal current = getEBCurrentStockInsrShortfallAmount();
        BigDecimal next = Amounts.toBigDecimal(value);
        // Changed means one side is null and the other is not, or both are set and compareTo is
        // not zero; compareTo ignores scale, so 100 and 100.00 count as equal. Example: current
        // 100 and new 120 give previous 100 and current 120, and storing 120 again leaves previous
        // at 100.
        if (current == null ? next != null : next == null || current.compareTo(next) != 0) {
            // Previous is written before current is overwritten; in the other order the new amount
            // would land in both fields.
            setEBPreviousStockInsrShortfallAmount(current);
            setEBCurrentStockInsrShortfallAmount(next);
        }
    }

    public Amount getDrawingPowerGrossAmount() {
        return Amounts.of(getEBDrawingPowerGrossAmount(), getCurrencyCode());
    }

    public void setDrawingPowerGrossAmount(Amount value) {
        setEBDrawingPowerGrossAmount(Amounts.toBigDecimal(value));
    }

    public Amount getDrawingPowerLessInsrGrossAmount() {
        return Amounts.of(getEBDrawingPowerLessInsrGrossAmount(), getCurrencyCode());
    }

    public void setDrawingPowerLessInsrGrossAmount(Amount value) {
        setEBDrawingPowerLessInsrGrossAmount(Amounts.toBigDecimal(value));
    }

    public Amount getDepreciateRate() {
        return Amounts.of(getEBDepreciateRate(), getCurrencyCode());
    }

    public void setDepreciateRate(Amount value) {
        setEBDepreciateRate(Amounts.toDouble(value));
    }

    public boolean getIsPhysicalInspection() {
        // The flag is stored as a String, and the inherited helpers isTrue and toFlag convert it
        // in each direction.
        return isTrue(getEBIsPhysicalInspection());
    }

    public void setIsPhysicalInspection(boolean value) {
        setEBIsPhysicalInspection(toFlag(value));
    }

    public Amount getStockCMV() {
        // Not persistent: returns only what setStockCMV or copyFrom put here since the last
        // ejbLoad, and otherwise null, as do the other CMV and FSV getters.
        return stockCMV;
    }

    public void setStockCMV(Amount value) {
        stockCMV = value;
    }

    public Amount getStockFSV() {
        return stockFSV;
    }

    public void setStockFSV(Amount value) {
        stockFSV = value;
    }

    public Amount getDebtorCMV() {
        return debtorCMV;
    }

    public void setDebtorCMV(Amount value) {
        debtorCMV = value;
    }

    public Amount getDebtorFSV() {
        return debtorFSV;
    }

    public void setDebtorFSV(Amount value) {
        debtorFSV = value;
    }

    public Amount getFixedAssetOthersCMV() {
        return fixedAssetOthersCMV;
    }

    public void setFixedAssetOthersCMV(Amount value) {
        fixedAssetOthersCMV = value;
    }

    public Amount getFixedAssetOthersFSV() {
        return fixedAssetOthersFSV;
    }

    public void setFixedAssetOthersFSV(Amount value) {
        fixedAssetOthersFSV = value;
    }

    public Map getDueDateAndStockStatements() {
        return dueDateAndStockStatements;
    }

    public void setDueDateAndStockStatements(Map value) {
        dueDateAndStockStatements = value;
    }

    // ---- the dependent records ----

    /** The debtors record of the charge, or null. */
    public IDebtor getDebtor() {
        // Takes the first record the relation yields; with none it returns null, and with more
        // than one the others are never read.
        Iterator i = getDebtorCMR().iterator();
        return i.hasNext() ? ((EBDebtorLocal) i.next()).getValue() : null;
    }

    /** Stores the debtors record; null removes it. */
    public void setDebtor(IDebtor value) {
        // The single value is wrapped in a one-element array so that the debtor relation goes
        // through the same store as the multi-record relations below.
        new Dependants() {
            protected Long keyOf(Object value) {
                long key = ((IDebtor) value).getAssetGCDebtorID();
                // A debtor key of zero or below maps to null, so the value reaches store without a
                // key.
                return key > 0 ? Long.valueOf(key) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                return ((EBDebtorLocalHome) home("EBDebtor")).create((IDebtor) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                ((EBDebtorLocal) record).setValue((IDebtor) value);
            }
        }.store(getDebtorCMR(), value == null ? null : new Object[] { value });
    }

    /** The stocks (IStock) by their IDs within the charge. */
    public Map getStocks() {
        // TreeMap orders the stocks by ID as strings, so an ID of 10 sorts before 9. Two records
        // with the same ID leave only the later one, and a null ID makes put throw
        // NullPointerException.
        Map values = new TreeMap();
        for (Iterator i = getStockCMR().iterator(); i.hasNext();) {
            IStock stock = ((EBStockLocal) i.next()).getValue();
            values.put(stock.getID(), stock);
        }
        return values;
    }

    /**
     * Keeps the stocks in line with the map's values: a value with the key of a stock updates it,
     * any other value adds a stock, and stocks no value names are removed.
     */
    public void setStocks(Map values) {
        new Dependants() {
            protected Long keyOf(Object value) {
                // Same rule as for the debtor: a stored key above zero names an existing stock,
                // and anything else counts as a value without a key.
                long key = ((IStock) value).getAssetGCStockID();
                return key > 0 ? Long.valueOf(key) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                // The home comes from localHomeName, so an override of that method decides which
                // home creates new stock records.
                return ((EBStockLocalHome) home("EBStock")).create((IStock) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                try {
                    ((EBStockLocal) record).setValue((IStock) value);
                } catch (ConcurrentUpdateException e) {
                    // ConcurrentUpdateException is checked, so it is rethrown as the unchecked
                    // EJBException, which the container treats as a system exception.
                    throw new EJBException(e);
                }
            }
        }.store(getStockCMR(), values == null ? null : values.values().toArray());
    }

    /** The fixed or other assets (IFixedAssetOthers) by their IDs within the charge. */
    public Map getFixedAssetOthers() {
        // Same string ordering, duplicate and null-ID rules as getStocks.
        Map values = new TreeMap();
        for (Iterator i = getFaoCMR().iterator(); i.hasNext();) {
            IFixedAssetOthers asset = ((EBFixedAssetOthersLocal) i.next()).getValue();
            values.put(asset.getID(), asset);
        }
        return values;
    }

    /** Keeps the fixed or other assets in line with the map's values, as the stocks. */
    public void setFixedAssetOthers(Map values) {
        new Dependants() {
            protected Long keyOf(Object value) {
                long key = ((IFixedAssetOthers) value).getAssetGCFixedAssetOthersID();
                return key > 0 ? Long.valueOf(key) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                return ((EBFixedAssetOthersLocalHome) home("EBFixedAssetOthers")).create((IFixedAssetOthers) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                try {
                    ((EBFixedAssetOthersLocal) record).setValue((IFixedAssetOthers) value);
                } catch (ConcurrentUpdateException e) {
                    throw new EJBException(e);
                }
            }
        }.store(getFaoCMR(), values == null ? null : values.values().toArray());
    }

    /** The links between insurance policies and stocks, by insurance ID then stock ID. */
    public Map get_Insurance_Stock_Map() {
        // A new nested map is built from the link records on each call, so edits to it are stored
        // only when it is passed to one of the setters.
        return linkMap(stockLinks(), true);
    }

    /** The same links, by stock ID then insurance ID. */
    public Map get_Stock_Insurance_Map() {
        return linkMap(stockLinks(), false);
    }

    public void set_Insurance_Stock_Map(Map value) {
        // Both orientations write the same insuranceStockMapCMR relation, so whichever setter runs
        // last decides the stored links.
        storeLinks(getInsuranceStockMapCMR(), "EBInsuranceStockMap", links(value, true));
    }

    public void set_Stock_Insurance_Map(Map value) {
        storeLinks(getInsuranceStockMapCMR(), "EBInsuranceStockMap", links(value, false));
    }

    /** The links between insurance policies and fixed or other assets, by insurance ID then asset ID. */
    public Map get_Insurance_FixedAssetOthers_Map() {
        return linkMap(faoLinks(), true);
    }

    /** The same links, by asset ID then insurance ID. */
    public Map get_FixedAssetOthers_Insurance_Map() {
        return linkMap(faoLinks(), false);
    }

    public void set_Insurance_FixedAssetOthers_Map(Map value) {
        // As with stocks, both asset-link setters feed the one insuranceFaoMapCMR relation.
        storeLinks(getInsuranceFaoMapCMR(), "EBInsuranceFaoMap", links(value, true));
    }

    public void set_FixedAssetOthers_Insurance_Map(Map value) {
        storeLinks(getInsuranceFaoMapCMR(), "EBInsuranceFaoMap", links(value, false));
    }

    private List stockLinks() {
        // Reads each link record's value in the relation's own iteration order; linkMap then sorts
        // the links by their IDs.
        List values = new ArrayList();
        for (Iterator i = getInsuranceStockMapCMR().iterator(); i.hasNext();) {
            values.add(((EBInsuranceStockMapLocal) i.next()).getValue());
        }
        return values;
    }

    private List faoLinks() {
        List values = new ArrayList();
        for (Iterator i = getInsuranceFaoMapCMR().iterator(); i.hasNext();) {
            values.add(((EBInsuranceFaoMapLocal) i.next()).getValue());
        }
        return values;
    }

    /** Nests links by insurance ID then entry ID, or the other way round. */
    private static Map linkMap(List links, boolean byInsurance) {
        // Example: the links (INS1, ST1), (INS1, ST2) and (INS2, ST1) give {INS1={ST1, ST2},
        // INS2={ST1}} by insurance and {ST1={INS1, INS2}, ST2={INS1}} the other way.
        Map map = new TreeMap();
        for (Iterator i = links.iterator(); i.hasNext();) {
            IGenChargeMapEntry link = (IGenChargeMapEntry) i.next();
            String outer = byInsurance ? link.getInsuranceID() : link.getEntryValueID();
            String inner = byInsurance ? link.getEntryValueID() : link.getInsuranceID();
            Map linked = (Map) map.get(outer);
            if (linked == null) {
                linked = new TreeMap();
                map.put(outer, linked);
            }
            // A second link for the same pair replaces the first in the inner map, so each pair
            // appears once.
            linked.put(inner, link);
        }
        return map;
    }

    /** The links of a nested link map; a link without its IDs takes them from the map's keys. */
    private static Object[] links(Map map, boolean byInsurance) {
        // A null map becomes a null array, which is passed straight on to store.
        if (map == null) {
            return null;
        }
        List links = new ArrayList();
        for (Iterator i = map.entrySet().iterator(); i.hasNext();) {
            Map.Entry outer = (Map.Entry) i.next();
            for (Iterator j = ((Map) outer.getValue()).entrySet().iterator(); j.hasNext();) {
                Map.Entry inner = (Map.Entry) j.next();
                IGenChargeMapEntry link = (IGenChargeMapEntry) inner.getValue();
                // The IDs are filled in on the caller's link objects themselves. By insurance, a
                // link under outer key INS1 and inner key ST1 with no IDs gets insurance ID INS1
                // and entry ID ST1, while an ID that is already set is kept even if the keys
                // differ.
                if (link.getInsuranceID() == null) {
                    link.setInsuranceID((String) (byInsurance ? outer.getKey() : inner.getKey()));
                }
                if (link.getEntryValueID() == null) {
                    link.setEntryValueID((String) (byInsurance ? inner.getKey() : outer.getKey()));
                }
                links.add(link);
            }
        }
        return links.toArray();
    }

    private void storeLinks(Collection relation, final String bean, Object[] values) {
        new Dependants() {
            protected Long keyOf(Object value) {
                // Links are keyed by their own map entry ID, not by the insurance and entry IDs,
                // so a link with entry ID zero gets a null key even if the same pair is already
                // stored.
                long key = ((IGenChargeMapEntry) value).getMapEntryID();
                return key > 0 ? Long.valueOf(key) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                // The home's type picks the create call, so the bean name must lead to an
                // EBInsuranceStockMapLocalHome or an EBInsuranceFaoMapLocalHome; any other home
                // fails the cast in the second branch.
                Object linkHome = home(bean);
                return linkHome instanceof EBInsuranceStockMapLocalHome
                        ? (EJBLocalObject) ((EBInsuranceStockMapLocalHome) linkHome).create((IGenChargeMapEntry) value)
                        : (EJBLocalObject) ((EBInsuranceFaoMapLocalHome) linkHome).create((IGenChargeMapEntry) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                // Likewise, the record's type, not the bean name, picks which setValue runs.
                if (record instanceof EBInsuranceStockMapLocal) {
                    ((EBInsuranceStockMapLocal) record).setValue((IGenChargeMapEntry) value);
                } else {
                    ((EBInsuranceFaoMapLocal) record).setValue((IGenChargeMapEntry) value);
                }
            }
        }.store(relation, values);
    }

    public List getStockIDList(String insuranceID) {
        // The whole insurance-first map is rebuilt on each call before
        // GeneralChargeRules.linkedIDs takes the entries for one insurance ID.
        return GeneralChargeRules.linkedIDs(get_Insurance_Stock_Map(), insuranceID);
    }

    public List getFixedAssetOthersIDList(String insuranceID) {
        return GeneralChargeRules.linkedIDs(get_Insurance_FixedAssetOthers_Map(), insuranceID);
    }

    public List getInsuranceIDList(String itemID, int idType) {
        // ID_TYPE_FAO selects the asset-first map, and every other idType, not only the stock
        // type, selects the stock-first map.
        return GeneralChargeRules.linkedIDs(idType == ID_TYPE_FAO ? get_FixedAssetOthers_Insurance_Map() : get_Stock_Insurance_Map(), itemID);
    }

    public Date getInsuranceGracePeriodEndDate(IInsurancePolicy policy) {
        return GeneralChargeRules.gracePeriodEndDate(this, policy);
    }

    /** Takes and stores the next index of the ID type and returns the new ID. */
    public String generateNewID(int idType) {
        int index;
        if (idType == ID_TYPE_STOCK) {
            // Example: a last stock index of 4 stores 5 and returns newID(ID_TYPE_STOCK, 5). Any
            // idType other than stock or FAO raises the insurance index.
            index = getLastUsedStockIndex() + 1;
            // The raised index is stored before the ID is built, so repeated calls on one loaded
            // record never hand out the same index twice.
            setLastUsedStockIndex(index);
        } else if (idType == ID_TYPE_FAO) {
            index = getLastUsedFixedAssetOthersIndex() + 1;
            setLastUsedFixedAssetOthersIndex(index);
        } else {
            index = getLastUsedInsuranceIndex() + 1;
            setLastUsedInsuranceIndex(index);
        }
        return GeneralChargeRules.newID(idType, index);
    }

    /** The drawing power statements' records, in key order. */
    private List detailsRecords() {
        // The relation is copied into a list because it is an unordered Collection, and sorting
        // the copy leaves the relation itself untouched.
        List records = new ArrayList(getCMRGeneralChargeDetails());
        Collections.sort(records, new Comparator() {
            public int compare(Object a, Object b) {
                // Long.compare orders the keys without the overflow that subtracting two longs
                // could hit.
                return Long.compare(((EBGeneralChargeDetailsLocal) a).getGeneralChargeDetailsID(),
                        ((EBGeneralChargeDetailsLocal) b).getGeneralChargeDetailsID());
            }
        });
        return records;
    }

    /** The drawing power statements, in key order. */
    public IGeneralChargeDetails[] getGeneralChargeDetails() {
        List records = detailsRecords();
        // The key order is the same as in detailsRecords, so index i here is index i for
        // replaceGeneralChargeDetails as long as no record is added in between.
        IGeneralChargeDetails[] values = new IGeneralChargeDetails[records.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((EBGeneralChargeDetailsLocal) records.get(i)).getValue();
        }
        return values;
    }

    /** Keeps the drawing power statements in line with the values, as the stocks. */
    public void setGeneralChargeDetails(IGeneralChargeDetails[] values) {
        new Dependants() {
            protected Long keyOf(Object value) {
                long key = ((IGeneralChargeDetails) value).getGeneralChargeDetailsID();
                return key > 0 ? Long.valueOf(key) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                return ((EBGeneralChargeDetailsLocalHome) home("EBGeneralChargeDetails")).create((IGeneralChargeDetails) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                ((EBGeneralChargeDetailsLocal) record).setValue((IGeneralChargeDetails) value);
            }
        }.store(getCMRGeneralChargeDetails(), values);
    }

    /** Adds a drawing power statement to the charge. */
    public boolean addGeneralChargeDetails(IGeneralChargeDetails details) {
        try {
            // The record is created before it joins the relation; if create fails, the relation is
            // left unchanged and the CreateException becomes an EJBException.
            EBGeneralChargeDetailsLocal record = ((EBGeneralChargeDetailsLocalHome) home("EBGeneralChargeDetails")).create(details);
            // Returns whatever Collection.add reports for the relation.
            return getCMRGeneralChargeDetails().add(record);
        } catch (CreateException e) {
            throw new EJBException("Cannot add a drawing power statement", e);
        }
    }

    /** Stores the values in the statement at the index (statements in key order). */
    public boolean replaceGeneralChargeDetails(int index, IGeneralChargeDetails details) throws Exception {
        List records = detailsRecords();
        // Example: keys 30, 10 and 20 sort to 10, 20 and 30, so index 1 updates key 20, while
        // index 3 or -1 throws a plain Exception.
        if (index < 0 || index >= records.size()) {
            throw new Exception("No drawing power statement at index " + index);
        }
        ((EBGeneralChargeDetailsLocal) records.get(index)).setValue(details);
        return true;
    }

    // ---- the collateral value ----

    /** The relations are set once the record exists. */
    public void ejbPostCreate(ICollateral collateral) throws CreateException {
        // The EJB container lets relation fields be set only after ejbCreate has returned, so the
        // dependants are stored here rather than in ejbCreate.
        storeDependants((IGeneralCharge) collateral);
    }

    public void setValue(ICollateral collateral) {
        // The inherited setValue runs first, then every relation is rewritten from the value,
        // including removal of records the value no longer names.
        super.setValue(collateral);
        storeDependants((IGeneralCharge) collateral);
    }

    private void storeDependants(IGeneralCharge value) {
        // The order is debtor, stocks, assets, insurance links and then statements, and each step
        // replaces its whole relation from the value.
        setDebtor(value.getDebtor());
        setStocks(value.getStocks());
        setFixedAssetOthers(value.getFixedAssetOthers());
        // The insurance-first map wins whenever it is present, and the stock-first map is used
        // only when it alone is present. With both null, set_Insurance_Stock_Map receives null.
        if (value.get_Insurance_Stock_Map() != null || value.get_Stock_Insurance_Map() == null) {
            set_Insurance_Stock_Map(value.get_Insurance_Stock_Map());
        } else {
            set_Stock_Insurance_Map(value.get_Stock_Insurance_Map());
        }
        // The asset links follow the same choice between the two orientations.
        if (value.get_Insurance_FixedAssetOthers_Map() != null || value.get_FixedAssetOthers_Insurance_Map() == null) {
            set_Insurance_FixedAssetOthers_Map(value.get_Insurance_FixedAssetOthers_Map());
        } else {
            set_FixedAssetOthers_Insurance_Map(value.get_FixedAssetOthers_Insurance_Map());
        }
        // The statements go last, and the value's array is passed straight to store, even when it
        // is null.
        setGeneralChargeDetails(value.getGeneralChargeDetails());
    }

    protected void copyTo(ICollateral collateral) {
        IGeneralCharge value = (IGeneralCharge) collateral;
        // The currency comes from the value being filled, as it stands when copyTo starts, and
        // every amount below takes it rather than the bean's own code.
        String currency = collateral.getCurrencyCode();
        value.setRemarks(getRemarks());
        value.setOtherRemarks(getOtherRemarks());
        value.setEnvRiskyStatus(getEnvRiskyStatus());
        value.setEnvRiskyDate(getEnvRiskyDate());
        value.setEnvRiskyRemarks(getEnvRiskyRemarks());
        value.setStockMargin(getStockMargin());
        value.setDebtorMargin(getDebtorMargin());
        value.setFixedAssetOthersMargin(getFixedAssetOthersMargin());
        value.setBankShare(getBankShare());
        value.setLastUsedStockIndex(getLastUsedStockIndex());
        value.setLastUsedFixedAssetOthersIndex(getLastUsedFixedAssetOthersIndex());
        value.setLastUsedInsuranceIndex(getLastUsedInsuranceIndex());
        value.setStockInsrGracePeriod(getStockInsrGracePeriod());
        value.setStockInsrGracePeriodFreq(getStockInsrGracePeriodFreq());
        value.setFaoInsrGracePeriod(getFaoInsrGracePeriod());
        value.setFaoInsrGracePeriodFreq(getFaoInsrGracePeriodFreq());
        value.setStockInsrShortfallAmount(Amounts.of(getEBCurrentStockInsrShortfallAmount(), currency));
        value.setDrawingPowerGrossAmount(Amounts.of(getEBDrawingPowerGrossAmount(), currency));
        value.setDrawingPowerLessInsrGrossAmount(Amounts.of(getEBDrawingPowerLessInsrGrossAmount(), currency));
        value.setDepreciateRate(Amounts.of(getEBDepreciateRate(), currency));
        value.setIsPhysicalInspection(getIsPhysicalInspection());
        value.setPhysicalInspectionFreq(getPhysicalInspectionFreq());
        value.setPhysicalInspectionFreqUnit(getPhysicalInspectionFreqUnit());
        value.setLastPhysicalInspectDate(getLastPhysicalInspectDate());
        value.setNextPhysicalInspectDate(getNextPhysicalInspectDate());
        value.setChattelSoldDate(getChattelSoldDate());
        value.setRlSerialNumber(getRlSerialNumber());
        // The instance-only totals are handed over as they are, which is null after a fresh load
        // unless they have been set since.
        value.setStockCMV(getStockCMV());
        value.setStockFSV(getStockFSV());
        value.setDebtorCMV(getDebtorCMV());
        value.setDebtorFSV(getDebtorFSV());
        value.setFixedAssetOthersCMV(getFixedAssetOthersCMV());
        value.setFixedAssetOthersFSV(getFixedAssetOthersFSV());
        value.setDueDateAndStockStatements(getDueDateAndStockStatements());
        value.setDebtor(getDebtor());
        value.setStocks(getStocks());
        value.setFixedAssetOthers(getFixedAssetOthers());
        // Both orientations of each link map are filled, so the value carries the same links seen
        // both ways.
        value.set_Insurance_Stock_Map(get_Insurance_Stock_Map());
        value.set_Stock_Insurance_Map(get_Stock_Insurance_Map());
        value.set_Insurance_FixedAssetOthers_Map(get_Insurance_FixedAssetOthers_Map());
        value.set_FixedAssetOthers_Insurance_Map(get_FixedAssetOthers_Insurance_Map());
        value.setGeneralChargeDetails(getGeneralChargeDetails());
    }

    /** Stores the charge's own fields (the dependent records are stored apart). */
    protected void copyFrom(ICollateral collateral) {
        IGeneralCharge value = (IGeneralCharge) collateral;
        setRemarks(value.getRemarks());
        setOtherRemarks(value.getOtherRemarks());
        setEnvRiskyStatus(value.getEnvRiskyStatus());
        setEnvRiskyDate(value.getEnvRiskyDate());
        setEnvRiskyRemarks(value.getEnvRiskyRemarks());
        setStockMargin(value.getStockMargin());
        setDebtorMargin(value.getDebtorMargin());
        setFixedAssetOthersMargin(value.getFixedAssetOthersMargin());
        setBankShare(value.getBankShare());
        // The last-used indexes are taken from the value, so generateNewID continues from whatever
        // index the value carries.
        setLastUsedStockIndex(value.getLastUsedStockIndex());
        setLastUsedFixedAssetOthersIndex(value.getLastUsedFixedAssetOthersIndex());
        setLastUsedInsuranceIndex(value.getLastUsedInsuranceIndex());
        setStockInsrGracePeriod(value.getStockInsrGracePeriod());
        setStockInsrGracePeriodFreq(value.getStockInsrGracePeriodFreq());
        setFaoInsrGracePeriod(value.getFaoInsrGracePeriod());
        setFaoInsrGracePeriodFreq(value.getFaoInsrGracePeriodFreq());
        // This goes through the shifting setter, so saving a value with an unchanged shortfall
        // keeps the previous one, while a changed shortfall moves the stored current amount into
        // previous.
        setStockInsrShortfallAmount(value.getStockInsrShortfallAmount());
        setDrawingPowerGrossAmount(value.getDrawingPowerGrossAmount());
        setDrawingPowerLessInsrGrossAmount(value.getDrawingPowerLessInsrGrossAmount());
        setDepreciateRate(value.getDepreciateRate());
        setIsPhysicalInspection(value.getIsPhysicalInspection());
        setPhysicalInspectionFreq(value.getPhysicalInspectionFreq());
        setPhysicalInspectionFreqUnit(value.getPhysicalInspectionFreqUnit());
        setLastPhysicalInspectDate(value.getLastPhysicalInspectDate());
        setNextPhysicalInspectDate(value.getNextPhysicalInspectDate());
        setChattelSoldDate(value.getChattelSoldDate());
        setRlSerialNumber(value.getRlSerialNumber());
        // These totals go only to the instance fields and last until the next ejbLoad clears them.
        setStockCMV(value.getStockCMV());
        setStockFSV(value.getStockFSV());
        setDebtorCMV(value.getDebtorCMV());
        setDebtorFSV(value.getDebtorFSV());
        setFixedAssetOthersCMV(value.getFixedAssetOthersCMV());
        setFixedAssetOthersFSV(value.getFixedAssetOthersFSV());
        setDueDateAndStockStatements(value.getDueDateAndStockStatements());
    }

    /** The values that are not stored start empty for each loaded record. */
    public void ejbLoad() {
        // The container may reuse a bean instance for another record, so without this reset one
        // record's totals could appear on another.
        stockCMV = null;
        stockFSV = null;
        debtorCMV = null;
        debtorFSV = null;
        fixedAssetOthersCMV = null;
        fixedAssetOthersFSV = null;
        dueDateAndStockStatements = null;
    }
}
