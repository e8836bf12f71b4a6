/*
 * Wraps one of three composable calls behind a two-argument invoke, picked by tag. Tag 0 forwards
 * the key, inner content and wrapper to ThemeWrapper.wrap. Tag 1 emits a view node that records
 * the key and wrapper, then runs the inner content inside it. Tag 2 shows a result through
 * ResultKt.showResult. The second invoke argument is an Integer of flags, and only tag 1 tests it.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ThemedLambda extends LambdaBase implements Function2 {
    public final byte tag;
    public final Object content;
    /**
     * Every branch uses this as a plain long; tag 1 boxes it in a LongBox before writing it to the
     * node.
     */
    public final long key;
    public final Function2 inner;

    public ThemedLambda(long key, ResultLabel content, DeskRowRenderer inner, int arity) {
        super(2);
        this.tag = 2;
        this.key = key;
        this.content = content;
        this.inner = inner;
    }

    public ThemedLambda(Function2 inner, long key, ContentWrapper content) {
        super(2);
        this.tag = 1;
        this.inner = inner;
        this.key = key;
        this.content = content;
    }

    /**
     * The Function2 parameter named content becomes inner, and the ContentWrapper named arity
     * becomes content.
     */
    public ThemedLambda(int i, long key, Function2 content, ContentWrapper arity) {
        super(2);
        this.tag = 0;
        this.content = arity;
        this.key = key;
        this.inner = content;
    }

    @Override
    public final Object invoke(Object objp1, Object objp2) {
        byte tag = this.tag;
        Function2 content = this.inner;
        Unit unit = Unit.INSTANCE;
        Object arity = this.content;
        switch (tag) {
            case 0: {
                Composer composer = (Composer) objp1;
                ((Number) objp2).intValue();
                ContentWrapper wrapper = (ContentWrapper) arity;
                Function2 content2 = this.inner;
                ThemeWrapper.wrap(1, key, content2, composer, wrapper);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) objp1;
                // The group is skipped only when the low two flag bits equal 2 and the composer
                // reports it may skip. For example, flags 6 pass the bit test, while flags 7 never
                // skip.
                if ((((Number) objp2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ViewNodeFactory factory = ViewNodeFactory.instance;
                    ContentWrapper wrapper2 = (ContentWrapper) arity;
                    composer2.startRestartGroup(578571862);
                    composer2.startRestartGroup(-548224868);
                    // The node can only be emitted into a ViewNodeApplier; any other applier ends
                    // composition with a failure.
                    if (!(composer2.applier instanceof ViewNodeApplier)) {
                        RectShape.fail();
                        throw null;
                    }
                    composer2.validateNodeExpected();
                    // A new node is created while inserting, and the existing one is reused
                    // otherwise; either must come before the setters below, which write to the
                    // current node.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    LongBox packedKey = new LongBox(key);
                    ComposerSetter.set(UpdaterKeys.timeKey, composer2, packedKey);
                    ComposerSetter.set(UpdaterKeys.contentKey, composer2, wrapper2);
                    content.invoke(composer2, 0);
                    // endGroup(true) closes the node, then the two plain endGroup calls close the
                    // restart groups opened above, innermost first.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) objp1;
                ((Number) objp2).intValue();
                ResultLabel scope = (ResultLabel) arity;
                DeskRowRenderer variant = (DeskRowRenderer) content;
                ResultKt.showResult(key, scope, variant, composer3, 385);
                return unit;
            }
        }
    }
}
