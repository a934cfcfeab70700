// Stand-in: a scope of the dependency container, keeping one definition per type and qualifier.
package FTH;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class NZV_2 {
    private final Map<List<Object>, Function1<Object, Object>> definitions = new HashMap<>();

    public void declare(KClass<?> type, KPN.NZV_2 qualifier, Function1<Object, Object> definition) {
        definitions.put(Arrays.asList(type, qualifier), definition);
    }

    /** The definition declared for this type and qualifier, or null; the container's lookup. */
    public Function1<Object, Object> find(KClass<?> type, KPN.NZV_2 qualifier) {
        return definitions.get(Arrays.asList(type, qualifier));
    }
}
