/*
 * Exercises the limit manager session bean through one shared lifecycle routine, run once on the
 * actual home and once on the staging home, plus two checks on the actual home. The routine builds
 * each step's input from what the step before returned, so its calls must stay in order: create,
 * add limits, update, reset, operational update, co-borrower limits, FSV reads, then remove and
 * delete. Each run uses its own tag, which keeps the references from the two homes apart.
 */
package com.welleto.cms.app.limit.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/**
 * The limit manager and its staging twin: limit profiles, limits and co-borrower limits created,
 * read, updated, reset and removed, with accounts and user fields; operational limits; FSV
 * balances.
 */
public class SBLimitManagerTest {

    /**
     * Both homes are cast to SBLimitManagerHome, so the staging home is reached through the same
     * interface and only the lookup name differs.
     */
    private static SBLimitManager manager(String home) throws Exception {
        return ((SBLimitManagerHome) TestServer.lookup(home)).create();
    }

    /**
     * The FSV coverage of 1200 is the value the FSV balance query returns later. The account
     * reference is built from the limit reference, so each limit gets its own account.
     */
    private static OBLimit limit(String ref) {
        OBLimit limit = new OBLimit();
        limit.setLimitRef(ref);
        limit.setApprovedLimitAmount(new Amount(300000, "SGD"));
        limit.setActualSecCoverageFSVAmt(new Amount(1200, "SGD"));
        OBLimitSysXRef account = new OBLimitSysXRef();
        account.setXRefRef(ref + "-ACC");
        limit.setLimitSysXRefs(new ILimitSysXRef[] { account });
        return limit;
    }

