package com.sellenor.turohelper.data.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.z71

class AddressBookTest {
    @Test
    fun answeringAddressBecomesActiveAndIsTriedFirst() {
        val switched = mutableListOf<String>()
        val book = AddressBook("main.example/x", "https://backup.example", null, z71 { switched += it as String; kotlin.Unit })
        assertEquals(listOf("https://main.example", "https://backup.example"), book.order())

        assertTrue(book.answered("https://backup.example"))
        assertEquals(listOf("https://backup.example", "https://main.example"), book.order())
        assertEquals(listOf("https://backup.example"), switched)
    }
}
