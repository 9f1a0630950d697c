/*
 * Static helpers build the exposure tests' data. Customers, limit profiles with one limit,
 * customer groups and exemptions go through the business managers that own them, looked up on
 * TestServer. Collaterals and their allocations to limits are written with JDBC inserts. Each
 * helper creates new rows and returns what later steps need, and none removes what it creates, so
 * the tests pass distinct CIFs, refs and collateral IDs. Calls follow the data's dependencies: a
 * customer before its limit, and a limit before its collaterals and groups.
 */
package com.welleto.cms.app.custexposure;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.OBExemptedInst;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerHome;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.bus.IGroupMember;
import com.welleto.cms.app.custgrpi.bus.OBCustGrpIdentifier;
import com.welleto.cms.app.custgrpi.bus.OBGroupMember;
import com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.customer.bus.OBCMSCustomer;
import com.welleto.cms.app.customer.bus.OBCMSLegalEntity;
import com.welleto.cms.app.customer.bus.SBCustomerManagerHome;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.limit.bus.OBLimit;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.limit.bus.SBLimitManager;
import com.welleto.cms.app.limit.bus.SBLimitManagerHome;
import com.welleto.cms.testsupport.TestServer;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.sql.DataSource;

/**
 * Data of the exposure tests, stored through the business managers of the parts that own it
 * (customers, limits, groups, exempted institutions) and, for the collaterals and their
 * allocations, with plain SQL.
 */
public final class Exposures {

    /**
     * The private constructor keeps the class to its static helpers.
     */
    private Exposures() {
    }

    /** A new customer with a new legal entity. */
    public static ICMSCustomer customer(String cif, String name) throws Exception {
        // The CIF becomes the legal entity reference, and the legal name and the customer name are
        // both set to name.
        OBCMSLegalEntity legalEntity = new OBCMSLegalEntity();
        legalEntity.setLEReference(cif);
        legalEntity.setLegalName(name);
        OBCMSCustomer customer = new OBCMSCustomer();
        customer.setCustomerName(name);
        customer.setCMSLegalEntity(legalEntity);
        // The customer returned by the manager carries the generated customer ID that the other
        // helpers read.
        return ((SBCustomerManagerHome) TestServer.lookup("SBCustomerManagerHome")).create().createCustomer(customer);
    }

    /** A new limit profile of the customer with one limit of the given currency; returns the limit. */
    public static ILimit limit(ICMSCustomer customer, String ref, String currency) throws Exception {
        // The profile is created first because the limit needs the profile ID that the manager
        // generates.
        SBLimitManager limits = ((SBLimitManagerHome) TestServer.lookup("SBLimitManagerHome")).create();
        OBLimitProfile profile = new OBLimitProfile();
        profile.setCustomerID(customer.getCustomerID());
        ILimitProfile created = limits.createLimitProfile(profile);
        OBLimit limit = new OBLimit();
        limit.setLimitProfileID(created.getLimitProfileID());
        limit.setLimitRef(ref);
        limit.setCurrencyCode(currency);
        // The approved amount is always 100000, in the limit's own currency.
        limit.setApprovedLimitAmount(new Amount(100000, currency));
        return limits.createLimit(limit);
    }

    /** A collateral of the given market value allocated to the limit (hostStatus null or DELETED). */
    public static void collateral(ILimit limit, long collateralID, double cmv, String currency, String hostStatus)
            throws Exception {
        // The connection comes from the server's CMSDataSource and is closed in the finally block
        // whether or not an insert fails.
        Connection con = ((DataSource) TestServer.lookup("jdbc/CMSDataSource")).getConnection();
        try {
            PreparedStatement ps = con.prepareStatement(
                    "INSERT INTO CMS_SECURITY (CMS_COLLATERAL_ID, STATUS, CMV, CMV_CCY_CODE) VALUES (?, ?, ?, ?)");
            ps.setLong(1, collateralID);
            ps.setString(2, "ACTIVE");
            // new BigDecimal(double) takes the exact binary value of the double. For whole amounts
            // such as 300, 200, 900 or 750 that is the exact number.
            ps.setBigDecimal(3, new BigDecimal(cmv));
            ps.setString(4, currency);
            ps.executeUpdate();
            ps.close();
            // The allocation row links the collateral to both the limit and its profile. The
            // collateral ID also serves as CHARGE_ID, so one ID yields one allocation.
            ps = con.prepareStatement("INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_LSP_APPR_LMTS_ID, "
                    + "CMS_LSP_LMT_PROFILE_ID, CMS_COLLATERAL_ID, UPDATE_STATUS_IND) VALUES (?, ?, ?, ?, ?)");
            ps.setLong(1, collateralID);
            ps.setLong(2, limit.getLimitID());
            ps.setLong(3, limit.getLimitProfileID());
            ps.setLong(4, collateralID);
            // hostStatus fills UPDATE_STATUS_IND. Null leaves the allocation counted, while
            // DELETED makes the exposure read leave it out, as the customer exposure test checks.
            ps.setString(5, hostStatus);
            ps.executeUpdate();
            ps.close();
        } finally {
            con.close();
        }
    }

    /** A new customer group whose members are the given customers. */
    public static ICustGrpIdentifier group(String name, ICMSCustomer[] customers) throws Exception {
        // Each customer becomes a member of type CUSTOMER with relation SUBSIDIARY, in the order
        // of the array. The group currency is always MYR.
        IGroupMember[] members = new IGroupMember[customers.length];
        for (int i = 0; i < customers.length; i++) {
            OBGroupMember member = new OBGroupMember();
            member.setEntityID(customers[i].getCustomerID());
            member.setEntityType("CUSTOMER");
            member.setRelationName("SUBSIDIARY");
            members[i] = member;
        }
        OBCustGrpIdentifier group = new OBCustGrpIdentifier();
        group.setGroupName(name);
        group.setGroupCurrency("MYR");
        group.setGroupMember(members);
        return ((SBCustGrpIdentifierBusManagerHome) TestServer.lookup("SBCustGrpIdentifierBusManagerHome")).create()
                .createCustGrpIdentifier(group);
    }

    /** Makes the customer an exempted institution. */
    public static void exempted(ICMSCustomer customer) throws Exception {
        // The exemption is created straight on the actual manager, with no maker-checker step, so
        // it takes effect at once.
        OBExemptedInst inst = new OBExemptedInst();
        inst.setCustomerID(customer.getCustomerID());
        inst.setStatus("ACTIVE");
        ((SBExemptedInstBusManagerHome) TestServer.lookup("SBExemptedInstBusManagerHome")).create()
                .createExemptedInst(new IExemptedInst[] { inst });
    }
}
