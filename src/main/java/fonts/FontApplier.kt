package fonts

/** The same font switch as [FontController]. */
typealias FontApplier = FontController
