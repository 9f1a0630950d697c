/*
 * Holds an exposure as plain fields with no checks; every array is stored and returned as the same
 * reference. An instance starts with only its customer, or with nothing.
 * SBCustExposureBusManagerBean.getCustExposure completes it, so the arrays stay null until that
 * call runs.
 */
package com.welleto.cms.app.custexposure.bus;

import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.bus.IGroupMember;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ILimit;

/**
 * Plain value of ICustExposure.
 */
public class OBCustExposure implements ICustExposure {

    /**
     * Fixed serial version; the value is serialized through the remote interface.
     */
    private static final long serialVersionUID = 1L;

    private ICMSCustomer cmsCustomer;

    /**
     * Null until the manager sets the non-deleted limits, each carrying its collateral value.
     */
    private ILimit[] limits;

    /**
     * False by default, until the manager checks the exempted institution records.
     */
    private boolean exemptedInstInd;

    /**
     * Null until populateContgGrp runs; populateContgGrpEntityRel uses null here to decide whether
     * to read the groups first.
     */
    private ICustGrpIdentifier[] contgGrp;

    /**
     * Null until populateContgGrpEntityRel runs.
     */
    private IGroupMember[] contgGrpEntityRel;

    public OBCustExposure() {
    }

    /**
     * Starting point used by the manager, which fills the rest from this customer's id.
     */
    public OBCustExposure(ICMSCustomer cmsCustomer) {
        this.cmsCustomer = cmsCustomer;
    }

    public ICMSCustomer getCMSCustomer() {
        return cmsCustomer;
    }

    public void setCMSCustomer(ICMSCustomer cmsCustomer) {
        this.cmsCustomer = cmsCustomer;
    }

    public ILimit[] getLimits() {
        return limits;
    }

    public void setLimits(ILimit[] limits) {
        this.limits = limits;
    }

    public boolean getExemptedInstInd() {
        return exemptedInstInd;
    }

    public void setExemptedInstInd(boolean exemptedInstInd) {
        this.exemptedInstInd = exemptedInstInd;
    }

    public ICustGrpIdentifier[] getContgGrp() {
        return contgGrp;
    }

    public void setContgGrp(ICustGrpIdentifier[] contgGrp) {
        this.contgGrp = contgGrp;
    }

    public IGroupMember[] getContgGrpEntityRel() {
        return contgGrpEntityRel;
    }

    public void setContgGrpEntityRel(IGroupMember[] contgGrpEntityRel) {
        this.contgGrpEntityRel = contgGrpEntityRel;
    }
}
