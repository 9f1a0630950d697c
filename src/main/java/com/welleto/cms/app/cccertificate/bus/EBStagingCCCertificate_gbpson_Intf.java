package com.welleto.cms.app.cccertificate.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * This is the local CMP persistence interface for StagingCCCertificate. This
 * bean represents the data fields of a persistent
 * StagingCCCertificate object.
 */

public interface EBStagingCCCertificate_gbpson_Intf extends WLEnterpriseBean,
        CMPBean {

    /**
     * Returns the CC certificate ID.
     */
    public long getCCCertID();

    public abstract void setCCCertID(long id);

    public abstract void setLimitProfileID(long id);

    /**
     * Get the limit profile ID associated with this ccc.
     */
    public long getLimitProfileID();

    public abstract void setSubProfileID(long id);

    /**
     * Get the sub profile ID associated with this ccc.
     */
    public long getSubProfileID();

    public abstract void setPledgorID(long id);

    /**
     * Get the pledgor ID associated with this ccc.
     */
    public long getPledgorID();

    public abstract void setCheckListID(long id);

    /**
     * Get the check list ID associated with this ccc.
     */
    public long getCheckListID();

    /**
     * Get the owner ID associated with this ccc.
     */
    public long getOwnerID();

    /**
     * The category is a lookup key in all three non-primary-key finders.
     */
    public abstract void setCCCertCategory(String cat);

    /**
     * Get the CC certificate category associated with this ccc.
     */
    public String getCCCertCategory();

    public abstract void setCCCertRef(String ref);

    /**
     * Get the CC certificate reference associated with this ccc.
     */
    public String getCCCertRef();

    public abstract void setBFLIssuedDate(Date dt);

    /**
     * Get the BFL issued date associated with this ccc.
     */
    public Date getBFLIssuedDate();

    public abstract void setCustomerName(String name);

    /**
     * Get the customer name associated with this ccc.
     */
    public String getCustomerName();

    public abstract void setFamCode(String code);

    /**
     * Get the FAM code associated with this ccc.
     */
    public String getFamCode();

    public abstract void setFamName(String name);

    /**
     * Get the FAM name associated with this ccc.
     */
    public String getFamName();

    public abstract void setLegalName(String name);

    /**
     * Get the legal name associated with this ccc.
     */
    public String getLegalName();

    public abstract void setCustSegmentCode(String code);

    /**
     * Get the customer segment code associated with this ccc.
     */
    public String getCustSegmentCode();

    public abstract void setBcaOrigCtry(String ctry);

    /**
     * Get the BCA originating location country associated with this ccc.
     */
    public String getBcaOrigCtry();

    public abstract void setBcaOrigOrg(String org);

    /**
     * Get the BCA originating location org associated with this ccc.
     */
    public String getBcaOrigOrg();

    public abstract void setCreditGradeCode(String code);

    /**
     * Get the credit grade code associated with this ccc.
     */
    public String getCreditGradeCode();

    public abstract void setTotalActivatedAmount(Amount amt);

    /**
     * Get the total activated amount associated with this ccc.
     */
    public Amount getTotalActivatedAmount();

    /**
     * This is the Long counterpart of getLimitProfileID. Unlike the primitive long getter, it can
     * hold null.
     */
    public abstract void setCMPLimitProfileID(Long id);

    public Long getCMPLimitProfileID();

    public abstract void setCCCertificateItemList(ICCCertificateItem[] list);

    /**
     * This is the Long counterpart of getCCCertID.
     */
    public abstract void setCMPCCCertID(Long id);

    /**
     * Get the CC certificate Id associated with this ccc. This is just a
     * shadow field that holds the CC certificate id data.
     */
    public Long getCMPCCCertID();

    /**
     * This is the Long counterpart of getSubProfileID, and it can hold null.
     */
    public abstract void setCMPSubProfileID(Long id);

    public Long getCMPSubProfileID();

    /**
     * This is the Long counterpart of getPledgorID, and it can hold null.
     */
    public abstract void setCMPPledgorID(Long id);

    public Long getCMPPledgorID();

    /**
     * This is the Long counterpart of getCheckListID, and it can hold null.
     */
    public abstract void setCMPCheckListID(Long id);

    public Long getCMPCheckListID();

    public Date getDateGenerated();

    public abstract void setDateGenerated(Date date);

    public abstract ICCCertificateItem[] getCCCertificateItemList();

    public abstract ICCCertificateItem[] getCleanCCCertificateItemList();

    public abstract ICCCertificateItem[] getNotCleanCCCertificateItemList();

    /**
     * A raw Collection, the same relation that the cMRCCCItems persistence hooks below load and
     * cache.
     */
    public abstract Collection getCMRCCCItems();

    public abstract void setCMRCCCItems(Collection items);

    public abstract ICCCertificateCustomerDetail getCustDetails();

    public abstract void setCustDetails(ICCCertificateCustomerDetail custDetails);

    /**
     * Callers must handle ConcurrentUpdateException as well as CCCertificateException.
     */
    public abstract void setValue(ICCCertificate ccc) throws CCCertificateException, ConcurrentUpdateException;

    public abstract ICCCertificate getValue() throws CCCertificateException;

    public abstract void setVersionTime(long versionTime);

    /**
     * Get the version time of this CCC certificate.
     */
    public abstract long getVersionTime();

    /**
     * Create the CCCertificate items of the given certificate in the database.
     */
    public abstract void createCCCertificateItems(ICCCertificate ccc) throws CCCertificateException;

    /**
     * EJB callback method invoked by the container before removing this
     * instance.
     */
    public abstract void ejbRemove() throws RemoveException;

    /**
     * ejbCreate and ejbPostCreate must keep the same single ICCCertificate parameter. The home
     * looks both up by that exact signature when its class loads, so changing either one stops the
     * home from loading.
     */
    public abstract void ejbPostCreate(ICCCertificate accessObj) throws javax.ejb.CreateException;

    /**
     * The returned Long is the primary key, and it matches the Long taken by ejbFindByPrimaryKey
     * and findByPrimaryKey.
     */
    public abstract Long ejbCreate(ICCCertificate accessObj)

    throws javax.ejb.CreateException;

    /**
     * These lifecycle callbacks are invoked by the container, not by application code.
     */
    public abstract void ejbActivate();

    public abstract void ejbPassivate();

    public abstract void ejbLoad();

    public abstract void ejbStore();

    public abstract void setEntityContext(EntityContext context);

    public abstract void unsetEntityContext();

    public abstract void setCreditOfficerName(String creditOfficerName);

    public abstract String getCreditOfficerName();

    public abstract void setCreditOfficerCountry(String creditOfficerCountry);

    public abstract String getCreditOfficerCountry();

    public abstract void setCreditOfficerOrgCode(String creditOfficerOrgCode);

    public abstract String getCreditOfficerOrgCode();

    public abstract void setCreditOfficerSignNo(String creditOfficerSignNo);

    public abstract String getCreditOfficerSignNo();

    public abstract void setCreditOfficerLocation(IBookingLocation creditOfficerLocation);

    public abstract IBookingLocation getCreditOfficerLocation();

    public abstract void setCreditOfficerDt(Date creditOfficerDt);

    public abstract Date getCreditOfficerDt();

    public abstract void setSeniorOfficerName(String seniorOfficerName);

    public abstract String getSeniorOfficerName();

    public abstract void setSeniorOfficerCountry(String seniorOfficerCountry);

    public abstract String getSeniorOfficerCountry();

    public abstract void setSeniorOfficerOrgCode(String seniorOfficerOrgCode);

    public abstract String getSeniorOfficerOrgCode();

    public abstract void setSeniorOfficerSignNo(String seniorOfficerSignNo);

    public abstract String getSeniorOfficerSignNo();

    public abstract void setSeniorOfficerLocation(IBookingLocation seniorOfficerLocation);

    public abstract IBookingLocation getSeniorOfficerLocation();

    public abstract void setSeniorOfficerDt(Date seniorOfficerDt);

    public abstract Date getSeniorOfficerDt();

    public abstract void setApprovalAmount(Amount approvalAmount);

    public abstract Amount getApprovalAmount();

    public abstract void setActivatedAmount(Amount activatedAmount);

    public abstract Amount getActivatedAmount();

    public abstract void setCleanApprovalAmount(Amount cleanApprovalAmount);

    public abstract Amount getCleanApprovalAmount();

    public abstract void setCleanActivatedAmount(Amount cleanActivatedAmount);

    public abstract Amount getCleanActivatedAmount();

    public abstract void setTotalApprovalAmount(Amount totalApprovalAmount);

    public abstract Amount getTotalApprovalAmount();

    public abstract void setRemarks(String remarks);

    public abstract String getRemarks();

    public abstract void setBcaApprovalAuthority(String bcaApprovalAuthority);

    public abstract String getBcaApprovalAuthority();

    public abstract void setBcaApprovalDate(Date bcaApprovalDate);

    public abstract Date getBcaApprovalDate();

    public abstract void setBcaNextReviewDate(Date bcaNextReviewDate);

    public abstract Date getBcaNextReviewDate();

    public abstract void setBcaExtendedReviewDate(Date bcaExtendedReviewDate);

    public abstract Date getBcaExtendedReviewDate();

    /**
     * These four home methods back the public home methods of the same names. Only
     * SearchDAOException is passed through unchanged by the home. Any other exception reaches
     * callers as UnexpectedException, so keep the throws clauses in step.
     */
    public abstract CCCertificateSearchResult[] ejbHomeGetNoOfCCCGenerated(long limitProfileId)
            throws SearchDAOException;

    public abstract String ejbHomeGetCCCTrxID(CCCertificateSearchCriteria criteria) throws SearchDAOException;

    public abstract int ejbHomeGetNoOfCCCertificate(CCCertificateSearchCriteria criteria) throws SearchDAOException;

    public abstract long ejbHomeGetCCCID(CCCertificateSearchCriteria criteria) throws SearchDAOException;

    /*
     * Container-generated persistence hooks; names are fixed by the WebLogic
     * CMP container.
     */
    public abstract void __WL_cache__WL_cMRCCCItems_field_(Object items);

    public abstract Object ejbFindByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_(
            Long id) throws Exception;

    /**
     * Declares Exception, so callers must catch broadly.
     */
    public abstract Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception;

    public abstract void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk,
            EBStagingCCCertificate_gbpson_Intf bean) throws SQLException, Exception;

    public abstract void __WL_loadCMRFieldFromRS_cMRCCCItems(ResultSet rs, Integer offset,
            EBStagingCCCertificate_gbpson_Intf bean) throws SQLException, Exception;

    public abstract boolean __WL_exists(Object pk);

    public abstract boolean __WL_beanIsLoaded();

    /**
     * The parameter order must match the argument array the home builds in
     * findByLimitProfileAndSubProfile.
     */
    public abstract Object ejbFindByLimitProfileAndSubProfile(Long limitProfileID, String category, Long subProfileID)
            throws FinderException;

    /**
     * The parameter order must match the argument array the home builds in
     * findByLimitProfileAndPledgor.
     */
    public abstract Object ejbFindByLimitProfileAndPledgor(Long limitProfileID, String category, Long pledgorID)
            throws FinderException;

    /**
     * Category comes before sub profile here, which is the reverse of the other two finders'
     * leading ID.
     */
    public abstract Object ejbFindByCategorySubProfile(String category, Long subProfileID) throws FinderException;

    public abstract Object ejbFindByPrimaryKey(Long id) throws FinderException;

}
