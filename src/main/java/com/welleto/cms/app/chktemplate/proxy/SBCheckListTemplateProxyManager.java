/*
 * Remote business interface of the checklist template proxy bean; because it extends EJBObject,
 * every method declares RemoteException. The maker and checker methods carry an ITrxContext and
 * move work through trx values. The create and draft methods take a plain ITemplate or
 * IDocumentItem and return a trx value. The update, edit, delete and close methods take an
 * existing trx value, and the checker methods take only the trx value. A trx value fetched by
 * getTemplateByTrxID or getDocumentItemByTrxID has the type those later calls expect. The getters
 * and searches take no context.
 */
package com.welleto.cms.app.chktemplate.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.CollateralSubTypeSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.IDocumentItem;
import com.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.chktemplate.bus.ITemplateItem;
import com.welleto.cms.app.chktemplate.bus.LawSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria;
import com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue;
import com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface of the checklist template proxy: maker and checker operations on templates
 * and document items, run as transactions, and the reads that go with them.
 */
public interface SBCheckListTemplateProxyManager extends EJBObject {

    /**
     * Approve and reject take identical arguments, so only the method name decides the outcome,
     * and swapping one for the other still compiles.
     */
    IDocumentItemTrxValue checkerApproveDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue) throws CheckListTemplateException, RemoteException;

    ITemplateTrxValue checkerApproveTemplate(ITrxContext trxContext, ITemplateTrxValue trxValue) throws CheckListTemplateException, RemoteException;

    IDocumentItemTrxValue checkerRejectDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue) throws CheckListTemplateException, RemoteException;

    ITemplateTrxValue checkerRejectTemplate(ITrxContext trxContext, ITemplateTrxValue trxValue) throws CheckListTemplateException, RemoteException;

    /**
     * The parameter names here differ from those of the bus interface's getCAMTemplate, so
     * arguments must be matched by position, not by name.
     */
    ITemplate getCAMTemplate(String trxId, String branchCode, String forexConcessionId) throws CheckListTemplateException, RemoteException;

    /**
     * Shares the three-String signature of getCAMTemplate, so only the method name tells the two
     * apart.
     */
    ITemplate getCCTemplate(String trxId, String branchCode, String forexConcessionId) throws CheckListTemplateException, RemoteException;

    /**
     * Six-String overload; the compiler checks how many arguments are passed but never their
     * order.
     */
    ITemplate getCCTemplate(String trxId, String trxType, String limitProfileStatus, String branchCode, String productType, String subProductType) throws CheckListTemplateException, RemoteException;

    /**
     * getCollateralSubType and getFacilitySubType take the same criteria and return the same array
     * type.
     */
    CollateralSubTypeSearchResultItem[] getCollateralSubType(TemplateSearchCriteria pCriteria) throws SearchDAOException, CheckListTemplateException, RemoteException;

    ITemplate getCollateralTemplate(String trxId, String searchType, String collateralId) throws CheckListTemplateException, RemoteException;

    /**
     * Seven Strings, the longest signature here, so call sites must follow the parameter order
     * exactly.
     */
    ITemplate getCollateralTemplate(String trxId, String trxType, String limitProfileStatus, String facilitySystem, String branchCode, String stage, String collSubType) throws CheckListTemplateException, RemoteException;

    /**
     * Among the template getters, only the two default getters also declare
     * TemplateNotSetupException.
     */
    ITemplate getDefaultCCTemplate(String trxId, String searchType, String templateCode) throws TemplateNotSetupException, CheckListTemplateException, RemoteException;

    ITemplate getDefaultCollateralTemplate(String trxId, String searchType, String templateCode) throws TemplateNotSetupException, CheckListTemplateException, RemoteException;

    /**
     * Returns a trx value rather than a bare IDocumentItem, and is keyed by a String transaction
     * ID.
     */
    IDocumentItemTrxValue getDocumentItemByTrxID(String trxId) throws CheckListTemplateException, RemoteException;

    SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException, CheckListTemplateException, RemoteException;

    /**
     * The template overload returns an array and adds TemplateNotSetupException, while the
     * criteria overload returns a SearchResult.
     */
    DocumentSearchResultItem[] getDocumentItemList(ITemplate template) throws CheckListTemplateException, SearchDAOException, TemplateNotSetupException, RemoteException;

    /**
     * The single String parameter is named trxId here but itemCode in the bus interface.
     */
    IDynamicPropertySetup[] getDynamicPropertySetup(String trxId) throws SearchDAOException, CheckListTemplateException, RemoteException;

    CollateralSubTypeSearchResultItem[] getFacilitySubType(TemplateSearchCriteria pCriteria) throws SearchDAOException, CheckListTemplateException, RemoteException;

    ITemplate getFacilityTemplate(String trxId, String searchType, String facilityCode) throws CheckListTemplateException, RemoteException;

    /**
     * filterItemList is a raw List, so its element type is not checked.
     */
    SearchResult getFilteredDocumentItemList(DocumentSearchCriteria criteria, List filterItemList) throws SearchDAOException, CheckListTemplateException, RemoteException;

    String getLaw(String law) throws CheckListTemplateException, RemoteException;

    /**
     * The one-argument getLaw returns a String, while this overload takes a boolean flag and
     * returns a String array.
     */
    String[] getLaw(String law, boolean activeOnly) throws CheckListTemplateException, RemoteException;

    /**
     * Takes a whole TemplateSearchCriteria, where the bus interface takes a String array of law
     * types.
     */
    LawSearchResultItem[] getLawCustomerTypes(TemplateSearchCriteria pCriteria) throws SearchDAOException, CheckListTemplateException, RemoteException;

    /**
     * Returns a count as an int rather than a list.
     */
    int getNoOfDocItemByDesc(String description, String trxType) throws SearchDAOException, CheckListTemplateException, RemoteException;

    /**
     * Both getParentItemList overloads combine a String trxId with a long docItemId.
     */
    IItem[] getParentItemList(String trxId, long docItemId) throws CheckListTemplateException, SearchDAOException, RemoteException;

    IItem[] getParentItemList(String trxId, long docItemId, String countryCode, String orgCode) throws CheckListTemplateException, SearchDAOException, RemoteException;

    ITemplate getPariPassuTemplate(String trxId, String searchType, String collateralId) throws CheckListTemplateException, RemoteException;

    ITemplateTrxValue getTemplateByTrxID(String trxId) throws CheckListTemplateException, RemoteException;

    /**
     * Unlike the other trxId parameters, this one is a long.
     */
    String getTrxSubTypeByTrxID(long trxId) throws SearchDAOException, CheckListTemplateException, RemoteException;

    boolean isDocumentCodeUnique(String documentCode, String trxType) throws SearchDAOException, CheckListTemplateException, RemoteException;

    /**
     * The close methods take only the existing trx value, with no new template or item.
     */
    IDocumentItemTrxValue makerCloseDocItemTrx(ITrxContext trxContext, IDocumentItemTrxValue trxValue) throws CheckListTemplateException, RemoteException;

    ITemplateTrxValue makerCloseTemplateTrx(ITrxContext trxContext, ITemplateTrxValue trxValue) throws CheckListTemplateException, RemoteException;

    /**
     * Create and draft take a plain object with no trx value and return the new trx value that
     * later calls use.
     */
    IDocumentItemTrxValue makerCreateDocItem(ITrxContext trxContext, IDocumentItem item) throws CheckListTemplateException, RemoteException;

    ITemplateTrxValue makerCreateTemplate(ITrxContext trxContext, ITemplate template) throws CheckListTemplateException, RemoteException;

    /**
     * Delete exists only for document items; this interface has no delete for templates.
     */
    IDocumentItemTrxValue makerDeleteDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue, IDocumentItem item) throws CheckListTemplateException, RemoteException;

    IDocumentItemTrxValue makerDraftDocItem(ITrxContext trxContext, IDocumentItem item) throws CheckListTemplateException, RemoteException;

    /**
     * The edit-rejected and update methods take the existing trx value and then the new object, in
     * that order.
     */
    IDocumentItemTrxValue makerEditRejectedDocItemTrx(ITrxContext trxContext, IDocumentItemTrxValue trxValue, IDocumentItem documentItem) throws CheckListTemplateException, RemoteException;

    ITemplateTrxValue makerEditRejectedTemplateTrx(ITrxContext trxContext, ITemplateTrxValue trxVal, ITemplate actual) throws CheckListTemplateException, RemoteException;

    IDocumentItemTrxValue makerUpdateDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue, IDocumentItem actual) throws CheckListTemplateException, RemoteException;

    IDocumentItemTrxValue makerUpdateDraftCreateDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue, IDocumentItem actual) throws CheckListTemplateException, RemoteException;

    ITemplateTrxValue makerUpdateTemplate(ITrxContext trxContext, ITemplateTrxValue trxValue, ITemplate actual) throws CheckListTemplateException, RemoteException;

    /**
     * The three-argument forms add ifDefaultTemplate as a String, not a boolean.
     */
    boolean pendingCreateCCTemplateAlreadyExist(String subProductId, String customerCategory) throws CheckListTemplateException, RemoteException;

    boolean pendingCreateCCTemplateAlreadyExist(String subProductId, String customerCategory, String ifDefaultTemplate) throws CheckListTemplateException, RemoteException;

    boolean pendingCreateCollateralTemplateAlreadyExist(String subTypeId, String customerCategory) throws CheckListTemplateException, RemoteException;

    boolean pendingCreateCollateralTemplateAlreadyExist(String subTypeId, String customerCategory, String ifDefaultTemplate) throws CheckListTemplateException, RemoteException;

    /**
     * Returns a plain array rather than a SearchResult.
     */
    ITemplateItem[] searchTemplateItemList(TemplateItemSearchCriteria criteria) throws SearchDAOException, CheckListTemplateException, RemoteException;
}
