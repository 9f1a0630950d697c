/*
 * Builds and runs the SQL searches over checklists and their items. There are exactly two
 * instances, which differ only in the two table names spliced into the SQL. Each public method
 * appends conditions to a StringBuffer and adds their bind values to a List in the same order,
 * then calls query. That opens a connection, turns each row into an Object array of the first N
 * columns and closes everything. searchResults and auditItems then map those arrays by fixed
 * position into CheckListSearchResult and OBAuditItem objects. Owner filters treat an ID of 0 or
 * less as "any", except in getCheckList and count.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The searches on the checklists and their items, over the actual or over the staging tables.
 * Deleted and obsolete checklists are left out unless a status filter names them.
 */
public class CheckListDAO {

    /** The actual tables. */
    public static final CheckListDAO ACTUAL = new CheckListDAO("CMS_CHECKLIST", "CMS_CHECKLIST_ITEM");

    /** The staging tables. */
    public static final CheckListDAO STAGING = new CheckListDAO("STAGE_CHECKLIST", "STAGE_CHECKLIST_ITEM");

    /** Checklist category of CC (constitutional and contractual) checklists. */
    public static final String CATEGORY_CC = "CC";

    /** Checklist category of collateral (security) checklists. */
    public static final String CATEGORY_COLLATERAL = "S";

    /** Checklist category of facility checklists. */
    public static final String CATEGORY_FACILITY = "F";

    /** Status of a deleted checklist. */
    public static final String STATUS_DELETED = "DELETED";

    /** Owner columns a search can go by. */
    public static final String BY_LIMIT_PROFILE = "CMS_LSP_LMT_PROFILE_ID";

    /**
     * Borrower column. searchResults treats a row as a borrower's only when the pledgor column of
     * that row is null.
     */
    public static final String BY_BORROWER = "CMS_LMP_SUB_PROFILE_ID";

    /**
     * Pledgor column. When a row has both sub owner columns set, this one decides the sub owner.
     */
    public static final String BY_PLEDGOR = "CMS_PLEDGOR_DTL_ID";

    /**
     * The public methods that take an ownerColumn splice it into the SQL as a column name, so it
     * is one of these four.
     */
    public static final String BY_COLLATERAL = "CMS_COLLATERAL_ID";

    /**
     * Seventeen columns in a fixed order. searchResults reads them by index (for example, row[7]
     * is CMS_PLEDGOR_DTL_ID) and asks query for exactly 17, so adding, dropping or moving a column
     * means changing both.
     */
    private static final String COLUMNS = "CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, STATUS, "
            + "CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_COLLATERAL_ID, APPLICATION_TYPE, "
            + "camType, camNumber, camDate, IS_LATEST, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, LAST_DOC_REC_DATE";

    /**
     * Ten columns, all qualified with the alias i, so every item query must name the item table i.
     * auditItems reads them by index and asks for exactly 10.
     */
    private static final String ITEM_COLUMNS = "i.DOC_ITEM_ID, i.DOC_ITEM_REF, i.CHECKLIST_ID, i.DOCUMENT_CODE, "
            + "i.DOC_DESCRIPTION, i.STATUS, i.IS_AUDIT, i.DOC_DATE, i.EXPIRY_DATE, i.LAST_UPDATE_DATE";

    /**
     * STATUS is unqualified here, so this fragment only suits queries where the checklist table is
     * the only table. The joined queries write out c.STATUS instead.
     */
    private static final String LIVE = " AND STATUS NOT IN ('" + STATUS_DELETED + "', 'OBSOLETE')";

    /**
     * Spliced into the SQL text; it is either CMS_CHECKLIST or STAGE_CHECKLIST.
     */
    private final String table;

    /**
     * The item table that goes with the checklist table, always aliased i in the SQL.
     */
    private final String itemTable;

    /**
     * Private, so ACTUAL and STAGING are the only instances.
     */
    private CheckListDAO(String table, String itemTable) {
        this.table = table;
        this.itemTable = itemTable;
    }

    /**
     * Each ID filter is added only when the ID is above 0. The sub owner column is picked by type:
     * PLEDGOR gives the pledgor column, and anything else, including null, gives the borrower
     * column. For example, limit profile 10, type PLEDGOR, sub owner 5 and no statuses gives "AND
     * CMS_LSP_LMT_PROFILE_ID = ? AND CMS_PLEDGOR_DTL_ID = ?" plus the live filter, with params
     * [10, 5].
     */
    public CheckListSearchResult[] searchCheckList(CheckListSearchCriteria criteria) throws SearchDAOException {
        // "1 = 1" lets every optional condition after it start with AND.
        StringBuffer sql = new StringBuffer("SELECT " + COLUMNS + " FROM " + table + " WHERE 1 = 1");
        List params = new ArrayList();
        addId(sql, params, BY_LIMIT_PROFILE, criteria.getLimitProfileID());
        addId(sql, params, BY_COLLATERAL, criteria.getCollateralID());
        if (criteria.getSubOwnerID() > 0) {
            addId(sql, params, ownerColumn(criteria.getSubOwnerType()), criteria.getSubOwnerID());
        }
        if (!CheckListDAOUtil.isEmpty(criteria.getCheckListType())) {
            sql.append(" AND CATEGORY = ?");
            params.add(criteria.getCheckListType());
        }
        // Passing true means a search with no statuses returns only live checklists.
        addStatuses(sql, params, "STATUS", criteria.getCheckListStatus(), true);
        return toArray(searchResults(sql.toString() + " ORDER BY CHECKLIST_ID", params));
    }

