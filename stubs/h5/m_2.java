// Stand-in: WorkManager's WorkForegroundUpdater under a minified name (its fields are private in the real class): the processor and the spec lookup.
package h5;

import app.funnel.ui.p;

public final class m_2 {
    public final y4.d_2 b;
    public final Specs c;

    public m_2(y4.d_2 processor, Specs specs) {
        this.b = processor;
        this.c = specs;
    }

    /** WorkSpecDao.getWorkSpec(id) */
    public interface Specs {
        p l(String id);
    }
}
