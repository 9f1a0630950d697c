/*
 * Maps a checklist's persistent fields and its item relation to and from IMFChecklist values, so
 * callers work with detached value objects. ejbCreate assigns the key and fields, and
 * ejbPostCreate then attaches the items, because relation fields can only be set once the entity
 * exists. setValue and createDependants both refuse a stale version, and only setValue advances
 * the version stamp. Items are read by asking each related item bean for its value. They are
 * written through a Dependants helper that creates or updates item beans from a home looked up by
 * name, and subclasses change that name for staging tables.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;
import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;

/**
 * Entity bean of the market-factor checklist of a collateral (CMS_MF_CHECKLIST), with its items
 * through mFChecklistItemCMR.
 */
public abstract class EBMFChecklistBean implements EntityBean, IMFChecklist {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the context from setEntityContext until unsetEntityContext; it is null outside that
     * span.
     */
    protected EntityContext context;

    public abstract Long getMFChecklistIDPK();

    public abstract void setMFChecklistIDPK(Long mFChecklistIDPK);

    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long eBCollateralID);

    public abstract Long getEBMFTemplateID();

    public abstract void setEBMFTemplateID(Long eBMFTemplateID);

    public abstract String getMFTemplateName();

    public abstract void setMFTemplateName(String mFTemplateName);

    public abstract Date getLastUpdateDate();

    public abstract void setLastUpdateDate(Date lastUpdateDate);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    /**
     * Optimistic-lock stamp in milliseconds. ejbCreate and setValue set it; createDependants never
     * changes it.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    /**
     * Container-managed relation to the item beans. Its elements are EBMFChecklistItemLocal, as
     * getItems casts them.
     */
    public abstract Collection getMFChecklistItemCMR();

    public abstract void setMFChecklistItemCMR(Collection mFChecklistItemCMR);

    /** Name of the key sequence of this bean's table. */
    protected String getSequenceName() {
        // EBMFChecklistStagingBean overrides this, so staging checklists draw keys from their own
        // sequence.
        return "CMS_MF_CHECKLIST_SEQ";
    }

    /** JNDI name of the local home of this checklist's items. */
    protected String getItemHomeName() {
        // setItems looks this up on every call, and the staging subclass points it at the staging
        // item home.
        return "EBMFChecklistItemLocalHome";
    }

    /** Creates a checklist; a new key is taken from the sequence unless the value has one. */
    public Long ejbCreate(IMFChecklist value) throws CreateException {
        // A value ID of zero or less means no key yet. For example, value ID 0 takes the next
        // sequence number, while value ID 42 is stored as 42.
        long key = value.getMFChecklistID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(getSequenceName());
        }
        setMFChecklistIDPK(Long.valueOf(key));
        setFields(value);
        // The version is stamped after the fields are set, with the current time in milliseconds.
        setVersionTime(System.currentTimeMillis());
        // Container-managed persistence takes the key from the field set above, so null is
        // returned as the CMP contract requires.
        return null;
    }

    public void ejbPostCreate(IMFChecklist value) throws CreateException {
        // Items are attached here rather than in ejbCreate because a relation field can only be
        // set after the entity has been created.
        setItems(value.getMFChecklistItemList());
    }

    // ---- the value's fields over the persistent ones ----

    private ICollateralSubType collateralSubType;

    public long getMFChecklistID() {
        // A missing key reads as 0, the same value that ejbCreate treats as no key.
        return getMFChecklistIDPK() == null ? 0 : getMFChecklistIDPK().longValue();
    }

    public void setMFChecklistID(long mFChecklistID) {
        setMFChecklistIDPK(Long.valueOf(mFChecklistID));
    }

    public long getCollateralID() {
        return getEBCollateralID() == null ? 0 : getEBCollateralID().longValue();
    }

    public void setCollateralID(long collateralID) {
        setEBCollateralID(Long.valueOf(collateralID));
    }

    public long getMFTemplateID() {
        return getEBMFTemplateID() == null ? 0 : getEBMFTemplateID().longValue();
    }

    public void setMFTemplateID(long mFTemplateID) {
        setEBMFTemplateID(Long.valueOf(mFTemplateID));
    }

    /** Not stored by this bean. */
    public ICollateralSubType getCollateralSubType() {
        return collateralSubType;
    }

    public void setCollateralSubType(ICollateralSubType collateralSubType) {
        // Held in an instance field, not a persistent one, so it lasts only while this instance
        // serves this checklist; ejbActivate clears it.
        this.collateralSubType = collateralSubType;
    }

    public IMFChecklistItem[] getMFChecklistItemList() {
        return getItems();
    }

    public void setMFChecklistItemList(IMFChecklistItem[] mFChecklistItemList) {
        setItems(mFChecklistItemList);
    }

    public IMFChecklist getValue() {
        // The result is a new OBMFChecklist whose items are fresh values from each item bean.
        // Editing it changes nothing stored until it is passed to setValue.
        OBMFChecklist value = new OBMFChecklist();
        value.setMFChecklistID(getMFChecklistID());
        value.setCollateralID(getCollateralID());
        value.setMFTemplateID(getMFTemplateID());
        value.setMFTemplateName(getMFTemplateName());
        value.setLastUpdateDate(getLastUpdateDate());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        value.setMFChecklistItemList(getItems());
        return value;
    }

    /** Stores a checklist changed from the current version, with its items. */
    public void setValue(IMFChecklist value) throws CollateralException, VersionMismatchException {
        // The value must carry the stamp it was read with. Any difference, older or newer, rejects
        // the whole update before any field or item is touched.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("Checklist " + getMFChecklistIDPK() + " has changed since it was read");
        }
        setFields(value);
        setItems(value.getMFChecklistItemList());
        // The new stamp is always greater than the old one, even if the clock has not moved or has
        // gone back. Old 1000 with clock 1000 gives 1001; old 1000 with clock 5000 gives 5000.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** Records the items of a checklist of the current version. */
    public void createDependants(IMFChecklist value, long version, long systemBankBranchID)
            throws ConcurrentUpdateException, CollateralException {
        // Unlike setValue, the version comes as a separate argument and only the items are
        // written; the fields and the stamp stay as they are.
        if (version != getVersionTime()) {
            throw new ConcurrentUpdateException("Checklist " + getMFChecklistIDPK() + " has changed since it was read");
        }
        setItems(value.getMFChecklistItemList());
    }

    private void setFields(IMFChecklist value) {
        setCollateralID(value.getCollateralID());
        setMFTemplateID(value.getMFTemplateID());
        setMFTemplateName(value.getMFTemplateName());
        setStatus(value.getStatus());
        // The update date is always the time of this write, and the value's own lastUpdateDate is
        // ignored.
        setLastUpdateDate(new Date());
    }

    private IMFChecklistItem[] getItems() {
        // The array follows the relation collection's iteration order. An empty relation gives an
        // empty array.
        Object[] items = getMFChecklistItemCMR().toArray();
        IMFChecklistItem[] result = new IMFChecklistItem[items.length];
        for (int i = 0; i < items.length; i++) {
            result[i] = ((EBMFChecklistItemLocal) items[i]).getValue();
        }
        return result;
    }

    /** Makes the items of this checklist those given (by their item IDs). */
    private void setItems(IMFChecklistItem[] items) {
        // The item home is looked up on each call through getItemHomeName, so a staging checklist
        // writes staging items.
        final EBMFChecklistItemLocalHome home = (EBMFChecklistItemLocalHome) EBCollateralDetailBean.lookup(getItemHomeName());
        new Dependants() {
            protected Long keyOf(Object value) {
                long id = ((IMFChecklistItem) value).getMFItemID();
                // An item ID of zero or less yields a null key. Such a value has no stored ID, and
                // EBMFChecklistItemBean.ejbCreate takes a sequence key for it.
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                // New items are created through the home chosen above, which runs the item's
                // ejbCreate with this value.
                return home.create((IMFChecklistItem) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                try {
                    ((EBMFChecklistItemLocal) record).setValue((IMFChecklistItem) value);
                } catch (CollateralException e) {
                    // The callback declares no checked exceptions, so a CollateralException from
                    // the item's setValue leaves as an unchecked EJBException that carries it.
                    throw new EJBException(e);
                }
            }
        }.store(getMFChecklistItemCMR(), items);
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // Clears the in-memory sub-type so that an instance reused for another checklist does not
        // carry it over.
        collateralSubType = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
