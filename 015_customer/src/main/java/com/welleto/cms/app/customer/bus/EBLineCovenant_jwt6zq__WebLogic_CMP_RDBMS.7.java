package com.welleto.cms.app.customer.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Container persistence subclass of EBLineCovenantBean that tracks per-field load and modified
 * state and runs the findByPrimaryKey query.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean, EBLineCovenant_jwt6zq_Intf  {
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  
  /**
   * Separates the parts of the FinderException messages built below.
   */
  private static String EOL = System.getProperty("line.separator");
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  public Long lineId;
  public EBCustomerSysXRefLocal  __WL_eBCustomerSysXRef_cMRLineCovenant_field_;
  /**
   * Holds 76 slots, the same count as columns in the finder's SELECT list; the modified and loaded
   * arrays must stay in step with that list.
   */
  private boolean[] __WL_isModified = new boolean[76];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[76];
  /**
   * Set once the related bean has been cached, whether or not a value was supplied.
   */
  public boolean __WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = false;
  
  public void __WL_doSetEBCustomerSysXRef_cMRLineCovenant( EBCustomerSysXRefLocal  obj ) {
	  
    try {
      // Loads group 0 before the write so that a later lazy load of that group cannot overwrite
      // the value set here.
      if (!__WL_isLoaded[2]) {
        __WL_loadGroup0();
      }
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("["+__WL_ctx.getPrimaryKey()+"]called __WL_doSetEBCustomerSysXRef_cMRLineCovenant...");
      this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_=obj;
      // A null relation clears the foreign key lineId; either branch marks slot 2 dirty so the
      // change is written on store.
      if (this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting field variable to null.");
        this.lineId=null;
        this.__WL_isModified[2]=true;
      } else {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting field variable to new value.");
        // The related bean's primary key must be a Long; any other type raises ClassCastException,
        // which the RuntimeException handler rethrows as is.
        this.lineId = (Long) this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_.getPrimaryKey();
        this.__WL_isModified[2]=true;
      }
      // Registers the bean with the persistence manager at most once per instance, however many
      // setters run.
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

    }catch(RuntimeException e){
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }catch(java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void __WL_cache__WL_eBCustomerSysXRef_cMRLineCovenant_field_(java.lang.Object o) {
    // A null argument leaves the current field value as it is but still marks the relation as
    // loaded.
    if (o != null) this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_=((EBCustomerSysXRefLocal )o);
    this.__WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = true;
  }


    /**
   * findByPrimaryKey
   */
  @Override
  public  Object ejbFindByPrimaryKey(Long __WL_pk) throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }

    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int paramIndex = 0;
    String stmt = null;
    Object val = null;
    Object result = null;
    RSInfoImpl rsInfo = null;
    EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS bean = null;

    // Lock types 4 and 5 use the same plain SELECT, 6 adds FOR UPDATE to lock the row, and 7 adds
    // FOR UPDATE NOWAIT, which errors instead of waiting on a locked row. Any other value is an
    // AssertionError.
    int updateLockType = __WL_pm.getUpdateLockType();
    switch(updateLockType) {
      case 4:
        stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? )";
        break;
      case 5:
        stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? )";
        break;
      case 6:
        stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Finder produced statement string " + stmt);

    try {
      con = __WL_pm.getConnection();	
    } catch (Exception e) {
      // Connection, statement and result set are all still null here; the release call is made on
      // this path as well.
      __WL_pm.releaseResources(con, ps, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try {
	  ps = con.prepareStatement(stmt);
      paramIndex = 1;

      // A null key binds SQL NULL, which the equality in the WHERE clause never matches.
      if (__WL_pk == null) {
        ps.setNull(paramIndex, Types.INTEGER);
      } else {
        ps.setLong(paramIndex, __WL_pk);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_pk);
        }
      }
      paramIndex += 1;
      rs  = ps.executeQuery();
      Map resultsMap = new HashMap();
      boolean bPrimaryKeyWarningOccured = false;
      while (rs.next()) {
        // Result columns are read from offset 0, so the key is taken from the first selected
        // column, COVENANT_ID.
        paramIndex = 0;
        Object key = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);
        result = null;
        // Rows whose key reads as null are skipped and do not count toward the found total.
        if (key != null) {
          rsInfo = new RSInfoImpl(rs, paramIndex, 0, key);
          bean = (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
          result = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal() );
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean==null?"null":Integer.valueOf(bean.hashCode())));
          }
          // A key seen twice sets the duplicate flag even though the map still holds one entry.
          if (resultsMap.put(key, bean) != null) {
            bPrimaryKeyWarningOccured = true;
          }
        }
      }
      // Zero rows gives ObjectNotFoundException; more than one distinct key, or a repeated key,
      // gives a plain FinderException.
      if (resultsMap.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '" + __WL_pk.toString() + "' was not found by 'findByPrimaryKey'.");
      } else if (bPrimaryKeyWarningOccured || resultsMap.size() > 1) {
        Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(loggable.getMessage());
      } 
      return result;
    } catch (FinderException fe) {
      throw fe;
    } catch (SQLException se) {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + ps + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
    } catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Runs on every exit, including the not-found and multiple-rows exceptions.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }
}
