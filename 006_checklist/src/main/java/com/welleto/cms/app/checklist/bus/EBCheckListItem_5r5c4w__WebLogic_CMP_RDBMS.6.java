package com.welleto.cms.app.checklist.bus;

public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.checklist.bus.EBCheckListItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private static java.lang.String EOL = java.lang.System.getProperty("line.separator");

    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCheckList_cMRCheckListItems_bm;

    private boolean[] __WL_isModified = new boolean[67];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[67];

    public java.lang.Long cMPCheckListID;
    public com.welleto.cms.app.checklist.bus.EBCheckListLocal __WL_eBCheckList_cMRCheckListItems_field_;
    public boolean __WL_eBCheckList_cMRCheckListItems_isLoaded_ = false;

    @Override
    public void __WL_setEBCheckList_cMRCheckListItems
            (com.welleto.cms.app.checklist.bus.EBCheckListLocal paramLocal,
             boolean add, boolean cascadeDelete)

    {
        try {
            // The relation is read through cMPCheckListID, so its flag must be loaded first.
            // Otherwise the old parent would be taken from an unloaded field.
            if (!__WL_isLoaded[24]) {
                __WL_loadGroup0();
            }

            // The old parent must be found here, before __WL_doSet overwrites cMPCheckListID, so
            // this bean can be dropped from that parent's collection. If the key is null, there is
            // no old parent to detach from.
            if (cMPCheckListID != null) {
                com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf elink = (com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf) __WL_eBCheckList_cMRCheckListItems_bm.lookup(cMPCheckListID);
                int elink_prior_state = elink.__WL_getMethodState();
                try {
                    // The parent's method state is changed only for the collection update. The
                    // finally block restores the prior state even when doRemove throws.
                    elink.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) elink.getCMRCheckListItems())
                            .doRemove(__WL_ctx.getEJBLocalObject(),
                                    cascadeDelete);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) elink)
                            .__WL_setNonFKHolderRelationChange(true);
                } finally {
                    elink.__WL_setMethodState(elink_prior_state);
                }
            }

            // The order is detach from the old parent, then set the key, then attach to the new
            // parent. __WL_postSet reads the new cMPCheckListID, so it must run after this call.
            __WL_doSetEBCheckList_cMRCheckListItems(paramLocal);

            __WL_postSetEBCheckList_cMRCheckListItems();
            // When the manager does not order database operations itself, an added relation is
            // written at once rather than at flush.
            if (add && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
            return;
        }

        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public boolean
    __WL_checkIsRemovedEBCheckList_cMRCheckListItems
            (com.welleto.cms.app.checklist.bus.EBCheckListLocal obj)
            throws java.lang.Exception {
        // A null object or one with no key counts as not removed, and no lookup is attempted.
        if (obj == null || obj.getPrimaryKey() == null)
            return false;
        com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf elink = (com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf) __WL_eBCheckList_cMRCheckListItems_bm.lookup(obj.getPrimaryKey());
        return elink.__WL_getIsRemoved();
    }

    private void __WL_postSetEBCheckList_cMRCheckListItems() throws Exception {
        if (cMPCheckListID != null) {
            com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf elink = (com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf) __WL_eBCheckList_cMRCheckListItems_bm.lookup(cMPCheckListID);
            int elink_prior_state = elink.__WL_getMethodState();
            try {
                elink.__WL_setMethodState(128);
                // The existence query runs only for a parent that is not loaded. A loaded parent
                // is taken as present.
                if (!elink.__WL_beanIsLoaded()) {
                    if (!elink.__WL_exists(cMPCheckListID)) {
                        // the related bean has been removed and cannot be assigned
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListID.toString());
                        // A removed parent cannot be assigned. The key has already been changed by
                        // __WL_doSet when this throws.
                        throw new java.lang.IllegalArgumentException(l.getMessage());
                    }
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) elink.getCMRCheckListItems()).doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) elink).__WL_setNonFKHolderRelationChange(true);
            } finally {
                elink.__WL_setMethodState(elink_prior_state);
            }
        }
    }

    public void
    __WL_doSetEBCheckList_cMRCheckListItems
            (com.welleto.cms.app.checklist.bus.EBCheckListLocal paramLocal) {
        try {
            if (!__WL_isLoaded[24]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called " + "__WL_doSetEBCheckList_cMRCheckListItems" + "...");
            }
            //  set the variable
            this.__WL_eBCheckList_cMRCheckListItems_field_ = paramLocal;
            // A null argument clears the foreign key. Either way, flag 24 is marked modified so
            // the column is written at flush.
            if (this.__WL_eBCheckList_cMRCheckListItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.cMPCheckListID = null;
                __WL_isModified[24] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                this.cMPCheckListID = (java.lang.Long) this.__WL_eBCheckList_cMRCheckListItems_field_.getPrimaryKey();
                __WL_isModified[24] = true;
            }
            // The bean is registered with the manager once. Later changes rely on the flag and do
            // not register again.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }

        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void
    __WL_cache__WL_eBCheckList_cMRCheckListItems_field_
            (java.lang.Object elem) {
        // A null element leaves any cached parent as it is, but the relation is still marked
        // loaded.
        if (elem != null) {
            this.__WL_eBCheckList_cMRCheckListItems_field_ = (com.welleto.cms.app.checklist.bus.EBCheckListLocal) elem;
        }
        this.__WL_eBCheckList_cMRCheckListItems_isLoaded_ = true;
    }

    @Override
    public java.lang.Object ejbFindByCheckListItemRef(long mill0)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCheckListItemRef.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        java.lang.Object myusefulEO = null;
        boolean duplicate = false;
        // flush the modified beans
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();
        java.lang.String finderStatementString = null;

        // The three statements differ only in locking. Cases 4 and 5 add nothing, 6 adds FOR
        // UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value fails before a connection is
        // taken.
        switch (updateLockType) {
            case 4:
            case 5:
                finderStatementString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? )";
                break;
            case 6:
                finderStatementString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? ) FOR UPDATE ";
                break;
            case 7:
                finderStatementString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderStatementString);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {

            // Nothing is open yet. Release is still called with whatever is set.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            int paramIdx = 0;
            stmt = conn.prepareStatement(finderStatementString);

            // The statement has exactly one placeholder, bound to the reference as a long.
            stmt.setLong(++paramIdx, mill0);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + mill0);
            }

            rs = stmt.executeQuery();
            // Keys collect in a map so that both a repeated key and several distinct keys can be
            // detected after the loop.
            java.util.Map _WL_myMap = new java.util.HashMap();
            while (rs.next()) {
                java.lang.Object _WL_curPK = null;
                _WL_curPK = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
                // Only the last row's object is returned. That holds because more than one row
                // fails below.
                myusefulEO = null;

                if (_WL_curPK != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfoObj = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, _WL_curPK);
                    com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS _WL_foundBean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(_WL_curPK /*primary key*/, rsInfoObj);
                    myusefulEO = __WL_pm.finderGetEoFromBeanOrPk(_WL_foundBean, _WL_curPK, __WL_getIsLocal()/*local or remote*/);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " +
                                (_WL_foundBean == null ? "null" : _WL_foundBean.hashCode() + ""));
                    }
                    // A non-null return from put means the same key came back twice.
                    if (_WL_myMap.put(_WL_curPK, _WL_foundBean) != null) {
                        duplicate = true;
                    }
                } else {
                    // A row with a null key is counted only when finders may return null. Then a
                    // single such row yields a null result. Otherwise it is ignored, and if no
                    // other row exists the finder reports not found.
                    if (__WL_pm.isFindersReturnNulls()) {
                        // a null pk coming back more than once is not counted as a duplicate
                        _WL_myMap.put(null, null);
                    }
                }
            }
            // An empty map means no usable row, which gives ObjectNotFoundException rather than a
            // null return.
            if (_WL_myMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByCheckListItemRef'.");
            }
            // A single-object finder fails on two rows with the same key as well as on two
            // distinct keys.
            if (duplicate || _WL_myMap.size() > 1) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCheckListItemRef");
                throw new javax.ejb.FinderException(l.getMessage());
            }
        } catch (javax.ejb.FinderException fe) {

            // FinderException is rethrown as is, so the catch for Exception below does not wrap it
            // again.
            throw fe;
        }
        catch (java.sql.SQLException sqle) {

            // The message carries the SQL and the statement so the failing query can be seen.
            throw new javax.ejb.FinderException("Problem in findByCheckListItemRef while preparing or executing query: '" +
                    finderStatementString + "': " + EOL +
                    "statement: '" + stmt + "': " + EOL +
                    sqle.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByCheckListItemRef " +
                    EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {

            // Connection, statement and result set are released on every path, including success.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        return myusefulEO;
    }

}
