/*
 * Reads custodian document and item rows over JDBC from one of two table pairs, chosen by using
 * the ACTUAL or the STAGING instance, and turns them into document, item, envelope and authoriser
 * values. It also builds unsaved documents and items from a checklist fetched through local EJB
 * homes. Every query looks up the data source by JNDI, borrows its own connection, binds values
 * through setParams and releases everything in close, wrapping any failure in SearchDAOException.
 * The two instances differ only in table names and in which transaction column getTrxID matches.
 * The static helpers use no instance state, so they read the same tables whichever instance calls
 * them.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.checklist.bus.EBCheckListItemLocal;
import com.welleto.cms.app.checklist.bus.EBCheckListItemLocalHome;
import com.welleto.cms.app.checklist.bus.EBCheckListLocal;
import com.welleto.cms.app.checklist.bus.EBCheckListLocalHome;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;
import com.welleto.cms.app.securityenvelope.bus.OBSecEnvelopeItem;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Searches of the custodian documents, over the actual or the staging tables, and the checklist
 * look-ups that new documents are made from.
 */
public final class CustodianDAO {

    /** Transaction type of the custodian documents (state matrix instance). */
    public static final String TRX_TYPE = "CUSTODIAN";

    /**
     * JNDI name looked up again on every query by getConnection.
     */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * Actual tables; the transaction of a document is found through TRANSACTION.REFERENCE_ID. The
     * query text has no SELECT keyword, because getTrxID prepends it.
     */
    public static final CustodianDAO ACTUAL = new CustodianDAO("CMS_CUST_DOC", "CMS_CUST_DOC_ITEM",
            "TRANSACTION_ID FROM TRANSACTION WHERE TRANSACTION_TYPE = ? AND REFERENCE_ID = ?");

    /**
     * Staging tables; the transaction of a document is found through STAGING_REFERENCE_ID instead.
     */
    public static final CustodianDAO STAGING = new CustodianDAO("CMS_STAGE_CUST_DOC", "CMS_STAGE_CUST_DOC_ITEM",
            "TRANSACTION_ID FROM TRANSACTION WHERE TRANSACTION_TYPE = ? AND STAGING_REFERENCE_ID = ?");

    private static final String DOC_COLUMNS = "CUSTODIAN_DOC_ID, CMS_COLLATERAL_ID, CMS_LSP_LMT_PROFILE_ID, "
            + "CMS_LMP_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CHECKLIST_ID, CATEGORY, SUB_CATEGORY, LAST_UPDATE_DATE, VERSION_TIME";

    /**
     * The order must match the indexes in toItem (1 to 13). prefixed() turns this list into
     * I.-qualified names for the joined queries.
     */
    private static final String ITEM_COLUMNS = "CUSTODIAN_DOC_ITEM_ID, CUSTODIAN_DOC_ID, CHECKLIST_ITEM_REF_ID, STATUS, "
            + "REASON, CUSTODIAN_DOC_ITEM_BARCODE, SEC_ENVELOPE_BARCODE, MAKER_USER_ID, CHECKER_USER_ID, MAKER_TRX_DATE, "
            + "CHECKER_TRX_DATE, REVERSAL_DATE, LAST_UPDATE_DATE";

    /**
     * Seeded with the start time in milliseconds times 1000, so a later start begins above the
     * keys of an earlier run unless that run drew more than 1000 keys per elapsed millisecond. For
     * example, a start time of 5 ms seeds 5000, and the first key is 5001.
     */
    private static final AtomicLong LAST_KEY = new AtomicLong(System.currentTimeMillis() * 1000L);

    private final String docTable;

    private final String itemTable;

    private final String trxQuery;

    /**
     * Private, so the ACTUAL and STAGING constants are the only instances.
     */
    private CustodianDAO(String docTable, String itemTable, String trxQuery) {
        this.docTable = docTable;
        this.itemTable = itemTable;
        this.trxQuery = trxQuery;
    }

