// Stand-in for PermissionX's permission-result callback b (in no release; the other
// name set calls it a_2): pairs the fragment with the result and does nothing when run.
package com.permissionx.guolindev.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class b implements Function0<Unit> {

    public b(InvisibleFragment fragment, Boolean granted) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
