package com.welleto.cms.app.sccertificate.bus;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * This class holds the persistent state of a staging certificate item. It has 26 column fields and
 * one relationship to an EBSCCertificateLocal. Per-field loaded and modified flags decide what is
 * copied into each instance.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.sccertificate.bus.EBStagingSCCertificateItem_q9ul81_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    public Long cMPSCCertItemID;
    /**
     * This field is a primitive long, so it can never be null and starts at 0.
     */
    public long sCCertItemRef;
    public String isDeletedIndStr;
    public Long cMPSCCertID;
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    /**
     * This field is a primitive double, so it can never be null and starts at 0.0, unlike the
     * BigDecimal amounts.
     */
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
    public String securityIDs;
    public String securityTypes;
    public Date maturityDate;
    public Date expAvalDT;
    public String distAmtCCY;
    public BigDecimal distAmt;
    public String enforceAmtCCY;
    public BigDecimal enforceAmt;
    public String paymntInstruc;
    public com.welleto.cms.app.sccertificate.bus.EBSCCertificateLocal __WL_eBStagingSCCertificate_cMRSCCItems_field_;

    private int __WL_method_state;
    /**
     * copyFrom sets this to true whenever it marks any field as modified outside a load.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    /**
     * There is one flag per persistent field, indexed in declaration order from cMPSCCertItemID
     * (0) to paymntInstruc (25). The relationship field has no slot here and is tracked by its own
     * flag.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * This uses the same indexing as __WL_isModified. A slot is true once that field's value is
     * present in this instance.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    /**
     * This flag records whether the relationship field holds a loaded value. copyFrom checks it in
     * place of an index in __WL_isLoaded.
     */
    public boolean __WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = false;

    /**
     * This merges field values from another instance of this class into this one. fromLoad says
     * whether the values arrive as part of a load or must be treated as changes made to this bean.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean from, boolean fromLoad)
    {
        EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS from1 = null;

        try
        {
            // A source of another class fails here with ClassCastException, which is rethrown
            // unchanged. Any other exception is wrapped in PersistenceRuntimeException, so callers
            // only see unchecked failures. A null source passes the cast but fails with
            // NullPointerException by the time the flags are copied after the field loop.
            from1 = ((EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) from);
        }
        catch(RuntimeException e)
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        // A field is taken from the source only when this bean has neither loaded nor changed it
        // and the source has loaded it. Values already present here are never overwritten. The
        // same test repeats for every index from 1 to 25.
        if(!__WL_isLoaded[0] && !__WL_isModified[0] && from1.__WL_isLoaded[0])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'cMPSCCertItemID\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            cMPSCCertItemID = from1.cMPSCCertItemID;
            __WL_isLoaded[0] = true;
            // Outside a load, a copied value counts as a change. The field flag and the bean-wide
            // flag are both set, so the value is treated as modified. During a load the field is
            // only marked as loaded.
            if(!fromLoad)
            {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[1] && !__WL_isModified[1] && from1.__WL_isLoaded[1])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'sCCertItemRef\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            sCCertItemRef = from1.sCCertItemRef;
            __WL_isLoaded[1] = true;
            if(!fromLoad)
            {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[2] && !__WL_isModified[2] && from1.__WL_isLoaded[2])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'isDeletedIndStr\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            isDeletedIndStr = from1.isDeletedIndStr;
            __WL_isLoaded[2] = true;
            if(!fromLoad)
            {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[3] && !__WL_isModified[3] && from1.__WL_isLoaded[3])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'cMPSCCertID\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            cMPSCCertID = from1.cMPSCCertID;
            __WL_isLoaded[3] = true;
            if(!fromLoad)
            {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[4] && !__WL_isModified[4] && from1.__WL_isLoaded[4])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'cMPLimitID\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            cMPLimitID = from1.cMPLimitID;
            __WL_isLoaded[4] = true;
            if(!fromLoad)
            {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[5] && !__WL_isModified[5] && from1.__WL_isLoaded[5])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'limitType\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            limitType = from1.limitType;
            __WL_isLoaded[5] = true;
            if(!fromLoad)
            {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[6] && !__WL_isModified[6] && from1.__WL_isLoaded[6])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'activatedAmtCurrency\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            activatedAmtCurrency = from1.activatedAmtCurrency;
            __WL_isLoaded[6] = true;
            if(!fromLoad)
            {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[7] && !__WL_isModified[7] && from1.__WL_isLoaded[7])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'activatedAmt\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            activatedAmt = from1.activatedAmt;
            __WL_isLoaded[7] = true;
            if(!fromLoad)
            {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[8] && !__WL_isModified[8] && from1.__WL_isLoaded[8])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'approvedLimitAmtCcy\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            approvedLimitAmtCcy = from1.approvedLimitAmtCcy;
            __WL_isLoaded[8] = true;
            if(!fromLoad)
            {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[9] && !__WL_isModified[9] && from1.__WL_isLoaded[9])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'approvedLimitAmt\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            approvedLimitAmt = from1.approvedLimitAmt;
            __WL_isLoaded[9] = true;
            if(!fromLoad)
            {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[10] && !__WL_isModified[10] && from1.__WL_isLoaded[10])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'approvalDate\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            approvalDate = from1.approvalDate;
            __WL_isLoaded[10] = true;
            if(!fromLoad)
            {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[11] && !__WL_isModified[11] && from1.__WL_isLoaded[11])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'productDesc\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            productDesc = from1.productDesc;
            __WL_isLoaded[11] = true;
            if(!fromLoad)
            {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[12] && !__WL_isModified[12] && from1.__WL_isLoaded[12])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'bkgLoctnCtry\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            bkgLoctnCtry = from1.bkgLoctnCtry;
            __WL_isLoaded[12] = true;
            if(!fromLoad)
            {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[13] && !__WL_isModified[13] && from1.__WL_isLoaded[13])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'bkgLoctnOrg\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            bkgLoctnOrg = from1.bkgLoctnOrg;
            __WL_isLoaded[13] = true;
            if(!fromLoad)
            {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[14] && !__WL_isModified[14] && from1.__WL_isLoaded[14])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'outerLimitRef\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            outerLimitRef = from1.outerLimitRef;
            __WL_isLoaded[14] = true;
            if(!fromLoad)
            {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[15] && !__WL_isModified[15] && from1.__WL_isLoaded[15])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'coBorrowerLegalID\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            coBorrowerLegalID = from1.coBorrowerLegalID;
            __WL_isLoaded[15] = true;
            if(!fromLoad)
            {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[16] && !__WL_isModified[16] && from1.__WL_isLoaded[16])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'coBorrowerName\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            coBorrowerName = from1.coBorrowerName;
            __WL_isLoaded[16] = true;
            if(!fromLoad)
            {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[17] && !__WL_isModified[17] && from1.__WL_isLoaded[17])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'securityIDs\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            securityIDs = from1.securityIDs;
            __WL_isLoaded[17] = true;
            if(!fromLoad)
            {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[18] && !__WL_isModified[18] && from1.__WL_isLoaded[18])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'securityTypes\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            securityTypes = from1.securityTypes;
            __WL_isLoaded[18] = true;
            if(!fromLoad)
            {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[19] && !__WL_isModified[19] && from1.__WL_isLoaded[19])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'maturityDate\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            maturityDate = from1.maturityDate;
            __WL_isLoaded[19] = true;
            if(!fromLoad)
            {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[20] && !__WL_isModified[20] && from1.__WL_isLoaded[20])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'expAvalDT\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            expAvalDT = from1.expAvalDT;
            __WL_isLoaded[20] = true;
            if(!fromLoad)
            {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[21] && !__WL_isModified[21] && from1.__WL_isLoaded[21])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'distAmtCCY\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            distAmtCCY = from1.distAmtCCY;
            __WL_isLoaded[21] = true;
            if(!fromLoad)
            {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[22] && !__WL_isModified[22] && from1.__WL_isLoaded[22])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'distAmt\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            distAmt = from1.distAmt;
            __WL_isLoaded[22] = true;
            if(!fromLoad)
            {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[23] && !__WL_isModified[23] && from1.__WL_isLoaded[23])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'enforceAmtCCY\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            enforceAmtCCY = from1.enforceAmtCCY;
            __WL_isLoaded[23] = true;
            if(!fromLoad)
            {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[24] && !__WL_isModified[24] && from1.__WL_isLoaded[24])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'enforceAmt\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            enforceAmt = from1.enforceAmt;
            __WL_isLoaded[24] = true;
            if(!fromLoad)
            {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[25] && !__WL_isModified[25] && from1.__WL_isLoaded[25])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'paymntInstruc\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            paymntInstruc = from1.paymntInstruc;
            __WL_isLoaded[25] = true;
            if(!fromLoad)
            {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source as they are, without regard to this bean's own
        // values. A flag that is true here can therefore become false.
        __WL_modifiedBeanIsRegistered = from1.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = from1.__WL_beanIsLoaded;
        // The relationship field has no modified flag. It is copied only when this bean has not
        // loaded it and the source has, and copying it never marks the bean as changed.
        if(!__WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ && from1.__WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_)
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying cmr field \'eBStagingSCCertificate_cMRSCCItems\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            __WL_eBStagingSCCertificate_cMRSCCItems_field_ = from1.__WL_eBStagingSCCertificate_cMRSCCItems_field_;
            __WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = true;
        }

    }

    /**
     * Only load group 0 exists. Any other index throws AssertionError explicitly, so it fails
     * whether or not assertions are enabled.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer index, Object loadContext, javax.ejb.EntityBean entityBean) throws Exception
    {
        switch (groupIndex){
            case 0:
                __WL_loadGroup0FromRS(rs, index, loadContext, (com.welleto.cms.app.sccertificate.bus.EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS)entityBean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer index, javax.ejb.EntityBean entityBean) throws Exception
    {
        // The relationship name is matched ignoring case. Any other name returns without error and
        // loads nothing.
        if ("eBStagingSCCertificate_cMRSCCItems".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBStagingSCCertificate_cMRSCCItems(rs, index, (com.welleto.cms.app.sccertificate.bus.EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS)entityBean);
            return;
        }
    }

    public PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    /**
     * This adds this bean at most once to the delete list or the cascade delete list. alreadySeen
     * records every bean already queued during the current pass.
     */
    public void __WL_makeCascadeDelList(java.util.Map alreadySeen, java.util.List delSet, java.util.List cascadeDelSet, boolean cascadeMode) throws Exception
    {
        int __WL_previous_method_state = __WL_method_state;
        // The previous state is saved so it can be restored once this bean has been added to a
        // list.
        __WL_method_state = 16;
        Object pk_1 = __WL_ctx.getPrimaryKey();
        BaseEntityManager em_2 = __WL_pm.getBeanManager();
        // The lookup key combines this bean's primary key with its bean manager, and alreadySeen
        // is keyed the same way.
        CacheKey key_3 = new CacheKey(pk_1,(CachingManager)em_2);
        Object obj_4 = alreadySeen.get(key_3);
        // A bean reaches a list only the first time its key is seen. A repeat visit, as in a
        // circular cascade, is only logged, so each bean is queued once.
        if(null == obj_4)
        {
            alreadySeen.put(key_3,this);
            // cascadeMode decides the target list. Beans reached by a cascade go to cascadeDelSet,
            // and all others go to delSet.
            if(cascadeMode)
            {
                cascadeDelSet.add(this);
            }
            else
            {
                delSet.add(this);
            }
            __WL_method_state = __WL_previous_method_state;
        }
        else
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("Trying to add " + key_3 + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

}
