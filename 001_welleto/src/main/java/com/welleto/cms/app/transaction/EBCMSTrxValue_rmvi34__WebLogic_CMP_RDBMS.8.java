package com.welleto.cms.app.transaction;
import java.sql.ResultSet;
import java.util.Date;
import javax.ejb.EntityBean;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends
        EBCMSTrxValueBean implements
        CMPBean, EBCMSTrxValue_rmvi34_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private boolean __WL_beanIsModified;

    private RDBMSPersistenceManager __WL_pm;

    public String transactionID;

    public String fromState;

    public long uID;

    public String transactionType;

    public Date createDate;

    public Date transactionDate;

    public Date systemDate;

    public String opDesc;

    public Long eBReferenceID;

    public String status;

    public Long eBStagingReferenceID;

    public Long eBTrxReferenceID;

    public Long cMPTeamID;

    public String remarks;

    public long versionTime;

    public String legalName;

    public String legalID;

    public String customerName;

    public long customerID;

    public String eBOriginatingCountry;

    public String eBOriginatingOrganisation;

    public long limitProfileID;

    public String limitProfileReferenceNumber;

    public String eBSegment;

    public String userInfo;

    public String currentTrxHistoryID;

    public long teamTypeID;

    public String transactionSubType;

    public Long cMPTeamMembershipID;

    public String loginId;

    public long toUserId;

    public long toAuthGId;

    public long toAuthGroupTypeId;

    public String dealNo;

    public String minEmployeeGrade;

    private boolean[] __WL_isModified = new boolean[35];

    private boolean __WL_modifiedBeanIsRegistered;

    private boolean[] __WL_isLoaded = new boolean[35];

    private boolean __WL_beanIsLoaded;

    /**
     * Copies every field that is loaded in the given bean but neither loaded
     * nor modified here; unless the source counts as loaded, the copied
     * fields are marked as modified.
     */
    public void __WL_copyFrom(CMPBean fromBean, boolean isLoadedBean) {
        Object pk = null;

        EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS fb = null;
        try {
            fb = ((EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) fromBean);
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        if (!__WL_isLoaded[0] && !__WL_isModified[0] &&
                fb.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'transactionID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.transactionID = fb.transactionID;
            __WL_isLoaded[0] = true;
            if (!isLoadedBean) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] &&
                fb.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'fromState' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.fromState = fb.fromState;
            __WL_isLoaded[1] = true;
            if (!isLoadedBean) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] &&
                fb.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'uID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.uID = fb.uID;
            __WL_isLoaded[2] = true;
            if (!isLoadedBean) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] &&
                fb.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'transactionType' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.transactionType = fb.transactionType;
            __WL_isLoaded[3] = true;
            if (!isLoadedBean) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] &&
                fb.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'createDate' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.createDate = fb.createDate;
            __WL_isLoaded[4] = true;
            if (!isLoadedBean) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] &&
                fb.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'transactionDate' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.transactionDate = fb.transactionDate;
            __WL_isLoaded[5] = true;
            if (!isLoadedBean) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] &&
                fb.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'systemDate' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.systemDate = fb.systemDate;
            __WL_isLoaded[6] = true;
            if (!isLoadedBean) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] &&
                fb.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'opDesc' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.opDesc = fb.opDesc;
            __WL_isLoaded[7] = true;
            if (!isLoadedBean) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] &&
                fb.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBReferenceID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.eBReferenceID = fb.eBReferenceID;
            __WL_isLoaded[8] = true;
            if (!isLoadedBean) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] &&
                fb.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.status = fb.status;
            __WL_isLoaded[9] = true;
            if (!isLoadedBean) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] &&
                fb.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBStagingReferenceID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.eBStagingReferenceID = fb.eBStagingReferenceID;
            __WL_isLoaded[10] = true;
            if (!isLoadedBean) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] &&
                fb.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBTrxReferenceID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.eBTrxReferenceID = fb.eBTrxReferenceID;
            __WL_isLoaded[11] = true;
            if (!isLoadedBean) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] &&
                fb.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cMPTeamID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.cMPTeamID = fb.cMPTeamID;
            __WL_isLoaded[12] = true;
            if (!isLoadedBean) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] &&
                fb.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'remarks' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.remarks = fb.remarks;
            __WL_isLoaded[13] = true;
            if (!isLoadedBean) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] &&
                fb.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'versionTime' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.versionTime = fb.versionTime;
            __WL_isLoaded[14] = true;
            if (!isLoadedBean) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] &&
                fb.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'legalName' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.legalName = fb.legalName;
            __WL_isLoaded[15] = true;
            if (!isLoadedBean) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] &&
                fb.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'legalID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.legalID = fb.legalID;
            __WL_isLoaded[16] = true;
            if (!isLoadedBean) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] &&
                fb.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'customerName' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.customerName = fb.customerName;
            __WL_isLoaded[17] = true;
            if (!isLoadedBean) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] &&
                fb.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'customerID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.customerID = fb.customerID;
            __WL_isLoaded[18] = true;
            if (!isLoadedBean) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] &&
                fb.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBOriginatingCountry' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.eBOriginatingCountry = fb.eBOriginatingCountry;
            __WL_isLoaded[19] = true;
            if (!isLoadedBean) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] &&
                fb.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(
                        "copying field 'eBOriginatingOrganisation' to bean '"
                                +
                                fb.__WL_getPrimaryKey() + "'.");
            this.eBOriginatingOrganisation = fb.eBOriginatingOrganisation;
            __WL_isLoaded[20] = true;
            if (!isLoadedBean) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] &&
                fb.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'limitProfileID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.limitProfileID = fb.limitProfileID;
            __WL_isLoaded[21] = true;
            if (!isLoadedBean) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] &&
                fb.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'limitProfileReferenceNumber' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.limitProfileReferenceNumber = fb.limitProfileReferenceNumber;
            __WL_isLoaded[22] = true;
            if (!isLoadedBean) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] &&
                fb.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBSegment' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.eBSegment = fb.eBSegment;
            __WL_isLoaded[23] = true;
            if (!isLoadedBean) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] &&
                fb.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'userInfo' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.userInfo = fb.userInfo;
            __WL_isLoaded[24] = true;
            if (!isLoadedBean) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] &&
                fb.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'currentTrxHistoryID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.currentTrxHistoryID = fb.currentTrxHistoryID;
            __WL_isLoaded[25] = true;
            if (!isLoadedBean) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] &&
                fb.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'teamTypeID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.teamTypeID = fb.teamTypeID;
            __WL_isLoaded[26] = true;
            if (!isLoadedBean) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] &&
                fb.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'transactionSubType' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.transactionSubType = fb.transactionSubType;
            __WL_isLoaded[27] = true;
            if (!isLoadedBean) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] &&
                fb.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'cMPTeamMembershipID' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.cMPTeamMembershipID = fb.cMPTeamMembershipID;
            __WL_isLoaded[28] = true;
            if (!isLoadedBean) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] &&
                fb.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'loginId' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.loginId = fb.loginId;
            __WL_isLoaded[29] = true;
            if (!isLoadedBean) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] &&
                fb.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'toUserId' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.toUserId = fb.toUserId;
            __WL_isLoaded[30] = true;
            if (!isLoadedBean) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] &&
                fb.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'toAuthGId' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.toAuthGId = fb.toAuthGId;
            __WL_isLoaded[31] = true;
            if (!isLoadedBean) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] &&
                fb.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'toAuthGroupTypeId' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.toAuthGroupTypeId = fb.toAuthGroupTypeId;
            __WL_isLoaded[32] = true;
            if (!isLoadedBean) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] &&
                fb.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'dealNo' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.dealNo = fb.dealNo;
            __WL_isLoaded[33] = true;
            if (!isLoadedBean) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] &&
                fb.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'minEmployeeGrade' to bean '"
                        +
                        fb.__WL_getPrimaryKey() + "'.");
            this.minEmployeeGrade = fb.minEmployeeGrade;
            __WL_isLoaded[34] = true;
            if (!isLoadedBean) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        this.__WL_modifiedBeanIsRegistered = fb.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = fb.__WL_beanIsLoaded;
    }

    public void __WL_loadGroupByIndex(int wl_index, ResultSet rs, Integer wl_lowest, Object wl_primaryKey, EntityBean eb)
            throws Exception {
        switch (wl_index) {
            case 0:
                __WL_loadGroup0FromRS(rs, wl_lowest, wl_primaryKey, (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) eb);
                return;
            default:
                throw new AssertionError("Bad Group index: " + wl_index);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer wl_lowest, EntityBean eb)
            throws Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }
}
