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
 * Loads the persistent fields of a row in STAGE_SCI_LE_REG_ADDR, keyed by CMS_LE_REG_ADDR_ID, into
 * this bean, either by its own query or from a result set it is given.
 */
public final class EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS extends
		EBContactBean implements
		CMPBean,
		EBRegAddressStaging_78liej_Intf {
	/**
	 * Each persistent field has one slot in __WL_isLoaded and __WL_isModified: contactPK 0, lEFK
	 * 1, contactReference 2, contactType 3, attentionParty 4, addressLine1 to addressLine5 5 to 9,
	 * city 10, state 11, region 12, postalCode 13, countryCode 14, faxNumber 15, emailAddress 16,
	 * telephoneNumer 17, telex 18, stdCodeTelNo 19, stdCodeTelex 20.
	 */
	public Long contactPK;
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
	public Long lEFK;
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	// ---- Extra fields generated for WebLogic ----
	private boolean __WL_isModified[] = new boolean[21];
	private boolean __WL_isLoaded[] = new boolean[21];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reads the whole field group for the context's primary key, but a field already loaded or
	 * locally modified keeps its in-memory value.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int columnIndex = 0;
		// No locking columns come before the data columns, so the first data column is JDBC column
		// 1.
		final int LOCKING_COLUMN_OFFSET = 0;
		final int updateMode = __WL_pm.getUpdateLockType();
		final String sql;
		// the lock clause of the select depends on the update lock type
		switch (updateMode) {
		// Lock types 4 and 5 use a plain select with no row lock.
		case 4:
			sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0  WHERE WL0.CMS_LE_REG_ADDR_ID = ? ";
			break;
		case 5:
			sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0  WHERE WL0.CMS_LE_REG_ADDR_ID = ? ";
			break;
		// FOR UPDATE locks the row for the rest of the transaction.
		case 6:
			sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0  WHERE WL0.CMS_LE_REG_ADDR_ID = ?  FOR UPDATE ";
			break;
		// NOWAIT makes the lock request fail at once if the row is already locked, rather than
		// wait.
		case 7:
			sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM STAGE_SCI_LE_REG_ADDR WL0  WHERE WL0.CMS_LE_REG_ADDR_ID = ?  FOR UPDATE NOWAIT ";
			break;
		// Any other lock type is rejected before a connection is opened.
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateMode + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The context's primary key must be a Long, or this cast throws.
			final Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();

			ps = conn.prepareStatement(sql);

			// setLong runs only when setParamNull reports false, so the key is unboxed only on
			// that branch.
			if (!__WL_pm.setParamNull(ps, 1, primaryKey, "contactPK")) {
				ps.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sql);
			}

			rs = ps.executeQuery();
			// No row for the key means the entity no longer exists.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ primaryKey);
				}
				final Loggable log = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(log.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// JDBC columns are 1-based.
			columnIndex = 1;

			// Columns are read in the SELECT list's order, which is not slot order:
			// LRA_ADDR_LINE_1 is column 1 but slot 5.
			if (!__WL_isLoaded[5]
					&& !__WL_isModified[5]) {
				addressLine1 = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					addressLine1 = null;
				}
			} else {
				// The read must stay even though its value is dropped, because the increment
				// inside it keeps every later column aligned with the SELECT list.
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[6]
					&& !__WL_isModified[6]) {
				addressLine2 = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					addressLine2 = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[7]
					&& !__WL_isModified[7]) {
				addressLine3 = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					addressLine3 = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[8]
					&& !__WL_isModified[8]) {
				addressLine4 = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					addressLine4 = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[9]
					&& !__WL_isModified[9]) {
				addressLine5 = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					addressLine5 = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[4]
					&& !__WL_isModified[4]) {
				attentionParty = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					attentionParty = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[10]
					&& !__WL_isModified[10]) {
				city = rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					city = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[0]
					&& !__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so contactPK holds 0 until the wasNull check
				// below resets it to null.
				contactPK = new Long(rs.getLong(columnIndex++
						+ LOCKING_COLUMN_OFFSET));
				if (rs.wasNull()) {
					contactPK = null;
				}
			} else {
				rs.getLong(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[2]
					&& !__WL_isModified[2]) {
				contactReference = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					contactReference = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[3]
					&& !__WL_isModified[3]) {
				contactType = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					contactType = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[14]
					&& !__WL_isModified[14]) {
				countryCode = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					countryCode = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[16]
					&& !__WL_isModified[16]) {
				emailAddress = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					emailAddress = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[15]
					&& !__WL_isModified[15]) {
				faxNumber = rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					faxNumber = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[1]
					&& !__WL_isModified[1]) {
				// As with contactPK, a NULL column would otherwise leave lEFK as 0.
				lEFK = new Long(rs.getLong(columnIndex++
						+ LOCKING_COLUMN_OFFSET));
				if (rs.wasNull()) {
					lEFK = null;
				}
			} else {
				rs.getLong(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[13]
					&& !__WL_isModified[13]) {
				postalCode = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					postalCode = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[12]
					&& !__WL_isModified[12]) {
				region = rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					region = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[11]
					&& !__WL_isModified[11]) {
				state = rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					state = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[19]
					&& !__WL_isModified[19]) {
				stdCodeTelNo = rs.getString(columnIndex++
						+ LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					stdCodeTelNo = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[20]
					&& !__WL_isModified[20]) {
				stdCodeTelex = rs
						.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					stdCodeTelex = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[17]
					&& !__WL_isModified[17]) {
				telephoneNumer = rs.getString(columnIndex++
						+ LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					telephoneNumer = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}
			if (!__WL_isLoaded[18]
					&& !__WL_isModified[18]) {
				telex = rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
				if (rs.wasNull()) {
					telex = null;
				}
			} else {
				rs.getString(columnIndex++ + LOCKING_COLUMN_OFFSET);
			}

			// Every slot is marked loaded, including fields kept from memory, so a later load will
			// not overwrite them.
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
		}

		finally {
			// Runs on every path, including the not-found throw and a failing query.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Fills bean from the current row of a result set that another query has already positioned.
	 * Here the key column comes first, followed by the same columns in the same order as the
	 * select in __WL_loadGroup0.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk,
			EBRegAddressStaging_78liej_Intf bean) throws SQLException,
			Exception {
		// bean must be an instance of this class, or this cast throws.
		EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS bean0 = (EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// offset counts the columns before this group. With offset 3, the key is column 4,
		// addressLine1 is column 5 and telex is column 24, since the group spans 21 columns.
		int columnIndex = offset.intValue() + 1;

		// When a key is passed in, it is set directly and its column is skipped without being
		// read.
		if (pk != null) {
			bean0.__WL_setPrimaryKey((Long) pk);
			// the primary key column is skipped
			columnIndex++;
		} else {
			// With no key passed in, the key column is read like any other field, under the same
			// loaded and modified checks.
			if (!bean0.__WL_isLoaded[0]
					&& !bean0.__WL_isModified[0]) {
				bean0.contactPK = new Long(rs.getLong(columnIndex++));
				if (rs.wasNull()) {
					bean0.contactPK = null;
				}
			} else {
				rs.getLong(columnIndex++);
			}
		}

		if (!bean0.__WL_isLoaded[5]
				&& !bean0.__WL_isModified[5]) {
			bean0.addressLine1 = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.addressLine1 = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[6]
				&& !bean0.__WL_isModified[6]) {
			bean0.addressLine2 = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.addressLine2 = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[7]
				&& !bean0.__WL_isModified[7]) {
			bean0.addressLine3 = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.addressLine3 = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[8]
				&& !bean0.__WL_isModified[8]) {
			bean0.addressLine4 = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.addressLine4 = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[9]
				&& !bean0.__WL_isModified[9]) {
			bean0.addressLine5 = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.addressLine5 = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[4]
				&& !bean0.__WL_isModified[4]) {
			bean0.attentionParty = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.attentionParty = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[10]
				&& !bean0.__WL_isModified[10]) {
			bean0.city = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.city = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[2]
				&& !bean0.__WL_isModified[2]) {
			bean0.contactReference = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.contactReference = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[3]
				&& !bean0.__WL_isModified[3]) {
			bean0.contactType = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.contactType = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[14]
				&& !bean0.__WL_isModified[14]) {
			bean0.countryCode = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.countryCode = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[16]
				&& !bean0.__WL_isModified[16]) {
			bean0.emailAddress = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.emailAddress = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[15]
				&& !bean0.__WL_isModified[15]) {
			bean0.faxNumber = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.faxNumber = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[1]
				&& !bean0.__WL_isModified[1]) {
			bean0.lEFK = new Long(rs.getLong(columnIndex++));
			if (rs.wasNull()) {
				bean0.lEFK = null;
			}
		} else {
			rs.getLong(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[13]
				&& !bean0.__WL_isModified[13]) {
			bean0.postalCode = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.postalCode = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[12]
				&& !bean0.__WL_isModified[12]) {
			bean0.region = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.region = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[11]
				&& !bean0.__WL_isModified[11]) {
			bean0.state = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.state = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[19]
				&& !bean0.__WL_isModified[19]) {
			bean0.stdCodeTelNo = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.stdCodeTelNo = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[20]
				&& !bean0.__WL_isModified[20]) {
			bean0.stdCodeTelex = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.stdCodeTelex = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[17]
				&& !bean0.__WL_isModified[17]) {
			bean0.telephoneNumer = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.telephoneNumer = null;
			}
		} else {
			rs.getString(columnIndex++);
		}
		if (!bean0.__WL_isLoaded[18]
				&& !bean0.__WL_isModified[18]) {
			bean0.telex = rs.getString(columnIndex++);
			if (rs.wasNull()) {
				bean0.telex = null;
			}
		} else {
			rs.getString(columnIndex++);
		}

		// The flags are set on bean, the object that was filled, not necessarily on this instance.
		bean0.__WL_isLoaded[5] = true;
		bean0.__WL_isLoaded[6] = true;
		bean0.__WL_isLoaded[7] = true;
		bean0.__WL_isLoaded[8] = true;
		bean0.__WL_isLoaded[9] = true;
		bean0.__WL_isLoaded[4] = true;
		bean0.__WL_isLoaded[10] = true;
		bean0.__WL_isLoaded[0] = true;
		bean0.__WL_isLoaded[2] = true;
		bean0.__WL_isLoaded[3] = true;
		bean0.__WL_isLoaded[14] = true;
		bean0.__WL_isLoaded[16] = true;
		bean0.__WL_isLoaded[15] = true;
		bean0.__WL_isLoaded[1] = true;
		bean0.__WL_isLoaded[13] = true;
		bean0.__WL_isLoaded[12] = true;
		bean0.__WL_isLoaded[11] = true;
		bean0.__WL_isLoaded[19] = true;
		bean0.__WL_isLoaded[20] = true;
		bean0.__WL_isLoaded[17] = true;
		bean0.__WL_isLoaded[18] = true;

		// Both bean and this instance are marked loaded, and they are the same object only when
		// bean is this.
		bean0.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

}
