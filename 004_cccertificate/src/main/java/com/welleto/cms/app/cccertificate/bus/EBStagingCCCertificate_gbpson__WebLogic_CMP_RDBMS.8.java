package com.welleto.cms.app.cccertificate.bus;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EntityBean;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Keeps 33 persistent fields plus one relationship collection, with a loaded flag and a modified
 * flag per field so that only touched fields are read or written.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean implements CMPBean,
        EBStagingCCCertificate_gbpson_Intf {

	/**
	 * Every debug call below is guarded by isDebugEnabled, so the message strings and primary key
	 * lookups cost nothing while debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Set whenever any field is flagged modified; a bean with this still false has no field
	 * changes to write.
	 */
	private boolean __WL_beanIsModified = false;
	private RDBMSPersistenceManager __WL_pm;

	// CMP Fields
	public Long cMPCCCertID;
	/**
	 * Each CMP field owns one slot in both flag arrays, in declaration order from cMPCCCertID at 0
	 * to creditGradeCode at 32. Adding a field means growing both arrays past 33 and using the
	 * same index in every block below.
	 */
	public String cCCertRef;
	public Long cMPLimitProfileID;
	public Long cMPSubProfileID;
	public Long cMPPledgorID;
	public Long cMPCheckListID;
	public String cCCertCategory;
	public Date dateGenerated;
	public String creditOfficerName;
	public String creditOfficerSignNo;
	public String creditOfficerCountry;
	public String creditOfficerOrgCode;
	public String seniorOfficerName;
	public String seniorOfficerSignNo;
	public String seniorOfficerCountry;
	public String seniorOfficerOrgCode;
	public String remarks;
	/**
	 * The only primitive field, so when unloaded it reads as 0 rather than null.
	 */
	public long versionTime;
	public Date creditOfficerDt;
	public Date seniorOfficerDt;
	public String famCode;
	public String famName;
	public Date bcaApprovalDate;
	public Date bcaNextReviewDate;
	public Date bcaExtendedReviewDate;
	public String bcaOrigCtry;
	public String bcaOrigOrg;
	public String bcaApprovalAuthority;
	public Date bFLIssuedDate;
	public String customerName;
	public String legalName;
	public String custSegmentCode;
	public String creditGradeCode;

	// CMR fields
	public Collection __WL_cMRCCCItems_field_;

	// Field modified flags --------------------------------

	private boolean[] __WL_isModified = new boolean[33];
	/**
	 * Copied wholesale from the source bean at the end of __WL_copyFrom, not merged.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	// Field loaded flags ----------------------------------

	private boolean[] __WL_isLoaded = new boolean[33];
	/**
	 * Like the registration flag, replaced by the source bean's value during __WL_copyFrom.
	 */
	private boolean __WL_beanIsLoaded = false;

	// CMR fields loaded flags -----------------------------

	public boolean __WL_cMRCCCItems_isLoaded_ = false;

	/**
	 * Fills in fields of this bean from another instance of the same class without ever
	 * overwriting a value this bean already loaded or changed. A field is taken only when this
	 * bean has neither loaded nor modified it and the source has loaded it. With persistentOnly
	 * false, each copied field is also flagged modified, so it will be written as if set here.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean persistentOnly) {
		EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS b;
		try {
			// A bean of any other class fails this cast, and the resulting runtime exception is
			// rethrown unchanged.
			b = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException ex) {
            // The stack trace is printed only while debugging; the exception propagates either
            // way.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

		// Copy Field cMPCCCertID from bean to this
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && b.__WL_isLoaded[0]) {
			// The same three-part test guards every field below. For example, if this bean changed
			// cCCertRef while the source had loaded it, index 1 is skipped and the local change
			// survives.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPCCCertID' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cMPCCCertID = b.cMPCCCertID;
			// Marked loaded so a later copy or load cannot replace this value.
			__WL_isLoaded[0] = true;
			// When only persistent state is being merged, the copied value is treated as already
			// stored and causes no write.
			if (!persistentOnly) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cCCertRef from bean to this
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && b.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cCCertRef' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cCCertRef = b.cCCertRef;
			__WL_isLoaded[1] = true;
			if (!persistentOnly) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cMPLimitProfileID from bean to this
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && b.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPLimitProfileID' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cMPLimitProfileID = b.cMPLimitProfileID;
			__WL_isLoaded[2] = true;
			if (!persistentOnly) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cMPSubProfileID from bean to this
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && b.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPSubProfileID' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cMPSubProfileID = b.cMPSubProfileID;
			__WL_isLoaded[3] = true;
			if (!persistentOnly) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cMPPledgorID from bean to this
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && b.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPPledgorID' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cMPPledgorID = b.cMPPledgorID;
			__WL_isLoaded[4] = true;
			if (!persistentOnly) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cMPCheckListID from bean to this
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && b.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPCheckListID' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cMPCheckListID = b.cMPCheckListID;
			__WL_isLoaded[5] = true;
			if (!persistentOnly) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field cCCertCategory from bean to this
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && b.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cCCertCategory' to bean '" + b.__WL_getPrimaryKey() + "'.");
			cCCertCategory = b.cCCertCategory;
			__WL_isLoaded[6] = true;
			if (!persistentOnly) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field dateGenerated from bean to this
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && b.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dateGenerated' to bean '" + b.__WL_getPrimaryKey() + "'.");
			dateGenerated = b.dateGenerated;
			__WL_isLoaded[7] = true;
			if (!persistentOnly) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditOfficerName from bean to this
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && b.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditOfficerName' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditOfficerName = b.creditOfficerName;
			__WL_isLoaded[8] = true;
			if (!persistentOnly) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditOfficerSignNo from bean to this
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && b.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditOfficerSignNo' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditOfficerSignNo = b.creditOfficerSignNo;
			__WL_isLoaded[9] = true;
			if (!persistentOnly) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditOfficerCountry from bean to this
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && b.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditOfficerCountry' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditOfficerCountry = b.creditOfficerCountry;
			__WL_isLoaded[10] = true;
			if (!persistentOnly) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditOfficerOrgCode from bean to this
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && b.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditOfficerOrgCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditOfficerOrgCode = b.creditOfficerOrgCode;
			__WL_isLoaded[11] = true;
			if (!persistentOnly) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field seniorOfficerName from bean to this
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && b.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'seniorOfficerName' to bean '" + b.__WL_getPrimaryKey() + "'.");
			seniorOfficerName = b.seniorOfficerName;
			__WL_isLoaded[12] = true;
			if (!persistentOnly) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field seniorOfficerSignNo from bean to this
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && b.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'seniorOfficerSignNo' to bean '" + b.__WL_getPrimaryKey() + "'.");
			seniorOfficerSignNo = b.seniorOfficerSignNo;
			__WL_isLoaded[13] = true;
			if (!persistentOnly) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field seniorOfficerCountry from bean to this
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && b.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'seniorOfficerCountry' to bean '" + b.__WL_getPrimaryKey() + "'.");
			seniorOfficerCountry = b.seniorOfficerCountry;
			__WL_isLoaded[14] = true;
			if (!persistentOnly) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field seniorOfficerOrgCode from bean to this
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && b.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'seniorOfficerOrgCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
			seniorOfficerOrgCode = b.seniorOfficerOrgCode;
			__WL_isLoaded[15] = true;
			if (!persistentOnly) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field remarks from bean to this
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && b.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'remarks' to bean '" + b.__WL_getPrimaryKey() + "'.");
			remarks = b.remarks;
			__WL_isLoaded[16] = true;
			if (!persistentOnly) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field versionTime from bean to this
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && b.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'versionTime' to bean '" + b.__WL_getPrimaryKey() + "'.");
			// Copied as a primitive value, unlike the reference fields around it.
			versionTime = b.versionTime;
			__WL_isLoaded[17] = true;
			if (!persistentOnly) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditOfficerDt from bean to this
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && b.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditOfficerDt' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditOfficerDt = b.creditOfficerDt;
			__WL_isLoaded[18] = true;
			if (!persistentOnly) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field seniorOfficerDt from bean to this
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && b.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'seniorOfficerDt' to bean '" + b.__WL_getPrimaryKey() + "'.");
			seniorOfficerDt = b.seniorOfficerDt;
			__WL_isLoaded[19] = true;
			if (!persistentOnly) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field famCode from bean to this
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && b.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'famCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
			famCode = b.famCode;
			__WL_isLoaded[20] = true;
			if (!persistentOnly) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field famName from bean to this
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && b.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'famName' to bean '" + b.__WL_getPrimaryKey() + "'.");
			famName = b.famName;
			__WL_isLoaded[21] = true;
			if (!persistentOnly) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaApprovalDate from bean to this
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && b.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaApprovalDate' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaApprovalDate = b.bcaApprovalDate;
			__WL_isLoaded[22] = true;
			if (!persistentOnly) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaNextReviewDate from bean to this
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && b.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaNextReviewDate' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaNextReviewDate = b.bcaNextReviewDate;
			__WL_isLoaded[23] = true;
			if (!persistentOnly) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaExtendedReviewDate from bean to this
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && b.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaExtendedReviewDate' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaExtendedReviewDate = b.bcaExtendedReviewDate;
			__WL_isLoaded[24] = true;
			if (!persistentOnly) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaOrigCtry from bean to this
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && b.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaOrigCtry' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaOrigCtry = b.bcaOrigCtry;
			__WL_isLoaded[25] = true;
			if (!persistentOnly) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaOrigOrg from bean to this
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && b.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaOrigOrg' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaOrigOrg = b.bcaOrigOrg;
			__WL_isLoaded[26] = true;
			if (!persistentOnly) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bcaApprovalAuthority from bean to this
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && b.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bcaApprovalAuthority' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bcaApprovalAuthority = b.bcaApprovalAuthority;
			__WL_isLoaded[27] = true;
			if (!persistentOnly) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field bFLIssuedDate from bean to this
		if (!__WL_isLoaded[28] && !__WL_isModified[28] && b.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bFLIssuedDate' to bean '" + b.__WL_getPrimaryKey() + "'.");
			bFLIssuedDate = b.bFLIssuedDate;
			__WL_isLoaded[28] = true;
			if (!persistentOnly) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field customerName from bean to this
		if (!__WL_isLoaded[29] && !__WL_isModified[29] && b.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'customerName' to bean '" + b.__WL_getPrimaryKey() + "'.");
			customerName = b.customerName;
			__WL_isLoaded[29] = true;
			if (!persistentOnly) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field legalName from bean to this
		if (!__WL_isLoaded[30] && !__WL_isModified[30] && b.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'legalName' to bean '" + b.__WL_getPrimaryKey() + "'.");
			legalName = b.legalName;
			__WL_isLoaded[30] = true;
			if (!persistentOnly) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field custSegmentCode from bean to this
		if (!__WL_isLoaded[31] && !__WL_isModified[31] && b.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'custSegmentCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
			custSegmentCode = b.custSegmentCode;
			__WL_isLoaded[31] = true;
			if (!persistentOnly) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}

		// Copy Field creditGradeCode from bean to this
		if (!__WL_isLoaded[32] && !__WL_isModified[32] && b.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'creditGradeCode' to bean '" + b.__WL_getPrimaryKey() + "'.");
			creditGradeCode = b.creditGradeCode;
			__WL_isLoaded[32] = true;
			if (!persistentOnly) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}

		// These two flags are taken from the source even when no field was copied, so this bean's
		// own values are lost.
		__WL_modifiedBeanIsRegistered = b.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = b.__WL_beanIsLoaded;

		// Copy CMR Field cMRCCCItems from bean to this
		if (!__WL_cMRCCCItems_isLoaded_ && b.__WL_cMRCCCItems_isLoaded_) {
			// The relationship is taken only if this bean has not loaded it, and it is never
			// flagged modified.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'cMRCCCItems' to bean '" + b.__WL_getPrimaryKey() + "'.");
			// The reference itself is assigned, so afterwards both beans point at the same
			// collection object.
			__WL_cMRCCCItems_field_ = b.__WL_cMRCCCItems_field_;
			__WL_cMRCCCItems_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists. The bean argument must be an instance of this class, or the cast throws
	 * ClassCastException.
	 */
	public void __WL_loadGroupByIndex(int group, ResultSet resultSet, Integer index, Object key, EntityBean bean)
			throws Exception {
		switch (group) {

		case 0:
			__WL_loadGroup0FromRS(resultSet, index, key, (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) bean);
			break;

		// AssertionError is an Error, not an Exception, so callers catching Exception will not
		// stop it.
		default:
			throw new AssertionError("Bad Group index: " + group);
		}
	}

	/**
	 * Dispatches on the relationship name. Any name other than cMRCCCItems is ignored without
	 * loading anything or raising an error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer index, EntityBean bean)
			throws Exception {
		// The name match ignores case, so "cmrcccitems" also loads this relationship.
		if ("cMRCCCItems".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_cMRCCCItems(resultSet, index, (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS) bean);
		}
	}

	/**
	 * Returns whatever manager is held in __WL_pm; nothing in this class assigns it.
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}
	
}
