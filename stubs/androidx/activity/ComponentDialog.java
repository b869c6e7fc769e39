// Stand-in for androidx.activity's ComponentDialog (not in the build's activity release; its
// member a is in none): a does nothing.
package androidx.activity;

public class ComponentDialog {

    public static void a(ComponentDialog dialog) {
    }
}
