/*
 * Tests the customer session bean and its staging twin through remote homes, each test creating a
 * fresh manager from its home. customer builds a full customer value that this class and
 * EBCMSCustomerTest both use: a legal entity under a given CIF number with source HOST15, one of
 * each legal entity dependant, one official address and one line. The main test runs create, read,
 * update, the lookups and searches, then delete on both deployments. The other tests cover dummy
 * main profiles, bank mailing details, the keys of lines kept across updates, and refusal of
 * updates made on an old version.
 */
package com.welleto.cms.app.customer.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.host.eai.customer.SearchDetailResult;
import com.welleto.cms.host.eai.customer.bus.MainProfile;
import com.welleto.cms.testsupport.TestServer;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/**
 * The customer manager and its staging twin: customers with their legal entity and dependants
 * created, read, updated, searched and deleted through the remote stubs the start binds.
 */
public class SBCustomerManagerTest {

    /**
     * Each call creates a new manager session from the named remote home, so a test holds its own
     * manager.
     */
    static SBCustomerManager manager(String name) throws Exception {
        return ((SBCustomerManagerHome) TestServer.lookup(name)).create();
    }

    /** A customer with a new legal entity (CIF number cif) and one of each kind of dependant. */
    static OBCMSCustomer customer(String cif, String name) {
        // Every lookup in these tests uses the source HOST15 and the registration number REG-<cif>
        // set here, so changing them breaks the CIF searches.
        OBCMSLegalEntity legalEntity = new OBCMSLegalEntity();
        legalEntity.setLEReference(cif);
        legalEntity.setSourceID("HOST15");
        legalEntity.setLegalName(name + " Ltd");
        legalEntity.setLegalRegNumber("REG-" + cif);
        OBContact address = new OBContact();
        address.setAddressLine1("1 Registered Road");
        address.setCity("Mumbai");
        legalEntity.setRegisteredAddress(new IContact[] { address });
        OBCreditGrade grade = new OBCreditGrade();
        grade.setCGType("INTERNAL");
        grade.setCGCode("A1");
        legalEntity.setCreditGrades(new ICreditGrade[] { grade });
        OBCreditStatus status = new OBCreditStatus();
        status.setCSType("STATUS");
        status.setCSValue("GOOD");
        legalEntity.setCreditStatus(new ICreditStatus[] { status });
        OBKYC kyc = new OBKYC();
        kyc.setRiskRating("LOW");
        legalEntity.setKYCRecords(new IKYC[] { kyc });
        OBDirector director = new OBDirector();
        director.setRelatedType("DIRECTOR");
        legalEntity.setDirector(new IDirector[] { director });
        OBSubline subline = new OBSubline();
        subline.setAmount("1500");
        legalEntity.setSublineParty(new ISubline[] { subline });
        OBCMSCustomerUdf udf = new OBCMSCustomerUdf();
        udf.setUdf1("user field 15");
        legalEntity.setUdfData(new ICMSCustomerUdf[] { udf });

        // The party group name is "GROUP15 " plus the name, which the group search below finds in
        // lower case.
        OBCMSCustomer customer = new OBCMSCustomer();
        customer.setCustomerName(name);
        customer.setPartyGroupName("GROUP15 " + name);
        customer.setRelationshipMgrEmpCode("RM15");
        customer.setCMSLegalEntity(legalEntity);
        OBContact office = new OBContact();
        office.setAddressLine1("2 Office Street");
        customer.setOfficialAddresses(new IContact[] { office });
        OBCustomerSysXRef line = new OBCustomerSysXRef();
        line.setSerialNo("LINE-15");
        customer.setCustomerSysXRefs(new ICustomerSysXRef[] { line });
        return customer;
    }

