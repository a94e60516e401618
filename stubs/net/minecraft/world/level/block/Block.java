// Stand-in for Minecraft's Block (Properties comes from BlockBehaviour in the game).
package net.minecraft.world.level.block;

public class Block {
    public Block(Properties properties) {
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