    /**
     * Unlike searchCheckList, an ID of 0 turns into IS NULL, so only checklists with exactly this
     * owner shape match. For example, limit profile 10 with pledgor 5 and no collateral gives
     * limit = 10, collateral IS NULL, pledgor = 5, borrower IS NULL.
     */
    public CheckListSearchResult[] getCheckList(ICheckListOwner owner, String[] statuses) throws SearchDAOException {
        StringBuffer sql = new StringBuffer("SELECT " + COLUMNS + " FROM " + table + " WHERE 1 = 1");
        List params = new ArrayList();
        addIdOrNull(sql, params, BY_LIMIT_PROFILE, owner.getLimitProfileID());
        addIdOrNull(sql, params, BY_COLLATERAL, owner.getCollateralID());
        // A non-pledgor sub owner goes into the borrower column. A 0 sub owner leaves both columns
        // IS NULL.
        boolean pledgor = ICheckListOwner.PLEDGOR.equals(owner.getSubOwnerType());
        addIdOrNull(sql, params, BY_PLEDGOR, pledgor ? owner.getSubOwnerID() : 0);
        addIdOrNull(sql, params, BY_BORROWER, pledgor ? 0 : owner.getSubOwnerID());
        addStatuses(sql, params, "STATUS", statuses, true);
        return toArray(searchResults(sql.toString() + " ORDER BY CHECKLIST_ID", params));
    }

    public CheckListSearchResult[] getCheckListByCategory(String category) throws SearchDAOException {
        List params = new ArrayList();
        params.add(category);
        // Searches across all owners; only the category and the live filter limit the rows.
        return toArray(searchResults("SELECT " + COLUMNS + " FROM " + table + " WHERE CATEGORY = ?" + LIVE
                + " ORDER BY CHECKLIST_ID", params));
    }

    /** The latest checklist of the category under the limit profile, null if none. */
    public CheckListSearchResult getLatestCheckList(String category, long limitProfileID) throws SearchDAOException {
        List params = new ArrayList();
        params.add(category);
        params.add(new Long(limitProfileID));
        // "Latest" means the highest CHECKLIST_ID, found by sorting descending. It does not use
        // the IS_LATEST column or any date. All matching rows are fetched and only the first is
        // kept.
        List rows = searchResults("SELECT " + COLUMNS + " FROM " + table + " WHERE CATEGORY = ? AND "
                + BY_LIMIT_PROFILE + " = ?" + LIVE + " ORDER BY CHECKLIST_ID DESC", params);
        return rows.isEmpty() ? null : (CheckListSearchResult) rows.get(0);
    }

    /** The live checklist of the collateral, null if none. */
    public CheckListSearchResult getCheckListByCollateralID(long collateralID) throws SearchDAOException {
        List params = new ArrayList();
        params.add(new Long(collateralID));
        // When a collateral has several live checklists, the one with the highest ID is returned.
        List rows = searchResults("SELECT " + COLUMNS + " FROM " + table + " WHERE " + BY_COLLATERAL + " = ?" + LIVE
                + " ORDER BY CHECKLIST_ID DESC", params);
        return rows.isEmpty() ? null : (CheckListSearchResult) rows.get(0);
    }

    /** The checklists of the IDs, only those of the category unless it is empty. */
    public List getCheckListDetailsByCheckListId(String[] checkListIDs, String category) throws SearchDAOException {
        // Returning early skips the database and avoids building an empty "IN ()", which is not
        // valid SQL.
        if (checkListIDs == null || checkListIDs.length == 0) {
            return new ArrayList();
        }
        StringBuffer sql = new StringBuffer("SELECT " + COLUMNS + " FROM " + table + " WHERE 1 = 1");
        List params = new ArrayList();
        sql.append(" AND CHECKLIST_ID IN (");
        for (int i = 0; i < checkListIDs.length; i++) {
            sql.append(i == 0 ? "?" : ", ?");
            // Each ID is trimmed and parsed. A non-numeric entry throws NumberFormatException and
            // a null entry throws NullPointerException, both before any query runs and neither
            // wrapped in SearchDAOException.
            params.add(new Long(checkListIDs[i].trim()));
        }
        sql.append(")");
        if (!CheckListDAOUtil.isEmpty(category)) {
            sql.append(" AND CATEGORY = ?");
            params.add(category);
        }
        // Returns the List of CheckListSearchResult as is, not an array like the other searches.
        return searchResults(sql.toString() + " ORDER BY CHECKLIST_ID", params);
    }

