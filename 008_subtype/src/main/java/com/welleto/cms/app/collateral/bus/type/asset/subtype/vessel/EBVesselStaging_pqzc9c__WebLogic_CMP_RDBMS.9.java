package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent field values live in the public fields below. Each field is bound under its own flag
 * slot in the update method, from slot 1 for vesselName up to slot 40 for vesselCharterRemarks.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS extends EBVesselStagingBean implements CMPBean,
		EBVesselStaging_pqzc9c_Intf {

	/**
	 * Shared by every instance. Each debug call below is wrapped in isDebugEnabled(), so the
	 * message strings, including this object's toString(), are built only when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * It must be non-null before a flagged reference field or the key is bound, because every such
	 * bind goes through setParamNull first.
	 */
	private RDBMSPersistenceManager __WL_pm;

	public String vesselName;
	public BigDecimal eBTradeInValue;
	public BigDecimal eBTradeInDeposit;
	public String regCountry;
	public String vesselState;
	/**
	 * Held as java.util.Date, but bound as a Timestamp built from getTime(), so the milliseconds
	 * and time of day reach the statement.
	 */
	public Date vesselExptOccupDate;
	public String vesselExptOccup;
	public String vesselOccupType;
	/**
	 * Primitive, so it can never be null. It is bound without the setParamNull check that the
	 * reference fields use.
	 */
	public int vesselBuildYear;
	public String vesselPurchaseCurrency;
	public String vesselBuilder;
	public String vesselMainReg;
	public String vesselLength;
	public String vesselWidth;
	public String vesselDepth;
	public String vesselDeckLoading;
	public String vesselDeckWeight;
	public String vesselSideBoard;
	public String vesselBOW;
	public String vesselDECK;
	public String vesselDeckThickness;
	public String vesselBottom;
	public String vesselWinchDrive;
	public String vesselBHP;
	public String vesselSpeed;
	public String vesselAnchor;
	public String vesselAnchorDrive;
	public String vesselClassSociety;
	public String vesselConstructCountry;
	public String vesselConstructPlace;
	public String vesselUse;
	public String eBVesselCharterContract;
	public String vesselChartererName;
	/**
	 * Primitive like vesselBuildYear, so it is also bound directly with no null check.
	 */
	public int vesselCharterPeriod;
	public String vesselCharterPeriodUnit;
	/**
	 * Boxed Double, unlike the int fields, so it can be null and goes through setParamNull before
	 * it is unboxed.
	 */
	public Double vesselCharterAmt;
	public String vesselCharterCurrency;
	public String vesselCharterRateUnit;
	public String vesselCharterRateUnitOTH;
	public String vesselCharterRemarks;


	// Binds every flagged field, then the primary key, to the first statement,
	// one column after another, for operations 0 and -1 only.
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmtArray, boolean [] __WL_isSet, Long __WL_PK, int __WL_operation)throws Exception {
		// Any other operation code, or a null first statement, leaves every parameter unbound and
		// the method returns quietly. Only the first statement in the array is ever used.
		if ( __WL_stmtArray[0] != null &&
			(__WL_operation == 0 ||__WL_operation == -1)) {
			// JDBC parameters are 1-based. The index advances only for flagged fields, so the
			// parameters are dense, with no gaps for fields that are not set. For example, if only
			// slots 1 and 6 are set, vesselName goes to 1, vesselExptOccupDate to 2 and the key to
			// 3.
			int paramIdx = 1;
			// Flag slots start at 1, and slot 0 is never read here. The array must have at least
			// 41 entries, or the read of slot 40 throws.
			if ( __WL_isSet[1] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselName' using column " + paramIdx + ". Value is " + vesselName);
				}
				// When setParamNull returns true, the typed setter is skipped. The index is still
				// advanced after the block, so the next field keeps its expected position either
				// way.
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselName,"vesselName")){
				__WL_stmtArray[0].setString(paramIdx,vesselName);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselName);}
				}
				// Kept outside the if on purpose. Moving it inside would shift every later field
				// and the key onto the wrong parameter whenever this value takes the setParamNull
				// path.
				paramIdx++;
			}
			if ( __WL_isSet[2] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'eBTradeInValue' using column " + paramIdx + ". Value is " + eBTradeInValue);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,eBTradeInValue,"eBTradeInValue")){
				__WL_stmtArray[0].setBigDecimal(paramIdx,eBTradeInValue);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBTradeInValue);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[3] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'eBTradeInDeposit' using column " + paramIdx + ". Value is " + eBTradeInDeposit);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,eBTradeInDeposit,"eBTradeInDeposit")){
				__WL_stmtArray[0].setBigDecimal(paramIdx,eBTradeInDeposit);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBTradeInDeposit);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[4] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'regCountry' using column " + paramIdx + ". Value is " + regCountry);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,regCountry,"regCountry")){
				__WL_stmtArray[0].setString(paramIdx,regCountry);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + regCountry);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[5] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselState' using column " + paramIdx + ". Value is " + vesselState);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselState,"vesselState")){
				__WL_stmtArray[0].setString(paramIdx,vesselState);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselState);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[6] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselExptOccupDate' using column " + paramIdx + ". Value is " + vesselExptOccupDate);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselExptOccupDate,"vesselExptOccupDate")){
				// Reached only when setParamNull returned false. A null date here would throw on
				// getTime(), so the null check must come first.
				__WL_stmtArray[0].setTimestamp(paramIdx, new Timestamp(vesselExptOccupDate.getTime()) );
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselExptOccupDate);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[7] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselExptOccup' using column " + paramIdx + ". Value is " + vesselExptOccup);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselExptOccup,"vesselExptOccup")){
				__WL_stmtArray[0].setString(paramIdx,vesselExptOccup);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselExptOccup);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[8] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselOccupType' using column " + paramIdx + ". Value is " + vesselOccupType);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselOccupType,"vesselOccupType")){
				__WL_stmtArray[0].setString(paramIdx,vesselOccupType);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselOccupType);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[9] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselBuildYear' using column " + paramIdx + ". Value is " + vesselBuildYear);
				}
				// Post-increment binds at the current index and advances it in one step. No
				// setParamNull call is made, so a value of 0 is written as 0, never as NULL.
				__WL_stmtArray[0].setInt(paramIdx++,vesselBuildYear);
				// The index has already moved on, so the bound position is paramIdx-1.
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + vesselBuildYear);}
			}
			if ( __WL_isSet[10] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselPurchaseCurrency' using column " + paramIdx + ". Value is " + vesselPurchaseCurrency);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselPurchaseCurrency,"vesselPurchaseCurrency")){
				__WL_stmtArray[0].setString(paramIdx,vesselPurchaseCurrency);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselPurchaseCurrency);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[11] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselBuilder' using column " + paramIdx + ". Value is " + vesselBuilder);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselBuilder,"vesselBuilder")){
				__WL_stmtArray[0].setString(paramIdx,vesselBuilder);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselBuilder);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[12] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselMainReg' using column " + paramIdx + ". Value is " + vesselMainReg);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselMainReg,"vesselMainReg")){
				__WL_stmtArray[0].setString(paramIdx,vesselMainReg);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselMainReg);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[13] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselLength' using column " + paramIdx + ". Value is " + vesselLength);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselLength,"vesselLength")){
				__WL_stmtArray[0].setString(paramIdx,vesselLength);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselLength);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[14] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselWidth' using column " + paramIdx + ". Value is " + vesselWidth);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselWidth,"vesselWidth")){
				__WL_stmtArray[0].setString(paramIdx,vesselWidth);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselWidth);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[15] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselDepth' using column " + paramIdx + ". Value is " + vesselDepth);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselDepth,"vesselDepth")){
				__WL_stmtArray[0].setString(paramIdx,vesselDepth);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselDepth);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[16] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselDeckLoading' using column " + paramIdx + ". Value is " + vesselDeckLoading);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselDeckLoading,"vesselDeckLoading")){
				__WL_stmtArray[0].setString(paramIdx,vesselDeckLoading);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselDeckLoading);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[17] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselDeckWeight' using column " + paramIdx + ". Value is " + vesselDeckWeight);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselDeckWeight,"vesselDeckWeight")){
				__WL_stmtArray[0].setString(paramIdx,vesselDeckWeight);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselDeckWeight);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[18] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselSideBoard' using column " + paramIdx + ". Value is " + vesselSideBoard);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselSideBoard,"vesselSideBoard")){
				__WL_stmtArray[0].setString(paramIdx,vesselSideBoard);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselSideBoard);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[19] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselBOW' using column " + paramIdx + ". Value is " + vesselBOW);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselBOW,"vesselBOW")){
				__WL_stmtArray[0].setString(paramIdx,vesselBOW);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselBOW);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[20] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselDECK' using column " + paramIdx + ". Value is " + vesselDECK);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselDECK,"vesselDECK")){
				__WL_stmtArray[0].setString(paramIdx,vesselDECK);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselDECK);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[21] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselDeckThickness' using column " + paramIdx + ". Value is " + vesselDeckThickness);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselDeckThickness,"vesselDeckThickness")){
				__WL_stmtArray[0].setString(paramIdx,vesselDeckThickness);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselDeckThickness);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[22] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselBottom' using column " + paramIdx + ". Value is " + vesselBottom);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselBottom,"vesselBottom")){
				__WL_stmtArray[0].setString(paramIdx,vesselBottom);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselBottom);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[23] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselWinchDrive' using column " + paramIdx + ". Value is " + vesselWinchDrive);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselWinchDrive,"vesselWinchDrive")){
				__WL_stmtArray[0].setString(paramIdx,vesselWinchDrive);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselWinchDrive);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[24] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselBHP' using column " + paramIdx + ". Value is " + vesselBHP);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselBHP,"vesselBHP")){
				__WL_stmtArray[0].setString(paramIdx,vesselBHP);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselBHP);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[25] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselSpeed' using column " + paramIdx + ". Value is " + vesselSpeed);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselSpeed,"vesselSpeed")){
				__WL_stmtArray[0].setString(paramIdx,vesselSpeed);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselSpeed);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[26] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselAnchor' using column " + paramIdx + ". Value is " + vesselAnchor);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselAnchor,"vesselAnchor")){
				__WL_stmtArray[0].setString(paramIdx,vesselAnchor);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselAnchor);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[27] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselAnchorDrive' using column " + paramIdx + ". Value is " + vesselAnchorDrive);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselAnchorDrive,"vesselAnchorDrive")){
				__WL_stmtArray[0].setString(paramIdx,vesselAnchorDrive);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselAnchorDrive);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[28] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselClassSociety' using column " + paramIdx + ". Value is " + vesselClassSociety);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselClassSociety,"vesselClassSociety")){
				__WL_stmtArray[0].setString(paramIdx,vesselClassSociety);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselClassSociety);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[29] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselConstructCountry' using column " + paramIdx + ". Value is " + vesselConstructCountry);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselConstructCountry,"vesselConstructCountry")){
				__WL_stmtArray[0].setString(paramIdx,vesselConstructCountry);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselConstructCountry);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[30] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselConstructPlace' using column " + paramIdx + ". Value is " + vesselConstructPlace);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselConstructPlace,"vesselConstructPlace")){
				__WL_stmtArray[0].setString(paramIdx,vesselConstructPlace);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselConstructPlace);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[31] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselUse' using column " + paramIdx + ". Value is " + vesselUse);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselUse,"vesselUse")){
				__WL_stmtArray[0].setString(paramIdx,vesselUse);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselUse);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[32] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'eBVesselCharterContract' using column " + paramIdx + ". Value is " + eBVesselCharterContract);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,eBVesselCharterContract,"eBVesselCharterContract")){
				__WL_stmtArray[0].setString(paramIdx,eBVesselCharterContract);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBVesselCharterContract);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[33] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselChartererName' using column " + paramIdx + ". Value is " + vesselChartererName);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselChartererName,"vesselChartererName")){
				__WL_stmtArray[0].setString(paramIdx,vesselChartererName);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselChartererName);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[34] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterPeriod' using column " + paramIdx + ". Value is " + vesselCharterPeriod);
				}
				// Same pattern as vesselBuildYear: the index is advanced inside the call, and the
				// log below subtracts one to report the position actually used.
				__WL_stmtArray[0].setInt(paramIdx++,vesselCharterPeriod);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + vesselCharterPeriod);}
			}
			if ( __WL_isSet[35] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterPeriodUnit' using column " + paramIdx + ". Value is " + vesselCharterPeriodUnit);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterPeriodUnit,"vesselCharterPeriodUnit")){
				__WL_stmtArray[0].setString(paramIdx,vesselCharterPeriodUnit);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterPeriodUnit);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[36] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterAmt' using column " + paramIdx + ". Value is " + vesselCharterAmt);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterAmt,"vesselCharterAmt")){
				// Unboxes vesselCharterAmt. That is only safe because setParamNull returned false
				// first, since unboxing a null Double throws NullPointerException.
				__WL_stmtArray[0].setDouble(paramIdx,vesselCharterAmt);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterAmt);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[37] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterCurrency' using column " + paramIdx + ". Value is " + vesselCharterCurrency);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterCurrency,"vesselCharterCurrency")){
				__WL_stmtArray[0].setString(paramIdx,vesselCharterCurrency);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterCurrency);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[38] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterRateUnit' using column " + paramIdx + ". Value is " + vesselCharterRateUnit);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterRateUnit,"vesselCharterRateUnit")){
				__WL_stmtArray[0].setString(paramIdx,vesselCharterRateUnit);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterRateUnit);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[39] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterRateUnitOTH' using column " + paramIdx + ". Value is " + vesselCharterRateUnitOTH);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterRateUnitOTH,"vesselCharterRateUnitOTH")){
				__WL_stmtArray[0].setString(paramIdx,vesselCharterRateUnitOTH);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterRateUnitOTH);}
				}
				paramIdx++;
			}
			if ( __WL_isSet[40] ) {
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug( "setting(" + this +") 'vesselCharterRemarks' using column " + paramIdx + ". Value is " + vesselCharterRemarks);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,vesselCharterRemarks,"vesselCharterRemarks")){
				__WL_stmtArray[0].setString(paramIdx,vesselCharterRemarks);
				if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + vesselCharterRemarks);}
				}
				paramIdx++;
			}
			// The key is always bound, whatever the flags say, and always after the last flagged
			// field, so it takes the final parameter position. It is routed through setParamNull
			// like the reference fields, because setLong would unbox a null Long and throw.
			if (!__WL_pm.setParamNull(__WL_stmtArray[0] ,paramIdx,__WL_PK,"eBCollateralID")){__WL_stmtArray[0].setLong(paramIdx,__WL_PK);
			if(__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_PK);}
			}
			paramIdx++;

		}
	}


}
