/*
 * Maps one credit grade of a pledgor between its IPledgorCreditGrade value and container-managed
 * persistent fields. ejbCreate fixes the key from the value or a sequence and copies the rest.
 * getValue and setValue read and overwrite all fields but the key, and EBPledgorBean calls them
 * through the local object.
 */
package com.welleto.cms.app.collateral.bus;

import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a credit grade of a pledgor (table SCI_PLDGR_CREDIT_GRADE).
 */
public abstract class EBPledgorCreditGradeBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    public EBPledgorCreditGradeBean() {
    }

    public abstract Long getEBCreditGradeID();

    public abstract void setEBCreditGradeID(Long value);

    public abstract long getPledgorID();

    public abstract void setPledgorID(long value);

    public abstract long getCreditGradeIDRef();

    public abstract void setCreditGradeIDRef(long value);

    public abstract long getPledgorIDRef();

    public abstract void setPledgorIDRef(long value);

    public abstract String getCreditGradeType();

    public abstract void setCreditGradeType(String value);

    public abstract String getCreditGradeCode();

    public abstract void setCreditGradeCode(String value);

    public abstract Date getCreditGradeStartDate();

    public abstract void setCreditGradeStartDate(Date value);

    public abstract String getCreditGradeDesc();

    public abstract void setCreditGradeDesc(String value);

    /**
     * Creates the record of a value; a new key is taken from SCI_PLDGR_CREDIT_GRADE_SEQ unless the value has one.
     */
    public Long ejbCreate(IPledgorCreditGrade value) throws CreateException {
        long key = value.getCreditGradeID();
        // The check is key <= 0, so a negative id also counts as none: -1 draws from the sequence
        // just as 0 does.
        if (key <= 0) {
            key = CollateralDAO.nextSequence("SCI_PLDGR_CREDIT_GRADE_SEQ");
        }
        setEBCreditGradeID(Long.valueOf(key));
        setFields(value);
        // Null is the return that container-managed persistence expects; the key comes from
        // EBCreditGradeID.
        return null;
    }

    /**
     * Needs no work after create, since ejbCreate has already set every field.
     */
    public void ejbPostCreate(IPledgorCreditGrade value) throws CreateException {
    }

    public IPledgorCreditGrade getValue() {
        OBPledgorCreditGrade value = new OBPledgorCreditGrade();
        // A null key reads as 0, which EBPledgorBean's keyOf would treat as a new grade.
        value.setCreditGradeID(getEBCreditGradeID() == null ? 0 : getEBCreditGradeID().longValue());
        value.setPledgorID(getPledgorID());
        value.setCreditGradeIDRef(getCreditGradeIDRef());
        value.setPledgorIDRef(getPledgorIDRef());
        value.setCreditGradeType(getCreditGradeType());
        value.setCreditGradeCode(getCreditGradeCode());
        value.setCreditGradeStartDate(getCreditGradeStartDate());
        value.setCreditGradeDesc(getCreditGradeDesc());
        return value;
    }

    public void setValue(IPledgorCreditGrade value) {
        setFields(value);
    }

    /**
     * Copies the value to the persistent fields, all but the key.
     */
    protected void setFields(IPledgorCreditGrade value) {
        // The pledgor key is copied too, so setValue can reassign a grade to another pledgor;
        // EBPledgorBean stamps its own key on each value first.
        setPledgorID(value.getPledgorID());
        setCreditGradeIDRef(value.getCreditGradeIDRef());
        setPledgorIDRef(value.getPledgorIDRef());
        setCreditGradeType(value.getCreditGradeType());
        setCreditGradeCode(value.getCreditGradeCode());
        setCreditGradeStartDate(value.getCreditGradeStartDate());
        setCreditGradeDesc(value.getCreditGradeDesc());
    }

    /**
     * The lifecycle methods only track the context; the container keeps the persistent state.
     */
    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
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
