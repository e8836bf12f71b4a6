// Plain stand-in for Compose's DisposableEffectImpl under the tree's name: the effect block it runs
// when remembered.
package unnamed;

public final class EffectHolder {
    public final ContentBuilder effect;

    public EffectHolder(ContentBuilder effect) {
        this.effect = effect;
    }
}
