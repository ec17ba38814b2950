/*
 * Declares what each register exposes: a ranking level, a name, an SDK class and plugin JSON.
 */
package com.ym.sdk.router;

/**
 * One SDK's register, found by the router through the Java service registry
 * (META-INF/services/com.ym.sdk.router.IRegisterRouter).
 */
public interface IRegisterRouter {
    /** Priority of this register: the highest wins. */
    Integer getLevel();

    /** JSON object mapping each base interface name to the class implementing it. */
    String getPluginClass();

    String getName();

    /**
     * Fully qualified class name; the tests require every plugin class to share its package.
     */
    String getSdkClass();
}
