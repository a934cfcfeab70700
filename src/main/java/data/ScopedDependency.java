package data;

/**
 * The dependency that ScopedGetProvider resolves from the container.
 */
public class ScopedDependency {
}
