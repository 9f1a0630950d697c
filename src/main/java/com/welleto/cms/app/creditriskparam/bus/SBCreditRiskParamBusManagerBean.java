/*
 * Manages groups of credit risk parameters that share one parameter ref. Writes go through the
 * entity home named by getHomeName, and each write ends by reading the group back with readGroup,
 * so callers get the stored state in id order. The search selects matching ids with JDBC on
 * getTableName and then loads each one through the same home. Naming, finder, create, remove and
 * remote failures are all rethrown as CreditRiskParamGroupException, while a
 * ConcurrentUpdateException from setValue reaches the caller unchanged.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.KeyGenerator;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Session bean that reads and writes groups of credit risk parameters on the actual table through
 * the EBCreditRiskParam home. The staging twin works the same way on the staging table.
 */
public class SBCreditRiskParamBusManagerBean implements SessionBean {

    public static final String ACTUAL_HOME = "EBCreditRiskParamHome";

    /**
     * JNDI name of the staging home; getStagingCreditRiskParameters always uses it, and the
     * staging subclass returns it from getHomeName.
     */
    public static final String STAGING_HOME = "EBCreditRiskParamStagingHome";

    protected SessionContext sessionContext;

    /** JNDI name of the entity home this manager writes to. */
    protected String getHomeName() {
        // Overridden together with getTableName, because the search reads ids from that table and
        // loads them through this home, so both must name the same table.
        return ACTUAL_HOME;
    }

    /** Table of the entity home above. */
    protected String getTableName() {
        return "CMS_CREDIT_RISK_PARAM";
    }

