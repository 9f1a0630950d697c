/*
 * Helpers for specific-charge beans whose key is the collateral ID. value prepares a value, and
 * roundTrip drives create, find, value get and set, and remove through Records.call, so remote and
 * local homes both work. Every getValue call passes a query object in the test currency, and
 * assertRead checks each value that is read back.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import com.welleto.cms.app.collateral.bus.ICollateral;

/**
 * Runs the job of a specific charge's bean through its home (remote or local): create, find by
 * key, value get and set, remove. The asset's own fields are compared one by one; two of the
 * charge fields kept by EBChargeCommon show that they go with the asset.
 */
public final class SpecificCharges {

    private SpecificCharges() {
    }

    /** The value's asset fields filled from the seed, its charge fields named after it, in the test currency. */
    public static <T extends IChargeCommon> T value(T value, long collateralID, int seed) throws Exception {
        // fill touches only setters declared by the runtime class itself, so inherited fields stay
        // unset unless a line below sets them.
        Values.fill(value, value.getClass(), seed);
        value.setCollateralID(collateralID);
        value.setCurrencyCode(Values.CURRENCY);
        value.setBrand("brand" + seed);
        value.setRegistrationNo("reg" + seed);
        return value;
    }

    /**
     * The key is taken from the value's collateral ID, so create must store the record under that
     * ID. Each step finds the record afresh by that key, and the created object is removed
     * reflectively whether it is remote or local.
     */
    public static void roundTrip(Object home, IChargeCommon value, IChargeCommon changed, Class<?> type) throws Exception {
        Long key = Long.valueOf(value.getCollateralID());
        Object created = Records.call(home, "create", value);
        assertRead(value, Records.call(Records.call(home, "findByPrimaryKey", key), "getValue", query(value)), type);
        Records.call(Records.call(home, "findByPrimaryKey", key), "setValue", changed);
        assertRead(changed, Records.call(Records.call(home, "findByPrimaryKey", key), "getValue", query(value)), type);
        Records.call(created, "remove");
        try {
            Records.call(home, "findByPrimaryKey", key);
            fail("removed charge " + key + " still found");
        } catch (FinderException expected) {
        }
    }

    /**
     * Builds a new, empty instance of the value's own class with only the currency set, for use as
     * the getValue argument; the cast requires that class to be an ICollateral.
     */
    private static ICollateral query(IChargeCommon value) throws Exception {
        ICollateral query = (ICollateral) value.getClass().newInstance();
        query.setCurrencyCode(Values.CURRENCY);
        return query;
    }

    private static void assertRead(IChargeCommon expected, Object read, Class<?> type) throws Exception {
        Values.assertSameFields(expected, read, type);
        assertEquals(expected.getBrand(), ((IChargeCommon) read).getBrand());
        assertEquals(expected.getRegistrationNo(), ((IChargeCommon) read).getRegistrationNo());
    }
}
