/*
 * Declares the full contract that SBCheckListTemplateProxyManagerBean_e8mr00_Impl is typed
 * against: check-list template lookups, searches and maker/checker transaction operations, plus
 * the five lifecycle callbacks. Because the Impl class defines only the callbacks and bookkeeping
 * accessors, every business method here has to be supplied by its superclass. Maker and checker
 * methods take an ITrxContext and return a transaction value object, so callers carry that
 * returned value into the next step of the workflow. Lookups and searches mostly declare
 * CheckListTemplateException, with SearchDAOException added where a search is involved.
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

import java.util.List;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBCheckListTemplateProxyManagerBean_e8mr00_Intf extends WLEnterpriseBean
{

    /**
     * Checker operations take the pending transaction value and return a value of the same type,
     * so an approved or rejected result replaces the caller's copy.
     */
    public abstract IDocumentItemTrxValue checkerApproveDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue)
            throws CheckListTemplateException;

    public abstract ITemplateTrxValue checkerApproveTemplate(ITrxContext trxContext, ITemplateTrxValue trxValue)
            throws CheckListTemplateException;

    public abstract IDocumentItemTrxValue checkerRejectDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue)
            throws CheckListTemplateException;

    public abstract ITemplateTrxValue checkerRejectTemplate(ITrxContext trxContext, ITemplateTrxValue trxValue)
            throws CheckListTemplateException;

    /**
     * The three-string form looks a template up by transaction id, branch code and forex
     * concession id, while the six-argument overload below selects by transaction type, limit
     * profile status, branch and product fields instead.
     */
    public abstract ITemplate getCAMTemplate(String trxId, String branchCode, String forexConcessionId)
            throws CheckListTemplateException;

    public abstract ITemplate getCCTemplate(String trxId, String branchCode, String forexConcessionId)
            throws CheckListTemplateException;

    public abstract ITemplate getCCTemplate(String trxId, String trxType, String limitProfileStatus,
            String branchCode, String productType, String subProductType)
            throws CheckListTemplateException;

    /**
     * These list methods declare plain Exception, so a caller must catch Exception rather than
     * only the check-list or search exceptions used elsewhere.
     */
    public abstract SearchResult getCollateralIdList(String collateralType) throws Exception;

    public abstract SearchResult getCollateralList() throws Exception;

    public abstract CollateralSubTypeSearchResultItem[] getCollateralSubType(TemplateSearchCriteria pCriteria)
            throws SearchDAOException, CheckListTemplateException;

    public abstract ITemplate getCollateralTemplate(String trxId, String searchType, String collateralId)
            throws CheckListTemplateException;

    /**
     * This overload adds transaction type, limit profile status, facility system, branch, stage
     * and collateral subtype to the lookup; the three-argument form above takes only a search type
     * and collateral id.
     */
    public abstract ITemplate getCollateralTemplate(String trxId, String trxType, String limitProfileStatus,
            String facilitySystem, String branchCode, String stage, String collSubType)
            throws CheckListTemplateException;

    /**
     * Only the default-template lookups and the template-based document list declare
     * TemplateNotSetupException, so callers of these can tell a missing setup apart from a general
     * CheckListTemplateException.
     */
    public abstract ITemplate getDefaultCCTemplate(String trxId, String searchType, String templateCode)
            throws TemplateNotSetupException, CheckListTemplateException;

    public abstract ITemplate getDefaultCollateralTemplate(String trxId, String searchType, String templateCode)
            throws TemplateNotSetupException, CheckListTemplateException;

    public abstract IDocumentItemTrxValue getDocumentItemByTrxID(String trxId) throws CheckListTemplateException;

    /**
     * The criteria form returns a generic SearchResult, whereas the template form below returns a
     * typed DocumentSearchResultItem array and may also report a missing template setup.
     */
    public abstract SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException,
            CheckListTemplateException;

    public abstract DocumentSearchResultItem[] getDocumentItemList(ITemplate template)
            throws CheckListTemplateException, SearchDAOException, TemplateNotSetupException;

    public abstract IDynamicPropertySetup[] getDynamicPropertySetup(String trxId) throws SearchDAOException,
            CheckListTemplateException;

    public abstract SearchResult getFacilityList() throws Exception;

    public abstract CollateralSubTypeSearchResultItem[] getFacilitySubType(TemplateSearchCriteria pCriteria)
            throws SearchDAOException, CheckListTemplateException;

    public abstract ITemplate getFacilityTemplate(String trxId, String searchType, String facilityCode)
            throws CheckListTemplateException;

    /**
     * Takes a raw List of items to filter by alongside the criteria; the element type is not
     * constrained by this signature.
     */
    public abstract SearchResult getFilteredDocumentItemList(DocumentSearchCriteria criteria, List filterItemList)
            throws SearchDAOException, CheckListTemplateException;

    /**
     * The single-argument form returns one String, while the overload with activeOnly returns an
     * array, letting callers choose whether inactive entries are included.
     */
    public abstract String getLaw(String law) throws CheckListTemplateException;

    public abstract String[] getLaw(String law, boolean activeOnly) throws CheckListTemplateException;

    public abstract LawSearchResultItem[] getLawCustomerTypes(TemplateSearchCriteria pCriteria)
            throws SearchDAOException, CheckListTemplateException;

    /**
     * Returns a count rather than the items, which suits duplicate-description checks in the same
     * way isDocumentCodeUnique answers with a boolean.
     */
    public abstract int getNoOfDocItemByDesc(String description, String trxType) throws SearchDAOException,
            CheckListTemplateException;

    public abstract IItem[] getParentItemList(String trxId, long docItemId) throws CheckListTemplateException,
            SearchDAOException;

    /**
     * This overload narrows the parent item lookup by country code and organisation code in
     * addition to the transaction id and document item id.
     */
    public abstract IItem[] getParentItemList(String trxId, long docItemId, String countryCode, String orgCode)
            throws CheckListTemplateException, SearchDAOException;

    public abstract ITemplate getPariPassuTemplate(String trxId, String searchType, String collateralId)
            throws CheckListTemplateException;

    public abstract ITemplateTrxValue getTemplateByTrxID(String trxId) throws CheckListTemplateException;

    /**
     * Unlike the other transaction lookups, this one takes the id as a long rather than a String,
     * so callers holding a String id must convert it first.
     */
    public abstract String getTrxSubTypeByTrxID(long trxId) throws SearchDAOException, CheckListTemplateException;

    public abstract boolean isDocumentCodeUnique(String documentCode, String trxType) throws SearchDAOException,
            CheckListTemplateException;

    /**
     * Close operations take an existing transaction value and return the updated one, matching the
     * pattern of the checker methods.
     */
    public abstract IDocumentItemTrxValue makerCloseDocItemTrx(ITrxContext trxContext, IDocumentItemTrxValue trxValue)
            throws CheckListTemplateException;

    public abstract ITemplateTrxValue makerCloseTemplateTrx(ITrxContext trxContext, ITemplateTrxValue trxValue)
            throws CheckListTemplateException;

    /**
     * Create and draft operations accept the bare business object and return a new transaction
     * value wrapping it, whereas the update, delete and edit-rejected operations need both the
     * current transaction value and the new object.
     */
    public abstract IDocumentItemTrxValue makerCreateDocItem(ITrxContext trxContext, IDocumentItem item)
            throws CheckListTemplateException;

    public abstract ITemplateTrxValue makerCreateTemplate(ITrxContext trxContext, ITemplate template)
            throws CheckListTemplateException;

    public abstract IDocumentItemTrxValue makerDeleteDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue,
            IDocumentItem item) throws CheckListTemplateException;

    public abstract IDocumentItemTrxValue makerDraftDocItem(ITrxContext trxContext, IDocumentItem item)
            throws CheckListTemplateException;

    public abstract IDocumentItemTrxValue makerEditRejectedDocItemTrx(ITrxContext trxContext,
            IDocumentItemTrxValue trxValue, IDocumentItem documentItem) throws CheckListTemplateException;

    public abstract ITemplateTrxValue makerEditRejectedTemplateTrx(ITrxContext trxContext, ITemplateTrxValue trxVal,
            ITemplate actual) throws CheckListTemplateException;

    public abstract IDocumentItemTrxValue makerUpdateDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue,
            IDocumentItem actual) throws CheckListTemplateException;

    public abstract IDocumentItemTrxValue makerUpdateDraftCreateDocItem(ITrxContext trxContext,
            IDocumentItemTrxValue trxValue, IDocumentItem actual) throws CheckListTemplateException;

    public abstract ITemplateTrxValue makerUpdateTemplate(ITrxContext trxContext, ITemplateTrxValue trxValue,
            ITemplate actual) throws CheckListTemplateException;

    /**
     * The two-argument form checks only subproduct and customer category, while the overload below
     * also takes ifDefaultTemplate as a String, so callers pass that flag as text rather than a
     * boolean.
     */
    public abstract boolean pendingCreateCCTemplateAlreadyExist(String subProductId, String customerCategory)
            throws CheckListTemplateException;

    public abstract boolean pendingCreateCCTemplateAlreadyExist(String subProductId, String customerCategory,
            String ifDefaultTemplate) throws CheckListTemplateException;

    public abstract boolean pendingCreateCollateralTemplateAlreadyExist(String subTypeId, String customerCategory)
            throws CheckListTemplateException;

    public abstract boolean pendingCreateCollateralTemplateAlreadyExist(String subTypeId, String customerCategory,
            String ifDefaultTemplate) throws CheckListTemplateException;

    public abstract ITemplateItem[] searchTemplateItemList(TemplateItemSearchCriteria criteria)
            throws SearchDAOException, CheckListTemplateException;

    /**
     * The lifecycle callbacks are redeclared without a throws clause, so implementations here
     * cannot throw checked exceptions from them; the Impl class wraps each with the method-state
     * bracketing.
     */
    public abstract void ejbRemove();

    public abstract void ejbActivate();

    public abstract void ejbPassivate();

    public abstract void setSessionContext(SessionContext context);

    public abstract void ejbCreate();
}