    /** The limit profiles that have a live checklist of the collateral. */
    public Long[] getAffectedLimitProfileID(long collateralID) throws SearchDAOException {
        // IS NOT NULL keeps null elements out of the array. DISTINCT removes repeats, and the
        // order is not fixed.
        List rows = queryLongs("SELECT DISTINCT " + BY_LIMIT_PROFILE + " FROM " + table + " WHERE " + BY_COLLATERAL
                + " = ? AND " + BY_LIMIT_PROFILE + " IS NOT NULL" + LIVE, new Object[] { new Long(collateralID) });
        return (Long[]) rows.toArray(new Long[rows.size()]);
    }

    /**
     * The live CC checklists, under the limit profile, of the pledgors that also own a live
     * checklist of the collateral under it.
     */
    public Long[] getAffectedPledgorCheckList(long limitProfileID, long collateralID) throws SearchDAOException {
        // The four bind values follow the placeholders in order: category, the outer limit
        // profile, then the subquery's limit profile and collateral. So the limit profile appears
        // twice. The subquery's own live filter applies to its own rows.
        List rows = queryLongs("SELECT CHECKLIST_ID FROM " + table + " WHERE CATEGORY = ? AND " + BY_LIMIT_PROFILE
                + " = ?" + LIVE + " AND " + BY_PLEDGOR + " IN (SELECT " + BY_PLEDGOR + " FROM " + table + " WHERE "
                + BY_LIMIT_PROFILE + " = ? AND " + BY_COLLATERAL + " = ?" + LIVE + ") ORDER BY CHECKLIST_ID",
                new Object[] { CATEGORY_CC, new Long(limitProfileID), new Long(limitProfileID), new Long(collateralID) });
        return (Long[]) rows.toArray(new Long[rows.size()]);
    }

    /** The live checklists of the pledgor under the limit profile, but those whose ID is listed. */
    public int getLimitProfilePledgorCount(long limitProfileID, long pledgorID, long[] idsNotInList)
            throws SearchDAOException {
        StringBuffer sql = new StringBuffer("SELECT COUNT(*) FROM " + table + " WHERE " + BY_LIMIT_PROFILE + " = ? AND "
                + BY_PLEDGOR + " = ?" + LIVE);
        List params = new ArrayList();
        params.add(new Long(limitProfileID));
        params.add(new Long(pledgorID));
        // A null or empty exclusion list adds nothing. For example, {3, 7} appends "AND
        // CHECKLIST_ID NOT IN (?, ?)" and binds 3 and 7.
        if (idsNotInList != null && idsNotInList.length > 0) {
            sql.append(" AND CHECKLIST_ID NOT IN (");
            for (int i = 0; i < idsNotInList.length; i++) {
                sql.append(i == 0 ? "?" : ", ?");
                params.add(new Long(idsNotInList[i]));
            }
            sql.append(")");
        }
        // COUNT(*) always yields one non-null row, so get(0) and the cast to the Long that
        // queryLongs builds always work.
        return ((Long) queryLongs(sql.toString(), params.toArray()).get(0)).intValue();
    }

    public int getLimitProfileCollateralCount(long limitProfileID, long collateralID) throws SearchDAOException {
        // count binds both IDs even when they are 0, so a 0 here matches "= 0" and is not dropped
        // as "any".
        return count(BY_LIMIT_PROFILE, limitProfileID, BY_COLLATERAL, collateralID, null);
    }

    public int getLimitProfileCoBorrowerCount(long limitProfileID, long borrowerID) throws SearchDAOException {
        return count(BY_LIMIT_PROFILE, limitProfileID, BY_BORROWER, borrowerID, null);
    }

    /** The live collateral checklists under the limit profile. */
    public int getSecurityChkListCount(long limitProfileID) throws SearchDAOException {
        // With no second column, only the limit profile, the live filter and the collateral
        // category apply.
        return count(BY_LIMIT_PROFILE, limitProfileID, null, 0, CATEGORY_COLLATERAL);
    }

