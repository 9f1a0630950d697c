package com.welleto.cms.app.sccertificate.bus;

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

/**
 * Entity bean mapped to CMS_SCC_GENERATED_ITEM, holding per-field load and dirty flags and the
 * many-to-one link to its EBSCCertificateLocal parent.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements CMPBean, EBSCCertificateItem_6a5du8_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private static final Method __WL_eBSCCertificate_cMRSCCItems_finder_;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_eBSCCertificate_cMRSCCItems_bm;
	public Long cMPSCCertID;
	public String paymntInstruc;
	public EBSCCertificateLocal __WL_eBSCCertificate_cMRSCCItems_field_;
	/**
	 * One slot per column, matching the 26 columns in the finder SELECT. Slot 3 tracks cMPSCCertID
	 * and slot 25 tracks paymntInstruc.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[26];
	public boolean __WL_eBSCCertificate_cMRSCCItems_isLoaded_ = false;
	
	@Override
	public void setPaymntInstruc(final String paymntInstruc) {
        // A loaded field set to an equal value (both null counts as equal) is a no-op. Otherwise
        // the field is marked dirty, even for the same value.
        if ((this.paymntInstruc == paymntInstruc || (this.paymntInstruc != null && this.paymntInstruc.equals(paymntInstruc))) && this.__WL_isLoaded[25]) {
            return;
        }
        this.paymntInstruc = paymntInstruc;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager at most once while the flag stays
        // set.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
	}
	
	@Override
	public EBSCCertificateLocal getEBSCCertificate_cMRSCCItems() {
		try {
            // Slot 3 holds the foreign key, so group 0 must be loaded before the key can be read.
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            // The parent is resolved lazily from the foreign key and cached. A null key returns
            // null without a lookup.
            if (this.__WL_eBSCCertificate_cMRSCCItems_field_ == null && this.cMPSCCertID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                this.__WL_eBSCCertificate_cMRSCCItems_field_ = (EBSCCertificateLocal)this.__WL_eBSCCertificate_cMRSCCItems_bm.localFindByPrimaryKey(EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_eBSCCertificate_cMRSCCItems_finder_, this.cMPSCCertID);
            }
            return this.__WL_eBSCCertificate_cMRSCCItems_field_;
        }
        catch (RuntimeException re) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
	}
	
	@Override
	public void setEBSCCertificate_cMRSCCItems(final EBSCCertificateLocal eBSCCertificate_cMRSCCItems) {
        // Assigning the relationship is refused in method state 4.
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // A parent that has already been removed is rejected before any state changes.
            if (this.__WL_checkIsRemovedEBSCCertificate_cMRSCCItems(eBSCCertificate_cMRSCCItems)) {
                final Loggable l2 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBSCCertificate_cMRSCCItems.getPrimaryKey().toString());
                throw new IllegalArgumentException(l2.getMessage());
            }
        }
        catch (RuntimeException re) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        this.__WL_setEBSCCertificate_cMRSCCItems(eBSCCertificate_cMRSCCItems, false);
	}   

	/**
	 * Assignments that go through this overload always propagate to the other side.
	 */
	public void __WL_setEBSCCertificate_cMRSCCItems(final EBSCCertificateLocal eBSCCertificate_cMRSCCItems, final boolean eagerSave) {
        this.__WL_setEBSCCertificate_cMRSCCItems(eBSCCertificate_cMRSCCItems, eagerSave, true);
	}
	
	@Override
	public void __WL_setEBSCCertificate_cMRSCCItems(final EBSCCertificateLocal eBSCCertificate_cMRSCCItems, final boolean eagerSave, final boolean propagate) {
        try {
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            if (this.cMPSCCertID != null) {
                final EBSCCertificate_q3k50w_Intf entityBean = (EBSCCertificate_q3k50w_Intf)this.__WL_eBSCCertificate_cMRSCCItems_bm.lookup(this.cMPSCCertID);
                final int origMethodState = entityBean.__WL_getMethodState();
                try {
                    // The old parent runs its set removal in method state 128. The finally block
                    // restores the original state even if removal throws.
                    entityBean.__WL_setMethodState(128);
                    ((RDBMSSet)entityBean.getCMRSCCItems()).doRemove(this.__WL_ctx.getEJBLocalObject(), propagate);
                    ((CMPBean)entityBean).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    entityBean.__WL_setMethodState(origMethodState);
                }
            }
            this.__WL_doSetEBSCCertificate_cMRSCCItems(eBSCCertificate_cMRSCCItems);
            this.__WL_postSetEBSCCertificate_cMRSCCItems();
            // eagerSave writes at once only when the persistence manager is not ordering database
            // operations. Otherwise the write waits for the normal store.
            if (eagerSave && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        }
        catch (RuntimeException re) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
	}
	
	public boolean __WL_checkIsRemovedEBSCCertificate_cMRSCCItems(final EBSCCertificateLocal eBSCCertificate_cMRSCCItems) throws Exception {
        // A null parent, or one without a primary key, never counts as removed.
        if (eBSCCertificate_cMRSCCItems != null && eBSCCertificate_cMRSCCItems.getPrimaryKey() != null) {
            return ((EBSCCertificate_q3k50w_Intf)this.__WL_eBSCCertificate_cMRSCCItems_bm.lookup(eBSCCertificate_cMRSCCItems.getPrimaryKey())).__WL_getIsRemoved();
        }
        return false;
	}
	
	/**
	 * cMPSCCertID already holds the new parent's key here, so the add goes to the new parent.
	 */
	private void __WL_postSetEBSCCertificate_cMRSCCItems() throws Exception {
        if (this.cMPSCCertID != null) {
            final EBSCCertificate_q3k50w_Intf entityBean = (EBSCCertificate_q3k50w_Intf)this.__WL_eBSCCertificate_cMRSCCItems_bm.lookup(this.cMPSCCertID);
            final int origMethodState = entityBean.__WL_getMethodState();
            try {
                entityBean.__WL_setMethodState(128);
                // A parent that is neither in memory nor in the database cannot take the item.
                if (!entityBean.__WL_beanIsLoaded() && !entityBean.__WL_exists(this.cMPSCCertID)) {
                    final Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPSCCertID.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet)entityBean.getCMRSCCItems()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean)entityBean).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                entityBean.__WL_setMethodState(origMethodState);
            }
        }
	}
	
	public void __WL_doSetEBSCCertificate_cMRSCCItems(final EBSCCertificateLocal eBSCCertificate_cMRSCCItems) {
		try {
            if (!this.__WL_isLoaded[3]) {
                this.__WL_loadGroup0();
            }
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBSCCertificate_cMRSCCItems..." );
            }
            // The foreign key mirrors the assigned parent's primary key. Assigning null clears it,
            // and both cases mark slot 3 dirty.
            this.__WL_eBSCCertificate_cMRSCCItems_field_ = eBSCCertificate_cMRSCCItems;
            if (this.__WL_eBSCCertificate_cMRSCCItems_field_ == null) {
                if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to null.");
                }
                this.cMPSCCertID = null;
                this.__WL_isModified[3] = true;
            }
            else {
                if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting field variable to new value.");
                }
                this.cMPSCCertID = (Long)eBSCCertificate_cMRSCCItems.getPrimaryKey();
                this.__WL_isModified[3] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (RuntimeException re) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch (Exception e) {
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
	}
	
	@Override
	public void __WL_cache__WL_eBSCCertificate_cMRSCCItems_field_(final Object o) {
        // A null argument keeps any cached parent, but the relationship is still marked as loaded.
        if (o != null) {
            this.__WL_eBSCCertificate_cMRSCCItems_field_ = (EBSCCertificateLocal)o;
        }
        this.__WL_eBSCCertificate_cMRSCCItems_isLoaded_ = true;
	}
	
	@Override
	public Object ejbFindBySCCertificateItemRef(final long sCCItemRef) throws FinderException {
		if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findBySCCertificateItemRef.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        Object pk = null;
        Object retBean = null;
        // Pending changes are flushed first so the SELECT sees rows written earlier in the same
        // transaction.
        this.__WL_pm.flushModifiedBeans();
        final int _WL_findLockingMode = this.__WL_pm.getUpdateLockType();
        Loggable l = null;
        String stmt = null;
        // The lock type picks the statement. Types 4 and 5 use SELECT DISTINCT, 6 adds FOR UPDATE,
        // and 7 adds FOR UPDATE NOWAIT. Any other value is an AssertionError.
        switch (_WL_findLockingMode) {
            case 4: {
                stmt = "SELECT DISTINCT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? )";
                break;
            }
            case 5: {
                stmt = "SELECT DISTINCT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? )";
                break;
            }
            case 6: {
                stmt = "SELECT  WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                stmt = "SELECT  WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object)("Unknown update lock type: '" + _WL_findLockingMode + "'"));
            }
        }
        if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        try {
            conn = this.__WL_pm.getConnection();
        }
        catch (Exception e) {
            // Nothing is open yet, so this only passes nulls. It keeps the release call on every
            // exit path.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + e.toString() + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        int paramIdx = 0;
        try {
            ps = conn.prepareStatement(stmt);
            paramIdx = 0;
            // JDBC parameters start at 1, so the pre-increment binds the reference to position 1.
            ps.setLong(++paramIdx, sCCItemRef);
            if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCCItemRef);
            }
            rs = ps.executeQuery();
            final Map foundPks = new HashMap();
            boolean isTruncated = false;
            while (rs.next()) {
                pk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                retBean = null;
                if (pk != null) {
                    final RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
                    final EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS tmpBean = (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsi);
                    retBean = this.__WL_pm.finderGetEoFromBeanOrPk((CMPBean)tmpBean, pk, this.__WL_getIsLocal());
                    if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((tmpBean == null) ? "null" : Integer.valueOf(tmpBean.hashCode())));
                    }
                    // A key seen twice means more than one row, so the finder fails below rather
                    // than picking one.
                    if (foundPks.put(pk, tmpBean) != null) {
                        isTruncated = true;
                        continue;
                    }
                    continue;
                }
                else {
                    // A row with no key is skipped unless finders may return nulls. In that case
                    // it counts as one result, and retBean stays null.
                    if (!this.__WL_pm.isFindersReturnNulls()) {
                        continue;
                    }
                    foundPks.put(null, null);
                }
            }
            // This is a single-object finder. No rows gives ObjectNotFoundException, and more than
            // one key gives FinderException.
            if (foundPks.size() == 0) {
                if (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                final ObjectNotFoundException ONFE = new ObjectNotFoundException("Bean not found in 'findBySCCertificateItemRef'.");
                throw ONFE;
            }
            if (isTruncated || foundPks.size() > 1) {
                l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySCCertificateItemRef");
                throw new FinderException(l.getMessage());
            }
        }
        catch (FinderException fe) {
            // Rethrown unchanged so ObjectNotFoundException is not wrapped by the generic handler
            // below.
            throw fe;
        }
        catch (SQLException e2) {
            throw new FinderException("Problem in findBySCCertificateItemRef while preparing or executing query: '" + stmt + "': " + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + "statement: '" + ps + "': " + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + e2.toString() + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e2));
        }
        catch (Exception e3) {
            throw new FinderException("Exception raised in findBySCCertificateItemRef " + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + e3.toString() + EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e3));
        }
        finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
        return retBean;
	}
	
}
