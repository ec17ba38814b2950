/*
 * Each test calls load() afresh, so no state is shared between them. The checks are: exactly nine
 * registers, with plugin keys naming com.ym.sdk.base interfaces and implemented in the SDK class's
 * package. Registers with the same name must match exactly, with two such repeats in all. Allot
 * must rank strictly above the rest.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public final class RegistersTest {
    private static List<IRegisterRouter> load() {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        return registers;
    }

    /**
     * Keeps the text before the last dot, so "a.b.C" gives "a.b"; a name without a dot makes
     * lastIndexOf return -1, and substring then throws.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void allNineAreFoundAndMapBaseInterfacesToTheirSdkPackage() {
        List<IRegisterRouter> registers = load();
        assertEquals(9, registers.size());
        for (IRegisterRouter register : registers) {
            String sdkPackage = packageOf(register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I\\w+"));
                // Only the package is compared, so a plugin class may have any simple name.
                assertEquals(key, sdkPackage, packageOf(plugins.getString(key)));
            }
        }
    }

    @Test
    public void registersSharingANameAgree() {
        Map<String, IRegisterRouter> byName = new HashMap<>();
        int shared = 0;
        for (IRegisterRouter register : load()) {
            // put returns the earlier register stored under this name, so non-null marks a repeat;
            // three registers sharing a name add two to shared.
            IRegisterRouter other = byName.put(register.getName(), register);
            if (other != null) {
                shared++;
                assertEquals(register.getName(), other.getLevel(), register.getLevel());
                assertEquals(register.getName(), other.getSdkClass(), register.getSdkClass());
                // Comparing the parsed maps means key order in the JSON text does not matter.
                assertEquals(register.getName(), new JSONObject(other.getPluginClass()).toMap(),
                        new JSONObject(register.getPluginClass()).toMap());
            }
        }
        assertEquals(2, shared);
    }

    @Test
    public void allotOutranksEveryOtherRegister() {
        // Starting at MIN_VALUE makes the test fail when no Allot exists, and pass for any Allot
        // level above MIN_VALUE when Allot stands alone.
        int allot = Integer.MIN_VALUE;
        int others = Integer.MIN_VALUE;
        for (IRegisterRouter register : load()) {
            if ("Allot".equals(register.getName())) {
                // With several registers named Allot, only the last one loaded is compared.
                allot = register.getLevel();
            } else {
                others = Math.max(others, register.getLevel());
            }
        }
        assertTrue(allot > others);
    }
}
