package net.teldarel

/** The Retrofit service of the app's server; the app sends no request through it yet. */
interface MainApi
