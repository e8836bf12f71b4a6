package unnamed

// Stands in for foundation's fling behaviour that a mouse wheel must not start (the scroll logic
// skips the fling for a wheel when its fling behaviour is one) under R8's name; the tree names no
// member of it.
interface FlingSourceLocal
