package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Collection;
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
 * Writes the EBGuaranteeCollateralStaging entity to table CMS_STAGE_GUARANTEE, one row per
 * CMS_COLLATERAL_ID, which is the Long primary key. Per-field flags decide which columns an update
 * touches.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public Collection __WL_cMRLineDetails_field_;
	public Collection __WL_feeDetailsCMR_field_;
	/**
	 * Flags 1 to 56 each match one column block in __WL_store, and index 0 never appears in the
	 * SET list. This array, __WL_isLoaded and those blocks must stay the same length and in the
	 * same order.
	 */
	private boolean[] __WL_isModified = new boolean[57];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[57];
	
	public void ejbRemove() {
		{
			Connection connection = null;
			PreparedStatement[] statements = new PreparedStatement[1];
			statements[0] = null;
			String[] sqlStrings = new String[1];
			Object unusedObject = null;
			int previousMethodState = this.__WL_method_state;
			
			try {
				// The caller's method state is saved above and restored in finally, so a nested
				// lifecycle call leaves the outer state intact.
				this.__WL_method_state = 16;
				int unusedCount = 0;
				if(__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
				}
				
				try {
					AllowedMethodsHelper.pushBean(this);
					// The bean's own ejbRemove runs before anything is cleared or deleted. If it
					// throws, no SQL is issued.
					super.ejbRemove();
				} finally {
					AllowedMethodsHelper.popBean();
				}
				
				try {
					this.getCMRLineDetails();
					((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set)this.__WL_cMRLineDetails_field_).clear(true);
					this.getFeeDetailsCMR();
					((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)this.__WL_feeDetailsCMR_field_).clear(true);
					Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
					connection = this.__WL_pm.getConnection();
					// The row is matched by primary key alone.
					sqlStrings[0] = "DELETE FROM CMS_STAGE_GUARANTEE WHERE CMS_COLLATERAL_ID = ?";
					int index;
					if(__WL_debugLogger.isDebugEnabled()) {
						for(index = 0; index < 1; ++index) {
							this.__WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
						}
					}
					
					// sqlStrings[0] is set just above, so this test always passes.
					if(sqlStrings[0] != null) {
						statements[0] = connection.prepareStatement(sqlStrings[0]);
					}
					
					this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);
					
					for(index = 0; index < 1; ++index) {
						// A zero row count means no row had this key, and that is reported as a
						// missing entity, not as success.
						if(statements[index].executeUpdate() == 0) {
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGuaranteeCollateralStaging", primaryKey.toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}
					
					// The bean is reset only after the delete succeeds. On any failure its state
					// is left as it was.
					this.__WL_initialize();
				} catch(RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					
					throw e;
				} catch(Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					
					throw new PersistenceRuntimeException(e);
				}
			} finally {
				this.__WL_method_state = previousMethodState;
				// The connection is still null if a failure came before it was opened, so the
				// release must allow that.
				this.__WL_pm.releaseArrayResources(connection, statements, null);
			}
			
		}
	}
	
	public void ejbLoad() {
		{
			int previousMethodState = this.__WL_method_state;
			
			try {
				AllowedMethodsHelper.pushBean(this);
				this.__WL_method_state = 16384;
				// State is reset before the bean's own ejbLoad runs, so that code sees the reset
				// state and not what the bean held before.
				this.__WL_initialize();
				super.ejbLoad();
			} finally {
				this.__WL_method_state = previousMethodState;
				AllowedMethodsHelper.popBean();
			}
			
		}
	}
	
	public void ejbStore() {
		// Passing true also drops the bean from the persistence manager's set of modified beans. A
		// caller using false keeps that registration.
		this.__WL_store(true);
	}
	
	public void __WL_store(boolean unregister) {
		{
			Connection connection = null;
			PreparedStatement[] statements = new PreparedStatement[1];
			statements[0] = null;
			int previousMethodState = this.__WL_method_state;
			
			try {
				this.__WL_method_state = 32768;
				if(__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
				}
				
				try {
					AllowedMethodsHelper.pushBean(this);
					// The bean's own ejbStore runs first, so any field it sets is flagged before
					// the SET list is built.
					super.ejbStore();
				} finally {
					AllowedMethodsHelper.popBean();
				}
				
				
				try {
					int totalModified = 0;
					int modifiedCount = 0;
					int otherModified = 0;
					Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
					Object unusedObject = null;
					StringBuffer buffer = new StringBuffer();
					modifiedCount = 0;
					buffer.setLength(0);
					// Only flagged columns go into the SET list, in ascending flag order. With
					// flags 4 and 10 set, the SQL is "UPDATE CMS_STAGE_GUARANTEE SET GUARANTEE_AMT
					// = ? , MINIMAL_FSV = ?  WHERE CMS_COLLATERAL_ID = ?". The values must then be
					// bound in that order, with the key last.
					if(this.__WL_isModified[1]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ISSUING_BANK = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[2]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ISSUING_BANK_COUNTRY = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[3]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("BENEFICIARY_NAME = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[4]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTEE_AMT = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[5]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTEE_DATE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[6]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CURRENCY_CODE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[7]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("DESCRIPTION = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[8]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("REFERENCE_NO = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[9]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("BANK_COUNTRY_RISK_APPROVAL = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[10]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("MINIMAL_FSV = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[11]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("MINIMAL_FSV_CURRENCY = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[12]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CURRENT_SCHEME = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[13]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("HOLDING_PERIOD = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[14]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("HOLDING_PERIOD_TIME_UNIT = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[15]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CLAIM_PERIOD = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[16]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CLAIM_PERIOD_TIME_UNIT = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[17]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CLAIM_DATE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[18]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("SECURED_PORTION = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[19]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("SECURED_AMOUNT_ORIGIN = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[20]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("UNSECURED_PORTION = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[21]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("UNSECURED_AMOUNT_ORIGIN = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[22]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("SECURED_AMOUNT_CALC = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[23]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("UNSECURED_AMOUNT_CALC = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[24]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTEE_AMT_CALC = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[25]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ICC_RULES_COMPLIED = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[26]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("URD_COMPLIED = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[27]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("UCP600_COMPLIED = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[28]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ISSUING_CONFIRM_DATE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[29]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("COMMENTS = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[30]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("REIMBURSEMENT_BANK_NUM = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[31]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("REIMBURSEMENT_BANK_VALUE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[32]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("LG_CANCELLATION_DATE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[33]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("TELEPHONE_NUMBER = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[34]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTERS_DUNS_NUMBER = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[35]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTERS_PAM = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[36]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTERS_NAME = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[37]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTERS_NAME_PREFIX = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[38]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTERS_FULL_NAME = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[39]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ADDRESS_LINE1 = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[40]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ADDRESS_LINE2 = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[41]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ADDRESS_LINE3 = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[42]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("CITY = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[43]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("STATE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[44]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("REGION = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[45]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("COUNTRY = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[46]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("TELEPHONE_AREA_CODE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[47]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("RATING = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[48]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("RECOURSE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[49]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("DISCRIPTION_OF_ASSETS = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[50]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("RAMID = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[51]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("ASSET_STATEMENT = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[52]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTOR_TYPE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[53]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("DISTRICT = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[54]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("PINCODE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[55]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("GUARANTOR_NATURE = ? ");
						++modifiedCount;
					}
					
					if(this.__WL_isModified[56]) {
						if(modifiedCount > 0) {
							buffer.append(", ");
						}
						
						buffer.append("FOLLOW_UP_DATE = ? ");
						++modifiedCount;
					}
					
					// otherModified is never raised, so totalModified always equals modifiedCount.
					totalModified += modifiedCount + otherModified;
					if(modifiedCount > 0) {
						// A connection is opened only when at least one column has to be written.
						if(connection == null) {
							connection = this.__WL_pm.getConnection();
						}
						
						if(modifiedCount > 0 && buffer.length() > 0) {
							String sql = "UPDATE CMS_STAGE_GUARANTEE SET " + buffer.toString() + " WHERE CMS_COLLATERAL_ID = ?";
							if(__WL_debugLogger.isDebugEnabled()) {
								this.__WL_debug("WL_store sql: " + sql);
							}
							
							statements[0] = connection.prepareStatement(sql);
							this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
							// If no row matched the key, this throws before the flags are cleared,
							// so the fields stay marked as modified.
							if(statements[0].executeUpdate() == 0) {
								Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGuaranteeCollateralStaging", primaryKey.toString());
								throw new NoSuchEntityException(loggable.getMessage());
							}
						}
					}
					
					// With nothing flagged, this returns without touching the flags, the
					// registration or __WL_modifiedBeanIsRegistered.
					if(totalModified == 0) {
						if(__WL_debugLogger.isDebugEnabled()) {
							this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
						}
						
						return;
					}
					
					// After a successful UPDATE, each written field becomes loaded and unmodified,
					// so the next store skips it unless it changes again.
					for(int index = 0; index < this.__WL_isModified.length; ++index) {
						if(this.__WL_isModified[index]) {
							this.__WL_isModified[index] = false;
							this.__WL_isLoaded[index] = true;
						}
					}
					
					// This runs only after the flags are cleared and the row is written.
					this.__WL_perhapsReloadOptimisticColumn();
					if(unregister) {
						this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
					}
					
					// The flag is reset even when unregister is false, so the caller then owns
					// removing the bean from the persistence manager.
					this.__WL_modifiedBeanIsRegistered = false;
					if(__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("ejbStore: complete");
					}
				} catch(RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					
					throw e;
				} catch(Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					
					throw new PersistenceRuntimeException(e);
				}
			} finally {
				this.__WL_method_state = previousMethodState;
				this.__WL_pm.releaseArrayResources(connection, statements, null);
			}
			
		}
	}
	
	public void ejbPassivate() {
		{
			int previousMethodState = this.__WL_method_state;
			
			try {
				AllowedMethodsHelper.pushBean(this);
				this.__WL_method_state = 64;
				// The bean's own ejbPassivate runs before the reset, so it still sees the current
				// field values.
				super.ejbPassivate();
				this.__WL_initialize();
			} finally {
				this.__WL_method_state = previousMethodState;
				AllowedMethodsHelper.popBean();
			}
			
		}
	}
	
	public Object _WL__getCategoryValue() {
		// This always throws, so no caller may rely on a category value for this bean.
		throw new AssertionError("Categories not supported!");
	}
	
	/**
	 * Every debug line carries the class name so that output from this bean can be told apart in
	 * the shared CMP runtime log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS] " + message);
	}
	
	private static void __WL_debug(String message, Throwable throwable) {
		__WL_debugLogger.debug("[EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS] " + message, throwable);
	}
	
	
}
