/*
 * Single contract through which the container drives an item bean instance. It combines the
 * life-cycle callbacks, the accessors and business methods of EBSCCertificateItemBean, and the
 * persistence hooks for reading rows and keys from result sets, checking existence and holding the
 * relation to the owning certificate. EBSCCertificateItemBean defines none of the __WL_ methods or
 * the ejbFind methods, so a concrete class implementing this interface must supply them.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;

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
 * This is the contract the local object casts the bean instance to. Extending CMPBean is what lets
 * callers cast to CMPBean for the existence check.
 */
public interface EBSCCertificateItem_6a5du8_Intf extends WLEnterpriseBean, CMPBean {
   /**
    * Returns a shallow copy; in EBSCCertificateItemBean a clone failure comes out as EJBException.
    */
   Object clone();

   /**
    * Clears the properties that have no column (see EBSCCertificateItemBean.ejbActivate).
    */
   void ejbActivate();

   void ejbRemove();

   void ejbStore();

   void ejbLoad();

   void ejbPassivate();

   /**
    * The returned Long is the primary key. It is the same type ejbFindByPrimaryKey accepts.
    */
   Long ejbCreate(ISCCertificateItem item) throws CreateException;

   /**
    * Empty in EBSCCertificateItemBean; the certificate relation is not set here.
    */
   void ejbPostCreate(ISCCertificateItem item) throws CreateException;

   void setLimitRef(String limitRef);

   String getLimitRef();

   void setLimitType(String limitType);

   String getLimitType();

   void setLimitBookingLocation(IBookingLocation bookingLocation);

   IBookingLocation getLimitBookingLocation();

   void setBkgLoctnCtry(String bkgLoctnCtry);

   String getBkgLoctnCtry();

   void setBkgLoctnOrg(String bkgLoctnOrg);

   String getBkgLoctnOrg();

   void setIsInnerOuterSameBCA(boolean innerOuterSameBCA);

   boolean getIsInnerOuterSameBCA();

   void setApprovedLimitAmount(Amount approvedLimitAmount);

   Amount getApprovedLimitAmount();

   void setActivatedAmount(Amount activatedAmount);

   Amount getActivatedAmount();

   void setLimitExpiryDate(Date limitExpiryDate);

   Date getLimitExpiryDate();

   void setIsLimitExistingInd(boolean limitExisting);

   boolean getIsLimitExistingInd();

   void setCheckListStatus(String checkListStatus);

   String getCheckListStatus();

   Date getApprovalDate();

   void setApprovalDate(Date approvalDate);

   void setValue(ISCCertificateItem item);

   ISCCertificateItem getValue();

   /**
    * The item ID exists in a boxed Long form and a primitive long form. The local object exposes
    * only the long form.
    */
   Long getCMPSCCertItemID();

   void setCMPSCCertItemID(Long scCertItemId);

   void setDisbursementAmount(Amount disbursementAmount);

   Amount getDisbursementAmount();

   void setCollateralAllocations(ICollateralAllocation[] collateralAllocations);

   ICollateralAllocation[] getCollateralAllocations();

   void setCMPLimitID(Long limitId);

   Long getCMPLimitID();

   long getLimitID();

   long getSCCertItemID();

   /**
    * A no-op in EBSCCertificateItemBean: ejbCreate fixes the key, and only setCMPSCCertItemID
    * changes it.
    */
   void setSCCertItemID(long scCertItemId);

   /**
    * Holds the owning certificate's key; copyFrom never sets it, so setValue cannot move an item
    * to another certificate.
    */
   void setCMPSCCertID(Long scCertId);

   Long getCMPSCCertID();

   boolean isInnerLimit();

   void setProductDesc(String productDesc);

   String getProductDesc();

   void setCoBorrowerName(String coBorrowerName);

   String getCoBorrowerName();

   void setCoBorrowerLegalID(String coBorrowerLegalId);

   String getCoBorrowerLegalID();

   void setApprovedLimitAmt(BigDecimal approvedLimitAmt);

   BigDecimal getApprovedLimitAmt();

   void setApprovedLimitAmtCcy(String approvedLimitAmtCcy);

   String getApprovedLimitAmtCcy();

   void setActivatedAmt(double activatedAmt);

   double getActivatedAmt();

   void setActivatedAmtCurrency(String activatedAmtCurrency);

   String getActivatedAmtCurrency();

