/*
 * Builds the item's value object from its stored fields plus a property list that is not stored,
 * and guards changes with an optimistic check on a millisecond version time that setValue only
 * ever moves forward. The home methods run plain JDBC queries on the list table and bind every
 * caller-supplied value as a parameter. Connections, statements and result sets come from
 * CheckListTemplateDAOUtil and are returned to it in a finally block, and any failure inside the
 * query surfaces as SearchDAOException.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;

/**
 * Entity bean of a document item of the global document list (CMS_DOCUMENT_GLOBALLIST) as maker
 * and checker maintain it: versioned, with its loan application types and the searches on the
 * list.
 */
public abstract class EBDocumentItemBean extends EBItemBean {

    private static final long serialVersionUID = 1L;

    /** Dynamic properties passed along with the item; they are not stored with it. */
    private IDynamicProperty[] propertyList;

    /**
     * Version time in milliseconds; setValue compares it with the caller's copy before any field
     * is changed.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    /** Table searched by the home methods. */
    protected String getTableName() {
        // Both home queries concatenate this name into their SQL, so it must stay a fixed table
        // name.
        return "CMS_DOCUMENT_GLOBALLIST";
    }

    public IDynamicProperty[] getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(IDynamicProperty[] value) {
        this.propertyList = value;
    }

    public IDocumentItem getValue() throws CheckListTemplateException {
        // A new value object is built on every call, but the property list array placed on it is
        // the bean's own reference, not a copy.
        OBDocumentItem value = new OBDocumentItem();
        fillItem(value);
        // The caller carries this version back in setValue, where it is checked against the stored
        // one.
        value.setVersionTime(getVersionTime());
        value.setPropertyList(propertyList);
        return value;
    }

