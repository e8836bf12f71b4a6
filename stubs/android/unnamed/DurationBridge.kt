@file:JvmName("DurationBridge")

package unnamed

import kotlin.time.Duration

// kotlin.time.Duration for the Java stand-ins, which hold a Duration as its raw long (its
// members' JVM names are mangled).

@JvmName("infinite")
fun infinite(): Duration = Duration.INFINITE

@JvmName("inWholeMilliseconds")
fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds

@JvmName("compare")
fun compare(first: Duration, second: Duration): Int = first.compareTo(second)