    private void manage(String home, String tag) throws Exception {
        SBLimitManager manager = manager(home);
        OBLimitProfile value = new OBLimitProfile();
        value.setBCAReference("BCA-" + tag);
        value.setCustomerID(20201);
        OBLimitProfileUdf udf = new OBLimitProfileUdf();
        udf.setUdf2("two");
        value.setUdfData(new ILimitProfileUdf[] { udf });
        value.setLimits(new ILimit[] { limit(tag + "-L1") });
        ILimitProfile profile = manager.createLimitProfile(value);
        assertEquals(1, profile.getLimits().length);
        assertEquals("two", profile.getUdfData()[0].getUdf2());
        ILimit first = profile.getLimits()[0];
        // Creating the profile stamps the new profile ID onto its nested limit.
        assertEquals(profile.getLimitProfileID(), first.getLimitProfileID());
        assertEquals(1, first.getLimitSysXRefs().length);

        OBLimitProfile more = new OBLimitProfile(profile);
        more.setLimits(new ILimit[] { limit(tag + "-L2") });
        // The copy carries only the second limit, yet two limits come back, so createLimits adds
        // to the profile's existing limits rather than replacing them.
        assertEquals(2, manager.createLimits(more).getLimits().length);

        OBLimitProfile changed = new OBLimitProfile(manager.getLimitProfile(profile.getLimitProfileID()));
        changed.setSegment("SME");
        changed.setUdfData(null);
        assertEquals("SME", manager.updateLimitProfile(changed).getSegment());

        OBLimit staged = new OBLimit(first);
        staged.setLimitRef(tag + "-L1X");
        OBLimitSysXRef account = new OBLimitSysXRef(first.getLimitSysXRefs()[0]);
        account.setStatus("CHANGED");
        OBLimitSysXRef added = new OBLimitSysXRef();
        added.setXRefRef(tag + "-ACC2");
        staged.setLimitSysXRefs(new ILimitSysXRef[] { account, added });
        // The stored limit and the staged copy are passed together. One changed account plus one
        // new account gives two accounts.
        ILimit updated = manager.updateLimitWithAccounts(manager.getLimit(first.getLimitID()), staged);
        assertEquals(tag + "-L1X", updated.getLimitRef());
        assertEquals(2, updated.getLimitSysXRefs().length);

        // Reset is given the limit as first created, so the stored L1X reference goes back to L1.
        // Each fee string pairs with the limit at the same index.
        ILimit[] reset = manager.resetLimits(new ILimit[] { first }, new String[] { "1.5" });
        assertEquals(tag + "-L1", reset[0].getLimitRef());
        assertEquals("1.5", reset[0].getLimitFee());

        OBLimit operational = new OBLimit(reset[0]);
        operational.setOperationalLimit(new Amount(100000, "SGD"));
        assertEquals(100000, manager.updateOperationalLimit(operational).getOperationalLimit().getAmountAsDouble(), 0.001);

        OBCoBorrowerLimit coBorrower = new OBCoBorrowerLimit();
        coBorrower.setOuterLimitID(first.getLimitID());
        coBorrower.setLimitRef(tag + "-CO");
        coBorrower.setApprovedLimitAmount(new Amount(1000, "SGD"));
        ICoBorrowerLimit[] coBorrowers = manager.createCoBorrowerLimits(new ICoBorrowerLimit[] { coBorrower });
        OBCoBorrowerLimit coChanged = new OBCoBorrowerLimit(manager.getCoBorrowerLimit(coBorrowers[0].getLimitID()));
        coChanged.setLEReference("LE-CO");
        assertEquals("LE-CO", manager.updateCoBorrowerLimit(coChanged).getLEReference());
        // The array passed back is the one returned at creation, before LE-CO was set, so reset
        // clears the LE reference.
        assertEquals(null, manager.resetCoBorrowerLimits(coBorrowers)[0].getLEReference());

        List main = manager.getFSVBalForMainborrowLimit(tag + "-L2");
        assertEquals(1, main.size());
        // compareTo is used rather than equals, so a scale difference such as 1200 against 1200.00
        // does not fail the check.
        assertEquals(0, new BigDecimal("1200").compareTo((BigDecimal) main.get(0)));
        assertEquals(1, manager.getFSVBalForCoborrowLimit(tag + "-CO").size());

        // Removal only marks the profile deleted. deleteLimitProfile then takes it out, after
        // which a read throws LimitException.
        ILimitProfile removed = manager.removeLimitProfile(manager.getLimitProfile(profile.getLimitProfileID()));
        assertEquals(ILimit.STATUS_DELETED, removed.getBCAStatus());
        manager.deleteLimitProfile(removed);
        try {
            manager.getLimitProfile(profile.getLimitProfileID());
            fail("deleted");
        } catch (LimitException expected) {
        }
    }

    @Test
    public void managesActualRecords() throws Exception {
        manage("SBLimitManagerHome", "M020A");
    }

    @Test
    public void managesStagingRecords() throws Exception {
        manage("SBLimitManagerStagingHome", "M020S");
    }

    /**
     * The limit's account has no customer reference of its own, so creation fills it in from the
     * customer passed alongside.
     */
    @Test
    public void accountsWithoutCustomerTakeTheCustomersReference() throws Exception {
        SBLimitManager manager = manager("SBLimitManagerHome");
        com.welleto.cms.app.customer.bus.OBCMSCustomer customer = new com.welleto.cms.app.customer.bus.OBCMSCustomer();
        customer.setCustomerReference("CUST-020");
        ILimit created = manager.createLimitWithAccounts(customer, limit("M020-CUST"));
        assertEquals("CUST-020", created.getLimitSysXRefs()[0].getXRefCustomerRef());
    }

    @Test
    public void refusesAStaleLimit() throws Exception {
        SBLimitManager manager = manager("SBLimitManagerHome");
        ILimit created = manager.createLimit(limit("M020-STALE"));
        OBLimit first = new OBLimit(created);
        // first keeps the version it was copied with. The first update advances the stored record,
        // so replaying the same object is refused and the stored type stays A.
        first.setLimitType("A");
        manager.updateLimit(first);
        try {
            manager.updateLimit(first);
            fail("the second update carries an old version");
        } catch (LimitException expected) {
            assertTrue(manager.getLimit(created.getLimitID()).getLimitType().equals("A"));
        }
    }
}
