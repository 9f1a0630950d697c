package com.welleto.cms.app.transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

@SuppressWarnings({ "unchecked" })
public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends EBCMSTrxValueBean implements CMPBean,
        EBCMSTrxValue_rmvi34_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    public long toUserId;
    public long toAuthGId;
    public long toAuthGroupTypeId;
    public String dealNo;
    public String minEmployeeGrade;

    // One slot per persistent field; the SELECT lists 35 columns, matching the array length. The
    // fields declared in this class use slots 30 to 34.
    private boolean[] __WL_isModified = new boolean[35];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[35];

    public long getToUserId() {
        try {
            // The group is loaded only when the field is neither loaded nor modified, so a value
            // set before any load is returned as-is and not overwritten by the database value.
            if (  !__WL_isLoaded[30]  &&  !__WL_isModified[30]  )
                __WL_loadGroup0();
            return toUserId;
        } catch ( RuntimeException e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setToUserId(long param) {
        // The write is skipped only for an equal value on a loaded field. On an unloaded field
        // even an equal value is marked modified, because the stored value is not yet known.
        if (  this.toUserId == param &&  __WL_isLoaded[30] )
            return ;

        this.toUserId = param;
        __WL_isModified[30] = true;
        __WL_beanIsModified = true;
        // The bean is registered with the persistence manager only once, however many fields
        // change, so it is flushed a single time.
        if ( !__WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getToAuthGId() {
        try {
            if (  !__WL_isLoaded[31]  &&  !__WL_isModified[31]  )
                __WL_loadGroup0();
            return toAuthGId;
        } catch ( RuntimeException e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setToAuthGId(long param) {
        if (  this.toAuthGId == param &&  __WL_isLoaded[31] )
            return ;

        this.toAuthGId = param;
        __WL_isModified[31] = true;
        __WL_beanIsModified = true;
        if ( !__WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getToAuthGroupTypeId() {
        try {
            if (  !__WL_isLoaded[32]  &&  !__WL_isModified[32]  )
                __WL_loadGroup0();
            return toAuthGroupTypeId;
        } catch ( RuntimeException e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setToAuthGroupTypeId(long param) {
        if (  this.toAuthGroupTypeId == param &&  __WL_isLoaded[32] )
            return ;

        this.toAuthGroupTypeId = param;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
        if ( !__WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDealNo() {
        try {
            if (  !__WL_isLoaded[33]  &&  !__WL_isModified[33]  )
                __WL_loadGroup0();
            return dealNo;
        } catch ( RuntimeException e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDealNo(String param) {
        // Null-safe equality: two nulls count as equal, and equals is called only on a non-null
        // current value.
        if (  ((this.dealNo == param) || (this.dealNo != null && this.dealNo.equals(param)))
						&&  __WL_isLoaded[33] )
            return ;

        this.dealNo = param;
        __WL_isModified[33] = true;
        __WL_beanIsModified = true;
        if ( !__WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getMinEmployeeGrade() {
        try {
            if (  !__WL_isLoaded[34]  &&  !__WL_isModified[34]  )
                __WL_loadGroup0();
            return minEmployeeGrade;
        } catch ( RuntimeException e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( Exception e ) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setMinEmployeeGrade(String param) {
        if (  ((this.minEmployeeGrade == param) || (this.minEmployeeGrade != null && this.minEmployeeGrade.equals(param)))
						&&  __WL_isLoaded[34] )
            return ;

        this.minEmployeeGrade = param;
        __WL_isModified[34] = true;
        __WL_beanIsModified = true;
        if ( !__WL_modifiedBeanIsRegistered ) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Object ejbFindByRefIDAndTrxType(Long referenceID, String trxType)
            throws FinderException {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("called findByRefIDAndTrxType.");
        }

        Connection __WL_conn1=null;
        PreparedStatement __WL_stmt1=null;
        ResultSet __WL_rs=null;
        int paramIndex = 0;
        Object __WL_primaryKey = null;
        Object __WL_result = null;
        Object finderTxInfo = null;
        // Pending changes from modified beans are written first so this SELECT sees them and does
        // not return stale rows.
        __WL_pm.flushModifiedBeans();
        int updatelockType = __WL_pm.getUpdateLockType();
        final String stmt;
        switch(updatelockType) {
        case 4:
            // All four statements select the same columns in the same order and differ only in
            // their trailing locking clause, since one reading path handles every case.
            stmt = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) )";
            break;
        case 5:
            stmt = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) )";
            break;
        case 6:
            stmt = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) ) FOR UPDATE ";
            break;
        case 7:
            stmt = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) ) FOR UPDATE NOWAIT ";
            break;

        default:
            // Any lock type outside 4 to 7 has no statement, so the finder stops here instead of
            // running an unlocked or unknown query.
            throw new AssertionError( "Unknown update lock type: '" + updatelockType + "'" );

        }
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        try {
            __WL_conn1 = __WL_pm.getConnection();
        } catch ( Exception e ) {
           // The statement and result set are still null here; the release call is given whatever
           // exists at that point.
           __WL_pm.releaseResources(__WL_conn1, __WL_stmt1, __WL_rs);
           throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
           __WL_stmt1 = __WL_conn1.prepareStatement(stmt);
           if (  referenceID == null  ) {
                // A null reference ID is bound as SQL NULL, and "NULL = column" is never true, so
                // no row matches.
                __WL_stmt1.setNull(1,java.sql.Types.INTEGER);
           } else {
                __WL_stmt1.setLong(1,  referenceID .longValue());
                if ( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + referenceID);
                }
           }
           if (  trxType == null  ) {
                __WL_stmt1.setNull(2,java.sql.Types.VARCHAR);
           } else {
                __WL_stmt1.setString(2,  trxType );
                if ( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("paramIdx :" + 2 + " binded with value :" + trxType);
                }

           }
           __WL_rs = __WL_stmt1.executeQuery();
           Map pkMap = new HashMap();

           boolean needToLoadFields = false;
           while(__WL_rs.next()) {
                // The key is read from the row starting at offset 0, the first selected column.
                __WL_primaryKey=__WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                __WL_result = null;
                if ( __WL_primaryKey != null ) {
                    RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0,0, __WL_primaryKey);
                    EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS __WL_bean = (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_primaryKey, __WL_rsi);
                    // The result is whatever the persistence manager returns for this bean and
                    // key, local or remote depending on __WL_getIsLocal().
                    __WL_result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primaryKey, __WL_getIsLocal());
                    if ( __WL_debugLogger.isDebugEnabled() ) {
                       __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : String.valueOf(__WL_bean.hashCode())));
                    }
                    // A non-null return from put means this primary key already appeared in an
                    // earlier row, so the same entity came back more than once; that case is
                    // marked here and rejected below as a multiple result.
                    if ( pkMap.put(__WL_primaryKey, __WL_bean) != null ) {
                        needToLoadFields = true;
                    }
                } else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        pkMap.put(null, null);
                    }
                }
            }
            // Cleared so the last key read does not remain after the loop.
            __WL_primaryKey = null;
             // No rows gives ObjectNotFoundException. When finders may return nulls, a row with a
             // null key stores a null entry, so the size is 1, nothing is thrown, and the method
             // returns null.
             if (pkMap.size() == 0) {
                if ( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByRefIDAndTrxType'.");
            }

            // This finder yields one object, so two distinct keys, or one key seen twice, both
            // fail with FinderException rather than silently returning the last row.
            if (needToLoadFields || pkMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefIDAndTrxType");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByRefIDAndTrxType while preparing or executing query: '" + stmt + "': " + EOL +"statement: '" + __WL_stmt1 + "': " +EOL+e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByRefIDAndTrxType " + EOL +e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally{
            // Resources are released on every path, including ObjectNotFoundException and the
            // multiple-result failure.
            __WL_pm.releaseResources(__WL_conn1, __WL_stmt1, __WL_rs);
         }
        return __WL_result;
    }

}
