package com.welleto.cms.app.chktemplate.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
* WebLogic RDBMS-CMP generated persistence to allow
* com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean to be
* deployed for usage as a WebLogic CMP bean on WebLogic Server.
*/
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS
  extends EBDocumentItemBean
  implements CMPBean, EBDocumentItem_asv0wq_Intf {

  private static final DebugLogger __WL_debugLogger =
    EJBDebugService.cmpRuntimeLogger;

  /**
   * Both bind methods call this manager for every nullable column and for the key, so it must be
   * set before either runs.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Field order here matches flag order in the update bind: itemCode is flag 1 and
   * isApplicableForCersaiInd is flag 25.
   */
  public java.lang.String itemCode;
  public java.lang.String oldItemCode;
  public java.lang.String itemDesc;
  public java.lang.String itemType;
  public java.util.Date expiryDate;
  public java.lang.String monitorType;
  public java.lang.String documentVersion;
  public java.lang.String isForBorrowerStr;
  public java.lang.String isForPledgorStr;
  public java.lang.String isPreApproveStr;
  public int tenureCount;
  public java.lang.String tenureType;
  public java.lang.String deprecated;
  public java.lang.String status;
  public java.lang.String skipImgTag;
  public java.lang.String statementType;
  public java.lang.String isRecurrent;
  public java.lang.String rating;
  public java.lang.String segment;
  public java.lang.String totalSancAmt;
  public java.lang.String classification;
  public java.lang.String guarantor;
  public java.lang.String loanApplicationType;
  /**
   * versionTime is flag 24 and is bound with setLong; it is never null.
   */
  public long versionTime;
  public java.lang.String isApplicableForCersaiInd;


 //--------------------------------------------------------------------------
  //  __WL_setBeanParamsForUpdateArray
  //-------------------------------------------------------------------------
  public void __WL_setBeanParamsForUpdateArray(
    java.sql.PreparedStatement[] stmt_array, boolean[] updateStmts, 
    java.lang.Long pkOnDBMS, int context) throws java.lang.Exception
  {
// Nothing is bound unless the first statement exists and context is 0 or -1; for any other context
// this method leaves every statement untouched. Only stmt_array[0] is ever used, and
// updateStmts[0] is never read.
if ((stmt_array[0] != null) && (context == 0 || context == -1))
 {
// JDBC parameters count from 1. The index only moves for fields whose flag is set, so positions
// are packed in field order, and the SQL text must list the same columns in the same order.
int __WL_param_num_0 = 1;
if (updateStmts[1])
{
// The debug strings are only built when debug logging is on, so the concatenation costs nothing
// otherwise.
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'itemCode' using column " + __WL_param_num_0 + ". Value is " + itemCode);
}
// setString runs only when setParamNull returns false. The index is advanced outside this branch,
// so it moves by one either way and later columns keep their positions.
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, itemCode, "itemCode"))
 {
stmt_array[0].setString(__WL_param_num_0, itemCode);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + itemCode);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[2])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'oldItemCode' using column " + __WL_param_num_0 + ". Value is " + oldItemCode);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, oldItemCode, "oldItemCode"))
 {
stmt_array[0].setString(__WL_param_num_0, oldItemCode);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + oldItemCode);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[3])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'itemDesc' using column " + __WL_param_num_0 + ". Value is " + itemDesc);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, itemDesc, "itemDesc"))
 {
stmt_array[0].setString(__WL_param_num_0, itemDesc);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + itemDesc);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[4])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'itemType' using column " + __WL_param_num_0 + ". Value is " + itemType);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, itemType, "itemType"))
 {
stmt_array[0].setString(__WL_param_num_0, itemType);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + itemType);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[5])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'expiryDate' using column " + __WL_param_num_0 + ". Value is " + expiryDate);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, expiryDate, "expiryDate"))
 {
// expiryDate.getTime() is dereferenced here, so this bind must stay inside the setParamNull
// branch. The Timestamp carries the same millisecond value as the Date.
stmt_array[0].setTimestamp(__WL_param_num_0, new java.sql.Timestamp(expiryDate.getTime()));
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + expiryDate);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[6])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'monitorType' using column " + __WL_param_num_0 + ". Value is " + monitorType);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, monitorType, "monitorType"))
 {
stmt_array[0].setString(__WL_param_num_0, monitorType);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + monitorType);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[7])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'documentVersion' using column " + __WL_param_num_0 + ". Value is " + documentVersion);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, documentVersion, "documentVersion"))
 {
stmt_array[0].setString(__WL_param_num_0, documentVersion);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + documentVersion);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[8])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'isForBorrowerStr' using column " + __WL_param_num_0 + ". Value is " + isForBorrowerStr);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, isForBorrowerStr, "isForBorrowerStr"))
 {
stmt_array[0].setString(__WL_param_num_0, isForBorrowerStr);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + isForBorrowerStr);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[9])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'isForPledgorStr' using column " + __WL_param_num_0 + ". Value is " + isForPledgorStr);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, isForPledgorStr, "isForPledgorStr"))
 {
stmt_array[0].setString(__WL_param_num_0, isForPledgorStr);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + isForPledgorStr);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[10])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'isPreApproveStr' using column " + __WL_param_num_0 + ". Value is " + isPreApproveStr);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, isPreApproveStr, "isPreApproveStr"))
 {
stmt_array[0].setString(__WL_param_num_0, isPreApproveStr);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + isPreApproveStr);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[11])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'tenureCount' using column " + __WL_param_num_0 + ". Value is " + tenureCount);
}
// tenureCount is a primitive int and cannot be null, so there is no setParamNull check; when
// flagged it is always bound, including a value of zero.
stmt_array[0].setInt(__WL_param_num_0, tenureCount);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + tenureCount);
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[12])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'tenureType' using column " + __WL_param_num_0 + ". Value is " + tenureType);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, tenureType, "tenureType"))
 {
stmt_array[0].setString(__WL_param_num_0, tenureType);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + tenureType);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[13])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'deprecated' using column " + __WL_param_num_0 + ". Value is " + deprecated);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, deprecated, "deprecated"))
 {
stmt_array[0].setString(__WL_param_num_0, deprecated);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + deprecated);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[14])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'status' using column " + __WL_param_num_0 + ". Value is " + status);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, status, "status"))
 {
stmt_array[0].setString(__WL_param_num_0, status);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + status);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[15])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'skipImgTag' using column " + __WL_param_num_0 + ". Value is " + skipImgTag);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, skipImgTag, "skipImgTag"))
 {
stmt_array[0].setString(__WL_param_num_0, skipImgTag);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + skipImgTag);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[16])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'statementType' using column " + __WL_param_num_0 + ". Value is " + statementType);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, statementType, "statementType"))
 {
stmt_array[0].setString(__WL_param_num_0, statementType);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + statementType);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[17])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'isRecurrent' using column " + __WL_param_num_0 + ". Value is " + isRecurrent);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, isRecurrent, "isRecurrent"))
 {
stmt_array[0].setString(__WL_param_num_0, isRecurrent);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + isRecurrent);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[18])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'rating' using column " + __WL_param_num_0 + ". Value is " + rating);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, rating, "rating"))
 {
stmt_array[0].setString(__WL_param_num_0, rating);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + rating);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[19])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'segment' using column " + __WL_param_num_0 + ". Value is " + segment);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, segment, "segment"))
 {
stmt_array[0].setString(__WL_param_num_0, segment);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + segment);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[20])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'totalSancAmt' using column " + __WL_param_num_0 + ". Value is " + totalSancAmt);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, totalSancAmt, "totalSancAmt"))
 {
stmt_array[0].setString(__WL_param_num_0, totalSancAmt);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + totalSancAmt);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[21])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'classification' using column " + __WL_param_num_0 + ". Value is " + classification);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, classification, "classification"))
 {
stmt_array[0].setString(__WL_param_num_0, classification);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + classification);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[22])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'guarantor' using column " + __WL_param_num_0 + ". Value is " + guarantor);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, guarantor, "guarantor"))
 {
stmt_array[0].setString(__WL_param_num_0, guarantor);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + guarantor);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[23])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'loanApplicationType' using column " + __WL_param_num_0 + ". Value is " + loanApplicationType);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, loanApplicationType, "loanApplicationType"))
 {
stmt_array[0].setString(__WL_param_num_0, loanApplicationType);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + loanApplicationType);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[24])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'versionTime' using column " + __WL_param_num_0 + ". Value is " + versionTime);
}
// versionTime is a primitive long and is bound directly, with no null check.
stmt_array[0].setLong(__WL_param_num_0, versionTime);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + versionTime);
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
if (updateStmts[25])
{
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("setting" + "(" + this + ") 'isApplicableForCersaiInd' using column " + __WL_param_num_0 + ". Value is " + isApplicableForCersaiInd);
}
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, isApplicableForCersaiInd, "isApplicableForCersaiInd"))
 {
stmt_array[0].setString(__WL_param_num_0, isApplicableForCersaiInd);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + isApplicableForCersaiInd);
}
}
__WL_param_num_0 = __WL_param_num_0 + 1;
}
// The key is bound after every flagged column and is not gated by updateStmts, so its position is
// one more than the number of true flags from 1 to 25. With only updateStmts[3] and
// updateStmts[14] set, itemDesc takes 1, status takes 2 and the key takes 3.
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, pkOnDBMS, "cMPItemID"))
{
// setLong takes a primitive long, so pkOnDBMS is unboxed here and a null Long would throw
// NullPointerException; this line must stay behind the setParamNull check.
stmt_array[0].setLong(__WL_param_num_0, pkOnDBMS);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + pkOnDBMS);
}
}
// The final increment is not read afterwards; it leaves the counter one past the last bound
// position.
__WL_param_num_0 = __WL_param_num_0 + 1;
}

  }
//--------------------------------------------------------------------------
  //  __WL_setBeanParamsForDeleteArray
  //-------------------------------------------------------------------------
  public void __WL_setBeanParamsForDeleteArray(
    java.sql.PreparedStatement[] stmt_array, boolean[] updateStmts, 
    java.lang.Long pkOnDBMS) throws java.lang.Exception
  {
// The delete binds only the key, always at position 1; updateStmts is ignored. Unlike the update
// path, stmt_array[0] is not checked for null before use.
int __WL_param_num_0 = 1;
if (! __WL_pm.setParamNull(stmt_array[0], __WL_param_num_0, pkOnDBMS, "cMPItemID"))
{
// Same unboxing as the update path: a null pkOnDBMS must not reach setLong, so this stays behind
// setParamNull.
stmt_array[0].setLong(__WL_param_num_0, pkOnDBMS);
if (__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :" + __WL_param_num_0 + " binded with value :" + pkOnDBMS);
}
}
// The counter ends at 2 and is not read again.
__WL_param_num_0 = __WL_param_num_0 + 1;
	
  }
}
