// Stand-in for Forge's event base class (the real game is not available here).
package net.minecraftforge.eventbus.api;

public class Event {
}
