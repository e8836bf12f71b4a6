// Stands in for the content lambda of material3's MaterialTheme as R8 left it (kind 8 of a merged
// lambda class): ProvideTextStyle(typography.bodyLarge, content). Hands on to
// UiKit2Bridge.provideTextStyle with the real composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2<Object, Object, Object> {
    public final ThemeHolder typography;
    public final Object content;
    public final byte kind;

    public ThemeContentLambda(ThemeHolder typography, Object content, byte kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiKit2Bridge.provideTextStyle(typography.real.getBodyLarge(), content, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
