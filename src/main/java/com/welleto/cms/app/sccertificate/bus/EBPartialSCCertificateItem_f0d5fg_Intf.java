/*
 * Declares everything a persistence-managed partial SC certificate item bean must offer the
 * WebLogic container: finders, loading of key, field-group and relationship values from a JDBC
 * ResultSet, existence checks, the link to its parent EBPartialSCCertificateLocal, the field
 * accessors, and the EJB lifecycle callbacks. The local home reaches ejbCreate and ejbPostCreate
 * through this interface by reflection, so their names and their single IPartialSCCertificateItem
 * parameter must stay as declared. Extending WLEnterpriseBean and CMPBean lets container code
 * handle any implementation through those types too.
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
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBPartialSCCertificateItem_f0d5fg_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Primary keys are Long. This matches the Long that ejbCreate returns and the Long that the
     * local home's findByPrimaryKey accepts.
     */
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;

    /**
     * Looks up by item reference rather than by key. The local home boxes its long argument into a
     * Long for the container finder and casts the result to a single local object.
     */
    public Object ejbFindBySCCertificateItemRef(long itemRef) throws FinderException;

    /**
     * Reads a primary key from the current ResultSet row at the given offset, using the supplied
     * ClassLoader. It may throw any Exception, not only SQLException.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception;

    /**
     * The target bean is a parameter, so the values read from the row at offset go into that
     * instance for primaryKey, which need not be the instance the call is made on.
     */
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
            EBPartialSCCertificateItem_f0d5fg_Intf bean)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBPartialSCCertificate_cMRPartialSCCItems(ResultSet resultSet,
            Integer offset, EBPartialSCCertificateItem_f0d5fg_Intf bean)
            throws SQLException, Exception;

    /**
     * Probes by primary key, while __WL_beanIsLoaded reports only on this instance's own state.
     */
    public boolean __WL_exists(Object primaryKey);

    public boolean __WL_beanIsLoaded();

    public abstract EBPartialSCCertificateLocal getEBPartialSCCertificate_cMRPartialSCCItems();

    public abstract void __WL_cache__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_(Object value);

    public abstract void setEBPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal certificate);

    public abstract void __WL_setEBPartialSCCertificate_cMRPartialSCCItems(
            EBPartialSCCertificateLocal certificate, boolean flag1, boolean flag2);

    /**
     * Returns the items tied to the given parent certificate key as a raw Collection. It is
     * declared to throw any Exception, so callers cannot rely on catching FinderException alone.
     */
    public abstract Collection ejbFindByEBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_(
            Long certificateKey) throws Exception;

    /**
     * The key and parent id come in boxed Long form, while SCCertItemID, OuterLimitID and similar
     * fields use primitive long. A boxed getter can return null where a primitive one cannot.
     */
    public abstract Long getCMPSCCertItemID();

    public abstract void setCMPSCCertItemID(Long certItemID);

    public abstract Long getCMPSCCertID();

    public abstract void setCMPSCCertID(Long certID);

    public abstract long getSCCertItemID();

    public abstract void setSCCertItemID(long certItemID);

    public abstract long getOuterLimitID();

    public abstract void setOuterLimitID(long outerLimitID);

    public abstract Long getCMPLimitID();

    public abstract void setCMPLimitID(Long limitID);

    /**
     * getLimitID has no setter of its own here, unlike its boxed neighbour, which has both
     * getCMPLimitID and setCMPLimitID.
     */
    public abstract long getLimitID();

    public abstract long getOuterLimitProfileID();

    public abstract void setOuterLimitProfileID(long outerLimitProfileID);

    public abstract String getCoBorrowerName();

    public abstract void setCoBorrowerName(String coBorrowerName);

    public abstract String getCoBorrowerLegalID();

    public abstract void setCoBorrowerLegalID(String coBorrowerLegalID);

    public abstract String getLimitType();

    public abstract void setLimitType(String limitType);

    public abstract ICollateralAllocation[] getCollateralAllocations();

    public abstract void setCollateralAllocations(ICollateralAllocation[] collateralAllocations);

    public abstract String getPaymntInstruc();

    public abstract void setPaymntInstruc(String paymntInstruc);

    public abstract String getSecurityIDs();

    public abstract void setSecurityIDs(String securityIDs);

    public abstract String getSecurityTypes();

    public abstract void setSecurityTypes(String securityTypes);

    public abstract IBookingLocation getLimitBookingLocation();

    public abstract void setLimitBookingLocation(IBookingLocation bookingLocation);

    public abstract String getApprovedLimitAmtCcy();

    public abstract void setApprovedLimitAmtCcy(String currency);

    public abstract String getPaymentInstruction();

    public abstract void setPaymentInstruction(String paymentInstruction);

    public abstract String getProductDesc();

    public abstract void setProductDesc(String productDesc);

    public abstract Date getIssuedDate();

    public abstract void setIssuedDate(Date issuedDate);

    public abstract long getSCCertItemRef();

    public abstract void setSCCertItemRef(long itemRef);

    public abstract String getLimitRef();

    public abstract void setLimitRef(String limitRef);

    public abstract String getOuterLimitRef();

    public abstract void setOuterLimitRef(String outerLimitRef);

    /**
     * Amounts appear both as Amount objects and as a separate number and currency string, e.g.
     * getActivatedAmount beside getActivatedAmt and getActivatedAmtCurrency. The number is a
     * double here but a BigDecimal for DistAmt, ApprovedLimitAmt and EnforceAmt.
     */
    public abstract double getActivatedAmt();

    public abstract void setActivatedAmt(double activatedAmt);

    public abstract String getActivatedAmtCurrency();

    public abstract void setActivatedAmtCurrency(String currency);

    public abstract BigDecimal getDistAmt();

    public abstract void setDistAmt(BigDecimal distAmt);

    public abstract String getDistAmtCCY();

    public abstract void setDistAmtCCY(String currency);

    public abstract Date getLimitExpiryDate();

    public abstract void setLimitExpiryDate(Date limitExpiryDate);

    public abstract Date getMaturityDate();

    public abstract void setMaturityDate(Date maturityDate);

    /**
     * Indicators are offered as strings, such as IsDeletedIndStr and IsPartialSCCIndStr, and as
     * booleans, such as getIsDeletedInd.
     */
    public abstract String getIsDeletedIndStr();

    public abstract void setIsDeletedIndStr(String deletedInd);

    public abstract String getIsPartialSCCIndStr();

    public abstract void setIsPartialSCCIndStr(String partialSCCInd);

    public abstract String getBkgLoctnCtry();

    public abstract void setBkgLoctnCtry(String country);

    public abstract String getBkgLoctnOrg();

    public abstract void setBkgLoctnOrg(String organisation);

    public abstract Amount getActivatedAmount();

    public abstract void setActivatedAmount(Amount activatedAmount);

    public abstract String getCheckListStatus();

    public abstract void setCheckListStatus(String checkListStatus);

    public abstract boolean getIsDeletedInd();

    public abstract void setIsDeletedInd(boolean deletedInd);

    public abstract boolean getIsLimitExistingInd();

    public abstract void setIsLimitExistingInd(boolean limitExistingInd);

    public abstract boolean getIsPartialSCCIssued();

    public abstract void setIsPartialSCCIssued(boolean partialSCCIssued);

    public abstract Amount getApprovedLimitAmount();

    public abstract void setApprovedLimitAmount(Amount approvedLimitAmount);

    public abstract BigDecimal getApprovedLimitAmt();

    public abstract void setApprovedLimitAmt(BigDecimal approvedLimitAmt);

    public abstract Amount getDisbursementAmount();

    public abstract void setDisbursementAmount(Amount disbursementAmount);

    public abstract Amount getEnforceAmount();

    public abstract void setEnforceAmount(Amount enforceAmount);

    public abstract BigDecimal getEnforceAmt();

    public abstract void setEnforceAmt(BigDecimal enforceAmt);

    public abstract String getEnforceAmtCCY();

    public abstract void setEnforceAmtCCY(String currency);

    public abstract Date getExpAvalDT();

    public abstract void setExpAvalDT(Date expAvalDate);

    /**
     * This is a raw HashMap, so the compiler checks neither the key types nor the value types.
     */
    public abstract HashMap getCheckListMap();

    public abstract void setCheckListMap(HashMap checkListMap);

    public abstract boolean getIsInnerOuterSameBCA();

    public abstract void setIsInnerOuterSameBCA(boolean innerOuterSameBCA);

    /**
     * This takes the limit id as an argument rather than being a plain getter, so the status
     * returned is for whatever limit is passed in.
     */
    public abstract String retrieveCheckListStatus(long limitID);

    public abstract Date getExpiryAvailabilityDate();

    public abstract void setExpiryAvailabilityDate(Date expiryAvailabilityDate);

    /**
     * getValue and setValue move the item as a whole IPartialSCCertificateItem, the same type that
     * ejbCreate accepts.
     */
    public abstract IPartialSCCertificateItem getValue();

    public abstract void setValue(IPartialSCCertificateItem item);

    public abstract boolean isInnerLimit();

    public abstract boolean isCleanType();

    public abstract void setIsCleanTypeInd(boolean cleanTypeInd);

    public abstract Date getApprovalDate();

    public abstract void setApprovalDate(Date approvalDate);

    /**
     * The local home's static initializer looks these two methods up by name, each with exactly
     * one IPartialSCCertificateItem parameter. Renaming either one or changing its parameter makes
     * that lookup fail with an AssertionError. The returned Long is the new entity's primary key.
     */
    public abstract Long ejbCreate(IPartialSCCertificateItem item) throws CreateException;

    public abstract void ejbPostCreate(IPartialSCCertificateItem item) throws CreateException;

    /**
     * These are the standard entity bean lifecycle callbacks, which the container invokes.
     * setEntityContext precedes the others and unsetEntityContext comes last.
     */
    public abstract void ejbActivate();

    public abstract void ejbPassivate();

    public abstract void ejbLoad();

    public abstract void ejbStore();

    public abstract void ejbRemove();

    public abstract void setEntityContext(EntityContext context);

    public abstract void unsetEntityContext();

    /**
     * Object.clone is protected, so redeclaring it public here lets holders of this interface type
     * call it without casting to the implementation class.
     */
    public Object clone();
}
