package com.welleto.cms.app.customer.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean whose String fields are each tracked by one slot index into __WL_isLoaded and
 * __WL_isModified; this class uses slots 52 through 66. Getters load lazily through group 0, and
 * setters record which slots changed.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean, EBLineCovenantStaging_2d96x7_Intf {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Set by every setter that records a change, alongside the per-slot flag in __WL_isModified.
   */
  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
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
  /**
   * One flag per slot. The size of 76 keeps every index used here (52 to 66) in range. A slot
   * turns true when a setter stores a value into it.
   */
  private boolean[] __WL_isModified = new boolean[76];
  /**
   * Guards registerModifiedBean so the persistence manager is told about this bean once, however
   * many fields are set.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * True once a slot's value is present in memory; getters check it to decide whether to call
   * __WL_loadGroup0.
   */
  private boolean[] __WL_isLoaded = new boolean[76];

  /**
   * Returns agencyMaster (slot 52), loading group 0 first only when the slot is neither loaded nor
   * modified. Runtime exceptions pass through unchanged. Checked exceptions are wrapped in
   * PersistenceRuntimeException, because the getter declares none.
   */
  @Override
  public String getAgencyMaster()  {
    try {
      // A modified slot skips the load, so a value stored by a setter is returned as set, even if
      // the slot was never loaded.
      if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
        __WL_loadGroup0();
      }
      return this.agencyMaster;
    } catch (RuntimeException e) {
      // Logging happens only when the CMP runtime logger has debug enabled. The exception is
      // rethrown either way, so the debug setting never changes what the caller sees.
      if (__WL_debugLogger.isDebugEnabled())
      {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Stores agencyMaster into slot 52 and marks it modified only when the value really changes, or
   * when the slot was never loaded.
   */
  @Override
  public void setAgencyMaster(String agencyMaster) {
    // The comparison handles null. Null to "Y" and "Y" to null both count as changes. Null to
    // null, or "Y" to an equal "Y", do not count when the slot is loaded, so nothing is marked or
    // registered. An unloaded slot is marked modified even for an equal value, because the
    // in-memory value is not known to match the stored one.
    if ((((this.agencyMaster != agencyMaster) && ((this.agencyMaster == null) || (!this.agencyMaster.equals(agencyMaster)))) || (!__WL_isLoaded[52])))
    {
      this.agencyMaster = agencyMaster;
      this.__WL_isModified[52] = true;
      this.__WL_beanIsModified = true;
      // Registration reads the primary key from __WL_ctx, so __WL_ctx and __WL_pm must be set
      // before the first changing call, or this throws NullPointerException.
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        // The flag is set only after registerModifiedBean returns normally, so if registration
        // throws, the next change tries again.
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 53.
   */
  @Override
  public String getRatingMaster() {
    try {
      if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
        __WL_loadGroup0();
      }
      return this.ratingMaster;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 53.
   */
  @Override
  public void setRatingMaster(String ratingMaster) {
    if ((((this.ratingMaster != ratingMaster) && ((this.ratingMaster == null) || (!this.ratingMaster.equals(ratingMaster)))) || (!__WL_isLoaded[53])))
    {
      this.ratingMaster = ratingMaster;
      this.__WL_isModified[53] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 54.
   */
  @Override
  public String getEcgcCover() {
    try {
      if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
        __WL_loadGroup0();
      }
      return this.ecgcCover;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 54.
   */
  @Override
  public void setEcgcCover(String ecgcCover) {
    if ((((this.ecgcCover != ecgcCover) && ((this.ecgcCover == null) || (!this.ecgcCover.equals(ecgcCover)))) || (!__WL_isLoaded[54])))
    {
      this.ecgcCover = ecgcCover;
      this.__WL_isModified[54] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 55.
   */
  @Override
  public String getSingleCovenantInd() {
    try {
      if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
        __WL_loadGroup0();
      }
      return this.singleCovenantInd;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 55.
   */
  @Override
  public void setSingleCovenantInd(String singleCovenantInd) {
    if ((((this.singleCovenantInd != singleCovenantInd) && ((this.singleCovenantInd == null) || (!this.singleCovenantInd.equals(singleCovenantInd)))) || (!__WL_isLoaded[55])))
    {
      this.singleCovenantInd = singleCovenantInd;
      this.__WL_isModified[55] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 56.
   */
  @Override
  public String getRestrictedCountryInd() {
    try {
      if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
        __WL_loadGroup0();
      }
      return this.restrictedCountryInd;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 56.
   */
  @Override
  public void setRestrictedCountryInd(String restrictedCountryInd) {
    if ((((this.restrictedCountryInd != restrictedCountryInd) && ((this.restrictedCountryInd == null) || (!this.restrictedCountryInd.equals(restrictedCountryInd)))) || (!__WL_isLoaded[56])))
    {
      this.restrictedCountryInd = restrictedCountryInd;
      this.__WL_isModified[56] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 57.
   */
  @Override
  public String getDrawerInd() {
    try {
      if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
        __WL_loadGroup0();
      }
      return this.drawerInd;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 57.
   */
  @Override
  public void setDrawerInd(String drawerInd) {
    if ((((this.drawerInd != drawerInd) && ((this.drawerInd == null) || (!this.drawerInd.equals(drawerInd)))) || (!__WL_isLoaded[57])))
    {
      this.drawerInd = drawerInd;
      this.__WL_isModified[57] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 58.
   */
  @Override
  public String getDraweeInd() {
    try {
      if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
        __WL_loadGroup0();
      }
      return this.draweeInd;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 58.
   */
  @Override
  public void setDraweeInd(String draweeInd) {
    if ((((this.draweeInd != draweeInd) && ((this.draweeInd == null) || (!this.draweeInd.equals(draweeInd)))) || (!__WL_isLoaded[58])))
    {
      this.draweeInd = draweeInd;
      this.__WL_isModified[58] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 59.
   */
  @Override
  public String getBeneInd() {
    try {
      if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
        __WL_loadGroup0();
      }
      return this.beneInd;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 59.
   */
  @Override
  public void setBeneInd(String beneInd) {
    if ((((this.beneInd != beneInd) && ((this.beneInd == null) || (!this.beneInd.equals(beneInd)))) || (!__WL_isLoaded[59])))
    {
      this.beneInd = beneInd;
      this.__WL_isModified[59] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 60.
   */
  @Override
  public String getGoodsRestrictionInd() {
    try {
      if (!__WL_isLoaded[60] && !__WL_isModified[60]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionInd;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 60.
   */
  @Override
  public void setGoodsRestrictionInd(String goodsRestrictionInd) {
    if ((((this.goodsRestrictionInd != goodsRestrictionInd) && ((this.goodsRestrictionInd == null) || (!this.goodsRestrictionInd.equals(goodsRestrictionInd)))) || (!__WL_isLoaded[60])))
    {
      this.goodsRestrictionInd = goodsRestrictionInd;
      this.__WL_isModified[60] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 61.
   */
  @Override
  public String getGoodsRestrictionCode() {
    try {
      if (!__WL_isLoaded[61] && !__WL_isModified[61]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionCode;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 61.
   */
  @Override
  public void setGoodsRestrictionCode(String goodsRestrictionCode) {
    if ((((this.goodsRestrictionCode != goodsRestrictionCode) && ((this.goodsRestrictionCode == null) || (!this.goodsRestrictionCode.equals(goodsRestrictionCode)))) || (!__WL_isLoaded[61])))
    {
      this.goodsRestrictionCode = goodsRestrictionCode;
      this.__WL_isModified[61] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 62.
   */
  @Override
  public String getGoodsRestrictionParentCode() {
    try {
      if (!__WL_isLoaded[62] && !__WL_isModified[62]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionParentCode;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 62.
   */
  @Override
  public void setGoodsRestrictionParentCode(String goodsRestrictionParentCode) {
    if ((((this.goodsRestrictionParentCode != goodsRestrictionParentCode) && ((this.goodsRestrictionParentCode == null) || (!this.goodsRestrictionParentCode.equals(goodsRestrictionParentCode)))) || (!__WL_isLoaded[62])))
    {
      this.goodsRestrictionParentCode = goodsRestrictionParentCode;
      this.__WL_isModified[62] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 63.
   */
  @Override
  public String getGoodsRestrictionChildCode() {
    try {
      if (!__WL_isLoaded[63] && !__WL_isModified[63]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionChildCode;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 63.
   */
  @Override
  public void setGoodsRestrictionChildCode(String goodsRestrictionChildCode) {
    if ((((this.goodsRestrictionChildCode != goodsRestrictionChildCode) && ((this.goodsRestrictionChildCode == null) || (!this.goodsRestrictionChildCode.equals(goodsRestrictionChildCode)))) || (!__WL_isLoaded[63])))
    {
      this.goodsRestrictionChildCode = goodsRestrictionChildCode;
      this.__WL_isModified[63] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 64.
   */
  @Override
  public String getGoodsRestrictionSubChildCode() {
    try {
      if (!__WL_isLoaded[64] && !__WL_isModified[64]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionSubChildCode;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 64.
   */
  @Override
  public void setGoodsRestrictionSubChildCode(String goodsRestrictionSubChildCode) {
    if ((((this.goodsRestrictionSubChildCode != goodsRestrictionSubChildCode) && ((this.goodsRestrictionSubChildCode == null) || (!this.goodsRestrictionSubChildCode.equals(goodsRestrictionSubChildCode)))) || (!__WL_isLoaded[64])))
    {
      this.goodsRestrictionSubChildCode = goodsRestrictionSubChildCode;
      this.__WL_isModified[64] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 65.
   */
  @Override
  public String getGoodsRestrictionComboCode() {
    try {
      if (!__WL_isLoaded[65] && !__WL_isModified[65]) {
        __WL_loadGroup0();
      }
      return this.goodsRestrictionComboCode;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Same change test and tracking as setAgencyMaster, for slot 65.
   */
  @Override
  public void setGoodsRestrictionComboCode(String goodsRestrictionComboCode) {
    if ((((this.goodsRestrictionComboCode != goodsRestrictionComboCode) && ((this.goodsRestrictionComboCode == null) || (!this.goodsRestrictionComboCode.equals(goodsRestrictionComboCode)))) || (!__WL_isLoaded[65])))
    {
      this.goodsRestrictionComboCode = goodsRestrictionComboCode;
      this.__WL_isModified[65] = true;
      this.__WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Same lazy load and exception handling as getAgencyMaster, for slot 66, the highest slot this
   * class uses.
   */
  @Override
  public String getRestrictedBankInd() {
    try {
      if (!__WL_isLoaded[66] && !__WL_isModified[66]) {
        __WL_loadGroup0();
      }
      return this.restrictedBankInd;
    } catch (RuntimeException e) {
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
      throw new PersistenceRuntimeException(e);
    }
  }

}
