// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private int count = 1;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    /**
     * Raw count here; Minecraft gives 0 for empty stacks.
     */
    public int getCount() {
        return count;
    }

    public void shrink(int amount) {
        count -= amount;
    }
}
