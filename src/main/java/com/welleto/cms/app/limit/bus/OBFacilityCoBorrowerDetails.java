/*
 * Holds one co-borrower entry tied to a limit as a mutable bean implementing
 * IFacilityCoBorrowerDetails: each getter returns and each setter replaces a single field, with no
 * checks. The copy constructor reads every member through the source's getters, so a field added
 * to the class must also be added there or copies will leave it at its default.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Date;

/**
 * Plain value of IFacilityCoBorrowerDetails.
 */
public class OBFacilityCoBorrowerDetails implements IFacilityCoBorrowerDetails {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so it reads 0 when unset, whereas id and mainProfileId are boxed and read
     * null when unset.
     */
    private long coBorrowerId;
    private String coBorrowerLiabId;
    private String coBorrowerName;
    private String createBy;
    /**
     * Date is mutable and is stored by reference, so changes made through a reference kept by the
     * caller show up in this bean.
     */
    private Date creationDate;
    /**
     * Boxed Long, so null means no ID has been set; unboxing it into a long without a null check
     * throws NullPointerException.
     */
    private Long id;
    private long limitId;
    private Long mainProfileId;

    public OBFacilityCoBorrowerDetails() {
    }

    /** A copy of the value's members. */
    public OBFacilityCoBorrowerDetails(IFacilityCoBorrowerDetails value) {
        this.coBorrowerId = value.getCoBorrowerId();
        this.coBorrowerLiabId = value.getCoBorrowerLiabId();
        this.coBorrowerName = value.getCoBorrowerName();
        this.createBy = value.getCreateBy();
        this.creationDate = value.getCreationDate();
        this.id = value.getId();
        this.limitId = value.getLimitId();
        this.mainProfileId = value.getMainProfileId();
    }

    public long getCoBorrowerId() {
        return coBorrowerId;
    }

    public void setCoBorrowerId(long coBorrowerId) {
        this.coBorrowerId = coBorrowerId;
    }

    public String getCoBorrowerLiabId() {
        return coBorrowerLiabId;
    }

    public void setCoBorrowerLiabId(String coBorrowerLiabId) {
        this.coBorrowerLiabId = coBorrowerLiabId;
    }

    public String getCoBorrowerName() {
        return coBorrowerName;
    }

    public void setCoBorrowerName(String coBorrowerName) {
        this.coBorrowerName = coBorrowerName;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getLimitId() {
        return limitId;
    }

    public void setLimitId(long limitId) {
        this.limitId = limitId;
    }

    public Long getMainProfileId() {
        return mainProfileId;
    }

    public void setMainProfileId(Long mainProfileId) {
        this.mainProfileId = mainProfileId;
    }
}
