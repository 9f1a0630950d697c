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

/**
 * Container-managed persistence bean for rows of SCI_LSP_OFF_ADDR. It keeps per-field loaded and
 * modified flags and the related customer's key in lEFK.
 */
public final class EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,EBOffAddressStaging_7vibiy_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	public Long lEFK;
	public EBCMSCustomerLocal __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;
  	/**
  	 * One slot per column in the finder SELECT lists, which name 21 columns. Slot 1 is the one the
  	 * relationship setter marks when lEFK changes.
  	 */
  	private boolean[] __WL_isModified = new boolean[21];
	/**
	 * Once set, registerModifiedBean is not called again, so the persistence manager hears about
	 * this bean only once while the flag stays set.
	 */
	private boolean __WL_modifiedBeanIsRegistered=false;
	private boolean[] __WL_isLoaded = new boolean[21];
  	public boolean __WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = false;

	/**
	 * Sets the customer relationship and keeps lEFK equal to that customer's primary key. A null
	 * value clears lEFK. Group 0 is loaded before the write, so the new value is the last one
	 * assigned.
	 */
	public void __WL_doSetEBCMSCustomerStaging_cMROfficialAddresses(EBCMSCustomerLocal __WL_value) {
		try {
			if (!__WL_isLoaded[1]){
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSCustomerStaging_cMROfficialAddresses...");
			}
			__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = __WL_value;
			if (__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				lEFK = null;
				__WL_isModified[1]=true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The related customer's primary key must be a Long. Any other type throws
				// ClassCastException, which the RuntimeException handler passes on unchanged.
				lEFK =(java.lang.Long)__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_.getPrimaryKey();
				__WL_isModified[1]=true;
			}
			if (!__WL_modifiedBeanIsRegistered){
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
			return;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void __WL_cache__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_(Object value) {
    if (value != null) {
       this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = (EBCMSCustomerLocal)value;
    }
    this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = true;
  }

	@Override
	public Object ejbFindByPrimaryKey(java.lang.Long _1_key)throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		int _paramIdx = 0;
		RSInfoImpl _rsi = null;
		EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS _bean = null;
		Object _pk = null;
		Object _o = null;
		// The lock type picks the query. Types 4 and 5 read without locking. Type 6 appends FOR
		// UPDATE, which holds row locks until the transaction ends. Type 7 appends FOR UPDATE
		// NOWAIT, which fails at once on a locked row instead of waiting. Any other value is
		// rejected before a connection is taken.
		int _updLTtype = __WL_pm.getUpdateLockType();
		String findByPrimaryKey_query = null;

		switch(_updLTtype) {
			case 4:
				findByPrimaryKey_query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_LOA_ID = ? )";
				break;
			case 5:
				findByPrimaryKey_query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_LOA_ID = ? )";
				break;
			case 6:
				findByPrimaryKey_query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_LOA_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				findByPrimaryKey_query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_LOA_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + _updLTtype + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findByPrimaryKey_query);
		}
		try {
			_conn = __WL_pm.getConnection();
    } catch (Exception e) {
      // At this point only the connection can be non-null. It is released before the
      // FinderException is thrown.
      __WL_pm.releaseResources(_conn, _stmt, _rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
			_stmt = _conn.prepareStatement(findByPrimaryKey_query);
 			// A null key is bound as SQL NULL. "CMS_LOA_ID = NULL" is never true in SQL, so no row
 			// comes back.
 			if ( _1_key == null) {
				_stmt.setNull(++_paramIdx, java.sql.Types.INTEGER);
			} else {
				_stmt.setLong(++_paramIdx, _1_key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug( "paramIdx :" + _paramIdx + " binded with value :" + _1_key);
				}
			}
			_rs = _stmt.executeQuery();
			// loop over result set, faulting in the beans and noting duplicates
			Map _foundInDbCol = new HashMap();
			boolean _duplicatedInDb = false;
			while (_rs.next()) {
				_pk = __WL_getPKFromRS(_rs, new java.lang.Integer(0), __WL_classLoader);
				_o = null;
				if (_pk != null) {
					// Passing the open result set lets the persistence manager fill the bean from
					// the current row without running a second query.
					_rsi = new RSInfoImpl(_rs, 0, 0, _pk);
					_bean = (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_pk,_rsi);
					_o = __WL_pm.finderGetEoFromBeanOrPk(_bean, _pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug( "bean after finder load: " + (_bean == null ? "null" : _bean.hashCode()));
					}
					// Rows are keyed by primary key. A non-null previous entry means the same key
					// came back twice.
					java.lang.Object _previous = _foundInDbCol.put(_pk, _bean);
					if (_previous != null) {
						_duplicatedInDb = true;
					}
				}
			} // end of while loop

			// No matching row gives ObjectNotFoundException. This is a FinderException, so the
			// handler below rethrows it with its type intact.
			if (_foundInDbCol.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + _1_key.toString() + "' was not found by 'findByPrimaryKey'.");
			}

			// A primary-key lookup must match exactly one row. Duplicates or several keys are
			// reported as a finder error and no bean is returned.
			if (_duplicatedInDb || _foundInDbCol.size() > 1) {
				Loggable _logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(_logMsg.getMessage());
			}
			return _o;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException sqlEx) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + findByPrimaryKey_query + "': " + EOL + "statement: '" + _stmt + "': " + EOL  + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
		} catch (Exception ex) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL  + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(_conn, _stmt, _rs);
		}
	}

	@Override
	public Collection ejbFindByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_(java.lang.Long _pk_)throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_");
		}
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		int _paramIdx = 0;
		Collection _result = new ArrayList();
		EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS _bean = null;
		Object _o = null;
		int _updLTtype = __WL_pm.getUpdateLockType();
		String findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query = null;

		switch(_updLTtype) {
			case 4:
				findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
				break;
			case 5:
				findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
				break;
			case 6:
				findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + _updLTtype + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query);
		}
		try {
			_conn = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(_conn, _stmt, _rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
			_stmt = _conn.prepareStatement(findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query);
 			if ( _pk_ == null) {
				_stmt.setNull(++_paramIdx, java.sql.Types.INTEGER);
			} else {
				_stmt.setLong(++_paramIdx, _pk_.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug( "paramIdx :" + _paramIdx + " binded with value :" + _pk_);
				}
			}
			_rs = _stmt.executeQuery();
    } catch (Exception e) {
      // Prepare and execute failures release resources here, because the finally block below only
      // covers the result-set loop.
      __WL_pm.releaseResources(_conn, _stmt, _rs);
      throw new FinderException("Exception in findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_ while preparing or executing query: '" + findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query + "': " + EOL + "statement: '" + _stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
			// loop over result set, faulting in the beans and collecting those not removed
	    Object _pk = null;
 			Map _foundInDbCol = new HashMap();
	    RSInfoImpl _rsi = null;
			while (_rs.next()) {
				_pk = __WL_getPKFromRS(_rs, new java.lang.Integer(0), __WL_classLoader);
				_o = null;
				if (_pk != null) {
 					_rsi = new RSInfoImpl(_rs, 0, 0, _pk);
					_bean = (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_pk,_rsi);
					_o = __WL_pm.finderGetEoFromBeanOrPk(_bean, _pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug( "bean after finder load: " + (_bean == null ? "null" : _bean.hashCode()));
					}
					// Beans already removed in this transaction are left out. When the persistence
					// manager returns no bean, the looked-up object is still added.
					if (_bean == null || (_bean != null && !_bean.__WL_getIsRemoved())){
						_result.add(_o);
					}         
		   		_foundInDbCol.put(_pk, _bean);
					_o = null;
				} else {
					/*
						A null PK was read from the result set. The PM decides
						whether finders are to return nulls; if so, a null is added.
					*/
					if (__WL_pm.isFindersReturnNulls()) {
						// _o is null on this path, so a null entry is added only when the
						// persistence manager allows finders to return nulls.
						_result.add(_o);
					}
				}
			}
    } catch (SQLException sqlEx) {
			throw new FinderException("Exception in 'findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_' while using result set: '" + _rs + "'" + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
    } catch (Exception ex) {
			throw new FinderException("Exception executing finder 'findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    } finally {
			// Runs on success and failure alike, so the connection, statement and result set are
			// released on every path.
			__WL_pm.releaseResources(_conn, _stmt, _rs);
    }
    return _result;
  }


}
