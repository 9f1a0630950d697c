/*
 * Drives the customer proxy session bean through maker/checker transactions, host and web service
 * calls, and reads, and checks the status string and stored values after each step. The helpers
 * build a transaction context for a user id, a customer whose legal entity carries a CIF number
 * and one co-borrower, and a transaction value that carries a staging customer. Each call returns
 * a transaction value that is passed to the next call, so the order of calls within a test
 * matters. User 151 makes changes, 152 checks them, and 153 makes the system calls.
 */
package com.welleto.cms.app.customer.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.customer.bus.CustomerException;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.customer.bus.ICoBorrowerDetails;
import com.welleto.cms.app.customer.bus.ICustomerSysXRef;
import com.welleto.cms.app.customer.bus.OBCMSCustomer;
import com.welleto.cms.app.customer.bus.OBCMSLegalEntity;
import com.welleto.cms.app.customer.bus.OBCoBorrowerDetails;
import com.welleto.cms.app.customer.bus.OBCustomerSysXRef;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.app.customer.trx.OBCMSCustomerTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Assume;
import org.junit.Test;

/**
 * The customer proxy: maker/checker operations through the transaction manager and the state
 * matrix, the system and host operations, and the reads and searches.
 */
public class SBCustomerProxyTest {

    /**
     * Creates a new bean from the home registered under this name on the test server; each test
     * calls this once and reuses the instance.
     */
    private static SBCustomerProxy proxy() throws Exception {
        return ((SBCustomerProxyHome) TestServer.lookup("SBCustomerProxyHome")).create();
    }

