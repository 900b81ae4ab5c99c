package app.reflect;

import app.importer.PolicyCsvParser;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's bound function references (a method of one receiver taken as a one-argument
 * function), merged into one class: kind picks the method. Kind 9 is PolicyCsvParser.parseLine.
 */
public final class FunctionRef extends FunctionReferenceImpl implements m7.c_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 9:
                return ((PolicyCsvParser) this.receiver).parseLine((String) argument);
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
