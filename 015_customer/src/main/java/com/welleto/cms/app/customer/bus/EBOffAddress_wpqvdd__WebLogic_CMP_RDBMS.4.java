package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence bean for the SCI_LSP_OFF_ADDR table, keyed by CMS_LOA_ID. Each of
 * the 21 persistent fields has a fixed slot in the load and modify flag arrays.
 */
public final class EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
		EBOffAddress_wpqvdd_Intf {
	// Fields
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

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
	 * Slot order is 0 contactPK, 1 lEFK, 2 contactReference, 3 contactType, 4 attentionParty, 5 to
	 * 9 addressLine1 to addressLine5, 10 city, 11 state, 12 region, 13 postalCode, 14 countryCode,
	 * 15 faxNumber, 16 emailAddress, 17 telephoneNumer, 18 telex, 19 stdCodeTelNo, 20
	 * stdCodeTelex. The loaders test these slots, so adding a field needs a new slot in both
	 * arrays.
	 */
	private boolean[] __WL_isModified = new boolean[21];

	/**
	 * A field whose slot is true here is never overwritten by a later load.
	 */
	private boolean[] __WL_isLoaded = new boolean[21];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reloads every field from one row selected by this bean's primary key. Fields already loaded
	 * or modified keep their in-memory values.
	 */
	public void __WL_loadGroup0() throws Exception {

		int updateLockType = __WL_pm.getUpdateLockType();
		String __WL_selectStmt0 = "SELECT WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.CMS_LOA_ID, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0  WHERE WL0.CMS_LOA_ID = ? ";
		// Lock type 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Types 4 and 5 leave the
		// query as it is, and any other value fails at once.
		switch (updateLockType) {
		case 6:
			__WL_selectStmt0 = __WL_selectStmt0 + " FOR UPDATE ";
			break;
		case 7:
			__WL_selectStmt0 = __WL_selectStmt0 + " FOR UPDATE NOWAIT ";
			break;
		case 4:
			break;
		case 5:
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		Connection connection = null;

		PreparedStatement __WL_pstmt = null;

		ResultSet __WL_resultSet = null;

		int __WL_paramIdx = 0;
		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The context key is cast to Long, so this bean only works with a Long primary key.
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();

			__WL_pstmt = connection.prepareStatement(__WL_selectStmt0);

			// setLong runs only when setParamNull returns false, so a null key is never unboxed.
			if (!__WL_pm.setParamNull(__WL_pstmt, ++__WL_paramIdx, pk, "contactPK")) {
				__WL_pstmt.setLong(__WL_paramIdx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIdx) + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ __WL_selectStmt0);
			}
			__WL_resultSet = __WL_pstmt.executeQuery();

			// An empty result means the row is gone, so the load raises NoSuchEntityException
			// instead of leaving the fields unset.
			if (!__WL_resultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable log = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(log.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Column numbers follow the SELECT list, not the slot numbers. For example,
			// addressLine1 is column 1 but slot 5, and contactPK is column 8 but slot 0.
			// Reordering the SELECT means renumbering every read below.
			int __WL_i = 0;
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				addressLine1 = __WL_resultSet.getString(__WL_i + 1);
				if (addressLine1 != null) {
				}
			} else {
				// The column is read and its value discarded, so a field that is already loaded or
				// has unsaved changes keeps its current value.
				__WL_resultSet.getString(__WL_i + 1);
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				addressLine2 = __WL_resultSet.getString(__WL_i + 2);
				if (addressLine2 != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 2);
			}
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				addressLine3 = __WL_resultSet.getString(__WL_i + 3);
				if (addressLine3 != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 3);
			}
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				addressLine4 = __WL_resultSet.getString(__WL_i + 4);
				if (addressLine4 != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 4);
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				addressLine5 = __WL_resultSet.getString(__WL_i + 5);
				if (addressLine5 != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 5);
			}
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				attentionParty = __WL_resultSet.getString(__WL_i + 6);
				if (attentionParty != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 6);
			}
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				city = __WL_resultSet.getString(__WL_i + 7);
				if (city != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 7);
			}
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so wasNull is checked to keep a null key
				// distinct from 0.
				contactPK = new Long(__WL_resultSet.getLong(__WL_i + 8));
				if (__WL_resultSet.wasNull()) {
					contactPK = null;
				}
			} else {
				__WL_resultSet.getLong(__WL_i + 8);
			}
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				contactReference = __WL_resultSet.getString(__WL_i + 9);
				if (contactReference != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 9);
			}
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				contactType = __WL_resultSet.getString(__WL_i + 10);
				if (contactType != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 10);
			}
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				countryCode = __WL_resultSet.getString(__WL_i + 11);
				if (countryCode != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 11);
			}
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				emailAddress = __WL_resultSet.getString(__WL_i + 12);
				if (emailAddress != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 12);
			}
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				faxNumber = __WL_resultSet.getString(__WL_i + 13);
				if (faxNumber != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 13);
			}
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				// Same NULL check as contactPK, so a missing lEFK stays null rather than becoming
				// 0.
				lEFK = new Long(__WL_resultSet.getLong(__WL_i + 14));
				if (__WL_resultSet.wasNull()) {
					lEFK = null;
				}
			} else {
				__WL_resultSet.getLong(__WL_i + 14);
			}
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				postalCode = __WL_resultSet.getString(__WL_i + 15);
				if (postalCode != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 15);
			}
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				region = __WL_resultSet.getString(__WL_i + 16);
				if (region != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 16);
			}
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				state = __WL_resultSet.getString(__WL_i + 17);
				if (state != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 17);
			}
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				stdCodeTelNo = __WL_resultSet.getString(__WL_i + 18);
				if (stdCodeTelNo != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 18);
			}
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				stdCodeTelex = __WL_resultSet.getString(__WL_i + 19);
				if (stdCodeTelex != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 19);
			}
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				telephoneNumer = __WL_resultSet.getString(__WL_i + 20);
				if (telephoneNumer != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 20);
			}
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				telex = __WL_resultSet.getString(__WL_i + 21);
				if (telex != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 21);
			}
			// All flags are set only after every column has been read. If a read throws, no field
			// is marked loaded.
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;

			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		} finally {
			// Runs on every path, including the NoSuchEntityException path, so the connection,
			// statement and result set are always handed back.
			__WL_pm.releaseResources(connection, __WL_pstmt, __WL_resultSet);
		}

	}

	/**
	 * Fills the given instance from a row of a result set whose columns start after
	 * initialParamNo. The column order differs from the single-row load: contactPK comes first,
	 * then the remaining 20 fields in the same order as there.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer initialParamNo, Object pk, EBOffAddress_wpqvdd_Intf inst)
			throws SQLException, Exception {
		EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS __WL_inst = (EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) inst;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Columns are offset by initialParamNo. With an offset of 3, contactPK is column 4,
		// addressLine1 is column 5 and telex is column 24.
		int __WL_i = initialParamNo.intValue();
		// The key column is read only when no key was passed. Otherwise the passed key is set
		// directly and that column is not read at all.
		if (pk == null) {
			if (!__WL_inst.__WL_isLoaded[0] && !__WL_inst.__WL_isModified[0]) {
				__WL_inst.contactPK = new Long(rs.getLong(__WL_i + 1));
				if (rs.wasNull()) {
					__WL_inst.contactPK = null;
				}
			} else {
				rs.getLong(__WL_i + 1);
			}
		} else {
			__WL_inst.__WL_setPrimaryKey((Long) pk);
		}
		// As in the single-row load, a field that is already loaded or modified keeps its value
		// and the column is read and discarded.
		if (!__WL_inst.__WL_isLoaded[5] && !__WL_inst.__WL_isModified[5]) {
			__WL_inst.addressLine1 = rs.getString(__WL_i + 2);
			if (__WL_inst.addressLine1 != null) {
			}
		} else {
			rs.getString(__WL_i + 2);
		}
		if (!__WL_inst.__WL_isLoaded[6] && !__WL_inst.__WL_isModified[6]) {
			__WL_inst.addressLine2 = rs.getString(__WL_i + 3);
			if (__WL_inst.addressLine2 != null) {
			}
		} else {
			rs.getString(__WL_i + 3);
		}
		if (!__WL_inst.__WL_isLoaded[7] && !__WL_inst.__WL_isModified[7]) {
			__WL_inst.addressLine3 = rs.getString(__WL_i + 4);
			if (__WL_inst.addressLine3 != null) {
			}
		} else {
			rs.getString(__WL_i + 4);
		}
		if (!__WL_inst.__WL_isLoaded[8] && !__WL_inst.__WL_isModified[8]) {
			__WL_inst.addressLine4 = rs.getString(__WL_i + 5);
			if (__WL_inst.addressLine4 != null) {
			}
		} else {
			rs.getString(__WL_i + 5);
		}
		if (!__WL_inst.__WL_isLoaded[9] && !__WL_inst.__WL_isModified[9]) {
			__WL_inst.addressLine5 = rs.getString(__WL_i + 6);
			if (__WL_inst.addressLine5 != null) {
			}
		} else {
			rs.getString(__WL_i + 6);
		}
		if (!__WL_inst.__WL_isLoaded[4] && !__WL_inst.__WL_isModified[4]) {
			__WL_inst.attentionParty = rs.getString(__WL_i + 7);
			if (__WL_inst.attentionParty != null) {
			}
		} else {
			rs.getString(__WL_i + 7);
		}
		if (!__WL_inst.__WL_isLoaded[10] && !__WL_inst.__WL_isModified[10]) {
			__WL_inst.city = rs.getString(__WL_i + 8);
			if (__WL_inst.city != null) {
			}
		} else {
			rs.getString(__WL_i + 8);
		}
		if (!__WL_inst.__WL_isLoaded[2] && !__WL_inst.__WL_isModified[2]) {
			__WL_inst.contactReference = rs.getString(__WL_i + 9);
			if (__WL_inst.contactReference != null) {
			}
		} else {
			rs.getString(__WL_i + 9);
		}
		if (!__WL_inst.__WL_isLoaded[3] && !__WL_inst.__WL_isModified[3]) {
			__WL_inst.contactType = rs.getString(__WL_i + 10);
			if (__WL_inst.contactType != null) {
			}
		} else {
			rs.getString(__WL_i + 10);
		}
		if (!__WL_inst.__WL_isLoaded[14] && !__WL_inst.__WL_isModified[14]) {
			__WL_inst.countryCode = rs.getString(__WL_i + 11);
			if (__WL_inst.countryCode != null) {
			}
		} else {
			rs.getString(__WL_i + 11);
		}
		if (!__WL_inst.__WL_isLoaded[16] && !__WL_inst.__WL_isModified[16]) {
			__WL_inst.emailAddress = rs.getString(__WL_i + 12);
			if (__WL_inst.emailAddress != null) {
			}
		} else {
			rs.getString(__WL_i + 12);
		}
		if (!__WL_inst.__WL_isLoaded[15] && !__WL_inst.__WL_isModified[15]) {
			__WL_inst.faxNumber = rs.getString(__WL_i + 13);
			if (__WL_inst.faxNumber != null) {
			}
		} else {
			rs.getString(__WL_i + 13);
		}
		if (!__WL_inst.__WL_isLoaded[1] && !__WL_inst.__WL_isModified[1]) {
			__WL_inst.lEFK = new Long(rs.getLong(__WL_i + 14));
			if (rs.wasNull()) {
				__WL_inst.lEFK = null;
			}
		} else {
			rs.getLong(__WL_i + 14);
		}
		if (!__WL_inst.__WL_isLoaded[13] && !__WL_inst.__WL_isModified[13]) {
			__WL_inst.postalCode = rs.getString(__WL_i + 15);
			if (__WL_inst.postalCode != null) {
			}
		} else {
			rs.getString(__WL_i + 15);
		}
		if (!__WL_inst.__WL_isLoaded[12] && !__WL_inst.__WL_isModified[12]) {
			__WL_inst.region = rs.getString(__WL_i + 16);
			if (__WL_inst.region != null) {
			}
		} else {
			rs.getString(__WL_i + 16);
		}
		if (!__WL_inst.__WL_isLoaded[11] && !__WL_inst.__WL_isModified[11]) {
			__WL_inst.state = rs.getString(__WL_i + 17);
			if (__WL_inst.state != null) {
			}
		} else {
			rs.getString(__WL_i + 17);
		}
		if (!__WL_inst.__WL_isLoaded[19] && !__WL_inst.__WL_isModified[19]) {
			__WL_inst.stdCodeTelNo = rs.getString(__WL_i + 18);
			if (__WL_inst.stdCodeTelNo != null) {
			}
		} else {
			rs.getString(__WL_i + 18);
		}
		if (!__WL_inst.__WL_isLoaded[20] && !__WL_inst.__WL_isModified[20]) {
			__WL_inst.stdCodeTelex = rs.getString(__WL_i + 19);
			if (__WL_inst.stdCodeTelex != null) {
			}
		} else {
			rs.getString(__WL_i + 19);
		}
		if (!__WL_inst.__WL_isLoaded[17] && !__WL_inst.__WL_isModified[17]) {
			__WL_inst.telephoneNumer = rs.getString(__WL_i + 20);
			if (__WL_inst.telephoneNumer != null) {
			}
		} else {
			rs.getString(__WL_i + 20);
		}
		if (!__WL_inst.__WL_isLoaded[18] && !__WL_inst.__WL_isModified[18]) {
			__WL_inst.telex = rs.getString(__WL_i + 21);
			if (__WL_inst.telex != null) {
			}
		} else {
			rs.getString(__WL_i + 21);
		}
		// The flags are set on the target instance after all reads, matching the single-row load.
		__WL_inst.__WL_isLoaded[5] = true;
		__WL_inst.__WL_isLoaded[6] = true;
		__WL_inst.__WL_isLoaded[7] = true;
		__WL_inst.__WL_isLoaded[8] = true;
		__WL_inst.__WL_isLoaded[9] = true;
		__WL_inst.__WL_isLoaded[4] = true;
		__WL_inst.__WL_isLoaded[10] = true;
		__WL_inst.__WL_isLoaded[0] = true;
		__WL_inst.__WL_isLoaded[2] = true;
		__WL_inst.__WL_isLoaded[3] = true;
		__WL_inst.__WL_isLoaded[14] = true;
		__WL_inst.__WL_isLoaded[16] = true;
		__WL_inst.__WL_isLoaded[15] = true;
		__WL_inst.__WL_isLoaded[1] = true;
		__WL_inst.__WL_isLoaded[13] = true;
		__WL_inst.__WL_isLoaded[12] = true;
		__WL_inst.__WL_isLoaded[11] = true;
		__WL_inst.__WL_isLoaded[19] = true;
		__WL_inst.__WL_isLoaded[20] = true;
		__WL_inst.__WL_isLoaded[17] = true;
		__WL_inst.__WL_isLoaded[18] = true;
		__WL_inst.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

}