    /**
     * Changes the item and its loan application types. The value must carry the version time of
     * the stored item, else another user changed it first.
     */
    public void setValue(IDocumentItem value) throws CheckListTemplateException, ConcurrentUpdateException {
        // Example: the caller read version 1000 and another user saved in between, moving it to
        // 1500; 1000 differs from 1500, so this throws before copyItem runs and nothing is
        // changed.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("Document item " + getCMPItemID() + " was changed by another user");
        }
        copyItem(value);
        setPropertyList(value.getPropertyList());
        // Keeps the version strictly increasing even when the clock gives the same or an earlier
        // value: stored 1000 with clock 1000 gives 1001, with clock 2000 gives 2000.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
        updateDocumentAppItem(value);
    }

    public void createDocumentAppItem(IDocumentItem value) throws CheckListTemplateException {
        super.createDocumentAppItem(value);
    }

    public Long ejbCreate(IDocumentItem value) throws CreateException {
        // The key comes from CheckListTemplateDAOUtil.nextKey and is set before the item fields
        // are copied.
        setCMPItemID(new Long(CheckListTemplateDAOUtil.nextKey()));
        copyItem(value);
        setVersionTime(System.currentTimeMillis());
        // A CMP ejbCreate returns null; the container takes the key from the CMP field set above.
        return null;
    }

    public void ejbPostCreate(IDocumentItem value) throws CreateException {
        setPropertyList(value.getPropertyList());
    }

    public void ejbActivate() {
        super.ejbActivate();
        // propertyList is not a stored field, so it is cleared when the instance takes on an
        // identity; otherwise getValue could show properties left over from an earlier item.
        propertyList = null;
    }

    public SearchResult ejbHomeGetDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException {
        // A null filter list adds no exclusions, so both searches share one query path.
        return ejbHomeGetFilteredDocumentItemList(criteria, null);
    }

    /**
     * Searches the list by the criteria, leaving out the item codes of filterItemList (may be
     * null). Rows come in item code order, paged by the start index and item count of the
     * criteria (a count of 0 or less gives all rows).
     */
    public SearchResult ejbHomeGetFilteredDocumentItemList(DocumentSearchCriteria criteria, List filterItemList)
            throws SearchDAOException {
        StringBuffer sql = new StringBuffer("SELECT DOCUMENT_ID, DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, MONITOR_TYPE, STATUS, DEPRECATED FROM ");
        // WHERE 1 = 1 lets each optional condition below start with AND, whichever of them apply.
        sql.append(getTableName()).append(" WHERE 1 = 1");
        List params = new ArrayList();
        if (!CheckListTemplateDAOUtil.isEmpty(criteria.getItemCode())) {
            sql.append(" AND UPPER(DOCUMENT_CODE) LIKE ?");
            // Prefix match with case ignored: an item code of " ab " becomes the pattern AB%.
            params.add(criteria.getItemCode().trim().toUpperCase() + "%");
        }
        if (!CheckListTemplateDAOUtil.isEmpty(criteria.getItemDesc())) {
            sql.append(" AND UPPER(DOCUMENT_DESCRIPTION) LIKE ?");
            // Substring match: a description of "loan" becomes %LOAN%.
            params.add("%" + criteria.getItemDesc().trim().toUpperCase() + "%");
        }
        if (!CheckListTemplateDAOUtil.isEmpty(criteria.getItemType())) {
            sql.append(" AND CATEGORY = ?");
            params.add(criteria.getItemType());
        }
        if (!CheckListTemplateDAOUtil.isEmpty(criteria.getStatus())) {
            sql.append(" AND STATUS = ?");
            params.add(criteria.getStatus());
        }
        if (filterItemList != null) {
            for (Iterator it = filterItemList.iterator(); it.hasNext();) {
                // One condition per excluded code: a list of three codes adds three DOCUMENT_CODE
                // <> ? clauses and three parameters.
                sql.append(" AND DOCUMENT_CODE <> ?");
                params.add(it.next());
            }
        }
        sql.append(" ORDER BY DOCUMENT_CODE");
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql.toString());
            // Parameters are bound in the order their conditions were appended above.
            CheckListTemplateDAOUtil.setParams(stmt, params.toArray());
            rs = stmt.executeQuery();
            List rows = new ArrayList();
            int count = 0;
            int start = criteria.getStartIndex();
            int max = criteria.getNItems();
            while (rs.next()) {
                // Every row is read so that count ends as the total number of matches, but only
                // rows from the start index up to max are kept. Example: start 10, max 5 and 23
                // matches keep rows 10 to 14 and report a count of 23.
                if (count >= start && (max <= 0 || rows.size() < max)) {
                    DocumentSearchResultItem row = new DocumentSearchResultItem();
                    row.setItemID(rs.getLong(1));
                    row.setItemCode(rs.getString(2));
                    row.setItemDesc(rs.getString(3));
                    row.setItemType(rs.getString(4));
                    row.setMonitorType(rs.getString(5));
                    row.setStatus(rs.getString(6));
                    row.setDeprecated(rs.getString(7));
                    rows.add(row);
                }
                count++;
            }
            return new SearchResult(start, max, count, rows);
        } catch (Exception e) {
            throw new SearchDAOException("Cannot search the document items", e);
        } finally {
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
    }

    /**
     * Counts the items with this description (case ignored), other than the item whose ID is
     * identifier (null or empty for none).
     */
    public int ejbHomeGetNoOfDocItemByDesc(String description, String identifier) throws SearchDAOException {
        String sql = "SELECT COUNT(*) FROM " + getTableName() + " WHERE UPPER(DOCUMENT_DESCRIPTION) = UPPER(?)";
        Object[] params;
        // With a null or empty identifier every item with the description is counted.
        if (CheckListTemplateDAOUtil.isEmpty(identifier)) {
            params = new Object[] { description };
        } else {
            sql += " AND DOCUMENT_ID <> ?";
            // The identifier must parse as a long after trimming; this parse runs before the try
            // block, so a NumberFormatException is not wrapped in SearchDAOException.
            params = new Object[] { description, Long.valueOf(identifier.trim()) };
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            CheckListTemplateDAOUtil.setParams(stmt, params);
            rs = stmt.executeQuery();
            // COUNT(*) always yields exactly one row, so the result of next is not checked.
            rs.next();
            return rs.getInt(1);
        } catch (Exception e) {
            throw new SearchDAOException("Cannot count the document items by description", e);
        } finally {
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
    }
}
