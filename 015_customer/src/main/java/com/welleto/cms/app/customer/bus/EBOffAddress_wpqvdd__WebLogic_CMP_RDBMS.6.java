package com.welleto.cms.app.customer.bus;

/*
 * Generated CMP bean: cascade-delete bookkeeping and the parameter binding
 * used when creating and updating the off-address bean's rows in the database.
 */
public final class EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS extends EBContactBean implements
		weblogic.ejb.container.persistence.spi.CMPBean, EBOffAddress_wpqvdd_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * The cascade-delete method sets this state and restores it afterwards.
	 */
	private int __WL_method_state;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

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
	 * This customer relationship field is checked when deciding whether lEFK is written in an
	 * update.
	 */
	public com.welleto.cms.app.customer.bus.EBCMSCustomerLocal __WL_eBCMSCustomer_cMROfficialAddresses_field_;

	public void __WL_makeCascadeDelList(java.util.Map __WL_cdMap, java.util.List __WL_cdList, java.util.List __WL_cddbList,
			boolean isFieldCommitDB) throws Exception {

		// The caller's method state is saved here so that it can be put back once this bean has
		// been queued for cascade delete.
		int __WL_prev_state = this.__WL_method_state;

		// The state stays at 16 while this bean is being queued.
		this.__WL_method_state = 16;

		// The map key pairs this bean's primary key with its bean manager. Each bean is therefore
		// tracked once per manager during one cascade-delete pass.
		Object __WL_pk = this.__WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager __WL_bm = this.__WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey __WL_key = new weblogic.ejb.container.cache.CacheKey(__WL_pk,
				(weblogic.ejb.container.interfaces.CachingManager) (Object) __WL_bm);
		// A bean that is already in the map is not added again. This stops a circular chain of
		// relationships from queuing the same bean over and over.
		if (__WL_cdMap.get(__WL_key) == null) {
			__WL_cdMap.put(__WL_key, this);
			// The flag picks which list receives the bean. The map entry is made either way, so
			// the duplicate check covers both lists.
			if (isFieldCommitDB) {
				__WL_cddbList.add(this);
			} else {
				__WL_cdList.add(this);
			}
			// The caller's state is put back once the bean has been recorded.
			this.__WL_method_state = __WL_prev_state;
		} else {
			// The guard avoids building the message string when debug logging is off. The same
			// pattern is used at every debug call below.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + __WL_key + " to list during cascade delete, but it already exists in the list, "
						+ "a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all 21 persistent fields, in a fixed order, as parameters 1 to 21 of the first
	 * statement. That order has to match the column order of the insert statement, for example
	 * contactPK at 1, lEFK at 2 and stdCodeTelex at 21. Adding, removing or reordering a field
	 * here without changing the statement shifts every later value into the wrong column.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pss, boolean genKey) throws Exception {

		// This index is never advanced, so every value goes to pss[0] and any other statements in
		// the array are left alone.
		int aStatementIndex = 0;
		// The index starts at 0 and is incremented before each bind, so the first value lands at
		// JDBC parameter 1.
		int aParamIndex = 0;

		// Persistent field: contactPK
		++aParamIndex;
		// When setParamNull returns true it has dealt with the parameter, and the typed setter is
		// skipped.
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, contactPK, "contactPK")) {
			// setLong unboxes the Long, so this branch must only be reached with a non-null
			// contactPK. The same holds for lEFK below.
			pss[aStatementIndex].setLong(aParamIndex, this.contactPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + contactPK);
			}
		}

		// Persistent field: lEFK
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, lEFK, "lEFK")) {
			pss[aStatementIndex].setLong(aParamIndex, this.lEFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + lEFK);
			}
		}

		// Persistent field: contactReference
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, contactReference, "contactReference")) {
			pss[aStatementIndex].setString(aParamIndex, this.contactReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + contactReference);
			}
		}

		// Persistent field: contactType
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, contactType, "contactType")) {
			pss[aStatementIndex].setString(aParamIndex, this.contactType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + contactType);
			}
		}

		// Persistent field: attentionParty
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, attentionParty, "attentionParty")) {
			pss[aStatementIndex].setString(aParamIndex, this.attentionParty);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + attentionParty);
			}
		}

		// Persistent field: addressLine1
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, addressLine1, "addressLine1")) {
			pss[aStatementIndex].setString(aParamIndex, this.addressLine1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + addressLine1);
			}
		}

		// Persistent field: addressLine2
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, addressLine2, "addressLine2")) {
			pss[aStatementIndex].setString(aParamIndex, this.addressLine2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + addressLine2);
			}
		}

		// Persistent field: addressLine3
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, addressLine3, "addressLine3")) {
			pss[aStatementIndex].setString(aParamIndex, this.addressLine3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + addressLine3);
			}
		}

		// Persistent field: addressLine4
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, addressLine4, "addressLine4")) {
			pss[aStatementIndex].setString(aParamIndex, this.addressLine4);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + addressLine4);
			}
		}

		// Persistent field: addressLine5
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, addressLine5, "addressLine5")) {
			pss[aStatementIndex].setString(aParamIndex, this.addressLine5);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + addressLine5);
			}
		}

		// Persistent field: city
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, city, "city")) {
			pss[aStatementIndex].setString(aParamIndex, this.city);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + city);
			}
		}

		// Persistent field: state
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, state, "state")) {
			pss[aStatementIndex].setString(aParamIndex, this.state);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + state);
			}
		}

		// Persistent field: region
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, region, "region")) {
			pss[aStatementIndex].setString(aParamIndex, this.region);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + region);
			}
		}

		// Persistent field: postalCode
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, postalCode, "postalCode")) {
			pss[aStatementIndex].setString(aParamIndex, this.postalCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + postalCode);
			}
		}

		// Persistent field: countryCode
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, countryCode, "countryCode")) {
			pss[aStatementIndex].setString(aParamIndex, this.countryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + countryCode);
			}
		}

		// Persistent field: faxNumber
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, faxNumber, "faxNumber")) {
			pss[aStatementIndex].setString(aParamIndex, this.faxNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + faxNumber);
			}
		}

		// Persistent field: emailAddress
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, emailAddress, "emailAddress")) {
			pss[aStatementIndex].setString(aParamIndex, this.emailAddress);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + emailAddress);
			}
		}

		// Persistent field: telephoneNumer
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, telephoneNumer, "telephoneNumer")) {
			pss[aStatementIndex].setString(aParamIndex, this.telephoneNumer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + telephoneNumer);
			}
		}

		// Persistent field: telex
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, telex, "telex")) {
			pss[aStatementIndex].setString(aParamIndex, this.telex);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + telex);
			}
		}

		// Persistent field: stdCodeTelNo
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, stdCodeTelNo, "stdCodeTelNo")) {
			pss[aStatementIndex].setString(aParamIndex, this.stdCodeTelNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + stdCodeTelNo);
			}
		}

		// Persistent field: stdCodeTelex
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, stdCodeTelex, "stdCodeTelex")) {
			pss[aStatementIndex].setString(aParamIndex, this.stdCodeTelex);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + stdCodeTelex);
			}
		}

	}

	/**
	 * Binds only the fields whose setParamJdbcCall flag is set, followed by the primary key.
	 * Placeholder positions therefore depend on which flags are set, and the update statement must
	 * be built from the same flags. For example, if only flags 2 and 5 are set, contactReference
	 * binds at 1, addressLine1 at 2 and the key at 3. Flag 0 is never read, and the key comes from
	 * aPkObject rather than from the contactPK field.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pss, boolean[] setParamJdbcCall, Long aPkObject,
			int aCallType) throws Exception {

		// Nothing is bound when there is no first statement, or when the call type is anything
		// other than 0 or -1.
		if ((pss[0] == null) || ((aCallType != 0) && (aCallType != -1))) {
			return;
		}

		// Unlike the create path, this index advances only after a field has actually been bound.
		// Skipped fields leave no gap.
		int aParamIdx = 1;

		// Persistent field: lEFK
		if (setParamJdbcCall[1]
				&& ((__WL_pm.isFkColsNullable("eBCMSCustomer_cMROfficialAddresses") || (__WL_eBCMSCustomer_cMROfficialAddresses_field_ != null)) || !__WL_getIsRemoved())) {

			// lEFK is bound only when its flag is set and at least one of three conditions holds:
			// the foreign key columns allow null, the customer relationship is still set, or the
			// bean is not removed. For a removed bean with a cleared relationship and non-nullable
			// key columns, lEFK is skipped even though its flag is set, and every later field
			// moves down one position.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lEFK' using column " + aParamIdx + ". Value is " + this.lEFK);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, lEFK, "lEFK")) {
				pss[0].setLong(aParamIdx, this.lEFK);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + lEFK);
				}
			}
			// Each bound field moves the next placeholder along by one. A field that is left out
			// of the update must not advance the index.
			++aParamIdx;
		}

		// Persistent field: contactReference
		if (setParamJdbcCall[2]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'contactReference' using column " + aParamIdx + ". Value is "
						+ this.contactReference);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, contactReference, "contactReference")) {
				pss[0].setString(aParamIdx, this.contactReference);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + contactReference);
				}
			}
			++aParamIdx;
		}

		// Persistent field: contactType
		if (setParamJdbcCall[3]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'contactType' using column " + aParamIdx + ". Value is " + this.contactType);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, contactType, "contactType")) {
				pss[0].setString(aParamIdx, this.contactType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + contactType);
				}
			}
			++aParamIdx;
		}

		// Persistent field: attentionParty
		if (setParamJdbcCall[4]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'attentionParty' using column " + aParamIdx + ". Value is " + this.attentionParty);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, attentionParty, "attentionParty")) {
				pss[0].setString(aParamIdx, this.attentionParty);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + attentionParty);
				}
			}
			++aParamIdx;
		}

		// Persistent field: addressLine1
		if (setParamJdbcCall[5]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'addressLine1' using column " + aParamIdx + ". Value is " + this.addressLine1);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, addressLine1, "addressLine1")) {
				pss[0].setString(aParamIdx, this.addressLine1);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + addressLine1);
				}
			}
			++aParamIdx;
		}

		// Persistent field: addressLine2
		if (setParamJdbcCall[6]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'addressLine2' using column " + aParamIdx + ". Value is " + this.addressLine2);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, addressLine2, "addressLine2")) {
				pss[0].setString(aParamIdx, this.addressLine2);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + addressLine2);
				}
			}
			++aParamIdx;
		}

		// Persistent field: addressLine3
		if (setParamJdbcCall[7]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'addressLine3' using column " + aParamIdx + ". Value is " + this.addressLine3);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, addressLine3, "addressLine3")) {
				pss[0].setString(aParamIdx, this.addressLine3);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + addressLine3);
				}
			}
			++aParamIdx;
		}

		// Persistent field: addressLine4
		if (setParamJdbcCall[8]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'addressLine4' using column " + aParamIdx + ". Value is " + this.addressLine4);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, addressLine4, "addressLine4")) {
				pss[0].setString(aParamIdx, this.addressLine4);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + addressLine4);
				}
			}
			++aParamIdx;
		}

		// Persistent field: addressLine5
		if (setParamJdbcCall[9]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'addressLine5' using column " + aParamIdx + ". Value is " + this.addressLine5);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, addressLine5, "addressLine5")) {
				pss[0].setString(aParamIdx, this.addressLine5);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + addressLine5);
				}
			}
			++aParamIdx;
		}

		// Persistent field: city
		if (setParamJdbcCall[10]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'city' using column " + aParamIdx + ". Value is " + this.city);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, city, "city")) {
				pss[0].setString(aParamIdx, this.city);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + city);
				}
			}
			++aParamIdx;
		}

		// Persistent field: state
		if (setParamJdbcCall[11]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'state' using column " + aParamIdx + ". Value is " + this.state);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, state, "state")) {
				pss[0].setString(aParamIdx, this.state);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + state);
				}
			}
			++aParamIdx;
		}

		// Persistent field: region
		if (setParamJdbcCall[12]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'region' using column " + aParamIdx + ". Value is " + this.region);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, region, "region")) {
				pss[0].setString(aParamIdx, this.region);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + region);
				}
			}
			++aParamIdx;
		}

		// Persistent field: postalCode
		if (setParamJdbcCall[13]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'postalCode' using column " + aParamIdx + ". Value is " + this.postalCode);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, postalCode, "postalCode")) {
				pss[0].setString(aParamIdx, this.postalCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + postalCode);
				}
			}
			++aParamIdx;
		}

		// Persistent field: countryCode
		if (setParamJdbcCall[14]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'countryCode' using column " + aParamIdx + ". Value is " + this.countryCode);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, countryCode, "countryCode")) {
				pss[0].setString(aParamIdx, this.countryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + countryCode);
				}
			}
			++aParamIdx;
		}

		// Persistent field: faxNumber
		if (setParamJdbcCall[15]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'faxNumber' using column " + aParamIdx + ". Value is " + this.faxNumber);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, faxNumber, "faxNumber")) {
				pss[0].setString(aParamIdx, this.faxNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + faxNumber);
				}
			}
			++aParamIdx;
		}

		// Persistent field: emailAddress
		if (setParamJdbcCall[16]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'emailAddress' using column " + aParamIdx + ". Value is " + this.emailAddress);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, emailAddress, "emailAddress")) {
				pss[0].setString(aParamIdx, this.emailAddress);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + emailAddress);
				}
			}
			++aParamIdx;
		}

		// Persistent field: telephoneNumer
		if (setParamJdbcCall[17]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'telephoneNumer' using column " + aParamIdx + ". Value is " + this.telephoneNumer);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, telephoneNumer, "telephoneNumer")) {
				pss[0].setString(aParamIdx, this.telephoneNumer);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + telephoneNumer);
				}
			}
			++aParamIdx;
		}

		// Persistent field: telex
		if (setParamJdbcCall[18]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'telex' using column " + aParamIdx + ". Value is " + this.telex);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, telex, "telex")) {
				pss[0].setString(aParamIdx, this.telex);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + telex);
				}
			}
			++aParamIdx;
		}

		// Persistent field: stdCodeTelNo
		if (setParamJdbcCall[19]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'stdCodeTelNo' using column " + aParamIdx + ". Value is " + this.stdCodeTelNo);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, stdCodeTelNo, "stdCodeTelNo")) {
				pss[0].setString(aParamIdx, this.stdCodeTelNo);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + stdCodeTelNo);
				}
			}
			++aParamIdx;
		}

		// Persistent field: stdCodeTelex
		if (setParamJdbcCall[20]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'stdCodeTelex' using column " + aParamIdx + ". Value is " + this.stdCodeTelex);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, stdCodeTelex, "stdCodeTelex")) {
				pss[0].setString(aParamIdx, this.stdCodeTelex);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + stdCodeTelex);
				}
			}
			++aParamIdx;
		}

		// Primary key bound last for the WHERE clause
		if (!__WL_pm.setParamNull(pss[0], aParamIdx, aPkObject, "contactPK")) {
			// setLong unboxes aPkObject, so a null key must be handled by setParamNull before this
			// line. With all 20 field flags set, the key binds at parameter 21.
			pss[0].setLong(aParamIdx, aPkObject);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + aPkObject);
			}
		}
	}

}
