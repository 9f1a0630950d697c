/*
 * Declares the remote calls of the checklist template business manager. They look up templates by
 * customer, collateral, CAM or CC keys, read, search, create and update templates and global
 * document items, and look up parent items, dynamic property setup, transaction sub types, laws
 * and customer types. Every method declares RemoteException, as a remote EJB interface requires.
 * Business failures come back as CheckListTemplateException or SearchDAOException, so callers must
 * handle both kinds alongside the remote one.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Remote interface of the checklist template business manager: templates, template items,
 * document items, laws and customer types, dynamic properties. Deployed over the actual and over
 * the staging tables.
 */
public interface SBCheckListTemplateBusManager extends EJBObject {

    ITemplate getFacilityTemplate(String customerType, String limitProfileIDs, String leID) throws CheckListTemplateException, RemoteException;

    /**
     * The collateral lookups come in three arities under one name. The seven-argument form narrows
     * by security and CMS type and sub type codes and by collateral IDs, each passed as one
     * string.
     */
    ITemplate getCollateralTemplate(String customerType, String leID, String collSecTypeCodes, String cmsTypeCodes, String collSecSubTypes, String cmsSubTypes, String collateralIDs) throws CheckListTemplateException, RemoteException;

    ITemplate getCollateralTemplate(String customerType, String leID) throws CheckListTemplateException, RemoteException;

    ITemplate getCollateralTemplate(String customerType, String leID, String collateralIDs) throws CheckListTemplateException, RemoteException;

    /**
     * The default variant declares TemplateNotSetupException as the checked signal that no
     * template is set up. The plain getCollateralTemplate forms do not declare it.
     */
    ITemplate getDefaultCollateralTemplate(String customerType, String leID, String collateralIDs) throws TemplateNotSetupException, CheckListTemplateException, RemoteException;

    ITemplate getCAMTemplate(String customerType, String camType, String leID) throws CheckListTemplateException, RemoteException;

    ITemplate getCCTemplate(String customerType, String leID) throws CheckListTemplateException, RemoteException;

    ITemplate getCCTemplate(String customerType, String leID, String ccCamType) throws CheckListTemplateException, RemoteException;

    ITemplate getCCTemplate(String customerType, String leID, String ccCamType, String limitProfileIDs, String bclLimitProfileIDs, String bizCountryLimitProfileIDs) throws CheckListTemplateException, RemoteException;

    ITemplate getDefaultCCTemplate(String customerType, String leID, String ccCamType) throws TemplateNotSetupException, CheckListTemplateException, RemoteException;

    /**
     * Looks up one template by the keys held in the type. In the bean, a non-empty law selects the
     * law and customer type pair, and otherwise the collateral type and sub type pair is used.
     */
    ITemplate getTemplateList(ITemplateType type) throws CheckListTemplateException, RemoteException;

    ITemplate getTemplateByID(long ID) throws CheckListTemplateException, RemoteException;

    SearchResult searchTemplateList(TemplateSearchCriteria criteria) throws SearchDAOException, CheckListTemplateException, RemoteException;

    ITemplate create(ITemplate trxValue) throws CheckListTemplateException, RemoteException;

    ITemplate update(ITemplate template) throws ConcurrentUpdateException, CheckListTemplateException, RemoteException;

    /**
     * Two overloads share this name. The criteria form returns a SearchResult. The template form
     * below returns, as an array, the document items of the template's type that the template does
     * not hold yet.
     */
    SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException, CheckListTemplateException, RemoteException;

    SearchResult getFilteredDocumentItemList(DocumentSearchCriteria criteria, List facilityList) throws SearchDAOException, CheckListTemplateException, RemoteException;

    IDocumentItem getDocumentItemByID(long ID) throws CheckListTemplateException, RemoteException;

    Collection getDocumentItemByItemCode(String itemCode) throws SearchDAOException, CheckListTemplateException, FinderException, RemoteException;

    DocumentSearchResultItem[] getDocumentItemList(ITemplate template) throws CheckListTemplateException, SearchDAOException, TemplateNotSetupException, RemoteException;

    IDocumentItem create(IDocumentItem documentItem) throws CheckListTemplateException, RemoteException;

    IDocumentItem update(IDocumentItem documentItem) throws CheckListTemplateException, ConcurrentUpdateException, RemoteException;

    ITemplateItem[] searchTemplateItemList(TemplateItemSearchCriteria criteria) throws SearchDAOException, CheckListTemplateException, RemoteException;

    /**
     * Identifier is the ID of the item being edited, so that item is not counted against itself.
     * Pass null or empty when checking a new item.
     */
    boolean isDocumentCodeUnique(String documentCode, String identifier) throws SearchDAOException, CheckListTemplateException, RemoteException;

    int getNoOfDocItemByDesc(String description, String identifier) throws SearchDAOException, CheckListTemplateException, RemoteException;

    IItem[] getParentItemList(String template_Type, long template_ID, String customerCategory, String leID) throws CheckListTemplateException, SearchDAOException, RemoteException;

    IDynamicPropertySetup[] getDynamicPropertySetup(String itemCode) throws SearchDAOException, CheckListTemplateException, RemoteException;

    /**
     * The transaction ID is a long here, and the bean binds it as its decimal string.
     */
    String getTrxSubTypeByTrxID(long trxID) throws SearchDAOException, CheckListTemplateException, RemoteException;

    IItem[] getParentItemList(String templateType, long templateID) throws CheckListTemplateException, SearchDAOException, RemoteException;

    String getLaw(String customerCategory) throws CheckListTemplateException, RemoteException;

    /**
     * When the boolean is true, the bean keeps only laws that have a template with a customer
     * type.
     */
    String[] getLaw(String lawType, boolean filterOptimusLaw) throws CheckListTemplateException, RemoteException;

    LawSearchResultItem[] getLawCustomerTypes(String[] lawTypes) throws SearchDAOException, CheckListTemplateException, RemoteException;
}
