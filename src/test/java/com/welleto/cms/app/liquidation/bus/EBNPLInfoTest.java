/*
 * Round-trips an NPL record field by field through both the actual and the staging home. The test
 * creates the record, reads it back both by finder and through the bean, overwrites every field,
 * checks that the stale version is refused, and removes the record. Comparisons go through
 * Values.assertSameFields, which walks every getter of INPLInfo, so any getter the interface gains
 * is compared without editing this test. npl supplies the first values and shift gives each field
 * a different one, so every written column is seen to change.
 */
package com.welleto.cms.app.liquidation.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.testsupport.TestServer;

/**
 * The NPL records, actual (EBNPLInfoLocalHome) and staging (EBNPLInfoStagingLocalHome).
 */
public class EBNPLInfoTest {

    @Test
    public void storesReadsChangesAndRemovesNPLRecords() throws Exception {
        String[] homes = { "EBNPLInfoLocalHome", "EBNPLInfoStagingLocalHome" };
        for (int h = 0; h < homes.length; h++) {
            EBNPLInfoLocalHome home = (EBNPLInfoLocalHome) TestServer.lookup(homes[h]);
            // The limit ID carries the home index, so the two passes do not share a limit.
            OBNPLInfo value = npl("LMT-022-" + h, "ACC-022");

            EBNPLInfoLocal npl = home.create(value);
            Long key = (Long) npl.getPrimaryKey();
            INPLInfo stored = home.findByPrimaryKey(key).getValue();
            assertEquals(key.longValue(), stored.getNplID());
            // No reference was given, and the stored reference is expected to equal the new ID.
            assertEquals(key.longValue(), stored.getRefID());
            // Key, reference and version are assigned by create, so they are skipped; every other
            // getter must return what was given.
            Values.assertSameFields(INPLInfo.class, value, stored, "getNplID", "getRefID", "getVersionTime");
            // read by the bean itself (not by the finder)
            Values.assertSameFields(INPLInfo.class, stored, npl.getValue());

            // every field changed
            OBNPLInfo change = npl("LMT-022-X" + h, "ACC-022-X");
            // ID, reference and current version are copied from the stored record so the update
            // targets this row and passes the version check.
            change.setNplID(stored.getNplID());
            change.setRefID(stored.getRefID());
            change.setVersionTime(stored.getVersionTime());
            shift(change);
            npl.setValue(change);
            stored = home.findByPrimaryKey(key).getValue();
            // The version is skipped because setValue advances it beyond the one in change.
            Values.assertSameFields(INPLInfo.class, change, stored, "getVersionTime");
            try {
                // change still carries the version from before the update, so repeating it must be
                // refused.
                npl.setValue(change);
                fail("stale version");
            } catch (VersionMismatchException expected) {
            }

            home.remove(key);
            try {
                home.findByPrimaryKey(key);
                fail("removed");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }

    /** Gives every field but the key, version and reference another value. */
    private static void shift(OBNPLInfo value) {
        // Limit ID and account number are not changed here; the caller already took new ones from
        // npl. Most numbers move by one and most dates by one second, so each assertion shows a
        // new value was written.
        value.setBcaRefNum("BCA-022-X");
        value.setDelinquent("N");
        value.setAccountStatus("WRITTEN_OFF");
        value.setFacilityType("OD");
        value.setPartPaymentReceived(1501);
        value.setLatestDateDoubtful(new Date(1690000001000L));
        value.setFirstDateDoubtful(new Date(1680000001000L));
        value.setDateNPLRegularised(new Date(1695000001000L));
        value.setInterestinSuspense(71);
        value.setAmountWrittenOff(21);
        value.setJudgementDate(new Date(1685000001000L));
        value.setJudgementSum(9001);
        value.setDateWriteOff(new Date(1700000000000L));
        value.setCivilSuitNo("CS-022-X");
        value.setMonthsInstalmentsArrears(5);
        value.setMonthsInterestArrears(6);
        value.setDateVehicleDisposed(new Date(1686000001000L));
        value.setStatus("CLOSED");
        value.setDateRepossesed(new Date(1687000001000L));
        value.setCarCode("C2");
        value.setCarDate(new Date(1688000001000L));
        value.setSettled("Y");
        value.setAmountPartialWrittenOff(601);
        value.setSpecProvisionChrgAcc(801);
        value.setNplDate(new Date(1670000001000L));
    }

    /**
     * Gives every field that shift changes, plus the limit and account, a non-null value, so the
     * comparison checks real values rather than nulls. Dates use fixed instants instead of the
     * current time so the values are the same on every run.
     */
    static OBNPLInfo npl(String limitID, String accountNo) {
        OBNPLInfo value = new OBNPLInfo();
        value.setLimitID(limitID);
        value.setAccountNo(accountNo);
        value.setBcaRefNum("BCA-022");
        value.setDelinquent("Y");
        value.setAccountStatus("NPL");
        value.setFacilityType("TL");
        value.setPartPaymentReceived(1500);
        value.setLatestDateDoubtful(new Date(1690000000000L));
        value.setFirstDateDoubtful(new Date(1680000000000L));
        value.setDateNPLRegularised(new Date(1695000000000L));
        value.setInterestinSuspense(70);
        value.setAmountWrittenOff(20);
        value.setJudgementDate(new Date(1685000000000L));
        value.setJudgementSum(9000);
        value.setCivilSuitNo("CS-022");
        value.setMonthsInstalmentsArrears(3);
        value.setMonthsInterestArrears(4);
        value.setDateVehicleDisposed(new Date(1686000000000L));
        value.setStatus("ACTIVE");
        value.setDateRepossesed(new Date(1687000000000L));
        value.setCarCode("C1");
        value.setCarDate(new Date(1688000000000L));
        value.setSettled("N");
        value.setAmountPartialWrittenOff(600);
        value.setSpecProvisionChrgAcc(800);
        value.setDateWriteOff(new Date(1699000000000L));
        value.setNplDate(new Date(1670000000000L));
        return value;
    }
}