    /** The number of live checklists of each category (String to Integer) under the limit profile (none for 0), of a borrower if given. */
    public HashMap getDocumentCategories(long limitProfileID, long borrowerID) throws SearchDAOException {
        // The live filter sits right after "1 = 1". Order does not matter, since every condition
        // is joined by AND.
        StringBuffer sql = new StringBuffer("SELECT CATEGORY, COUNT(*) FROM " + table + " WHERE 1 = 1" + LIVE);
        List params = new ArrayList();
        // A limit profile of 0 becomes IS NULL, but a borrower of 0 adds no filter at all.
        addIdOrNull(sql, params, BY_LIMIT_PROFILE, limitProfileID);
        addId(sql, params, BY_BORROWER, borrowerID);
        sql.append(" GROUP BY CATEGORY");
        HashMap result = new HashMap();
        for (Object[] row : query(sql.toString(), params.toArray(), 2)) {
            // COUNT's Java type depends on the driver, so it goes through Number into an Integer.
            // For example, two F rows and one S row give {F=2, S=1}.
            result.put(row[0], new Integer(((Number) row[1]).intValue()));
        }
        return result;
    }

    /** The status of each checklist (Long ID to String) of the owner and category. */
    public HashMap getCheckListStatus(String ownerColumn, long ownerID, String category, boolean deletedToo)
            throws SearchDAOException {
        HashMap result = new HashMap();
        // With deletedToo set, the live filter is left off, so DELETED and OBSOLETE checklists are
        // included.
        for (Object[] row : query("SELECT CHECKLIST_ID, STATUS FROM " + table + " WHERE " + ownerColumn + " = ? AND CATEGORY = ?"
                + (deletedToo ? "" : LIVE), new Object[] { new Long(ownerID), category }, 2)) {
            // Keys are made Long from whatever Number type the driver returns, so callers can look
            // them up with a Long.
            result.put(new Long(((Number) row[0]).longValue()), row[1]);
        }
        return result;
    }

    /** The status of each collateral's checklist (Long collateral ID to String) of the pledgor under the limit profile. */
    public HashMap getSecuritiesPledged(long limitProfileID, long pledgorID) throws SearchDAOException {
        HashMap result = new HashMap();
        // No ORDER BY is used, so if a pledgor has two live collateral checklists for the same
        // collateral, the row read later replaces the earlier one, and which that is is not fixed.
        for (Object[] row : query("SELECT " + BY_COLLATERAL + ", STATUS FROM " + table + " WHERE " + BY_LIMIT_PROFILE
                + " = ? AND " + BY_PLEDGOR + " = ? AND CATEGORY = ?" + LIVE,
                new Object[] { new Long(limitProfileID), new Long(pledgorID), CATEGORY_COLLATERAL }, 2)) {
            result.put(new Long(((Number) row[0]).longValue()), row[1]);
        }
        return result;
    }

    /** The CC checklists of the owner, the deleted ones only if asked. */
    public CCCheckListSummary[] getCCCheckListList(String ownerColumn, long ownerID) throws SearchDAOException {
        // Passes false, which leaves out both DELETED and OBSOLETE checklists.
        return ccSummaries(ownerColumn, ownerID, false);
    }

    /** The deleted CC checklists of the owner. */
    public CCCheckListSummary[] getDeletedCCCheckListList(String ownerColumn, long ownerID) throws SearchDAOException {
        return ccSummaries(ownerColumn, ownerID, true);
    }

    /**
     * The flag picks STATUS = DELETED, or neither DELETED nor OBSOLETE. The DELETED value is bound
     * as the third param in both branches, so the params stay in step with the placeholders.
     * OBSOLETE checklists are never returned.
     */
    private CCCheckListSummary[] ccSummaries(String ownerColumn, long ownerID, boolean deleted) throws SearchDAOException {
        List params = new ArrayList();
        params.add(new Long(ownerID));
        params.add(CATEGORY_CC);
        params.add(STATUS_DELETED);
        List rows = searchResults("SELECT " + COLUMNS + " FROM " + table + " WHERE " + ownerColumn + " = ? AND CATEGORY = ? AND STATUS "
                + (deleted ? "= ?" : "<> ? AND STATUS <> 'OBSOLETE'") + " ORDER BY CHECKLIST_ID", params);
        CCCheckListSummary[] result = new CCCheckListSummary[rows.size()];
        for (int i = 0; i < result.length; i++) {
            CheckListSearchResult row = (CheckListSearchResult) rows.get(i);
            result[i] = new CCCheckListSummary();
            result[i].setCheckListID(row.getCheckListID());
            result[i].setLimitProfileID(row.getLimitProfileID());
            // Copied from the search row, so the pledgor-over-borrower choice made in
            // searchResults carries over.
            result[i].setSubOwnerType(row.getSubOwnerType());
            result[i].setSubOwnerID(row.getSubOwnerID());
            result[i].setCheckListStatus(row.getCheckListStatus());
            result[i].setSubCategory(row.getSubCategory());
            result[i].setApplicationType(row.getApplicationType());
            result[i].setLastDocReceivedDate(row.getLastDocReceivedDate());
        }
        return result;
    }

