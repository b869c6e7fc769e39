// Stand-in for the Huawei audio editor kit's edit-menu event, in the package its caller names; no
// members.
package event;

public class AudioEditMenuEvent {
}
