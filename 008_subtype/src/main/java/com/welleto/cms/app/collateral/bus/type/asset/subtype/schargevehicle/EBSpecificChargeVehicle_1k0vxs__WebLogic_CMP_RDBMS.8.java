package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import weblogic.diagnostics.debug.DebugLogger;

/**
 * Persistent state of one vehicle charge record, one public field per column. The update binder
 * below walks these fields in declaration order. Renaming a field is safe, but reordering fields
 * or inserting one in the middle shifts every flag index after it.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBSpecificChargeVehicle_1k0vxs_Intf {

	/**
	 * Shared by every instance. Each log call below sits behind isDebugEnabled(), so the string
	 * concatenation only happens when CMP runtime debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Dereferenced with no null check on every bound parameter, so it must be assigned before any
	 * update is bound.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Modified-flag index follows declaration order. coverageType is flag 1, chassisNumber flag 2,
	 * and so on up to descriptionAssets at flag 35.
	 */
	public java.lang.String coverageType;
	public java.lang.String chassisNumber;
	public java.lang.String iindicator;
	public java.lang.String collateralfee;
	public java.math.BigDecimal eBdptradein;
	public java.math.BigDecimal eBdpcash;
	public java.math.BigDecimal eBfcharges;
	public java.math.BigDecimal eBplist;
	public java.lang.String heavyvehicle;
	public java.lang.String engineNo;
	public java.math.BigDecimal eBCoe;
	public java.lang.String energySource;
	public java.lang.String transType;
	public java.lang.String horsePower;
	public java.lang.String vehColor;
	public java.math.BigDecimal eBAmtCollectedFromSales;
	public java.math.BigDecimal eBRoadTaxAmt;
	public java.lang.String roadTaxAmtType;
	public java.util.Date roadTaxExpiryDate;
	public java.lang.String isAllowPassiveStr;
	public java.lang.String logBookNumber;
	public java.lang.String engineCapacity;
	public java.lang.String ownershipClaimNumber;
	public java.lang.String yardOptions;
	public java.lang.String dealerName;
	public java.lang.String eHakMilikNumber;
	public java.lang.String pBTIndicator;
	public java.lang.Long pbtPbrPeriodDays;
	public java.math.BigDecimal eBTradeinValue;
	public java.util.Date invoiceDate;
	public java.lang.String invoiceNo;
	public java.util.Date startDate;
	public java.lang.String ramId;
	public java.math.BigDecimal assetCollateralBookingVal;
	public java.lang.String descriptionAssets;

	/**
	 * Binds the parameters of the UPDATE held in __WL_stmt[0]. Only fields whose flag is set are
	 * bound, in ascending flag order, and the collateral key is always bound last. The statement
	 * text must list SET columns for exactly the same flagged fields in the same order. Otherwise
	 * values land in the wrong columns or the parameter count is off. Any SQLException from a
	 * setter propagates as Exception and leaves the statement partly bound.
	 */
	public void __WL_setBeanParamsForUpdateArray( java.sql.PreparedStatement[] __WL_stmt, boolean[] __WL_modified, java.lang.Long collateralId_key, int __WL_paramIdx) throws Exception {
		// Nothing is bound when statement 0 is absent. Nothing is bound when __WL_paramIdx is
		// anything other than 0 or -1, since this class only has the one statement to fill.
		if (__WL_stmt[0] != null && (__WL_paramIdx == 0  ||  __WL_paramIdx == -1)) {
			// JDBC parameter positions start at 1. This counter is the position, not the flag
			// index, so the two drift apart as soon as one flag is unset.
			int paramIdx = 1;
			// Flag slot 0 is never read here; the checks start at 1. Example: if only flags 3 and
			// 10 are set, iindicator goes to position 1, engineNo to 2, and the key to 3.
			if( __WL_modified[1] ){
				// The debug messages are built only inside these guards, so turning debugging off
				// costs one boolean check per field.
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'coverageType' " + "using column " + paramIdx + ". " + "Value is " +  coverageType);
				}
				// The typed setter runs only when setParamNull returns false. Every field below
				// uses the same two-step pattern. The counter advances either way, so a field
				// flagged as modified always takes a position whether its value is null or not.
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, coverageType, "coverageType") ){
					__WL_stmt[0].setString( paramIdx, coverageType );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ coverageType);
					}
				}
				// Advancing only inside the flagged branch is what keeps positions packed with no
				// gaps for unmodified fields.
				paramIdx++;
			}
			if( __WL_modified[2] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'chassisNumber' " + "using column " + paramIdx + ". " + "Value is " +  chassisNumber);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, chassisNumber, "chassisNumber") ){
					__WL_stmt[0].setString( paramIdx, chassisNumber );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ chassisNumber);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[3] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'iindicator' " + "using column " + paramIdx + ". " + "Value is " +  iindicator);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, iindicator, "iindicator") ){
					__WL_stmt[0].setString( paramIdx, iindicator );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ iindicator);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[4] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'collateralfee' " + "using column " + paramIdx + ". " + "Value is " +  collateralfee);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, collateralfee, "collateralfee") ){
					__WL_stmt[0].setString( paramIdx, collateralfee );
						if ( __WL_debugLogger.isDebugEnabled()){
							__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ collateralfee);
						}
				}
				paramIdx++;
			}
			if( __WL_modified[5] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBdptradein' " + "using column " + paramIdx + ". " + "Value is " +  eBdptradein);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBdptradein, "eBdptradein") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBdptradein );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBdptradein);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[6] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBdpcash' " + "using column " + paramIdx + ". " + "Value is " +  eBdpcash);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBdpcash, "eBdpcash") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBdpcash );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBdpcash);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[7] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBfcharges' " + "using column " + paramIdx + ". " + "Value is " +  eBfcharges);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBfcharges, "eBfcharges") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBfcharges );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBfcharges);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[8] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBplist' " + "using column " + paramIdx + ". " + "Value is " +  eBplist);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBplist, "eBplist") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBplist );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBplist);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[9] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'heavyvehicle' " + "using column " + paramIdx + ". " + "Value is " +  heavyvehicle);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, heavyvehicle, "heavyvehicle") ){
					__WL_stmt[0].setString( paramIdx, heavyvehicle );
						if ( __WL_debugLogger.isDebugEnabled()){
							__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ heavyvehicle);
						}
				}
				paramIdx++;
			}
			if( __WL_modified[10] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'engineNo' " + "using column " + paramIdx + ". " + "Value is " +  engineNo);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, engineNo, "engineNo") ){
					__WL_stmt[0].setString( paramIdx, engineNo );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ engineNo);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[11] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBCoe' " + "using column " + paramIdx + ". " + "Value is " +  eBCoe);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBCoe, "eBCoe") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBCoe );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBCoe);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[12] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'energySource' " + "using column " + paramIdx + ". " + "Value is " +  energySource);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, energySource, "energySource") ){
					__WL_stmt[0].setString( paramIdx, energySource );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ energySource);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[13] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'transType' " + "using column " + paramIdx + ". " + "Value is " +  transType);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, transType, "transType") ){
					__WL_stmt[0].setString( paramIdx, transType );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ transType);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[14] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'horsePower' " + "using column " + paramIdx + ". " + "Value is " +  horsePower);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, horsePower, "horsePower") ){
					__WL_stmt[0].setString( paramIdx, horsePower );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ horsePower);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[15] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'vehColor' " + "using column " + paramIdx + ". " + "Value is " +  vehColor);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, vehColor, "vehColor") ){
					__WL_stmt[0].setString( paramIdx, vehColor );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ vehColor);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[16] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBAmtCollectedFromSales' " + "using column " + paramIdx + ". " + "Value is " +  eBAmtCollectedFromSales);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBAmtCollectedFromSales, "eBAmtCollectedFromSales") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBAmtCollectedFromSales );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBAmtCollectedFromSales);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[17] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBRoadTaxAmt' " + "using column " + paramIdx + ". " + "Value is " +  eBRoadTaxAmt);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBRoadTaxAmt, "eBRoadTaxAmt") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBRoadTaxAmt );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBRoadTaxAmt);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[18] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'roadTaxAmtType' " + "using column " + paramIdx + ". " + "Value is " +  roadTaxAmtType);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, roadTaxAmtType, "roadTaxAmtType") ){
					__WL_stmt[0].setString( paramIdx, roadTaxAmtType );
						if ( __WL_debugLogger.isDebugEnabled()){
							__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ roadTaxAmtType);
						}
				}
				paramIdx++;
			}
			if( __WL_modified[19] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'roadTaxExpiryDate' " + "using column " + paramIdx + ". " + "Value is " +  roadTaxExpiryDate);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, roadTaxExpiryDate, "roadTaxExpiryDate") ){
					// The date is sent as a Timestamp built from getTime(), so the time of day is
					// kept along with the calendar date. getTime() would throw on null, so this
					// line relies on setParamNull having taken the null case.
					__WL_stmt[0].setTimestamp( paramIdx, new java.sql.Timestamp(roadTaxExpiryDate.getTime()) );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ roadTaxExpiryDate);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[20] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isAllowPassiveStr' " + "using column " + paramIdx + ". " + "Value is " +  isAllowPassiveStr);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, isAllowPassiveStr, "isAllowPassiveStr") ){
					__WL_stmt[0].setString( paramIdx, isAllowPassiveStr );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ isAllowPassiveStr);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[21] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'logBookNumber' " + "using column " + paramIdx + ". " + "Value is " +  logBookNumber);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, logBookNumber, "logBookNumber") ){
					__WL_stmt[0].setString( paramIdx, logBookNumber );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ logBookNumber);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[22] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'engineCapacity' " + "using column " + paramIdx + ". " + "Value is " +  engineCapacity);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, engineCapacity, "engineCapacity") ){
					__WL_stmt[0].setString( paramIdx, engineCapacity );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ engineCapacity);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[23] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ownershipClaimNumber' " + "using column " + paramIdx + ". " + "Value is " +  ownershipClaimNumber);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, ownershipClaimNumber, "ownershipClaimNumber") ){
					__WL_stmt[0].setString( paramIdx, ownershipClaimNumber );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ ownershipClaimNumber);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[24] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'yardOptions' " + "using column " + paramIdx + ". " + "Value is " +  yardOptions);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, yardOptions, "yardOptions") ){
					__WL_stmt[0].setString( paramIdx, yardOptions );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ yardOptions);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[25] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dealerName' " + "using column " + paramIdx + ". " + "Value is " +  dealerName);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, dealerName, "dealerName") ){
					__WL_stmt[0].setString( paramIdx, dealerName );
						if ( __WL_debugLogger.isDebugEnabled()){
							__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ dealerName);
						}
				}
				paramIdx++;
			}
			if( __WL_modified[26] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eHakMilikNumber' " + "using column " + paramIdx + ". " + "Value is " +  eHakMilikNumber);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eHakMilikNumber, "eHakMilikNumber") ){
					__WL_stmt[0].setString( paramIdx, eHakMilikNumber );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eHakMilikNumber);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[27] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'pBTIndicator' " + "using column " + paramIdx + ". " + "Value is " +  pBTIndicator);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, pBTIndicator, "pBTIndicator") ){
					__WL_stmt[0].setString( paramIdx, pBTIndicator );
						if ( __WL_debugLogger.isDebugEnabled()){
							__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ pBTIndicator);
						}
				}
				paramIdx++;
			}
			if( __WL_modified[28] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'pbtPbrPeriodDays' " + "using column " + paramIdx + ". " + "Value is " +  pbtPbrPeriodDays);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, pbtPbrPeriodDays, "pbtPbrPeriodDays") ){
					// pbtPbrPeriodDays is a Long unboxed to long here. A null reaching this line
					// would throw NullPointerException, so the setParamNull check above must come
					// first.
					__WL_stmt[0].setLong( paramIdx, pbtPbrPeriodDays );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ pbtPbrPeriodDays);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[29] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBTradeinValue' " + "using column " + paramIdx + ". " + "Value is " +  eBTradeinValue);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, eBTradeinValue, "eBTradeinValue") ){
					__WL_stmt[0].setBigDecimal( paramIdx, eBTradeinValue );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ eBTradeinValue);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[30] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'invoiceDate' " + "using column " + paramIdx + ". " + "Value is " +  invoiceDate);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, invoiceDate, "invoiceDate") ){
					// Same Timestamp conversion as the road tax expiry date. It keeps the time of
					// day, and getTime() depends on the null case already being handled.
					__WL_stmt[0].setTimestamp( paramIdx, new java.sql.Timestamp(invoiceDate.getTime()) );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ invoiceDate);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[31] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'invoiceNo' " + "using column " + paramIdx + ". " + "Value is " +  invoiceNo);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, invoiceNo, "invoiceNo") ){
					__WL_stmt[0].setString( paramIdx, invoiceNo );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ invoiceNo);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[32] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'startDate' " + "using column " + paramIdx + ". " + "Value is " +  startDate);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, startDate, "startDate") ){
					// Same Timestamp conversion as the other dates, with the same ordering
					// dependency on the null check.
					__WL_stmt[0].setTimestamp( paramIdx, new java.sql.Timestamp(startDate.getTime()) );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ startDate);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[33] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ramId' " + "using column " + paramIdx + ". " + "Value is " +  ramId);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, ramId, "ramId") ){
					__WL_stmt[0].setString( paramIdx, ramId );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ ramId);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[34] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'assetCollateralBookingVal' " + "using column " + paramIdx + ". " + "Value is " +  assetCollateralBookingVal);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, assetCollateralBookingVal, "assetCollateralBookingVal") ){
					__WL_stmt[0].setBigDecimal( paramIdx, assetCollateralBookingVal );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ assetCollateralBookingVal);
					}
				}
				paramIdx++;
			}
			if( __WL_modified[35] ){
				if ( __WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'descriptionAssets' " + "using column " + paramIdx + ". " + "Value is " +  descriptionAssets);
				}
				if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, descriptionAssets, "descriptionAssets") ){
					__WL_stmt[0].setString( paramIdx, descriptionAssets );
					if ( __WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ descriptionAssets);
					}
				}
				paramIdx++;
			}
			// The key is bound unconditionally, after all flagged fields, so it fills the final
			// position. That position belongs to the row selector at the end of the statement. It
			// is reported to setParamNull under the name eBCollateralID, not the parameter name.
			// When no field is flagged, the key takes position 1.
			if( !__WL_pm.setParamNull(__WL_stmt[0], paramIdx, collateralId_key, "eBCollateralID") ){
				__WL_stmt[0].setLong( paramIdx, collateralId_key );
				if ( __WL_debugLogger.isDebugEnabled()){
					__WL_debug("paramIdx :"+paramIdx+" binded with value :"+ collateralId_key);
				}
			}
				paramIdx++;
		}
	}

}
