/*
 * Declares the methods the container calls on the staging entity bean instance: the entity
 * lifecycle callbacks, the two finders, the field getters and setters, and the __WL_ hooks used by
 * the persistence layer. The staging local object casts the bean it gets from the
 * InvocationWrapper to this type so it can call getValue and setValue.
 */
package com.welleto.cms.app.collateral.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBInstrumentStageBean_15ml6o_Intf extends WLEnterpriseBean, CMPBean
{
  void ejbActivate();

  /**
   * Returns the Long primary key of the new entity; ejbPostCreate takes the same single
   * IInstrument parameter, as EJB requires of a create and post-create pair.
   */
  Long ejbCreate(IInstrument InstrumentValue)
    throws CreateException;

  void ejbLoad();

  void ejbPassivate();

  void ejbPostCreate(IInstrument InstrumentValue);

  void ejbRemove();

  void ejbStore();

  Collection ejbFindByCollateralID(Long paramLong)
    throws FinderException;

  Object ejbFindByPrimaryKey(Long paramLong)
    throws FinderException;

  /**
   * Each ID has a primitive long accessor and a separate Long one, so only the boxed variants can
   * hold null.
   */
  long getCollateralID();

  Long getEBCollateralID();

  Long getEBInstrumentID();

  String getInstrumentCode();

  long getInstrumentID();

  IInstrument getValue();

  void setCollateralID(long paramLong);

  void setEBCollateralID(Long paramLong);

  void setEBInstrumentID(Long paramLong);

  void setEntityContext(EntityContext paramEntityContext);

  void setInstrumentCode(String paramString);

  void setInstrumentID(long paramLong);

  void setValue(IInstrument paramIInstrument);

  void unsetEntityContext();

  Object __WL_getPKFromRSInstance(ResultSet paramResultSet, Integer paramInteger, ClassLoader paramClassLoader)
    throws SQLException, Exception;

  void __WL_loadGroup0FromRS(ResultSet paramResultSet, Integer paramInteger, Object paramObject, EBInstrumentStageBean_15ml6o_Intf paramEBInstrumentStageBean_15ml6o_Intf)
    throws SQLException, Exception;

  boolean __WL_exists(Object paramObject);

  boolean __WL_beanIsLoaded();
}
