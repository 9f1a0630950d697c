/*
 * Describes the full surface of the entity bean that the container's wrapper classes call. It
 * covers lifecycle callbacks, persistent field accessors, relationship accessors, finder methods
 * and hooks that fill a bean from a JDBC ResultSet. Because it extends CMPBean, the local object
 * can cast the bean to CMPBean for its exists check. It also relies on the inherited method state
 * accessors around every business call. The local home looks up ejbCreate and ejbPostCreate on
 * this interface by reflection. Changing either signature makes that class fail during static
 * initialisation.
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

/**
 * Class: EBGeneralChargeDetails_mqkduy_Intf
 */
public interface EBGeneralChargeDetails_mqkduy_Intf extends WLEnterpriseBean, CMPBean {

	public void ejbActivate();

	/**
	 * The return type is the Long primary key, and the local home finds this method by name and by
	 * its single IGeneralChargeDetails parameter.
	 */
	public Long ejbCreate(IGeneralChargeDetails details) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Found by reflection together with ejbCreate, so it must keep the same parameter list.
	 */
	public void ejbPostCreate(IGeneralChargeDetails details);

	public void ejbRemove();

	public void ejbStore();

	// getters
	public BigDecimal getActualDp();

	public BigDecimal getAdHocCoverageAmount();

	public Collection getCMRGeneralChargeStockDetails();

	public String getCalculatedDP();

	/**
	 * Returns a primitive long, so it can never be null, while getCmsCollatralIdFK below returns a
	 * Long that can be null.
	 */
	public long getCmsCollatralId();

	public Long getCmsCollatralIdFK();

	public BigDecimal getCoverageAmount();

	/**
	 * Get the coveragePercent
	 * 
	 * @return Double
	 */
	public Double getCoveragePercentage();

	public String getDocCode();

	public String getDpCalculateManually();

	public BigDecimal getDpForCashFlowOrBudget();

	public String getDpShare();

	public Date getDueDate();

	public String getFundedShare();

	/**
	 * The local object forwards getGeneralChargeDetailsID to this primitive getter;
	 * getGeneralChargeDetailsPK gives the same kind of id as a nullable Long.
	 */
	public long getGeneralChargeDetailsID();

	public Long getGeneralChargeDetailsPK();

	/**
	 * Stock details are exposed both as this typed array and as the raw Collection from
	 * getCMRGeneralChargeStockDetails.
	 */
	public IGeneralChargeStockDetails[] getGeneralChargeStockDetails();

	/**
	 * getValue and setValue are the business methods the local object forwards with their
	 * arguments and results unchanged.
	 */
	public IGeneralChargeDetails getValue();

	public String getStatus();

	public String getLastUpdatedBy();

	public Date getLastUpdatedOn();

	public String getLastApprovedBy();

	public Date getLastApprovedOn();

	public String getRemarkByMaker();

	public String getMigrationFlag_DP_CR();

	public String getTotalLoanable();

	public BigDecimal getTotalLoanableAmount();

	public void setTotalLoanable(String totalLoanable);

	public void setTotalLoanableAmount(BigDecimal totalLoanableAmount);

	public String getLocation();

	public void setLocation(String location);

	public String getLocationDetail();

	public void setLocationDetail(String locationDetail);

	public String getStockdocMonth();

	public void setStockdocMonth(String stockdocMonth);

	public String getStockdocYear();

	public void setStockdocYear(String stockdocYear);

	/**
	 * Getter method for the lead bank stock
	 * 
	 * @return <code>Collection</code>
	 */
	public Collection getLeadBankStockCMR();

	/**
	 * A typed List of lead bank stock, separate from the raw Collection returned by
	 * getLeadBankStockCMR.
	 */
	public List<ILeadBankStock> getLeadBankStock();

	public void setStatus(String status);

	public void setLastUpdatedBy(String lastUpdateBy);

	public void setLastUpdatedOn(Date lastUpdateOn);

	public void setLastApprovedBy(String lastApprovedBy);

	public void setLastApprovedOn(Date lastApprovedOn);

	public void setRemarkByMaker(String remarkByMaker);

	public void setMigrationFlag_DP_CR(String flag);

	public void setLeadBankStock(List<ILeadBankStock> leadBankStock);

	public void setLeadBankStockCMR(Collection leadBankStock);

	public void setActualDp(BigDecimal actualDp);

	public void setAdHocCoverageAmount(BigDecimal bigDecimal);

	public void setCMRGeneralChargeStockDetails(Collection stockDetails);

	public void setCalculatedDP(String calculatedDP);

	public void setCmsCollatralId(long cmsCollatralId);

	public void setCmsCollatralIdFK(Long cmsCollatralIdFK);

	public void setCoverageAmount(BigDecimal coverageAmount);

	/**
	 * Set the coveragePercent
	 * 
	 * @param coveragePercentage as Double
	 */
	public void setCoveragePercentage(Double coveragePercentage);

	public void setDocCode(String docCode);

	public void setDpCalculateManually(String dpCalculateManually);

	public void setDpForCashFlowOrBudget(BigDecimal dpForCashFlowOrBudget);

	public void setDpShare(String dpShare);

	public void setDueDate(Date dueDate);

	public void setFundedShare(String fundedShare);

	public void setGeneralChargeDetailsID(long generalChargeDetailsID);

	public void setGeneralChargeDetailsPK(Long generalChargeDetailsPK);

	public void setGeneralChargeStockDetails(IGeneralChargeStockDetails[] stockDetails);

	public void setValue(IGeneralChargeDetails details);

	public void setEntityContext(EntityContext context);

	public void unsetEntityContext();

	/**
	 * Each cache method takes a plain Object, so type checking of the cached value is left to the
	 * implementing bean.
	 */
	public void __WL_cache__WL_leadBankStockCMR_field_(Object value);

	public void __WL_cache__WL_cMRGeneralChargeStockDetails_field_(Object value);

	public void __WL_cache__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_(Object value);

	/**
	 * These relationship finders take a Long key. Two return a single Object and one returns a
	 * Collection, and all declare the broad Exception.
	 */
	public Object ejbFindByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_(Long primaryKey)
			throws Exception;

	public Object ejbFindByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_(Long primaryKey)
			throws Exception;

	public Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_(Long primaryKey)
			throws Exception;

	public EBCollateralDetailLocal getEBGeneralCharge_cMRGeneralChargeDetails();

	// relationship setter method
	public void setEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal collateralDetail);

	/**
	 * Takes the related collateral detail plus two boolean flags, unlike the public setter above,
	 * which takes only the collateral detail.
	 */
	public void __WL_setEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal collateralDetail, boolean flag1,
			boolean flag2);

	/**
	 * Each ResultSet hook takes an Integer offset into the row, and the load methods also take the
	 * bean to fill as an explicit argument.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
			throws SQLException, Exception;

	public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
			EBGeneralChargeDetails_mqkduy_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBGeneralCharge_cMRGeneralChargeDetails(ResultSet resultSet, Integer offset,
			EBGeneralChargeDetails_mqkduy_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_leadBankStockCMR(ResultSet resultSet, Integer offset,
			EBGeneralChargeDetails_mqkduy_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails(ResultSet resultSet, Integer offset,
			EBGeneralChargeDetails_mqkduy_Intf bean) throws SQLException, Exception;

	public boolean __WL_exists(Object primaryKey);

	public boolean __WL_beanIsLoaded();

	/**
	 * Takes the same Long key that the local home's findByPrimaryKey accepts.
	 */
	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

}
