package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persists one STAGE_PLEDGOR_DTL row through WebLogic CMP. Each of the 20 persistent fields owns a
 * fixed slot in the loaded and modified flag arrays, in declaration order: 0 is eBPledgorID, 1 is
 * sysGenPledgorID, and so on up to 19 for legalIDSource.
 */
public final class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS extends EBPledgorBean implements CMPBean,
        EBPledgorStaging_z0we13_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    public Long eBPledgorID;

    public long sysGenPledgorID;

    public String pledgorName;

    public String pledgorRelshipID;

    public String pledgorRelship;

    public long legalTypeID;

    public String legalType;

    public String legalID;

    public String domicileCountry;

    public String segmentCode;

    public String bLCountry;

    public String bLOrganisation;

    public String pledgorStatus;

    public String sourceId;

    public String plgIdCountry;

    public String plgIdNumText;

    public String plgIdTypeCode;

    public String plgIdType;

    public String legalIDSourceCode;

    public String legalIDSource;

    /**
     * Holds one flag per persistent field, indexed as listed on the class. A set flag stops a
     * reload from overwriting that field's in-memory value.
     */
    private boolean[] __WL_isModified = new boolean[20];

    /**
     * Marks fields already read from the row. Both load methods set all 20 slots together after a
     * full read.
     */
    private boolean[] __WL_isLoaded = new boolean[20];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads the whole row for the context's primary key into every field that is neither loaded
     * nor modified. Throws NoSuchEntityException when no row matches.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection __WL_conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int __WL_groupOffset = 0;

        String sqlStatement = null;
        // The lock type is checked before a connection is taken, so an unknown value fails without
        // touching the database.
        int __WL_updateLockType = __WL_pm.getUpdateLockType();
        // the lock type decides whether the row is read plainly, FOR UPDATE or FOR UPDATE NOWAIT
        switch (__WL_updateLockType) {
        // Cases 4 and 5 run the same plain SELECT with no row lock.
        case 4: {
            sqlStatement = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ? ";
            break;
        }
        case 5: {
            sqlStatement = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ? ";
            break;
        }
        case 6: {
            sqlStatement = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ?  FOR UPDATE ";
            break;
        }
        case 7: {
            sqlStatement = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM STAGE_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        }
        // Any lock type outside 4 to 7 is treated as impossible and raises an AssertionError.
        default: {
            throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
        }
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The context's primary key must be a Long, or this cast throws ClassCastException.
            Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            pstmt = __WL_conn.prepareStatement(sqlStatement);
            // The key is bound with setLong only when setParamNull returns false.
            if (! __WL_pm.setParamNull(pstmt,1,__WL_pk,"eBPledgorID")) {
                pstmt.setLong(1, __WL_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + __WL_pk);
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlStatement);
            }
            rs = pstmt.executeQuery();
            // Zero rows means the entity is gone. The exception carries the logged message, and
            // the finally block still releases the connection.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
                }
                Loggable logNoSuchEntityException = EJBLogger
                        .lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new NoSuchEntityException(logNoSuchEntityException.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Each column is read by fixed position in the SELECT list, which is not the
            // field-slot order. Column 4 (CMS_PLEDGOR_DTL_ID) goes to slot 0, and column 1 goes to
            // slot 10. Reordering the SELECT means updating every index below.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                bLCountry = rs.getString(1 + __WL_groupOffset);
                if (bLCountry != null) {}
            }
            else {
                // A loaded or modified field keeps its value, so an unsaved change is not replaced
                // by the database copy. The column is still read and discarded.
                rs.getString(1 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                bLOrganisation = rs.getString(2 + __WL_groupOffset);
                if (bLOrganisation != null) {}
            }
            else {
                rs.getString(2 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                domicileCountry = rs.getString(3 + __WL_groupOffset);
                if (domicileCountry != null) {}
            }
            else {
                rs.getString(3 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull is needed to keep a NULL key as null
                // rather than 0.
                eBPledgorID = new Long(rs.getLong(4 + __WL_groupOffset));
                if (rs.wasNull())
                    eBPledgorID = null;
            }
            else {
                rs.getLong(4 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                legalID = rs.getString(5 + __WL_groupOffset);
                if (legalID != null) {}
            }
            else {
                rs.getString(5 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                legalIDSource = rs.getString(6 + __WL_groupOffset);
                if (legalIDSource != null) {}
            }
            else {
                rs.getString(6 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                legalIDSourceCode = rs.getString(7 + __WL_groupOffset);
                if (legalIDSourceCode != null) {}
            }
            else {
                rs.getString(7 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                legalType = rs.getString(8 + __WL_groupOffset);
                if (legalType != null) {}
            }
            else {
                rs.getString(8 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                // legalTypeID is a primitive long with no wasNull check, so a NULL column loads as
                // 0 and cannot be told apart from a stored 0.
                legalTypeID = rs.getLong(9 + __WL_groupOffset);
            }
            else {
                rs.getLong(9 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                pledgorName = rs.getString(10 + __WL_groupOffset);
                if (pledgorName != null) {}
            }
            else {
                rs.getString(10 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                pledgorRelship = rs.getString(11 + __WL_groupOffset);
                if (pledgorRelship != null) {}
            }
            else {
                rs.getString(11 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                pledgorRelshipID = rs.getString(12 + __WL_groupOffset);
                if (pledgorRelshipID != null) {}
            }
            else {
                rs.getString(12 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                pledgorStatus = rs.getString(13 + __WL_groupOffset);
                if (pledgorStatus != null) {}
            }
            else {
                rs.getString(13 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                plgIdCountry = rs.getString(14 + __WL_groupOffset);
                if (plgIdCountry != null) {}
            }
            else {
                rs.getString(14 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                plgIdNumText = rs.getString(15 + __WL_groupOffset);
                if (plgIdNumText != null) {}
            }
            else {
                rs.getString(15 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                plgIdType = rs.getString(16 + __WL_groupOffset);
                if (plgIdType != null) {}
            }
            else {
                rs.getString(16 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                plgIdTypeCode = rs.getString(17 + __WL_groupOffset);
                if (plgIdTypeCode != null) {}
            }
            else {
                rs.getString(17 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                segmentCode = rs.getString(18 + __WL_groupOffset);
                if (segmentCode != null) {}
            }
            else {
                rs.getString(18 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                sourceId = rs.getString(19 + __WL_groupOffset);
                if (sourceId != null) {}
            }
            else {
                rs.getString(19 + __WL_groupOffset);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                // sysGenPledgorID behaves like legalTypeID: a NULL column loads as 0.
                sysGenPledgorID = rs.getLong(20 + __WL_groupOffset);
            }
            else {
                rs.getLong(20 + __WL_groupOffset);
            }
            // Every field is flagged as loaded, including ones skipped because they were modified.
            // The next load therefore leaves all of them alone.
            __WL_isLoaded[10] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[1] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        }
        finally {
            // This runs on every path, including NoSuchEntityException and SQL errors, so the
            // connection, statement and result set are always handed back.
            __WL_pm.releaseResources(__WL_conn, pstmt, rs);
        }
    }

    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer groupOffset, Object primaryKeyFromRs, EBPledgorStaging_z0we13_Intf bean) throws SQLException, java.lang.Exception {
        // The target can be a different instance from this one. All field and flag writes below go
        // to bean2.
        EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS bean2 = (EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_groupOffset = groupOffset.intValue();
        // The key column (offset + 1) is read only when the caller has not already supplied the
        // key. Otherwise the supplied key is set directly, and column offset + 1 is ignored.
        if (primaryKeyFromRs == null) {
            if (!bean2.__WL_isLoaded[0] && !bean2.__WL_isModified[0]) {
                // As in __WL_loadGroup0, a NULL key column becomes null rather than 0.
                bean2.eBPledgorID = new Long(rs.getLong(1 + __WL_groupOffset));
                if (rs.wasNull())
                    bean2.eBPledgorID = null;
            }
            else {
                rs.getLong(1 + __WL_groupOffset);
            }
        }
        else {
            bean2.__WL_setPrimaryKey((Long) primaryKeyFromRs);
        }
        // This layout differs from __WL_loadGroup0: here the key is first, and bLCountry to
        // sysGenPledgorID occupy offsets 2 to 20. Callers must build their SELECT list in this
        // order.
        if (!bean2.__WL_isLoaded[10] && !bean2.__WL_isModified[10]) {
            bean2.bLCountry = rs.getString(2 + __WL_groupOffset);
            if (bean2.bLCountry != null) {}
        }
        else {
            // A loaded or modified field on bean2 keeps its current value, and the column is read
            // and discarded.
            rs.getString(2 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[11] && !bean2.__WL_isModified[11]) {
            bean2.bLOrganisation = rs.getString(3 + __WL_groupOffset);
            if (bean2.bLOrganisation != null) {}
        }
        else {
            rs.getString(3 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[8] && !bean2.__WL_isModified[8]) {
            bean2.domicileCountry = rs.getString(4 + __WL_groupOffset);
            if (bean2.domicileCountry != null) {}
        }
        else {
            rs.getString(4 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[7] && !bean2.__WL_isModified[7]) {
            bean2.legalID = rs.getString(5 + __WL_groupOffset);
            if (bean2.legalID != null) {}
        }
        else {
            rs.getString(5 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[19] && !bean2.__WL_isModified[19]) {
            bean2.legalIDSource = rs.getString(6 + __WL_groupOffset);
            if (bean2.legalIDSource != null) {}
        }
        else {
            rs.getString(6 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[18] && !bean2.__WL_isModified[18]) {
            bean2.legalIDSourceCode = rs.getString(7 + __WL_groupOffset);
            if (bean2.legalIDSourceCode != null) {}
        }
        else {
            rs.getString(7 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[6] && !bean2.__WL_isModified[6]) {
            bean2.legalType = rs.getString(8 + __WL_groupOffset);
            if (bean2.legalType != null) {}
        }
        else {
            rs.getString(8 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[5] && !bean2.__WL_isModified[5]) {
            // A NULL column loads as 0 into this primitive long.
            bean2.legalTypeID = rs.getLong(9 + __WL_groupOffset);
        }
        else {
            rs.getLong(9 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[2] && !bean2.__WL_isModified[2]) {
            bean2.pledgorName = rs.getString(10 + __WL_groupOffset);
            if (bean2.pledgorName != null) {}
        }
        else {
            rs.getString(10 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[4] && !bean2.__WL_isModified[4]) {
            bean2.pledgorRelship = rs.getString(11 + __WL_groupOffset);
            if (bean2.pledgorRelship != null) {}
        }
        else {
            rs.getString(11 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[3] && !bean2.__WL_isModified[3]) {
            bean2.pledgorRelshipID = rs.getString(12 + __WL_groupOffset);
            if (bean2.pledgorRelshipID != null) {}
        }
        else {
            rs.getString(12 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[12] && !bean2.__WL_isModified[12]) {
            bean2.pledgorStatus = rs.getString(13 + __WL_groupOffset);
            if (bean2.pledgorStatus != null) {}
        }
        else {
            rs.getString(13 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[14] && !bean2.__WL_isModified[14]) {
            bean2.plgIdCountry = rs.getString(14 + __WL_groupOffset);
            if (bean2.plgIdCountry != null) {}
        }
        else {
            rs.getString(14 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[15] && !bean2.__WL_isModified[15]) {
            bean2.plgIdNumText = rs.getString(15 + __WL_groupOffset);
            if (bean2.plgIdNumText != null) {}
        }
        else {
            rs.getString(15 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[17] && !bean2.__WL_isModified[17]) {
            bean2.plgIdType = rs.getString(16 + __WL_groupOffset);
            if (bean2.plgIdType != null) {}
        }
        else {
            rs.getString(16 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[16] && !bean2.__WL_isModified[16]) {
            bean2.plgIdTypeCode = rs.getString(17 + __WL_groupOffset);
            if (bean2.plgIdTypeCode != null) {}
        }
        else {
            rs.getString(17 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[9] && !bean2.__WL_isModified[9]) {
            bean2.segmentCode = rs.getString(18 + __WL_groupOffset);
            if (bean2.segmentCode != null) {}
        }
        else {
            rs.getString(18 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[13] && !bean2.__WL_isModified[13]) {
            bean2.sourceId = rs.getString(19 + __WL_groupOffset);
            if (bean2.sourceId != null) {}
        }
        else {
            rs.getString(19 + __WL_groupOffset);
        }
        if (!bean2.__WL_isLoaded[1] && !bean2.__WL_isModified[1]) {
            // A NULL column loads as 0 into this primitive long.
            bean2.sysGenPledgorID = rs.getLong(20 + __WL_groupOffset);
        }
        else {
            rs.getLong(20 + __WL_groupOffset);
        }
        // bean2 ends with all 20 slots flagged as loaded, whichever fields were actually
        // overwritten.
        bean2.__WL_isLoaded[10] = true;
        bean2.__WL_isLoaded[11] = true;
        bean2.__WL_isLoaded[8] = true;
        bean2.__WL_isLoaded[0] = true;
        bean2.__WL_isLoaded[7] = true;
        bean2.__WL_isLoaded[19] = true;
        bean2.__WL_isLoaded[18] = true;
        bean2.__WL_isLoaded[6] = true;
        bean2.__WL_isLoaded[5] = true;
        bean2.__WL_isLoaded[2] = true;
        bean2.__WL_isLoaded[4] = true;
        bean2.__WL_isLoaded[3] = true;
        bean2.__WL_isLoaded[12] = true;
        bean2.__WL_isLoaded[14] = true;
        bean2.__WL_isLoaded[15] = true;
        bean2.__WL_isLoaded[17] = true;
        bean2.__WL_isLoaded[16] = true;
        bean2.__WL_isLoaded[9] = true;
        bean2.__WL_isLoaded[13] = true;
        bean2.__WL_isLoaded[1] = true;
        bean2.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

}
