/*
 * Serves checklist templates and global document items through two entity homes looked up by JNDI
 * name, plus direct JDBC queries for item searches and small look-ups. Template lookups go through
 * findByType or findByLaw: each picks either the country finder or the no-country finder and
 * returns the first match. The OrDefault helpers fall back to the no-country template, and filter
 * then trims the template items by facility fields. Home and most table names come from protected
 * getters that a subclass can override. The property setup and transaction queries use fixed table
 * names.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean over the actual checklist tables: templates and their items, the global document
 * list, laws and customer types, dynamic property setup. Its staging twin overrides the names of
 * the homes and tables it works on.
 * <p>
 * Template types: {@link #TEMPLATE_TYPE_COLLATERAL} and {@link #TEMPLATE_TYPE_FACILITY} are keyed
 * by (collateral or facility) type and sub type; {@link #TEMPLATE_TYPE_CC} and
 * {@link #TEMPLATE_TYPE_CAM} by law and customer type (legal constitution). Each may have a
 * country; a template without country is the default one.
 */
public class SBCheckListTemplateBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Template of the documents of a collateral (security) type and sub type. */
    public static final String TEMPLATE_TYPE_COLLATERAL = "S";

    /** Template of the documents of a customer: law and customer type. */
    public static final String TEMPLATE_TYPE_CC = "CC";

    /** Template of the documents of a credit application: law and customer type. */
    public static final String TEMPLATE_TYPE_CAM = "CAM";

    /** Template of the documents of a facility type and sub type. */
    public static final String TEMPLATE_TYPE_FACILITY = "F";

    /** Template of the documents of a pari passu collateral type and sub type. */
    public static final String TEMPLATE_TYPE_PARI_PASSU = "PP";

    protected SessionContext context;

    /** JNDI name of the template home. */
    protected String getTemplateHomeName() {
        // Overriding this redirects every getTemplateHome call, so all template finders, creates
        // and updates follow the new home.
        return "EBTemplateHome";
    }

    /** JNDI name of the document item home. */
    protected String getDocumentItemHomeName() {
        return "EBDocumentItemHome";
    }

    /**
     * Template header table. The SQL here joins it to the item table on MASTERLIST_ID and reads
     * the CATEGORY, APPLICABLE_LAW, CUSTOMER_TYPE_CODE and security type columns from it.
     */
    protected String getTemplateTable() {
        return "CMS_DOCUMENT_MASTERLIST";
    }

    /**
     * Template item table. Each row names its template through MASTERLIST_ID.
     */
    protected String getTemplateItemTable() {
        return "CMS_DOCUMENT_ITEM";
    }

    /**
     * Global document item table, queried directly by isDocumentCodeUnique.
     */
    protected String getDocumentItemTable() {
        return "CMS_DOCUMENT_GLOBALLIST";
    }

    /**
     * Looks the home up again on every call, with no caching. Any failure, including a wrong type
     * at the cast, becomes a CheckListTemplateException that carries the JNDI name.
     */
    protected EBTemplateHome getTemplateHome() throws CheckListTemplateException {
        try {
            return (EBTemplateHome) CheckListTemplateDAOUtil.lookup(getTemplateHomeName());
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot find the template home " + getTemplateHomeName(), e);
        }
    }

    protected EBDocumentItemHome getDocumentItemHome() throws CheckListTemplateException {
        try {
            return (EBDocumentItemHome) CheckListTemplateDAOUtil.lookup(getDocumentItemHomeName());
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot find the document item home " + getDocumentItemHomeName(), e);
        }
    }

    // ---------------------------------------------------------------- templates by their keys

    /** The default collateral template (no country) of a collateral type and sub type, or null. */
    public ITemplate getCollateralTemplate(String collateralType, String collateralSubType) throws CheckListTemplateException {
        // A null country makes findByType use the no-country finder, so only the default template
        // can match.
        return findByType(TEMPLATE_TYPE_COLLATERAL, collateralType, collateralSubType, null);
    }

    /** The collateral template of a collateral type and sub type for a country, or null. */
    public ITemplate getCollateralTemplate(String collateralType, String collateralSubType, String country)
            throws CheckListTemplateException {
        // An empty country also falls to the default finder. A country that has no template of its
        // own gets no fallback here, so the result can be null.
        return findByType(TEMPLATE_TYPE_COLLATERAL, collateralType, collateralSubType, country);
    }

    /**
     * The collateral template for the country (else the default one), with only the items that
     * fit the facility category, facility type, system and segment (an empty argument or item
     * field fits all). Null if there is no template.
     */
    public ITemplate getCollateralTemplate(String collateralType, String collateralSubType, String country,
            String facilityCategory, String facilityType, String system, String segment) throws CheckListTemplateException {
        // Falls back to the default template before filtering, so a country without its own
        // template still gets the default template's items.
        ITemplate template = findByTypeOrDefault(TEMPLATE_TYPE_COLLATERAL, collateralType, collateralSubType, country);
        // filter passes a null template straight through. Otherwise it replaces the item list of
        // the template object itself.
        return filter(template, facilityCategory, facilityType, system, segment);
    }

    /**
     * The collateral template for the country, else the default one.
     *
     * @throws TemplateNotSetupException if neither is set up
     */
    public ITemplate getDefaultCollateralTemplate(String collateralType, String collateralSubType, String country)
            throws TemplateNotSetupException, CheckListTemplateException {
        // Uses the same fallback as the filtering form, but the items are not filtered. Only the
        // absence of both the country and default templates throws.
        ITemplate template = findByTypeOrDefault(TEMPLATE_TYPE_COLLATERAL, collateralType, collateralSubType, country);
        if (template == null) {
            throw new TemplateNotSetupException("No collateral template for " + collateralType + "/" + collateralSubType);
        }
        return template;
    }

    /** Keeps only the template items that fit the facility category and type (empty fits all). */
    public ITemplate filterCollateralTemplate(ITemplate template, String facilityCategory, String facilityType)
            throws CheckListTemplateException {
        // Null system and segment make those two checks always pass in fits.
        return filter(template, facilityCategory, facilityType, null, null);
    }

    /** The facility template of a facility type and sub type for a country (null: the default one), or null. */
    public ITemplate getFacilityTemplate(String facilityType, String facilitySubType, String country)
            throws CheckListTemplateException {
        // No fallback here: a country without its own facility template yields null even when a
        // default template exists.
        return findByType(TEMPLATE_TYPE_FACILITY, facilityType, facilitySubType, country);
    }

    /** The CAM template of a law and customer type for a country (null: the default one), or null. */
    public ITemplate getCAMTemplate(String law, String legalConstitution, String country) throws CheckListTemplateException {
        // No fallback here either: an unmatched country gives null.
        return findByLaw(TEMPLATE_TYPE_CAM, law, legalConstitution, country);
    }

    /** The default CC template (no country) of a law and customer type, or null. */
    public ITemplate getCCTemplate(String law, String legalConstitution) throws CheckListTemplateException {
        return findByLaw(TEMPLATE_TYPE_CC, law, legalConstitution, null);
    }

    /** The CC template of a law and customer type for a country, or null. */
    public ITemplate getCCTemplate(String law, String legalConstitution, String country) throws CheckListTemplateException {
        return findByLaw(TEMPLATE_TYPE_CC, law, legalConstitution, country);
    }

    /**
     * The CC template for the country (else the default one), with only the items that fit the
     * facility category, facility type and system (an empty argument or item field fits all).
     */
    public ITemplate getCCTemplate(String law, String legalConstitution, String country, String facilityCategory,
            String facilityType, String system) throws CheckListTemplateException {
        // The null segment means CC template items are never filtered by segment.
        ITemplate template = findByLawOrDefault(TEMPLATE_TYPE_CC, law, legalConstitution, country);
        return filter(template, facilityCategory, facilityType, system, null);
    }

    /**
     * The CC template for the country, else the default one.
     *
     * @throws TemplateNotSetupException if neither is set up
     */
    public ITemplate getDefaultCCTemplate(String law, String legalConstitution, String country)
            throws TemplateNotSetupException, CheckListTemplateException {
        ITemplate template = findByLawOrDefault(TEMPLATE_TYPE_CC, law, legalConstitution, country);
        if (template == null) {
            throw new TemplateNotSetupException("No CC template for " + law + "/" + legalConstitution);
        }
        return template;
    }

    /**
     * The template of the type's keys: by law and customer type when the type has a law, else by
     * collateral type and sub type; for its country (null: the default one). Null if none.
     */
    public ITemplate getTemplateList(ITemplateType type) throws CheckListTemplateException {
        // The choice depends only on the law. A type that has both a law and collateral fields set
        // is looked up by law, and its collateral fields are ignored.
        if (!CheckListTemplateDAOUtil.isEmpty(type.getLaw())) {
            return findByLaw(type.getTemplateType(), type.getLaw(), type.getLegalConstitution(), type.getCountry());
        }
        return findByType(type.getTemplateType(), type.getCollateralType(), type.getCollateralSubType(), type.getCountry());
    }

    /**
     * Takes the template's primary key as a Long.
     */
    public ITemplate getTemplateByID(long templateID) throws CheckListTemplateException {
        try {
            return getTemplateHome().findByPrimaryKey(new Long(templateID)).getValue();
        } catch (ObjectNotFoundException e) {
            throw new CheckListTemplateException("No template " + templateID, e);
        } catch (FinderException e) {
            throw new CheckListTemplateException("Cannot find template " + templateID, e);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot read template " + templateID, e);
        }
    }

    public SearchResult searchTemplateList(TemplateSearchCriteria criteria) throws SearchDAOException, CheckListTemplateException {
        try {
            // A SearchDAOException from the home passes through unchanged; only RemoteException is
            // wrapped.
            return getTemplateHome().searchTemplateList(criteria);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot search the templates", e);
        }
    }

    /** Creates the template with its items and property values; returns it as stored. */
    public ITemplate create(ITemplate template) throws CheckListTemplateException {
        try {
            // The header entity must exist before createTemplateItems runs on it.
            EBTemplate ejb = getTemplateHome().create(template);
            ejb.createTemplateItems(template);
            // The value is read after both steps, so it reflects the header and its items as
            // stored.
            return ejb.getValue();
        } catch (CreateException e) {
            throw new CheckListTemplateException("Cannot create the template", e);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot create the template", e);
        }
    }

    /** Changes the template and its items; returns it as stored. */
    public ITemplate update(ITemplate template) throws ConcurrentUpdateException, CheckListTemplateException {
        try {
            // The template's own ID selects the entity. A missing entity becomes
            // CheckListTemplateException, while a ConcurrentUpdateException from setValue is not
            // caught and reaches the caller.
            EBTemplate ejb = getTemplateHome().findByPrimaryKey(new Long(template.getTemplateID()));
            ejb.setValue(template);
            return ejb.getValue();
        } catch (FinderException e) {
            throw new CheckListTemplateException("No template " + template.getTemplateID(), e);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot update template " + template.getTemplateID(), e);
        }
    }

    // ---------------------------------------------------------------- document items

    public SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException, CheckListTemplateException {
        try {
            return getDocumentItemHome().getDocumentItemList(criteria);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot search the document items", e);
        }
    }

    /** Like getDocumentItemList, leaving out the item codes of filterItemList. */
    public SearchResult getFilteredDocumentItemList(DocumentSearchCriteria criteria, List filterItemList)
            throws SearchDAOException, CheckListTemplateException {
        try {
            // The home performs the exclusion; this method only wraps RemoteException.
            return getDocumentItemHome().getFilteredDocumentItemList(criteria, filterItemList);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot search the document items", e);
        }
    }

    public IDocumentItem getDocumentItemByID(long itemID) throws CheckListTemplateException {
        try {
            // Unlike getTemplateByID, a missing ID and other finder failures share one catch and
            // one message.
            return getDocumentItemHome().findByPrimaryKey(new Long(itemID)).getValue();
        } catch (FinderException e) {
            throw new CheckListTemplateException("No document item " + itemID, e);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot read document item " + itemID, e);
        }
    }

    /** The document items (IDocumentItem) of the item code. */
    public Collection getDocumentItemByItemCode(String itemCode) throws SearchDAOException, CheckListTemplateException,
            FinderException {
        try {
            List items = new ArrayList();
            // Each entity found is turned into its value object, so the caller gets plain values
            // rather than entity references. An empty finder result gives an empty list.
            // FinderException is declared rather than wrapped.
            for (Iterator it = getDocumentItemHome().findByItemCode(itemCode).iterator(); it.hasNext();) {
                items.add(((EBDocumentItem) it.next()).getValue());
            }
            return items;
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot read the document items of code " + itemCode, e);
        }
    }

    /**
     * The document items of the template's type that the template does not hold yet.
     *
     * @throws TemplateNotSetupException if there is no template
     */
    public DocumentSearchResultItem[] getDocumentItemList(ITemplate template) throws CheckListTemplateException,
            SearchDAOException, TemplateNotSetupException {
        // A null template throws at once, since there is no type to search by.
        if (template == null) {
            throw new TemplateNotSetupException("No template given");
        }
        // Collects the codes already on the template so they can be excluded. For example, a CC
        // template holding codes A1 and B2 gets every CC-type item except A1 and B2.
        List held = new ArrayList();
        ITemplateItem[] items = template.getTemplateItemList();
        // A null item list counts as empty, so every item of the type is offered. Entries with no
        // item or no item code are skipped.
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i].getItem() != null && items[i].getItem().getItemCode() != null) {
                held.add(items[i].getItem().getItemCode());
            }
        }
        DocumentSearchCriteria criteria = new DocumentSearchCriteria();
        // The template's type is used as the item type, so a template of type S is offered only
        // document items of item type S.
        criteria.setItemType(template.getTemplateType());
        Collection rows = getFilteredDocumentItemList(criteria, held).getResultList();
        // toArray into a DocumentSearchResultItem array requires every result row to be of that
        // type; any other element makes it throw ArrayStoreException.
        return (DocumentSearchResultItem[]) rows.toArray(new DocumentSearchResultItem[rows.size()]);
    }

    /** Creates the document item with its loan application types; returns it as stored. */
    public IDocumentItem create(IDocumentItem documentItem) throws CheckListTemplateException {
        try {
            // The item entity must exist before createDocumentAppItem adds its loan application
            // types to it.
            EBDocumentItem ejb = getDocumentItemHome().create(documentItem);
            ejb.createDocumentAppItem(documentItem);
            return ejb.getValue();
        } catch (CreateException e) {
            throw new CheckListTemplateException("Cannot create the document item", e);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot create the document item", e);
        }
    }

    /** Changes the document item and its loan application types; returns it as stored. */
    public IDocumentItem update(IDocumentItem documentItem) throws CheckListTemplateException, ConcurrentUpdateException {
        try {
            // The item's own ID selects the entity. ConcurrentUpdateException from setValue is not
            // caught and reaches the caller.
            EBDocumentItem ejb = getDocumentItemHome().findByPrimaryKey(new Long(documentItem.getItemID()));
            ejb.setValue(documentItem);
            return ejb.getValue();
        } catch (FinderException e) {
            throw new CheckListTemplateException("No document item " + documentItem.getItemID(), e);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot update document item " + documentItem.getItemID(), e);
        }
    }

    /**
     * True when no document item other than the one whose ID is identifier (null or empty for a
     * new item) has the code.
     */
    public boolean isDocumentCodeUnique(String documentCode, String identifier) throws SearchDAOException,
            CheckListTemplateException {
        // UPPER on both sides makes the match ignore case: with code ab1 stored, ab1, AB1 and Ab1
        // are all counted.
        String sql = "SELECT COUNT(*) FROM " + getDocumentItemTable() + " WHERE UPPER(DOCUMENT_CODE) = UPPER(?)";
        Object[] params;
        // For an existing item, its own row is excluded, so saving it without changing its code
        // still counts as unique. The identifier must then be a number after trimming, or
        // Long.valueOf throws NumberFormatException, which is not caught here.
        if (CheckListTemplateDAOUtil.isEmpty(identifier)) {
            params = new Object[] { documentCode };
        } else {
            sql += " AND DOCUMENT_ID <> ?";
            params = new Object[] { documentCode, Long.valueOf(identifier.trim()) };
        }
        // Unique means a count of zero. One other row with the same code gives a count of 1 and
        // returns false.
        return queryInt(sql, params) == 0;
    }

    /** Counts the document items with the description, other than the one whose ID is identifier. */
    public int getNoOfDocItemByDesc(String description, String identifier) throws SearchDAOException,
            CheckListTemplateException {
        try {
            return getDocumentItemHome().getNoOfDocItemByDesc(description, identifier);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot count the document items", e);
        }
    }

    // ---------------------------------------------------------------- template items

    /** The template items that fit the criteria (each empty field matches all). */
    public ITemplateItem[] searchTemplateItemList(TemplateItemSearchCriteria criteria) throws SearchDAOException,
            CheckListTemplateException {
        // Joins items to their template header so that template-level keys can filter items.
        // Columns are read by position below, so their order here must match the reads.
        StringBuffer sql = new StringBuffer("SELECT i.DOC_ITEM_ID, i.MASTERLIST_ID, i.DOCUMENT_ID, i.DOCUMENT_CODE, i.DOC_DESCRIPTION, i.FROM_DOC_ID, i.IS_MANDATORY FROM ");
        sql.append(getTemplateItemTable()).append(" i, ").append(getTemplateTable());
        sql.append(" m WHERE i.MASTERLIST_ID = m.MASTERLIST_ID");
        List params = new ArrayList();
        // Each addFilter appends an equality condition only for a non-empty value and adds its
        // parameter at the same moment, so the ? placeholders and the bound values stay aligned.
        addFilter(sql, params, "m.CATEGORY", criteria.getTemplateType());
        addFilter(sql, params, "m.APPLICABLE_LAW", criteria.getLaw());
        addFilter(sql, params, "m.CUSTOMER_TYPE_CODE", criteria.getLegalConstitution());
        addFilter(sql, params, "m.SECURITY_TYPE_ID", criteria.getCollateralType());
        addFilter(sql, params, "m.SECURITY_SUB_TYPE_ID", criteria.getCollateralSubType());
        addFilter(sql, params, "i.DOCUMENT_CODE", criteria.getItemCode());
        // The description matches anywhere in the text and ignores case: ' loan ' becomes the
        // pattern %LOAN%.
        if (!CheckListTemplateDAOUtil.isEmpty(criteria.getItemDesc())) {
            sql.append(" AND UPPER(i.DOC_DESCRIPTION) LIKE ?");
            params.add("%" + criteria.getItemDesc().trim().toUpperCase() + "%");
        }
        // Orders rows by template, then by code. The item ID keeps the order fixed among equal
        // codes.
        sql.append(" ORDER BY i.MASTERLIST_ID, i.DOCUMENT_CODE, i.DOC_ITEM_ID");
        List rows = new ArrayList();
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql.toString());
            CheckListTemplateDAOUtil.setParams(stmt, params.toArray());
            rs = stmt.executeQuery();
            while (rs.next()) {
                OBTemplateItem row = new OBTemplateItem();
                row.setTemplateItemID(rs.getLong(1));
                row.setTemplateID(rs.getLong(2));
                OBItem item = new OBItem();
                item.setItemID(rs.getLong(3));
                item.setItemCode(rs.getString(4));
                item.setItemDesc(rs.getString(5));
                row.setItem(item);
                // getLong returns 0 for SQL NULL, so an item with no parent gets parent ID 0.
                row.setParentItemID(rs.getLong(6));
                row.setIsMandatoryInd(CheckListTemplateDAOUtil.fromYN(rs.getString(7)));
                rows.add(row);
            }
        } catch (Exception e) {
            throw new SearchDAOException("Cannot search the template items", e);
        } finally {
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
        return (ITemplateItem[]) rows.toArray(new ITemplateItem[rows.size()]);
    }

    /** The items of the template: those a template item may name as its parent item. */
    public IItem[] getParentItemList(String templateType, long templateID) throws CheckListTemplateException,
            SearchDAOException {
        // Null code and description add no extra conditions, so every item of the template comes
        // back.
        return getParentItemList(templateType, templateID, null, null);
    }

    /**
     * The items of the template of the given type whose code starts with itemCode and whose
     * description holds itemDesc (each empty matches all).
     */
    public IItem[] getParentItemList(String templateType, long templateID, String itemCode, String itemDesc)
            throws CheckListTemplateException, SearchDAOException {
        StringBuffer sql = new StringBuffer("SELECT i.DOC_ITEM_ID, i.DOCUMENT_CODE, i.DOC_DESCRIPTION FROM ");
        sql.append(getTemplateItemTable()).append(" i, ").append(getTemplateTable());
        // The template ID is always the first bound value, placed ahead of the optional filters.
        sql.append(" m WHERE i.MASTERLIST_ID = m.MASTERLIST_ID AND m.MASTERLIST_ID = ?");
        List params = new ArrayList();
        params.add(new Long(templateID));
        // The CATEGORY check is added only for a non-empty type. A type that does not match the
        // template gives no rows, not an error.
        addFilter(sql, params, "m.CATEGORY", templateType);
        if (!CheckListTemplateDAOUtil.isEmpty(itemCode)) {
            // The code is a prefix match: ' ab ' becomes AB%, which matches AB1 and ABX but not
            // XAB.
            sql.append(" AND UPPER(i.DOCUMENT_CODE) LIKE ?");
            params.add(itemCode.trim().toUpperCase() + "%");
        }
        if (!CheckListTemplateDAOUtil.isEmpty(itemDesc)) {
            sql.append(" AND UPPER(i.DOC_DESCRIPTION) LIKE ?");
            params.add("%" + itemDesc.trim().toUpperCase() + "%");
        }
        sql.append(" ORDER BY i.DOCUMENT_CODE, i.DOC_ITEM_ID");
        List rows = new ArrayList();
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql.toString());
            CheckListTemplateDAOUtil.setParams(stmt, params.toArray());
            rs = stmt.executeQuery();
            while (rs.next()) {
                OBItem item = new OBItem();
                item.setItemID(rs.getLong(1));
                item.setItemCode(rs.getString(2));
                item.setItemDesc(rs.getString(3));
                rows.add(item);
            }
        } catch (Exception e) {
            throw new SearchDAOException("Cannot read the items of template " + templateID, e);
        } finally {
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
        return (IItem[]) rows.toArray(new IItem[rows.size()]);
    }

    // ---------------------------------------------------------------- setup and look-ups

    /** The dynamic properties set up for the document code. */
    public IDynamicPropertySetup[] getDynamicPropertySetup(String itemCode) throws SearchDAOException,
            CheckListTemplateException {
        // Reads a fixed table that no subclass getter changes. It matches the code by plain
        // equality and orders rows by setup ID.
        String sql = "SELECT SETUP_ID, DOCUMENT_CODE, CATEGORY_CODE, DESCRIPTION FROM CMS_DOCUMENT_PROPERTY_SETUP WHERE DOCUMENT_CODE = ? ORDER BY SETUP_ID";
        List rows = new ArrayList();
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            CheckListTemplateDAOUtil.setParams(stmt, new Object[] { itemCode });
            rs = stmt.executeQuery();
            while (rs.next()) {
                OBDynamicPropertySetup setup = new OBDynamicPropertySetup();
                setup.setPropertySetupID(rs.getLong(1));
                setup.setItemCode(rs.getString(2));
                setup.setPropertyCategory(rs.getString(3));
                setup.setDescription(rs.getString(4));
                rows.add(setup);
            }
        } catch (Exception e) {
            throw new SearchDAOException("Cannot read the property setup of " + itemCode, e);
        } finally {
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
        return (IDynamicPropertySetup[]) rows.toArray(new IDynamicPropertySetup[rows.size()]);
    }

    /** The sub type of the transaction, or null. */
    public String getTrxSubTypeByTrxID(long trxID) throws SearchDAOException, CheckListTemplateException {
        String sql = "SELECT TRANSACTION_SUBTYPE FROM TRANSACTION WHERE TRANSACTION_ID = ?";
        // The ID is bound as its decimal string, so 42 is bound as "42". Only the first row is
        // used.
        List values = queryStrings(sql, new Object[] { String.valueOf(trxID) });
        // An unknown transaction returns no rows and therefore null.
        return values.isEmpty() ? null : (String) values.get(0);
    }

    /** The law of the first template of the customer type, or null. */
    public String getLaw(String legalConstitution) throws CheckListTemplateException {
        // Rows without a law are skipped and the rest are ordered by MASTERLIST_ID, so the law of
        // the lowest-ID template with that customer type is returned.
        String sql = "SELECT APPLICABLE_LAW FROM " + getTemplateTable()
                + " WHERE CUSTOMER_TYPE_CODE = ? AND APPLICABLE_LAW IS NOT NULL ORDER BY MASTERLIST_ID";
        try {
            List values = queryStrings(sql, new Object[] { legalConstitution });
            return values.isEmpty() ? null : (String) values.get(0);
        } catch (SearchDAOException e) {
            // Rewrapped with the same message because this method declares only
            // CheckListTemplateException.
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    /**
     * The laws of the templates of a template type (all types if empty), each once, in order.
     * With withCustomerTypeOnly, only laws that have a template with a customer type.
     */
    public String[] getLaw(String templateType, boolean withCustomerTypeOnly) throws CheckListTemplateException {
        // DISTINCT with ORDER BY returns each law once, sorted. Templates with laws B, A and B
        // give A, B.
        StringBuffer sql = new StringBuffer("SELECT DISTINCT APPLICABLE_LAW FROM ").append(getTemplateTable());
        sql.append(" WHERE APPLICABLE_LAW IS NOT NULL");
        List params = new ArrayList();
        // An empty template type adds no CATEGORY condition, so the laws of all template types are
        // returned.
        addFilter(sql, params, "CATEGORY", templateType);
        if (withCustomerTypeOnly) {
            sql.append(" AND CUSTOMER_TYPE_CODE IS NOT NULL");
        }
        sql.append(" ORDER BY APPLICABLE_LAW");
        try {
            List values = queryStrings(sql.toString(), params.toArray());
            return (String[]) values.toArray(new String[values.size()]);
        } catch (SearchDAOException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public LawSearchResultItem[] getLawCustomerTypes(String[] lawTypes) throws SearchDAOException, CheckListTemplateException {
        try {
            // Only RemoteException is wrapped; a SearchDAOException from the home passes through.
            return getTemplateHome().getLawCustomerTypes(lawTypes);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot read the laws and customer types", e);
        }
    }

    // ---------------------------------------------------------------- helpers

    private ITemplate findByType(String templateType, String type, String subType, String country)
            throws CheckListTemplateException {
        // An empty country picks the finder without a country, which selects the default template;
        // otherwise the country finder is used. Only the first entity found is returned, so when
        // several match, the finder's order decides.
        try {
            Collection found = CheckListTemplateDAOUtil.isEmpty(country)
                    ? getTemplateHome().findByCollateralTypeSubType(templateType, type, subType)
                    : getTemplateHome().findByCollateralTypeSubTypeCountry(templateType, type, subType, country);
            return first(found);
        } catch (FinderException e) {
            throw new CheckListTemplateException("Cannot find the template of " + type + "/" + subType, e);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot find the template of " + type + "/" + subType, e);
        }
    }

    private ITemplate findByLaw(String templateType, String law, String legalConstitution, String country)
            throws CheckListTemplateException {
        try {
            Collection found = CheckListTemplateDAOUtil.isEmpty(country)
                    ? getTemplateHome().findByLawConstitution(templateType, law, legalConstitution)
                    : getTemplateHome().findByLawConstitutionCountry(templateType, law, legalConstitution, country);
            return first(found);
        } catch (FinderException e) {
            throw new CheckListTemplateException("Cannot find the template of " + law + "/" + legalConstitution, e);
        } catch (RemoteException e) {
            throw new CheckListTemplateException("Cannot find the template of " + law + "/" + legalConstitution, e);
        }
    }

    /**
     * Tries the country template first when a country is given, then the no-country one. A country
     * with no template of its own returns the default, and an empty country goes straight to the
     * default.
     */
    private ITemplate findByTypeOrDefault(String templateType, String type, String subType, String country)
            throws CheckListTemplateException {
        ITemplate template = CheckListTemplateDAOUtil.isEmpty(country) ? null : findByType(templateType, type, subType, country);
        return template != null ? template : findByType(templateType, type, subType, null);
    }

    private ITemplate findByLawOrDefault(String templateType, String law, String legalConstitution, String country)
            throws CheckListTemplateException {
        ITemplate template = CheckListTemplateDAOUtil.isEmpty(country) ? null : findByLaw(templateType, law, legalConstitution, country);
        return template != null ? template : findByLaw(templateType, law, legalConstitution, null);
    }

    /**
     * A null or empty finder result gives null. Callers either return that null or turn it into
     * TemplateNotSetupException.
     */
    private static ITemplate first(Collection found) throws CheckListTemplateException, RemoteException {
        if (found == null || found.isEmpty()) {
            return null;
        }
        return ((EBTemplate) found.iterator().next()).getValue();
    }

    /** Keeps the template items whose fields fit the arguments (an empty argument or field fits). */
    private static ITemplate filter(ITemplate template, String facilityCategory, String facilityType, String system,
            String segment) {
        // A null template or a null item list is returned as is. Otherwise the template passed in
        // is changed, not a copy.
        if (template == null || template.getTemplateItemList() == null) {
            return template;
        }
        List kept = new ArrayList();
        ITemplateItem[] items = template.getTemplateItemList();
        for (int i = 0; i < items.length; i++) {
            // An item is kept only if all four fields fit. An item with facility type T1 and no
            // system is kept for type T1 with any system, but dropped for type T2.
            if (fits(items[i].getFacilityCategory(), facilityCategory) && fits(items[i].getFacilityType(), facilityType)
                    && fits(items[i].getSystem(), system) && fits(items[i].getSegment(), segment)) {
                kept.add(items[i]);
            }
        }
        template.setTemplateItemList((ITemplateItem[]) kept.toArray(new ITemplateItem[kept.size()]));
        return template;
    }

    private static boolean fits(String field, String wanted) {
        // Empty on either side fits; otherwise the values must be exactly equal. The isEmpty check
        // on the field runs first, so a null field never reaches field.equals.
        return CheckListTemplateDAOUtil.isEmpty(wanted) || CheckListTemplateDAOUtil.isEmpty(field) || field.equals(wanted);
    }

    private static void addFilter(StringBuffer sql, List params, String column, String value) {
        if (!CheckListTemplateDAOUtil.isEmpty(value)) {
            sql.append(" AND ").append(column).append(" = ?");
            params.add(value);
        }
    }

    /**
     * Expects one row, as COUNT(*) returns. The result of rs.next() is not checked, so an empty
     * result makes getInt throw, and that surfaces as SearchDAOException.
     */
    private static int queryInt(String sql, Object[] params) throws SearchDAOException {
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            CheckListTemplateDAOUtil.setParams(stmt, params);
            rs = stmt.executeQuery();
            rs.next();
            return rs.getInt(1);
        } catch (Exception e) {
            throw new SearchDAOException("Query failed: " + sql, e);
        } finally {
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
    }

    /**
     * Collects column 1 of every row as strings, in result order. No rows gives an empty list,
     * never null.
     */
    private static List queryStrings(String sql, Object[] params) throws SearchDAOException {
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            CheckListTemplateDAOUtil.setParams(stmt, params);
            rs = stmt.executeQuery();
            List values = new ArrayList();
            while (rs.next()) {
                values.add(rs.getString(1));
            }
            return values;
        } catch (Exception e) {
            throw new SearchDAOException("Query failed: " + sql, e);
        } finally {
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
    }

    /**
     * The lifecycle callbacks have nothing to set up or release, because homes and connections are
     * obtained and closed within each call.
     */
    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext context) {
        this.context = context;
    }
}
