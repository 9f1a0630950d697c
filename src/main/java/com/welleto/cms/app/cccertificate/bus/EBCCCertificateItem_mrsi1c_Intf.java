/*
 * Declares the methods that the WebLogic CMP container and the certificate's relationship set call
 * on a CC certificate item bean instance. The whole item moves in and out as an ICCCertificateItem
 * through getValue and setValue. Key fields come in two forms: a primitive long such as
 * getCCCertItemID, and a Long CMP form such as getCMPCCCertItemID. The container drives the
 * instance through setEntityContext, ejbCreate, ejbPostCreate, ejbLoad and ejbStore, and fills it
 * from a ResultSet with the key, group and relationship loaders. The relationship set reads
 * getCMPCCCertID to tell which certificate owns the item, and it calls the certificate
 * relationship setters when an item joins or leaves.
 */
package com.welleto.cms.app.cccertificate.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The bean-side contract of the actual CC certificate item (written as its staging twin's): the
 * local object, the relation set and the certificate's bean cast to it. It combines business
 * accessors with lifecycle, finder and result-set loading hooks.
 */
public interface EBCCCertificateItem_mrsi1c_Intf extends
		WLEnterpriseBean, CMPBean {
	public void setCCCertItemRef(long param0);

	public long getOuterLimitID();

	/**
	 * Boxed form of getLimitID; as a Long it can hold null where the primitive getter cannot.
	 */
	public Long getCMPLimitID();

	public void setValue(ICCCertificateItem param0);

	public boolean getIsInnerOuterSameBCA();

	public void setIsInnerOuterSameBCA(boolean param0);

	public Date getLimitExpiryDate();

	public void setBkgLoctnOrg(String param0);

	public void setLimitExpiryDate(Date param0);

	public void setOuterLimitID(long param0);

	public BigDecimal getApprovedLimitAmt();

	public void setBkgLoctnCtry(String param0);

	public void setApprovedLimitAmtCcy(String param0);

	public String getOuterLimitRef();

	public void setLimitBookingLocation(IBookingLocation param0);

	public void setCCCertItemID(long param0);

	public long getCCCertItemID();

	public String getCleanLimitInd();

	public void setCheckListStatus(String s);

	public Date getApprovalDate();

	/**
	 * Boxed item key, the same Long type that ejbCreate returns and ejbFindByPrimaryKey takes.
	 */
	public Long getCMPCCCertItemID();

	public void setCleanLimitInd(String param0);

	public String getCoBorrowerName();

	public void setOuterLimitRef(String param0);

	public void setEntityContext(EntityContext param0);

	public void setCoBorrowerName(String param0);

	public void setIsDeletedInd(boolean param0);

	public String getBkgLoctnOrg();

	public void setLimitType(String param0);

	public long getLimitID();

	public void setMaturityDate(Date param0);

	public void setCMPCCCertItemID(Long param0);

	public String getBkgLoctnCtry();

	public void setCoBorrowerLegalID(String param0);

	public String getLimitRef();

	public IBookingLocation getLimitBookingLocation();

	public void unsetEntityContext();

	public String getProductDesc();

	/**
	 * Returns the Long key, matching the Long taken by ejbFindByPrimaryKey.
	 * ejbFindByCCCertificateItemRef takes a primitive long reference instead.
	 */
	public Long ejbCreate(ICCCertificateItem param0) throws CreateException;

	public void setApprovedLimitAmt(BigDecimal param0);

	public String getCoBorrowerLegalID();

	public long getOuterLimitProfileID();

	/**
	 * This is the String form of the deletion flag, kept beside the boolean getIsDeletedInd and
	 * setIsDeletedInd.
	 */
	public String getIsDeletedIndStr();

	/**
	 * Takes the same ICCCertificateItem as ejbCreate. Under the EJB entity lifecycle it runs after
	 * ejbCreate for that value, once the key has been assigned.
	 */
	public void ejbPostCreate(ICCCertificateItem cccertItemValue)
			throws CreateException;

	public void setOuterLimitProfileID(long param0);

	public Date getMaturityDate();

	/**
	 * Takes the approved limit as one Amount, whereas setApprovedLimitAmt and
	 * setApprovedLimitAmtCcy take the figure and its currency code separately.
	 */
	public void setApprovedLimitAmount(Amount param0);

	/**
	 * The activated amount is a double with its currency in a separate String, while the approved
	 * limit uses BigDecimal.
	 */
	public double getActivatedAmt();

	public String getCheckListStatus();

	public void setLimitRef(String param0);

	public ICCCertificateItem getValue();

	public long getCCCertItemRef();

	public void setIsCleanTypeInd(boolean param0);

	public void setActivatedAmt(double param0);

	public void setActivatedAmtCurrency(String param0);

	public void setProductDesc(String param0);

	public String getLimitType();

	public String getActivatedAmtCurrency();

	public boolean isCleanType();

	public String getApprovedLimitAmtCcy();

	public boolean getIsDeletedInd();

	public void setApprovalDate(Date param0);

	public void setIsDeletedIndStr(String s);

	public void setCMPLimitID(Long param0);

	public boolean isInnerLimit();

	public void setActivatedAmount(Amount param0);

	public Amount getApprovedLimitAmount();

	public void ejbRemove();

	public Amount getActivatedAmount();

	public void ejbStore();

	public void setCMPCCCertID(Long param0);

	public void ejbLoad();

	public void ejbActivate();

	public void ejbPassivate();

	/**
	 * Relationship to the owning certificate, typed as the local certificate interface.
	 */
	EBCCCertificateLocal getEBCCCertificate_cMRCCCItems();

	/**
	 * Receives the related certificate as a plain Object, unlike the typed setter below.
	 */
	void __WL_cache__WL_eBCCCertificate_cMRCCCItems_field_(Object val);

	/**
	 * The relationship set's add calls this with its creator's local object to put the item under
	 * that certificate.
	 */
	void setEBCCCertificate_cMRCCCItems(EBCCCertificateLocal val);

	/**
	 * The relationship set's remove path calls this with a null certificate and passes its own two
	 * flags through as cache and set.
	 */
	void __WL_setEBCCCertificate_cMRCCCItems(
			EBCCCertificateLocal val, boolean cache, boolean set);

	/**
	 * The relationship set compares this Long with its creator key in add, contains and remove, so
	 * null means the item belongs to no certificate.
	 */
	public Long getCMPCCCertID();

	/**
	 * Takes the key as a plain Object rather than the Long used by the finders.
	 */
	public boolean __WL_exists(Object pk);

	public boolean __WL_beanIsLoaded();

	/**
	 * Returns an Object even though the key passed in is a Long.
	 */
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException;

	public Object ejbFindByCCCertificateItemRef(long certificateItemRef)
			throws FinderException;

	/**
	 * Loads every item for one parent certificate key. Unlike the other finders, it declares a
	 * plain Exception.
	 */
	public Collection ejbFindByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_(
			Long pk) throws Exception;

	/**
	 * Builds a key from the result set, reading from position pos.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer pos,
			ClassLoader defaultLoader) throws SQLException, Exception;

	/**
	 * Reads this group's columns into aBean for key aPK, beginning at start. Start must point at
	 * the group's first column.
	 */
	public void __WL_loadGroup0FromRS(ResultSet aResultSet, Integer start,
			Object aPK, EBCCCertificateItem_mrsi1c_Intf aBean)
			throws SQLException, Exception;

	/**
	 * Reads the certificate relationship of aBean from rs at start. It is kept apart from
	 * __WL_loadGroup0FromRS, which reads the plain fields.
	 */
	public void __WL_loadCMRFieldFromRS_eBCCCertificate_cMRCCCItems(
			ResultSet rs, Integer start,
			EBCCCertificateItem_mrsi1c_Intf aBean) throws SQLException,
			Exception;

}