    /**
     * The live checklists of the owner (of the category, if given) that have items for audit,
     * with those items (of the item statuses, if given).
     */
    public ICheckListAudit[] getCheckListAudit(String ownerColumn, long ownerID, String category, String[] itemStatuses)
            throws SearchDAOException {
        // Runs one item query for each matching checklist, and drops checklists that have no audit
        // items with the given statuses.
        StringBuffer sql = new StringBuffer("SELECT " + COLUMNS + " FROM " + table + " WHERE " + ownerColumn + " = ?" + LIVE);
        List params = new ArrayList();
        params.add(new Long(ownerID));
        if (!CheckListDAOUtil.isEmpty(category)) {
            sql.append(" AND CATEGORY = ?");
            params.add(category);
        }
        List checkLists = searchResults(sql.toString() + " ORDER BY CHECKLIST_ID", params);
        List result = new ArrayList();
        for (int i = 0; i < checkLists.size(); i++) {
            CheckListSearchResult row = (CheckListSearchResult) checkLists.get(i);
            // A fresh buffer and param list are made on each loop, because addStatuses appends to
            // them.
            StringBuffer itemSql = new StringBuffer("SELECT " + ITEM_COLUMNS + " FROM " + itemTable
                    + " i WHERE i.CHECKLIST_ID = ? AND i.IS_AUDIT = 'Y'");
            List itemParams = new ArrayList();
            itemParams.add(new Long(row.getCheckListID()));
            // Passing false means no statuses gives items of every status.
            addStatuses(itemSql, itemParams, "i.STATUS", itemStatuses, false);
            List items = auditItems(itemSql.toString() + " ORDER BY i.DOC_ITEM_ID", itemParams);
            if (items.isEmpty()) {
                continue;
            }
            OBCheckListAudit audit = new OBCheckListAudit();
            audit.setCheckListID(row.getCheckListID());
            audit.setCheckListType(row.getCheckListType());
            audit.setCheckListStatus(row.getCheckListStatus());
            audit.setLimitProfileID(row.getLimitProfileID());
            audit.setCollateralID(row.getCollateralID());
            // A row with no sub owner has a null type and lands in the else branch, which sets a
            // borrower ID of 0.
            if (ICheckListOwner.PLEDGOR.equals(row.getSubOwnerType())) {
                audit.setPledgorID(row.getSubOwnerID());
            } else {
                audit.setBorrowerID(row.getSubOwnerID());
            }
            audit.setAuditItemList((IAuditItem[]) items.toArray(new IAuditItem[items.size()]));
            result.add(audit);
        }
        return (ICheckListAudit[]) result.toArray(new ICheckListAudit[result.size()]);
    }

    /** The items for audit of the owner's live checklists, of the statuses if given. */
    public IAuditItem[] getAuditItems(String ownerColumn, long ownerID, String[] itemStatuses) throws SearchDAOException {
        // Both tables have a STATUS column, so the checklist filter is written as c.STATUS and not
        // as the unqualified LIVE. ownerColumn is prefixed with c.
        StringBuffer sql = new StringBuffer("SELECT " + ITEM_COLUMNS + " FROM " + itemTable + " i, " + table
                + " c WHERE i.CHECKLIST_ID = c.CHECKLIST_ID AND c." + ownerColumn + " = ? AND i.IS_AUDIT = 'Y'"
                + " AND c.STATUS NOT IN ('" + STATUS_DELETED + "', 'OBSOLETE')");
        List params = new ArrayList();
        params.add(new Long(ownerID));
        addStatuses(sql, params, "i.STATUS", itemStatuses, false);
        List items = auditItems(sql.toString() + " ORDER BY i.DOC_ITEM_ID", params);
        return (IAuditItem[]) items.toArray(new IAuditItem[items.size()]);
    }

    /** The items (Long reference to IAuditItem) of the owner's live checklists of the category. */
    public HashMap getItemsByCategory(String ownerColumn, long ownerID, String category) throws SearchDAOException {
        List params = new ArrayList();
        params.add(new Long(ownerID));
        params.add(category);
        // byRef keys the items by DOC_ITEM_REF. Because of the ascending DOC_ITEM_ID order, when
        // two items share a reference, the one with the higher item ID is kept.
        return byRef(auditItems("SELECT " + ITEM_COLUMNS + " FROM " + itemTable + " i, " + table
                + " c WHERE i.CHECKLIST_ID = c.CHECKLIST_ID AND c." + ownerColumn + " = ? AND c.CATEGORY = ?"
                + " AND c.STATUS NOT IN ('" + STATUS_DELETED + "', 'OBSOLETE') ORDER BY i.DOC_ITEM_ID", params));
    }

