package com.welleto.cms.app.predeal.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container persistence for staging earmark rows in CMS_STAGE_EARMARK. Fields load lazily on first
 * read, setters record which fields changed, and the finder returns the rows of one earmark group.
 */
public final class EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS
	extends EBStagingEarMarkBean
    implements
        CMPBean,
        EBStagingEarMark_6fixne_Intf
{
	/**
	 * Debug output, including stack traces, is produced only when this logger has debug enabled.
	 */
	private static final DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;
    /**
     * EOL separates message, exception text and stack trace in the FinderException messages below.
     */
    private static String EOL = System.getProperty("line.separator");
    private boolean __WL_beanIsModified = false;
    private javax.ejb.EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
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
    /**
     * Flags are indexed by field number, and the fields declared here use slots 13 to 22. A
     * getter, its setter and both arrays must use the same index for a field.
     */
    private boolean[] __WL_isModified = new boolean[23];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[23];

    @Override
    public java.util.Date getEarMarkingDate()
    {
        try
        {
            // The row is loaded only if this field was neither loaded nor set. After a setter has
            // run, the getter returns the set value without touching the database.
            if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]))
                __WL_loadGroup0();
            return earMarkingDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // A getter cannot throw checked exceptions, so load failures are wrapped here.
            // RuntimeExceptions are rethrown unchanged above.
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setEarMarkingDate(java.util.Date earMarkingDate)
    {
        // This Date setter has no equality check. Every call marks the field modified and
        // registers the bean, even with the value it already holds.
        this.earMarkingDate = earMarkingDate;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        // The bean registers with the persistence manager only on its first change; the flag stops
        // later setters from registering the key again. The entity context must be set, since its
        // primary key is read here.
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getCMPholdingInd()
    {
        try
        {
            if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]))
                __WL_loadGroup0();
            return cMPholdingInd;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPholdingInd(java.lang.String cMPholdingInd)
    {
        // An equal value is ignored only once the field is loaded. Before that the field holds a
        // default, so a value that merely looks equal is still marked modified.
        if (
            ((this.cMPholdingInd == cMPholdingInd) ||
             ((this.cMPholdingInd != null) &&
              (this.cMPholdingInd.equals(cMPholdingInd)))) &&
             __WL_isLoaded[14])
            return;
        this.cMPholdingInd = cMPholdingInd;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getReleaseStatus()
    {
        try
        {
            if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]))
                __WL_loadGroup0();
            return releaseStatus;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setReleaseStatus(java.lang.String releaseStatus)
    {
        if (
            ((this.releaseStatus == releaseStatus) ||
             ((this.releaseStatus != null) &&
              (this.releaseStatus.equals(releaseStatus)))) &&
             __WL_isLoaded[15])
            return;
        this.releaseStatus = releaseStatus;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getCMPinfoCorrectInd()
    {
        try
        {
            if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]))
                __WL_loadGroup0();
            return cMPinfoCorrectInd;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPinfoCorrectInd(java.lang.String cMPinfoCorrectInd)
    {
        if (
            ((this.cMPinfoCorrectInd == cMPinfoCorrectInd) ||
             ((this.cMPinfoCorrectInd != null) &&
              (this.cMPinfoCorrectInd.equals(cMPinfoCorrectInd)))) &&
             __WL_isLoaded[16])
            return;
        this.cMPinfoCorrectInd = cMPinfoCorrectInd;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getInfoIncorrectDetails()
    {
        try
        {
            if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]))
                __WL_loadGroup0();
            return infoIncorrectDetails;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setInfoIncorrectDetails(java.lang.String infoIncorrectDetails)
    {
        if (
            ((this.infoIncorrectDetails == infoIncorrectDetails) ||
             ((this.infoIncorrectDetails != null) &&
              (this.infoIncorrectDetails.equals(infoIncorrectDetails)))) &&
             __WL_isLoaded[17])
            return;
        this.infoIncorrectDetails = infoIncorrectDetails;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getCMPwaiveApproveInd()
    {
        try
        {
            if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]))
                __WL_loadGroup0();
            return cMPwaiveApproveInd;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPwaiveApproveInd(java.lang.String cMPwaiveApproveInd)
    {
        if (
            ((this.cMPwaiveApproveInd == cMPwaiveApproveInd) ||
             ((this.cMPwaiveApproveInd != null) &&
              (this.cMPwaiveApproveInd.equals(cMPwaiveApproveInd)))) &&
             __WL_isLoaded[18])
            return;
        this.cMPwaiveApproveInd = cMPwaiveApproveInd;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getVersionTime()
    {
        try
        {
            if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]))
                __WL_loadGroup0();
            return versionTime;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setVersionTime(long versionTime)
    {
        // versionTime is a primitive, so == is the full comparison. The same loaded rule as the
        // String fields applies.
        if (
            ((this.versionTime == versionTime)) &&
             __WL_isLoaded[19])
            return;
        this.versionTime = versionTime;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getCMPstatus()
    {
        try
        {
            if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]))
                __WL_loadGroup0();
            return cMPstatus;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPstatus(java.lang.String cMPstatus)
    {
        if (
            ((this.cMPstatus == cMPstatus) ||
             ((this.cMPstatus != null) &&
              (this.cMPstatus.equals(cMPstatus)))) &&
             __WL_isLoaded[20])
            return;
        this.cMPstatus = cMPstatus;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.util.Date getDateMaxCapBreach()
    {
        try
        {
            if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]))
                __WL_loadGroup0();
            return dateMaxCapBreach;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setDateMaxCapBreach(java.util.Date dateMaxCapBreach)
    {
        // Like the other Date setter, this always marks the field modified, with no comparison to
        // the current value.
        this.dateMaxCapBreach = dateMaxCapBreach;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getPurposeOfEarmarking()
    {
        try
        {
            if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]))
                __WL_loadGroup0();
            return purposeOfEarmarking;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setPurposeOfEarmarking(java.lang.String purposeOfEarmarking)
    {
        if (
            ((this.purposeOfEarmarking == purposeOfEarmarking) ||
             ((this.purposeOfEarmarking != null) &&
              (this.purposeOfEarmarking.equals(purposeOfEarmarking)))) &&
             __WL_isLoaded[22])
            return;
        this.purposeOfEarmarking = purposeOfEarmarking;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(
                __WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.util.Collection ejbFindByEarMarkGroupId(java.lang.Long groupId)
        throws javax.ejb.FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEarMarkGroupId");

        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_i = 0;
        // Pending changes of modified beans are written first, so the SELECT sees them instead of
        // the older rows.
        __WL_pm.flushModifiedBeans();
        int __WL_updateLockType = __WL_pm.getUpdateLockType();
        String __WL_selectString = "";
        // the lock type decides whether the rows are selected for update
        switch (__WL_updateLockType)
        {
            // Lock types 4 and 5 build the same plain SELECT. Type 6 adds FOR UPDATE, and type 7
            // adds FOR UPDATE NOWAIT, which fails at once instead of waiting for a row lock held
            // elsewhere.
            case 4:
                __WL_selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID )";
                break;

            case 5:
                __WL_selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID )";
                break;

            case 6:
                __WL_selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID ) FOR UPDATE ";
                break;

            case 7:
                __WL_selectString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.EARMARK_GROUP_ID ) FOR UPDATE NOWAIT ";
                break;

            // Any other lock type stops the finder before a connection is taken.
            default:
                throw new AssertionError ("Unknown update lock type: '" +
                     __WL_updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string "
                 + __WL_selectString);
        }

        try
        {
            __WL_conn = __WL_pm.getConnection();
        }
        catch (Exception ex)
        {
            // The connection is still null here, so all three resources are passed as null.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                "Couldn't get connection: " + EOL +
                    ex.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(ex));
        }
        try
        {
            __WL_stmt = __WL_conn.prepareStatement(__WL_selectString);
            // A null group id binds SQL NULL, and "? = EARMARK_GROUP_ID" is never true against
            // NULL. The finder then returns an empty collection rather than failing.
            if (groupId == null) {
                // __WL_i is pre-incremented, so the one placeholder is bound at index 1, as JDBC
                // counts parameters from 1.
                __WL_stmt.setNull(++__WL_i, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(++__WL_i, groupId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                            " binded with value :" + groupId);
            }
            __WL_rs = __WL_stmt.executeQuery();
        }
        catch (Exception ex)
        {
            // The statement and result set may be null or half set up. Whatever exists is released
            // before the FinderException leaves.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

            throw new FinderException(
                "Exception in findByEarMarkGroupId while preparing or executing query: '"
                + __WL_selectString + "': " + EOL +
                "statement: '" + __WL_stmt + "'" + EOL +
                ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        try
        {
			java.util.Collection __WL_results = new java.util.ArrayList();
            Object __WL_ejbObject = null;
            EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS __WL_bean = null;
            Object __WL_pk = null;
			java.util.Map __WL_beans = new java.util.HashMap();
            while (__WL_rs.next())
            {
                __WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0),
                    __WL_classLoader);
                // A row that yields no key adds a null entry only when the manager is set to
                // return nulls from finders. Otherwise the row is skipped, so the collection can
                // be shorter than the row count.
                if (__WL_pk == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        __WL_results.add(null);
                    }
                    continue;
                }

                // The manager gets the current row together with its key, so the bean can be
                // filled from the row already fetched.
                RSInfoImpl __WL_info =
                    new RSInfoImpl(
                    	__WL_rs,
                        0,
                        0,
                        __WL_pk);
                __WL_bean = (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS)
                            __WL_pm.getBeanFromRS(__WL_pk, __WL_info);
                // Whether a local or remote EJB object is returned follows this bean's own local
                // flag.
                __WL_ejbObject =
                            __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
                            __WL_pk, this.__WL_getIsLocal());
		  	    if (__WL_debugLogger.isDebugEnabled())
	                __WL_debug("bean after finder load: " +
                        ((__WL_bean == null) ? "null" : __WL_bean.hashCode()));
                // Because || binds looser than ==, this reads "bean is null, or bean is not
                // removed". A bean already removed in this transaction is left out of the results,
                // while a null bean still adds its EJB object.
                if ((__WL_bean == null) ||
                    (__WL_bean != null && __WL_bean.__WL_getIsRemoved()) == false) {
                    __WL_results.add(__WL_ejbObject);
                }
                __WL_beans.put(__WL_pk, __WL_bean);
            }
      		return __WL_results;
        }
        catch (SQLException ex)
        {
            // Failures while stepping through rows name the result set. Any other failure below
            // names only the finder.
            throw new FinderException(
                "Exception in 'findByEarMarkGroupId' while using result set: '" + __WL_rs + "'" + EOL +
                ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        catch (Exception ex)
        {
            throw new FinderException(
                "Exception executing finder 'findByEarMarkGroupId': " + EOL +
                     ex.toString() + EOL +
                     RDBMSUtils.throwable2StackTrace(ex));
        }
        finally
        {
            // This runs on success and on every failure after the query ran. The returned
            // collection holds EJB objects, not the result set, so it stays usable after the
            // release.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

}
