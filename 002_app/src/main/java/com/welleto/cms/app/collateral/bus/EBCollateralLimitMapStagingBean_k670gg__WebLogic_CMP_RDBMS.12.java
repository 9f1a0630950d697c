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
 * Container persistence subclass of EBCollateralLimitMapStagingBean. It holds the persistent
 * fields as public fields, binds them into insert statements, and queues the bean and its
 * subLimitCMR children for cascade delete.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS
        extends EBCollateralLimitMapStagingBean
        implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Bean manager of the subLimitCMR related beans. It turns a child's primary key into the bean
     * instance that takes part in cascade delete.
     */
    private CMPBeanManager __WL_subLimitCMR_bm;

    public Long eBChargeID;

    public Long eBCollateralID;

    public Long eBLimitID;

    public String limitType;

    public String sCILimitID;

    /**
     * Fields declared with primitive types can never be null and are written without a null check.
     * Boxed fields may be null and go through setParamNull.
     */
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

    /**
     * Saved on entry to the cascade-delete method and restored once the cascade has been queued.
     */
    private int __WL_method_state;

    public void __WL_loadGroupByIndex(int index, ResultSet resultSet, Integer fkIndex, Object args, EntityBean prefetchedBean)
            throws Exception {

        // Only group 0 exists for this bean. Any other index is a caller error and throws
        // AssertionError, not an SQLException.
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(resultSet, fkIndex, args, (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) prefetchedBean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
        return;
    }

    public void __WL_loadCMRFieldByCmrField(String cmrName, ResultSet resultSet, Integer fkIndex, EntityBean prefetchedBean) throws Exception {
        // The relationship name is matched ignoring case. A name other than subLimitCMR loads
        // nothing and raises no error.
        if ("subLimitCMR".equalsIgnoreCase(cmrName)) {
            __WL_loadCMRFieldFromRS_subLimitCMR(resultSet, fkIndex, (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) prefetchedBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    @Override
    public void __WL_makeCascadeDelList(Map cacheObjs, List deleteNow, List deleteLater, boolean isNested) throws Exception {
        // Builds the delete order for this bean and its subLimitCMR children. Each child is
        // visited before this bean is appended, so children always land in a list ahead of their
        // parent, and each child is visited with isNested false, so it goes into deleteNow.
        int __WL_saved_method_state = __WL_method_state;

        // The entry value was saved above, so this change lasts only while the cascade is being
        // built.
        __WL_method_state = 16; // 0x10

        Object __WL_pk = __WL_ctx.getPrimaryKey();

        BaseEntityManager __WL_bem = __WL_pm.getBeanManager();

        CacheKey __WL_cacheKey = new CacheKey(__WL_pk, (CachingManager) __WL_bem);

        // cacheObjs is the visited set for the whole cascade. If this bean's key is already there,
        // it is skipped and only logged, so a cycle back to a bean already queued ends the
        // recursion instead of looping.
        if (cacheObjs.get(__WL_cacheKey) == null) {

            // The bean is registered before its children are walked, so any path that leads back
            // here finds the key and stops.
            cacheObjs.put(__WL_cacheKey, this);

            List __WL_org_children_CMR0_br = new ArrayList();
            List __WL_org_children_CMR0_bl = new ArrayList();

            Collection __WL_children = getSubLimitCMR();

            if (__WL_children != null) {
                Iterator __WL_iter = __WL_children.iterator();
                while (__WL_iter.hasNext()) {
                    EJBLocalObject __WL_element = (EJBLocalObject) __WL_iter.next();
                    // Each child's primary key is resolved to its bean instance through the
                    // subLimitCMR bean manager, because the recursion needs the CMPBean, not the
                    // local interface. A null children collection means nothing is cascaded.
                    __WL_org_children_CMR0_br.add((EntityBean) __WL_subLimitCMR_bm.lookup(__WL_element.getPrimaryKey()));
                }
            }

            // The children are visited in this order: subLimitCMR children, then this bean, then
            // the tail lists. The tail lists are filled with nothing in this method.
            List __WL_children_CMR0_br = __WL_org_children_CMR0_br;
            List __WL_children_CMR0_bl = __WL_org_children_CMR0_bl;

            List __WL_tail_children_org_CMR1_br = new ArrayList();
            List __WL_tail_children_org_CMR1_bl = new ArrayList();
            List __WL_tail_children_CMR1_br = __WL_tail_children_org_CMR1_br;
            List __WL_tail_children_CMR1_bl = __WL_tail_children_org_CMR1_bl;

            List __WL_tail_children_org_CMR2_br = new ArrayList();
            List __WL_tail_children_org_CMR2_bl = new ArrayList();
            List __WL_tail_children_CMR2_br = __WL_tail_children_org_CMR2_br;
            List __WL_tail_children_CMR2_bl = __WL_tail_children_org_CMR2_bl;

            Iterator __WL_cb_iter = null;
            CMPBean __WL_elem = null;

            __WL_cb_iter = __WL_children_CMR0_br.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, false);
            }
            __WL_cb_iter = __WL_children_CMR0_bl.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, true);
            }

            // A nested call parks this bean in deleteLater, and a top-level call puts it in
            // deleteNow. Children handled above are already in the lists by this point.
            if (isNested) {
                deleteLater.add(this);
            } else {
                deleteNow.add(this);
            }

            __WL_cb_iter = __WL_tail_children_CMR1_br.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, false);
            }
            __WL_cb_iter = __WL_tail_children_CMR1_bl.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, true);
            }

            __WL_cb_iter = __WL_tail_children_CMR2_br.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, false);
            }
            __WL_cb_iter = __WL_tail_children_CMR2_bl.iterator();
            while (__WL_cb_iter.hasNext()) {
                __WL_elem = (CMPBean) __WL_cb_iter.next();
                __WL_elem.__WL_makeCascadeDelList(cacheObjs, deleteNow, deleteLater, true);
            }

            // Restores the state saved on entry, so the caller's method state is in force again
            // after the cascade.
            __WL_method_state = __WL_saved_method_state;
            return;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + __WL_cacheKey
                				+ " to list during cascade delete, but it already exists in the list, a"
                				+ " possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds every persistent field to the first statement in psArray, as parameters 1 through 37,
     * one per field. The order must match the column order of that statement, so a field added,
     * removed or moved here has to change there in the same way.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] psArray, boolean delay) throws Exception {

        int idx = 0;
        // JDBC parameter indexes start at 1, and each binding step ends with i++. For example,
        // eBChargeID takes 1, sCISysGenID takes 6, and cpsSecurityId takes 37.
        int i = 1;

        // For boxed fields, setParamNull is asked first, and the value is bound here only when it
        // returns false. The order matters: calling setLong on a null Long would unbox it and
        // throw NullPointerException.
        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBChargeID, "eBChargeID")) {
            psArray[idx].setLong(i, this.eBChargeID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBChargeID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBCollateralID, "eBCollateralID")) {
            psArray[idx].setLong(i, this.eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBCollateralID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBLimitID, "eBLimitID")) {
            psArray[idx].setLong(i, this.eBLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBLimitID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.limitType, "limitType")) {
            psArray[idx].setString(i, this.limitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.limitType);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sCILimitID, "sCILimitID")) {
            psArray[idx].setString(i, this.sCILimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sCILimitID);
            }
        }
        i++;

        // Primitive long fields cannot be null, so they are bound directly, and an unset field is
        // written as 0.
        psArray[idx].setLong(i, this.sCISysGenID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.sCISysGenID);
        }
        i++;

        psArray[idx].setLong(i, this.sCILimitProfileID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.sCILimitProfileID);
        }
        i++;

        psArray[idx].setLong(i, this.sCISubProfileID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.sCISubProfileID);
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sCILegalEntityID, "sCILegalEntityID")) {
            psArray[idx].setString(i, this.sCILegalEntityID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sCILegalEntityID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sCISecurityID, "sCISecurityID")) {
            psArray[idx].setString(i, this.sCISecurityID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sCISecurityID);
            }
        }
        i++;

        psArray[idx].setLong(i, this.sCIPledgorID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.sCIPledgorID);
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBIsCollateralPool, "eBIsCollateralPool")) {
            psArray[idx].setString(i, this.eBIsCollateralPool);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBIsCollateralPool);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBIsSpecificTrx, "eBIsSpecificTrx")) {
            psArray[idx].setString(i, this.eBIsSpecificTrx);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBIsSpecificTrx);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBCashReqPct, "eBCashReqPct")) {
            psArray[idx].setDouble(i, this.eBCashReqPct);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBCashReqPct);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBIsAppliedLimitAmountIncluded, "eBIsAppliedLimitAmountIncluded")) {
            psArray[idx].setString(i, this.eBIsAppliedLimitAmountIncluded);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBIsAppliedLimitAmountIncluded);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBAppliedLimitAmount, "eBAppliedLimitAmount")) {
            psArray[idx].setBigDecimal(i, this.eBAppliedLimitAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBAppliedLimitAmount);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBIsReleasedLimitAmountIncluded, "eBIsReleasedLimitAmountIncluded")) {
            psArray[idx].setString(i, this.eBIsReleasedLimitAmountIncluded);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBIsReleasedLimitAmountIncluded);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBReleasedLimitAmount, "eBReleasedLimitAmount")) {
            psArray[idx].setBigDecimal(i, this.eBReleasedLimitAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBReleasedLimitAmount);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.limitCcyCode, "limitCcyCode")) {
            psArray[idx].setString(i, this.limitCcyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.limitCcyCode);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBPriorityRanking, "eBPriorityRanking")) {
            // Bound through intValue, which is safe only because the null case was handed to
            // setParamNull above.
            psArray[idx].setInt(i, this.eBPriorityRanking.intValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBPriorityRanking);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sCIStatus, "sCIStatus")) {
            psArray[idx].setString(i, this.sCIStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sCIStatus);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.changeIndicator, "changeIndicator")) {
            // The Character is written as a one-character string, not as a number.
            psArray[idx].setString(i, String.valueOf(this.changeIndicator.charValue()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.changeIndicator);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.coBorrowerLEID, "coBorrowerLEID")) {
            psArray[idx].setString(i, this.coBorrowerLEID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.coBorrowerLEID);
            }
        }
        i++;

        psArray[idx].setLong(i, this.coBorrowerSubProfileID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.coBorrowerSubProfileID);
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
            psArray[idx].setLong(i, this.eBCoBorrowerLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.eBCoBorrowerLimitID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sCICoBorrowerLimitID, "sCICoBorrowerLimitID")) {
            psArray[idx].setString(i, this.sCICoBorrowerLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sCICoBorrowerLimitID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.customerCategory, "customerCategory")) {
            psArray[idx].setString(i, this.customerCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.customerCategory);
            }
        }
        i++;

        psArray[idx].setLong(i, this.cmsLimitProfileId);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.cmsLimitProfileId);
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.drawAmountBigDecimal, "drawAmountBigDecimal")) {
            psArray[idx].setBigDecimal(i, this.drawAmountBigDecimal);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.drawAmountBigDecimal);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.drawAmountCurrencyCode, "drawAmountCurrencyCode")) {
            psArray[idx].setString(i, this.drawAmountCurrencyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.drawAmountCurrencyCode);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.pledgeAmountBigDecimal, "pledgeAmountBigDecimal")) {
            psArray[idx].setBigDecimal(i, this.pledgeAmountBigDecimal);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.pledgeAmountBigDecimal);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.pledgeAmountCurrencyCode, "pledgeAmountCurrencyCode")) {
            psArray[idx].setString(i, this.pledgeAmountCurrencyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.pledgeAmountCurrencyCode);
            }
        }
        i++;

        // Primitive doubles are bound directly, so an unset percentage is written as 0.0 and never
        // as NULL.
        psArray[idx].setDouble(i, this.drawAmountPercentage);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.drawAmountPercentage);
        }
        i++;

        psArray[idx].setDouble(i, this.pledgeAmountPercentage);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + i + " binded with value :" + this.pledgeAmountPercentage);
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.sourceID, "sourceID")) {
            psArray[idx].setString(i, this.sourceID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.sourceID);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.lmtSecurityCoverage, "lmtSecurityCoverage")) {
            psArray[idx].setString(i, this.lmtSecurityCoverage);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.lmtSecurityCoverage);
            }
        }
        i++;

        if (!__WL_pm.setParamNull(psArray[idx], i, this.cpsSecurityId, "cpsSecurityId")) {
            psArray[idx].setString(i, this.cpsSecurityId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + i + " binded with value :" + this.cpsSecurityId);
            }
        }
        i++;

        return;
    }

}
