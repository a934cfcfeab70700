// Stand-in: Kotlin's lambda base under its shrunk name; hands on to kotlin.jvm.internal.Lambda.
package GHX;

@SuppressWarnings("rawtypes")
public abstract class CVA_2 extends kotlin.jvm.internal.Lambda {
    public CVA_2(int arity) {
        super(arity);
    }
}
