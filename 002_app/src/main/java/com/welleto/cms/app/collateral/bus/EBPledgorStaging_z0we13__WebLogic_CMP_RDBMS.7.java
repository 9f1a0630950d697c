package com.welleto.cms.app.collateral.bus;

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
 * Concrete WebLogic CMP RDBMS implementation of EBPledgorBean.
 */

public final class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS extends
		EBPledgorBean implements CMPBean,
		EBPledgorStaging_z0we13_Intf {

	// ~ Instance fields
	// --------------------------------------------------------------------

	// Runtime debug logger for this bean
	private static final DebugLogger	__WL_debugLogger		= EJBDebugService.cmpRuntimeLogger;

	/**
	 * Container method state, changed while this bean is being added to the cascade-delete lists.
	 */
	private int							__WL_method_state;
	private EntityContext				__WL_ctx;
	private RDBMSPersistenceManager		__WL_pm;
	/**
	 * Key field, held as a Long so it can be null, unlike sysGenPledgorID and legalTypeID, which
	 * are primitives and default to 0.
	 */
	public Long							eBPledgorID;
	public long							sysGenPledgorID;
	public String						pledgorName;
	public String						pledgorRelshipID;
	public String						pledgorRelship;
	public long							legalTypeID;
	public String						legalType;
	public String						legalID;
	public String						domicileCountry;
	public String						segmentCode;
	public String						bLCountry;
	public String						bLOrganisation;
	public String						pledgorStatus;
	public String						sourceId;
	public String						plgIdCountry;
	public String						plgIdNumText;
	public String						plgIdTypeCode;
	public String						plgIdType;
	public String						legalIDSourceCode;
	public String						legalIDSource;

	// ~ Methods
	// ----------------------------------------------------------------------------

	@Override
	public void __WL_makeCascadeDelList(Map map, List localList, List remoteList,
			boolean remote) throws Exception {

		// Adds this bean once to the cascade-delete bookkeeping. map records beans already seen,
		// and the bean goes to remoteList or localList depending on remote. The caller's method
		// state is kept in aState so it can be put back.
		int aState = __WL_method_state;
		// The state stays at 16 while the map and lists are updated.
		__WL_method_state = 16;
		Object ejbKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();

		// The key combines the primary key with the bean manager, so equal primary keys of
		// different bean types do not collide. If the manager is not a CachingManager, the cast
		// throws ClassCastException at run time.
		CacheKey sameBeanKey = new CacheKey(ejbKey, (CachingManager) (Object) (bm));
		// A bean reached a second time, for example through a circular relation, is not added
		// again. Each bean therefore appears once in the lists, and the walk does not loop on it.
		if (map.get(sameBeanKey) == null) {
			map.put(sameBeanKey, this);
			// The remote flag alone decides which list receives the bean; it never goes into both.
			if (remote)
				remoteList.add(this);
			else
				localList.add(this);
			// Puts back the state saved in aState.
			__WL_method_state = aState;
		} else {
			// A repeat is not treated as an error and only produces output when debug logging is
			// enabled.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
								+ sameBeanKey
								+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}

		}

	}

	/**
	 * Binds all 20 persistent fields on pstmt[0] at positions 1 to 20, in field declaration order
	 * starting with eBPledgorID. This order must match the insert column list. Adding, removing or
	 * moving a block shifts every later position.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmt,
			boolean firstWinner) throws Exception {

		// Every value goes to the first statement of the array; no other entry is touched.
		int FIRST_STMT = 0;
		int __paramIdx = 1;

		// setParamNull is asked first, and when it returns true the typed setter is skipped. Every
		// nullable field follows this pattern, so the typed setter only runs when setParamNull has
		// declined.
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, eBPledgorID,
				"eBPledgorID")) {
			// setLong unboxes eBPledgorID, so reaching this line with a null value throws
			// NullPointerException.
			pstmt[FIRST_STMT].setLong(__paramIdx, eBPledgorID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + eBPledgorID);
			}
		}
		++__paramIdx;
		// sysGenPledgorID is a primitive long with no null path. An unset value is written as 0,
		// never as NULL. The same holds for legalTypeID.
		pstmt[FIRST_STMT].setLong(__paramIdx, sysGenPledgorID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
					+ sysGenPledgorID);
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, pledgorName,
				"pledgorName")) {
			pstmt[FIRST_STMT].setString(__paramIdx, pledgorName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + pledgorName);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
				pledgorRelshipID, "pledgorRelshipID")) {
			pstmt[FIRST_STMT].setString(__paramIdx, pledgorRelshipID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + pledgorRelshipID);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
				pledgorRelship, "pledgorRelship")) {
			pstmt[FIRST_STMT].setString(__paramIdx, pledgorRelship);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + pledgorRelship);
			}
		}
		++__paramIdx;
		pstmt[FIRST_STMT].setLong(__paramIdx, legalTypeID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
					+ legalTypeID);
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, legalType,
				"legalType")) {
			pstmt[FIRST_STMT].setString(__paramIdx, legalType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + legalType);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, legalID,
				"legalID")) {
			pstmt[FIRST_STMT].setString(__paramIdx, legalID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + legalID);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, domicileCountry,
				"domicileCountry")) {
			pstmt[FIRST_STMT].setString(__paramIdx, domicileCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + domicileCountry);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, segmentCode,
				"segmentCode")) {
			pstmt[FIRST_STMT].setString(__paramIdx, segmentCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + segmentCode);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, bLCountry,
				"bLCountry")) {
			pstmt[FIRST_STMT].setString(__paramIdx, bLCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ bLCountry);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
				bLOrganisation, "bLOrganisation")) {
			pstmt[FIRST_STMT].setString(__paramIdx, bLOrganisation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx
						+ " binded with value :" + bLOrganisation);
			}
		}
		++__paramIdx;

		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, pledgorStatus,
				"pledgorStatus")) {
			pstmt[FIRST_STMT].setString(__paramIdx, pledgorStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ pledgorStatus);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, sourceId,
				"sourceId")) {
			pstmt[FIRST_STMT].setString(__paramIdx, sourceId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ sourceId);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, plgIdCountry,
				"plgIdCountry")) {
			pstmt[FIRST_STMT].setString(__paramIdx, plgIdCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ plgIdCountry);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, plgIdNumText,
				"plgIdNumText")) {
			pstmt[FIRST_STMT].setString(__paramIdx, plgIdNumText);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ plgIdNumText);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, plgIdTypeCode,
				"plgIdTypeCode")) {
			pstmt[FIRST_STMT].setString(__paramIdx, plgIdTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ plgIdTypeCode);
			}
		}
		++__paramIdx;
		if (!__WL_pm
				.setParamNull(pstmt[FIRST_STMT], __paramIdx, plgIdType, "plgIdType")) {
			pstmt[FIRST_STMT].setString(__paramIdx, plgIdType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ plgIdType);
			}
		}
		++__paramIdx;
		if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
				legalIDSourceCode, "legalIDSourceCode")) {
			pstmt[FIRST_STMT].setString(__paramIdx, legalIDSourceCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ legalIDSourceCode);
			}
		}
		++__paramIdx;
		if (!__WL_pm
				.setParamNull(pstmt[FIRST_STMT], __paramIdx, legalIDSource,
						"legalIDSource")) {
			pstmt[FIRST_STMT].setString(__paramIdx, legalIDSource);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __paramIdx + " binded with value :"
						+ legalIDSource);
			}
		}
		// After the last field the index is 21, one past the final parameter, and nothing reads
		// it.
		++__paramIdx;
	}

	/**
	 * Binds the flagged columns and then pkval on pstmt[0]. The key is taken from pkval, not from
	 * the eBPledgorID field, so the caller decides which key value is bound.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmt,
			boolean[] __setColumns, Long pkval, int varIndex) throws Exception {

		// Each __setColumns slot matches a field in declaration order, with slot 0 for
		// eBPledgorID. Slot 0 is never read here because the key goes only into the final
		// parameter. The index advances only for flagged columns: if just slots 2 and 12 are set,
		// pledgorName binds at 1, pledgorStatus at 2 and pkval at 3. The statement text must list
		// its columns from the same flags in the same order.
		int FIRST_STMT = 0;
		// Bind only if the statement is available and the index is 0 or -1
		if ((pstmt[FIRST_STMT] != null)
				&& ((varIndex == 0) || (varIndex == -1))) {
			// Column position in update statement (PreparedStatement)
			int __paramIdx = 1;

			// Only the columns flagged as modified are bound.

			if (__setColumns[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'sysGenPledgorID' using column "
							+ __paramIdx + ". Value is "
							+ sysGenPledgorID);
				}
				// Primitive column, so there is no setParamNull check, and a value of 0 is bound
				// as 0.
				pstmt[FIRST_STMT].setLong(__paramIdx, sysGenPledgorID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __paramIdx
							+ " binded with value :" + sysGenPledgorID);
				}
				++__paramIdx;
			}

			if (__setColumns[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					// The first debug line logs the value before binding. The second confirms the
					// typed bind, so a value handled by setParamNull leaves only the first entry
					// in the log.
					__WL_debug("setting(" + this
							+ ") 'pledgorName' using column "
							+ __paramIdx + ". Value is " + pledgorName);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						pledgorName, "pledgorName")) {
					pstmt[FIRST_STMT].setString(__paramIdx, pledgorName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + pledgorName);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'pledgorRelshipID' using column "
							+ __paramIdx + ". Value is "
							+ pledgorRelshipID);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						pledgorRelshipID, "pledgorRelshipID")) {
					pstmt[FIRST_STMT].setString(__paramIdx, pledgorRelshipID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + pledgorRelshipID);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'pledgorRelship' using column "
							+ __paramIdx + ". Value is " + pledgorRelship);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						pledgorRelship, "pledgorRelship")) {
					pstmt[FIRST_STMT].setString(__paramIdx, pledgorRelship);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + pledgorRelship);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'legalTypeID' using column " + __paramIdx
							+ ". Value is " + legalTypeID);
				}
				// legalTypeID is primitive, so it is bound directly and cannot be written as NULL
				// through this path.
				pstmt[FIRST_STMT].setLong(__paramIdx, legalTypeID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __paramIdx
							+ " binded with value :" + legalTypeID);
				}
				++__paramIdx;
			}

			if (__setColumns[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'legalType' using column " + __paramIdx
							+ ". Value is " + legalType);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						legalType, "legalType")) {
					pstmt[FIRST_STMT].setString(__paramIdx, legalType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + legalType);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'legalID' using column " + __paramIdx
							+ ". Value is " + legalID);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						legalID, "legalID")) {
					pstmt[FIRST_STMT].setString(__paramIdx, legalID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + legalID);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'domicileCountry' using column "
							+ __paramIdx + ". Value is "
							+ domicileCountry);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						domicileCountry, "domicileCountry")) {
					pstmt[FIRST_STMT].setString(__paramIdx, domicileCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + domicileCountry);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'segmentCode' using column " + __paramIdx
							+ ". Value is " + segmentCode);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						segmentCode, "segmentCode")) {
					pstmt[FIRST_STMT].setString(__paramIdx, segmentCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + segmentCode);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'bLCountry' using column " + __paramIdx
							+ ". Value is " + bLCountry);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						bLCountry, "bLCountry")) {
					pstmt[FIRST_STMT].setString(__paramIdx, bLCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + bLCountry);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'bLOrganisation' using column "
							+ __paramIdx + ". Value is "
							+ bLOrganisation);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						bLOrganisation, "bLOrganisation")) {
					pstmt[FIRST_STMT].setString(__paramIdx, bLOrganisation);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + bLOrganisation);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") 'pledgorStatus' using column "
							+ __paramIdx + ". Value is "
							+ pledgorStatus);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						pledgorStatus, "pledgorStatus")) {
					pstmt[FIRST_STMT].setString(__paramIdx, pledgorStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + pledgorStatus);
					}
				}
				++__paramIdx;
			}

			if (__setColumns[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'sourceId' using column " + __paramIdx
							+ ". Value is " + sourceId);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						sourceId, "sourceId")) {
					pstmt[FIRST_STMT].setString(__paramIdx, sourceId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + sourceId);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'plgIdCountry' using column " + __paramIdx
							+ ". Value is " + plgIdCountry);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						plgIdCountry, "plgIdCountry")) {
					pstmt[FIRST_STMT].setString(__paramIdx, plgIdCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + plgIdCountry);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'plgIdNumText' using column " + __paramIdx
							+ ". Value is " + plgIdNumText);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						plgIdNumText, "plgIdNumText")) {
					pstmt[FIRST_STMT].setString(__paramIdx, plgIdNumText);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + plgIdNumText);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'plgIdTypeCode' using column " + __paramIdx
							+ ". Value is " + plgIdTypeCode);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						plgIdTypeCode, "plgIdTypeCode")) {
					pstmt[FIRST_STMT].setString(__paramIdx, plgIdTypeCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + plgIdTypeCode);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'plgIdType' using column " + __paramIdx
							+ ". Value is " + plgIdType);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						plgIdType, "plgIdType")) {
					pstmt[FIRST_STMT].setString(__paramIdx, plgIdType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + plgIdType);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'legalIDSourceCode' using column "
							+ __paramIdx + ". Value is "
							+ legalIDSourceCode);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						legalIDSourceCode, "legalIDSourceCode")) {
					pstmt[FIRST_STMT].setString(__paramIdx, legalIDSourceCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + legalIDSourceCode);
					}
				}
				++__paramIdx;
			}
			if (__setColumns[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this
							+ ") 'legalIDSource' using column " + __paramIdx
							+ ". Value is " + legalIDSource);
				}
				if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx,
						legalIDSource, "legalIDSource")) {
					pstmt[FIRST_STMT].setString(__paramIdx, legalIDSource);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __paramIdx
								+ " binded with value :" + legalIDSource);
					}
				}
				++__paramIdx;
			}

			// The primary key value is bound as the last parameter.
			if (!__WL_pm.setParamNull(pstmt[FIRST_STMT], __paramIdx, pkval,
					"eBPledgorID")) {
				// setLong unboxes pkval, so reaching this line with a null pkval throws
				// NullPointerException.
				pstmt[FIRST_STMT].setLong(__paramIdx, pkval);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __paramIdx
							+ " binded with value :" + pkval);
				}
			}
		}
	}

}
