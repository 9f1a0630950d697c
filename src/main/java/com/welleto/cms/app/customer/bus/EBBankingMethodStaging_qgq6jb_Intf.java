/*
 * Declares the bean-side contract that the local object classes cast wrapper.getBean() to and that
 * the local home looks up by reflection. It covers persistent field accessors, the relationship to
 * the legal entity, the entity lifecycle callbacks, and container hooks that load rows from a
 * ResultSet. The banking method ID and the LE ID each appear twice: as a primitive long and beside
 * it as a boxed Long, such as getBankingMethodID next to getBankingMethodPK.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBBankingMethodStaging_qgq6jb_Intf extends WLEnterpriseBean, CMPBean
{
   public long getBankingMethodID();

   public void setBankingMethodID(long bankingMethodID);

   public Long getBankingMethodPK();

   public void setBankingMethodPK(Long bankingMethodPK);

   public long getLEID();

   public void setLEID(long leID);

   public Long getLEFK();

   public void setLEFK(Long leFK);

   public String getNodal();

   public void setNodal(String nodal);

   public String getLead();

   public void setLead(String lead);

   public String getBankType();

   public void setBankType(String bankType);

   public long getBankId();

   public void setBankId(long bankId);

   public String getEmailID();

   public void setEmailID(String emailID);

   public String getRevisedEmailIds();

   public void setRevisedEmailIds(String revisedEmailIds);

   public String getCustomerIDForBankingMethod();

   public void setCustomerIDForBankingMethod(String customerID);

   public String getStatus();

   public void setStatus(String status);

   /**
    * getValue, setValue and getBankingMethodID are the bean methods the local object invokes
    * inside its retry loop.
    */
   public IBankingMethod getValue();

   public void setValue(IBankingMethod method);

   public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRBankingMethod();

   public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRBankingMethod_field_(Object value);

   public void setEBCMSLegalEntityStaging_cMRBankingMethod(EBCMSLegalEntityLocal legalEntity);

   public void __WL_setEBCMSLegalEntityStaging_cMRBankingMethod(EBCMSLegalEntityLocal legalEntity, boolean flag1, boolean flag2);

   public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_(Long key) throws Exception;

   /**
    * The local home looks up ejbCreate and ejbPostCreate by name, each with a single
    * IBankingMethod parameter, when its class loads. Changing either signature makes that class
    * fail to initialise. ejbCreate hands back the new entity's Long key.
    */
   public Long ejbCreate(IBankingMethod method) throws CreateException;

   public void ejbPostCreate(IBankingMethod method);

   public void ejbLoad();

   public void ejbStore();

   public void ejbRemove();

   public void ejbActivate();

   public void ejbPassivate();

   public void setEntityContext(EntityContext context);

   public void unsetEntityContext();

   /**
    * The ResultSet hooks take the result set and an Integer offset. The two load methods also take
    * a bean of this same type as a parameter, separate from the receiver.
    */
   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object key, EBBankingMethodStaging_qgq6jb_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRBankingMethod(ResultSet resultSet, Integer offset, EBBankingMethodStaging_qgq6jb_Intf bean) throws SQLException, Exception;

   public boolean __WL_exists(Object key);

   public boolean __WL_beanIsLoaded();

   /**
    * Takes the same Long key that the local home's findByPrimaryKey accepts, but declares Object
    * as its return type.
    */
   public Object ejbFindByPrimaryKey(Long key) throws FinderException;
}
