package com.welleto.cms.app.customer.bus;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence bean for a line covenant staging row. Each public field is one persisted column, and
 * the create step below binds them into one insert statement in declaration order. Adding,
 * removing or reordering a field means changing both the field list and the binding sequence, or
 * values land in the wrong columns.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean, EBLineCovenantStaging_2d96x7_Intf {
  /**
   * Shared by all instances. Every debug line below is guarded by isDebugEnabled, so the message
   * strings are only built when this logger is on.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Used for each null check below. It must be set before any binding method runs, or the first
   * call fails with a NullPointerException.
   */
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Field order from here to bankRestrictionFlag is the parameter order: covenantPK is 1,
   * facilityId 2, lineId 3, and bankRestrictionFlag is 76.
   */
  public Long covenantPK;
  /**
   * The id fields are boxed Longs so that a missing value can be stored as SQL NULL instead of 0.
   */
  public Long facilityId;
  public Long lineId;
  public String countryRestrictionReqd;
  public String covenantReqd;
  public String drawerReqd;
  public String draweeReqd;
  public String beneficiaryReqd;
  public String combinedTenorReqd;
  public String runningAccountReqd;
  public String sellDownReqd;
  public String lastAvailableDateReqd;
  public String moratoriumReqd;
  public String goodsRestrictionReqd;
  public String currencyRestrictionReqd;
  public String bankRestrictionReqd;
  public String buyersRatingReqd;
  public String ecgcCoverReqd;
  public String restrictedCountryname;
  /**
   * Amount, id and count fields such as this one are Strings and are bound with setString. Any
   * numeric conversion is left to the column and the driver, so a non-numeric text reaches the
   * database as is.
   */
  public String restrictedAmount;
  public String drawerName;
  public String drawerAmount;
  public String drawerCustId;
  public String drawerCustName;
  public String draweeName;
  public String draweeAmount;
  public String draweeCustId;
  public String draweeCustName;
  public String beneName;
  public String beneAmount;
  public String beneCustId;
  public String beneCustName;
  public String maxCombinedTenor;
  public String preshipmentLinkage;
  public String postShipmentLinkage;
  public String runningAccount;
  public String orderBackedbylc;
  public String incoTerm;
  public String incoTermMarginPercent;
  public String incoTermDesc;
  public String moduleCode;
  public String commitmentTenor;
  public String sellDown;
  /**
   * This is the only Date field. It is bound as a timestamp at position 44.
   */
  public Date lastAvailableDate;
  public String moratoriumPeriod;
  public String emiFrequency;
  public String noOfInstallments;
  public String restrictedCurrency;
  public String restrictedCurrencyAmount;
  public String restrictedBank;
  public String restrictedBankAmount;
  public String buyersRating;
  public String agencyMaster;
  public String ratingMaster;
  public String ecgcCover;
  public String singleCovenantInd;
  public String restrictedCountryInd;
  public String drawerInd;
  public String draweeInd;
  public String beneInd;
  public String goodsRestrictionInd;
  public String goodsRestrictionCode;
  public String goodsRestrictionParentCode;
  public String goodsRestrictionChildCode;
  public String goodsRestrictionSubChildCode;
  public String goodsRestrictionComboCode;
  public String restrictedBankInd;
  public String restrictedCurrencyInd;
  public String countryRestrictionFlag;
  public String draweeFlag;
  public String drawerFlag;
  public String beneficiaryFlag;
  public String runningAccountFlag;
  public String goodsRestrictionFlag;
  public String currencyRestrictionFlag;
  public String bankRestrictionFlag;

  /**
   * Binds all 76 columns of the insert into wl_stmts[0], the only element this method reads. The
   * array must hold at least one statement, or the first access throws
   * ArrayIndexOutOfBoundsException. On the first failing bind, the exception propagates and the
   * later slots stay unbound.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] wl_stmts, boolean wl_isBatch) throws java.lang.Exception {
		// JDBC parameter positions start at 1, not 0.
		int __WL_paramIdx = 1;

		// Long covenantPK
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, covenantPK, "covenantPK"))
		{
		   // setLong takes a primitive long, so a null covenantPK would be auto-unboxed and throw
		   // a NullPointerException. This line may only run after the null check has ruled that
		   // out.
		   wl_stmts[0].setLong( __WL_paramIdx, this.covenantPK);
		   // The guard keeps the string concatenation off the normal path. Without it, every
		   // column would build a message on each create even with debugging off.
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.covenantPK);
		
		}
		// The increment sits outside the if, so a null field still uses up its position. If it
		// moved inside the branch, every column after a null would shift down by one. For example,
		// a null facilityId would leave lineId bound at 2 instead of 3.
		__WL_paramIdx++;
		// Long facilityId
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, facilityId, "facilityId"))
		{
		   // Same unboxing rule as covenantPK: this runs only for a non-null facilityId, at
		   // position 2.
		   wl_stmts[0].setLong( __WL_paramIdx, this.facilityId);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.facilityId);
		
		}
		__WL_paramIdx++;
		// Long lineId
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, lineId, "lineId"))
		{
		   // Position 3. It is the last Long. Every later field except lastAvailableDate is bound
		   // as a String.
		   wl_stmts[0].setLong( __WL_paramIdx, this.lineId);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.lineId);
		
		}
		__WL_paramIdx++;
		// String countryRestrictionReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, countryRestrictionReqd, "countryRestrictionReqd"))
		{
		   // Position 4, the first of the fifteen ...Reqd columns, which run through position 18.
		   wl_stmts[0].setString( __WL_paramIdx, this.countryRestrictionReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.countryRestrictionReqd);
		
		}
		__WL_paramIdx++;
		// String covenantReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, covenantReqd, "covenantReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.covenantReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.covenantReqd);
		
		}
		__WL_paramIdx++;
		// String drawerReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerReqd, "drawerReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerReqd);
		
		}
		__WL_paramIdx++;
		// String draweeReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeReqd, "draweeReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeReqd);
		
		}
		__WL_paramIdx++;
		// String beneficiaryReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneficiaryReqd, "beneficiaryReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneficiaryReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneficiaryReqd);
		
		}
		__WL_paramIdx++;
		// String combinedTenorReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, combinedTenorReqd, "combinedTenorReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.combinedTenorReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.combinedTenorReqd);
		
		}
		__WL_paramIdx++;
		// String runningAccountReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, runningAccountReqd, "runningAccountReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.runningAccountReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.runningAccountReqd);
		
		}
		__WL_paramIdx++;
		// String sellDownReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, sellDownReqd, "sellDownReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.sellDownReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.sellDownReqd);
		
		}
		__WL_paramIdx++;
		// String lastAvailableDateReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, lastAvailableDateReqd, "lastAvailableDateReqd"))
		{
		   // Despite its name, this is a String flag at position 12, not the date itself. The date
		   // is lastAvailableDate at position 44.
		   wl_stmts[0].setString( __WL_paramIdx, this.lastAvailableDateReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.lastAvailableDateReqd);
		
		}
		__WL_paramIdx++;
		// String moratoriumReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, moratoriumReqd, "moratoriumReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.moratoriumReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.moratoriumReqd);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionReqd, "goodsRestrictionReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionReqd);
		
		}
		__WL_paramIdx++;
		// String currencyRestrictionReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, currencyRestrictionReqd, "currencyRestrictionReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.currencyRestrictionReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.currencyRestrictionReqd);
		
		}
		__WL_paramIdx++;
		// String bankRestrictionReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, bankRestrictionReqd, "bankRestrictionReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.bankRestrictionReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.bankRestrictionReqd);
		
		}
		__WL_paramIdx++;
		// String buyersRatingReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, buyersRatingReqd, "buyersRatingReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.buyersRatingReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.buyersRatingReqd);
		
		}
		__WL_paramIdx++;
		// String ecgcCoverReqd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, ecgcCoverReqd, "ecgcCoverReqd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.ecgcCoverReqd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.ecgcCoverReqd);
		
		}
		__WL_paramIdx++;
		// String restrictedCountryname
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedCountryname, "restrictedCountryname"))
		{
		   // Position 19. From here to bankRestrictionFlag, each field keeps its slot only because
		   // of the unconditional increment after each block.
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedCountryname);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedCountryname);
		
		}
		__WL_paramIdx++;
		// String restrictedAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedAmount, "restrictedAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedAmount);
		
		}
		__WL_paramIdx++;
		// String drawerName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerName, "drawerName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerName);
		
		}
		__WL_paramIdx++;
		// String drawerAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerAmount, "drawerAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerAmount);
		
		}
		__WL_paramIdx++;
		// String drawerCustId
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerCustId, "drawerCustId"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerCustId);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerCustId);
		
		}
		__WL_paramIdx++;
		// String drawerCustName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerCustName, "drawerCustName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerCustName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerCustName);
		
		}
		__WL_paramIdx++;
		// String draweeName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeName, "draweeName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeName);
		
		}
		__WL_paramIdx++;
		// String draweeAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeAmount, "draweeAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeAmount);
		
		}
		__WL_paramIdx++;
		// String draweeCustId
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeCustId, "draweeCustId"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeCustId);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeCustId);
		
		}
		__WL_paramIdx++;
		// String draweeCustName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeCustName, "draweeCustName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeCustName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeCustName);
		
		}
		__WL_paramIdx++;
		// String beneName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneName, "beneName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneName);
		
		}
		__WL_paramIdx++;
		// String beneAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneAmount, "beneAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneAmount);
		
		}
		__WL_paramIdx++;
		// String beneCustId
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneCustId, "beneCustId"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneCustId);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneCustId);
		
		}
		__WL_paramIdx++;
		// String beneCustName
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneCustName, "beneCustName"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneCustName);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneCustName);
		
		}
		__WL_paramIdx++;
		// String maxCombinedTenor
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, maxCombinedTenor, "maxCombinedTenor"))
		{
		   // Position 33. Tenor values are bound as text, not numbers.
		   wl_stmts[0].setString( __WL_paramIdx, this.maxCombinedTenor);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.maxCombinedTenor);
		
		}
		__WL_paramIdx++;
		// String preshipmentLinkage
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, preshipmentLinkage, "preshipmentLinkage"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.preshipmentLinkage);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.preshipmentLinkage);
		
		}
		__WL_paramIdx++;
		// String postShipmentLinkage
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, postShipmentLinkage, "postShipmentLinkage"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.postShipmentLinkage);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.postShipmentLinkage);
		
		}
		__WL_paramIdx++;
		// String runningAccount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, runningAccount, "runningAccount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.runningAccount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.runningAccount);
		
		}
		__WL_paramIdx++;
		// String orderBackedbylc
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, orderBackedbylc, "orderBackedbylc"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.orderBackedbylc);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.orderBackedbylc);
		
		}
		__WL_paramIdx++;
		// String incoTerm
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, incoTerm, "incoTerm"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.incoTerm);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.incoTerm);
		
		}
		__WL_paramIdx++;
		// String incoTermMarginPercent
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, incoTermMarginPercent, "incoTermMarginPercent"))
		{
		   // Position 39. The percentage is stored as text, with no range check here.
		   wl_stmts[0].setString( __WL_paramIdx, this.incoTermMarginPercent);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.incoTermMarginPercent);
		
		}
		__WL_paramIdx++;
		// String incoTermDesc
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, incoTermDesc, "incoTermDesc"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.incoTermDesc);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.incoTermDesc);
		
		}
		__WL_paramIdx++;
		// String moduleCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, moduleCode, "moduleCode"))
		{
		   // Position 41.
		   wl_stmts[0].setString( __WL_paramIdx, this.moduleCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.moduleCode);
		
		}
		__WL_paramIdx++;
		// String commitmentTenor
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, commitmentTenor, "commitmentTenor"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.commitmentTenor);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.commitmentTenor);
		
		}
		__WL_paramIdx++;
		// String sellDown
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, sellDown, "sellDown"))
		{
		   // Position 43. This directly precedes the date column, so any insertion before this
		   // point shifts the timestamp slot.
		   wl_stmts[0].setString( __WL_paramIdx, this.sellDown);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.sellDown);
		
		}
		__WL_paramIdx++;
		// Date lastAvailableDate
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, lastAvailableDate, "lastAvailableDate"))
		{
		   // The full millisecond value is carried into a java.sql.Timestamp, so the time of day
		   // is kept. For example, a Date whose getTime is 1500 becomes a Timestamp for 1500 ms,
		   // with 500 ms in its nanos part. Binding through setDate would not guarantee that the
		   // time part survives. Later changes to the field do not alter the Timestamp already
		   // bound, because it is built fresh here.
		   wl_stmts[0].setTimestamp( __WL_paramIdx, new java.sql.Timestamp(this.lastAvailableDate.getTime()));
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.lastAvailableDate);
		
		}
		__WL_paramIdx++;
		// String moratoriumPeriod
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, moratoriumPeriod, "moratoriumPeriod"))
		{
		   // Position 45, the first slot after the timestamp.
		   wl_stmts[0].setString( __WL_paramIdx, this.moratoriumPeriod);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.moratoriumPeriod);
		
		}
		__WL_paramIdx++;
		// String emiFrequency
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, emiFrequency, "emiFrequency"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.emiFrequency);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.emiFrequency);
		
		}
		__WL_paramIdx++;
		// String noOfInstallments
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, noOfInstallments, "noOfInstallments"))
		{
		   // Position 47. The installment count is text, so zero, negative or empty values pass
		   // through unchanged.
		   wl_stmts[0].setString( __WL_paramIdx, this.noOfInstallments);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.noOfInstallments);
		
		}
		__WL_paramIdx++;
		// String restrictedCurrency
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedCurrency, "restrictedCurrency"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedCurrency);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedCurrency);
		
		}
		__WL_paramIdx++;
		// String restrictedCurrencyAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedCurrencyAmount, "restrictedCurrencyAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedCurrencyAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedCurrencyAmount);
		
		}
		__WL_paramIdx++;
		// String restrictedBank
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedBank, "restrictedBank"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedBank);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedBank);
		
		}
		__WL_paramIdx++;
		// String restrictedBankAmount
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedBankAmount, "restrictedBankAmount"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedBankAmount);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedBankAmount);
		
		}
		__WL_paramIdx++;
		// String buyersRating
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, buyersRating, "buyersRating"))
		{
		   // Position 52. Rating, agency and rating master follow at 53 and 54.
		   wl_stmts[0].setString( __WL_paramIdx, this.buyersRating);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.buyersRating);
		
		}
		__WL_paramIdx++;
		// String agencyMaster
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, agencyMaster, "agencyMaster"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.agencyMaster);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.agencyMaster);
		
		}
		__WL_paramIdx++;
		// String ratingMaster
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, ratingMaster, "ratingMaster"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.ratingMaster);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.ratingMaster);
		
		}
		__WL_paramIdx++;
		// String ecgcCover
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, ecgcCover, "ecgcCover"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.ecgcCover);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.ecgcCover);
		
		}
		__WL_paramIdx++;
		// String singleCovenantInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, singleCovenantInd, "singleCovenantInd"))
		{
		   // Position 56, the first of the ...Ind columns, which run through position 68 with the
		   // goods restriction codes in between.
		   wl_stmts[0].setString( __WL_paramIdx, this.singleCovenantInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.singleCovenantInd);
		
		}
		__WL_paramIdx++;
		// String restrictedCountryInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedCountryInd, "restrictedCountryInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedCountryInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedCountryInd);
		
		}
		__WL_paramIdx++;
		// String drawerInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerInd, "drawerInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerInd);
		
		}
		__WL_paramIdx++;
		// String draweeInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeInd, "draweeInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeInd);
		
		}
		__WL_paramIdx++;
		// String beneInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneInd, "beneInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneInd);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionInd, "goodsRestrictionInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionInd);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionCode, "goodsRestrictionCode"))
		{
		   // Positions 62 to 66 hold the goods restriction code, parent, child, sub-child and
		   // combo code, bound independently. No consistency between them is checked here.
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionCode);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionParentCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionParentCode, "goodsRestrictionParentCode"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionParentCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionParentCode);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionChildCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionChildCode, "goodsRestrictionChildCode"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionChildCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionChildCode);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionSubChildCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionSubChildCode, "goodsRestrictionSubChildCode"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionSubChildCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionSubChildCode);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionComboCode
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionComboCode, "goodsRestrictionComboCode"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionComboCode);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionComboCode);
		
		}
		__WL_paramIdx++;
		// String restrictedBankInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedBankInd, "restrictedBankInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedBankInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedBankInd);
		
		}
		__WL_paramIdx++;
		// String restrictedCurrencyInd
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, restrictedCurrencyInd, "restrictedCurrencyInd"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.restrictedCurrencyInd);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.restrictedCurrencyInd);
		
		}
		__WL_paramIdx++;
		// String countryRestrictionFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, countryRestrictionFlag, "countryRestrictionFlag"))
		{
		   // Position 69, the first of the eight ...Flag columns, which end at 76.
		   wl_stmts[0].setString( __WL_paramIdx, this.countryRestrictionFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.countryRestrictionFlag);
		
		}
		__WL_paramIdx++;
		// String draweeFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, draweeFlag, "draweeFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.draweeFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.draweeFlag);
		
		}
		__WL_paramIdx++;
		// String drawerFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, drawerFlag, "drawerFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.drawerFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.drawerFlag);
		
		}
		__WL_paramIdx++;
		// String beneficiaryFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, beneficiaryFlag, "beneficiaryFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.beneficiaryFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.beneficiaryFlag);
		
		}
		__WL_paramIdx++;
		// String runningAccountFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, runningAccountFlag, "runningAccountFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.runningAccountFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.runningAccountFlag);
		
		}
		__WL_paramIdx++;
		// String goodsRestrictionFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, goodsRestrictionFlag, "goodsRestrictionFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.goodsRestrictionFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.goodsRestrictionFlag);
		
		}
		__WL_paramIdx++;
		// String currencyRestrictionFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, currencyRestrictionFlag, "currencyRestrictionFlag"))
		{
		   wl_stmts[0].setString( __WL_paramIdx, this.currencyRestrictionFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.currencyRestrictionFlag);
		
		}
		__WL_paramIdx++;
		// String bankRestrictionFlag
		if(!__WL_pm.setParamNull(wl_stmts[0], __WL_paramIdx, bankRestrictionFlag, "bankRestrictionFlag"))
		{
		   // Position 76, the last parameter. The insert must have exactly 76 placeholders. If it
		   // has fewer, the driver rejects this index. If it has more, the extra ones stay unbound
		   // and the execute fails.
		   wl_stmts[0].setString( __WL_paramIdx, this.bankRestrictionFlag);
		   if ( __WL_debugLogger.isDebugEnabled())
		   __WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+this.bankRestrictionFlag);
		
		}
		// After this, the index is 77, one past the last column. The counter is local, so nothing
		// reads it afterwards.
		__WL_paramIdx++;
  }

}
