// Stand-in: an unidentified library holder named by DatabaseActionContinuation.kt's unused runFunnelContent; it keeps what it is given.
package app.content;

public final class ContentBlock {
    public final m7.f_2 content;
    public final Object provider;
    public final int kind;

    public ContentBlock(m7.f_2 content, Object provider, Object completion, int kind) {
        this.content = content;
        this.provider = provider;
        this.kind = kind;
    }
}
