/*
 * Declares what the EBLimitProfileStaging entity bean instance offers: EJB lifecycle callbacks, a
 * get/set pair for nearly every persistent field, whole-profile transfer through ILimitProfile,
 * and the WebLogic CMP hooks that read the row and the cMRUdfInfo relationship from a JDBC
 * ResultSet. The local home in this package looks up ejbCreate and ejbPostCreate on this interface
 * by reflection, so their names and parameter types are fixed by that lookup. Primary keys travel
 * as Long: ejbCreate returns one, and ejbFindByPrimaryKey and the relationship finder take one.
 * Each boolean flag getter has a String counterpart, and two coverage amounts come as both double
 * and BigDecimal.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBLimitProfileStaging_nbd87k_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * Takes the same ILimitProfile type as setValue and setStatusDeleted and declares the same two
     * exceptions, so callers handle a concurrent-update failure apart from a LimitException;
     * versionTime is the same long type that getVersionTime and setVersionTime carry.
     */
    public void createDependants(ILimitProfile value, long versionTime)
            throws LimitException, ConcurrentUpdateException;

    /**
     * Under the EJB 2 entity contract the container calls ejbActivate when a pooled instance takes
     * on an identity and ejbPassivate before it goes back to the pool, so persistent fields should
     * not be relied on in either.
     */
    public void ejbActivate();

    /**
     * Receives the ILimitProfile that the local home's create wraps in a one-element Object array;
     * the Long returned is the primary key, the same type setLimitProfilePK and
     * ejbFindByPrimaryKey use. The local home resolves this method by name and this exact
     * parameter type, so changing either makes that class fail to initialise.
     */
    public Long ejbCreate(ILimitProfile aValue) throws CreateException;

    /**
     * Under the EJB 2 contract the container calls ejbLoad after refreshing persistent state from
     * the database and ejbStore before writing it back, so derived values computed here see the
     * container's current field values.
     */
    public void ejbLoad();

    public void ejbPassivate();

    /**
     * Runs after ejbCreate with the same argument, once the primary key exists; under EJB 2 rules
     * relationship fields such as cMRUdfInfo may be set here but not in ejbCreate. The local home
     * reflects on this signature too, so it must stay in step with ejbCreate.
     */
    public void ejbPostCreate(ILimitProfile aValue) throws CreateException;

    /**
     * Called by the container when a client removes the entity, for example through the local
     * home's remove(Object); a RemoveException thrown here reaches that caller.
     */
    public void ejbRemove() throws RemoveException, EJBException;

    public void ejbStore();

    public String getAAType();

    /**
     * The same coverage is also declared as a BigDecimal in getEBActualSecurityCoverage; a double
     * cannot hold every decimal fraction exactly, 0.1 for example, while BigDecimal can.
     */
    public double getActualSecurityCoverage();

    public String getApplicationLawType();

    public String getApplicationType();

    public Date getApprovalDate();

    /**
     * Approver IDs are declared for positions 1 and 2 only, while approver names run from 1 to 5,
     * so names 3 to 5 have no ID accessor here.
     */
    public String getApproverEmployeeID1();

    public String getApproverEmployeeID2();

    public String getApproverEmployeeName1();

    public String getApproverEmployeeName2();

    public String getApproverEmployeeName3();

    public String getApproverEmployeeName4();

    public String getApproverEmployeeName5();

    public String getAssetClassification();

    /**
     * This boolean has a String counterpart, getBCACompleteStr, with its own setter, and the same
     * holds for every boolean getter in this interface; nothing here ties the two forms together,
     * so writing one form does not show that the other follows.
     */
    public boolean getBCACompleteInd();

    public String getBCACompleteStr();

    public Date getBCACreateDate();

    public boolean getBCALocalInd();

    public String getBCALocalIndStr();

    public String getBCAReference();

    public String getBCAStatus();

    public boolean getBFLRequiredInd();

    public String getBFLRequiredStr();

    public Date getBflIndUpdateDate();

    public String getBoardApproval();

    public boolean getCCCCompleteInd();

    public String getCCCCompleteStr();

    /**
     * Relationship collection named cMRUdfInfo; iterators over that relationship's set throw
     * IllegalStateException when used in a transaction other than the one in which the set was
     * created.
     */
    public Collection getCMRUdfInfo();

    public boolean getCMSCreateInd();

    public String getCMSCreateIndStr();

    public boolean getCRApprovalRequiredInd();

    public String getCRApprovalRequiredStr();

    public Date getCamLoginDate();

    public String getCamType();

    /**
     * No setter is declared for this date, so through this interface it can be read but not
     * written.
     */
    public Date getCleanSpecialBFLIssuanceDate();

    public String getCommitteApproval();

    public String getControllingBranch();

    public boolean getCreditPolicyCompliantInd();

    public String getCreditPolicyCompliantStr();

    /**
     * getCustRef and getCustomerID return primitive long, which cannot be null, while
     * getCustomerReference returns a Long that can, so code unboxing it must handle null.
     */
    public long getCustRef();

    public long getCustomerID();

    public Long getCustomerReference();

    public String getDetailsOfRbiApprovalForGroup();

    public String getDetailsOfRbiApprovalForSingle();

    public String getDocRemarks();

    public BigDecimal getEBActualSecurityCoverage();

    public BigDecimal getEBRequiredSecurityCoverage();

    public double getExpectedLoss();

    public Date getExtendedBFLIssuanceDate();

    public Date getExtendedNextReviewDate();

    public boolean getFullDocReviewInd();

    public String getFullDocReviewStr();

    public String getFullyCashCollateral();

    public String getHostStatus();

    public String getIsDirectorAsNonCooperativeForOther();

    public String getIsGroupBorrowerPrudCeiling();

    public String getIsNonCooperativeBorrowers();

    public String getIsSingleBorrowerPrudCeiling();

    public String getIsSpecialApprGridForCustBelowHDB8();

    public String getLEReference();

    public long getLimitProfileID();

    /**
     * Long here matches the primary-key type that ejbCreate returns and ejbFindByPrimaryKey takes,
     * whereas getLimitProfileID returns a primitive long.
     */
    public Long getLimitProfilePK();

    public String getLimitProfileRef();

    /**
     * Limits come both as an ILimit array and, through getLimitsSet, as a raw Set, each with its
     * own setter; getNonDeletedLimits has no setter, so that filtered view cannot be written back
     * through this interface.
     */
    public ILimit[] getLimits();

    public Set getLimitsSet();

    public String getLosLimitProfileReference();

    public String getMigratedInd();

    public String getNameOfDirectorsAndCompany();

    public Date getNextAnnualReviewDate();

    public Date getNextInterimReviewDate();

    public long getNoOfTimesExtended();

    public ILimit[] getNonDeletedLimits();

    public IOtherCovenant getObOtherCovenant();

    public String getOriginatingCountry();

    public IBookingLocation getOriginatingLocation();

    public String getOriginatingOrganisation();

    public boolean getProductProgCompliantInd();

    public String getProductProgCompliantStr();

    public double getProjectedProfit();

    public String getRamRating();

    public Date getRamRatingFinalizationDate();

    public String getRamRatingType();

    public String getRamRatingYear();

    public String getRbiApprovalForGroup();

    public String getRbiApprovalForSingle();

    public String getRbiAssetClassification();

    public String getRelationshipManager();

    public boolean getRenewalInd();

    public String getRenewalStr();

    public double getRequiredSecurityCoverage();

    public boolean getSCCCompleteInd();

    public String getSCCCompleteStr();

    public String getSegment();

    public String getSourceID();

    public Date getTATCreateDate();

    /**
     * Same dual form as the limits: an array here and a raw Set in getTATEntriesSet, each set
     * separately.
     */
    public ITATEntry[] getTATEntries();

    public Set getTATEntriesSet();

    /**
     * The sanctioned total is a double while the facility-level figure is a String, so comparing
     * them needs parsing first.
     */
    public double getTotalSactionedAmount();

    public String getTotalSanctionedAmountFacLevel();

    public ITradingAgreement getTradingAgreement();

    /**
     * Two separate ILimitProfileUdf arrays, getUdfData and getUdfList, are declared with their own
     * setters, apart from the cMRUdfInfo collection.
     */
    public ILimitProfileUdf[] getUdfData();

    public ILimitProfileUdf[] getUdfList();

    public boolean getUnderwriteStandardCompliantInd();

    public String getUnderwriteStandardCompliantStr();

    /**
     * Returns the bean's state as an ILimitProfile, the same type that setValue, createDependants
     * and setStatusDeleted accept, so one value type carries the profile both in and out; the lite
     * flag is its only option.
     */
    public ILimitProfile getValue(boolean lite) throws LimitException;

    /**
     * A plain long with a public setter; it is the same type as the versionTime argument of
     * createDependants.
     */
    public long getVersionTime();

    public void setAAType(String anAAType);

    public void setActualSecurityCoverage(double anActualSecurityCoverage);

    public void setApplicationLawType(String anApplicationLawType);

    public void setApplicationType(String anApplicationType);

    public void setApprovalDate(Date anApprovalDate);

    public void setApproverEmployeeID1(String anApproverEmployeeID1);

    public void setApproverEmployeeID2(String anApproverEmployeeID2);

    public void setApproverEmployeeName1(String anApproverEmployeeName1);

    public void setApproverEmployeeName2(String anApproverEmployeeName2);

    public void setApproverEmployeeName3(String anApproverEmployeeName3);

    public void setApproverEmployeeName4(String anApproverEmployeeName4);

    public void setApproverEmployeeName5(String anApproverEmployeeName5);

    public void setAssetClassification(String anAssetClassification);

    public void setBCACompleteInd(boolean aBCACompleteInd);

    public void setBCACompleteStr(String aBCACompleteStr);

    public void setBCACreateDate(Date aBCACreateDate);

    public void setBCALocalInd(boolean aBCALocalInd);

    public void setBCALocalIndStr(String aBCALocalIndStr);

    public void setBCAReference(String aBCAReference);

    public void setBCAStatus(String aBCAStatus);

    public void setBFLRequiredInd(boolean aBFLRequiredInd);

    public void setBFLRequiredStr(String aBFLRequiredStr);

    public void setBflIndUpdateDate(Date aBflIndUpdateDate);

    public void setBoardApproval(String aBoardApproval);

    public void setCCCCompleteInd(boolean aCCCCompleteInd);

    public void setCCCCompleteStr(String aCCCCompleteStr);

    public void setCMRUdfInfo(Collection aColl);

    public void setCMSCreateInd(boolean aCMSCreateInd);

    public void setCMSCreateIndStr(String aCMSCreateIndStr);

    public void setCRApprovalRequiredInd(boolean aCRApprovalRequiredInd);

    public void setCRApprovalRequiredStr(String aCRApprovalRequiredStr);

    public void setCamLoginDate(Date aCamLoginDate);

    public void setCamType(String anCamType);

    public void setCommitteApproval(String aCommitteApproval);

    public void setControllingBranch(String aControllingBranch);

    public void setCreditPolicyCompliantInd(boolean aCreditPolicyCompliantInd);

    public void setCreditPolicyCompliantStr(String aCreditPolicyCompliantStr);

    public void setCustRef(long aCustRef);

    public void setCustomerID(long aCustomerID);

    public void setCustomerReference(Long aCustomerReference);

    public void setDetailsOfRbiApprovalForGroup(String aDetailsOfRbiApprovalForGroup);

    public void setDetailsOfRbiApprovalForSingle(String aDetailsOfRbiApprovalForSingle);

    public void setDocRemarks(String aDocRemarks);

    public void setEBActualSecurityCoverage(BigDecimal anEBActualSecurityCoverage);

    public void setEBRequiredSecurityCoverage(BigDecimal anEBRequiredSecurityCoverage);

    /**
     * Under the EJB 2 contract the container calls setEntityContext once before any create, load
     * or finder call on the instance, and unsetEntityContext when discarding it.
     */
    public void setEntityContext(EntityContext ctx);

    public void setExpectedLoss(double anExpectedLoss);

    public void setExtendedBFLIssuanceDate(Date anExtendedBFLIssuanceDate);

    public void setExtendedNextReviewDate(Date anExtendedNextReviewDate);

    public void setFullDocReviewInd(boolean aFullDocReviewInd);

    public void setFullDocReviewStr(String aFullDocReviewStr);

    public void setFullyCashCollateral(String aFullyCashCollateral);

    public void setHostStatus(String aHostStatus);

    public void setIsDirectorAsNonCooperativeForOther(String anIsDirectorAsNonCooperativeForOther);

    public void setIsGroupBorrowerPrudCeiling(String anIsGroupBorrowerPrudCeiling);

    public void setIsNonCooperativeBorrowers(String anIsNonCooperativeBorrowers);

    public void setIsSingleBorrowerPrudCeiling(String anIsSingleBorrowerPrudCeiling);

    public void setIsSpecialApprGridForCustBelowHDB8(String anIsSpecialApprGridForCustBelowHDB8);

    public void setLEReference(String aLEReference);

    public void setLimitProfileID(long aLimitProfileID);

    public void setLimitProfilePK(Long pkObj);

    public void setLimitProfileRef(String aLimitProfileRef);

    public void setLimits(ILimit[] anILimits);

    public void setLimitsSet(Set anILimits);

    public void setLosLimitProfileReference(String aLosLimitProfileReference);

    public void setMigratedInd(String aMigratedInd);

    public void setNameOfDirectorsAndCompany(String aNameOfDirectorsAndCompany);

    public void setNextAnnualReviewDate(Date aNextAnnualReviewDate);

    public void setNextInterimReviewDate(Date aNextInterimReviewDate);

    public void setNoOfTimesExtended(long aNoOfTimesExtended);

    public void setObOtherCovenant(IOtherCovenant anObOtherCovenant);

    public void setOriginatingCountry(String anOriginatingCountry);

    public void setOriginatingLocation(IBookingLocation anIBookingLocation);

    public void setOriginatingOrganisation(String anOriginatingOrganisation);

    public void setProductProgCompliantInd(boolean aProductProgCompliantInd);

    public void setProductProgCompliantStr(String aProductProgCompliantStr);

    public void setProjectedProfit(double anProjectedProfit);

    public void setRamRating(String aRamRating);

    public void setRamRatingFinalizationDate(Date aRamRatingFinalizationDate);

    public void setRamRatingType(String aRamRatingType);

    public void setRamRatingYear(String aRamRatingYear);

    public void setRbiApprovalForGroup(String aRbiApprovalForGroup);

    public void setRbiApprovalForSingle(String aRbiApprovalForSingle);

    public void setRbiAssetClassification(String aRbiAssetClassification);

    public void setRelationshipManager(String anRelationshipManager);

    public void setRenewalInd(boolean aRenewalInd);

    public void setRenewalStr(String aRenewalStr);

    public void setRequiredSecurityCoverage(double anRequiredSecurityCoverage);

    public void setSCCCompleteInd(boolean aSCCCompleteInd);

    public void setSCCCompleteStr(String aSCCCompleteStr);

    public void setSegment(String aSegment);

    public void setSourceID(String aSourceID);

    /**
     * Takes a whole ILimitProfile rather than a flag and declares the same exceptions as setValue.
     */
    public void setStatusDeleted(ILimitProfile value) throws LimitException, ConcurrentUpdateException;

    public void setTATCreateDate(Date aTATCreateDate);

    public void setTATEntries(ITATEntry[] anTATEntries);

    public void setTATEntriesSet(Set anTATEntries);

    public void setTotalSactionedAmount(double aTotalSactionedAmount);

    public void setTotalSanctionedAmountFacLevel(String aTotalSanctionedAmountFacLevel);

    public void setTradingAgreement(ITradingAgreement anITradingAgreement);

    public void setUdfData(ILimitProfileUdf[] anUdfData);

    public void setUdfList(ILimitProfileUdf[] anUdfList);

    public void setUnderwriteStandardCompliantInd(boolean aUnderwriteStandardCompliantInd);

    public void setUnderwriteStandardCompliantStr(String aUnderwriteStandardCompliantStr);

    /**
     * Counterpart of getValue; its throws clause lets a write be refused with
     * ConcurrentUpdateException, which callers must handle apart from LimitException.
     */
    public void setValue(ILimitProfile value) throws LimitException, ConcurrentUpdateException;

    public void setVersionTime(long value);

    public void unsetEntityContext();

    /**
     * Takes the cMRUdfInfo field value as an untyped Object.
     */
    public void __WL_cache__WL_cMRUdfInfo_field_(Object field);

    /**
     * Finder for the cMRUdfInfo relationship, keyed by the Long pk; it returns Object and declares
     * plain Exception, so callers must catch broadly.
     */
    public Object ejbFindByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_(
            Long pk) throws Exception;

    /**
     * Builds a primary key from the current ResultSet row, so the cursor must already be on a row,
     * as for any JDBC getter.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer parentKeyIsUsed, ClassLoader loader)
            throws SQLException, Exception;

    /**
     * Fills the bean passed in, typed as this same interface, from the current row for the given
     * pk, so one instance can load another; as with __WL_getPKFromRSInstance, the ResultSet must
     * already be positioned.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer parentKeyIsUsed, Object pk,
            EBLimitProfileStaging_nbd87k_Intf bean) throws SQLException, Exception;

    /**
     * Reads the cMRUdfInfo relationship for bean from a ResultSet the caller supplies, rather than
     * through the relationship finder.
     */
    public void __WL_loadCMRFieldFromRS_cMRUdfInfo(ResultSet rs, Integer parentKeyIsUsed,
            EBLimitProfileStaging_nbd87k_Intf bean) throws SQLException, Exception;

    /**
     * __WL_exists asks about any pk, while __WL_beanIsLoaded asks only about this instance.
     */
    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();

    /**
     * Matches the local home's findByCustomerBCAStatus, which passes anID then aBCAStatus in that
     * order; under EJB 2 rules a multi-object finder with no match returns an empty Collection
     * rather than throwing.
     */
    public Collection ejbFindByCustomerBCAStatus(Long anID, String aBCAStatus) throws FinderException;

    /**
     * Single-object finder; under EJB 2 rules a missing key ends in ObjectNotFoundException, a
     * FinderException subclass that the local home rethrows unchanged.
     */
    public Object ejbFindByPrimaryKey(Long anID) throws FinderException;

}
