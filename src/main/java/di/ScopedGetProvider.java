package di;

import data.ScopedDependency;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScopedGetProvider extends Lambda implements Function0 {
    public final AZI.MRR_2 container;
    public final KPN.NZV_2 qualifier;
    public final FTH.NZV_2 scope;
    public final Function0 parameters;

    public ScopedGetProvider(AZI.MRR_2 container, KPN.NZV_2 qualifier, FTH.NZV_2 scope, Function0 parameters) {
        super(0);
        this.container = container;
        this.qualifier = qualifier;
        this.scope = scope;
        this.parameters = parameters;
    }

    /**
     * Resolves the dependency, falling back to the default scope when none was given.
     */
    @Override
    public final Object invoke() {
        // A local copy leaves the field unchanged; a null scope means the container's default is
        // used.
        FTH.NZV_2 scope = this.scope;
        if (scope == null) {
            scope = this.container.getDefaultScope();
        }
        // The requested type is always data.ScopedDependency; if the default was also null,
        // getDefaultScope() is called again here.
        return this.container.get(Reflection.getOrCreateKotlinClass(ScopedDependency.class), this.qualifier, scope == null ? this.container.getDefaultScope() : scope, this.parameters);
    }
}
