/*
 * Carries one withdrawal record, with its account, merchant, amount, status and timestamp fields
 * and a nested balance snapshot, and lets it pass between Android components as a Parcelable. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them. CREATOR is what
 * the platform uses to rebuild instances. The nested MerchantMoney follows the same pattern and is
 * written inside the outer record.
 */
package com.dorritra.business.ui.finance.withdraw.record.vb;

import android.os.Parcel;
import android.os.Parcelable;

public class WithdrawRecord implements Parcelable {
    public String accr_acc_account_name;
    public String accr_acc_bank_card;
    public String accr_acc_bank_name;
    public String accr_acc_id;
    public int accr_acc_type;
    public String accr_acc_typename;
    public String accr_created_at;
    public String accr_id;
    public String accr_mer_id;
    public String accr_mer_name;
    public String accr_mer_store_name;
    public double accr_money;
    public String accr_remark;
    public String accr_serial_number;
    public int accr_status;
    public String accr_statusname;
    /**
     * Balance snapshot carried with the record; it is parcelled as a nested Parcelable and may be
     * null.
     */
    public MerchantMoney merchantMoney;
    public String accr_updated_at;

    public WithdrawRecord() {
    }

    /**
     * Rebuilds a record from a Parcel. Reads follow the write order in writeToParcel, not the
     * declaration order above: accr_created_at is declared early but read last. Reordering one
     * side alone shifts every later value into the wrong field.
     */
    protected WithdrawRecord(Parcel in) {
        accr_acc_account_name = in.readString();
        accr_acc_bank_card = in.readString();
        accr_acc_bank_name = in.readString();
        accr_acc_id = in.readString();
        accr_acc_type = in.readInt();
        accr_acc_typename = in.readString();
        accr_id = in.readString();
        accr_mer_id = in.readString();
        accr_mer_name = in.readString();
        accr_mer_store_name = in.readString();
        accr_money = in.readDouble();
        accr_remark = in.readString();
        accr_serial_number = in.readString();
        accr_status = in.readInt();
        accr_statusname = in.readString();
        // The MerchantMoney class loader lets the Parcel find the nested CREATOR. A null
        // merchantMoney written on the other side comes back as null.
        merchantMoney = in.readParcelable(MerchantMoney.class.getClassLoader());
        accr_updated_at = in.readString();
        accr_created_at = in.readString();
    }
    /**
     * Writes strings, the int type, the amount as a double, the status and the nested balances,
     * then the two timestamps with updated before created. This must stay the exact sequence the
     * Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accr_acc_account_name);
        dest.writeString(accr_acc_bank_card);
        dest.writeString(accr_acc_bank_name);
        dest.writeString(accr_acc_id);
        dest.writeInt(accr_acc_type);
        dest.writeString(accr_acc_typename);
        dest.writeString(accr_id);
        dest.writeString(accr_mer_id);
        dest.writeString(accr_mer_name);
        dest.writeString(accr_mer_store_name);
        dest.writeDouble(accr_money);
        dest.writeString(accr_remark);
        dest.writeString(accr_serial_number);
        dest.writeInt(accr_status);
        dest.writeString(accr_statusname);
        dest.writeParcelable(merchantMoney, flags);
        dest.writeString(accr_updated_at);
        dest.writeString(accr_created_at);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Used by the platform to recreate single records and record arrays from a Parcel.
     */
    public static final Creator<WithdrawRecord> CREATOR = new Creator<WithdrawRecord>() {
        @Override
        public WithdrawRecord createFromParcel(Parcel in) {
            return new WithdrawRecord(in);
        }

        @Override
        public WithdrawRecord[] newArray(int size) {
            return new WithdrawRecord[size];
        }
    };

    /**
     * Three float balances attached to a record. Its constructor and writeToParcel both keep the
     * order balance, freeze, extractable.
     */
    public static class MerchantMoney implements Parcelable {
        public float accm_balance_money;
        public float accm_freeze_money;
        public float accm_mayextract_money;

        public MerchantMoney() {
        }

        protected MerchantMoney(Parcel in) {
            accm_balance_money = in.readFloat();
            accm_freeze_money = in.readFloat();
            accm_mayextract_money = in.readFloat();
        }
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeFloat(accm_balance_money);
            dest.writeFloat(accm_freeze_money);
            dest.writeFloat(accm_mayextract_money);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MerchantMoney> CREATOR = new Creator<MerchantMoney>() {
            @Override
            public MerchantMoney createFromParcel(Parcel in) {
                return new MerchantMoney(in);
            }

            @Override
            public MerchantMoney[] newArray(int size) {
                return new MerchantMoney[size];
            }
        };
    }
}
