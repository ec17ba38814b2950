// Stands in for the com.ym.sdk router, which lives in another module: it loads every register
// from the service registry, orders them by level, highest first, and prints what each tells.

import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Gathers every IRegisterRouter the ServiceLoader finds on the classpath into a list, then sorts
 * it by getLevel descending. List.sort is stable, so registers with equal levels keep their load
 * order. A null level makes the natural-order comparator throw NullPointerException. Each register
 * then prints on one line.
 */
public final class ListRegisters {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " level=" + register.getLevel()
                    + " sdk=" + register.getSdkClass() + " plugins=" + register.getPluginClass());
        }
    }
}