    @Test
    public void managesCustomersAndLegalEntities() throws Exception {
        for (String name : Arrays.asList("SBCustomerManagerHome", "SBCustomerManagerStagingHome")) {
            SBCustomerManager manager = manager(name);
            // The CIF number uses the home name length, CIF15-21 for "SBCustomerManagerHome" and
            // CIF15-28 for the staging home, so the two deployments never share a legal entity.
            String cif = "CIF15-" + name.length();
            // createCustomer returns the stored customer, and the assertions that follow show it
            // carries the new id together with every dependant the builder added.
            ICMSCustomer created = manager.createCustomer(customer(cif, "Manager Fifteen " + name.length()));
            long id = created.getCustomerID();
            assertTrue(id > 0);
            ICMSLegalEntity legalEntity = created.getCMSLegalEntity();
            assertEquals(cif, legalEntity.getLEReference());
            assertEquals(1, legalEntity.getRegisteredAddress().length);
            assertEquals("A1", legalEntity.getCreditGrades()[0].getCGCode());
            assertEquals("GOOD", legalEntity.getCreditStatus()[0].getCSValue());
            assertEquals("LOW", legalEntity.getKYCRecords()[0].getRiskRating());
            assertEquals("DIRECTOR", legalEntity.getDirector()[0].getRelatedType());
            assertEquals("1500", legalEntity.getSublineParty()[0].getAmount());
            assertEquals("user field 15", legalEntity.getUdfData()[0].getUdf1());
            assertEquals("LINE-15", created.getCustomerSysXRefs()[0].getSerialNo());
            assertEquals("2 Office Street", created.getOfficialAddresses()[0].getAddressLine1());

            ICMSCustomer read = manager.getCustomer(id);
            read.setCustomerName("Changed Fifteen " + name.length());
            // The grade is changed in place in the read value, and the length check further down
            // expects the update to change that grade rather than add a second one.
            read.getCMSLegalEntity().getCreditGrades()[0].setCGCode("B2");
            ICMSCustomer updated = manager.updateCustomer(read);
            assertEquals("Changed Fifteen " + name.length(), updated.getCustomerName());
            assertEquals("B2", updated.getCMSLegalEntity().getCreditGrades()[0].getCGCode());
            assertEquals(1, updated.getCMSLegalEntity().getCreditGrades().length);

            // Unlike the entity home, the manager's CIF lookup returns the customer itself, and it
            // returns null once the customer and legal entity are gone.
            assertEquals(id, manager.getCustomerByCIFNumber(cif, "HOST15").getCustomerID());
            assertEquals(1, manager.getCustomerByCIFNumber(cif, "HOST15", "REG-" + cif, null).size());
            assertEquals(id, manager.getCustomerByCIFNumberFromDB(cif, null).getCustomerID());
            assertEquals(id, manager.searchCustomerID(0, legalEntity.getLEID()));
            // The first argument is the customer id plus 9150000 here and 0 in the call above, yet
            // both calls are expected to return the same id. The legal entity id alone is expected
            // to decide the result.
            assertEquals(id, manager.searchCustomerID(id + 9150000L, legalEntity.getLEID()));
            CustomerSearchCriteria criteria = new CustomerSearchCriteria();
            criteria.setLeReference(cif);
            SearchResult found = manager.searchCustomer(criteria);
            assertEquals(1, found.getTotalCount());
            GroupSearchCriteria group = new GroupSearchCriteria();
            // The lower-case text of "GROUP15 Manager Fifteen 21" is expected to match, so the
            // group search is expected to ignore case.
            group.setGroupName("group15 manager fifteen " + name.length());
            assertEquals(1, manager.searchGroup(group).getTotalCount());
            // The map is keyed by the customer id as a String. Its value is a String array whose
            // first element is the relationship manager code RM15 set by the builder.
            Map famCodes = manager.getFamcodeCustNameByCustomer(Arrays.asList(String.valueOf(id)));
            assertEquals("RM15", ((String[]) famCodes.get(String.valueOf(id)))[0]);
            SearchDetailResult[] results = manager.getSearchCustomerMultipleResults(cif);
            assertEquals(1, results.length);
            assertEquals(1, manager.getSearchCustomerMultipleHeader(cif).getNoOfRecords());

            // Deleting the customer leaves its legal entity in place, so the legal entity is
            // deleted on its own afterwards before the CIF lookup is expected to find nothing.
            manager.deleteCustomer(id);
            try {
                manager.getCustomer(id);
                fail("customer " + id + " was not deleted");
            } catch (CustomerException expected) {
            }
            manager.deleteLegalEntity(legalEntity.getLEID());
            assertNull(manager.getCustomerByCIFNumber(cif, "HOST15"));
        }
    }

