package com.welleto.cms.app.collateral.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container subclass of EBLimitChargeStagingBean that holds the persistent field values itself. It
 * tracks per field whether a value has been loaded from the database or changed in memory, and it
 * keeps the bean managers of the two related beans.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements CMPBean, EBLimitChargeStaging_btq9sy_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    public Long eBChargeDetailID;
    public Long eBCollateralID;
    public String caveatReferenceNo;
    public String chargeCcyCode;
    public Date chargeConfirmationDate;
    public String chargeType;
    public String eBCaveatWaivedInd;
    public Double eBChargeAmount;
    public Double eBPriorChargeAmount;
    public Date expiryDate;
    public String folio;
    public String hostCollateralId;
    public String isLE;
    public String isLEByChargeRanking;
    public String isLEByGovernLaws;
    public String isLEByJurisdiction;
    public String jilid;
    public Date lEDate;
    public Date lEDateByChargeRanking;
    public Date lEDateByGovernLaws;
    public Date lEDateByJurisdiction;
    public Date legalChargeDate;
    public Date lodgedDate;
    public String natureOfCharge;
    public String partyCharge;
    public Date presentationDate;
    public String presentationNo;
    public String priorChargeCcyCode;
    public String priorChargeChargee;
    public String priorChargeType;
    public String redemption;
    public long refID;
    public int securityRank;
    public String solicitorName;
    public String status;

    public Collection __WL_chargeMapsCMR_field_;

    private RDBMSPersistenceManager __WL_pm;
    private EntityContext __WL_ctx;
    private ClassLoader __WL_classLoader;
    /**
     * One slot per persistent field, 35 in all, shared by both arrays. A field's slot is not its
     * column position: caveatReferenceNo uses slot 24 but is column 2 in the group read. Any new
     * field needs a slot here and the same index everywhere it is checked or set.
     */
    private boolean[] __WL_isModified = new boolean[35];
    private boolean[] __WL_isLoaded = new boolean[35];
    private boolean __WL_beanIsLoaded = false;
    private int __WL_method_state;

    private CMPBeanManager __WL_eBCollateralStaging_limitChargesCMR_bm;
    private CMPBeanManager __WL_chargeMapsCMR_bm;

    /**
     * Obtains the bean managers of the related beans from the given map.
     * */
    public void __WL_setup(Map beanList, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanList != null;
        assert pm != null;

        // The manager passed in must be an RDBMSPersistenceManager or this cast fails. The class
        // loader is taken from it here, so setup must run before any use of that loader.
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // The map is keyed by bean name. A missing name leaves the manager null, and the
            // asserts only catch that when assertions are enabled.
            __WL_eBCollateralStaging_limitChargesCMR_bm = (CMPBeanManager) beanList.get("EBCollateralStaging");
            assert beanList.get("EBCollateralStaging") != null;
            __WL_chargeMapsCMR_bm = (CMPBeanManager) beanList.get("EBLimitChargeMapStaging");
            assert beanList.get("EBLimitChargeMapStaging") != null;

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }  catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // loadXXXFromRS methods

    public void __WL_loadGroup0FromRS(ResultSet __WL_result, Integer __WL_offset, Object PK, EBLimitChargeStaging_btq9sy_Intf bean) throws SQLException, java.lang.Exception {
        EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) bean;   // Just for short-hand convenience.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // The offset lets this bean's columns sit after other columns in the same row. With an
        // offset of 10, the key is column 11 and status is column 45.
        int __WL_i = __WL_offset.intValue();
        // The key column is read only when no key was passed in. With a key given, column offset+1
        // is not read at all.
        if (PK == null) {
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[0] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
                ((ResultSet) __WL_result).getLong(1 + __WL_i);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull right after the read is what tells a
                // NULL key from a key of 0.
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeDetailID = (Long) new Long(((ResultSet) __WL_result).getLong(1 + __WL_i));
                if (((ResultSet) __WL_result).wasNull()) {
                    eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeDetailID = null;
                }
            }
        } else {
            // the primary key is given, so it is set directly
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((Long) PK);
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[24] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[24]) {
            ((ResultSet) __WL_result).getString(2 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.caveatReferenceNo = (String) ((ResultSet) __WL_result).getString(2 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.caveatReferenceNo != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[12] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[12]) {
            ((ResultSet) __WL_result).getString(3 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeCcyCode = (String) ((ResultSet) __WL_result).getString(3 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeCcyCode != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[20] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[20]) {
            ((ResultSet) __WL_result).getTimestamp(4 + __WL_i);
        } else {
            // The column is read as a Timestamp and stored as a plain java.util.Date built from
            // its milliseconds. Any precision finer than a millisecond is dropped, and NULL stays
            // null.
            Timestamp tempTimestamp = (Timestamp) ((ResultSet) __WL_result).getTimestamp(4 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeConfirmationDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeConfirmationDate = (Date) new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[19] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[19]) {
            ((ResultSet) __WL_result).getString(5 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeType = (String) ((ResultSet) __WL_result).getString(5 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.chargeType != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[23] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[23]) {
            ((ResultSet) __WL_result).getString(6 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCaveatWaivedInd = (String) ((ResultSet) __WL_result).getString(6 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCaveatWaivedInd != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[11] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[11]) {
            ((ResultSet) __WL_result).getDouble(7 + __WL_i);
        } else {
            // getDouble gives 0.0 for SQL NULL. The wasNull check turns that back into a null
            // Double, so an amount of 0 and a missing amount stay distinct.
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeAmount = new Double(((ResultSet) __WL_result).getDouble(7 + __WL_i));
            if (((ResultSet) __WL_result).wasNull()) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeAmount = null;
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[1] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            ((ResultSet) __WL_result).getLong(8 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCollateralID = (Long) new Long(((ResultSet) __WL_result).getLong(8 + __WL_i));
            if (((ResultSet) __WL_result).wasNull()) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCollateralID = null;
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[16] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[16]) {
            ((ResultSet) __WL_result).getDouble(9 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBPriorChargeAmount = new Double(((ResultSet) __WL_result).getDouble(9 + __WL_i));
            if (((ResultSet) __WL_result).wasNull()) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBPriorChargeAmount = null;
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[25] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[25]) {
            ((ResultSet) __WL_result).getTimestamp(10 + __WL_i);
        } else {
            Timestamp tempTimestamp = (Timestamp) ((ResultSet) __WL_result).getTimestamp(10 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.expiryDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.expiryDate = (Date) new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[31] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[31]) {
            ((ResultSet) __WL_result).getString(11 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.folio = (String) ((ResultSet) __WL_result).getString(11 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.folio != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[34] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[34]) {
            ((ResultSet) __WL_result).getString(12 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.hostCollateralId = (String) ((ResultSet) __WL_result).getString(12 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.hostCollateralId != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[2] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
            ((ResultSet) __WL_result).getString(13 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLE = (String) ((ResultSet) __WL_result).getString(13 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLE != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[3] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
            ((ResultSet) __WL_result).getString(14 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByChargeRanking = (String) ((ResultSet) __WL_result).getString(14 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByChargeRanking != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[5] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[5]) {
            ((ResultSet) __WL_result).getString(15 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByGovernLaws = (String) ((ResultSet) __WL_result).getString(15 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByGovernLaws != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[4] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[4]) {
            ((ResultSet) __WL_result).getString(16 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByJurisdiction = (String) ((ResultSet) __WL_result).getString(16 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.isLEByJurisdiction != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[32] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[32]) {
            ((ResultSet) __WL_result).getString(17 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.jilid = (String) ((ResultSet) __WL_result).getString(17 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.jilid != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[6] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[6]) {
            ((ResultSet) __WL_result).getTimestamp(18 + __WL_i);
        } else {
            Timestamp tempTimestamp = (Timestamp) ((ResultSet) __WL_result).getTimestamp(18 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDate = (Date) new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[7] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[7]) {
            ((ResultSet) __WL_result).getTimestamp(19 + __WL_i);
        } else {
            Timestamp tempTimestamp = (Timestamp) ((ResultSet) __WL_result).getTimestamp(19 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByChargeRanking = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByChargeRanking = (Date) new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[9] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[9]) {
            ((ResultSet) __WL_result).getTimestamp(20 + __WL_i);
        } else {
            Timestamp tempTimestamp = (Timestamp) ((ResultSet) __WL_result).getTimestamp(20 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByGovernLaws = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByGovernLaws = (Date) new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[8] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[8]) {
            ((ResultSet) __WL_result).getTimestamp(21 + __WL_i);
        } else {
            Timestamp tempTimestamp = (Timestamp) ((ResultSet) __WL_result).getTimestamp(21 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByJurisdiction = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lEDateByJurisdiction = (Date) new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[13] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[13]) {
            ((ResultSet) __WL_result).getTimestamp(22 + __WL_i);
        } else {
            Timestamp tempTimestamp = (Timestamp) ((ResultSet) __WL_result).getTimestamp(22 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.legalChargeDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.legalChargeDate = (Date) new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[28] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[28]) {
            ((ResultSet) __WL_result).getTimestamp(23 + __WL_i);
        } else {
            Timestamp tempTimestamp = (Timestamp) ((ResultSet) __WL_result).getTimestamp(23 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lodgedDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.lodgedDate = (Date) new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[10] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[10]) {
            ((ResultSet) __WL_result).getString(24 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.natureOfCharge = (String) ((ResultSet) __WL_result).getString(24 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.natureOfCharge != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[33] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[33]) {
            ((ResultSet) __WL_result).getString(25 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.partyCharge = (String) ((ResultSet) __WL_result).getString(25 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.partyCharge != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[27] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[27]) {
            ((ResultSet) __WL_result).getTimestamp(26 + __WL_i);
        } else {
            Timestamp tempTimestamp = (Timestamp) ((ResultSet) __WL_result).getTimestamp(26 + __WL_i);
            if (tempTimestamp == null) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.presentationDate = null;
            } else {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.presentationDate = (Date) new Date(tempTimestamp.getTime());
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[26] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[26]) {
            ((ResultSet) __WL_result).getString(27 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.presentationNo = (String) ((ResultSet) __WL_result).getString(27 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.presentationNo != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[17] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[17]) {
            ((ResultSet) __WL_result).getString(28 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeCcyCode = (String) ((ResultSet) __WL_result).getString(28 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeCcyCode != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[14] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[14]) {
            ((ResultSet) __WL_result).getString(29 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeChargee = (String) ((ResultSet) __WL_result).getString(29 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeChargee != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[22] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[22]) {
            ((ResultSet) __WL_result).getString(30 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeType = (String) ((ResultSet) __WL_result).getString(30 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.priorChargeType != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[30] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[30]) {
            ((ResultSet) __WL_result).getString(31 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.redemption = (String) ((ResultSet) __WL_result).getString(31 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.redemption != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[18] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[18]) {
            ((ResultSet) __WL_result).getLong(32 + __WL_i);
        } else {
            // refID is a primitive long, so an SQL NULL in this column is stored as 0.
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.refID = ((ResultSet) __WL_result).getLong(32 + __WL_i);
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[15] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[15]) {
            ((ResultSet) __WL_result).getInt(33 + __WL_i);
        } else {
            // securityRank is a primitive int, so an SQL NULL here is stored as 0.
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.securityRank = ((ResultSet) __WL_result).getInt(33 + __WL_i);
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[29] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[29]) {
            ((ResultSet) __WL_result).getString(34 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.solicitorName = (String) ((ResultSet) __WL_result).getString(34 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.solicitorName != null) {
            }
        }

        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[21] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[21]) {
            ((ResultSet) __WL_result).getString(35 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.status = (String) ((ResultSet) __WL_result).getString(35 + __WL_i);
            if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.status != null) {
            }
        }

        // All 35 slots are marked loaded after the row is read, including fields that were skipped
        // above because they were already loaded or modified. Later reads of any field will not go
        // back to the database.
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[24] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[12] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[20] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[19] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[23] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[11] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[16] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[25] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[31] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[34] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[5] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[4] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[32] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[6] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[7] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[9] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[8] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[13] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[28] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[10] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[33] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[27] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[26] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[17] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[14] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[22] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[30] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[18] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[15] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[29] = true;
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[21] = true;
        // The flag is set on the bean being filled and also on this instance, which differ when
        // the method is called on one instance to load another.
        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    ////////////////////////////////////////////////////////////////////////////
    // loadXXXFromRS methods for cmr fields

    public void __WL_loadCMRFieldFromRS_eBCollateralStaging_limitChargesCMR(ResultSet __WL_result, Integer __WL_offset, EBLimitChargeStaging_btq9sy_Intf bean) throws SQLException, java.lang.Exception {
        EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) bean;   // Just for short-hand convenience.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_limitChargesCMR");
        }

        int __WL_i = __WL_offset.intValue();
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[1] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            ((ResultSet) __WL_result).getLong(1 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCollateralID = (Long) new Long(((ResultSet) __WL_result).getLong(1 + __WL_i));
            if (((ResultSet) __WL_result).wasNull()) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBCollateralID = null;
            }
        }

        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
    }

    /**
     * Reads the key column at offset+1 for the chargeMaps relation into slot 0, the same slot the
     * group read uses for eBChargeDetailID.
     */
    public void __WL_loadCMRFieldFromRS_chargeMapsCMR(ResultSet __WL_result, Integer __WL_offset, EBLimitChargeStaging_btq9sy_Intf bean) throws SQLException, java.lang.Exception {
        EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) bean;   // Just for short-hand convenience.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_chargeMapsCMR");
        }

        int __WL_i = __WL_offset.intValue();
        if (eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[0] || eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
            ((ResultSet) __WL_result).getLong(1 + __WL_i);
        } else {
            eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeDetailID = (Long) new Long(((ResultSet) __WL_result).getLong(1 + __WL_i));
            if (((ResultSet) __WL_result).wasNull()) {
                eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.eBChargeDetailID = null;
            }
        }

        eBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
    }

    // end loadXXXFromRS methods
    ////////////////////////////////////////////////////////////////////////////

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_result, CMPBean __WL_bean, int __WL_start, QueryCachingHandler __WL_QueryCachingHandler) throws Exception {
    }

    /**
     * Reads the primary key from the result set at the given offset.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet __WL_result, Integer __WL_bindex, ClassLoader __WL_classLoader) throws SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int i = __WL_bindex.intValue();
        java.lang.Object temp = null;
        Long PK_eBChargeDetailID = new Long(((ResultSet) __WL_result).getLong(1 + i));
        if (((ResultSet) __WL_result).wasNull()) {
            PK_eBChargeDetailID = null;
        }

        return PK_eBChargeDetailID;
    }

    /**
     * Instance form of the static key reader, with the same arguments and result.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer start, ClassLoader loader) throws SQLException, java.lang.Exception {

        return __WL_getPKFromRS(rs, start, loader);
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The key is eBChargeDetailID alone. The result is null until that field has been set or
     * loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = (Object) eBChargeDetailID;

        return pk;
    }

    /**
     * Sets the key field directly without touching its loaded or modified slot. The group read
     * marks slot 0 loaded afterwards.
     */
    public void __WL_setPrimaryKey(Long pk) {
        eBChargeDetailID = (Long) pk;
    }

    /**
     * Calls the bean class's ejbLoad() with the ejbLoad method state set.
     */
    public void __WL_superEjbLoad() {
        // The previous method state is saved and restored in the finally block, so a call nested
        // inside another container callback leaves the outer state as it was. pushBean and popBean
        // are always paired, even when ejbLoad throws.
        int temp_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384; // ejbLoad state
            super.ejbLoad();

        } finally {
            this.__WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean class's ejbStore() with the ejbStore method state set.
     */
    public void __WL_superEjbStore() {
        // Same save, push and restore pattern as the load callback, so the state and the helper
        // stack are restored if ejbStore throws.
        int temp_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768; // ejbStore state

            if (__WL_debugLogger.isDebugEnabled()) {
                // The key is read from the entity context only when debug logging is on. That path
                // needs __WL_ctx to be set.
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        } finally {
            this.__WL_method_state = temp_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean class's ejbRemove(), then clears the relationships and,
     * if asked to, reinitializes the bean.
     */
    public void __WL_superEjbRemove(boolean _WL_initializeNow) {
        // The state saved here is restored by the outer finally. This happens after the
        // relationships are cleared and any reinitialization, not just after ejbRemove.
        int temp_method_state = this.__WL_method_state;

        try {
            // The remove state is set before pushBean and stays set while the relationships are
            // cleared below. pushBean only covers the ejbRemove call itself.
            this.__WL_method_state = 16; // ejbRemove state
            if (__WL_debugLogger.isDebugEnabled())  {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            // The inner finally pops the bean even if ejbRemove throws, so the helper stack stays
            // balanced. The exception still skips the relationship clearing below.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Invoke setter methods for all set foreign key fields with null parameter.
            this.__WL_setEBCollateralStaging_limitChargesCMR((EBCollateralLocal) null, false);

            // The getter is called first so the collection field is filled in before it is cast
            // and cleared. The cast expects that field to hold the chargeMapsCMR set type.
            this.getChargeMapsCMR();
            ((EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set)this.__WL_chargeMapsCMR_field_).clear(true);

            // Reinitialization happens only when the caller asks for it and the bean is not
            // already marked removed.
            if (_WL_initializeNow && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = temp_method_state;
        }
    }

}
