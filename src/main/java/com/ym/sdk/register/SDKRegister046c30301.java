/*
 * Registers the Allot SDK through fixed return values: a level, a display name, the SDK entry
 * class name, and a JSON object mapping base interface names to implementing class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister046c30301 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        // The largest Integer value, above the 50 that the other SDKs' registers return.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getPluginClass() {
        // Both IPay and IUser map to Allot classes, so this is the only register shown that
        // supplies an IPay implementation.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
