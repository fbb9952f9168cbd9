// Stands in for kotlin.jvm.internal.Lambda under its invented name internal.Lambda; hands on to it.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
