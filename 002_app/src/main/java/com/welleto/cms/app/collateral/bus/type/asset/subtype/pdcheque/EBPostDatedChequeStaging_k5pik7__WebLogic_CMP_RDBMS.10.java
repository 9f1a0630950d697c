package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of a post-dated cheque staging record, held in public fields that are copied
 * into JDBC parameters. Only update binding is handled in this class; the persistence manager in
 * __WL_pm decides whether a parameter becomes SQL NULL.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements
		CMPBean, EBPostDatedChequeStaging_k5pik7_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Fields from refID to bulkSingle are declared in the same order as their update flags, 1 to
	 * 38, and the relationship key below uses flag 39. Keep this order in step with aFieldsUpdated
	 * when adding or moving a field, or values bind to the wrong columns.
	 */
	public long refID;
	public BigDecimal eBChequeAmount;
	public String chequeCcyCode;
	public String issuerName;
	public String draweeBank;
	public String country;
	public Date issueDate;
	public Date expiryDate;
	public String chequeType;
	public String ownAccNo;
	public String eBIsOwnProceedsOfReceivables;
	public String ownAccNoLocation;
	public String collateralCustodian;
	public String collateralCustodianType;
	public String isExchangeCtrlObtained;
	public Date exchangeCtrlDate;
	public Double eBMargin;
	public Double eBBeforeMarginValue;
	public Double eBAfterMarginValue;
	public Date valuationDate;
	public String valuationCcyCode;
	public String status;
	public String chequeNumber;
	public String returnStatus;
	public Date returnDate;
	public String bankCode;
	public String packetNumber;
	public String loanable;
	public String remarks;
	public long chequeNoFrom;
	public long chequeNoTo;
	public String bankName;
	public Date startDate;
	public Date maturityDate;
	public String ramId;
	public String branchName;
	public String branchCode;
	public String bulkSingle;
	/**
	 * Boxed Long so the relationship key can be null; it is the value bound for flag 39, while the
	 * field after it holds the related local object used in the binding condition.
	 */
	public Long __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;
	public EBCollateralDetailLocal __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;

	/**
	 * Binds the modified persistent fields, followed by the primary key, as
	 * parameters of the first update statement.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] aPstmt, boolean[] aFieldsUpdated,
			Long aPrimKeyField, int aWhichGroup) throws Exception {
		// Only statement 0 is ever filled, and only when aWhichGroup is 0 or -1. Any other group,
		// or a null first statement, leaves every parameter unbound.
		if (aPstmt[0] != null && (aWhichGroup == 0 || aWhichGroup == -1)) {
			// JDBC parameter positions start at 1 and i moves only past fields whose flag is set,
			// so positions follow the order of flagged fields. Example: with only flags 2 and 7
			// set, eBChequeAmount binds at 1, issueDate at 2 and the primary key at 3. Flag 0 is
			// never read, and the array needs at least 40 entries.
			int i = 1;
			if (aFieldsUpdated[1]) {
				{
					// The debug text is built only when debug logging is on, which avoids string
					// concatenation for every field on each update.
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'refID' using column " + i
								+ ". Value is " + this.refID);
					};
					// refID is a primitive long, so there is no null path and it is always bound
					// as a number.
					aPstmt[0].setLong(i, this.refID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + i + " binded with value :" + this.refID);
					};
					i++;
				}
			};
			if (aFieldsUpdated[2]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBChequeAmount' using column " + i
								+ ". Value is " + this.eBChequeAmount);
					};
					// When setParamNull reports that it has taken this parameter, the typed setter
					// is skipped. Either way i is advanced below, so a null value still takes up
					// its position.
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.eBChequeAmount, "eBChequeAmount")) {
						aPstmt[0].setBigDecimal(i, this.eBChequeAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.eBChequeAmount);
						};
					}
					// The increment sits outside the null check on purpose: moving it inside would
					// shift every later parameter whenever a value is null.
					i++;
				}
			};
			if (aFieldsUpdated[3]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'chequeCcyCode' using column " + i
								+ ". Value is " + this.chequeCcyCode);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.chequeCcyCode, "chequeCcyCode")) {
						aPstmt[0].setString(i, this.chequeCcyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.chequeCcyCode);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[4]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'issuerName' using column " + i
								+ ". Value is " + this.issuerName);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.issuerName, "issuerName")) {
						aPstmt[0].setString(i, this.issuerName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.issuerName);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[5]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'draweeBank' using column " + i
								+ ". Value is " + this.draweeBank);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.draweeBank, "draweeBank")) {
						aPstmt[0].setString(i, this.draweeBank);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.draweeBank);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[6]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'country' using column " + i + ". Value is "
								+ this.country);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.country, "country")) {
						aPstmt[0].setString(i, this.country);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.country);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[7]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'issueDate' using column " + i + ". Value is "
								+ this.issueDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.issueDate, "issueDate")) {
						// The Date is wrapped as a Timestamp from its millisecond value, so the
						// time of day is sent along with the date. getTime is called only on the
						// path where setParamNull did not take the parameter.
						aPstmt[0].setTimestamp(i, new Timestamp(this.issueDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.issueDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[8]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'expiryDate' using column " + i + ". Value is "
								+ this.expiryDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.expiryDate, "expiryDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.expiryDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.expiryDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[9]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'chequeType' using column " + i + ". Value is "
								+ this.chequeType);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.chequeType, "chequeType")) {
						aPstmt[0].setString(i, this.chequeType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.chequeType);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[10]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'ownAccNo' using column " + i + ". Value is "
								+ this.ownAccNo);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.ownAccNo, "ownAccNo")) {
						aPstmt[0].setString(i, this.ownAccNo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.ownAccNo);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[11]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBIsOwnProceedsOfReceivables' using column " + i
								+ ". Value is " + this.eBIsOwnProceedsOfReceivables);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.eBIsOwnProceedsOfReceivables,
							"eBIsOwnProceedsOfReceivables")) {
						aPstmt[0].setString(i, this.eBIsOwnProceedsOfReceivables);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.eBIsOwnProceedsOfReceivables);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[12]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'ownAccNoLocation' using column " + i
								+ ". Value is " + this.ownAccNoLocation);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.ownAccNoLocation, "ownAccNoLocation")) {
						aPstmt[0].setString(i, this.ownAccNoLocation);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.ownAccNoLocation);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[13]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'collateralCustodian' using column " + i
								+ ". Value is " + this.collateralCustodian);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.collateralCustodian, "collateralCustodian")) {
						aPstmt[0].setString(i, this.collateralCustodian);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.collateralCustodian);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[14]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'collateralCustodianType' using column " + i
								+ ". Value is " + this.collateralCustodianType);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.collateralCustodianType,
							"collateralCustodianType")) {
						aPstmt[0].setString(i, this.collateralCustodianType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.collateralCustodianType);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[15]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'isExchangeCtrlObtained' using column " + i
								+ ". Value is " + this.isExchangeCtrlObtained);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.isExchangeCtrlObtained, "isExchangeCtrlObtained")) {
						aPstmt[0].setString(i, this.isExchangeCtrlObtained);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.isExchangeCtrlObtained);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[16]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'exchangeCtrlDate' using column " + i
								+ ". Value is " + this.exchangeCtrlDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.exchangeCtrlDate, "exchangeCtrlDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.exchangeCtrlDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.exchangeCtrlDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[17]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBMargin' using column " + i + ". Value is "
								+ this.eBMargin);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.eBMargin, "eBMargin")) {
						// setDouble takes a primitive, so the Double field is unboxed here. This
						// line is reached only when setParamNull did not take the parameter.
						aPstmt[0].setDouble(i, this.eBMargin);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.eBMargin);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[18]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBBeforeMarginValue' using column " + i
								+ ". Value is " + this.eBBeforeMarginValue);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.eBBeforeMarginValue, "eBBeforeMarginValue")) {
						aPstmt[0].setDouble(i, this.eBBeforeMarginValue);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.eBBeforeMarginValue);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[19]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBAfterMarginValue' using column " + i
								+ ". Value is " + this.eBAfterMarginValue);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.eBAfterMarginValue, "eBAfterMarginValue")) {
						aPstmt[0].setDouble(i, this.eBAfterMarginValue);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.eBAfterMarginValue);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[20]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'valuationDate' using column " + i + ". Value is "
								+ this.valuationDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.valuationDate, "valuationDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.valuationDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.valuationDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[21]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'valuationCcyCode' using column " + i
								+ ". Value is " + this.valuationCcyCode);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.valuationCcyCode, "valuationCcyCode")) {
						aPstmt[0].setString(i, this.valuationCcyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.valuationCcyCode);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[22]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'status' using column " + i + ". Value is "
								+ this.status);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.status, "status")) {
						aPstmt[0].setString(i, this.status);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.status);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[23]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'chequeNumber' using column " + i + ". Value is "
								+ this.chequeNumber);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.chequeNumber, "chequeNumber")) {
						aPstmt[0].setString(i, this.chequeNumber);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.chequeNumber);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[24]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'returnStatus' using column " + i + ". Value is "
								+ this.returnStatus);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.returnStatus, "returnStatus")) {
						aPstmt[0].setString(i, this.returnStatus);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.returnStatus);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[25]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'returnDate' using column " + i + ". Value is "
								+ this.returnDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.returnDate, "returnDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.returnDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.returnDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[26]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bankCode' using column " + i + ". Value is "
								+ this.bankCode);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.bankCode, "bankCode")) {
						aPstmt[0].setString(i, this.bankCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.bankCode);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[27]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'packetNumber' using column " + i + ". Value is "
								+ this.packetNumber);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.packetNumber, "packetNumber")) {
						aPstmt[0].setString(i, this.packetNumber);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.packetNumber);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[28]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'loanable' using column " + i + ". Value is "
								+ this.loanable);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.loanable, "loanable")) {
						aPstmt[0].setString(i, this.loanable);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.loanable);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[29]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'remarks' using column " + i + ". Value is "
								+ this.remarks);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.remarks, "remarks")) {
						aPstmt[0].setString(i, this.remarks);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.remarks);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[30]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'chequeNoFrom' using column " + i + ". Value is "
								+ this.chequeNoFrom);
					};
					// chequeNoFrom and chequeNoTo are primitive longs, bound without a null check,
					// the same as refID.
					aPstmt[0].setLong(i, this.chequeNoFrom);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + i + " binded with value :" + this.chequeNoFrom);
					};
					i++;
				}
			};
			if (aFieldsUpdated[31]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'chequeNoTo' using column " + i + ". Value is "
								+ this.chequeNoTo);
					};
					aPstmt[0].setLong(i, this.chequeNoTo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + i + " binded with value :" + this.chequeNoTo);
					};
					i++;
				}
			};
			if (aFieldsUpdated[32]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bankName' using column " + i + ". Value is "
								+ this.bankName);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.bankName, "bankName")) {
						aPstmt[0].setString(i, this.bankName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.bankName);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[33]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'startDate' using column " + i + ". Value is "
								+ this.startDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.startDate, "startDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.startDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.startDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[34]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'maturityDate' using column " + i + ". Value is "
								+ this.maturityDate);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.maturityDate, "maturityDate")) {
						aPstmt[0].setTimestamp(i, new Timestamp(this.maturityDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.maturityDate);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[35]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'ramId' using column " + i + ". Value is "
								+ this.ramId);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.ramId, "ramId")) {
						aPstmt[0].setString(i, this.ramId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.ramId);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[36]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'branchName' using column " + i
								+ ". Value is " + this.branchName);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.branchName, "branchName")) {
						aPstmt[0].setString(i, this.branchName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.branchName);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[37]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'branchCode' using column " + i
								+ ". Value is " + this.branchCode);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.branchCode, "branchCode")) {
						aPstmt[0].setString(i, this.branchCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.branchCode);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[38]) {
				{
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bulkSingle' using column " + i + ". Value is "
								+ this.bulkSingle);
					};
					if (!__WL_pm.setParamNull(aPstmt[0], i, this.bulkSingle, "bulkSingle")) {
						aPstmt[0].setString(i, this.bulkSingle);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + i + " binded with value :" + this.bulkSingle);
						};
					}
					i++;
				}
			};
			if (aFieldsUpdated[39]) {
				// The relationship column is bound when its foreign key columns are nullable, when
				// the related object is still set, or when the bean has not been removed. If none
				// of these holds, the column is skipped and i does not advance, so the primary key
				// takes this position instead.
				if (__WL_pm
						.isFkColsNullable("eBAssetPostDatedChequeStaging_postDatedChequesCMR")
						|| this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ != null
						|| !this.__WL_getIsRemoved()) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") '__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID' using column "
								+ i
								+ ". Value is "
								+ this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
					}
					// The key is a boxed Long. It is unboxed for setLong only on the path where
					// setParamNull did not take it.
					if (!__WL_pm.setParamNull(
							aPstmt[0],
							i,
							this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID,
							"__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID")) {
						aPstmt[0]
								.setLong(
										i,
										this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"
									+ i
									+ " binded with value :"
									+ this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
						}
						;
					}
					i++;
				}
			};
			// The primary key always binds last, after every flagged field, whatever flags are
			// set. With n flagged fields it lands at position n + 1, which means it comes after
			// all the updated column values.
			if (!this.__WL_pm.setParamNull(aPstmt[0], i, aPrimKeyField, "eBPostDatedChequeID")) {
				aPstmt[0].setLong(i, aPrimKeyField);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + aPrimKeyField);
				}
				;
			}
			i++;
		}
	}
}
