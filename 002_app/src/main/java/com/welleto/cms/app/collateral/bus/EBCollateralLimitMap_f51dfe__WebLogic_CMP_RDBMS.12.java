package com.welleto.cms.app.collateral.bus;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Generated WebLogic CMP entity class for the collateral limit map: group and CMR
 * loading dispatch, cascade-delete list construction, and the binding of the bean's
 * fields into a create statement.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean implements
        CMPBean, EBCollateralLimitMap_f51dfe_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Saved at the start of the cascade walk and restored before it returns.
     */
    private int __WL_method_state;


    private EntityContext __WL_ctx;


    /**
     * Source of the bean manager used for cache keys, and of the null-aware parameter binding in
     * the create path.
     */
    private RDBMSPersistenceManager __WL_pm;


    /**
     * Bean manager for the beans on the other side of subLimitCMR. It is used only to look those
     * beans up by primary key during cascade delete.
     */
    private CMPBeanManager __WL_subLimitCMR_bm;


    /**
     * Wrapper-typed fields such as this one may be null and are then bound through setParamNull.
     * The primitive long and double fields always carry a value.
     */
    public Long eBChargeID;
    public Long eBCollateralID;
    public Long eBLimitID;
    public String limitType;


    public String sCILimitID;


    public long sCISysGenID;


    public long sCILimitProfileID;


    public long sCISubProfileID;


    public String sCILegalEntityID;


    public String sCISecurityID;


    public long sCIPledgorID;


    public String eBIsCollateralPool;


    public String eBIsSpecificTrx;


    public Double eBCashReqPct;


    public String eBIsAppliedLimitAmountIncluded;


    public BigDecimal eBAppliedLimitAmount;


    public String eBIsReleasedLimitAmountIncluded;


    public BigDecimal eBReleasedLimitAmount;


    public String limitCcyCode;


    public Integer eBPriorityRanking;


    public String sCIStatus;


    public Character changeIndicator;


    public String coBorrowerLEID;


    public long coBorrowerSubProfileID;
    public Long eBCoBorrowerLimitID;


    public String sCICoBorrowerLimitID;


    public String customerCategory;


    public long cmsLimitProfileId;


    public BigDecimal drawAmountBigDecimal;


    public String drawAmountCurrencyCode;


    public BigDecimal pledgeAmountBigDecimal;


    public String pledgeAmountCurrencyCode;


    public double drawAmountPercentage;


    public double pledgeAmountPercentage;


    public String sourceID;


    public String lmtSecurityCoverage;
    public String cpsSecurityId;


    public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, Integer __WL_idx,
            Object __WL_eo, EntityBean __WL_bean) throws Exception {
        // Only group 0 is known. Any other index throws AssertionError, which is an Error, so a
        // caller catching Exception will not see it.
        switch (__WL_groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(__WL_rs, __WL_idx, __WL_eo,
                    (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) __WL_bean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + __WL_groupIndex);
        }
    }

    /**
     * Field names match without regard to case. Any name other than subLimitCMR is ignored without
     * loading anything.
     */
    public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet __WL_rs, Integer __WL_idx, EntityBean ebean)
            throws Exception {
        if ("subLimitCMR".equalsIgnoreCase(fieldName)) {
            __WL_loadCMRFieldFromRS_subLimitCMR(__WL_rs, __WL_idx, (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) ebean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }


    /**
     * Builds the ordered lists of beans to remove when this bean is cascade-deleted. lst holds
     * non-deferred removals and deferredLst holds deferred ones. ht is shared across the whole
     * recursion and must be the same map for every call in one cascade.
     */
    public void __WL_makeCascadeDelList(Map ht, List lst, List deferredLst, boolean isDeferred) throws Exception {
        int __WL_previous_method_state;
        // The current state is saved so that it can be put back once the cascade walk of this bean
        // is done.
        __WL_previous_method_state = __WL_method_state;
        __WL_method_state = 16;
        // mark this bean to be removed
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = (BaseEntityManager) __WL_pm.getBeanManager();
        CacheKey cacheKey = new CacheKey(pk, (CachingManager) bm);

        // The map is keyed by primary key plus bean manager, and it breaks cycles. A bean already
        // in the map is skipped entirely, so each bean is appended to at most one list, at most
        // once.
        if (ht.get(cacheKey) == null) {
            // put the key in the map so we don't go into a circular loop
            ht.put(cacheKey, this);

            List head__subLimitCMR = new ArrayList();
            List deferredHead__subLimitCMR = new ArrayList();

            // collect the beans of the cascade-delete CMR field
            Collection byValue__subLimitCMR = getSubLimitCMR();
            // A null collection is treated the same as an empty one, and no children are added.
            if (byValue__subLimitCMR != null) {
                Iterator itrByValue__subLimitCMR = byValue__subLimitCMR.iterator();
                while (itrByValue__subLimitCMR.hasNext()) {
                    // Every element of the relation must be an EJBLocalObject. Any other element
                    // fails here with ClassCastException.
                    EJBLocalObject pkObj = (EJBLocalObject) itrByValue__subLimitCMR.next();
                    // The related local object is resolved to its bean instance through the
                    // sub-limit bean manager, using the primary key. That lets the recursion call
                    // into the child bean directly.
                    EntityBean localBean = (EntityBean) this.__WL_subLimitCMR_bm.lookup(pkObj.getPrimaryKey());
                    head__subLimitCMR.add(localBean);
                }
            }

            List head__ownedCert = new ArrayList();
            List deferredHead__ownedCert = new ArrayList();
            List head__commonCertSCICert = new ArrayList();
            List deferredHead__commonCertSCICert = new ArrayList();

            // process all beans in the non-deferred list
            {
                // Sub-limit children are visited before this bean is appended. They therefore come
                // ahead of it in lst and are removed before the row they depend on.
                Iterator itr = head__subLimitCMR.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, false);
                }
            }
            // now process all beans in the deferred list
            {
                Iterator itr = deferredHead__subLimitCMR.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, true);
                }
            }
            // The caller's flag decides which list receives this bean. Children from the
            // non-deferred heads always go in with false, and those from the deferred heads with
            // true.
            if (isDeferred)
                deferredLst.add(this);
            else
                lst.add(this);

            {
                // These heads are walked after this bean is appended, so any beans in them follow
                // this bean in the lists.
                Iterator itr = head__ownedCert.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, false);
                }
            }
            {
                Iterator itr = deferredHead__ownedCert.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, true);
                }
            }

            {
                Iterator itr = head__commonCertSCICert.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, false);
                }
            }
            {
                Iterator itr = deferredHead__commonCertSCICert.iterator();
                while (itr.hasNext()) {
                    CMPBean bean = (CMPBean) itr.next();
                    bean.__WL_makeCascadeDelList(ht, lst, deferredLst, true);
                }
            }

            // Restores the method state saved on entry.
            __WL_method_state = __WL_previous_method_state;
        } else {
            // A repeated key is only logged, and only when debug logging is on. It never raises an
            // error.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, "
                        + "but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }


    /**
     * Binds the bean's fields into the create statement in a fixed order, one placeholder per
     * field, starting at index 1. The order must match the column order of the statement:
     * eBChargeID is placeholder 1 and cpsSecurityId is 37, so the counter ends at 38. Inserting,
     * dropping or reordering one field shifts every later binding onto the wrong column.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt_params, boolean isInBatched)
            throws Exception {
        // Every binding below goes to the first statement of the array. No other element is read
        // here.
        int __WL_indx = 0;
        int __WL___WL_paramIdx = 1;

        // The typed setter runs only when setParamNull returns false. That check must come before
        // longValue(), because unboxing a null Long throws NullPointerException.
        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBChargeID, "eBChargeID")) {
            __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, eBChargeID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBChargeID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBCollateralID, "eBCollateralID")) {
            __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx,
                ((Long) eBCollateralID).longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBCollateralID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBLimitID, "eBLimitID")) {
            __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx,
                ((Long) eBLimitID).longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBLimitID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, limitType, "limitType")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) limitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + limitType);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sCILimitID, "sCILimitID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) sCILimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sCILimitID);
            }
        }

        __WL___WL_paramIdx++;

        // Primitive fields have no null case, so they are bound directly. An unset long is written
        // as 0, never as SQL NULL.
        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, sCISysGenID);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + sCISysGenID);
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, sCILimitProfileID);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + sCILimitProfileID);
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, sCISubProfileID);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + sCISubProfileID);
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sCILegalEntityID, "sCILegalEntityID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) sCILegalEntityID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sCILegalEntityID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sCISecurityID, "sCISecurityID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) sCISecurityID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sCISecurityID);
            }
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, sCIPledgorID);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + sCIPledgorID);
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBIsCollateralPool, "eBIsCollateralPool")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) eBIsCollateralPool);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBIsCollateralPool);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBIsSpecificTrx, "eBIsSpecificTrx")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) eBIsSpecificTrx);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBIsSpecificTrx);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBCashReqPct, "eBCashReqPct")) {
            __WL_stmt_params[__WL_indx].setDouble(__WL___WL_paramIdx, ((Double) eBCashReqPct).doubleValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBCashReqPct);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBIsAppliedLimitAmountIncluded, "eBIsAppliedLimitAmountIncluded")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) eBIsAppliedLimitAmountIncluded);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBIsAppliedLimitAmountIncluded);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBAppliedLimitAmount, "eBAppliedLimitAmount")) {
            __WL_stmt_params[__WL_indx].setBigDecimal(__WL___WL_paramIdx, (BigDecimal) eBAppliedLimitAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBAppliedLimitAmount);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBIsReleasedLimitAmountIncluded, "eBIsReleasedLimitAmountIncluded")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) eBIsReleasedLimitAmountIncluded);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBIsReleasedLimitAmountIncluded);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBReleasedLimitAmount, "eBReleasedLimitAmount")) {
            __WL_stmt_params[__WL_indx].setBigDecimal(__WL___WL_paramIdx, (BigDecimal) eBReleasedLimitAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBReleasedLimitAmount);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, limitCcyCode, "limitCcyCode")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) limitCcyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + limitCcyCode);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBPriorityRanking, "eBPriorityRanking")) {
            __WL_stmt_params[__WL_indx].setInt(__WL___WL_paramIdx, ((Integer) eBPriorityRanking).intValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBPriorityRanking);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sCIStatus, "sCIStatus")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) sCIStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sCIStatus);
            }
        }

        __WL___WL_paramIdx++;

        // The Character is bound as a one-character string, not as a numeric code.
        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, changeIndicator, "changeIndicator")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx,
                String.valueOf(((Character) changeIndicator).charValue()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + changeIndicator);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, coBorrowerLEID, "coBorrowerLEID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) coBorrowerLEID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + coBorrowerLEID);
            }
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, coBorrowerSubProfileID);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + coBorrowerSubProfileID);
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
            __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx,
                ((Long) eBCoBorrowerLimitID).longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + eBCoBorrowerLimitID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sCICoBorrowerLimitID, "sCICoBorrowerLimitID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) sCICoBorrowerLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sCICoBorrowerLimitID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, customerCategory, "customerCategory")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) customerCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + customerCategory);
            }
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setLong(__WL___WL_paramIdx, cmsLimitProfileId);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + cmsLimitProfileId);
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, drawAmountBigDecimal, "drawAmountBigDecimal")) {
            __WL_stmt_params[__WL_indx].setBigDecimal(__WL___WL_paramIdx, (BigDecimal) drawAmountBigDecimal);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + drawAmountBigDecimal);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, drawAmountCurrencyCode, "drawAmountCurrencyCode")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) drawAmountCurrencyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + drawAmountCurrencyCode);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, pledgeAmountBigDecimal, "pledgeAmountBigDecimal")) {
            __WL_stmt_params[__WL_indx].setBigDecimal(__WL___WL_paramIdx,
                (BigDecimal) pledgeAmountBigDecimal);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + pledgeAmountBigDecimal);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, pledgeAmountCurrencyCode, "pledgeAmountCurrencyCode")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) pledgeAmountCurrencyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + pledgeAmountCurrencyCode);
            }
        }

        __WL___WL_paramIdx++;

        // Percentages are primitive doubles, so 0.0 is stored where no value was set.
        __WL_stmt_params[__WL_indx].setDouble(__WL___WL_paramIdx, drawAmountPercentage);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + drawAmountPercentage);
        }

        __WL___WL_paramIdx++;

        __WL_stmt_params[__WL_indx].setDouble(__WL___WL_paramIdx, pledgeAmountPercentage);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :"
                    + (__WL___WL_paramIdx) + " binded with value :" + pledgeAmountPercentage);
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, sourceID, "sourceID")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) sourceID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + sourceID);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, lmtSecurityCoverage, "lmtSecurityCoverage")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) lmtSecurityCoverage);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + lmtSecurityCoverage);
            }
        }

        __WL___WL_paramIdx++;

        if (!__WL_pm.setParamNull(__WL_stmt_params[__WL_indx], __WL___WL_paramIdx, cpsSecurityId, "cpsSecurityId")) {
            __WL_stmt_params[__WL_indx].setString(__WL___WL_paramIdx, (String) cpsSecurityId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"
                        + (__WL___WL_paramIdx) + " binded with value :" + cpsSecurityId);
            }
        }

        __WL___WL_paramIdx++;
    }


}
