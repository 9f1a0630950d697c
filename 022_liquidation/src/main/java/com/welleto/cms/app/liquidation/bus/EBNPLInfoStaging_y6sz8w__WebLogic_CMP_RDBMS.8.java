package com.welleto.cms.app.liquidation.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated CMP/RDBMS persistence class for EBNPLInfoStaging.
 * Binds the bean's field values to prepared statements for update
 * and delete operations, with debug logging around each parameter.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS extends
		EBNPLInfoStagingBean implements CMPBean,
		EBNPLInfoStaging_y6sz8w_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private RDBMSPersistenceManager __WL_pm;
	public String accountNo;
	public String limitID;
	public String bcaRefNum;
	public String delinquent;
	public String accountStatus;
	public String facilityType;
	public long partPaymentReceived;
	public Date latestDateDoubtful;
	public Date firstDateDoubtful;
	public Date dateNPLRegularised;
	public long interestinSuspense;
	public long amountWrittenOff;
	public Date judgementDate;
	public long judgementSum;
	public Date dateWriteOff;
	public String civilSuitNo;
	public long monthsInstalmentsArrears;
	public long monthsInterestArrears;
	public Date dateVehicleDisposed;
	public long versionTime;
	public String status;
	public Date dateRepossesed;
	public String carCode;
	public Date carDate;
	public long refID;
	public String settled;
	public long amountPartialWrittenOff;
	public long specProvisionChrgAcc;
	public Date nplDate;

	/**
	 * Binds the fields flagged in bools into args[0], and then the key nplId, for an update. Only
	 * args[0] is touched, and only when it is non-null and mode is 0 or -1. Any other mode, or a
	 * null first statement, returns without binding anything and without an error.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] args,
			boolean[] bools, Long nplId, int mode) throws Exception {

		// This counts flag positions and is separate from paramIndex. It advances for every field,
		// whether or not that field is flagged.
		int index = 0;

		// only the first statement is bound, for mode 0 or -1
		if (args[0] != null && (mode == 0 || mode == -1)) {

			// paramIndex advances only for flagged fields, so placeholders are packed with no
			// gaps. For example, if only limitID and status are flagged, limitID takes position 1,
			// status takes 2 and nplId takes 3. The SET list of args[0] must name exactly the
			// flagged columns in this same field order.
			int paramIndex = 0;

			// The index is pre-incremented before each test, so bools[0] is never read. bools[1]
			// through bools[27] map to the 27 fields in declaration order, from accountNo to
			// nplDate, so bools must hold at least 28 entries. Adding, removing or reordering a
			// field shifts every later flag.
			if (bools[++index]) {
				// The string in the log message is built only when debug logging is on, so that
				// the concatenation costs nothing otherwise. The column it reports is paramIndex +
				// 1, the position the next pre-increment is about to use, not one already bound.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'accountNo' using column "
							+ (paramIndex + 1) + ". Value is " + this.accountNo);
				}

				// The value is bound here only when setParamNull returns false. When it returns
				// true, this position is left to setParamNull and the "binded" message below is
				// not logged. Either way paramIndex has already moved on, so the next field still
				// gets the next position.
				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.accountNo, "accountNo") == false) {
					args[0].setString(paramIndex, this.accountNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.accountNo);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitID' using column "
							+ (paramIndex + 1) + ". Value is " + this.limitID);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex, this.limitID,
						"limitID") == false) {
					args[0].setString(paramIndex, this.limitID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.limitID);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaRefNum' using column "
							+ (paramIndex + 1) + ". Value is " + this.bcaRefNum);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.bcaRefNum, "bcaRefNum") == false) {
					args[0].setString(paramIndex, this.bcaRefNum);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.bcaRefNum);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'delinquent' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.delinquent);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.delinquent, "delinquent") == false) {
					args[0].setString(paramIndex, this.delinquent);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.delinquent);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'accountStatus' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.accountStatus);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.accountStatus, "accountStatus") == false) {
					args[0].setString(paramIndex, this.accountStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.accountStatus);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityType' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.facilityType);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.facilityType, "facilityType") == false) {
					args[0].setString(paramIndex, this.facilityType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.facilityType);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'partPaymentReceived' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.partPaymentReceived);
				}

				// Long fields have no null branch because a primitive cannot be null. An unset
				// long is bound as 0, not as SQL NULL.
				args[0].setLong(++paramIndex, this.partPaymentReceived);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.partPaymentReceived);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'latestDateDoubtful' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.latestDateDoubtful);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.latestDateDoubtful, "latestDateDoubtful") == false) {
					// This line runs only on the false branch of setParamNull, which is the only
					// guard before getTime() is called on the field. The value is bound as a
					// java.sql.Timestamp built from the same millisecond count, so the time of day
					// is kept as well as the date.
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(
									this.latestDateDoubtful.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.latestDateDoubtful);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'firstDateDoubtful' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.firstDateDoubtful);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.firstDateDoubtful, "firstDateDoubtful") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(
									this.firstDateDoubtful.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.firstDateDoubtful);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateNPLRegularised' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.dateNPLRegularised);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.dateNPLRegularised, "dateNPLRegularised") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(
									this.dateNPLRegularised.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.dateNPLRegularised);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'interestinSuspense' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.interestinSuspense);
				}

				args[0].setLong(++paramIndex, this.interestinSuspense);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.interestinSuspense);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'amountWrittenOff' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.amountWrittenOff);
				}

				args[0].setLong(++paramIndex, this.amountWrittenOff);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.amountWrittenOff);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'judgementDate' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.judgementDate);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.judgementDate, "judgementDate") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.judgementDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.judgementDate);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'judgementSum' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.judgementSum);
				}

				args[0].setLong(++paramIndex, this.judgementSum);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.judgementSum);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateWriteOff' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.dateWriteOff);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.dateWriteOff, "dateWriteOff") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.dateWriteOff.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.dateWriteOff);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'civilSuitNo' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.civilSuitNo);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.civilSuitNo, "civilSuitNo") == false) {
					args[0].setString(paramIndex, this.civilSuitNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.civilSuitNo);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'monthsInstalmentsArrears' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.monthsInstalmentsArrears);
				}

				args[0].setLong(++paramIndex, this.monthsInstalmentsArrears);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.monthsInstalmentsArrears);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'monthsInterestArrears' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.monthsInterestArrears);
				}

				args[0].setLong(++paramIndex, this.monthsInterestArrears);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.monthsInterestArrears);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateVehicleDisposed' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.dateVehicleDisposed);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.dateVehicleDisposed, "dateVehicleDisposed") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(
									this.dateVehicleDisposed.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.dateVehicleDisposed);
					}
				} // end if3
			}

			// versionTime is bound like any other long field, only when its flag, bools[20], is
			// set. It has no special ordering of its own.
			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.versionTime);
				}

				args[0].setLong(++paramIndex, this.versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.versionTime);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column "
							+ (paramIndex + 1) + ". Value is " + this.status);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.status, "status") == false) {
					args[0].setString(paramIndex, this.status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.status);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateRepossesed' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.dateRepossesed);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.dateRepossesed, "dateRepossesed") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.dateRepossesed.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.dateRepossesed);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'carCode' using column "
							+ (paramIndex + 1) + ". Value is " + this.carCode);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.carCode, "carCode") == false) {
					args[0].setString(paramIndex, this.carCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.carCode);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'carDate' using column "
							+ (paramIndex + 1) + ". Value is " + this.carDate);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.carDate, "carDate") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.carDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.carDate);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'refID' using column "
							+ (paramIndex + 1) + ". Value is " + this.refID);
				}

				args[0].setLong(++paramIndex, this.refID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.refID);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'settled' using column "
							+ (paramIndex + 1) + ". Value is " + this.settled);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.settled, "settled") == false) {
					args[0].setString(paramIndex, this.settled);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.settled);
					}
				} // end if3
			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'amountPartialWrittenOff' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.amountPartialWrittenOff);
				}

				args[0].setLong(++paramIndex, this.amountPartialWrittenOff);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.amountPartialWrittenOff);
				}

			}

			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'specProvisionChrgAcc' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.specProvisionChrgAcc);
				}

				args[0].setLong(++paramIndex, this.specProvisionChrgAcc);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + this.specProvisionChrgAcc);
				}

			}

			// nplDate is the last flag read, bools[27]. Any field added after it must take
			// bools[28] and bind before the key.
			if (bools[++index]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'nplDate' using column "
							+ (paramIndex + 1) + ". Value is "
							+ this.nplDate);
				}

				if (__WL_pm.setParamNull(args[0], ++paramIndex,
						this.nplDate, "nplDate") == false) {
					args[0].setTimestamp(paramIndex,
							new java.sql.Timestamp(this.nplDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIndex)
								+ " binded with value :" + this.nplDate);
					}
				} // end if3
			}

			// The key is always bound, whatever the flags say, and always in the position after
			// the last flagged field. With no fields flagged it goes to position 1, so the
			// statement's key placeholder must come after every SET placeholder.
			if (__WL_pm.setParamNull(args[0], ++paramIndex, nplId, "nplID") == false) {
				// longValue() is reached only when setParamNull returns false for nplId.
				args[0].setLong(paramIndex, (nplId).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex)
							+ " binded with value :" + nplId);
				}
			}

		} // end if2
	}

	/**
	 * Binds the primary key of the bean to the delete statement.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] args,
			boolean[] bools, Long nplId) throws Exception {
		// The flags and index are not consulted in this method. The delete statement in args[0]
		// receives just the key, at position 1.
		int index = 0;
		int paramIndex = 0;

		// pk

		if (__WL_pm.setParamNull(args[0], ++paramIndex, nplId, "nplID") == false) {
			// This runs only when setParamNull returns false for nplId, the same key rule the
			// update path follows.
			args[0].setLong(paramIndex, (nplId).longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIndex) + " binded with value :"
						+ nplId);
			}
		}

	}

}
