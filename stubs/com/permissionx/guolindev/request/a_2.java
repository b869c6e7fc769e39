// Stand-in for PermissionX's permission-result callback a_2 (in no release): pairs the
// fragment with the result and does nothing when run.
package com.permissionx.guolindev.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a_2 implements Function0<Unit> {

    public a_2(InvisibleFragment fragment, Boolean granted) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
