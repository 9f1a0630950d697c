/*
 * Runs the same create, read, change, search and remove cycle against two home names per entity
 * bean: the actual deployment and the staging one. Each record's CIF number and co-borrower id are
 * derived from the length of the home name, so the two deployments get different data. The
 * customer value comes from SBCustomerManagerTest.customer, so it already carries a legal entity
 * with one of each dependant and source HOST15. After remove, findByPrimaryKey must throw
 * ObjectNotFoundException. That is how each cycle shows that nothing of its record is left behind.
 */
package com.welleto.cms.app.customer.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.testsupport.TestServer;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The customer, legal entity and cross reference (line) entity beans, each on its actual and
 * staging deployment, through their remote homes: records created, found, read and changed
 * through their values, the home searches, and removal.
 */
public class EBCMSCustomerTest {

    @Test
    public void customerRecords() throws Exception {
        for (String name : new String[] { "EBCMSCustomerHome", "EBCMSCustomerStagingHome" }) {
            EBCMSCustomerHome home = TestServer.lookup(name);
            // The CIF number takes the name length, so "EBCMSCustomerHome" (17 characters) gives
            // CIF15-EB17 and "EBCMSCustomerStagingHome" (24) gives CIF15-EB24.
            String cif = "CIF15-EB" + name.length();
            OBCMSCustomer value = SBCustomerManagerTest.customer(cif, "Entity " + name);
            OBCoBorrowerDetails coBorrower = new OBCoBorrowerDetails();
            // The liability id is 8150 plus the name length, 8167 or 8174, and the
            // getMBlistByCBleId check below looks the customer up by this same number.
            coBorrower.setCoBorrowerLiabId(String.valueOf(8150L + name.length()));
            List<ICoBorrowerDetails> coBorrowers = new ArrayList<ICoBorrowerDetails>();
            coBorrowers.add(coBorrower);
            // The co-borrower list is set on the value's legal entity before create, so the home
            // has to store it together with the customer.
            value.getCMSLegalEntity().setCoBorrowerDetails(coBorrowers);
            EBCMSCustomer customer = home.create(value);
            // The home hands back the primary key as a Long, and the customer id read later is
            // compared with its long value.
            Long key = (Long) customer.getPrimaryKey();

            ICMSCustomer read = home.findByPrimaryKey(key).getValue();
            assertEquals(key.longValue(), read.getCustomerID());
            // A freshly found value must carry the same version time as the entity it was created
            // through.
            assertEquals(read.getVersionTime(), customer.getVersionTime());
            read.setCustomerName("Entity changed " + name);
            customer.setValue(read);
            assertEquals("Entity changed " + name, customer.getValue().getCustomerName());
            // The non-borrower flag has its own setter on the entity, and the assertion shows it
            // is reflected in the next getValue.
            customer.setNonBorrowerInd(true);
            assertTrue(customer.getValue().getNonBorrowerInd());
            ICMSCustomer dependants = customer.getValue();
            dependants.setOfficialAddresses(new IContact[0]);
            // createDependants stores the dependants of the value passed in and takes 15 as the
            // new version time. The empty official address array leaves the customer with no
            // official addresses afterwards.
            customer.createDependants(dependants, 15L);
            assertEquals(15L, customer.getVersionTime());
            assertEquals(0, customer.getValue().getOfficialAddresses().length);

            // This lookup gives the customer id as a plain long for a CIF number and source pair.
            // After removal, the same call must give 0.
            assertEquals(key.longValue(), home.getCustomerByCIFNumber(cif, "HOST15"));
            // The four-argument form returns a collection, matched here by CIF number, source and
            // the changed customer name, with no registration number.
            assertEquals(1, home.getCustomerByCIFNumber(cif, "HOST15", null, "Entity changed " + name).size());
            assertEquals(key, home.getMBlistByCBleId(8150L + name.length()).get(0));
            assertEquals(key.longValue(), home.searchCustomerID(key.longValue(), 0));
            CustomerSearchCriteria criteria = new CustomerSearchCriteria();
            // The criteria use the lower-case name, yet one hit is expected. The name search is
            // therefore expected to ignore case.
            criteria.setCustomerName("entity changed " + name);
            assertEquals(1, home.searchCustomer(criteria).getTotalCount());
            assertEquals(1, home.searchCustomerInfoOnly(criteria).getTotalCount());
            assertEquals(1, home.searchCustomerImageUpload(criteria).getTotalCount());
            CounterpartySearchCriteria byCustomer = new CounterpartySearchCriteria();
            byCustomer.setCustomerID(key.longValue());
            assertEquals(1, home.searchCCICustomer(byCustomer).getTotalCount());

            customer.remove();
            try {
                home.findByPrimaryKey(key);
                fail(name + " customer " + key + " was not removed");
            } catch (ObjectNotFoundException expected) {
            }
            // Removing the customer must also drop it from the CIF lookup, which then reports 0
            // rather than throwing.
            assertEquals(0L, home.getCustomerByCIFNumber(cif, "HOST15"));
        }
    }

