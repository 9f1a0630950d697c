package com.welleto.cms.app.limit.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Entity bean for the limit covenant staging record that keeps each persistent field as a public
 * field and writes changes through the RDBMS persistence manager. The fields from facilityId to
 * beneInd are declared in the same order as the update flag indexes, so facilityId is flag 1 and
 * beneInd is flag 66.
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends EBLimitCovenantStagingBean
		implements CMPBean, EBLimitCovenantStaging_4tbota_Intf {
	/**
	 * One static logger is shared by every instance. Every debug message below is built only after
	 * isDebugEnabled returns true, so the string concatenation, including this.toString(), costs
	 * nothing while debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * The persistence manager decides how nulls are bound through setParamNull and reports whether
	 * the foreign key columns of a relationship may be null. Every bind in the update method goes
	 * through it, so it must be set before an update is prepared.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * This is the only Long field and is bound with setLong through unboxing. Its flag (index 1)
	 * is the only one with an extra condition tied to the relationship below.
	 */
	public Long facilityId;
	/**
	 * The fields ending in Reqd take flags 2 through 16 and are bound with setString, so the
	 * column receives whatever text the bean holds.
	 */
	public String countryRestrictionReqd;
	public String covenantReqd;
	public String drawerReqd;
	public String draweeReqd;
	public String beneficiaryReqd;
	public String combinedTenorReqd;
	public String runningAccountReqd;
	public String sellDownReqd;
	public String lastAvailableDateReqd;
	public String moratoriumReqd;
	public String goodsRestrictionReqd;
	public String currencyRestrictionReqd;
	public String bankRestrictionReqd;
	public String buyersRatingReqd;
	public String ecgcCoverReqd;
	public String restrictedCountryname;
	/**
	 * Amount fields such as this one are held and bound as strings, and no numeric check or
	 * conversion happens on the way to the column.
	 */
	public String restrictedAmount;
	public String drawerName;
	public String drawerAmount;
	public String drawerCustId;
	public String drawerCustName;
	public String draweeName;
	public String draweeAmount;
	public String draweeCustId;
	public String draweeCustName;
	public String beneName;
	public String beneAmount;
	public String beneCustId;
	public String beneCustName;
	public String maxCombinedTenor;
	public String preshipmentLinkage;
	public String postShipmentLinkage;
	public String runningAccount;
	public String orderBackedbylc;
	public String incoTerm;
	public String incoTermMarginPercent;
	public String incoTermDesc;
	public String moduleCode;
	public String commitmentTenor;
	public String sellDown;
	/**
	 * This is the only Date field. It is written as a Timestamp so that the time of day is kept,
	 * not only the calendar date. The separate lastAvailableDateReqd field is a String with its
	 * own flag.
	 */
	public Date lastAvailableDate;
	public String moratoriumPeriod;
	public String emiFrequency;
	public String noOfInstallments;
	public String goodsRestrictionCode;
	public String goodsRestrictionParentCode;
	public String goodsRestrictionChildCode;
	public String goodsRestrictionSubChildCode;
	public String goodsRestrictionComboCode;
	public String restrictedCurrency;
	public String restrictedCurrencyAmount;
	public String restrictedBank;
	public String restrictedBankAmount;
	public String buyersRating;
	public String agencyMaster;
	public String ratingMaster;
	public String ecgcCover;
	public String goodsRestrictionInd;
	public String singleCovenantInd;
	public String restrictedCountryInd;
	public String restrictedBankInd;
	public String restrictedCurrencyInd;
	public String drawerInd;
	public String draweeInd;
	public String beneInd;
	/**
	 * Local reference for the relationship named "eBLimitStaging_cMRLimitCovenant". Whether it is
	 * null is one of the conditions that decide if facilityId is written during an update.
	 */
	public EBLimitLocal __WL_eBLimitStaging_cMRLimitCovenant_field_;

	/**
	 * Binds the changed fields into writeUpdateStatements[0] for an UPDATE that lists only the
	 * changed columns, and then binds the primary key last. updateDiffbooleanFlag[i] marks field i
	 * as changed (1 is facilityId, 66 is beneInd), and index 0 is never read here. Parameter
	 * indexes are handed out densely in flag order, so the SET list of the statement must name
	 * exactly the flagged columns in this same order. Otherwise values land in the wrong columns
	 * or the parameter count does not match. For example, with only flags 2, 5 and 42 set,
	 * countryRestrictionReqd is bound at 1, draweeReqd at 2, lastAvailableDate at 3 and the key at
	 * 4. With no flags set, the key is bound at 1. Any SQLException from a bind stops the method
	 * and propagates, which leaves the later parameters unbound.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] writeUpdateStatements,
			boolean[] updateDiffbooleanFlag, Long pkClass, int stmtNum) throws Exception {
		// Only statement 0 is handled. Any stmtNum other than 0 or -1, or a null statement in slot
		// 0, makes the whole method a no-op, including the key bind.
		if (writeUpdateStatements[0] != null && (stmtNum == 0 || stmtNum == -1)) {
			// JDBC parameter indexes start at 1. This counter moves forward only when a field is
			// actually bound, which keeps the indexes dense.
			int nextParameterIndex = 1;
			// facilityId is written only when it changed and at least one of three things holds:
			// the relationship's foreign key columns may be null, the relationship reference is
			// set, or the bean is not being removed. A removed bean with a cleared relationship on
			// non-nullable columns skips this column entirely, and the next field then takes index
			// 1. The statement's SET list has to follow the same rule.
			if (updateDiffbooleanFlag[1] && (this.__WL_pm.isFkColsNullable("eBLimitStaging_cMRLimitCovenant")
					|| this.__WL_eBLimitStaging_cMRLimitCovenant_field_ != null || !this.__WL_getIsRemoved())) {
				// The debug output reports the parameter index chosen for each column, which is
				// the quickest way to check the column order against the SQL.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityId' using column " + nextParameterIndex
							+ ". Value is " + this.facilityId);
				}

				// setParamNull returns true when it has already bound the parameter itself, and
				// then the typed setter is skipped. The index still advances either way, because
				// the column is part of the statement.
				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.facilityId,
						"facilityId")) {
					// setLong takes a primitive, so the Long is unboxed here. This line is reached
					// only when setParamNull returned false.
					writeUpdateStatements[0].setLong(nextParameterIndex, this.facilityId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.facilityId);
					}
				}

				// The index advances only inside the flag check, so unchanged fields take no
				// position in the statement.
				++nextParameterIndex;
			}

			// Every block from here to flag 66 follows the same pattern: check the flag, let
			// setParamNull handle the value, fall back to the typed setter, then advance the
			// index. Adding or reordering a field means changing the flag numbering, the field
			// order and the SQL column order together.
			if (updateDiffbooleanFlag[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'countryRestrictionReqd' using column " + nextParameterIndex
							+ ". Value is " + this.countryRestrictionReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.countryRestrictionReqd,
						"countryRestrictionReqd")) {
					// String columns are bound as given, and blank or padded text is not
					// normalised before it is written.
					writeUpdateStatements[0].setString(nextParameterIndex, this.countryRestrictionReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.countryRestrictionReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'covenantReqd' using column " + nextParameterIndex + ". Value is "
							+ this.covenantReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.covenantReqd,
						"covenantReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.covenantReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.covenantReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerReqd' using column " + nextParameterIndex + ". Value is "
							+ this.drawerReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerReqd,
						"drawerReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeReqd' using column " + nextParameterIndex + ". Value is "
							+ this.draweeReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeReqd,
						"draweeReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneficiaryReqd' using column " + nextParameterIndex
							+ ". Value is " + this.beneficiaryReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneficiaryReqd,
						"beneficiaryReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneficiaryReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneficiaryReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'combinedTenorReqd' using column " + nextParameterIndex
							+ ". Value is " + this.combinedTenorReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.combinedTenorReqd,
						"combinedTenorReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.combinedTenorReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.combinedTenorReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'runningAccountReqd' using column " + nextParameterIndex
							+ ". Value is " + this.runningAccountReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.runningAccountReqd,
						"runningAccountReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.runningAccountReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.runningAccountReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'sellDownReqd' using column " + nextParameterIndex + ". Value is "
							+ this.sellDownReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.sellDownReqd,
						"sellDownReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.sellDownReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.sellDownReqd);
					}
				}

				++nextParameterIndex;
			}

			// lastAvailableDateReqd is a String flag column with its own flag index (10). It is
			// independent of the Date column lastAvailableDate at flag 42, and either one can
			// change without the other.
			if (updateDiffbooleanFlag[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastAvailableDateReqd' using column " + nextParameterIndex
							+ ". Value is " + this.lastAvailableDateReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.lastAvailableDateReqd,
						"lastAvailableDateReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.lastAvailableDateReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.lastAvailableDateReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'moratoriumReqd' using column " + nextParameterIndex + ". Value is "
							+ this.moratoriumReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.moratoriumReqd,
						"moratoriumReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.moratoriumReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.moratoriumReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionReqd' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.goodsRestrictionReqd,
						"goodsRestrictionReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.goodsRestrictionReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'currencyRestrictionReqd' using column " + nextParameterIndex
							+ ". Value is " + this.currencyRestrictionReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.currencyRestrictionReqd,
						"currencyRestrictionReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.currencyRestrictionReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.currencyRestrictionReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bankRestrictionReqd' using column " + nextParameterIndex
							+ ". Value is " + this.bankRestrictionReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.bankRestrictionReqd,
						"bankRestrictionReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.bankRestrictionReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.bankRestrictionReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'buyersRatingReqd' using column " + nextParameterIndex
							+ ". Value is " + this.buyersRatingReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.buyersRatingReqd,
						"buyersRatingReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.buyersRatingReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.buyersRatingReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ecgcCoverReqd' using column " + nextParameterIndex + ". Value is "
							+ this.ecgcCoverReqd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.ecgcCoverReqd,
						"ecgcCoverReqd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.ecgcCoverReqd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.ecgcCoverReqd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedCountryname' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedCountryname);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedCountryname,
						"restrictedCountryname")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedCountryname);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedCountryname);
					}
				}

				++nextParameterIndex;
			}

			// restrictedAmount is bound as text like the other amount columns, so the database
			// column type decides whether values such as "1,000" are accepted.
			if (updateDiffbooleanFlag[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedAmount' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedAmount,
						"restrictedAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerName' using column " + nextParameterIndex + ". Value is "
							+ this.drawerName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerName,
						"drawerName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerAmount' using column " + nextParameterIndex + ". Value is "
							+ this.drawerAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerAmount,
						"drawerAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerCustId' using column " + nextParameterIndex + ". Value is "
							+ this.drawerCustId);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerCustId,
						"drawerCustId")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerCustId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerCustId);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerCustName' using column " + nextParameterIndex
							+ ". Value is " + this.drawerCustName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerCustName,
						"drawerCustName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerCustName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerCustName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeName' using column " + nextParameterIndex + ". Value is "
							+ this.draweeName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeName,
						"draweeName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeAmount' using column " + nextParameterIndex + ". Value is "
							+ this.draweeAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeAmount,
						"draweeAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeCustId' using column " + nextParameterIndex + ". Value is "
							+ this.draweeCustId);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeCustId,
						"draweeCustId")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeCustId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeCustId);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[26]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeCustName' using column " + nextParameterIndex
							+ ". Value is " + this.draweeCustName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeCustName,
						"draweeCustName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeCustName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeCustName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[27]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneName' using column " + nextParameterIndex + ". Value is "
							+ this.beneName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneName, "beneName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[28]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneAmount' using column " + nextParameterIndex + ". Value is "
							+ this.beneAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneAmount,
						"beneAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[29]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneCustId' using column " + nextParameterIndex + ". Value is "
							+ this.beneCustId);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneCustId,
						"beneCustId")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneCustId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneCustId);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[30]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneCustName' using column " + nextParameterIndex + ". Value is "
							+ this.beneCustName);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneCustName,
						"beneCustName")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneCustName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneCustName);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[31]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'maxCombinedTenor' using column " + nextParameterIndex
							+ ". Value is " + this.maxCombinedTenor);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.maxCombinedTenor,
						"maxCombinedTenor")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.maxCombinedTenor);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.maxCombinedTenor);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[32]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'preshipmentLinkage' using column " + nextParameterIndex
							+ ". Value is " + this.preshipmentLinkage);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.preshipmentLinkage,
						"preshipmentLinkage")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.preshipmentLinkage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.preshipmentLinkage);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[33]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'postShipmentLinkage' using column " + nextParameterIndex
							+ ". Value is " + this.postShipmentLinkage);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.postShipmentLinkage,
						"postShipmentLinkage")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.postShipmentLinkage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.postShipmentLinkage);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[34]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'runningAccount' using column " + nextParameterIndex
							+ ". Value is " + this.runningAccount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.runningAccount,
						"runningAccount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.runningAccount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.runningAccount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[35]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'orderBackedbylc' using column " + nextParameterIndex
							+ ". Value is " + this.orderBackedbylc);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.orderBackedbylc,
						"orderBackedbylc")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.orderBackedbylc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.orderBackedbylc);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[36]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'incoTerm' using column " + nextParameterIndex + ". Value is "
							+ this.incoTerm);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.incoTerm, "incoTerm")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.incoTerm);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.incoTerm);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[37]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'incoTermMarginPercent' using column " + nextParameterIndex
							+ ". Value is " + this.incoTermMarginPercent);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.incoTermMarginPercent,
						"incoTermMarginPercent")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.incoTermMarginPercent);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"paramIdx :" + nextParameterIndex + " binded with value :" + this.incoTermMarginPercent);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[38]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'incoTermDesc' using column " + nextParameterIndex + ". Value is "
							+ this.incoTermDesc);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.incoTermDesc,
						"incoTermDesc")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.incoTermDesc);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.incoTermDesc);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[39]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'moduleCode' using column " + nextParameterIndex + ". Value is "
							+ this.moduleCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.moduleCode,
						"moduleCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.moduleCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.moduleCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[40]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'commitmentTenor' using column " + nextParameterIndex
							+ ". Value is " + this.commitmentTenor);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.commitmentTenor,
						"commitmentTenor")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.commitmentTenor);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.commitmentTenor);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[41]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'sellDown' using column " + nextParameterIndex + ". Value is "
							+ this.sellDown);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.sellDown, "sellDown")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.sellDown);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.sellDown);
					}
				}

				++nextParameterIndex;
			}

			// Flag 42 is the only Date column in this statement, and it is the only block that
			// converts its value before binding.
			if (updateDiffbooleanFlag[42]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastAvailableDate' using column " + nextParameterIndex
							+ ". Value is " + this.lastAvailableDate);
				}

				// A null date is bound through setParamNull, so getTime() below is called only
				// when setParamNull did not take the value.
				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.lastAvailableDate,
						"lastAvailableDate")) {
					// The conversion goes through epoch milliseconds. For example, a Date of
					// 1700000000123 ms becomes a Timestamp with the same 1700000000123 ms, so
					// millisecond precision and time of day reach the column unchanged.
					writeUpdateStatements[0].setTimestamp(nextParameterIndex, new Timestamp(this.lastAvailableDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.lastAvailableDate);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[43]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'moratoriumPeriod' using column " + nextParameterIndex
							+ ". Value is " + this.moratoriumPeriod);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.moratoriumPeriod,
						"moratoriumPeriod")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.moratoriumPeriod);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.moratoriumPeriod);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[44]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'emiFrequency' using column " + nextParameterIndex + ". Value is "
							+ this.emiFrequency);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.emiFrequency,
						"emiFrequency")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.emiFrequency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.emiFrequency);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[45]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'noOfInstallments' using column " + nextParameterIndex
							+ ". Value is " + this.noOfInstallments);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.noOfInstallments,
						"noOfInstallments")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.noOfInstallments);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.noOfInstallments);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[46]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionCode' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.goodsRestrictionCode,
						"goodsRestrictionCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.goodsRestrictionCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[47]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionParentCode' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionParentCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex,
						this.goodsRestrictionParentCode, "goodsRestrictionParentCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionParentCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :"
								+ this.goodsRestrictionParentCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[48]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionChildCode' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionChildCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex,
						this.goodsRestrictionChildCode, "goodsRestrictionChildCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionChildCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :"
								+ this.goodsRestrictionChildCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[49]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionSubChildCode' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionSubChildCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex,
						this.goodsRestrictionSubChildCode, "goodsRestrictionSubChildCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionSubChildCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :"
								+ this.goodsRestrictionSubChildCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[50]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionComboCode' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionComboCode);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex,
						this.goodsRestrictionComboCode, "goodsRestrictionComboCode")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionComboCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :"
								+ this.goodsRestrictionComboCode);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[51]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedCurrency' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedCurrency);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedCurrency,
						"restrictedCurrency")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedCurrency);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[52]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedCurrencyAmount' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedCurrencyAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex,
						this.restrictedCurrencyAmount, "restrictedCurrencyAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedCurrencyAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :"
								+ this.restrictedCurrencyAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[53]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedBank' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedBank);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedBank,
						"restrictedBank")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedBank);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedBank);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[54]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedBankAmount' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedBankAmount);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedBankAmount,
						"restrictedBankAmount")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedBankAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedBankAmount);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[55]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'buyersRating' using column " + nextParameterIndex + ". Value is "
							+ this.buyersRating);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.buyersRating,
						"buyersRating")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.buyersRating);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.buyersRating);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[56]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'agencyMaster' using column " + nextParameterIndex + ". Value is "
							+ this.agencyMaster);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.agencyMaster,
						"agencyMaster")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.agencyMaster);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.agencyMaster);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[57]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ratingMaster' using column " + nextParameterIndex + ". Value is "
							+ this.ratingMaster);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.ratingMaster,
						"ratingMaster")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.ratingMaster);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.ratingMaster);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[58]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ecgcCover' using column " + nextParameterIndex + ". Value is "
							+ this.ecgcCover);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.ecgcCover, "ecgcCover")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.ecgcCover);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.ecgcCover);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[59]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'goodsRestrictionInd' using column " + nextParameterIndex
							+ ". Value is " + this.goodsRestrictionInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.goodsRestrictionInd,
						"goodsRestrictionInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.goodsRestrictionInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.goodsRestrictionInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[60]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'singleCovenantInd' using column " + nextParameterIndex
							+ ". Value is " + this.singleCovenantInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.singleCovenantInd,
						"singleCovenantInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.singleCovenantInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.singleCovenantInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[61]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedCountryInd' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedCountryInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedCountryInd,
						"restrictedCountryInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedCountryInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedCountryInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[62]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedBankInd' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedBankInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedBankInd,
						"restrictedBankInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedBankInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedBankInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[63]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'restrictedCurrencyInd' using column " + nextParameterIndex
							+ ". Value is " + this.restrictedCurrencyInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.restrictedCurrencyInd,
						"restrictedCurrencyInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.restrictedCurrencyInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"paramIdx :" + nextParameterIndex + " binded with value :" + this.restrictedCurrencyInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[64]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'drawerInd' using column " + nextParameterIndex + ". Value is "
							+ this.drawerInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.drawerInd,
						"drawerInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.drawerInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.drawerInd);
					}
				}

				++nextParameterIndex;
			}

			if (updateDiffbooleanFlag[65]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'draweeInd' using column " + nextParameterIndex + ". Value is "
							+ this.draweeInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.draweeInd,
						"draweeInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.draweeInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.draweeInd);
					}
				}

				++nextParameterIndex;
			}

			// Flag 66 is the last field flag. After this block nextParameterIndex equals 1 plus
			// the number of columns bound, and that position belongs to the key.
			if (updateDiffbooleanFlag[66]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'beneInd' using column " + nextParameterIndex + ". Value is "
							+ this.beneInd);
				}

				if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, this.beneInd, "beneInd")) {
					writeUpdateStatements[0].setString(nextParameterIndex, this.beneInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + this.beneInd);
					}
				}

				++nextParameterIndex;
			}

			// The primary key is bound without checking any flag, because it fills the WHERE
			// parameter that follows the last SET column. If the flagged fields and the SQL
			// disagree on their count, this value ends up in the wrong place.
			if (!this.__WL_pm.setParamNull(writeUpdateStatements[0], nextParameterIndex, pkClass, "covenantPK")) {
				// pkClass is unboxed for setLong. This is reached only when setParamNull returned
				// false for the key.
				writeUpdateStatements[0].setLong(nextParameterIndex, pkClass);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + nextParameterIndex + " binded with value :" + pkClass);
				}
			}

			++nextParameterIndex;
		}

	}
}
