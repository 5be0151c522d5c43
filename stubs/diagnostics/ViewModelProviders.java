// Stand-in: a ViewModelProvider over a store, creating view models by their no-argument constructor.
package diagnostics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {
    public static ViewModelProvider provider(Object owner, androidx.lifecycle.ViewModelStore store, int kind) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                try {
                    return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        };
        return ViewModelProvider.Companion.create(store, factory, CreationExtras.Empty.INSTANCE);
    }
}
