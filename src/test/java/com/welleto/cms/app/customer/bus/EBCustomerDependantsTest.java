/*
 * Drives every customer and legal entity dependant bean through one reflective routine. Each test
 * names an actual and a staging local home, a fresh value object, the getter of the record's key
 * and a String member to write and check. recordsOf finds methods by name on the interfaces the
 * home or record class implements, and call invokes them, passing on the checked exception a bean
 * method throws. The last test goes through typed homes instead and checks that a dependant
 * created with its legal entity's key shows up in that legal entity's value.
 */
package com.welleto.cms.app.customer.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBLocalObject;
import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The dependant entity beans of customers and legal entities, each on its actual and staging
 * deployment (local homes): a record is created through the home, found by its key, read and
 * changed through its value, and removed.
 */
public class EBCustomerDependantsTest {

    /**
     * On each of the two deployments: creates a record of the value, finds it, checks its key
     * getter, changes the String member through setValue, and removes it.
     */
    private static void recordsOf(String actualHome, String stagingHome, Object value, String idGetter,
            String member) throws Exception {
        // The same value object serves both deployments. Its member is reset to "<home name> 15"
        // at the top of each pass, so each record can be told apart by its own home name.
        for (String name : new String[] { actualHome, stagingHome }) {
            Object home = TestServer.lookup(name);
            call(value, "set" + member, name + " 15");
            // Dependant homes offer create either as (owner key, value) or as (value) alone. The
            // parameter count of the first create found decides which one is called, and an owner
            // key of 0 is passed in the two-argument case.
            Method create = method(home, "create");
            EJBLocalObject record = (EJBLocalObject) (create.getParameterTypes().length == 2 ? create.invoke(home,
                    new Object[] { new Long(0L), value }) : create.invoke(home, new Object[] { value }));
            Long key = (Long) record.getPrimaryKey();

            Object found = call(home, "findByPrimaryKey", key);
            // The key getter is called on the found record, not on its value. Its result must
            // equal the primary key handed back by create.
            assertEquals(name, key, call(found, idGetter));
            Object read = call(found, "getValue");
            assertEquals(name, name + " 15", call(read, "get" + member));
            call(read, "set" + member, "changed " + name);
            call(found, "setValue", read);
            // The change is checked through a fresh getValue on the record, so it must have been
            // stored by setValue and not only kept in the value object passed in.
            assertEquals(name, "changed " + name, call(call(found, "getValue"), "get" + member));

            record.remove();
            try {
                // call rethrows the bean's own exception, so ObjectNotFoundException reaches this
                // catch rather than arriving wrapped in InvocationTargetException.
                call(home, "findByPrimaryKey", key);
                fail(name + " record " + key + " was not removed");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }

    /** The public interface method of that name. */
    private static Method method(Object target, String name) {
        // The search climbs from the target's class through its superclasses and checks every
        // interface each one declares. Only the name is compared, so the first method of that name
        // that getMethods yields is returned, whatever its parameters.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> view : type.getInterfaces()) {
                for (Method m : view.getMethods()) {
                    if (m.getName().equals(name)) {
                        return m;
                    }
                }
            }
        }
        // Throwing AssertionError makes a misspelt getter or member name fail the test instead of
        // being skipped.
        throw new AssertionError("no method " + name + " on " + target.getClass());
    }

