/*
 * Declares everything the container calls on an EBLineCovenant bean instance: create and lifecycle
 * callbacks, container-managed field accessors, one relationship to EBCustomerSysXRefLocal, a
 * finder, and JDBC hooks that fill an instance from a ResultSet. The local object casts the
 * instance it gets from the invocation wrapper to this type to call getValue, setValue and
 * getCovenantId and to read and set its method state. The local home looks up ejbCreate and
 * ejbPostCreate here by reflection, so their exact signatures must stay as declared. ejbCreate
 * returns the new Long key, and ejbPostCreate then receives the same proxy argument.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EntityContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extends CMPBean, which is why the local object can cast an instance of this type to CMPBean to
 * run its existence check after each business call.
 */
public interface EBLineCovenant_jwt6zq_Intf extends WLEnterpriseBean, CMPBean
{
	
	
	// Create and post-create lifecycle methods
	java.lang.Long ejbCreate(com.welleto.cms.app.customer.bus.ILineCovenant proxy) throws javax.ejb.CreateException;
	
	/**
	 * Takes the same ILineCovenant argument as ejbCreate; the local home passes both methods to
	 * the base create along with one shared argument array.
	 */
	void ejbPostCreate(com.welleto.cms.app.customer.bus.ILineCovenant proxy);
	
    // Life-cycle methods
    public void ejbActivate() throws EJBException, java.rmi.RemoteException;
    /**
     * ejbLoad and ejbStore declare RemoteException as well as EJBException, so callers through
     * this interface must handle both checked exceptions.
     */
    public void ejbLoad() throws EJBException, java.rmi.RemoteException;
    public void ejbPassivate() throws EJBException, java.rmi.RemoteException;
    public void ejbRemove() throws javax.ejb.RemoveException, EJBException, java.rmi.RemoteException;
    public void ejbStore() throws EJBException, java.rmi.RemoteException;
    
    
    
    // CMP Field Get methods
    
    
    public String getAgencyMaster();
    /**
     * Flags, indicators, amounts, tenors and percentages alike are typed String, so any numeric or
     * boolean meaning has to be parsed by the code that reads them.
     */
    public String getBankRestrictionFlag();
    public String getBankRestrictionReqd();
    public String getBeneAmount();
    public String getBeneCustId();
    public String getBeneCustName();
    public String getBeneInd();
    public String getBeneName();
    public String getBeneficiaryFlag();
    public String getBeneficiaryReqd();
    public String getBuyersRating();
    public String getBuyersRatingReqd();
    public String getCombinedTenorReqd();
    public String getCommitmentTenor();
    public String getCountryRestrictionFlag();
    public String getCountryRestrictionReqd();
    /**
     * The covenant id exists twice: a primitive long here and a nullable Long key beside it, which
     * ejbFindByPrimaryKey and ejbCreate also use.
     */
    public long getCovenantId();
    /**
     * The Long form can be null where the primitive getCovenantId cannot, so code switching
     * between the two has to handle null.
     */
    public java.lang.Long getCovenantPK();
    public String getCovenantReqd();
    public String getCurrencyRestrictionFlag();
    public String getCurrencyRestrictionReqd();
    public String getDraweeAmount();
    public String getDraweeCustId();
    public String getDraweeCustName();
    public String getDraweeFlag();
    public String getDraweeInd();
    public String getDraweeName();
    public String getDraweeReqd();
    public String getDrawerAmount();
    public String getDrawerCustId();
    public String getDrawerCustName();
    public String getDrawerFlag();
    public String getDrawerInd();
    public String getDrawerName();
    public String getDrawerReqd();
    public String getEcgcCover();
    public String getEcgcCoverReqd();
    public String getEmiFrequency();
    /**
     * Facility and line ids are boxed Long and may be null, unlike the primitive getLineFK.
     */
    public java.lang.Long getFacilityId();
    public String getGoodsRestrictionChildCode();
    public String getGoodsRestrictionCode();
    public String getGoodsRestrictionComboCode();
    public String getGoodsRestrictionFlag();
    public String getGoodsRestrictionInd();
    public String getGoodsRestrictionParentCode();
    public String getGoodsRestrictionReqd();
    public String getGoodsRestrictionSubChildCode();
    public String getIncoTerm();
    public String getIncoTermDesc();
    public String getIncoTermMarginPercent();
    /**
     * This is the only Date-typed field; every other non-id field is a String.
     */
    public java.util.Date getLastAvailableDate();
    public String getLastAvailableDateReqd();
    /**
     * The line reference appears as both a primitive long and a boxed Long id, with setters for
     * each; writing one does not by its signature update the other.
     */
    public long getLineFK();
    public java.lang.Long getLineId();
    public String getMaxCombinedTenor();
    public String getModuleCode();
    public String getMoratoriumPeriod();
    public String getMoratoriumReqd();
    public String getNoOfInstallments();
    public String getOrderBackedbylc();
    public String getPostShipmentLinkage();
    public String getPreshipmentLinkage();
    public String getRatingMaster();
    public String getRestrictedAmount();
    public String getRestrictedBank();
    public String getRestrictedBankAmount();
    public String getRestrictedBankInd();
    public String getRestrictedCountryInd();
    public String getRestrictedCountryname();
    public String getRestrictedCurrency();
    public String getRestrictedCurrencyAmount();
    public String getRestrictedCurrencyInd();
    public String getRunningAccount();
    public String getRunningAccountFlag();
    public String getRunningAccountReqd();
    public String getSellDown();
    public String getSellDownReqd();
    public String getSingleCovenantInd();
    
