package theme

/**
 * The editor's default paint colour, packed like every Compose colour here (d0.q_2): white, the
 * colour the colour picker skips along with transparent.
 */
val DefaultColor: Long = d0.q_2.White
