/*
 * Staging form of the exemption manager. It inherits every method, points them at the staging
 * entity home through getHomeName, and replaces only the group read. That read selects primary
 * keys by group straight from the staging table over JDBC, then loads each row through the staging
 * home, so the results are the same id-sorted values that toArray produces.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import com.welleto.cms.app.creditriskparam.KeyGenerator;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.FinderException;

/**
 * Exempted institution business manager on the staging table.
 */
public class SBExemptedInstBusManagerStagingBean extends SBExemptedInstBusManagerBean {

    protected String getHomeName() {
        return STAGING_HOME;
    }

    /**
     * The staged exemptions of the group, DELETED ones included (the generated finder leaves them
     * out), so that an approval carries a staged deletion to the actual group.
     */
    public IExemptedInst[] getExemptedInstByGroupID(long groupID) throws ExemptedInstException {
        List found = new ArrayList();
        Connection con = null;
        try {
            con = KeyGenerator.getConnection();
            // Only the key is read here; every field comes from the entity, and getHome runs a new
            // lookup for each row.
            PreparedStatement stmt = con.prepareStatement("SELECT EXEMPTED_INST_GP5_ID FROM CMS_STAGE_EXEMPTED_INST_GP5 WHERE GROUP_ID = ?");
            stmt.setLong(1, groupID);
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                found.add(getHome().findByPrimaryKey(new Long(rs.getLong(1))));
            }
            stmt.close();
            return toArray(found);
        } catch (SQLException e) {
            throw new ExemptedInstException("cannot read exempted institution group " + groupID + ": " + e.getMessage(), e);
        } catch (FinderException e) {
            throw new ExemptedInstException("cannot read exempted institution group " + groupID + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot read exempted institution group " + groupID + ": " + e.getMessage(), e);
        } finally {
            // The connection goes back through KeyGenerator.close on every path, failures
            // included.
            KeyGenerator.close(con);
        }
    }
}
