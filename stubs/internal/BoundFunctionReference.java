// Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl for a bound reference, under the name internal.BoundFunctionReference (arguments in the order arity, owner, receiver, name, signature).
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
