/*
 * Checks the drawing power statement bean together with its child stock lines and lead bank stock.
 * statement builds a value with two lines and one lead bank stock entry. assertStatement compares
 * what comes back and checks that each child carries the statement's ID. The actual test changes
 * the lines to show that a kept line keeps its ID, while the staging test empties them.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail;
import com.welleto.cms.app.collateral.bus.EBGeneralChargeDetailHome;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.Values;
import com.welleto.cms.testsupport.TestServer;
import com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock;
import com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.OBLeadBankStock;

/**
 * Drawing power statements with their stock component lines and lead bank stock, actual (local
 * home) and staging (remote home).
 */
public class EBGeneralChargeDetailsTest {

    /**
     * Properties that are neither filled nor compared on a statement; the first is the key, which
     * the actual test checks against the primary key.
     */
    private static final String[] NOT_STORED = { "GeneralChargeDetailsID", "CmsCollatralId", "Location", "LocationDetail", "TotalLoanableAmount" };

    private static OBGeneralChargeDetails statement(int seed) throws Exception {
        OBGeneralChargeDetails value = Values.fill(new OBGeneralChargeDetails(), OBGeneralChargeDetails.class, seed, NOT_STORED);
        // The line helper multiplies its seed by ten, so with seed 9300 the lines use seeds 93010
        // and 93020, well away from the statement's own numbers, which start at 9301.
        value.setGeneralChargeStockDetails(new IGeneralChargeStockDetails[] { line(seed + 1), line(seed + 2) });
        List lead = new ArrayList();
        // Id and GeneralChargeDetailId are left unset here and skipped when compared, as the
        // lines' ID fields are.
        lead.add(Values.fill(new OBLeadBankStock(), OBLeadBankStock.class, seed + 3, "Id", "GeneralChargeDetailId"));
        value.setLeadBankStock(lead);
        return value;
    }

    private static OBGeneralChargeStockDetails line(int seed) throws Exception {
        // Skips the line's own ID, its parent statement ID and InsuranceCurrency, the same three
        // properties that assertStatement leaves out.
        return Values.fill(new OBGeneralChargeStockDetails(), OBGeneralChargeStockDetails.class, seed * 10,
                "GeneralChargeStockDetailsID", "GeneralChargeDetailsID", "InsuranceCurrency");
    }

    /** The lines and lead bank stock read back belong to the statement and hold what was stored. */
    private static void assertStatement(IGeneralChargeDetails expected, IGeneralChargeDetails read) throws Exception {
        Values.assertSameFields(expected, read, IGeneralChargeDetails.class, NOT_STORED);
        assertEquals(expected.getGeneralChargeStockDetails().length, read.getGeneralChargeStockDetails().length);
        // Lines are matched by position, so they must come back in the order they were stored.
        for (int i = 0; i < read.getGeneralChargeStockDetails().length; i++) {
            IGeneralChargeStockDetails line = read.getGeneralChargeStockDetails()[i];
            assertEquals(read.getGeneralChargeDetailsID(), line.getGeneralChargeDetailsID());
            Values.assertSameFields(expected.getGeneralChargeStockDetails()[i], line, IGeneralChargeStockDetails.class,
                    "GeneralChargeStockDetailsID", "GeneralChargeDetailsID", "InsuranceCurrency");
        }
        assertEquals(expected.getLeadBankStock().size(), read.getLeadBankStock().size());
        // Only the first lead bank stock entry is compared; statement always stores exactly one.
        ILeadBankStock lead = (ILeadBankStock) read.getLeadBankStock().get(0);
        assertEquals(read.getGeneralChargeDetailsID(), lead.getGeneralChargeDetailId());
        Values.assertSameFields(expected.getLeadBankStock().get(0), lead, ILeadBankStock.class, "Id", "GeneralChargeDetailId");
    }

