// Replacement for the TalkingData Game Analytics SDK's account: logs under tag "TalkingDataGA".
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
    /**
     * Only ANONYMOUS exists here, while the SDK's AccountType also has kinds such as REGISTERED.
     */
    public enum AccountType { ANONYMOUS }

    private String accountId;

    public static TDGAAccount setAccount(String accountId) {
        TDGAAccount account = new TDGAAccount();
        account.accountId = accountId;
        return account;
    }

    /**
     * Only logs the account and its type, while the SDK records them for reporting.
     */
    public void setAccountType(AccountType type) {
        Log.i(TalkingDataGA.TAG, "account: " + accountId + " " + type);
    }
}
