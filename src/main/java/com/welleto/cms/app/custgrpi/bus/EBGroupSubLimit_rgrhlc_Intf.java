/*
 * Lists the calls the container makes on the actual-table sub-limit bean: lifecycle callbacks,
 * each persistent field in a boxed CMP form and a typed form, the link to the owning
 * EBCustGrpIdentifierLocal, and finder and loader hooks. Where the ResultSet hooks fill a bean,
 * they take a column offset and the target bean as parameters. The caller therefore chooses both
 * where reading starts in the row and which bean gets the values. Whole-value access goes through
 * getValue and setValue, while the single-field setters change one field at a time.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract the container uses to drive the sub-limit entity bean (actual table). It covers
 * lifecycle callbacks, persistent field access, the link to the identifier bean, and finder and
 * loader hooks that read JDBC result sets.
 */
public abstract interface EBGroupSubLimit_rgrhlc_Intf
  extends WLEnterpriseBean, CMPBean
{
  public abstract void ejbActivate();
  
  /**
   * Returns the new primary key as a Long. The local home looks this method up by name and by its
   * single IGroupSubLimit parameter, so renaming it or changing that parameter stops the home
   * class from initializing.
   */
  public abstract Long ejbCreate(IGroupSubLimit limit)
    throws CreateException;
  
  /**
   * Under the EJB entity contract the container calls this to bring the persistent fields in from
   * the table; ejbStore below writes them back.
   */
  public abstract void ejbLoad();
  
  public abstract void ejbPassivate();
  
  /**
   * Also looked up by name and parameter type from the local home, together with ejbCreate, so
   * both signatures must stay in step.
   */
  public abstract void ejbPostCreate(IGroupSubLimit limit);
  
  public abstract void ejbRemove();
  
  public abstract void ejbStore();
  
  /**
   * The CMP accessors use boxed Long and double, while the same fields below use primitive long.
   * Null can only pass through the CMP form.
   */
  public abstract Long getCMPGroupSubLimitID();
  
  public abstract Long getCMPGroupSubLimitIDRef();
  
  public abstract Long getCMPGrpID();
  
  /**
   * Holds the limit as a bare double with no currency. getLimitAmt gives it as an Amount, and
   * getCurrencyCD holds the currency code as its own field.
   */
  public abstract double getCMPLimitAmt();
  
  public abstract String getCMPStatus();
  
  public abstract String getCurrencyCD();
  
  public abstract String getDescription();
  
  public abstract long getGroupSubLimitID();
  
  public abstract long getGroupSubLimitIDRef();
  
  public abstract long getGrpID();
  
  public abstract Date getLastReviewedDt();
  
  public abstract Amount getLimitAmt();
  
  public abstract String getRemarks();
  
  public abstract String getStatus();
  
  public abstract String getSubLimitTypeCD();
  
  /**
   * Builds the whole value in one call and can fail with CustGrpIdentifierException, which the
   * per-field getters never throw.
   */
  public abstract IGroupSubLimit getValue()
    throws CustGrpIdentifierException;
  
  public abstract void setCMPGroupSubLimitID(Long groupSubLimitID);
  
  public abstract void setCMPGroupSubLimitIDRef(Long groupSubLimitIDRef);
  
  public abstract void setCMPGrpID(Long grpID);
  
  public abstract void setCMPLimitAmt(double limitAmt);
  
  public abstract void setCMPStatus(String status);
  
  public abstract void setCurrencyCD(String currencyCD);
  
  public abstract void setDescription(String description);
  
  public abstract void setEntityContext(EntityContext context);
  
  public abstract void setGroupSubLimitID(long groupSubLimitID);
  
  public abstract void setGroupSubLimitIDRef(long groupSubLimitIDRef);
  
  public abstract void setGrpID(long grpID);
  
  public abstract void setLastReviewedDt(Date lastReviewedDt);
  
  public abstract void setLimitAmt(Amount limitAmt);
  
  public abstract void setRemarks(String remarks);
  
  public abstract void setStatus(String status);
  
  public abstract void setSubLimitTypeCD(String subLimitTypeCD);
  
  /**
   * Callers must handle a rejected concurrent update as well as identifier errors.
   */
  public abstract void setValue(IGroupSubLimit limit)
    throws ConcurrentUpdateException, CustGrpIdentifierException;
  
  public abstract void unsetEntityContext();
  
  /**
   * Returns the owning group entity through the container-managed relationship. The staging
   * subclass sets its own relationship instead of this one.
   */
  public abstract EBCustGrpIdentifierLocal getEBCustGrpIdentifier_groupSubLimitCMR();
  
  public abstract void __WL_cache__WL_eBCustGrpIdentifier_groupSubLimitCMR_field_(Object field);
  
  public abstract void setEBCustGrpIdentifier_groupSubLimitCMR(EBCustGrpIdentifierLocal identifier);
  
  public abstract void __WL_setEBCustGrpIdentifier_groupSubLimitCMR(EBCustGrpIdentifierLocal identifier, boolean flag1, boolean flag2);
  
  /**
   * Returns every sub-limit tied to one identifier key as a Collection rather than a single bean.
   * It declares plain Exception, so callers must catch broadly.
   */
  public abstract Collection ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_(Long key)
    throws Exception;
  
  /**
   * Reads a primary key from the current ResultSet row, starting at the given offset. The key
   * comes back as Object, so the caller casts it.
   */
  public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;
  
  /**
   * Fills field group 0 of the passed bean for the given key, reading the row at the offset. The
   * caller must have positioned the ResultSet on that row first.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object key, EBGroupSubLimit_rgrhlc_Intf bean)
    throws SQLException, Exception;
  
  public abstract void __WL_loadCMRFieldFromRS_eBCustGrpIdentifier_groupSubLimitCMR(ResultSet resultSet, Integer offset, EBGroupSubLimit_rgrhlc_Intf bean)
    throws SQLException, Exception;
  
  public abstract boolean __WL_exists(Object key);
  
  public abstract boolean __WL_beanIsLoaded();
  
  /**
   * Returns Object even though the key is a Long, so callers cast the result.
   */
  public abstract Object ejbFindByPrimaryKey(Long key)
    throws FinderException;
}
