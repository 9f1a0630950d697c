package com.welleto.cms.app.customer.bus;

import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence class for EBDirectorBean under the platform's CMP runtime. The public fields hold
 * the container-managed column values, and the binding methods copy them into prepared statements
 * in a fixed column order.
 */
public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS
  extends EBDirectorBean
  implements CMPBean, EBDirector_l8s0ma_Intf
{

  /**
   * Shared by all instances; every debug message below is built only after isDebugEnabled returns
   * true, so no string work happens when logging is off.
   */
  private static final DebugLogger __WL_debugLogger;

  private RDBMSPersistenceManager __WL_pm;

  static {
    // Taken from the CMP runtime logger once, when the class loads.
    __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  }


  //Container managed field definition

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
   * A non-null value here lets lEFK be bound even for a removed bean whose foreign key columns are
   * not nullable.
   */
  public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRDirector_field_;

  /**
   * Fills the parameters of one prepared UPDATE for this bean. Each column whose flag in params is
   * set takes the next parameter index, in fixed field order from params[1] (lEFK) to params[25]
   * (directorName), and the key takes the index right after the last column. params[0] is never
   * read. The flags must match the column list the statement was prepared with, or values land in
   * the wrong columns. Example: with only params[2] and params[5] set, relatedType binds to 1,
   * directorFax to 2 and the key to 3.
   */
  public void __WL_setBeanParamsForUpdateArray (final java.sql.PreparedStatement[] ps, final boolean[] params,
      final Long __WL_primKey, int __WL_start)
    throws Exception
  {

    // Binds only into ps[0], and only when __WL_start is 0 or -1. Any other start value, or a null
    // ps[0], leaves every parameter unbound and returns without error.
    if ((ps[0] != null) && ((__WL_start == 0) || (__WL_start == -1))) {
      // START populate update column fields
      int __WL_i = 1;

      if (params[1]) {
            // The foreign key is bound only if its columns may hold null, the relationship field
            // is set, or the bean is not removed. If none of these holds, the column is skipped
            // and its index is not consumed, so the statement must then have been prepared without
            // it.
            if ((__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRDirector")
                        == true) || (__WL_eBCMSLegalEntity_cMRDirector_field_ != null)
                        || (__WL_getIsRemoved() == false)) {
          // The message is assembled only when debug logging is on; it reports the column index
          // before the value is bound.
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'lEFK' using column ").append(__WL_i)
                .append(". Value is ").append(this.lEFK).toString());

          // The typed setter runs only when setParamNull reports it did not take the value.
          // setLong unboxes lEFK and would throw on null, so it must only be reached with a value.
          if (!__WL_pm.setParamNull(ps[0], __WL_i, lEFK, "lEFK")) {
            ps[0].setLong(__WL_i, lEFK);

            if (__WL_debugLogger.isDebugEnabled())
              __WL_debug(new StringBuilder()
                  .append("paramIdx :").append(__WL_i)
                  .append(" binded with value :")
                  .append(this.lEFK).toString());

          }
          // The index advances whether a value or a null was bound, which keeps every later column
          // at its expected position.
          __WL_i++;
        }
      }

      // relatedType is flag 2. Renumbering any flag shifts the parameter index of every column
      // bound after it.
      if (params[2]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
              .append("setting(").append(this)
              .append(") 'relatedType' using column ").append(__WL_i)
              .append(". Value is ").append(this.relatedType).toString());

        // A null string goes through setParamNull; setString runs only when it reports it did not
        // take the value.
        if (!__WL_pm.setParamNull(ps[0], __WL_i, relatedType, "relatedType")) {
          ps[0].setString(__WL_i, relatedType);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.relatedType).toString());

        }
        // Advanced for null and non-null values alike, so skipped flags are the only thing that
        // changes later positions.
        __WL_i++;
      }

      if (params[3]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
              .append("setting(").append(this)
              .append(") 'relationship' using column ").append(__WL_i)
              .append(". Value is ").append(this.relationship).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, relationship, "relationship")) {
          ps[0].setString(__WL_i, relationship);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.relationship).toString());

        }
        __WL_i++;
      }

      if (params[4]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
              .append("setting(").append(this)
              .append(") 'directorEmail' using column ").append(__WL_i)
              .append(". Value is ").append(this.directorEmail).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorEmail, "directorEmail")) {
          ps[0].setString(__WL_i, directorEmail);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorEmail).toString());

        }
        __WL_i++;
      }

      if (params[5]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorFax' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorFax).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorFax, "directorFax")) {
          ps[0].setString(__WL_i, directorFax);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorFax).toString());

        }
        __WL_i++;
      }

      if (params[6]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorTelNo' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorTelNo).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorTelNo, "directorTelNo")) {
          ps[0].setString(__WL_i, directorTelNo);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorTelNo).toString());

        }
        __WL_i++;
      }

      if (params[7]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorCountry' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorCountry).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorCountry, "directorCountry")) {
          ps[0].setString(__WL_i, directorCountry);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorCountry).toString());

        }
        __WL_i++;
      }

      if (params[8]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorState' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorState).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorState, "directorState")) {
          ps[0].setString(__WL_i, directorState);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorState).toString());

        }
        __WL_i++;
      }

      if (params[9]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorCity' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorCity).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorCity, "directorCity")) {
          ps[0].setString(__WL_i, directorCity);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorCity).toString());

        }
        __WL_i++;
      }

      if (params[10]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorRegion' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorRegion).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorRegion, "directorRegion")) {
          ps[0].setString(__WL_i, directorRegion);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorRegion).toString());

        }
        __WL_i++;
      }

      if (params[11]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorPostCode' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorPostCode).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorPostCode, "directorPostCode")) {
          ps[0].setString(__WL_i, directorPostCode);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorPostCode).toString());

        }
        __WL_i++;
      }

      if (params[12]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorAddress3' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorAddress3).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorAddress3, "directorAddress3")) {
          ps[0].setString(__WL_i, directorAddress3);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorAddress3).toString());

        }
        __WL_i++;
      }

      if (params[13]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorAddress2' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorAddress2).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorAddress2, "directorAddress2")) {
          ps[0].setString(__WL_i, directorAddress2);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorAddress2).toString());

        }
        __WL_i++;
      }

      if (params[14]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorAddress1' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorAddress1).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorAddress1, "directorAddress1")) {
          ps[0].setString(__WL_i, directorAddress1);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorAddress1).toString());

        }
        __WL_i++;
      }

      if (params[15]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(" + this +
                    ") 'dirStdCodeTelex' using column ").append(__WL_i)
                .append(". Value is ").append(this.dirStdCodeTelex).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, dirStdCodeTelex, "dirStdCodeTelex")) {
          ps[0].setString(__WL_i, dirStdCodeTelex);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.dirStdCodeTelex).toString());

        }
        __WL_i++;
      }
      
      if (params[16]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                  .append("setting(" + this +
                      ") 'dirStdCodeTelNo' using column ").append(__WL_i)
                      .append(". Value is ").append(this.dirStdCodeTelNo).toString());

          // This check still belongs to the params[16] block despite its indentation; the debug
          // condition above governs only the single statement under it.
          if (!__WL_pm.setParamNull(ps[0], __WL_i, dirStdCodeTelNo, "dirStdCodeTelNo")) {
            ps[0].setString(__WL_i, dirStdCodeTelNo);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.dirStdCodeTelNo).toString());

        }
        __WL_i++;
      }

      if (params[17]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'percentageOfControl' using column ").append(__WL_i)
                .append(". Value is ").append(this.percentageOfControl).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, percentageOfControl, "percentageOfControl")) {
          ps[0].setString(__WL_i, percentageOfControl);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.percentageOfControl).toString());

        }
        __WL_i++;
      }

      if (params[18]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'fullName' using column ").append(__WL_i)
                .append(". Value is ").append(this.fullName).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, fullName, "fullName")) {
          ps[0].setString(__WL_i, fullName);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.fullName).toString());

        }
        __WL_i++;
      }

      if (params[19]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'namePrefix' using column ").append(__WL_i)
                .append(". Value is ").append(this.namePrefix).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, namePrefix, "namePrefix")) {
          ps[0].setString(__WL_i, namePrefix);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.namePrefix).toString());

        }
        __WL_i++;
      }

      if (params[20]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'businessEntityName' using column ").append(__WL_i)
                .append(". Value is ").append(this.businessEntityName).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, businessEntityName, "businessEntityName")) {
          ps[0].setString(__WL_i, businessEntityName);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.businessEntityName).toString());

        }
        __WL_i++;
      }

      if (params[21]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorPan' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorPan).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorPan, "directorPan")) {
          ps[0].setString(__WL_i, directorPan);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorPan).toString());

        }
        __WL_i++;
      }

      if (params[22]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorAadhar' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorAadhar).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorAadhar, "directorAadhar")) {
          ps[0].setString(__WL_i, directorAadhar);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorAadhar).toString());

        }
        __WL_i++;
      }

      if (params[23]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'relatedDUNSNo' using column ").append(__WL_i)
                .append(". Value is ").append(this.relatedDUNSNo).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, relatedDUNSNo, "relatedDUNSNo")) {
          ps[0].setString(__WL_i, relatedDUNSNo);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.relatedDUNSNo).toString());

        }
        __WL_i++;
      }

      if (params[24]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'dinNo' using column ").append(__WL_i)
                .append(". Value is ").append(this.dinNo).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, dinNo, "dinNo")) {
          ps[0].setString(__WL_i, dinNo);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.dinNo).toString());

        }
        __WL_i++;
      }

      if (params[25]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder()
                .append("setting(").append(this)
                .append(") 'directorName' using column ").append(__WL_i)
                .append(". Value is ").append(this.directorName).toString());

        if (!__WL_pm.setParamNull(ps[0], __WL_i, directorName, "directorName")) {
          ps[0].setString(__WL_i, directorName);

          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder()
                .append("paramIdx :").append(__WL_i)
                .append(" binded with value :")
                .append(this.directorName).toString());

        }
        // directorName is the last flagged column, so the key's index is one past whatever was
        // bound up to here.
        __WL_i++;
      }

      // END populate update column fields

      // START of Primary Key Constraint Binding
      if (!__WL_pm.setParamNull(ps[0], __WL_i, __WL_primKey,"directorPK")) {
        // The key comes from the caller rather than from a bean field and is always the last
        // parameter, after however many update columns were bound. setLong unboxes it, so a null
        // key must be taken by setParamNull first.
        ps[0].setLong(__WL_i,__WL_primKey);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug(new StringBuilder().append("paramIdx :").append(__WL_i)
        .append(" binded with value :")
            .append(__WL_primKey).toString());
      }
      // After this __WL_i is one past the key, equal to the number of flagged columns bound plus
      // two.
      __WL_i++;
      // END of Primary Key Constraint Binding

      }

    }

  /**
   * Fills the parameters of a DELETE for this bean. Only the key __WL_ppk is bound, always at
   * index 1, so the statement must take it as its first parameter; nothing from params or the bean
   * fields is bound.
   */
  public void __WL_setBeanParamsForDeleteArray (final java.sql.PreparedStatement[] ps, final boolean[] params,
      final Long __WL_ppk)
    throws Exception
  {
    int __WL_i = 0;

    // START of Primary Key Constraint Binding
int __WL_paramIdx = 1;
    // A null key goes through setParamNull; setLong below unboxes and is reached only when
    // setParamNull did not take the value.
    if (!__WL_pm.setParamNull(ps[0], __WL_paramIdx, __WL_ppk,"directorPK")) {
      ps[0].setLong(__WL_paramIdx,__WL_ppk);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug(new StringBuilder().append("paramIdx :")
      .append(__WL_paramIdx).append(" binded with value :")
          .append(__WL_ppk).toString());
    }
    // The index is left one past the key; no further parameter follows.
    __WL_paramIdx++;

  }
}
