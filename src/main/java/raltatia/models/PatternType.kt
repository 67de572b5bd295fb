/*
 * Serializable kinds of market-structure event that a StructureEvent records.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
enum class PatternType { BREAK_OF_STRUCTURE, CHANGE_OF_CHARACTER }
