/*
 * Fixed set of five shareable sections, from signal overview through Nostr publishing.
 */
package raltatia.models

enum class ShareSection {
    SIGNAL_OVERVIEW,
    TRADE_PLAN,
    TECHNICAL_SUMMARY,
    FUNDAMENTAL_SUMMARY,
    NOSTR_PUBLISH
}
