/*
 * Holds no state, so a charge's value and its beans can call these helpers in any order.
 * gracePeriodEndDate reads the charge's link lists and grace settings, then hands the date
 * arithmetic to add. The array helpers grow the list of drawing power statements and check indexes
 * into it.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.IInsurancePolicy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The rules of a general charge that its value and its beans share: new IDs, the links between
 * insurance policies and stocks or assets, and the insurance grace period.
 */
final class GeneralChargeRules {

    private GeneralChargeRules() {
    }

    /** The ID of the index of a type: ST001 for a stock, FA001 for an asset, IN001 for an insurance. */
    static String newID(int idType, int index) {
        // Any type other than stock or FAO, an unknown one included, gets the IN prefix.
        String prefix = idType == IGeneralCharge.ID_TYPE_STOCK ? "ST" : idType == IGeneralCharge.ID_TYPE_FAO ? "FA" : "IN";
        // Pads the index to three digits: index 7 gives ST007, 42 gives ST042, and 1234 gives
        // ST1234 with no padding.
        return prefix + (index < 10 ? "00" : index < 100 ? "0" : "") + index;
    }

    /** The IDs that a link map holds for a key, in the map's order; links marked deleted are left out. */
    static List linkedIDs(Map links, String key) {
        List ids = new ArrayList();
        // A null map, or a key with no entry, gives an empty list, never null.
        Map linked = links == null ? null : (Map) links.get(key);
        if (linked != null) {
            for (Iterator i = linked.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                IGenChargeMapEntry link = (IGenChargeMapEntry) entry.getValue();
                // A null link counts as live and keeps its ID; only the status DELETED drops it.
                if (link == null || !"DELETED".equals(link.getStatus())) {
                    ids.add(entry.getKey());
                }
            }
        }
        return ids;
    }

    /**
     * The policy's expiry date plus the stock grace period if the policy covers a stock, else the
     * asset grace period if it covers an asset, else the expiry date itself.
     */
    static Date gracePeriodEndDate(IGeneralCharge charge, IInsurancePolicy policy) {
        Date expiry = policy.getExpiryDate();
        if (expiry == null) {
            // No expiry date means no end date, whatever the grace settings are.
            return null;
        }
        String insuranceID = policy.getRefID();
        // Stock links are checked first, so a policy covering both stocks and assets gets only the
        // stock grace period.
        if (!charge.getStockIDList(insuranceID).isEmpty()) {
            return add(expiry, charge.getStockInsrGracePeriod(), charge.getStockInsrGracePeriodFreq());
        }
        if (!charge.getFixedAssetOthersIDList(insuranceID).isEmpty()) {
            return add(expiry, charge.getFaoInsrGracePeriod(), charge.getFaoInsrGracePeriodFreq());
        }
        return expiry;
    }

    /** Adds a period in days (D), weeks (W), months (M) or years (Y). */
    static Date add(Date date, int period, String unit) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Any unit other than Y or M, null included, counts in days; W multiplies the period by
        // seven, so period 2 with unit W adds 14 days.
        int field = "Y".equals(unit) ? Calendar.YEAR : "M".equals(unit) ? Calendar.MONTH : Calendar.DATE;
        calendar.add(field, "W".equals(unit) ? period * 7 : period);
        return calendar.getTime();
    }

    static IGeneralChargeDetails[] add(IGeneralChargeDetails[] all, IGeneralChargeDetails details) {
        // A null array counts as empty, so adding the first statement gives a one-element array;
        // the input array is left unchanged.
        int size = all == null ? 0 : all.length;
        IGeneralChargeDetails[] result = new IGeneralChargeDetails[size + 1];
        if (size > 0) {
            System.arraycopy(all, 0, result, 0, size);
        }
        result[size] = details;
        return result;
    }

    static void checkIndex(IGeneralChargeDetails[] all, int index) throws Exception {
        // Rejects a null array as well as any index outside 0 to length minus one.
        if (all == null || index < 0 || index >= all.length) {
            throw new Exception("No drawing power statement at index " + index);
        }
    }
}