    /** Calls the interface method; a checked exception it throws is thrown as it is. */
    private static Object call(Object target, String name, Object... args) throws Exception {
        Method m = method(target, name);
        try {
            Object result = m.invoke(target, args);
            // A long result is handed back as a Long, so it compares equal to the Long primary key
            // in the assertions of recordsOf.
            return result instanceof Number && m.getReturnType() == long.class ? new Long(((Number) result)
                    .longValue()) : result;
        } catch (InvocationTargetException e) {
            // Unwrapping the cause lets callers catch the bean's own checked exceptions, such as
            // ObjectNotFoundException, directly.
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void bankingMethodRecords() throws Exception {
        recordsOf("EBBankingMethodLocalHome", "EBBankingMethodStagingLocalHome", new OBBankingMethod(),
                "getBankingMethodID", "BankType");
    }

    @Test
    public void coBorrowerDetailsRecords() throws Exception {
        recordsOf("EBCoBorrowerDetailsLocalHome", "EBCoBorrowerDetailsStagingLocalHome", new OBCoBorrowerDetails(),
                "getCoBorrowerId", "CoBorrowerName");
    }

    @Test
    public void creditGradeRecords() throws Exception {
        // The member named here must have a String setter and getter, because recordsOf always
        // writes a String into it. Credit grades use CGCode, and sublines below use Amount for the
        // same reason.
        recordsOf("EBCreditGradeLocalHome", "EBCreditGradeStagingLocalHome", new OBCreditGrade(), "getCGID", "CGCode");
    }

    @Test
    public void creditStatusRecords() throws Exception {
        recordsOf("EBCreditStatusLocalHome", "EBCreditStatusStagingLocalHome", new OBCreditStatus(), "getCSID",
                "CSValue");
    }

    @Test
    public void criCreditFacilityRecords() throws Exception {
        recordsOf("EBCriCreditFacLocalHome", "EBCriCreditFacStagingLocalHome", new OBCriCreditFac(),
                "getCriCreditFacID", "FacilityName");
    }

    @Test
    public void criFacilityRecords() throws Exception {
        recordsOf("EBCriFacLocalHome", "EBCriFacStagingLocalHome", new OBCriFac(), "getCriFacID", "FacilityName");
    }

    @Test
    public void criInfoRecords() throws Exception {
        recordsOf("EBCriInfoLocalHome", "EBCriInfoStagingLocalHome", new OBCriInfo(), "getCriInfoID", "Remarks");
    }

    @Test
    public void criLoanTransferRecords() throws Exception {
        recordsOf("EBCriLoanTransferLocalHome", "EBCriLoanTransferStagingLocalHome", new OBCriLoanTransfer(),
                "getCriTrnsfLnID", "LnFromBank");
    }

    @Test
    public void directorRecords() throws Exception {
        recordsOf("EBDirectorLocalHome", "EBDirectorStagingLocalHome", new OBDirector(), "getDirectorID",
                "RelatedType");
    }

    @Test
    public void isicCodeRecords() throws Exception {
        recordsOf("EBISICCodeLocalHome", "EBISICCodeStagingLocalHome", new OBISICCode(), "getISICID", "ISICCode");
    }

    @Test
    public void kycRecords() throws Exception {
        recordsOf("EBKYCLocalHome", "EBKYCStagingLocalHome", new OBKYC(), "getKYCID", "RiskRating");
    }

    @Test
    public void lineCoBorrowerRecords() throws Exception {
        recordsOf("EBLimitXRefCoBorrowerLocalHome", "EBLimitXRefCoBorrowerStagingLocalHome",
                new OBLimitXRefCoBorrower(), "getId", "CoBorrowerName");
    }

    @Test
    public void lineUserFieldRecords() throws Exception {
        recordsOf("EBLimitXRefUdfLocalHome", "EBLimitXRefUdfStagingLocalHome", new OBLimitXRefUdf(), "getId", "Udf1");
    }

    @Test
    public void lineUserField2Records() throws Exception {
        // The second line user field bean shares the value shape Udf1 with the first, but it is
        // reached through homes whose names end in 2.
        recordsOf("EBLimitXRefUdfLocalHome2", "EBLimitXRefUdfStagingLocalHome2", new OBLimitXRefUdf2(), "getId",
                "Udf1");
    }

    @Test
    public void lineCovenantRecords() throws Exception {
        recordsOf("EBLineCovenantLocalHome", "EBLineCovenantStagingLocalHome", new OBLineCovenant(), "getCovenantId",
                "AgencyMaster");
    }

    @Test
    public void officialAddressRecords() throws Exception {
        // The official and registered address beans both take an OBContact value and a
        // getContactID key getter. Only the home names differ between the two tests.
        recordsOf("EBOffAddressLocalHome", "EBOffAddressStagingLocalHome", new OBContact(), "getContactID",
                "AddressLine1");
    }

    @Test
    public void otherSystemRecords() throws Exception {
        recordsOf("EBSystemLocalHome", "EBSystemStagingLocalHome", new OBSystem(), "getSystemID", "System");
    }

    @Test
    public void registeredAddressRecords() throws Exception {
        recordsOf("EBRegAddressLocalHome", "EBRegAddressStagingLocalHome", new OBContact(), "getContactID",
                "AddressLine1");
    }

    @Test
    public void sublineRecords() throws Exception {
        recordsOf("EBSublineLocalHome", "EBSublineStagingLocalHome", new OBSubline(), "getSublineID", "Amount");
    }

    @Test
    public void userFieldRecords() throws Exception {
        recordsOf("EBCMSCustomerUdfLocalHome", "EBCMSCustomerUdfStagingLocalHome", new OBCMSCustomerUdf(), "getId",
                "Udf1");
    }

    @Test
    public void vendorRecords() throws Exception {
        recordsOf("EBVendorDetailsLocalHome", "EBVendorDetailsStagingLocalHome", new OBVendor(), "getVendorId",
                "VendorName");
    }

    /** A record of a dependant joins its owner's records when created with the owner's key. */
    @Test
    public void recordCreatedWithOwnerBelongsToIt() throws Exception {
        // The owner is created first through the typed legal entity local home, with only a
        // reference set, so its key can be passed to the credit grade create.
        EBCMSLegalEntityLocalHome legalEntities = TestServer.lookup("EBCMSLegalEntityLocalHome");
        OBCMSLegalEntity value = new OBCMSLegalEntity();
        value.setLEReference("CIF15-OWNER");
        EBCMSLegalEntityLocal legalEntity = legalEntities.create(value);
        long leID = ((Long) legalEntity.getPrimaryKey()).longValue();
        EBCreditGradeLocalHome grades = TestServer.lookup("EBCreditGradeLocalHome");
        OBCreditGrade grade = new OBCreditGrade();
        grade.setCGCode("AA");
        // The two-argument create takes the legal entity key as owner. The grade then has to
        // appear among that legal entity's credit grades.
        grades.create(leID, grade);
        ICreditGrade[] owned = legalEntities.findByPrimaryKey(new Long(leID)).getValue().getCreditGrades();
        assertEquals(1, owned.length);
        assertEquals("AA", owned[0].getCGCode());
        // The grade read back through its owner must have been given a positive key of its own.
        assertTrue(owned[0].getCGID() > 0);
        // Only the legal entity is removed here. The test does not check afterwards whether the
        // grade record still exists.
        legalEntity.remove();
    }
}
