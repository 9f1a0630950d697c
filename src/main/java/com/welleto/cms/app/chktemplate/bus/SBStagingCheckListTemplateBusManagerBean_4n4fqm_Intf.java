/*
 * Declares the full method set of the staging checklist-template business manager bean: the
 * business operations plus the five session lifecycle callbacks, on top of the WLEnterpriseBean
 * contract. The _Impl class is final and does not declare the business methods, so it must inherit
 * them from SBStagingCheckListTemplateBusManagerBean. The operations return templates chosen by
 * customer type, a leID string and optional ID lists, run searches, create and update templates
 * and document items, and look up laws. Every business method declares CheckListTemplateException,
 * and several also declare search, concurrency or setup exceptions.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.util.Collection;
import java.util.List;

import javax.ejb.FinderException;

public interface SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
  /**
   * Takes a template and returns an ITemplate, filtered by customer type and leID.
   */
  ITemplate filterCollateralTemplate (ITemplate trxValue, String customerType, String leID)
    throws CheckListTemplateException;
  ITemplate getFacilityTemplate (String customerType, String limitProfileIDs, String leID)
    throws CheckListTemplateException;
  /**
   * The widest of three getCollateralTemplate overloads, which differ only in how many string
   * filters they take after customer type and leID.
   */
  ITemplate getCollateralTemplate (String customerType, String leID, String collSecTypeCodes, String cmsTypeCodes,
                                   String collSecSubTypes, String cmsSubTypes, String collateralIDs)
    throws CheckListTemplateException;
  ITemplate getCollateralTemplate (String customerType, String leID)
    throws CheckListTemplateException;
  ITemplate getCollateralTemplate (String customerType, String leID, String collateralIDs)
    throws CheckListTemplateException;
  /**
   * The two getDefault methods add TemplateNotSetupException to CheckListTemplateException, a
   * checked case callers must handle that the plain getters do not declare.
   */
  ITemplate getDefaultCollateralTemplate (String customerType, String leID, String collateralIDs)
    throws TemplateNotSetupException, CheckListTemplateException;
  ITemplate getCAMTemplate (String customerType, String camType, String leID)
    throws CheckListTemplateException;
  ITemplate getCCTemplate (String customerType, String leID)
    throws CheckListTemplateException;
  ITemplate getCCTemplate (String customerType, String leID, String ccCamType)
    throws CheckListTemplateException;
  /**
   * The widest of three getCCTemplate overloads, adding three limit-profile ID strings to the
   * ccCamType form.
   */
  ITemplate getCCTemplate (String customerType, String leID, String ccCamType, String limitProfileIDs,
                           String bclLimitProfileIDs, String bizCountryLimitProfileIDs)
    throws CheckListTemplateException;
  ITemplate getDefaultCCTemplate (String customerType, String leID, String ccCamType)
    throws TemplateNotSetupException, CheckListTemplateException;
  ITemplate getTemplateList (ITemplateType type)
    throws CheckListTemplateException;
  ITemplate getTemplateByID (long ID)
    throws CheckListTemplateException;
  SearchResult searchTemplateList (TemplateSearchCriteria criteria)
    throws SearchDAOException, CheckListTemplateException;
  /**
   * Overloaded on the argument type, with the IDocumentItem form further down; the ITemplate form
   * returns an ITemplate.
   */
  ITemplate create (ITemplate trxValue)
    throws CheckListTemplateException;
  /**
   * Declares ConcurrentUpdateException, so callers updating a template must handle a conflicting
   * update as a separate checked case.
   */
  ITemplate update (ITemplate template)
    throws ConcurrentUpdateException, CheckListTemplateException;
  /**
   * Both getDocumentItemList overloads share a name but differ in input and output: this one takes
   * search criteria and returns a SearchResult, while the ITemplate form returns an array and may
   * throw TemplateNotSetupException.
   */
  SearchResult getDocumentItemList (DocumentSearchCriteria criteria)
    throws SearchDAOException, CheckListTemplateException;
  SearchResult getFilteredDocumentItemList (DocumentSearchCriteria criteria, List facilityList)
    throws SearchDAOException, CheckListTemplateException;
  IDocumentItem getDocumentItemByID (long ID)
    throws CheckListTemplateException;
  /**
   * The only method here that declares javax.ejb.FinderException, and it returns an untyped
   * Collection.
   */
  Collection getDocumentItemByItemCode (String itemCode)
    throws SearchDAOException, CheckListTemplateException, FinderException;
  DocumentSearchResultItem[] getDocumentItemList (ITemplate template)
    throws CheckListTemplateException, SearchDAOException, TemplateNotSetupException;
  IDocumentItem create (IDocumentItem documentItem)
    throws CheckListTemplateException;
  IDocumentItem update (IDocumentItem documentItem)
    throws CheckListTemplateException, ConcurrentUpdateException;
  ITemplateItem[] searchTemplateItemList (TemplateItemSearchCriteria criteria)
    throws SearchDAOException, CheckListTemplateException;
  /**
   * Returns a boolean from a document code and an identifier, and may throw SearchDAOException as
   * well as CheckListTemplateException.
   */
  boolean isDocumentCodeUnique (String documentCode, String identifier)
    throws SearchDAOException, CheckListTemplateException;
  int getNoOfDocItemByDesc (String description, String identifier)
    throws SearchDAOException, CheckListTemplateException;
  /**
   * Two getParentItemList overloads exist; this one adds customer category and leID to the
   * template type and ID.
   */
  IItem[] getParentItemList (String template_Type, long template_ID, String customerCategory, String leID)
    throws CheckListTemplateException, SearchDAOException;
  IDynamicPropertySetup[] getDynamicPropertySetup (String itemCode)
    throws SearchDAOException, CheckListTemplateException;
  String getTrxSubTypeByTrxID (long trxID)
    throws SearchDAOException, CheckListTemplateException;
  IItem[] getParentItemList (String templateType, long templateID)
    throws CheckListTemplateException, SearchDAOException;
  String getLaw (String customerCategory)
    throws CheckListTemplateException;
  /**
   * Unlike the one-argument getLaw, which returns a single String, this overload returns an array
   * and takes a boolean filter flag.
   */
  String[] getLaw (String lawType, boolean filterOptimusLaw)
    throws CheckListTemplateException;
  LawSearchResultItem[] getLawCustomerTypes (String[] lawTypes)
    throws SearchDAOException, CheckListTemplateException;
  /**
   * The lifecycle callbacks sit in the same interface, so the container can call them through this
   * type; the _Impl class wraps each one with its method-state bookkeeping.
   */
  public void ejbCreate() ;
  public void ejbRemove() ;
  public void ejbActivate() ;
  public void ejbPassivate() ;
  public void setSessionContext(javax.ejb.SessionContext sc) ;
}
