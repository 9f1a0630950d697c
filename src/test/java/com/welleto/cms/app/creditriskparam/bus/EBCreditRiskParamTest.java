/*
 * Tests the credit risk parameter entity bean and its staging twin with one shared routine,
 * records, which each test calls with its own home name and its own feed and reference numbers.
 * The routine creates two rows that share a parameter reference and finds them by key, by feed id
 * and by reference. It then updates one row through its value object, checks the stored column,
 * and expects a second write of the same value to be refused as stale. Last, it removes that row
 * and checks that only the other row remains under the reference.
 */
package com.welleto.cms.app.creditriskparam.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBCreditRiskParam and its staging twin: records stored through the remote homes.
 */
public class EBCreditRiskParamTest {

    /**
     * Only the feed id and the parameter reference vary, so records can make two rows that share
     * one reference but differ in feed id.
     */
    private static OBCreditRiskParam param(long feedId, long ref) {
        OBCreditRiskParam p = new OBCreditRiskParam();
        p.setFeedId(feedId);
        p.setParameterRef(ref);
        p.setParameterType("SHARE_COUNTER");
        p.setParamBoardType("MAIN");
        p.setMarginOfAdvance(55.5);
        p.setMaximumCap(1000);
        p.setIsLiquid("Y");
        return p;
    }

    private static void records(String homeName, long feedId, long ref) throws Exception {
        EBCreditRiskParamHome home = (EBCreditRiskParamHome) TestServer.lookup(homeName);
        EBCreditRiskParam created = home.create(param(feedId, ref));
        // The second row has the same reference but feed id feedId + 1, for example 110002 against
        // 110001. So findByFeedId must give only the first row, while findByParamRef must give
        // both.
        home.create(param(feedId + 1, ref));
        long id = created.getParameterId();

        assertEquals(feedId, home.findByPrimaryKey(new Long(id)).getFeedId());
        assertEquals(id, home.findByFeedId(new Long(feedId)).getParameterId());
        Collection group = home.findByParamRef(new Long(ref));
        assertEquals(2, group.size());

        ICreditRiskParam value = created.getValue();
        assertEquals(55.5, value.getMarginOfAdvance(), 0);
        assertEquals("MAIN", value.getParamBoardType());
        value.setMarginOfAdvance(60);
        created.setValue(value);
        assertEquals(60, home.findByPrimaryKey(new Long(id)).getValue().getMarginOfAdvance(), 0);
        // indexOf is 0 or more when the name contains Staging, and here no name starts with it, so
        // the > 0 test picks the staging table only for EBCreditRiskParamStagingHome.
        String table = homeName.indexOf("Staging") > 0 ? "CMS_STAGE_CREDIT_RISK_PARAM" : "CMS_CREDIT_RISK_PARAM";
        assertEquals(60.0, ((Number) Db.value("SELECT MOA FROM " + table + " WHERE PARAM_ID = ?", id)).doubleValue(), 0);
        try {
            // value still carries the state read before the first setValue, so writing it again is
            // expected to throw ConcurrentUpdateException. The test depends on the earlier write
            // having happened first.
            created.setValue(value);
            fail("a stale version must be refused");
        } catch (ConcurrentUpdateException expected) {
        }

        created.remove();
        try {
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        // After the removal only the feedId + 1 row is left under the reference.
        assertEquals(1, home.findByParamRef(new Long(ref)).size());
    }

    @Test
    public void actualRecords() throws Exception {
        records("EBCreditRiskParamHome", 110001, 110100);
    }

    @Test
    public void stagingRecords() throws Exception {
        records("EBCreditRiskParamStagingHome", 110011, 110110);
    }
}
