package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's CreativeModeTab; its builder is the tab itself.
public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public boolean searchBar;
    public List<ResourceLocation> tabsBefore = List.of();
    private DisplayItemsGenerator displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }

    public CreativeModeTab withSearchBar() { searchBar = true; return this; }

    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }

    public CreativeModeTab m_257652_() { return this; }

    /**
     * Minecraft fills contents from real display parameters when tabs are built; this reruns the
     * generator on each call, passing null.
     */
    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        displayItems.accept(null, items::add);
        return items;
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
