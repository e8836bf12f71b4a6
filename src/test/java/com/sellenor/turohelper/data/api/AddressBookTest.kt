package com.sellenor.turohelper.data.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ContentBuilder

class AddressBookTest {
    @Test
    fun answeringAddressBecomesActiveAndIsTriedFirst() {
        val switched = mutableListOf<String>()
        val book = AddressBook("main.example/x", "https://backup.example", null, object : ContentBuilder {
            override fun invoke(p1: Any?): Any? { switched += p1 as String; return kotlin.Unit }
        })
        assertEquals(listOf("https://main.example", "https://backup.example"), book.order())

        // answered returns true here, where the backup becomes the active address.
        assertTrue(book.answered("https://backup.example"))
        assertEquals(listOf("https://backup.example", "https://main.example"), book.order())
        assertEquals(listOf("https://backup.example"), switched)
    }
}
