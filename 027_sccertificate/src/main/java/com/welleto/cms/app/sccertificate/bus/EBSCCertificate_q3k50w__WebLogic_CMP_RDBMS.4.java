package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence bean for the CMS_SCC_GENERATED table. Each persistent field is
 * loaded lazily and tracked for changes, so that only changed beans are registered with the
 * persistence manager for writing.
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS
        extends EBSCCertificateBean
        implements CMPBean, EBSCCertificate_q3k50w_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty( "line.separator" );
    private static final Method __WL_cMRSCCItems_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_cMRSCCItems_bm;
    public BigDecimal fundReach;
    public BigDecimal feesAmt;
    public String     others;
    public Collection __WL_cMRSCCItems_field_;

    /**
     * One flag per persistent field, 43 in all. Slots 40, 41 and 42 belong to fundReach, feesAmt
     * and others, so an index must match its field in every getter and setter.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[43];
    /**
     * Set once the cMRSCCItems cache has been filled through __WL_cache__WL_cMRSCCItems_field_.
     */
    public boolean __WL_cMRSCCItems_isLoaded_ = false;

    @Override
    public void setFundReach( BigDecimal v ) {
        // The write also happens when the field was never loaded, even if the value looks equal,
        // because the in-memory value is not yet known to match the row. A null-to-null write on a
        // loaded field is skipped because the two references are equal.
        if( (this.fundReach != v && (this.fundReach == null || !this.fundReach.equals( v ))) || !__WL_isLoaded[40] ) {
            this.fundReach = v;
            __WL_isModified[40] = true;
            __WL_beanIsModified = true;
            // The bean registers with the persistence manager at most once, however many fields
            // change.
            if( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getFeesAmt() {

        // A field that was set but never loaded is not reloaded, so a load cannot overwrite the
        // caller's pending value. Checked failures are wrapped in PersistenceRuntimeException
        // because a getter cannot declare them.
        try {
            // Do I need to load?
            if( !__WL_isLoaded[41] && !__WL_isModified[41] )
                __WL_loadGroup0();

            return feesAmt;
        } catch( RuntimeException __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "rethrowing RuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch( Exception __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException( __WL_ex );
        }
    }

    @Override
    public void setFeesAmt( BigDecimal v ) {
        if( (this.feesAmt != v && (this.feesAmt == null || !this.feesAmt.equals( v ))) || !__WL_isLoaded[41] ) {
            this.feesAmt = v;
            __WL_isModified[41] = true;
            __WL_beanIsModified = true;
            if( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getOthers() {

        try {
            // Do I need to load?
            if( !__WL_isLoaded[42] && !__WL_isModified[42] )
                __WL_loadGroup0();

            return others;
        } catch( RuntimeException __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "rethrowing RuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch( Exception __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException( __WL_ex );
        }
    }

    @Override
    public void setOthers( String v ) {
        // Same rule as the other setters: a changed value or a never-loaded field marks slot 42
        // dirty.
        if( (this.others != v && (this.others == null || !this.others.equals( v ))) || !__WL_isLoaded[42] ) {
            this.others = v;
            __WL_isModified[42] = true;
            __WL_beanIsModified = true;
            if( !__WL_modifiedBeanIsRegistered ) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Collection getCMRSCCItems() {

        try {

            // The set is built on first use. It starts empty and is filled through the finder
            // method or the cache.
            if( __WL_cMRSCCItems_field_ == null ) {

                if( __WL_debugLogger.isDebugEnabled() )
                    __WL_debug( "\t__WL_cMRSCCItems_field_ was null." );

                __WL_cMRSCCItems_field_ = new EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems_Set( this, __WL_cMRSCCItems_bm, __WL_cMRSCCItems_finder_ );
                return __WL_cMRSCCItems_field_;
            }

            // check if current tx is EQUAL to the tx that created cached finder results
            Transaction __WL_currentTransaction = TransactionHelper.getTransactionHelper().getTransaction();
            // Cached results are returned as they are only inside the transaction that created
            // them. With no current transaction, a copy bound to a null transaction is handed out.
            if( __WL_currentTransaction != null
                    && ((RDBMSSet) __WL_cMRSCCItems_field_).checkIfCurrentTxEqualsCreateTx( __WL_currentTransaction ) )
                return __WL_cMRSCCItems_field_;

            // otherwise hand out a copy bound to the current tx
            __WL_cMRSCCItems_field_ = (Set) ((EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems_Set) __WL_cMRSCCItems_field_)
                    .clone();
            ((RDBMSSet) __WL_cMRSCCItems_field_).setTransaction( __WL_currentTransaction );
            ((RDBMSSet) __WL_cMRSCCItems_field_).setIsCreatorBeanInvalidated( false );
            return __WL_cMRSCCItems_field_;

        } catch( RuntimeException __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "rethrowing RuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch( Exception __WL_ex ) {
            if( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException( __WL_ex );
        }
    }

    @Override
    public void setCMRSCCItems( Collection field ) {

        // Assigning the relationship while in method state 4 is rejected, and so is null, before
        // any collection is touched.
        if( __WL_method_state == 4 ) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException( loggable.getMessage() );
        } else if( field == null ) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException( loggable.getMessage() );
        } else {
            try {
                // Called for its side effect: it ensures __WL_cMRSCCItems_field_ exists and is
                // bound to the current transaction before it is modified.
                getCMRSCCItems();

                // Without this check, passing the bean's own collection would clear it and then
                // add back nothing, leaving the relationship empty.
                if( field == __WL_cMRSCCItems_field_ ) {
                    return;
                }

                __WL_cMRSCCItems_field_.clear();
                __WL_cMRSCCItems_field_.addAll( field );
                return;
            } catch( RuntimeException __WL_ex ) {
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "rethrowing RuntimeException." );
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            } catch( Exception __WL_ex ) {
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                    __WL_ex.printStackTrace();
                }
                throw new PersistenceRuntimeException( __WL_ex );
            }
        }
    }

    @Override
    public void __WL_cache__WL_cMRSCCItems_field_( Object value ) {
        if( __WL_cMRSCCItems_field_ == null ) {
            // A cache entry can arrive before any getter has run, so the set may need to be
            // created here first.
            __WL_cMRSCCItems_field_ = new EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems_Set( this, __WL_cMRSCCItems_bm, __WL_cMRSCCItems_finder_ );
        }
        ((RDBMSSet) __WL_cMRSCCItems_field_).doAddToCache( value );
        __WL_cMRSCCItems_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByLimitProfileID( Long __WL_arg0 ) throws FinderException {
        if( __WL_debugLogger.isDebugEnabled() )
            __WL_debug( "called findByLimitProfileID" );
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet resultSet = null;
        int offset = 0;
        String finderString = null;

        // flush all posted changes to db before finder
        __WL_pm.flushModifiedBeans();

        int lockType = __WL_pm.getUpdateLockType();
        // The lock type picks the SQL. Types 4 and 5 use DISTINCT with no row lock, 6 adds FOR
        // UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value is a configuration error. The
        // column list order must stay the same in all four strings, because rows are read by
        // position from offset 0.
        switch( lockType ) {
        case 4:
            finderString = "SELECT DISTINCT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
            break;
        case 5:
            finderString = "SELECT DISTINCT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
            break;
        case 6:
            finderString = "SELECT  WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            finderString = "SELECT  WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default: {
            throw new AssertionError( "Unknown update lock type: '" + lockType + "'" );
        }
        }
        if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "Finder produced statement string " + finderString );
        }
        try {
            connection = __WL_pm.getConnection();
        } catch( Exception e ) {
            // Statement and result set are still null here. Only the connection, if any, is
            // released.
            __WL_pm.releaseResources( connection, ps, resultSet );
            throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace( e ) );
        }
        try {
            int paramIndex = 0;

            ps = connection.prepareStatement( finderString );
            // A null id is bound as SQL NULL. Since "= NULL" never matches, the finder then
            // returns an empty collection.
            if( null == __WL_arg0 ) {
                ps.setNull( ++paramIndex, java.sql.Types.INTEGER );
            } else {
                ps.setLong( ++paramIndex, __WL_arg0.longValue() );
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "paramIdx :" + paramIndex + " binded with value :" + __WL_arg0.longValue() );
                }
            }

            resultSet = ps.executeQuery();
        } catch( Exception e ) {
            // Resources are released here because the finally block below covers only the
            // result-reading phase.
            __WL_pm.releaseResources( connection, ps, resultSet );
            throw new FinderException( "Exception in findByLimitProfileID while preparing or executing query: '"
                    + finderString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace( e ) );
        }
        try {
            // For each key returned from the db
            Collection __WL_c = new ArrayList();
            EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS __WL_bean = null;
            Object elo = null;
            Object pk = null;

            // beans already seen, keyed by primary key
            Map __WL_beans4iterators = new HashMap();

            while( resultSet.next() ) {
                pk = __WL_getPKFromRS( resultSet, new Integer( offset ), __WL_classLoader );
                elo = null;

                // A null key adds a null element only when the persistence manager is set to let
                // finders return nulls. Otherwise the row is skipped.
                if( pk != null ) {
                    if( (lockType == 4 || lockType == 5)
                            || !__WL_beans4iterators.containsKey( pk ) ) {
                        RSInfoImpl rsInfo = new RSInfoImpl( resultSet, offset, 0, pk );
                        __WL_bean = (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS( pk, rsInfo );
                        elo = __WL_pm.finderGetEoFromBeanOrPk( __WL_bean, pk, __WL_getIsLocal() );

                        if( __WL_debugLogger.isDebugEnabled() )
                            __WL_debug( "bean after finder load: "
                                    + (__WL_bean == null ? "null" : String.valueOf( __WL_bean.hashCode() )) );

                        // Beans already removed in this transaction are left out. A null bean
                        // still adds its object or key.
                        if( __WL_bean == null || (__WL_bean != null && !__WL_bean
                                                      .__WL_getIsRemoved()) ) {
                            __WL_c.add( elo );
                        }
                        __WL_beans4iterators.put( pk, __WL_bean );
                    }
                } else { // if primary key returned from db is null
                    if( __WL_pm.isFindersReturnNulls() )
                        __WL_c.add( null );
                }
            }
            return __WL_c;
        } catch( SQLException e ) {
            throw new FinderException( "Exception in 'findByLimitProfileID' while using result set: '" + resultSet + "'"
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );
        } catch( Exception e ) {
            throw new FinderException( "Exception executing finder 'findByLimitProfileID': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace( e ) );
        } finally {
            // Runs on success and on every failure after the query, so the connection is always
            // returned.
            __WL_pm.releaseResources( connection, ps, resultSet );
        }
    }
}
