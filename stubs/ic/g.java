// Stand-in: kotlinx.serialization's SerialDescriptor under its shortened name, over the served one: d is
// elementsCount, i an element's annotations, c the kind and e an element's name.
package ic;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.lang.annotation.Annotation;
import java.util.List;

public interface g extends SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