    /**
     * This is the getter the local object's getValue forwards to; it returns the whole covenant as
     * an ILineCovenant rather than a single field.
     */
    public com.welleto.cms.app.customer.bus.ILineCovenant getValue();
    
    // CMP field set methods
    public void setAgencyMaster(String newValue);
    public void setBankRestrictionFlag(String newValue);
    public void setBankRestrictionReqd(String newValue);
    public void setBeneAmount(String newValue);
    public void setBeneCustId(String newValue);
    public void setBeneCustName(String newValue);
    public void setBeneInd(String newValue);
    public void setBeneName(String newValue);
    public void setBeneficiaryFlag(String newValue);
    public void setBeneficiaryReqd(String newValue);
    public void setBuyersRating(String newValue);
    public void setBuyersRatingReqd(String newValue);
    public void setCombinedTenorReqd(String newValue);
    public void setCommitmentTenor(String newValue);
    public void setCountryRestrictionFlag(String newValue);
    public void setCountryRestrictionReqd(String newValue);
    /**
     * Setters mirror the getter types exactly: long for the primitive ids, Long for the boxed
     * ones, Date for the availability date, and String for all the rest.
     */
    public void setCovenantId(long newValue);
    public void setCovenantPK(java.lang.Long newValue);
    public void setCovenantReqd(String newValue);
    public void setCurrencyRestrictionFlag(String newValue);
    public void setCurrencyRestrictionReqd(String newValue);
    public void setDraweeAmount(String newValue);
    public void setDraweeCustId(String newValue);
    public void setDraweeCustName(String newValue);
    public void setDraweeFlag(String newValue);
    public void setDraweeInd(String newValue);
    public void setDraweeName(String newValue);
    public void setDraweeReqd(String newValue);
    public void setDrawerAmount(String newValue);
    public void setDrawerCustId(String newValue);
    public void setDrawerCustName(String newValue);
    public void setDrawerFlag(String newValue);
    public void setDrawerInd(String newValue);
    public void setDrawerName(String newValue);
    public void setDrawerReqd(String newValue);
    public void setEcgcCover(String newValue);
    public void setEcgcCoverReqd(String newValue);
    public void setEmiFrequency(String newValue);
    public void setFacilityId(java.lang.Long newValue);
    public void setGoodsRestrictionChildCode(String newValue);
    public void setGoodsRestrictionCode(String newValue);
    public void setGoodsRestrictionComboCode(String newValue);
    public void setGoodsRestrictionFlag(String newValue);
    public void setGoodsRestrictionInd(String newValue);
    public void setGoodsRestrictionParentCode(String newValue);
    public void setGoodsRestrictionReqd(String newValue);
    public void setGoodsRestrictionSubChildCode(String newValue);
    public void setIncoTerm(String newValue);
    public void setIncoTermDesc(String newValue);
    public void setIncoTermMarginPercent(String newValue);
    public void setLastAvailableDate(java.util.Date newValue);
    public void setLastAvailableDateReqd(String newValue);
    public void setLineFK(long newValue);
    public void setLineId(java.lang.Long newValue);
    public void setMaxCombinedTenor(String newValue);
    public void setModuleCode(String newValue);
    public void setMoratoriumPeriod(String newValue);
    public void setMoratoriumReqd(String newValue);
    public void setNoOfInstallments(String newValue);
    public void setOrderBackedbylc(String newValue);
    public void setPostShipmentLinkage(String newValue);
    public void setPreshipmentLinkage(String newValue);
    public void setRatingMaster(String newValue);
    public void setRestrictedAmount(String newValue);
    public void setRestrictedBank(String newValue);
    public void setRestrictedBankAmount(String newValue);
    public void setRestrictedBankInd(String newValue);
    public void setRestrictedCountryInd(String newValue);
    public void setRestrictedCountryname(String newValue);
    public void setRestrictedCurrency(String newValue);
    public void setRestrictedCurrencyAmount(String newValue);
    public void setRestrictedCurrencyInd(String newValue);
    public void setRunningAccount(String newValue);
    public void setRunningAccountFlag(String newValue);
    public void setRunningAccountReqd(String newValue);
    public void setSellDown(String newValue);
    public void setSellDownReqd(String newValue);
    public void setSingleCovenantInd(String newValue);
    
