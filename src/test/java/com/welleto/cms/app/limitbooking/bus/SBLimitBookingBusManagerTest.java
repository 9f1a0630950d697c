/*
 * Drives the booking session bean, actual and staging, through create, read, update, success and
 * delete, using the booking helper of EBLimitBookingTest. One routine runs per looked-up home
 * name. Unlike the entity beans, create here also stores the details. A stale update and an
 * unknown ID are both reported as LimitBookingException.
 */
package com.welleto.cms.app.limitbooking.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * SBLimitBookingBusManager and its staging twin: bookings created, read, updated, marked
 * successful and deleted on their own tables.
 */
public class SBLimitBookingBusManagerTest {

    private static void bookings(String name) throws Exception {
        SBLimitBookingBusManager bus = ((SBLimitBookingBusManagerHome) TestServer.lookup(name)).create();

        ILimitBooking created = bus.createLimitBooking(EBLimitBookingTest.booking(name));
        long id = created.getLimitBookingID();
        assertEquals(id, created.getCmsRef());
        assertEquals(2, bus.getLimitBooking(id).getAllBkgs().size());

        OBLimitBooking change = new OBLimitBooking(created);
        change.setAaNo("AA21");
        // One of the two details is dropped, so the returned update holds only the remaining one.
        change.getAllBkgs().remove(0);
        ILimitBooking updated = bus.updateLimitBooking(change);
        assertEquals("AA21", bus.getLimitBooking(id).getAaNo());
        assertEquals(1, updated.getAllBkgs().size());
        try {
            // change still carries the version from before the first update, so sending it again
            // is refused.
            bus.updateLimitBooking(change);
            fail("a stale version must be refused");
        } catch (LimitBookingException expected) {
        }

        assertEquals(ILimitBooking.STATUS_SUCCESS, bus.successLimitBooking(updated).getBkgStatus());

        ILimitBooking other = bus.createLimitBooking(EBLimitBookingTest.booking(name + "-2"));
        ILimitBooking deleted = bus.deleteLimitBooking(other);
        assertEquals(ILimitBooking.STATUS_DELETED, deleted.getBkgStatus());
        // A deleted booking comes back with no details.
        assertEquals(0, deleted.getAllBkgs().size());
        try {
            // No booking in the test has this negative ID, so the lookup must fail.
            bus.getLimitBooking(-21);
            fail("no such booking");
        } catch (LimitBookingException expected) {
        }
    }

    @Test
    public void actualBookings() throws Exception {
        bookings("SBLimitBookingBusManagerHome");
    }

    @Test
    public void stagingBookings() throws Exception {
        bookings("SBLimitBookingBusManagerStagingHome");
    }
}
