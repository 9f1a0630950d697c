package com.welleto.cms.app.customer.bus;

import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent form of EBDirectorBean whose public fields hold the column values of one row, bound
 * to JDBC parameters 1 to 26 in declaration order.
 */
public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean,
      EBDirector_l8s0ma_Intf
{
    /**
     * Shared by every instance; each debug call below is guarded by isDebugEnabled, so the message
     * strings are only built when debug output is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Must be set before any bind method runs, since the first setParamNull call goes through it.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * The two keys are Long rather than long, so a row can carry NULL for them.
     */
    public Long directorPK;
    public Long lEFK;
    public String relatedType;
    public String relationship;
    public String directorEmail;
    public String directorFax;
    public String directorTelNo;
    public String directorCountry;
    public String directorState;
    public String directorCity;
    public String directorRegion;
    public String directorPostCode;
    public String directorAddress3;
    public String directorAddress2;
    public String directorAddress1;
    public String dirStdCodeTelex;
    public String dirStdCodeTelNo;
    /**
     * Held and bound as text, not as a number.
     */
    public String percentageOfControl;
    public String fullName;
    public String namePrefix;
    public String businessEntityName;
    public String directorPan;
    public String directorAadhar;
    public String relatedDUNSNo;
    public String dinNo;
    public String directorName;

    /** Binds every column of the insert statement, in column order, to the first statement. */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean dirtyOnly) throws Exception
    {
        // Stays 0 throughout, so only the first statement in the array is used; the array must
        // have at least one element.
        int i = 0;
        // JDBC parameter indexes start at 1.
        int idx = 1;
        // When setParamNull returns true the typed setter is skipped, which keeps setLong from
        // unboxing a null Long and throwing.
        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorPK,"directorPK"))
        {
            // Auto-unboxes directorPK; reached only after the null case was handled above.
            __WL_stmts[i].setLong(idx, directorPK);
            if(__WL_debugLogger.isDebugEnabled())
            {
                // The value goes into the debug output exactly as bound.
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorPK);
            }
        }
        // Advances whether or not NULL was bound, so each field keeps a fixed position: directorPK
        // is 1, lEFK is 2, and so on. Moving or removing any block shifts every later index, and
        // the insert statement's column list would have to change with it.
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, lEFK,"lEFK"))
        {
            // The same unboxing rule as directorPK applies to lEFK.
            __WL_stmts[i].setLong(idx, lEFK);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + lEFK);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, relatedType,"relatedType"))
        {
            __WL_stmts[i].setString(idx, relatedType);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + relatedType);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, relationship,"relationship"))
        {
            __WL_stmts[i].setString(idx, relationship);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + relationship);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorEmail,"directorEmail"))
        {
            __WL_stmts[i].setString(idx, directorEmail);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorEmail);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorFax,"directorFax"))
        {
            __WL_stmts[i].setString(idx, directorFax);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorFax);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorTelNo,"directorTelNo"))
        {
            __WL_stmts[i].setString(idx, directorTelNo);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorTelNo);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorCountry,"directorCountry"))
        {
            __WL_stmts[i].setString(idx, directorCountry);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorCountry);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorState,"directorState"))
        {
            __WL_stmts[i].setString(idx, directorState);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorState);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorCity,"directorCity"))
        {
            __WL_stmts[i].setString(idx, directorCity);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorCity);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorRegion,"directorRegion"))
        {
            __WL_stmts[i].setString(idx, directorRegion);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorRegion);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorPostCode,"directorPostCode"))
        {
            __WL_stmts[i].setString(idx, directorPostCode);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorPostCode);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorAddress3,"directorAddress3"))
        {
            __WL_stmts[i].setString(idx, directorAddress3);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorAddress3);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorAddress2,"directorAddress2"))
        {
            __WL_stmts[i].setString(idx, directorAddress2);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorAddress2);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorAddress1,"directorAddress1"))
        {
            __WL_stmts[i].setString(idx, directorAddress1);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorAddress1);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, dirStdCodeTelex,"dirStdCodeTelex"))
        {
            __WL_stmts[i].setString(idx, dirStdCodeTelex);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + dirStdCodeTelex);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, dirStdCodeTelNo,"dirStdCodeTelNo"))
        {
            __WL_stmts[i].setString(idx, dirStdCodeTelNo);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + dirStdCodeTelNo);
            }
        }
        idx++;

        // Placeholder 18; the statement must have at least 26 placeholders, or the later setters
        // fail.
        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, percentageOfControl,"percentageOfControl"))
        {
            __WL_stmts[i].setString(idx, percentageOfControl);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + percentageOfControl);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, fullName,"fullName"))
        {
            __WL_stmts[i].setString(idx, fullName);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + fullName);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, namePrefix,"namePrefix"))
        {
            __WL_stmts[i].setString(idx, namePrefix);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + namePrefix);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, businessEntityName,"businessEntityName"))
        {
            __WL_stmts[i].setString(idx, businessEntityName);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + businessEntityName);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorPan,"directorPan"))
        {
            __WL_stmts[i].setString(idx, directorPan);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorPan);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorAadhar,"directorAadhar"))
        {
            __WL_stmts[i].setString(idx, directorAadhar);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorAadhar);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, relatedDUNSNo,"relatedDUNSNo"))
        {
            __WL_stmts[i].setString(idx, relatedDUNSNo);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + relatedDUNSNo);
            }
        }
        idx++;

        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, dinNo,"dinNo"))
        {
            __WL_stmts[i].setString(idx, dinNo);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + dinNo);
            }
        }
        idx++;

        // Placeholder 26, the last one this method binds. A new column means a new block after
        // this one and a matching placeholder at the end of the insert statement.
        if (!__WL_pm.setParamNull(__WL_stmts[i], idx, directorName,"directorName"))
        {
            __WL_stmts[i].setString(idx, directorName);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + (idx) + " binded with value :" + directorName);
            }
        }
        idx++;
    }
}
