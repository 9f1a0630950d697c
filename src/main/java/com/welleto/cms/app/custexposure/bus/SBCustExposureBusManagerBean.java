/*
 * Builds customer exposures from a customer's limit profiles and limits, the collateral market
 * value behind each limit, the exempted institution flag and the group memberships. Limit profile
 * ids and collateral values come through CustExposureDAO; the rest comes from the other business
 * managers. getCustExposure(long) resolves a limit to its customer and then fills a new exposure.
 * getDependentExposureRecords does the same for each customer of a group or for each customer
 * related through groups. No state is held between calls: every manager home is looked up in JNDI,
 * and a new remote object is created on each use.
 */
package com.welleto.cms.app.custexposure.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.currency.CurrencyCode;
import com.welleto.base.businfra.forex.SBForexManager;
import com.welleto.base.businfra.forex.SBForexManagerHome;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerHome;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManager;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerHome;
import com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.bus.IGroupMember;
import com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager;
import com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.customer.bus.SBCustomerManager;
import com.welleto.cms.app.customer.bus.SBCustomerManagerHome;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.limit.bus.SBLimitManager;
import com.welleto.cms.app.limit.bus.SBLimitManagerHome;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Business manager of the customer exposure: a customer's limits with the open market value of
 * their collaterals, whether the customer is an exempted institution, the customer groups it
 * belongs to and the other members of those groups. Reads the customers, limits, groups and
 * credit risk parameters through their business managers, and the limit profiles and collateral
 * values with plain SQL.
 */