    /** The items (Long reference to IAuditItem) of the checklist with the status. */
    public HashMap getItemsByStatus(long checkListID, String status) throws SearchDAOException {
        List params = new ArrayList();
        params.add(new Long(checkListID));
        params.add(status);
        // The checklist table is not joined, so the checklist's own status is not checked here.
        return byRef(auditItems("SELECT " + ITEM_COLUMNS + " FROM " + itemTable
                + " i WHERE i.CHECKLIST_ID = ? AND i.STATUS = ? ORDER BY i.DOC_ITEM_ID", params));
    }

    /**
     * The documents held under the limit profile: the items of its live checklists (of the
     * category and collateral, if given) with the statuses asked for, else all but those awaited
     * or deleted; by checklist (Long checklist ID to a List of IAuditItem).
     */
    public HashMap getDocumentsHeld(DocumentHeldSearchCriteria criteria) throws SearchDAOException {
        StringBuffer sql = new StringBuffer("SELECT " + ITEM_COLUMNS + " FROM " + itemTable + " i, " + table
                + " c WHERE i.CHECKLIST_ID = c.CHECKLIST_ID AND c." + BY_LIMIT_PROFILE + " = ?"
                + " AND c.STATUS NOT IN ('" + STATUS_DELETED + "', 'OBSOLETE')");
        List params = new ArrayList();
        params.add(new Long(criteria.getLimitProfileID()));
        if (!CheckListDAOUtil.isEmpty(criteria.getCheckListType())) {
            sql.append(" AND c.CATEGORY = ?");
            params.add(criteria.getCheckListType());
        }
        // A collateral ID of 0 adds no filter, so items of every collateral under the limit
        // profile are included.
        addId(sql, params, "c." + BY_COLLATERAL, criteria.getCollateralID());
        // Statuses given replace the default filter. With none given, AWAITING and DELETED items
        // are left out, both as bind values.
        if (criteria.getItemStatus() != null && criteria.getItemStatus().length > 0) {
            addStatuses(sql, params, "i.STATUS", criteria.getItemStatus(), false);
        } else {
            sql.append(" AND i.STATUS NOT IN (?, ?)");
            params.add(ICheckListItem.AWAITING);
            params.add(STATUS_DELETED);
        }
        // Sorting by checklist and then by item means each list is built in item-ID order.
        List items = auditItems(sql.toString() + " ORDER BY i.CHECKLIST_ID, i.DOC_ITEM_ID", params);
        HashMap result = new HashMap();
        for (int i = 0; i < items.size(); i++) {
            IAuditItem item = (IAuditItem) items.get(i);
            Long key = new Long(item.getCheckListID());
            // The first item of a checklist creates its list, so checklists with no matching items
            // get no key at all.
            if (!result.containsKey(key)) {
                result.put(key, new ArrayList());
            }
            ((List) result.get(key)).add(item);
        }
        return result;
    }

    /**
     * The items of the limit profile's live checklists with one of the statuses, one map a row:
     * CHECKLIST_ID, CATEGORY, DOC_ITEM_REF, DOCUMENT_CODE, DOC_DESCRIPTION, STATUS, EXPIRY_DATE,
     * DEFER_EXPIRY_DATE.
     */
    public HashMap[] getItemDetails(long limitProfileID, String[] statuses) throws SearchDAOException {
        // DEFER_EXPIRY_DATE and CATEGORY are not part of ITEM_COLUMNS, so the columns are listed
        // here directly.
        StringBuffer sql = new StringBuffer("SELECT c.CHECKLIST_ID, c.CATEGORY, i.DOC_ITEM_REF, i.DOCUMENT_CODE, i.DOC_DESCRIPTION,"
                + " i.STATUS, i.EXPIRY_DATE, i.DEFER_EXPIRY_DATE FROM " + itemTable + " i, " + table
                + " c WHERE i.CHECKLIST_ID = c.CHECKLIST_ID AND c." + BY_LIMIT_PROFILE + " = ?"
                + " AND c.STATUS NOT IN ('" + STATUS_DELETED + "', 'OBSOLETE')");
        List params = new ArrayList();
        params.add(new Long(limitProfileID));
        // No statuses means items of every status.
        addStatuses(sql, params, "i.STATUS", statuses, false);
        // The names must follow the SELECT order, because each row value is put under the name at
        // the same index.
        String[] names = { "CHECKLIST_ID", "CATEGORY", "DOC_ITEM_REF", "DOCUMENT_CODE", "DOC_DESCRIPTION", "STATUS",
                "EXPIRY_DATE", "DEFER_EXPIRY_DATE" };
        List rows = query(sql.toString() + " ORDER BY c.CHECKLIST_ID, i.DOC_ITEM_ID", params.toArray(), names.length);
        HashMap[] result = new HashMap[rows.size()];
        for (int i = 0; i < result.length; i++) {
            Object[] row = (Object[]) rows.get(i);
            result[i] = new HashMap();
            for (int j = 0; j < names.length; j++) {
                // Values are what the driver returns, with timestamps already turned into Date.
                // CHECKLIST_ID stays the driver's Number type and is not turned into a Long.
                result[i].put(names[j], row[j]);
            }
        }
        return result;
    }

