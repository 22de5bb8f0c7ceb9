/*
 * Holds a signed amount, with an optional label, for one money row in the settlement details list.
 */
package com.dorritra.business.ui.finance.settlement.details.vb;

import java.math.BigDecimal;

public class Money {
    public BigDecimal money;
    public String key;

    /**
     * The amount is negated only when add equals "-", e.g. ("-", 5) stores -5; null or any other
     * string keeps the value as given, and key stays null.
     */
    public Money(String add, BigDecimal money) {
        if ("-".equals(add)) {
            this.money = money.multiply(BigDecimal.valueOf(-1));
        } else {
            this.money = money;
        }
    }

    public Money(BigDecimal money, String key) {
        this.money = money;
        this.key = key;
    }
}
