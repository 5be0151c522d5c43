// Stand-in: kotlinx.serialization.json's JsonElement under its shortened name: the served class.
package lc

typealias m_2 = kotlinx.serialization.json.JsonElement
