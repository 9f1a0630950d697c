package com.welleto.cms.app.predeal.bus;

import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Entity bean whose persistent fields are read lazily and written back on change. Each field has a
 * slot in the load and modify flag arrays, and its getter and setter must use that same slot.
 */
public final class EBEarMark_rh9m5s__WebLogic_CMP_RDBMS extends EBEarMarkBean implements CMPBean, EBEarMark_rh9m5s_Intf {

    //--------------------public fields holding the persistent values---------
    public java.util.Date earMarkingDate;
    public java.lang.String cMPholdingInd;
    public java.lang.String releaseStatus;
    public java.lang.String cMPinfoCorrectInd;
    public java.lang.String infoIncorrectDetails;
    public java.lang.String cMPwaiveApproveInd;
    public long versionTime;
    public java.lang.String cMPstatus;
    public java.util.Date dateMaxCapBreach;
    public java.lang.String purposeOfEarmarking;
    //--------------------CMP helper fields-----------------------------------
    //  state management fields
    private boolean __WL_beanIsModified = false;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    private boolean __WL_modifiedBeanIsRegistered = false;
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static java.lang.String EOL = java.lang.System.getProperty("line.separator");
    /**
     * Both arrays hold one flag per persistent field, 23 in all. The fields shown here use slots
     * 13 to 22, all filled by load group 0.
     */
    private boolean[] __WL_isLoaded = new boolean[23];
    /**
     * A set flag marks the field as dirty. It also stops the getter from reloading over a value
     * the caller has already set.
     */
    private boolean[] __WL_isModified = new boolean[23];

