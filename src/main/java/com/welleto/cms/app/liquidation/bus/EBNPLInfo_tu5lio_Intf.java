/*
 * Declares what the WebLogic container calls on an NPL information bean instance: the entity
 * lifecycle callbacks, creation from an INPLInfo and lookup by a Long key, a getter and setter per
 * persisted field, and hooks that load a key and a field group from the current row of a JDBC
 * ResultSet. It joins the container's bean interface and its CMP persistence interface, so one
 * instance answers to both. Besides the per-field accessors, the whole record can also move as one
 * INPLInfo through getValue and setValue.
 */
package com.welleto.cms.app.liquidation.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-facing contract for the NPL bean. It holds the lifecycle callbacks, one getter and
 * setter pair per persisted field, and the __WL_ hooks for loading from a ResultSet.
 */
public interface EBNPLInfo_tu5lio_Intf extends WLEnterpriseBean, CMPBean
{
  /**
   * Returns Long, the same type as getNplID and ejbFindByPrimaryKey. The local home resolves this
   * method by name with a single INPLInfo parameter, so changing that signature stops the home
   * class from initialising.
   */
  public Long ejbCreate(INPLInfo value)
    throws CreateException;

  /**
   * Resolved by reflection together with ejbCreate. Both must keep the same single INPLInfo
   * parameter.
   */
  public void ejbPostCreate(INPLInfo value);

  /**
   * The five container callbacks declare no checked exceptions, so an implementation can report
   * failure only through unchecked exceptions such as EJBException.
   */
  public void ejbActivate();

  public void ejbLoad();

  public void ejbPassivate();

  public void ejbRemove();

  public void ejbStore();

  /**
   * The amounts, arrears counts, refID and versionTime are primitive long values and have no null
   * state, while the String and Date fields can hold null.
   */
  public String getAccountNo();

  public String getAccountStatus();

  public long getAmountPartialWrittenOff();

  public long getAmountWrittenOff();

  public String getBcaRefNum();

  public String getCarCode();

  public Date getCarDate();

  public String getCivilSuitNo();

  public Date getDateNPLRegularised();

  public Date getDateRepossesed();

  public Date getDateVehicleDisposed();

  public Date getDateWriteOff();

  public String getDelinquent();

  public String getFacilityType();

  /**
   * A raw Collection: this contract does not fix the element type, so readers must cast each
   * element they take out.
   */
  public Collection getFacilityTypeList();

  public Date getFirstDateDoubtful();

  public long getInterestinSuspense();

  public Date getJudgementDate();

  public long getJudgementSum();

  public Date getLatestDateDoubtful();

  public String getLimitID();

  public long getMonthsInstalmentsArrears();

  public long getMonthsInterestArrears();

  public Date getNplDate();

  /**
   * Unlike refID, the key is a Long object, so it can be null.
   */
  public Long getNplID();

  public long getPartPaymentReceived();

  public long getRefID();

  public String getSettled();

  public long getSpecProvisionChrgAcc();

  public String getStatus();

  public INPLInfo getValue();

  public long getVersionTime();

  public void setAccountNo(String accountNo);

  public void setAccountStatus(String accountStatus);

  public void setAmountPartialWrittenOff(long amountPartialWrittenOff);

  public void setAmountWrittenOff(long amountWrittenOff);

  public void setBcaRefNum(String bcaRefNum);

  public void setCarCode(String carCode);

  public void setCarDate(Date carDate);

  public void setCivilSuitNo(String civilSuitNo);

  public void setDateNPLRegularised(Date dateNPLRegularised);

  public void setDateRepossesed(Date dateRepossesed);

  public void setDateVehicleDisposed(Date dateVehicleDisposed);

  public void setDateWriteOff(Date dateWriteOff);

  public void setDelinquent(String delinquent);

  /**
   * setEntityContext and unsetEntityContext mark the start and end of the instance's association
   * with the container; the other lifecycle callbacks run between them.
   */
  public void setEntityContext(EntityContext context);

  public void setFacilityType(String facilityType);

  public void setFacilityTypeList(Collection facilityTypeList);

  public void setFirstDateDoubtful(Date firstDateDoubtful);

  public void setInterestinSuspense(long interestinSuspense);

  public void setJudgementDate(Date judgementDate);

  public void setJudgementSum(long judgementSum);

  public void setLatestDateDoubtful(Date latestDateDoubtful);

  public void setLimitID(String limitID);

  public void setMonthsInstalmentsArrears(long monthsInstalmentsArrears);

  public void setMonthsInterestArrears(long monthsInterestArrears);

  public void setNplDate(Date nplDate);

  public void setNplID(Long nplID);

  public void setPartPaymentReceived(long partPaymentReceived);

  public void setRefID(long refID);

  public void setSettled(String settled);

  public void setSpecProvisionChrgAcc(long specProvisionChrgAcc);

  public void setStatus(String status);

  /**
   * This is the only setter that declares VersionMismatchException, so callers must handle it here
   * and nowhere else.
   */
  public void setValue(INPLInfo value)
    throws VersionMismatchException;

  public void setVersionTime(long versionTime);

  public void unsetEntityContext();

  /**
   * Reads from the current row of rs at the given offset. SQLException is declared separately from
   * Exception so callers can tell database failures apart.
   */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;

  /**
   * Fills a bean from the current row, starting at offset. The bean to fill is an explicit
   * parameter of this same interface, so it need not be the receiver.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object obj, EBNPLInfo_tu5lio_Intf bean)
    throws SQLException, Exception;

  /**
   * Takes the key as Object rather than Long, unlike ejbFindByPrimaryKey.
   */
  public boolean __WL_exists(Object pk);

  public boolean __WL_beanIsLoaded();

  /**
   * The key is a Long to match getNplID.
   */
  public Object ejbFindByPrimaryKey(Long key)
    throws FinderException;
}
