package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBPostDatedCheque_mf6acw_Intf
{
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm;
  public Long eBPostDatedChequeID;
  public long refID;
  public java.math.BigDecimal eBChequeAmount;
  public String chequeCcyCode;
  public String issuerName;
  public String draweeBank;
  public String country;
  public java.util.Date issueDate;
  public java.util.Date expiryDate;
  public String chequeType;
  public String ownAccNo;
  public String eBIsOwnProceedsOfReceivables;
  public String ownAccNoLocation;
  public String collateralCustodian;
  public String collateralCustodianType;
  public String isExchangeCtrlObtained;
  public java.util.Date exchangeCtrlDate;
  public Double eBMargin;
  public Double eBBeforeMarginValue;
  public Double eBAfterMarginValue;
  public java.util.Date valuationDate;
  public String valuationCcyCode;
  public String status;
  public String chequeNumber;
  public String returnStatus;
  public java.util.Date returnDate;
  public String bankCode;
  public String packetNumber;
  public String loanable;
  public String remarks;
  public long chequeNoFrom;
  public long chequeNoTo;
  public String bankName;
  public java.util.Date startDate;
  public java.util.Date maturityDate;
  public String ramId;
  public String branchName;
  public String branchCode;
  public String bulkSingle;
  /**
   * Foreign key holding the owning asset's collateral ID for the postDatedChequesCMR relationship.
   * It is null when the row's column is SQL NULL.
   */
  public Long __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;
  /**
   * Flags are indexed by field in declaration order: 0 is eBPostDatedChequeID, 1 is refID, up to
   * 38 for bulkSingle, and 39 is the relationship key. Both arrays must keep that order and size.
   */
  private boolean[] __WL_isModified = new boolean[40];
  private boolean[] __WL_isLoaded = new boolean[40];
  private boolean __WL_beanIsLoaded = false;

  @Override
  public void __WL_loadCMRFieldFromRS_eBAssetPostDatedCheque_postDatedChequesCMR(java.sql.ResultSet __rs_arg, Integer offset, EBPostDatedCheque_mf6acw_Intf rdbmsBean) throws java.sql.SQLException, Exception
  {
    EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS bean = (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) rdbmsBean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_eBAssetPostDatedCheque_postDatedChequesCMR");
    }
    int __WL_i = offset.intValue();
    // Reads only the relationship key at column offset + 1. A key already loaded or changed in
    // memory is kept, and SQL NULL gives a null key.
    if (((bean.__WL_isLoaded[39]) || (bean.__WL_isModified[39]))) {
      __rs_arg.getLong(1 + __WL_i);
    } else {
      bean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = new Long(__rs_arg.getLong(1 + __WL_i));
      if (__rs_arg.wasNull()) {
        bean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;
      }
    }
    // Marked loaded even when the column value was dropped, so later loads skip this field.
    bean.__WL_isLoaded[39] = true;
  }

  @Override
  public void __WL_loadGroup0FromRS(java.sql.ResultSet __rs_arg, Integer offset, Object pkObject, EBPostDatedCheque_mf6acw_Intf rdbmsBean) throws java.sql.SQLException, Exception
  {
    EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS bean = (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) rdbmsBean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int __WL_i = offset.intValue();
    // A primary key passed in by the caller replaces column 1, which is then not read. Otherwise
    // the ID is read from the row, and SQL NULL gives a null ID.
    if (pkObject == null) {
      if (((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0]))) {
        __rs_arg.getLong(1 + __WL_i);
      } else {
        bean.eBPostDatedChequeID = new Long(__rs_arg.getLong(1 + __WL_i));
        if (__rs_arg.wasNull()) {
          bean.eBPostDatedChequeID = null;
        }
      }
    } else {
      bean.__WL_setPrimaryKey((Long) pkObject);
    }
    // Each field follows one rule. If it is already loaded or changed in memory, its column is
    // read but the value is dropped, so a pending change is never overwritten. Otherwise the
    // column value is copied in.
    if (((bean.__WL_isLoaded[26]) || (bean.__WL_isModified[26]))) {
      __rs_arg.getString(2 + __WL_i);
    } else {
      // Columns after the key run in a fixed order from offset + 2 to offset + 40. For example,
      // with offset 5, bankCode is column 7 and the collateral key is column 45. This order must
      // match the select list that produced the row.
      bean.bankCode = __rs_arg.getString(2 + __WL_i);
      if (bean.bankCode != null);
    }
    if (((bean.__WL_isLoaded[32]) || (bean.__WL_isModified[32]))) {
      __rs_arg.getString(3 + __WL_i);
    } else {
      bean.bankName = __rs_arg.getString(3 + __WL_i);
      if (bean.bankName != null);
    }
    if (((bean.__WL_isLoaded[37]) || (bean.__WL_isModified[37]))) {
      __rs_arg.getString(4 + __WL_i);
    } else {
      bean.branchCode = __rs_arg.getString(4 + __WL_i);
      if (bean.branchCode != null);
    }
    if (((bean.__WL_isLoaded[36]) || (bean.__WL_isModified[36]))) {
      __rs_arg.getString(5 + __WL_i);
    } else {
      bean.branchName = __rs_arg.getString(5 + __WL_i);
      if (bean.branchName != null);
    }
    if (((bean.__WL_isLoaded[38]) || (bean.__WL_isModified[38]))) {
      __rs_arg.getString(6 + __WL_i);
    } else {
      bean.bulkSingle = __rs_arg.getString(6 + __WL_i);
      if (bean.bulkSingle != null);
    }
    if (((bean.__WL_isLoaded[3]) || (bean.__WL_isModified[3]))) {
      __rs_arg.getString(7 + __WL_i);
    } else {
      bean.chequeCcyCode = __rs_arg.getString(7 + __WL_i);
      if (bean.chequeCcyCode != null);
    }
    if (((bean.__WL_isLoaded[30]) || (bean.__WL_isModified[30]))) {
      __rs_arg.getLong(8 + __WL_i);
    } else {
      // The field is a primitive long, so an SQL NULL in chequeNoFrom, chequeNoTo or refID loads
      // as 0 rather than null.
      bean.chequeNoFrom = __rs_arg.getLong(8 + __WL_i);
    }
    if (((bean.__WL_isLoaded[31]) || (bean.__WL_isModified[31]))) {
      __rs_arg.getLong(9 + __WL_i);
    } else {
      bean.chequeNoTo = __rs_arg.getLong(9 + __WL_i);
    }
    if (((bean.__WL_isLoaded[23]) || (bean.__WL_isModified[23]))) {
      __rs_arg.getString(10 + __WL_i);
    } else {
      bean.chequeNumber = __rs_arg.getString(10 + __WL_i);
      if (bean.chequeNumber != null);
    }
    if (((bean.__WL_isLoaded[9]) || (bean.__WL_isModified[9]))) {
      __rs_arg.getString(11 + __WL_i);
    } else {
      bean.chequeType = __rs_arg.getString(11 + __WL_i);
      if (bean.chequeType != null);
    }
    if (((bean.__WL_isLoaded[13]) || (bean.__WL_isModified[13]))) {
      __rs_arg.getString(12 + __WL_i);
    } else {
      bean.collateralCustodian = __rs_arg.getString(12 + __WL_i);
      if (bean.collateralCustodian != null);
    }
    if (((bean.__WL_isLoaded[14]) || (bean.__WL_isModified[14]))) {
      __rs_arg.getString(13 + __WL_i);
    } else {
      bean.collateralCustodianType = __rs_arg.getString(13 + __WL_i);
      if (bean.collateralCustodianType != null);
    }
    if (((bean.__WL_isLoaded[6]) || (bean.__WL_isModified[6]))) {
      __rs_arg.getString(14 + __WL_i);
    } else {
      bean.country = __rs_arg.getString(14 + __WL_i);
      if (bean.country != null);
    }
    if (((bean.__WL_isLoaded[5]) || (bean.__WL_isModified[5]))) {
      __rs_arg.getString(15 + __WL_i);
    } else {
      bean.draweeBank = __rs_arg.getString(15 + __WL_i);
      if (bean.draweeBank != null);
    }
    if (((bean.__WL_isLoaded[19]) || (bean.__WL_isModified[19]))) {
      __rs_arg.getDouble(16 + __WL_i);
    } else {
      bean.eBAfterMarginValue = new Double(__rs_arg.getDouble(16 + __WL_i));
      // getDouble returns 0 for SQL NULL, so wasNull is checked to restore null instead of a
      // stored 0.0. The same check covers every boxed Long and Double here.
      if (__rs_arg.wasNull()) {
        bean.eBAfterMarginValue = null;
      }
    }
    if (((bean.__WL_isLoaded[18]) || (bean.__WL_isModified[18]))) {
      __rs_arg.getDouble(17 + __WL_i);
    } else {
      bean.eBBeforeMarginValue = new Double(__rs_arg.getDouble(17 + __WL_i));
      if (__rs_arg.wasNull()) {
        bean.eBBeforeMarginValue = null;
      }
    }
    if (((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2]))) {
      __rs_arg.getBigDecimal(18 + __WL_i);
    } else {
      // getBigDecimal already returns null for SQL NULL, so no wasNull check is needed.
      bean.eBChequeAmount = __rs_arg.getBigDecimal(18 + __WL_i);
    }
    if (((bean.__WL_isLoaded[11]) || (bean.__WL_isModified[11]))) {
      __rs_arg.getString(19 + __WL_i);
    } else {
      bean.eBIsOwnProceedsOfReceivables = __rs_arg.getString(19 + __WL_i);
      if (bean.eBIsOwnProceedsOfReceivables != null);
    }
    if (((bean.__WL_isLoaded[17]) || (bean.__WL_isModified[17]))) {
      __rs_arg.getDouble(20 + __WL_i);
    } else {
      bean.eBMargin = new Double(__rs_arg.getDouble(20 + __WL_i));
      if (__rs_arg.wasNull()) {
        bean.eBMargin = null;
      }
    }
    if (((bean.__WL_isLoaded[16]) || (bean.__WL_isModified[16]))) {
      __rs_arg.getTimestamp(21 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_88;
      timestamp_88 = __rs_arg.getTimestamp(21 + __WL_i);
      // The timestamp becomes a plain java.util.Date holding only its millisecond time. A null
      // timestamp stays null.
      if (timestamp_88 == null) {
        bean.exchangeCtrlDate = null;
      } else {
        bean.exchangeCtrlDate = new java.util.Date(((java.sql.Timestamp) timestamp_88).getTime());
      }
    }
    if (((bean.__WL_isLoaded[8]) || (bean.__WL_isModified[8]))) {
      __rs_arg.getTimestamp(22 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_89;
      timestamp_89 = __rs_arg.getTimestamp(22 + __WL_i);
      if (timestamp_89 == null) {
        bean.expiryDate = null;
      } else {
        bean.expiryDate = new java.util.Date(((java.sql.Timestamp) timestamp_89).getTime());
      }
    }
    if (((bean.__WL_isLoaded[15]) || (bean.__WL_isModified[15]))) {
      __rs_arg.getString(23 + __WL_i);
    } else {
      bean.isExchangeCtrlObtained = __rs_arg.getString(23 + __WL_i);
      if (bean.isExchangeCtrlObtained != null);
    }
    if (((bean.__WL_isLoaded[7]) || (bean.__WL_isModified[7]))) {
      __rs_arg.getTimestamp(24 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_90;
      timestamp_90 = __rs_arg.getTimestamp(24 + __WL_i);
      if (timestamp_90 == null) {
        bean.issueDate = null;
      } else {
        bean.issueDate = new java.util.Date(((java.sql.Timestamp) timestamp_90).getTime());
      }
    }
    if (((bean.__WL_isLoaded[4]) || (bean.__WL_isModified[4]))) {
      __rs_arg.getString(25 + __WL_i);
    } else {
      bean.issuerName = __rs_arg.getString(25 + __WL_i);
      if (bean.issuerName != null);
    }
    if (((bean.__WL_isLoaded[28]) || (bean.__WL_isModified[28]))) {
      __rs_arg.getString(26 + __WL_i);
    } else {
      bean.loanable = __rs_arg.getString(26 + __WL_i);
      if (bean.loanable != null);
    }
    if (((bean.__WL_isLoaded[34]) || (bean.__WL_isModified[34]))) {
      __rs_arg.getTimestamp(27 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_91;
      timestamp_91 = __rs_arg.getTimestamp(27 + __WL_i);
      if (timestamp_91 == null) {
        bean.maturityDate = null;
      } else {
        bean.maturityDate = new java.util.Date(((java.sql.Timestamp) timestamp_91).getTime());
      }
    }
    if (((bean.__WL_isLoaded[10]) || (bean.__WL_isModified[10]))) {
      __rs_arg.getString(28 + __WL_i);
    } else {
      bean.ownAccNo = __rs_arg.getString(28 + __WL_i);
      if (bean.ownAccNo != null);
    }
    if (((bean.__WL_isLoaded[12]) || (bean.__WL_isModified[12]))) {
      __rs_arg.getString(29 + __WL_i);
    } else {
      bean.ownAccNoLocation = __rs_arg.getString(29 + __WL_i);
      if (bean.ownAccNoLocation != null);
    }
    if (((bean.__WL_isLoaded[27]) || (bean.__WL_isModified[27]))) {
      __rs_arg.getString(30 + __WL_i);
    } else {
      bean.packetNumber = __rs_arg.getString(30 + __WL_i);
      if (bean.packetNumber != null);
    }
    if (((bean.__WL_isLoaded[35]) || (bean.__WL_isModified[35]))) {
      __rs_arg.getString(31 + __WL_i);
    } else {
      bean.ramId = __rs_arg.getString(31 + __WL_i);
      if (bean.ramId != null);
    }
    if (((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1]))) {
      __rs_arg.getLong(32 + __WL_i);
    } else {
      bean.refID = __rs_arg.getLong(32 + __WL_i);
    }
    if (((bean.__WL_isLoaded[29]) || (bean.__WL_isModified[29]))) {
      __rs_arg.getString(33 + __WL_i);
    } else {
      bean.remarks = __rs_arg.getString(33 + __WL_i);
      if (bean.remarks != null);
    }
    if (((bean.__WL_isLoaded[25]) || (bean.__WL_isModified[25]))) {
      __rs_arg.getTimestamp(34 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_92;
      timestamp_92 = __rs_arg.getTimestamp(34 + __WL_i);
      if (timestamp_92 == null) {
        bean.returnDate = null;
      } else {
        bean.returnDate = new java.util.Date(((java.sql.Timestamp) timestamp_92).getTime());
      }
    }
    if (((bean.__WL_isLoaded[24]) || (bean.__WL_isModified[24]))) {
      __rs_arg.getString(35 + __WL_i);
    } else {
      bean.returnStatus = __rs_arg.getString(35 + __WL_i);
      if (bean.returnStatus != null);
    }
    if (((bean.__WL_isLoaded[33]) || (bean.__WL_isModified[33]))) {
      __rs_arg.getTimestamp(36 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_93;
      timestamp_93 = __rs_arg.getTimestamp(36 + __WL_i);
      if (timestamp_93 == null) {
        bean.startDate = null;
      } else {
        bean.startDate = new java.util.Date(((java.sql.Timestamp) timestamp_93).getTime());
      }
    }
    if (((bean.__WL_isLoaded[22]) || (bean.__WL_isModified[22]))) {
      __rs_arg.getString(37 + __WL_i);
    } else {
      bean.status = __rs_arg.getString(37 + __WL_i);
      if (bean.status != null);
    }
    if (((bean.__WL_isLoaded[21]) || (bean.__WL_isModified[21]))) {
      __rs_arg.getString(38 + __WL_i);
    } else {
      bean.valuationCcyCode = __rs_arg.getString(38 + __WL_i);
      if (bean.valuationCcyCode != null);
    }
    if (((bean.__WL_isLoaded[20]) || (bean.__WL_isModified[20]))) {
      __rs_arg.getTimestamp(39 + __WL_i);
    } else {
      java.sql.Timestamp timestamp_94;
      timestamp_94 = __rs_arg.getTimestamp(39 + __WL_i);
      if (timestamp_94 == null) {
        bean.valuationDate = null;
      } else {
        bean.valuationDate = new java.util.Date(((java.sql.Timestamp) timestamp_94).getTime());
      }
    }
    if (((bean.__WL_isLoaded[39]) || (bean.__WL_isModified[39]))) {
      __rs_arg.getLong(40 + __WL_i);
    } else {
      bean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = new Long(__rs_arg.getLong(40 + __WL_i));
      if (__rs_arg.wasNull()) {
        bean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;
      }
    }
    // Flags are set only after every column has been read. If a read throws, no field of this
    // group is marked loaded.
    bean.__WL_isLoaded[26] = true;
    bean.__WL_isLoaded[32] = true;
    bean.__WL_isLoaded[37] = true;
    bean.__WL_isLoaded[36] = true;
    bean.__WL_isLoaded[38] = true;
    bean.__WL_isLoaded[3] = true;
    bean.__WL_isLoaded[30] = true;
    bean.__WL_isLoaded[31] = true;
    bean.__WL_isLoaded[23] = true;
    bean.__WL_isLoaded[9] = true;
    bean.__WL_isLoaded[13] = true;
    bean.__WL_isLoaded[14] = true;
    bean.__WL_isLoaded[6] = true;
    bean.__WL_isLoaded[5] = true;
    bean.__WL_isLoaded[19] = true;
    bean.__WL_isLoaded[18] = true;
    bean.__WL_isLoaded[2] = true;
    bean.__WL_isLoaded[11] = true;
    bean.__WL_isLoaded[17] = true;
    // Index 0 is marked loaded even when the key came from pkObject rather than the row.
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[16] = true;
    bean.__WL_isLoaded[8] = true;
    bean.__WL_isLoaded[15] = true;
    bean.__WL_isLoaded[7] = true;
    bean.__WL_isLoaded[4] = true;
    bean.__WL_isLoaded[28] = true;
    bean.__WL_isLoaded[34] = true;
    bean.__WL_isLoaded[10] = true;
    bean.__WL_isLoaded[12] = true;
    bean.__WL_isLoaded[27] = true;
    bean.__WL_isLoaded[35] = true;
    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[29] = true;
    bean.__WL_isLoaded[25] = true;
    bean.__WL_isLoaded[24] = true;
    bean.__WL_isLoaded[33] = true;
    bean.__WL_isLoaded[22] = true;
    bean.__WL_isLoaded[21] = true;
    bean.__WL_isLoaded[20] = true;
    bean.__WL_isLoaded[39] = true;
    // The target bean and this instance may be different objects, so both are marked loaded.
    bean.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }

  public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet __rs_arg, weblogic.ejb.container.persistence.spi.CMPBean rdbmsBean, int offset, weblogic.ejb.container.internal.QueryCachingHandler __qCaching_arg) throws Exception
  {
  }

  /**
   * Static so a key can be taken from a row before any bean instance exists. It reads column
   * offset + 1 and returns null for SQL NULL.
   */
  public static Object __WL_getPKFromRS(java.sql.ResultSet __rs_arg, Integer offset, ClassLoader loader) throws java.sql.SQLException, Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    int __WL_i = offset.intValue();
    Object __wl_result__ = null;
    Long pkObject = new Long(__rs_arg.getLong(1 + __WL_i));
    if (__rs_arg.wasNull()) {
      pkObject = null;
    }
    return pkObject;
  }

  @Override
  public Object __WL_getPKFromRSInstance(java.sql.ResultSet __rs_arg, Integer offset, ClassLoader loader) throws java.sql.SQLException, Exception
  {
    return __WL_getPKFromRS(__rs_arg, offset, loader);
  }

  public void __WL_setup(java.util.Map m, weblogic.ejb.container.persistence.spi.PersistenceManager p)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS.setup called.");
    }
    assert (m != null);
    assert (p != null);
    // The persistence manager must be the RDBMS kind; any other type fails this cast.
    this.__WL_pm = ((weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) p);
    __WL_classLoader = this.__WL_pm.getClassLoader();
    assert (__WL_classLoader != null);
    try
    {
      // The bean manager for the related side is looked up under the fixed name
      // "EBAssetPostDatedCheque". The assert runs only when assertions are enabled, so a missing
      // entry otherwise leaves the field null.
      this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) m.get("EBAssetPostDatedCheque");
      assert (m.get("EBAssetPostDatedCheque") != null);
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public javax.ejb.EntityContext __WL_getEntityContext()
  {
    return __WL_ctx;
  }

  public Object __WL_getPrimaryKey()
  {
    Object pk = null;
    // The key can be null when no key has been set or loaded.
    return eBPostDatedChequeID;
  }

  public void __WL_setPrimaryKey(Long pkParam)
  {
    eBPostDatedChequeID = pkParam;
  }

  public void __WL_superEjbLoad()
  {
    // The caller's method state is saved so it can be restored in finally, even when ejbLoad
    // throws.
    int currentState = __WL_method_state;
    try
    {
      // pushBean and popBean are always paired through finally, so the helper's bean stack stays
      // balanced.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 16384 marks that the bean's own ejbLoad is running. The container can use it to
      // check which calls are allowed meanwhile.
      __WL_method_state = 16384;
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void __WL_superEjbStore()
  {
    int currentState = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 32768 marks that the bean's own ejbStore is running.
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        // Reads the key from the entity context, so the context must be set when debug logging is
        // on.
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    }
    finally
    {
      __WL_method_state = currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void __WL_superEjbRemove(boolean reinit)
  {
    int currentState = __WL_method_state;
    try
    {
      // State 16 covers both the bean's ejbRemove and the relationship cleanup that follows. It is
      // restored by the outer finally.
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }
      try
      {
        // The bean is pushed only around the bean's own ejbRemove. It is popped before the
        // relationship is cleared.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      }
      finally
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      // Clears the link to the owning asset after ejbRemove has run. The bean's own code can still
      // see the relationship while it removes itself.
      this.__WL_setEBAssetPostDatedCheque_postDatedChequesCMR(null, false);
      // Re-initialises only when asked and the bean is not yet marked removed.
      if ((reinit) && (!(__WL_getIsRemoved()))) {
        __WL_initialize();
      }
    }
    finally
    {
      __WL_method_state = currentState;
    }
  }

}
