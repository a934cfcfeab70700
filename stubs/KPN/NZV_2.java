// Stand-in: the container's qualifier, a name that tells two definitions of one type apart.
package KPN;

import java.util.Objects;

public final class NZV_2 {
    private final String name;

    public NZV_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NZV_2 && Objects.equals(name, ((NZV_2) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
