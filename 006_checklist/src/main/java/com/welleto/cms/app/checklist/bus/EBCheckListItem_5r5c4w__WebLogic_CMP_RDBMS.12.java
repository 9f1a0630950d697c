package com.welleto.cms.app.checklist.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence class over EBCheckListItemBean. It keeps one public field per persisted column and
 * records, per field, whether the value was read from the database or changed locally.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean,
        EBCheckListItem_5r5c4w_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    public Long cMPCheckListItemID;

    public String isLockedIndStr;

    public String isMandatoryIndStr;

    public String currency;

    public String docAmt;

    public String hdfcAmt;

    public Date updatedDate;

    public Date approvedDate;

    public Date originalTargetDate;

    public String documentVersion;

    public String documentStatus;

    public String updatedBy;

    public String approvedBy;

    public String statementType;

    public String isMandatoryDisplayIndStr;

    public String deferCount;

    public String deferedDays;

    public int tenureCount;

    public String tenureType;

    public String isInVaultIndStr;

    public String isExtCustIndStr;

    public String isAuditIndStr;

    public String isDeletedIndStr;

    public String isInheritedIndStr;

    public Long cMPCheckListID;

    public String itemStatus;

    public String cMPItemCode;

    public String cMPItemDesc;

    public Date expiryDate;

    public String cMPMonitorType;

    public long parentItemID;

    public long checkListItemRef;

    public String actionParty;

    public String creditApprover;

    public String remarks;

    public String docJust;

    public String docRef;

    public String formNo;

    public Date docDate;

    public Date deferExpiryDate;

    public Date deferExtendedDate;

    public Date identifyDate;

    public Date docCompletionDate;

    public Date lastUpdateDate;

    public String cPCCustodianStatus;

    public Date cPCCustodianStatusUpdateDate;

    public Date cPCCustodianStatusLastUpdateDate;

    public long parentCheckListItemRef;
    
    public Date effectiveDate;    
    
    public String sharedStr;

    public String isPreApproveStr;

    public Date receivedDate;

    public Date completedDate;

    public Date expectedReturnDate;

    public Date waivedDate;

    public Date lodgedDate;

    public Date tempUpliftedDate;

    public Date permUpliftedDate;

    public String cpsId;

    public String insuranceId;

    public String facImageTagUntagId;

    public String facImageTagUntagImgName;

    public String facImageTagUntagStatus;

    public String secImageTagUntagId;

    public String secImageTagUntagImgName;

    public String secImageTagUntagStatus;

    public String rocCharge;

    /**
     * Each field owns a fixed slot from 0 to 66 in both flag arrays: slot 0 is cMPCheckListItemID,
     * 32 is actionParty and 66 is rocCharge. A set modified flag marks a pending local change, and
     * a set loaded flag marks a value already taken from the database. Either one stops a later
     * load from overwriting the field.
     */
    private boolean[] __WL_isModified = new boolean[67];

    private boolean[] __WL_isLoaded = new boolean[67];

    /**
     * Whole-bean flag, set only once every group 0 field has been handled.
     */
    private boolean __WL_beanIsLoaded = false;

    // Reads the group 0 columns that follow the start index; columns of fields already
    // loaded or modified are still read but their values are discarded.
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_startIdx, Object __WL_outerPK,
            EBCheckListItem_5r5c4w_Intf __WL_bean) throws SQLException, Exception {
        EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS bean;
        java.sql.Timestamp tempTS;

        // Any other implementation of the interface throws ClassCastException here, before any
        // column is read.
        bean = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_bean;

        // The guard skips building the debug message when CMP runtime debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // JDBC columns are 1-based and every read pre-increments, so this group uses columns
        // startIdx+1 through startIdx+67. With startIdx 3, the key is column 4, actionParty is
        // column 5 and waivedDate is column 70.
        int i = __WL_startIdx.intValue();
        int columnIndex = i;

        // With no outer key, the key column is read like any other field and follows the same
        // loaded or modified skip rule.
        if (__WL_outerPK == null) {
            if ((bean.__WL_isModified[0] == true) || (bean.__WL_isLoaded[0] == true)) {
                // The discarding read must stay, because it carries the ++columnIndex. Dropping
                // the call would shift every later column onto the wrong field.
                __WL_rs.getLong(++columnIndex);
            } else {
                // getLong returns 0 for SQL NULL, so only the wasNull check tells a null key apart
                // from a stored 0.
                bean.cMPCheckListItemID = new Long(__WL_rs.getLong(++columnIndex));
                if (__WL_rs.wasNull()) {
                    bean.cMPCheckListItemID = null;
                }
            }
        }

        else {
            // When the caller passes an outer key, that key is set even if flag 0 shows the field
            // as loaded or modified. Its column is stepped over without a read so the following
            // columns keep their positions.
            bean.__WL_setPrimaryKey((Long) __WL_outerPK);
            columnIndex++;
        }

        // Flag slots do not follow column positions. actionParty is slot 32 but the second column
        // of the group. The sequence of reads fixes which column feeds which field, so it must
        // match the column order of the query that produced the result set.
        if ((bean.__WL_isModified[32] == true) || (bean.__WL_isLoaded[32] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.actionParty = __WL_rs.getString(++columnIndex);
            if (bean.actionParty != null) {
            }
        }

        if ((bean.__WL_isModified[12] == true) || (bean.__WL_isLoaded[12] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.approvedBy = __WL_rs.getString(++columnIndex);
            if (bean.approvedBy != null) {
            }
        }

        if ((bean.__WL_isModified[7] == true) || (bean.__WL_isLoaded[7] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            // The Timestamp becomes a plain java.util.Date holding the same millisecond instant,
            // and SQL NULL stays null. tempTS is shared by every date column, but each block
            // assigns it before use, so no value carries over.
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.approvedDate = null;
            } else {
                bean.approvedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[24] == true) || (bean.__WL_isLoaded[24] == true)) {
            __WL_rs.getLong(++columnIndex);
        } else {
            // As with the key, wasNull keeps a NULL checklist id as null instead of 0.
            bean.cMPCheckListID = new Long(__WL_rs.getLong(++columnIndex));
            if (__WL_rs.wasNull()) {
                bean.cMPCheckListID = null;
            }
        }

        if ((bean.__WL_isModified[26] == true) || (bean.__WL_isLoaded[26] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.cMPItemCode = __WL_rs.getString(++columnIndex);
            if (bean.cMPItemCode != null) {
            }
        }

        if ((bean.__WL_isModified[27] == true) || (bean.__WL_isLoaded[27] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.cMPItemDesc = __WL_rs.getString(++columnIndex);
            if (bean.cMPItemDesc != null) {
            }
        }

        if ((bean.__WL_isModified[29] == true) || (bean.__WL_isLoaded[29] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.cMPMonitorType = __WL_rs.getString(++columnIndex);
            if (bean.cMPMonitorType != null) {
            }
        }

        if ((bean.__WL_isModified[44] == true) || (bean.__WL_isLoaded[44] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.cPCCustodianStatus = __WL_rs.getString(++columnIndex);
            if (bean.cPCCustodianStatus != null) {
            }
        }

        if ((bean.__WL_isModified[46] == true) || (bean.__WL_isLoaded[46] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.cPCCustodianStatusLastUpdateDate = null;
            } else {
                bean.cPCCustodianStatusLastUpdateDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[45] == true) || (bean.__WL_isLoaded[45] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.cPCCustodianStatusUpdateDate = null;
            } else {
                bean.cPCCustodianStatusUpdateDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[31] == true) || (bean.__WL_isLoaded[31] == true)) {
            __WL_rs.getLong(++columnIndex);
        } else {
            // checkListItemRef is a primitive long, so SQL NULL is stored as 0 and cannot be told
            // apart from a real 0.
            bean.checkListItemRef = __WL_rs.getLong(++columnIndex);
        }

        if ((bean.__WL_isModified[52] == true) || (bean.__WL_isLoaded[52] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.completedDate = null;
            } else {
                bean.completedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[58] == true) || (bean.__WL_isLoaded[58] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.cpsId = __WL_rs.getString(++columnIndex);
            if (bean.cpsId != null) {
            }
        }

        if ((bean.__WL_isModified[33] == true) || (bean.__WL_isLoaded[33] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.creditApprover = __WL_rs.getString(++columnIndex);
            if (bean.creditApprover != null) {
            }
        }

        if ((bean.__WL_isModified[3] == true) || (bean.__WL_isLoaded[3] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.currency = __WL_rs.getString(++columnIndex);
            if (bean.currency != null) {
            }
        }

        if ((bean.__WL_isModified[15] == true) || (bean.__WL_isLoaded[15] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.deferCount = __WL_rs.getString(++columnIndex);
            if (bean.deferCount != null) {
            }
        }

        if ((bean.__WL_isModified[39] == true) || (bean.__WL_isLoaded[39] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.deferExpiryDate = null;
            } else {
                bean.deferExpiryDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[40] == true) || (bean.__WL_isLoaded[40] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.deferExtendedDate = null;
            } else {
                bean.deferExtendedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[16] == true) || (bean.__WL_isLoaded[16] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.deferedDays = __WL_rs.getString(++columnIndex);
            if (bean.deferedDays != null) {
            }
        }

        if ((bean.__WL_isModified[4] == true) || (bean.__WL_isLoaded[4] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.docAmt = __WL_rs.getString(++columnIndex);
            if (bean.docAmt != null) {
            }
        }

        if ((bean.__WL_isModified[42] == true) || (bean.__WL_isLoaded[42] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.docCompletionDate = null;
            } else {
                bean.docCompletionDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[38] == true) || (bean.__WL_isLoaded[38] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.docDate = null;
            } else {
                bean.docDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[35] == true) || (bean.__WL_isLoaded[35] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.docJust = __WL_rs.getString(++columnIndex);
            if (bean.docJust != null) {
            }
        }

        if ((bean.__WL_isModified[36] == true) || (bean.__WL_isLoaded[36] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.docRef = __WL_rs.getString(++columnIndex);
            if (bean.docRef != null) {
            }
        }

        if ((bean.__WL_isModified[10] == true) || (bean.__WL_isLoaded[10] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.documentStatus = __WL_rs.getString(++columnIndex);
            if (bean.documentStatus != null) {
            }
        }

        if ((bean.__WL_isModified[9] == true) || (bean.__WL_isLoaded[9] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.documentVersion = __WL_rs.getString(++columnIndex);
            if (bean.documentVersion != null) {
            }
        }

        if ((bean.__WL_isModified[48] == true) || (bean.__WL_isLoaded[48] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.effectiveDate = null;
            } else {
                bean.effectiveDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[53] == true) || (bean.__WL_isLoaded[53] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.expectedReturnDate = null;
            } else {
                bean.expectedReturnDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[28] == true) || (bean.__WL_isLoaded[28] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.expiryDate = null;
            } else {
                bean.expiryDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[60] == true) || (bean.__WL_isLoaded[60] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.facImageTagUntagId = __WL_rs.getString(++columnIndex);
            if (bean.facImageTagUntagId != null) {
            }
        }

        if ((bean.__WL_isModified[61] == true) || (bean.__WL_isLoaded[61] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.facImageTagUntagImgName = __WL_rs.getString(++columnIndex);
            if (bean.facImageTagUntagImgName != null) {
            }
        }

        if ((bean.__WL_isModified[62] == true) || (bean.__WL_isLoaded[62] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.facImageTagUntagStatus = __WL_rs.getString(++columnIndex);
            if (bean.facImageTagUntagStatus != null) {
            }
        }

        if ((bean.__WL_isModified[37] == true) || (bean.__WL_isLoaded[37] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.formNo = __WL_rs.getString(++columnIndex);
            if (bean.formNo != null) {
            }
        }

        if ((bean.__WL_isModified[5] == true) || (bean.__WL_isLoaded[5] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.hdfcAmt = __WL_rs.getString(++columnIndex);
            if (bean.hdfcAmt != null) {
            }
        }

        if ((bean.__WL_isModified[41] == true) || (bean.__WL_isLoaded[41] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.identifyDate = null;
            } else {
                bean.identifyDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[59] == true) || (bean.__WL_isLoaded[59] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.insuranceId = __WL_rs.getString(++columnIndex);
            if (bean.insuranceId != null) {
            }
        }

        if ((bean.__WL_isModified[21] == true) || (bean.__WL_isLoaded[21] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isAuditIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isAuditIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[22] == true) || (bean.__WL_isLoaded[22] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isDeletedIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isDeletedIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[20] == true) || (bean.__WL_isLoaded[20] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isExtCustIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isExtCustIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[19] == true) || (bean.__WL_isLoaded[19] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isInVaultIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isInVaultIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[23] == true) || (bean.__WL_isLoaded[23] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isInheritedIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isInheritedIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[1] == true) || (bean.__WL_isLoaded[1] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isLockedIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isLockedIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[14] == true) || (bean.__WL_isLoaded[14] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isMandatoryDisplayIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isMandatoryDisplayIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[2] == true) || (bean.__WL_isLoaded[2] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isMandatoryIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isMandatoryIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[50] == true) || (bean.__WL_isLoaded[50] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isPreApproveStr = __WL_rs.getString(++columnIndex);
            if (bean.isPreApproveStr != null) {
            }
        }

        if ((bean.__WL_isModified[25] == true) || (bean.__WL_isLoaded[25] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.itemStatus = __WL_rs.getString(++columnIndex);
            if (bean.itemStatus != null) {
            }
        }

        if ((bean.__WL_isModified[43] == true) || (bean.__WL_isLoaded[43] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.lastUpdateDate = null;
            } else {
                bean.lastUpdateDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[55] == true) || (bean.__WL_isLoaded[55] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.lodgedDate = null;
            } else {
                bean.lodgedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[8] == true) || (bean.__WL_isLoaded[8] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.originalTargetDate = null;
            } else {
                bean.originalTargetDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[47] == true) || (bean.__WL_isLoaded[47] == true)) {
            __WL_rs.getLong(++columnIndex);
        } else {
            // parentCheckListItemRef is a primitive long, so NULL becomes 0 here as well.
            bean.parentCheckListItemRef = __WL_rs.getLong(++columnIndex);
        }

        if ((bean.__WL_isModified[30] == true) || (bean.__WL_isLoaded[30] == true)) {
            __WL_rs.getLong(++columnIndex);
        } else {
            // parentItemID is a primitive long, so a NULL column yields 0.
            bean.parentItemID = __WL_rs.getLong(++columnIndex);
        }

        if ((bean.__WL_isModified[57] == true) || (bean.__WL_isLoaded[57] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.permUpliftedDate = null;
            } else {
                bean.permUpliftedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[51] == true) || (bean.__WL_isLoaded[51] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.receivedDate = null;
            } else {
                bean.receivedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[34] == true) || (bean.__WL_isLoaded[34] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.remarks = __WL_rs.getString(++columnIndex);
            if (bean.remarks != null) {
            }
        }

        if ((bean.__WL_isModified[66] == true) || (bean.__WL_isLoaded[66] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.rocCharge = __WL_rs.getString(++columnIndex);
            if (bean.rocCharge != null) {
            }
        }

        if ((bean.__WL_isModified[63] == true) || (bean.__WL_isLoaded[63] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.secImageTagUntagId = __WL_rs.getString(++columnIndex);
            if (bean.secImageTagUntagId != null) {
            }
        }

        if ((bean.__WL_isModified[64] == true) || (bean.__WL_isLoaded[64] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.secImageTagUntagImgName = __WL_rs.getString(++columnIndex);
            if (bean.secImageTagUntagImgName != null) {
            }
        }

        if ((bean.__WL_isModified[65] == true) || (bean.__WL_isLoaded[65] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.secImageTagUntagStatus = __WL_rs.getString(++columnIndex);
            if (bean.secImageTagUntagStatus != null) {
            }
        }

        if ((bean.__WL_isModified[49] == true) || (bean.__WL_isLoaded[49] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.sharedStr = __WL_rs.getString(++columnIndex);
            if (bean.sharedStr != null) {
            }
        }

        if ((bean.__WL_isModified[13] == true) || (bean.__WL_isLoaded[13] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.statementType = __WL_rs.getString(++columnIndex);
            if (bean.statementType != null) {
            }
        }

        if ((bean.__WL_isModified[56] == true) || (bean.__WL_isLoaded[56] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.tempUpliftedDate = null;
            } else {
                bean.tempUpliftedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[17] == true) || (bean.__WL_isLoaded[17] == true)) {
            __WL_rs.getInt(++columnIndex);
        } else {
            // tenureCount is a primitive int, so getInt turns SQL NULL into 0.
            bean.tenureCount = __WL_rs.getInt(++columnIndex);
        }

        if ((bean.__WL_isModified[18] == true) || (bean.__WL_isLoaded[18] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.tenureType = __WL_rs.getString(++columnIndex);
            if (bean.tenureType != null) {
            }
        }

        if ((bean.__WL_isModified[11] == true) || (bean.__WL_isLoaded[11] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.updatedBy = __WL_rs.getString(++columnIndex);
            if (bean.updatedBy != null) {
            }
        }

        if ((bean.__WL_isModified[6] == true) || (bean.__WL_isLoaded[6] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.updatedDate = null;
            } else {
                bean.updatedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[54] == true) || (bean.__WL_isLoaded[54] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.waivedDate = null;
            } else {
                bean.waivedDate = new java.util.Date(tempTS.getTime());
            }
        }

        // The flags are set only after every read has succeeded. If an SQLException is thrown
        // part-way, fields assigned so far keep their new values but stay marked unloaded, so the
        // next load overwrites them. All 67 flags are set here, including those of fields skipped
        // above and the key's flag when the key came from the outer key.
        bean.__WL_isLoaded[32] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[24] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[26] = true;
        bean.__WL_isLoaded[27] = true;
        bean.__WL_isLoaded[29] = true;
        bean.__WL_isLoaded[44] = true;
        bean.__WL_isLoaded[46] = true;
        bean.__WL_isLoaded[45] = true;
        bean.__WL_isLoaded[31] = true;
        bean.__WL_isLoaded[52] = true;
        bean.__WL_isLoaded[58] = true;
        bean.__WL_isLoaded[33] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[39] = true;
        bean.__WL_isLoaded[40] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[42] = true;
        bean.__WL_isLoaded[38] = true;
        bean.__WL_isLoaded[35] = true;
        bean.__WL_isLoaded[36] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[48] = true;
        bean.__WL_isLoaded[53] = true;
        bean.__WL_isLoaded[28] = true;
        bean.__WL_isLoaded[60] = true;
        bean.__WL_isLoaded[61] = true;
        bean.__WL_isLoaded[62] = true;
        bean.__WL_isLoaded[37] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[41] = true;
        bean.__WL_isLoaded[59] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[23] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[50] = true;
        bean.__WL_isLoaded[25] = true;
        bean.__WL_isLoaded[43] = true;
        bean.__WL_isLoaded[55] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[47] = true;
        bean.__WL_isLoaded[30] = true;
        bean.__WL_isLoaded[57] = true;
        bean.__WL_isLoaded[51] = true;
        bean.__WL_isLoaded[34] = true;
        bean.__WL_isLoaded[66] = true;
        bean.__WL_isLoaded[63] = true;
        bean.__WL_isLoaded[64] = true;
        bean.__WL_isLoaded[65] = true;
        bean.__WL_isLoaded[49] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[56] = true;
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[54] = true;

        // The bean being filled can be a different instance from this one. Both whole-bean flags
        // are set, so each reports itself as loaded.
        bean.__WL_beanIsLoaded = true;

        this.__WL_beanIsLoaded = true;
    }

}
