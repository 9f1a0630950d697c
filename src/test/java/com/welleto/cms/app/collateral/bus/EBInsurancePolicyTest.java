/*
 * Tests the insurance policy entity through its actual and staging local homes. Each pass stores a
 * policy with account, premium, endorsement date, storey count and custodian and checks each reads
 * back. It then updates the insurer, deletes the policy (which only marks its status) and finally
 * removes the record.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

public class EBInsurancePolicyTest {

    /**
     * Records through both local homes: create, finder, value (account, premium, endorsement and
     * building details stored), delete (marks), remove.
     */
    @Test
    public void storesPolicies() throws Exception {
        for (String name : new String[] { "EBInsurancePolicyLocalHome", "EBInsurancePolicyStagingLocalHome" }) {
            EBInsurancePolicyLocalHome home = TestServer.lookup(name);
            OBInsurancePolicy value = new OBInsurancePolicy();
            value.setPolicyNo("POL-002");
            value.setInsurerName("Insurer 002");
            value.setCurrencyCode("MYR");
            value.setStatus("ACTIVE");
            value.setDebitingACNo("AC-002");
            value.setAcType("SA");
            value.setInsurancePremium(new Amount(new BigDecimal("250"), "MYR"));
            // A fixed millisecond value is used so the stored endorsement date can be compared
            // with equals.
            value.setEndorsementDate(new Date(1200000000000L));
            value.setNumberOfStorey(Integer.valueOf(3));
            value.setPolicyCustodian("Custodian 002");
            EBInsurancePolicyLocal created = home.create(value);
            Long key = (Long) created.getPrimaryKey();

            IInsurancePolicy read = home.findByPrimaryKey(key).getValue();
            assertEquals("POL-002", read.getPolicyNo());
            assertEquals("AC-002", read.getDebitingACNo());
            assertEquals("SA", read.getAcType());
            // The premium of 250 MYR is compared as a double with zero delta.
            assertEquals(250.0, read.getInsurancePremium().getAmountAsDouble(), 0.0);
            assertEquals(new Date(1200000000000L), read.getEndorsementDate());
            assertEquals(Integer.valueOf(3), read.getNumberOfStorey());
            assertEquals("Custodian 002", read.getPolicyCustodian());
            read.setInsurerName("Insurer 002B");
            created.setValue(read);
            assertEquals("Insurer 002B", home.findByPrimaryKey(key).getValue().getInsurerName());

            created.delete();
            // After delete the record is still found, with status DELETED.
            assertEquals("DELETED", home.findByPrimaryKey(key).getValue().getStatus());
            // remove is what takes the record away after it was marked.
            created.remove();
        }
    }
}