    /**
     * Maker and checker differ only by user id, and the login id is built from it, so user(151)
     * logs in as "user151"; every user gets team 1515.
     */
    private static OBTrxContext user(long userID) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        ctx.setLoginID("user" + userID);
        ctx.setTeamID(1515);
        return ctx;
    }

    /** A new customer with a new legal entity of the CIF number. */
    private static OBCMSCustomer customer(String cif, String name) {
        // The CIF number becomes the legal entity's LE reference and the source is always
        // "HOST15"; the later lookups by CIF and source depend on both values.
        OBCMSLegalEntity legalEntity = new OBCMSLegalEntity();
        legalEntity.setLEReference(cif);
        legalEntity.setSourceID("HOST15");
        legalEntity.setLegalName(name + " Ltd");
        // The co-borrower's liability id is "CB15-" followed by the CIF, e.g. "CB15-CIF15-P1", and
        // its name is "Joint " followed by the name; the joint borrower reads check these values.
        OBCoBorrowerDetails coBorrower = new OBCoBorrowerDetails();
        coBorrower.setCoBorrowerLiabId("CB15-" + cif);
        coBorrower.setCoBorrowerName("Joint " + name);
        List<ICoBorrowerDetails> coBorrowers = new ArrayList<ICoBorrowerDetails>();
        coBorrowers.add(coBorrower);
        legalEntity.setCoBorrowerDetails(coBorrowers);
        OBCMSCustomer customer = new OBCMSCustomer();
        customer.setCustomerName(name);
        customer.setCMSLegalEntity(legalEntity);
        return customer;
    }

    /** A maker's new value (with its trx context) proposing the customer. */
    private static OBCMSCustomerTrxValue proposal(ICMSCustomerTrxValue trx, ICMSCustomer customer, long userID) {
        // A null previous value starts a new transaction; otherwise the value is built from the
        // earlier one, so resubmit, save and host calls act on that same transaction.
        OBCMSCustomerTrxValue value = trx == null ? new OBCMSCustomerTrxValue() : new OBCMSCustomerTrxValue(trx);
        value.setStagingCustomer(customer);
        // A new context is set on every proposal, so the user id passed here is the one recorded
        // as acting.
        value.setTrxContext(user(userID));
        return value;
    }

    /**
     * Runs one customer through create, rejected and resubmitted update, every read, and delete.
     */
    @Test
    public void makerAndCheckerCreateUpdateAndDeleteCustomers() throws Exception {
        SBCustomerProxy proxy = proxy();
        // maker create, checker approve: the staging customer becomes an actual one
        ICMSCustomerTrxValue trx = proxy.createCustomer(proposal(null, customer("CIF15-P1", "Proxy One"), 151));
        // Until approval only the staging customer exists; the actual customer is still null.
        assertEquals("PENDING_CREATE", trx.getStatus());
        assertNotNull(trx.getStagingCustomer());
        assertNull(trx.getCustomer());
        trx = proxy.checkerApproveCreateCustomer(user(152), trx);
        assertEquals("ACTIVE", trx.getStatus());
        long customerID = trx.getCustomer().getCustomerID();
        // Once the create is approved, the transaction's reference id is the new customer id
        // written as a string.
        assertEquals(String.valueOf(customerID), trx.getReferenceID());
        assertEquals("Proxy One", proxy.getCustomer(customerID).getCustomerName());

        // maker update, checker reject: the actual customer stays; resubmit and approve
        ICMSCustomer change = proxy.getCustomer(customerID);
        change.setCustomerName("Proxy One Changed");
        // Maker updates return a wrapper whose transaction value must be cast; create and checker
        // calls return the transaction value directly.
        trx = (ICMSCustomerTrxValue) proxy.makerUpdateCustomer(user(151), trx, change).getTrxValue();
        assertEquals("PENDING_UPDATE", trx.getStatus());
        trx = proxy.checkerRejectUpdateCustomer(user(152), trx);
        assertEquals("REJECTED", trx.getStatus());
        // A rejection leaves the actual customer with its old name.
        assertEquals("Proxy One", proxy.getCustomer(customerID).getCustomerName());
        // The resubmit continues the rejected transaction and sends the same change again.
        trx = (ICMSCustomerTrxValue) proxy.makerResubmitUpdateCustomer(user(151), trx, change).getTrxValue();
        trx = proxy.checkerApproveUpdateCustomer(user(152), trx);
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals("Proxy One Changed", proxy.getCustomer(customerID).getCustomerName());
        // Changing the name through the update keeps the legal entity's CIF reference.
        assertEquals("CIF15-P1", proxy.getCustomer(customerID).getCMSLegalEntity().getLEReference());

        // reads by customer, transaction and CIF number
        assertEquals(trx.getTransactionID(), proxy.getTrxCustomer(customerID).getTransactionID());
        assertEquals(customerID, proxy.getTrxCustomer(trx.getTransactionID()).getCustomer().getCustomerID());
        assertEquals(customerID, proxy.getCustomerByCIFSource("CIF15-P1", "HOST15").getCustomerID());
        // The four-argument form returns a list, and with null in both extra arguments it still
        // finds exactly this one customer.
        assertEquals(1, proxy.getCustomerByCIFSource("CIF15-P1", "HOST15", null, null).size());
        List joint = proxy.getJointBorrowerList(customerID);
        // The full joint list holds two entries: the customer's own legal entity first, with its
        // CIF as the liability id, then the co-borrower.
        assertEquals(2, joint.size());
        assertEquals("CIF15-P1", ((ICoBorrowerDetails) joint.get(0)).getCoBorrowerLiabId());
        // The "only" variant leaves out the customer's own entry, so its first element is the
        // co-borrower.
        assertEquals("Joint Proxy One", ((ICoBorrowerDetails) proxy.getOnlyJointBorrowerList(customerID).get(0))
                .getCoBorrowerName());
        CustomerSearchCriteria criteria = new CustomerSearchCriteria();
        criteria.setLeReference("CIF15-P1");
        // A total count of 1 holds only while no other record uses this CIF.
        assertEquals(1, proxy.searchCustomer(criteria).getTotalCount());

        // maker delete, checker approve: the actual customer is gone
        trx = (ICMSCustomerTrxValue) proxy.prepareDeleteCustomer(user(151), trx, proxy.getCustomer(customerID))
                .getTrxValue();
        assertEquals("PENDING_DELETE", trx.getStatus());
        trx = proxy.checkerApproveDeleteCustomer(user(152), trx);
        assertEquals("DELETED", trx.getStatus());
        // A deleted customer makes getCustomer throw CustomerException instead of returning null.
        try {
            proxy.getCustomer(customerID);
            fail("customer " + customerID + " was not deleted");
        } catch (CustomerException expected) {
        }
    }

    /** The checker's approval of a change keeps the keys of the actual customer's lines. */
    @Test
    public void approvedUpdateKeepsTheKeysOfTheLines() throws Exception {
        SBCustomerProxy proxy = proxy();
        OBCMSCustomer customer = customer("CIF15-P8", "Proxy Eight");
        // Adds one system cross-reference line; createCustomerInfo stores the customer without a
        // maker/checker step and gives the line its key.
        OBCustomerSysXRef line = new OBCustomerSysXRef();
        line.setSerialNo("LINE-P8");
        customer.setCustomerSysXRefs(new ICustomerSysXRef[] { line });
        ICMSCustomer actual = proxy.createCustomerInfo(customer);
        // The key is kept so the test can show that approval updates this line and does not insert
        // a new one.
        long key = actual.getCustomerSysXRefs()[0].getXRefID();
        ICMSCustomer change = proxy.getCustomer(actual.getCustomerID());
        change.setCustomerName("Proxy Eight Changed");
        // A null transaction makes the maker update open a new transaction for a customer that was
        // created outside the maker flow.
        ICMSCustomerTrxValue trx = (ICMSCustomerTrxValue) proxy.makerUpdateCustomer(user(151), null, change)
                .getTrxValue();
        proxy.checkerApproveUpdateCustomer(user(152), trx);
        ICMSCustomer approved = proxy.getCustomer(actual.getCustomerID());
        assertEquals("Proxy Eight Changed", approved.getCustomerName());
        assertEquals(1, approved.getCustomerSysXRefs().length);
        // One line with the same key and serial number shows that the line was neither duplicated
        // nor replaced.
        assertEquals(key, approved.getCustomerSysXRefs()[0].getXRefID());
        assertEquals("LINE-P8", approved.getCustomerSysXRefs()[0].getSerialNo());
    }

    /** The checker's approval of a create is refused on a transaction pending an update. */
    @Test
    public void stateMatrixRefusesAnApprovalOfTheWrongKind() throws Exception {
        SBCustomerProxy proxy = proxy();
        // Creates an actual customer directly, so an update can be proposed without an approved
        // create first.
        ICMSCustomer actual = proxy.createCustomerInfo(customer("CIF15-P2", "Proxy Two"));
        ICMSCustomer change = proxy.getCustomer(actual.getCustomerID());
        change.setCustomerName("Proxy Two Changed");
        ICMSCustomerTrxValue trx = (ICMSCustomerTrxValue) proxy.makerUpdateCustomer(user(151), null, change)
                .getTrxValue();
        assertEquals("PENDING_UPDATE", trx.getStatus());
        // An approval of a create on a transaction pending an update must throw CustomerException.
        try {
            proxy.checkerApproveCreateCustomer(user(152), trx);
            fail("an update was approved as a create");
        } catch (CustomerException expected) {
        }
        // Reading the transaction again from the store shows it is still pending, and the actual
        // name is unchanged, so the refused call changed nothing.
        assertEquals("PENDING_UPDATE", proxy.getTrxCustomer(trx.getTransactionID()).getStatus());
        assertEquals("Proxy Two", proxy.getCustomer(actual.getCustomerID()).getCustomerName());
    }

    /**
     * Rejected proposals (create, delete, change) are submitted again, closed or cancelled; the
     * web service's change is stored at once.
     */
    @Test
    public void rejectedProposalsAreResubmittedClosedOrCancelled() throws Exception {
        SBCustomerProxy proxy = proxy();
        // a new customer rejected, submitted again, rejected again and closed
        ICMSCustomerTrxValue trx = proxy.createCustomer(proposal(null, customer("CIF15-P6", "Proxy Six"), 151));
        trx = proxy.checkerRejectCreateCustomer(user(152), trx);
        assertEquals("REJECTED", trx.getStatus());
        // Resubmitting a rejected create takes a new proposal built on the rejected transaction,
        // so the staging customer can change.
        trx = proxy.makerResubmitCreateCustomer(proposal(trx, customer("CIF15-P6", "Proxy Six Again"), 151));
        assertEquals("PENDING_CREATE", trx.getStatus());
        // Rejects the resubmitted create again, then closes it; a closed create never stored an
        // actual customer, so the CIF lookup returns null.
        trx = proxy.makerCloseRejectedCustomer(user(151), proxy.checkerRejectCreateCustomer(user(152), trx));
        assertEquals("CLOSED", trx.getStatus());
        assertNull(proxy.getCustomerByCIFSource("CIF15-P6", "HOST15"));

        // a deletion rejected, submitted again, rejected and closed: the customer stays
        ICMSCustomer actual = proxy.createCustomerInfo(customer("CIF15-P7", "Proxy Seven"));
        // A null transaction opens a delete proposal for a customer created directly.
        trx = (ICMSCustomerTrxValue) proxy.prepareDeleteCustomer(user(151), null, actual).getTrxValue();
        trx = proxy.checkerRejectDeleteCustomer(user(152), trx);
        assertEquals("REJECTED", trx.getStatus());
        trx = (ICMSCustomerTrxValue) proxy.makerResubmitDeleteCustomer(user(151), trx, actual).getTrxValue();
        assertEquals("PENDING_DELETE", trx.getStatus());
        // Closing a rejected delete leaves the transaction ACTIVE, not CLOSED, because the
        // customer still exists.
        trx = proxy.makerCloseRejectedCustomer(user(151), proxy.checkerRejectDeleteCustomer(user(152), trx));
        assertEquals("ACTIVE", trx.getStatus());

        // a change saved as a draft, submitted from the draft, rejected and cancelled
        ICMSCustomer change = proxy.getCustomer(actual.getCustomerID());
        change.setCustomerName("Proxy Seven Draft");
        // The draft is saved on the ACTIVE transaction left by the closed delete.
        trx = (ICMSCustomerTrxValue) proxy.makerUpdateDraftCustomer(user(151), trx, change).getTrxValue();
        assertEquals("DRAFT", trx.getStatus());
        // Editing the draft submits it, so the status moves from DRAFT to PENDING_UPDATE.
        trx = (ICMSCustomerTrxValue) proxy.makerEditDraftCustomer(user(151), trx, change).getTrxValue();
        assertEquals("PENDING_UPDATE", trx.getStatus());
        trx = proxy.checkerRejectUpdateCustomer(user(152), trx);
        // Cancelling the rejected update returns the transaction to ACTIVE, and the actual name
        // stays "Proxy Seven".
        trx = (ICMSCustomerTrxValue) proxy.makerCancelUpdateCustomer(user(151), trx).getTrxValue();
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals("Proxy Seven", proxy.getCustomer(actual.getCustomerID()).getCustomerName());

        // the web service's change is stored at once
        change.setCustomerName("Proxy Seven By Service");
        // The web service update needs no checker, so the change reaches the database at once.
        trx = proxy.updateCustomerWithApprovalThroughWsdl(user(153), trx, change);
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals("Proxy Seven By Service", proxy.getCustomerByCIFSourceFromDB("CIF15-P7", "HOST15").getCustomerName());
        // deleteCustomerInfo removes the customer with no transaction, after which the CIF lookup
        // returns null.
        proxy.deleteCustomerInfo(actual);
        assertNull(proxy.getCustomerByCIFSource("CIF15-P7", "HOST15"));
    }

    /** A draft is saved, saved again and closed; nothing reaches the actual tables. */
    @Test
    public void draftsAreSavedAndClosed() throws Exception {
        SBCustomerProxy proxy = proxy();
        // A draft create stores only the staging customer.
        ICMSCustomerTrxValue trx = proxy.createDraftCustomer(proposal(null, customer("CIF15-P3", "Proxy Three"), 151));
        assertEquals("DRAFT", trx.getStatus());
        // Saving keeps the DRAFT status and replaces the staging customer with the new proposal.
        trx = proxy.saveCustomer(proposal(trx, customer("CIF15-P3", "Proxy Three Again"), 151));
        assertEquals("DRAFT", trx.getStatus());
        assertEquals("Proxy Three Again", trx.getStagingCustomer().getCustomerName());
        // Closing the draft leaves no actual customer, so the CIF lookup returns null.
        trx = proxy.makerCloseDraftCustomer(user(151), trx);
        assertEquals("CLOSED", trx.getStatus());
        assertNull(proxy.getCustomerByCIFSource("CIF15-P3", "HOST15"));
    }

    /** The host and the web service store customers in staging and actual at once. */
    @Test
    public void hostAndSystemOperationsStoreAtOnce() throws Exception {
        SBCustomerProxy proxy = proxy();
        // A create through the web service is ACTIVE at once and already has an actual customer.
        ICMSCustomerTrxValue trx = proxy.createCustomerWithApprovalThroughWsdl(user(153), proposal(null,
                customer("CIF15-P4", "Proxy Four"), 153));
        assertEquals("ACTIVE", trx.getStatus());
        long customerID = trx.getCustomer().getCustomerID();

        // The host update is built on the active transaction, so it changes the same customer id
        // instead of creating a new customer.
        OBCMSCustomerTrxValue hostValue = proposal(trx, customer("CIF15-P4", "Proxy Four From Host"), 153);
        ICMSCustomerTrxValue hosted = (ICMSCustomerTrxValue) proxy.hostUpdateCustomer(hostValue).getTrxValue();
        assertEquals("ACTIVE", hosted.getStatus());
        assertEquals(customerID, hosted.getCustomer().getCustomerID());
        assertEquals("Proxy Four From Host", proxy.getCustomer(customerID).getCustomerName());

        // The host delete takes a new value built from the host update's result.
        ICMSCustomerTrxValue deleted = (ICMSCustomerTrxValue) proxy.hostDeleteCustomer(
                new OBCMSCustomerTrxValue(hosted)).getTrxValue();
        assertEquals("DELETED", deleted.getStatus());
        assertNull(proxy.getCustomerByCIFSource("CIF15-P4", "HOST15"));
    }

    /**
     * The customer of a limit profile, as the limit profile table (part 020_limit) records it;
     * skipped while that table is not shipped.
     */
    @Test
    public void readsTheCustomerOfALimitProfile() throws Exception {
        SBCustomerProxy proxy = proxy();
        // Creates the actual customer directly, so the limit profile row has a customer id to
        // point to.
        ICMSCustomer actual = proxy.createCustomerInfo(customer("CIF15-P5", "Proxy Five"));
        DataSource dataSource = TestServer.lookup("jdbc/CMSDataSource");
        Connection con = dataSource.getConnection();
        try {
            // If the table does not exist, Assume skips the test instead of failing it; the
            // finally block still closes the connection.
            ResultSet tables = con.getMetaData().getTables(null, null, "SCI_LSP_LMT_PROFILE", null);
            Assume.assumeTrue("no table SCI_LSP_LMT_PROFILE", tables.next());
            // Links a limit profile key to the new customer through plain JDBC, outside the proxy.
            PreparedStatement insert = con.prepareStatement(
                    "INSERT INTO SCI_LSP_LMT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID) VALUES (?, ?)");
            insert.setLong(1, 915015L);
            insert.setLong(2, actual.getCustomerID());
            insert.executeUpdate();
            insert.close();
        } finally {
            con.close();
        }
        assertEquals(actual.getCustomerID(), proxy.getCustomerByLimitProfileId(915015L).getCustomerID());
        // A profile key with no row returns null rather than throwing.
        assertNull(proxy.getCustomerByLimitProfileId(915016L));
    }
}
