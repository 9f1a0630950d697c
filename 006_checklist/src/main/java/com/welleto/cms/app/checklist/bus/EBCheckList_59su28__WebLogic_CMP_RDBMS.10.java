package com.welleto.cms.app.checklist.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * This class is the container-managed persistent form of the checklist bean. It holds each
 * persistent field as a public member, with per-field loaded and modified tracking so that partial
 * loads can be merged and changed fields can be told apart.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean implements CMPBean,
        EBCheckList_59su28_Intf {

    /**
     * This logger is static and shared by all instances. Each message below is built only after
     * isDebugEnabled() returns true, so the string concatenation costs nothing when debugging is
     * off.
     */
    private static final transient DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * This is the bean-wide dirty flag. It is set whenever any single slot in __WL_isModified is
     * set, so it can be tested without scanning all 49 slots.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * The persistent fields from here to approvedBy occupy indexes 0 to 48 in the tracking arrays,
     * in declaration order.
     */
    public Long cMPCheckListID;

    public Long cMPTemplateID;

    public String checkListType;

    public String subCategory;

    public Long cMPLimitProfileID;

    public Long cMPPledgerID;

    public Long cMPBorrowerID;

    public Long cMPCollateralID;

    public String checkListStatus;

    public java.util.Date lastDocReceivedDate;

    public String legalFirm;

    public String lawFirmPanelFlag;

    public String lawyerReferenceNumber;

    public String lawyerInCharge;

    public String lawFirmAddress;

    public String lawFirmContactNumber;

    public String lawyerEmail;

    public String valuerFirm;

    public String valuerFirmPanelFlag;

    public String valuerReferenceNumber;

    public String valuerInCharge;

    public String valuerFirmAddress;

    public String valuerFirmContactNumber;

    public String valuerEmail;

    public String insurerFirm;

    public String insurerFirmPanelFlag;

    public String insurerReferenceNumber;

    public String insurerInCharge;

    public String insurerFirmAddress;

    public String insurerFirmContactNumber;

    public String insurerEmail;

    public String remarks;

    public String countryCode;

    public String orgCode;

    public java.util.Date deficiencyDate;

    public java.util.Date nextActionDate;

    public String cMPAllowDeleteInd;

    public String cMPDisableCollaborationInd;

    public String applicationType;

    /**
     * This is the only primitive persistent field. It cannot be null and defaults to 0 until
     * loaded.
     */
    public long versionTime;

    public java.util.Date camDate;

    public String camNumber;

    public String camType;

    public String isLatest;

    public String isDisplay;

    public java.util.Date updatedDate;

    public java.util.Date approvedDate;

    public String updatedBy;

    public String approvedBy;

    /**
     * This holds the cMRCheckListItems relationship. It is valid only while
     * __WL_cMRCheckListItems_isLoaded_ is true.
     */
    public java.util.Collection __WL_cMRCheckListItems_field_;

    /**
     * This array holds one dirty flag per persistent field. Index i matches the i-th field as
     * listed above, from cMPCheckListID at 0 to approvedBy at 48. Adding a field means growing
     * this array and __WL_isLoaded together and giving the field the next index in __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[49];

    /**
     * This flag is copied as-is from the source in __WL_copyFrom rather than recomputed from the
     * modified flags.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * This array holds one loaded flag per persistent field, indexed the same way as
     * __WL_isModified, and always kept the same length. A slot set to true means the field value
     * in this bean is valid.
     */
    private boolean[] __WL_isLoaded = new boolean[49];

    private boolean __WL_beanIsLoaded = false;

    /**
     * This is the loaded flag for the cMRCheckListItems relationship. It is separate from
     * __WL_isLoaded because the relationship has no slot in the 49-entry arrays.
     */
    public boolean __WL_cMRCheckListItems_isLoaded_ = false;

    /**
     * Merges persistent state from sourceBean into this bean, field by field, by index 0 to 48.
     * Fields this bean has already loaded or changed keep their own values. The source bean is
     * only read, never altered.
     */
    public void __WL_copyFrom(CMPBean sourceBean, boolean modifyFields) {
        EBCheckList_59su28__WebLogic_CMP_RDBMS erh = null;
        try {
            // sourceBean must be an instance of this class, or the cast throws ClassCastException,
            // which is logged and rethrown unchanged. A null sourceBean passes the cast but fails
            // with NullPointerException at the first field test below.
            erh = (EBCheckList_59su28__WebLogic_CMP_RDBMS) sourceBean;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // A field is taken from the source only when this bean has neither loaded nor modified it
        // and the source has loaded it, so a value already present here is never overwritten.
        // Every block below follows the same three-way test for its own index.
        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && erh.__WL_isLoaded[0]) {
            // The log text names the source bean's primary key, so the source must be able to
            // report its key whenever debugging is on.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCheckListID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCheckListID = erh.cMPCheckListID;
            __WL_isLoaded[0] = true;
            // When modifyFields is false, a copied field is also flagged modified and the bean as
            // a whole is marked modified. When it is true, the copy counts only as loaded, and no
            // dirty flag changes here.
            if (!modifyFields) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && erh.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPTemplateID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPTemplateID = erh.cMPTemplateID;
            __WL_isLoaded[1] = true;
            if (!modifyFields) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && erh.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListType' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.checkListType = erh.checkListType;
            __WL_isLoaded[2] = true;
            if (!modifyFields) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && erh.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'subCategory' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.subCategory = erh.subCategory;
            __WL_isLoaded[3] = true;
            if (!modifyFields) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && erh.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitProfileID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPLimitProfileID = erh.cMPLimitProfileID;
            __WL_isLoaded[4] = true;
            if (!modifyFields) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && erh.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPPledgerID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPPledgerID = erh.cMPPledgerID;
            __WL_isLoaded[5] = true;
            if (!modifyFields) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && erh.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPBorrowerID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPBorrowerID = erh.cMPBorrowerID;
            __WL_isLoaded[6] = true;
            if (!modifyFields) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && erh.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCollateralID' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCollateralID = erh.cMPCollateralID;
            __WL_isLoaded[7] = true;
            if (!modifyFields) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && erh.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListStatus' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.checkListStatus = erh.checkListStatus;
            __WL_isLoaded[8] = true;
            if (!modifyFields) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && erh.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastDocReceivedDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            // java.util.Date is mutable, and only the reference is copied. Changing the date
            // object through either bean is therefore seen by both.
            this.lastDocReceivedDate = erh.lastDocReceivedDate;
            __WL_isLoaded[9] = true;
            if (!modifyFields) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && erh.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalFirm' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.legalFirm = erh.legalFirm;
            __WL_isLoaded[10] = true;
            if (!modifyFields) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]) && erh.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmPanelFlag' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmPanelFlag = erh.lawFirmPanelFlag;
            __WL_isLoaded[11] = true;
            if (!modifyFields) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]) && erh.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerReferenceNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerReferenceNumber = erh.lawyerReferenceNumber;
            __WL_isLoaded[12] = true;
            if (!modifyFields) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]) && erh.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerInCharge' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerInCharge = erh.lawyerInCharge;
            __WL_isLoaded[13] = true;
            if (!modifyFields) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]) && erh.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmAddress' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmAddress = erh.lawFirmAddress;
            __WL_isLoaded[14] = true;
            if (!modifyFields) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]) && erh.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmContactNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmContactNumber = erh.lawFirmContactNumber;
            __WL_isLoaded[15] = true;
            if (!modifyFields) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]) && erh.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerEmail' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerEmail = erh.lawyerEmail;
            __WL_isLoaded[16] = true;
            if (!modifyFields) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) && erh.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirm' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirm = erh.valuerFirm;
            __WL_isLoaded[17] = true;
            if (!modifyFields) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]) && erh.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmPanelFlag' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmPanelFlag = erh.valuerFirmPanelFlag;
            __WL_isLoaded[18] = true;
            if (!modifyFields) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]) && erh.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerReferenceNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerReferenceNumber = erh.valuerReferenceNumber;
            __WL_isLoaded[19] = true;
            if (!modifyFields) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]) && erh.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerInCharge' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerInCharge = erh.valuerInCharge;
            __WL_isLoaded[20] = true;
            if (!modifyFields) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]) && erh.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmAddress' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmAddress = erh.valuerFirmAddress;
            __WL_isLoaded[21] = true;
            if (!modifyFields) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]) && erh.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmContactNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmContactNumber = erh.valuerFirmContactNumber;
            __WL_isLoaded[22] = true;
            if (!modifyFields) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]) && erh.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerEmail' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.valuerEmail = erh.valuerEmail;
            __WL_isLoaded[23] = true;
            if (!modifyFields) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]) && erh.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirm' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirm = erh.insurerFirm;
            __WL_isLoaded[24] = true;
            if (!modifyFields) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[25]) && (!__WL_isModified[25]) && erh.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmPanelFlag' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmPanelFlag = erh.insurerFirmPanelFlag;
            __WL_isLoaded[25] = true;
            if (!modifyFields) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[26]) && (!__WL_isModified[26]) && erh.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerReferenceNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerReferenceNumber = erh.insurerReferenceNumber;
            __WL_isLoaded[26] = true;
            if (!modifyFields) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[27]) && (!__WL_isModified[27]) && erh.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerInCharge' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerInCharge = erh.insurerInCharge;
            __WL_isLoaded[27] = true;
            if (!modifyFields) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[28]) && (!__WL_isModified[28]) && erh.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmAddress' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmAddress = erh.insurerFirmAddress;
            __WL_isLoaded[28] = true;
            if (!modifyFields) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[29]) && (!__WL_isModified[29]) && erh.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmContactNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmContactNumber = erh.insurerFirmContactNumber;
            __WL_isLoaded[29] = true;
            if (!modifyFields) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[30]) && (!__WL_isModified[30]) && erh.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerEmail' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.insurerEmail = erh.insurerEmail;
            __WL_isLoaded[30] = true;
            if (!modifyFields) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[31]) && (!__WL_isModified[31]) && erh.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = erh.remarks;
            __WL_isLoaded[31] = true;
            if (!modifyFields) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[32]) && (!__WL_isModified[32]) && erh.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'countryCode' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.countryCode = erh.countryCode;
            __WL_isLoaded[32] = true;
            if (!modifyFields) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[33]) && (!__WL_isModified[33]) && erh.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'orgCode' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.orgCode = erh.orgCode;
            __WL_isLoaded[33] = true;
            if (!modifyFields) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[34]) && (!__WL_isModified[34]) && erh.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deficiencyDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.deficiencyDate = erh.deficiencyDate;
            __WL_isLoaded[34] = true;
            if (!modifyFields) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[35]) && (!__WL_isModified[35]) && erh.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextActionDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.nextActionDate = erh.nextActionDate;
            __WL_isLoaded[35] = true;
            if (!modifyFields) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[36]) && (!__WL_isModified[36]) && erh.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPAllowDeleteInd' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPAllowDeleteInd = erh.cMPAllowDeleteInd;
            __WL_isLoaded[36] = true;
            if (!modifyFields) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[37]) && (!__WL_isModified[37]) && erh.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPDisableCollaborationInd' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.cMPDisableCollaborationInd = erh.cMPDisableCollaborationInd;
            __WL_isLoaded[37] = true;
            if (!modifyFields) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[38]) && (!__WL_isModified[38]) && erh.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'applicationType' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.applicationType = erh.applicationType;
            __WL_isLoaded[38] = true;
            if (!modifyFields) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[39]) && (!__WL_isModified[39]) && erh.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            // versionTime is a primitive long, so it is copied by value, unlike the object fields
            // around it. An unloaded source slot still holds 0, which is why the loaded check
            // matters here too.
            this.versionTime = erh.versionTime;
            __WL_isLoaded[39] = true;
            if (!modifyFields) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[40]) && (!__WL_isModified[40]) && erh.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.camDate = erh.camDate;
            __WL_isLoaded[40] = true;
            if (!modifyFields) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[41]) && (!__WL_isModified[41]) && erh.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camNumber' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.camNumber = erh.camNumber;
            __WL_isLoaded[41] = true;
            if (!modifyFields) {
                __WL_isModified[41] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[42]) && (!__WL_isModified[42]) && erh.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camType' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.camType = erh.camType;
            __WL_isLoaded[42] = true;
            if (!modifyFields) {
                __WL_isModified[42] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[43]) && (!__WL_isModified[43]) && erh.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isLatest' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.isLatest = erh.isLatest;
            __WL_isLoaded[43] = true;
            if (!modifyFields) {
                __WL_isModified[43] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[44]) && (!__WL_isModified[44]) && erh.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDisplay' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.isDisplay = erh.isDisplay;
            __WL_isLoaded[44] = true;
            if (!modifyFields) {
                __WL_isModified[44] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[45]) && (!__WL_isModified[45]) && erh.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.updatedDate = erh.updatedDate;
            __WL_isLoaded[45] = true;
            if (!modifyFields) {
                __WL_isModified[45] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[46]) && (!__WL_isModified[46]) && erh.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedDate' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.approvedDate = erh.approvedDate;
            __WL_isLoaded[46] = true;
            if (!modifyFields) {
                __WL_isModified[46] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[47]) && (!__WL_isModified[47]) && erh.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedBy' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.updatedBy = erh.updatedBy;
            __WL_isLoaded[47] = true;
            if (!modifyFields) {
                __WL_isModified[47] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((!__WL_isLoaded[48]) && (!__WL_isModified[48]) && erh.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedBy' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            this.approvedBy = erh.approvedBy;
            __WL_isLoaded[48] = true;
            if (!modifyFields) {
                __WL_isModified[48] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are overwritten from the source unconditionally, even when no field was
        // copied. The registration and loaded state of this bean therefore always ends up equal to
        // the source's.
        this.__WL_modifiedBeanIsRegistered = erh.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = erh.__WL_beanIsLoaded;
        // The relationship field keeps its own loaded flag outside the 49-slot arrays. It is
        // copied under the same rule as the fields: only if this bean lacks it and the source has
        // it.
        if ((!this.__WL_cMRCheckListItems_isLoaded_) && erh.__WL_cMRCheckListItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRCheckListItems' to bean '" + erh.__WL_getPrimaryKey() + "'.");
            }
            // This assigns the reference, so both beans share one collection object afterwards.
            // The relationship's modified state is not tracked or touched here.
            this.__WL_cMRCheckListItems_field_ = erh.__WL_cMRCheckListItems_field_;
            this.__WL_cMRCheckListItems_isLoaded_ = true;
        }
    }

}
