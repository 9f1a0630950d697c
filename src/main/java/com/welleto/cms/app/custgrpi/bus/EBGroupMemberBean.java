/*
 * Maps one group member row to CMP fields and converts it to and from the IGroupMember value
 * object. On creation the bean takes a key from CustGrpIdentifierDAO and copies the value's
 * details in ejbCreate. In ejbPostCreate it looks up the group through JNDI and links the member
 * by relationship. Later edits go through setValue, which uses the same copyFields step as
 * ejbCreate. Boxed CMP keys are exposed as primitive longs through toLong, so a null key reads as
 * 0. The staging subclass reuses all of this by overriding the group home name and the
 * relationship setter, and the screen-only fields are kept in the instance and cleared on
 * activation.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a member of a customer group (table CMS_GROUP_MEMBER). The member's group
 * (GRP_ID) is the groupMemberCMR relationship of the group; the member's other details are mapped
 * from the value type.
 */
public abstract class EBGroupMemberBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Held only between setEntityContext and unsetEntityContext; nothing else in this class reads
     * it.
     */
    protected EntityContext context;

    /** Details of the member entity used by the screens, not stored. */
    private String leIDGroupID;

    private String lEIDSource;

    private String sourceID;

    private String lmpLeID;

    private String idNO;

    private String entityName;

    private Amount entityLmt;

    private String itemType;

    /**
     * A plain number for the screens, separate from the stored group key; getGrpID reads the
     * relationship column instead.
     */
    private long grpNo;

    private String membersCreditRating;

    private String indexID;

    private String nextPage;

    // Persistent fields.

    public abstract Long getCMPGroupMemberID();

    public abstract void setCMPGroupMemberID(Long groupMemberID);

    public abstract Long getCMPGroupMemberIDRef();

    public abstract void setCMPGroupMemberIDRef(Long groupMemberIDRef);

    /** The key of the member's group; it is set through the group relationship only. */
    public abstract Long getCMPGrpID();

    public abstract void setCMPGrpID(Long grpID);

    public abstract Long getCMPEntityID();

    public abstract void setCMPEntityID(Long entityID);

    public abstract String getCMPStatus();

    public abstract void setCMPStatus(String status);

    public abstract String getEntityType();

    public abstract void setEntityType(String entityType);

    public abstract String getRelationName();

    public abstract void setRelationName(String relationName);

    public abstract Double getPercentOwned();

    public abstract void setPercentOwned(Double percentOwned);

    public abstract String getRelBorMemberName();

    public abstract void setRelBorMemberName(String relBorMemberName);

    /** JNDI name of the local home of the member's groups. */
    protected String getGroupLocalHomeName() {
        return "EBCustGrpIdentifierLocalHome";
    }

    /** Sets the group relationship of the member (null: no group). */
    protected void setGroup(EBCustGrpIdentifierLocal group) {
        ((EBGroupMember_o5ka4w_Intf) this).setEBCustGrpIdentifier_groupMemberCMR(group);
    }

    public long getGroupMemberID() {
        // A null CMP key comes back as 0 instead of failing on unboxing.
        return toLong(getCMPGroupMemberID());
    }

    public void setGroupMemberID(long groupMemberID) {
        setCMPGroupMemberID(new Long(groupMemberID));
    }

    public long getGroupMemberIDRef() {
        return toLong(getCMPGroupMemberIDRef());
    }

    public void setGroupMemberIDRef(long groupMemberIDRef) {
        setCMPGroupMemberIDRef(new Long(groupMemberIDRef));
    }

    public long getGrpID() {
        // Reads the column behind the group relationship; a null value reads as 0.
        return toLong(getCMPGrpID());
    }

    /** Moves the member to the group with this key (0: no group). */
    public void setGrpID(long grpID) {
        try {
            EBCustGrpIdentifierLocal group = null;
            // A key of 0 or below skips the lookup and leaves group null, so setGroup unlinks the
            // member. For example, setGrpID(0) clears the link, while setGrpID(7) looks up group 7
            // and links to it.
            if (grpID > 0) {
                // A new InitialContext is built on each call, and the name comes from
                // getGroupLocalHomeName, so the staging subclass resolves its own home without
                // changing this method.
                group = ((EBCustGrpIdentifierLocalHome) new InitialContext().lookup(getGroupLocalHomeName()))
                        .findByPrimaryKey(new Long(grpID));
            }
            // Goes through setGroup, which the staging subclass overrides, so the relationship
            // that is set always matches the home looked up above.
            setGroup(group);
        } catch (NamingException e) {
            // Both lookup failures become EJBException, which the container treats as a system
            // exception, so callers get no checked exception from this setter.
            throw new EJBException("home " + getGroupLocalHomeName() + " not bound", e);
        } catch (FinderException e) {
            throw new EJBException("no customer group " + grpID, e);
        }
    }

    public long getEntityID() {
        return toLong(getCMPEntityID());
    }

    public void setEntityID(long entityID) {
        setCMPEntityID(new Long(entityID));
    }

    public String getStatus() {
        return getCMPStatus();
    }

    public void setStatus(String status) {
        setCMPStatus(status);
    }

    public IGroupMember getValue() throws CustGrpIdentifierException {
        // Builds a new OBGroupMember on each call from the CMP fields and the group key. The
        // screen-only fields are not copied, and changes made to the returned object reach the
        // bean only through setValue.
        OBGroupMember value = new OBGroupMember();
        value.setGroupMemberID(getGroupMemberID());
        value.setGroupMemberIDRef(getGroupMemberIDRef());
        value.setGrpID(getGrpID());
        value.setEntityID(getEntityID());
        value.setEntityType(getEntityType());
        value.setRelationName(getRelationName());
        value.setPercentOwned(getPercentOwned());
        value.setRelBorMemberName(getRelBorMemberName());
        value.setStatus(getStatus());
        return value;
    }

    /** Stores the value's details (not its key, reference or group). */
    public void setValue(IGroupMember value) throws ConcurrentUpdateException, CustGrpIdentifierException {
        // Uses the same copy step as ejbCreate, so a field added to copyFields is written both on
        // create and on update.
        copyFields(value);
    }

    /**
     * A new member under a new key; it keeps the value's reference, or takes its key as one. It
     * joins the value's group, if one is given, in ejbPostCreate.
     */
    public Long ejbCreate(IGroupMember value) throws CreateException {
        // The key comes from the member sequence through CustGrpIdentifierDAO.nextKey. It is set
        // first because the reference key may default to it on the next line.
        long id = CustGrpIdentifierDAO.nextKey(CustGrpIdentifierDAO.GROUP_MEMBER_SEQ);
        setCMPGroupMemberID(new Long(id));
        // For example, a new key of 42 with a value reference of 0 gives a reference of 42, while
        // a value reference of 17 is kept as 17. A negative reference also falls back to the new
        // key.
        setGroupMemberIDRef(value.getGroupMemberIDRef() > 0 ? value.getGroupMemberIDRef() : id);
        copyFields(value);
        // Under CMP, ejbCreate returns null, and the container takes the key from the CMP key
        // field set above.
        return null;
    }

    public void ejbPostCreate(IGroupMember value) {
        // The group link is made here and not in ejbCreate because relationship fields can be set
        // only once the entity exists. A grpID of 0 or below creates the member with no group.
        if (value.getGrpID() > 0) {
            setGrpID(value.getGrpID());
        }
    }

    /**
     * Writes only the detail columns, and each setter touches a separate field, so the order of
     * these calls does not matter.
     */
    private void copyFields(IGroupMember value) {
        setEntityID(value.getEntityID());
        setEntityType(value.getEntityType());
        setRelationName(value.getRelationName());
        setPercentOwned(value.getPercentOwned());
        setRelBorMemberName(value.getRelBorMemberName());
        // Writes the CMP field directly, with the same effect as setStatus.
        setCMPStatus(value.getStatus());
    }

    // Details of the member entity, not stored.

    public String getLeID_GroupID() {
        return leIDGroupID;
    }

    public void setLeID_GroupID(String leIDGroupID) {
        this.leIDGroupID = leIDGroupID;
    }

    public String getlEIDSource() {
        return lEIDSource;
    }

    public void setlEIDSource(String lEIDSource) {
        this.lEIDSource = lEIDSource;
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String sourceID) {
        this.sourceID = sourceID;
    }

    public String getLmpLeID() {
        return lmpLeID;
    }

    public void setLmpLeID(String lmpLeID) {
        this.lmpLeID = lmpLeID;
    }

    public String getIdNO() {
        return idNO;
    }

    public void setIdNO(String idNO) {
        this.idNO = idNO;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public Amount getEntityLmt() {
        return entityLmt;
    }

    public void setEntityLmt(Amount entityLmt) {
        this.entityLmt = entityLmt;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public long getGrpNo() {
        return grpNo;
    }

    public void setGrpNo(long grpNo) {
        this.grpNo = grpNo;
    }

    public String getMembersCreditRating() {
        return membersCreditRating;
    }

    public void setMembersCreditRating(String membersCreditRating) {
        this.membersCreditRating = membersCreditRating;
    }

    public String getIndexID() {
        return indexID;
    }

    public void setIndexID(String indexID) {
        this.indexID = indexID;
    }

    public String getNextPage() {
        return nextPage;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }

    // Life cycle.

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // The container may reuse a pooled instance for another member on activation, so the
        // screen-only fields are cleared here to stop values set for one member from showing on
        // another.
        leIDGroupID = null;
        lEIDSource = null;
        sourceID = null;
        lmpLeID = null;
        idNO = null;
        entityName = null;
        entityLmt = null;
        itemType = null;
        grpNo = 0;
        membersCreditRating = null;
        indexID = null;
        nextPage = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    private static long toLong(Long value) {
        // Maps null to 0: toLong(null) is 0 and toLong(5L) is 5. setGrpID and ejbPostCreate treat
        // a key of 0 as no group.
        return value == null ? 0 : value.longValue();
    }
}