    /** Job EBGeneralChargeDetails: create with lines, find, value get and set (a line kept, one dropped, one added), remove. */
    @Test
    public void storesStatements() throws Exception {
        EBGeneralChargeDetailsLocalHome home = TestServer.lookup("EBGeneralChargeDetailsLocalHome");
        OBGeneralChargeDetails value = statement(9300);
        EBGeneralChargeDetailsLocal created = home.create(value);
        Long key = (Long) created.getPrimaryKey();
        assertEquals(key.longValue(), created.getGeneralChargeDetailsID());
        IGeneralChargeDetails read = home.findByPrimaryKey(key).getValue();
        assertStatement(value, read);

        OBGeneralChargeDetails changed = statement(9350);
        // Keeps the second stored line (seed 93020), which now carries the ID it got from the
        // read, and leaves out the first. The result is one line updated, one dropped and one
        // added with seed 93600.
        IGeneralChargeStockDetails kept = read.getGeneralChargeStockDetails()[1];
        kept.setStockType("kept");
        OBGeneralChargeStockDetails added = line(9360);
        changed.setGeneralChargeStockDetails(new IGeneralChargeStockDetails[] { kept, added });
        // The lead bank stock list is written back exactly as it was read, with its ID.
        changed.setLeadBankStock(read.getLeadBankStock());
        home.findByPrimaryKey(key).setValue(changed);
        IGeneralChargeDetails now = home.findByPrimaryKey(key).getValue();
        Values.assertSameFields(changed, now, IGeneralChargeDetails.class, NOT_STORED);
        assertEquals(2, now.getGeneralChargeStockDetails().length);
        // The kept line comes first and has the same ID, which shows that setValue updated it
        // rather than creating a new line.
        assertEquals(kept.getGeneralChargeStockDetailsID(), now.getGeneralChargeStockDetails()[0].getGeneralChargeStockDetailsID());
        assertEquals("kept", now.getGeneralChargeStockDetails()[0].getStockType());
        assertEquals(added.getStockType(), now.getGeneralChargeStockDetails()[1].getStockType());
        // The lead bank stock entry keeps its Id across setValue.
        assertEquals(((ILeadBankStock) read.getLeadBankStock().get(0)).getId(), ((ILeadBankStock) now.getLeadBankStock().get(0)).getId());

        created.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed statement still found");
        } catch (FinderException expected) {
        }
    }

    /** Job EBGeneralChargeDetStgBean: the same through the staging remote home. */
    @Test
    public void storesStagingStatements() throws Exception {
        EBGeneralChargeDetailHome home = TestServer.lookup("EBGeneralChargeDetailsStagingHome");
        OBGeneralChargeDetails value = statement(9400);
        EBGeneralChargeDetail created = home.create(value);
        Long key = (Long) created.getPrimaryKey();
        IGeneralChargeDetails read = home.findByPrimaryKey(key).getValue();
        assertStatement(value, read);

        OBGeneralChargeDetails changed = statement(9450);
        // An empty line array and a null lead bank stock list are written; both read back as
        // empty, the list as a list of size zero rather than null.
        changed.setGeneralChargeStockDetails(new IGeneralChargeStockDetails[0]);
        changed.setLeadBankStock(null);
        home.findByPrimaryKey(key).setValue(changed);
        IGeneralChargeDetails now = home.findByPrimaryKey(key).getValue();
        Values.assertSameFields(changed, now, IGeneralChargeDetails.class, NOT_STORED);
        assertEquals(0, now.getGeneralChargeStockDetails().length);
        assertEquals(0, now.getLeadBankStock().size());

        created.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed staging statement still found");
        } catch (FinderException expected) {
        }
        // A second pass through the staging local home: a statement built with two lines reads
        // back with two, so that home also stores the lines.
        EBGeneralChargeDetailsLocalHome local = TestServer.lookup("EBGeneralChargeDetailsStagingLocalHome");
        EBGeneralChargeDetailsLocal viaLocal = local.create(statement(9470));
        assertEquals(2, viaLocal.getValue().getGeneralChargeStockDetails().length);
        viaLocal.remove();
    }
}
