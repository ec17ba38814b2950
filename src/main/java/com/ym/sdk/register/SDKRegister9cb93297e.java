/*
 * Describes a second SDK in the same form, mapping the pay and user interfaces to its own classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9cb93297e implements IRegisterRouter {


    public String getName(){
        return "Allot";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public Integer getLevel() {
        // The largest possible Integer, so no other registration can report a higher level.
        return Integer.MAX_VALUE;
    }
}