    @Override
	public java.util.Date getEarMarkingDate() {
        try {
            // Reload only when the field is neither loaded nor modified. Otherwise a pending,
            // unsaved value would be replaced by the stored one.
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.earMarkingDate;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
	public void setEarMarkingDate(java.util.Date earMarkingDate) {
        this.earMarkingDate = earMarkingDate;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager only once, however many fields are
        // set. Later setters only raise their own flags.
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
	public java.lang.String getCMPholdingInd() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.cMPholdingInd;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
	public void setCMPholdingInd(java.lang.String cMPholdingInd) {
        // An equal value, including null over null, is skipped only once the field has been
        // loaded. Before that, even an equal value counts as a change and is marked modified.
        if ((this.cMPholdingInd == cMPholdingInd || (this.cMPholdingInd != null && this.cMPholdingInd.equals(cMPholdingInd)))
                && this.__WL_isLoaded[14]) {
            return;
        }
        this.cMPholdingInd = cMPholdingInd;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
	public java.lang.String getReleaseStatus() {
        try {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.releaseStatus;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
	public void setReleaseStatus(java.lang.String releaseStatus) {
        if ((this.releaseStatus == releaseStatus || (this.releaseStatus != null && this.releaseStatus.equals(releaseStatus)))
                && this.__WL_isLoaded[15]) {
            return;
        }
        this.releaseStatus = releaseStatus;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
	public java.lang.String getCMPinfoCorrectInd() {
        try {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.cMPinfoCorrectInd;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
	public void setCMPinfoCorrectInd(java.lang.String cMPinfoCorrectInd) {
        if ((this.cMPinfoCorrectInd == cMPinfoCorrectInd || (this.cMPinfoCorrectInd != null && this.cMPinfoCorrectInd
                .equals(cMPinfoCorrectInd)))
                && this.__WL_isLoaded[16]) {
            return;
        }
        this.cMPinfoCorrectInd = cMPinfoCorrectInd;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
	public java.lang.String getInfoIncorrectDetails() {
        try {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.infoIncorrectDetails;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
	public void setInfoIncorrectDetails(java.lang.String infoIncorrectDetails) {
        if ((this.infoIncorrectDetails == infoIncorrectDetails || (this.infoIncorrectDetails != null && this.infoIncorrectDetails
                .equals(infoIncorrectDetails)))
                && this.__WL_isLoaded[17]) {
            return;
        }
        this.infoIncorrectDetails = infoIncorrectDetails;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
	public java.lang.String getCMPwaiveApproveInd() {
        try {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.cMPwaiveApproveInd;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
	public void setCMPwaiveApproveInd(java.lang.String cMPwaiveApproveInd) {
        if ((this.cMPwaiveApproveInd == cMPwaiveApproveInd || (this.cMPwaiveApproveInd != null && this.cMPwaiveApproveInd
                .equals(cMPwaiveApproveInd)))
                && this.__WL_isLoaded[18]) {
            return;
        }
        this.cMPwaiveApproveInd = cMPwaiveApproveInd;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
	public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.versionTime;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
	public void setVersionTime(long versionTime) {
        // The version time is a primitive, so a plain == comparison decides whether the call is a
        // no-op, e.g. setting 0 on a loaded bean already holding 0.
        if (this.versionTime == versionTime && this.__WL_isLoaded[19]) {
            return;
        }
        this.versionTime = versionTime;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
	public java.lang.String getCMPstatus() {
        try {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.cMPstatus;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
	public void setCMPstatus(java.lang.String cMPstatus) {
        if ((this.cMPstatus == cMPstatus || (this.cMPstatus != null && this.cMPstatus.equals(cMPstatus)))
                && this.__WL_isLoaded[20]) {
            return;
        }
        this.cMPstatus = cMPstatus;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
	public java.util.Date getDateMaxCapBreach() {
        try {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.dateMaxCapBreach;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
	public void setDateMaxCapBreach(java.util.Date dateMaxCapBreach) {
        // Like the other date setter, this one always dirties the field, with no comparison
        // against the current value.
        this.dateMaxCapBreach = dateMaxCapBreach;
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
	public java.lang.String getPurposeOfEarmarking() {
        try {
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                //----- bean is not loaded, so get from database
                __WL_loadGroup0();
            }
            return this.purposeOfEarmarking;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
	public void setPurposeOfEarmarking(java.lang.String purposeOfEarmarking) {
        if ((this.purposeOfEarmarking == purposeOfEarmarking || (this.purposeOfEarmarking != null && this.purposeOfEarmarking
                .equals(purposeOfEarmarking)))
                && this.__WL_isLoaded[22]) {
            return;
        }
        this.purposeOfEarmarking = purposeOfEarmarking;
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    //----------------------custom finders---------------------------------
    @Override
	public java.util.Collection ejbFindByEarMarkGroupId(Long earMarkGroupId) throws javax.ejb.FinderException {
        // The lock type is read after the flush below and fixes which SELECT text is used.
        int updateLockType;
        java.lang.String selectString;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEarMarkGroupId");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        // Starts at 0, the offset used both to read the primary key and to build the row info for
        // each bean.
        int paramIndex = 0;
        //----- make sure current version values for local fields are written to DBMS
        //----- for objects in trans TXs, for queries using that data
        __WL_pm.flushModifiedBeans();
        //----- the lock type decides which locking clause the select carries
        updateLockType = __WL_pm.getUpdateLockType();
        java.util.Map bmap = null;
        // Types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. All four share one column list, so an edit to it must be made in every case or
        // results would differ by lock type.
        switch (updateLockType) {
        case 4:
            selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID )";
            break;
        case 5:
            selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID )";
            break;
        case 6:
            selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID ) FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID ) FOR UPDATE NOWAIT ";
            break;
        default:
            // Any other lock type is treated as impossible and stops the finder with an error
            // rather than running an unlocked query.
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        final String selectStr = selectString;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + selectStr);
        }
        try {
            // A failed connection is released here and reported at once, because the later finally
            // block is never reached on this path.
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = con.prepareStatement(selectStr);
            // A null group id is bound as an SQL NULL. Under SQL comparison rules "NULL = column"
            // is never true, so the finder then returns an empty collection.
            if (earMarkGroupId == null) {
                // The NULL is typed as INTEGER while a non-null id is bound with setLong.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, earMarkGroupId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + earMarkGroupId);
                }
            }
            rs = stmt.executeQuery();
        } catch (Exception e) {
            // Statement and result set are released here as well, since this path throws before
            // the block that owns the finally.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEarMarkGroupId while preparing or executing query: '" + selectStr + "': " + EOL
                            + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            //----- get beans using the found primary keys
            java.util.Collection beans = new java.util.ArrayList();
            java.lang.Object pk = null;
            EBEarMark_rh9m5s__WebLogic_CMP_RDBMS bean = null;
            java.lang.Object eo = null;
            bmap = new java.util.HashMap();
            paramIndex = 0;
            while (rs.next()) {
                // Each row's primary key is read first. The row is then handed on so the bean's
                // fields can be filled from it without a second query.
                pk = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);
                bean = null;
                if (pk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, paramIndex, pk);
                    bean = (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    // The object added to the result is the one resolved from the bean or key,
                    // chosen by local or remote access, not the bean itself.
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())));
                    }
                    // A bean already removed in this transaction is left out of the result. A null
                    // bean still has its resolved object added.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        beans.add(eo);
                    }
                    bmap.put(pk, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    beans.add(null);
                }
            }
            // With no matching rows this returns an empty collection, not null and not an
            // exception.
            return beans;
        } catch (java.sql.SQLException e) {
            // Failures while reading rows are reported with the result set. Any other failure gets
            // a general finder message. Both come out as a FinderException.
            throw new javax.ejb.FinderException("Exception in 'findByEarMarkGroupId' while using result set: '" + rs
                    + "'" + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByEarMarkGroupId': " + EOL
                    + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases connection, statement and result set on both success and failure of the row
            // loop.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

}
