/*
 * Builds the value objects that the customer-group tests create and compare against. Each factory
 * sets fixed codes and amounts, and the tests assert on those same constants after a round trip,
 * so changing one here changes what those checks expect.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;

/**
 * Values of customer groups and their dependants for the tests of this part.
 */
public final class Groups {

    /**
     * Only static factories are offered, so no instance is made.
     */
    private Groups() {
    }

    /** A group with one member, one sub-limit, one other limit and one credit grade. */
    public static OBCustGrpIdentifier group(String name) {
        OBCustGrpIdentifier group = new OBCustGrpIdentifier();
        group.setGroupName(name);
        // Type, currency, account manager code "AM013" and the 1000000 MYR limit are read back by
        // the manager and proxy tests through getGroupAccountMgrCodes and getGroupLimit.
        group.setGroupType("CORP");
        group.setGroupCurrency("MYR");
        group.setGroupAccountMgrCode("AM013");
        group.setInternalLmt("ILT013");
        group.setGroupLmt(new Amount(1000000, "MYR"));
        group.setMasterGroupInd(true);
        // Each dependant array holds exactly one entry, matching the length-1 checks made after a
        // group is created.
        group.setGroupMember(new IGroupMember[] { member(7013, "CUSTOMER") });
        group.setGroupSubLimit(new IGroupSubLimit[] { subLimit("SUB1", 5000) });
        group.setGroupOtrLimit(new IGroupOtrLimit[] { otrLimit("OTR1", 7000) });
        group.setGroupCreditGrade(new IGroupCreditGrade[] { creditGrade("A1") });
        return group;
    }

    /**
     * Every member gets relation SUBSIDIARY and 51.5 percent owned, whatever entity it names.
     */
    public static OBGroupMember member(long entityID, String entityType) {
        OBGroupMember member = new OBGroupMember();
        member.setEntityID(entityID);
        member.setEntityType(entityType);
        member.setRelationName("SUBSIDIARY");
        member.setPercentOwned(new Double(51.5));
        return member;
    }

    /**
     * Sub-limit amounts are always in MYR, and the description is "sub-limit " followed by the
     * type code.
     */
    public static OBGroupSubLimit subLimit(String type, double amount) {
        OBGroupSubLimit limit = new OBGroupSubLimit();
        limit.setSubLimitTypeCD(type);
        limit.setDescription("sub-limit " + type);
        limit.setLimitAmt(new Amount(amount, "MYR"));
        return limit;
    }

    /**
     * Other-limit amounts are always in USD, with the description "other limit " followed by the
     * type code.
     */
    public static OBGroupOtrLimit otrLimit(String type, double amount) {
        OBGroupOtrLimit limit = new OBGroupOtrLimit();
        limit.setOtrLimitTypeCD(type);
        limit.setDescription("other limit " + type);
        limit.setLimitAmt(new Amount(amount, "USD"));
        return limit;
    }

    /**
     * Every grade is of type INT with reason "annual review"; only the rating varies.
     */
    public static OBGroupCreditGrade creditGrade(String rating) {
        OBGroupCreditGrade grade = new OBGroupCreditGrade();
        grade.setTypeCD("INT");
        grade.setRatingCD(rating);
        grade.setReason("annual review");
        return grade;
    }
}
