// Stand-in: the provider under its shrunk library name; hands on to javax.inject.Provider.
package MTD;

public interface NZV_2<T> extends javax.inject.Provider<T> {
}
