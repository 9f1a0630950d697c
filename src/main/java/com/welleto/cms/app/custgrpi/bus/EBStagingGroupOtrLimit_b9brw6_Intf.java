/*
 * Declares every call the container makes on a container-managed-persistence entity bean holding
 * one group limit row: lifecycle callbacks, persistent-field accessors, business accessors,
 * whole-record getValue and setValue through IGroupOtrLimit, a relationship to
 * EBCustGrpIdentifierLocal, and hooks that load a bean from a JDBC ResultSet. The local home in
 * this package looks up ejbCreate and ejbPostCreate on this interface by reflection when it loads,
 * so their names and their single IGroupOtrLimit parameter must not change.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.EntityContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Intf from weblogic.ejbc
 */
public interface EBStagingGroupOtrLimit_b9brw6_Intf extends WLEnterpriseBean, CMPBean {
    void ejbActivate();

    /**
     * Returns the new row's key as a Long; under the EJB lifecycle ejbPostCreate then receives the
     * same value object.
     */
    Long ejbCreate(IGroupOtrLimit vo) throws javax.ejb.CreateException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(IGroupOtrLimit vo);

    void ejbRemove();

    void ejbStore();

    /**
     * The CMP-prefixed accessors use a boxed Long and a raw double, while the plain accessors
     * further down use primitive long and Amount for fields of the same names.
     */
    Long getCMPGroupOtrLimitID();

    Long getCMPGroupOtrLimitIDRef();

    Long getCMPGrpID();

    double getCMPLimitAmt();

    java.lang.String getCMPStatus();

    java.lang.String getCurrencyCD();

    java.lang.String getDescription();

    long getGroupOtrLimitID();

    long getGroupOtrLimitIDRef();

    long getGrpID();

    java.util.Date getLastReviewedDt();

    Amount getLimitAmt();

    java.lang.String getOtrLimitTypeCD();

    java.lang.String getRemarks();

    java.lang.String getStatus();

    com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit getValue() throws CustGrpIdentifierException;

    void setCMPGroupOtrLimitID(Long id);

    void setCMPGroupOtrLimitIDRef(Long id);

    void setCMPGrpID(Long id);

    void setCMPLimitAmt(double limitAmt);

    void setCMPStatus(java.lang.String status);

    void setCurrencyCD(java.lang.String currencyCD);

    void setDescription(java.lang.String description);

    void setEntityContext(EntityContext ctx);

    void setGroupOtrLimitID(long groupOtrLimitID);

    void setGroupOtrLimitIDRef(long groupOtrLimitIDRef);

    void setGrpID(long grpID);

    void setLastReviewedDt(java.util.Date lastReviewedDt);

    void setLimitAmt(Amount limitAmt);

    void setOtrLimitTypeCD(java.lang.String otrLimitTypeCD);

    void setRemarks(java.lang.String remarks);

    void setStatus(java.lang.String status);

    /**
     * Unlike getValue, this can also fail with ConcurrentUpdateException.
     */
    void setValue(IGroupOtrLimit value) throws ConcurrentUpdateException, CustGrpIdentifierException;

    void unsetEntityContext();

    EBCustGrpIdentifierLocal getEBCustGrpIdentifierStaging_groupOtrLimitCMR();

    void __WL_cache__WL_eBCustGrpIdentifierStaging_groupOtrLimitCMR_field_(Object cache);

    void setEBCustGrpIdentifierStaging_groupOtrLimitCMR(EBCustGrpIdentifierLocal v);

    void __WL_setEBCustGrpIdentifierStaging_groupOtrLimitCMR(EBCustGrpIdentifierLocal value, boolean setModified, boolean setBeanModified);

    /**
     * Finder keyed by a boxed group ID that returns a raw Collection and may throw any Exception.
     */
    Collection ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_(Long groupID)
            throws Exception;

    Object __WL_getPKFromRSInstance(ResultSet rs, Integer index, ClassLoader loaderToUse) throws SQLException,
            Exception;

    /**
     * Receives the target instance and its key separately from the ResultSet and the starting
     * index.
     */
    void __WL_loadGroup0FromRS(ResultSet rs, Integer index, Object pk, EBStagingGroupOtrLimit_b9brw6_Intf instance)
            throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupOtrLimitCMR(ResultSet rs, Integer index, EBStagingGroupOtrLimit_b9brw6_Intf instance)
            throws SQLException, Exception;

    boolean __WL_exists(Object primaryKey);

    boolean __WL_beanIsLoaded();

    Object ejbFindByPrimaryKey(Long pKey) throws javax.ejb.FinderException;
}
