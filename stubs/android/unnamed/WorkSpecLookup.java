package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.ArrayList;
import java.util.List;

// Kind 6: the work rows of one tag (WorkSpecDao.getWorkStatusPojoForTag), as the tree's rows.
public final class WorkSpecLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String tag;
    public final WorkSpecQueries dao;
    public final byte kind;

    public WorkSpecLookup(String tag, WorkSpecQueries dao, byte kind) {
        this.tag = tag;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The connection argument and the kind field are not read; rows come from the wrapped dao
        // alone.
        List rows = new ArrayList();
        for (WorkSpec.WorkInfoPojo row : dao.real.getWorkStatusPojoForTag(tag)) {
            rows.add(new WorkStatusRow(row));
        }
        return rows;
    }
}
