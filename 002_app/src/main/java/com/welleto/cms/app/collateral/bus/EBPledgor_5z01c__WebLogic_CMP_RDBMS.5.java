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
 * Persistent pledgor entity backed by one SCI_PLEDGOR_DTL row keyed by CMS_PLEDGOR_DTL_ID. Each
 * persistent field owns one slot in the load and modify flag arrays. A field is overwritten from
 * the database only while both of its flags are false, so in-memory edits are never clobbered by a
 * reload.
 */
public final class EBPledgor_5z01c__WebLogic_CMP_RDBMS extends EBPledgorBean implements CMPBean,
        EBPledgor_5z01c_Intf {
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
     * Twenty slots, one per persistent field in declaration order: eBPledgorID is 0,
     * sysGenPledgorID is 1, and so on through legalIDSource at 19. The load code indexes these
     * slots by that order, not by SELECT column order, so adding or reordering a field means
     * renumbering every use.
     */
    private boolean[] __WL_isModified = new boolean[20];
    private boolean[] __WL_isLoaded = new boolean[20];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads every field of the group from the row whose key is the context primary key. It throws
     * NoSuchEntityException when no row matches.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        final int offset = 0;
        final String sql;
        // The lock type only chooses the SQL. Types 4 and 5 select without a row lock, 6 appends
        // FOR UPDATE, and 7 appends FOR UPDATE NOWAIT. Any other value fails before a connection
        // is taken. All four statements must keep the same column list and order, because the
        // reads below use fixed positions.
        final int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                sql = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ? ";
                break;
            case 6:
                sql = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.PLG_DMCL_CNTRY_ISO_CODE, WL0.CMS_PLEDGOR_DTL_ID, WL0.PLG_LE_ID, WL0.PLG_LE_ID_SRC_VALUE, WL0.PLG_LE_ID_SRC_NUM, WL0.PLG_LEGAL_TYPE_VALUE, WL0.PLG_LEGAL_TYPE_NUM, WL0.PLG_LEGAL_NAME, WL0.PLG_REL_TYPE_VALUE, WL0.PLG_REL_TYPE_NUM, WL0.UPDATE_STATUS_IND, WL0.PLG_INC_CNTRY_ISO_CODE, WL0.PLG_ID_NUM_TEXT, WL0.PLG_ID_TYPE_VALUE, WL0.PLG_ID_TYPE_NUM, WL0.PLG_GRNT_SGMNT_CODE_VALUE, WL0.SOURCE_ID, WL0.PLG_PLEDGOR_ID  FROM SCI_PLEDGOR_DTL WL0  WHERE WL0.CMS_PLEDGOR_DTL_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The primary key must be a Long. Any other key type fails here with a
            // ClassCastException.
            final Long __WL_pk = ((Long) __WL_ctx.getPrimaryKey());
            connection = __WL_pm.getConnection();
            preparedstatement = connection.prepareStatement(sql);
            // setParamNull binds SQL NULL and returns true for a null key. Otherwise the key is
            // unboxed and bound as a long.
            if (!__WL_pm.setParamNull(preparedstatement, 1, __WL_pk, "eBPledgorID")) {
                preparedstatement.setLong(1, __WL_pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_pk);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            resultset = preparedstatement.executeQuery();
            // Only the first row is used. A missing row is reported as a missing entity, not as an
            // empty bean.
            if (!resultset.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
                }
                final Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Columns are consumed strictly in SELECT order, 1 to 20. A field that is already
            // loaded or locally modified keeps its value, but its column is still fetched so that
            // every position is read in ascending order. For example, column 1 feeds bLCountry,
            // which is slot 10.
            if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
                bLCountry = resultset.getString(1 + offset);
                if (bLCountry != null) {
                }
            } else {
                resultset.getString(1 + offset);
            }
            if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
                bLOrganisation = resultset.getString(2 + offset);
                if (bLOrganisation != null) {
                }
            } else {
                resultset.getString(2 + offset);
            }
            if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
                domicileCountry = resultset.getString(3 + offset);
                if (domicileCountry != null) {
                }
            } else {
                resultset.getString(3 + offset);
            }
            // A primitive getLong cannot carry NULL, so wasNull turns a NULL key column back into
            // a null Long.
            if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
                eBPledgorID = new Long(resultset.getLong(4 + offset));
                if (resultset.wasNull()) {
                    eBPledgorID = null;
                }
            } else {
                resultset.getLong(4 + offset);
            }
            if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
                legalID = resultset.getString(5 + offset);
                if (legalID != null) {
                }
            } else {
                resultset.getString(5 + offset);
            }
            if ((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {
                legalIDSource = resultset.getString(6 + offset);
                if (legalIDSource != null) {
                }
            } else {
                resultset.getString(6 + offset);
            }
            if ((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {
                legalIDSourceCode = resultset.getString(7 + offset);
                if (legalIDSourceCode != null) {
                }
            } else {
                resultset.getString(7 + offset);
            }
            if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
                legalType = resultset.getString(8 + offset);
                if (legalType != null) {
                }
            } else {
                resultset.getString(8 + offset);
            }
            // legalTypeID is a primitive long, so a NULL column is stored as 0.
            if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
                legalTypeID = resultset.getLong(9 + offset);
            } else {
                resultset.getLong(9 + offset);
            }
            if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
                pledgorName = resultset.getString(10 + offset);
                if (pledgorName != null) {
                }
            } else {
                resultset.getString(10 + offset);
            }
            if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
                pledgorRelship = resultset.getString(11 + offset);
                if (pledgorRelship != null) {
                }
            } else {
                resultset.getString(11 + offset);
            }
            if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
                pledgorRelshipID = resultset.getString(12 + offset);
                if (pledgorRelshipID != null) {
                }
            } else {
                resultset.getString(12 + offset);
            }
            if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
                pledgorStatus = resultset.getString(13 + offset);
                if (pledgorStatus != null) {
                }
            } else {
                resultset.getString(13 + offset);
            }
            if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
                plgIdCountry = resultset.getString(14 + offset);
                if (plgIdCountry != null) {
                }
            } else {
                resultset.getString(14 + offset);
            }
            if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
                plgIdNumText = resultset.getString(15 + offset);
                if (plgIdNumText != null) {
                }
            } else {
                resultset.getString(15 + offset);
            }
            if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
                plgIdType = resultset.getString(16 + offset);
                if (plgIdType != null) {
                }
            } else {
                resultset.getString(16 + offset);
            }
            if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
                plgIdTypeCode = resultset.getString(17 + offset);
                if (plgIdTypeCode != null) {
                }
            } else {
                resultset.getString(17 + offset);
            }
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                segmentCode = resultset.getString(18 + offset);
                if (segmentCode != null) {
                }
            } else {
                resultset.getString(18 + offset);
            }
            if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
                sourceId = resultset.getString(19 + offset);
                if (sourceId != null) {
                }
            } else {
                resultset.getString(19 + offset);
            }
            // sysGenPledgorID is a primitive long too, so a NULL column becomes 0.
            if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
                sysGenPledgorID = resultset.getLong(20 + offset);
            } else {
                resultset.getLong(20 + offset);
            }
            // Loaded flags are set only after all twenty columns are read. If any read throws, no
            // flag changes and the next load reads the whole row again.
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
        } finally {
            // Connection, statement and result set are handed back on every path, including the
            // NoSuchEntityException path.
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Fills the given bean from a row of a result set the caller has already positioned and owns.
     * Its fields sit at offset + 1 to offset + 20, so the row can be part of a wider joined
     * select. This method neither advances nor closes the result set.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultset, Integer offset__null, Object primaryKey,
            EBPledgor_5z01c_Intf bean) throws SQLException, Exception {
        // The bean must be this concrete class. Flags and fields are written on the reader, which
        // need not be this instance.
        final EBPledgor_5z01c__WebLogic_CMP_RDBMS reader = (EBPledgor_5z01c__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Unboxing means offset__null must not be null. With an offset of 5, the key is read from
        // column 6 and sysGenPledgorID from column 25.
        final int offset = offset__null;
        // The key is read from the first column only when the caller does not supply one. A
        // supplied key is set directly, and column 1 + offset is skipped, not read. Either way,
        // the remaining fields start at 2 + offset. This layout differs from __WL_loadGroup0,
        // where the key is the fourth column.
        if (primaryKey == null) {
            if ((!reader.__WL_isLoaded[0]) && (!reader.__WL_isModified[0])) {
                reader.eBPledgorID = new Long(resultset.getLong(1 + offset));
                if (resultset.wasNull()) {
                    reader.eBPledgorID = null;
                }
            } else {
                resultset.getLong(1 + offset);
            }
        } else {
            reader.__WL_setPrimaryKey(((Long) primaryKey));
        }
        // Same rule as the single-row load: loaded or modified fields keep their value. Columns
        // that are not assigned are still fetched, to keep the positional reads in ascending
        // order.
        if ((!reader.__WL_isLoaded[10]) && (!reader.__WL_isModified[10])) {
            reader.bLCountry = resultset.getString(2 + offset);
            if (reader.bLCountry != null) {
            }
        } else {
            resultset.getString(2 + offset);
        }
        if ((!reader.__WL_isLoaded[11]) && (!reader.__WL_isModified[11])) {
            reader.bLOrganisation = resultset.getString(3 + offset);
            if (reader.bLOrganisation != null) {
            }
        } else {
            resultset.getString(3 + offset);
        }
        if ((!reader.__WL_isLoaded[8]) && (!reader.__WL_isModified[8])) {
            reader.domicileCountry = resultset.getString(4 + offset);
            if (reader.domicileCountry != null) {
            }
        } else {
            resultset.getString(4 + offset);
        }
        if ((!reader.__WL_isLoaded[7]) && (!reader.__WL_isModified[7])) {
            reader.legalID = resultset.getString(5 + offset);
            if (reader.legalID != null) {
            }
        } else {
            resultset.getString(5 + offset);
        }
        if ((!reader.__WL_isLoaded[19]) && (!reader.__WL_isModified[19])) {
            reader.legalIDSource = resultset.getString(6 + offset);
            if (reader.legalIDSource != null) {
            }
        } else {
            resultset.getString(6 + offset);
        }
        if ((!reader.__WL_isLoaded[18]) && (!reader.__WL_isModified[18])) {
            reader.legalIDSourceCode = resultset.getString(7 + offset);
            if (reader.legalIDSourceCode != null) {
            }
        } else {
            resultset.getString(7 + offset);
        }
        if ((!reader.__WL_isLoaded[6]) && (!reader.__WL_isModified[6])) {
            reader.legalType = resultset.getString(8 + offset);
            if (reader.legalType != null) {
            }
        } else {
            resultset.getString(8 + offset);
        }
        // legalTypeID is a primitive long, so a NULL column is stored as 0.
        if ((!reader.__WL_isLoaded[5]) && (!reader.__WL_isModified[5])) {
            reader.legalTypeID = resultset.getLong(9 + offset);
        } else {
            resultset.getLong(9 + offset);
        }
        if ((!reader.__WL_isLoaded[2]) && (!reader.__WL_isModified[2])) {
            reader.pledgorName = resultset.getString(10 + offset);
            if (reader.pledgorName != null) {
            }
        } else {
            resultset.getString(10 + offset);
        }
        if ((!reader.__WL_isLoaded[4]) && (!reader.__WL_isModified[4])) {
            reader.pledgorRelship = resultset.getString(11 + offset);
            if (reader.pledgorRelship != null) {
            }
        } else {
            resultset.getString(11 + offset);
        }
        if ((!reader.__WL_isLoaded[3]) && (!reader.__WL_isModified[3])) {
            reader.pledgorRelshipID = resultset.getString(12 + offset);
            if (reader.pledgorRelshipID != null) {
            }
        } else {
            resultset.getString(12 + offset);
        }
        if ((!reader.__WL_isLoaded[12]) && (!reader.__WL_isModified[12])) {
            reader.pledgorStatus = resultset.getString(13 + offset);
            if (reader.pledgorStatus != null) {
            }
        } else {
            resultset.getString(13 + offset);
        }
        if ((!reader.__WL_isLoaded[14]) && (!reader.__WL_isModified[14])) {
            reader.plgIdCountry = resultset.getString(14 + offset);
            if (reader.plgIdCountry != null) {
            }
        } else {
            resultset.getString(14 + offset);
        }
        if ((!reader.__WL_isLoaded[15]) && (!reader.__WL_isModified[15])) {
            reader.plgIdNumText = resultset.getString(15 + offset);
            if (reader.plgIdNumText != null) {
            }
        } else {
            resultset.getString(15 + offset);
        }
        if ((!reader.__WL_isLoaded[17]) && (!reader.__WL_isModified[17])) {
            reader.plgIdType = resultset.getString(16 + offset);
            if (reader.plgIdType != null) {
            }
        } else {
            resultset.getString(16 + offset);
        }
        if ((!reader.__WL_isLoaded[16]) && (!reader.__WL_isModified[16])) {
            reader.plgIdTypeCode = resultset.getString(17 + offset);
            if (reader.plgIdTypeCode != null) {
            }
        } else {
            resultset.getString(17 + offset);
        }
        if ((!reader.__WL_isLoaded[9]) && (!reader.__WL_isModified[9])) {
            reader.segmentCode = resultset.getString(18 + offset);
            if (reader.segmentCode != null) {
            }
        } else {
            resultset.getString(18 + offset);
        }
        if ((!reader.__WL_isLoaded[13]) && (!reader.__WL_isModified[13])) {
            reader.sourceId = resultset.getString(19 + offset);
            if (reader.sourceId != null) {
            }
        } else {
            resultset.getString(19 + offset);
        }
        // sysGenPledgorID is a primitive long, so a NULL column is stored as 0.
        if ((!reader.__WL_isLoaded[1]) && (!reader.__WL_isModified[1])) {
            reader.sysGenPledgorID = resultset.getLong(20 + offset);
        } else {
            resultset.getLong(20 + offset);
        }
        // All slots are marked loaded on the reader, including slot 0 when the key came from the
        // caller.
        reader.__WL_isLoaded[10] = true;
        reader.__WL_isLoaded[11] = true;
        reader.__WL_isLoaded[8] = true;
        reader.__WL_isLoaded[0] = true;
        reader.__WL_isLoaded[7] = true;
        reader.__WL_isLoaded[19] = true;
        reader.__WL_isLoaded[18] = true;
        reader.__WL_isLoaded[6] = true;
        reader.__WL_isLoaded[5] = true;
        reader.__WL_isLoaded[2] = true;
        reader.__WL_isLoaded[4] = true;
        reader.__WL_isLoaded[3] = true;
        reader.__WL_isLoaded[12] = true;
        reader.__WL_isLoaded[14] = true;
        reader.__WL_isLoaded[15] = true;
        reader.__WL_isLoaded[17] = true;
        reader.__WL_isLoaded[16] = true;
        reader.__WL_isLoaded[9] = true;
        reader.__WL_isLoaded[13] = true;
        reader.__WL_isLoaded[1] = true;
        reader.__WL_beanIsLoaded = true;
        // Both the reader and this instance end up marked as loaded.
        __WL_beanIsLoaded = true;
    }
}
