/*
 * Describes one SDK to the router through IRegisterRouter: its name, entry class, level and plugin
 * classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister30e32334d implements IRegisterRouter {


    public String getName(){
        return "UMSDK";
    }

    public String getPluginClass() {
        // A JSON object keyed by interface name, where each value is the class that serves that
        // interface.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
