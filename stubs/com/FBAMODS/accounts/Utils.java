// Stand-in for another mod's account switcher (com.FBAMODS.accounts.Utils), which the dead
// HomeUI.addSwitchAccount names. It holds one account and offers no switch.
package com.FBAMODS.accounts;

import com.jaltetor.HomeActivity;

public class Utils {
    public static class AccountsManager {
        public void addSwitchAccount(HomeActivity activity) {
        }
    }

    private static final AccountsManager MANAGER = new AccountsManager();

    public static AccountsManager getAccountsManager() {
        return MANAGER;
    }
}
