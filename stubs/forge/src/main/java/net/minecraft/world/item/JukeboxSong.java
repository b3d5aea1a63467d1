package net.minecraft.world.item;

// Stand-in: JukeboxSong, whose entries the game reads from data packs.
public final class JukeboxSong {
}
