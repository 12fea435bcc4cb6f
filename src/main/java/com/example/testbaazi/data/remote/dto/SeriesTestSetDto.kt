package com.example.testbaazi.data.remote.dto

// The test sets of a series category are the same test sets the quiz starts from.
typealias SeriesTestSetDto = TestSetDto
