// Stand-in for the game's class.
package net.minecraft.network.chat;

public record TextComponent(String text) {
}
