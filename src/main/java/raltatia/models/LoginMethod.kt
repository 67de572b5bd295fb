/*
 * Serializable enum naming the two login choices: a private key or an external signer.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
enum class LoginMethod { NSEC, EXTERNAL_SIGNER }
