/*
 * Registers eight tool items in one NeoForge deferred register, each built by its own item class
 * when registration runs rather than when this class loads. The DeferredItem fields stay
 * unresolved until then, so calling get() on one before registration completes fails; the tab
 * class reads them only inside lazy callbacks for this reason.
 */
package jalnonor.init;

import jalnonor.item.DiamondAIOTItem;
import jalnonor.item.GildedDiamondAIOTItem;
import jalnonor.item.GildedNetheriteAIOTItem;
import jalnonor.item.GoldAIOTItem;
import jalnonor.item.IronAIOTItem;
import jalnonor.item.NetheriteAIOTItem;
import jalnonor.item.StoneAIOTItem;
import jalnonor.item.WoodenAIOTItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's items in one deferred register under the "jalnonor" namespace. Each registry name
 * becomes the item id, such as "jalnonor:wooden_aiot", so renaming one breaks existing worlds and
 * models.
 */
public class JalnonorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jalnonor");
	/**
	 * Each constructor reference is called once, during registration, to make the single shared
	 * instance of that item.
	 */
	public static final DeferredItem<Item> WOODEN_AIOT = REGISTRY.register("wooden_aiot", WoodenAIOTItem::new);
	public static final DeferredItem<Item> STONE_AIOT = REGISTRY.register("stone_aiot", StoneAIOTItem::new);
	public static final DeferredItem<Item> IRON_AIOT = REGISTRY.register("iron_aiot", IronAIOTItem::new);
	public static final DeferredItem<Item> GOLD_AIOT = REGISTRY.register("gold_aiot", GoldAIOTItem::new);
	public static final DeferredItem<Item> DIAMOND_AIOT = REGISTRY.register("diamond_aiot", DiamondAIOTItem::new);

	public static final DeferredItem<Item> NETHERITE_AIOT = REGISTRY.register("netherite_aiot", NetheriteAIOTItem::new);
	/**
	 * This item also serves as the creative tab's icon, so removing or renaming the field requires
	 * updating the tab class.
	 */
	public static final DeferredItem<Item> GILDED_NETHERITE_AIOT = REGISTRY.register("gilded_netherite_aiot", GildedNetheriteAIOTItem::new);
	public static final DeferredItem<Item> GILDED_DIAMOND_AIOT = REGISTRY.register("gilded_diamond_aiot", GildedDiamondAIOTItem::new);
}
