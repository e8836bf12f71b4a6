package unnamed;

// Plain stand-in for the scroll target TextClassifySuspend's kind 1 animates: h gives the distance
// to scroll for a packed offset (the animation runs from 0 to it).
public interface eb3 {
    float h(long offset);
}
