// Stand-in of Forge's type.
package net.minecraftforge.eventbus.api;

public class Event {
}
