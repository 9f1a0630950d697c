/*
 * Records source securities against collaterals and answers questions about them. Writes go
 * through createShareSecurity, which either asks the collateral entity bean to store the record or
 * creates it directly through the share security home; createShareSecForGCMS builds a record from
 * a collateral and feeds it there. Reads either convert the entity beans found by the home into
 * value objects, or run SQL on a connection from CollateralDAO that each method opens and closes
 * itself. Apart from the session context the bean keeps no state between calls, and every failure
 * reaches the caller as a checked exception of this package or as SearchDAOException.
 */
package com.welleto.cms.app.sharesecurity.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.EBCollateralLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralLocalHome;
import com.welleto.cms.app.collateral.bus.ICollateral;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Session bean of the securities that source systems share with CMS collaterals (table
 * CMS_SECURITY_SOURCE): it records them on the collateral and tells which collateral a source
 * security is already shared with.
 */
public class SBShareSecurityManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** The source ID under which CMS shares its own collateral. */
    public static final String GCMS_SOURCE = "GCMS";

    protected SessionContext context;

    public SBShareSecurityManagerBean() {
    }

    /**
     * Builds a new InitialContext on each call and turns a NamingException into the unchecked
     * EJBException, so the callers need no throws clause for it.
     */
    private static Object lookup(String name) {
        try {
            return new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new EJBException("Cannot find home " + name, e);
        }
    }

    /**
     * Looked up again on every call; nothing is cached in the bean.
     */
    private static EBShareSecurityLocalHome home() {
        return (EBShareSecurityLocalHome) lookup("EBShareSecurityLocalHome");
    }

    /**
     * Finds the collateral entity by its key; when none is found, the FinderException becomes a
     * ShareSecurityException that names that key.
     */
    private static EBCollateralLocal collateral(long collateralID) throws ShareSecurityException {
        try {
            return ((EBCollateralLocalHome) lookup("EBCollateralLocalHome")).findByPrimaryKey(Long.valueOf(collateralID));
        } catch (FinderException e) {
            throw new ShareSecurityException("No collateral " + collateralID, e);
        }
    }

    /**
     * Records a share security; one naming a collateral is shared with that collateral. Returns
     * it as stored.
     */
    public IShareSecurity createShareSecurity(IShareSecurity shareSecurity) throws ShareSecurityException {
        // Fills a missing time with the present one on the object passed in, so the caller's
        // object is changed too.
        if (shareSecurity.getLastUpdatedTime() == null) {
            shareSecurity.setLastUpdatedTime(new Date());
        }
        try {
            // A key above 0, for example 1234, routes the record through that collateral entity; a
            // key of 0 or below stores it through the share security home with no collateral.
            if (shareSecurity.getCollateralId() > 0) {
                return collateral(shareSecurity.getCollateralId()).createShareSecurity(shareSecurity);
            }
            return home().create(shareSecurity).getValue();
        } catch (CollateralException e) {
            throw new ShareSecurityException("Cannot share security " + shareSecurity.getSourceSecurityId(), e);
        } catch (CreateException e) {
            throw new ShareSecurityException("Cannot share security " + shareSecurity.getSourceSecurityId(), e);
        } catch (ShareSecurityException e) {
            // Passed on as it is, since collateral() already throws this type with its own
            // message, and the catch of Exception below would otherwise wrap it a second time.
            throw e;
        } catch (Exception e) {
            throw new ShareSecurityException("Cannot share security " + shareSecurity.getSourceSecurityId(), e);
        }
    }

    /**
     * Shares a CMS collateral under the source given (GCMS when none): its security ID, sub-type
     * and status become those of the share security.
     */
    public void createShareSecForGCMS(long collateralID, String sourceID) throws ShareSecurityException {
        ICollateral value;
        try {
            // The collateral is read first, so a missing key fails before anything is built or
            // stored; that failure arrives from collateral() unwrapped.
            value = collateral(collateralID).getValue(false);
        } catch (CollateralException e) {
            throw new ShareSecurityException("Cannot read collateral " + collateralID, e);
        }
        OBShareSecurity shareSecurity = new OBShareSecurity();
        shareSecurity.setCollateralId(collateralID);
        // A null source becomes GCMS_SOURCE; any other value is used as given.
        shareSecurity.setSourceId(sourceID == null ? GCMS_SOURCE : sourceID);
        // Without a value from getSCISecurityID the collateral key is used as text, so collateral
        // 1234 is shared under the security ID "1234".
        shareSecurity.setSourceSecurityId(value.getSCISecurityID() != null ? value.getSCISecurityID()
                : String.valueOf(collateralID));
        // A collateral without a sub-type gives a null sub-type instead of failing.
        shareSecurity.setSecuritySubTypeId(value.getCollateralSubType() == null ? null
                : value.getCollateralSubType().getSubTypeCode());
        shareSecurity.setStatus(value.getStatus());
        // The record has no time yet, so createShareSecurity stamps it; the stored result it
        // returns is dropped here.
        createShareSecurity(shareSecurity);
    }

    /** The share securities of a collateral from one source. */
    public Collection getSharedSecForColSource(Long collateralID, String sourceID) throws ShareSecurityException {
        try {
            // The home's finder does the filtering; values() turns what it returns into value
            // objects.
            return values(home().findByColAndSource(collateralID, sourceID));
        } catch (FinderException e) {
            throw new ShareSecurityException("Cannot read the share securities of collateral " + collateralID, e);
        }
    }

    /** The share securities of a collateral. */
    public Collection getShareSecurityForCollateral(Long collateralID) throws ShareSecurityException {
        try {
            return values(home().findByCollateralId(collateralID));
        } catch (FinderException e) {
            throw new ShareSecurityException("Cannot read the share securities of collateral " + collateralID, e);
        }
    }

    /**
     * Calls getValue on each local entity in the order the finder returned them; the first failure
     * aborts the whole read, and an empty result gives an empty list.
     */
    private static Collection values(Collection found) throws ShareSecurityException {
        List values = new ArrayList();
        for (Iterator i = found.iterator(); i.hasNext();) {
            try {
                values.add(((EBShareSecurityLocal) i.next()).getValue());
            } catch (Exception e) {
                throw new ShareSecurityException("Cannot read a share security", e);
            }
        }
        return values;
    }

    /** The source systems that share a collateral, by name, each once. */
    public List getSharedSecNameForCollateral(Long collateralID) throws SearchDAOException {
        Connection con = null;
        try {
            // Each call takes its own connection, and the finally block always hands it back, even
            // when the query fails.
            con = CollateralDAO.getConnection();
            // DISTINCT with ORDER BY gives each source once and in sorted order, so two records of
            // the same source for the collateral yield a single entry.
            PreparedStatement ps = con.prepareStatement(
                    "SELECT DISTINCT SOURCE_ID FROM CMS_SECURITY_SOURCE WHERE CMS_COLLATERAL_ID = ? ORDER BY SOURCE_ID");
            // A null collateralID fails here with a NullPointerException from longValue, before
            // the query runs.
            ps.setLong(1, collateralID.longValue());
            ResultSet rs = ps.executeQuery();
            List names = new ArrayList();
            while (rs.next()) {
                names.add(rs.getString(1));
            }
            rs.close();
            ps.close();
            return names;
        } catch (SQLException e) {
            throw new SearchDAOException("Cannot read the sources of collateral " + collateralID, e);
        } finally {
            close(con);
        }
    }

    /** For each collateral key given, the source systems that share it. */
    public Map getSharedSecNameForCollaterals(List collateralIDs) throws ShareSecurityException {
        Map names = new HashMap();
        try {
            // Runs one query, on its own connection, per key, so n keys cost n round trips. Each
            // element must be a Long, a repeated key just overwrites its entry with the same list,
            // and a collateral with no sources maps to an empty list.
            for (Iterator i = collateralIDs.iterator(); i.hasNext();) {
                Long id = (Long) i.next();
                names.put(id, getSharedSecNameForCollateral(id));
            }
            return names;
        } catch (SearchDAOException e) {
            // The first failing key stops the loop, and the partly filled map is dropped.
            throw new ShareSecurityException("Cannot read the sources of the collaterals", e);
        }
    }

    /**
     * The reasons a source security cannot be shared with the collateral of the validation: each
     * other collateral the security of that source is already shared with gives one message. No
     * message means it can be shared. A validation without the security or its source is refused.
     */
    public Vector getSharedSecurityValidationResult(OBShareSecurityValidation validation)
            throws ShareSecurityValidationException {
        // Checked before any connection is taken, so a bad validation costs no database work.
        if (validation.getSourceSecurityId() == null || validation.getSourceId() == null) {
            throw new ShareSecurityValidationException("The source security and its source are both needed");
        }
        Connection con = null;
        try {
            con = CollateralDAO.getConnection();
            // Rows without a collateral, and rows of the validation's own collateral, are left
            // out; for example, with the security shared with collaterals 5 and 7, a validation
            // for 5 yields one message naming 7.
            PreparedStatement ps = con.prepareStatement("SELECT DISTINCT CMS_COLLATERAL_ID FROM CMS_SECURITY_SOURCE"
                    + " WHERE SOURCE_SECURITY_ID = ? AND SOURCE_ID = ? AND CMS_COLLATERAL_ID IS NOT NULL"
                    + " AND CMS_COLLATERAL_ID <> ? ORDER BY CMS_COLLATERAL_ID");
            ps.setString(1, validation.getSourceSecurityId());
            ps.setString(2, validation.getSourceId());
            ps.setLong(3, validation.getCollateralId());
            ResultSet rs = ps.executeQuery();
            Vector result = new Vector();
            while (rs.next()) {
                result.add("Security " + validation.getSourceSecurityId() + " of " + validation.getSourceId()
                        + " is already shared with collateral " + rs.getLong(1));
            }
            rs.close();
            ps.close();
            return result;
        } catch (SQLException e) {
            throw new ShareSecurityValidationException("Cannot validate security " + validation.getSourceSecurityId(), e);
        } finally {
            close(con);
        }
    }

    /**
     * A failure while closing is dropped so that it never replaces the result or the exception
     * already leaving the try block.
     */
    private static void close(Connection con) {
        if (con != null) {
            try {
                con.close();
            } catch (SQLException e) {
                // nothing to do
            }
        }
    }

    /**
     * The container hands in the context here; the bean only stores it.
     */
    public void setSessionContext(SessionContext context) {
        this.context = context;
    }

    /**
     * Nothing to set up, since the bean holds no state of its own; the lifecycle callbacks below
     * are empty for the same reason.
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
