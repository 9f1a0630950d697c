/*
 * Declares the full contract of the general-charge staging entity bean as the container sees it.
 * It covers the EJB lifecycle callbacks, a getter and setter for each persistent field, and
 * accessors for the link to a collateral detail and for the stock and lead-bank-stock collections.
 * It also declares finders keyed by Long and readers that fill a key, a field group or a
 * relationship field from a JDBC ResultSet. The local home looks up ejbCreate and ejbPostCreate on
 * this interface by reflection, so their names and parameter types are fixed by that lookup.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBGeneralChargeDetStgBean_o7v496_Intf
        extends WLEnterpriseBean, CMPBean
{
    public void ejbActivate();

    /**
     * The local home resolves this method and ejbPostCreate by name with exactly one
     * IGeneralChargeDetails parameter, so changing either parameter list makes the home's class
     * initialization fail with an AssertionError; the returned Long is the key type that
     * ejbFindByPrimaryKey also takes.
     */
    public Long ejbCreate(IGeneralChargeDetails value)
            throws CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate(IGeneralChargeDetails value);

    public void ejbRemove();

    public void ejbStore();

    public BigDecimal getActualDp();

    public BigDecimal getAdHocCoverageAmount();

    public Collection getCMRGeneralChargeStockDetails();

    public String getCalculatedDP();

    /**
     * The collateral id has two accessor pairs, a primitive long form and a boxed Long form named
     * as a foreign key; only the boxed form can hold null.
     */
    public long getCmsCollatralId();

    public Long getCmsCollatralIdFK();

    public BigDecimal getCoverageAmount();

    public Double getCoveragePercentage();

    public String getDocCode();

    public String getDpCalculateManually();

    public BigDecimal getDpForCashFlowOrBudget();

    public String getDpShare();

    public Date getDueDate();

    public String getFundedShare();

    /**
     * The same two-form split applies to the details id, and the boxed Long form matches the Long
     * key returned by ejbCreate.
     */
    public long getGeneralChargeDetailsID();

    public Long getGeneralChargeDetailsPK();

    public IGeneralChargeStockDetails[] getGeneralChargeStockDetails();

    public String getLastApprovedBy();

    public Date getLastApprovedOn();

    public String getLastUpdatedBy();

    public Date getLastUpdatedOn();

    public List<ILeadBankStock> getLeadBankStock();

    public Collection getLeadBankStockCMR();

    public String getLocation();

    public String getLocationDetail();

    public String getMigrationFlag_DP_CR();

    public String getRemarkByMaker();

    public String getStatus();

    public String getStockdocMonth();

    public String getStockdocYear();

    public String getTotalLoanable();

    public BigDecimal getTotalLoanableAmount();

    /**
     * Reads or replaces the whole details value object in one call, the same type that ejbCreate
     * receives.
     */
    public IGeneralChargeDetails getValue();

    public void setActualDp(BigDecimal actualDp);

    public void setAdHocCoverageAmount(BigDecimal adHocCoverageAmount);

    public void setCMRGeneralChargeStockDetails(Collection cMRGeneralChargeStockDetails);

    public void setCalculatedDP(String calculatedDP);

    public void setCmsCollatralId(long cmsCollatralId);

    public void setCmsCollatralIdFK(Long cmsCollatralIdFK);

    public void setCoverageAmount(BigDecimal coverageAmount);

    public void setCoveragePercentage(Double coveragePercentage);

    public void setDocCode(String docCode);

    public void setDpCalculateManually(String dpCalculateManually);

    public void setDpForCashFlowOrBudget(BigDecimal DpForCashFlowOrBudget);

    public void setDpShare(String dpShare);

    public void setDueDate(Date dueDate);

    /**
     * By the EJB entity lifecycle the container calls this once before the instance is used and
     * unsetEntityContext before discarding it.
     */
    public void setEntityContext(EntityContext ec);

    public void setFundedShare(String fundedShare);

    public void setGeneralChargeDetailsID(long generalChargeDetailsID);

    public void setGeneralChargeDetailsPK(Long generalChargeDetailsPK);

    public void setGeneralChargeStockDetails(IGeneralChargeStockDetails[] values);

    public void setLastApprovedBy(String lastApprovedBy);

    public void setLastApprovedOn(Date lastApprovedOn);

    public void setLastUpdatedBy(String lastUpdatedBy);

    public void setLastUpdatedOn(Date lastUpdatedOn);

    public void setLeadBankStock(List<ILeadBankStock> leadBankStockDetails);

    public void setLeadBankStockCMR(Collection leadBankStockCMR);

    public void setLocation(String location);

    public void setLocationDetail(String locationDetail);

    public void setMigrationFlag_DP_CR(String migrationFlagDPCR);

    public void setRemarkByMaker(String remarkByMaker);

    public void setStatus(String status);

    public void setStockdocMonth(String stockdocMonth);

    public void setStockdocYear(String stockdocYear);

    public void setTotalLoanable(String totalLoanable);

    public void setTotalLoanableAmount(BigDecimal totalLoanableAmount);

    public void setValue(IGeneralChargeDetails value);

    public void unsetEntityContext();

    /**
     * The single-valued relationship from this staging record to a collateral detail local object.
     */
    EBCollateralDetailLocal getEBGeneralChargeStaging_cMRGeneralChargeDetails();

    void __WL_cache__WL_cMRGeneralChargeStockDetails_field_(Object arg0);

    void __WL_cache__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_(Object arg0);

    void setEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging_cMRGeneralChargeDetails);

    public void __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal value, boolean callSetter, boolean ignorePks);

    public void __WL_cache__WL_leadBankStockCMR_field_(Object value);

    public Object ejbFindByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_(Long key)
            throws Exception;

    public Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_(Long key)
            throws Exception;

    public Object ejbFindByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_(Long pk)
            throws Exception;

    /**
     * Each ResultSet reader takes a boxed Integer start index. All of them except the key reader
     * also take the bean instance to fill, and each declares SQLException and Exception.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer startIndex, ClassLoader loader)
            throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer startIndex, Object buffer,
            EBGeneralChargeDetStgBean_o7v496_Intf instance)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_cMRGeneralChargeDetails(ResultSet resultSet,
            Integer startIndex, EBGeneralChargeDetStgBean_o7v496_Intf instance)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_leadBankStockCMR(ResultSet resultSet, Integer startIndex,
            EBGeneralChargeDetStgBean_o7v496_Intf instance)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails(ResultSet resultSet, Integer startIndex,
            EBGeneralChargeDetStgBean_o7v496_Intf instance)
            throws SQLException, Exception;

    public boolean __WL_exists(Object remote);

    public boolean __WL_beanIsLoaded();

    public Object ejbFindByPrimaryKey(Long primaryKey)
            throws FinderException;
}
