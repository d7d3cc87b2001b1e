package b5

/**
 * The parsing environment that every template parse is handed and hands on.
 */
class ParsingContext
