package com.welleto.cms.app.liquidation.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * CMP RDBMS persistence class for the staging NPL info bean, stored in table CMS_STAGE_NPL.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS
extends EBNPLInfoStagingBean
implements CMPBean,EBNPLInfoStaging_y6sz8w_Intf
{
 private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
 private int __WL_method_state;
 private boolean __WL_isRemoved = false;
 private boolean __WL_createAfterRemove = false;
 private boolean __WL_operationsComplete = false;
 private boolean __WL_nonFKHolderRelationChange = false;
 private boolean __WL_m2NInsert = false;
 private boolean __WL_isConnected = true;
 
 // private EntityContext
 private EntityContext __WL_ctx;
 private RDBMSPersistenceManager __WL_pm;
 /**
  * One flag per persistent column, in the same order as the INSERT column list. Index 0 is
  * CMS_NPL_ID and index 29 is NPL_DATE, so every array built from these flags must hold at least
  * 30 entries.
  */
 private boolean __WL_isModified[] = new boolean[30];
 private boolean __WL_modifiedBeanIsRegistered = false;
 private boolean __WL_invalidatedBeanIsRegistered = false;
 private boolean __WL_isLoaded[] = new boolean[30];
 private boolean __WL_beanIsLoaded = false;
 
 public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] __ejb_isModifiedArray, int type, boolean isParamNull) throws java.lang.Exception {
  if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
  PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
  __WL_stmtArray[0] = null;
  String[] sqlString = new String[1];
  // Type 0 builds the INSERT, 1 the UPDATE of modified columns, and 2 the DELETE by key. Any other
  // type leaves the SQL null and prepares nothing.
  if (type == 0){
   if (isParamNull){
    // Both branches use the same INSERT text, with 30 placeholders matching the 30 columns in
    // order.
    sqlString[0] = "INSERT INTO CMS_STAGE_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
   }else{
    sqlString[0] = "INSERT INTO CMS_STAGE_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
   }
  }else if (type == 1){
   // Index 0 is the key column CMS_NPL_ID. It never appears in the SET list and is used only in
   // the WHERE clause.
   int currentIndex = 0;
   StringBuffer sqlTSBuf = new StringBuffer();
   int numOfCols = 0;
   sqlTSBuf.setLength(0);

   // SET clauses are appended in field-index order 1 to 29, and the parameters must be bound in
   // that same order with the key last. For example, if only fields 1 and 21 are modified, the
   // text is "UPDATE CMS_STAGE_NPL SET ACCOUNT_NUMBER = ? , STATUS = ?  WHERE CMS_NPL_ID = ?",
   // which has three parameters, with the key at index 3.
   if (__ejb_isModifiedArray[1]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("ACCOUNT_NUMBER = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[2]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("NPL_LMT_ID = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[3]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("NPL_BCA_REF_NUM = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[4]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DELINQUENT = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[5]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("ACCOUNT_STATUS = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[6]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("FACILITY_TYPE = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[7]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("PART_PAYMENT_RECEIVED = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[8]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_CURRENT_DOUBTFUL = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[9]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_FIRST_DOUBTFUL = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[10]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_REGULARISED = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[11]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("SUSPENSE_INTEREST = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[12]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("SUSPENSE_INT_WRITTEN_OFF = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[13]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_JUDGEMENT = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[14]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("JUDGEMENT_SUM = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[15]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_WRITE_OFF = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[16]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("CIVIL_SUIT_NO = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[17]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("MONTHS_INSTAL_ARREARS = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[18]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("MONTHS_INTEREST_ARREARS = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[19]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_DISPOSED = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[20]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("VERSION_TIME = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[21]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("STATUS = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[22]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("DATE_REPOSSESED = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[23]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("CAR_CODE = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[24]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("CAR_CODE_STAT_DATE = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[25]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("CMS_REF_ID = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[26]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("SETTLED = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[27]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("AMT_PARTIALLY_WRITTEN_OFF = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[28]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("SPECIFIC_PROVISION = ? ");
    numOfCols++;
   }
   if (__ejb_isModifiedArray[29]){
    if (numOfCols > 0)
     sqlTSBuf.append(", ");
    sqlTSBuf.append("NPL_DATE = ? ");
    numOfCols++;
   }
   // When no field is flagged as modified, no UPDATE text is built, so no statement is prepared
   // and the returned array holds a single null.
   if (numOfCols != 0 && sqlTSBuf.length() != 0 ) {
    sqlString[0] = "UPDATE CMS_STAGE_NPL SET " + sqlTSBuf.toString() + " WHERE CMS_NPL_ID = ?";
   }
  }else if (type == 2){
   sqlString[0] = "DELETE FROM CMS_STAGE_NPL WHERE CMS_NPL_ID = ?";
  }
  if (__WL_debugLogger.isDebugEnabled()){
   for(int i = 0; i < 1; i++) {
    __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlString[i]);
   }
  }
  if(sqlString[0]!=null){
   __WL_stmtArray[0] = con.prepareStatement(sqlString[0]);
  }
  return __WL_stmtArray;
 }
 /**
  * Parameters are bound with the same type codes used to build the statements. Any other type
  * binds nothing.
  */
 public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __ejb_stmt, boolean[] __ejb_isModifiedArray, int type, boolean isParamNull) throws java.lang.Exception {
  if (type == 0){
   __WL_setBeanParamsForCreateArray(__ejb_stmt,isParamNull );
  }else if(type == 1){
   __WL_setBeanParamsForBulkUpdateArray(__ejb_stmt,__ejb_isModifiedArray );
  }else if(type == 2){
   __WL_setBeanParamsForBulkDeleteArray(__ejb_stmt,__ejb_isModifiedArray );
  }
 }
 public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __ejb_stmt, boolean[] __ejb_isModifiedArray) throws java.lang.Exception {
  // The previous method state is restored in finally, so a failure while binding cannot leave the
  // bean in the bulk state.
  int __WL_currentMethodState = __WL_method_state;
  try {
   __WL_method_state = 32768;
   // The key is cast to Long, so a key of any other type raises ClassCastException here.
   __WL_setBeanParamsForUpdateArray(__ejb_stmt, __ejb_isModifiedArray, (Long)__WL_ctx.getPrimaryKey(), -1 );
  } finally { __WL_method_state = __WL_currentMethodState; } 
 }
 public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __ejb_stmt, boolean[] __ejb_isModifiedArray) throws java.lang.Exception {
  int __WL_currentMethodState = __WL_method_state;
  try {
   __WL_method_state = 16;
   __WL_setBeanParamsForDeleteArray(__ejb_stmt, __ejb_isModifiedArray, (Long)__WL_ctx.getPrimaryKey() );
  } finally { __WL_method_state = __WL_currentMethodState; } 
 }
 /**
  * The union ORs this bean's flags into the array passed in, so one array can gather the columns
  * changed across several beans. A null array starts from all false, and an array shorter than 30
  * raises ArrayIndexOutOfBoundsException.
  */
 public boolean[] __WL_getIsModifiedUnion(boolean[] orBoolArray) {
  if (orBoolArray == null) {
   orBoolArray = new boolean[30];
  }
  boolean isDirty = false;
  for (int i = 0; i < __WL_isModified.length; i++) {
   orBoolArray[i] |= __WL_isModified[i];
   isDirty |= __WL_isModified[i];
  }
  return orBoolArray;
 }
 public void __WL_resetIsModifiedVars(Connection con, boolean __WL_scanFieldsForDiffs) throws java.lang.Exception {
  int __WL_currentMethodState = __WL_method_state;
  try {
   __WL_method_state = 32768;
   int __WL_ready = 1;
   Long __WL_value = (Long)__WL_ctx.getPrimaryKey();
   for (int i = 0; i < __WL_isModified.length; i++) {
    // The index test covers all of 0 to 29, so every modified flag is cleared whether or not
    // fields are scanned for differences.
    if ((!__WL_scanFieldsForDiffs || (__WL_scanFieldsForDiffs && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29)))) {
     if (__WL_isModified[i]) {
      __WL_isModified[i] = false;
      // A field that has just been written is treated as loaded, so it is not read back from the
      // table afterwards.
      __WL_isLoaded[i] = true;
     }
    }
   // The registration flag is cleared even when no field was modified.
   __WL_modifiedBeanIsRegistered = false;
   }
  } finally { __WL_method_state = __WL_currentMethodState; } 
 }
 public void __WL_resetIsModifiedVars(int isDirty, Connection con, boolean __WL_scanFieldsForDiffs) throws java.sql.SQLException, java.lang.Exception {
  int __WL_currentMethodState = __WL_method_state;
  try {
   __WL_method_state = 32768;
   int __WL_ready = 1;
   Long __WL_value = (Long)__WL_ctx.getPrimaryKey();
   for (int i = 0; i < __WL_isModified.length; i++) {
    if ((!__WL_scanFieldsForDiffs || (__WL_scanFieldsForDiffs && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29)))) {
     if (__WL_isModified[i]) {
      __WL_isModified[i] = false;
      __WL_isLoaded[i] = true;
     }
    }
   __WL_modifiedBeanIsRegistered = false;
   }
  } finally { __WL_method_state = __WL_currentMethodState; } 
 }
 public void __WL_perhapsTakeSnapshot() {
 }
 public java.util.Collection __WL_getNullSnapshotVariables(){
  // No snapshot is taken, so there are never any null snapshot variables to report.
  return null;
 }
 public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List runtimeBeans, boolean shouldSet) throws Exception {
 }
 public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List runtimeBeans, boolean[] modifiedDuringRemove, boolean shouldSet) throws Exception {
 }
 public void __WL_perhapsReloadOptimisticColumn() throws Exception {
 }
 @Override
 public boolean __WL_exists(Object primKey) {
  if (__WL_debugLogger.isDebugEnabled())
   __WL_debug("exists: " + primKey);
  Connection con = null;
  PreparedStatement stmt = null;
  ResultSet rset = null; 
  try {
    Long __WL_pkey = (Long) primKey;
    con = __WL_pm.getConnection();
    stmt = con.prepareStatement("select CMS_NPL_ID from CMS_STAGE_NPL where CMS_NPL_ID = ?");
    // A null key is bound as SQL NULL through the persistence manager, and only a non-null key is
    // bound as a long.
    if (!__WL_pm.setParamNull(stmt, 1, __WL_pkey, "nplID")) {
     stmt.setLong(1, __WL_pkey.longValue());
     if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" + (__WL_pkey));
    }
    rset = stmt.executeQuery();
    // Reports existence only when a row with this key is found. The finally block releases the
    // connection, statement and result set on both return paths.
    if (!rset.next()) {
      return false;
    } else {
      return true;
    }
  } catch (java.lang.RuntimeException e) {
   // Runtime exceptions are rethrown unwrapped; other exceptions get wrapped.
   if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException." );e.printStackTrace();}
   throw e;
  } catch (java.lang.Exception e) {
    // Checked exceptions are wrapped so that callers only ever see runtime exceptions.
    if (__WL_debugLogger.isDebugEnabled())  {__WL_debug("wrapping Exception in PersistenceRuntimeException." );e.printStackTrace();}
    throw new PersistenceRuntimeException(e);
  } finally { 
    __WL_pm.releaseResources(con, stmt, rset); 
  }
 
 }
 @Override
 public void __WL_checkExistsOnMethod() throws NoSuchEntityException{
 
   __WL_doCheckExistsOnMethod();
 
 }
 public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException{
 
 // Fail if the bean was removed, otherwise load it unless already loaded.
   if (__WL_getIsRemoved()) {
    Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
    NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
    if (__WL_debugLogger.isDebugEnabled())  {__WL_debug("throwing RuntimeException." );e.printStackTrace();}
    throw e;
    }
   // An already loaded bean returns before the method state is changed or the database is touched.
   if (__WL_beanIsLoaded()) return;
   int __WL_currentMethodState = __WL_method_state;
   try {
    __WL_method_state = 128;
    // The transaction status check is switched off only while the row is loaded, and the finally
    // block always switches it back on, even when loading throws.
    __WL_pm.disableTransactionStatusCheck();
  
    __WL_loadGroup0();
   } catch (java.lang.RuntimeException e) {
    // Runtime exceptions are rethrown unwrapped; other exceptions get wrapped.
    if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("rethrowing RuntimeException." );e.printStackTrace();}
    throw e;
   } catch (java.lang.Exception e) {
     if (__WL_debugLogger.isDebugEnabled())  {__WL_debug("wrapping Exception in PersistenceRuntimeException." );e.printStackTrace();}
     throw new PersistenceRuntimeException(e);
   } finally { __WL_method_state = __WL_currentMethodState; 
    __WL_pm.enableTransactionStatusCheck();
   }
  
 }
 public void __WL_setBeanStateValid(boolean isValid){
 }
 public boolean __WL_isBeanStateValid(){
  // Bean state is always reported as valid, and the setter above ignores its argument.
  return true;
 }
 public void __WL_setLastLoadTime(long val){}
 public long __WL_getLastLoadTime(){
  // No load time is kept, so this always returns 0.
  return 0;
 }
  @Override
  public boolean __WL_getIsRemoved(){
   return __WL_isRemoved;
 }
  public void __WL_setIsRemoved(boolean val) {
   __WL_isRemoved = val;
 }
  public void __WL_setCreateAfterRemove(boolean val) {
   __WL_createAfterRemove = val;
 }
  public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
   __WL_invalidatedBeanIsRegistered = val;
 }
  public int __WL_appendVerifySqlForBatch(List remainingDeletes, StringBuffer[] foreignKeyFragsBuf, int[] relatedCMRVersions, int pkFieldType ) {
   int __WL_currentMethodState = __WL_method_state;
   try {
    __WL_method_state = 32768;
  
    // No verification SQL is appended, and the key field type is returned unchanged.
    return pkFieldType;
   } finally { __WL_method_state = __WL_currentMethodState; }
  }
  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement  verifyParmsFields[], int relatedCMRVersions[]) throws SQLException {
 
  }
 
  public int __WL_appendVerifySql(List remainingDeletes, StringBuffer[] foreignKeyFragsBuf, int[] relatedCMRVersions, int pkFieldType ) {
   int __WL_currentMethodState = __WL_method_state;
   try {
    __WL_method_state = 32768;
  
    return pkFieldType;
   } finally { __WL_method_state = __WL_currentMethodState; }
  }
  public void __WL_setVerifyParams(Connection con, PreparedStatement verifyStmtFields[], int relatedCMRVersions[]) throws SQLException {
 
  }
  public String __WL_getM2NSQL(String fkName, int relation) {
   return "";
  }
  public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
 // This bean has no relationship fields, so no related beans are ever returned.
 return null;
 }
 public void __WL_setOperationsComplete(boolean val){
  __WL_operationsComplete = val;
 }
 
 public boolean __WL_getOperationsComplete(){
  return __WL_operationsComplete;
 }
  @Override
  public void __WL_setNonFKHolderRelationChange(boolean val) {
   if (__WL_debugLogger.isDebugEnabled())  __WL_debug("EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " 
           + val);
    __WL_nonFKHolderRelationChange = val;
 }
 
  public boolean __WL_getNonFKHolderRelationChange() {
   return __WL_nonFKHolderRelationChange;
 }
  public void __WL_setM2NInsert(boolean val) {
   if (__WL_debugLogger.isDebugEnabled())  __WL_debug("EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " 
           + val);
    __WL_m2NInsert = val;
 }
 
  public boolean __WL_getM2NInsert() {
   return __WL_m2NInsert;
 }
   public void __WL_clearCMRFields(){
   } 
   public void __WL_setLoaded(int index, boolean isLoaded) {
   // Marking any single field, even as not loaded, flags the whole bean as loaded. The index must
   // lie between 0 and 29.
   __WL_isLoaded[index] = isLoaded;
   __WL_beanIsLoaded = true;
  }
 
 public void __WL_putCmrFieldInQueryCache(String field, QueryCacheKey key){}
  public boolean __WL_isConnected(){
   return __WL_isConnected;
 }
  public void __WL_setConnected(boolean val) {
   __WL_isConnected = val;
 }
}
