/*
 * Contract through which the local object and local home reach a bean instance. It covers
 * lifecycle callbacks, getters and setters for the persisted fields, whole-record access through
 * `setValue`/`getValue`, the relationship to `EBCMSLegalEntityLocal`, and hooks that load fields
 * from a JDBC `ResultSet`. `EBCriLoanTransfer_tqymnk_ELOImpl` calls `getCriTrnsfLnID`, `setValue`,
 * `getValue` and the method-state accessors through it. `EBCriLoanTransfer_tqymnk_LocalHomeImpl`
 * looks up `ejbCreate` and `ejbPostCreate` here by reflection.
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

public interface EBCriLoanTransfer_tqymnk_Intf extends WLEnterpriseBean, CMPBean {
	public void ejbActivate();

	/**
	 * The local home finds this method by name and by its single `ICriLoanTransfer` parameter.
	 * Changing either makes that class fail to load with an `AssertionError`.
	 */
	public Long ejbCreate(ICriLoanTransfer valueObject) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * This must keep the same parameter list as `ejbCreate`, because both are looked up with one
	 * shared parameter array.
	 */
	public void ejbPostCreate(ICriLoanTransfer valueObject);

	public void ejbRemove();

	public void ejbStore();

	public Long getCmsLeMainProfileIdFK();

	public long getCriTrnsfLnID();

	public Long getCriTrnsfLnPK();

	public String getFacilityNum();

	public String getIsCustomerReq();

	public long getLEID();

	public String getLnAcqBasis();

	public String getLnFromBank();

	public String getTransferLoanRefId();

	/**
	 * These are the bean-side targets of the local object's wrapped `getValue` and `setValue`
	 * calls.
	 */
	public ICriLoanTransfer getValue();

	public void setCmsLeMainProfileIdFK(Long aLEIDFK);

	public void setCriTrnsfLnID(long aCriTrnsfLnID);

	public void setCriTrnsfLnPK(Long aCriTrnsfLnPK);

	public void setEntityContext(EntityContext arg0);

	public void setFacilityNum(String aFacilityNum);

	public void setIsCustomerReq(String aIsCustomerReq);

	public void setLEID(long aLEID);

	public void setLnAcqBasis(String aLnAcqBasis);

	public void setLnFromBank(String aLnFromBank);

	public void setTransferLoanRefId(String aTransferLoanRefId);

	public void setValue(ICriLoanTransfer valueObject);

	public void unsetEntityContext();

	// CMRField helper methods

	public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRCriLoanTransfer();

	public void __WL_cache__WL_eBCMSLegalEntity_cMRCriLoanTransfer_field_(Object cachedField);

	public void setEBCMSLegalEntity_cMRCriLoanTransfer(EBCMSLegalEntityLocal aEBCMSLegalEntity_cMRCriLoanTransfer);

	public void __WL_setEBCMSLegalEntity_cMRCriLoanTransfer(EBCMSLegalEntityLocal aEBCMSLegalEntity_cMRCriLoanTransfer,
			boolean updateFKHolderField, boolean checkCascadeDelete);

	/**
	 * The finder takes the foreign-key value as a `Long` and declares plain `Exception`, so
	 * callers must handle any failure type.
	 */
	public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_(
			Long _cmsLeMainProfileIdFK) throws Exception;

	public Object __WL_getPKFromRSInstance(ResultSet _rs, Integer _index,
			ClassLoader classLoader) throws SQLException, Exception;

	/**
	 * The group is loaded from the row at `_index` into the given bean instance.
	 */
	public void __WL_loadGroup0FromRS(ResultSet _rs, Integer _index, Object group0,
			EBCriLoanTransfer_tqymnk_Intf _bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriLoanTransfer(ResultSet _rs, Integer _index,
			EBCriLoanTransfer_tqymnk_Intf _bean) throws SQLException, Exception;

	public boolean __WL_exists(Object key);

	public boolean __WL_beanIsLoaded();

	/**
	 * Returns `Object` rather than the local interface; the local home casts the superclass's
	 * result to `EBCriLoanTransferLocal`.
	 */
	public Object ejbFindByPrimaryKey(Long criTrnsfLnPK) throws FinderException;

}
