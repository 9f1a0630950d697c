package com.welleto.cms.app.customer.bus;

import java.sql.PreparedStatement;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated CMP Bean EBRegAddress_adxrm2__WebLogic_CMP_RDBMS (EBRegAddress)
 */
public final class EBRegAddress_adxrm2__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
		EBRegAddress_adxrm2_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Saved and restored around cascade-delete list building.
	 */
	private int __WL_method_state;

	/**
	 * Supplies the primary key used to build the cascade map key.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Supplies the bean manager for cascade keys and does the null binding and key-nullability
	 * checks used by both parameter methods.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Bound as parameter 1 on insert. Updates use the pk argument as the trailing key instead of
	 * this field.
	 */
	public Long contactPK;

	/**
	 * Bound with setLong on insert and update. On update it is also subject to the nullable and
	 * removed test on the relationship.
	 */
	public Long lEFK;

	public String contactReference;

	public String contactType;

	public String attentionParty;

	public String addressLine1;

	public String addressLine2;

	public String addressLine3;

	public String addressLine4;

	public String addressLine5;

	public String city;

	public String state;

	public String region;

	public String postalCode;

	public String countryCode;

	public String faxNumber;

	public String emailAddress;

	public String telephoneNumer;

	public String telex;

	public String stdCodeTelNo;

	public String stdCodeTelex;

	/**
	 * Read by the update binding: a non-null value here lets lEFK be bound even when the key
	 * columns are not nullable and the bean has been removed.
	 */
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;

	/*
	 * Adds this bean to the cascade delete lists unless it is already present
	 * in the cascade map.
	 */
	public void __WL_makeCascadeDelList(Map cascadeMap, List otherList, List primaryList, boolean isCascadeParent)
			throws Exception {

		// The previous method state is kept so that it can be put back once the bean has been
		// added to the lists. State 16 is held while that happens.
		int prevState = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanmgr = __WL_pm.getBeanManager();
		// Entries in the cascade map are keyed by this bean's primary key together with its bean
		// manager.
		CacheKey cacheKey = new CacheKey(pk, (CachingManager) beanmgr);
		Object obj = cascadeMap.get(cacheKey);
		// A bean is added at most once across both lists. A key already in the map is skipped,
		// which stops a circular chain of cascades from adding the same bean again.
		if (obj == null) {
			cascadeMap.put(cacheKey, this);
			// The caller's flag decides the list: the bean that starts the cascade goes to
			// primaryList, and the beans reached through it go to otherList.
			if (isCascadeParent) {
				primaryList.add(this);
			} else {
				otherList.add(this);
			}
			__WL_method_state = prevState;
		} else {
			// The message is built only when debugging is on, so the string concatenation costs
			// nothing otherwise. The same guard wraps every debug call in this class.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Set the parameter from the bean instance to the prepared statement in
	 * create statement array.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt1, boolean needPrepared) throws Exception {
		// JDBC parameters start at 1. The order here must match the column order of the insert:
		// contactPK 1, lEFK 2, contactReference 3, through stdCodeTelex 21.
		int index = 0;
		index++;

		// setParamNull returns true when it has bound the value itself. The typed setter runs only
		// on false. setLong unboxes the Long, so a null contactPK reaching this branch would throw
		// NullPointerException.
		if (!__WL_pm.setParamNull(stmt1[0], index, contactPK, "contactPK")) {
			stmt1[0].setLong(index, contactPK);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + contactPK);
			}

		}

		index++;

		// Same rule as for the key: the Long is unboxed by setLong only when setParamNull did not
		// bind it.
		if (!__WL_pm.setParamNull(stmt1[0], index, lEFK, "lEFK")) {
			stmt1[0].setLong(index, lEFK);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + lEFK);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, contactReference, "contactReference")) {
			stmt1[0].setString(index, contactReference);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + contactReference);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, contactType, "contactType")) {
			stmt1[0].setString(index, contactType);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + contactType);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, attentionParty, "attentionParty")) {
			stmt1[0].setString(index, attentionParty);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + attentionParty);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, addressLine1, "addressLine1")) {
			stmt1[0].setString(index, addressLine1);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + addressLine1);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, addressLine2, "addressLine2")) {
			stmt1[0].setString(index, addressLine2);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + addressLine2);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, addressLine3, "addressLine3")) {
			stmt1[0].setString(index, addressLine3);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + addressLine3);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, addressLine4, "addressLine4")) {
			stmt1[0].setString(index, addressLine4);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + addressLine4);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, addressLine5, "addressLine5")) {
			stmt1[0].setString(index, addressLine5);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + addressLine5);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, city, "city")) {
			stmt1[0].setString(index, city);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + city);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, state, "state")) {
			stmt1[0].setString(index, state);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + state);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, region, "region")) {
			stmt1[0].setString(index, region);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + region);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, postalCode, "postalCode")) {
			stmt1[0].setString(index, postalCode);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + postalCode);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, countryCode, "countryCode")) {
			stmt1[0].setString(index, countryCode);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + countryCode);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, faxNumber, "faxNumber")) {
			stmt1[0].setString(index, faxNumber);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + faxNumber);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, emailAddress, "emailAddress")) {
			stmt1[0].setString(index, emailAddress);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + emailAddress);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, telephoneNumer, "telephoneNumer")) {
			stmt1[0].setString(index, telephoneNumer);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + telephoneNumer);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, telex, "telex")) {
			stmt1[0].setString(index, telex);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + telex);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, stdCodeTelNo, "stdCodeTelNo")) {
			stmt1[0].setString(index, stdCodeTelNo);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + stdCodeTelNo);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, stdCodeTelex, "stdCodeTelex")) {
			stmt1[0].setString(index, stdCodeTelex);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + stdCodeTelex);
			}

		}

		// After the last create parameter, the index is 22, one past stdCodeTelex.
		index++;

	}

	/**
	 * Set the parameter from the bean instance to the prepared statement in
	 * update statement array.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt1, boolean[] needPrepared, Long pk,
			int indexOfStatement) throws Exception {
		// Only the statement in slot 0 is filled, and only when it exists and indexOfStatement is
		// 0 or -1. Any other value binds nothing.
		if (stmt1[0] != null && (indexOfStatement == 0 || indexOfStatement == -1)) {
			int index = 0;

			// needPrepared[i] maps to insert parameter i + 1: needPrepared[1] is lEFK (insert
			// parameter 2) and needPrepared[20] is stdCodeTelex (insert parameter 21).
			// needPrepared[0] is never read, because the key is not updated.
			index++;

			// lEFK is bound only when its flag is set and the key columns may be null, the
			// relationship field is non-null, or the bean is not removed. The index advances only
			// when lEFK is bound, so the statement text must have been built with the same test or
			// every later parameter shifts by one.
			if (needPrepared[1]
					&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRRegisteredAddress")
							|| this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lEFK' using column " + index + ". Value is " + lEFK);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, lEFK, "lEFK")) {
					stmt1[0].setLong(index, lEFK);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + lEFK);
					}

				}

				index++;
			}

			// Each flagged column takes the next free position. Unflagged columns leave no gap, so
			// the set of true flags must match the SET list of the statement exactly.
			if (needPrepared[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'contactReference' using column " + index + ". Value is "
							+ contactReference);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, contactReference, "contactReference")) {
					stmt1[0].setString(index, contactReference);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + contactReference);
					}

				}

				index++;
			}

			if (needPrepared[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'contactType' using column " + index + ". Value is " + contactType);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, contactType, "contactType")) {
					stmt1[0].setString(index, contactType);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + contactType);
					}

				}

				index++;
			}

			if (needPrepared[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'attentionParty' using column " + index + ". Value is "
							+ attentionParty);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, attentionParty, "attentionParty")) {
					stmt1[0].setString(index, attentionParty);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + attentionParty);
					}

				}

				index++;
			}

			if (needPrepared[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'addressLine1' using column " + index + ". Value is "
							+ addressLine1);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, addressLine1, "addressLine1")) {
					stmt1[0].setString(index, addressLine1);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + addressLine1);
					}

				}

				index++;
			}

			if (needPrepared[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'addressLine2' using column " + index + ". Value is "
							+ addressLine2);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, addressLine2, "addressLine2")) {
					stmt1[0].setString(index, addressLine2);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + addressLine2);
					}

				}

				index++;
			}

			if (needPrepared[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'addressLine3' using column " + index + ". Value is "
							+ addressLine3);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, addressLine3, "addressLine3")) {
					stmt1[0].setString(index, addressLine3);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + addressLine3);
					}

				}

				index++;
			}

			if (needPrepared[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'addressLine4' using column " + index + ". Value is "
							+ addressLine4);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, addressLine4, "addressLine4")) {
					stmt1[0].setString(index, addressLine4);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + addressLine4);
					}

				}

				index++;
			}

			if (needPrepared[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'addressLine5' using column " + index + ". Value is "
							+ addressLine5);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, addressLine5, "addressLine5")) {
					stmt1[0].setString(index, addressLine5);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + addressLine5);
					}

				}

				index++;
			}

			if (needPrepared[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'city' using column " + index + ". Value is " + city);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, city, "city")) {
					stmt1[0].setString(index, city);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + city);
					}

				}

				index++;
			}

			if (needPrepared[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'state' using column " + index + ". Value is " + state);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, state, "state")) {
					stmt1[0].setString(index, state);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + state);
					}

				}

				index++;
			}

			if (needPrepared[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'region' using column " + index + ". Value is " + region);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, region, "region")) {
					stmt1[0].setString(index, region);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + region);
					}

				}

				index++;
			}

			if (needPrepared[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'postalCode' using column " + index + ". Value is " + postalCode);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, postalCode, "postalCode")) {
					stmt1[0].setString(index, postalCode);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + postalCode);
					}

				}

				index++;
			}

			if (needPrepared[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'countryCode' using column " + index + ". Value is " + countryCode);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, countryCode, "countryCode")) {
					stmt1[0].setString(index, countryCode);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + countryCode);
					}

				}

				index++;
			}

			if (needPrepared[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'faxNumber' using column " + index + ". Value is " + faxNumber);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, faxNumber, "faxNumber")) {
					stmt1[0].setString(index, faxNumber);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + faxNumber);
					}

				}

				index++;
			}

			if (needPrepared[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'emailAddress' using column " + index + ". Value is "
							+ emailAddress);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, emailAddress, "emailAddress")) {
					stmt1[0].setString(index, emailAddress);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + emailAddress);
					}

				}

				index++;
			}

			if (needPrepared[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'telephoneNumer' using column " + index + ". Value is "
							+ telephoneNumer);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, telephoneNumer, "telephoneNumer")) {
					stmt1[0].setString(index, telephoneNumer);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + telephoneNumer);
					}

				}

				index++;
			}

			if (needPrepared[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'telex' using column " + index + ". Value is " + telex);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, telex, "telex")) {
					stmt1[0].setString(index, telex);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + telex);
					}

				}

				index++;
			}

			if (needPrepared[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'stdCodeTelNo' using column " + index + ". Value is "
							+ stdCodeTelNo);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, stdCodeTelNo, "stdCodeTelNo")) {
					stmt1[0].setString(index, stdCodeTelNo);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + stdCodeTelNo);
					}

				}

				index++;
			}

			if (needPrepared[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'stdCodeTelex' using column " + index + ". Value is "
							+ stdCodeTelex);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, stdCodeTelex, "stdCodeTelex")) {
					stmt1[0].setString(index, stdCodeTelex);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + stdCodeTelex);
					}

				}

				index++;
			}

			// The key is bound last, after every SET column, so its position is one past the
			// columns actually bound. For example, with only needPrepared[3] and needPrepared[10]
			// set, contactType is parameter 1, city is 2 and the key is 3.
			if (!__WL_pm.setParamNull(stmt1[0], index, pk, "contactPK")) {
				stmt1[0].setLong(index, pk);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + index + " binded with value :" + pk);
				}

			}

			// After the key, the index is one past the last parameter bound in the update.
			index++;

		}
	}

}
