package com.welleto.cms.app.customer.bus;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

// Generated CMP RDBMS bean for the director staging entity: the relationship setter,
// the relationship cache hook and two finder methods.
public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean, EBDirectorStaging_61h77v_Intf {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private static String EOL  = System.getProperty("line.separator");

  private EntityContext                  __WL_ctx;
  private RDBMSPersistenceManager        __WL_pm;
  private ClassLoader                    __WL_classLoader;

  private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRDirector_bm;
  public Long lEFK;
  public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRDirector_field_;
  /**
   * One flag per persistent field; the finders select 26 columns. Index 1 is the flag this class
   * uses for lEFK.
   */
  private boolean[] __WL_isModified = new boolean[26];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[]	__WL_isLoaded = new boolean[26];
  public boolean __WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_;

 /**
  * Runs only when lEFK is non-null; with no related key there is no relation set to update. It
  * adds this bean to the related bean's director set and flags that bean as changed on the side
  * that does not hold the foreign key.
  */
 private void __WL_postSetEBCMSLegalEntityStaging_cMRDirector() throws Exception {
if (lEFK!=null) {
			EBCMSLegalEntityStaging_mlw0hc_Intf __WL_eBCMSLegalEntityStaging_cMRDirector_rel = (EBCMSLegalEntityStaging_mlw0hc_Intf)__WL_eBCMSLegalEntityStaging_cMRDirector_bm.lookup(lEFK); 
			int localMethodState = __WL_eBCMSLegalEntityStaging_cMRDirector_rel.__WL_getMethodState();
			try {
				// Temporarily switch the related bean's method state while adding this bean to its relation set.
				__WL_eBCMSLegalEntityStaging_cMRDirector_rel.__WL_setMethodState(128);
				// The existence check runs only when the related bean is not loaded. A key for a
				// removed or absent row raises IllegalArgumentException, and this bean is never
				// added to the set.
				if (!__WL_eBCMSLegalEntityStaging_cMRDirector_rel.__WL_beanIsLoaded() && !__WL_eBCMSLegalEntityStaging_cMRDirector_rel.__WL_exists(lEFK)) {
       				Loggable l= EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
					throw new IllegalArgumentException(l.getMessage());    			
    			}
    			((RDBMSSet)__WL_eBCMSLegalEntityStaging_cMRDirector_rel.getCMRDirector()).doAdd(__WL_ctx.getEJBLocalObject());
    			((CMPBean)__WL_eBCMSLegalEntityStaging_cMRDirector_rel).__WL_setNonFKHolderRelationChange(true);
			} finally {
				// Restored in finally so the related bean never stays at state 128 when the
				// existence check or the add throws.
				__WL_eBCMSLegalEntityStaging_cMRDirector_rel.__WL_setMethodState(localMethodState);
			}
}


}

/**
 * Sets the relation field and keeps lEFK in step with it. A null value clears the relation by
 * nulling lEFK.
 */
public void __WL_doSetEBCMSLegalEntityStaging_cMRDirector(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal value) {
	try {
		// The group is loaded before the assignment; loading it afterwards could replace the new
		// lEFK with the stored value.
		if (!__WL_isLoaded[1]) {
			__WL_loadGroup0();
		}

		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("[" + __WL_ctx.getPrimaryKey() +"]" + "called __WL_doSetEBCMSLegalEntityStaging_cMRDirector...");

		// Update the field with the setter argument.
		__WL_eBCMSLegalEntityStaging_cMRDirector_field_ = value;

		// Update the bean's fields wrt. to its relation value.
		if (__WL_eBCMSLegalEntityStaging_cMRDirector_field_ == null) {
			if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("setting field variable to null.");
			this.lEFK = null;
			// Flag 1 is set in both branches, even when the new value equals the old one, so the
			// key is written at flush.
			this.__WL_isModified[1] = true;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("setting field variable to new value.");
			// The related bean's primary key must be a Long. Any other key type fails this cast,
			// and the ClassCastException passes out unchanged through the RuntimeException
			// handler.
			this.lEFK = (Long)__WL_eBCMSLegalEntityStaging_cMRDirector_field_.getPrimaryKey();
			this.__WL_isModified[1] = true;
		}

		// Mark this bean as having registered with the PersistenceManager
		// as a modified bean so that we know which beans are potentially
		// dirty at flush() time.
		if (!__WL_modifiedBeanIsRegistered) {
			// Registration happens once; the flag stops repeated setter calls from registering the
			// same key again.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} catch (RuntimeException re) { 
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException."); 
			re.printStackTrace();
		}
		throw re;
	} catch (Exception e) { 
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException."); 
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException(e);
	}
}

/**
 * A null argument keeps the current field value but still marks it as loaded.
 */
public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRDirector_field_(Object super_field) {
	if (super_field != null) {
	 __WL_eBCMSLegalEntityStaging_cMRDirector_field_= (EBCMSLegalEntityLocal)super_field;
	}
	__WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = true; 
}


    public Object ejbFindByPrimaryKey(
        java.lang.Long key
    ) throws javax.ejb.FinderException {
      if (__WL_debugLogger.isDebugEnabled()) 
        __WL_debug("called findByPrimaryKey.");

        String findByPrimaryKeyStringBuffer;

        int updateLockType = __WL_pm.getUpdateLockType();

        // The lock type picks the SQL. 7 appends FOR UPDATE NOWAIT, 6 appends FOR UPDATE, and 5
        // and 4 use no row lock. Any other value throws AssertionError, not FinderException.
        switch (updateLockType) {

            case 7:
                findByPrimaryKeyStringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            case 6:
                findByPrimaryKeyStringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? ) FOR UPDATE ";
                break;

            case 5:
                findByPrimaryKeyStringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? )";
                break;

            case 4:
                findByPrimaryKeyStringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_DIRECTOR_ID = ? )";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" +
                                         updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("Finder produced statement string " +
                             findByPrimaryKeyStringBuffer    );

        java.sql.Connection conn = null;
        PreparedStatement stmt   = null;
        ResultSet rs             = null;
        int paramIdx = 0;
        EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS oneBean = null;

        Object eo = null;

        try {
            conn =  __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                                      + e.toString() + EOL
                                      + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(
                findByPrimaryKeyStringBuffer   );

                // A null key is bound as an SQL NULL of type INTEGER; otherwise the Long value is
                // bound to the single placeholder.
                if (key == null) {
                    stmt.setNull(1, Types.INTEGER);
                } else {
                    stmt.setLong(1, key.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                      __WL_debug("paramIdx :" + 1 + " binded with value :" +
                                 key.longValue());
                }

            rs = stmt.executeQuery();


		  HashMap beanEOMap = new HashMap();
		  boolean hasDuplicates = false;

            while (rs.next()) {
				paramIdx = 0;
				Object returnKey;

				// The primary key is read from result-set column offset 0, and paramIdx moves past
				// it.
				returnKey =  __WL_getPKFromRS(rs, new Integer(paramIdx++)   , __WL_classLoader);				

				// Rows whose key reads as null are skipped and produce no bean.
				if (returnKey == null) {
					eo = null;
					continue; 		
				}

                // Start and end offsets are both 0 (paramIdx - 1), because the key takes one
                // column.
                RSInfoImpl rsInfo = new RSInfoImpl(rs, 
                                                   paramIdx - 1,
                                                   paramIdx - 1 + 0,
                                                   returnKey);

				oneBean = (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(returnKey, rsInfo);

				eo = __WL_pm.finderGetEoFromBeanOrPk(oneBean, returnKey, this.__WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) 
					__WL_debug("bean after finder load: " + ((oneBean==null)?"null": (new Integer(oneBean.hashCode())).toString())); 

				// A non-null return from put means the same key came back twice.
				if ( beanEOMap.put(returnKey, oneBean) != null){
					hasDuplicates = true;
				}

            }
				
                // No usable row gives ObjectNotFoundException. Two distinct keys, or one key
                // repeated, give FinderException.
                if (beanEOMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) 
                        __WL_debug("Throwing FinderException because bean wasn't found.");
					// This message uses the key; it is reached only when no row with a non-null
					// key came back.
					throw new ObjectNotFoundException("Bean with primary key '" + key.toString() + "' was not found by 'findByPrimaryKey'.");
                }
                else if (hasDuplicates || beanEOMap.size() > 1) {
					Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }

				// Exactly one row remains at this point, so eo belongs to that row.
				return eo;

        } catch(FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: "	+ "'" + findByPrimaryKeyStringBuffer    + "'"
										+ ": " + EOL
										+ "statement: '" + stmt + "': "
										+ EOL + se.toString() + EOL 
                                        + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey "
                                      + EOL
                                      + e.toString() + EOL 
                                      + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path after the connection is obtained, including the not-found and
            // duplicate cases.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
	
    }    

    /**
     * Returns the directors whose CMS_LE_MAIN_PROFILE_ID equals the given key, with the same
     * lock-type SQL choice as findByPrimaryKey.
     */
    public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_ (
        java.lang.Long primaryKey
    ) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) 
        __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_");

        String findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer;

        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {

            case 7:
                findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            case 6:
                findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
                break;

            case 5:
                findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;

            case 4:
                findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer     = "SELECT WL0.CMS_LE_DIRECTOR_ID, WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("Finder produced statement string " + findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer    );

        java.sql.Connection conn = null;
        PreparedStatement stmt   = null;
        ResultSet rs             = null;
        int paramIdx = 0;
        EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS oneBean = null;

        try {
            conn =  __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer   );

             if (primaryKey == null) {
					stmt.setNull(1, Types.INTEGER);
             } else {
					stmt.setLong(1, primaryKey.longValue());
					if (__WL_debugLogger.isDebugEnabled()) 
					__WL_debug("paramIdx :" + 1	+ " binded with value :" + primaryKey.longValue());

             }

            rs = stmt.executeQuery();
        } catch (Exception e) {
            // Resources are released here because the finally block below covers only the
            // result-set loop.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_ while preparing or executing query: '" + findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_StringBuffer + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Collection eos = new java.util.ArrayList();
            Object eo = null;
            java.util.HashMap beanEOMap = new java.util.HashMap();

			while(rs.next()) {
				paramIdx = 0;
				Object returnKey;

                returnKey =  __WL_getPKFromRS(rs, new Integer(paramIdx++)   , __WL_classLoader);				

				if (returnKey == null) {
					eo = null;
					// Null-key rows are added as null entries only when the persistence manager is
					// set to return nulls; otherwise they are dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						eos.add(eo);
					}
					continue; 		
				}

				RSInfoImpl rsInfo = new RSInfoImpl(rs, 
                                                   paramIdx - 1,
                                                   paramIdx - 1 + 0,
                                                   returnKey);

				oneBean = (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(returnKey, rsInfo);

				eo = __WL_pm.finderGetEoFromBeanOrPk(oneBean, returnKey, this.__WL_getIsLocal());


				if (__WL_debugLogger.isDebugEnabled()) 
					__WL_debug("bean after finder load: " + ((oneBean==null)?"null": (new Integer(oneBean.hashCode())).toString())); 

				// Beans already removed are left out. A null bean is kept, because only its object
				// reference is known.
				if ((oneBean == null) || (oneBean != null && !oneBean.__WL_getIsRemoved())) {
					eos.add(eo);
				}

				beanEOMap.put(returnKey, oneBean);


			}
            // No matching rows give an empty collection, not an exception.
            return eos;

        } catch (java.sql.SQLException se) {
            throw new FinderException("Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_' while using result set: '" + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRDirector__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
	
    }    


}
