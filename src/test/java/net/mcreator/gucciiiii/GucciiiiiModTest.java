/*
 * Loads the game once through Main.load, then checks the registries by id in the gucciiiii
 * namespace. It covers the block item, the sword and the armour pieces, and for each mob its
 * attribute keys, spawn rule, spawn egg, client spawn and texture file. It also checks the exact
 * contents of three creative tabs.
 */
package net.mcreator.gucciiiii;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.gucciiiii.entity.GuciBossEntity;
import net.mcreator.gucciiiii.entity.MORTEntity;
import net.mcreator.gucciiiii.entity.StwvwEntity;
import net.mcreator.gucciiiii.item.GuciSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GucciiiiiModTest {
	@BeforeAll
	static void loadGame() throws Exception {
		// load returns early once TABS is filled, so a second call registers nothing twice.
		Main.load();
	}

	static Item item(String name) {
		return ITEMS.get(new ResourceLocation("gucciiiii", name));
	}

	@Test
	void blockItemsSwordAndArmour() {
		// Passes only if the block's item is the very instance registered under the same id.
		assertSame(item("compatgucco"), BLOCKS.get(new ResourceLocation("gucciiiii", "compatgucco")).m_5456_());
		assertNotNull(item("gucco"));
		assertInstanceOf(GuciSwordItem.class, item("guci_sword"));
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Ids come from the enum name, so CHESTPLATE looks up gucco_armour_set_chestplate; a
			// missing piece makes piece.type throw.
			ArmorItem piece = (ArmorItem) item("gucco_armour_set_" + type.name().toLowerCase());
			assertEquals(type, piece.type);
			assertEquals("gucco_armour_set", piece.material.m_6082_());
		}
	}

	@Test
	void mobsWithEggsAndTextures() {
		Map<String, Class<?>> mobs = Map.of("mort", MORTEntity.class, "stwvw", StwvwEntity.class, "guci_boss", GuciBossEntity.class);
		mobs.forEach((name, mob) -> {
			EntityType<?> type = ENTITY_TYPES.get(new ResourceLocation("gucciiiii", name));
			// Exact key set: a fourth attribute added in createAttributes fails here.
			assertEquals(Set.of(f_22279_, f_22276_, f_22281_), Main.ATTRIBUTES.attributes().get(type).values().keySet());
			assertNotNull(SpawnPlacements.PREDICATES.get(type));
			assertInstanceOf(mob, ((ForgeSpawnEggItem) item(name + "_spawn_egg")).getDefaultType().m_20615_(new Level()));
			// Both the egg's type factory above and the client spawn path must build the mob's own
			// class.
			assertInstanceOf(mob, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
			String texture = Main.texture(type);
			assertNotNull(getClass().getResource(texture), texture);
		});
	}

	@Test
	void tabs() {
		// TABS must hold exactly these three keys, and list equality makes each tab's item order
		// part of the check.
		assertEquals(Map.of(f_256731_, List.of(item("mort_spawn_egg"), item("stwvw_spawn_egg"), item("guci_boss_spawn_egg")),
				f_256869_, List.of(item("guci_sword"), item("compatgucco")),
				f_256797_, List.of(item("gucco_armour_set_helmet"), item("gucco_armour_set_chestplate"), item("gucco_armour_set_leggings"), item("gucco_armour_set_boots"))), Main.TABS);
	}
}
