package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state for a staging post-dated cheque under WebLogic container-managed persistence.
 * Each persistent field is a public member tracked by one loaded flag and one modified flag. The
 * link to an EBCollateralDetailLocal is held twice: as its foreign key and as the resolved local
 * object.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean, EBPostDatedChequeStaging_k5pik7_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;	

	/**
	 * Raised alongside any entry of __WL_isModified, so a single check tells whether the bean has
	 * anything to write.
	 */
	private boolean __WL_beanIsModified = false;

	public Long eBPostDatedChequeID;

	/**
	 * A primitive, so an unset value reads as 0 rather than null; the same holds for chequeNoFrom
	 * and chequeNoTo.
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

	/**
	 * Boxed like the other margin values, so an absent margin stays null rather than 0.0.
	 */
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

	public Long __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;

	public EBCollateralDetailLocal __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;

	/**
	 * One flag per persistent field, indexed in declaration order from eBPostDatedChequeID at 0 to
	 * the collateral foreign key at 39. This array and __WL_isLoaded must both stay at 40 entries
	 * and grow together, each new field getting its own index and copy block.
	 */
	private boolean[] __WL_isModified = new boolean[40];

	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * A field whose flag is set here is never replaced by __WL_copyFrom, even if the other bean
	 * holds a different value.
	 */
	private boolean[] __WL_isLoaded = new boolean[40];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Tracks the resolved relationship object separately from flag index 39, which covers only its
	 * key.
	 */
	public boolean __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = false;

	// Copies every field that the other bean has loaded and this one has neither loaded nor modified;
	// unless the flag is set, copied fields are marked as modified.
	public void __WL_copyFrom(CMPBean bean, boolean isLoaded) {
		// A bean of any other class fails this cast. The ClassCastException is a RuntimeException,
		// so it leaves through the first handler unchanged, after an optional debug trace.
		EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS cls = null;
		try {
			cls = (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

		// A field is copied only when the other bean has it loaded and this bean has neither
		// loaded nor changed it. Values already read or set here are never overwritten, so local
		// edits win over the source.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && cls.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBPostDatedChequeID' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBPostDatedChequeID = cls.eBPostDatedChequeID;
			__WL_isLoaded[0] = true;
			// With isLoaded false, the copied value counts as a pending change: both the field's
			// flag and the bean-wide flag are raised so the value is written on the next store.
			// With isLoaded true, it is taken as already matching the stored row.
			if (!isLoaded) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && cls.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			refID = cls.refID;
			__WL_isLoaded[1] = true;
			if (!isLoaded) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && cls.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBChequeAmount' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBChequeAmount = cls.eBChequeAmount;
			__WL_isLoaded[2] = true;
			if (!isLoaded) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && cls.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeCcyCode' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			chequeCcyCode = cls.chequeCcyCode;
			__WL_isLoaded[3] = true;
			if (!isLoaded) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && cls.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuerName' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			issuerName = cls.issuerName;
			__WL_isLoaded[4] = true;
			if (!isLoaded) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && cls.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeBank' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			draweeBank = cls.draweeBank;
			__WL_isLoaded[5] = true;
			if (!isLoaded) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && cls.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'country' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			country = cls.country;
			__WL_isLoaded[6] = true;
			if (!isLoaded) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && cls.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issueDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			// Date values are shared by reference here and in the other date blocks, so changing
			// one in place through either bean changes both.
			issueDate = cls.issueDate;
			__WL_isLoaded[7] = true;
			if (!isLoaded) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && cls.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiryDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			expiryDate = cls.expiryDate;
			__WL_isLoaded[8] = true;
			if (!isLoaded) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && cls.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeType' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			chequeType = cls.chequeType;
			__WL_isLoaded[9] = true;
			if (!isLoaded) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10] && cls.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ownAccNo' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			ownAccNo = cls.ownAccNo;
			__WL_isLoaded[10] = true;
			if (!isLoaded) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[11] && !__WL_isModified[11] && cls.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBIsOwnProceedsOfReceivables' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBIsOwnProceedsOfReceivables = cls.eBIsOwnProceedsOfReceivables;
			__WL_isLoaded[11] = true;
			if (!isLoaded) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[12] && !__WL_isModified[12] && cls.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ownAccNoLocation' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			ownAccNoLocation = cls.ownAccNoLocation;
			__WL_isLoaded[12] = true;
			if (!isLoaded) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[13] && !__WL_isModified[13] && cls.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'collateralCustodian' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			collateralCustodian = cls.collateralCustodian;
			__WL_isLoaded[13] = true;
			if (!isLoaded) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[14] && !__WL_isModified[14] && cls.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'collateralCustodianType' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			collateralCustodianType = cls.collateralCustodianType;
			__WL_isLoaded[14] = true;
			if (!isLoaded) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[15] && !__WL_isModified[15] && cls.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isExchangeCtrlObtained' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			isExchangeCtrlObtained = cls.isExchangeCtrlObtained;
			__WL_isLoaded[15] = true;
			if (!isLoaded) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[16] && !__WL_isModified[16] && cls.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'exchangeCtrlDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			exchangeCtrlDate = cls.exchangeCtrlDate;
			__WL_isLoaded[16] = true;
			if (!isLoaded) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[17] && !__WL_isModified[17] && cls.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMargin' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBMargin = cls.eBMargin;
			__WL_isLoaded[17] = true;
			if (!isLoaded) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[18] && !__WL_isModified[18] && cls.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBBeforeMarginValue' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBBeforeMarginValue = cls.eBBeforeMarginValue;
			__WL_isLoaded[18] = true;
			if (!isLoaded) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[19] && !__WL_isModified[19] && cls.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBAfterMarginValue' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			eBAfterMarginValue = cls.eBAfterMarginValue;
			__WL_isLoaded[19] = true;
			if (!isLoaded) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[20] && !__WL_isModified[20] && cls.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'valuationDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			valuationDate = cls.valuationDate;
			__WL_isLoaded[20] = true;
			if (!isLoaded) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[21] && !__WL_isModified[21] && cls.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'valuationCcyCode' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			valuationCcyCode = cls.valuationCcyCode;
			__WL_isLoaded[21] = true;
			if (!isLoaded) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[22] && !__WL_isModified[22] && cls.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			status = cls.status;
			__WL_isLoaded[22] = true;
			if (!isLoaded) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[23] && !__WL_isModified[23] && cls.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeNumber' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			chequeNumber = cls.chequeNumber;
			__WL_isLoaded[23] = true;
			if (!isLoaded) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[24] && !__WL_isModified[24] && cls.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'returnStatus' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			returnStatus = cls.returnStatus;
			__WL_isLoaded[24] = true;
			if (!isLoaded) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[25] && !__WL_isModified[25] && cls.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'returnDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			returnDate = cls.returnDate;
			__WL_isLoaded[25] = true;
			if (!isLoaded) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[26] && !__WL_isModified[26] && cls.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankCode' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			bankCode = cls.bankCode;
			__WL_isLoaded[26] = true;
			if (!isLoaded) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[27] && !__WL_isModified[27] && cls.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'packetNumber' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			packetNumber = cls.packetNumber;
			__WL_isLoaded[27] = true;
			if (!isLoaded) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[28] && !__WL_isModified[28] && cls.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'loanable' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			loanable = cls.loanable;
			__WL_isLoaded[28] = true;
			if (!isLoaded) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[29] && !__WL_isModified[29] && cls.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarks' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			remarks = cls.remarks;
			__WL_isLoaded[29] = true;
			if (!isLoaded) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[30] && !__WL_isModified[30] && cls.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeNoFrom' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			chequeNoFrom = cls.chequeNoFrom;
			__WL_isLoaded[30] = true;
			if (!isLoaded) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[31] && !__WL_isModified[31] && cls.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeNoTo' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			chequeNoTo = cls.chequeNoTo;
			__WL_isLoaded[31] = true;
			if (!isLoaded) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[32] && !__WL_isModified[32] && cls.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankName' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			bankName = cls.bankName;
			__WL_isLoaded[32] = true;
			if (!isLoaded) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[33] && !__WL_isModified[33] && cls.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'startDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			startDate = cls.startDate;
			__WL_isLoaded[33] = true;
			if (!isLoaded) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[34] && !__WL_isModified[34] && cls.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maturityDate' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			maturityDate = cls.maturityDate;
			__WL_isLoaded[34] = true;
			if (!isLoaded) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[35] && !__WL_isModified[35] && cls.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ramId' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			ramId = cls.ramId;
			__WL_isLoaded[35] = true;
			if (!isLoaded) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[36] && !__WL_isModified[36] && cls.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'branchName' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			branchName = cls.branchName;
			__WL_isLoaded[36] = true;
			if (!isLoaded) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[37] && !__WL_isModified[37] && cls.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'branchCode' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			branchCode = cls.branchCode;
			__WL_isLoaded[37] = true;
			if (!isLoaded) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[38] && !__WL_isModified[38] && cls.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bulkSingle' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			bulkSingle = cls.bulkSingle;
			__WL_isLoaded[38] = true;
			if (!isLoaded) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}

		// Index 39 is the collateral foreign key behind the relationship, not a column of the
		// cheque itself. It follows the same copy and modified rules as the plain fields.
		if (!__WL_isLoaded[39] && !__WL_isModified[39] && cls.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBAssetPostDatedChequeStaging_postDatedChequesCMR' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = cls.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;
			__WL_isLoaded[39] = true;
			if (!isLoaded) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}

		// The registration and whole-bean loaded flags are taken from the other bean
		// unconditionally. They replace this bean's own values even when no field was copied.
		__WL_modifiedBeanIsRegistered = cls.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = cls.__WL_beanIsLoaded;
		// The related object is copied only if this bean has not resolved it yet. Unlike the
		// numbered fields, this never sets a modified flag, because the persisted link is the
		// foreign key at index 39.
		if (!__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ && cls.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBAssetPostDatedChequeStaging_postDatedChequesCMR' to bean '" + cls.__WL_getPrimaryKey() + "'.");
			}
			// Only the reference is assigned, so afterwards both beans point at the same related
			// local object.
			__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = cls.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;
			__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = true;
		}
	}
}
