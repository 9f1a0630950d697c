package com.welleto.cms.app.cccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence subclass of EBCCCertificateBean. It holds the 33 persistent fields and the
 * cMRCCCItems relationship, and tracks per field whether it is loaded or modified. Home and
 * lifecycle calls reach the superclass wrapped in method-state bookkeeping.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends  EBCCCertificateBean implements CMPBean, EBCCCertificate_5mtspc_Intf {

    private static final DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;

    //
    // instance variables
    //
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_cMRCCCItems_bm;

    // persistent state fields
    public Long cMPCCCertID;       // 0: cMPCCCertID
    public String cCCertRef;      // 1: cCCertRef
    public Long cMPLimitProfileID;       // 2: cMPLimitProfileID
    public Long cMPSubProfileID;       // 3: cMPSubProfileID
    public Long cMPPledgorID;       // 4: cMPPledgorID
    public Long cMPCheckListID;       // 5: cMPCheckListID
    public String cCCertCategory;       // 6: cCCertCategory
    public Date dateGenerated;       // 7: dateGenerated
    public String creditOfficerName;       // 8: creditOfficerName
    public String creditOfficerSignNo;       // 9: creditOfficerSignNo
    public String creditOfficerCountry;       // 10: creditOfficerCountry
    public String creditOfficerOrgCode;       // 11: creditOfficerOrgCode
    public String seniorOfficerName;       // 12: seniorOfficerName
    public String seniorOfficerSignNo;       // 13: seniorOfficerSignNo
    public String seniorOfficerCountry;       // 14: seniorOfficerCountry
    public String seniorOfficerOrgCode;       // 15: seniorOfficerOrgCode
    public String remarks;       // 16: remarks
    public long versionTime;       // 17: versionTime
    public Date creditOfficerDt;       // 18: creditOfficerDt
    public Date seniorOfficerDt;       // 19: seniorOfficerDt
    public String famCode;       // 20: famCode
    public String famName;       // 21: famName
    public Date bcaApprovalDate;       // 22: bcaApprovalDate
    public Date bcaNextReviewDate;       // 23: bcaNextReviewDate
    public Date bcaExtendedReviewDate;       // 24: bcaExtendedReviewDate
    public String bcaOrigCtry;       // 25: bcaOrigCtry
    public String bcaOrigOrg;       // 26: bcaOrigOrg
    public String bcaApprovalAuthority;       // 27: bcaApprovalAuthority
    public Date bFLIssuedDate;       // 28: bFLIssuedDate
    public String customerName;       // 29: customerName
    public String legalName;       // 30: legalName
    public String custSegmentCode;       // 31: custSegmentCode
    public String creditGradeCode;       // 32: creditGradeCode

    // CMR relationships

    public Collection __WL_cMRCCCItems_field_;

    /**
     * One slot per persistent field, indexed 0 to 32 as in the field comments. A new field needs
     * the next index, and both arrays must grow to match.
     */
    private boolean[] __WL_isModified = new boolean[33];
    private boolean[] __WL_isLoaded = new boolean[33];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads one row's 33 persistent columns into instance, starting at column base+1. Columns come
     * in field-name order, not field-index order. With base 0, cMPCCCertID is column 1,
     * bFLIssuedDate column 2 and versionTime column 33; with base 5 the same fields are at 6, 7
     * and 38. A field that is already loaded or modified keeps its in-memory value, so unsaved
     * edits survive a reload. When primaryKey is non-null it is set directly and column base+1 is
     * not read here.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer base, Object primaryKey, EBCCCertificate_5mtspc_Intf instance) throws SQLException, Exception {
        EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS obj = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) instance;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
        int offset = base.intValue();

        // setup the primary key (if it exists)
        if (primaryKey == null) {
            if (!obj.__WL_isLoaded[0] && !obj.__WL_isModified[0]) {
                // getLong gives 0 for SQL NULL, so wasNull must be checked straight after this
                // read to turn it back into null. Any other column read in between would make
                // wasNull report on the wrong column.
                obj.cMPCCCertID = new Long(resultSet.getLong(1+offset));
                if (resultSet.wasNull()) {
                    obj.cMPCCCertID = null;
                }
            } else {
                resultSet.getLong(1+offset);
            }
        } else {
            obj.__WL_setPrimaryKey((Long) primaryKey);
        }

        if (!obj.__WL_isLoaded[28] && !obj.__WL_isModified[28]) {
            // bFLIssuedDate
            Timestamp tmpts = resultSet.getTimestamp(2+offset);
            if(tmpts == null) {
                obj.bFLIssuedDate = null;
            } else {
                obj.bFLIssuedDate = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(2+offset);
        }

        if (!obj.__WL_isLoaded[27] && !obj.__WL_isModified[27]) {
            // bcaApprovalAuthority
            obj.bcaApprovalAuthority = resultSet.getString(3+offset);
            if (obj.bcaApprovalAuthority != null) {
            }
        } else {
            resultSet.getString(3+offset);
        }

        if (!obj.__WL_isLoaded[22] && !obj.__WL_isModified[22]) {
            // bcaApprovalDate
            Timestamp tmpts = resultSet.getTimestamp(4+offset);
            if(tmpts == null) {
                obj.bcaApprovalDate = null;
            } else {
                obj.bcaApprovalDate = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(4+offset);
        }

        if (!obj.__WL_isLoaded[24] && !obj.__WL_isModified[24]) {
            // bcaExtendedReviewDate
            Timestamp tmpts = resultSet.getTimestamp(5+offset);
            if(tmpts == null) {
                obj.bcaExtendedReviewDate = null;
            } else {
                obj.bcaExtendedReviewDate = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(5+offset);
        }

        if (!obj.__WL_isLoaded[23] && !obj.__WL_isModified[23]) {
            // bcaNextReviewDate
            Timestamp tmpts = resultSet.getTimestamp(6+offset);
            if(tmpts == null) {
                obj.bcaNextReviewDate = null;
            } else {
                obj.bcaNextReviewDate = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(6+offset);
        }

        if (!obj.__WL_isLoaded[25] && !obj.__WL_isModified[25]) {
            // bcaOrigCtry
            obj.bcaOrigCtry = resultSet.getString(7+offset);
            if (obj.bcaOrigCtry != null) {
            }
        } else {
            resultSet.getString(7+offset);
        }

        if (!obj.__WL_isLoaded[26] && !obj.__WL_isModified[26]) {
            // bcaOrigOrg
            obj.bcaOrigOrg = resultSet.getString(8+offset);
            if (obj.bcaOrigOrg != null) {
            }
        } else {
            resultSet.getString(8+offset);
        }

        if (!obj.__WL_isLoaded[6] && !obj.__WL_isModified[6]) {
            // cCCertCategory
            obj.cCCertCategory = resultSet.getString(9+offset);
            if (obj.cCCertCategory != null) {
            }
        } else {
            resultSet.getString(9+offset);
        }

        if (!obj.__WL_isLoaded[1] && !obj.__WL_isModified[1]) {
            // cCCertRef
            obj.cCCertRef = resultSet.getString(10+offset);
            if (obj.cCCertRef != null) {
            }
        } else {
            resultSet.getString(10+offset);
        }

        if (!obj.__WL_isLoaded[5] && !obj.__WL_isModified[5]) {
            // cMPCheckListID
            obj.cMPCheckListID = new Long(resultSet.getLong(11+offset));
            if (resultSet.wasNull()) {
                obj.cMPCheckListID = null;
            }
        } else {
            resultSet.getLong(11+offset);
        }

        if (!obj.__WL_isLoaded[2] && !obj.__WL_isModified[2]) {
            // cMPLimitProfileID
            obj.cMPLimitProfileID = new Long(resultSet.getLong(12+offset));
            if (resultSet.wasNull()) {
                obj.cMPLimitProfileID = null;
            }
        } else {
            resultSet.getLong(12+offset);
        }

        if (!obj.__WL_isLoaded[4] && !obj.__WL_isModified[4]) {
            // cMPPledgorID
            obj.cMPPledgorID = new Long(resultSet.getLong(13+offset));
            if (resultSet.wasNull()) {
                obj.cMPPledgorID = null;
            }
        } else {
            resultSet.getLong(13+offset);
        }

        if (!obj.__WL_isLoaded[3] && !obj.__WL_isModified[3]) {
            // cMPSubProfileID
            obj.cMPSubProfileID = new Long(resultSet.getLong(14+offset));
            if (resultSet.wasNull()) {
                obj.cMPSubProfileID = null;
            }
        } else {
            resultSet.getLong(14+offset);
        }

        if (!obj.__WL_isLoaded[32] && !obj.__WL_isModified[32]) {
            // creditGradeCode
            obj.creditGradeCode = resultSet.getString(15+offset);
            if (obj.creditGradeCode != null) {
            }
        } else {
            resultSet.getString(15+offset);
        }

        if (!obj.__WL_isLoaded[10] && !obj.__WL_isModified[10]) {
            // creditOfficerCountry
            obj.creditOfficerCountry = resultSet.getString(16+offset);
            if (obj.creditOfficerCountry != null) {
            }
        } else {
            resultSet.getString(16+offset);
        }

        if (!obj.__WL_isLoaded[18] && !obj.__WL_isModified[18]) {
            // creditOfficerDt
            Timestamp tmpts = resultSet.getTimestamp(17+offset);
            if(tmpts == null) {
                obj.creditOfficerDt = null;
            } else {
                obj.creditOfficerDt = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(17+offset);
        }

        if (!obj.__WL_isLoaded[8] && !obj.__WL_isModified[8]) {
            // creditOfficerName
            obj.creditOfficerName = resultSet.getString(18+offset);
            if (obj.creditOfficerName != null) {
            }
        } else {
            resultSet.getString(18+offset);
        }

        if (!obj.__WL_isLoaded[11] && !obj.__WL_isModified[11]) {
            // creditOfficerOrgCode
            obj.creditOfficerOrgCode = resultSet.getString(19+offset);
            if (obj.creditOfficerOrgCode != null) {
            }
        } else {
            resultSet.getString(19+offset);
        }

        if (!obj.__WL_isLoaded[9] && !obj.__WL_isModified[9]) {
            // creditOfficerSignNo
            obj.creditOfficerSignNo = resultSet.getString(20+offset);
            if (obj.creditOfficerSignNo != null) {
            }
        } else {
            resultSet.getString(20+offset);
        }

        if (!obj.__WL_isLoaded[31] && !obj.__WL_isModified[31]) {
            // custSegmentCode
            obj.custSegmentCode = resultSet.getString(21+offset);
            if (obj.custSegmentCode != null) {
            }
        } else {
            resultSet.getString(21+offset);
        }

        if (!obj.__WL_isLoaded[29] && !obj.__WL_isModified[29]) {
            // customerName
            obj.customerName = resultSet.getString(22+offset);
            if (obj.customerName != null) {
            }
        } else {
            resultSet.getString(22+offset);
        }

        if (!obj.__WL_isLoaded[7] && !obj.__WL_isModified[7]) {
            // dateGenerated
            Timestamp tmpts = resultSet.getTimestamp(23+offset);
            if(tmpts == null) {
                obj.dateGenerated = null;
            } else {
                obj.dateGenerated = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(23+offset);
        }

        if (!obj.__WL_isLoaded[20] && !obj.__WL_isModified[20]) {
            // famCode
            obj.famCode = resultSet.getString(24+offset);
            if (obj.famCode != null) {
            }
        } else {
            resultSet.getString(24+offset);
        }

        if (!obj.__WL_isLoaded[21] && !obj.__WL_isModified[21]) {
            // famName
            obj.famName = resultSet.getString(25+offset);
            if (obj.famName != null) {
            }
        } else {
            resultSet.getString(25+offset);
        }

        if (!obj.__WL_isLoaded[30] && !obj.__WL_isModified[30]) {
            // legalName
            obj.legalName = resultSet.getString(26+offset);
            if (obj.legalName != null) {
            }
        } else {
            resultSet.getString(26+offset);
        }

        if (!obj.__WL_isLoaded[16] && !obj.__WL_isModified[16]) {
            // remarks
            obj.remarks = resultSet.getString(27+offset);
            if (obj.remarks != null) {
            }
        } else {
            resultSet.getString(27+offset);
        }

        if (!obj.__WL_isLoaded[14] && !obj.__WL_isModified[14]) {
            // seniorOfficerCountry
            obj.seniorOfficerCountry = resultSet.getString(28+offset);
            if (obj.seniorOfficerCountry != null) {
            }
        } else {
            resultSet.getString(28+offset);
        }

        if (!obj.__WL_isLoaded[19] && !obj.__WL_isModified[19]) {
            // seniorOfficerDt
            Timestamp tmpts = resultSet.getTimestamp(29+offset);
            if(tmpts == null) {
                obj.seniorOfficerDt = null;
            } else {
                obj.seniorOfficerDt = new Date(tmpts.getTime());
            }
        } else {
            resultSet.getTimestamp(29+offset);
        }

        if (!obj.__WL_isLoaded[12] && !obj.__WL_isModified[12]) {
            // seniorOfficerName
            obj.seniorOfficerName = resultSet.getString(30+offset);
            if (obj.seniorOfficerName != null) {
            }
        } else {
            resultSet.getString(30+offset);
        }

        if (!obj.__WL_isLoaded[15] && !obj.__WL_isModified[15]) {
            // seniorOfficerOrgCode
            obj.seniorOfficerOrgCode = resultSet.getString(31+offset);
            if (obj.seniorOfficerOrgCode != null) {
            }
        } else {
            resultSet.getString(31+offset);
        }

        if (!obj.__WL_isLoaded[13] && !obj.__WL_isModified[13]) {
            // seniorOfficerSignNo
            obj.seniorOfficerSignNo = resultSet.getString(32+offset);
            if (obj.seniorOfficerSignNo != null) {
            }
        } else {
            resultSet.getString(32+offset);
        }

        // versionTime is a primitive long with no wasNull check, so a NULL column loads as 0.
        if (!obj.__WL_isLoaded[17] && !obj.__WL_isModified[17]) {
            // versionTime
            obj.versionTime = resultSet.getLong(33+offset);
        } else {
            resultSet.getLong(33+offset);
        }

        //
        // force these to be considered loaded
        //
        obj.__WL_isLoaded[28] = true; //bFLIssuedDate
        obj.__WL_isLoaded[27] = true; //bcaApprovalAuthority
        obj.__WL_isLoaded[22] = true; //bcaApprovalDate
        obj.__WL_isLoaded[24] = true; //bcaExtendedReviewDate
        obj.__WL_isLoaded[23] = true; //bcaNextReviewDate
        obj.__WL_isLoaded[25] = true; //bcaOrigCtry
        obj.__WL_isLoaded[26] = true; //bcaOrigOrg
        obj.__WL_isLoaded[6] = true; //cCCertCategory
        obj.__WL_isLoaded[1] = true; //cCCertRef
        obj.__WL_isLoaded[0] = true; //cMPCCCertID
        obj.__WL_isLoaded[5] = true; //cMPCheckListID
        obj.__WL_isLoaded[2] = true; //cMPLimitProfileID
        obj.__WL_isLoaded[4] = true; //cMPPledgorID
        obj.__WL_isLoaded[3] = true; //cMPSubProfileID
        obj.__WL_isLoaded[32] = true; //creditGradeCode
        obj.__WL_isLoaded[10] = true; //creditOfficerCountry
        obj.__WL_isLoaded[18] = true; //creditOfficerDt
        obj.__WL_isLoaded[8] = true; //creditOfficerName
        obj.__WL_isLoaded[11] = true; //creditOfficerOrgCode
        obj.__WL_isLoaded[9] = true; //creditOfficerSignNo
        obj.__WL_isLoaded[31] = true; //custSegmentCode
        obj.__WL_isLoaded[29] = true; //customerName
        obj.__WL_isLoaded[7] = true; //dateGenerated
        obj.__WL_isLoaded[20] = true; //famCode
        obj.__WL_isLoaded[21] = true; //famName
        obj.__WL_isLoaded[30] = true; //legalName
        obj.__WL_isLoaded[16] = true; //remarks
        obj.__WL_isLoaded[14] = true; //seniorOfficerCountry
        obj.__WL_isLoaded[19] = true; //seniorOfficerDt
        obj.__WL_isLoaded[12] = true; //seniorOfficerName
        obj.__WL_isLoaded[15] = true; //seniorOfficerOrgCode
        obj.__WL_isLoaded[13] = true; //seniorOfficerSignNo
        obj.__WL_isLoaded[17] = true; //versionTime
        // Every field is marked loaded here, including those skipped above. Later calls to this
        // method will therefore leave all of them untouched.
        obj.__WL_beanIsLoaded = true;

        // The flag is also set on the receiving bean, which may be a different instance from obj.
        __WL_beanIsLoaded = true;
    }

    /**
     * Loads only the primary-key column at base+1 for the cMRCCCItems relationship and marks only
     * field 0 loaded. No other field is read or flagged.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRCCCItems(ResultSet resultSet, Integer base, EBCCCertificate_5mtspc_Intf instance)
        throws SQLException, Exception
    {
        EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS obj = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) instance;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMRCCCItems");
        int offset = base.intValue();
        if (!obj.__WL_isLoaded[0] && !obj.__WL_isModified[0]) {
            obj.cMPCCCertID = new Long(resultSet.getLong(1 + offset));
            if (resultSet.wasNull()) {
                obj.cMPCCCertID = null;
            }
        } else {
            // read column to advance resultSet but don't reset modified data
            resultSet.getLong(1 + offset);
        }
        // force these to be considered loaded
        obj.__WL_isLoaded[0] = true; // cMPCCCertID
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean obj, int offset, QueryCachingHandler queryCachingHandler)
        throws Exception
    {
    }

    // ---------------------------------------------------
    //  reads the primary key from the result set
    // ---------------------------------------------------
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer base, java.lang.ClassLoader cl)
        throws SQLException, Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");

        int offset = base.intValue();
        Object key = null;

        // SQL NULL yields a null key rather than 0L. base works as in the group load, so with base
        // 0 the key is column 1.
        key = new Long(resultSet.getLong(1 + offset));
        if (resultSet.wasNull()) {
            key = null;
        }

        return key;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer base, java.lang.ClassLoader cl)
        throws SQLException, Exception
    {
        // Instance form of the static reader. The class loader is passed through, but the static
        // reader never uses it.
        return __WL_getPKFromRS(resultSet, base, cl);
    }

    /**
     *	Home method for ejbHomeGetNoOfCCCertificate
     */
    @Override
    public int ejbHomeGetNoOfCCCertificate(CCCertificateSearchCriteria criteria)
        throws SearchDAOException
    {
        int retVal;
        // The earlier method state is saved and restored in finally, so a nested call leaves the
        // bean in the state it found it, even when the superclass throws. 8192 holds only while
        // the superclass method runs. Both exception types are rethrown unchanged.
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int __WL_default = 0;
            retVal = super.ejbHomeGetNoOfCCCertificate(criteria);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (SearchDAOException ex) {
            throw ex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
        return retVal;
    }
    /**
     *	Home method for ejbHomeGetCCCTrxID
     */
    @Override
    public String ejbHomeGetCCCTrxID(CCCertificateSearchCriteria criteria)
        throws SearchDAOException
    {
        java.lang.String retVal;
        // Same save, push, set and restore sequence as ejbHomeGetNoOfCCCertificate.
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            Object __WL_key = null;
            retVal = super.ejbHomeGetCCCTrxID(criteria);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (SearchDAOException ex) {
            throw ex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
        return retVal;
    }
    /**
     *	Home method for ejbHomeGetNoOfCCCGenerated
     */
    @Override
    public CCCertificateSearchResult[] ejbHomeGetNoOfCCCGenerated(long generatedAfterDate)
        throws SearchDAOException
    {
        CCCertificateSearchResult retVal[];
        // Same save, push, set and restore sequence as ejbHomeGetNoOfCCCertificate.
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            Object __WL_key = null;
            retVal = super.ejbHomeGetNoOfCCCGenerated(generatedAfterDate);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (SearchDAOException ex) {
            throw ex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
        return retVal;
    }
    /**
     *	Home method for ejbHomeGetCCCID
     */
    @Override
    public long ejbHomeGetCCCID(CCCertificateSearchCriteria criteria)
        throws SearchDAOException
    {
        long retVal;
        // Same save, push, set and restore sequence as ejbHomeGetNoOfCCCertificate.
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            long __WL_default = 0L;
            retVal = super.ejbHomeGetCCCID(criteria);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (SearchDAOException ex) {
            throw ex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
        return retVal;
    }

    /**
     * Binds the persistence manager, its class loader and the bean manager registered under
     * "EBCCCertificateItem". The asserts fire only when assertions are enabled; without them, a
     * missing map entry leaves the relationship manager null. Checked exceptions are wrapped in
     * PersistenceRuntimeException, and runtime exceptions are rethrown as they are.
     */
    public void __WL_setup(Map cmBeanMap, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS.setup called.");
        }
        assert cmBeanMap != null;
        assert pm != null;
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            __WL_cMRCCCItems_bm = (CMPBeanManager) cmBeanMap.get("EBCCCertificateItem");
            assert  cmBeanMap.get("EBCCCertificateItem") != null;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    // Returns EntityContext
    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    // Returns PrimaryKey
    public Object __WL_getPrimaryKey() {
        // Null until a primary key has been set or loaded.
        Object key = null;
        key = cMPCCCertID;
        return key;
    }

    // Sets the primary key cMPCCCertID
    public void __WL_setPrimaryKey(Long pk) {
        cMPCCCertID = pk;
    }

    public void __WL_superEjbLoad()
	{
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 16384 holds only while the superclass ejbLoad runs. The earlier state comes back in
            // finally, even when ejbLoad throws.
            __WL_method_state = 16384;
            super.ejbLoad();
        } catch (RuntimeException rex) {
            throw rex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore(){
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            // Building this message calls __WL_ctx.getPrimaryKey, so with debugging on, the entity
            // context must already be set.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } catch (RuntimeException rex) {
            throw rex;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean checkPrivate) throws RemoveException
    {
        int savedState = __WL_method_state;
        try {
            // The state is set before the bean is pushed. The outer finally restores it, and this
            // also covers a RemoveException from ejbRemove.
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled()) {
                 __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } catch (RuntimeException rex) {
                throw rex;
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // The superclass ejbRemove runs first; if it throws, the relationship is not cleared.
            // The getter is called before the field is read. The next line requires the field to
            // hold the cMRCCCItems set type, or the cast fails.
            this.getCMRCCCItems();
            ((EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set) __WL_cMRCCCItems_field_).clear(true);
            // Reinitialization happens only when checkPrivate is true and the bean is not yet
            // marked removed.
            if (checkPrivate && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = savedState;
        }
    }

}
