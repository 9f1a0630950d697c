/*
 * Implements the bus manager contract on entity beans. Every call looks up the home named by
 * getBookingHomeName, finds or creates the EBLimitBooking entity, acts on it, and returns its
 * value read back after the change. The staging subclass changes only the home name, so the actual
 * and staging managers share all of this logic. Container and entity failures are turned into
 * LimitBookingException, with the original exception kept as cause.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Business manager of the actual limit bookings: works through the remote home of EBLimitBooking.
 */
public class SBLimitBookingBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected SessionContext sessionContext;

    /** JNDI name of the home of the bookings this manager works on. */
    protected String getBookingHomeName() {
        return "EBLimitBookingHome";
    }

    /**
     * Creates the booking and its details; the common reference is the value's, or the new
     * booking's id if it has none.
     */
    public ILimitBooking createLimitBooking(ILimitBooking value) throws LimitBookingException {
        try {
            // The entity is created first so that its generated id exists before the dependants
            // are written.
            EBLimitBooking booking = getHome().create(value);
            long id = booking.getLimitBookingID();
            // The second argument is the common reference. For example, a value with cmsRef 17
            // keeps 17, while a cmsRef of 0 or below uses the new booking id instead. The new id
            // is always passed as the third argument.
            booking.createDependants(value, value.getCmsRef() > 0 ? value.getCmsRef() : id, id);
            // Read back after the dependants exist, so the returned booking includes them.
            return booking.getValue();
        } catch (CreateException e) {
            throw new LimitBookingException("cannot create limit booking: " + e.getMessage(), e);
        } catch (ConcurrentUpdateException e) {
            // Its message is passed on unchanged, without the create prefix the other two catches
            // add.
            throw new LimitBookingException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot create limit booking: " + e.getMessage(), e);
        }
    }

    public ILimitBooking getLimitBooking(long limitBookingID) throws LimitBookingException {
        try {
            // find already turns not-found into LimitBookingException; only remote failures of
            // getValue are handled here.
            return find(limitBookingID).getValue();
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot read limit booking " + limitBookingID + ": " + e.getMessage(), e);
        }
    }

    public ILimitBooking updateLimitBooking(ILimitBooking value) throws LimitBookingException {
        // Outside the try, so a missing booking surfaces with find's own message and not the
        // update message.
        EBLimitBooking booking = find(value.getLimitBookingID());
        try {
            // A VersionMismatchException thrown here is passed on with its message as it is.
            booking.setValue(value);
            return booking.getValue();
        } catch (VersionMismatchException e) {
            throw new LimitBookingException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot update limit booking " + value.getLimitBookingID() + ": " + e.getMessage(), e);
        }
    }

    public ILimitBooking deleteLimitBooking(ILimitBooking value) throws LimitBookingException {
        EBLimitBooking booking = find(value.getLimitBookingID());
        try {
            booking.delete(value);
            // The value is read after delete, so the returned booking shows the deleted state.
            return booking.getValue();
        } catch (VersionMismatchException e) {
            throw new LimitBookingException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot delete limit booking " + value.getLimitBookingID() + ": " + e.getMessage(), e);
        }
    }

    public ILimitBooking successLimitBooking(ILimitBooking value) throws LimitBookingException {
        EBLimitBooking booking = find(value.getLimitBookingID());
        try {
            booking.success(value);
            return booking.getValue();
        } catch (VersionMismatchException e) {
            throw new LimitBookingException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot mark limit booking " + value.getLimitBookingID() + " successful: "
                    + e.getMessage(), e);
        }
    }

    private EBLimitBooking find(long limitBookingID) throws LimitBookingException {
        try {
            // The primary key is a boxed Long. Any FinderException, including not-found, becomes a
            // no limit booking message naming the id.
            return getHome().findByPrimaryKey(new Long(limitBookingID));
        } catch (FinderException e) {
            throw new LimitBookingException("no limit booking " + limitBookingID, e);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot find limit booking " + limitBookingID + ": " + e.getMessage(), e);
        }
    }

    private EBLimitBookingHome getHome() throws LimitBookingException {
        try {
            // A new initial context is created on every call; the home is never cached.
            return (EBLimitBookingHome) new InitialContext().lookup(getBookingHomeName());
        } catch (NamingException e) {
            throw new LimitBookingException(getBookingHomeName() + " not bound", e);
        }
    }

    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext ctx) {
        this.sessionContext = ctx;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
