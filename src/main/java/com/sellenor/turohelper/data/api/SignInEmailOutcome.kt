package com.sellenor.turohelper.data.api

// Kotlin, so that the data classes' properties can implement it (K2 can't override Java getters).
interface SignInEmailOutcome {

    /**
     * Boxed Boolean, so the type allows null as well as true and false.
     */
    val emailed: Boolean?

    val emailError: String?
}
