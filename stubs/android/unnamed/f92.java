// Plain stand-in for material3's MotionSchemeKeyTokens under R8's name, as (ScreenContent's scale-and-fade modifier, built nowhere: real Compose runs its own) reads its two specs.
package unnamed;

public enum f92 {
    FastSpatial,
    FastEffects
}
