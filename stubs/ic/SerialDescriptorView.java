// Stand-in: kotlinx.serialization's SerialDescriptor, over the served one: d is
// elementsCount, i an element's annotations, c the kind and e an element's name.
package ic;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptorView extends SerialDescriptor {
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

    // getSerialName.
    default String b() {
        return getSerialName();
    }

    // getElementDescriptor, as the shortened type.
    default SerialDescriptorView j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof SerialDescriptorView ? (SerialDescriptorView) element : new Served(element);
    }

    /** A served descriptor under the shortened type. */
    final class Served implements SerialDescriptorView {
        /**
         * Only the name, kind and element queries are passed on to the wrapped descriptor.
         * Nullability, inline status and descriptor-level annotations are not forwarded, so they
         * take SerialDescriptor's defaults (not nullable, not inline, no annotations) whatever the
         * wrapped descriptor says.
         */
        private final SerialDescriptor descriptor;

        public Served(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }
    }
}
