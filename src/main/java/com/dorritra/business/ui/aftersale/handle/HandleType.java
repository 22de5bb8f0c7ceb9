package com.dorritra.business.ui.aftersale.handle;

/**
 * How a service sheet is finished. The code is what HandleData writes to a Parcel.
 */
public enum HandleType {
    RETURN_MONEY(1, "退款"),
    CHANGE(2, "换货"),
    NO_RETURN_CHANGE_NEW(3, "不返货发新货"),
    NEW(4, "补货"),
    REPAIR(5, "维修");

    private final int type;
    private final String label;

    HandleType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Never null: unknown codes give RETURN_MONEY.
     */
    public static HandleType create(int type) {
        for (HandleType value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return RETURN_MONEY;
    }
}
