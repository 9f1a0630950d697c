/*
 * Checks the fixed or other asset bean of a general charge. Round trips run through the actual and
 * staging local homes, and on the actual home the status setter and the delete method are also
 * tested. AssetGCFixedAssetOthersID is never filled or compared.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.Records;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.Values;
import com.welleto.cms.testsupport.TestServer;

/** The fixed or other assets of a general charge, actual and staging: create, find, value get and set, remove. */
public class EBFixedAssetOthersTest {

    /** Job EBFixedAssetOthers: records through EBFixedAssetOthersLocalHome. */
    @Test
    public void storesFixedAssetOthers() throws Exception {
        Records.roundTrip(TestServer.lookup("EBFixedAssetOthersLocalHome"), Values.fill(new OBFixedAssetOthers(), OBFixedAssetOthers.class, 8300, "AssetGCFixedAssetOthersID"),
                Values.fill(new OBFixedAssetOthers(), OBFixedAssetOthers.class, 8350, "AssetGCFixedAssetOthersID"), IFixedAssetOthers.class, "AssetGCFixedAssetOthersID");
    }

    /** Job EBFixedAssetOthers: the status set alone, and the deletion that marks the asset deleted. */
    @Test
    public void setsStatusAndDeletesFixedAssetOthers() throws Exception {
        EBFixedAssetOthersLocalHome home = TestServer.lookup("EBFixedAssetOthersLocalHome");
        EBFixedAssetOthersLocal created = home.create(Values.fill(new OBFixedAssetOthers(), OBFixedAssetOthers.class, 8380, "AssetGCFixedAssetOthersID"));
        // The status is set on the bean on its own, without a full value, and is read back through
        // a new find.
        created.setStatus("INACTIVE");
        assertEquals("INACTIVE", home.findByPrimaryKey((Long) created.getPrimaryKey()).getValue().getStatus());
        // After this call the record is still found, now with status DELETED, so the row stays
        // until the remove below.
        created.deleteFixedAssetOthers(created.getValue());
        assertEquals("DELETED", home.findByPrimaryKey((Long) created.getPrimaryKey()).getValue().getStatus());
        // The EJB remove is what actually deletes the record this test made.
        created.remove();
    }

    /** Job EBStagingFixedAssetOthers: records through EBFixedAssetOthersStagingLocalHome. */
    @Test
    public void storesStagingFixedAssetOthers() throws Exception {
        Records.roundTrip(TestServer.lookup("EBFixedAssetOthersStagingLocalHome"), Values.fill(new OBFixedAssetOthers(), OBFixedAssetOthers.class, 8400, "AssetGCFixedAssetOthersID"),
                Values.fill(new OBFixedAssetOthers(), OBFixedAssetOthers.class, 8450, "AssetGCFixedAssetOthersID"), IFixedAssetOthers.class, "AssetGCFixedAssetOthersID");
    }
}
