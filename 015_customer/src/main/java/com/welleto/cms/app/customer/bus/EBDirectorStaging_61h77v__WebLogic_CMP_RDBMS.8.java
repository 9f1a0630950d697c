package com.welleto.cms.app.customer.bus;

import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persists the director entity's fields through the RDBMS persistence manager held in __WL_pm.
 */
public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean, EBDirectorStaging_61h77v_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Every method below calls __WL_pm. It must be set before any binding method runs, or the first
   * call throws NullPointerException.
   */
  private RDBMSPersistenceManager __WL_pm;

  /**
   * lEFK is the only Long field and is tied to flagArray[1]. It is bound with setLong, and every
   * other field is bound with setString.
   */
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
   * This field is read here only to decide whether lEFK is bound.
   */
  public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRDirector_field_;

  /**
   * Binds the changed fields of this bean into the first prepared statement. Each flag that is set
   * in flagArray takes the next placeholder, in fixed field order, and the primary key always
   * takes the placeholder after them. For example, if only flags 2 and 5 are set, relatedType goes
   * to 1, directorFax goes to 2 and beanPK goes to 3. The order of the blocks below must match the
   * column order of the statement.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] preparedStatement, boolean[] flagArray, Long beanPK, int statementType) throws Exception
  {
        PreparedStatement __WL_ps = preparedStatement[0];
        int __WL_paramIndex =  1;
    // With no statement nothing is bound, and the method returns without error.
    if(__WL_ps == null) return;
    // only statement types 0 and -1 are bound here
    if ( statementType != 0 && 
         statementType != -1     ) return;

    // The foreign key column is bound only when its columns may be null, the related legal entity
    // is still set, or this bean is not being removed. If none of these holds, nothing is bound
    // and the index does not advance, so the statement's column list must have been built under
    // the same condition or every later parameter shifts by one.
    if (flagArray[1]) {
      if ( __WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRDirector") || 
           ( __WL_eBCMSLegalEntityStaging_cMRDirector_field_ != null ) ||
           ! ( this.__WL_getIsRemoved()) ) { 
      // The guard keeps the message strings, including the call to this.toString(), from being
      // built when debug logging is off.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'lEFK' using column "+__WL_paramIndex+". Value is "+lEFK);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,lEFK,"lEFK" ) ) { 
        // setLong takes a primitive long, so lEFK is unboxed here. This branch depends on
        // setParamNull returning true for a null lEFK; otherwise unboxing throws
        // NullPointerException.
        __WL_ps.setLong(__WL_paramIndex,(Long) lEFK);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + lEFK);
        }
      }
      // The index advances whether a value or NULL was bound, because the column still occupies a
      // placeholder.
      __WL_paramIndex++;
      }
    }
    // Flags 2 to 25 map one to one onto the string fields in declaration order. flagArray[0] is
    // not read by this method.
    if (flagArray[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'relatedType' using column "+__WL_paramIndex+". Value is "+relatedType);
      }
      // setString runs only when setParamNull returns false. Otherwise setParamNull has already
      // filled this placeholder.
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,relatedType,"relatedType" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) relatedType);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + relatedType);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'relationship' using column "+__WL_paramIndex+". Value is "+relationship);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,relationship,"relationship" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) relationship);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + relationship);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorEmail' using column "+__WL_paramIndex+". Value is "+directorEmail);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorEmail,"directorEmail" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorEmail);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorEmail);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorFax' using column "+__WL_paramIndex+". Value is "+directorFax);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorFax,"directorFax" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorFax);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorFax);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorTelNo' using column "+__WL_paramIndex+". Value is "+directorTelNo);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorTelNo,"directorTelNo" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorTelNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorTelNo);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorCountry' using column "+__WL_paramIndex+". Value is "+directorCountry);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorCountry,"directorCountry" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorCountry);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorCountry);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorState' using column "+__WL_paramIndex+". Value is "+directorState);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorState,"directorState" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorState);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorState);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorCity' using column "+__WL_paramIndex+". Value is "+directorCity);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorCity,"directorCity" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorCity);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorCity);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorRegion' using column "+__WL_paramIndex+". Value is "+directorRegion);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorRegion,"directorRegion" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorRegion);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorRegion);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorPostCode' using column "+__WL_paramIndex+". Value is "+directorPostCode);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorPostCode,"directorPostCode" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorPostCode);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorPostCode);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorAddress3' using column "+__WL_paramIndex+". Value is "+directorAddress3);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorAddress3,"directorAddress3" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorAddress3);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorAddress3);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorAddress2' using column "+__WL_paramIndex+". Value is "+directorAddress2);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorAddress2,"directorAddress2" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorAddress2);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorAddress2);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorAddress1' using column "+__WL_paramIndex+". Value is "+directorAddress1);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorAddress1,"directorAddress1" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorAddress1);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorAddress1);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'dirStdCodeTelex' using column "+__WL_paramIndex+". Value is "+dirStdCodeTelex);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,dirStdCodeTelex,"dirStdCodeTelex" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) dirStdCodeTelex);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + dirStdCodeTelex);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'dirStdCodeTelNo' using column "+__WL_paramIndex+". Value is "+dirStdCodeTelNo);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,dirStdCodeTelNo,"dirStdCodeTelNo" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) dirStdCodeTelNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + dirStdCodeTelNo);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'percentageOfControl' using column "+__WL_paramIndex+". Value is "+percentageOfControl);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,percentageOfControl,"percentageOfControl" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) percentageOfControl);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + percentageOfControl);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'fullName' using column "+__WL_paramIndex+". Value is "+fullName);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,fullName,"fullName" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) fullName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + fullName);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'namePrefix' using column "+__WL_paramIndex+". Value is "+namePrefix);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,namePrefix,"namePrefix" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) namePrefix);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + namePrefix);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'businessEntityName' using column "+__WL_paramIndex+". Value is "+businessEntityName);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,businessEntityName,"businessEntityName" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) businessEntityName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + businessEntityName);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorPan' using column "+__WL_paramIndex+". Value is "+directorPan);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorPan,"directorPan" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorPan);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorPan);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorAadhar' using column "+__WL_paramIndex+". Value is "+directorAadhar);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorAadhar,"directorAadhar" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorAadhar);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorAadhar);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[23]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'relatedDUNSNo' using column "+__WL_paramIndex+". Value is "+relatedDUNSNo);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,relatedDUNSNo,"relatedDUNSNo" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) relatedDUNSNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + relatedDUNSNo);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[24]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'dinNo' using column "+__WL_paramIndex+". Value is "+dinNo);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,dinNo,"dinNo" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) dinNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + dinNo);
        }
      }
      __WL_paramIndex++;
    }
    if (flagArray[25]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting("+this+") 'directorName' using column "+__WL_paramIndex+". Value is "+directorName);
      }
      if ( ! __WL_pm.setParamNull(__WL_ps, __WL_paramIndex,directorName,"directorName" ) ) { 
        __WL_ps.setString(__WL_paramIndex,(String) directorName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :"+__WL_paramIndex+" binded with value :" + directorName);
        }
      }
      __WL_paramIndex++;
    }

    // The primary key is bound unconditionally, after every flagged field. When no flag is set it
    // lands at placeholder 1.
    if (!__WL_pm.setParamNull(__WL_ps, __WL_paramIndex, beanPK, "directorPK")) {
      __WL_ps.setLong(__WL_paramIndex, (Long) beanPK);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + beanPK);
      }
    }
    __WL_paramIndex++;
    return;
  }
  /**
   * Binds only the primary key, at placeholder 1. flagArray is not consulted, so the delete
   * statement must have exactly one parameter.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] preparedStatement, boolean[] flagArray, Long beanPK) throws Exception
  {
        PreparedStatement __WL_ps = preparedStatement[0];
        int __WL_fieldNum = 0;
        int __WL_paramIndex =  1;


    // The key is passed to setParamNull first, so a null beanPK never reaches the unboxing setLong
    // call.
    if (!__WL_pm.setParamNull(__WL_ps, __WL_paramIndex, beanPK, "directorPK")) {
      __WL_ps.setLong(__WL_paramIndex, (Long) beanPK);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + beanPK);
      }
    }
    __WL_paramIndex++;
    return;
  }
}
