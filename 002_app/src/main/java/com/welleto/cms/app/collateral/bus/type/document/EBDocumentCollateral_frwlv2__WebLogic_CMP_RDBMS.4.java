package com.welleto.cms.app.collateral.bus.type.document;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements CMPBean, EBDocumentCollateral_frwlv2_Intf
{
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private static String EOL = System.getProperty("line.separator");
   private boolean __WL_beanIsModified = false;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;

   public BigDecimal eBGuranteeAmount;

   /**
    * One flag per persistent field, 38 in all. The guarantee amount uses slot 37, so the size must
    * track the field count.
    */
   private boolean[] __WL_isModified = new boolean[38];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[38];

   public void setEBGuranteeAmount(BigDecimal value)
   {
      // Assigns when the value differs by reference and by equals, or when slot 37 is not yet
      // loaded, so the first set always marks the field dirty. BigDecimal.equals is
      // scale-sensitive, so 2.0 and 2.00 count as a change.
      if ((((this.eBGuranteeAmount != value) && ((this.eBGuranteeAmount == null) || (!this.eBGuranteeAmount.equals(value))))) || (!__WL_isLoaded[37]))
      {
         this.eBGuranteeAmount = value;
         this.__WL_isModified[37] = true;
         this.__WL_beanIsModified = true;
         // Registers the primary key with the persistence manager only once, however many fields
         // are later set.
         if (!__WL_modifiedBeanIsRegistered)
         {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   public Object ejbFindByPrimaryKey(java.lang.Long principal)
      throws javax.ejb.FinderException
   {
      if (__WL_debugLogger.isDebugEnabled())
      {
         __WL_debug("called findByPrimaryKey.");
      }
      Connection        __WL_conn           = null;
      PreparedStatement __WL_stmt           = null;
      ResultSet         __WL_rs             = null;
      int               __WL_paramIdx       = 0;
      Object            __WL_ejb            = null;
      Object            __WL_ej             = null;
      int               __WL_lockType       = __WL_pm.getUpdateLockType();
      Object            __WL_o              = null;

      // Create finder query
      String __WL_selectClause = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER ";
      String __WL_fromClause = " FROM CMS_DOCUMENT WL0 ";
      String __WL_whereClause = "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
      String __WL_orderByClause = "";

      // Row locking suffix depends on the persistence manager's update lock type
      switch(__WL_lockType)
      {
         case 4:
            __WL_o = "";
            break;
         case 5:
            __WL_o = "";
            break;
         case 6:
            __WL_o = " FOR UPDATE ";
            break;
         case 7:
            __WL_o = " FOR UPDATE NOWAIT ";
            break;
         default:
            throw new java.lang.AssertionError
               ("Unknown update lock type: '" + __WL_lockType + "'");
      }

      // The lock suffix must stay last, after the WHERE and the empty ORDER BY.
      String __WL_stmt_string = __WL_selectClause + __WL_fromClause + __WL_whereClause + __WL_orderByClause + __WL_o;

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_stmt_string);
      }

      try
      {
         __WL_conn = __WL_pm.getConnection();
      }
      catch (Exception e)
      {
         // The statement and result set are still null here. Only the connection attempt can have
         // failed.
         __WL_pm.releaseResources (
            __WL_conn, __WL_stmt, __WL_rs
         );

         throw new javax.ejb.FinderException
            (
               "Couldn't get connection: " + EOL
               + e.toString() + EOL + RDBMSUtils.throwable2StackTrace (e)
            );
      }
      try
      {
         __WL_stmt = __WL_conn.prepareStatement(__WL_stmt_string);

         // A null key is bound as SQL NULL, and an equality test against NULL matches no row.
         if (principal == null)
         {
            __WL_stmt.setNull(++__WL_paramIdx, Types.INTEGER);
         }
         else
         {
            __WL_stmt.setLong(++__WL_paramIdx, principal.longValue());
            if (__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + principal);
            }
         }

         // Executing query
         __WL_rs = __WL_stmt.executeQuery();

         HashMap __WL_pkHM = new HashMap();
         boolean __WL_medName = false;

         while (__WL_rs.next())
         {
            // The primary key is read starting at result set offset 0, the CMS_COLLATERAL_ID
            // column.
            Object __WL_key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
            __WL_ejb = null;

            if (__WL_key != null)
            {
               RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_key);

               EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS bean = (EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_key, rsInfo);

               __WL_ej = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_key, this.__WL_getIsLocal());
               __WL_ejb = __WL_ej;

               if (__WL_debugLogger.isDebugEnabled())
               {
                  __WL_debug("bean after finder load: " + (bean==null? "null" : ""+bean.hashCode()));
               }

               // put returns the earlier bean when the same key comes back twice. A duplicate row
               // is flagged here even though the map keeps only one entry.
               if (__WL_pkHM.put(__WL_key, bean) != null)
               {
                  __WL_medName = true;
               }
            }
         }


         // No row found raises ObjectNotFoundException, a FinderException subtype.
         if (__WL_pkHM.size() == 0)
         {
            if (__WL_debugLogger.isDebugEnabled())
            {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new javax.ejb.ObjectNotFoundException
            (
               "Bean with primary key '" + principal.toString() +
               "' was not found by 'findByPrimaryKey'."
            );
         }

         // Duplicate rows or more than one distinct key both fail. This guarantees that the object
         // returned below came from the single matching key.
         if ((__WL_medName == true) || __WL_pkHM.size() > 1)
         {
            Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

            throw new  javax.ejb.FinderException(l.getMessage());
         }

         return __WL_ejb;
      }
      catch (FinderException e)
      {
         throw e;
      }
      catch (SQLException e)
      {
         throw new javax.ejb.FinderException
            (
               "Problem in findByPrimaryKey while preparing or " +
               "executing query: '" + __WL_stmt_string + "': " + EOL +
               "statement: '" + __WL_stmt + "': " + EOL +
               e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)
            );
      }
      catch (Exception e)
      {
         throw new javax.ejb.FinderException
            (
               "Exception raised in findByPrimaryKey " + EOL +
               e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)
            );
      }
      finally
      {
         // Runs on every path, so the connection, statement and result set are always handed back
         // to the persistence manager.
         __WL_pm.releaseResources (
            __WL_conn, __WL_stmt, __WL_rs
         );
      }
   } // end ejbFindByPrimaryKey
}
