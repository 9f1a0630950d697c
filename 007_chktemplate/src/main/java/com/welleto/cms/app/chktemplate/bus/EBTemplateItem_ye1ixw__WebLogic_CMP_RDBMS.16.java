package com.welleto.cms.app.chktemplate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence wrapper around EBTemplateItemBean that
 * implements EBTemplateItem_ye1ixw_Intf and CMPBean.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS
      extends EBTemplateItemBean
      implements
      CMPBean,
      EBTemplateItem_ye1ixw_Intf
{

private static final
DebugLogger	__WL_debugLogger =
	EJBDebugService.cmpRuntimeLogger;


/************************  cmp2.1 persistence manager variables and methods ******************************/

       private int                  __WL_method_state;
       private boolean              __WL_isRemoved = false;
       private boolean              __WL_createAfterRemove = false;
       private boolean              __WL_operationsComplete = false;
       private boolean              __WL_beanIsModified = false;
       private boolean              __WL_nonFKHolderRelationChange = false;
       private boolean              __WL_m2NInsert = false;
       private boolean              __WL_isConnected = true;

       private EntityContext        __WL_ctx;
       private RDBMSPersistenceManager  __WL_pm;

       // default finder
       @Override
       public boolean __WL_exists( Object pk ){

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        Boolean __WL_result = null;
        Connection            connection = null;
        PreparedStatement     stmt = null;
        ResultSet             rs = null;
        try {
            // A key that is not a Long fails here with ClassCastException, which is rethrown
            // unwrapped.
            Long primaryKey = (Long) pk;

            // find query
            connection = __WL_pm.getConnection();
            stmt = connection.prepareStatement( "select DOC_ITEM_ID from CMS_DOCUMENT_ITEM where DOC_ITEM_ID = ?" );

            // set primary key
            if(!__WL_pm.setParamNull(stmt , 1, primaryKey, "cMPTemplateItemID") ) {
                // The key is bound as a long only when setParamNull did not already bind it as
                // null.
                stmt.setLong( 1, primaryKey );
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" +  primaryKey);
            }
            rs = stmt.executeQuery();
            // Any row means the entity exists; only the first row is read.
            if (rs.next()){
                __WL_result =  Boolean.TRUE;
            } else {
                __WL_result =  Boolean.FALSE;
            }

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
            // Checked JDBC errors are wrapped in the unchecked PersistenceRuntimeException, so
            // callers declare nothing.
            throw new PersistenceRuntimeException(e);
        } finally {
            // Connection, statement and result set are released on every path, including failures.
            __WL_pm.releaseResources(connection, stmt, rs);
        }

        // Every path that reaches this line has set the result, so the unboxing never sees null.
        return __WL_result.booleanValue();

       }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
    {
        // A removed bean fails every checked method call with NoSuchEntityException, whose message
        // carries its primary key.
        if( __WL_getIsRemoved() )
        {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        // An already-loaded bean skips the database.
        if( __WL_beanIsLoaded() ) return;

        int prevMethodState = __WL_method_state;
        try {
            // State 128 and the disabled transaction status check last only for the load. Both are
            // restored in finally, even when the load throws.
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();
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
        } finally {
            __WL_method_state = prevMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid( boolean valid )
    {
    }

    /**
     * Bean state is always reported valid; the setter above ignores its argument.
     */
    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    /**
     * The last load time is always 0; the setter above ignores its argument.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved( boolean removed )
    {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove( boolean createAfterRemove )
    {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered( boolean registered )
    {
        __WL_invalidatedBeanIsRegistered = registered;
    }


        // no verify SQL is contributed; the position is returned unchanged
        public int __WL_appendVerifySqlForBatch(List statements, StringBuffer sbs[], int params[], int position) {
            // The state is changed and restored with nothing in between, and position comes back
            // exactly as given.
            int prevMethodState = __WL_method_state;
            try {
                __WL_method_state = 32768;
            } finally {
                __WL_method_state = prevMethodState;
            }
            return position;
        }


    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement statements[], int preparedCounts[])
        throws SQLException
    {

    }

    // no verify SQL is contributed; the position is returned unchanged
    public int __WL_appendVerifySql(List statements, StringBuffer beanSQLStrings[], int numberOfQuestionMarks[], int position) {
            int prevMethodState = __WL_method_state;
            try {
                __WL_method_state = 32768;
            } finally {
                __WL_method_state = prevMethodState;
            }
            return position;
        }


    public void __WL_setVerifyParams(Connection conn,PreparedStatement stmts[], int psIndex[] )
        throws SQLException
    {

    }


    /**
     * Returns the join table SQL of a many to many cmr-field; this bean has none.
     */
    public String __WL_getM2NSQL(String fieldname, int index) {
            // This bean has no many-to-many fields, so every name is rejected.
            throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
                + fieldname + ".");
    }

    /**
     * Returns the local beans of a many to many cmr-field; this bean has none.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
            throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + cmrField + ".");
    }
    public void __WL_setOperationsComplete(boolean operationsComplete){
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete(){
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange( boolean changed )
    {

        if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", "+ "setting __WL_nonFKHolderRelationChange = "+changed );
        }
        this.__WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert( boolean changed )
    {

        if (__WL_debugLogger.isDebugEnabled()){
            __WL_debug("EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", "+ "setting __WL_m2NInsert = "+changed );
        }
        this.__WL_m2NInsert = changed;
    }

    public boolean __WL_getM2NInsert()
    {
        return this.__WL_m2NInsert;
    }

    /**
     * Only the collection-valued field is dropped; the single-valued relationship fields keep
     * their references.
     */
    public void __WL_clearCMRFields()
    {
        // Invalidate 1-N set  for field : CMRPropertyList
        __WL_cMRPropertyList_field_ = null;
    }


    public void __WL_setLoaded(int fieldNumber, boolean isLoaded) {
        // fieldNumber must lie in 0..42, or the array access throws.
        __WL_isLoaded[fieldNumber]=isLoaded;
        // The bean counts as loaded even when isLoaded is false.
        __WL_beanIsLoaded=true;

    }
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
            // cMRPropertyList requires its collection to be non-null (not cleared by
            // __WL_clearCMRFields) and an RDBMSSet. Any unknown name throws AssertionError.
            if (cmrField.equals("eBTemplate_cMRTemplateItems")) {
              // single-valued side: nothing to cache
            } else
            if (cmrField.equals("cMRPropertyList")) {
              ((RDBMSSet) __WL_cMRPropertyList_field_).putInQueryCache(queryCacheKey);
            } else
            if (cmrField.equals("cMRItem")) {
              // single-valued side: nothing to cache
            } else
              throw new AssertionError("Unknown CMR field: " + cmrField);
    }
    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    public boolean __WL_isModified(){
        return __WL_beanIsModified;
    }
    @Override
    public boolean __WL_beanIsLoaded(){
        return __WL_beanIsLoaded;
    }
    // CMP fields

    public Long cMPTemplateItemID;
    public String isMandatoryIndStr;
    public String isMandatoryDisplayIndStr;
    public String isMandatoryForBorrowerIndStr;
    public String isMandatoryForPledgorIndStr;
    public String isInVaultIndStr;
    public String isExtCustIndStr;
    public String isAuditIndStr;
    public String isDeletedIndStr;
    public Long cMPTemplateID;
    public Long cMPItemID;
    public String cMPItemCode;
    public String cMPItemDesc;
    public Date cMPItemExpiryDate;
    public String cMPMonitorType;
    public Long cMPParentItemID;
    public String cMPDocumentVersion;
    public String cMPIsForBorrower;
    public String cMPIsForPledgor;
    public String cMPIsPreApprove;
    public String cMPLoanApplicationType;
    public boolean withTitle;
    public boolean withoutTitle;
    public boolean underConstruction;
    public boolean newWithFBR;
    public boolean newWithoutFBR;
    public boolean usedWithoutFBR;
    public boolean usedWithFBR;
    public boolean propertyCompleted;
    public int tenureCount;
    public String tenureType;
    public String statementType;
    public String isRecurrent;
    public String rating;
    public String segment;
    public String totalSancAmt;
    public String classification;
    public String guarantor;
    public Date creationDate;
    public Date lastUpdateDate;
    public String facilityCategory;
    public String facilityType;
    public String system;


    /***************************  Relationship fields  *****************************/
    public EBTemplateLocal  __WL_eBTemplate_cMRTemplateItems_field_;
    public Collection __WL_cMRPropertyList_field_;
    public EBItemLocal  __WL_cMRItem_field_;

    
    /***************************  boolean variables for each relationship field *****************************/
    public boolean __WL_eBTemplate_cMRTemplateItems_isLoaded_= false;
    public boolean __WL_cMRPropertyList_isLoaded_= false;
    public boolean __WL_cMRItem_isLoaded_= false;
    
            
    /*****************************************************************************************************/

    /**
     * These fields are used to detect modification of the container managed fields
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * One slot per CMP field, 43 in all, indexed in declaration order with cMPTemplateItemID at 0.
     */
    private boolean[] __WL_isLoaded = new boolean[43];
    private boolean __WL_beanIsLoaded = false;

    /*****************************************************************************************************/

  void pkCheck() throws CreateException {
      // Index 0 is cMPTemplateItemID. ejbCreate clears this flag first, so the check passes only
      // if the key was set during super.ejbCreate.
      if (!__WL_isModified[0]){

    Loggable loggable = EJBLogger.logpkNotSetLoggable( "EBTemplateItem", "cMPTemplateItemID" );
    throw new CreateException( loggable.getMessage() );

      }
  }

    @Override
    public Long ejbCreate( Long cMPTemplateItemID, ITemplateItem anEBTemplateItem ) throws CreateException {
      int prevMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 4 marks the create for its duration. The previous state is restored in
            // finally, where popBean also pairs with pushBean.
            __WL_method_state = 4;

            // A new bean has nothing to load, so all 43 fields count as loaded. The modified flags
            // start false so that pkCheck sees only what super.ejbCreate sets.
            for (int i = 0; i < 43; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded=true;
            __WL_modifiedBeanIsRegistered = true;
            // Relationship flags start unloaded even though every CMP field counts as loaded.
            __WL_eBTemplate_cMRTemplateItems_isLoaded_ = false;
            __WL_cMRPropertyList_isLoaded_ = false;
            __WL_cMRItem_isLoaded_ = false;

            // initialize
            this.cMPTemplateItemID = null;
            // Every field is reset to its default so that a reused instance carries no values from
            // a previous identity.
            isMandatoryIndStr = null;
            isMandatoryDisplayIndStr = null;
            isMandatoryForBorrowerIndStr = null;
            isMandatoryForPledgorIndStr = null;
            isInVaultIndStr = null;
            isExtCustIndStr = null;
            isAuditIndStr = null;
            isDeletedIndStr = null;
            cMPTemplateID = null;
            cMPItemID = null;
            cMPItemCode = null;
            cMPItemDesc = null;
            cMPItemExpiryDate = null;
            cMPMonitorType = null;
            cMPParentItemID = null;
            cMPDocumentVersion = null;
            cMPIsForBorrower = null;
            cMPIsForPledgor = null;
            cMPIsPreApprove = null;
            cMPLoanApplicationType = null;
            withTitle = false;
            withoutTitle = false;
            underConstruction = false;
            newWithFBR = false;
            newWithoutFBR = false;
            usedWithoutFBR = false;
            usedWithFBR = false;
            propertyCompleted = false;
            tenureCount = 0;
            tenureType = null;
            statementType = null;
            isRecurrent = null;
            rating = null;
            segment = null;
            totalSancAmt = null;
            classification = null;
            guarantor = null;
            creationDate = null;
            lastUpdateDate = null;
            facilityCategory = null;
            facilityType = null;
            system = null;
            // end initialize

            //Initialize all relationship fields
            __WL_eBTemplate_cMRTemplateItems_field_ = null;
            __WL_cMRPropertyList_field_ = null;
            __WL_cMRItem_field_ = null;

            // This runs after the reset, so the values it assigns are not overwritten.
            super.ejbCreate( cMPTemplateItemID, anEBTemplateItem ) ;

            // the bean's ejbCreate must have set the primary key
            pkCheck();

            return (Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            // CreateException passes through unwrapped; other checked exceptions are wrapped
            // below.
            throw ce;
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
        } finally {
            __WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
     }

    @Override
    public void ejbPostCreate( Long cMPTemplateItemID, ITemplateItem anEBTemplateItem ) throws CreateException {
        int prevMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            // The bean's own post-create runs first, so any field values it sets are in place
            // before __WL_create binds them.
            super.ejbPostCreate( cMPTemplateItemID, anEBTemplateItem );

            // without ordered database operations or a transaction, insert now
            if( !__WL_pm.getOrderDatabaseOperations() ||
                 TransactionHelper.getTransactionHelper().
                                                getTransaction() == null ) {
                // Otherwise no insert is issued from this method.
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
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
        } finally {
            __WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection            connection = null;
        // One-element arrays let the array-based parameter setter and release calls handle this
        // single insert.
        PreparedStatement []  statements ={null};

        String[] sql = {null} ;
        ResultSet             rs = null;
        Long           primaryKey = null;
        // set once the insert has succeeded
        boolean duplicatePKChecked = false;

        try {
            // The key is captured before the insert, so the duplicate check and the error messages
            // use the value that was bound.
            primaryKey =  cMPTemplateItemID; 
            connection = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // 43 columns, one per CMP field in declaration order, with DOC_ITEM_ID first for
            // cMPTemplateItemID.
            sql[0] =
"INSERT INTO CMS_DOCUMENT_ITEM (DOC_ITEM_ID, IS_MANDATORY, IS_MANDATORY_DISPLAY, IS_MANDATORY_FOR_BORROWER, IS_MANDATORY_FOR_PLEDGOR, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, MASTERLIST_ID, DOCUMENT_ID, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, FROM_DOC_ID, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, LOAN_APP_TYPE, WITH_TITLE, WITHOUT_TITLE, UNDER_CONSTRUCTION, NEW_WITH_FBR, NEW_WITHOUT_FBR, USED_WITHOUT_FBR, USED_WITH_FBR, IS_PROPERTY_COMPLETED, TENURE_COUNT, TENURE_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, CREATION_DATE, LAST_UPDATE_DATE, FACILITY_CATEGORY, FACILITY_TYPE, FACILITY_SYSTEM) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

;
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i=0;i<sql.length ;i++){
                    __WL_debug("__WL_create() produced sqlString "+sql[i]);
                }
            }

            if (sql[0] != null) {
            statements[0] = connection.prepareStatement( sql[0] );
        }
            __WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. A count of zero or more than one fails the create,
            // with the primary key in the message.
            if (statements[0].executeUpdate() != 1){
                throw new Exception( "Failed to CREATE Bean.  Primary Key Value: '"+primaryKey + "'");
            }
            
            duplicatePKChecked = true;

            // The new row now matches the fields, so every modified flag is cleared and the bean
            // is no longer registered as modified.
            for ( int i = 0; i < __WL_isModified.length; i++ ) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;

        } catch (SQLException sqle) {
            // Once the insert has returned 1, a later SQLException (for example from
            // __WL_perhapsReloadOptimisticColumn) cannot be a duplicate key, so it is rethrown
            // without probing.
            if (duplicatePKChecked) {
                throw sqle;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            boolean exists;
            try {
                // The probe runs only when the insert itself failed. If a row with this key is
                // already there, the failure is reported as a DuplicateKeyException; otherwise the
                // original SQLException is rethrown.
                exists = __WL_exists(primaryKey);
            } catch (Exception e) {
                // A failing probe must not hide the insert's own error, so its exception is
                // dropped and the original SQLException is thrown instead.
                throw sqle;
            }
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException( loggable.getMessage() );
            }
            throw sqle;
        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(connection,statements,null);
        }
    }



}
