package unnamed;

import com.sellenor.turohelper.data.api.Agenda;
import java.util.List;
import kotlin.Unit;

/**
 * The agenda list's content (kind 0, HomeMenuContent's agenda body): the day's check-ins and
 * check-outs as rows that open their trip (RowContentRenderer kind 1). R8 merged other lambdas
 * under this name: kinds 1, 19 and 21 below.
 */
public final class AgendaFactory implements ContentBuilder {
    public final Agenda agenda;
    public final NavigationHost navigator;
    public final byte kind;

    public final ScreenState screenState;
    public final DetailViewModel automation;

    public AgendaFactory(Agenda agenda, NavigationHost navigator, byte kind) {
        this.agenda = agenda;
        this.navigator = navigator;
        this.kind = kind;
        this.screenState = null;
        this.automation = null;
        this.first = null;
        this.second = null;
    }

    /** Kind 1: the automation card's pause switch (TripSectionLambda); AutomationPause sends the value. */
    public AgendaFactory(ScreenState screenState, DetailViewModel automation, byte kind) {
        this.agenda = null;
        this.navigator = null;
        this.kind = kind;
        this.screenState = screenState;
        this.automation = automation;
        this.first = null;
        this.second = null;
    }

    // Kinds 19 and 21, which R8 merged in here too: their captured values.
    public final Object first;
    public final Object second;

    /**
     * Kind 19: a clickable's press cleanup (ScreenContentLambda2's DisposableEffect over its
     * interaction source): when the effect leaves, a press still held in pendingKey is cancelled on
     * the source and forgotten.
     */
    public AgendaFactory(MutableState2 pendingKey, ModifierChain chain, byte kind) {
        this.agenda = null;
        this.navigator = null;
        this.kind = kind;
        this.screenState = null;
        this.automation = null;
        this.first = pendingKey;
        this.second = chain;
    }

    /** Kind 21: a thread's message list (ThreadComposables.ConversationThread): each message's bubble, MessageStatus with the photo callback. */
    public AgendaFactory(List messages, ContentBuilder onAction, byte kind) {
        this.agenda = null;
        this.navigator = null;
        this.kind = kind;
        this.screenState = null;
        this.automation = null;
        this.first = messages;
        this.second = onAction;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 19) {
            final MutableState2 pendingKey = (MutableState2) first;
            final ModifierChain chain = (ModifierChain) second;
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    Object press = pendingKey.getValue();
                    if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                        chain.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                        pendingKey.setValue(null);
                    }
                }
            };
        }
        if (kind == 21) {
            final List messages = (List) first;
            final ContentBuilder onAction = (ContentBuilder) second;
            ((LazyListBuilder) scope).items(messages.size(), null, null, new ComposableLambdaImpl(-1306512549, true,
                    new kotlin.jvm.functions.Function4() {
                        @Override
                        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                            ThreadComposables.MessageStatus((ChatMessage) messages.get((Integer) index), onAction, (Composer) composer, 0);
                            return Unit.INSTANCE;
                        }
                    }));
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            AutomationPause.setAutomationPaused(screenState, automation, (Boolean) scope);
            return Unit.INSTANCE;
        }
        LazyListBuilder list = (LazyListBuilder) scope;
        List rows = agenda.getRows();
        list.items(rows.size(), null, null, new RowContentRenderer(rows, navigator, (byte) 1));
        return Unit.INSTANCE;
    }
}
