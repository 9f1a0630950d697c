/*
 * Lists the calls made on an exempted-institution session bean instance. These are the business
 * operations that create, update and look up IExemptedInst records, all as arrays except the
 * single sub-profile lookup, each able to throw ExemptedInstException, plus the lifecycle
 * callbacks that SBExemptedInstBusManager_2pgwr4_Impl wraps.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBExemptedInstBusManager_2pgwr4_Intf extends WLEnterpriseBean{
  IExemptedInst[] createExemptedInst(IExemptedInst[] exemptedInst) throws ExemptedInstException;
  void ejbActivate ();
  void ejbCreate ();
  void ejbPassivate ();
  void ejbRemove ();
  IExemptedInst[] getAllExemptedInst() throws ExemptedInstException;
  IExemptedInst[] getExemptedInstByGroupID(long groupID) throws ExemptedInstException;
  IExemptedInst getExemptedInstBySubProfileID(long subProfileID) throws ExemptedInstException;
  void setSessionContext (SessionContext arg0);
  IExemptedInst[] updateExemptedInst(IExemptedInst[] exemptedInst) throws ExemptedInstException;
}
