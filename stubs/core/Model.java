// Stand-in: a library model type under a renamed name (which library is unclear); only ModelStatePair, which has no
// callers, names it, and no member of it is used.
package core;

public interface Model {
}