    /** The distinct sub owners in the column of the live checklists of the collateral (and limit profile, if given). */
    public List getOwners(String ownerColumn, long limitProfileID, long collateralID) throws SearchDAOException {
        // The same ownerColumn is both selected and required to be non-null. A limit profile of 0
        // means any limit profile.
        StringBuffer sql = new StringBuffer("SELECT DISTINCT " + ownerColumn + " FROM " + table + " WHERE " + BY_COLLATERAL
                + " = ? AND " + ownerColumn + " IS NOT NULL" + LIVE);
        List params = new ArrayList();
        params.add(new Long(collateralID));
        addId(sql, params, BY_LIMIT_PROFILE, limitProfileID);
        return queryLongs(sql.toString() + " ORDER BY " + ownerColumn, params.toArray());
    }

    /** The item operations of the state matrix (transaction type CHECKLIST_ITEM). */
    public ICheckListItemOperation[] getCheckListItemOperation() throws SearchDAOException {
        // Reads the fixed table TR_STATE_MATRIX and ignores table, so ACTUAL and STAGING return
        // the same result. Only enabled rows are read, in STATEID order, and each of the four
        // columns is cast to String.
        List rows = query("SELECT OPERATION, FROMSTATE, TOSTATE, USERSTATE FROM TR_STATE_MATRIX WHERE STATEINS = ?"
                + " AND ENABLEIND = '1' ORDER BY STATEID", new Object[] { "CHECKLIST_ITEM" }, 4);
        ICheckListItemOperation[] result = new ICheckListItemOperation[rows.size()];
        for (int i = 0; i < result.length; i++) {
            Object[] row = (Object[]) rows.get(i);
            OBCheckListItemOperation op = new OBCheckListItemOperation();
            op.setOperation((String) row[0]);
            op.setFromState((String) row[1]);
            op.setToState((String) row[2]);
            op.setUserState((String) row[3]);
            result[i] = op;
        }
        return result;
    }

    /**
     * A null otherColumn or category skips that condition. Unlike addId, a zero ID is still bound
     * and compared with "= ?".
     */
    private int count(String column, long id, String otherColumn, long otherID, String category) throws SearchDAOException {
        StringBuffer sql = new StringBuffer("SELECT COUNT(*) FROM " + table + " WHERE " + column + " = ?" + LIVE);
        List params = new ArrayList();
        params.add(new Long(id));
        if (otherColumn != null) {
            sql.append(" AND ").append(otherColumn).append(" = ?");
            params.add(new Long(otherID));
        }
        if (category != null) {
            sql.append(" AND CATEGORY = ?");
            params.add(category);
        }
        return ((Long) queryLongs(sql.toString(), params.toArray()).get(0)).intValue();
    }

    /**
     * Any type other than PLEDGOR, including null, maps to the borrower column.
     */
    private static String ownerColumn(String subOwnerType) {
        return ICheckListOwner.PLEDGOR.equals(subOwnerType) ? BY_PLEDGOR : BY_BORROWER;
    }

    /**
     * An ID of 0 or below adds nothing, so a negative ID also means "any".
     */
    private static void addId(StringBuffer sql, List params, String column, long id) {
        if (id > 0) {
            sql.append(" AND ").append(column).append(" = ?");
            params.add(new Long(id));
        }
    }

    /**
     * An ID of 0 or below asks for the column to be empty instead of leaving it unfiltered.
     */
    private static void addIdOrNull(StringBuffer sql, List params, String column, long id) {
        if (id > 0) {
            addId(sql, params, column, id);
        } else {
            sql.append(" AND ").append(column).append(" IS NULL");
        }
    }

    /** Keeps the statuses given; with none, only live checklists if asked. */
    private static void addStatuses(StringBuffer sql, List params, String column, String[] statuses, boolean liveByDefault) {
        // Each status gets its own placeholder. When there are no statuses and the live default is
        // off, no condition is added.
        if (statuses != null && statuses.length > 0) {
            sql.append(" AND ").append(column).append(" IN (");
            for (int i = 0; i < statuses.length; i++) {
                sql.append(i == 0 ? "?" : ", ?");
                params.add(statuses[i]);
            }
            sql.append(")");
        } else if (liveByDefault) {
            // The unqualified LIVE fragment is used here, which is why every caller working on a
            // joined item query passes false.
            sql.append(LIVE);
        }
    }

    private static CheckListSearchResult[] toArray(List rows) {
        // An empty list gives a zero-length array, never null.
        return (CheckListSearchResult[]) rows.toArray(new CheckListSearchResult[rows.size()]);
    }

