/*
 * Lists the operations the container calls on the entity bean instance: the entity lifecycle
 * callbacks, paired getters and setters for its persistent fields, the link to a parent collateral
 * record, and the finder and result-set loading hooks. The local object calls getValue, setStatus
 * and setValue through this type after taking the bean from its invocation wrapper. The local home
 * looks up ejbCreate and ejbPostCreate on this interface by reflection when its class loads.
 * Method-state and existence checks used by the local object come from the two extended
 * interfaces.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

/**
 * This interface declares the methods of the generated CMP bean which the
 * container-generated local object and home invoke.
 */
public interface EBCDSItemStaging_equ0th_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
        weblogic.ejb.container.persistence.spi.CMPBean {
    /**
     * Standard entity-bean lifecycle callbacks, invoked by the container rather than by clients.
     */
    public void ejbActivate();

    /**
     * The local home finds this method by name and by its single ICDSItem parameter; changing
     * either makes that class fail to load with an AssertionError. It returns a Long, the same
     * type findByPrimaryKey accepts.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem obj)
            throws javax.ejb.CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    /**
     * Looked up by reflection alongside ejbCreate with the same parameter type, so the two
     * signatures must change together.
     */
    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem obj);

    public void ejbRemove();

    public void ejbStore();

    public java.lang.String getBankEntity();

    public java.lang.String getCdsBookingLoc();

    public long getCdsItemID();

    public java.util.Date getCdsMaturityDate();

    public java.lang.String getCdsRef();

    /**
     * Two accessors cover compliance: this one uses boolean and getEBComplianceCert uses String;
     * no conversion between them is declared here.
     */
    public boolean getComplianceCert();

    public java.util.Date getDealDate();

    public com.welleto.base.businfra.currency.Amount getDealtPrice();

    public com.welleto.base.businfra.currency.Amount getDeclineMarketValue();

    public java.lang.String getDetailsIssuer();

    /**
     * The EB-prefixed accessors use wrapper types such as Double, Long and Integer, so they can
     * return null, unlike primitive counterparts such as getMargin and getTenor.
     */
    public java.lang.Double getEBCMV();

    public java.lang.Long getEBCdsItemID();

    public java.lang.String getEBComplianceCert();

    public java.lang.Double getEBDealtPrice();

    public java.lang.Double getEBDeclineMarketValue();

    public java.lang.Double getEBFSV();

    public java.lang.Double getEBMargin();

    public java.lang.Double getEBNominalValue();

    public java.lang.Integer getEBNonRevalFreq();

    public java.lang.String getEBNonRevalFreqUnit();

    public java.lang.Double getEBNotionalHedgeAmt();

    public java.lang.Double getEBParValue();

    public java.lang.Double getEBResidualMaturityField();

    public java.lang.Integer getEBTenor();

    public java.lang.String getEBValuationCurrency();

    public java.util.Date getEBValuationDate();

    public java.util.Date getEventDeterminationDate();

    public java.lang.String getHedgeRef();

    public java.lang.String getHedgeType();

    public java.lang.String getIssuer();

    public java.lang.String getIssuerID();

    public java.lang.String getLoanBondBkLoc();

    public double getMargin();

    public com.welleto.base.businfra.currency.Amount getNominalValue();

    public com.welleto.base.businfra.currency.Amount getNotionalHedgeAmt();

    public com.welleto.base.businfra.currency.Amount getParValue();

    public long getRefID();

    public java.lang.String getReferenceAsset();

    public java.lang.String getReferenceEntity();

    public com.welleto.base.businfra.currency.Amount getResidualMaturityField();

    public java.lang.String getSettlement();

    public java.util.Date getStartDate();

    public java.lang.String getStatus();

    public int getTenor();

    public java.lang.String getTenorUnit();

    public java.lang.String getTradeCurrency();

    public java.util.Date getTradeDate();

    public java.lang.String getTradeID();

    public com.welleto.cms.app.collateral.bus.IValuation getValuation();

    public java.lang.String getValuationCurrency();

    /**
     * Called by the local object's getValue inside the container's method-state switch and
     * existence check.
     */
    public com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem getValue();

    public void setBankEntity(java.lang.String theVal);

    public void setCdsBookingLoc(java.lang.String theVal);

    public void setCdsItemID(long theVal);

    public void setCdsMaturityDate(java.util.Date theVal);

    public void setCdsRef(java.lang.String theVal);

    public void setComplianceCert(boolean theVal);

    public void setDealDate(java.util.Date theVal);

    public void setDealtPrice(com.welleto.base.businfra.currency.Amount theVal);

    public void setDeclineMarketValue(com.welleto.base.businfra.currency.Amount theVal);

    public void setDetailsIssuer(java.lang.String theVal);

    public void setEBCMV(java.lang.Double theVal);

    public void setEBCdsItemID(java.lang.Long theVal);

    public void setEBComplianceCert(java.lang.String theVal);

    public void setEBDealtPrice(java.lang.Double theVal);

    public void setEBDeclineMarketValue(java.lang.Double theVal);

    public void setEBFSV(java.lang.Double theVal);

    public void setEBMargin(java.lang.Double theVal);

    public void setEBNominalValue(java.lang.Double theVal);

    public void setEBNonRevalFreq(java.lang.Integer theVal);

    public void setEBNonRevalFreqUnit(java.lang.String theVal);

    public void setEBNotionalHedgeAmt(java.lang.Double theVal);

    public void setEBParValue(java.lang.Double theVal);

    public void setEBResidualMaturityField(java.lang.Double theVal);

    public void setEBTenor(java.lang.Integer theVal);

    public void setEBValuationCurrency(java.lang.String theVal);

    public void setEBValuationDate(java.util.Date theVal);

    /**
     * The container supplies the entity context through this method and withdraws it through
     * unsetEntityContext.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void setEventDeterminationDate(java.util.Date theVal);

    public void setHedgeRef(java.lang.String theVal);

    public void setHedgeType(java.lang.String theVal);

    public void setIssuer(java.lang.String theVal);

    public void setIssuerID(java.lang.String theVal);

    public void setLoanBondBkLoc(java.lang.String theVal);

    public void setMargin(double theVal);

    public void setNominalValue(com.welleto.base.businfra.currency.Amount theVal);

    public void setNotionalHedgeAmt(com.welleto.base.businfra.currency.Amount theVal);

    public void setParValue(com.welleto.base.businfra.currency.Amount theVal);

    public void setRefID(long theVal);

    public void setReferenceAsset(java.lang.String theVal);

    public void setReferenceEntity(java.lang.String theVal);

    public void setResidualMaturityField(com.welleto.base.businfra.currency.Amount theVal);

    public void setSettlement(java.lang.String theVal);

    public void setStartDate(java.util.Date theVal);

    /**
     * Reached through the local object's lite invoke path.
     */
    public void setStatus(java.lang.String theVal);

    public void setTenor(int theVal);

    public void setTenorUnit(java.lang.String theVal);

    public void setTradeCurrency(java.lang.String theVal);

    public void setTradeDate(java.util.Date theVal);

    public void setTradeID(java.lang.String theVal);

    public void setValuation(com.welleto.cms.app.collateral.bus.IValuation theVal);

    /**
     * Called by the local object's setValue; the parameter is the same ICDSItem type that
     * ejbCreate takes.
     */
    public void setValue(com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem obj);

    public void unsetEntityContext();

    /**
     * Navigates to the parent collateral record held as a local reference.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBInsuranceCollateralStaging_cdsItemListCMR();

    /**
     * Exposes the foreign key value behind that relationship as a nullable Long.
     */
    public java.lang.Long get__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID();

    public void __WL_cache__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_(java.lang.Object cmrValue);

    public void setEBInsuranceCollateralStaging_cdsItemListCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal theVal);

    /**
     * Unlike the public setter above, this variant takes flags for whether the foreign key and the
     * relationship are updated.
     */
    public void __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal cmrValue, boolean updateFK, boolean update);

    /**
     * Finds every item whose foreign key equals the given collateral ID and returns them as a
     * Collection; any Exception may escape.
     */
    public java.util.Collection ejbFindByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_(
            java.lang.Long eBCollateralID_FK) throws Exception;

    /**
     * Builds a primary key from the row at rowOffset, using the given class loader.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet pkResultSet, java.lang.Integer rowOffset,
            java.lang.ClassLoader cm) throws java.sql.SQLException, Exception;

    /**
     * Copies one field group from the row at rowOffset into the given bean for the given key.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer rowOffset, java.lang.Object pk,
            com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf bean)
            throws java.sql.SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBInsuranceCollateralStaging_cdsItemListCMR(java.sql.ResultSet rs,
            java.lang.Integer rowOffset, com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf bean)
            throws java.sql.SQLException, Exception;

    /**
     * Reports whether a row exists for the given primary key.
     */
    public boolean __WL_exists(java.lang.Object pk);

    public boolean __WL_beanIsLoaded();

    /**
     * Declares a long parameter, while the local home's findByRefID boxes the value into a Long
     * before passing it to the container finder.
     */
    public java.lang.Object ejbFindByRefID(long refID) throws javax.ejb.FinderException;

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException;
}
