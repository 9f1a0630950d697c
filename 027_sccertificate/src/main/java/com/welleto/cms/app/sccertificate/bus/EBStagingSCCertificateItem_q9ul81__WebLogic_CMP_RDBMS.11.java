package com.welleto.cms.app.sccertificate.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * CMP persistence for one row of STAGE_SCC_GENERATED_ITEM, keyed by SCC_ITEM_ID. For each of the
 * 26 columns it tracks whether the value is loaded and whether it has changed since the last
 * write.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements CMPBean, EBStagingSCCertificateItem_q9ul81_Intf {
    /* DEBUG ============= */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static void __WL_debug(String msg) {  __WL_debugLogger.debug("[EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS] " + msg);  }
    private static void __WL_debug(String msg, Throwable t) {  __WL_debugLogger.debug("[EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS] " + msg, t);  }
    /**
     * Holds at most one METHOD_STATE_ bit, for the callback now running. 0 means no callback is
     * running.
     */
    private int __WL_method_state = 0;

    /* Access flags */
    private static final int METHOD_STATE_JEJBCREATE           = 0x00000004;
    private static final int METHOD_STATE_JEJBPOSTCREATE       = 0x00000008;
    private static final int METHOD_STATE_JEJBREMOVE           = 0x00000010;
    private static final int METHOD_STATE_JEJBSTORE            = 0x00008000;
    private static final int METHOD_STATE_JEJBLOAD             = 0x00004000;
    private static final int METHOD_STATE_JEJBPASSIVATE        = 0x00000040;
     
    /* Context fields */
    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /* CMP Fields */
    public java.lang.Long cMPSCCertItemID;
    public long sCCertItemRef;
    public java.lang.String isDeletedIndStr;
    public java.lang.Long cMPSCCertID;
    public java.lang.Long cMPLimitID;
    public java.lang.String limitType;
    public java.lang.String activatedAmtCurrency;
    public double activatedAmt;
    public java.lang.String approvedLimitAmtCcy;
    public java.math.BigDecimal approvedLimitAmt;
    public java.util.Date approvalDate;
    public java.lang.String productDesc;
    public java.lang.String bkgLoctnCtry;
    public java.lang.String bkgLoctnOrg;
    public java.lang.String outerLimitRef;
    public java.lang.String coBorrowerLegalID;
    public java.lang.String coBorrowerName;
    public java.lang.String securityIDs;
    public java.lang.String securityTypes;
    public java.util.Date maturityDate;
    public java.util.Date expAvalDT;
    public java.lang.String distAmtCCY;
    public java.math.BigDecimal distAmt;
    public java.lang.String enforceAmtCCY;
    public java.math.BigDecimal enforceAmt;
    public java.lang.String paymntInstruc;
    public com.welleto.cms.app.sccertificate.bus.EBSCCertificateLocal __WL_eBStagingSCCertificate_cMRSCCItems_field_;

    /* isSet flags */
    private boolean __WL_isModified[] = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_isLoaded[] = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = false;

    void pkCheck() throws CreateException {
      // Index 0 is the primary key. ejbCreate clears every modified flag before super.ejbCreate,
      // so this only passes if super.ejbCreate set the key through its setter. Otherwise creation
      // fails with CreateException.
      if (!__WL_isModified[0]) {
            Loggable s = EJBLogger.logpkNotSetLoggable("EBStagingSCCertificateItem", "cMPSCCertItemID");
            throw new CreateException(s.getMessage());
      }
    }

    public java.lang.Long ejbCreate(com.welleto.cms.app.sccertificate.bus.ISCCertificateItem p) throws javax.ejb.CreateException {
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = METHOD_STATE_JEJBCREATE;
          /* Init flags */
            for (int __x=0; __x<26; __x++) {
                this.__WL_isLoaded[__x] = true;
                this.__WL_isModified[__x] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Stays true from creation until the insert in __WL_create clears it.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = false;

          /* Method initializations */
            cMPSCCertItemID = null;
            approvalDate = null;
            approvedLimitAmtCcy = null;
            isDeletedIndStr = null;
            enforceAmt = null;
            bkgLoctnOrg = null;
            maturityDate = null;
            activatedAmtCurrency = null;
            securityIDs = null;
            cMPLimitID = null;
            distAmt = null;
            sCCertItemRef = 0l;
            activatedAmt = 0.0d;
            outerLimitRef = null;
            approvedLimitAmt = null;
            distAmtCCY = null;
            limitType = null;
            productDesc = null;
            cMPSCCertID = null;
            enforceAmtCCY = null;
            expAvalDT = null;
            bkgLoctnCtry = null;
            securityTypes = null;
            paymntInstruc = null;
            coBorrowerLegalID = null;
            coBorrowerName = null;
            __WL_eBStagingSCCertificate_cMRSCCItems_field_ = null;

            // The key must be set during this call, since pkCheck runs right after it.
            super.ejbCreate(p);
            pkCheck();
            Object __WL_pkObject = null;
            java.lang.Long pk = (java.lang.Long)__WL_getPrimaryKey();
            return pk;
        } catch (javax.ejb.CreateException ce) {
            throw ce;
        } catch (RuntimeException run) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                run.printStackTrace();
            }
            throw run;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            // The previous state is restored, not zeroed, so a callback that runs inside another
            // hands back the outer callback's state.
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
      }
    }

    public void ejbPostCreate(com.welleto.cms.app.sccertificate.bus.ISCCertificateItem p) throws javax.ejb.CreateException {
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = METHOD_STATE_JEJBPOSTCREATE;
            super.ejbPostCreate(p);
            // The INSERT runs here only if the persistence manager does not order database
            // operations, or if there is no transaction. Otherwise no row is written by this
            // method.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException ce) {
            throw ce;
        } catch (RuntimeException run) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                run.printStackTrace();
            }
            throw run;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
      }
    }

    /**
     * Inserts the whole bean as one row and returns its key.
     */
    private java.lang.Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        PreparedStatement[] s = new PreparedStatement[1];
        s[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;
        java.lang.Long pk = null;
        boolean created = false;
        try  {

          pk = this.cMPSCCertItemID;

          // First make sure that there is a Connection.
          con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            } 
          // Create the Insert String.
          sqlString[0] =
            "INSERT INTO STAGE_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            
          if (sqlString[0] != null) {
            s[0] = con.prepareStatement(sqlString[0]);
          }  

          this.__WL_setBeanParamsForCreateArray(s, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            } 
          // Exactly one row must be inserted. Any other count becomes a plain Exception, which
          // ejbPostCreate wraps in PersistenceRuntimeException.
          if (s[0].executeUpdate() != 1) {
            throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
          }
          created = true;

          // The insert succeeded, so reset the modified flags
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
 
          return pk;
        } catch (SQLException e) {
          // Once the row is in, a later SQLException cannot mean a duplicate key, so the probe is
          // skipped.
          if (created) {
            throw e;
          }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
          /* Possible duplicate create() */
          boolean exists;
          try{
            exists = __WL_exists(pk);
          } catch (Exception ex) {
            // If the existence probe itself fails, the original insert error is rethrown so its
            // cause is not hidden behind the probe's failure.
            throw e; /* We are not sure.  Throw the old exception. */
          }
          if (exists) {
            Loggable s1 = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
            throw new DuplicateKeyException(s1.getMessage());
          }
          throw e;
        } finally {
          // Statement and connection are released on every path, including the duplicate-key
          // paths.
          this.__WL_pm.releaseResultSet(rs);
          this.__WL_pm.releaseArrayResources(con, s, null);
        }
    }  

    public void ejbRemove() {
      Connection con = null;
      PreparedStatement[] s = new PreparedStatement[1];
      s[0] = null;
      String[] sqlString = new String[1];
      Object sqlString_Oracle = null;
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = METHOD_STATE_JEJBREMOVE;
            int rowCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // Only the bean's own ejbRemove runs inside pushBean/popBean. The DELETE below
                // runs outside it.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try  {

              // The link to the parent certificate is cleared before the row is deleted.
              this.__WL_setEBStagingSCCertificate_cMRSCCItems(null, false); 

                java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();

                sqlString[0] = "DELETE FROM STAGE_SCC_GENERATED_ITEM WHERE SCC_ITEM_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i=0; i<1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                } 
                if (sqlString[0] != null) {
                    s[0] = con.prepareStatement(sqlString[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(s, __WL_isModified, pk);

                // To remove a bean, every delete statement must affect at least 1 row.
                for(int i= 0 ; i < 1; i++) {
                    rowCount = s[i].executeUpdate();

                    if (rowCount == 0) {
                        Loggable s1 = EJBLogger.logbeanDoesNotExistLoggable("EBStagingSCCertificateItem", pk.toString());
                        throw new NoSuchEntityException(s1.getMessage());
                    }
                }
                // State is reset only after a successful delete. On failure the bean keeps its
                // fields.
                this.__WL_initialize();
            } catch (RuntimeException run) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    run.printStackTrace();
                }
                throw run;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            // Released in the outer finally, so the connection is returned even when
            // super.ejbRemove throws.
            this.__WL_pm.releaseArrayResources(con, s, null);
        }
      }
    }
 
    public void ejbLoad() {
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = METHOD_STATE_JEJBLOAD;
            // The reset runs before super.ejbLoad, so the bean's own ejbLoad runs on a freshly
            // reset instance.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
      }
    }

    public void ejbStore() {
      __WL_store(true);
    }

    public void __WL_store(boolean unregister) {
      Connection con = null;
      PreparedStatement[] s = new PreparedStatement[1];
      s[0] = null;
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = METHOD_STATE_JEJBSTORE;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try  {
                int statementNumber = 0;
                int columnNumber = 0;
                int columnNumberDiff = 0;
                java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
                Object __WL_pkObject = null;

            // Build an UPDATE that sets only the modified columns.
            StringBuffer buffer = new StringBuffer();
            int dontUseOptimisticNullCheckIndex  = 0;

              // Builds an UPDATE of only the changed columns, in flag index order. Index 0, the
              // key, is never in the SET list. For example, with only flags 2 and 9 set, the
              // statement is "UPDATE STAGE_SCC_GENERATED_ITEM SET IS_DELETED = ? , LMT_AMT = ?
              // WHERE SCC_ITEM_ID = ?" with three parameters.
              buffer.setLength(0);
            if (this.__WL_isModified[1]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("SCC_ITEM_REF = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[2]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("IS_DELETED = ? ");
                columnNumberDiff++;
            }
            // SCC_ID is the foreign key to the parent certificate. It is left out of the SET list
            // in one case: the column is not nullable, the parent link is null, and the bean is
            // being removed. That is the state ejbRemove creates when it clears the link, so a NOT
            // NULL key column is never written as null on the way out.
            if (this.__WL_isModified[3] && (this.__WL_pm.isFkColsNullable("eBStagingSCCertificate_cMRSCCItems") ||  this.__WL_eBStagingSCCertificate_cMRSCCItems_field_ != null || ! this.__WL_getIsRemoved())) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("SCC_ID = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[4]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("CMS_LSP_APPR_LMTS_ID = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[5]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LIMIT_TYPE = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[6]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("ACTIVATED_LIMIT_CCY = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[7]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("ACTIVATED_LIMIT = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[8]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LMT_AMT_CCY = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[9]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LMT_AMT = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[10]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LMT_APPROVAL_DATE = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[11]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("PRD_TYPE = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[12]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LMT_BKG_CTRY = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[13]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LMT_BKG_ORG = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[14]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("OUTER_LMT_REF = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[15]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("COBORROWER_LEID = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[16]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("COBORROWER_NAME = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[17]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("SECURITY_REF = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[18]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("SECURITY_TYPE = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[19]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("MATURITY_DATE = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[20]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("EXP_AVAL_DT = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[21]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("DIST_AMT_CCY = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[22]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("DIST_AMT = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[23]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("ENFORCE_AMT_CCY = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[24]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("ENFORCE_AMT = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[25]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("PAYMNT_INSTRUC = ? ");
                columnNumberDiff++;
            }
              // statementNumber and dontUseOptimisticNullCheckIndex stay 0, so columnNumber equals
              // the count of changed columns. When it is 0, no connection is taken and no SQL
              // runs.
              columnNumber = statementNumber + columnNumberDiff + dontUseOptimisticNullCheckIndex;

              if (columnNumberDiff > 0) {
                if (con == null) {
                  con = this.__WL_pm.getConnection();
                }

                if (columnNumberDiff > 0 && buffer.length() > 0) {
                  String templateString = "UPDATE STAGE_SCC_GENERATED_ITEM SET " + buffer.toString() +  " WHERE SCC_ITEM_ID = ?" ;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + templateString);
                    }
                  s[0] = con.prepareStatement(templateString);
                  // Parameters are bound from the same modified flags, so they follow the order
                  // the SET list was built in, with the key bound last for the WHERE clause.
                  this.__WL_setBeanParamsForUpdateArray(s, __WL_isModified, pk, 0);
                  // No updated row means the row is gone, and this is reported as
                  // NoSuchEntityException rather than treated as success.
                  if (s[0].executeUpdate() == 0) {
                    Loggable s1 = EJBLogger.logbeanDoesNotExistLoggable("EBStagingSCCertificateItem", pk.toString());
                    throw new NoSuchEntityException(s1.getMessage());
                  }
                }
              }

              // Nothing was modified, so no store is needed
              if (columnNumber == 0) {
                  if (__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                  }
                return;
              }

              // The store was successful, so clean up state
              for (int i = 0; i < __WL_isModified.length; i++) {
                  if (__WL_isModified[i]) {
                      __WL_isModified[i] = false;
                      __WL_isLoaded[i] = true;
                  }
              }
              __WL_perhapsReloadOptimisticColumn();
              // ejbStore always passes true. A caller passing false keeps the bean registered with
              // the persistence manager, but the local flag below is still cleared.
              if (unregister) {
                  __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
              }
              __WL_modifiedBeanIsRegistered = false;

             if (__WL_debugLogger.isDebugEnabled()) {
                 __WL_debug("ejbStore: complete");
             }
            } catch (RuntimeException run) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    run.printStackTrace();
                }
                throw run;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            this.__WL_pm.releaseArrayResources(con, s, null);
        }
      }
    }
 
    public void ejbPassivate() {
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = METHOD_STATE_JEJBPASSIVATE;
            super.ejbPassivate();
            // The reset comes after super.ejbPassivate, so that method runs before __WL_initialize
            // touches any state.
            __WL_initialize();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
      }
    }

    public java.lang.Object _WL__getCategoryValue() {
      // Categories are not supported. Every call fails with AssertionError.
      throw new java.lang.AssertionError("Categories not supported!");
    }

}
