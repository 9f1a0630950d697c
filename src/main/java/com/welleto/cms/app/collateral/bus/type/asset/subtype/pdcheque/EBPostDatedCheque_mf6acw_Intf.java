package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

/**
 * @generated Intf interace needed by container and used in concrete impl of
 *            ELO
 */
public interface EBPostDatedCheque_mf6acw_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {
	void ejbActivate();

	void ejbLoad();

	void ejbPassivate();

	void ejbRemove();

	void ejbStore();

	java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

	java.lang.Object ejbFindByRefID(long ref) throws javax.ejb.FinderException;

	java.lang.Long ejbCreate(IPostDatedCheque val) throws javax.ejb.CreateException;

	void ejbPostCreate(IPostDatedCheque val);

	public void setIssueDate(java.util.Date aIssueDate);

	public java.util.Date getIssueDate();

	public void setReturnDate(java.util.Date aReturnDate);

	public java.util.Date getReturnDate();

	public void setBulkSingle(java.lang.String aBulkSingle);

	public java.lang.String getBulkSingle();

	public void setPacketNumber(java.lang.String aPacketNumber);

	public java.lang.String getPacketNumber();

	public void setStartDate(java.util.Date aStartDate);

	public java.util.Date getStartDate();

	public void setExpiryDate(java.util.Date aExpiryDate);

	public java.util.Date getExpiryDate();

	public void setValuationDate(java.util.Date aValuationDate);

	public java.util.Date getValuationDate();

	public void setIsExchangeCtrlObtained(java.lang.String aIsExchangeCtrlObtained);

	public java.lang.String getIsExchangeCtrlObtained();

	public void setCountry(java.lang.String aCountry);

	public java.lang.String getCountry();

	public void setLoanable(java.lang.String aLoanable);

	public java.lang.String getLoanable();

	public void setRefID(long aRefID);

	public long getRefID();

	public void setChequeNoTo(long aChequeNoTo);

	public long getChequeNoTo();

	public void setRamId(java.lang.String aRamId);

	public java.lang.String getRamId();

	public void setIssuerName(java.lang.String aIssuerName);

	public java.lang.String getIssuerName();

	public void setBeforeMarginValue(
			com.welleto.base.businfra.currency.Amount aBeforeMarginValue);

	public com.welleto.base.businfra.currency.Amount getBeforeMarginValue();

	public void setBranchCode(java.lang.String aBranchCode);

	public java.lang.String getBranchCode();

	public void setBankName(java.lang.String aBankName);

	public java.lang.String getBankName();

	public long getPostDatedChequeID();

	public void setChequeCcyCode(java.lang.String aChequeCcyCode);

	public java.lang.String getChequeCcyCode();

	public boolean getIsOwnProceedsOfReceivables();

	public void setIsOwnProceedsOfReceivables(boolean aIsOwnProceedsOfReceivables);

	public com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque getValue();

	public void setValue(
			com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque val);

	public void setReturnStatus(java.lang.String aReturnStatus);

	public java.lang.String getReturnStatus();

	public void setChequeNoFrom(long aChequeNoFrom);

	public long getChequeNoFrom();

	public void setOwnAccNo(java.lang.String aOwnAccNo);

	public java.lang.String getOwnAccNo();

	public void setCollateralCustodianType(java.lang.String aCollateralCustodianType);

	public java.lang.String getCollateralCustodianType();

	public void setMaturityDate(java.util.Date aMaturityDate);

	public java.util.Date getMaturityDate();

	public void setBankCode(java.lang.String aBankCode);

	public java.lang.String getBankCode();

	public void setBranchName(java.lang.String aBranchName);

	public java.lang.String getBranchName();

	public void setValuationCcyCode(java.lang.String aValuationCcyCode);

	public java.lang.String getValuationCcyCode();

	public void setExchangeCtrlDate(java.util.Date aExchangeCtrlDate);

	public java.util.Date getExchangeCtrlDate();

	public void setPostDatedChequeID(long aPostDatedChequeID);

	public void setAfterMarginValue(
			com.welleto.base.businfra.currency.Amount aAfterMarginValue);

	public com.welleto.base.businfra.currency.Amount getAfterMarginValue();

	public void setDraweeBank(java.lang.String aDraweeBank);

	public java.lang.String getDraweeBank();

	public void setMargin(double aMargin);

	public double getMargin();

	public void setStatus(java.lang.String aStatus);

	public java.lang.String getStatus();

	public java.lang.String getEBIsOwnProceedsOfReceivables();

	public java.lang.Double getEBMargin();

	public java.lang.String getOwnAccNoLocation();

	public void setOwnAccNoLocation(java.lang.String aOwnAccNoLocation);

	public java.lang.String getChequeType();

	public void setChequeType(java.lang.String value);

	public void setEBIsOwnProceedsOfReceivables(
			java.lang.String eBIsOwnProceedsOfReceivables);

	public void setEBMargin(java.lang.Double eBMargin);

	public java.lang.Long getEBPostDatedChequeID();

	public void setEBPostDatedChequeID(java.lang.Long eBPostDatedChequeID);

	public java.lang.String getCollateralCustodian();

	public void setCollateralCustodian(java.lang.String collateralCustodian);

	public java.math.BigDecimal getEBChequeAmount();

	public void setEBChequeAmount(java.math.BigDecimal eBChequeAmount);

	public java.lang.String getRemarks();

	public void setRemarks(java.lang.String remarks);

	public java.lang.String getChequeNumber();

	public void setChequeNumber(java.lang.String chequeNumber);

	public java.lang.Double getEBBeforeMarginValue();

	public void setEBBeforeMarginValue(java.lang.Double beforeMarginValue);

	public java.lang.Double getEBAfterMarginValue();

	public void setEBAfterMarginValue(java.lang.Double afterMarginValue);

	public com.welleto.base.businfra.currency.Amount getChequeAmount();

	public void setChequeAmount(
			com.welleto.base.businfra.currency.Amount chequeAmount);

	public void unsetEntityContext();

	public void setEntityContext(javax.ejb.EntityContext ctx);

	EBCollateralDetailLocal getEBAssetPostDatedCheque_postDatedChequesCMR();

	java.lang.Long get__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID();

	void __WL_cache__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_(
			Object __WL_obj);

	void setEBAssetPostDatedCheque_postDatedChequesCMR(
			EBCollateralDetailLocal arg0);

	void __WL_setEBAssetPostDatedCheque_postDatedChequesCMR(
			EBCollateralDetailLocal __WL_value, boolean __WL_isDelayed,
			boolean __WL_isSet);

	public java.util.Collection ejbFindByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_(java.lang.Long CollateralID)

			throws java.lang.Exception;

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer idx,
			java.lang.ClassLoader cl) throws java.sql.SQLException,
			java.lang.Exception;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer idx,
			java.lang.Object obj,
			EBPostDatedCheque_mf6acw_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_eBAssetPostDatedCheque_postDatedChequesCMR(
			java.sql.ResultSet rs, java.lang.Integer idx,
			EBPostDatedCheque_mf6acw_Intf bean)
			throws java.sql.SQLException, java.lang.Exception;

	public boolean __WL_exists(Object __WL_pk);

	public boolean __WL_beanIsLoaded();

}
