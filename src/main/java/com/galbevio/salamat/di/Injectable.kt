package com.galbevio.salamat.di

/**
 * Marker interface.
 */
interface Injectable
