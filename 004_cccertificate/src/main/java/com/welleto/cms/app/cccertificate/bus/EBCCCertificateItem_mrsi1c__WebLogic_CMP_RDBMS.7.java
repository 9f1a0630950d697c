package com.welleto.cms.app.cccertificate.bus;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass of EBCCCertificateItemBean for the WebLogic CMP RDBMS container. The public
 * fields hold the bean's persistent values, and the methods below bind them into JDBC statements
 * by position.
 */
public final class EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean,
        EBCCCertificateItem_mrsi1c_Intf {
    /**
     * Every debug call below is wrapped in isDebugEnabled so the message strings are only built
     * when CMP runtime debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long cMPCCCertItemID;

    public long cCCertItemRef;

    public String isDeletedIndStr;

    public Long cMPCCCertID;

    public Long cMPLimitID;

    public String limitType;

    public String activatedAmtCurrency;

    public double activatedAmt;

    public String approvedLimitAmtCcy;

    public BigDecimal approvedLimitAmt;

    public Date approvalDate;

    public String productDesc;

    public String bkgLoctnCtry;

    public String bkgLoctnOrg;

    public String outerLimitRef;

    public String coBorrowerLegalID;

    public String coBorrowerName;

    public String cleanLimitInd;

    public Date maturityDate;

    public EBCCCertificateLocal __WL_eBCCCertificate_cMRCCCItems_field_;

    /**
     * Records this bean for a cascade delete. The beans map is the visited set shared across the
     * walk, keyed by primary key plus bean manager. The same entity reached over two paths is
     * therefore listed once, and the walk cannot loop on a cyclic relationship.
     */
    public void __WL_makeCascadeDelList(Map beans, List firstList, List secondList, boolean addToSecond) throws Exception {
        int previousState = this.__WL_method_state;
        // The method state is switched to 16 while the bean is being gathered. The earlier value
        // is put back only on the branch that records the bean.
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The key pairs the primary key with this bean's manager, so equal keys from different
        // entity types stay distinct entries in the map.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) beanManager);
        if (beans.get(key) != null) {
            // already collected: skip to avoid cycles in the cascade
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }

        } else {
            // The bean goes into the map before it is added to a list, so any later visit with the
            // same key takes the "already exists" branch.
            beans.put(key, this);
            // The caller chooses which of the two lists receives the bean. The map entry is made
            // either way.
            if (addToSecond) {
                secondList.add(this);
            } else {
                firstList.add(this);
            }

            this.__WL_method_state = previousState;
        }
    }

    /**
     * Binds every persistent field into statements[0] for an insert, in a fixed order from 1 to
     * 19. For example, cMPCCCertItemID is 1, cCCertItemRef is 2, cMPCCCertID is 4, and
     * maturityDate is 19. The placeholder order in the insert SQL must match this order exactly.
     * Inserting, removing or reordering a block shifts every later column.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag) throws Exception {
        int stmtIdx = 0;
        int paramIdx = 1;
        // The typed setter runs only when setParamNull reports it did not bind the parameter
        // itself. For Long fields, setLong auto-unboxes its argument, so reaching it with a null
        // would throw NullPointerException.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.cMPCCCertItemID, "cMPCCCertItemID")) {
            statements[stmtIdx].setLong(paramIdx, this.cMPCCCertItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertItemID);
            }
        }

        ++paramIdx;
        // cCCertItemRef is a primitive long and can never be null, so it is bound directly with no
        // null check. A zero value is written as 0, not as SQL NULL.
        statements[stmtIdx].setLong(paramIdx, this.cCCertItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCCertItemRef);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
            statements[stmtIdx].setString(paramIdx, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.cMPCCCertID, "cMPCCCertID")) {
            statements[stmtIdx].setLong(paramIdx, this.cMPCCCertID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertID);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.cMPLimitID, "cMPLimitID")) {
            statements[stmtIdx].setLong(paramIdx, this.cMPLimitID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitID);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.limitType, "limitType")) {
            statements[stmtIdx].setString(paramIdx, this.limitType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitType);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.activatedAmtCurrency, "activatedAmtCurrency")) {
            statements[stmtIdx].setString(paramIdx, this.activatedAmtCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmtCurrency);
            }
        }

        ++paramIdx;
        // activatedAmt is a primitive double, so it is always written as a number, with 0.0 when
        // unset.
        statements[stmtIdx].setDouble(paramIdx, this.activatedAmt);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmt);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
            statements[stmtIdx].setString(paramIdx, this.approvedLimitAmtCcy);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmtCcy);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.approvedLimitAmt, "approvedLimitAmt")) {
            statements[stmtIdx].setBigDecimal(paramIdx, this.approvedLimitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmt);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.approvalDate, "approvalDate")) {
            // setTimestamp only takes java.sql.Timestamp, so the java.util.Date is rebuilt from
            // its millisecond value. This keeps the time of day that a java.sql.Date would drop.
            statements[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.productDesc, "productDesc")) {
            statements[stmtIdx].setString(paramIdx, this.productDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productDesc);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.bkgLoctnCtry, "bkgLoctnCtry")) {
            statements[stmtIdx].setString(paramIdx, this.bkgLoctnCtry);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnCtry);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.bkgLoctnOrg, "bkgLoctnOrg")) {
            statements[stmtIdx].setString(paramIdx, this.bkgLoctnOrg);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnOrg);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.outerLimitRef, "outerLimitRef")) {
            statements[stmtIdx].setString(paramIdx, this.outerLimitRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.outerLimitRef);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.coBorrowerLegalID, "coBorrowerLegalID")) {
            statements[stmtIdx].setString(paramIdx, this.coBorrowerLegalID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerLegalID);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.coBorrowerName, "coBorrowerName")) {
            statements[stmtIdx].setString(paramIdx, this.coBorrowerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerName);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.cleanLimitInd, "cleanLimitInd")) {
            statements[stmtIdx].setString(paramIdx, this.cleanLimitInd);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cleanLimitInd);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.maturityDate, "maturityDate")) {
            statements[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
            }
        }

        ++paramIdx;
    }

    /**
     * Binds only the fields flagged in modifiedFields, then the primary key. modifiedFields[i]
     * refers to the i-th field in insert order. Index 0 is the primary key, which is never part of
     * the SET list and so is never checked here.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields,
            Long primaryKey, int statementIndex)
            throws Exception {
        // Only statements[0] is ever bound. A null statement, or any statementIndex other than 0
        // or -1, leaves the statement untouched.
        if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
            // Parameter positions are packed, not fixed. Only flagged fields use a position. For
            // example, if only fields 2 and 7 are modified, isDeletedIndStr binds at 1,
            // activatedAmt at 2, and the primary key at 3. The UPDATE SQL must list the same
            // columns, in the same order, under the same conditions.
            int paramIdx = 1;
            if (modifiedFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cCCertItemRef' using column " + paramIdx
                            + ". Value is " + this.cCCertItemRef);
                }

                statements[0].setLong(paramIdx, this.cCCertItemRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCCertItemRef);
                }

                ++paramIdx;
            }

            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx
                            + ". Value is " + this.isDeletedIndStr);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
                    statements[0].setString(paramIdx, this.isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
                    }
                }

                ++paramIdx;
            }

            // the foreign key is only written while the relationship still allows it
            if (modifiedFields[3] && (this.__WL_pm.isFkColsNullable("eBCCCertificate_cMRCCCItems")
                    || this.__WL_eBCCCertificate_cMRCCCItems_field_ != null || !this.__WL_getIsRemoved())) {
                // This block runs only if the foreign key columns are nullable, the relationship
                // field is still set, or the bean is not removed. When it is skipped, its position
                // is not used either. The cMPCCCertID column must then also be left out of the SET
                // list, or every later parameter lands one column off.
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cMPCCCertID' using column " + paramIdx
                            + ". Value is " + this.cMPCCCertID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCCCertID, "cMPCCCertID")) {
                    statements[0].setLong(paramIdx, this.cMPCCCertID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cMPLimitID' using column " + paramIdx
                            + ". Value is " + this.cMPLimitID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPLimitID, "cMPLimitID")) {
                    statements[0].setLong(paramIdx, this.cMPLimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'limitType' using column " + paramIdx + ". Value is "
                            + this.limitType);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.limitType, "limitType")) {
                    statements[0].setString(paramIdx, this.limitType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitType);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + paramIdx
                            + ". Value is " + this.activatedAmtCurrency);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.activatedAmtCurrency, "activatedAmtCurrency")) {
                    statements[0].setString(paramIdx, this.activatedAmtCurrency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmtCurrency);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'activatedAmt' using column " + paramIdx
                            + ". Value is " + this.activatedAmt);
                }

                // activatedAmt is primitive, so it is bound with no null handling, the same as on
                // insert.
                statements[0].setDouble(paramIdx, this.activatedAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmt);
                }

                ++paramIdx;
            }

            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + paramIdx
                            + ". Value is " + this.approvedLimitAmtCcy);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
                    statements[0].setString(paramIdx, this.approvedLimitAmtCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmtCcy);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + paramIdx
                            + ". Value is " + this.approvedLimitAmt);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvedLimitAmt, "approvedLimitAmt")) {
                    statements[0].setBigDecimal(paramIdx, this.approvedLimitAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmt);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'approvalDate' using column " + paramIdx
                            + ". Value is " + this.approvalDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvalDate, "approvalDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'productDesc' using column " + paramIdx
                            + ". Value is " + this.productDesc);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.productDesc, "productDesc")) {
                    statements[0].setString(paramIdx, this.productDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productDesc);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + paramIdx
                            + ". Value is " + this.bkgLoctnCtry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bkgLoctnCtry, "bkgLoctnCtry")) {
                    statements[0].setString(paramIdx, this.bkgLoctnCtry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnCtry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + paramIdx
                            + ". Value is " + this.bkgLoctnOrg);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bkgLoctnOrg, "bkgLoctnOrg")) {
                    statements[0].setString(paramIdx, this.bkgLoctnOrg);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnOrg);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'outerLimitRef' using column " + paramIdx
                            + ". Value is " + this.outerLimitRef);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.outerLimitRef, "outerLimitRef")) {
                    statements[0].setString(paramIdx, this.outerLimitRef);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.outerLimitRef);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + paramIdx
                            + ". Value is " + this.coBorrowerLegalID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.coBorrowerLegalID, "coBorrowerLegalID")) {
                    statements[0].setString(paramIdx, this.coBorrowerLegalID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerLegalID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'coBorrowerName' using column " + paramIdx
                            + ". Value is " + this.coBorrowerName);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.coBorrowerName, "coBorrowerName")) {
                    statements[0].setString(paramIdx, this.coBorrowerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'cleanLimitInd' using column " + paramIdx
                            + ". Value is " + this.cleanLimitInd);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cleanLimitInd, "cleanLimitInd")) {
                    statements[0].setString(paramIdx, this.cleanLimitInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cleanLimitInd);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIdx
                            + ". Value is " + this.maturityDate);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.maturityDate, "maturityDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
                    }
                }

                ++paramIdx;
            }

            // primary key for the WHERE clause
            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "cMPCCCertItemID")) {
                // The primary key always takes the position after the last modified field. With
                // three modified fields it binds at 4. With no modified fields it binds at 1.
                statements[0].setLong(paramIdx, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
                }
            }

            ++paramIdx;
        }
    }
}
