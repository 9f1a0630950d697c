/*
 * Describes a customer group's whole value as it moves between layers: scalar details, a group
 * limit Amount, status and version, plus four child arrays of members, sub-limits, other limits
 * and credit grades. Each child carries its own grpID naming the group record it belongs to. This
 * interface and every child interface extend Serializable, so a full group can be serialized
 * together with its children as one graph.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;

import java.io.Serializable;
import java.util.Date;

/**
 * A customer group: its details, its group limit, and its members, sub-limits, other limits and
 * credit grades.
 */
public interface ICustGrpIdentifier extends Serializable {

    /** Key of the group's record (actual or staging table). */
    public long getGrpID();

    public void setGrpID(long grpID);

    /** Common reference of the group, the same in the actual and the staging records. */
    public long getGrpIDRef();

    public void setGrpIDRef(long grpIDRef);

    /** Group number shown to users. */
    public long getGrpNo();

    public void setGrpNo(long grpNo);

    public String getGroupName();

    public void setGroupName(String groupName);

    public String getGroupType();

    public void setGroupType(String groupType);

    public String getAccountMgmt();

    public void setAccountMgmt(String accountMgmt);

    /** Country of the group. */
    public String getGroupCounty();

    public void setGroupCounty(String groupCounty);

    public String getGroupCurrency();

    public void setGroupCurrency(String groupCurrency);

    public String getBusinessUnit();

    public void setBusinessUnit(String businessUnit);

    /**
     * Numeric key of the account manager. getGroupAccountMgrCode carries the code form, and
     * nothing here keeps the two consistent.
     */
    public long getGroupAccountMgrID();

    public void setGroupAccountMgrID(long groupAccountMgrID);

    public String getGroupAccountMgrCode();

    public void setGroupAccountMgrCode(String groupAccountMgrCode);

    public String getApprovedBy();

    public void setApprovedBy(String approvedBy);

    public String getGroupRemarks();

    public void setGroupRemarks(String groupRemarks);

    public Date getLastReviewDt();

    public void setLastReviewDt(Date lastReviewDt);

    /** Internal limit type of the group. */
    public String getInternalLmt();

    public void setInternalLmt(String internalLmt);

    /** The group limit, or null. */
    public Amount getGroupLmt();

    public void setGroupLmt(Amount groupLmt);

    /** Whether the group is a master group (of other groups). */
    public boolean getMasterGroupInd();

    public void setMasterGroupInd(boolean masterGroupInd);

    /**
     * A flag read with the get prefix rather than is, the same as getMasterGroupInd.
     */
    public boolean getIsBGEL();

    public void setIsBGEL(boolean isBGEL);

    /** Status of the record; DELETED for a deleted group. */
    public String getStatus();

    public void setStatus(String status);

    /** Version of the stored record, checked on update. */
    public long getVersionTime();

    public void setVersionTime(long versionTime);

    /**
     * May be null as well as empty; OBCustGrpIdentifier leaves all four arrays null until they are
     * set.
     */
    public IGroupMember[] getGroupMember();

    public void setGroupMember(IGroupMember[] groupMember);

    public IGroupSubLimit[] getGroupSubLimit();

    public void setGroupSubLimit(IGroupSubLimit[] groupSubLimit);

    public IGroupOtrLimit[] getGroupOtrLimit();

    public void setGroupOtrLimit(IGroupOtrLimit[] groupOtrLimit);

    public IGroupCreditGrade[] getGroupCreditGrade();

    public void setGroupCreditGrade(IGroupCreditGrade[] groupCreditGrade);
}
