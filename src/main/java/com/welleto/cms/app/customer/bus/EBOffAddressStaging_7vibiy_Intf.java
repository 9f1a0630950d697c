/*
 * Declares what a container-managed contact bean offers its local object and persistence hooks:
 * lifecycle callbacks, getters and setters for the contact and address columns, a relation to a
 * customer, finders, and hooks that read a JDBC ResultSet. The local object casts the bean from
 * its invocation wrapper to this type before calling getValue, getContactID or setValue.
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

/**
 * Because it extends both WLEnterpriseBean and CMPBean, one reference of this type serves as both
 * kinds of bean.
 */
public interface EBOffAddressStaging_7vibiy_Intf extends WLEnterpriseBean, CMPBean {

    void ejbActivate();

    /**
     * This returns the new Long key. ejbPostCreate takes the same two arguments and follows it, as
     * EJB creation requires.
     */
    Long ejbCreate(long contactID, IContact dataObj) throws CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(long contactID, IContact dataObj);

    void ejbRemove();

    void ejbStore();

    String getAddressLine1();

    String getAddressLine2();

    String getAddressLine3();

    String getAddressLine4();

    String getAddressLine5();

    String getAttentionParty();

    String getCity();

    /**
     * The contact identity is exposed both as a primitive long and as a boxed Long key, and the LE
     * identity likewise through getLEID and getLEFK.
     */
    long getContactID();

    Long getContactPK();

    String getContactReference();

    String getContactType();

    String getCountryCode();

    String getEmailAddress();

    String getFaxNumber();

    Long getLEFK();

    long getLEID();

    String getPostalCode();

    String getRegion();

    String getState();

    String getStdCodeTelNo();

    String getStdCodeTelex();

    String getTelephoneNumer();

    String getTelex();

    IContact getValue();

    void setAddressLine1(String s);

    void setAddressLine2(String s);

    void setAddressLine3(String s);

    void setAddressLine4(String s);

    void setAddressLine5(String s);

    void setAttentionParty(String s);

    void setCity(String s);

    void setContactID(long nID);

    void setContactPK(Long fk);

    void setContactReference(String s);

    void setContactType(String s);

    void setCountryCode(String s);

    void setEmailAddress(String s);

    void setEntityContext(EntityContext ctx);

    void setFaxNumber(String s);

    void setLEFK(Long fk);

    void setLEID(long nID);

    void setPostalCode(String s);

    void setRegion(String s);

    void setState(String s);

    void setStdCodeTelNo(String s);

    void setStdCodeTelex(String s);

    void setTelephoneNumer(String s);

    void setTelex(String s);

    void setValue(IContact dataObj);

    void unsetEntityContext();

    /**
     * These are the accessors for the related customer. The __WL_ setter takes two boolean flags
     * beside the new value.
     */
    EBCMSCustomerLocal getEBCMSCustomerStaging_cMROfficialAddresses();

    void __WL_cache__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_(Object obj);

    void setEBCMSCustomerStaging_cMROfficialAddresses(EBCMSCustomerLocal customer);

    void __WL_setEBCMSCustomerStaging_cMROfficialAddresses(EBCMSCustomerLocal customer, boolean flag, boolean flag1);

    /**
     * Looks up by a customer Long id and returns a raw Collection. It declares the broad Exception
     * type.
     */
    Collection ejbFindByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_(Long Id)
        throws Exception;

    /**
     * Row-mapping hooks take a ResultSet and a select count. One builds a primary key with the
     * given class loader; the other two load field group 0 and the customer relation field into
     * the given bean.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer selectCount, ClassLoader loader)
            throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer selectCount, Object o,
            EBOffAddressStaging_7vibiy_Intf _WL_bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBCMSCustomerStaging_cMROfficialAddresses(ResultSet rs, Integer selectCount,
            EBOffAddressStaging_7vibiy_Intf _WL_bean) throws SQLException, Exception;

    boolean __WL_exists(Object obj);

    boolean __WL_beanIsLoaded();

    /**
     * The primary-key lookup declares FinderException, unlike the relation finder's broad
     * Exception.
     */
    Object ejbFindByPrimaryKey(Long Id)
        throws FinderException;
}
