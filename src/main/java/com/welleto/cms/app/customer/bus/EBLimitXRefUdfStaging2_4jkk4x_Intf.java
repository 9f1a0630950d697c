/*
 * Contract that the CMP class in this package implements for the staging user field entity of the
 * second set, joining WebLogic's WLEnterpriseBean and CMPBean hooks with the bean's own fields and
 * methods. The container and the owner's collection reach the bean only through these methods.
 * Finders and result-set loaders fill the bean from queries. The relation methods keep the owner's
 * collection and the foreign key in step, and the value methods move all fields at once.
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
 * The bean-side contract of the staging line user field entity (second set) that the local object wrapper and the local home call: the
 * container hooks, the persistent fields, the relation to its owner and the business methods.
 */
public interface EBLimitXRefUdfStaging2_4jkk4x_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * Key field. The implementing class accepts a new value only while ejbCreate runs.
     */
    public Long getLimitXRefUdfPK();

    public void setLimitXRefUdfPK(Long limitXRefUdfPK);

    /**
     * In the implementing class this setter always throws. The foreign key is written only by the
     * relation setter.
     */
    public Long getXRefFK();

    public void setXRefFK(Long xRefFK);

    public String getUdf1();

    public void setUdf1(String udf1);

    public String getUdf2();

    public void setUdf2(String udf2);

    public String getUdf3();

    public void setUdf3(String udf3);

    public String getUdf4();

    public void setUdf4(String udf4);

    public String getUdf5();

    public void setUdf5(String udf5);

    public String getUdf6();

    public void setUdf6(String udf6);

    public String getUdf7();

    public void setUdf7(String udf7);

    public String getUdf8();

    public void setUdf8(String udf8);

    public String getUdf9();

    public void setUdf9(String udf9);

    public String getUdf10();

    public void setUdf10(String udf10);

    public String getUdf11();

    public void setUdf11(String udf11);

    public String getUdf12();

    public void setUdf12(String udf12);

    public String getUdf13();

    public void setUdf13(String udf13);

    public String getUdf14();

    public void setUdf14(String udf14);

    public String getUdf15();

    public void setUdf15(String udf15);

    public String getUdf16();

    public void setUdf16(String udf16);

    public String getUdf17();

    public void setUdf17(String udf17);

    public String getUdf18();

    public void setUdf18(String udf18);

    public String getUdf19();

    public void setUdf19(String udf19);

    public String getUdf20();

    public void setUdf20(String udf20);

    /**
     * long views of the key and of the owner key.
     */
    public long getId();

    public void setId(long id);

    public long getXRefID();

    public void setXRefID(long xRefID);

    public ILimitXRefUdf2 getValue();

    public void setValue(ILimitXRefUdf2 value);

    /**
     * The owning EBCustomerSysXRefLocal. The implementing class refuses to set it while ejbCreate
     * runs.
     */
    public EBCustomerSysXRefLocal getEBCustomerSysXRefStaging_cMRXRefUdfInfo2();

    public void setEBCustomerSysXRefStaging_cMRXRefUdfInfo2(EBCustomerSysXRefLocal owner);

    /**
     * store asks for an immediate ejbStore. removeFlag is handed on to the old owner's collection
     * when the record is removed from it.
     */
    public void __WL_setEBCustomerSysXRefStaging_cMRXRefUdfInfo2(EBCustomerSysXRefLocal owner, boolean store, boolean removeFlag);

    /**
     * Fills the owner cache without a lookup. A null argument leaves the cache as it is.
     */
    public void __WL_cache__WL_eBCustomerSysXRefStaging_cMRXRefUdfInfo2_field_(Object owner);

    /**
     * Returns local objects for every record whose owner column equals ownerPk, or an empty
     * collection when there are none.
     */
    public Collection ejbFindByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRXRefUdfInfo2__WL_(Long ownerPk) throws Exception;

    /** The local home resolves ejbCreate and ejbPostCreate by reflection with this parameter list. */
    public Long ejbCreate(ILimitXRefUdf2 value) throws CreateException;

    public void ejbPostCreate(ILimitXRefUdf2 value);

    public void ejbLoad();

    public void ejbStore();

    public void ejbRemove();

    public void ejbActivate();

    public void ejbPassivate();

    public void setEntityContext(EntityContext context);

    public void unsetEntityContext();

    /**
     * Reads the key from result-set column 1 plus offset, and returns null when the column is SQL
     * NULL.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object key, EBLimitXRefUdfStaging2_4jkk4x_Intf bean) throws SQLException, Exception;

    /**
     * Has no body in the implementing class: the owner is resolved from the foreign key when first
     * asked for.
     */
    public void __WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRXRefUdfInfo2(ResultSet resultSet, Integer offset, EBLimitXRefUdfStaging2_4jkk4x_Intf bean) throws SQLException, Exception;

    public boolean __WL_exists(Object key);

    /**
     * True once the row has been read or created in the current load cycle.
     */
    public boolean __WL_beanIsLoaded();

    public Object ejbFindByPrimaryKey(Long key) throws FinderException;
}
