package com.welleto.cms.app.ddn.bus;

import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Generated container-managed persistence class for the staging DDN entity bean.
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean implements CMPBean, EBStagingDDN_qagpzv_Intf
{
  /**
   * Every debug call is guarded by isDebugEnabled, so message strings are not built when debugging
   * is off.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * This holds the bit for the callback in progress. Every wrapper saves it, sets its own bit and
   * restores the old value in finally.
   */
  private int __WL_method_state;

  private javax.ejb.EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * This is set only in __WL_setup, so relationship access before setup has no manager.
   */
  private CMPBeanManager __WL_cMRDDNItems_bm;

  //field variables
  public java.lang.Long cMPDDNID;
  public java.lang.String dDNRef;
  public java.lang.Long cMPLimitProfileID;
  public java.util.Date dateGenerated;
  public java.util.Date deferredToDate;
  /**
   * daysValid and versionTime are the only primitive persistent fields, so a NULL column has no
   * null to map to and loads as 0.
   */
  public int daysValid;
  public java.util.Date extendedToDate;
  public java.util.Date approvalDate;
  public java.lang.String approvalBy;
  public java.lang.String creditOfficerName;
  public java.lang.String creditOfficerSignNo;
  public java.lang.String creditOfficerCountry;
  public java.lang.String creditOfficerOrgCode;
  public java.lang.String seniorOfficerName;
  public java.lang.String seniorOfficerSignNo;
  public java.lang.String seniorOfficerCountry;
  public java.lang.String seniorOfficerOrgCode;
  public java.lang.String remarks;
  public java.lang.String isSCCIssuedIndStr;
  public long versionTime;
  public java.util.Date creditOfficerDt;
  public java.util.Date seniorOfficerDt;
  public java.lang.String documentType;
  public java.util.Date bcaApprovalDate;
  public java.lang.String bcaApprovalAuthority;
  public java.util.Date bcaNextReviewDate;
  public java.util.Date bcaExtReviewDate;
  public java.lang.String famCode;
  public java.lang.String famName;
  public java.lang.String bcaOrigCtry;
  public java.lang.String bcaOrigOrg;
  public java.lang.String legalName;
  public java.lang.String customerName;
  public java.lang.String custSegmentCode;
  public java.util.Date bFLIssuedDate;
  public java.lang.String creditGradeCode;
  public java.lang.String subProfileID;
  public java.lang.String legalID;
  public java.lang.String releaseTo;
  public java.util.Collection __WL_cMRDDNItems_field_;

  //is-modified variables
  private boolean[] __WL_isModified = new boolean[39];

  //is-loaded variables
  private boolean[] __WL_isLoaded = new boolean[39];

  //is-loaded bean-level variable
  private boolean __WL_beanIsLoaded = false;
  @Override
  public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_idx, Object __WL_primaryKey, com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf __WL_bean)
    throws java.sql.SQLException, java.lang.Exception
  {
    final EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS __WL_obj = (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) __WL_bean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // Result-set columns are read at this offset plus 1 to 39, in alphabetical field order, while
    // the flag arrays are indexed by field declaration order. For example, with an offset of 5,
    // cMPDDNID is column 6, approvalBy is column 7 with flag 8, and versionTime is column 44 with
    // flag 19. Any reordering must keep both mappings consistent.
    int __WL_index = __WL_idx.intValue();

    // load cMPDDNID from ResultSet, if not modified, unless the primary key is given
    {
      if (__WL_primaryKey == null) {
        // Fields that are already loaded or changed in memory are never overwritten by the row, so
        // edits made before this load survive it.
        if (!__WL_obj.__WL_isLoaded[0] && !__WL_obj.__WL_isModified[0]) {
          // getLong returns 0 for SQL NULL, so wasNull must be checked right after it, before any
          // other read, to turn that 0 back into a null key.
          __WL_obj.cMPDDNID = new java.lang.Long(__WL_rs.getLong(1 + __WL_index));
          if (__WL_rs.wasNull()) {
            __WL_obj.cMPDDNID = null;
          }
        } else {
          // The column is still read and the value discarded, so every column from 1 to 39 past
          // the offset is consumed in sequence even when the field keeps its in-memory value.
          __WL_rs.getLong(1 + __WL_index);
        }
      } else {
        // When the caller supplies the key, it wins over the row and column 1 is not read at all.
        __WL_obj.__WL_setPrimaryKey((java.lang.Long) __WL_primaryKey);
      }
    }

    // load approvalBy from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[8] && !__WL_obj.__WL_isModified[8]) {
        __WL_obj.approvalBy = __WL_rs.getString(2 + __WL_index);
        if (__WL_obj.approvalBy != null) {}
      } else {
        __WL_rs.getString(2 + __WL_index);
      }
    }

    // load approvalDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[7] && !__WL_obj.__WL_isModified[7]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(3 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.approvalDate = null;
        } else {
          // The field holds a plain Date built from the timestamp's milliseconds, not the
          // Timestamp itself, so any nanoseconds below one millisecond are dropped.
          __WL_obj.approvalDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(3 + __WL_index);
      }
    }

    // load bFLIssuedDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[34] && !__WL_obj.__WL_isModified[34]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(4 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.bFLIssuedDate = null;
        } else {
          __WL_obj.bFLIssuedDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(4 + __WL_index);
      }
    }

    // load bcaApprovalAuthority from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[24] && !__WL_obj.__WL_isModified[24]) {
        __WL_obj.bcaApprovalAuthority = __WL_rs.getString(5 + __WL_index);
        if (__WL_obj.bcaApprovalAuthority != null) {}
      } else {
        __WL_rs.getString(5 + __WL_index);
      }
    }

    // load bcaApprovalDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[23] && !__WL_obj.__WL_isModified[23]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(6 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.bcaApprovalDate = null;
        } else {
          __WL_obj.bcaApprovalDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(6 + __WL_index);
      }
    }

    // load bcaExtReviewDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[26] && !__WL_obj.__WL_isModified[26]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(7 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.bcaExtReviewDate = null;
        } else {
          __WL_obj.bcaExtReviewDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(7 + __WL_index);
      }
    }

    // load bcaNextReviewDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[25] && !__WL_obj.__WL_isModified[25]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(8 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.bcaNextReviewDate = null;
        } else {
          __WL_obj.bcaNextReviewDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(8 + __WL_index);
      }
    }

    // load bcaOrigCtry from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[29] && !__WL_obj.__WL_isModified[29]) {
        __WL_obj.bcaOrigCtry = __WL_rs.getString(9 + __WL_index);
        if (__WL_obj.bcaOrigCtry != null) {}
      } else {
        __WL_rs.getString(9 + __WL_index);
      }
    }

    // load bcaOrigOrg from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[30] && !__WL_obj.__WL_isModified[30]) {
        __WL_obj.bcaOrigOrg = __WL_rs.getString(10 + __WL_index);
        if (__WL_obj.bcaOrigOrg != null) {}
      } else {
        __WL_rs.getString(10 + __WL_index);
      }
    }

    // load cMPLimitProfileID from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[2] && !__WL_obj.__WL_isModified[2]) {
        // As with the key, wasNull right after getLong separates a NULL column from a stored 0.
        __WL_obj.cMPLimitProfileID = new java.lang.Long(__WL_rs.getLong(11 + __WL_index));
        if (__WL_rs.wasNull()) {
          __WL_obj.cMPLimitProfileID = null;
        }
      } else {
        __WL_rs.getLong(11 + __WL_index);
      }
    }

    // load creditGradeCode from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[35] && !__WL_obj.__WL_isModified[35]) {
        __WL_obj.creditGradeCode = __WL_rs.getString(12 + __WL_index);
        if (__WL_obj.creditGradeCode != null) {}
      } else {
        __WL_rs.getString(12 + __WL_index);
      }
    }

    // load creditOfficerCountry from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[11] && !__WL_obj.__WL_isModified[11]) {
        __WL_obj.creditOfficerCountry = __WL_rs.getString(13 + __WL_index);
        if (__WL_obj.creditOfficerCountry != null) {}
      } else {
        __WL_rs.getString(13 + __WL_index);
      }
    }

    // load creditOfficerDt from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[20] && !__WL_obj.__WL_isModified[20]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(14 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.creditOfficerDt = null;
        } else {
          __WL_obj.creditOfficerDt = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(14 + __WL_index);
      }
    }

    // load creditOfficerName from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[9] && !__WL_obj.__WL_isModified[9]) {
        __WL_obj.creditOfficerName = __WL_rs.getString(15 + __WL_index);
        if (__WL_obj.creditOfficerName != null) {}
      } else {
        __WL_rs.getString(15 + __WL_index);
      }
    }

    // load creditOfficerOrgCode from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[12] && !__WL_obj.__WL_isModified[12]) {
        __WL_obj.creditOfficerOrgCode = __WL_rs.getString(16 + __WL_index);
        if (__WL_obj.creditOfficerOrgCode != null) {}
      } else {
        __WL_rs.getString(16 + __WL_index);
      }
    }

    // load creditOfficerSignNo from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[10] && !__WL_obj.__WL_isModified[10]) {
        __WL_obj.creditOfficerSignNo = __WL_rs.getString(17 + __WL_index);
        if (__WL_obj.creditOfficerSignNo != null) {}
      } else {
        __WL_rs.getString(17 + __WL_index);
      }
    }

    // load custSegmentCode from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[33] && !__WL_obj.__WL_isModified[33]) {
        __WL_obj.custSegmentCode = __WL_rs.getString(18 + __WL_index);
        if (__WL_obj.custSegmentCode != null) {}
      } else {
        __WL_rs.getString(18 + __WL_index);
      }
    }

    // load customerName from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[32] && !__WL_obj.__WL_isModified[32]) {
        __WL_obj.customerName = __WL_rs.getString(19 + __WL_index);
        if (__WL_obj.customerName != null) {}
      } else {
        __WL_rs.getString(19 + __WL_index);
      }
    }

    // load dDNRef from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[1] && !__WL_obj.__WL_isModified[1]) {
        __WL_obj.dDNRef = __WL_rs.getString(20 + __WL_index);
        if (__WL_obj.dDNRef != null) {}
      } else {
        __WL_rs.getString(20 + __WL_index);
      }
    }

    // load dateGenerated from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[3] && !__WL_obj.__WL_isModified[3]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(21 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.dateGenerated = null;
        } else {
          __WL_obj.dateGenerated = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(21 + __WL_index);
      }
    }

    // load daysValid from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[5] && !__WL_obj.__WL_isModified[5]) {
        // daysValid is a primitive int with no wasNull check, so a NULL column loads as 0.
        __WL_obj.daysValid = __WL_rs.getInt(22 + __WL_index);
      } else {
        __WL_rs.getInt(22 + __WL_index);
      }
    }

    // load deferredToDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[4] && !__WL_obj.__WL_isModified[4]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(23 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.deferredToDate = null;
        } else {
          __WL_obj.deferredToDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(23 + __WL_index);
      }
    }

    // load documentType from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[22] && !__WL_obj.__WL_isModified[22]) {
        __WL_obj.documentType = __WL_rs.getString(24 + __WL_index);
        if (__WL_obj.documentType != null) {}
      } else {
        __WL_rs.getString(24 + __WL_index);
      }
    }

    // load extendedToDate from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[6] && !__WL_obj.__WL_isModified[6]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(25 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.extendedToDate = null;
        } else {
          __WL_obj.extendedToDate = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(25 + __WL_index);
      }
    }

    // load famCode from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[27] && !__WL_obj.__WL_isModified[27]) {
        __WL_obj.famCode = __WL_rs.getString(26 + __WL_index);
        if (__WL_obj.famCode != null) {}
      } else {
        __WL_rs.getString(26 + __WL_index);
      }
    }

    // load famName from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[28] && !__WL_obj.__WL_isModified[28]) {
        __WL_obj.famName = __WL_rs.getString(27 + __WL_index);
        if (__WL_obj.famName != null) {}
      } else {
        __WL_rs.getString(27 + __WL_index);
      }
    }

    // load isSCCIssuedIndStr from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[18] && !__WL_obj.__WL_isModified[18]) {
        __WL_obj.isSCCIssuedIndStr = __WL_rs.getString(28 + __WL_index);
        if (__WL_obj.isSCCIssuedIndStr != null) {}
      } else {
        __WL_rs.getString(28 + __WL_index);
      }
    }

    // load legalID from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[37] && !__WL_obj.__WL_isModified[37]) {
        __WL_obj.legalID = __WL_rs.getString(29 + __WL_index);
        if (__WL_obj.legalID != null) {}
      } else {
        __WL_rs.getString(29 + __WL_index);
      }
    }

    // load legalName from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[31] && !__WL_obj.__WL_isModified[31]) {
        __WL_obj.legalName = __WL_rs.getString(30 + __WL_index);
        if (__WL_obj.legalName != null) {}
      } else {
        __WL_rs.getString(30 + __WL_index);
      }
    }

    // load releaseTo from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[38] && !__WL_obj.__WL_isModified[38]) {
        __WL_obj.releaseTo = __WL_rs.getString(31 + __WL_index);
        if (__WL_obj.releaseTo != null) {}
      } else {
        __WL_rs.getString(31 + __WL_index);
      }
    }

    // load remarks from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[17] && !__WL_obj.__WL_isModified[17]) {
        __WL_obj.remarks = __WL_rs.getString(32 + __WL_index);
        if (__WL_obj.remarks != null) {}
      } else {
        __WL_rs.getString(32 + __WL_index);
      }
    }

    // load seniorOfficerCountry from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[15] && !__WL_obj.__WL_isModified[15]) {
        __WL_obj.seniorOfficerCountry = __WL_rs.getString(33 + __WL_index);
        if (__WL_obj.seniorOfficerCountry != null) {}
      } else {
        __WL_rs.getString(33 + __WL_index);
      }
    }

    // load seniorOfficerDt from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[21] && !__WL_obj.__WL_isModified[21]) {
        java.sql.Timestamp __WL_rs_sts = __WL_rs.getTimestamp(34 + __WL_index);
        if (__WL_rs_sts == null) {
          __WL_obj.seniorOfficerDt = null;
        } else {
          __WL_obj.seniorOfficerDt = new Date(__WL_rs_sts.getTime());
        }
      } else {
        __WL_rs.getTimestamp(34 + __WL_index);
      }
    }

    // load seniorOfficerName from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[13] && !__WL_obj.__WL_isModified[13]) {
        __WL_obj.seniorOfficerName = __WL_rs.getString(35 + __WL_index);
        if (__WL_obj.seniorOfficerName != null) {}
      } else {
        __WL_rs.getString(35 + __WL_index);
      }
    }

    // load seniorOfficerOrgCode from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[16] && !__WL_obj.__WL_isModified[16]) {
        __WL_obj.seniorOfficerOrgCode = __WL_rs.getString(36 + __WL_index);
        if (__WL_obj.seniorOfficerOrgCode != null) {}
      } else {
        __WL_rs.getString(36 + __WL_index);
      }
    }

    // load seniorOfficerSignNo from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[14] && !__WL_obj.__WL_isModified[14]) {
        __WL_obj.seniorOfficerSignNo = __WL_rs.getString(37 + __WL_index);
        if (__WL_obj.seniorOfficerSignNo != null) {}
      } else {
        __WL_rs.getString(37 + __WL_index);
      }
    }

    // load subProfileID from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[36] && !__WL_obj.__WL_isModified[36]) {
        __WL_obj.subProfileID = __WL_rs.getString(38 + __WL_index);
        if (__WL_obj.subProfileID != null) {}
      } else {
        __WL_rs.getString(38 + __WL_index);
      }
    }

    // load versionTime from ResultSet, if not modified
    {
      if (!__WL_obj.__WL_isLoaded[19] && !__WL_obj.__WL_isModified[19]) {
        // versionTime is a primitive long with no wasNull check, so a NULL column loads as 0.
        __WL_obj.versionTime = __WL_rs.getLong(39 + __WL_index);
      } else {
        __WL_rs.getLong(39 + __WL_index);
      }
    }
    // Every column flag is set after all reads, including fields whose values were kept rather
    // than loaded, so none of them will be loaded again from a later row.
    __WL_obj.__WL_isLoaded[8] = true;
    __WL_obj.__WL_isLoaded[7] = true;
    __WL_obj.__WL_isLoaded[34] = true;
    __WL_obj.__WL_isLoaded[24] = true;
    __WL_obj.__WL_isLoaded[23] = true;
    __WL_obj.__WL_isLoaded[26] = true;
    __WL_obj.__WL_isLoaded[25] = true;
    __WL_obj.__WL_isLoaded[29] = true;
    __WL_obj.__WL_isLoaded[30] = true;
    __WL_obj.__WL_isLoaded[0] = true;
    __WL_obj.__WL_isLoaded[2] = true;
    __WL_obj.__WL_isLoaded[35] = true;
    __WL_obj.__WL_isLoaded[11] = true;
    __WL_obj.__WL_isLoaded[20] = true;
    __WL_obj.__WL_isLoaded[9] = true;
    __WL_obj.__WL_isLoaded[12] = true;
    __WL_obj.__WL_isLoaded[10] = true;
    __WL_obj.__WL_isLoaded[33] = true;
    __WL_obj.__WL_isLoaded[32] = true;
    __WL_obj.__WL_isLoaded[1] = true;
    __WL_obj.__WL_isLoaded[3] = true;
    __WL_obj.__WL_isLoaded[5] = true;
    __WL_obj.__WL_isLoaded[4] = true;
    __WL_obj.__WL_isLoaded[22] = true;
    __WL_obj.__WL_isLoaded[6] = true;
    __WL_obj.__WL_isLoaded[27] = true;
    __WL_obj.__WL_isLoaded[28] = true;
    __WL_obj.__WL_isLoaded[18] = true;
    __WL_obj.__WL_isLoaded[37] = true;
    __WL_obj.__WL_isLoaded[31] = true;
    __WL_obj.__WL_isLoaded[38] = true;
    __WL_obj.__WL_isLoaded[17] = true;
    __WL_obj.__WL_isLoaded[15] = true;
    __WL_obj.__WL_isLoaded[21] = true;
    __WL_obj.__WL_isLoaded[13] = true;
    __WL_obj.__WL_isLoaded[16] = true;
    __WL_obj.__WL_isLoaded[14] = true;
    __WL_obj.__WL_isLoaded[36] = true;
    __WL_obj.__WL_isLoaded[19] = true;
    __WL_obj.__WL_beanIsLoaded = true;
    // The flag is set on both the target object and this instance, because the target passed in
    // need not be this.
    __WL_beanIsLoaded = true;
  }

  @Override
  public void __WL_loadCMRFieldFromRS_cMRDDNItems(java.sql.ResultSet __WL_rs, Integer __WL_idx, com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf __WL_bean)
    throws java.sql.SQLException, java.lang.Exception
  {
    final EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS __WL_obj = (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) __WL_bean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_cMRDDNItems");
    }
    int __WL_index = __WL_idx.intValue();

    // load cMPDDNID from ResultSet, if not modified
    {
      // Only the key column is read here, and it obeys the same rule as the group load: a field
      // that is already loaded or modified keeps its value.
      if (!__WL_obj.__WL_isLoaded[0] && !__WL_obj.__WL_isModified[0]) {
        __WL_obj.cMPDDNID = new java.lang.Long(__WL_rs.getLong(1 + __WL_index));
        if (__WL_rs.wasNull()) {
          __WL_obj.cMPDDNID = null;
        }
      } else {
        __WL_rs.getLong(1 + __WL_index);
      }
    }
    // Only flag 0 is set, so the other fields stay unloaded and will come from the group load.
    __WL_obj.__WL_isLoaded[0] = true;
  }

  public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet __WL_rs, CMPBean __WL_obj, int __WL_idx, QueryCachingHandler __WL_cachingHandler)
    throws java.lang.Exception
  {
  }

  /**
   * This method is static and does not use the class loader. It reads the key at the offset plus
   * 1, matching the group load.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_idx, java.lang.ClassLoader __WL_classLoader)
    throws java.sql.SQLException, java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int __WL_index = __WL_idx.intValue();
    java.lang.Object __WL_retVal = null;
    // load cMPDDNID from ResultSet
    java.lang.Long cMPDDNID =     new java.lang.Long(__WL_rs.getLong(1 + __WL_index));
    // A NULL key column gives a null key rather than 0.
    if (__WL_rs.wasNull()) {
      cMPDDNID = null;
    }
    __WL_retVal = cMPDDNID;
    return __WL_retVal;
  }

  @Override
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,Integer idx, java.lang.ClassLoader pkClassLoader)
    throws java.sql.SQLException, java.lang.Exception
  {
    // The instance form delegates to the static reader, so both always return the same key for the
    // same row.
    return __WL_getPKFromRS(rs,idx, pkClassLoader);
  }

  @Override
  public int ejbHomeGetNoOfDDN(DDNSearchCriteria ddnSearchCriteria) throws com.welleto.base.businfra.search.SearchDAOException {
    {
      int __WL_SuperResult = 0;
      // The state is saved first and restored in finally, so an exception from the home method
      // still leaves the previous state and a balanced push and pop.
      int previousState = __WL_method_state;
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        // Bit 13 marks a home method, bit 14 ejbLoad, bit 15 ejbStore and bit 4 ejbRemove while
        // the superclass callback runs.
        __WL_method_state = 1<<13;
        __WL_SuperResult = super.ejbHomeGetNoOfDDN(ddnSearchCriteria);
      } finally {
        __WL_method_state = previousState;

        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      return __WL_SuperResult;
    }
  }

  @Override
  public long ejbHomeGetDDNIDbyLimitProfile(long limitProfileID) throws com.welleto.base.businfra.search.SearchDAOException {
    {
      long __WL_SuperResult = 0L;
      // As above, the saved state and the push and pop are restored in finally, even when the
      // search throws.
      int previousState = __WL_method_state;
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        __WL_method_state = 1<<13;
        __WL_SuperResult = super.ejbHomeGetDDNIDbyLimitProfile(limitProfileID);
      } finally {
        __WL_method_state = previousState;

        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      return __WL_SuperResult;
    }
  }

  public void __WL_setup(java.util.Map __WL_dependentBeans, PersistenceManager __WL_pmArg) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS.setup called.");
    }
    // These asserts run only when assertions are enabled. Otherwise a null map fails at the first
    // get and a null manager fails at getClassLoader.
    assert __WL_dependentBeans != null;
    assert __WL_pmArg != null;
    __WL_pm = (RDBMSPersistenceManager)__WL_pmArg;
    __WL_classLoader = __WL_pm.getClassLoader();
    assert (__WL_classLoader != null );
    try {
      // The related-item manager is looked up under the name EBStagingDDNItem. A missing entry
      // leaves the field null when assertions are off.
      __WL_cMRDDNItems_bm = (CMPBeanManager) __WL_dependentBeans.get("EBStagingDDNItem");
      assert __WL_dependentBeans.get("EBStagingDDNItem") != null;
    }
    catch (java.lang.RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public javax.ejb.EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

  public Object __WL_getPrimaryKey() {
    Object obj = null;
    // The primary key is the cMPDDNID field itself, so it is null until it is loaded or set.
    return cMPDDNID;
  }

  public void __WL_setPrimaryKey(java.lang.Long __WL_obj) {
      cMPDDNID = __WL_obj;
  }

  public void __WL_superEjbLoad() {
    int previousState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // Bit 14 is set only for the superclass load, and the earlier state returns in finally.
      __WL_method_state = 1<<14;
      super.ejbLoad();
    } finally {
      __WL_method_state = previousState;

      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void __WL_superEjbStore() {
    int previousState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1<<15;
        if (__WL_debugLogger.isDebugEnabled()) {
          // This debug line reads the primary key from the context, so the context must be set
          // before any store while debugging is on.
          __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
        }
      super.ejbStore();
    } finally {
      __WL_method_state = previousState;

        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void __WL_superEjbRemove(boolean __WL_callEjbRemove) throws javax.ejb.RemoveException {
    int previousState = __WL_method_state;
    try {
        // The removal state is set before the debug line and the superclass call. It stays set
        // while the related items are cleared, and it is restored only in the outer finally.
        __WL_method_state = 1<<4;
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
          }
          try {
            // The bean is pushed only around the superclass ejbRemove, not around clearing the
            // related items.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            super.ejbRemove();
          } finally {
              weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

          }
          {
            // The getter runs before the collection field is cast and cleared, so the field is
            // read only after it.
            this.getCMRDDNItems();
            ((EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems_Set) this.__WL_cMRDDNItems_field_).clear(true);
          }

          // Reinitialization happens only when the caller asked for ejbRemove and the bean is not
          // already marked removed.
          if (__WL_callEjbRemove) {
            if (!__WL_getIsRemoved()) {
              __WL_initialize();
            }
          }
      } finally {
        __WL_method_state = previousState;

      }
  }

}
