package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistent state for the staging director entity. Each of the 26 fields has a slot in the loaded
 * and modified flag arrays. Slots follow declaration order: directorPK is 0, lEFK is 1, and so on
 * up to directorName at 25.
 */
public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean, EBDirectorStaging_61h77v_Intf {
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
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
    * Sized to the field count. Adding or removing a persistent field means resizing both arrays
    * and renumbering every slot used in the load code.
    */
   private boolean[] __WL_isModified = new boolean[26];
   private boolean[] __WL_isLoaded = new boolean[26];
   private boolean __WL_beanIsLoaded = false;

   /**
    * Reads the whole row for this entity's key in one SELECT. A field that is already loaded or
    * locally modified keeps its in-memory value, so a pending change is never overwritten by the
    * stored one.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int index = 0;
      // The lock type only changes the query's tail. Types 4 and 5 issue a plain SELECT. Type 6
      // adds FOR UPDATE, so the row stays locked until the transaction ends. Type 7 adds FOR
      // UPDATE NOWAIT, which fails at once instead of waiting if another transaction holds the
      // row.
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String query;
      switch (updateLockType) {
         case 4:
            query = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ? ";
            break;
         case 5:
            query = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ? ";
            break;
         case 6:
            query = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ?  FOR UPDATE ";
            break;
         case 7:
            query = "SELECT WL0.BUSSNESS_NAME, WL0.DIN_NO, WL0.DIR_STD_CODE_TEL, WL0.DIR_STD_CODE_TELEX, WL0.DIR_AADHAR, WL0.DIR_ADD1, WL0.DIR_ADD2, WL0.DIR_ADD3, WL0.DIR_CITY, WL0.DIR_COUNTRY, WL0.DIR_EMAIL, WL0.DIR_FAX, WL0.DIR_NAME, WL0.CMS_LE_DIRECTOR_ID, WL0.DIR_PAN, WL0.DIR_POST_CODE, WL0.DIR_REGION, WL0.DIR_STATE, WL0.DIR_TEL_NO, WL0.FULL_NAME, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.NAME_PREFIX, WL0.PERCENT_OF_CTRL, WL0.RELATED_DUNS_NO, WL0.RELATED_TYPE, WL0.RELATIONSHIP_TYPE  FROM STAGE_SCI_LE_DIRECTOR WL0  WHERE WL0.CMS_LE_DIRECTOR_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            // Any other lock type stops here, before a connection is taken, so nothing needs
            // releasing.
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      try {
         // Debug text is only built when debugging is on, keeping the normal load path free of
         // string concatenation.
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(query);
         // setLong runs only when setParamNull returns false. Otherwise the key parameter has
         // already been bound by the persistence manager.
         if (!this.__WL_pm.setParamNull(statement, ++index, primaryKey, "directorPK")) {
            statement.setLong(index, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + index + " binded with value :" + primaryKey);
            }
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
         }

         resultSet = statement.executeQuery();
         // An empty result means the row is gone. The entity is reported missing with the
         // container's message, and the finally block still releases the resources.
         if (!resultSet.next()) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         // columns already loaded or modified are read and discarded
         if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
            // These read blocks follow the SELECT list's column order. Reordering one without the
            // other would put column values into the wrong fields.
            this.businessEntityName = resultSet.getString(++index);
            if (this.businessEntityName != null) {
            }
         } else {
            // The value is thrown away, but the read still advances index, so later reads keep
            // their column positions.
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
            this.dinNo = resultSet.getString(++index);
            if (this.dinNo != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
            this.dirStdCodeTelNo = resultSet.getString(++index);
            if (this.dirStdCodeTelNo != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
            this.dirStdCodeTelex = resultSet.getString(++index);
            if (this.dirStdCodeTelex != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
            this.directorAadhar = resultSet.getString(++index);
            if (this.directorAadhar != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
            this.directorAddress1 = resultSet.getString(++index);
            if (this.directorAddress1 != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
            this.directorAddress2 = resultSet.getString(++index);
            if (this.directorAddress2 != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
            this.directorAddress3 = resultSet.getString(++index);
            if (this.directorAddress3 != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
            this.directorCity = resultSet.getString(++index);
            if (this.directorCity != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.directorCountry = resultSet.getString(++index);
            if (this.directorCountry != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.directorEmail = resultSet.getString(++index);
            if (this.directorEmail != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.directorFax = resultSet.getString(++index);
            if (this.directorFax != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
            this.directorName = resultSet.getString(++index);
            if (this.directorName != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            long directorPKValue = resultSet.getLong(++index);
            // getLong returns 0 for SQL NULL, so wasNull tells the two apart. A NULL column gives
            // a null field, while a stored 0 gives Long 0. wasNull is only consulted when the
            // value is 0, since a nonzero value cannot come from NULL.
            this.directorPK = directorPKValue == 0L && resultSet.wasNull() ? null : new Long(directorPKValue);
         } else {
            // Skipped the same way as the string columns, one column consumed per field.
            resultSet.getLong(++index);
         }

         if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
            this.directorPan = resultSet.getString(++index);
            if (this.directorPan != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.directorPostCode = resultSet.getString(++index);
            if (this.directorPostCode != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.directorRegion = resultSet.getString(++index);
            if (this.directorRegion != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.directorState = resultSet.getString(++index);
            if (this.directorState != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.directorTelNo = resultSet.getString(++index);
            if (this.directorTelNo != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
            this.fullName = resultSet.getString(++index);
            if (this.fullName != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            long lEFKValue = resultSet.getLong(++index);
            // Same NULL handling as directorPK: a NULL foreign key becomes null rather than 0.
            this.lEFK = lEFKValue == 0L && resultSet.wasNull() ? null : new Long(lEFKValue);
         } else {
            resultSet.getLong(++index);
         }

         if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
            this.namePrefix = resultSet.getString(++index);
            if (this.namePrefix != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
            this.percentageOfControl = resultSet.getString(++index);
            if (this.percentageOfControl != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
            this.relatedDUNSNo = resultSet.getString(++index);
            if (this.relatedDUNSNo != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.relatedType = resultSet.getString(++index);
            if (this.relatedType != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.relationship = resultSet.getString(++index);
            if (this.relationship != null) {
            }
         } else {
            resultSet.getString(++index);
         }

         // Flags are set only after every column has been read. If any read throws, no slot is
         // marked, and the next load tries the whole row again. Fields that were modified are also
         // marked loaded here, so a later load skips them too.
         this.__WL_isLoaded[20] = true;
         this.__WL_isLoaded[24] = true;
         this.__WL_isLoaded[16] = true;
         this.__WL_isLoaded[15] = true;
         this.__WL_isLoaded[22] = true;
         this.__WL_isLoaded[14] = true;
         this.__WL_isLoaded[13] = true;
         this.__WL_isLoaded[12] = true;
         this.__WL_isLoaded[9] = true;
         this.__WL_isLoaded[7] = true;
         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[25] = true;
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[21] = true;
         this.__WL_isLoaded[11] = true;
         this.__WL_isLoaded[10] = true;
         this.__WL_isLoaded[8] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_isLoaded[18] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[19] = true;
         this.__WL_isLoaded[17] = true;
         this.__WL_isLoaded[23] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      } finally {
         // Runs on success, on a missing row and on any SQL failure. If the failure came early,
         // the connection, statement or result set may still be null when passed in.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }
}
