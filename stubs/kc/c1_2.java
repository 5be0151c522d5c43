// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor, over the
// served one; l adds an element.
package kc;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor implements ic.SerialDescriptorView {
    public c1_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
