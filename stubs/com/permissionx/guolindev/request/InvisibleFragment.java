// Stand-in for PermissionX's InvisibleFragment (the member a is in no release): a runs
// the permission-result callback it is given.
package com.permissionx.guolindev.request;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public class InvisibleFragment extends Fragment {

    public void a(Function0<?> callback) {
        callback.invoke();
    }
}
