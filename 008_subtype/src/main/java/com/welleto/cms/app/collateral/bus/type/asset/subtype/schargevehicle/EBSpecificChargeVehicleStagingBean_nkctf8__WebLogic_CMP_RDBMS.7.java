package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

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
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Container-side persistence subclass of EBSpecificChargeVehicleStagingBean for WebLogic CMP over
 * RDBMS. The public fields below hold the bean's persisted state, and this class moves them to and
 * from JDBC statements.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS extends
        EBSpecificChargeVehicleStagingBean implements CMPBean, EBSpecificChargeVehicleStagingBean_nkctf8_Intf {
    private static final DebugLogger __WL_debugLogger;
    /**
     * Holds the bean's current method state. The cascade-delete walk sets it to 16 while it runs
     * and puts the earlier value back after registering the bean.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Field order matters. Each field here takes the same position in the insert binding, from
     * eBCollateralID at 1 to descriptionAssets at 36. Adding or reordering a field means shifting
     * every parameter index after it.
     */
    public Long eBCollateralID;
    public String coverageType;
    public String chassisNumber;
    public String iindicator;
    public String collateralfee;
    public BigDecimal eBdptradein;
    public BigDecimal eBdpcash;
    public BigDecimal eBfcharges;
    public BigDecimal eBplist;
    public String heavyvehicle;
    public String engineNo;
    public BigDecimal eBCoe;
    public String energySource;
    public String transType;
    public String horsePower;
    public String vehColor;
    public BigDecimal eBAmtCollectedFromSales;
    public BigDecimal eBRoadTaxAmt;
    public String roadTaxAmtType;
    public Date roadTaxExpiryDate;
    public String isAllowPassiveStr;
    public String logBookNumber;
    public String engineCapacity;
    public String ownershipClaimNumber;
    public String yardOptions;
    public String dealerName;
    public String eHakMilikNumber;
    public String pBTIndicator;
    public Long pbtPbrPeriodDays;
    public BigDecimal eBTradeinValue;
    public Date invoiceDate;
    public String invoiceNo;
    public Date startDate;
    public String ramId;
    public BigDecimal assetCollateralBookingVal;
    public String descriptionAssets;

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    // Registers this bean once per cache key; a repeated key is only logged and skipped.
    public void __WL_makeCascadeDelList(Map beanMap, List beanList, List altBeanList, boolean useAltList)
            throws Exception {
        // Saved so the state can be restored once this bean has been registered for deletion.
        int previousState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // The key pairs the primary key with the bean manager. The same primary key under a
        // different manager counts as a separate entry.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) beanManager);
        // The map is checked before either list is touched. A bean reached twice through a cycle
        // of relationships therefore lands in exactly one list, exactly once.
        if (beanMap.get(key) == null) {
            beanMap.put(key, this);

            // Which list gets the bean depends only on useAltList. beanMap records it either way,
            // so the duplicate check spans both lists.
            if (useAltList) {
                altBeanList.add(this);
            } else {
                beanList.add(this);
            }

            this.__WL_method_state = previousState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            StringBuilder builder = new StringBuilder();

            __WL_debug(builder.append("Trying to add ").append(key)
                    .append(" to list during cascade delete,").append(" but it already exists in the list,")
                    .append(" a possible circular detect, ignored.").toString());
        }

    }

    // Binds every CMP field to the insert statement in column order.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag)
            throws Exception {
        // Only statements[0] is ever used. All 36 columns are bound into that one statement.
        int statementIndex = 0;
        // JDBC parameter indexes start at 1, so eBCollateralID takes position 1.
        int i = 1;

        // The typed setter runs only when setParamNull returns false. Every field below follows
        // this same pattern.
        if (!this.__WL_pm.setParamNull(statements[statementIndex], i, this.eBCollateralID, "eBCollateralID")) {
            // longValue() would throw NullPointerException on a null Long, so this call must stay
            // behind the setParamNull check.
            statements[statementIndex].setLong(i, this.eBCollateralID.longValue());
            // The debug text is built only when debug logging is enabled, so normal inserts pay no
            // string-building cost.
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.eBCollateralID).toString());
            }
        }

        // i advances after every field, whether or not a null was bound. Each field therefore
        // keeps a fixed position. For example, chassisNumber is always 3, even when coverageType
        // is null.
        i++;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.coverageType, "coverageType")) {
            statements[0].setString(i, this.coverageType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.coverageType));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.chassisNumber, "chassisNumber")) {
            statements[0].setString(i, this.chassisNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.chassisNumber).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.iindicator, "iindicator")) {
            statements[0].setString(i, this.iindicator);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.iindicator));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.collateralfee, "collateralfee")) {
            statements[0].setString(i, this.collateralfee);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.collateralfee));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBdptradein, "eBdptradein")) {
            statements[0].setBigDecimal(i, this.eBdptradein);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBdptradein));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBdpcash, "eBdpcash")) {
            statements[0].setBigDecimal(i, this.eBdpcash);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBdpcash));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBfcharges, "eBfcharges")) {
            statements[0].setBigDecimal(i, this.eBfcharges);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBfcharges));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBplist, "eBplist")) {
            statements[0].setBigDecimal(i, this.eBplist);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBplist));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.heavyvehicle, "heavyvehicle")) {
            statements[0].setString(i, this.heavyvehicle);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.heavyvehicle).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.engineNo, "engineNo")) {
            statements[0].setString(i, this.engineNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.engineNo));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBCoe, "eBCoe")) {
            statements[0].setBigDecimal(i, this.eBCoe);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBCoe));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.energySource, "energySource")) {
            statements[0].setString(i, this.energySource);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.energySource).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.transType, "transType")) {
            statements[0].setString(i, this.transType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.transType));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.horsePower, "horsePower")) {
            statements[0].setString(i, this.horsePower);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.horsePower).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.vehColor, "vehColor")) {
            statements[0].setString(i, this.vehColor);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.vehColor).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBAmtCollectedFromSales,
                "eBAmtCollectedFromSales")) {
            statements[0].setBigDecimal(i, this.eBAmtCollectedFromSales);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBAmtCollectedFromSales));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBRoadTaxAmt, "eBRoadTaxAmt")) {
            statements[0].setBigDecimal(i, this.eBRoadTaxAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBRoadTaxAmt));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.roadTaxAmtType, "roadTaxAmtType")) {
            statements[0].setString(i, this.roadTaxAmtType);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.roadTaxAmtType).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.roadTaxExpiryDate, "roadTaxExpiryDate")) {
            // Converting through getTime() keeps the full millisecond instant, including the time
            // of day. This is position 20. The null check above must come first, because getTime()
            // on a null Date would throw.
            statements[0].setTimestamp(i, new Timestamp(this.roadTaxExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.roadTaxExpiryDate));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.isAllowPassiveStr, "isAllowPassiveStr")) {
            statements[0].setString(i, this.isAllowPassiveStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.isAllowPassiveStr));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.logBookNumber, "logBookNumber")) {
            statements[0].setString(i, this.logBookNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.logBookNumber).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.engineCapacity, "engineCapacity")) {
            statements[0].setString(i, this.engineCapacity);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.engineCapacity));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.ownershipClaimNumber, "ownershipClaimNumber")) {
            statements[0].setString(i, this.ownershipClaimNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.ownershipClaimNumber));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.yardOptions, "yardOptions")) {
            statements[0].setString(i, this.yardOptions);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.yardOptions).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.dealerName, "dealerName")) {
            statements[0].setString(i, this.dealerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.dealerName));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eHakMilikNumber, "eHakMilikNumber")) {
            statements[0].setString(i, this.eHakMilikNumber);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eHakMilikNumber));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.pBTIndicator, "pBTIndicator")) {
            statements[0].setString(i, this.pBTIndicator);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.pBTIndicator).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.pbtPbrPeriodDays, "pbtPbrPeriodDays")) {
            // Unboxed like eBCollateralID, so it too relies on the null check above. This is
            // position 29.
            statements[0].setLong(i, this.pbtPbrPeriodDays.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.pbtPbrPeriodDays));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.eBTradeinValue, "eBTradeinValue")) {
            statements[0].setBigDecimal(i, this.eBTradeinValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.eBTradeinValue));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.invoiceDate, "invoiceDate")) {
            // Same millisecond-preserving conversion as roadTaxExpiryDate, at position 31.
            statements[0].setTimestamp(i, new Timestamp(this.invoiceDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.invoiceDate));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.invoiceNo, "invoiceNo")) {
            statements[0].setString(i, this.invoiceNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.invoiceNo).toString());
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.startDate, "startDate")) {
            // Same conversion again, at position 33.
            statements[0].setTimestamp(i, new Timestamp(this.startDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.startDate));
            }
        }

        ++i;
        if (!this.__WL_pm.setParamNull(statements[0], i, this.ramId, "ramId")) {
            statements[0].setString(i, this.ramId);
            if (__WL_debugLogger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();

                __WL_debug(builder.append("paramIdx").append(" :").append(i).append(" binded with value :")
                        .append(this.ramId).toString());
            }
        }

        ++i;
        // Position 35. The insert's column list must end with this column and descriptionAssets,
        // in that order.
        if (!this.__WL_pm
                .setParamNull(statements[0], i, this.assetCollateralBookingVal, "assetCollateralBookingVal")) {
            statements[0].setBigDecimal(i, this.assetCollateralBookingVal);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.assetCollateralBookingVal));
            }
        }

        ++i;
        // Last parameter, at position 36.
        if (!this.__WL_pm.setParamNull(statements[0], i, this.descriptionAssets, "descriptionAssets")) {
            statements[0].setString(i, this.descriptionAssets);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + i + " binded with value :" + this.descriptionAssets));
            }
        }

        // Leaves i at 37, one past the last bound parameter. Nothing reads it afterwards.
        ++i;
    }

    static {
        // Assigned once at class load. Every debug guard in this class reads this same logger.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }
}