    private static HashMap byRef(List items) {
        HashMap result = new HashMap();
        for (int i = 0; i < items.size(); i++) {
            IAuditItem item = (IAuditItem) items.get(i);
            // A later item with the same reference replaces the earlier one in the map.
            result.put(new Long(item.getCheckListItemRef()), item);
        }
        return result;
    }

    private List searchResults(String sql, List params) throws SearchDAOException {
        // 17 matches the number of columns in COLUMNS.
        List rows = query(sql, params.toArray(), 17);
        List result = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[]) rows.get(i);
            CheckListSearchResult r = new CheckListSearchResult();
            r.setCheckListID(toLong(row[0]));
            r.setTemplateID(toLong(row[1]));
            r.setCheckListType((String) row[2]);
            r.setSubCategory((String) row[3]);
            r.setCheckListStatus((String) row[4]);
            r.setLimitProfileID(toLong(row[5]));
            // The pledgor column is tested first, so it wins when both are set. When neither is
            // set, the type stays null and the sub owner ID stays 0.
            if (row[7] != null) {
                r.setSubOwnerType(ICheckListOwner.PLEDGOR);
                r.setSubOwnerID(toLong(row[7]));
            } else if (row[6] != null) {
                r.setSubOwnerType(ICheckListOwner.BORROWER);
                r.setSubOwnerID(toLong(row[6]));
            }
            // A null collateral becomes 0, so callers cannot tell a null column from a 0 value.
            r.setCollateralID(toLong(row[8]));
            r.setApplicationType((String) row[9]);
            r.setCamType((String) row[10]);
            r.setCamNumber((String) row[11]);
            // This cast works because query has already turned a Timestamp into a java.util.Date.
            r.setCamDate((java.util.Date) row[12]);
            r.setIsLatest((String) row[13]);
            r.setCountryCode((String) row[14]);
            r.setOrgCode((String) row[15]);
            r.setLastDocReceivedDate((java.util.Date) row[16]);
            result.add(r);
        }
        return result;
    }

    private static List auditItems(String sql, List params) throws SearchDAOException {
        // 10 matches the number of columns in ITEM_COLUMNS.
        List rows = query(sql, params.toArray(), 10);
        List result = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[]) rows.get(i);
            OBAuditItem item = new OBAuditItem();
            item.setCheckListItemID(toLong(row[0]));
            item.setCheckListItemRef(toLong(row[1]));
            item.setCheckListID(toLong(row[2]));
            item.setItemCode((String) row[3]);
            item.setItemDesc((String) row[4]);
            item.setItemStatus((String) row[5]);
            item.setIsAuditInd(CheckListDAOUtil.fromYN((String) row[6]));
            item.setDocDate((java.util.Date) row[7]);
            item.setExpiryDate((java.util.Date) row[8]);
            item.setLastUpdateDate((java.util.Date) row[9]);
            result.add(item);
        }
        return result;
    }

    private static long toLong(Object value) {
        // A null becomes 0. Any Number is narrowed with longValue, which drops a decimal part.
        return value == null ? 0 : ((Number) value).longValue();
    }

    private static List queryLongs(String sql, Object[] params) throws SearchDAOException {
        List rows = query(sql, params, 1);
        List result = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Object value = ((Object[]) rows.get(i))[0];
            // Unlike toLong, a null here stays a null element.
            result.add(value == null ? null : new Long(((Number) value).longValue()));
        }
        return result;
    }

    /** Runs the query and returns its rows, each an array of the first columns' values. */
    static List<Object[]> query(String sql, Object[] params, int columns) throws SearchDAOException {
        // Each call gets and closes its own connection, so two calls never share a transaction.
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            CheckListDAOUtil.setParams(stmt, params);
            rs = stmt.executeQuery();
            List<Object[]> rows = new ArrayList<Object[]>();
            while (rs.next()) {
                // Only the first columns are read and extra selected columns are ignored. Asking
                // for more columns than the query selects makes getObject fail, and that failure
                // is wrapped below.
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    row[i] = rs.getObject(i + 1);
                    if (row[i] instanceof java.sql.Timestamp) {
                        // The new Date keeps the milliseconds but drops the Timestamp's nanosecond
                        // part beyond them.
                        row[i] = new java.util.Date(((java.sql.Timestamp) row[i]).getTime());
                    }
                }
                rows.add(row);
            }
            return rows;
        } catch (Exception e) {
            // Every failure inside the try, including a cast or parameter error, comes back as
            // SearchDAOException with the cause attached.
            throw new SearchDAOException("Cannot search the checklists", e);
        } finally {
            // Runs on every path, including after a normal return, so the result set, statement
            // and connection are always handed to close.
            CheckListDAOUtil.close(rs, stmt, con);
        }
    }
}
