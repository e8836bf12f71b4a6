package unnamed;

import com.sellenor.turohelper.data.api.TemplateList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Three slots R8 merged into one class: the activity screen's top bar action (kind 0: a sync
 * button for those who may edit, SyncReservationsAction), the templates screen's content (kind 1:
 * the template list under the scaffold's padding, each row opening its editor, RowContentRenderer
 * kind 4) and the desk's pickups/returns tabs (kind 10: one tab per group with its row count, a
 * tap saving the choice).
 */
public final class TabContentLambda implements Function2, Function3, FunctionBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final boolean flag;
    public final byte kind;

    /** Kind 0: the activity screen's actions. */
    public TabContentLambda(boolean canEdit, ScreenState runner, DetailViewModel tasks) {
        this.first = runner;
        this.second = tasks;
        this.third = null;
        this.index = 0;
        this.flag = canEdit;
        this.kind = 0;
    }

    /** Kind 1: the templates screen's content. */
    public TabContentLambda(DetailViewModel templates, boolean canEdit, NavigationHost navigationHost) {
        this.first = templates;
        this.second = navigationHost;
        this.third = null;
        this.index = 0;
        this.flag = canEdit;
        this.kind = 1;
    }

    /** Kind 10: the desk's tabs, tabIndex selected, selectedTab the saved choice. */
    public TabContentLambda(int tabIndex, Object selectedTab, Map groupMap, byte kind) {
        this.first = selectedTab;
        this.second = groupMap;
        this.third = null;
        this.index = tabIndex;
        this.flag = false;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 10 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final MutableState2 selectedTab = (MutableState2) first;
        Map groupMap = (Map) second;
        TripGroup[] groups = {TripGroup.Pickups, TripGroup.Returns};
        for (int i = 0; i < groups.length; i++) {
            final int tab = i;
            List rows = (List) groupMap.get(groups[i]);
            String label = groups[i].name() + " (" + (rows == null ? 0 : rows.size()) + ")";
            MenuRowBridge.groupTab(index == i, label, () -> {
                selectedTab.setValue(tab);
                return Unit.INSTANCE;
            }, Composer.unwrap(composer), 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            if (flag) {
                ScreenState runner = (ScreenState) first;
                MenuRowBridge.syncAction(!runner.busy,
                        new SyncReservationsAction(runner, (DetailViewModel) second), Composer.unwrap(composer), 0);
            }
            return Unit.INSTANCE;
        }
        final DetailViewModel templates = (DetailViewModel) first;
        final NavigationHost host = (NavigationHost) second;
        ContentBuilder isEmpty = new ContentBuilder() {
            @Override
            public Object invoke(Object value) {
                return ((TemplateList) value).getItems().isEmpty();
            }
        };
        Function3 list = new Function3() {
            @Override
            public Object invoke(Object value, Object listComposer, Object listChanged) {
                final List items = ((TemplateList) value).getItems();
                ContentBuilder content = new ContentBuilder() {
                    @Override
                    public Object invoke(Object listScope) {
                        // The reimbursement note template's card heads the list (its editing reads
                        // the same "templates" flag).
                        LazyListBuilder.item(listScope, null, new ComposableLambdaImpl(1395097503, false,
                                (Function2<Object, Object, Object>) (itemComposer, itemChanged) -> {
                                    ReimbursementUiKt.showNoteTemplates(null, (Composer) itemComposer, 0);
                                    return Unit.INSTANCE;
                                }), 3);
                        ((LazyListBuilder) listScope).items(items.size(), null, null,
                                new RowContentRenderer(items, host, (byte) 4));
                        return Unit.INSTANCE;
                    }
                };
                LazyLists.column(null, null, ComposeScreenParts.defaultPadding, false,
                        new BorderSpec(8.0F, new Arrangement2((byte) 1)), null, null, false, null, content,
                        Composer.unwrap((Composer) listComposer), 0, 491);
                return Unit.INSTANCE;
            }
        };
        ComposeScreenParts.EmptyState(templates, ModifierFactory.padding(ModifierDefaults.INSTANCE, (LayoutScope) scope),
                isEmpty, "No templates yet.", ObjectsUtil.composableLambda(-1520369027, list, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