    public ICreditRiskParamGroup createCreditRiskParameters(ICreditRiskParamGroup group) throws CreditRiskParamGroupException {
        // The new ref is drawn before anything is created, so it is taken even for an empty group,
        // which then comes back with no parameters and a null type.
        long ref = KeyGenerator.nextKey(KeyGenerator.CREDIT_RISK_PARAM_SEQ);
        try {
            EBCreditRiskParamHome home = getHome(getHomeName());
            ICreditRiskParam[] params = group.getFeedParameters();
            for (int i = 0; i < params.length; i++) {
                home.create(toStore(params[i], ref, group));
            }
            // The group is read back rather than built from the input, so the result holds
            // whatever the entities store, ordered by parameter id.
            return readGroup(home, ref);
        } catch (CreateException e) {
            throw new CreditRiskParamGroupException("cannot create credit risk parameters: " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new CreditRiskParamGroupException("cannot create credit risk parameters: " + e.getMessage(), e);
        }
    }

    /**
     * Parameters whose id is in the stored group are updated (version checked), new ones are
     * created and stored ones missing from the given group are removed.
     */
    public ICreditRiskParamGroup updateCreditRiskParameters(ICreditRiskParamGroup group) throws ConcurrentUpdateException, CreditRiskParamGroupException {
        long ref = group.getGroupID();
        try {
            EBCreditRiskParamHome home = getHome(getHomeName());
            // Holds the stored parameters of this ref, keyed by id. Entries are removed as they
            // are matched, so whatever is left afterwards was absent from the given group.
            TreeMap stored = new TreeMap();
            for (Iterator it = home.findByParamRef(new Long(ref)).iterator(); it.hasNext();) {
                EBCreditRiskParam param = (EBCreditRiskParam) it.next();
                stored.put(new Long(param.getParameterId()), param);
            }
            ICreditRiskParam[] params = group.getFeedParameters();
            for (int i = 0; i < params.length; i++) {
                // Example: stored ids 5, 6 and 7 with given ids 5, 7 and 0 update 5 and 7, create
                // the parameter with id 0 and remove 6. An id repeated in the input is updated the
                // first time and created the second, because it is no longer in the map.
                EBCreditRiskParam param = (EBCreditRiskParam) stored.remove(new Long(params[i].getParameterId()));
                if (param != null) {
                    // A ConcurrentUpdateException from setValue is not caught in this method and
                    // reaches the caller.
                    param.setValue(toStore(params[i], ref, group));
                } else {
                    home.create(toStore(params[i], ref, group));
                }
            }
            // Runs only after every given parameter has been updated or created, so only
            // parameters absent from the input are removed.
            for (Iterator it = stored.values().iterator(); it.hasNext();) {
                ((EBCreditRiskParam) it.next()).remove();
            }
            return readGroup(home, ref);
        } catch (FinderException e) {
            throw new CreditRiskParamGroupException("cannot update credit risk parameters " + ref + ": " + e.getMessage(), e);
        } catch (CreateException e) {
            throw new CreditRiskParamGroupException("cannot update credit risk parameters " + ref + ": " + e.getMessage(), e);
        } catch (RemoveException e) {
            throw new CreditRiskParamGroupException("cannot update credit risk parameters " + ref + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new CreditRiskParamGroupException("cannot update credit risk parameters " + ref + ": " + e.getMessage(), e);
        }
    }

    public ICreditRiskParamGroup getCreditRiskParameters(long groupId) throws CreditRiskParamGroupException {
        return getGroup(getHomeName(), groupId);
    }

    public ICreditRiskParamGroup getStagingCreditRiskParameters(long groupId) throws CreditRiskParamGroupException {
        return getGroup(STAGING_HOME, groupId);
    }

    public ArrayList getCreditRiskParamGroup(String paramType, String boardType, String shareStatus) throws CreditRiskParamGroupException {
        // Starting with "WHERE 1 = 1" lets each optional filter be appended as " AND column = ?"
        // without tracking which one is first. Example: with only paramType set, the query is "...
        // WHERE 1 = 1 AND PARAM_TYPE = ? ORDER BY PARAM_ID" with one bound value.
        StringBuffer sql = new StringBuffer("SELECT PARAM_ID FROM ").append(getTableName()).append(" WHERE 1 = 1");
        List args = new ArrayList();
        addCondition(sql, args, "PARAM_TYPE", paramType);
        addCondition(sql, args, "BOARD_TYPE", boardType);
        addCondition(sql, args, "SHARE_STATUS", shareStatus);
        sql.append(" ORDER BY PARAM_ID");
        ArrayList ids = new ArrayList();
        Connection con = null;
        try {
            con = KeyGenerator.getConnection();
            PreparedStatement stmt = con.prepareStatement(sql.toString());
            for (int i = 0; i < args.size(); i++) {
                // Values are bound in the order addCondition appended them, so they match the
                // placeholders one to one.
                stmt.setString(i + 1, (String) args.get(i));
            }
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                ids.add(new Long(rs.getLong(1)));
            }
            stmt.close();
        } catch (SQLException e) {
            throw new CreditRiskParamGroupException("cannot search credit risk parameters: " + e.getMessage(), e);
        } finally {
            // The connection is released before the entity lookups below, on success and on
            // failure.
            KeyGenerator.close(con);
        }
        ArrayList result = new ArrayList();
        try {
            EBCreditRiskParamHome home = getHome(getHomeName());
            for (int i = 0; i < ids.size(); i++) {
                // The result is a list of ICreditRiskParam values in id order, not groups. An id
                // whose row is gone by the time of this lookup fails the whole call.
                result.add(home.findByPrimaryKey((Long) ids.get(i)).getValue());
            }
        } catch (FinderException e) {
            throw new CreditRiskParamGroupException("cannot read credit risk parameters: " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new CreditRiskParamGroupException("cannot read credit risk parameters: " + e.getMessage(), e);
        }
        return result;
    }

    /**
     * A null value skips the column, so it matches every value of that column. Only the column
     * name, which callers pass as a constant, enters the SQL text.
     */
    private static void addCondition(StringBuffer sql, List args, String column, String value) {
        if (value != null) {
            sql.append(" AND ").append(column).append(" = ?");
            args.add(value);
        }
    }

    private ICreditRiskParamGroup getGroup(String homeName, long groupId) throws CreditRiskParamGroupException {
        try {
            ICreditRiskParamGroup group = readGroup(getHome(homeName), groupId);
            // An empty group counts as not found, so the get methods never return a group without
            // parameters.
            if (group.getFeedParameters().length == 0) {
                throw new CreditRiskParamGroupException("no credit risk parameters with ref " + groupId);
            }
            return group;
        } catch (RemoteException e) {
            throw new CreditRiskParamGroupException("cannot read credit risk parameters " + groupId + ": " + e.getMessage(), e);
        }
    }

    /** The parameters with the given ref, ordered by id. */
    private static ICreditRiskParamGroup readGroup(EBCreditRiskParamHome home, long ref) throws RemoteException, CreditRiskParamGroupException {
        Collection found;
        try {
            found = home.findByParamRef(new Long(ref));
        } catch (FinderException e) {
            throw new CreditRiskParamGroupException("cannot read credit risk parameters " + ref + ": " + e.getMessage(), e);
        }
        // The TreeMap orders the values by ascending parameter id, whatever order the finder
        // returns them in.
        TreeMap sorted = new TreeMap();
        for (Iterator it = found.iterator(); it.hasNext();) {
            ICreditRiskParam value = ((EBCreditRiskParam) it.next()).getValue();
            sorted.put(new Long(value.getParameterId()), value);
        }
        OBCreditRiskParamGroup group = new OBCreditRiskParamGroup();
        group.setGroupID(ref);
        ICreditRiskParam[] params = (ICreditRiskParam[]) sorted.values().toArray(new ICreditRiskParam[sorted.size()]);
        group.setFeedParameters(params);
        // The group type comes from the lowest-id parameter; with no parameters it stays null.
        if (params.length > 0) {
            group.setParameterType(params[0].getParameterType());
        }
        return group;
    }

    private static ICreditRiskParam toStore(ICreditRiskParam param, long ref, ICreditRiskParamGroup group) {
        // Works on a copy, so setting the ref and the type never changes the object the caller
        // passed in.
        OBCreditRiskParam value = new OBCreditRiskParam(param);
        value.setParameterRef(ref);
        // A type set on the parameter wins, and the group's type fills only a null, so parameters
        // that carry their own types can differ within one group.
        if (value.getParameterType() == null) {
            value.setParameterType(group.getParameterType());
        }
        return value;
    }

    protected static EBCreditRiskParamHome getHome(String name) throws CreditRiskParamGroupException {
        try {
            // A new InitialContext is made on every call, and a missing name becomes a
            // CreditRiskParamGroupException that names the home.
            return (EBCreditRiskParamHome) new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new CreditRiskParamGroupException("home " + name + " not bound", e);
        }
    }

    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext context) {
        this.sessionContext = context;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
