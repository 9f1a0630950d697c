/*
 * Serves the common code categories and entries to remote callers and moves a category's entries
 * between a staging table and the actual table. Categories are read with plain JDBC from a data
 * source found through JNDI, while entries go through the entry, staging and category entity
 * homes, which are looked up again on every call. A staging set is the group of staging records
 * that share one key: setStaging creates or replaces a set, getStagingData reads it back,
 * updateCommonCodeEntries writes entries to the actual table, and restoreStageCommonCodeEntry
 * resets a set from the actual records. Apart from the static staging key counter and the session
 * context, no state is kept between calls.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.commoncode.bus.EBCommonCodeTypeHome;
import com.welleto.cms.app.commoncode.bus.OBCommonCodeType;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Manager of the common code entries: reads them through the entry home (actual table), stages
 * a category's entries through the staging home and writes staged entries back to the actual
 * table. Categories are read from COMMON_CODE_CATEGORY (part 009).
 */
public class SBCommonCodeEntryManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Category codes of the address lists: countries, their states, districts and mukims. */
    public static final String COUNTRY_CATEGORY = "COUNTRY";

    public static final String STATE_CATEGORY = "STATE";

    public static final String DISTRICT_CATEGORY = "DISTRICT";

    public static final String MUKIM_CATEGORY = "MUKIM";

    /** Active status (COMMON_CODE_CATEGORY.ACTIVE_STATUS) of a category whose entries can be edited. */
    public static final String ACTIVE_CATEGORY = "1";

    /**
     * JNDI names passed to lookup on every call: the three entity homes and the data source of the
     * category queries.
     */
    private static final String ENTRY_HOME = "EBCommonCodeEntryHome";

    private static final String STAGE_HOME = "EBCommonCodeEntryStageHome";

    private static final String CATEGORY_HOME = "EBCommonCodeTypeHome";

    private static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * Base query with no WHERE or ORDER BY, so callers can append their own. Its column order is
     * the order selectCategories reads by index, 1 to 8, so a change here must be matched there.
     */
    private static final String CATEGORY_SQL = "SELECT CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME, CATEGORY_TYPE, "
            + "ACTIVE_STATUS, VERSION_TIME, STATUS, REF_CATEGORY_CODE FROM COMMON_CODE_CATEGORY";

    /** Keys of new staging sets: unique in the JVM and growing with time. */
    private static final AtomicLong LAST_STAGING_KEY = new AtomicLong(System.currentTimeMillis() * 1000L);

    protected SessionContext context;

    /**
     * Only an ORDER BY is appended, so the query has no placeholder and selectCategories gets a
     * null parameter, which makes it skip binding.
     */
    public Collection getCommonCodeCategories() {
        return selectCategories(CATEGORY_SQL + " ORDER BY CATEGORY_CODE", null);
    }

    public Collection getEditableCodes() {
        // Binds ACTIVE_CATEGORY to the one placeholder. Categories with any other ACTIVE_STATUS
        // are left out, including a NULL status, because NULL = ? never matches in SQL.
        return selectCategories(CATEGORY_SQL + " WHERE ACTIVE_STATUS = ? ORDER BY CATEGORY_CODE", ACTIVE_CATEGORY);
    }

    /**
     * Returns every entry record of the category, active or not. Finder and remote failures become
     * CommonCodeEntriesException, whereas getCommonCodeEntriesByCode wraps any failure in
     * EJBException.
     */
    public Collection getCommonCodeEntries(String categoryCode) throws CommonCodeEntriesException {
        try {
            return toValues(getEntryHome().findByCategoryCode(categoryCode), false);
        } catch (FinderException e) {
            throw new CommonCodeEntriesException("cannot list the entries of category " + categoryCode, e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot list the entries of category " + categoryCode, e);
        }
    }

    /**
     * Uses the same finder as getCommonCodeEntries, but toValues drops entries whose active status
     * is false. Any exception, a failed lookup included, is rethrown as an EJBException.
     */
    public Collection getCommonCodeEntriesByCode(String categoryCode) {
        try {
            return toValues(getEntryHome().findByCategoryCode(categoryCode), true);
        } catch (Exception e) {
            throw new EJBException("cannot list the entries of category " + categoryCode, e);
        }
    }

    /**
     * @throws CommonCodeEntriesException if the category or the entry does not exist
     */
    public OBCommonCodeEntry getCommonCodeEntry(String categoryCode, String entryCode, String country)
            throws CommonCodeEntriesException {
        // findEntry throws for an unknown category but returns null for a missing entry, so this
        // null check is what turns a missing entry into an exception.
        OBCommonCodeEntry entry = findEntry(categoryCode, entryCode, country);
        if (entry == null) {
            throw new CommonCodeEntriesException("no entry " + entryCode + " of country " + country + " in category "
                    + categoryCode);
        }
        return entry;
    }

    /** The entry of a category code with an entry code and country, as a collection of none or one. */
    public Collection getEntryValues(String categoryCode, String entryCode, String country)
            throws CommonCodeEntriesException {
        // Unlike getCommonCodeEntry, a missing entry gives an empty list instead of an exception.
        // An unknown category still throws from findEntry.
        List result = new ArrayList();
        OBCommonCodeEntry entry = findEntry(categoryCode, entryCode, country);
        if (entry != null) {
            result.add(entry);
        }
        return result;
    }

    /**
     * Keeps inactive entries too (activeOnly is false), unlike the label maps built from the same
     * finder.
     */
    public Collection getOBCollectionForCodeAndReference(String categoryCode, String refEntryCode) {
        try {
            return toValues(getEntryHome().findByCategoryCodeAndRefEntryCode(categoryCode, refEntryCode), false);
        } catch (Exception e) {
            throw new EJBException("cannot list the entries of category " + categoryCode + " referring to "
                    + refEntryCode, e);
        }
    }

    public HashMap getValuesAndLabelsForCodeAndReference(String categoryCode, String refEntryCode) {
        // Wraps the one reference code in an array, so this map shares labelsOfReferring with the
        // state, district and mukim lists. Inactive entries are left out.
        return labelsOfReferring(categoryCode, new String[] { refEntryCode });
    }

    public HashMap getValuesAndLabelsForCountry() {
        // Unlike the other label maps, countries are found by category alone, with no reference
        // code. Only active countries are put into the map.
        HashMap labels = new HashMap();
        try {
            putLabels(labels, getEntryHome().findByCategoryCode(COUNTRY_CATEGORY));
        } catch (Exception e) {
            throw new EJBException("cannot list the countries", e);
        }
        return labels;
    }

    public HashMap getValuesAndLabelsForStates(String[] countries) {
        // Each address level refers to the one above it: states to countries here, districts to
        // states, mukims to districts. Codes from several parents are merged into one map.
        return labelsOfReferring(STATE_CATEGORY, countries);
    }

    public HashMap getValuesAndLabelsForDistrict(String[] states) {
        return labelsOfReferring(DISTRICT_CATEGORY, states);
    }

    public HashMap getValuesAndLabelsForMukim(String[] districts) {
        return labelsOfReferring(MUKIM_CATEGORY, districts);
    }

    public ICommonCodeEntries getStagingData(String stagingReferenceId) throws CommonCodeEntriesException {
        try {
            // Long.valueOf throws NumberFormatException for a null or non-numeric id. It is caught
            // below and reported as a missing staging set.
            Long key = Long.valueOf(stagingReferenceId);
            OBCommonCodeEntries result = new OBCommonCodeEntries();
            result.setStagingReferenceId(key.longValue());
            List entries = new ArrayList();
            for (Iterator i = getStageHome().findByStagingRefId(key).iterator(); i.hasNext();) {
                entries.add(((EBCommonCodeEntryStage) i.next()).getOBCommonCodeEntryStage());
            }
            // The category code and id are taken from the first staged record. An empty or unknown
            // set returns an empty result with its category left unset, not an error.
            if (!entries.isEmpty()) {
                OBCommonCodeEntry first = (OBCommonCodeEntry) entries.get(0);
                result.setCategoryCode(first.getCategoryCode());
                result.setCategoryCodeId(first.getCategoryCodeId());
            }
            result.setEntries(entries);
            return result;
        } catch (NumberFormatException e) {
            throw new CommonCodeEntriesException("no staging set " + stagingReferenceId, e);
        } catch (FinderException e) {
            throw new CommonCodeEntriesException("cannot read staging set " + stagingReferenceId, e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot read staging set " + stagingReferenceId, e);
        }
    }

    /**
     * Stages the entries, each marked new if it has no actual key, as the staging set of the key
     * (its earlier records removed), or as a new staging set if the key is null.
     */
    public OBCommonCodeEntries setStaging(ICommonCodeEntries entries, Long stagingReferenceId)
            throws CommonCodeEntriesException {
        try {
            EBCommonCodeEntryStageHome home = getStageHome();
            // A null key starts a new set from the counter, so no other set's records are touched.
            // With a given key, the old records are removed first, so afterwards the set holds
            // only this call's entries.
            long key;
            if (stagingReferenceId == null) {
                key = LAST_STAGING_KEY.incrementAndGet();
            } else {
                key = stagingReferenceId.longValue();
                // All removals run before any create below, so re-staging the same entries never
                // meets the records it replaces.
                for (Iterator i = home.findByStagingRefId(stagingReferenceId).iterator(); i.hasNext();) {
                    ((EBCommonCodeEntryStage) i.next()).remove();
                }
            }
            // Starts from the given header, then replaces its entry list with the values the
            // created staging records return.
            OBCommonCodeEntries result = new OBCommonCodeEntries(entries);
            result.setStagingReferenceId(key);
            List staged = new ArrayList();
            for (Iterator i = entries.getEntries().iterator(); i.hasNext();) {
                OBCommonCodeEntry value = ofCategory((OBCommonCodeEntry) i.next(), entries);
                value.setStagingReferenceId(key);
                // An entry id of 0 marks an entry with no actual record yet.
                // updateCommonCodeEntries and restoreStageCommonCodeEntry test the same id to
                // choose between creating and dropping.
                value.setNewEntry(value.getEntryId() == 0);
                // Adds the value read back from the new staging record, not the input value, so
                // the result shows what was stored.
                staged.add(home.create(value).getOBCommonCodeEntryStage());
            }
            result.setEntries(staged);
            return result;
        } catch (FinderException e) {
            throw new CommonCodeEntriesException("cannot replace staging set " + stagingReferenceId, e);
        } catch (RemoveException e) {
            throw new CommonCodeEntriesException("cannot replace staging set " + stagingReferenceId, e);
        } catch (CreateException e) {
            throw new CommonCodeEntriesException("cannot stage the entries of category " + entries.getCategoryCode(), e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot stage the entries of category " + entries.getCategoryCode(), e);
        }
    }

    /**
     * Writes the entries to the actual table: one without an actual key is created, the others
     * updated (each must carry the version of its actual record). Returns the stored entries.
     */
    public ICommonCodeEntries updateCommonCodeEntries(ICommonCodeEntries entries) throws CommonCodeEntriesException {
        // The result keeps the given header but has staging key 0, because the stored entries are
        // actual entries and belong to no staging set.
        OBCommonCodeEntries result = new OBCommonCodeEntries(entries);
        result.setStagingReferenceId(0);
        List stored = new ArrayList();
        try {
            EBCommonCodeEntryHome home = getEntryHome();
            for (Iterator i = entries.getEntries().iterator(); i.hasNext();) {
                OBCommonCodeEntry value = ofCategory((OBCommonCodeEntry) i.next(), entries);
                // Example: with entries whose ids are 0 and 42, the first is created; the second
                // is found by key 42 and updated. A missing 42 raises ObjectNotFoundException,
                // which is a FinderException and is reported as an update failure.
                if (value.getEntryId() == 0) {
                    stored.add(home.create(value).getOBCommonCodeEntry());
                } else {
                    EBCommonCodeEntry record = home.findByPrimaryKey(new Long(value.getEntryId()));
                    // A ConcurrentUpdateException from this update is rethrown with its own
                    // message, so the caller sees the conflict text unchanged.
                    record.updateCommonCodeEntry(value);
                    stored.add(record.getOBCommonCodeEntry());
                }
            }
        } catch (ConcurrentUpdateException e) {
            throw new CommonCodeEntriesException(e.getMessage(), e);
        } catch (FinderException e) {
            throw new CommonCodeEntriesException("cannot update the entries of category " + entries.getCategoryCode(), e);
        } catch (CreateException e) {
            throw new CommonCodeEntriesException("cannot create an entry of category " + entries.getCategoryCode(), e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot update the entries of category " + entries.getCategoryCode(), e);
        }
        // The entry list is set only after every write has succeeded; on any failure the method
        // throws and returns nothing.
        result.setEntries(stored);
        return result;
    }

    /**
     * Puts the staging set back to the actual entries: a record of a new entry is removed, the
     * others take the values of their actual entry.
     */
    public void restoreStageCommonCodeEntry(Long stagingReferenceId) throws CommonCodeEntriesException {
        try {
            EBCommonCodeEntryHome entryHome = getEntryHome();
            // An unknown key finds no records, so the loop does nothing.
            for (Iterator i = getStageHome().findByStagingRefId(stagingReferenceId).iterator(); i.hasNext();) {
                EBCommonCodeEntryStage record = (EBCommonCodeEntryStage) i.next();
                OBCommonCodeEntry staged = record.getOBCommonCodeEntryStage();
                // A staged entry with id 0 has no actual record to go back to, so its staging
                // record is removed.
                if (staged.getEntryId() == 0) {
                    record.remove();
                } else {
                    // The actual values are written into the staging record under the staging
                    // record's own version time, not the actual one. The new-entry flag is cleared
                    // because the entry exists in the actual table.
                    OBCommonCodeEntry actual = entryHome.findByPrimaryKey(new Long(staged.getEntryId()))
                            .getOBCommonCodeEntry();
                    actual.setVersionTime(staged.getVersionTime());
                    actual.setNewEntry(false);
                    record.updateCommonCodeEntry(actual);
                }
            }
        } catch (ConcurrentUpdateException e) {
            throw new CommonCodeEntriesException(e.getMessage(), e);
        } catch (FinderException e) {
            throw new CommonCodeEntriesException("cannot restore staging set " + stagingReferenceId, e);
        } catch (RemoveException e) {
            throw new CommonCodeEntriesException("cannot restore staging set " + stagingReferenceId, e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot restore staging set " + stagingReferenceId, e);
        }
    }

    /** Marks every record of the staging set as an entry the actual table has. */
    public void resetStageCommonCodeEntryUpdateFlag(Long stagingReferenceId) throws CommonCodeEntriesException {
        // Only the new-entry flag changes; all other staged values are written back as read. An
        // unknown key finds no records and changes nothing.
        try {
            for (Iterator i = getStageHome().findByStagingRefId(stagingReferenceId).iterator(); i.hasNext();) {
                EBCommonCodeEntryStage record = (EBCommonCodeEntryStage) i.next();
                OBCommonCodeEntry staged = record.getOBCommonCodeEntryStage();
                staged.setNewEntry(false);
                record.updateCommonCodeEntry(staged);
            }
        } catch (ConcurrentUpdateException e) {
            throw new CommonCodeEntriesException(e.getMessage(), e);
        } catch (FinderException e) {
            throw new CommonCodeEntriesException("cannot reset staging set " + stagingReferenceId, e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot reset staging set " + stagingReferenceId, e);
        }
    }

    /**
     * These lifecycle methods have nothing to set up or free, because homes and connections are
     * looked up again on each call.
     */
    public void ejbCreate() throws CreateException {
    }

    public void ejbPostCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext context) {
        this.context = context;
    }

    /** The entry of a category code with an entry code and country; null if there is none. */
    private OBCommonCodeEntry findEntry(String categoryCode, String entryCode, String country)
            throws CommonCodeEntriesException {
        Long categoryId;
        try {
            // A code that names no category raises ObjectNotFoundException, reported as a missing
            // category. The entry is then looked up by the category's primary key, not by its
            // code.
            categoryId = (Long) getCategoryHome().findByCategoryCode(categoryCode).getPrimaryKey();
        } catch (ObjectNotFoundException e) {
            throw new CommonCodeEntriesException("no common code category " + categoryCode, e);
        } catch (FinderException e) {
            throw new CommonCodeEntriesException("cannot read common code category " + categoryCode, e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot read common code category " + categoryCode, e);
        }
        try {
            // ObjectNotFoundException here means there is no entry for that code and country. It
            // is returned as null so each caller can choose between an exception and an empty
            // list.
            return getEntryHome().findByCategoryAndEntryCode(categoryId, entryCode, country).getOBCommonCodeEntry();
        } catch (ObjectNotFoundException e) {
            return null;
        } catch (FinderException e) {
            throw new CommonCodeEntriesException("cannot read entry " + entryCode + " of category " + categoryCode, e);
        } catch (RemoteException e) {
            throw new CommonCodeEntriesException("cannot read entry " + entryCode + " of category " + categoryCode, e);
        }
    }

    /** A copy of the entry, with the category of the entries where the entry names none. */
    private static OBCommonCodeEntry ofCategory(OBCommonCodeEntry entry, ICommonCodeEntries entries) {
        OBCommonCodeEntry value = new OBCommonCodeEntry(entry);
        // Only unset fields are filled, with a null code or an id of 0 counting as unset. An entry
        // that names its own category keeps it.
        if (value.getCategoryCode() == null) {
            value.setCategoryCode(entries.getCategoryCode());
        }
        if (value.getCategoryCodeId() == 0) {
            value.setCategoryCodeId(entries.getCategoryCodeId());
        }
        return value;
    }

    /** The values of the entry records (EBCommonCodeEntry), all or the active ones only. */
    private static List toValues(Collection records, boolean activeOnly) throws RemoteException {
        // With activeOnly false every record is kept; with true, only records whose active status
        // is true. Order follows the finder's collection.
        List result = new ArrayList();
        for (Iterator i = records.iterator(); i.hasNext();) {
            OBCommonCodeEntry value = ((EBCommonCodeEntry) i.next()).getOBCommonCodeEntry();
            if (!activeOnly || value.getActiveStatus()) {
                result.add(value);
            }
        }
        return result;
    }

    /** Code to name of the active entries of the category that refer to one of the codes. */
    private HashMap labelsOfReferring(String categoryCode, String[] refEntryCodes) {
        // Entries are keyed by entry code, so where two referring entries share a code, the later
        // name wins. An empty array gives an empty map. A null array throws NullPointerException,
        // which is caught and wrapped as EJBException.
        HashMap labels = new HashMap();
        try {
            EBCommonCodeEntryHome home = getEntryHome();
            for (int i = 0; i < refEntryCodes.length; i++) {
                putLabels(labels, home.findByCategoryCodeAndRefEntryCode(categoryCode, refEntryCodes[i]));
            }
        } catch (Exception e) {
            throw new EJBException("cannot list the entries of category " + categoryCode, e);
        }
        return labels;
    }

    /**
     * Maps each active entry's code to its name. A later duplicate code replaces the earlier name.
     */
    private static void putLabels(HashMap labels, Collection records) throws RemoteException {
        for (Iterator i = toValues(records, true).iterator(); i.hasNext();) {
            OBCommonCodeEntry value = (OBCommonCodeEntry) i.next();
            labels.put(value.getEntryCode(), value.getEntryName());
        }
    }

    /** The categories (OBCommonCodeType) the query selects, with its one text parameter if any. */
    private static List selectCategories(String sql, String parameter) {
        // All three resources start as null so the finally block can close whatever was opened
        // before a failure.
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = ((DataSource) lookup(DATA_SOURCE)).getConnection();
            ps = con.prepareStatement(sql);
            if (parameter != null) {
                ps.setString(1, parameter);
            }
            rs = ps.executeQuery();
            List result = new ArrayList();
            while (rs.next()) {
                OBCommonCodeType category = new OBCommonCodeType();
                // Columns are read by position in CATEGORY_SQL's order. getLong and getInt return
                // 0 for a SQL NULL.
                category.setCommonCodeTypeId(rs.getLong(1));
                category.setCommonCodeTypeCode(rs.getString(2));
                category.setCommonCodeTypeName(rs.getString(3));
                category.setCommonCodeType(rs.getInt(4));
                category.setActiveStatus(rs.getString(5));
                category.setVersionTime(rs.getLong(6));
                category.setStatus(rs.getString(7));
                category.setRefCategoryCode(rs.getString(8));
                result.add(category);
            }
            return result;
        } catch (SQLException e) {
            throw new EJBException("cannot list the common code categories", e);
        } finally {
            // Runs on both success and failure, so the connection is closed even when the query
            // throws.
            close(con, ps, rs);
        }
    }

    /**
     * Closes the result set and statement first, then the connection in its own finally block, so
     * a failure closing either of the first two still lets the connection close.
     */
    private static void close(Connection con, PreparedStatement ps, ResultSet rs) {
        try {
            if (rs != null) {
                rs.close();
            }
            if (ps != null) {
                ps.close();
            }
        } catch (SQLException e) {
            // nothing more to free
        } finally {
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
                // already closed
            }
        }
    }

    /**
     * Creates a new InitialContext on each lookup. A NamingException becomes an EJBException, so a
     * missing JNDI name surfaces as a system error, not a checked one.
     */
    private static Object lookup(String name) {
        try {
            return new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new EJBException("cannot look up " + name, e);
        }
    }

    /**
     * The result is cast without a check, so a name bound to another type raises
     * ClassCastException.
     */
    private static EBCommonCodeEntryHome getEntryHome() {
        return (EBCommonCodeEntryHome) lookup(ENTRY_HOME);
    }

    private static EBCommonCodeEntryStageHome getStageHome() {
        return (EBCommonCodeEntryStageHome) lookup(STAGE_HOME);
    }

    private static EBCommonCodeTypeHome getCategoryHome() {
        return (EBCommonCodeTypeHome) lookup(CATEGORY_HOME);
    }
}
