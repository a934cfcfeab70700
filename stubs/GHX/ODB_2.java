// Stand-in: Kotlin's reflection entry under its shrunk name; hands on to kotlin.jvm.internal.Reflection.
package GHX;

import kotlin.reflect.KClass;

public final class ODB_2 {
    private ODB_2() {
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
