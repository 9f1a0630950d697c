/*
 * Tests each limit entity bean through create, its finders, its business methods and remove. For
 * each bean, a shared private helper takes a home name and runs once on the actual home and once
 * on the staging home. Beans with child records are created in two steps: create writes the main
 * record, then createDependants, given the bean's version time, writes the children carried in the
 * value object. Read-backs check that each child holds the parent's key. Several tests check that
 * a stale version throws ConcurrentUpdateException and leaves data unchanged. They also check that
 * finders taking ILimit.STATUS_DELETED skip records marked with it.
 */
package com.welleto.cms.app.limit.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The entity beans of the limit part, each through the homes the start binds (the remote home where
 * the bean has one), on its actual and its staging table: create, the finders, the business methods
 * and remove.
 */
public class LimitEntityBeansTest {

    /**
     * Customer 20020 and status ACTIVE are what the finder by customer and BCA status later relies
     * on to find this profile.
     */
    private static OBLimitProfile profile(String ref) {
        OBLimitProfile value = new OBLimitProfile();
        value.setBCAReference(ref);
        value.setLEReference("LE-020");
        value.setCustomerID(20020);
        value.setBCAStatus("ACTIVE");
        value.setSegment("CORP");
        value.setCRApprovalRequiredInd(true);
        value.setActualSecurityCoverage(55.5);
        return value;
    }

    /**
     * The approved amount of 1,000,000 SGD is compared on read-back with Amount equality.
     */
    private static OBLimit limit(long limitProfileID, String ref) {
        OBLimit value = new OBLimit();
        value.setLimitProfileID(limitProfileID);
        value.setLimitRef(ref);
        value.setApprovedLimitAmount(new Amount(1000000, "SGD"));
        value.setFacilityType("TL");
        value.setLimitStatus("ACTIVE");
        value.setExistingInd(true);
        return value;
    }

