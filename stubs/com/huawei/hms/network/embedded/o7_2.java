// Stand-in for o7_2 of the Huawei HMS Network Kit, which can't be had here: the type the app's
// merged listeners name, in branches no job reaches.
package com.huawei.hms.network.embedded;

public class o7_2 {
}