   void setSecurityIDs(String securityIds);

   String getSecurityIDs();

   void setSecurityTypes(String securityTypes);

   String getSecurityTypes();

   void setMaturityDate(Date maturityDate);

   Date getMaturityDate();

   /**
    * Ignored by EBSCCertificateItemBean; isCleanType works out the answer from getSecurityIDs.
    */
   void setIsCleanTypeInd(boolean cleanType);

   boolean isCleanType();

   void setEnforceAmt(BigDecimal enforceAmt);

   BigDecimal getEnforceAmt();

   void setEnforceAmtCCY(String enforceAmtCcy);

   String getEnforceAmtCCY();

   void setPaymentInstruction(String paymentInstruction);

   String getPaymentInstruction();

   /**
    * Writes Y or N into the string column that getIsDeletedIndStr exposes; anything but Y reads
    * back as false.
    */
   void setIsDeletedInd(boolean deleted);

   boolean getIsDeletedInd();

   void setIsDeletedIndStr(String deletedInd);

   String getIsDeletedIndStr();

   /**
    * The item reference is a primitive long, the same type ejbFindBySCCertificateItemRef searches
    * by.
    */
   void setSCCertItemRef(long scCertItemRef);

   long getSCCertItemRef();

   void setOuterLimitID(long outerLimitId);

   long getOuterLimitID();

   void setOuterLimitRef(String outerLimitRef);

   String getOuterLimitRef();

   void setOuterLimitProfileID(long outerLimitProfileId);

   long getOuterLimitProfileID();

   void setExpiryAvailabilityDate(Date expiryAvailabilityDate);

   Date getExpiryAvailabilityDate();

   void setEnforceAmount(Amount enforceAmount);

   Amount getEnforceAmount();

   void setExpAvalDT(Date expAvalDt);

   Date getExpAvalDT();

   void setPaymntInstruc(String paymntInstruc);

   String getPaymntInstruc();

   void setDistAmt(BigDecimal distAmt);

   BigDecimal getDistAmt();

   void setDistAmtCCY(String distAmtCCY);

   String getDistAmtCCY();

   /**
    * The item's side of the relation named cMRSCCItems: the certificate this item belongs to, as
    * its local interface.
    */
   EBSCCertificateLocal getEBSCCertificate_cMRSCCItems();

   void __WL_cache__WL_eBSCCertificate_cMRSCCItems_field_(Object field);

   void setEBSCCertificate_cMRSCCItems(EBSCCertificateLocal certificate);

   /**
    * Unlike the plain setter above, this form takes explicit checkExists and checkLoaded flags.
    */
   void __WL_setEBSCCertificate_cMRSCCItems(EBSCCertificateLocal certificate, boolean checkExists, boolean checkLoaded);

   /**
    * This finds items by certificate ID and returns a Collection. Any Exception may escape, not
    * only FinderException.
    */
   Collection ejbFindByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_(Long certificateId) throws Exception;

   /**
    * Returns the key of a row taken from the result set at the given offset; database errors come
    * out as SQLException.
    */
   Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

   /**
    * The group is loaded from the result set at the given offset into the bean that is passed in,
    * keyed by the given primary key.
    */
   void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBSCCertificateItem_6a5du8_Intf bean) throws SQLException, Exception;

   /**
    * Fills the certificate relation of the bean passed in from the result set at the given offset,
    * alongside __WL_loadGroup0FromRS for the plain fields.
    */
   void __WL_loadCMRFieldFromRS_eBSCCertificate_cMRSCCItems(ResultSet resultSet, Integer offset, EBSCCertificateItem_6a5du8_Intf bean) throws SQLException, Exception;

   /**
    * Answers whether a row exists for the given primary key.
    */
   boolean __WL_exists(Object primaryKey);

   /**
    * Tells whether the instance's fields have already been read from its row.
    */
   boolean __WL_beanIsLoaded();

   void setEntityContext(EntityContext context);

   void unsetEntityContext();

   /**
    * Returns the primary key of the item with the given reference;
    * EBSCCertificateItemLocalHome.findBySCCertificateItemRef hands callers the local object for
    * it.
    */
   Object ejbFindBySCCertificateItemRef(long scCertItemRef) throws FinderException;

   /**
    * Returns the key itself when an item has it; EBSCCertificateItemLocalHome.findByPrimaryKey
    * turns it into the local object.
    */
   Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
