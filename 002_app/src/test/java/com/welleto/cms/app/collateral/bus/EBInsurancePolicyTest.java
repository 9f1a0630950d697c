package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBInsurancePolicyTest {

    /** Records through both local homes: create, finder, value, delete (marks), remove. */
    @Test
    public void storesPolicies() throws Exception {
        for (String name : new String[] { "EBInsurancePolicyLocalHome", "EBInsurancePolicyStagingLocalHome" }) {
            EBInsurancePolicyLocalHome home = TestServer.lookup(name);
            OBInsurancePolicy value = new OBInsurancePolicy();
            value.setPolicyNo("POL-002");
            value.setInsurerName("Insurer 002");
            value.setCurrencyCode("MYR");
            value.setStatus("ACTIVE");
            EBInsurancePolicyLocal created = home.create(value);
            Long key = (Long) created.getPrimaryKey();

            IInsurancePolicy read = home.findByPrimaryKey(key).getValue();
            assertEquals("POL-002", read.getPolicyNo());
            read.setInsurerName("Insurer 002B");
            created.setValue(read);
            assertEquals("Insurer 002B", home.findByPrimaryKey(key).getValue().getInsurerName());

            created.delete();
            assertEquals("DELETED", home.findByPrimaryKey(key).getValue().getStatus());
            created.remove();
        }
    }
}
