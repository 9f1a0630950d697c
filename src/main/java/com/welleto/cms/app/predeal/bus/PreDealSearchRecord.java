/*
 * Holds one feed row as read by PreDealDAO.queryFeeds, which sets every field from CMS_PRICE_FEED.
 * The manager attaches one to each pre-deal it returns.
 */
package com.welleto.cms.app.predeal.bus;

import java.io.Serializable;

/**
 * One feed (a listed security, a row of CMS_PRICE_FEED) as a pre-deal search finds it: its
 * counter name, ISIN code, RIC, stock code and unit price.
 */
public class PreDealSearchRecord implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Matches OBEarMark.getFeedId of the earmarks on this feed.
     */
    private long feedId;
    private String counterName;
    private String isinCode;
    private String ric;
    private String stockCode;
    private String currencyCode;
    /**
     * 0.0 when the row has no price, since it is read with getDouble.
     */
    private double unitPrice;

    public PreDealSearchRecord() {
    }

    public long getFeedId() {
        return feedId;
    }

    public void setFeedId(long feedId) {
        this.feedId = feedId;
    }

    public String getCounterName() {
        return counterName;
    }

    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }

    public String getIsinCode() {
        return isinCode;
    }

    public void setIsinCode(String isinCode) {
        this.isinCode = isinCode;
    }

    public String getRic() {
        return ric;
    }

    public void setRic(String ric) {
        this.ric = ric;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }
}