    /**
     * Called from the local object's setValue, inside the business-method state and before the
     * existence check.
     */
    public void setValue(com.welleto.cms.app.customer.bus.ILineCovenant newValue);
    
    /**
     * The entity context is set here and cleared by unsetEntityContext.
     */
    public void setEntityContext(EntityContext entityContext);

    /* Clear entity context */
    public void unsetEntityContext();
    
    
    
    // CMR field get methods
    public com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal getEBCustomerSysXRef_cMRLineCovenant();
    
    // CMR field set methods
    public void __WL_cache__WL_eBCustomerSysXRef_cMRLineCovenant_field_(Object value); 
    /**
     * The public relationship setter takes only the related local object, while the internal
     * variant below adds two boolean flags.
     */
    public void setEBCustomerSysXRef_cMRLineCovenant(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal newValue);
    
    /**
     * inWrapper and add are passed with the related object; what they control is decided by the
     * implementing class.
     */
    public void __WL_setEBCustomerSysXRef_cMRLineCovenant(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal localObject, boolean inWrapper, boolean add);
    
    // Finder methods
    public java.util.Collection ejbFindByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_(java.lang.Long arg0) throws Exception;
    
    // WebLogic CMP RDBMS methods
    
    
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet  res, Integer counter, ClassLoader cl) throws java.sql.SQLException , Exception;
   
    /**
     * The row position is passed as a boxed Integer, together with the key already read and the
     * instance to fill, so reading a row goes key first and then the field group.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet  res, Integer counter, Object pkObject, com.welleto.cms.app.customer.bus.EBLineCovenant_jwt6zq_Intf __wl_instance) throws java.sql.SQLException , Exception;
    
    
    
    // WebLogic CMP RDBMS CMR methods
   
    public void __WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRLineCovenant(java.sql.ResultSet  res, Integer counter, com.welleto.cms.app.customer.bus.EBLineCovenant_jwt6zq_Intf __wl_instance) throws java.sql.SQLException , Exception;
    
    
    /**
     * Tests for an entity by key with a plain boolean result and no checked exception, unlike the
     * finder methods.
     */
    public boolean __WL_exists(Object pk);
    
    /**
     * Reports whether the instance's persistent state has already been read in.
     */
    public boolean __WL_beanIsLoaded();
    
    // Finder methods
    public Object ejbFindByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException;
    
}
