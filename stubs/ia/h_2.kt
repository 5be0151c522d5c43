// Stand-in: Ktor's KotlinxSerializationConverter under its shortened name: the served class.
package ia

typealias h_2 = io.ktor.serialization.kotlinx.KotlinxSerializationConverter
