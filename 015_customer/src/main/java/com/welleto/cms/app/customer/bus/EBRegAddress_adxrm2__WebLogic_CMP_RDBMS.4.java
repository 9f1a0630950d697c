package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/*
 * Generated WebLogic CMP entity bean class for the registered address. It loads
 * the bean's address fields from SCI_LE_REG_ADDR and fills them from a result set.
 */
public final class EBRegAddress_adxrm2__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean, EBRegAddress_adxrm2_Intf {
   public Long contactPK;
   public Long lEFK;
   public String contactReference;
   public String contactType;
   public String attentionParty;
   public String addressLine1;
   public String addressLine2;
   public String addressLine3;
   public String addressLine4;
   public String addressLine5;
   public String city;
   public String state;
   public String region;
   public String postalCode;
   public String countryCode;
   public String faxNumber;
   public String emailAddress;
   public String telephoneNumer;
   public String telex;
   public String stdCodeTelNo;
   public String stdCodeTelex;

   /**
    * There is one slot per persistent field, 21 in all: 0 contactPK, 1 lEFK, 2 contactReference, 3
    * contactType, 4 attentionParty, 5 to 9 addressLine1 to addressLine5, 10 city, 11 state, 12
    * region, 13 postalCode, 14 countryCode, 15 faxNumber, 16 emailAddress, 17 telephoneNumer, 18
    * telex, 19 stdCodeTelNo, 20 stdCodeTelex. The array size must match the number of fields.
    */
   private boolean[] __WL_isModified = new boolean[21];
   /**
    * Uses the same slot numbers as __WL_isModified. A field is written from the database only
    * while both its flags are false.
    */
   private boolean[] __WL_isLoaded = new boolean[21];
   private boolean __WL_beanIsLoaded = false;

   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;

  /**
   * Loads every persistent field of the bean whose key is in the entity context with one query.
   * The SQL is chosen by the persistence manager's update lock type. Throws NoSuchEntityException
   * when no row has that key.
   */
  public void __WL_loadGroup0()
      throws Exception {

         Connection __WL_conn = null;
         ResultSet __WL_results = null;
         PreparedStatement __WL_stmt = null;
       
         String sql = null;
         int __WL_currentIndex = 0;
         int updateLockType = __WL_pm.getUpdateLockType();// local cached value
         // Only lock types 4 to 7 are handled. Types 4 and 5 build the same plain SELECT. Type 6
         // adds FOR UPDATE, so the row stays locked until the transaction ends. Type 7 adds FOR
         // UPDATE NOWAIT, so the database fails at once instead of waiting on a lock held
         // elsewhere.
         switch (updateLockType) {
         case 4:
                        sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, " +
                                    "WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, " +
                                    "WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, " +
                                    "WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, " +
                                    "WL0.LRA_ID, WL0.LRA_TYPE_VALUE, " +
                                    "WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, " +
                                    "WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, " +
                                    "WL0.LRA_POST_CODE, WL0.LRA_REGION, " +
                                    "WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, " +
                                    "WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, " +
                                    "WL0.LRA_TELEX_TEXT " +
                            " FROM SCI_LE_REG_ADDR WL0 " +
                            " WHERE WL0.CMS_LE_REG_ADDR_ID = ? ";
            break;
         case 5:
                        sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, " +
                                    "WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, " +
                                    "WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, " +
                                    "WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, " +
                                    "WL0.LRA_ID, WL0.LRA_TYPE_VALUE, " +
                                    "WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, " +
                                    "WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, " +
                                    "WL0.LRA_POST_CODE, WL0.LRA_REGION, " +
                                    "WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, " +
                                    "WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, " +
                                    "WL0.LRA_TELEX_TEXT " +
                            " FROM SCI_LE_REG_ADDR WL0 " +
                            " WHERE WL0.CMS_LE_REG_ADDR_ID = ? ";
            break;
         case 6:
                        sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, " +
                                    "WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, " +
                                    "WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, " +
                                    "WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, " +
                                    "WL0.LRA_ID, WL0.LRA_TYPE_VALUE, " +
                                    "WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, " +
                                    "WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, " +
                                    "WL0.LRA_POST_CODE, WL0.LRA_REGION, " +
                                    "WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, " +
                                    "WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, " +
                                    "WL0.LRA_TELEX_TEXT " +
                            " FROM SCI_LE_REG_ADDR WL0 " +
                            " WHERE WL0.CMS_LE_REG_ADDR_ID = ? " +
                             " FOR UPDATE ";
            break;
         case 7:
                        sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, " +
                                    "WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, " +
                                    "WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, " +
                                    "WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, " +
                                    "WL0.LRA_ID, WL0.LRA_TYPE_VALUE, " +
                                    "WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, " +
                                    "WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, " +
                                    "WL0.LRA_POST_CODE, WL0.LRA_REGION, " +
                                    "WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, " +
                                    "WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, " +
                                    "WL0.LRA_TELEX_TEXT " +
                            " FROM SCI_LE_REG_ADDR WL0 " +
                            " WHERE WL0.CMS_LE_REG_ADDR_ID = ? " +
                             " FOR UPDATE NOWAIT ";
            break;
         // Any other value stops here, before a connection is taken, so there is nothing to
         // release.
         default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
         } // end switch
         try {
            // Debug calls are guarded so the message string is built only when debug logging is
            // on.
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey());

            // The context's primary key must be a Long; any other type fails this cast.
            Long __WL_paramValue = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(sql);

                        // The key is the only parameter and is bound at index 1. setLong runs only
                        // when setParamNull returns false.
                        if (!__WL_pm.setParamNull(__WL_stmt, (++__WL_currentIndex), __WL_paramValue, "contactPK")) {
                    __WL_stmt.setLong(
              __WL_currentIndex, ((Long) __WL_paramValue).longValue());
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_currentIndex+" binded with value :"+__WL_paramValue);
            }
            
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
                __WL_results = __WL_stmt.executeQuery();
           
