/*
 * Lists what EBCriInfoStaging_dffinf__WebLogic_CMP_RDBMS implements, so container code can reach
 * it through one type. The key and the owner foreign key are Long and may be null, while
 * getCriInfoID and getLEID give primitives built from them. The relation members keep the owner
 * and its collection in step. The ResultSet readers let a query fill a bean directly from its
 * rows.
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
 * The bean-side contract of the staging CRI entry entity that the local object wrapper and the local home call: the
 * container hooks, the persistent fields, the relation to its owner and the business methods.
 */
public interface EBCriInfoStaging_dffinf_Intf extends WLEnterpriseBean, CMPBean {

    public Long getCriInfoPK();

    public void setCriInfoPK(Long criInfoPK);

    public Long getCmsLeMainProfileIdFK();

    public void setCmsLeMainProfileIdFK(Long cmsLeMainProfileIdFK);

    public String getCriInfoType();

    public void setCriInfoType(String criInfoType);

    public String getCriInfoValue();

    public void setCriInfoValue(String criInfoValue);

    public String getRemarks();

    public void setRemarks(String remarks);

    public long getCriInfoID();

    public void setCriInfoID(long criInfoID);

    public long getLEID();

    public void setLEID(long leid);

    public ICriInfo getValue();

    public void setValue(ICriInfo value);

    /**
     * Resolves the owner from the foreign key on first use and caches it; it gives null when the
     * key is null and nothing is cached.
     */
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRCriInfo();

    /**
     * Rejected while ejbCreate runs; from ejbPostCreate on, it moves the record to the new owner's
     * collection.
     */
    public void setEBCMSLegalEntityStaging_cMRCriInfo(EBCMSLegalEntityLocal owner);

    /**
     * store makes the change write at once through ejbStore; removeFlag is passed to the old
     * owner's collection on removal.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRCriInfo(EBCMSLegalEntityLocal owner, boolean store, boolean removeFlag);

    /**
     * Caches a non-null owner; null is ignored.
     */
    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRCriInfo_field_(Object owner);

    /**
     * Returns all entries whose owner column equals ownerPk, as local objects, or an empty
     * collection when there are none.
     */
    public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriInfo__WL_(Long ownerPk) throws Exception;

    /** The local home resolves ejbCreate and ejbPostCreate by reflection with this parameter list. */
    public Long ejbCreate(ICriInfo value) throws CreateException;

    public void ejbPostCreate(ICriInfo value);

    public void ejbLoad();

    public void ejbStore();

    public void ejbRemove();

    public void ejbActivate();

    public void ejbPassivate();

    public void setEntityContext(EntityContext context);

    public void unsetEntityContext();

    /**
     * Reads the key from the column after offset and gives null for SQL NULL.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object key, EBCriInfoStaging_dffinf_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriInfo(ResultSet resultSet, Integer offset, EBCriInfoStaging_dffinf_Intf bean) throws SQLException, Exception;

    public boolean __WL_exists(Object key);

    public boolean __WL_beanIsLoaded();

    /**
     * Fails with ObjectNotFoundException for a null or unknown key.
     */
    public Object ejbFindByPrimaryKey(Long key) throws FinderException;
}
