package com.sellenor.turohelper.data.api

/**
 * A car's lockbox as the lockbox editor hands it on after an upload (LockboxOne's, absent when the
 * car has none).
 */
typealias Lockbox = CarLockbox?
