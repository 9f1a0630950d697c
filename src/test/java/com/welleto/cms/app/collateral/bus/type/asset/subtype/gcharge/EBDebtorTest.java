/*
 * Checks the debtor bean of a general charge through its actual and staging local homes, each time
 * with Records.roundTrip on two values filled from seeds 50 apart.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.Records;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.Values;
import com.welleto.cms.testsupport.TestServer;

/** The debtors of a general charge, actual and staging: create, find, value get and set, remove. */
public class EBDebtorTest {

    /** Job EBDebtor: records through EBDebtorLocalHome. */
    @Test
    public void storesDebtors() throws Exception {
        // AssetGCDebtorID is neither filled in either value nor compared on read; the changed
        // value's fields differ from the first because its seed is 50 higher.
        Records.roundTrip(TestServer.lookup("EBDebtorLocalHome"), Values.fill(new OBDebtor(), OBDebtor.class, 8100, "AssetGCDebtorID"),
                Values.fill(new OBDebtor(), OBDebtor.class, 8150, "AssetGCDebtorID"), IDebtor.class, "AssetGCDebtorID");
    }

    /** Job EBStagingDebtor: records through EBDebtorStagingLocalHome. */
    @Test
    public void storesStagingDebtors() throws Exception {
        Records.roundTrip(TestServer.lookup("EBDebtorStagingLocalHome"), Values.fill(new OBDebtor(), OBDebtor.class, 8200, "AssetGCDebtorID"),
                Values.fill(new OBDebtor(), OBDebtor.class, 8250, "AssetGCDebtorID"), IDebtor.class, "AssetGCDebtorID");
    }
}
