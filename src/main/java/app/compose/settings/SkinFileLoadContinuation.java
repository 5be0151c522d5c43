/*
 * Holds the suspended state of OnboardingViewModel.loadSkinFromFile: the pending result, a label
 * and the file. When s runs, it passes itself back into that call to resume it.
 */
package app.compose.settings;

import java.io.File;

public final class SkinFileLoadContinuation extends ab.c_2 {
    public Object result;
    public int label;
    public final OnboardingViewModel viewModel;
    public File file;

    public SkinFileLoadContinuation(OnboardingViewModel viewModel, ab.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSkinFromFile(null, null, false, this);
    }
}
