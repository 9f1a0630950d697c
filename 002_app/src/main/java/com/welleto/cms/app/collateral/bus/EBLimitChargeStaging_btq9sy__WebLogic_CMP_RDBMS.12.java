package com.welleto.cms.app.collateral.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persists the inherited bean's fields to CMS_STAGE_CHARGE_DETAIL and tracks loaded and modified
 * state per field, with index 0 being the primary key.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends EBLimitChargeStagingBean implements CMPBean, EBLimitChargeStaging_btq9sy_Intf {

    private static final DebugLogger __WL_debugLogger;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long eBChargeDetailID;
    public Long eBCollateralID;
    public String isLE;
    public String isLEByChargeRanking;
    public String isLEByJurisdiction;
    public String isLEByGovernLaws;
    public Date lEDate;
    public Date lEDateByChargeRanking;
    public Date lEDateByJurisdiction;
    public Date lEDateByGovernLaws;
    public String natureOfCharge;
    public Double eBChargeAmount;
    public String chargeCcyCode;
    public Date legalChargeDate;
    public String priorChargeChargee;
    public int securityRank;
    public Double eBPriorChargeAmount;
    public String priorChargeCcyCode;
    public long refID;
    public String chargeType;
    public Date chargeConfirmationDate;
    public String status;
    public String priorChargeType;
    public String eBCaveatWaivedInd;
    public String caveatReferenceNo;
    public Date expiryDate;
    public String presentationNo;
    public Date presentationDate;
    public Date lodgedDate;
    public String solicitorName;
    public String redemption;
    public String folio;
    public String jilid;
    public String partyCharge;
    public String hostCollateralId;
    public EBCollateralLocal __WL_eBCollateralStaging_limitChargesCMR_field_;
    public Collection __WL_chargeMapsCMR_field_;
    private boolean __WL_isModified[];
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_isLoaded[];
    private boolean __WL_beanIsLoaded;
    public boolean __WL_eBCollateralStaging_limitChargesCMR_isLoaded_;
    public boolean __WL_chargeMapsCMR_isLoaded_;

    public EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS()
    {
        // Both arrays hold one flag per persistent field, 35 in all, matching the 35 columns and
        // 35 placeholders of the INSERT.
        __WL_isModified = new boolean[35];
        __WL_modifiedBeanIsRegistered = false;
        __WL_isLoaded = new boolean[35];
        __WL_beanIsLoaded = false;
        __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = false;
        __WL_chargeMapsCMR_isLoaded_ = false;
    }

    /**
     * Only the charge map collection is dropped; the single collateral reference is left as it is.
     */
    public void __WL_clearCMRFields()
    {
        __WL_chargeMapsCMR_field_ = null;
    }

    /**
     * Loading any single field marks the whole bean as loaded.
     */
    public void __WL_setLoaded(int index, boolean loaded)
    {
        __WL_isLoaded[index] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * The collateral reference is accepted but nothing is cached for it; any name other than the
     * two relationships throws AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key)
    {
        if(!cmrField.equals("eBCollateralStaging_limitChargesCMR"))
        {
            if(!cmrField.equals("chargeMapsCMR"))
                throw new AssertionError("Unknown CMR field: " + cmrField);
            ((RDBMSSet)__WL_chargeMapsCMR_field_).putInQueryCache(key);
        }
    }

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected)
    {
        __WL_isConnected = connected;
    }

    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    /**
     * Creation fails unless the primary key field's modified flag (index 0) was set while the
     * bean's own ejbCreate ran.
     */
    void pkCheck()
        throws CreateException
    {
        if(!__WL_isModified[0])
        {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBLimitChargeStaging", "eBChargeDetailID");
            throw new CreateException(l.getMessage());
        } else
        {
            return;
        }
    }

    public Long ejbCreate(ILimitCharge dto)
        throws CreateException
    {
        // The previous method state is saved and restored in finally, so nested calls leave the
        // outer state intact.
        int prev_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Every field starts loaded and unmodified, so only fields set by super.ejbCreate end
            // up flagged as modified.
            for(int i = 0; i < 35; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBCollateralStaging_limitChargesCMR_isLoaded_ = false;
            __WL_chargeMapsCMR_isLoaded_ = false;
            // Every field is reset so that a reused instance carries no values from an earlier
            // identity into the new row.
            eBChargeAmount = null;
            chargeType = null;
            lodgedDate = null;
            partyCharge = null;
            priorChargeType = null;
            expiryDate = null;
            eBCollateralID = null;
            isLE = null;
            solicitorName = null;
            eBCaveatWaivedInd = null;
            lEDateByJurisdiction = null;
            priorChargeChargee = null;
            refID = 0L;
            chargeConfirmationDate = null;
            chargeCcyCode = null;
            lEDate = null;
            hostCollateralId = null;
            securityRank = 0;
            isLEByGovernLaws = null;
            eBChargeDetailID = null;
            presentationDate = null;
            isLEByChargeRanking = null;
            natureOfCharge = null;
            jilid = null;
            lEDateByGovernLaws = null;
            lEDateByChargeRanking = null;
            redemption = null;
            priorChargeCcyCode = null;
            folio = null;
            eBPriorChargeAmount = null;
            caveatReferenceNo = null;
            presentationNo = null;
            isLEByJurisdiction = null;
            legalChargeDate = null;
            status = null;
            __WL_eBCollateralStaging_limitChargesCMR_field_ = null;
            __WL_chargeMapsCMR_field_ = null;
            super.ejbCreate(dto);
            pkCheck();
            return (Long)__WL_getPrimaryKey();
        }
        catch(CreateException ce)
        {
            // A CreateException passes through unchanged; other checked exceptions are wrapped
            // below as PersistenceRuntimeException.
            throw ce;
        }
        catch(RuntimeException rte)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(ILimitCharge dto)
    {
        int prev_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(dto);
            // The INSERT runs here, after the bean's ejbPostCreate, unless the persistence manager
            // orders database operations and a transaction is active; in that case it is left to
            // run later.
            if(!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch(RuntimeException rte)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create()
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        Connection c = null;
        PreparedStatement ps[] = new PreparedStatement[1];
        ps[0] = null;
        String sqlStrings[] = new String[1];
        ResultSet rs = null;
        Long returnKey = null;
        boolean sqlExecuted = false;
        Object wl_result;
        try
        {
            // The key is captured first so the duplicate check in the catch block can use it.
            returnKey = eBChargeDetailID;
            c = __WL_pm.getConnection();
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            sqlStrings[0] = "INSERT INTO CMS_STAGE_CHARGE_DETAIL (CHARGE_DETAIL_ID, CMS_COLLATERAL_ID, IS_LEGAL_ENFORCE, LE_CHARGE, LE_JURIDICT, LE_GOVNLAW, IS_LEGAL_ENFORCE_DATE, LE_CHARGE_DATE, LE_JURIDICT_DATE, LE_GOVNLAW_DATE, CHARGE_NATURE, CHARGE_AMOUNT, CHARGE_CURRENCY_CODE, LEGAL_CHARGE_DATE, PRIOR_CHARGEE, SECURITY_RANK, PRIOR_CHARGE_AMOUNT, PRIOR_CHARGE_CURRENCY, CMS_REF_ID, CHARGE_TYPE, CONFIRM_CHARGE_DATE, STATUS, PRIOR_CHARGE_TYPE, CAVEAT_WAIVED_IND, CAVEAT_REF_NO, EXPIRY_DATE, PRESENTATION_NO, PRESENTATION_DATE, LODGED_DATE, SOLICITOR_NAME, CHARGE_PENDING_REDEMPTION, FOLIO_CHARGE, JILID_CHARGE, PARTY_CHARGE, SCI_LAS_SEC_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if(__WL_debugLogger.isDebugEnabled())
            {
                for(int i = 0; i < 1; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);

            }
            if(sqlStrings[0] != null)
                ps[0] = c.prepareStatement(sqlStrings[0]);
            __WL_setBeanParamsForCreateArray(ps, false);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Anything other than exactly one inserted row counts as a failed create.
            if(ps[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + returnKey + "'");
            sqlExecuted = true;
            // Flags are cleared after the insert so that a following store does not write the same
            // values again.
            for(int i = 0; i < __WL_isModified.length; i++)
                __WL_isModified[i] = false;

            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            wl_result = returnKey;
        }
        catch(SQLException ex)
        {
            // A SQLException raised after the insert succeeded is passed on as it is. Before that,
            // a lookup by key decides whether the failure was a duplicate.
            if(sqlExecuted)
                throw ex;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + returnKey);
            boolean exists;
            try
            {
                exists = __WL_exists(returnKey);
            }
            catch(Exception e)
            {
                // If the existence check itself fails, the original SQL error is reported instead.
                throw ex;
            }
            if(exists)
            {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(returnKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw ex;
        }
        finally
        {
            // The result set, connection and statement are released on every path, including
            // failures.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(c, ps, null);
        }
        return wl_result;
    }

    public void ejbRemove()
    {
        Connection c = null;
        PreparedStatement ps[] = new PreparedStatement[1];
        ps[0] = null;
        String sqlStrings[] = new String[1];
        Long pk = null;
        int prev_state = __WL_method_state;
        try
        {
            // Only the bean's own ejbRemove runs with the bean pushed; relationship cleanup and
            // the DELETE run after it is popped.
            __WL_method_state = 16;
            int pkValue = 0;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // The collateral link is dropped and the charge maps are loaded and cleared before
                // the row is deleted.
                __WL_setEBCollateralStaging_limitChargesCMR(null, false);
                getChargeMapsCMR();
                ((EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR_Set)__WL_chargeMapsCMR_field_).clear(true);
                pk = (Long)__WL_ctx.getPrimaryKey();
                c = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_STAGE_CHARGE_DETAIL WHERE CHARGE_DETAIL_ID = ?";
                if(__WL_debugLogger.isDebugEnabled())
                {
                    for(int i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);

                }
                if(sqlStrings[0] != null)
                    ps[0] = c.prepareStatement(sqlStrings[0]);
                // The primary key is taken from the entity context rather than the field, so it
                // reflects the identity the container holds.
                __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk);
                for(int i = 0; i < 1; i++)
                    if(ps[i].executeUpdate() == 0)
                    {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitChargeStaging", pk.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }

                // After deletion the instance is reset so it holds no state from the removed row.
                __WL_initialize();
            }
            catch(RuntimeException rte)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            }
            catch(Exception e)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            __WL_method_state = prev_state;
            // The connection and statement are released even when the bean's own ejbRemove throws
            // before they are created.
            __WL_pm.releaseArrayResources(c, ps, null);
        }
    }

    public void ejbLoad()
    {
        int prev_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // State is reset before the bean's ejbLoad runs, and no SQL is issued here.
            __WL_initialize();
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = prev_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore()
    {
        // All persistence work for store is delegated to __WL_store.
        __WL_store(true);
    }

    static 
    {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