            // Column numbers below follow the SELECT list, not the field order: column 8 is
            // CMS_LE_REG_ADDR_ID into contactPK, column 9 is LRA_ID into contactReference, and
            // column 14 is CMS_LE_MAIN_PROFILE_ID into lEFK. Adding or moving a column in any of
            // the four SQL strings shifts every later index, so all four must keep the same order.
            if (__WL_results.next()) {
                    // Reset to 0 so the numbers below are absolute positions 1 to 21 in the SELECT
                    // list.
                    __WL_currentIndex = 0;
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                    // A field that is already loaded or has been changed in this bean keeps its
                    // value, so a pending change is not overwritten by the stored row. In that
                    // case the else branch still reads the column and drops the value.
                    if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                    this.addressLine1 = (String) __WL_results.getString(1 + __WL_currentIndex);
                    if (this.addressLine1 != null) {}
                    } else __WL_results.getString(1 + __WL_currentIndex);
                    if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                    this.addressLine2 = (String) __WL_results.getString(2 + __WL_currentIndex);
                    if (this.addressLine2 != null) {}
                    } else __WL_results.getString(2 + __WL_currentIndex);
                    if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                    this.addressLine3 = (String) __WL_results.getString(3 + __WL_currentIndex);
                    if (this.addressLine3 != null) {}
                    } else __WL_results.getString(3 + __WL_currentIndex);
                    if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                    this.addressLine4 = (String) __WL_results.getString(4 + __WL_currentIndex);
                    if (this.addressLine4 != null) {}
                    } else __WL_results.getString(4 + __WL_currentIndex);
                    if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                    this.addressLine5 = (String) __WL_results.getString(5 + __WL_currentIndex);
                    if (this.addressLine5 != null) {}
                    } else __WL_results.getString(5 + __WL_currentIndex);
                    if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    this.attentionParty = (String) __WL_results.getString(6 + __WL_currentIndex);
                    if (this.attentionParty != null) {}
                    } else __WL_results.getString(6 + __WL_currentIndex);
                    if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                    this.city = (String) __WL_results.getString(7 + __WL_currentIndex);
                    if (this.city != null) {}
                    } else __WL_results.getString(7 + __WL_currentIndex);
                    if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    // getLong returns 0 for SQL NULL, so wasNull turns that back into null.
                    // Without this check, a missing key would read as 0.
                    this.contactPK = (Long) (Long)( (Long) __WL_results.getLong(8 + __WL_currentIndex));
                    if (__WL_results.wasNull()) {this.contactPK = null; }
                    } else __WL_results.getLong(8 + __WL_currentIndex);
                    if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    this.contactReference = (String) __WL_results.getString(9 + __WL_currentIndex);
                    if (this.contactReference != null) {}
                    } else __WL_results.getString(9 + __WL_currentIndex);
                    if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    this.contactType = (String) __WL_results.getString(10 + __WL_currentIndex);
                    if (this.contactType != null) {}
                    } else __WL_results.getString(10 + __WL_currentIndex);
                    if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                    this.countryCode = (String) __WL_results.getString(11 + __WL_currentIndex);
                    if (this.countryCode != null) {}
                    } else __WL_results.getString(11 + __WL_currentIndex);
                    if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                    this.emailAddress = (String) __WL_results.getString(12 + __WL_currentIndex);
                    if (this.emailAddress != null) {}
                    } else __WL_results.getString(12 + __WL_currentIndex);
                    if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                    this.faxNumber = (String) __WL_results.getString(13 + __WL_currentIndex);
                    if (this.faxNumber != null) {}
                    } else __WL_results.getString(13 + __WL_currentIndex);
                    if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    // Same NULL handling as contactPK. A NULL CMS_LE_MAIN_PROFILE_ID leaves lEFK
                    // null rather than 0.
                    this.lEFK = (Long) (Long)( (Long) __WL_results.getLong(14 + __WL_currentIndex));
                    if (__WL_results.wasNull()) {this.lEFK = null; }
                    } else __WL_results.getLong(14 + __WL_currentIndex);
                    if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                    this.postalCode = (String) __WL_results.getString(15 + __WL_currentIndex);
                    if (this.postalCode != null) {}
                    } else __WL_results.getString(15 + __WL_currentIndex);
                    if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                    this.region = (String) __WL_results.getString(16 + __WL_currentIndex);
                    if (this.region != null) {}
                    } else __WL_results.getString(16 + __WL_currentIndex);
                    if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                    this.state = (String) __WL_results.getString(17 + __WL_currentIndex);
                    if (this.state != null) {}
                    } else __WL_results.getString(17 + __WL_currentIndex);
                    if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                    this.stdCodeTelNo = (String) __WL_results.getString(18 + __WL_currentIndex);
                    if (this.stdCodeTelNo != null) {}
                    } else __WL_results.getString(18 + __WL_currentIndex);
                    if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                    this.stdCodeTelex = (String) __WL_results.getString(19 + __WL_currentIndex);
                    if (this.stdCodeTelex != null) {}
                    } else __WL_results.getString(19 + __WL_currentIndex);
                    if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                    this.telephoneNumer = (String) __WL_results.getString(20 + __WL_currentIndex);
                    if (this.telephoneNumer != null) {}
                    } else __WL_results.getString(20 + __WL_currentIndex);
                    if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                    this.telex = (String) __WL_results.getString(21 + __WL_currentIndex);
                    if (this.telex != null) {}
                    } else __WL_results.getString(21 + __WL_currentIndex);

            } else {
               // No row matches this key. Fields and load flags are left as they were, and
               // NoSuchEntityException is thrown carrying the logged message text.
               if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key "+__WL_paramValue);
               Loggable noSuchEntityExLog = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_paramValue.toString());
               throw new NoSuchEntityException(noSuchEntityExLog.getMessage());
            }

                // The flags are set only after every column has been read. A SQLException partway
                // through leaves them all unset.
                __WL_isLoaded[5] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[20] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[18] = true;
              this.__WL_beanIsLoaded = true; 
              this.__WL_beanIsLoaded = true; 
        } finally {
           // Runs on success, on a missing row and on any SQL failure. The connection, statement
           // and result set are handed back to the persistence manager in every case.
           __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
        }
   } 

  /**
   * Fills the given bean from the current row of a result set, starting after the offset in index.
   * The layout differs from __WL_loadGroup0: column index+1 holds the key, and the other 20 fields
   * follow in columns index+2 to index+21. For example, index 4 puts the key in column 5 and telex
   * in column 25.
   */
  @Override
  public void __WL_loadGroup0FromRS(ResultSet __WL_results,
      Integer index, Object __WL_primaryKey, EBRegAddress_adxrm2_Intf __WL_bean)
      throws SQLException, Exception {
        // The bean passed in must be this generated class; any other implementation of the
        // interface fails this cast.
        EBRegAddress_adxrm2__WebLogic_CMP_RDBMS __WL_beanCtx = (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");

                int __WL_currentIndex = index.intValue();
            
            // When no key is supplied, the key comes from column index+1 under the same loaded and
            // modified rule as the other fields. When a key is supplied, column index+1 is not
            // read at all.
            if (__WL_primaryKey == null) {
                 // If __WL_primaryKey!=null then pk field(s) will be set via __WL_setPrimaryKey(pk)
                 if (!__WL_beanCtx.__WL_isLoaded[0] && !__WL_beanCtx.__WL_isModified[0]) {
                      __WL_beanCtx.contactPK = (Long)( (Long) __WL_results.getLong(1 + __WL_currentIndex));
                // getLong returns 0 for SQL NULL, so wasNull restores null here as it does in
                // __WL_loadGroup0.
                if (__WL_results.wasNull()) { __WL_beanCtx.contactPK = null; }
                 } else __WL_results.getLong(1 + __WL_currentIndex);
            } else {
                 __WL_beanCtx.__WL_setPrimaryKey((Long) __WL_primaryKey);
            }
                // A loaded or modified field is not overwritten, though its column is still read.
                if (!__WL_beanCtx.__WL_isLoaded[5] && !__WL_beanCtx.__WL_isModified[5]) {
                    __WL_beanCtx.addressLine1 = (String) __WL_results.getString(2 + __WL_currentIndex);
            if (__WL_beanCtx.addressLine1 != null) {}
                } else __WL_results.getString(2 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[6] && !__WL_beanCtx.__WL_isModified[6]) {
                    __WL_beanCtx.addressLine2 = (String) __WL_results.getString(3 + __WL_currentIndex);
            if (__WL_beanCtx.addressLine2 != null) {}
                } else __WL_results.getString(3 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[7] && !__WL_beanCtx.__WL_isModified[7]) {
                    __WL_beanCtx.addressLine3 = (String) __WL_results.getString(4 + __WL_currentIndex);
            if (__WL_beanCtx.addressLine3 != null) {}
                } else __WL_results.getString(4 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[8] && !__WL_beanCtx.__WL_isModified[8]) {
                    __WL_beanCtx.addressLine4 = (String) __WL_results.getString(5 + __WL_currentIndex);
            if (__WL_beanCtx.addressLine4 != null) {}
                } else __WL_results.getString(5 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[9] && !__WL_beanCtx.__WL_isModified[9]) {
                    __WL_beanCtx.addressLine5 = (String) __WL_results.getString(6 + __WL_currentIndex);
            if (__WL_beanCtx.addressLine5 != null) {}
                } else __WL_results.getString(6 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[4] && !__WL_beanCtx.__WL_isModified[4]) {
                    __WL_beanCtx.attentionParty = (String) __WL_results.getString(7 + __WL_currentIndex);
            if (__WL_beanCtx.attentionParty != null) {}
                } else __WL_results.getString(7 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[10] && !__WL_beanCtx.__WL_isModified[10]) {
                    __WL_beanCtx.city = (String) __WL_results.getString(8 + __WL_currentIndex);
            if (__WL_beanCtx.city != null) {}
                } else __WL_results.getString(8 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[2] && !__WL_beanCtx.__WL_isModified[2]) {
                    __WL_beanCtx.contactReference = (String) __WL_results.getString(9 + __WL_currentIndex);
            if (__WL_beanCtx.contactReference != null) {}
                } else __WL_results.getString(9 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[3] && !__WL_beanCtx.__WL_isModified[3]) {
                    __WL_beanCtx.contactType = (String) __WL_results.getString(10 + __WL_currentIndex);
            if (__WL_beanCtx.contactType != null) {}
                } else __WL_results.getString(10 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[14] && !__WL_beanCtx.__WL_isModified[14]) {
                    __WL_beanCtx.countryCode = (String) __WL_results.getString(11 + __WL_currentIndex);
            if (__WL_beanCtx.countryCode != null) {}
                } else __WL_results.getString(11 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[16] && !__WL_beanCtx.__WL_isModified[16]) {
                    __WL_beanCtx.emailAddress = (String) __WL_results.getString(12 + __WL_currentIndex);
            if (__WL_beanCtx.emailAddress != null) {}
                } else __WL_results.getString(12 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[15] && !__WL_beanCtx.__WL_isModified[15]) {
                    __WL_beanCtx.faxNumber = (String) __WL_results.getString(13 + __WL_currentIndex);
            if (__WL_beanCtx.faxNumber != null) {}
                } else __WL_results.getString(13 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[1] && !__WL_beanCtx.__WL_isModified[1]) {
                    __WL_beanCtx.lEFK = (Long)( (Long) __WL_results.getLong(14 + __WL_currentIndex));
                    // A NULL foreign key column leaves lEFK null rather than 0.
                    if (__WL_results.wasNull()) { __WL_beanCtx.lEFK = null; }
                } else __WL_results.getLong(14 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[13] && !__WL_beanCtx.__WL_isModified[13]) {
                    __WL_beanCtx.postalCode = (String) __WL_results.getString(15 + __WL_currentIndex);
            if (__WL_beanCtx.postalCode != null) {}
                } else __WL_results.getString(15 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[12] && !__WL_beanCtx.__WL_isModified[12]) {
                    __WL_beanCtx.region = (String) __WL_results.getString(16 + __WL_currentIndex);
            if (__WL_beanCtx.region != null) {}
                } else __WL_results.getString(16 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[11] && !__WL_beanCtx.__WL_isModified[11]) {
                    __WL_beanCtx.state = (String) __WL_results.getString(17 + __WL_currentIndex);
            if (__WL_beanCtx.state != null) {}
                } else __WL_results.getString(17 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[19] && !__WL_beanCtx.__WL_isModified[19]) {
                    __WL_beanCtx.stdCodeTelNo = (String) __WL_results.getString(18 + __WL_currentIndex);
            if (__WL_beanCtx.stdCodeTelNo != null) {}
                } else __WL_results.getString(18 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[20] && !__WL_beanCtx.__WL_isModified[20]) {
                    __WL_beanCtx.stdCodeTelex = (String) __WL_results.getString(19 + __WL_currentIndex);
            if (__WL_beanCtx.stdCodeTelex != null) {}
                } else __WL_results.getString(19 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[17] && !__WL_beanCtx.__WL_isModified[17]) {
                    __WL_beanCtx.telephoneNumer = (String) __WL_results.getString(20 + __WL_currentIndex);
            if (__WL_beanCtx.telephoneNumer != null) {}
                } else __WL_results.getString(20 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[18] && !__WL_beanCtx.__WL_isModified[18]) {
                    __WL_beanCtx.telex = (String) __WL_results.getString(21 + __WL_currentIndex);
            if (__WL_beanCtx.telex != null) {}
                } else __WL_results.getString(21 + __WL_currentIndex);

            // The flags are set only after all 21 columns have been read, so a SQLException
            // partway through leaves the target bean's flags unchanged.
            __WL_beanCtx.__WL_isLoaded[5] = true;
            __WL_beanCtx.__WL_isLoaded[6] = true;
            __WL_beanCtx.__WL_isLoaded[7] = true;
            __WL_beanCtx.__WL_isLoaded[8] = true;
            __WL_beanCtx.__WL_isLoaded[9] = true;
            __WL_beanCtx.__WL_isLoaded[4] = true;
            __WL_beanCtx.__WL_isLoaded[10] = true;
            __WL_beanCtx.__WL_isLoaded[0] = true;
            __WL_beanCtx.__WL_isLoaded[2] = true;
            __WL_beanCtx.__WL_isLoaded[3] = true;
            __WL_beanCtx.__WL_isLoaded[14] = true;
            __WL_beanCtx.__WL_isLoaded[16] = true;
            __WL_beanCtx.__WL_isLoaded[15] = true;
            __WL_beanCtx.__WL_isLoaded[1] = true;
            __WL_beanCtx.__WL_isLoaded[13] = true;
            __WL_beanCtx.__WL_isLoaded[12] = true;
            __WL_beanCtx.__WL_isLoaded[11] = true;
            __WL_beanCtx.__WL_isLoaded[19] = true;
            __WL_beanCtx.__WL_isLoaded[20] = true;
            __WL_beanCtx.__WL_isLoaded[17] = true;
            __WL_beanCtx.__WL_isLoaded[18] = true;
              __WL_beanCtx.__WL_beanIsLoaded = true; 
            this.__WL_beanIsLoaded = true; 
    }

}