    private void limitProfile(String home) throws Exception {
        EBLimitProfileHome profiles = (EBLimitProfileHome) TestServer.lookup(home);
        // The home name is part of the BCA reference, so the actual and staging runs each store
        // their own reference.
        OBLimitProfile value = profile("BCA-" + home);
        OBLimitProfileUdf udf = new OBLimitProfileUdf();
        udf.setUdf1("first");
        udf.setUdf100("last");
        value.setUdfData(new ILimitProfileUdf[] { udf });
        EBLimitProfile profile = profiles.create(value);
        Long key = (Long) profile.getPrimaryKey();
        // createDependants, given the just-created version time, writes the UDF row carried in the
        // value.
        profile.createDependants(value, profile.getVersionTime());

        // getValue(true) includes the UDF rows. The checks show one row came back, its last field
        // survived, and its profile ID was set to the new profile's key.
        ILimitProfile stored = profiles.findByPrimaryKey(key).getValue(true);
        assertEquals("BCA-" + home, stored.getBCAReference());
        assertTrue(stored.getCRApprovalRequiredInd());
        assertEquals(55.5, stored.getActualSecurityCoverage(), 0.001);
        assertEquals(1, stored.getUdfData().length);
        assertEquals("last", stored.getUdfData()[0].getUdf100());
        assertEquals(key.longValue(), stored.getUdfData()[0].getLimitProfileId());
        assertFalse(profiles.findByCustomerBCAStatus(new Long(20020), "ACTIVE").isEmpty());

        // The copy carries the stored version. The first setValue succeeds and moves the version,
        // so the second setValue with the same copy is refused.
        OBLimitProfile changed = new OBLimitProfile(stored);
        changed.setSegment("SME");
        profile.setValue(changed);
        assertEquals("SME", profile.getValue(false).getSegment());
        try {
            profile.setValue(changed);
            fail("a stale version must be refused");
        } catch (ConcurrentUpdateException expected) {
        }
        // setStatusDeleted only marks the BCA status and the row can still be read. remove then
        // deletes it, so the finder throws ObjectNotFoundException.
        profile.setStatusDeleted(profile.getValue(false));
        assertEquals(ILimit.STATUS_DELETED, profile.getValue(false).getBCAStatus());
        profile.remove();
        try {
            profiles.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
    }

    @Test
    public void limitProfileRecords() throws Exception {
        limitProfile("EBLimitProfileHome");
    }

    @Test
    public void limitProfileStagingRecords() throws Exception {
        limitProfile("EBLimitProfileStagingHome");
    }

    private void limitProfileUdf(String home) throws Exception {
        EBLimitProfileUdfLocalHome udfs = (EBLimitProfileUdfLocalHome) TestServer.lookup(home);
        OBLimitProfileUdf value = new OBLimitProfileUdf();
        value.setUdf5("five");
        // A UDF bean is a local bean with no children, so it needs only a create. getId supplies
        // the key for the later finds.
        EBLimitProfileUdfLocal udf = udfs.create(value);
        long id = udf.getId();
        assertEquals("five", udfs.findByPrimaryKey(new Long(id)).getValue().getUdf5());
        OBLimitProfileUdf changed = new OBLimitProfileUdf(udf.getValue());
        changed.setUdf5("changed");
        udf.setValue(changed);
        assertEquals("changed", udfs.findByPrimaryKey(new Long(id)).getValue().getUdf5());
        udf.remove();
        assertNotFound(udfs, id);
    }

    /**
     * The catch is for FinderException, the parent of ObjectNotFoundException, so either one
     * satisfies it.
     */
    private static void assertNotFound(EBLimitProfileUdfLocalHome home, long id) throws Exception {
        try {
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (FinderException expected) {
        }
    }

    @Test
    public void limitProfileUdfRecords() throws Exception {
        limitProfileUdf("EBLimitProfileUdfLocalHome");
    }

    @Test
    public void limitProfileUdfStagingRecords() throws Exception {
        limitProfileUdf("EBLimitProfileUdfStagingLocalHome");
    }

    /** A limit with all its dependants, read back, changed, and removed. */
    private void limitRecords(String home, long limitProfileID) throws Exception {
        // The limit carries one child of each kind: a collateral allocation, a covenant, a system
        // cross-reference and a co-borrower in a list.
        EBLimitHome limits = (EBLimitHome) TestServer.lookup(home);
        OBLimit value = limit(limitProfileID, "LMT-" + home);
        OBCollateralAllocation allocation = new OBCollateralAllocation();
        allocation.setCollateralID(20001);
        allocation.setSourceID("SRC");
        value.setCollateralAllocations(new ICollateralAllocation[] { allocation });
        OBLimitCovenant covenant = new OBLimitCovenant();
        covenant.setCovenantReqd("Y");
        covenant.setSellDown("SD");
        value.setLimitCovenant(new ILimitCovenant[] { covenant });
        OBLimitSysXRef xref = new OBLimitSysXRef();
        xref.setXRefRef("ACC-020");
        xref.setStatus("A");
        value.setLimitSysXRefs(new ILimitSysXRef[] { xref });
        OBFacilityCoBorrowerDetails coBorrower = new OBFacilityCoBorrowerDetails();
        coBorrower.setCoBorrowerName("Co 020");
        coBorrower.setCoBorrowerId(20099);
        List coBorrowers = new ArrayList();
        coBorrowers.add(coBorrower);
        value.setCoBorrowerDetails(coBorrowers);
        EBLimit limit = limits.create(value);
        Long key = (Long) limit.getPrimaryKey();
        // createDependants writes all four kinds of child, using the version time returned after
        // create.
        limit.createDependants(value, limit.getVersionTime());

        ILimit stored = limits.findByPrimaryKey(key).getValue();
        assertEquals("LMT-" + home, stored.getLimitRef());
        assertEquals(new Amount(1000000, "SGD"), stored.getApprovedLimitAmount());
        assertTrue(stored.getExistingInd());
        assertEquals(1, stored.getCollateralAllocations().length);
        assertEquals(20001, stored.getCollateralAllocations()[0].getCollateralID());
        // Each child is linked to the new limit. The allocation's limit ID equals the key as a
        // long, and the covenant's facility ID equals the key as a Long.
        assertEquals(key.longValue(), stored.getCollateralAllocations()[0].getLimitID());
        assertEquals("SD", stored.getLimitCovenant()[0].getSellDown());
        assertEquals(key, stored.getLimitCovenant()[0].getFacilityId());
        assertEquals("ACC-020", stored.getLimitSysXRefs()[0].getXRefRef());
        assertEquals(1, stored.getCoBorrowerDetails().size());
        assertEquals(20099, stored.getCoBorrowerDetails().get(0).getCoBorrowerId());

        // The finder takes STATUS_DELETED as the status to leave out. The new ACTIVE limit is the
        // one record found.
        Collection found = limits.findByLimitProfile(new Long(limitProfileID), ILimit.STATUS_DELETED);
        assertEquals(1, found.size());

        OBLimit changed = new OBLimit(stored);
        changed.setOperationalLimit(new Amount(500000, "SGD"));
        // updateOperationalLimit returns the updated value. The amounts are compared as doubles,
        // within a tolerance.
        ILimit operational = limit.updateOperationalLimit(changed);
        assertEquals(new Amount(500000, "SGD").getAmountAsDouble(), operational.getOperationalLimit().getAmountAsDouble(),
                0.001);
        // The next change starts from the value updateOperationalLimit returned, so it carries the
        // version after that update.
        changed = new OBLimit(operational);
        changed.setLimitStatus(ILimit.STATUS_DELETED);
        limit.setValue(changed);
        // With the status set to deleted, the same finder now returns nothing.
        assertTrue(limits.findByLimitProfile(new Long(limitProfileID), ILimit.STATUS_DELETED).isEmpty());
        limit.remove();
        // The allocation home name is derived from the limit home. EBLimitHome becomes
        // EBCollateralAllocationLocalHome, and EBLimitStagingHome becomes
        // EBCollateralAllocationStagingLocalHome.
        EBCollateralAllocationLocalHome allocations = (EBCollateralAllocationLocalHome) TestServer.lookup(home.replace(
                "Limit", "CollateralAllocation").replace("Home", "LocalHome"));
        long allocationID = stored.getCollateralAllocations()[0].getChargeID();
        // The charge ID is the allocation's key. After the limit is removed, the allocation row is
        // still found with a limit ID of 0.
        assertEquals(0, allocations.findByPrimaryKey(new Long(allocationID)).getValue().getLimitID());
    }

    @Test
    public void limitRecords() throws Exception {
        limitRecords("EBLimitHome", 20101);
    }

    @Test
    public void limitStagingRecords() throws Exception {
        limitRecords("EBLimitStagingHome", 20102);
    }

    private void coBorrowerLimit(String home, String limitHome) throws Exception {
        EBLimitHome limits = (EBLimitHome) TestServer.lookup(limitHome);
        // A co-borrower limit needs an outer limit, created on the matching limit home. No
        // children are created for the outer limit.
        EBLimit outer = limits.create(limit(20103, "OUT-" + home));
        EBCoBorrowerLimitHome coBorrowerLimits = (EBCoBorrowerLimitHome) TestServer.lookup(home);
        OBCoBorrowerLimit value = new OBCoBorrowerLimit();
        value.setOuterLimitID(((Long) outer.getPrimaryKey()).longValue());
        value.setLimitRef("CO-" + home);
        value.setApprovedLimitAmount(new Amount(200000, "SGD"));
        value.setLimitZerorised(true);
        value.setZerorisedReasons("none left");
        OBCollateralAllocation allocation = new OBCollateralAllocation();
        allocation.setCollateralID(20002);
        value.setCollateralAllocations(new ICollateralAllocation[] { allocation });
        EBCoBorrowerLimit coBorrower = coBorrowerLimits.create(value);
        // createDependants runs before the key is taken, and it writes the one collateral
        // allocation.
        coBorrower.createDependants(value, coBorrower.getVersionTime());
        Long key = (Long) coBorrower.getPrimaryKey();

        ICoBorrowerLimit stored = coBorrowerLimits.findByPrimaryKey(key).getValue();
        assertEquals("CO-" + home, stored.getLimitRef());
        assertTrue(stored.getLimitZerorised());
        assertEquals("none left", stored.getZerorisedReasons());
        // getApprovedLimit returns a double, here 200000.
        assertEquals(200000, stored.getApprovedLimit(), 0.001);
        assertEquals(1, stored.getCollateralAllocations().length);
        // The finder by outer limit ID finds the one co-borrower limit. Reading the outer limit
        // also lists it among its co-borrower limits.
        assertEquals(1, coBorrowerLimits.findByCoBorrowerOuterLimitID((Long) outer.getPrimaryKey()).size());
        assertEquals(1, outer.getValue().getCoBorrowerLimits().length);
        // The local home name is derived by inserting Local before Home: EBCoBorrowerLimitHome
        // becomes EBCoBorrowerLimitLocalHome, and the staging name changes the same way.
        EBCoBorrowerLimitLocalHome localHome = (EBCoBorrowerLimitLocalHome) TestServer.lookup(home.replace("Home",
                "LocalHome"));
        assertEquals(key.longValue(), localHome.findByPrimaryKey(key).getLimitID());

        OBCoBorrowerLimit changed = new OBCoBorrowerLimit(stored);
        changed.setStatus(ILimit.STATUS_DELETED);
        coBorrower.setValue(changed);
        // The record marked deleted can still be found by key.
        ICoBorrowerLimit deleted = coBorrowerLimits.findByPrimaryKey(key).getValue();
        assertEquals(ILimit.STATUS_DELETED, deleted.getStatus());
        // The allocation is still counted as not deleted, so the parent's deleted status was not
        // copied to its allocation.
        assertEquals(1, deleted.getNonDeletedCollateralAllocations().length);
        // The co-borrower limit is removed before its outer limit.
        coBorrower.remove();
        outer.remove();
    }

    @Test
    public void coBorrowerLimitRecords() throws Exception {
        coBorrowerLimit("EBCoBorrowerLimitHome", "EBLimitHome");
    }

    @Test
    public void coBorrowerLimitStagingRecords() throws Exception {
        coBorrowerLimit("EBCoBorrowerLimitStagingHome", "EBLimitStagingHome");
    }

    private void collateralAllocation(String home) throws Exception {
        EBCollateralAllocationLocalHome allocations = (EBCollateralAllocationLocalHome) TestServer.lookup(home);
        OBCollateralAllocation value = new OBCollateralAllocation();
        value.setCollateralID(20003);
        value.setLimitProfileID(20104);
        value.setCustomerCategory("MAIN");
        EBCollateralAllocationLocal allocation = allocations.create(value);
        Long key = (Long) allocation.getPrimaryKey();
        // The test never sets a create date, yet the stored record has one.
        ICollateralAllocation stored = allocations.findByPrimaryKey(key).getValue();
        assertEquals(20003, stored.getCollateralID());
        assertEquals(20104, stored.getLimitProfileID());
        assertNotNull(stored.getCreateDate());
        OBCollateralAllocation changed = new OBCollateralAllocation(stored);
        changed.setCustomerCategory("CO");
        allocation.setValue(changed);
        assertEquals("CO", allocations.findByPrimaryKey(key).getValue().getCustomerCategory());
        // delete() marks the row rather than removing it. The host status becomes STATUS_DELETED,
        // a deletion date is set, and the row is still found. remove() then deletes it.
        allocation.delete();
        assertEquals(ILimit.STATUS_DELETED, allocations.findByPrimaryKey(key).getHostStatus());
        assertNotNull(allocations.findByPrimaryKey(key).getValue().getDeletionDate());
        allocation.remove();
    }

    @Test
    public void collateralAllocationRecords() throws Exception {
        collateralAllocation("EBCollateralAllocationLocalHome");
    }

    @Test
    public void collateralAllocationStagingRecords() throws Exception {
        collateralAllocation("EBCollateralAllocationStagingLocalHome");
    }

    @Test
    public void facilityCoBorrowerRecords() throws Exception {
        EBFacilityCoBorrowerDetailsLocalHome home = (EBFacilityCoBorrowerDetailsLocalHome) TestServer
                .lookup("EBFacilityCoBorrowerDetailsLocalHome");
        OBFacilityCoBorrowerDetails value = new OBFacilityCoBorrowerDetails();
        value.setCoBorrowerId(20005);
        value.setCoBorrowerName("Name");
        EBFacilityCoBorrowerDetailsLocal details = home.create(value);
        // On the actual home the finder's result exposes getCoBorrowerId directly. The staging
        // test below reads the same field through getValue.
        assertEquals(20005, home.findByPrimaryKey((Long) details.getPrimaryKey()).getCoBorrowerId());
        OBFacilityCoBorrowerDetails changed = new OBFacilityCoBorrowerDetails(details.getValue());
        changed.setCoBorrowerName("Other");
        details.setValue(changed);
        assertEquals("Other", details.getValue().getCoBorrowerName());
        details.remove();
    }

    @Test
    public void facilityCoBorrowerStagingRecords() throws Exception {
        EBFacilityCoBorrowerDetailsStagingLocalHome home = (EBFacilityCoBorrowerDetailsStagingLocalHome) TestServer
                .lookup("EBFacilityCoBorrowerDetailsStagingLocalHome");
        OBFacilityCoBorrowerDetails value = new OBFacilityCoBorrowerDetails();
        value.setCoBorrowerId(20006);
        EBFacilityCoBorrowerDetailsLocal details = home.create(value);
        assertEquals(20006, home.findByPrimaryKey((Long) details.getPrimaryKey()).getValue().getCoBorrowerId());
        details.remove();
    }

    private void covenant(String home) throws Exception {
        EBLimitCovenantLocalHome covenants = (EBLimitCovenantLocalHome) TestServer.lookup(home);
        OBLimitCovenant value = new OBLimitCovenant();
        value.setIncoTerm("FOB");
        value.setBuyersRating("A");
        EBLimitCovenantLocal covenant = covenants.create(value);
        // The covenant's key comes from getCovenantId.
        long id = covenant.getCovenantId();
        ILimitCovenant stored = covenants.findByPrimaryKey(new Long(id)).getValue();
        assertEquals("FOB", stored.getIncoTerm());
        assertEquals("A", stored.getBuyersRating());
        OBLimitCovenant changed = new OBLimitCovenant(stored);
        changed.setIncoTerm("CIF");
        covenant.setValue(changed);
        assertEquals("CIF", covenants.findByPrimaryKey(new Long(id)).getValue().getIncoTerm());
        covenant.remove();
    }

    @Test
    public void limitCovenantRecords() throws Exception {
        covenant("EBLimitCovenantLocalHome");
    }

    @Test
    public void limitCovenantStagingRecords() throws Exception {
        covenant("EBLimitCovenantStagingLocalHome");
    }

    private void sysXRef(String home) throws Exception {
        EBLimitSysXRefLocalHome xrefs = (EBLimitSysXRefLocalHome) TestServer.lookup(home);
        OBLimitSysXRef value = new OBLimitSysXRef();
        value.setXRefRef("ACC-1");
        value.setStatus("A");
        EBLimitSysXRefLocal xref = xrefs.create(value);
        // The cross-reference's key comes from getXRefID.
        long id = xref.getXRefID();
        assertEquals("ACC-1", xrefs.findByPrimaryKey(new Long(id)).getValue().getXRefRef());
        OBLimitSysXRef changed = new OBLimitSysXRef(xref.getValue());
        changed.setXRefRef("ACC-2");
        changed.setSID(20113);
        xref.setValue(changed);
        assertEquals("ACC-2", xrefs.findByPrimaryKey(new Long(id)).getValue().getXRefRef());
        // The SID set through setValue is read back from the same bean.
        assertEquals(20113, xref.getSID());
        // setStatus changes only the status, which is read back through the finder result's
        // getStatus.
        xref.setStatus("D");
        assertEquals("D", xrefs.findByPrimaryKey(new Long(id)).getStatus());
        xref.remove();
    }

    @Test
    public void limitSysXRefRecords() throws Exception {
        sysXRef("EBLimitSysXRefLocalHome");
    }

    @Test
    public void limitSysXRefStagingRecords() throws Exception {
        sysXRef("EBLimitSysXRefStagingLocalHome");
    }

    @Test
    public void tatEntryRecords() throws Exception {
        EBTATEntryLocalHome entries = (EBTATEntryLocalHome) TestServer.lookup("EBTATEntryLocalHome");
        OBTATEntry value = new OBTATEntry();
        value.setTATServiceCode("ISSUE_DRAFT_BFL");
        // An entry is created against limit profile 20107. The stamp is present right after
        // create, although the test never sets it.
        EBTATEntryLocal entry = entries.create(20107, value);
        assertNotNull(entry.getValue().getTATStamp());
        assertEquals(1, entries.findByLimitProfile(new Long(20107)).size());
        OBTATEntry changed = new OBTATEntry(entry.getValue());
        changed.setRemarks("sent");
        entry.setValue(changed);
        assertEquals("sent", entries.findByPrimaryKey((Long) entry.getPrimaryKey()).getValue().getRemarks());
        entry.remove();
        // After remove, the finder by limit profile returns no entries.
        assertTrue(entries.findByLimitProfile(new Long(20107)).isEmpty());
    }

    private void tradingAgreement(String home, long limitProfileID) throws Exception {
        EBTradingAgreementHome agreements = (EBTradingAgreementHome) TestServer.lookup(home);
        OBTradingAgreement value = new OBTradingAgreement();
        value.setAgreementType("ISDA");
        value.setBaseCurrency("USD");
        value.setMbbThresholdAmount(new Amount(1000, "USD"));
        OBExternalRating rating = new OBExternalRating();
        rating.setRatingType("SP");
        rating.setRating("AA");
        value.setCounterPartyExtRating(rating);
        value.setStatus("ACTIVE");
        OBThresholdRating threshold = new OBThresholdRating();
        threshold.setRating("AA");
        threshold.setThresholdAmount(new Amount(500, "USD"));
        List ratings = new ArrayList();
        ratings.add(threshold);
        value.setThresholdRatingList(ratings);
        // The agreement is created against the limit profile ID. createDependants then writes the
        // one threshold rating in the list.
        EBTradingAgreement agreement = agreements.create(limitProfileID, value);
        agreement.createDependants(value, agreement.getVersionTime());
        ITradingAgreement stored = agreement.getValue();
        assertEquals(limitProfileID, stored.getLimitProfileID());
        assertEquals("AA", stored.getCounterPartyExtRating().getRating());
        assertEquals(1000, stored.getMbbThresholdAmount().getAmountAsDouble(), 0.001);
        assertEquals(1, stored.getThresholdRatingList().size());
        // The finder by limit profile leaves out STATUS_DELETED and finds this agreement.
        assertEquals(1, agreements.findByLimitProfile(new Long(limitProfileID), ILimit.STATUS_DELETED).size());

        OBTradingAgreement changed = new OBTradingAgreement(stored);
        // The threshold list is emptied. Like the create path, setValue is followed by
        // createDependants with the new version time, after which the agreement reads back zero
        // ratings.
        changed.setThresholdRatingList(new ArrayList());
        agreement.setValue(changed);
        agreement.createDependants(changed, agreement.getVersionTime());
        assertEquals(0, agreement.getValue().getThresholdRatingList().size());
        // The agreement's local bean is reached through a home name with Local inserted before
        // Home. Its setStatusDeleted then hides the agreement from the finder.
        EBTradingAgreementLocal local = ((EBTradingAgreementLocalHome) TestServer.lookup(home.replace("Home",
                "LocalHome"))).findByPrimaryKey((Long) agreement.getPrimaryKey());
        local.setStatusDeleted(local.getValue());
        assertTrue(agreements.findByLimitProfile(new Long(limitProfileID), ILimit.STATUS_DELETED).isEmpty());
        agreement.remove();
    }

    @Test
    public void tradingAgreementRecords() throws Exception {
        tradingAgreement("EBTradingAgreementHome", 20108);
    }

    @Test
    public void tradingAgreementStagingRecords() throws Exception {
        tradingAgreement("EBTradingAgreementStagingHome", 20109);
    }

    @Test
    public void clearedAgreementAmountsAreStored() throws Exception {
        EBTradingAgreementHome agreements = (EBTradingAgreementHome) TestServer.lookup("EBTradingAgreementHome");
        OBTradingAgreement value = new OBTradingAgreement();
        value.setBaseCurrency("USD");
        value.setMbbThresholdAmount(new Amount(1000, "USD"));
        value.setMinTransferAmount(new Amount(50, "USD"));
        EBTradingAgreement agreement = agreements.create(20114, value);
        OBTradingAgreement changed = new OBTradingAgreement(agreement.getValue());
        // Setting both amounts to null and saving clears them: the record read back through the
        // finder has no amounts.
        changed.setMbbThresholdAmount(null);
        changed.setMinTransferAmount(null);
        agreement.setValue(changed);
        ITradingAgreement stored = agreements.findByPrimaryKey((Long) agreement.getPrimaryKey()).getValue();
        assertNull(stored.getMbbThresholdAmount());
        assertNull(stored.getMinTransferAmount());
        agreement.remove();
    }

    private void thresholdRating(String home, long agreementID) throws Exception {
        EBThresholdRatingHome ratings = (EBThresholdRatingHome) TestServer.lookup(home);
        OBThresholdRating value = new OBThresholdRating();
        value.setRating("BBB");
        value.setRatingType("MOODY");
        value.setThresholdAmount(new Amount(250, "EUR"));
        // The rating is created against the given agreement ID, which it reports back.
        EBThresholdRating rating = ratings.create(agreementID, value);
        IThresholdRating stored = rating.getValue();
        assertEquals(agreementID, stored.getAgreementID());
        assertEquals("EUR", stored.getThresholdAmount().getCurrencyCode());
        // The finder by agreement leaves out STATUS_DELETED. It finds the rating until setValue
        // marks it deleted.
        assertEquals(1, ratings.findByAgreement(new Long(agreementID), ILimit.STATUS_DELETED).size());
        OBThresholdRating changed = new OBThresholdRating(stored);
        changed.setStatus(ILimit.STATUS_DELETED);
        rating.setValue(changed);
        assertTrue(ratings.findByAgreement(new Long(agreementID), ILimit.STATUS_DELETED).isEmpty());
        rating.remove();
    }

    @Test
    public void thresholdRatingRecords() throws Exception {
        thresholdRating("EBThresholdRatingHome", 20110);
    }

    @Test
    public void thresholdRatingStagingRecords() throws Exception {
        thresholdRating("EBThresholdRatingStagingHome", 20111);
    }

    @Test
    public void staleThresholdRatingIsNotDeleted() throws Exception {
        EBThresholdRatingLocalHome ratings = (EBThresholdRatingLocalHome) TestServer.lookup("EBThresholdRatingLocalHome");
        OBThresholdRating value = new OBThresholdRating();
        value.setRating("B");
        EBThresholdRatingLocal rating = ratings.create(20112, value);
        OBThresholdRating stale = new OBThresholdRating(rating.getValue());
        // Taking one off the version time makes the copy older than the stored row.
        stale.setVersionTime(stale.getVersionTime() - 1);
        try {
            rating.setStatusDeleted(stale);
            fail("a stale version must be refused");
        } catch (ConcurrentUpdateException expected) {
        }
        // Once setStatusDeleted refuses the stale copy, the stored status is not DELETED.
        assertFalse(ILimit.STATUS_DELETED.equals(rating.getValue().getStatus()));
        rating.remove();
    }
}
