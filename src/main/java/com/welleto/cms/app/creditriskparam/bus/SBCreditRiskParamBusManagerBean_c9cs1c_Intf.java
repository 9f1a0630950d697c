/*
 * The methods the container calls on a manager instance, matching those of
 * SBCreditRiskParamBusManagerBean. The actual-table home's static block looks up ejbCreate here
 * when that class loads.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.util.ArrayList;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * These are the methods the bean exposes to the container. They are the business operations plus
 * the lifecycle callbacks, alongside the WLEnterpriseBean bookkeeping accessors.
 */
public interface SBCreditRiskParamBusManagerBean_c9cs1c_Intf extends WLEnterpriseBean {
   ICreditRiskParamGroup createCreditRiskParameters(ICreditRiskParamGroup group) throws CreditRiskParamGroupException;

   void ejbActivate();

   /**
    * Per the EJB lifecycle, called once per instance after setSessionContext; the bean's own
    * version does nothing.
    */
   void ejbCreate();

   void ejbPassivate();

   void ejbRemove();

   /**
    * The three arguments are used in order as the bean's parameter type, board type and share
    * status filters; a null one matches every value.
    */
   ArrayList getCreditRiskParamGroup(String groupType, String groupSubType, String groupCode) throws CreditRiskParamGroupException;

   ICreditRiskParamGroup getCreditRiskParameters(long groupId) throws CreditRiskParamGroupException;

   ICreditRiskParamGroup getStagingCreditRiskParameters(long groupId) throws CreditRiskParamGroupException;

   void setSessionContext(SessionContext context);

   /**
    * Unlike create, update can also fail with ConcurrentUpdateException, so callers must handle
    * both exception types.
    */
   ICreditRiskParamGroup updateCreditRiskParameters(ICreditRiskParamGroup group) throws ConcurrentUpdateException, CreditRiskParamGroupException;
}
