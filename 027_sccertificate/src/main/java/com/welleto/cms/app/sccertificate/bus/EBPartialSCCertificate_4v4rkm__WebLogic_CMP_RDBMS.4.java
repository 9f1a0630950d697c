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
 * WebLogic CMP RDBMS implementation of the partial SC certificate entity bean. This holds the
 * accessors for the partial SC certificate's amount and text fields, the collection accessors
 * and cache hook for its CMR items, and the finder that looks up certificates by limit profile ID.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends EBPartialSCCertificateBean implements CMPBean, EBPartialSCCertificate_4v4rkm_Intf {

	// Debug logger
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_cMRPartialSCCItems_finder_;

	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_cMRPartialSCCItems_bm;

	public BigDecimal fundReach;
	public BigDecimal feesAmt;
	public String others;

    public Collection __WL_cMRPartialSCCItems_field_;
	private boolean[] __WL_isModified = new boolean[43];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[43];
	public boolean __WL_cMRPartialSCCItems_isLoaded_ = false;

	@Override
	public void setFundReach(BigDecimal param0) {
		// Writes when the value differs or the field is not yet loaded, so an unloaded field is
		// always marked modified and its getter then skips the lazy load that would overwrite it.
		if (!(this.fundReach == param0 || (this.fundReach != null && this.fundReach.equals(param0))) || !__WL_isLoaded[40]) {
			this.fundReach = param0;
			__WL_isModified[40] = true;
			__WL_beanIsModified= true;
			if (!__WL_modifiedBeanIsRegistered) {
				// The bean is registered with the persistence manager only on its first change;
				// later setters just set their flags.
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	@Override
	public BigDecimal getFeesAmt() {
		try {
			// The load is skipped once the field is modified, so a value set before any read is
			// never replaced by the stored one.
			if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
				__WL_loadGroup0();
			}
			return this.feesAmt;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// Checked exceptions from the load are wrapped, because the accessor declares none.
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setFeesAmt(BigDecimal param0) {
		// Same rule as the other setters: an unloaded field is always marked modified, even when
		// the new value equals the current one.
		if (!(this.feesAmt == param0 || (this.feesAmt != null && this.feesAmt.equals(param0))) || !__WL_isLoaded[41]) {
			this.feesAmt = param0;
			__WL_isModified[41] = true;
			__WL_beanIsModified= true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	@Override
	public String getOthers() {
		try {
			if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
				__WL_loadGroup0();
			}
			return this.others;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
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
	public void setOthers(String param0) {
		if (!(this.others == param0 || (this.others != null && this.others.equals(param0))) || !__WL_isLoaded[42]) {
			this.others = param0;
			__WL_isModified[42] = true;
			__WL_beanIsModified= true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

    @Override
    public Collection getCMRPartialSCCItems() {
        try {
            if (__WL_cMRPartialSCCItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t" + "__WL_cMRPartialSCCItems_field_ was null.");
                }
                // The first access creates the set lazily and returns it without any transaction
                // check.
                __WL_cMRPartialSCCItems_field_ = new EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set(this, __WL_cMRPartialSCCItems_bm, __WL_cMRPartialSCCItems_finder_);
                return __WL_cMRPartialSCCItems_field_;
            }
            Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();

            // A set created under the current transaction is returned as is. A null or different
            // transaction falls through and gets a copy bound to the current one, so changes stay
            // with the transaction that made them.
            if (tx != null && ((RDBMSSet)__WL_cMRPartialSCCItems_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRPartialSCCItems_field_;
            }

            // otherwise work on a copy bound to the current transaction
            __WL_cMRPartialSCCItems_field_ = (Set) ((EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set)__WL_cMRPartialSCCItems_field_).clone();
            ((RDBMSSet)__WL_cMRPartialSCCItems_field_).setTransaction(tx);
            ((RDBMSSet)__WL_cMRPartialSCCItems_field_).setIsCreatorBeanInvalidated(false);
            return __WL_cMRPartialSCCItems_field_;
        }
        catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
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
    public void setCMRPartialSCCItems(Collection coll) {
        // 4 is the ejbCreate method state
        if(__WL_method_state == 4) {
            Loggable L = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(L.getMessage());
        }

        // Null is rejected; an empty collection is the way to clear the relation.
        if(coll == null) {
            Loggable L = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(L.getMessage());
        }
        try {
            // Called first so the field is created or rebound to the current transaction before it
            // is changed.
            getCMRPartialSCCItems();
            // Assigning the same collection returns early; clearing it first would empty the
            // source before addAll reads it.
            if (coll == __WL_cMRPartialSCCItems_field_) {
                return;
            }
            __WL_cMRPartialSCCItems_field_.clear();
            __WL_cMRPartialSCCItems_field_.addAll(coll);
        }
        catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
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
    public void __WL_cache__WL_cMRPartialSCCItems_field_(Object member) {
        // The set may not exist yet when members are cached during a load, so it is created here
        // in the same way as the getter does.
        if (__WL_cMRPartialSCCItems_field_ == null) {
            __WL_cMRPartialSCCItems_field_ = new EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set(this, __WL_cMRPartialSCCItems_bm, __WL_cMRPartialSCCItems_finder_);
        }
        ((RDBMSSet)__WL_cMRPartialSCCItems_field_).doAddToCache(member);
        // Marks the relation as loaded once at least one member has been cached through this hook.
        __WL_cMRPartialSCCItems_isLoaded_ = true;
    }

    @Override
	public Collection ejbFindByLimitProfileID(Long param0)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByLimitProfileID");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		ArrayList cacheList;
		Object obj = null;

		// Pending changes are written first so the query sees this transaction's own updates.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();

		String sql = null;
		Object pkFromRS = null;

		// Types 4 and 5 use SELECT DISTINCT. Types 6 and 7 lock the rows with FOR UPDATE and FOR
		// UPDATE NOWAIT and drop DISTINCT, so duplicate keys there are removed in the read loop
		// instead. Any other value is treated as impossible.
		switch(updateLockType)
		{
		case 4:
			sql =  "SELECT DISTINCT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;
		case 5:
			sql =  "SELECT DISTINCT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;
		case 6:
			sql =  "SELECT  WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql =  "SELECT  WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		try {
			conn = __WL_pm.getConnection();
		}
		catch(Exception ex) {
			// The connection is still null at this point; the release call is only there so every
			// failure path releases resources.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL +
					ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			stmt = conn.prepareStatement(sql);
			// A null ID binds SQL NULL, and "= NULL" matches no row under SQL rules, so the result
			// is an empty collection.
			if (param0 == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + param0.longValue());
				}
			}

			rs = stmt.executeQuery();
		}
		catch (Exception ex) {
			// Failures while preparing or executing release resources here, because the finally
			// block below only covers reading the result set.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Exception in findByLimitProfileID while preparing or executing query: '" + sql + "'" +
					": " + EOL + "statement: '" + stmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			cacheList = new ArrayList();

			RSInfoImpl rsInfo = null;
			Object bean = null;

			Map alreadyDoneMap = new HashMap();

			while (rs.next()) {
				pkFromRS = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

				final Object key = pkFromRS;

				// A row with no primary key adds a null entry only when the manager lets finders
				// return nulls; otherwise it is skipped.
				if (pkFromRS == null) {
					if (__WL_pm.isFindersReturnNulls()) {
						cacheList.add(null);
					}
					continue;
				}

				// for lock types other than 4 and 5 each primary key is only handled once
				if (updateLockType != 4 && updateLockType != 5 && alreadyDoneMap.containsKey(key)) {
					continue;
				}

				rsInfo = new RSInfoImpl(rs, 0, 0, key);
				bean = __WL_pm.getBeanFromRS(key, rsInfo);
				obj = __WL_pm.finderGetEoFromBeanOrPk(bean, key, this.__WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (bean == null ? "null" : ""+bean.hashCode()));
				}

				// removed beans are left out of the result
				if (bean == null || !((EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS)bean).__WL_getIsRemoved()) {
					cacheList.add(obj);
				}

				// Every handled key is recorded, including removed ones, so a later duplicate row
				// cannot bring a removed bean back into the result.
				alreadyDoneMap.put(key, bean);
			}
		}
		catch (SQLException ex) {
			throw new FinderException("Exception in 'findByLimitProfileID' while using result set: '" + rs + "'" +
					EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		catch (Exception ex) {
			throw new FinderException("Exception executing finder 'findByLimitProfileID': " + EOL +
					ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			// Runs on success and on both read failures, so the connection, statement and result
			// set are released exactly once on those paths.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return cacheList;
	}

}
