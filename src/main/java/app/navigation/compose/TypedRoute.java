package app.navigation.compose;

import android.os.Bundle;

import androidx.lifecycle.n0_2;

import java.util.List;

import va.KotlinEmptyList;

public interface TypedRoute extends HasRoute {
    /**
     * Both default lists return KotlinEmptyList.i. An implementation must override them to declare arguments
     * or deep links.
     */
    default List getArguments() {
        return KotlinEmptyList.i;
    }

    default List getDeepLinks() {
        return KotlinEmptyList.i;
    }

    String getBaseRoute();

    Object argsFrom(Bundle bundle);

    Object argsFrom(n0_2 handle);

    NavDirection invoke(Object args);
}
