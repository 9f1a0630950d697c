/*
 * Declares what a client calls on the limit booking proxy. The maker operations take and return
 * transaction values. The other calls read a booking together with its transaction, check a
 * booking's result, and serve the look-ups behind booking entry. A maker operation throws
 * LimitBookingException when the stored state of the transaction does not allow it.
 */
package com.welleto.cms.app.limitbooking.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.commodity.common.AmountConversionException;
import com.welleto.cms.app.creditriskparam.bus.productlimit.ProductLimitException;
import com.welleto.cms.app.creditriskparam.bus.sectorlimit.SectorLimitException;
import com.welleto.cms.app.limitbooking.bus.ILimitBooking;
import com.welleto.cms.app.limitbooking.bus.LimitBookingException;
import com.welleto.cms.app.limitbooking.bus.LimitBookingSearchCriteria;
import com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote interface of the limit booking proxy: the maker's operations on a limit booking, each
 * stored on the booking's transaction record (type LIMIT_BOOKING), and the look-ups a booking
 * needs.
 */
public interface SBLimitBookingProxy extends EJBObject {

    /** Product type code to name. */
    public Map getProductTypeCodeMap() throws ProductLimitException, RemoteException;

    /** Economic sector code to name. */
    public Map getEcoSectorCodeMap() throws SectorLimitException, RemoteException;

    /**
     * Pass a null trxValue to start a new transaction. The returned value carries the stored
     * transaction together with the actual and staging bookings.
     */
    public ILimitBookingTrxValue createLimitBooking(ITrxContext context, ILimitBookingTrxValue trxValue, ILimitBooking limitBooking)
            throws LimitBookingException, RemoteException;

    /** The transaction of the actual booking (or the booking alone if it has none). */
    public ILimitBookingTrxValue getLimitBookingTrxValue(ITrxContext context, long limitBookingID) throws LimitBookingException,
            RemoteException;

    /**
     * Reads by transaction id and includes the actual and staging bookings that the transaction
     * references.
     */
    public ILimitBookingTrxValue getLimitBookingTrxValueByTrxID(ITrxContext context, String trxID) throws LimitBookingException,
            RemoteException;

    /**
     * trxValue must carry the transaction id of an ACTIVE booking; the update is written to the
     * actual booking at once.
     */
    public ILimitBookingTrxValue makerUpdateLimitBooking(ITrxContext context, ILimitBookingTrxValue trxValue, ILimitBooking limitBooking)
            throws LimitBookingException, RemoteException;

    /**
     * Acts on the booking named by the transaction's reference id, not on a booking inside
     * trxValue; the remarks are stored on the transaction.
     */
    public ILimitBookingTrxValue makerDeleteLimitBooking(ITrxContext context, ILimitBookingTrxValue trxValue, String remarks)
            throws LimitBookingException, RemoteException;

    /**
     * Works like makerDeleteLimitBooking but marks the booking successful; both operations close
     * the transaction.
     */
    public ILimitBookingTrxValue makerSuccessLimitBooking(ITrxContext context, ILimitBookingTrxValue trxValue, String remarks)
            throws LimitBookingException, RemoteException;

    /** The booking with the pre-booked and total amounts and the result of each detail, and the overall result. */
    public ILimitBooking retrieveLimitBookingResult(ILimitBooking limitBooking) throws LimitBookingException,
            AmountConversionException, RemoteException;

    /** The master groups of the sub groups (Long ids), as booking details of type GROUP. */
    public List retrieveMasterGroupBySubGroupID(List subGroupIDs) throws LimitBookingException, RemoteException;

    /** The BGEL groups (of the limit profile's customer; all if null), as booking details of type GROUP. */
    public List retrieveBGELGroup(Long limitProfileID) throws LimitBookingException, RemoteException;

    /**
     * Returns the sub profile id for the given id number, as read through LimitBookingDAO.
     */
    public Long getSubProfileIDByIDNumber(String idNumber) throws LimitBookingException, RemoteException;

    /**
     * Searches bookings by the criteria through LimitBookingDAO.
     */
    public SearchResult searchBooking(LimitBookingSearchCriteria criteria) throws LimitBookingException, RemoteException;
}
