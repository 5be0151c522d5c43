// Stand-in: Kotlin's TypeReference: a class type, nullable or not; c is its
// name as Kotlin writes it.
package jb;

public final class TypeReference implements pb.KType {
    private final Class<?> classifier;
    private final boolean markedNullable;

    public TypeReference(Class<?> classifier, boolean markedNullable) {
        this.classifier = classifier;
        this.markedNullable = markedNullable;
    }

    public String c(boolean convertPrimitiveToWrapper) {
        // Array classes keep JVM names here, not Kotlin's kotlin.IntArray forms.
        Class<?> type = convertPrimitiveToWrapper ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(classifier)) : classifier;
        return type.getName() + (markedNullable ? "?" : "");
    }
}
