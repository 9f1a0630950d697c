package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-generated persistence class for the staging checklist item entity.
 * Handles the persistence state: modified and loaded flags, existence checks,
 * load-on-demand, CMR query caching, and the create callbacks.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements CMPBean,
        com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;

    // to keep track if a field in a non FK holding relation has been modified
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * A new instance starts out connected, and nothing in this class changes that except
     * __WL_setConnected.
     */
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private int __WL_method_state;
    public Long cMPCheckListItemID;
    public String isLockedIndStr;
    public String isMandatoryIndStr;
    public String isMandatoryDisplayIndStr;
    public String currency;
    public String docAmt;
    public String hdfcAmt;
    public Date updatedDate;
    public Date approvedDate;
    public Date originalTargetDate;
    public String documentVersion;
    public String documentStatus;
    public String updatedBy;
    public String approvedBy;
    public String statementType;
    public String deferCount;
    public String deferedDays;
    public int tenureCount;
    public String tenureType;
    public String isInVaultIndStr;
    public String isExtCustIndStr;
    public String isAuditIndStr;
    public String isDeletedIndStr;
    public String isInheritedIndStr;
    public Long cMPCheckListID;
    public String itemStatus;
    public String cMPItemCode;
    public String cMPItemDesc;
    public Date expiryDate;
    public String cMPMonitorType;
    public long parentItemID;
    public long checkListItemRef;
    public String actionParty;
    public String creditApprover;
    public String remarks;
    public String docJust;
    public String docRef;
    public String formNo;
    public Date docDate;
    public Date deferExpiryDate;
    public Date deferExtendedDate;
    public Date identifyDate;
    public Date docCompletionDate;
    public Date lastUpdateDate;
    public String cPCCustodianStatus;
    public Date cPCCustodianStatusUpdateDate;
    public Date cPCCustodianStatusLastUpdateDate;
    public long parentCheckListItemRef;
    public Date effectiveDate;
    public String sharedStr;
    public String isPreApproveStr;
    public Date receivedDate;
    public Date completedDate;
    public Date expectedReturnDate;
    public Date waivedDate;
    public Date lodgedDate;
    public Date tempUpliftedDate;
    public Date permUpliftedDate;
    public String cpsId;
    public String insuranceId;
    public String facImageTagUntagId;
    public String facImageTagUntagImgName;
    public String facImageTagUntagStatus;
    public String secImageTagUntagId;
    public String secImageTagUntagImgName;
    public String secImageTagUntagStatus;
    public String rocCharge;
    public EBCheckListLocal __WL_eBStagingCheckList_cMRCheckListItems_field_;
    public Collection __WL_cMRShareCheckList_field_;
    public Collection __WL_cMRCheckListItemImageDetails_field_;
    /**
     * One flag per persistent field, 67 in all. pkCheck treats index 0 as cMPCheckListItemID.
     */
    private boolean __WL_isModified[] = new boolean[67];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Parallel to __WL_isModified: a field whose modification is reset is also marked loaded.
     */
    private boolean __WL_isLoaded[] = new boolean[67];
    private boolean __WL_beanIsLoaded = false;
    /**
     * These flags track the relationship fields separately from the 67 column flags, and ejbCreate
     * starts them at false.
     */
    public boolean __WL_eBStagingCheckList_cMRCheckListItems_isLoaded_ = false;
    public boolean __WL_cMRShareCheckList_isLoaded_ = false;
    public boolean __WL_cMRCheckListItemImageDetails_isLoaded_ = false;

    public void __WL_resetIsModifiedVars(Connection conn, boolean isConservative) throws Exception {
        int currentState = __WL_method_state;
        try {
            // The method state is raised for the duration of the reset and restored in the finally
            // block, so the caller sees its own state again even if the reset throws.
            __WL_method_state = 32768;
            int indexUforOper = 1;
            Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
            for (int i=0; i < __WL_isModified.length; i++) {
                // Every index from 0 to 66 is listed, so the conservative branch selects the same
                // fields as the non-conservative one, and every modified flag is cleared and
                // marked loaded.
                if ( ((!isConservative) ||(isConservative &&((i==0)||(i==1)||(i==2)||(i==3)||(i==4)||(i==5)||(i==6)||(i==7)||(i==8)||(i==9)||(i==10)||(i==11)||(i==12)||(i==13)||(i==14)||(i==15)||(i==16)||(i==17)||(i==18)||(i==19)||(i==20)||(i==21)||(i==22)||(i==23)||(i==24)||(i==25)||(i==26)||(i==27)||(i==28)||(i==29)||(i==30)||(i==31)||(i==32)||(i==33)||(i==34)||(i==35)||(i==36)||(i==37)||(i==38)||(i==39)||(i==40)||(i==41)||(i==42)||(i==43)||(i==44)||(i==45)||(i==46)||(i==47)||(i==48)||(i==49)||(i==50)||(i==51)||(i==52)||(i==53)||(i==54)||(i==55)||(i==56)||(i==57)||(i==58)||(i==59)||(i==60)||(i==61)||(i==62)||(i==63)||(i==64)||(i==65)||(i==66)))) && ( __WL_isModified[i] )) {
                    // if the attribute is modified, set it not modified.
                    // also set it to be loaded
                    __WL_isModified[ i] = false;
                    __WL_isLoaded[ i] = true;
                }
                    // This runs on every pass of the loop, even when no field was modified, so the
                    // bean always ends up unregistered as modified.
                    __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = currentState;
        }
    }

    public void __WL_resetIsModifiedVars(int partition, Connection conn, boolean mayReresh) throws SQLException, Exception {
        int currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int indexUforOper = 1;
            Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
            for (int i=0; i < __WL_isModified.length; i++) {	
                // As in the other overload, the index list covers all 67 fields, so mayReresh does
                // not change which flags are cleared. The partition and connection arguments are
                // not used.
                if ( ((!mayReresh) ||(mayReresh &&((i==0)||(i==1)||(i==2)||(i==3)||(i==4)||(i==5)||(i==6)||(i==7)||(i==8)||(i==9)||(i==10)||(i==11)||(i==12)||(i==13)||(i==14)||(i==15)||(i==16)||(i==17)||(i==18)||(i==19)||(i==20)||(i==21)||(i==22)||(i==23)||(i==24)||(i==25)||(i==26)||(i==27)||(i==28)||(i==29)||(i==30)||(i==31)||(i==32)||(i==33)||(i==34)||(i==35)||(i==36)||(i==37)||(i==38)||(i==39)||(i==40)||(i==41)||(i==42)||(i==43)||(i==44)||(i==45)||(i==46)||(i==47)||(i==48)||(i==49)||(i==50)||(i==51)||(i==52)||(i==53)||(i==54)||(i==55)||(i==56)||(i==57)||(i==58)||(i==59)||(i==60)||(i==61)||(i==62)||(i==63)||(i==64)||(i==65)||(i==66)))) && (__WL_isModified[i] )) {
                    // if the attribute is modified, set it not modified.
                    // also set it to be loaded
                    __WL_isModified[i] = false;
	                __WL_isLoaded[ i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }		
        } finally {
            __WL_method_state = currentState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

	/**
	 * Callers receive null, not an empty collection.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmts, java.util.List listForBatch, boolean is2ndPass) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmts, java.util.List listForBatch, boolean[] allowBatch, boolean disableDelayedUniqueConstraintUpdate) throws Exception{
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {	
    }

    /**
     * Returns true only if at least one row in STAGE_CHECKLIST_ITEM has this DOC_ITEM_ID. The
     * connection, statement and result set are released in the finally block on every path.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            Long cMPCheckListItemID = (Long)pk;
            conn = __WL_pm.getConnection();	
            pstmt = conn.prepareStatement("select DOC_ITEM_ID from STAGE_CHECKLIST_ITEM where DOC_ITEM_ID = ?");
            boolean isNull = __WL_pm.setParamNull(pstmt,1, cMPCheckListItemID, "cMPCheckListItemID");
            if (!isNull) {
                pstmt.setLong( 1, cMPCheckListItemID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
				   __WL_debug ("paramIdx :"+1 + " binded with value :"+cMPCheckListItemID);
				}
            }
			
            rs = pstmt.executeQuery();
            if (!rs.next()) {
                return false;
            }
            return true;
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
            __WL_pm.releaseResources(conn,pstmt, rs);
        }	
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException{
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean always fails with NoSuchEntityException. Otherwise the first field group is
     * loaded only if the bean is not already marked loaded.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException{
        if ((__WL_getIsRemoved())){	
            Loggable lg = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString() );
            NoSuchEntityException fe = new NoSuchEntityException( lg.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                fe.printStackTrace();
            }
            throw fe;
        }else{
            if ((__WL_beanIsLoaded())){
                // already loaded
            }else{
                int currentState = __WL_method_state;
                try {
                    __WL_method_state = 128;
                    // The transaction status check is turned off only around the load. The finally
                    // block turns it back on, so a failed load cannot leave it disabled.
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
                    __WL_method_state = currentState;
                    __WL_pm.enableTransactionStatusCheck();
                }
            }
        }
    }

    /**
     * Bean state validity is not tracked here. The setter ignores its argument and the getter
     * below always reports valid.
     */
    public void __WL_setBeanStateValid( boolean b) {
        return;
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked here. The setter ignores its argument and the getter always returns
     * 0.
     */
    public void __WL_setLastLoadTime( long l) {
        return;
    }

    public long __WL_getLastLoadTime(){
        return 0L ;
    }

    public boolean __WL_getIsRemoved(){
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved){
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove){
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag){
        __WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * No verify SQL is added, and the index is returned unchanged for the caller's next entry.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List objectList, StringBuffer[] verifySqlInfo, int[] txTimeoutSecondsInfo, int index){
        int currentState = __WL_method_state;
        __WL_method_state = 32768;
        try {
        } finally {
            __WL_method_state = currentState;					
        }
        return index;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement ps[], int psIdx[]) throws java.sql.SQLException{
    }

    /**
     * No verify SQL is added, and the index is returned unchanged for the caller's next entry.
     */
    public int __WL_appendVerifySql(java.util.List objectList, StringBuffer[] verifySqlInfo, int[] txTimeoutSecondsInfo, int index){
        int currentState = __WL_method_state;
        __WL_method_state = 32768;
        try {
        } finally {
            __WL_method_state = currentState;					
        }
        return index;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement ps[], int psIdx[]) throws java.sql.SQLException{
    }

    /**
     * This bean has no many-to-many relation, so any call throws AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int ii) {
        throw new AssertionError( " in __WL_getM2NSQL: unknown Many To Many cmr-field "+cmrField+".");
    }

    /**
     * Same as above: there are no many-to-many relations, so every name is unknown and the call
     * throws AssertionError.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError( " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmrField+".");
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+b);
        }
        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS "+this.__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+b);
        }
        __WL_m2NInsert = b;

    }

    public boolean __WL_getM2NInsert(){
        return __WL_m2NInsert;
    }

    /**
     * Only the two collection-valued relations are cleared. The checklist reference and all loaded
     * flags are left as they are.
     */
    public void __WL_clearCMRFields(){
        __WL_cMRShareCheckList_field_ = null;
        __WL_cMRCheckListItemImageDetails_field_ = null;
    }

    /**
     * The whole-bean loaded flag becomes true even when b is false, so a single call marks the
     * bean as loaded.
     */
    public void __WL_setLoaded( int index, boolean b){
        __WL_isLoaded[index] = b;
        __WL_beanIsLoaded = true;
    }

    /**
     * The relationship collection must already be set. A null field would make the putInQueryCache
     * call throw NullPointerException. The single-valued checklist relation is never cached, and
     * any other name throws AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache( String cmrField, QueryCacheKey qck) {
        if (cmrField.equals("eBStagingCheckList_cMRCheckListItems")) {
            // nothing to cache for this cmr field
        } else if (cmrField.equals("cMRShareCheckList")) {
            (  (RDBMSSet)__WL_cMRShareCheckList_field_).putInQueryCache(qck);
        } else if (cmrField.equals("cMRCheckListItemImageDetails")) {
            (  (RDBMSSet)__WL_cMRCheckListItemImageDetails_field_).putInQueryCache(qck);
        } else {
            throw new AssertionError("Unknown CMR field: " + cmrField);
        }
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        __WL_isConnected = b;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

   public boolean __WL_beanIsLoaded() {
       return __WL_beanIsLoaded;
   }

   /**
    * Creation fails with CreateException unless the primary key field (index 0) was written during
    * creation.
    */
   void pkCheck() throws CreateException {
       if (!__WL_isModified[0])
           {
               Loggable lg = EJBLogger.logpkNotSetLoggable("EBStagingCheckListItem","cMPCheckListItemID");
               throw new CreateException(lg.getMessage());
           }

   }

    /**
     * Every column flag is set to loaded and unmodified before the defaults and before
     * super.ejbCreate runs. A new bean therefore never triggers a load, and only writes made
     * during super.ejbCreate can leave a field marked modified.
     */
    public Long ejbCreate( Long pkval,com.welleto.cms.app.checklist.bus.ICheckListItem obj) throws com.welleto.cms.app.checklist.bus.CheckListException,javax.ejb.CreateException {
        int currentState = __WL_method_state;
        try {
            // The bean pushed here is popped in the finally block, so the helper's stack stays
            // balanced even when creation fails.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            for ( int i = 0; i < 67; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;

            __WL_eBStagingCheckList_cMRCheckListItems_isLoaded_=false;
            __WL_cMRShareCheckList_isLoaded_=false;
            __WL_cMRCheckListItemImageDetails_isLoaded_=false;
            // Initializing attributes to their default values
            tenureType=null;
            lastUpdateDate=null;
            cPCCustodianStatusLastUpdateDate=null;
            approvedBy=null;
            isLockedIndStr=null;
            docCompletionDate=null;
            lodgedDate=null;
            updatedDate=null;
            documentVersion=null;
            tempUpliftedDate=null;
            tenureCount=0;
            deferCount=null;
            receivedDate=null;
            docAmt=null;
            updatedBy=null;
            waivedDate=null;
            cPCCustodianStatus=null;
            secImageTagUntagId=null;
            docJust=null;
            isInheritedIndStr=null;
            deferExtendedDate=null;
            completedDate=null;
            permUpliftedDate=null;
            approvedDate=null;
            isMandatoryDisplayIndStr=null;
            hdfcAmt=null;
            sharedStr=null;
            cMPCheckListItemID=null;
            identifyDate=null;
            secImageTagUntagStatus=null;
            isPreApproveStr=null;
            cpsId=null;
            cMPItemDesc=null;
            checkListItemRef=0;
            expectedReturnDate=null;
            secImageTagUntagImgName=null;
            originalTargetDate=null;
            isDeletedIndStr=null;
            cMPMonitorType=null;
            expiryDate=null;
            isInVaultIndStr=null;
            docRef=null;
            itemStatus=null;
            insuranceId=null;
            currency=null;
            documentStatus=null;
            actionParty=null;
            deferedDays=null;
            isExtCustIndStr=null;
            facImageTagUntagId=null;
            cMPCheckListID=null;
            isAuditIndStr=null;
            deferExpiryDate=null;
            docDate=null;
            cMPItemCode=null;
            cPCCustodianStatusUpdateDate=null;
            facImageTagUntagImgName=null;
            parentCheckListItemRef=0;
            isMandatoryIndStr=null;
            parentItemID=0;
            creditApprover=null;
            statementType=null;
            formNo=null;
            rocCharge=null;
            facImageTagUntagStatus=null;
            remarks=null;
            effectiveDate=null;

            __WL_eBStagingCheckList_cMRCheckListItems_field_=null;
            __WL_cMRShareCheckList_field_=null;
            __WL_cMRCheckListItemImageDetails_field_=null;
            // The defaults must come before this call; moving them after it would overwrite
            // whatever super.ejbCreate stored.
            super.ejbCreate( pkval, obj);



            // Runs after super.ejbCreate because index 0 can only become modified there, once the
            // flags above have been cleared.
            pkCheck();
            
            Object newpk = null;
            return (Long)__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException ce) {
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
            __WL_method_state = currentState;		
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();	
        }
    }

    public void ejbPostCreate( Long pkval, com.welleto.cms.app.checklist.bus.ICheckListItem obj) throws com.welleto.cms.app.checklist.bus.CheckListException,javax.ejb.CreateException {
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Post-create runs in state 8, distinct from the state 4 used in ejbCreate.
            __WL_method_state = 8;
            super.ejbPostCreate( pkval, obj);
            // The insert runs immediately unless the persistence manager orders database
            // operations and a transaction is active. In that case it is not run here.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException ce) {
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
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }			
    }

}
