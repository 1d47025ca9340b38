/*
 * Loads the mod twice through Host, first as a dedicated server and then as a client, and checks
 * what each load registered. The assertions read the static handles in the init classes and the
 * fields of the item classes under stubs, so they depend on that arithmetic, such as TieredItem
 * adding 4 to the speed.
 */
package net.mcreator.items;

import static org.junit.Assert.*;

import net.mcreator.items.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Host;
import org.junit.*;

public class ItemsModTest {
    private static Host server;
    private static Host client;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // The client loads last, so the mod's handles hold what it built.
        String[] mod = { "net.mcreator.items.ItemsMod", "net.mcreator.items.init.ItemsModEntityRenderers" };
        server = Host.load(Dist.DEDICATED_SERVER, mod);
        client = Host.load(Dist.CLIENT, mod);
    }

    @Test
    public void startRegistersEveryItemEntityTypeAndTab() {
        // 25 covers the nine tools and sixteen armor pieces that the tab tests below count.
        assertEquals(25, client.items().size());
        assertTrue(client.items().keySet().stream().allMatch(id -> id.namespace().equals("items")));
        assertEquals("[items:hk_416_projectile]", client.entityTypes().keySet().toString());
        // The string also fixes the order: tools before armors.
        assertEquals("[items:tools, items:armors]", client.tabs().keySet().toString());
    }

    @Test
    public void toolReadsItsTierAndConstructor() {
        TieredItem axe = (TieredItem) ItemsModItems.EMERALD_AXE.get();
        assertEquals(1210, axe.tier.m_6609_());
        // Damage is the base plus the Tier's m_6631_, and speed is 4 plus the base, so 1f means a
        // base speed of -3.
        assertEquals(8f, axe.attackDamage, 0);
        assertEquals(1f, axe.attackSpeed, 0);
        assertTrue(axe.tier.m_6282_().test(new ItemStack(Items.f_42616_)));
        assertFalse(axe.tier.m_6282_().test(new ItemStack(Items.f_151052_)));
    }

    @Test
    public void armorReadsItsSetsMaterialForItsSlot() {
        ArmorItem boots = (ArmorItem) ItemsModItems.STONE_BOOTS.get();
        assertEquals(1, boots.material.m_7366_(boots.type));
        // Boots read index 3 of the stone array, 13, times 10.
        assertEquals(13 * 10, boots.material.m_266425_(boots.type));
        assertTrue(boots.material.m_6230_().test(new ItemStack(Blocks.f_50069_)));
        assertFalse(boots.material.m_6230_().test(new ItemStack(Blocks.f_152550_)));
    }

    @Test
    public void toolsTabListsTheNineToolsInOrder() {
        CreativeModeTab tab = ItemsModTabs.TOOLS.get();
        assertEquals("item_group.items.tools", tab.title.key());
        assertEquals(ItemsModItems.EMERALD_PICKAXE.get(), tab.icon.get().item());
        assertTrue(tab.searchBar);
        // tab.items() reruns the tab's generator, so the tab must list every TieredItem in the
        // order client.items() yields them.
        assertEquals(client.items().values().stream().filter(TieredItem.class::isInstance).toList(), tab.items());
    }

    @Test
    public void armorsTabFollowsToolsWithTheSixteenPiecesInOrder() {
        CreativeModeTab tab = ItemsModTabs.ARMORS.get();
        assertEquals("[items:tools]", tab.tabsBefore.toString());
        assertEquals(ItemsModItems.EMERALDA_CHESTPLATE.get(), tab.icon.get().item());
        assertTrue(tab.searchBar);
        assertEquals(client.items().values().stream().filter(ArmorItem.class::isInstance).toList(), tab.items());
    }

    @Test
    public void projectileIsDrawnAsAnIronNuggetOnTheClientOnly() {
        // create(null) succeeds because the ThrownItemRenderer in stubs ignores its context.
        assertNotNull(client.renderers().renderers.get(ItemsModEntities.HK_416_PROJECTILE.get()).create(null));
        assertEquals(Items.f_42749_, ItemsModEntities.HK_416_PROJECTILE.get().create(null).m_7846_().item());
        // Host posts the renderer event only for the client, so the server's map stays empty.
        assertTrue(server.renderers().renderers.isEmpty());
    }
}
