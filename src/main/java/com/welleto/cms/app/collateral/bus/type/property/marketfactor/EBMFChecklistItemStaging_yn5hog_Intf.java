/*
 * Bean-side contract that the local object and the local home use to reach the checklist item
 * instance. It covers the entity lifecycle callbacks, the persistent fields in both boxed
 * EB-prefixed and primitive forms, the relationship to an EBMFChecklistLocal, and the hooks that
 * load a bean from a JDBC ResultSet. The local object casts wrapper beans to this type to call
 * getValue, setValue and getMFItemRef, and it calls the method-state accessors that come from a
 * supertype. The local home finds ejbCreate and ejbPostCreate here by reflection, so their names
 * and parameter types have to stay as they are.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import com.welleto.cms.app.collateral.bus.CollateralException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBMFChecklistItemStaging_yn5hog_Intf
        extends WLEnterpriseBean, CMPBean {
    void ejbActivate();

    /**
     * Returns the new bean's Long key, and ejbPostCreate takes the same IMFChecklistItem. The
     * local home's static initializer looks both up by exact signature, and a mismatch makes
     * loading that class fail.
     */
    Long ejbCreate(IMFChecklistItem value)
            throws CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(IMFChecklistItem value)
            throws CreateException;

    void ejbRemove()
            throws RemoveException, EJBException;

    void ejbStore();

    /**
     * The EB-prefixed accessors use boxed types, which can hold null, while the unprefixed pairs
     * such as getMFItemRef and getWeightScore use primitives that cannot.
     */
    Long getEBMFChecklistItemRef();

    Double getEBValuerAssignFactor();

    Double getEBWeightPercentage();

    Double getEBWeightScore();

    String getFactorDescription();

    Long getMFChecklistIDFK();

    Long getMFChecklistItemIDPK();

    long getMFItemID();

    long getMFItemRef();

    long getMFParentID();

    IMFChecklistItem getValue();

    double getValuerAssignFactor();

    double getWeightPercentage();

    double getWeightScore();

    void setEBMFChecklistItemRef(Long value);

    void setEBValuerAssignFactor(Double value);

    void setEBWeightPercentage(Double value);

    void setEBWeightScore(Double value);

    void setEntityContext(EntityContext ctx);

    void setFactorDescription(String value);

    void setMFChecklistIDFK(Long value);

    void setMFChecklistItemIDPK(Long value);

    void setMFItemID(long value);

    void setMFItemRef(long value);

    void setMFParentID(long value);

    void setValue(IMFChecklistItem value)
            throws CollateralException;

    void setValuerAssignFactor(double value);

    void setWeightPercentage(double value);

    void setWeightScore(double value);

    void unsetEntityContext();

    /**
     * The relationship to the parent checklist can be read, set, cached from a raw Object, or set
     * with two flags through the __WL_ variant.
     */
    EBMFChecklistLocal getEBMFChecklistStaging_mFChecklistItemCMR();

    void __WL_cache__WL_eBMFChecklistStaging_mFChecklistItemCMR_field_(Object ebMFChecklistLocal);

    void setEBMFChecklistStaging_mFChecklistItemCMR(EBMFChecklistLocal ebMFChecklistLocal);

    void __WL_setEBMFChecklistStaging_mFChecklistItemCMR(EBMFChecklistLocal value, boolean modify, boolean ignore);

    /**
     * Finds the items that belong to one checklist by the checklist's Long key and returns them as
     * an untyped Collection.
     */
    Collection ejbFindByEBMFChecklistStaging_61vva2__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_(Long value)
            throws Exception;

    /**
     * Result-set hooks: one reads a primary key at a column index, one fills the first field
     * group, and one fills the checklist relationship field, each taking the target bean as a
     * parameter.
     */
    Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer index, ClassLoader classLoader)
            throws SQLException, Exception;

    void __WL_loadGroup0FromRS(ResultSet resultSet, Integer index, Object object,
                               EBMFChecklistItemStaging_yn5hog_Intf ebMFChecklistItemStaging_yn5hog_Intf)
            throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBMFChecklistStaging_mFChecklistItemCMR(ResultSet resultSet, Integer index,
                                                                      EBMFChecklistItemStaging_yn5hog_Intf ebMFChecklistItemStaging_yn5hog_Intf)
            throws SQLException, Exception;

    boolean __WL_exists(Object object);

    boolean __WL_beanIsLoaded();

    /**
     * Returns a plain Object, which the local home's findByPrimaryKey casts to
     * EBMFChecklistItemLocal.
     */
    Object ejbFindByPrimaryKey(Long value)
            throws FinderException;
}
