-- Exchange rates: one row a currency, its buy and sell rates quoted in the base currency.
CREATE TABLE CMS_FOREX (
    CURRENCY_ISO_CODE VARCHAR(3) NOT NULL PRIMARY KEY,
    BUY_RATE DECIMAL(20, 8) NOT NULL,
    SELL_RATE DECIMAL(20, 8) NOT NULL
);