    @Test
    public void legalEntityRecords() throws Exception {
        for (String name : new String[] { "EBCMSLegalEntityHome", "EBCMSLegalEntityStagingHome" }) {
            EBCMSLegalEntityHome home = TestServer.lookup(name);
            // Only the legal entity of the built customer is used, with CIF15-LE20 or CIF15-LE27
            // from the home name lengths.
            ICMSLegalEntity value = SBCustomerManagerTest.customer("CIF15-LE" + name.length(), "Legal").getCMSLegalEntity();
            EBCMSLegalEntity legalEntity = home.create(value);
            Long key = (Long) legalEntity.getPrimaryKey();

            ICMSLegalEntity read = home.findByPrimaryKey(key).getValue();
            assertEquals(key.longValue(), read.getLEID());
            // The registered address comes from the customer builder, so finding it shows the
            // address was stored along with the legal entity.
            assertEquals("1 Registered Road", read.getRegisteredAddress()[0].getAddressLine1());
            read.setLegalName("Legal changed " + name);
            legalEntity.setValue(read);
            ICMSLegalEntity changed = legalEntity.getValue();
            assertEquals("Legal changed " + name, changed.getLegalName());
            assertEquals(1, changed.getKYCRecords().length);
            changed.setKYCRecords(new IKYC[0]);
            // On the legal entity, createDependants takes the value first and the version time
            // second. The empty KYC array replaces the single KYC record the builder added.
            legalEntity.createDependants(changed, 15L);
            assertEquals(0, legalEntity.getValue().getKYCRecords().length);
            assertEquals(15L, legalEntity.getValue().getVersionTime());

            legalEntity.remove();
            try {
                home.findByPrimaryKey(key);
                fail(name + " legal entity " + key + " was not removed");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }

    @Test
    public void crossReferenceRecords() throws Exception {
        for (String name : new String[] { "EBCustomerSysXRefHome", "EBCustomerSysXRefStagingHome" }) {
            EBCustomerSysXRefHome home = TestServer.lookup(name);
            OBCustomerSysXRef value = new OBCustomerSysXRef();
            value.setSerialNo("LINE15-" + name.length());
            OBLineCovenant covenant = new OBLineCovenant();
            covenant.setAgencyMaster("AGENCY15");
            value.setLineCovenant(new ILineCovenant[] { covenant });
            // The line home's create takes a leading long as well as the value. Zero is passed
            // here, so the line is created without an owning customer key.
            EBCustomerSysXRef line = home.create(0L, value);
            Long key = (Long) line.getPrimaryKey();

            ICustomerSysXRef read = home.findByPrimaryKey(key).getValue();
            assertEquals(key.longValue(), read.getXRefID());
            // The covenant set before create must come back on the found value, so create also
            // stores the line's covenants.
            assertEquals("AGENCY15", read.getLineCovenant()[0].getAgencyMaster());
            read.setSerialNo("LINE15 changed");
            line.setValue(read);
            assertEquals("LINE15 changed", line.getValue().getSerialNo());
            OBLimitXRefCoBorrower coBorrower = new OBLimitXRefCoBorrower();
            coBorrower.setCoBorrowerName("Line co-borrower 15");
            read.setXRefCoBorrowerData(new ILimitXRefCoBorrower[] { coBorrower });
            // The line bean's createDependants takes the long first and the value second, the
            // reverse of the customer and legal entity beans.
            line.createDependants(0L, read);
            assertEquals("Line co-borrower 15", line.getValue().getXRefCoBorrowerData()[0].getCoBorrowerName());

            line.remove();
            try {
                home.findByPrimaryKey(key);
                fail(name + " line " + key + " was not removed");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }
}
