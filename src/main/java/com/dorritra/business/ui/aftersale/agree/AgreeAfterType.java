package com.dorritra.business.ui.aftersale.agree;

/**
 * Approval without a goods return. The code travels as the int extra "aat".
 */
public enum AgreeAfterType {
    /**
     * 退货申请-只退款
     */
    ONLY_RETURN_MONEY(1),
    /**
     * 换货申请-不返货发新货
     */
    CHANGE_NO_RETURN_GOODS_SEND_NEW(2),
    /**
     * 换货申请-不返货退款
     */
    NO_RETURN_GOODS_THEN_RETURN_MONEY(3),
    /**
     * 同意补货申请
     */
    NEW_GOODS(4),
    /**
     * 维修申请-不返货退款
     */
    REPAIR_NO_RETURN_THEN_RETURN_MONEY(5);

    private final int type;

    AgreeAfterType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Never null: 0 and unknown codes give ONLY_RETURN_MONEY.
     */
    public static AgreeAfterType create(int type) {
        for (AgreeAfterType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return ONLY_RETURN_MONEY;
    }
}
