package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Generated persistence class for the director staging bean: field loading from result sets,
// persistence manager setup, and the lifecycle helpers that run the superclass ejb callbacks
// during load, store and removal.
public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean, EBDirectorStaging_61h77v_Intf{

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
    public String percentageOfControl;
    public String fullName;
    public String namePrefix;
    public String businessEntityName;
    public String directorPan;
    public String directorAadhar;
    public String relatedDUNSNo;
    public String dinNo;
    public String directorName;
    /**
     * One flag per CMP field, indexed in declaration order: 0 is directorPK, 1 is lEFK, up to 25
     * for directorName. The column order in the result set is different, so every load step pairs
     * a flag index with its own column.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;

    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer idx, Object pk, EBDirectorStaging_61h77v_Intf bean)
    throws SQLException, Exception
    {
        EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS o = (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS)bean;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");

        // Columns are counted from the offset, so the group spans 1+offset to 26+offset. With
        // offset 5 the PK is column 6 and relationship is column 31.
        int offset = idx.intValue();
        if (pk == null)
        {
            // read the PK from the result set unless it is already loaded or modified
            if (!o.__WL_isLoaded[0] && !o.__WL_isModified[0])
            {
                // JDBC getLong returns 0 for SQL NULL, so wasNull is checked right after to keep a
                // null key as null.
                o.directorPK = new Long(rs.getLong(1 + offset));
                if (rs.wasNull()) o.directorPK = null;
            }
           else
              rs.getLong(1 + offset);

        }
        else
        {
            // A key passed in by the caller takes the place of column 1, and that column is not
            // read in this case.
            o.__WL_setPrimaryKey((Long)pk);
        }

        // A field is filled only if it is neither loaded nor modified, so unsaved changes are
        // never overwritten. Otherwise the column is still read and the value is thrown away.
        if (!o.__WL_isLoaded[20] && !o.__WL_isModified[20])
        {
            o.businessEntityName = rs.getString(2 + offset);
            if (o.businessEntityName != null)

            {
            }
        }
        else
            rs.getString(2 + offset);


        if (!o.__WL_isLoaded[24] && !o.__WL_isModified[24])
        {
            o.dinNo = rs.getString(3 + offset);
            if (o.dinNo != null)

            {
            }
        }
        else
            rs.getString(3 + offset);


        if (!o.__WL_isLoaded[16] && !o.__WL_isModified[16])
        {
            o.dirStdCodeTelNo = rs.getString(4 + offset);
            if (o.dirStdCodeTelNo != null)

            {
            }
        }
        else
            rs.getString(4 + offset);


        if (!o.__WL_isLoaded[15] && !o.__WL_isModified[15])
        {
            o.dirStdCodeTelex = rs.getString(5 + offset);
            if (o.dirStdCodeTelex != null)

            {
            }
        }
        else
            rs.getString(5 + offset);


        if (!o.__WL_isLoaded[22] && !o.__WL_isModified[22])
        {
            o.directorAadhar = rs.getString(6 + offset);
            if (o.directorAadhar != null)

            {
            }
        }
        else
            rs.getString(6 + offset);


        if (!o.__WL_isLoaded[14] && !o.__WL_isModified[14])
        {
            o.directorAddress1 = rs.getString(7 + offset);
            if (o.directorAddress1 != null)

            {
            }
        }
        else
            rs.getString(7 + offset);


        if (!o.__WL_isLoaded[13] && !o.__WL_isModified[13])
        {
            o.directorAddress2 = rs.getString(8 + offset);
            if (o.directorAddress2 != null)

            {
            }
        }
        else
            rs.getString(8 + offset);


        if (!o.__WL_isLoaded[12] && !o.__WL_isModified[12])
        {
            o.directorAddress3 = rs.getString(9 + offset);
            if (o.directorAddress3 != null)

            {
            }
        }
        else
            rs.getString(9 + offset);


        if (!o.__WL_isLoaded[9] && !o.__WL_isModified[9])
        {
            o.directorCity = rs.getString(10 + offset);
            if (o.directorCity != null)

            {
            }
        }
        else
            rs.getString(10 + offset);


        if (!o.__WL_isLoaded[7] && !o.__WL_isModified[7])
        {
            o.directorCountry = rs.getString(11 + offset);
            if (o.directorCountry != null)

            {
            }
        }
        else
            rs.getString(11 + offset);


        if (!o.__WL_isLoaded[4] && !o.__WL_isModified[4])
        {
            o.directorEmail = rs.getString(12 + offset);
            if (o.directorEmail != null)

            {
            }
        }
        else
            rs.getString(12 + offset);


        if (!o.__WL_isLoaded[5] && !o.__WL_isModified[5])
        {
            o.directorFax = rs.getString(13 + offset);
            if (o.directorFax != null)

            {
            }
        }
        else
            rs.getString(13 + offset);


        if (!o.__WL_isLoaded[25] && !o.__WL_isModified[25])
        {
            o.directorName = rs.getString(14 + offset);
            if (o.directorName != null)

            {
            }
        }
        else
            rs.getString(14 + offset);


        if (!o.__WL_isLoaded[21] && !o.__WL_isModified[21])
        {
            o.directorPan = rs.getString(15 + offset);
            if (o.directorPan != null)

            {
            }
        }
        else
            rs.getString(15 + offset);


        if (!o.__WL_isLoaded[11] && !o.__WL_isModified[11])
        {
            o.directorPostCode = rs.getString(16 + offset);
            if (o.directorPostCode != null)

            {
            }
        }
        else
            rs.getString(16 + offset);


        if (!o.__WL_isLoaded[10] && !o.__WL_isModified[10])
        {
            o.directorRegion = rs.getString(17 + offset);
            if (o.directorRegion != null)

            {
            }
        }
        else
            rs.getString(17 + offset);


        if (!o.__WL_isLoaded[8] && !o.__WL_isModified[8])
        {
            o.directorState = rs.getString(18 + offset);
            if (o.directorState != null)

            {
            }
        }
        else
            rs.getString(18 + offset);


        if (!o.__WL_isLoaded[6] && !o.__WL_isModified[6])
        {
            o.directorTelNo = rs.getString(19 + offset);
            if (o.directorTelNo != null)

            {
            }
        }
        else
            rs.getString(19 + offset);


        if (!o.__WL_isLoaded[18] && !o.__WL_isModified[18])
        {
            o.fullName = rs.getString(20 + offset);
            if (o.fullName != null)

            {
            }
        }
        else
            rs.getString(20 + offset);


        if (!o.__WL_isLoaded[1] && !o.__WL_isModified[1])
        {
            // As with the PK, a NULL foreign key column would read as 0 without the wasNull check.
            o.lEFK = new Long(rs.getLong(21 + offset));
            if (rs.wasNull()) o.lEFK = null;
        }
        else
            rs.getLong(21 + offset);


        if (!o.__WL_isLoaded[19] && !o.__WL_isModified[19])
        {
            o.namePrefix = rs.getString(22 + offset);
            if (o.namePrefix != null)

            {
            }
        }
        else
            rs.getString(22 + offset);


        if (!o.__WL_isLoaded[17] && !o.__WL_isModified[17])
        {
            o.percentageOfControl = rs.getString(23 + offset);
            if (o.percentageOfControl != null)

            {
            }
        }
        else
            rs.getString(23 + offset);


        if (!o.__WL_isLoaded[23] && !o.__WL_isModified[23])
        {
            o.relatedDUNSNo = rs.getString(24 + offset);
            if (o.relatedDUNSNo != null)

            {
            }
        }
        else
            rs.getString(24 + offset);


        if (!o.__WL_isLoaded[2] && !o.__WL_isModified[2])
        {
            o.relatedType = rs.getString(25 + offset);
            if (o.relatedType != null)

            {
            }
        }
        else
            rs.getString(25 + offset);


        if (!o.__WL_isLoaded[3] && !o.__WL_isModified[3])
        {
            o.relationship = rs.getString(26 + offset);
            if (o.relationship != null)

            {
            }
        }
        else
            rs.getString(26 + offset);


        // Every flag is set after the group load, including fields whose column was skipped
        // because they were already loaded or modified. From here on the whole group counts as
        // loaded.
        o.__WL_isLoaded[20] = true;

        o.__WL_isLoaded[24] = true;

        o.__WL_isLoaded[16] = true;

        o.__WL_isLoaded[15] = true;

        o.__WL_isLoaded[22] = true;

        o.__WL_isLoaded[14] = true;

        o.__WL_isLoaded[13] = true;

        o.__WL_isLoaded[12] = true;

        o.__WL_isLoaded[9] = true;

        o.__WL_isLoaded[7] = true;

        o.__WL_isLoaded[4] = true;

        o.__WL_isLoaded[5] = true;

        o.__WL_isLoaded[25] = true;

        // The PK flag is set here even when the key came from the caller and not from the result
        // set.
        o.__WL_isLoaded[0] = true;
        o.__WL_isLoaded[21] = true;

        o.__WL_isLoaded[11] = true;

        o.__WL_isLoaded[10] = true;

        o.__WL_isLoaded[8] = true;

        o.__WL_isLoaded[6] = true;

        o.__WL_isLoaded[18] = true;

        o.__WL_isLoaded[1] = true;

        o.__WL_isLoaded[19] = true;

        o.__WL_isLoaded[17] = true;

        o.__WL_isLoaded[23] = true;

        o.__WL_isLoaded[2] = true;

        o.__WL_isLoaded[3] = true;


        // The target bean and this instance are both marked loaded, since the caller may pass a
        // bean other than this.
        o.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

    @Override
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRDirector(ResultSet rs, Integer idx, EBDirectorStaging_61h77v_Intf bean)
    throws SQLException, Exception
    {
        EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS o = (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS)bean;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRDirector");

        int offset = idx.intValue();
        if (!o.__WL_isLoaded[1] && !o.__WL_isModified[1])
        {
            // Only the relationship's foreign key is read, from the first column after the offset.
            // The other fields and their flags are left as they are.
            o.lEFK = new Long(rs.getLong(1 + offset ));
            if (rs.wasNull()) o.lEFK = null;
        }
        else
            rs.getLong(1 + offset );


        // The flag is set even when a pending change kept the column from being applied.
        o.__WL_isLoaded[1] = true;

     }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs,
                                                   CMPBean bean, int pos, QueryCachingHandler cachingHandler)
        throws Exception
    {

    }

    /**
     * Reads only the key column. It returns null, not 0, when that column is SQL NULL.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer idx, ClassLoader classLoader)
    throws SQLException, Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");

        int offset = idx.intValue();
        Long pk = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) pk = null;

        return pk;
    }

    // Instance form of __WL_getPKFromRS.
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer idx, ClassLoader classLoader)
        throws SQLException, Exception
    {
        return __WL_getPKFromRS(rs, idx, classLoader);
    }

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;


    public void __WL_setup(Map theseBEInterfaces, PersistenceManager thisPM)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS.setup called.");
        // These asserts run only when assertions are enabled. Otherwise a null argument fails on
        // the next line.
        assert theseBEInterfaces != null && thisPM != null;
        __WL_pm = (RDBMSPersistenceManager)thisPM;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try            {
                // The related bean manager is looked up under this exact key. A value of the wrong
                // type throws ClassCastException, which the runtime handler below rethrows
                // unchanged.
                __WL_eBCMSLegalEntityStaging_cMRDirector_bm = (CMPBeanManager) theseBEInterfaces.get("EBCMSLegalEntityStaging");
                assert (theseBEInterfaces.get("EBCMSLegalEntityStaging")) != null;
                

        }
        catch (RuntimeException __WL_runtime_exception)        {
            // runtime exceptions are rethrown unchanged
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_runtime_exception.printStackTrace();
            }
            // Runtime exceptions pass through as they are. Any other exception is wrapped in a
            // PersistenceRuntimeException, so setup never throws a checked exception.
            throw __WL_runtime_exception;
        }
        catch (Exception __WL_exception)        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
    }

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    private int __WL_method_state;
    private EntityContext __WL_ctx;
    @Override
    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey()
    {
        Object pk = null;
        return (Object)directorPK;
    }

    public void __WL_setPrimaryKey(Long pk)
    {
        directorPK = pk;
    }

    private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRDirector_bm;



    public void __WL_superEjbLoad()
    {

        // Mark the bean as being in super.ejbLoad while the superclass callback runs.
        int state = __WL_method_state;
        try
        {
            // The push is always paired with the pop in finally, so the helper's stack stays
            // balanced even when ejbLoad throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            // The previous method state is restored whether or not the callback completes.
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }

    }


    public void __WL_superEjbStore()
    {
        // Mark the bean as being in super.ejbStore while the superclass callback runs.
        int state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean __WL_reinitialize )
    {
        // Mark the bean as being in super.ejbRemove, then clear the relationship.
        int state = __WL_method_state;
        try
        {
            // The state is set before the bean is pushed. This differs from load and store, where
            // the push comes first.
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                // Only the superclass callback is inside the pushed scope. Clearing the
                // relationship below runs after the bean has been popped.
                AllowedMethodsHelper.popBean();
            }

         
                // If super.ejbRemove throws, this is skipped and the relationship is not cleared.
                __WL_setEBCMSLegalEntityStaging_cMRDirector(null, false);
        
        
            // Reinitializing happens only when the caller asks for it and the bean is not marked
            // removed.
            if (__WL_reinitialize && !__WL_getIsRemoved()) __WL_initialize();
        }
        finally
        {
            // The method state is restored even if removal or clearing the relationship throws.
            __WL_method_state = state;
        }
    }

  
}
