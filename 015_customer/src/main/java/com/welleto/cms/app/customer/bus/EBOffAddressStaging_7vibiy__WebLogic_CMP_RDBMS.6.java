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
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds one contact row's persistent fields and binds them to JDBC statements. The insert binder
 * fills every column, while the update binder fills only the flagged ones.
 */
public final class EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean, EBOffAddressStaging_7vibiy_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long contactPK;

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
	 * This is the related customer bean. Whether it is null is one of the tests that decides if
	 * lEFK is written on update.
	 */
	public EBCMSCustomerLocal __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;

	/**
	 * Adds this bean to the cascade-delete work list, at most once per key. hashedEnts records
	 * every bean already listed, so each bean is deleted only once even when several cascade paths
	 * reach it.
	 */
	public void __WL_makeCascadeDelList(Map hashedEnts, List appendTo, List permanentDelList, boolean onPermanentList) throws Exception {
		// The previous state is kept so that the marker 16 lasts only while the bean is being
		// listed.
		int __WL_old_state = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object key = this.__WL_ctx.getPrimaryKey();
		CachingManager mgr = (CachingManager) (Object) this.__WL_pm.getBeanManager();
		// The key combines the primary key with this bean's manager. Beans from different managers
		// that share a primary key value therefore stay distinct entries.
		CacheKey ck = new CacheKey(key, mgr);
		// A bean already present is not added again. This stops the cascade from looping when
		// relationships lead back to a bean already listed.
		if (hashedEnts.get(ck) == null) {
			hashedEnts.put(ck, this);
			// onPermanentList sends the bean to permanentDelList instead of appendTo. Either way
			// it is added to exactly one of the two lists.
			if (onPermanentList) {
				permanentDelList.add(this);
			} else {
				appendTo.add(this);
			}

			this.__WL_method_state = __WL_old_state;
		} else {
			// the bean is already listed, which points to a circular cascade
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}

		}
	}

	/**
	 * Binds all 21 columns in a fixed order, from contactPK at placeholder 1 to stdCodeTelex at
	 * placeholder 21. The insert statement must list its columns in this same order, because every
	 * position here is hard-coded.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts, boolean forTS) throws Exception {
		// argIndex never changes from 0, so the null check on pstmts[0] and the setter on
		// pstmts[argIndex] always work on the same statement.
		int argIndex = 0;
		int paramIndex = 1;
		// The setter is reached only when setParamNull returns false. setLong unboxes the Long, so
		// this path needs a non-null contactPK, or unboxing throws NullPointerException.
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.contactPK, "contactPK")) {
			pstmts[argIndex].setLong(paramIndex, this.contactPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contactPK);
			}
		}

		++paramIndex;
		// lEFK is a Long like contactPK, so the same unboxing rule applies here.
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.lEFK, "lEFK")) {
			pstmts[argIndex].setLong(paramIndex, this.lEFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lEFK);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.contactReference, "contactReference")) {
			pstmts[argIndex].setString(paramIndex, this.contactReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contactReference);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.contactType, "contactType")) {
			pstmts[argIndex].setString(paramIndex, this.contactType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contactType);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.attentionParty, "attentionParty")) {
			pstmts[argIndex].setString(paramIndex, this.attentionParty);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.attentionParty);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine1, "addressLine1")) {
			pstmts[argIndex].setString(paramIndex, this.addressLine1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine1);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine2, "addressLine2")) {
			pstmts[argIndex].setString(paramIndex, this.addressLine2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine2);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine3, "addressLine3")) {
			pstmts[argIndex].setString(paramIndex, this.addressLine3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine3);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine4, "addressLine4")) {
			pstmts[argIndex].setString(paramIndex, this.addressLine4);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine4);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine5, "addressLine5")) {
			pstmts[argIndex].setString(paramIndex, this.addressLine5);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine5);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.city, "city")) {
			pstmts[argIndex].setString(paramIndex, this.city);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.city);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.state, "state")) {
			pstmts[argIndex].setString(paramIndex, this.state);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.state);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.region, "region")) {
			pstmts[argIndex].setString(paramIndex, this.region);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.region);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.postalCode, "postalCode")) {
			pstmts[argIndex].setString(paramIndex, this.postalCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.postalCode);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.countryCode, "countryCode")) {
			pstmts[argIndex].setString(paramIndex, this.countryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.countryCode);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.faxNumber, "faxNumber")) {
			pstmts[argIndex].setString(paramIndex, this.faxNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.faxNumber);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.emailAddress, "emailAddress")) {
			pstmts[argIndex].setString(paramIndex, this.emailAddress);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.emailAddress);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.telephoneNumer, "telephoneNumer")) {
			pstmts[argIndex].setString(paramIndex, this.telephoneNumer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.telephoneNumer);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.telex, "telex")) {
			pstmts[argIndex].setString(paramIndex, this.telex);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.telex);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.stdCodeTelNo, "stdCodeTelNo")) {
			pstmts[argIndex].setString(paramIndex, this.stdCodeTelNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.stdCodeTelNo);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.stdCodeTelex, "stdCodeTelex")) {
			pstmts[argIndex].setString(paramIndex, this.stdCodeTelex);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.stdCodeTelex);
			}
		}

		++paramIndex;
	}

	/**
	 * Binds only the columns whose updateFields flag is set, then binds the primary key after
	 * them. updateFields[1] through updateFields[20] map to lEFK through stdCodeTelex in
	 * declaration order. Index 0 is never read, so contactPK is never changed through this
	 * statement.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] updateFields, Long pkValue, int updateState) throws Exception {
		// With no statement in slot 0 nothing is bound. The same happens when updateState is
		// anything other than 0 or -1.
		if (pstmts[0] != null) {
			if (updateState == 0 || updateState == -1) {
				int paramIndex = 1;
				// lEFK is written only when it is flagged and at least one of these holds: the
				// relationship's foreign key columns allow null, the related customer is set, or
				// this bean is not marked removed. If none holds, no placeholder is used, so the
				// SET list must have been built from the same test or every later position shifts
				// by one.
				if (updateFields[1] && (this.__WL_pm.isFkColsNullable("eBCMSCustomerStaging_cMROfficialAddresses") || this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ != null || !this.__WL_getIsRemoved())) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lEFK' using column " + paramIndex + ". Value is " + this.lEFK);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.lEFK, "lEFK")) {
						pstmts[0].setLong(paramIndex, this.lEFK);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lEFK);
						}
					}

					// paramIndex moves only after a column is actually bound. The placeholders are
					// therefore packed with no gaps for unflagged fields.
					++paramIndex;
				}

				// Example: if only updateFields[2] and updateFields[10] are set, contactReference
				// takes placeholder 1, city takes 2 and pkValue takes 3. The statement would need
				// exactly three placeholders in that order.
				if (updateFields[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'contactReference' using column " + paramIndex + ". Value is " + this.contactReference);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.contactReference, "contactReference")) {
						pstmts[0].setString(paramIndex, this.contactReference);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contactReference);
						}
					}

					++paramIndex;
				}

				if (updateFields[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'contactType' using column " + paramIndex + ". Value is " + this.contactType);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.contactType, "contactType")) {
						pstmts[0].setString(paramIndex, this.contactType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contactType);
						}
					}

					++paramIndex;
				}

				if (updateFields[4]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'attentionParty' using column " + paramIndex + ". Value is " + this.attentionParty);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.attentionParty, "attentionParty")) {
						pstmts[0].setString(paramIndex, this.attentionParty);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.attentionParty);
						}
					}

					++paramIndex;
				}

				if (updateFields[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'addressLine1' using column " + paramIndex + ". Value is " + this.addressLine1);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine1, "addressLine1")) {
						pstmts[0].setString(paramIndex, this.addressLine1);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine1);
						}
					}

					++paramIndex;
				}

				if (updateFields[6]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'addressLine2' using column " + paramIndex + ". Value is " + this.addressLine2);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine2, "addressLine2")) {
						pstmts[0].setString(paramIndex, this.addressLine2);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine2);
						}
					}

					++paramIndex;
				}

				if (updateFields[7]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'addressLine3' using column " + paramIndex + ". Value is " + this.addressLine3);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine3, "addressLine3")) {
						pstmts[0].setString(paramIndex, this.addressLine3);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine3);
						}
					}

					++paramIndex;
				}

				if (updateFields[8]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'addressLine4' using column " + paramIndex + ". Value is " + this.addressLine4);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine4, "addressLine4")) {
						pstmts[0].setString(paramIndex, this.addressLine4);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine4);
						}
					}

					++paramIndex;
				}

				if (updateFields[9]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'addressLine5' using column " + paramIndex + ". Value is " + this.addressLine5);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine5, "addressLine5")) {
						pstmts[0].setString(paramIndex, this.addressLine5);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine5);
						}
					}

					++paramIndex;
				}

				if (updateFields[10]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'city' using column " + paramIndex + ". Value is " + this.city);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.city, "city")) {
						pstmts[0].setString(paramIndex, this.city);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.city);
						}
					}

					++paramIndex;
				}

				if (updateFields[11]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'state' using column " + paramIndex + ". Value is " + this.state);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.state, "state")) {
						pstmts[0].setString(paramIndex, this.state);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.state);
						}
					}

					++paramIndex;
				}

				if (updateFields[12]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'region' using column " + paramIndex + ". Value is " + this.region);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.region, "region")) {
						pstmts[0].setString(paramIndex, this.region);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.region);
						}
					}

					++paramIndex;
				}

				if (updateFields[13]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'postalCode' using column " + paramIndex + ". Value is " + this.postalCode);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.postalCode, "postalCode")) {
						pstmts[0].setString(paramIndex, this.postalCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.postalCode);
						}
					}

					++paramIndex;
				}

				if (updateFields[14]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'countryCode' using column " + paramIndex + ". Value is " + this.countryCode);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.countryCode, "countryCode")) {
						pstmts[0].setString(paramIndex, this.countryCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.countryCode);
						}
					}

					++paramIndex;
				}

				if (updateFields[15]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'faxNumber' using column " + paramIndex + ". Value is " + this.faxNumber);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.faxNumber, "faxNumber")) {
						pstmts[0].setString(paramIndex, this.faxNumber);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.faxNumber);
						}
					}

					++paramIndex;
				}

				if (updateFields[16]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'emailAddress' using column " + paramIndex + ". Value is " + this.emailAddress);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.emailAddress, "emailAddress")) {
						pstmts[0].setString(paramIndex, this.emailAddress);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.emailAddress);
						}
					}

					++paramIndex;
				}

				if (updateFields[17]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'telephoneNumer' using column " + paramIndex + ". Value is " + this.telephoneNumer);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.telephoneNumer, "telephoneNumer")) {
						pstmts[0].setString(paramIndex, this.telephoneNumer);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.telephoneNumer);
						}
					}

					++paramIndex;
				}

				if (updateFields[18]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'telex' using column " + paramIndex + ". Value is " + this.telex);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.telex, "telex")) {
						pstmts[0].setString(paramIndex, this.telex);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.telex);
						}
					}

					++paramIndex;
				}

				if (updateFields[19]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'stdCodeTelNo' using column " + paramIndex + ". Value is " + this.stdCodeTelNo);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.stdCodeTelNo, "stdCodeTelNo")) {
						pstmts[0].setString(paramIndex, this.stdCodeTelNo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.stdCodeTelNo);
						}
					}

					++paramIndex;
				}

				// This is the last updatable field. Any column added here has to go before the key
				// binding below, because the key must come after all the SET values.
				if (updateFields[20]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'stdCodeTelex' using column " + paramIndex + ". Value is " + this.stdCodeTelex);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.stdCodeTelex, "stdCodeTelex")) {
						pstmts[0].setString(paramIndex, this.stdCodeTelex);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.stdCodeTelex);
						}
					}

					++paramIndex;
				}

				// the primary key is bound last, for the WHERE clause
				if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, pkValue, "contactPK")) {
					// pkValue is unboxed here as well, so a null key must be handled by
					// setParamNull before this point.
					pstmts[0].setLong(paramIndex, pkValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pkValue);
					}
				}

				++paramIndex;
			}
		}
	}

}
