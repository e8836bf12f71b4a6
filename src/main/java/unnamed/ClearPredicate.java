package unnamed;

import com.sellenor.turohelper.data.api.PhotoRef;

/**
 * A predicate class R8 merged (one body per kind). Kind 10: an attachment is a template's photo
 * (what applying another template removes first, before it adds its own as "template" refs).
 */
public final class ClearPredicate implements ContentBuilder {
    public final byte kind;

    public ClearPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 10:
                return item instanceof PhotoRef && ((PhotoRef) item).getSource().equals("template");
            default:
                throw new IllegalStateException("unknown kind");
        }
    }
}
