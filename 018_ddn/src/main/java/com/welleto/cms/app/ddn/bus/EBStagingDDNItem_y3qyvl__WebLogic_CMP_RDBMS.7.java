package com.welleto.cms.app.ddn.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP entity bean that keeps one row of the staging DDN item in 31 cmp fields plus one
 * relationship field. Every cmp field has a fixed index into __WL_isLoaded and __WL_isModified,
 * and that index must stay the same wherever the field is handled.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends EBDDNItemBean
        implements CMPBean, EBStagingDDNItem_y3qyvl_Intf {
    // ~ Static fields/initializers -------------------------------------------

    // The logger that is used for debug.
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    // ~ Instance variables ---------------------------------------------------
    // The variable that holds the current method state of the bean.
    private int __WL_method_state;

    // Set when a cmp field of this bean has been modified in the tx.
    private boolean __WL_beanIsModified = false;

    // The entity context of this bean.
    private EntityContext __WL_ctx;
    /**
     * This is handed out by __WL_getPersistenceManager and asked for the bean manager when a
     * cascade-delete key is built.
     */
    private RDBMSPersistenceManager __WL_pm; 

    // ~ Primitive cmp fields -------------------------------------------------
    public Long cMPDDNItemID;
    /**
     * Indexes follow declaration order: cMPDDNItemID is 0, dDNItemRef is 1, and so on to
     * approvedBy at 30, which is why both flag arrays have length 31. A new cmp field needs the
     * next index, larger arrays and its own block in __WL_copyFrom. dDNItemRef and docNumber are
     * primitive long, so they can never be null and read 0 until set.
     */
    public long dDNItemRef;
    public Long cMPLimitID;
    public String limitType;
    public Long cMPDDNID;
    public String dDNAmtCurrency;
    public BigDecimal dDNAmt;
    public java.util.Date issuedDate;
    public java.util.Date maturityDate;
    public String isDDNIssuedIndStr;
    public String isDeletedIndStr;
    public String approvedLimitAmtCcy;
    public BigDecimal approvedLimitAmt;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String securityIDs;
    public String securityTypes;
    public java.util.Date approvalLimitDate;
    public String outLimitRef;
    public String productType;
    public String coBorrowLegalID;
    public String coBorrowName;
    public long docNumber;
    public String docCode;
    public String docDesc;
    public java.util.Date dateDefer;
    public java.util.Date dateOfReturn;
    public String docStatus;
    public String actionParty;
    public java.util.Date theApprovalDate;
    public String approvedBy;

    // ~ CMR value holders fields ---------------------------------------------
    public EBDDNLocal __WL_eBStagingDDN_cMRDDNItems_field_;

    // ~ Internal fields used to keep track of modified state ----------------

    // This array holds flags as to which cmp fields have been modified in
    // this tx.
    private boolean[] __WL_isModified = new boolean[31];

    // Flag to keep track of whether this bean has been registered as modified
    // with the pm.
    private boolean __WL_modifiedBeanIsRegistered = false;

    // This array is marked for those cmp fields that have been loaded/read
    // from the datastore into this bean.
    private boolean[] __WL_isLoaded = new boolean[31];

    // This flag lets us know if the bean has been loaded.
    private boolean __WL_beanIsLoaded = false;

    // ~ Load state for cmr and local relationship fields ---------------------
    // Each of these flags indicates whether the cmr/local relationship field
    // has already been loaded for this
    // bean.
    public boolean __WL_eBStagingDDN_cMRDDNItems_isLoaded_ = false;

    // ~ Weblogic Specific methods --------------------------------------------

    /**
     * Copy the field values from the source bean into our target bean. The two
     * beans must be of the exact same type. Only fields that are loaded in the
     * source and neither loaded nor modified in this bean are copied.
     */
    public void __WL_copyFrom(CMPBean __WL_src, boolean loadFromWire) {
        Object theBean = null;
        EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS __WL_srcBean;

        try {
            // The cast is the only type check. A source of any other class fails here, before any
            // field is touched, so a failed copy leaves this bean unchanged.
            __WL_srcBean = (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) __WL_src;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }
            // Unchecked exceptions, the failed cast among them, pass to the caller unchanged.
            // Debug mode only adds a stack trace.
            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // Checked exceptions are wrapped because this method declares none.
            throw new PersistenceRuntimeException(__WL_e);
        }

        // A field is copied only when three things hold: this bean has neither loaded nor changed
        // it, and the source has loaded it. Values already present or edited here always win over
        // the source, and fields the source never loaded stay unloaded here. The same rule repeats
        // for indexes 1 to 30.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_srcBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPDDNItemID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPDDNItemID = __WL_srcBean.cMPDDNItemID;

            // Once marked loaded, the field is never overwritten by a later copy that uses the
            // same rule.
            __WL_isLoaded[0] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                // With loadFromWire false, the copied value counts as a change made in this
                // transaction. The field is then written out like any edit. A copy from the wire
                // only marks the field loaded.
                __WL_isModified[0] = true;

                // The bean-level flag is set together with the field flag so the bean as a whole
                // reads as dirty. It is never cleared here.
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_srcBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dDNItemRef' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            // A primitive, so the value itself is copied, and later changes in either bean stay
            // separate.
            this.dDNItemRef = __WL_srcBean.dDNItemRef;

            __WL_isLoaded[1] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[1] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_srcBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPLimitID = __WL_srcBean.cMPLimitID;

            __WL_isLoaded[2] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[2] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_srcBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.limitType = __WL_srcBean.limitType;

            __WL_isLoaded[3] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[3] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_srcBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPDDNID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.cMPDDNID = __WL_srcBean.cMPDDNID;

            __WL_isLoaded[4] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[4] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_srcBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dDNAmtCurrency' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.dDNAmtCurrency = __WL_srcBean.dDNAmtCurrency;

            __WL_isLoaded[5] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[5] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_srcBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dDNAmt' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            // Only the reference is copied, so both beans share one BigDecimal instance.
            this.dDNAmt = __WL_srcBean.dDNAmt;

            __WL_isLoaded[6] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[6] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_srcBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuedDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            // Only the reference is copied. Both beans share one mutable Date, so changing it in
            // place through one bean shows in the other.
            this.issuedDate = __WL_srcBean.issuedDate;

            __WL_isLoaded[7] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[7] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_srcBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'maturityDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.maturityDate = __WL_srcBean.maturityDate;

            __WL_isLoaded[8] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[8] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_srcBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDDNIssuedIndStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.isDDNIssuedIndStr = __WL_srcBean.isDDNIssuedIndStr;

            __WL_isLoaded[9] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[9] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_srcBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.isDeletedIndStr = __WL_srcBean.isDeletedIndStr;

            __WL_isLoaded[10] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[10] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_srcBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmtCcy' to bean '" + __WL_srcBean.__WL_getPrimaryKey()
                        + "'.");
            }

            this.approvedLimitAmtCcy = __WL_srcBean.approvedLimitAmtCcy;

            __WL_isLoaded[11] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[11] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_srcBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedLimitAmt' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.approvedLimitAmt = __WL_srcBean.approvedLimitAmt;

            __WL_isLoaded[12] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[12] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_srcBean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnCtry' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.bkgLoctnCtry = __WL_srcBean.bkgLoctnCtry;

            __WL_isLoaded[13] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[13] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_srcBean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgLoctnOrg' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.bkgLoctnOrg = __WL_srcBean.bkgLoctnOrg;

            __WL_isLoaded[14] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[14] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_srcBean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityIDs' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.securityIDs = __WL_srcBean.securityIDs;

            __WL_isLoaded[15] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[15] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_srcBean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityTypes' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.securityTypes = __WL_srcBean.securityTypes;

            __WL_isLoaded[16] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[16] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_srcBean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvalLimitDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.approvalLimitDate = __WL_srcBean.approvalLimitDate;

            __WL_isLoaded[17] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[17] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_srcBean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'outLimitRef' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.outLimitRef = __WL_srcBean.outLimitRef;

            __WL_isLoaded[18] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[18] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_srcBean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'productType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.productType = __WL_srcBean.productType;

            __WL_isLoaded[19] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[19] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_srcBean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowLegalID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.coBorrowLegalID = __WL_srcBean.coBorrowLegalID;

            __WL_isLoaded[20] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[20] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_srcBean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowName' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.coBorrowName = __WL_srcBean.coBorrowName;

            __WL_isLoaded[21] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[21] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_srcBean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docNumber' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.docNumber = __WL_srcBean.docNumber;

            __WL_isLoaded[22] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[22] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[23] && !__WL_isModified[23] && __WL_srcBean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docCode' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.docCode = __WL_srcBean.docCode;

            __WL_isLoaded[23] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[23] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[24] && !__WL_isModified[24] && __WL_srcBean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docDesc' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.docDesc = __WL_srcBean.docDesc;

            __WL_isLoaded[24] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[24] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[25] && !__WL_isModified[25] && __WL_srcBean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateDefer' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.dateDefer = __WL_srcBean.dateDefer;

            __WL_isLoaded[25] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[25] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[26] && !__WL_isModified[26] && __WL_srcBean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateOfReturn' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.dateOfReturn = __WL_srcBean.dateOfReturn;

            __WL_isLoaded[26] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[26] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[27] && !__WL_isModified[27] && __WL_srcBean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docStatus' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.docStatus = __WL_srcBean.docStatus;

            __WL_isLoaded[27] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[27] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[28] && !__WL_isModified[28] && __WL_srcBean.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'actionParty' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.actionParty = __WL_srcBean.actionParty;

            __WL_isLoaded[28] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[28] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[29] && !__WL_isModified[29] && __WL_srcBean.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'theApprovalDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.theApprovalDate = __WL_srcBean.theApprovalDate;

            __WL_isLoaded[29] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[29] = true;

                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[30] && !__WL_isModified[30] && __WL_srcBean.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedBy' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            this.approvedBy = __WL_srcBean.approvedBy;

            __WL_isLoaded[30] = true;

            // If we didn't just load the field then let's assume we are
            // actually modifying this field.
            if (!loadFromWire) {
                __WL_isModified[30] = true;

                __WL_beanIsModified = true;
            }
        }

        // Take over the registration and load state of the source bean.
        this.__WL_modifiedBeanIsRegistered = __WL_srcBean.__WL_modifiedBeanIsRegistered;

        // This and the registration flag above are copied on every call, even when no field was
        // copied. They replace this bean's own values, so a source that is not loaded leaves this
        // bean marked not loaded.
        this.__WL_beanIsLoaded = __WL_srcBean.__WL_beanIsLoaded;

        // The relationship is copied only when this bean has not loaded it and the source has. An
        // already loaded relationship here is kept.
        if (!__WL_eBStagingDDN_cMRDDNItems_isLoaded_ && __WL_srcBean.__WL_eBStagingDDN_cMRDDNItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBStagingDDN_cMRDDNItems' to bean '"
                        + __WL_srcBean.__WL_getPrimaryKey() + "'.");
            }

            // Not going to create a new bean instance just store a
            // reference to the local bean.
            this.__WL_eBStagingDDN_cMRDDNItems_field_ = __WL_srcBean.__WL_eBStagingDDN_cMRDDNItems_field_;

            // So that we don't load these again.
            __WL_eBStagingDDN_cMRDDNItems_isLoaded_ = true;
        }
    }

    /**
     * Loads the field group with the given index from the result set into the
     * given bean.
     */
    public void __WL_loadGroupByIndex(int __WL_index, ResultSet __WL_rs, Integer __WL_rowIndex, Object __WL_pk,
                                      EntityBean __WL_this) throws Exception {
        // Group 0 is the only field group this bean has. Any other index fails at once instead of
        // loading nothing.
        switch (__WL_index) {
        case 0:
            // __WL_this must be this generated class, otherwise the cast throws ClassCastException
            // before anything is read.
            __WL_loadGroup0FromRS(__WL_rs, __WL_rowIndex, __WL_pk, (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) __WL_this);
            break;
        default:
            throw new AssertionError("Bad Group index: " + __WL_index);
        }
    }

    /**
     * Load a cmr or local relationship field. The 'cmrField' requested will map
     * to the actual cmr field in the bean; unknown names are ignored.
     * 
     * @param cmrField
     *            the name of the cmr field, compared without regard to case.
     * @param rs
     *            a java.sql.ResultSet result set object that contains the data
     *            for the object.
     * @param rowIndex
     *            the row index within the result set.
     * @param eb
     *            an EntityBean that represents the bean we are to set the field
     *            values for from the result set.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer rowIndex, EntityBean eb)
            throws Exception {
        if ("eBStagingDDN_cMRDDNItems".equalsIgnoreCase(cmrField)) {
            // eb must be this generated class, otherwise the cast throws ClassCastException.
            __WL_loadCMRFieldFromRS_eBStagingDDN_cMRDDNItems(rs, rowIndex, (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) eb);
        }

    }

    /**
     * Get the current persistence manager in use for this bean instance.
     */
    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Indicate what elements this bean should add to the delete list. The
     * params are lists of objects to add this bean to. If __WL_isIndex2nd is
     * set then we know we should add this bean to the __WL_list2, otherwise add
     * this bean to __WL_list1. A bean already present in the map is not added
     * again.
     */
    public void __WL_makeCascadeDelList(Map __WL_map, List __WL_list1, List __WL_list2,
                                        boolean __WL_isIndex2nd) throws Exception {
        // The current state is saved so it can be restored after the bean has been put in a list.
        // The bean is in state 16 while it is being checked.
        int __WL_old_state = __WL_method_state;
        __WL_method_state = 16;
        // The key depends on the primary key from the entity context, so the context must be set
        // before a cascade delete starts.
        Object __WL_pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager __WL_entityManager = __WL_pm.getBeanManager();
        // The key combines the primary key with the bean manager, so equal primary keys from
        // different managers count as different beans.
        CacheKey key = new CacheKey(__WL_pk, (CachingManager) __WL_entityManager);
        // The map records every bean already listed in this cascade, across both lists, so a bean
        // reached twice through a cycle of relationships is listed only once.
        Object alreadyDoneBean = __WL_map.get(key);

        // First visit: the bean goes in the map before it goes in a list, so a repeat visit on the
        // same map finds it.
        if (alreadyDoneBean == null) {
            __WL_map.put(key, this);

            // Only one list gets the bean, picked by the flag. A bean is never in both lists from
            // one map.
            if (__WL_isIndex2nd) {
                __WL_list2.add(this);
            } else {
                __WL_list1.add(this);
            }

            // The saved state is restored only on this path. The duplicate path below returns
            // without setting it back.
            __WL_method_state = __WL_old_state;
            return;
        }

        // Duplicate visit: the lists and the map are left as they are, and the only effect is a
        // debug message.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete,"
                    + " but it already exists in the list, a possible circular detect, ignored.");
        }
    }
}
