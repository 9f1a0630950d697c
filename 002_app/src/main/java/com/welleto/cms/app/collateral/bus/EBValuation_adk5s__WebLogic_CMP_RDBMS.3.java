package com.welleto.cms.app.collateral.bus;

import java.sql.SQLException;
import java.util.ArrayList;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persists EBValuationBean in CMS_VALUATION and holds a single EBCollateral reference through the
 * CMS_COLLATERAL_ID column, while the collateral side keeps the set of valuations.
 */
public final class EBValuation_adk5s__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBValuationBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBValuation_adk5s_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator used to lay out the multi-line exception messages below.
     */
    private static String EOL = System.getProperty("line.separator");

    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;

    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCollateral_valuationCMR_bm;
    public Long eBCollateralID;
    public EBCollateralLocal __WL_eBCollateral_valuationCMR_field_;

    /**
     * Both arrays have 24 slots, the same as the 24 columns selected by the finders.
     */
    private boolean[] __WL_isLoaded = new boolean[24];
    private boolean[] __WL_isModified = new boolean[24];

    private boolean __WL_modifiedBeanIsRegistered = false;

    public boolean __WL_eBCollateral_valuationCMR_isLoaded_ = false;

    /**
     * Returns false for a null bean or one without a primary key; otherwise reports the removed
     * flag of the instance found by that key.
     */
    public boolean __WL_checkIsRemovedEBCollateral_valuationCMR(EBCollateralLocal anEb)
            throws Exception {
        if (anEb != null && anEb.getPrimaryKey() != null) {
            EBCollateral_g0wn2g_Intf eb = (EBCollateral_g0wn2g_Intf)__WL_eBCollateral_valuationCMR_bm.lookup(anEb.getPrimaryKey());
            return eb.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Runs only when a collateral ID is set. It adds this bean to the collateral's valuation set
     * and marks the collateral as changed in a relation whose foreign key it doesn't hold.
     */
    private void __WL_postSetEBCollateral_valuationCMR() throws Exception {
        if (eBCollateralID != null) {
            EBCollateral_g0wn2g_Intf eb = (EBCollateral_g0wn2g_Intf) __WL_eBCollateral_valuationCMR_bm.lookup(eBCollateralID);
            int prev_0 = eb.__WL_getMethodState();

            try {
                eb.__WL_setMethodState(128);

                // The short-circuit asks the database whether the row exists only when the related
                // bean isn't already loaded; a missing related row rejects the assignment with
                // IllegalArgumentException.
                if (!eb.__WL_beanIsLoaded() && !eb.__WL_exists(eBCollateralID)) {
                    throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralID.toString()).getMessage());
                }

                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)eb.getValuationCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean)eb).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // The previous method state is restored even when the check or the add throws, so
                // the related bean is never left at state 128.
                eb.__WL_setMethodState(prev_0);
            }
        }
    }

    /**
     * Sets the collateral reference and keeps eBCollateralID in step with it. A null reference
     * clears the foreign key, and both branches flag it as modified.
     */
    public void __WL_doSetEBCollateral_valuationCMR(EBCollateralLocal anEb) {
        try {
            // Group 0 is loaded before the foreign key is overwritten, so a bean whose flag at
            // index 1 is unset is read before the new value is written and flagged modified.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCollateral_valuationCMR...");
            }

            __WL_eBCollateral_valuationCMR_field_ = anEb;

            if (__WL_eBCollateral_valuationCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }

                eBCollateralID = null;
                __WL_isModified[1] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }

                // The foreign key is the related bean's primary key cast to Long; a key of any
                // other type raises ClassCastException, which the RuntimeException handler
                // rethrows unwrapped.
                eBCollateralID = (java.lang.Long)__WL_eBCollateral_valuationCMR_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }

            // Only the first change registers this key with the persistence manager; later changes
            // to the same bean rely on that registration.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean((Object)__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

        catch (RuntimeException rtEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rtEx.printStackTrace();
            }

            throw rtEx;
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void __WL_cache__WL_eBCollateral_valuationCMR_field_(Object __obj) {
        // A null argument leaves the current field value in place, but the relation is still
        // marked as loaded.
        if (__obj != null) {
            __WL_eBCollateral_valuationCMR_field_ = (EBCollateralLocal)__obj;
        }

        __WL_eBCollateral_valuationCMR_isLoaded_ = true;
    }

    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;

        String stmt = "";
        int i = 0;
        boolean duplicate = false;
        java.util.Map pksToBeans = null;
        java.lang.Object foundObj = null;
        java.lang.Object thisObj = null;
        int updateLockValue = __WL_pm.getUpdateLockType();

        // The lock type only chooses the statement text. Cases 4 and 5 build the same plain
        // SELECT, case 6 appends FOR UPDATE and case 7 appends FOR UPDATE NOWAIT. Any other value
        // fails before a connection is taken.
        switch (updateLockValue) {
            case 4:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( " +
                        "WL0.VALUATION_ID = ? )";
                break;
            case 5:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( " +
                        "WL0.VALUATION_ID = ? )";
                break;
            case 6:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( " +
                        "WL0.VALUATION_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( " +
                        "WL0.VALUATION_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockValue + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception exception) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(exception));
        }

        try {
            ps = conn.prepareStatement(stmt);

            // A null key is bound as SQL NULL; the comparison VALUATION_ID = NULL matches no row.
            if (pk == null) {
                // The post-increment binds parameter 1 and leaves i at 1, the index the debug line
                // reports.
                ps.setNull(1 + i++, java.sql.Types.INTEGER);
            }
            else {
                ps.setLong(1 + i++, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + pk);
                }
            }

            rs = ps.executeQuery();
            pksToBeans = new java.util.HashMap();

            while (rs.next()) {
                // The key is read from the first column of the row, VALUATION_ID.
                java.lang.Object _tempPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                thisObj = null;

                // A row whose key can't be read is skipped, so it neither satisfies the finder nor
                // counts as a duplicate.
                if (_tempPK == null) {
                    continue;
                }

                RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, _tempPK);
                EBValuation_adk5s__WebLogic_CMP_RDBMS bean =
                        (EBValuation_adk5s__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_tempPK, rsInfo);
                thisObj = __WL_pm.finderGetEoFromBeanOrPk(bean, _tempPK, __WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                }

                // Two rows with the same key (say VALUATION_ID 42 twice) set the duplicate flag
                // while the map size stays 1; two different keys make the size 2. Both end in the
                // multiple-values FinderException.
                java.lang.Object prevObj = pksToBeans.put(_tempPK, bean);

                if (prevObj != null) {
                    duplicate = true;
                }
            }

            if (pksToBeans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() +
                        "' was not found by 'findByPrimaryKey'.");
            }

            if (duplicate || (pksToBeans.size() > 1)) {
                throw new FinderException(EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
            }

            // With exactly one distinct key, the object from the last row read is the object for
            // that key.
            foundObj = thisObj;
        }
        catch (FinderException fe) {
            throw fe;
        }

        catch (SQLException sqle) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt +
                    "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(sqle));
        }

        catch (Exception exception) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + exception.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(exception));
        }

        finally {
            // Runs on every path, including success and the not-found and duplicate exceptions.
            __WL_pm.releaseResources(conn, ps, rs);
        }

        return foundObj;
    }

    @Override
    public java.util.Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_(java.lang.Long fieldValue)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;

        String stmt;
        int i = 0;
        java.lang.Object thisObj = null;
        java.lang.Object foundObj = null;
        // No matching rows give an empty collection, not an exception as in findByPrimaryKey.
        java.util.Collection __results = new ArrayList();
        int updateLockValue = __WL_pm.getUpdateLockType();

        // Same choice of statement by lock type as in findByPrimaryKey, here filtered on
        // CMS_COLLATERAL_ID.
        switch (updateLockValue) {
            case 4:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? " +
                        ")";
                break;
            case 5:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? " +
                        ")";
                break;
            case 6:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? " +
                        ") FOR UPDATE ";
                break;
            case 7:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? " +
                        ") FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockValue + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception exception) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(exception));
        }

        try {
            ps = conn.prepareStatement(stmt);

            // A null collateral ID is bound as SQL NULL, which matches no row in the comparison.
            if (fieldValue == null) {
                ps.setNull(1 + i++, java.sql.Types.INTEGER);
            }
            else {
                ps.setLong(1 + i++, fieldValue.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + fieldValue);
                }
            }

            rs = ps.executeQuery();
        }
        catch (Exception e) {
            // This try has no finally of its own, so resources are released here on failure; on
            // success they stay open for the result loop and are released at the end of the next
            // block.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_ " +
                    "while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + ps + "'" + EOL +
                    e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Map buf = null;
            buf = new java.util.HashMap();

            while (rs.next()) {
                java.lang.Object _tempPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                thisObj = null;

                if (_tempPK != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, _tempPK);
                    EBValuation_adk5s__WebLogic_CMP_RDBMS bean =
                            (EBValuation_adk5s__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_tempPK, rsInfo);
                    thisObj = __WL_pm.finderGetEoFromBeanOrPk(bean, _tempPK, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " +
                                (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }

                    // beans already removed in this transaction are left out of the result
                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
                        // A null bean still contributes its object; only a bean already flagged
                        // removed is left out.
                        __results.add(thisObj);
                    }

                    buf.put(_tempPK, bean);
                }
                else if (__WL_pm.isFindersReturnNulls()) {
                    __results.add(null);
                }
            }

            foundObj = __results;
        }
        catch (SQLException se) {
            throw new FinderException("Exception in 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_' " +
                    "while using result set: '" + rs + "'" + EOL + se.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(se));
        }

        catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_': " +
                    EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

        return (java.util.Collection)foundObj;
    }

}
