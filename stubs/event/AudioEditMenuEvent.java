// Stand-in for the Huawei audio editor kit's edit-menu event (moved to package "event" by the
// decompiler), no members.
package event;

public class AudioEditMenuEvent {
}
