package com.welleto.cms.app.limitbooking.bus;

/**
 * Combines the business methods, the EJB lifecycle callbacks and the container bookkeeping from
 * WLEnterpriseBean in one contract. The business methods declare LimitBookingException and return
 * ILimitBooking. getLimitBooking looks up by a primitive long, so it never receives a null id.
 */
public interface SBLimitBookingBusManager_h9xio4_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    /**
     * This method creates the limit booking.
     *
     * @param value ILimitBooking
     * @return domain object ILimitBooking
     * @throws LimitBookingException
     */
    ILimitBooking createLimitBooking(ILimitBooking value) throws LimitBookingException;
    /**
     * This method deletes a limit booking.
     *
     * @param value ILimitBooking
     * @return domain object ILimitBooking
     * @throws LimitBookingException
     */
    ILimitBooking deleteLimitBooking(ILimitBooking value) throws LimitBookingException;
    /**
     * This is activation call back of EJB life cycle
     *
     */
    public void ejbActivate();
    /**
     * ejbCreate
     */
    public void ejbCreate();
    /**
     * This is passivate call back of EJB life cycle
     *
     */
    public void ejbPassivate();
    /**
     * This is remove call back of EJB life cycle
     *
     */
    public void ejbRemove();
    /**
     * This method retrieves the limit booking for the given id.
     *
     * @param subProfileID long
     * @return domain object ILimitBooking
     */
    ILimitBooking getLimitBooking(long subProfileID) throws LimitBookingException;
    /**
     * This is setupSessionContext call back of EJB life cycle
     *
     * @param ctx
     */
    public void setSessionContext(javax.ejb.SessionContext ctx);
    /**
     * This method processes a successful limit booking.
     *
     * @param value ILimitBooking
     * @return domain object ILimitBooking
     * @throws LimitBookingException
     */
    ILimitBooking successLimitBooking(ILimitBooking value) throws LimitBookingException;
    /**
     * This method updates the limit booking information.
     *
     * @param value ILimitBooking
     * @return domain object ILimitBooking
     * @throws LimitBookingException
     */
    ILimitBooking updateLimitBooking(ILimitBooking value) throws LimitBookingException;
}