    /** A main profile is read from its legal entity; an unknown CIF number makes a dummy one. */
    @Test
    public void mainProfileOfUnknownCifIsCreatedOnce() throws Exception {
        // Only the actual deployment is used. The second call with the same CIF number must give
        // back the profile made by the first call, not a second dummy.
        SBCustomerManager manager = manager("SBCustomerManagerHome");
        MainProfile dummy = new MainProfile();
        dummy.setSource("HOST15");
        dummy.setCustomerNameLong("Dummy Fifteen");
        MainProfile first = manager.getMainProfileOrCreateDummy("CIF15-DUMMY", "INR", dummy);
        assertTrue(first.getCmsId() > 0);
        MainProfile again = manager.getMainProfileOrCreateDummy("CIF15-DUMMY", "INR", dummy);
        assertEquals(first.getCmsId(), again.getCmsId());
        assertEquals("Dummy Fifteen", again.getCustomerNameLong());
        // The CMS id of the profile is passed as a legal entity id, which removes the dummy legal
        // entity this test created.
        manager.deleteLegalEntity(first.getCmsId());
    }

    /** The mail address of a bank is read from its banking methods; a customer without a CCI group has none. */
    @Test
    public void bankMailAddressesAndCciGroup() throws Exception {
        // The banking method is created directly through its local home, without an owner, so bank
        // 915100 has a mail address and bank 915101 has none.
        OBBankingMethod method = new OBBankingMethod();
        method.setBankId(915100L);
        method.setEmailID("bank15@example.com");
        ((EBBankingMethodLocalHome) TestServer.lookup("EBBankingMethodLocalHome")).create(method);
        SBCustomerManager manager = manager("SBCustomerManagerHome");
        Map mail = manager.getCustomerMailingDetails(Arrays.asList("915100", "915101"));
        // Only banks that have a banking method appear in the map, so asking for two ids gives one
        // entry keyed by the id text.
        assertEquals(1, mail.size());
        assertEquals("bank15@example.com", mail.get("915100"));
        // Customer 915102 has no CCI group, so its counterparty details are expected to be null
        // rather than an exception.
        assertNull(manager.getCCICounterpartyDetails("915102"));
    }

    /** An update keeps the keys of the lines it holds, removes the others and adds the new ones. */
    @Test
    public void updateKeepsTheKeysOfTheLines() throws Exception {
        for (String name : Arrays.asList("SBCustomerManagerHome", "SBCustomerManagerStagingHome")) {
            SBCustomerManager manager = manager(name);
            ICMSCustomer read = manager.createCustomer(customer("CIF15-KEY" + name.length(), "Keys Fifteen"));
            long line = read.getCustomerSysXRefs()[0].getXRefID();
            read.setCustomerName("Keys Fifteen Renamed");
            // A line that is already stored and still in the value keeps its key across an update,
            // so only the customer name changes here.
            read = manager.updateCustomer(read);
            assertEquals(line, read.getCustomerSysXRefs()[0].getXRefID());
            assertEquals("LINE-15", read.getCustomerSysXRefs()[0].getSerialNo());

            OBCustomerSysXRef added = new OBCustomerSysXRef();
            added.setSerialNo("LINE-15 added");
            // Replacing the array with one new line that has no key makes the update drop the old
            // line and store the new one under a key of its own.
            read.setCustomerSysXRefs(new ICustomerSysXRef[] { added });
            ICustomerSysXRef[] lines = manager.updateCustomer(read).getCustomerSysXRefs();
            assertEquals(1, lines.length);
            assertEquals("LINE-15 added", lines[0].getSerialNo());
            assertTrue(lines[0].getXRefID() != line);
        }
    }

    /** An update made on an old version of the customer is refused. */
    @Test
    public void staleUpdateIsRefused() throws Exception {
        SBCustomerManager manager = manager("SBCustomerManagerHome");
        ICMSCustomer created = manager.createCustomer(customer("CIF15-STALE", "Stale Fifteen"));
        // Both reads see the same version. Updating the fresh copy moves the stored version on, so
        // the later update from the stale copy must be refused with CustomerException.
        ICMSCustomer stale = manager.getCustomer(created.getCustomerID());
        ICMSCustomer fresh = manager.getCustomer(created.getCustomerID());
        fresh.setCustomerName("First change");
        manager.updateCustomer(fresh);
        stale.setCustomerName("Second change");
        try {
            manager.updateCustomer(stale);
            fail("a stale update was stored");
        } catch (CustomerException expected) {
        }
        // The refused update must leave the name written by the first update in place.
        assertEquals("First change", manager.getCustomer(created.getCustomerID()).getCustomerName());
    }
}
