package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean, EBTemplateItem_ye1ixw_Intf {

	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");
	private static final Method __WL_cMRItem_finder_;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_cMRItem_bm;
	public Long cMPItemID;
	public EBItemLocal __WL_cMRItem_field_;
	// loadGroup boolean fields...
	private boolean [] __WL_isModified = new boolean [43];
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * These are the same 43 slots as in __WL_isModified. An unset slot makes the accessors load
	 * group 0 first.
	 */
	private boolean [] __WL_isLoaded = new boolean [43];
	public boolean __WL_cMRItem_isLoaded_ = false;


	@Override
	public EBItemLocal getCMRItem() {
		try {

			// Slot 10 covers cMPItemID. Group 0 is loaded first so the key is current before it is
			// read.
			if (!__WL_isLoaded [10]) {
				__WL_loadGroup0 ();
			}

			// if cached FK fields are not null but associatedEJB is null, we can try once more to
			// get the relationship filled in
			if (__WL_cMRItem_field_ == null && cMPItemID != null )
			{
				TransactionHelper.getTransactionHelper().getTransaction();
				// The relation may be unset while the key is still cached. Looking it up by that
				// key fills the relation in, and the result stays cached for later calls.
				__WL_cMRItem_field_ = (EBItemLocal)
				__WL_cMRItem_bm.localFindByPrimaryKey(__WL_cMRItem_finder_, cMPItemID);
			}

			return __WL_cMRItem_field_;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCMRItem(EBItemLocal item) {

		// 4: the bean is in ejbCreate
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		// check for bean with removed status
		try
		{
			boolean isRemoved = __WL_checkIsRemovedCMRItem (item);
			if (isRemoved)
			{
				Loggable loggable;
				loggable =
				EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(item.getPrimaryKey().toString());
				throw new IllegalArgumentException(loggable.getMessage());
			}
		}
		catch (java.lang.RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		}
		catch (java.lang.Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}

		// The item is assigned with storeNow false, so the change is written at the normal store
		// time, not at once.
		__WL_setCMRItem (item, false);
	}

	public void __WL_setCMRItem(EBItemLocal item, boolean storeNow) {
		__WL_setCMRItem (item, storeNow, true);
	}

	@Override
	public void __WL_setCMRItem(EBItemLocal item, boolean storeNow,
			boolean checkDuplicates) {
		try {

			if (!__WL_isLoaded [10]) {
				__WL_loadGroup0 ();
			}
			// This bean leaves the inverse set of the item it points to now before the new item is
			// assigned. Otherwise the old item would keep it as a member.
			if (cMPItemID != null) {
				EBItem_grdd2o_Intf relatedBean = (EBItem_grdd2o_Intf)
				__WL_cMRItem_bm.lookup(cMPItemID);
				int relatedBeanState = relatedBean.__WL_getMethodState();

				try {
					// State 128 is held on the related bean only while its inverse set changes.
					// The finally block restores the earlier state even if doRemove throws.
					relatedBean.__WL_setMethodState(128);
					((RDBMSSet)relatedBean.getEBTemplateItem_cMRItem()).doRemove(__WL_ctx.getEJBLocalObject(), checkDuplicates);
					((CMPBean) relatedBean).__WL_setNonFKHolderRelationChange(true);

				} finally {
					relatedBean.__WL_setMethodState(relatedBeanState);
				}
			}

			__WL_doSetCMRItem (item);
			__WL_postSetCMRItem ();

			// The bean is stored at once only when the persistence manager does not order database
			// operations itself. Otherwise the write waits for that ordering.
			if (storeNow && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore ();
			}

		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	public boolean __WL_checkIsRemovedCMRItem(EBItemLocal item) throws Exception
	{
		boolean isRemoved = false;
		// A null item, or one without a key, counts as not removed, so null can still be assigned
		// to clear the relation.
		if (item != null)
		{
			Object objectKey = item.getPrimaryKey();
			if ( objectKey != null )
			{
				EBItem_grdd2o_Intf relatedBean =
				(EBItem_grdd2o_Intf) __WL_cMRItem_bm.lookup (objectKey);
				isRemoved = relatedBean.__WL_getIsRemoved();
			}
		}
		return isRemoved;
	}

	private void __WL_postSetCMRItem() throws Exception {

		if (cMPItemID != null) {
			EBItem_grdd2o_Intf relatedBean = (EBItem_grdd2o_Intf)
			__WL_cMRItem_bm.lookup(cMPItemID);
			int relatedBeanState = relatedBean.__WL_getMethodState();

			try {
				relatedBean.__WL_setMethodState(128);
				// An item that is neither loaded nor present in the database is refused, in the
				// same way as one marked removed.
				if (
				!relatedBean.__WL_beanIsLoaded()
				&& ! relatedBean.__WL_exists(cMPItemID)) {
					Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPItemID.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}
				((RDBMSSet)relatedBean.getEBTemplateItem_cMRItem()).doAdd(__WL_ctx.getEJBLocalObject());

				((CMPBean) relatedBean).__WL_setNonFKHolderRelationChange(true);

			} finally {
				relatedBean.__WL_setMethodState(relatedBeanState);
			}
		}
	}

	public void __WL_doSetCMRItem(EBItemLocal item) {
		try {

			if (!__WL_isLoaded [10]) {
				__WL_loadGroup0 ();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetCMRItem...");
			}
			__WL_cMRItem_field_ = item;
			// A null item clears the foreign key. Either way slot 10 is flagged, so the new value
			// is written on store.
			if (__WL_cMRItem_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPItemID = null;
				__WL_isModified [10] = true;

			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				cMPItemID = (java.lang.Long)
				__WL_cMRItem_field_.getPrimaryKey();
				__WL_isModified [10] = true;

			}

			// The bean registers with the persistence manager only once. The flag stops later
			// field changes from registering the same key again.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug ("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_cMRItem_field_(Object bean) {
		// A null bean leaves the field as it is, but the relation is still marked loaded.
		if (bean != null) {
			__WL_cMRItem_field_ = (EBItemLocal) bean;
		}

		__WL_cMRItem_isLoaded_ = true;
	}

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet results = null;
		Object oPk = null;

		Map hm = null;
		EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean = null;
		Object eo = null;
		boolean dupBean = false;
		String sqlString = null;

		RSInfoImpl rsInfo;

		int updateLockType = __WL_pm.getUpdateLockType();

		// Lock types 4 and 5 share the plain query. Type 6 adds FOR UPDATE and 7 adds FOR UPDATE
		// NOWAIT, so the row lock is taken by this read. Any other value is rejected before a
		// connection is opened.
		switch (updateLockType) {
			case 4:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
				break;

			case 5:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
				break;

			case 6:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
				break;

			case 7:
				sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
				break;

			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		// The connection is fetched apart from the query, so a failure here reports that no
		// connection was obtained. Every resource is still null, so the release only tidies up.
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, results);
			throw new FinderException("Couldn't get connection: " + EOL
			+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			stmt = conn.prepareStatement(sqlString);

			if (pk == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}

			results = stmt.executeQuery();

			// Rows are keyed by primary key, so repeated keys are detected instead of being
			// counted as separate beans.
			hm = new HashMap();
			while (results.next()) {

				oPk = __WL_getPKFromRS(results, new Integer(0), __WL_classLoader);
				eo = null;

				if (oPk != null) {
					rsInfo = new RSInfoImpl(results, 0, 0, oPk);
					bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(oPk, rsInfo);

					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, oPk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
						+ (bean == null ? "null" : Integer.valueOf(((Object) bean).hashCode())));
					}

					Object put = hm.put(oPk, bean);
					if (put != null) {
						dupBean = true;
						// Duplicates make the finder fail once all rows are read.
					}

				}
			}

			if (hm.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug ("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
				"Bean with primary key '" + pk.toString()
				+ "' was not found by 'findByPrimaryKey'.");
			}

			// Exactly one distinct key must be found, and eo then comes from that row. Two rows
			// with the same key set dupBean, so they fail here too, even though the map holds only
			// one entry.
			if (dupBean || hm.size() > 1) {

				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			}
			return eo;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey while" +
			" preparing or executing query: '" + sqlString
			+ "': " + EOL + "statement: '" + stmt + "': " +
			EOL + se.toString() + EOL
			+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey "
			+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Resources are released on every path, including the rethrown FinderException.
			__WL_pm.releaseResources(conn, stmt, results);
		}
	} // end findByPrimaryKey

}
