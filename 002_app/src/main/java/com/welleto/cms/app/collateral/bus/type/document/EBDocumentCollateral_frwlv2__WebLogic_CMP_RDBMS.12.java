package com.welleto.cms.app.collateral.bus.type.document;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence for the document collateral bean. Each modified field becomes one column in a single
 * UPDATE keyed by CMS_COLLATERAL_ID.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements
        CMPBean, EBDocumentCollateral_frwlv2_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Slots 1 to 37 each map to one CMS_DOCUMENT column in __WL_store. Slot 0 is never read there,
     * but the reset loop still clears it.
     */
    private boolean[] __WL_isModified = new boolean[38];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[38];

	/**
	 * Writes only the modified columns. When unneeded is true, the bean is also unregistered from
	 * the persistence manager's modified list.
	 */
	public void __WL_store(boolean unneeded) {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_pstmt = new PreparedStatement[1];
		__WL_pstmt[0] = null;
		// Saved so the finally block can restore the caller's state, even when ejbStore or the
		// update throws.
		int __WL_oldState = __WL_method_state;

		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				// The bean's own ejbStore runs before the SQL is built, so any fields it changes
				// are included in this write.
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try
			{
				int updateCount = 0;
				int loopCount;
				Long __WL_primaryKey = (Long)__WL_ctx.getPrimaryKey();
				StringBuffer beanAttributeNamesSB = new StringBuffer();
				int fieldCount = 0;

				// A comma goes before every clause except the first. For example, with flags 2 and
				// 9 set the SQL becomes "UPDATE CMS_DOCUMENT SET DOC_DESC = ? , MIN_AMT = ?  WHERE
				// CMS_COLLATERAL_ID = ?", which has three placeholders.
				beanAttributeNamesSB.setLength(0);

				// Clauses are appended in slot order. Parameter binding must follow the same
				// order, with the key bound last for the WHERE placeholder.
				if (this.__WL_isModified[1]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB
							.append("DOCUMENT_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[2]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("DOC_DESC = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[3]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("ISDA_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[4]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("ISDA_PROD_DESC = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[5]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("IFEMA_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[6]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("IFEMA_PROD_DESC = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[7]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("ICOM_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[8]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("ICOM_PROD_DESC = ? ");
					fieldCount++;				
				}				
				if (this.__WL_isModified[9]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("MIN_AMT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[10]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("MAX_AMT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[11]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("MIN_AMT_CCY = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[12]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("MAX_AMT_CCY = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[13]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("DOC_REF_NO = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[14]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("DOC_AMT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[15]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("DOC_AMT_CCY = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[16]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("DEED_ASSIGNMT_TYPE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[17]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("PROJECT_NAME = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[18]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("AWARDED_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[19]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LETTER_INSTRUCT_FLAG = ? ");
					fieldCount++;				
				}

				if (this.__WL_isModified[20]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LETTER_UNDERTAKE_FLAG = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[21]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("BLANKET_ASSIGNMENT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[22]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("ISSUER = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[23]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LEASE_RENTAL_AGREEMENT_IND = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[24]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LEASE_LIMITATION = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[25]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("PROPERTY_TYPE = ? ");
					fieldCount++;				
				}

				if (this.__WL_isModified[26]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LOTS_LOCATION = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[27]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("TITLE_NUMBER_TYPE = ? ");
					fieldCount++;				
				}

				if (this.__WL_isModified[28]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("TITLE_NUMBER = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[29]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("BUY_BACK_AMT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[30]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("BUY_BACK_AMT_CCY = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[31]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LEASE_TYPE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[32]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("LEASE_AGREEMENT_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[33]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("CONTRACT_NO = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[34]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("CONTRACT_AMT = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[35]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("CONTRACT_NAME = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[36]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("CONTRACT_DATE = ? ");
					fieldCount++;				
				}
				if (this.__WL_isModified[37]) {
					if (fieldCount > 0) 
					{
						beanAttributeNamesSB.append(", ");
					}
					beanAttributeNamesSB.append("GURANTEE_AMOUNT = ? ");
					fieldCount++;				
				}								
				
				// updateCount stays 0, so loopCount equals fieldCount here.
				loopCount = updateCount + fieldCount;

				if (fieldCount > 0) {
					if (__WL_conn == null) 
					{
						__WL_conn = this.__WL_pm.getConnection();
					}
					if (fieldCount > 0 && beanAttributeNamesSB.length() > 0)
					{
	    				String sql = "UPDATE CMS_DOCUMENT SET "+ beanAttributeNamesSB.toString() + " WHERE CMS_COLLATERAL_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}

						__WL_pstmt[0] = __WL_conn.prepareStatement(sql);

						// Binds the modified fields and the primary key into the single prepared
						// statement.
						__WL_setBeanParamsForUpdateArray(__WL_pstmt,
								__WL_isModified, __WL_primaryKey, 0);
						// Zero rows updated means no row has this key, and that is reported as a
						// missing entity. NoSuchEntityException is a RuntimeException, so the
						// first catch rethrows it unwrapped.
						if (__WL_pstmt[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
									"EBDocumentCollateral",
									__WL_primaryKey.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}					
				}
				// With no modified fields, no SQL runs and the flags and registration are left as
				// they were. The finally block still runs.
				if (loopCount == 0) 
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// resetting __WL_isModified and setting __WL_isLoaded to true
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;

					}
				}

				__WL_perhapsReloadOptimisticColumn();

				if (unneeded) 
				{
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				// Cleared even when unneeded is false and the bean stays registered with the
				// persistence manager.
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

			}
			catch (RuntimeException __WL_ex)
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}

				throw __WL_ex;
			}
			catch (Exception __WL_ex)
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}

				throw new PersistenceRuntimeException(__WL_ex);
			}
		}
		finally
		{
			this.__WL_method_state = __WL_oldState;
			// Runs on every exit, including the early return and thrown exceptions.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);

		}

	}

	@Override
	public void ejbPassivate() {
		// The previous state is restored in finally, even if the passivate hook throws.
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			// Runs after the bean's own passivate hook, and only if that hook returns normally.
			__WL_initialize();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/** Categories not supported, throws AssertionError */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}
	
    private static void __WL_debug(String str) {
        __WL_debugLogger.debug("[EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS] " + str);
      }
      
      private static void __WL_debug(String str, Throwable ex) {
        __WL_debugLogger.debug("[EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS] " + str, ex);
      }

}
