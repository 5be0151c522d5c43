// Stand-in: a merged class of Function0 lambdas; kinds 5-9 give the
// descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray; 13 makes the
// Attributes of a client's installed plugins; 14 a new SaveableStateHolder (rememberSaveableStateHolder's init).
package j6

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class b_2(private val kind: Int) : ib.KotlinFunction0 {
    override fun a(): Any? = when (kind) {
        5 -> JsonPrimitive.serializer().descriptor
        6 -> JsonNull.serializer().descriptor
        7 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        8 -> JsonObject.serializer().descriptor
        13 -> ka.Attributes()
        14 -> app.saveable.d_2()
        else -> JsonArray.serializer().descriptor
    }
}
