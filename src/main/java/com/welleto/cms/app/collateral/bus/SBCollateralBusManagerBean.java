/*
 * Serves the calls of the SBCollateralBusManager remote interface. Each call looks up its entity
 * home by name, or opens and closes a CollateralDAO connection, within the call itself, so no
 * state is kept between calls beyond the session context. Every home and table name passes through
 * homeName and tableName, so a subclass overriding both switches every lookup and statement at
 * once. Finder, create, version, SQL and remote failures are rethrown as CollateralException.
 * Updates are guarded either by the entity's VersionMismatchException or by a VERSION_TIME
 * condition in the SQL.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklistItem;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.OBMFChecklist;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.OBMFChecklistItem;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Session bean of the collateral business: collaterals with their dependants, and the collateral
 * parameters, sub-types, asset lives, valuations, limit-charge maps and market factor checklists,
 * on the actual tables (its staging twin works on the staging tables). It works through the
 * entity homes, and plain SQL where a question spans records (CMS collateral IDs, apportionment)
 * and for the market factor checklists, whose beans have no create.
 */
public class SBCollateralBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by the container in setSessionContext; it is protected so a subclass can reach it.
     */
    protected SessionContext context;

    public SBCollateralBusManagerBean() {
    }

    // ---- names of the homes and tables (the staging bean names its own) ----

    /** The JNDI name of the home of a bean of these tables, e.g. EBCollateral and LocalHome. */
    protected String homeName(String bean, String kind) {
        // Plain concatenation, so homeName("EBCollateral", "Home") gives EBCollateralHome; every
        // home lookup in this class goes through here.
        return bean + kind;
    }

    /** The table of a kind of record, e.g. CMS_SECURITY; the staging bean gives the staging one. */
    protected String tableName(String table) {
        // Returned unchanged here; the SQL in this class wraps each main table and sequence name
        // with it, though CMS_SECURITY_SOURCE in getCmsCollateralIdList is named directly.
        return table;
    }

    /**
     * Builds a new InitialContext on every call and keeps nothing. A missing name becomes the
     * unchecked EJBException, so it passes by the CollateralException handlers of callers.
     */
    protected Object lookup(String name) {
        try {
            return new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new EJBException("Cannot find home " + name, e);
        }
    }

    private EBCollateralLocalHome collateralHome() {
        return (EBCollateralLocalHome) lookup(homeName("EBCollateral", "LocalHome"));
    }

    /**
     * Most collateral methods also use this as an existence check: a missing key becomes
     * CollateralException before any change is made.
     */
    private EBCollateralLocal findCollateral(long collateralID) throws CollateralException {
        try {
            return collateralHome().findByPrimaryKey(Long.valueOf(collateralID));
        } catch (FinderException e) {
            throw new CollateralException("No collateral " + collateralID, e);
        }
    }

    // ---- collaterals ----

    /** Creates a collateral with its dependants but its pledgors; returns it as stored. */
    public ICollateral createCollateral(ICollateral collateral) throws CollateralException {
        // The caller's pledgors are taken off for the create and put back in the finally block, so
        // they are not stored, and the object passed ends up as it was even when create fails.
        ICollateralPledgor[] pledgors = collateral.getPledgors();
        collateral.setPledgors(null);
        try {
            return create(collateral);
        } finally {
            collateral.setPledgors(pledgors);
        }
    }

    /** Creates a collateral with all its dependants, its pledgors too; returns it as stored. */
    public ICollateral createCollateralWithPledgor(ICollateral collateral) throws CollateralException {
        // Unlike createCollateral, the pledgors stay on the value, so create stores them too.
        return create(collateral);
    }

    /**
     * Shared by both public create methods: the entity is created first, then its dependants are
     * created against it, and the value is read back with its dependants.
     */
    private ICollateral create(ICollateral collateral) throws CollateralException {
        try {
            EBCollateralLocal created = collateralHome().create(collateral);
            // Must follow the create, because the dependants are made on the new entity and
            // stamped with the version time it just got; a mismatch here is reported as a change
            // made during the create.
            created.createDependants(collateral, created.getVersionTime(), false);
            return created.getValue();
        } catch (CreateException e) {
            throw new CollateralException("Cannot create collateral " + collateral.getSCISecurityID(), e);
        } catch (VersionMismatchException e) {
            throw new CollateralException("Collateral changed while created", e);
        }
    }

    /** The collateral with its dependants. */
    public ICollateral getCollateral(long collateralID) throws CollateralException {
        return findCollateral(collateralID).getValue();
    }

    /** The collateral's own fields, without its dependants. */
    public ICollateral getCommonCollateral(long collateralID) throws CollateralException {
        return findCollateral(collateralID).getValue(false);
    }

    /**
     * Stores a collateral changed from its current version, with the dependants it carries;
     * returns it as stored. A change from an older version is refused.
     */
    public ICollateral updateCollateral(ICollateral collateral) throws CollateralException {
        EBCollateralLocal local = findCollateral(collateral.getCollateralID());
        try {
            // setValue checks the version carried by the value against the stored one; on a
            // mismatch the exception is wrapped and no value is returned.
            local.setValue(collateral);
        } catch (VersionMismatchException e) {
            throw new CollateralException("Collateral " + collateral.getCollateralID() + " was changed meanwhile", e);
        }
        // Read again after the update, so the result carries the new version and the dependants as
        // stored.
        return local.getValue();
    }

    /** Stores the collateral's own fields only; its dependants stay as they are. */
    public ICollateral updateCommonCollateral(ICollateral collateral) throws CollateralException {
        EBCollateralLocal local = findCollateral(collateral.getCollateralID());
        // Each dependant is saved here and set to null below, so setValue is handed only the
        // collateral's own fields; these ten must match the ones restored in the finally block.
        ICollateralPledgor[] pledgors = collateral.getPledgors();
        ILimitCharge[] charges = collateral.getLimitCharges();
        IInsurancePolicy[] policies = collateral.getInsurancePolicies();
        List coverage = collateral.getSecurityCoverage();
        List apportionment = collateral.getSecApportionment();
        IAddtionalDocumentFacilityDetails[] details = collateral.getAdditonalDocFacDetails();
        com.welleto.cms.app.sharesecurity.bus.IShareSecurity[] shared = collateral.getShareSecArray();
        IValuation valuation = collateral.getValuation();
        IInstrument[] instruments = collateral.getInstrumentArray();
        ICollateralLimitMap[] limits = collateral.getCollateralLimits();
        collateral.setPledgors(null);
        collateral.setLimitCharges(null);
        collateral.setInsurancePolicies(null);
        collateral.setSecurityCoverage(null);
        collateral.setSecApportionment(null);
        collateral.setAdditonalDocFacDetails(null);
        collateral.setShareSecArray(null);
        collateral.setValuation(null);
        collateral.setInstrumentArray(null);
        collateral.setCollateralLimits(null);
        try {
            local.setValue(collateral);
        } catch (VersionMismatchException e) {
            throw new CollateralException("Collateral " + collateral.getCollateralID() + " was changed meanwhile", e);
        } finally {
            // The finally block restores every dependant, on a version mismatch too, so the
            // caller's object is never left stripped; a new kind of dependant needs a save, a null
            // and a restore in the same way.
            collateral.setPledgors(pledgors);
            collateral.setLimitCharges(charges);
            collateral.setInsurancePolicies(policies);
            collateral.setSecurityCoverage(coverage);
            collateral.setSecApportionment(apportionment);
            collateral.setAdditonalDocFacDetails(details);
            collateral.setShareSecArray(shared);
            collateral.setValuation(valuation);
            collateral.setInstrumentArray(instruments);
            collateral.setCollateralLimits(limits);
        }
        // Read back without dependants, matching what was stored.
        return local.getValue(false);
    }

    /**
     * Claims the collateral for a change: the version of the value must be the current one, and
     * moves on, so that a change made meanwhile from the same version is refused. Returns the
     * collateral with its new version.
     */
    public ICollateral updatePreCondition(ICollateral collateral) throws CollateralException {
        EBCollateralLocal local = findCollateral(collateral.getCollateralID());
        try {
            local.updateVersionTime(collateral);
        } catch (VersionMismatchException e) {
            throw new CollateralException("Collateral " + collateral.getCollateralID() + " was changed meanwhile", e);
        }
        return local.getValue(false);
    }

    public SearchResult searchCollateral(CollateralSearchCriteria criteria) throws CollateralException {
        try {
            // Uses the remote home rather than the local one, so a RemoteException can occur, and
            // it is wrapped like a search failure.
            return ((EBCollateralHome) lookup(homeName("EBCollateral", "Home"))).searchCollateral(criteria);
        } catch (SearchDAOException e) {
            throw new CollateralException("Cannot search collaterals", e);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot search collaterals", e);
        }
    }

    /** The CMS collateral of a security of a source system, or null. */
    public Long getCmsCollateralId(String sourceSecurityID, String sourceID) throws CollateralException {
        Collection ids = getCmsCollateralIdList(sourceSecurityID, sourceID);
        // The list is in ascending key order, so this gives the smallest collateral ID; for
        // example, IDs [9, 17] give 9.
        return ids.isEmpty() ? null : (Long) ids.iterator().next();
    }

    /**
     * The CMS collaterals of a security of a source system: those it was created as, and those it
     * is shared with, in key order.
     */
    public Collection getCmsCollateralIdList(String sourceSecurityID, String sourceID) throws CollateralException {
        // UNION removes duplicates across both selects, and ORDER BY 1 sorts ascending. With 17 in
        // CMS_SECURITY and 9 and 17 in CMS_SECURITY_SOURCE, the result is [9, 17]. The NOT NULL
        // condition belongs to the second select only.
        String sql = "SELECT CMS_COLLATERAL_ID FROM " + tableName("CMS_SECURITY")
                + " WHERE SCI_SECURITY_DTL_ID = ? AND SOURCE_ID = ?"
                + " UNION SELECT CMS_COLLATERAL_ID FROM CMS_SECURITY_SOURCE WHERE SOURCE_SECURITY_ID = ? AND SOURCE_ID = ?"
                + " AND CMS_COLLATERAL_ID IS NOT NULL ORDER BY 1";
        List ids = new ArrayList();
        Connection con = null;
        try {
            con = CollateralDAO.getConnection();
            PreparedStatement ps = con.prepareStatement(sql);
            // The same two values are bound twice, once for each select, in the order of the
            // placeholders.
            ps.setString(1, sourceSecurityID);
            ps.setString(2, sourceID);
            ps.setString(3, sourceSecurityID);
            ps.setString(4, sourceID);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                ids.add(Long.valueOf(rs.getLong(1)));
            }
            rs.close();
            ps.close();
            return ids;
        } catch (SQLException e) {
            throw new CollateralException("Cannot read the collaterals of security " + sourceSecurityID, e);
        } finally {
            // Closes the connection on success and on failure alike.
            CollateralDAO.close(con);
        }
    }

    // ---- pledgors and valuations ----

    public IPledgor getPledgor(long pledgorID) throws CollateralException {
        try {
            // The finder's result is used at once; a missing pledgor arrives as FinderException
            // and becomes CollateralException.
            return pledgorHome().findByPrimaryKey(Long.valueOf(pledgorID)).getValue();
        } catch (FinderException e) {
            throw new CollateralException("No pledgor " + pledgorID, e);
        }
    }

    public IPledgor getPledgorBySCIPledgorID(long sciPledgorID) throws CollateralException {
        try {
            // Uses findBySCIPledgorID instead of the primary key; the argument is passed to it
            // unchanged.
            return pledgorHome().findBySCIPledgorID(sciPledgorID).getValue();
        } catch (FinderException e) {
            throw new CollateralException("No pledgor of source ID " + sciPledgorID, e);
        }
    }

    private EBPledgorLocalHome pledgorHome() {
        return (EBPledgorLocalHome) lookup(homeName("EBPledgor", "LocalHome"));
    }

    public IValuation getValuation(long valuationID) throws CollateralException {
        try {
            // Looks up the EBValuation local home by name on each call, like the other finders.
            return ((EBValuationLocalHome) lookup(homeName("EBValuation", "LocalHome"))).findByPrimaryKey(
                    Long.valueOf(valuationID)).getValue();
        } catch (FinderException e) {
            throw new CollateralException("No valuation " + valuationID, e);
        }
    }

    /** Records a valuation of the collateral it names. */
    public IValuation createValuation(IValuation valuation) throws CollateralException {
        // The collateral entity records the valuation; a collateralID that names no collateral
        // fails in findCollateral before anything is written.
        return findCollateral(valuation.getCollateralID()).createValuation(valuation);
    }

    // ---- limits and charges ----

    public ICollateralLimitMap getCollateralLimitMap(long collateralID, long limitID) throws CollateralException {
        ICollateralLimitMap map;
        try {
            // A null map from the collateral bean is turned into an exception below, so this
            // method never returns null.
            map = collateralRemote(collateralID).getCollateralLimitMap(limitID);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot read the limits of collateral " + collateralID, e);
        }
        if (map == null) {
            throw new CollateralException("Collateral " + collateralID + " does not secure limit " + limitID);
        }
        return map;
    }

    /** Adds a limit-charge map to the charge of the collateral it names; returns the collateral. */
    public ICollateral createLimitChargeMap(ILimitChargeMap map) throws CollateralException {
        // Looked up first so that a missing collateral fails before any change. The map is then
        // changed through the remote bean, and the collateral is read back with its dependants
        // through this local reference, so the result is read after the change.
        EBCollateralLocal collateral = findCollateral(map.getCollateralID());
        setLimitChargeMapRef(map, true);
        return collateral.getValue();
    }

    public void removeLimitChargeMap(ILimitChargeMap map) throws CollateralException {
        // The result is unused: the call only makes a missing collateral fail before anything is
        // changed.
        findCollateral(map.getCollateralID());
        setLimitChargeMapRef(map, false);
    }

    /**
     * add true adds the map and false removes it; both paths go through the remote collateral bean
     * found by the map's collateralID.
     */
    private void setLimitChargeMapRef(ILimitChargeMap map, boolean add) throws CollateralException {
        try {
            collateralRemote(map.getCollateralID()).setLimitChargeMapRef(map, add);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot change the limit-charge maps of collateral " + map.getCollateralID(), e);
        }
    }

    /**
     * Remote counterpart of findCollateral; both finder and remote failures become
     * CollateralException.
     */
    private EBCollateral collateralRemote(long collateralID) throws CollateralException {
        try {
            return ((EBCollateralHome) lookup(homeName("EBCollateral", "Home"))).findByPrimaryKey(Long.valueOf(collateralID));
        } catch (FinderException e) {
            throw new CollateralException("No collateral " + collateralID, e);
        } catch (RemoteException e) {
            throw new CollateralException("No collateral " + collateralID, e);
        }
    }

    /**
     * Whether a collateral must be apportioned among the limits it secures: it secures more than
     * one limit (maps not deleted).
     */
    public boolean checkSecurityRequireApportion(String collateralID) throws CollateralException {
        // Counts the distinct limits among the collateral's map rows that are not marked D, with a
        // null mark counting as live. For example, rows for limits 5, 5 and 8, with 8 marked D,
        // give 1, so false; limits 5 and 8 both live give 2, so true.
        String sql = "SELECT COUNT(DISTINCT CMS_LSP_APPR_LMTS_ID) FROM " + tableName("CMS_LIMIT_SECURITY_MAP")
                + " WHERE CMS_COLLATERAL_ID = ? AND (UPDATE_STATUS_IND IS NULL OR UPDATE_STATUS_IND <> 'D')";
        Connection con = null;
        try {
            con = CollateralDAO.getConnection();
            PreparedStatement ps = con.prepareStatement(sql);
            // The String ID is parsed here, inside the try, so a bad value is reported after a
            // connection was taken, and that connection is still closed in the finally block.
            ps.setLong(1, Long.parseLong(collateralID));
            ResultSet rs = ps.executeQuery();
            // COUNT always yields one row, so the result of next() is not checked.
            rs.next();
            int limits = rs.getInt(1);
            rs.close();
            ps.close();
            // Strictly more than one: a collateral securing one limit or none needs no
            // apportionment.
            return limits > 1;
        } catch (SQLException e) {
            throw new CollateralException("Cannot read the limits of collateral " + collateralID, e);
        } catch (NumberFormatException e) {
            throw new CollateralException("Not a collateral ID: " + collateralID, e);
        }
        finally {
            CollateralDAO.close(con);
        }
    }

    /**
     * The limits a collateral secures that have no apportionment of it yet, as limit maps.
     */
    public List getLimitDetailForNewApportionment(String collateralID) throws CollateralException {
        long id;
        try {
            // Parsed before any lookup, so a non-numeric ID fails without touching the store.
            id = Long.parseLong(collateralID);
        } catch (NumberFormatException e) {
            throw new CollateralException("Not a collateral ID: " + collateralID, e);
        }
        ICollateral collateral = findCollateral(id).getValue();
        Set apportioned = new HashSet();
        // Expects getSecApportionment to return a list; each apportionment contributes its limit
        // ID to a set, where duplicates collapse.
        for (Iterator i = collateral.getSecApportionment().iterator(); i.hasNext();) {
            apportioned.add(Long.valueOf(((ISecApportionment) i.next()).getLimitID()));
        }
        List limits = new ArrayList();
        // Only current limit maps count, and a null array gives an empty result. For example,
        // apportionments for limits 5 and 8 with current maps for 5, 8 and 12 give just the map
        // for 12.
        ICollateralLimitMap[] maps = collateral.getCurrentCollateralLimits();
        for (int i = 0; maps != null && i < maps.length; i++) {
            if (!apportioned.contains(Long.valueOf(maps[i].getLimitID()))) {
                limits.add(maps[i]);
            }
        }
        // The maps keep the order of getCurrentCollateralLimits.
        return limits;
    }

    // ---- collateral parameters ----

    private EBCollateralParameterHome parameterHome() {
        return (EBCollateralParameterHome) lookup(homeName("EBCollateralParameter", "Home"));
    }

    public ICollateralParameter[] createCollateralParameters(ICollateralParameter[] parameters) throws CollateralException {
        try {
            // Each parameter is created in turn and read back, with the home looked up again for
            // every element; a failure on one throws after the earlier ones have already been
            // passed to create.
            ICollateralParameter[] created = new ICollateralParameter[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                created[i] = parameterHome().create(parameters[i]).getValue();
            }
            return created;
        } catch (CreateException e) {
            throw new CollateralException("Cannot create a collateral parameter", e);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot create a collateral parameter", e);
        }
    }

    /** Stores parameters changed from their current version; returns them as stored. */
    public ICollateralParameter[] updateCollateralParameters(ICollateralParameter[] parameters) throws CollateralException {
        try {
            ICollateralParameter[] updated = new ICollateralParameter[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                // Found by the parameter's own ID; setValue's version check can fail on any
                // element, after the earlier ones have already been stored.
                EBCollateralParameter parameter = parameterHome().findByPrimaryKey(Long.valueOf(parameters[i].getId()));
                parameter.setValue(parameters[i]);
                updated[i] = parameter.getValue();
            }
            return updated;
        } catch (FinderException e) {
            throw new CollateralException("No such collateral parameter", e);
        } catch (VersionMismatchException e) {
            throw new CollateralException("A collateral parameter was changed meanwhile", e);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot store a collateral parameter", e);
        }
    }

    /** The parameters of a group. */
    public ICollateralParameter[] getCollateralParameter(long groupID) throws CollateralException {
        try {
            // Search failures and remote failures are wrapped alike; the array comes from the home
            // unchanged.
            return parameterHome().searchByGroupID(groupID);
        } catch (SearchDAOException e) {
            throw new CollateralException("Cannot read the parameters of group " + groupID, e);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot read the parameters of group " + groupID, e);
        }
    }

    /** The parameters of a country for a collateral type. */
    public ICollateralParameter[] getCollateralParameter(String countryCode, String typeCode) throws CollateralException {
        try {
            // Passes both codes to the home's search unchanged; what counts as a match is decided
            // there.
            return parameterHome().searchByCountryAndColType(countryCode, typeCode);
        } catch (SearchDAOException e) {
            throw new CollateralException("Cannot read the parameters of " + countryCode, e);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot read the parameters of " + countryCode, e);
        }
    }

    /** The parameter of a country for a sub-type, or null. */
    public ICollateralParameter getColParamByCountryAndSubTypeCode(String countryCode, String subTypeCode)
            throws CollateralException {
        try {
            // ObjectNotFoundException is a FinderException, so its catch must stay first: no match
            // gives null, and any other finder failure gives an exception.
            return parameterHome().findByCountryAndSubTypeCode(countryCode, subTypeCode).getValue();
        } catch (javax.ejb.ObjectNotFoundException e) {
            return null;
        } catch (FinderException e) {
            throw new CollateralException("Cannot read the parameter of " + countryCode + "/" + subTypeCode, e);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot read the parameter of " + countryCode + "/" + subTypeCode, e);
        }
    }

    // ---- sub-types and types ----

    private EBCollateralSubTypeHome subTypeHome() {
        return (EBCollateralSubTypeHome) lookup(homeName("EBCollateralSubType", "Home"));
    }

    public ICollateralSubType[] createCollateralSubTypes(ICollateralSubType[] subTypes) throws CollateralException {
        try {
            ICollateralSubType[] created = new ICollateralSubType[subTypes.length];
            for (int i = 0; i < subTypes.length; i++) {
                created[i] = subTypeHome().create(subTypes[i]).getValue();
            }
            return created;
        } catch (CreateException e) {
            throw new CollateralException("Cannot create a collateral sub-type", e);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot create a collateral sub-type", e);
        }
    }

    /**
     * Stores the sub-types of a group: the one of the group with the same code is updated, a new
     * code is created.
     */
    public ICollateralSubType[] updateCollateralSubTypes(ICollateralSubType[] subTypes) throws CollateralException {
        try {
            ICollateralSubType[] updated = new ICollateralSubType[subTypes.length];
            for (int i = 0; i < subTypes.length; i++) {
                EBCollateralSubType found = null;
                // Scans the whole group for the sub-type code, and if several share it the last
                // one found wins. For example, group 3 with codes A and B and input [A, C] updates
                // A and creates C.
                for (Iterator j = subTypeHome().findByGroupID(subTypes[i].getGroupID()).iterator(); j.hasNext();) {
                    EBCollateralSubType member = (EBCollateralSubType) j.next();
                    // The given code is the receiver of equals, so a null code throws
                    // NullPointerException, which the catch of Exception below turns into
                    // CollateralException.
                    if (subTypes[i].getSubTypeCode().equals(member.getValue().getSubTypeCode())) {
                        found = member;
                    }
                }
                if (found == null) {
                    found = subTypeHome().create(subTypes[i]);
                } else {
                    // An existing member is overwritten with the whole given value and then read
                    // back for the result.
                    found.setValue(subTypes[i]);
                }
                updated[i] = found.getValue();
            }
            return updated;
        } catch (FinderException e) {
            throw new CollateralException("Cannot read the collateral sub-types", e);
        } catch (CreateException e) {
            throw new CollateralException("Cannot create a collateral sub-type", e);
        } catch (Exception e) {
            // Reached for anything not caught above, RemoteException and VersionMismatchException
            // among them; it must stay after the narrower catches.
            throw new CollateralException("Cannot store a collateral sub-type", e);
        }
    }

    public ICollateralSubType[] getAllCollateralSubTypes() throws CollateralException {
        try {
            // Calls findAll on the remote home; each bean's value is then read remotely in
            // subTypeValues.
            return subTypeValues(subTypeHome().findAll());
        } catch (FinderException e) {
            throw new CollateralException("Cannot read the collateral sub-types", e);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot read the collateral sub-types", e);
        }
    }

    public ICollateralSubType[] getCollateralSubTypeByGroupID(long groupID) throws CollateralException {
        try {
            return subTypeValues(subTypeHome().findByGroupID(groupID));
        } catch (FinderException e) {
            throw new CollateralException("Cannot read the collateral sub-types of group " + groupID, e);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot read the collateral sub-types of group " + groupID, e);
        }
    }

    public ICollateralSubType[] getCollateralSubTypeByType(ICollateralType type) throws CollateralException {
        try {
            // Only the type's code is used; the home's search does the matching.
            return subTypeHome().searchByTypeCode(type.getTypeCode());
        } catch (SearchDAOException e) {
            throw new CollateralException("Cannot read the collateral sub-types of type " + type.getTypeCode(), e);
        } catch (RemoteException e) {
            throw new CollateralException("Cannot read the collateral sub-types of type " + type.getTypeCode(), e);
        }
    }

    /** The collateral types that have sub-types, each once. */
    public ICollateralType[] getAllCollateralTypes() throws CollateralException {
        // LinkedHashMap keeps the first-seen order and the first sub-type's name for each type
        // code, and sub-types without a type code are left out. For example, sub-types (P,
        // "Property"), (P, "Prop") and (G, "Gold") give P named "Property", then G.
        Map types = new LinkedHashMap();
        ICollateralSubType[] subTypes = getAllCollateralSubTypes();
        for (int i = 0; i < subTypes.length; i++) {
            if (subTypes[i].getTypeCode() != null && !types.containsKey(subTypes[i].getTypeCode())) {
                OBCollateralType type = new OBCollateralType();
                type.setTypeCode(subTypes[i].getTypeCode());
                type.setTypeName(subTypes[i].getTypeName());
                types.put(type.getTypeCode(), type);
            }
        }
        return (ICollateralType[]) types.values().toArray(new ICollateralType[types.size()]);
    }

    /**
     * Reads each remote sub-type bean's value in finder order; a RemoteException on any of them
     * aborts the whole read.
     */
    private static ICollateralSubType[] subTypeValues(Collection found) throws RemoteException {
        List values = new ArrayList();
        for (Iterator i = found.iterator(); i.hasNext();) {
            values.add(((EBCollateralSubType) i.next()).getValue());
        }
        return (ICollateralSubType[]) values.toArray(new ICollateralSubType[values.size()]);
    }

    // ---- asset lives ----

    private EBCollateralAssetLifeLocalHome assetLifeHome() {
        return (EBCollateralAssetLifeLocalHome) lookup(homeName("EBCollateralAssetLife", "LocalHome"));
    }

    public ICollateralAssetLife[] createCollateralAssetLifes(ICollateralAssetLife[] assetLifes) throws CollateralException {
        try {
            ICollateralAssetLife[] created = new ICollateralAssetLife[assetLifes.length];
            for (int i = 0; i < assetLifes.length; i++) {
                // Uses the local home, so unlike the sub-type methods no RemoteException can
                // arise; a failure part way leaves the earlier elements already passed to create.
                created[i] = assetLifeHome().create(assetLifes[i]).getValue();
            }
            return created;
        } catch (CreateException e) {
            throw new CollateralException("Cannot create a collateral asset life", e);
        }
    }

    /**
     * Stores the asset lives of a group: the one of the group with the same sub-type code is
     * updated, a new code is created.
     */
    public ICollateralAssetLife[] updateCollateralAssetLifes(ICollateralAssetLife[] assetLifes) throws CollateralException {
        try {
            ICollateralAssetLife[] updated = new ICollateralAssetLife[assetLifes.length];
            for (int i = 0; i < assetLifes.length; i++) {
                EBCollateralAssetLifeLocal found = null;
                // Matches as updateCollateralSubTypes does, by sub-type code within the group: the
                // last match wins, and an unmatched code is created.
                for (Iterator j = assetLifeHome().findByGroupID(assetLifes[i].getGroupID()).iterator(); j.hasNext();) {
                    EBCollateralAssetLifeLocal member = (EBCollateralAssetLifeLocal) j.next();
                    if (assetLifes[i].getSubTypeCode().equals(member.getValue().getSubTypeCode())) {
                        found = member;
                    }
                }
                if (found == null) {
                    found = assetLifeHome().create(assetLifes[i]);
                } else {
                    found.setValue(assetLifes[i]);
                }
                updated[i] = found.getValue();
            }
            return updated;
        } catch (FinderException e) {
            throw new CollateralException("Cannot read the collateral asset lives", e);
        } catch (CreateException e) {
            throw new CollateralException("Cannot create a collateral asset life", e);
        } catch (Exception e) {
            throw new CollateralException("Cannot store a collateral asset life", e);
        }
    }

    public ICollateralAssetLife[] getCollateralAssetLife() throws CollateralException {
        try {
            // Uses a local finder, so only FinderException needs wrapping.
            return assetLifeValues(assetLifeHome().findAll());
        } catch (FinderException e) {
            throw new CollateralException("Cannot read the collateral asset lives", e);
        }
    }

    public ICollateralAssetLife[] getCollateralAssetLifeByGroupID(long groupID) throws CollateralException {
        try {
            return assetLifeValues(assetLifeHome().findByGroupID(groupID));
        } catch (FinderException e) {
            throw new CollateralException("Cannot read the collateral asset lives of group " + groupID, e);
        }
    }

    /**
     * Local counterpart of subTypeValues; the values keep the finder's order.
     */
    private static ICollateralAssetLife[] assetLifeValues(Collection found) {
        List values = new ArrayList();
        for (Iterator i = found.iterator(); i.hasNext();) {
            values.add(((EBCollateralAssetLifeLocal) i.next()).getValue());
        }
        return (ICollateralAssetLife[]) values.toArray(new ICollateralAssetLife[values.size()]);
    }

    // ---- market factor checklists ----

    public IMFChecklist getMFChecklist(long checklistID) throws CollateralException {
        IMFChecklist checklist = readChecklist("MF_CHECKLIST_ID", checklistID);
        // A missing ID is an error here, whereas getMFChecklistByCollateralID passes the null on.
        if (checklist == null) {
            throw new CollateralException("No market factor checklist " + checklistID);
        }
        return checklist;
    }

    /** The checklist of a collateral, or null. */
    public IMFChecklist getMFChecklistByCollateralID(long collateralID) throws CollateralException {
        // Reads by CMS_COLLATERAL_ID, so it finds the checklist that belongs to a collateral
        // rather than one by its own ID.
        return readChecklist("CMS_COLLATERAL_ID", collateralID);
    }

    /** The checklist whose column has the value given, with its items; null when none has. */
    private IMFChecklist readChecklist(String column, long value) throws CollateralException {
        Connection con = null;
        try {
            con = CollateralDAO.getConnection();
            // The column name is placed into the SQL text while the value is bound; both callers
            // pass a fixed column name.
            PreparedStatement ps = con.prepareStatement("SELECT MF_CHECKLIST_ID, CMS_COLLATERAL_ID, MF_TEMPLATE_ID,"
                    + " MF_TEMPLATE_NAME, LAST_UPDATE_DATE, STATUS, VERSION_TIME FROM " + tableName("CMS_MF_CHECKLIST")
                    + " WHERE " + column + " = ?");
            ps.setLong(1, value);
            ResultSet rs = ps.executeQuery();
            OBMFChecklist checklist = null;
            // Only the first row is used; if several checklists match the column, which one comes
            // first is up to the database.
            if (rs.next()) {
                checklist = new OBMFChecklist();
                checklist.setMFChecklistID(rs.getLong(1));
                checklist.setCollateralID(rs.getLong(2));
                checklist.setMFTemplateID(rs.getLong(3));
                checklist.setMFTemplateName(rs.getString(4));
                // A null timestamp stays null instead of failing in getTime.
                checklist.setLastUpdateDate(rs.getTimestamp(5) == null ? null : new Date(rs.getTimestamp(5).getTime()));
                checklist.setStatus(rs.getString(6));
                checklist.setVersionTime(rs.getLong(7));
            }
            rs.close();
            ps.close();
            // Returns before the item query when no checklist matched; the finally block still
            // closes the connection.
            if (checklist == null) {
                return null;
            }
            ps = con.prepareStatement("SELECT MF_CHECKLIST_ITEM_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE,"
                    + " VALUER_ASSIGNED_FACTOR, WEIGHT_SCORE, MF_CHECKLIST_ITEM_REF FROM " + tableName("CMS_MF_CHECKLIST_ITEM")
                    + " WHERE MF_CHECKLIST_ID = ? ORDER BY MF_CHECKLIST_ITEM_ID");
            ps.setLong(1, checklist.getMFChecklistID());
            rs = ps.executeQuery();
            List items = new ArrayList();
            while (rs.next()) {
                OBMFChecklistItem item = new OBMFChecklistItem();
                item.setMFItemID(rs.getLong(1));
                // The parent ID is set from the checklist just read rather than selected again;
                // the items come in ascending item ID order.
                item.setMFParentID(checklist.getMFChecklistID());
                item.setFactorDescription(rs.getString(2));
                item.setWeightPercentage(rs.getDouble(3));
                item.setValuerAssignFactor(rs.getDouble(4));
                item.setWeightScore(rs.getDouble(5));
                item.setMFItemRef(rs.getLong(6));
                items.add(item);
            }
            rs.close();
            ps.close();
            // An empty item result gives an empty array, never null.
            checklist.setMFChecklistItemList((IMFChecklistItem[]) items.toArray(new IMFChecklistItem[items.size()]));
            return checklist;
        } catch (SQLException e) {
            throw new CollateralException("Cannot read the market factor checklist of " + column + " " + value, e);
        } finally {
            CollateralDAO.close(con);
        }
    }

    /**
     * Records a checklist of a collateral with its items; the checklist bean has no create, so the
     * rows are inserted here. Returns the checklist as stored.
     */
    public IMFChecklist createMFChecklist(IMFChecklist checklist) throws CollateralException {
        // The ID is taken from the sequence named after the table before any connection is opened;
        // any ID already on the checklist is ignored.
        long id = CollateralDAO.nextSequence(tableName("CMS_MF_CHECKLIST") + "_SEQ");
        Connection con = null;
        try {
            con = CollateralDAO.getConnection();
            PreparedStatement ps = con.prepareStatement("INSERT INTO " + tableName("CMS_MF_CHECKLIST")
                    + " (MF_CHECKLIST_ID, CMS_COLLATERAL_ID, MF_TEMPLATE_ID, MF_TEMPLATE_NAME, LAST_UPDATE_DATE, STATUS,"
                    + " VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)");
            ps.setLong(1, id);
            ps.setLong(2, checklist.getCollateralID());
            ps.setLong(3, checklist.getMFTemplateID());
            ps.setString(4, checklist.getMFTemplateName());
            // The last update date and the version time both come from the clock at insert; the
            // values on the checklist passed in are not used.
            ps.setTimestamp(5, new Timestamp(System.currentTimeMillis()));
            ps.setString(6, checklist.getStatus());
            ps.setLong(7, System.currentTimeMillis());
            ps.executeUpdate();
            ps.close();
            // The items are written on the same connection right after the checklist row, so their
            // parent row has already been inserted when they go in.
            insertItems(con, id, checklist.getMFChecklistItemList());
        } catch (SQLException e) {
            throw new CollateralException("Cannot record the checklist of collateral " + checklist.getCollateralID(), e);
        } finally {
            CollateralDAO.close(con);
        }
        // Read back after the connection is closed, so the caller gets the stored rows with the
        // new checklist and item IDs.
        return getMFChecklist(id);
    }

    /**
     * Stores a checklist changed from its current version: its fields, and its items (those
     * given replace those recorded). A change from an older version is refused.
     */
    public IMFChecklist updateMFChecklist(IMFChecklist checklist) throws CollateralException {
        // The ID and the version come from the value passed, as last read by the caller.
        long id = checklist.getMFChecklistID();
        Connection con = null;
        try {
            con = CollateralDAO.getConnection();
            PreparedStatement ps = con.prepareStatement("UPDATE " + tableName("CMS_MF_CHECKLIST")
                    + " SET MF_TEMPLATE_ID = ?, MF_TEMPLATE_NAME = ?, LAST_UPDATE_DATE = ?, STATUS = ?, VERSION_TIME = ?"
                    + " WHERE MF_CHECKLIST_ID = ? AND VERSION_TIME = ?");
            ps.setLong(1, checklist.getMFTemplateID());
            ps.setString(2, checklist.getMFTemplateName());
            ps.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
            ps.setString(4, checklist.getStatus());
            // The new version is at least one above the old one even when the clock is equal or
            // behind: with an old version of 1000, a clock at 900 gives 1001 and a clock at 5000
            // gives 5000.
            ps.setLong(5, Math.max(System.currentTimeMillis(), checklist.getVersionTime() + 1));
            ps.setLong(6, id);
            // The WHERE clause matches only the version the caller read, so a checklist changed
            // since then, or one that does not exist, updates no row.
            ps.setLong(7, checklist.getVersionTime());
            int updated = ps.executeUpdate();
            ps.close();
            // Zero rows means a stale version or a missing checklist; the items are then left
            // untouched, because the exception comes before the delete.
            if (updated == 0) {
                throw new CollateralException("Checklist " + id + " was changed meanwhile or is not there");
            }
            // All recorded items are deleted and the given ones inserted afresh, so item IDs
            // change on every update, and a null item list leaves the checklist with none.
            ps = con.prepareStatement("DELETE FROM " + tableName("CMS_MF_CHECKLIST_ITEM") + " WHERE MF_CHECKLIST_ID = ?");
            ps.setLong(1, id);
            ps.executeUpdate();
            ps.close();
            insertItems(con, id, checklist.getMFChecklistItemList());
        } catch (SQLException e) {
            throw new CollateralException("Cannot store checklist " + id, e);
        } finally {
            CollateralDAO.close(con);
        }
        return getMFChecklist(id);
    }

    private void insertItems(Connection con, long checklistID, IMFChecklistItem[] items) throws SQLException {
        // A null list inserts nothing; an empty array runs no loop either.
        if (items == null) {
            return;
        }
        // One statement is reused for all items; each gets a fresh sequence ID and the parent
        // given, so the item IDs and parent IDs on the items passed in are ignored.
        PreparedStatement ps = con.prepareStatement("INSERT INTO " + tableName("CMS_MF_CHECKLIST_ITEM")
                + " (MF_CHECKLIST_ITEM_ID, MF_CHECKLIST_ID, FACTOR_DESCRIPTION, WEIGHT_PERCENTAGE, VALUER_ASSIGNED_FACTOR,"
                + " WEIGHT_SCORE, MF_CHECKLIST_ITEM_REF) VALUES (?, ?, ?, ?, ?, ?, ?)");
        for (int i = 0; i < items.length; i++) {
            ps.setLong(1, CollateralDAO.nextSequence(tableName("CMS_MF_CHECKLIST_ITEM") + "_SEQ"));
            ps.setLong(2, checklistID);
            ps.setString(3, items[i].getFactorDescription());
            ps.setDouble(4, items[i].getWeightPercentage());
            ps.setDouble(5, items[i].getValuerAssignFactor());
            ps.setDouble(6, items[i].getWeightScore());
            ps.setLong(7, items[i].getMFItemRef());
            // Each item is inserted with its own executeUpdate; a failure stops the loop and
            // propagates as SQLException to the caller's catch.
            ps.executeUpdate();
        }
        ps.close();
    }

    // ---- life cycle ----

    public void setSessionContext(SessionContext context) {
        // Kept in the protected field for subclasses.
        this.context = context;
    }

    /**
     * There is nothing to set up or release, because homes are looked up and connections opened
     * inside each call, so the life cycle methods are empty.
     */
    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
