package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBPledgorTest {

    /** Records through both local homes: create, finders, value, remove. */
    @Test
    public void storesPledgors() throws Exception {
        int n = 0;
        for (String name : new String[] { "EBPledgorLocalHome", "EBPledgorStagingLocalHome" }) {
            EBPledgorLocalHome home = TestServer.lookup(name);
            OBPledgor value = new OBPledgor();
            value.setSysGenPledgorID(200200 + n);
            value.setLegalID("LE-002-" + n++);
            value.setPledgorName("Pledgor 002");
            value.setPledgorStatus("A");
            EBPledgorLocal created = home.create(value);
            Long key = (Long) created.getPrimaryKey();

            assertEquals(key, home.findBySCIPledgorID(value.getSysGenPledgorID()).getPrimaryKey());
            assertEquals(key, home.findByLegalID(value.getLegalID()).getPrimaryKey());
            IPledgor read = home.findByPrimaryKey(key).getValue();
            assertEquals("Pledgor 002", read.getPledgorName());

            read.setPledgorName("Pledgor 002B");
            created.setValue(read);
            assertEquals("Pledgor 002B", home.findByPrimaryKey(key).getValue().getPledgorName());
            created.remove();
        }
    }
}
