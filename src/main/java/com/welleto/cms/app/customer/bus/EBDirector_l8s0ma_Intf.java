/*
 * Lists every method the container calls on the director bean. These cover the lifecycle
 * callbacks, the persistent field accessors with boxed and primitive key forms, the owner relation
 * accessors, and the row-loading and lookup hooks. Its field accessors match those of
 * EBDirectorBean one for one. EBDirectorLocal exposes only getDirectorID, getValue and setValue of
 * them.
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
 * The local object and local home cast the bean to this type. The home also looks up ejbCreate and
 * ejbPostCreate on it by name, so renaming them or changing their parameter types breaks the
 * home's class initialization.
 */
public interface EBDirector_l8s0ma_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Returns the new key as a Long, which matches the Long taken by ejbFindByPrimaryKey.
     */
    Long ejbCreate(IDirector value) throws CreateException;

    /**
     * In EBDirectorBean this reads getDirectorPK through CustomerDAO.toLong.
     */
    long getDirectorID();

    IDirector getValue();

    void setValue(IDirector value);

    /**
     * Takes a primitive long, so unlike setDirectorPK it cannot be given a null key.
     */
    void setDirectorID(long directorID);

    /**
     * Primitive counterpart of setLEFK below.
     */
    void setLEID(long leID);

    long getLEID();

    void setDirectorName(String directorName);

    String getDirectorName();

    void setNamePrefix(String namePrefix);

    String getNamePrefix();

    void setFullName(String fullName);

    String getFullName();

    void setDirectorRegion(String directorRegion);

    String getDirectorRegion();

    void setDirectorState(String directorState);

    String getDirectorState();

    void setDirectorCountry(String directorCountry);

    String getDirectorCountry();

    void setDirectorPostCode(String directorPostCode);

    String getDirectorPostCode();

    void setDirectorAddress1(String directorAddress1);

    String getDirectorAddress1();

    void setDirectorAddress2(String directorAddress2);

    String getDirectorAddress2();

    void setDirectorAddress3(String directorAddress3);

    String getDirectorAddress3();

    void setDirectorCity(String directorCity);

    String getDirectorCity();

    void setPercentageOfControl(String percentageOfControl);

    String getPercentageOfControl();

    void setDirectorTelNo(String directorTelNo);

    String getDirectorTelNo();

    void setDirectorPan(String directorPan);

    String getDirectorPan();

    void setDirectorAadhar(String directorAadhar);

    String getDirectorAadhar();

    void setDinNo(String dinNo);

    String getDinNo();

    void setDirectorEmail(String directorEmail);

    String getDirectorEmail();

    void setDirectorFax(String directorFax);

    String getDirectorFax();

    void setRelationship(String relationship);

    String getRelationship();

    void setBusinessEntityName(String businessEntityName);

    String getBusinessEntityName();

    void setDirStdCodeTelNo(String dirStdCodeTelNo);

    String getDirStdCodeTelNo();

    void setDirStdCodeTelex(String dirStdCodeTelex);

    String getDirStdCodeTelex();

    void setRelatedType(String relatedType);

    String getRelatedType();

    void setRelatedDUNSNo(String relatedDUNSNo);

    String getRelatedDUNSNo();

    /**
     * Long rather than long, so this field can hold null, unlike getLEID.
     */
    void setLEFK(Long leFK);

    Long getLEFK();

    /**
     * A nullable Long, unlike the primitive long returned by getDirectorID.
     */
    void setDirectorPK(Long directorPK);

    Long getDirectorPK();

    /**
     * Called after ejbCreate with the same IDirector argument; it declares no checked exception
     * here.
     */
    void ejbPostCreate(IDirector value);

    /**
     * Receives the context that EBDirectorBean keeps until unsetEntityContext.
     */
    void setEntityContext(EntityContext context);

    void unsetEntityContext();

    void ejbRemove();

    void ejbActivate();

    void ejbPassivate();

    void ejbLoad();

    void ejbStore();

    /**
     * Takes a Long but returns the key as Object, and reports failure through FinderException.
     */
    Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

    /**
     * Returns the owning legal entity as its local interface; setEBCMSLegalEntity_cMRDirector is
     * the setter taking the same type.
     */
    public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRDirector();

    /**
     * Takes the owner's key as a plain Object rather than a local interface.
     */
    public void __WL_cache__WL_eBCMSLegalEntity_cMRDirector_field_(Object EBCMSLegalEntity_cMRDirectorpk);

    public void setEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal EBCMSLegalEntity_cMRDirector1);

    /**
     * Takes the same EBCMSLegalEntityLocal as the setter above, plus two booleans.
     */
    public void __WL_setEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal legalEntity, boolean flag1,
            boolean flag2);

    /**
     * Finds directors by the legal entity key. It declares plain Exception, so callers must handle
     * any checked exception.
     */
    public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_(Long legalEntityPK)
            throws Exception;

    /**
     * Reads the primary key from resultSet starting at the column given by offset.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception;

    /**
     * Fills the given bean from the same row layout, starting at offset.
     */
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
            EBDirector_l8s0ma_Intf bean) throws SQLException, Exception;

    /**
     * Takes the same ResultSet, Integer offset and target bean as __WL_loadGroup0FromRS, but no
     * key argument.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRDirector(ResultSet resultSet, Integer offset,
            EBDirector_l8s0ma_Intf bean) throws SQLException, Exception;

    /**
     * Takes the key as Object, while ejbFindByPrimaryKey takes a Long.
     */
    public boolean __WL_exists(Object primaryKey);

    /**
     * Takes no arguments and reports on this bean only.
     */
    public boolean __WL_beanIsLoaded();

}
