// Stand-in: the dependency container, holding a default scope and resolving definitions from scopes.
package AZI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class MRR_2 {
    private final FTH.NZV_2 defaultScope = new FTH.NZV_2();

    public FTH.NZV_2 getDefaultScope() {
        return defaultScope;
    }

    public Object get(KClass<?> type, KPN.NZV_2 qualifier, FTH.NZV_2 scope, Function0 parameters) {
        Function1<Object, Object> definition = scope.find(type, qualifier);
        if (definition == null) {
            throw new IllegalStateException("No definition for " + type + " with qualifier " + qualifier);
        }
        return definition.invoke(parameters == null ? null : parameters.invoke());
    }
}
