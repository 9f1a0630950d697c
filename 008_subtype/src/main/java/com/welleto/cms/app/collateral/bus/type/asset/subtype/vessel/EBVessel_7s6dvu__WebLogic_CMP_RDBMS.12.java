package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

// Generated CMP entity bean implementation for EBVessel. The store path builds the
// UPDATE statement from the modified fields only.
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS
    extends EBVesselBean
    implements CMPBean,
    EBVessel_7s6dvu_Intf
{
    
     private static final DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;
    
     private int __WL_method_state;
     private EntityContext __WL_ctx;
     private RDBMSPersistenceManager __WL_pm;
     /**
      * There is one flag per field index, 0 to 40. The store loop walks the full length.
      */
     private boolean __WL_isModified[] = new boolean[41];
     private boolean __WL_modifiedBeanIsRegistered = false;
     /**
      * This is set true for each field whose modified flag is cleared by a successful store.
      */
     private boolean __WL_isLoaded[] = new boolean[41];
     
     public void __WL_store(boolean optForccedUpdate)
     {
        Connection connection = null;
        // Only one statement is ever used (sdoStmtCur stays 0). It is held in an array because
        // releaseArrayResources takes an array.
        PreparedStatement sdoStatement[] = new PreparedStatement[1];
        sdoStatement[0] = null;
        final int __WL_method_ejbStore = 32768;
        // The caller's method state is saved so the finally block can restore it. The state is set
        // to ejbStore while the callback runs, even when it throws.
        final int __WL_oldMethodState = __WL_method_state ;
        __WL_method_state = __WL_method_ejbStore;
        try
        {
            if ( __WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
            // The bean is pushed for the duration of its own ejbStore call. The pop in finally
            // keeps the push and pop balanced if that call throws.
            AllowedMethodsHelper.pushBean(this);
            // The bean's own ejbStore runs before any flag is read, so flags set during it are
            // included in this UPDATE.
            super.ejbStore();
            }
            finally{
            AllowedMethodsHelper.popBean();
            }
            
            try
            {
                boolean someColumnIsDirty = false;
		      
		      int sdoStmtCur = 0;
		      int lobColCurrent = 0;
                Long pk = (Long) __WL_ctx.getPrimaryKey();          
                
                StringBuffer colBuf = new StringBuffer();
                int colIdx = 0;
                int numParams = 0;
		      
                //***************************************************************
                // Add Non Optimistic Column Updates to colBuf
                //***************************************************************
                    
                    colBuf.setLength(0);
                    
                    colIdx = 0;
			     // Flags 1 to 40 each map to one column. Index 0 is never tested, so it never adds
			     // a SET column. Example: with only flags 2 and 9 set, colBuf becomes
			     // "TRADEIN_VALUE = ? , BUILD_YEAR = ? " and colIdx is 2.
			     if (__WL_isModified[1])
			     {
                        // A separator goes only before the second and later columns, so the list
                        // never starts with a comma.
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("VESSEL_NAME = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[2])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("TRADEIN_VALUE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[3])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("TRADEIN_DEPOSIT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[4])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("REG_COUNTRY = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[5])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("VESSEL_STATE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[6])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("EXPT_OCCUP_DATE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[7])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("EXPT_OCCUP = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[8])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("OCCUP_TYPE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[9])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("BUILD_YEAR = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[10])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("PURCHASE_CURRENCY = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[11])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("BUILDER = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[12])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("MAIN_REG = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[13])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("LENGTH = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[14])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("WIDTH = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[15])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("DEPTH = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[16])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("DECK_LOADING = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[17])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("DECK_WEIGHT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[18])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("SIDE_BOARD = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[19])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("BOW = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[20])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("DECK = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[21])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("DECK_THICKNESS = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[22])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("BOTTOM = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[23])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("WINCH_DRIVE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[24])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("BHP = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[25])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("SPEED = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[26])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("ANCHOR = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[27])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("ANCHOR_DRIVE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[28])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CLASS_SOCIETY = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[29])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CONSTRUCT_COUNTRY = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[30])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CONSTRUCT_PLACE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[31])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("VESSEL_USE = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[32])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_CONTRACT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[33])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTERER_NAME = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[34])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_PERIOD = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[35])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_PERIOD_UNIT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[36])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_AMT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[37])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_CURRENCY = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[38])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_RATE_UNIT = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[39])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_RATE_UNIT_OTH = ? ");
                        colIdx++;
			     }    
			     if (__WL_isModified[40])
			     {
                        if (colIdx > 0) colBuf.append(", ");
                        colBuf.append("CHARTER_REMARKS = ? ");
                        colIdx++;
			     }    
			     // This counts only the SET placeholders; the key in the WHERE clause is not
			     // included. Zero means no field changed, and the EXIT branch below returns
			     // without writing.
			     numParams += colIdx;
                
                //***************************************************************
                // DO UPDATE
                //***************************************************************
                    
                    if (colIdx > 0)
                    {
                        someColumnIsDirty = true;
                    }
                    
                    if (someColumnIsDirty)
                    {
                        // A connection is taken only when there is something to write, so an
                        // unchanged bean never touches the database.
                        if (connection == null) connection = __WL_pm.getConnection();
                        
                        StringBuffer sql = new StringBuffer();
                        
                        if (colIdx > 0 && colBuf.length() > 0)
                        {
                            sql.append("UPDATE CMS_ASSET_VESSEL SET ");
                            
                            sql.append(colBuf.toString());
                            
                            sql.append(" WHERE CMS_COLLATERAL_ID = ?");
                            
                            if ( __WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("WL_store sql: " + sql.toString());
                            }
                            
                            sdoStatement[sdoStmtCur] = connection.prepareStatement(sql.toString());
                            // Placeholders run in ascending flag index, then the key in the WHERE
                            // clause. This call receives the same flags and key, so
                            // __WL_isModified must not change between building colBuf and binding
                            // here, or values land in the wrong columns.
                            __WL_setBeanParamsForUpdateArray(sdoStatement, __WL_isModified, pk, lobColCurrent);
                            
                            // Zero rows updated means no row with this CMS_COLLATERAL_ID exists.
                            // That is raised as NoSuchEntityException, so a vanished row is never
                            // silently accepted as stored.
                            if (sdoStatement[sdoStmtCur].executeUpdate() == 0)
                            {
                                Loggable l = EJBLogger.
                                    logbeanDoesNotExistLoggable("EBVessel", pk.toString());
                                
                                throw new NoSuchEntityException(l.getMessage());
                            }
                            
                        }
                    }
                    
                //***************************************************************
                // EXIT
                //***************************************************************
                    
                    if (numParams == 0)
                    {
                        // nothing was updated, so the modified flags stay as they are
                        if (__WL_debugLogger.isDebugEnabled())
                        { __WL_debug("ejbStore: avoided a store.  ejbStore: complete"); }
                        return;
                    }
                    
                //***************************************************************
                // RESET MODIFIED FLAGS -and- RELOAD FOR POSSIBLE OPTIMISTIC XSTN
                //***************************************************************
                    
                    // reset modified flags
                    for (int i = 0; i < __WL_isModified.length; i++)
                    {
                        // Only flags that were written are cleared. Each such field is also marked
                        // loaded, since its value now matches the row. This loop is reached only
                        // after a successful update, because every exception path rethrows first.
                        // A failed store therefore leaves the flags set.
                        if (__WL_isModified[i])
                        {
                            __WL_isModified[i] = false;
                            __WL_isLoaded[i] = true;
                        }
                    }
                    
                    // This runs after the flags are cleared, so any reload sees the bean as
                    // unmodified.
                    this.__WL_perhapsReloadOptimisticColumn();
                    
                //***************************************************************
                // UNREGISTER IF REQUIRED
                //***************************************************************
                    
                    if (optForccedUpdate)     {__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());}
                    // The bean is unregistered from the persistence manager only on a forced
                    // update. The local registration flag is cleared in both cases.
                    __WL_modifiedBeanIsRegistered = false;
                    
                    if ( __WL_debugLogger.isDebugEnabled() ) {
                        __WL_debug("ejbStore: complete");
                    }
                    
            }
            catch(RuntimeException e )
            {
                if ( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                // Runtime exceptions, including NoSuchEntityException, pass through unchanged.
                throw e;
            }
            catch(Exception e)
            {
                if ( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                    e.printStackTrace();
                }
                // Checked exceptions such as SQLException are wrapped, because this method
                // declares none.
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            this.__WL_method_state = __WL_oldMethodState;                    
            // The connection and statement are released on every exit, including when nothing was
            // prepared and both are still null.
            __WL_pm.releaseArrayResources(
                connection,
                sdoStatement,
                null);
        }
    }
    
     @Override
     public void ejbPassivate() 
    {
        final int __WL_method_ejbPassivate = 64;
        final int __WL_oldMethodState= this.__WL_method_state; 
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // The method state is set after the bean is pushed and restored in finally, so the
            // bean's own ejbPassivate runs under the passivate state.
            this.__WL_method_state = __WL_method_ejbPassivate;
            super.ejbPassivate();
            // This is called only after the bean's own ejbPassivate has returned. If that call
            // throws, it is skipped.
            this.__WL_initialize();
        }
        finally
        {
            this.__WL_method_state =  __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
     public Object _WL__getCategoryValue()
    {
            // This throws for every call.
            throw new AssertionError("Categories not supported!");
    }
    
     private  static void __WL_debug( String msg )
    {
        // Each message is prefixed with the class name so lines from this bean can be picked out
        // of the shared CMP runtime log.
        __WL_debugLogger.debug( "["+ "EBVessel_7s6dvu__WebLogic_CMP_RDBMS" +"] " + msg );
    }
     private  static void __WL_debug( String msg, Throwable t )
    {
        __WL_debugLogger.debug( "["+ "EBVessel_7s6dvu__WebLogic_CMP_RDBMS" +"] " + msg, t );
    }
}
