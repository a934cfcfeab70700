// Stand-in: the members injector under its shrunk library name; hands on to dagger.MembersInjector.
package ZKC;

public interface MRR_2<T> extends dagger.MembersInjector<T> {
}
