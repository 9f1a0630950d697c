package com.welleto.cms.app.customer.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean, EBRegAddressStaging_78liej_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    public Long lEFK;
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_;
    /**
     * Both flag arrays have 21 slots, the same count as the columns the finders select. The
     * relationship setter uses slot 1 for lEFK.
     */
    private boolean[] __WL_isModified = new boolean[21];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[21];
    public boolean __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = false;

    /**
     * Points this address at a legal entity, or clears the link when given null. The foreign key
     * lEFK is kept in step with the related bean and marked modified either way.
     */
    public void __WL_doSetEBCMSLegalEntityStaging_cMRRegisteredAddress(EBCMSLegalEntityLocal local) {
        try {
            // Loads the persistent fields first, so the foreign key set below is not later
            // replaced by values loaded from the database.
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSLegalEntityStaging_cMRRegisteredAddress...");
            }

            this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = local;
            if (this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }

                // Clearing the relation also clears the stored foreign key, and still counts as a
                // change to write.
                this.lEFK = null;
                this.__WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }

                // The foreign key is the related bean's primary key. A key that is not a Long
                // throws ClassCastException, which the first catch rethrows unchanged.
                this.lEFK = (Long)this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_.getPrimaryKey();
                this.__WL_isModified[1] = true;
            }

            // The flag limits registerModifiedBean to one call for as long as it stays true,
            // however many setters run.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        } catch (RuntimeException e) {
            // Runtime exceptions propagate as they are.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped, because the method declares none.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Takes a value from the relationship cache. The field counts as loaded even when the value is
     * null.
     */
    @Override
    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_(Object cachedValue) {
        // A null value leaves the current field untouched rather than clearing it.
        if (cachedValue != null) {
            this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = (EBCMSLegalEntityLocal)cachedValue;
        }

        this.__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_isLoaded_ = true;
    }

    /**
     * Finds one row by CMS_LE_REG_ADDR_ID. It throws ObjectNotFoundException when no row comes
     * back, and FinderException when the rows give more than one result for the key.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection _w0prop_conn = null;
        PreparedStatement _w0prop_stmt = null;
        ResultSet _w0prop_rs = null;
        int _w0prop_paramIdx = 0;
        Object _w0prop_indexEntries = null;
        Object _w0prop_bean_eo = null;
        Object _w0prop_JoinEO = null;
        int _w0prop_lockType = this.__WL_pm.getUpdateLockType();
        Object _w0prop_JoinPK = null;
        String _w0prop_stmt_str;
        // Only the locking suffix differs between cases. Lock types 4 and 5 issue a plain select,
        // 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT, which fails at once instead of
        // waiting on a row locked by another transaction. Any other value throws before a
        // connection is taken.
        switch(_w0prop_lockType) {
            case 4:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? )";
                break;
            case 5:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? )";
                break;
            case 6:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + _w0prop_lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + _w0prop_stmt_str);
        }

        try {
            _w0prop_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(_w0prop_conn, _w0prop_stmt, _w0prop_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            _w0prop_stmt = _w0prop_conn.prepareStatement(_w0prop_stmt_str);
            // A null key is bound as SQL NULL, and an equality test against NULL matches no row.
            if (primaryKey == null) {
                _w0prop_stmt.setNull(1, 4);
            } else {
                _w0prop_stmt.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                }
            }

            _w0prop_rs = _w0prop_stmt.executeQuery();
            // Keyed by primary key, so put returning a previous value means the same key came back
            // on more than one row.
            Map _w0prop_beanNewInstCache = new HashMap();
            boolean _w0prop_duplicateElimination = false;

            while(_w0prop_rs.next()) {
                EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS _w0prop_TL_bean = null;
                // The key is read from the first selected column, CMS_LE_REG_ADDR_ID. A row whose
                // key reads as null is skipped entirely.
                Object _w0prop_pk = __WL_getPKFromRS(_w0prop_rs, new Integer(0), this.__WL_classLoader);
                _w0prop_bean_eo = null;
                if (_w0prop_pk != null) {
                    weblogic.ejb.container.persistence.RSInfo _w0prop_RSInfo = new RSInfoImpl(_w0prop_rs, 0, 0, _w0prop_pk);
                    _w0prop_TL_bean = (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(_w0prop_pk, _w0prop_RSInfo);
                    _w0prop_bean_eo = this.__WL_pm.finderGetEoFromBeanOrPk(_w0prop_TL_bean, _w0prop_pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (_w0prop_TL_bean == null ? "null" : _w0prop_TL_bean.hashCode()));
                    }

                    if (_w0prop_beanNewInstCache.put(_w0prop_pk, _w0prop_TL_bean) != null) {
                        _w0prop_duplicateElimination = true;
                    }
                }
            }

            // An empty map means no row with a non-null key matched.
            if (_w0prop_beanNewInstCache.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            // Two cases fail here. One is the same key repeated across rows. The other is more
            // than one distinct key.
            if (_w0prop_duplicateElimination || _w0prop_beanNewInstCache.size() > 1) {
                Loggable _w0prop_logLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(_w0prop_logLoggable.getMessage());
            }
        } catch (FinderException e) {
            // Finder exceptions raised above, including ObjectNotFoundException, pass through with
            // their own type. Without this they would be rewrapped by the generic handler below.
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + _w0prop_stmt_str + "': " + EOL + "statement: '" + _w0prop_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path after the connection was obtained, whether the finder returns or
            // throws.
            this.__WL_pm.releaseResources(_w0prop_conn, _w0prop_stmt, _w0prop_rs);
        }

        // Both checks above passed, so every row read carried the same single key. This is the
        // container object for that key.
        return _w0prop_bean_eo;
    }

    /**
     * Returns every row whose CMS_LE_MAIN_PROFILE_ID equals the argument. No match gives an empty
     * collection, not an exception, unlike findByPrimaryKey.
     */
    @Override
    public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_(Long legalEntityId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_");
        }

        Connection _w0prop_conn = null;
        PreparedStatement _w0prop_stmt = null;
        ResultSet _w0prop_rs = null;
        int _w0prop_paramIdx = 0;
        int _w0prop_lockType = this.__WL_pm.getUpdateLockType();
        Object _w0prop_bean_eo = null;
        String _w0prop_stmt_str;
        // Same lock-type rule as in findByPrimaryKey. Only 6 and 7 add row locks.
        switch(_w0prop_lockType) {
            case 4:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
            case 5:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
            case 6:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                _w0prop_stmt_str = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + _w0prop_lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + _w0prop_stmt_str);
        }

        try {
            _w0prop_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(_w0prop_conn, _w0prop_stmt, _w0prop_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            _w0prop_stmt = _w0prop_conn.prepareStatement(_w0prop_stmt_str);
            if (legalEntityId == null) {
                _w0prop_stmt.setNull(1, 4);
            } else {
                _w0prop_stmt.setLong(1, legalEntityId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + legalEntityId);
                }
            }

            _w0prop_rs = _w0prop_stmt.executeQuery();
        } catch (Exception e) {
            // This try has no finally of its own, so resources are released here before throwing.
            // From the next try onward, its finally does the release.
            this.__WL_pm.releaseResources(_w0prop_conn, _w0prop_stmt, _w0prop_rs);
            throw new FinderException("Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_ while preparing or executing query: '" + _w0prop_stmt_str + "': " + EOL + "statement: '" + _w0prop_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        Collection _w0prop_finderResults_c;
        try {
            _w0prop_finderResults_c = new ArrayList();
            Object _w0prop_indexEntries = null;
            Object _w0prop_JoinEO = null;
            Object _w0prop_JoinPK = null;
            Map _w0prop_beanNewInstCache = new HashMap();

            while(_w0prop_rs.next()) {
                EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS _w0prop_TL_bean = null;
                Object _w0prop_pk = __WL_getPKFromRS(_w0prop_rs, new Integer(0), this.__WL_classLoader);
                Object _w0prop_JoinEO_New = null;
                if (_w0prop_pk != null) {
                    weblogic.ejb.container.persistence.RSInfo _w0prop_RSInfo = new RSInfoImpl(_w0prop_rs, 0, 0, _w0prop_pk);
                    _w0prop_TL_bean = (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(_w0prop_pk, _w0prop_RSInfo);
                    // The container object is fetched for every row with a key. The check below
                    // decides whether it is added.
                    _w0prop_bean_eo = this.__WL_pm.finderGetEoFromBeanOrPk(_w0prop_TL_bean, _w0prop_pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (_w0prop_TL_bean == null ? "null" : _w0prop_TL_bean.hashCode()));
                    }

                    // beans already marked for removal in this transaction are left out
                    if (_w0prop_TL_bean == null || _w0prop_TL_bean != null && !_w0prop_TL_bean.__WL_getIsRemoved()) {
                        _w0prop_finderResults_c.add(_w0prop_bean_eo);
                    }

                    _w0prop_beanNewInstCache.put(_w0prop_pk, _w0prop_TL_bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    _w0prop_finderResults_c.add((Object)null);
                }
            }

            // The finally still releases the connection, statement and result set after this
            // return.
            return _w0prop_finderResults_c;
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_' while using result set: '" + _w0prop_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(_w0prop_conn, _w0prop_stmt, _w0prop_rs);
        }
    }
}
