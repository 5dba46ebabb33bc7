// Stand-in for Forge's side of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT
}
