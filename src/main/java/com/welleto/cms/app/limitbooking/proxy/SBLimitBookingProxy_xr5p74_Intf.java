/*
 * Declares the contract the proxy implementation class must satisfy: setters that receive the
 * product-limit and sector-limit collaborators, the five session-bean lifecycle callbacks, and the
 * limit-booking business calls. Business methods take or return ILimitBookingTrxValue and
 * ILimitBooking objects, usually with an ITrxContext. They report failure through the checked
 * LimitBookingException, or through product- and sector-limit exceptions for the code-map lookups.
 * Collections are raw Map and List types, so this contract does not fix their element types.
 */
package com.welleto.cms.app.limitbooking.proxy;

public interface SBLimitBookingProxy_xr5p74_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

  /**
   * For the product and sector parameter stores, the setters take the JDBC implementation classes
   * directly, while the bus managers are passed as interfaces.
   */
  public void setProductLimitJDBC(com.welleto.cms.app.creditriskparam.bus.productlimit.ProductLimitParameterJDBCImpl productLimitJDBC);

  public void setProductLimitBusManager(com.welleto.cms.app.creditriskparam.bus.productlimit.IProductLimitBusManager productLimitBusManager);

  public void setSectorLimitBusManager(com.welleto.cms.app.creditriskparam.bus.sectorlimit.ISectorLimitBusManager sectorLimitBusManager);

  public void setSectorLimitJDBC(com.welleto.cms.app.creditriskparam.bus.sectorlimit.SectorLimitParameterJDBCImpl sectorLimitJDBC);

  public void ejbActivate();

  public void ejbRemove();

  public void ejbPassivate();

  public void setSessionContext(javax.ejb.SessionContext sc);

  public void ejbCreate();

  public java.util.Map getProductTypeCodeMap()throws com.welleto.cms.app.creditriskparam.bus.productlimit.ProductLimitException;

  public java.util.Map getEcoSectorCodeMap()throws com.welleto.cms.app.creditriskparam.bus.sectorlimit.SectorLimitException;

  /**
   * The create, get and maker calls each take an ITrxContext first and return an
   * ILimitBookingTrxValue. A booking is identified either by a long cmsLmtBookingTrxId or by a
   * String transaction ID.
   */
  public com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue createLimitBooking(com.welleto.cms.app.transaction.ITrxContext aTrxContext, com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue aTrxValue, com.welleto.cms.app.limitbooking.bus.ILimitBooking aLimitBooking)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;

  public com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue getLimitBookingTrxValue(com.welleto.cms.app.transaction.ITrxContext aTrxContext, long cmsLmtBookingTrxId)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;

  public com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue getLimitBookingTrxValueByTrxID(com.welleto.cms.app.transaction.ITrxContext anITrxContext, java.lang.String aTransactionID)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;

  public com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue makerUpdateLimitBooking(com.welleto.cms.app.transaction.ITrxContext aTrxContext, com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue mTrxValue, com.welleto.cms.app.limitbooking.bus.ILimitBooking ilimitBooking)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;

  /**
   * The delete and success calls carry a free-text remarks String instead of a new ILimitBooking.
   */
  public com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue makerDeleteLimitBooking(com.welleto.cms.app.transaction.ITrxContext anITrxContext, com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue credTrnxValue, java.lang.String remarks)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;

  public com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue makerSuccessLimitBooking(com.welleto.cms.app.transaction.ITrxContext anITrxContext, com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue credTrnxValue, java.lang.String remarks)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;

  /**
   * Only this method also declares AmountConversionException, so callers must handle that as well
   * as LimitBookingException.
   */
  public com.welleto.cms.app.limitbooking.bus.ILimitBooking retrieveLimitBookingResult(com.welleto.cms.app.limitbooking.bus.ILimitBooking iLimitBooking)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException,com.welleto.cms.app.commodity.common.AmountConversionException;

  public java.util.List retrieveMasterGroupBySubGroupID(java.util.List aSubGroupID)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;

  /**
   * The profile ID argument here and the result of getSubProfileIDByIDNumber are boxed Long,
   * unlike the primitive long cmsLmtBookingTrxId above.
   */
  public java.util.List retrieveBGELGroup(java.lang.Long aLimitProfileID)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;

  public java.lang.Long getSubProfileIDByIDNumber(java.lang.String idNumber)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;

  public com.welleto.base.businfra.search.SearchResult searchBooking(com.welleto.cms.app.limitbooking.bus.LimitBookingSearchCriteria aCriteria)throws com.welleto.cms.app.limitbooking.bus.LimitBookingException;
}
