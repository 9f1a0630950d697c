package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Bean class that finds staged checklist rows in STAGE_CHECKLIST by primary key and turns them
 * into EJB objects through the persistence manager.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean implements CMPBean, EBStagingCheckList_6luenf_Intf
 {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Line break used inside exception messages so the cause and the stack trace print on their own
   * lines.
   */
  private static String EOL =  System.getProperty ( "line.separator" );

  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader; // EJB's ClassLoader

  /**
   * Loads the staged checklist bean with the given primary key, using the
   * SQL statement chosen for the current update lock type.
   */
  @Override
  public Object ejbFindByPrimaryKey(Long key) throws FinderException
  {
     if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("called findByPrimaryKey.");
     }
     Connection conn = null;
     PreparedStatement stmt = null;
     ResultSet tmpResults = null;
     int idx = 0 ;
     Object cpk = null;
     Object eo = null; // EJB object of the bean that was found
     Object rsinfo_parms = null;
     String statementString;

    int lockType = __WL_pm.getUpdateLockType();
    Object pks = null;
    // The column list is the same in all four statements, so a change to it must be made in every
    // case. Lock types 4 and 5 share the plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE
    // NOWAIT. Any other value raises an AssertionError, which is thrown before the try block and
    // so is not wrapped in a FinderException.
    switch( lockType){ 
      case 4 :
        statementString =         "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
        break;
      case 5 :
        statementString =         "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
        break;
      case 6 :
        statementString =         "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
        break;
      case 7 :
        statementString =         "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown update lock type: '"+ lockType+"'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("Finder produced statement string " + statementString );
    }

    try {
      // This has its own try block because the finally below covers only the statement work.
      conn = __WL_pm.getConnection() ;
    } catch (Exception e) {
      // Release whatever was acquired so far before failing.
      __WL_pm.releaseResources(conn, stmt, tmpResults);
      throw new FinderException("Couldn't get connection: "+EOL+
                                e.toString()+EOL+
                                RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      stmt = conn.prepareStatement(statementString ) ;
                    // A null key is bound as SQL NULL. Under SQL rules CHECKLIST_ID = NULL matches
                    // no row, so a null key ends in ObjectNotFoundException.
                    if (key == null) {
                          stmt.setNull(1, java.sql.Types.INTEGER);
                          }
                          else
                          {
                                stmt.setLong(1, key);
                                if(__WL_debugLogger.isDebugEnabled()){
                                     __WL_debug("paramIdx :1 binded with value :"+key);
                                }

                          }
      tmpResults = stmt.executeQuery();

       boolean dupPK = false;
       Map pk2EO = new HashMap();
      // Process the rows:
      EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS bean = null;
      while(tmpResults.next())
      {
        // Read the primary key of the current row.
        cpk =          __WL_getPKFromRS(tmpResults, new Integer(0), __WL_classLoader);

        // Reset for each row, so a row whose key reads as null adds nothing and does not keep an
        // earlier row's object.
        eo = null;
        if(cpk != null)
        {

          RSInfoImpl rsinfo = new RSInfoImpl(tmpResults, 0, 0, cpk);

          bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(cpk, rsinfo);

                eo =  __WL_pm.finderGetEoFromBeanOrPk(bean, cpk, __WL_getIsLocal());

                if(__WL_debugLogger.isDebugEnabled()){
                   if(bean==null)
                        __WL_debug("bean after finder load: null");
                   else
                        __WL_debug("bean after finder load: "+bean.hashCode());
                }
                // put returns the previous mapping, which flags a key returned more than once.
                Object oldObj = pk2EO.put(cpk, bean );
                 if (oldObj != null ) {
                    dupPK = true;
                 }
          }
      }

      // ObjectNotFoundException is a FinderException, so the catch below rethrows it unchanged.
      if (pk2EO.size() == 0) {
        if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("Throwing FinderException because bean wasn't found."); }
        throw new ObjectNotFoundException("Bean with primary key '" + 
                                                    key + 
                                                    "' was not found by 'findByPrimaryKey'.");
      }
      // eo holds the object from the last row read. It can be returned only because this check
      // ensures exactly one key was found.
      if (dupPK == true || pk2EO.size() > 1) {
        Loggable logger = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException( logger.getMessage() );
      }

      // Exactly one bean was found, so return its EJB object.
      return eo;
    } 
     catch(FinderException fe)
    {
      throw fe;
    }
    catch (SQLException sqe) 
    { 
      // stmt is still null here if prepareStatement failed, so the message then shows 'null' for
      // the statement.
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + statementString + "': "+EOL+
                                "statement: '"+stmt + "': "+EOL+
                                sqe.toString()+EOL+
                                RDBMSUtils.throwable2StackTrace(sqe));
    }
    catch(Exception e)
    { 
      throw new FinderException( "Exception raised in findByPrimaryKey "+EOL+
                                 e.toString()+EOL+
                                 RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
        // Runs on every exit from the try, including the normal return, so the connection,
        // statement and result set are always handed back to the persistence manager.
        __WL_pm.releaseResources(conn, stmt, tmpResults);
    }
  }
}
