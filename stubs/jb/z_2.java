// Stand-in: Kotlin's TypeReference under its shortened name: a class type, nullable or not; c is its
// name as Kotlin writes it.
package jb;

public final class z_2 implements pb.g {
    private final Class<?> classifier;
    private final boolean markedNullable;

    public z_2(Class<?> classifier, boolean markedNullable) {
        this.classifier = classifier;
        this.markedNullable = markedNullable;
    }

    public String c(boolean convertPrimitiveToWrapper) {
        Class<?> type = convertPrimitiveToWrapper ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(classifier)) : classifier;
        return type.getName() + (markedNullable ? "?" : "");
    }
}
