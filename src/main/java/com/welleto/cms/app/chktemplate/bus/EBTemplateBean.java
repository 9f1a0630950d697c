/*
 * Keeps one checklist template as a CMP entity and reconciles its items with a value object. Reads
 * go through getTemplate, which copies the CMP fields and each item's value into an OBTemplate.
 * Writes go through setValue, which checks the version time, copies the key fields and hands the
 * item list to setTemplateItemList; that method changes, removes and creates item entities to
 * match. A new template takes two calls: create stores the key and fields, then
 * createTemplateItems makes the items. The two home methods read the table named by getTableName
 * directly with JDBC.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a checklist template (CMS_DOCUMENT_MASTERLIST): its keys (template type with
 * law and customer type, or collateral type and sub type, and country), its version and its
 * template items; and the searches on the templates.
 */
public abstract class EBTemplateBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by the container in setEntityContext and cleared in unsetEntityContext. No method in
     * this class reads it.
     */
    protected EntityContext context;

    /**
     * The container implements these abstract CMP accessors. The template ID is the primary key
     * and is set once, in ejbCreate.
     */
    public abstract Long getCMPTemplateID();

    public abstract void setCMPTemplateID(Long value);

    public abstract String getCountry();

    public abstract void setCountry(String value);

    public abstract String getTemplateType();

    public abstract void setTemplateType(String value);

    public abstract String getLaw();

    public abstract void setLaw(String value);

    public abstract String getLegalConstitution();

    public abstract void setLegalConstitution(String value);

    public abstract String getCollateralType();

    public abstract void setCollateralType(String value);

    public abstract String getCollateralSubType();

    public abstract void setCollateralSubType(String value);

    public abstract String getCollateralId();

    public abstract void setCollateralId(String value);

    public abstract Long getCMPParentTemplateID();

    public abstract void setCMPParentTemplateID(Long value);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    /**
     * Relation collection of the template's item entities. Adding to it or removing from it
     * changes which items belong to this template.
     */
    public abstract Collection getCMRTemplateItems();

    public abstract void setCMRTemplateItems(Collection value);

    /** Table searched by the home methods. */
    protected String getTableName() {
        // EBStgTemplateBean returns its staging table here, so both home searches read staging
        // rows for staging templates.
        return "CMS_DOCUMENT_MASTERLIST";
    }

    /** JNDI name of the local home of this template's items. */
    protected String getTemplateItemHomeName() {
        return "EBTemplateItemLocalHome";
    }

    public long getTemplateID() {
        // Assumes the key is set, which ejbCreate always does before anything else runs.
        return getCMPTemplateID().longValue();
    }

    public void setTemplateID(long value) {
        setCMPTemplateID(new Long(value));
    }

    /** ID of the template this one was made from, 0 if none. */
    public long getParentTemplateID() {
        return getCMPParentTemplateID() == null ? 0 : getCMPParentTemplateID().longValue();
    }

    public void setParentTemplateID(long value) {
        // Any value of 0 or below is stored as null, so a negative ID reads back as 0.
        setCMPParentTemplateID(value > 0 ? new Long(value) : null);
    }

    public ITemplateItem[] getTemplateItemList() {
        // Each item entity turns itself into an ITemplateItem with its property values, in the
        // order the relation collection iterates.
        try {
            List items = new ArrayList();
            for (Iterator it = getCMRTemplateItems().iterator(); it.hasNext();) {
                items.add(((EBTemplateItemLocal) it.next()).getValue());
            }
            return (ITemplateItem[]) items.toArray(new ITemplateItem[items.size()]);
        } catch (CheckListTemplateException e) {
            // The method declares no checked exception, so an item's failure is wrapped;
            // getTemplate and getValue pass it on unchecked.
            throw new EJBException(e);
        }
    }

    /**
     * Makes the template items those of the list: items whose key is in the list are changed, the
     * others removed, and items without a key created.
     */
    public void setTemplateItemList(ITemplateItem[] items) {
        // A null list is treated as empty, so every stored item is removed and none is created.
        if (items == null) {
            items = new ITemplateItem[0];
        }
        try {
            List toRemove = new ArrayList();
            // Each stored item is kept and changed if some list entry carries its key; otherwise
            // it is marked for removal.
            for (Iterator it = getCMRTemplateItems().iterator(); it.hasNext();) {
                EBTemplateItemLocal item = (EBTemplateItemLocal) it.next();
                ITemplateItem match = null;
                for (int i = 0; i < items.length; i++) {
                    // Keys are compared as Long objects. If two list entries share an ID, the
                    // later one wins because the loop does not stop at a match.
                    if (item.getPrimaryKey().equals(new Long(items[i].getTemplateItemID()))) {
                        match = items[i];
                    }
                }
                if (match == null) {
                    toRemove.add(item);
                } else {
                    item.setValue(match);
                }
            }
            // Removal happens after the scan so the relation collection is not changed while it is
            // being iterated.
            for (Iterator it = toRemove.iterator(); it.hasNext();) {
                ((EBTemplateItemLocal) it.next()).remove();
            }
            List added = new ArrayList();
            for (int i = 0; i < items.length; i++) {
                // Only entries with ID 0 or below are created. An entry with a positive ID that
                // matched no stored item is neither changed nor created. For example, with stored
                // IDs {5, 6} and entry IDs {5, 0, 9}: 5 is changed, 6 removed, the 0 entry
                // created, and 9 ignored.
                if (items[i].getTemplateItemID() <= 0) {
                    added.add(items[i]);
                }
            }
            createItems((ITemplateItem[]) added.toArray(new ITemplateItem[added.size()]));
        } catch (Exception e) {
            throw new EJBException("Cannot update the items of template " + getCMPTemplateID(), e);
        }
    }

    public void addItem(IItem item) {
        addItems(new IItem[] { item });
    }

    public void addItems(IItem[] items) {
        // Each item edit builds the full template in memory, lets ITemplate apply the change, then
        // reconciles the stored items with the result. These edits leave the version time
        // unchanged, unlike setValue.
        ITemplate template = getTemplate();
        template.addItems(items);
        setTemplateItemList(template.getTemplateItemList());
    }

    public void removeItems(int[] indexes) {
        ITemplate template = getTemplate();
        template.removeItems(indexes);
        setTemplateItemList(template.getTemplateItemList());
    }

    public void updateItem(int index, IItem item) {
        ITemplate template = getTemplate();
        template.updateItem(index, item);
        setTemplateItemList(template.getTemplateItemList());
    }

    /** The template with its items. */
    public ITemplate getTemplate() {
        // The snapshot carries the current version time, so a client that sends it back through
        // setValue passes the version check unless the template changed in between.
        OBTemplate value = new OBTemplate();
        value.setTemplateID(getTemplateID());
        value.setTemplateType(getTemplateType());
        value.setLaw(getLaw());
        value.setLegalConstitution(getLegalConstitution());
        value.setCollateralType(getCollateralType());
        value.setCollateralSubType(getCollateralSubType());
        value.setCollateralId(getCollateralId());
        value.setCountry(getCountry());
        value.setParentTemplateID(getParentTemplateID());
        value.setVersionTime(getVersionTime());
        value.setTemplateItemList(getTemplateItemList());
        return value;
    }

    /** Changes the keys and the items, without a version check; the template ID stays. */
    public void setTemplate(ITemplate value) {
        // Key fields are copied before the items are reconciled. The template ID and the version
        // time are not touched.
        copyFields(value);
        setTemplateItemList(value.getTemplateItemList());
    }

    public ITemplate getValue() throws CheckListTemplateException {
        return getTemplate();
    }

    /**
     * Changes the template and its items. The value must carry the version time of the stored
     * template, else another user changed it first.
     */
    public void setValue(ITemplate value) throws CheckListTemplateException, ConcurrentUpdateException {
        // The check compares exact values. If the stored version is 1000 and the value carries
        // 1000, the change goes ahead; if another write moved it to 1001, this call fails and
        // nothing is changed.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("Template " + getCMPTemplateID() + " was changed by another user");
        }
        try {
            setTemplate(value);
        } catch (EJBException e) {
            // setTemplate reports item failures as EJBException, which is converted here so
            // callers see the declared exception. The version time is then left unchanged.
            throw new CheckListTemplateException(e.getMessage(), e);
        }
        // The new version is always greater than the old one, even if the clock has not moved or
        // runs behind. For example, old 1000 with the clock at 1500 gives 1500; with the clock at
        // 900 it gives 1001.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** Creates the items of the value (with their property values) and joins them to this template. */
    public void createTemplateItems(ITemplate value) throws CheckListTemplateException {
        // A value without an item list creates nothing and does not fail.
        if (value.getTemplateItemList() == null) {
            return;
        }
        createItems(value.getTemplateItemList());
    }

    private void createItems(ITemplateItem[] items) throws CheckListTemplateException {
        try {
            // The home name comes from getTemplateItemHomeName, so staging templates create
            // staging items.
            EBTemplateItemLocalHome home = (EBTemplateItemLocalHome) CheckListTemplateDAOUtil.lookup(getTemplateItemHomeName());
            Collection list = getCMRTemplateItems();
            for (int i = 0; i < items.length; i++) {
                // The template key is passed so the item's ejbPostCreate can join the item to this
                // template.
                EBTemplateItemLocal item = home.create(getCMPTemplateID(), items[i]);
                list.add(item);
                // Property values are created after the item exists, because they are created with
                // the item's key.
                item.createPropertyList(items[i]);
            }
        } catch (CheckListTemplateException e) {
            // Rethrown as is, so a failure already carrying an item message is not wrapped twice.
            throw e;
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot create the items of template " + getCMPTemplateID(), e);
        }
    }

    /**
     * Copies only the key fields and the parent ID. The template ID, version time and items are
     * left to the callers.
     */
    private void copyFields(ITemplate value) {
        setTemplateType(value.getTemplateType());
        setLaw(value.getLaw());
        setLegalConstitution(value.getLegalConstitution());
        setCollateralType(value.getCollateralType());
        setCollateralSubType(value.getCollateralSubType());
        setCollateralId(value.getCollateralId());
        setCountry(value.getCountry());
        setParentTemplateID(value.getParentTemplateID());
    }

    /** Gives the new template its key and version; its items are made by createTemplateItems. */
    public Long ejbCreate(ITemplate value) throws CreateException {
        // The key comes from CheckListTemplateDAOUtil.nextKey. Under CMP, returning null lets the
        // container take the primary key from this CMP field.
        setCMPTemplateID(new Long(CheckListTemplateDAOUtil.nextKey()));
        copyFields(value);
        setVersionTime(System.currentTimeMillis());
        return null;
    }

    /**
     * Nothing is related here. The items of the value are made only when the client calls
     * createTemplateItems on the new template.
     */
    public void ejbPostCreate(ITemplate value) throws CreateException {
    }

    /** Removes the template's items with it. */
    public void ejbRemove() throws RemoveException {
        // The relation collection is copied before the items are removed, because removing an item
        // changes that collection while it would be iterated.
        List items = new ArrayList(getCMRTemplateItems());
        for (Iterator it = items.iterator(); it.hasNext();) {
            ((EBTemplateItemLocal) it.next()).remove();
        }
    }

    /**
     * Searches the templates by the criteria (each empty field matches all), in template type,
     * law, customer type, collateral type and sub type order. The rows are templates without
     * their items.
     */
    public SearchResult ejbHomeSearchTemplateList(TemplateSearchCriteria criteria) throws SearchDAOException {
        // Columns are read by position in the loop below, so their order here must match the
        // rs.get calls.
        StringBuffer sql = new StringBuffer("SELECT MASTERLIST_ID, CATEGORY, APPLICABLE_LAW, CUSTOMER_TYPE_CODE, SECURITY_TYPE_ID, SECURITY_SUB_TYPE_ID, COLLATERAL_ID, COUNTRY_ISO_CODE, FROM_TEMPLATE_ID, VERSION_TIME FROM ");
        // The always-true condition lets every filter append with " AND " whether or not an
        // earlier one was added.
        sql.append(getTableName()).append(" WHERE 1 = 1");
        List params = new ArrayList();
        addFilter(sql, params, "CATEGORY", criteria.getTemplateType());
        addFilter(sql, params, "APPLICABLE_LAW", criteria.getLaw());
        addFilter(sql, params, "CUSTOMER_TYPE_CODE", criteria.getLegalConstitution());
        addFilter(sql, params, "SECURITY_TYPE_ID", criteria.getCollateralType());
        addFilter(sql, params, "SECURITY_SUB_TYPE_ID", criteria.getCollateralSubType());
        addFilter(sql, params, "COUNTRY_ISO_CODE", criteria.getCountry());
        // MASTERLIST_ID comes last so rows with equal keys keep a stable order between pages.
        sql.append(" ORDER BY CATEGORY, APPLICABLE_LAW, CUSTOMER_TYPE_CODE, SECURITY_TYPE_ID, SECURITY_SUB_TYPE_ID, MASTERLIST_ID");
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql.toString());
            CheckListTemplateDAOUtil.setParams(stmt, params.toArray());
            rs = stmt.executeQuery();
            List rows = new ArrayList();
            int count = 0;
            // Paging is done while reading: every row is counted, but only rows from the start
            // index onward are kept, and at most max of them unless max is 0 or less. With start
            // 10, max 5 and 23 rows, rows 10 to 14 are kept and count ends at 23.
            int start = criteria.getStartIndex();
            int max = criteria.getNItems();
            while (rs.next()) {
                if (count >= start && (max <= 0 || rows.size() < max)) {
                    OBTemplate row = new OBTemplate();
                    row.setTemplateID(rs.getLong(1));
                    row.setTemplateType(rs.getString(2));
                    row.setLaw(rs.getString(3));
                    row.setLegalConstitution(rs.getString(4));
                    row.setCollateralType(rs.getString(5));
                    row.setCollateralSubType(rs.getString(6));
                    row.setCollateralId(rs.getString(7));
                    row.setCountry(rs.getString(8));
                    // JDBC getLong gives 0 for SQL NULL, which setParentTemplateID stores as no
                    // parent.
                    row.setParentTemplateID(rs.getLong(9));
                    row.setVersionTime(rs.getLong(10));
                    rows.add(row);
                }
                count++;
            }
            // The result carries the total row count, not just the size of the page.
            return new SearchResult(start, max, count, rows);
        } catch (Exception e) {
            throw new SearchDAOException("Cannot search the templates", e);
        } finally {
            // Resources are closed on both success and failure.
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
    }

    public LawSearchResultItem[] ejbHomeGetLawCustomerTypes() throws SearchDAOException {
        // Passing null selects the laws and customer types of all templates.
        return ejbHomeGetLawCustomerTypes(null);
    }

    /**
     * The laws and customer types that have a template, with that template; only the given laws
     * unless lawTypes is null or empty.
     */
    public LawSearchResultItem[] ejbHomeGetLawCustomerTypes(String[] lawTypes) throws SearchDAOException {
        StringBuffer sql = new StringBuffer("SELECT APPLICABLE_LAW, CUSTOMER_TYPE_CODE, MASTERLIST_ID FROM ");
        sql.append(getTableName()).append(" WHERE APPLICABLE_LAW IS NOT NULL");
        // One placeholder is added per law. For example, three laws give "IN (?, ?, ?)", which
        // setParams fills in order.
        if (lawTypes != null && lawTypes.length > 0) {
            sql.append(" AND APPLICABLE_LAW IN (");
            for (int i = 0; i < lawTypes.length; i++) {
                sql.append(i == 0 ? "?" : ", ?");
            }
            sql.append(")");
        } else {
            // With no filter the parameter array becomes empty, so setParams binds nothing.
            lawTypes = new String[0];
        }
        sql.append(" ORDER BY APPLICABLE_LAW, CUSTOMER_TYPE_CODE, MASTERLIST_ID");
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql.toString());
            CheckListTemplateDAOUtil.setParams(stmt, lawTypes);
            rs = stmt.executeQuery();
            List rows = new ArrayList();
            while (rs.next()) {
                LawSearchResultItem row = new LawSearchResultItem();
                row.setLaw(rs.getString(1));
                row.setLegalConstitution(rs.getString(2));
                row.setTemplateID(rs.getLong(3));
                rows.add(row);
            }
            return (LawSearchResultItem[]) rows.toArray(new LawSearchResultItem[rows.size()]);
        } catch (Exception e) {
            throw new SearchDAOException("Cannot read the laws and customer types", e);
        } finally {
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
    }

    /**
     * Appends an equality filter and its bound value only when CheckListTemplateDAOUtil.isEmpty
     * reports the value as not empty. Skipped criteria therefore match every row.
     */
    private static void addFilter(StringBuffer sql, List params, String column, String value) {
        if (!CheckListTemplateDAOUtil.isEmpty(value)) {
            sql.append(" AND ").append(column).append(" = ?");
            params.add(value);
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks do nothing; the container loads and stores the CMP fields itself.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }
}
