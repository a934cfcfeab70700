package di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScopedGetProvider extends Lambda implements Function0 {
    public final AZI.MRR_2 scope;
    public final KPN.NZV_2 qualifier;
    public final FTH.NZV_2 definition;
    public final Function0 parameters;

    public ScopedGetProvider(AZI.MRR_2 scope, KPN.NZV_2 qualifier, FTH.NZV_2 definition, Function0 function0) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.definition = definition;
        this.parameters = function0;
    }

    /**
     * Resolves the dependency, falling back to the default scope when none was given.
     */
    @Override
    public final Object invoke() {
        // A local copy leaves the field unchanged; a null definition means the scope's default is
        // used.
        FTH.NZV_2 definition = this.definition;
        if (definition == null) {
            definition = this.scope.getDefaultScope();
        }
        // The requested type is always data.ScopedDependency; if the default was also null,
        // getDefaultScope() is called again here.
        return this.scope.get(Reflection.getOrCreateKotlinClass(data.ScopedDependency.class), this.qualifier, definition == null ? this.scope.getDefaultScope() : definition, this.parameters);
    }
}