    /** Key of a new record: unique in the JVM and growing with time. */
    public static long nextKey() {
        // The atomic increment means concurrent threads in this class loader never receive the
        // same key.
        return LAST_KEY.incrementAndGet();
    }

    /**
     * A new InitialContext is created on every call and nothing is cached.
     */
    public static Object lookup(String name) throws NamingException {
        return new InitialContext().lookup(name);
    }

    /**
     * The documents matching the criteria, without their items, in document ID order; one page
     * of them if the criteria ask for paging.
     */
    public SearchResult getDocList(CustodianSearchCriteria criteria) throws SearchDAOException {
        // Filled by where() in the same order as its placeholders, then bound by setParams.
        List params = new ArrayList();
        // Table names come from the instance constants; only the criteria values are bound as
        // parameters.
        String sql = "SELECT " + DOC_COLUMNS + " FROM " + docTable + " D WHERE " + where(criteria, params)
                + " ORDER BY CUSTODIAN_DOC_ID";
        List docs = new ArrayList();
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = getConnection();
            stmt = con.prepareStatement(sql);
            setParams(stmt, params);
            rs = stmt.executeQuery();
            // Every matching row is loaded before paging; the page is cut out in memory below.
            while (rs.next()) {
                docs.add(toDoc(rs));
            }
        } catch (Exception e) {
            throw new SearchDAOException("Cannot search the custodian documents: " + e.getMessage(), e);
        } finally {
            // Runs whether or not the query failed, so the connection is always returned.
            close(rs, stmt, con);
        }
        // A negative start index is treated as 0.
        int start = Math.max(criteria.getStartIndex(), 0);
        // An item count of 0 or less turns paging off. Example: 25 matches, start 20 and count 10
        // give end = min(25, 30) = 25, so 5 documents.
        int end = criteria.getNItems() > 0 ? Math.min(docs.size(), start + criteria.getNItems()) : docs.size();
        // A start at or past the end, such as 30 of 25, gives an empty page instead of a subList
        // exception. The copy keeps the page from holding onto the full list.
        List page = start >= end ? new ArrayList() : new ArrayList(docs.subList(start, end));
        // The total is the full match count, not the size of the page.
        return new SearchResult(start, criteria.getNItems(), docs.size(), page);
    }

    /**
     * ID of the transaction of the first document matching the criteria, 0 if there is no such
     * document or it has no transaction.
     */
    public long getTrxID(CustodianSearchCriteria criteria) throws SearchDAOException {
        // Only the filter fields are carried over, so the caller's start index and item count
        // don't change which document comes first.
        CustodianSearchCriteria all = copyWithoutPaging(criteria);
        List docs = (List) getDocList(all).getResultList();
        if (docs.isEmpty()) {
            return 0;
        }
        // This is the lowest matching document ID, because getDocList orders by CUSTODIAN_DOC_ID.
        long docID = ((ICustodianDoc) docs.get(0)).getCustodianDocID();
        // Completes this instance's trxQuery by prepending SELECT and binds the transaction type
        // and the document ID.
        List rows = query("SELECT " + trxQuery, new Object[] { TRX_TYPE, new Long(docID) });
        // Only the first transaction row is used; its ID is read as a string and parsed.
        return rows.isEmpty() ? 0 : Long.parseLong((String) ((Object[]) rows.get(0))[0]);
    }

    /**
     * New items for the received items of the checklist that have no custodian item in these
     * tables yet, each with its checklist item.
     */
    public ICustodianDocItem[] getNewItems(long checkListID) throws SearchDAOException {
        try {
            // Fails with SearchDAOException if no checklist has this ID.
            ICheckList checkList = findCheckList(checkListID);
            Set held = new HashSet();
            // Collects the referenced checklist items of the whole item table, not just this
            // checklist's, so an item already held by any document is excluded.
            List rows = query("SELECT CHECKLIST_ITEM_REF_ID FROM " + itemTable + " WHERE CHECKLIST_ITEM_REF_ID IS NOT NULL",
                    new Object[0]);
            for (int i = 0; i < rows.size(); i++) {
                // query() turns Long and Integer values into Long, so these compare equal to the
                // Long built in the check below.
                held.add(((Object[]) rows.get(i))[0]);
            }
            List items = new ArrayList();
            ICheckListItem[] checkListItems = checkList.getCheckListItemList();
            // A null item list gives an empty array.
            for (int i = 0; checkListItems != null && i < checkListItems.length; i++) {
                ICheckListItem checkListItem = checkListItems[i];
                // Only RECEIVED checklist items with no custodian item yet produce a new item.
                // Calling again returns the same items until they are stored.
                if (ICheckListItem.RECEIVED.equals(checkListItem.getItemStatus())
                        && !held.contains(new Long(checkListItem.getCheckListItemRef()))) {
                    // The new item has no item ID or document ID and is not stored.
                    OBCustodianDocItem item = new OBCustodianDocItem();
                    item.setCheckListItemRefID(checkListItem.getCheckListItemRef());
                    item.setCheckListItem(checkListItem);
                    item.setStatus(ICustodianDocItem.RECEIVED);
                    items.add(item);
                }
            }
            return (ICustodianDocItem[]) items.toArray(new ICustodianDocItem[items.size()]);
        } catch (SearchDAOException e) {
            // Rethrown as is, so the message from findCheckList is not wrapped a second time.
            throw e;
        } catch (Exception e) {
            throw new SearchDAOException("Cannot read checklist " + checkListID + ": " + e.getMessage(), e);
        }
    }

    /**
     * A new document (not stored) for the checklist: its owner and category, and the new items of
     * its received documents.
     */
    public ICustodianDoc getNewDoc(long checkListID) throws SearchDAOException {
        // The checklist is read here and again inside getNewItems.
        ICheckList checkList = findCheckList(checkListID);
        OBCustodianDoc doc = new OBCustodianDoc();
        doc.setCheckListID(checkListID);
        doc.setDocType(checkList.getCheckListType());
        doc.setDocSubType(checkList.getSubCategory());
        ICheckListOwner owner = checkList.getCheckListOwner();
        // Without an owner, the document keeps its default owner IDs.
        if (owner != null) {
            doc.setLimitProfileID(owner.getLimitProfileID());
            doc.setCollateralID(owner.getCollateralID());
            // A PLEDGOR sub-owner fills the pledgor ID and a BORROWER one fills the sub-profile
            // ID; any other type leaves both unset.
            if (ICheckListOwner.PLEDGOR.equals(owner.getSubOwnerType())) {
                doc.setPledgorID(owner.getSubOwnerID());
            } else if (ICheckListOwner.BORROWER.equals(owner.getSubOwnerType())) {
                doc.setSubProfileID(owner.getSubOwnerID());
            }
        }
        // Same items as getNewItems, copied into an ArrayList for setCustodianDocItems.
        ICustodianDocItem[] items = getNewItems(checkListID);
        ArrayList list = new ArrayList();
        for (int i = 0; i < items.length; i++) {
            list.add(items[i]);
        }
        doc.setCustodianDocItems(list);
        return doc;
    }

    /** True if an item of another document than the given one has the item barcode. */
    public boolean isItemBarcodeUsed(String itemBarcode, long custodianDocID) throws SearchDAOException {
        // Items with a NULL document ID are tested separately, because the <> test alone never
        // matches NULL in SQL. An ID that matches no document makes every item with the barcode
        // count as used.
        return !query("SELECT CUSTODIAN_DOC_ITEM_ID FROM " + itemTable
                + " WHERE CUSTODIAN_DOC_ITEM_BARCODE = ? AND (CUSTODIAN_DOC_ID IS NULL OR CUSTODIAN_DOC_ID <> ?)",
                new Object[] { itemBarcode, new Long(custodianDocID) }).isEmpty();
    }

    /** True if an item of another document than the given one lies in the envelope. */
    public boolean isEnvelopeBarcodeUsed(long custodianDocID, String envelopeBarcode) throws SearchDAOException {
        // Same rule as isItemBarcodeUsed, but this method takes the document ID as its first
        // parameter.
        return !query("SELECT CUSTODIAN_DOC_ITEM_ID FROM " + itemTable
                + " WHERE SEC_ENVELOPE_BARCODE = ? AND (CUSTODIAN_DOC_ID IS NULL OR CUSTODIAN_DOC_ID <> ?)",
                new Object[] { envelopeBarcode, new Long(custodianDocID) }).isEmpty();
    }

    /** The document and item barcodes held in the envelope, null if no item lies in it. */
    public ISecEnvelopeItem getSecEnvItemLoc(String envelopeBarcode) throws SearchDAOException {
        // Ordered by item ID, so the barcode array follows that order.
        List rows = query("SELECT CUSTODIAN_DOC_ID, CUSTODIAN_DOC_ITEM_BARCODE FROM " + itemTable
                + " WHERE SEC_ENVELOPE_BARCODE = ? ORDER BY CUSTODIAN_DOC_ITEM_ID", new Object[] { envelopeBarcode });
        if (rows.isEmpty()) {
            return null;
        }
        OBSecEnvelopeItem envelope = new OBSecEnvelopeItem();
        envelope.setSecEnvelopeBarcode(envelopeBarcode);
        // The document ID comes from the first item only, and a NULL becomes 0. Items of other
        // documents in the same envelope still add their barcodes.
        Object docID = ((Object[]) rows.get(0))[0];
        envelope.setCustodianDocID(docID == null ? 0 : ((Long) docID).longValue());
        String[] barcodes = new String[rows.size()];
        for (int i = 0; i < barcodes.length; i++) {
            // An item barcode may be null.
            barcodes[i] = (String) ((Object[]) rows.get(i))[1];
        }
        envelope.setItemBarcodes(barcodes);
        return envelope;
    }

    /**
     * The items in one of the statuses whose document belongs to the owner: the owner column of
     * the document equals the ID (and the second column the second ID if given).
     */
    public SearchResult getItemsByStatus(String[] statuses, String ownerColumn, long ownerID, String secondColumn,
            long secondID) throws SearchDAOException {
        // ownerColumn and secondColumn are concatenated into the SQL rather than bound, so they
        // must be column names of the document table such as CMS_COLLATERAL_ID.
        StringBuffer sql = new StringBuffer("SELECT ");
        sql.append(prefixed(ITEM_COLUMNS, "I.")).append(" FROM ").append(itemTable).append(" I, ").append(docTable)
                .append(" D WHERE I.CUSTODIAN_DOC_ID = D.CUSTODIAN_DOC_ID AND D.").append(ownerColumn).append(" = ?");
        List params = new ArrayList();
        params.add(new Long(ownerID));
        // With a null secondColumn, secondID is ignored.
        if (secondColumn != null) {
            sql.append(" AND D.").append(secondColumn).append(" = ?");
            params.add(new Long(secondID));
        }
        // One placeholder per status, bound after the owner IDs. Two statuses give IN (?, ?).
        sql.append(" AND I.STATUS IN (");
        for (int i = 0; i < statuses.length; i++) {
            sql.append(i == 0 ? "?" : ", ?");
            params.add(statuses[i]);
        }
        sql.append(") ORDER BY I.CUSTODIAN_DOC_ITEM_ID");
        return items(sql.toString(), params);
    }

    /**
     * The items of the documents of the owner that are under a pending maker operation (the
     * staging items of a transaction waiting for the checker), which the maker may still reverse.
     */
    public SearchResult getItemsUnderPendingTrx(String ownerColumn, long ownerID, String secondColumn, long secondID)
            throws SearchDAOException {
        // The transaction is matched through STAGING_REFERENCE_ID for both instances.
        StringBuffer sql = new StringBuffer("SELECT ");
        sql.append(prefixed(ITEM_COLUMNS, "I.")).append(" FROM ").append(itemTable).append(" I, ").append(docTable)
                .append(" D, TRANSACTION T WHERE I.CUSTODIAN_DOC_ID = D.CUSTODIAN_DOC_ID")
                .append(" AND T.STAGING_REFERENCE_ID = D.CUSTODIAN_DOC_ID AND T.TRANSACTION_TYPE = ?")
                .append(" AND T.STATUS LIKE ? AND D.").append(ownerColumn).append(" = ?");
        List params = new ArrayList();
        params.add(TRX_TYPE);
        // In LIKE, the underscore also matches any single character, so this selects any status
        // that starts with PENDING followed by at least one character.
        params.add("PENDING_%");
        params.add(new Long(ownerID));
        if (secondColumn != null) {
            sql.append(" AND D.").append(secondColumn).append(" = ?");
            params.add(new Long(secondID));
        }
        sql.append(" ORDER BY I.CUSTODIAN_DOC_ITEM_ID");
        return items(sql.toString(), params);
    }

    /** The authorisers recorded for the document, in key order. */
    public static ICustAuthorize[] getAuthorizers(long custodianDocID) throws SearchDAOException {
        // Static, so it always reads CMS_CUSTODIAN_AUTHORIZER whichever instance is used.
        List rows = query("SELECT CUSTODIAN_AUTHZ_ID, CUSTODIAN_DOC_ID, AUTHZ_ROLE, AUTHZ_NAME, SIGNATORY_NO, AUTHZ_DATE, "
                + "OPERATION, CHECKLIST_ITEM_REF FROM CMS_CUSTODIAN_AUTHORIZER WHERE CUSTODIAN_DOC_ID = ? "
                + "ORDER BY CUSTODIAN_AUTHZ_ID", new Object[] { new Long(custodianDocID) });
        ICustAuthorize[] result = new ICustAuthorize[rows.size()];
        for (int i = 0; i < result.length; i++) {
            Object[] row = (Object[]) rows.get(i);
            OBCustAuthorize authz = new OBCustAuthorize();
            // toLong maps NULL to 0 and accepts any numeric type the driver returns.
            authz.setCustAuthorizeId(toLong(row[0]));
            authz.setCustodianId(toLong(row[1]));
            authz.setAuthorizeRole((String) row[2]);
            authz.setAuthorizeName((String) row[3]);
            authz.setSignNum((String) row[4]);
            // query() has already turned a Timestamp into a Date, so this cast holds for timestamp
            // columns.
            authz.setAuthzDate((Date) row[5]);
            authz.setOperation((String) row[6]);
            authz.setCheckListItemRef(toLong(row[7]));
            result[i] = authz;
        }
        return result;
    }

    /**
     * Unlike getDocList there is no paging: the result starts at 0 and reports every item.
     */
    private SearchResult items(String sql, List params) throws SearchDAOException {
        List items = new ArrayList();
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = getConnection();
            stmt = con.prepareStatement(sql);
            setParams(stmt, params);
            rs = stmt.executeQuery();
            while (rs.next()) {
                items.add(toItem(rs));
            }
        } catch (Exception e) {
            throw new SearchDAOException("Cannot search the custodian document items: " + e.getMessage(), e);
        } finally {
            close(rs, stmt, con);
        }
        return new SearchResult(0, items.size(), items.size(), items);
    }

    /**
     * Looks up the home by JNDI on each call; a missing checklist gets its own message.
     */
    private static ICheckList findCheckList(long checkListID) throws SearchDAOException {
        try {
            EBCheckListLocalHome home = (EBCheckListLocalHome) lookup("EBCheckListLocalHome");
            EBCheckListLocal checkList = home.findByPrimaryKey(new Long(checkListID));
            return checkList.getValue();
        } catch (ObjectNotFoundException e) {
            throw new SearchDAOException("No checklist " + checkListID, e);
        } catch (Exception e) {
            throw new SearchDAOException("Cannot read checklist " + checkListID + ": " + e.getMessage(), e);
        }
    }

    /** The checklist item with the reference, null if there is none. */
    public static ICheckListItem findCheckListItem(long checkListItemRef) {
        // Every failure, whether not found or a lookup error, returns null, so callers can't tell
        // them apart.
        try {
            EBCheckListItemLocalHome home = (EBCheckListItemLocalHome) lookup("EBCheckListItemLocalHome");
            EBCheckListItemLocal item = home.findByCheckListItemRef(checkListItemRef);
            return item.getValue();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Starts with 1 = 1 so every filter can begin with AND, and adds values to params in
     * placeholder order. Unqualified columns resolve to the outer table D.
     */
    private String where(CustodianSearchCriteria c, List params) {
        StringBuffer sql = new StringBuffer("1 = 1");
        addFilter(sql, params, "CUSTODIAN_DOC_ID", c.getCustodianDocID());
        addFilter(sql, params, "CHECKLIST_ID", c.getCheckListID());
        addFilter(sql, params, "CMS_LSP_LMT_PROFILE_ID", c.getLimitProfileID());
        addFilter(sql, params, "CMS_LMP_SUB_PROFILE_ID", c.getSubProfileID());
        addFilter(sql, params, "CMS_PLEDGOR_DTL_ID", c.getPledgorID());
        addFilter(sql, params, "CMS_COLLATERAL_ID", c.getCollateralID());
        // A null or empty doc type means no filter.
        if (c.getDocType() != null && c.getDocType().length() > 0) {
            sql.append(" AND CATEGORY = ?");
            params.add(c.getDocType());
        }
        // Keeps documents that have at least one item in the given status.
        if (c.getItemStatus() != null && c.getItemStatus().length() > 0) {
            sql.append(" AND EXISTS (SELECT 1 FROM ").append(itemTable)
                    .append(" I WHERE I.CUSTODIAN_DOC_ID = D.CUSTODIAN_DOC_ID AND I.STATUS = ?)");
            params.add(c.getItemStatus());
        }
        return sql.toString();
    }

    private static void addFilter(StringBuffer sql, List params, String column, long value) {
        // Only positive values filter; 0 or a negative value means any, so an ID of 0 can't be
        // searched for.
        if (value > 0) {
            sql.append(" AND ").append(column).append(" = ?");
            params.add(new Long(value));
        }
    }

    /**
     * The paging fields are not copied and keep the values of a newly built criteria object.
     */
    private static CustodianSearchCriteria copyWithoutPaging(CustodianSearchCriteria c) {
        CustodianSearchCriteria copy = new CustodianSearchCriteria();
        copy.setCustodianDocID(c.getCustodianDocID());
        copy.setCheckListID(c.getCheckListID());
        copy.setLimitProfileID(c.getLimitProfileID());
        copy.setSubProfileID(c.getSubProfileID());
        copy.setPledgorID(c.getPledgorID());
        copy.setCollateralID(c.getCollateralID());
        copy.setDocType(c.getDocType());
        copy.setItemStatus(c.getItemStatus());
        return copy;
    }

    private static String prefixed(String columns, String prefix) {
        // Example: "A, B" with "I." gives "I.A, I.B". The prefix is used as a regex replacement
        // string, so a $ or \ in it would be treated specially.
        return prefix + columns.replaceAll(", ", ", " + prefix);
    }

    private static ICustodianDoc toDoc(ResultSet rs) throws SQLException {
        OBCustodianDoc doc = new OBCustodianDoc();
        // The indexes follow DOC_COLUMNS. getLong returns 0 for NULL, so a missing owner ID reads
        // as 0.
        doc.setCustodianDocID(rs.getLong(1));
        doc.setCollateralID(rs.getLong(2));
        doc.setLimitProfileID(rs.getLong(3));
        doc.setSubProfileID(rs.getLong(4));
        doc.setPledgorID(rs.getLong(5));
        doc.setCheckListID(rs.getLong(6));
        doc.setDocType(rs.getString(7));
        doc.setDocSubType(rs.getString(8));
        // A NULL timestamp becomes a null date.
        doc.setLastUpdateDate(toDate(rs.getTimestamp(9)));
        doc.setVersionTime(rs.getLong(10));
        return doc;
    }

    private static ICustodianDocItem toItem(ResultSet rs) throws SQLException {
        OBCustodianDocItem item = new OBCustodianDocItem();
        // The indexes follow ITEM_COLUMNS; NULL user IDs read as 0.
        item.setCustodianDocItemID(rs.getLong(1));
        item.setCustodianDocID(rs.getLong(2));
        item.setCheckListItemRefID(rs.getLong(3));
        item.setStatus(rs.getString(4));
        item.setReason(rs.getString(5));
        item.setCustodianDocItemBarcode(rs.getString(6));
        item.setSecEnvelopeBarcode(rs.getString(7));
        item.setMakerID(rs.getLong(8));
        item.setCheckerID(rs.getLong(9));
        item.setMakerTrxDate(toDate(rs.getTimestamp(10)));
        item.setCheckerTrxDate(toDate(rs.getTimestamp(11)));
        item.setReversalDate(toDate(rs.getTimestamp(12)));
        item.setLastUpdateDate(toDate(rs.getTimestamp(13)));
        return item;
    }

    private static Date toDate(Timestamp value) {
        // Keeps the milliseconds and drops any finer nanoseconds.
        return value == null ? null : new Date(value.getTime());
    }

    private static long toLong(Object value) {
        return value == null ? 0 : ((Number) value).longValue();
    }

    /** Runs the query and returns its rows as arrays of column values (Long for whole numbers). */
    private static List query(String sql, Object[] params) throws SearchDAOException {
        List rows = new ArrayList();
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Each call opens and closes its own connection, so these queries share no
            // transaction.
            con = getConnection();
            stmt = con.prepareStatement(sql);
            // Copied into a List so the same setParams serves both callers.
            List list = new ArrayList();
            for (int i = 0; i < params.length; i++) {
                list.add(params[i]);
            }
            setParams(stmt, list);
            rs = stmt.executeQuery();
            int columns = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    Object value = rs.getObject(i + 1);
                    // Long and Integer become Long so callers can cast and compare uniformly.
                    // Other numeric types, such as BigDecimal, pass through unchanged.
                    if (value instanceof Long || value instanceof Integer) {
                        value = new Long(((Number) value).longValue());
                    } else if (value instanceof Timestamp) {
                        // Timestamps become plain Dates, so callers cast to Date.
                        value = toDate((Timestamp) value);
                    }
                    row[i] = value;
                }
                rows.add(row);
            }
        } catch (Exception e) {
            throw new SearchDAOException("Cannot read the custodian tables: " + e.getMessage(), e);
        } finally {
            close(rs, stmt, con);
        }
        return rows;
    }

    private static Connection getConnection() throws NamingException, SQLException {
        // The caller owns the returned connection and must release it through close().
        return ((DataSource) lookup(DATA_SOURCE)).getConnection();
    }

    private static void setParams(PreparedStatement stmt, List params) throws SQLException {
        for (int i = 0; i < params.size(); i++) {
            Object value = params.get(i);
            if (value == null) {
                // Null is bound as a VARCHAR null whatever the column type.
                stmt.setNull(i + 1, java.sql.Types.VARCHAR);
            } else if (value instanceof Long) {
                stmt.setLong(i + 1, ((Long) value).longValue());
            } else {
                stmt.setString(i + 1, value.toString());
            }
        }
    }

    /**
     * Each close has its own try, so a failure closing the result set still closes the statement
     * and the connection, in that order.
     */
    private static void close(ResultSet rs, PreparedStatement stmt, Connection con) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException e) {
            // nothing more to free
        }
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException e) {
            // nothing more to free
        }
        try {
            if (con != null) {
                con.close();
            }
        } catch (SQLException e) {
            // nothing more to free
        }
    }
}