public class SBCustExposureBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Entity type of a group member that is itself a customer group; other members are customers. */
    public static final String ENTITY_TYPE_GROUP = "GROUP";

    /**
     * JNDI names of the manager homes; lookup resolves each one again on every use.
     */
    private static final String CUSTOMER_MANAGER = "SBCustomerManagerHome";

    private static final String LIMIT_MANAGER = "SBLimitManagerHome";

    private static final String GROUP_MANAGER = "SBCustGrpIdentifierBusManagerHome";

    private static final String EXEMPTED_INST_MANAGER = "SBExemptedInstBusManagerHome";

    private static final String EXEMPT_FACILITY_MANAGER = "SBExemptFacilityBusManagerHome";

    /**
     * Looked up only when a collateral value has to be converted to another currency.
     */
    private static final String FOREX_MANAGER = "SBForexManagerHome";

    protected SessionContext context;

    /**
     * get cust exposure record by limit id
     */
    public ICustExposure getCustExposure(long exposureLimitId) throws CustExposureException {
        // Declared before the try so the null check below runs after lookup failures have already
        // been wrapped.
        ICMSCustomer customer;
        try {
            SBLimitManager limits = getLimitManager();
            ILimit limit = limits.getLimit(exposureLimitId);
            // Checked here so a missing limit gets its own message instead of failing later inside
            // the catch-all.
            if (limit == null) {
                throw new CustExposureException("no limit " + exposureLimitId);
            }
            ILimitProfile profile = limits.getLimitProfile(limit.getLimitProfileID());
            customer = getCustomerManager().getCustomer(profile.getCustomerID());
        } catch (CustExposureException e) {
            throw e;
        } catch (Exception e) {
            throw new CustExposureException("cannot read the customer of limit " + exposureLimitId, e);
        }
        // A limit whose profile names a customer that is not found ends here, instead of producing
        // an empty exposure.
        if (customer == null) {
            throw new CustExposureException("limit " + exposureLimitId + " has no customer");
        }
        ICustExposure exposure = new OBCustExposure(customer);
        // Fills the new exposure in place; a CustExposureException from that call passes straight
        // to the caller.
        getCustExposure(exposure);
        return exposure;
    }

    /**
     * Fills the exposure of its customer: the limits (with their collateral OMV), the exempted
     * institution indicator, the customer groups and their other members.
     */
    public void getCustExposure(ICustExposure custExposure) throws CustExposureException {
        // A null exposure and an exposure without a customer are both refused with the same
        // exception.
        ICMSCustomer customer = custExposure == null ? null : custExposure.getCMSCustomer();
        if (customer == null) {
            throw new CustExposureException("the exposure names no customer");
        }
        long customerID = customer.getCustomerID();
        List limits = new ArrayList();
        try {
            SBLimitManager limitManager = getLimitManager();
            // The DAO returns profiles in ascending id order and limits are appended profile by
            // profile, so the limit array follows profile order.
            for (Iterator it = getlimitProfileIDBySubProfileID(customerID).iterator(); it.hasNext();) {
                ILimit[] found = limitManager.getLimitProfile(((Long) it.next()).longValue()).getNonDeletedLimits();
                // A profile with a null limit array adds nothing, because the loop guard checks
                // for null.
                for (int i = 0; found != null && i < found.length; i++) {
                    // The collateral value is set before the limit is kept, so every limit in the
                    // result carries it. A failure there is an EJBException, which the catch below
                    // also wraps.
                    populateCollateralOMV(found[i]);
                    limits.add(found[i]);
                }
            }
            // The customer counts as exempted when the manager returns any record for its id; null
            // means not exempted.
            custExposure.setExemptedInstInd(getExemptedInstManager().getExemptedInstBySubProfileID(customerID) != null);
        } catch (CustExposureException e) {
            throw e;
        } catch (Exception e) {
            throw new CustExposureException("cannot read the exposure of customer " + customerID, e);
        }
        // Limits are set only after all of them were read, so a failure above leaves the
        // exposure's earlier limits unchanged.
        custExposure.setLimits((ILimit[]) limits.toArray(new ILimit[limits.size()]));
        // Groups are read before members because populateContgGrpEntityRel takes the members from
        // the groups set here. Failures in these two calls surface as EJBException, not
        // CustExposureException.
        populateContgGrp(customer, custExposure);
        populateContgGrpEntityRel(customer, custExposure);
    }

    /** Sets the customer groups that the customer is a member of. */
    public void populateContgGrp(ICMSCustomer cmsCust, ICustExposure custExposure) {
        try {
            SBCustGrpIdentifierBusManager groups = getGroupManager();
            List found = new ArrayList();
            // groupIDsOf returns each group once, in search order, so a customer listed twice in
            // one group yields a single entry.
            for (Iterator it = groupIDsOf(groups, cmsCust.getCustomerID()).iterator(); it.hasNext();) {
                // Each id is resolved to its full group, including the member list that
                // relatedMembers reads later.
                found.add(groups.getCustGrpIdentifierByGrpID((Long) it.next()));
            }
            // On success the exposure always gets a non-null array, which is empty when the
            // customer belongs to no group.
            custExposure.setContgGrp((ICustGrpIdentifier[]) found.toArray(new ICustGrpIdentifier[found.size()]));
        } catch (Exception e) {
            // Any failure becomes an EJBException before setContgGrp runs, so the exposure keeps
            // whatever groups it had.
            throw new EJBException("cannot read the groups of customer " + cmsCust.getCustomerID(), e);
        }
    }

    /**
     * Sets the members of the customer's groups other than the customer itself; reads the groups
     * first if the exposure has none yet.
     */
    public void populateContgGrpEntityRel(ICMSCustomer cmsCust, ICustExposure custExposure) {
        // Only a null array triggers the read; an empty array from an earlier call is used as it
        // is.
        if (custExposure.getContgGrp() == null) {
            populateContgGrp(cmsCust, custExposure);
        }
        // Example: customer 7 in groups A and B, where A holds 7, 8 and a deleted 9 and B holds 7
        // and 8, gives 8 from A and 8 from B. Members are not de-duplicated across groups.
        List related = relatedMembers(custExposure.getContgGrp(), cmsCust.getCustomerID());
        custExposure.setContgGrpEntityRel((IGroupMember[]) related.toArray(new IGroupMember[related.size()]));
    }

    /**
     * Sets on the limit the current market value of the collaterals allocated to it, in the
     * limit's currency (converted at the exchange rates where a collateral has another currency).
     */
    public void populateCollateralOMV(ILimit limit) {
        try {
            // The DAO has already dropped deleted allocations and collaterals and returns each
            // collateral once.
            List values = CustExposureDAO.getCollateralCMV(limit.getLimitID());
            // The target currency is the limit's; when the limit has none, the first collateral's
            // currency is taken instead.
            String currency = limit.getCurrencyCode();
            // Starts at zero, so a limit without collaterals gets a zero amount, in a null
            // currency if the limit has none.
            BigDecimal total = new BigDecimal(0);
            SBForexManager forex = null;
            for (Iterator it = values.iterator(); it.hasNext();) {
                Amount value = (Amount) it.next();
                if (currency == null) {
                    currency = value.getCurrencyCode();
                }
                BigDecimal amount = value.getAmountAsBigDecimal();
                // A value without a currency code is added as it is, with no conversion.
                if (value.getCurrencyCode() != null && !value.getCurrencyCode().equals(currency)) {
                    // The forex manager is created at most once per call, and only when a
                    // conversion is needed.
                    if (forex == null) {
                        forex = ((SBForexManagerHome) lookup(FOREX_MANAGER)).create();
                    }
                    // Example: a USD limit with collaterals of 100 USD and 200 SGD adds 100 to the
                    // forex manager's USD value for 200 SGD.
                    amount = forex.convert(amount, new CurrencyCode(value.getCurrencyCode()), new CurrencyCode(currency));
                }
                total = total.add(amount);
            }
            // Overwrites any coverage amount the limit already had; the limit passed in is changed
            // and nothing is returned.
            limit.setActualSecCoverageOMVAmt(new Amount(total, currency));
        } catch (Exception e) {
            // Every failure, whether SQL, lookup or conversion, becomes an EJBException, which
            // getCustExposure then wraps in turn.
            throw new EJBException("cannot read the collateral values of limit " + limit.getLimitID(), e);
        }
    }

    /**
     * get a cms exempted inst records
     */
    public IExemptedInst[] getExemptedInst() {
        try {
            // Returns the manager's array as it is.
            return getExemptedInstManager().getAllExemptedInst();
        } catch (Exception e) {
            throw new EJBException("cannot read the exempted institutions", e);
        }
    }

    /**
     * get a cms exempted facility group records
     */
    public IExemptFacilityGroup getExemptFacilityGroup() {
        try {
            // Creates a new exempt facility manager on every call.
            return ((SBExemptFacilityBusManagerHome) lookup(EXEMPT_FACILITY_MANAGER)).create().getExemptFacilityGroup();
        } catch (Exception e) {
            throw new EJBException("cannot read the exempt facilities", e);
        }
    }

    /**
     * The exposures of the customers of the criteria's group, or else of the customers related to
     * the criteria's customer through its groups; by customer id (Long), in member order.
     */
    public Map getDependentExposureRecords(CustExposureSearchCriteria searchCriteria) throws CustExposureException {
        // Only positive keys count, so criteria with both keys zero or negative are refused before
        // any lookup.
        if (searchCriteria == null || (searchCriteria.getGrpID() <= 0 && searchCriteria.getSubProfileID() <= 0)) {
            throw new CustExposureException("the search names no group and no customer");
        }
        // LinkedHashSet drops customers found more than once and keeps the order in which they
        // were first found.
        Set customerIDs = new LinkedHashSet();
        SBCustomerManager customers;
        try {
            SBCustGrpIdentifierBusManager groups = getGroupManager();
            // A positive group key wins, and the customer key is then ignored.
            if (searchCriteria.getGrpID() > 0) {
                GroupMemberSearchCriteria criteria = new GroupMemberSearchCriteria();
                criteria.setGrpID(searchCriteria.getGrpID());
                for (Iterator it = groups.searchEntryDetails(criteria).getResultList().iterator(); it.hasNext();) {
                    IGroupMember member = (IGroupMember) it.next();
                    // Members that are themselves groups are skipped, not expanded, so only direct
                    // customer members of the group are returned.
                    if (!ENTITY_TYPE_GROUP.equals(member.getEntityType())) {
                        customerIDs.add(new Long(member.getEntityID()));
                    }
                }
            } else {
                List found = new ArrayList();
                // Rebuilds the customer's groups the same way populateContgGrp does.
                // relatedMembers then leaves out the customer itself and deleted members.
                for (Iterator it = groupIDsOf(groups, searchCriteria.getSubProfileID()).iterator(); it.hasNext();) {
                    found.add(groups.getCustGrpIdentifierByGrpID((Long) it.next()));
                }
                List related = relatedMembers((ICustGrpIdentifier[]) found.toArray(new ICustGrpIdentifier[found.size()]),
                        searchCriteria.getSubProfileID());
                for (Iterator it = related.iterator(); it.hasNext();) {
                    IGroupMember member = (IGroupMember) it.next();
                    if (!ENTITY_TYPE_GROUP.equals(member.getEntityType())) {
                        customerIDs.add(new Long(member.getEntityID()));
                    }
                }
            }
            // Created inside the try so a failure here is wrapped like the search failures above.
            customers = getCustomerManager();
        } catch (Exception e) {
            throw new CustExposureException("cannot search the dependent exposures", e);
        }
        // LinkedHashMap keeps the results in the order of customerIDs.
        Map records = new LinkedHashMap();
        for (Iterator it = customerIDs.iterator(); it.hasNext();) {
            Long customerID = (Long) it.next();
            ICMSCustomer customer;
            try {
                // If the manager returns null, getCustExposure below refuses the exposure and the
                // whole search stops.
                customer = customers.getCustomer(customerID.longValue());
            } catch (Exception e) {
                throw new CustExposureException("cannot read customer " + customerID, e);
            }
            ICustExposure exposure = new OBCustExposure(customer);
            // Each customer gets a full exposure with its own limit, collateral and group reads.
            // Any failure stops the search, and no partial map is returned.
            getCustExposure(exposure);
            records.put(customerID, exposure);
        }
        return records;
    }

    /**
     * get limit profile ids by sub profile id
     */
    public List getlimitProfileIDBySubProfileID(long subProfileID) throws CustExposureException {
        try {
            // Any DAO failure, including a missing data source, becomes a CustExposureException
            // that keeps the cause.
            return CustExposureDAO.getLimitProfileIDs(subProfileID);
        } catch (Exception e) {
            throw new CustExposureException("cannot read the limit profiles of customer " + subProfileID, e);
        }
    }

    /** The keys (Long) of the groups that have the customer as a member. */
    private static Set groupIDsOf(SBCustGrpIdentifierBusManager groups, long customerID) throws Exception {
        // Searches membership entries by entity id, that is, the groups that list this id as a
        // member.
        GroupMemberSearchCriteria criteria = new GroupMemberSearchCriteria();
        criteria.setEntityID(customerID);
        // A set, so a group that lists the customer twice is read only once.
        Set ids = new LinkedHashSet();
        for (Iterator it = groups.searchEntryDetails(criteria).getResultList().iterator(); it.hasNext();) {
            IGroupMember member = (IGroupMember) it.next();
            // Entries whose member is a group are skipped, so a group id that equals the customer
            // id is not taken for the customer.
            if (!ENTITY_TYPE_GROUP.equals(member.getEntityType())) {
                ids.add(new Long(member.getGrpID()));
            }
        }
        return ids;
    }

    /** The members of the groups that are not deleted and are not the customer itself. */
    private static List relatedMembers(ICustGrpIdentifier[] groups, long customerID) {
        List related = new ArrayList();
        for (int i = 0; groups != null && i < groups.length; i++) {
            // Reads only the member arrays the groups already hold; no further lookups are made.
            IGroupMember[] members = groups[i].getGroupMember();
            for (int j = 0; members != null && j < members.length; j++) {
                IGroupMember member = members[j];
                // Skips deleted members and the customer's own entry. A member that is a group
                // whose id equals the customer id is kept, because the entity type must match too.
                if (CustExposureDAO.STATUS_DELETED.equals(member.getStatus())
                        || (member.getEntityID() == customerID && !ENTITY_TYPE_GROUP.equals(member.getEntityType()))) {
                    continue;
                }
                related.add(member);
            }
        }
        return related;
    }

    /**
     * Creates a new InitialContext for every lookup; nothing is cached between calls.
     */
    private static Object lookup(String name) throws Exception {
        return new InitialContext().lookup(name);
    }

    /**
     * Each of these getters creates a new remote bean from its home on every call.
     */
    private static SBCustomerManager getCustomerManager() throws Exception {
        return ((SBCustomerManagerHome) lookup(CUSTOMER_MANAGER)).create();
    }

    private static SBLimitManager getLimitManager() throws Exception {
        return ((SBLimitManagerHome) lookup(LIMIT_MANAGER)).create();
    }

    private static SBCustGrpIdentifierBusManager getGroupManager() throws Exception {
        return ((SBCustGrpIdentifierBusManagerHome) lookup(GROUP_MANAGER)).create();
    }

    private static SBExemptedInstBusManager getExemptedInstManager() throws Exception {
        return ((SBExemptedInstBusManagerHome) lookup(EXEMPTED_INST_MANAGER)).create();
    }

    /**
     * EJBCreate
     */
    public void ejbCreate() {
    }

    /**
     * Empty: the bean holds nothing that has to be saved or restored on passivation, activation or
     * removal.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    /**
     * set session context
     */
    public void setSessionContext(SessionContext ctx) {
        // Saved as the container supplies it.
        this.context = ctx;
    }
}
