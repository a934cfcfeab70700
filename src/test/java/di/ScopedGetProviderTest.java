/*
 * Checks where ScopedGetProvider resolves ScopedDependency: from the container's default scope
 * when no scope is given, otherwise from the given scope under its qualifier, with the parameters
 * value passed on.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import data.ScopedDependency;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.junit.Test;

public class ScopedGetProviderTest {
    private final KClass<?> type = Reflection.getOrCreateKotlinClass(ScopedDependency.class);
    /**
     * JUnit creates a new test instance for each test method, so each test starts with an empty
     * container.
     */
    private final AZI.MRR_2 container = new AZI.MRR_2();

    @Test
    public void withNoScopeItResolvesFromTheDefaultScope() {
        ScopedDependency dependency = new ScopedDependency();
        container.getDefaultScope().declare(type, null, params -> dependency);
        assertSame(dependency, new ScopedGetProvider(container, null, null, null).invoke());
    }

    @Test
    public void withAScopeItResolvesThatScopesQualifiedDefinitionWithTheParameters() {
        ScopedDependency dependency = new ScopedDependency();
        List<Object> received = new ArrayList<>();
        KPN.NZV_2 qualifier = new KPN.NZV_2("trip");
        FTH.NZV_2 scope = new FTH.NZV_2();
        // This default-scope definition uses the same qualifier, so getting the other dependency
        // back proves the given scope takes precedence.
        container.getDefaultScope().declare(type, qualifier, params -> new ScopedDependency());
        scope.declare(type, qualifier, params -> {
            received.add(params);
            return dependency;
        });
        assertSame(dependency, new ScopedGetProvider(container, qualifier, scope, () -> "ride-42").invoke());
        // The definition ran exactly once and received the string the lambda returned, not the
        // lambda itself.
        assertEquals(List.of("ride-42"), received);
    }
}
