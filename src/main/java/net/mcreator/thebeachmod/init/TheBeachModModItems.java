/*
 * Registers every item of the mod in a single deferred item register under the namespace
 * the_beach_mod, so each static field holds a handle whose item is built later by a supplier
 * rather than while the class loads. Four shapes recur: plain BlockItems made through the private
 * block helper, custom display items that wrap a block from TheBeachModModBlocks,
 * ForgeSpawnEggItems bound to entries of TheBeachModModEntities, and standalone items built by
 * no-argument constructors under fixed string names. Block-backed entries take their name from the
 * block's registry id, so a block and its item share one name. Static fields initialise top to
 * bottom, so REGISTRY must come first, and the suppliers only run once the register is attached to
 * an event bus and the item registration phase arrives.
 */
package net.mcreator.thebeachmod.init;

import net.mcreator.thebeachmod.block.display.AmetistshellDisplayItem;
import net.mcreator.thebeachmod.block.display.AntiqueshellDisplayItem;
import net.mcreator.thebeachmod.block.display.BigorangestarDisplayItem;
import net.mcreator.thebeachmod.block.display.BigpurplestarDisplayItem;
import net.mcreator.thebeachmod.block.display.BigsandviennDisplayItem;
import net.mcreator.thebeachmod.block.display.BluestarDisplayItem;
import net.mcreator.thebeachmod.block.display.BraincoralbagelDisplayItem;
import net.mcreator.thebeachmod.block.display.BrainscrapDisplayItem;
import net.mcreator.thebeachmod.block.display.BrainsideDisplayItem;
import net.mcreator.thebeachmod.block.display.BubblecoralbagelDisplayItem;
import net.mcreator.thebeachmod.block.display.BubblescrapDisplayItem;
import net.mcreator.thebeachmod.block.display.BubblesideDisplayItem;
import net.mcreator.thebeachmod.block.display.ClosedbigshellDisplayItem;
import net.mcreator.thebeachmod.block.display.Coconutst0DisplayItem;
import net.mcreator.thebeachmod.block.display.Coconutst1DisplayItem;
import net.mcreator.thebeachmod.block.display.Coconutst2DisplayItem;
import net.mcreator.thebeachmod.block.display.CombshellDisplayItem;
import net.mcreator.thebeachmod.block.display.DriedlakeurchinshellblockDisplayItem;
import net.mcreator.thebeachmod.block.display.FirecoralbagelDisplayItem;
import net.mcreator.thebeachmod.block.display.FiresideDisplayItem;
import net.mcreator.thebeachmod.block.display.FishingtrapclosedDisplayItem;
import net.mcreator.thebeachmod.block.display.FishingtrapopenedDisplayItem;
import net.mcreator.thebeachmod.block.display.FscrapDisplayItem;
import net.mcreator.thebeachmod.block.display.GoldshellDisplayItem;
import net.mcreator.thebeachmod.block.display.HorncoralbagelDisplayItem;
import net.mcreator.thebeachmod.block.display.HornscrapDisplayItem;
import net.mcreator.thebeachmod.block.display.HornsideDisplayItem;
import net.mcreator.thebeachmod.block.display.LakeiklerDisplayItem;
import net.mcreator.thebeachmod.block.display.LargeclosetshellDisplayItem;
import net.mcreator.thebeachmod.block.display.LargeopenedshellDisplayItem;
import net.mcreator.thebeachmod.block.display.LavalampDisplayItem;
import net.mcreator.thebeachmod.block.display.NautilusshellDisplayItem;
import net.mcreator.thebeachmod.block.display.NeedlestrapDisplayItem;
import net.mcreator.thebeachmod.block.display.NeonstarDisplayItem;
import net.mcreator.thebeachmod.block.display.OpenedbigshellDisplayItem;
import net.mcreator.thebeachmod.block.display.OpenedtigershellDisplayItem;
import net.mcreator.thebeachmod.block.display.RedstarDisplayItem;
import net.mcreator.thebeachmod.block.display.SandsideDisplayItem;
import net.mcreator.thebeachmod.block.display.SandvienDisplayItem;
import net.mcreator.thebeachmod.block.display.SapphireshellDisplayItem;
import net.mcreator.thebeachmod.block.display.ScallopshellDisplayItem;
import net.mcreator.thebeachmod.block.display.SlatesideDisplayItem;
import net.mcreator.thebeachmod.block.display.SmallclosedshellDisplayItem;
import net.mcreator.thebeachmod.block.display.SmallopenedshellDisplayItem;
import net.mcreator.thebeachmod.block.display.SpiralshellDisplayItem;
import net.mcreator.thebeachmod.block.display.Spiralshellv2DisplayItem;
import net.mcreator.thebeachmod.block.display.SpongeBobpineappleDisplayItem;
import net.mcreator.thebeachmod.block.display.SrtawberyshellDisplayItem;
import net.mcreator.thebeachmod.block.display.StarsDisplayItem;
import net.mcreator.thebeachmod.block.display.StatueDisplayItem;
import net.mcreator.thebeachmod.block.display.SunsetshellDisplayItem;
import net.mcreator.thebeachmod.block.display.TellowshellDisplayItem;
import net.mcreator.thebeachmod.block.display.TigerclosetshellDisplayItem;
import net.mcreator.thebeachmod.block.display.TigershellDisplayItem;
import net.mcreator.thebeachmod.block.display.TigerstarDisplayItem;
import net.mcreator.thebeachmod.block.display.TrubecoralbagelDisplayItem;
import net.mcreator.thebeachmod.block.display.Trubecoralv2DisplayItem;
import net.mcreator.thebeachmod.block.display.TrubescrapDisplayItem;
import net.mcreator.thebeachmod.block.display.TrubesibeDisplayItem;
import net.mcreator.thebeachmod.block.display.TurquoiseshellcombDisplayItem;
import net.mcreator.thebeachmod.block.display.Yellowshellv2DisplayItem;
import net.mcreator.thebeachmod.block.display.YellowstarDisplayItem;
import net.mcreator.thebeachmod.item.ApplecrabclawItem;
import net.mcreator.thebeachmod.item.ApplecrabmeatItem;
import net.mcreator.thebeachmod.item.AxolimusmeatItem;
import net.mcreator.thebeachmod.item.BeachheartItem;
import net.mcreator.thebeachmod.item.BigsandvienItem;
import net.mcreator.thebeachmod.item.BlueguppyitemItem;
import net.mcreator.thebeachmod.item.BlueseabunnyitemItem;
import net.mcreator.thebeachmod.item.BrokecoconutItem;
import net.mcreator.thebeachmod.item.CarredtrubecoralItem;
import net.mcreator.thebeachmod.item.CoinchItem;
import net.mcreator.thebeachmod.item.CollectorsknifeItem;
import net.mcreator.thebeachmod.item.CoralcrabmeatItem;
import net.mcreator.thebeachmod.item.DeadfirecoralitemItem;
import net.mcreator.thebeachmod.item.DeadlavacoralitemItem;
import net.mcreator.thebeachmod.item.DeadneoncorslitemItem;
import net.mcreator.thebeachmod.item.DeadorangecoralitemItem;
import net.mcreator.thebeachmod.item.DeadpurpurecorallitemItem;
import net.mcreator.thebeachmod.item.FriedapplecrabmeatItem;
import net.mcreator.thebeachmod.item.FriedaxolimusmeatItem;
import net.mcreator.thebeachmod.item.FriedcoralcrabmeatItem;
import net.mcreator.thebeachmod.item.FriedlakespongeItem;
import net.mcreator.thebeachmod.item.FriedlakeurchinmeatItem;
import net.mcreator.thebeachmod.item.GoldringItem;
import net.mcreator.thebeachmod.item.GreencpongeItem;
import net.mcreator.thebeachmod.item.GreensporeItem;
import net.mcreator.thebeachmod.item.IklerItem;
import net.mcreator.thebeachmod.item.ItemsakespongeItem;
import net.mcreator.thebeachmod.item.KeyItem;
import net.mcreator.thebeachmod.item.LakebunnyitemItem;
import net.mcreator.thebeachmod.item.LakeurchinitemItem;
import net.mcreator.thebeachmod.item.LakeurchinmeatItem;
import net.mcreator.thebeachmod.item.LakeurchinneedlesItem;
import net.mcreator.thebeachmod.item.NeongormonrostaItem;
import net.mcreator.thebeachmod.item.OldcrabshellItem;
import net.mcreator.thebeachmod.item.Pearlbeadslv2Item;
import net.mcreator.thebeachmod.item.Pearlbeadslv3Item;
import net.mcreator.thebeachmod.item.Pearlbeadslv4Item;
import net.mcreator.thebeachmod.item.Pearlbeadslv5Item;
import net.mcreator.thebeachmod.item.Pearlbeadssl1Item;
import net.mcreator.thebeachmod.item.PurpleseabunnyItem;
import net.mcreator.thebeachmod.item.PurpurespongeitemItem;
import net.mcreator.thebeachmod.item.RemainsoflakeurchinItem;
import net.mcreator.thebeachmod.item.SandrakeItem;
import net.mcreator.thebeachmod.item.SandvienitemItem;
import net.mcreator.thebeachmod.item.SapphireringItem;
import net.mcreator.thebeachmod.item.SeapearlItem;
import net.mcreator.thebeachmod.item.ShellsvItem;
import net.mcreator.thebeachmod.item.SporebombItem;
import net.mcreator.thebeachmod.item.StardustItem;
import net.mcreator.thebeachmod.item.Starpotionv2Item;
import net.mcreator.thebeachmod.item.StarsvItem;
import net.mcreator.thebeachmod.item.ThebeachItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading any field runs the whole static initializer. That loads
 * TheBeachModModBlocks at once, because block ids are read eagerly. TheBeachModModEntities is
 * referenced only inside suppliers, so it is not touched until those suppliers run.
 */
public class TheBeachModModItems {
	/**
	 * Must stay the first field. Every later initializer, including each call to block,
	 * dereferences REGISTRY, and if this field were declared below them it would still be null
	 * when they ran, failing class initialization with a NullPointerException. The namespace given
	 * here prefixes every name below; for example, the literal "key" becomes the id
	 * the_beach_mod:key.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_beach_mod");
	/**
	 * Called while the class initializes, but the helper only reads the block's id at that point;
	 * the Block object itself is fetched later, inside the supplier the helper registers.
	 */
	public static final RegistryObject<Item> ZEROBLOCK = block(TheBeachModModBlocks.ZEROBLOCK);
	/**
	 * Standalone items like this one are built by a no-argument constructor, so their stack size,
	 * food values or other settings live in the item class rather than here. The literal name has
	 * to be unique within the namespace, because DeferredRegister rejects a second registration of
	 * the same name with an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> THEBEACH = REGISTRY.register("thebeach", () -> new ThebeachItem());
	public static final RegistryObject<Item> CARREDTRUBECORAL = REGISTRY.register("carredtrubecoral", () -> new CarredtrubecoralItem());
	/**
	 * Display items pair a block with a dedicated item class. The name comes from the block's id
	 * through m_135815_, and that id can be read now because it is fixed when the block entry is
	 * declared. REDSTAR.get() stays inside the lambda because the Block does not exist until the
	 * block registry has been filled; calling it eagerly would throw during class initialization.
	 */
	public static final RegistryObject<Item> REDSTAR = REGISTRY.register(TheBeachModModBlocks.REDSTAR.getId().m_135815_(),
			() -> new RedstarDisplayItem(TheBeachModModBlocks.REDSTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUESTAR = REGISTRY.register(TheBeachModModBlocks.BLUESTAR.getId().m_135815_(),
			() -> new BluestarDisplayItem(TheBeachModModBlocks.BLUESTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOWSTAR = REGISTRY.register(TheBeachModModBlocks.YELLOWSTAR.getId().m_135815_(),
			() -> new YellowstarDisplayItem(TheBeachModModBlocks.YELLOWSTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGPURPLESTAR = REGISTRY.register(TheBeachModModBlocks.BIGPURPLESTAR.getId().m_135815_(),
			() -> new BigpurplestarDisplayItem(TheBeachModModBlocks.BIGPURPLESTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGORANGESTAR = REGISTRY.register(TheBeachModModBlocks.BIGORANGESTAR.getId().m_135815_(),
			() -> new BigorangestarDisplayItem(TheBeachModModBlocks.BIGORANGESTAR.get(), new Item.Properties()));
	/**
	 * The entity argument is the RegistryObject itself, passed as a supplier, so the EntityType is
	 * resolved when the egg needs it rather than while this class loads. The two ints are the
	 * egg's base and spot colours as packed ARGB. Negative values come from a full alpha byte:
	 * -10079488 is 0xFF663300, and -154 is 0xFFFFFF66.
	 */
	public static final RegistryObject<Item> CHEST_SPAWN_EGG = REGISTRY.register("chest_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.CHEST, -10079488, -154, new Item.Properties()));
	/**
	 * Another literal-named standalone item; like every entry here, the KeyItem instance is not
	 * created until the register's supplier runs, so KEY.get() before the item registration phase
	 * would fail.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Egg names are literals ending in _spawn_egg rather than names read from the entity's id.
	 * Renaming an entity therefore does not rename its egg, and the pairing rests only on the
	 * entity field referenced in the lambda. Worked colours: -13434676 is 0xFF3300CC and -16724737
	 * is 0xFF00CCFF.
	 */
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.JELLYFISH, -13434676, -16724737, new Item.Properties()));
	/**
	 * Colour values need not be unique between eggs: this egg and CORALCRAB_SPAWN_EGG use the same
	 * base value, -52429, and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> APPLECRAB_SPAWN_EGG = REGISTRY.register("applecrab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.APPLECRAB, -52429, -13159, new Item.Properties()));
	public static final RegistryObject<Item> ITEMSAKESPONGE = REGISTRY.register("itemsakesponge", () -> new ItemsakespongeItem());
	public static final RegistryObject<Item> LAKESPONGE_SPAWN_EGG = REGISTRY.register("lakesponge_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.LAKESPONGE, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> LAKEURCHIN_SPAWN_EGG = REGISTRY.register("lakeurchin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.LAKEURCHIN, -13421773, -16777216, new Item.Properties()));
	/**
	 * Same display-item pattern. The block handle appears twice: once eagerly, to read its id for
	 * the name, and once lazily inside the lambda, to obtain the Block for the item.
	 */
	public static final RegistryObject<Item> STARS = REGISTRY.register(TheBeachModModBlocks.STARS.getId().m_135815_(),
			() -> new StarsDisplayItem(TheBeachModModBlocks.STARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	/**
	 * Plain block items get a fresh default Item.Properties, so they stack to 64 and add no
	 * behaviour of their own. A block that needs custom item behaviour has to be registered with
	 * its own class, as the display items are, rather than through block.
	 */
	public static final RegistryObject<Item> REZSANDSTONE = block(TheBeachModModBlocks.REZSANDSTONE);
	public static final RegistryObject<Item> LS = block(TheBeachModModBlocks.LS);
	public static final RegistryObject<Item> SCALLOPSHELL = REGISTRY.register(TheBeachModModBlocks.SCALLOPSHELL.getId().m_135815_(),
			() -> new ScallopshellDisplayItem(TheBeachModModBlocks.SCALLOPSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRESHELL = REGISTRY.register(TheBeachModModBlocks.SAPPHIRESHELL.getId().m_135815_(),
			() -> new SapphireshellDisplayItem(TheBeachModModBlocks.SAPPHIRESHELL.get(), new Item.Properties()));
	/**
	 * Goes through the same helper as the palm and slate sets further down. The item's registered
	 * name is whatever id TheBeachModModBlocks gave FIRECORAL, not the field name.
	 */
	public static final RegistryObject<Item> FIRECORAL = block(TheBeachModModBlocks.FIRECORAL);
	public static final RegistryObject<Item> PATTERNEDANDESITE = block(TheBeachModModBlocks.PATTERNEDANDESITE);
	public static final RegistryObject<Item> AXOLIMUS_SPAWN_EGG = REGISTRY.register("axolimus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.AXOLIMUS, -10027162, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> NEONSTAR = REGISTRY.register(TheBeachModModBlocks.NEONSTAR.getId().m_135815_(),
			() -> new NeonstarDisplayItem(TheBeachModModBlocks.NEONSTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPURECORAL = block(TheBeachModModBlocks.PURPURECORAL);
	public static final RegistryObject<Item> ORANGECORALL = block(TheBeachModModBlocks.ORANGECORALL);
	public static final RegistryObject<Item> SUNSETSHELL = REGISTRY.register(TheBeachModModBlocks.SUNSETSHELL.getId().m_135815_(),
			() -> new SunsetshellDisplayItem(TheBeachModModBlocks.SUNSETSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDSHELL = REGISTRY.register(TheBeachModModBlocks.GOLDSHELL.getId().m_135815_(),
			() -> new GoldshellDisplayItem(TheBeachModModBlocks.GOLDSHELL.get(), new Item.Properties()));
	/**
	 * Literal-named items share the namespace with the block-derived names. The id of the SANDVIEN
	 * block declared below therefore has to differ from "sandvienitem", or class initialization
	 * stops on a duplicate registration.
	 */
	public static final RegistryObject<Item> SANDVIENITEM = REGISTRY.register("sandvienitem", () -> new SandvienitemItem());
	public static final RegistryObject<Item> TIGERSHELL = REGISTRY.register(TheBeachModModBlocks.TIGERSHELL.getId().m_135815_(),
			() -> new TigershellDisplayItem(TheBeachModModBlocks.TIGERSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIGERSTAR = REGISTRY.register(TheBeachModModBlocks.TIGERSTAR.getId().m_135815_(),
			() -> new TigerstarDisplayItem(TheBeachModModBlocks.TIGERSTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEACHHEART = REGISTRY.register("beachheart", () -> new BeachheartItem());
	public static final RegistryObject<Item> CORALCRAB_SPAWN_EGG = REGISTRY.register("coralcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.CORALCRAB, -52429, -6750208, new Item.Properties()));
	/**
	 * Registered under the literal "bigsandvien", while BIGSANDVIENN below takes its name from a
	 * block id. The two stay separate entries only as long as that block's id is not also
	 * "bigsandvien".
	 */
	public static final RegistryObject<Item> BIGSANDVIEN = REGISTRY.register("bigsandvien", () -> new BigsandvienItem());
	/**
	 * The display item takes the block's id as its name, so its ResourceLocation matches the
	 * block's. Changing the block's id also changes this item's id, and with it every stack stored
	 * under the old id.
	 */
	public static final RegistryObject<Item> SANDVIEN = REGISTRY.register(TheBeachModModBlocks.SANDVIEN.getId().m_135815_(),
			() -> new SandvienDisplayItem(TheBeachModModBlocks.SANDVIEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUESHELL = REGISTRY.register(TheBeachModModBlocks.ANTIQUESHELL.getId().m_135815_(),
			() -> new AntiqueshellDisplayItem(TheBeachModModBlocks.ANTIQUESHELL.get(), new Item.Properties()));
	/**
	 * Differs from BIGSANDVIEN above only by the final letter in the field name. What keeps the
	 * two registrations apart is the block id versus the literal string, not the Java identifiers.
	 */
	public static final RegistryObject<Item> BIGSANDVIENN = REGISTRY.register(TheBeachModModBlocks.BIGSANDVIENN.getId().m_135815_(),
			() -> new BigsandviennDisplayItem(TheBeachModModBlocks.BIGSANDVIENN.get(), new Item.Properties()));
	public static final RegistryObject<Item> NAUTILUSSHELL = REGISTRY.register(TheBeachModModBlocks.NAUTILUSSHELL.getId().m_135815_(),
			() -> new NautilusshellDisplayItem(TheBeachModModBlocks.NAUTILUSSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RESIDENTIALCORAL = block(TheBeachModModBlocks.RESIDENTIALCORAL);
	public static final RegistryObject<Item> BLUEGUPPY_SPAWN_EGG = REGISTRY.register("blueguppy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.BLUEGUPPY, -10066177, -10040065, new Item.Properties()));
	/**
	 * BLUEGUPPYITEM and BLUEGUPPY_SPAWN_EGG are separate registrations with separate names.
	 * Nothing here links the two beyond their nearby declarations.
	 */
	public static final RegistryObject<Item> BLUEGUPPYITEM = REGISTRY.register("blueguppyitem", () -> new BlueguppyitemItem());
	public static final RegistryObject<Item> NEONCORAL = block(TheBeachModModBlocks.NEONCORAL);
	public static final RegistryObject<Item> ORANGETOUCAN_SPAWN_EGG = REGISTRY.register("orangetoucan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.ORANGETOUCAN, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SPONGE_BOBPINEAPPLE = REGISTRY.register(TheBeachModModBlocks.SPONGE_BOBPINEAPPLE.getId().m_135815_(),
			() -> new SpongeBobpineappleDisplayItem(TheBeachModModBlocks.SPONGE_BOBPINEAPPLE.get(), new Item.Properties()));
	/**
	 * Worked colours: -1 packs to 0xFFFFFFFF and -16777216 packs to 0xFF000000. The base and spot
	 * colours are therefore the two ends of the RGB range, each with full alpha.
	 */
	public static final RegistryObject<Item> LAKEBUNNY_SPAWN_EGG = REGISTRY.register("lakebunny_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.LAKEBUNNY, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BIGURCHIN_SPAWN_EGG = REGISTRY.register("bigurchin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.BIGURCHIN, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> LAKEBUNNYITEM = REGISTRY.register("lakebunnyitem", () -> new LakebunnyitemItem());
	/**
	 * Same display-item pattern. StatueDisplayItem receives the Block and a new default
	 * Properties, so any rendering or stack rules come from that class, not from this line.
	 */
	public static final RegistryObject<Item> STATUE = REGISTRY.register(TheBeachModModBlocks.STATUE.getId().m_135815_(),
			() -> new StatueDisplayItem(TheBeachModModBlocks.STATUE.get(), new Item.Properties()));
	/**
	 * Another plain block item. Because block builds the supplier, the lambda captures this
	 * particular block handle, and the shared helper never mixes up blocks between calls.
	 */
	public static final RegistryObject<Item> FINELYCRUSHEDSANDSTONE = block(TheBeachModModBlocks.FINELYCRUSHEDSANDSTONE);
	public static final RegistryObject<Item> FRIEDLAKESPONGE = REGISTRY.register("friedlakesponge", () -> new FriedlakespongeItem());
	public static final RegistryObject<Item> AXOLIMUSMEAT = REGISTRY.register("axolimusmeat", () -> new AxolimusmeatItem());
	public static final RegistryObject<Item> FRIEDAXOLIMUSMEAT = REGISTRY.register("friedaxolimusmeat", () -> new FriedaxolimusmeatItem());
	public static final RegistryObject<Item> LAKEURCHINMEAT = REGISTRY.register("lakeurchinmeat", () -> new LakeurchinmeatItem());
	public static final RegistryObject<Item> FRIEDLAKEURCHINMEAT = REGISTRY.register("friedlakeurchinmeat", () -> new FriedlakeurchinmeatItem());
	public static final RegistryObject<Item> LAKEURCHINNEEDLES = REGISTRY.register("lakeurchinneedles", () -> new LakeurchinneedlesItem());
	public static final RegistryObject<Item> REMAINSOFLAKEURCHIN = REGISTRY.register("remainsoflakeurchin", () -> new RemainsoflakeurchinItem());
	/**
	 * Built by its own no-argument constructor like the other tools and foods here. Its durability
	 * or attack values, if any, are fixed inside CollectorsknifeItem rather than passed in.
	 */
	public static final RegistryObject<Item> COLLECTORSKNIFE = REGISTRY.register("collectorsknife", () -> new CollectorsknifeItem());
	public static final RegistryObject<Item> LAKEURCHINITEM = REGISTRY.register("lakeurchinitem", () -> new LakeurchinitemItem());
	public static final RegistryObject<Item> COINCH = REGISTRY.register("coinch", () -> new CoinchItem());
	/**
	 * The block id is read eagerly for the name. The display item is constructed only when the
	 * item registry fires, by which point the block registry has already produced the Block that
	 * get() returns.
	 */
	public static final RegistryObject<Item> DRIEDLAKEURCHINSHELLBLOCK = REGISTRY.register(TheBeachModModBlocks.DRIEDLAKEURCHINSHELLBLOCK.getId().m_135815_(),
			() -> new DriedlakeurchinshellblockDisplayItem(TheBeachModModBlocks.DRIEDLAKEURCHINSHELLBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEEDLESTRAP = REGISTRY.register(TheBeachModModBlocks.NEEDLESTRAP.getId().m_135815_(),
			() -> new NeedlestrapDisplayItem(TheBeachModModBlocks.NEEDLESTRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOOSENEDSAND = block(TheBeachModModBlocks.LOOSENEDSAND);
	/**
	 * The field name ends in _2 while the display class is spelled Trubecoralv2DisplayItem. Only
	 * the block id decides the registered name, so the field can be renamed freely without
	 * changing the item's id.
	 */
	public static final RegistryObject<Item> TRUBECORALV_2 = REGISTRY.register(TheBeachModModBlocks.TRUBECORALV_2.getId().m_135815_(),
			() -> new Trubecoralv2DisplayItem(TheBeachModModBlocks.TRUBECORALV_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUELAKEBUNNY_SPAWN_EGG = REGISTRY.register("bluelakebunny_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.BLUELAKEBUNNY, -16763956, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> BLUESEABUNNYITEM = REGISTRY.register("blueseabunnyitem", () -> new BlueseabunnyitemItem());
	public static final RegistryObject<Item> DEADFIRECORAL = block(TheBeachModModBlocks.DEADFIRECORAL);
	/**
	 * Names are taken exactly as the block ids spell them, so this item's id follows the block's
	 * spelling, and fixing the block id would change the item's id too.
	 */
	public static final RegistryObject<Item> SRTAWBERYSHELL = REGISTRY.register(TheBeachModModBlocks.SRTAWBERYSHELL.getId().m_135815_(),
			() -> new SrtawberyshellDisplayItem(TheBeachModModBlocks.SRTAWBERYSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIRALSHELL = REGISTRY.register(TheBeachModModBlocks.SPIRALSHELL.getId().m_135815_(),
			() -> new SpiralshellDisplayItem(TheBeachModModBlocks.SPIRALSHELL.get(), new Item.Properties()));
	/**
	 * Same spawn-egg shape. -13108 is 0xFFFFCCCC and -13159 is 0xFFFFCC99, so base and spot differ
	 * only in the lowest byte.
	 */
	public static final RegistryObject<Item> SPIRALCURSTACEAN_SPAWN_EGG = REGISTRY.register("spiralcurstacean_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.SPIRALCURSTACEAN, -13108, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SPIRALSHELLV_2 = REGISTRY.register(TheBeachModModBlocks.SPIRALSHELLV_2.getId().m_135815_(),
			() -> new Spiralshellv2DisplayItem(TheBeachModModBlocks.SPIRALSHELLV_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURQUOISESHELLCOMB = REGISTRY.register(TheBeachModModBlocks.TURQUOISESHELLCOMB.getId().m_135815_(),
			() -> new TurquoiseshellcombDisplayItem(TheBeachModModBlocks.TURQUOISESHELLCOMB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMBSHELL = REGISTRY.register(TheBeachModModBlocks.COMBSHELL.getId().m_135815_(),
			() -> new CombshellDisplayItem(TheBeachModModBlocks.COMBSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CURTACEAN_SPAWN_EGG = REGISTRY.register("curtacean_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.CURTACEAN, -26215, -103, new Item.Properties()));
	public static final RegistryObject<Item> TELLOWSHELL = REGISTRY.register(TheBeachModModBlocks.TELLOWSHELL.getId().m_135815_(),
			() -> new TellowshellDisplayItem(TheBeachModModBlocks.TELLOWSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> OLDCRAB_SPAWN_EGG = REGISTRY.register("oldcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.OLDCRAB, -16764058, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> AMETISTSHELL = REGISTRY.register(TheBeachModModBlocks.AMETISTSHELL.getId().m_135815_(),
			() -> new AmetistshellDisplayItem(TheBeachModModBlocks.AMETISTSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMBCURT_SPAWN_EGG = REGISTRY.register("combcurt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.COMBCURT, -13395457, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> OLDCRABSHELL = REGISTRY.register("oldcrabshell", () -> new OldcrabshellItem());
	public static final RegistryObject<Item> YELLOWSHELLV_2 = REGISTRY.register(TheBeachModModBlocks.YELLOWSHELLV_2.getId().m_135815_(),
			() -> new Yellowshellv2DisplayItem(TheBeachModModBlocks.YELLOWSHELLV_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLESEABUNNY = REGISTRY.register("purpleseabunny", () -> new PurpleseabunnyItem());
	public static final RegistryObject<Item> PURPLELAKEBUNNY_SPAWN_EGG = REGISTRY.register("purplelakebunny_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.PURPLELAKEBUNNY, -6750055, -256, new Item.Properties()));
	/**
	 * The numbered coral stages each get their own plain block item, so every stage block can be
	 * held and placed as an item on its own.
	 */
	public static final RegistryObject<Item> FIRECORALS_1 = block(TheBeachModModBlocks.FIRECORALS_1);
	public static final RegistryObject<Item> FIRECORALS_2 = block(TheBeachModModBlocks.FIRECORALS_2);
	public static final RegistryObject<Item> NEONGORMONROSTA = REGISTRY.register("neongormonrosta", () -> new NeongormonrostaItem());
	public static final RegistryObject<Item> DEADFIRECORALITEM = REGISTRY.register("deadfirecoralitem", () -> new DeadfirecoralitemItem());
	public static final RegistryObject<Item> DEADFIRECORALST_1 = block(TheBeachModModBlocks.DEADFIRECORALST_1);
	public static final RegistryObject<Item> PURPURECORALST_1 = block(TheBeachModModBlocks.PURPURECORALST_1);
	public static final RegistryObject<Item> PURPURECORALST_2 = block(TheBeachModModBlocks.PURPURECORALST_2);
	public static final RegistryObject<Item> DEADPURPURECORALL = block(TheBeachModModBlocks.DEADPURPURECORALL);
	/**
	 * Registers under the literal "deadpurpurecorallitem" while DEADPURPURECORALL on the line
	 * above takes its name from a block. The two stay distinct only because the block's id differs
	 * from that literal.
	 */
	public static final RegistryObject<Item> DEADPURPURECORALLITEM = REGISTRY.register("deadpurpurecorallitem",
			() -> new DeadpurpurecorallitemItem());
	/**
	 * The field spelling here differs from its neighbours, but block just passes the handle
	 * through. The item's name matches whatever id this block was given, regardless of the Java
	 * identifier.
	 */
	public static final RegistryObject<Item> DEADPUREPURECORALLST_1 = block(TheBeachModModBlocks.DEADPUREPURECORALLST_1);
	public static final RegistryObject<Item> DEADORANGECORAL = block(TheBeachModModBlocks.DEADORANGECORAL);
	public static final RegistryObject<Item> ORANGECORALST_1 = block(TheBeachModModBlocks.ORANGECORALST_1);
	public static final RegistryObject<Item> DEADORNGCORALST_1 = block(TheBeachModModBlocks.DEADORNGCORALST_1);
	public static final RegistryObject<Item> ORANGECORALST_2 = block(TheBeachModModBlocks.ORANGECORALST_2);
	public static final RegistryObject<Item> DEADORANGECORALITEM = REGISTRY.register("deadorangecoralitem", () -> new DeadorangecoralitemItem());
	public static final RegistryObject<Item> SANDRAKE = REGISTRY.register("sandrake", () -> new SandrakeItem());
	public static final RegistryObject<Item> NEONCORALST_1 = block(TheBeachModModBlocks.NEONCORALST_1);
	public static final RegistryObject<Item> DEADNEONCORALST_1 = block(TheBeachModModBlocks.DEADNEONCORALST_1);
	public static final RegistryObject<Item> NEONCORALST_2 = block(TheBeachModModBlocks.NEONCORALST_2);
	/**
	 * Another literal-named standalone item. The string is used as is, so it has to stay lowercase
	 * and use only characters valid in a ResourceLocation path; anything else fails when register
	 * builds the id.
	 */
	public static final RegistryObject<Item> DEADNEONCORSLITEM = REGISTRY.register("deadneoncorslitem", () -> new DeadneoncorslitemItem());
	public static final RegistryObject<Item> DEADNEONCORAL = block(TheBeachModModBlocks.DEADNEONCORAL);
	public static final RegistryObject<Item> LAVACORAL = block(TheBeachModModBlocks.LAVACORAL);
	public static final RegistryObject<Item> DEADLAVACORAL = block(TheBeachModModBlocks.DEADLAVACORAL);
	public static final RegistryObject<Item> LAVACORALST_1 = block(TheBeachModModBlocks.LAVACORALST_1);
	public static final RegistryObject<Item> DEADLAVACORALST_1 = block(TheBeachModModBlocks.DEADLAVACORALST_1);
	public static final RegistryObject<Item> LAVACORALST_2 = block(TheBeachModModBlocks.LAVACORALST_2);
	public static final RegistryObject<Item> DEADLAVACORALITEM = REGISTRY.register("deadlavacoralitem", () -> new DeadlavacoralitemItem());
	public static final RegistryObject<Item> STARSV = REGISTRY.register("starsv", () -> new StarsvItem());
	public static final RegistryObject<Item> SHELLSV = REGISTRY.register("shellsv", () -> new ShellsvItem());
	/**
	 * Same display-item pattern. TheBeachModModBlocks.TIGERCLOSETSHELL has to be a registered
	 * block entry, because its getId() is called while this class initializes.
	 */
	public static final RegistryObject<Item> TIGERCLOSETSHELL = REGISTRY.register(TheBeachModModBlocks.TIGERCLOSETSHELL.getId().m_135815_(),
			() -> new TigerclosetshellDisplayItem(TheBeachModModBlocks.TIGERCLOSETSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> OPENEDTIGERSHELL = REGISTRY.register(TheBeachModModBlocks.OPENEDTIGERSHELL.getId().m_135815_(),
			() -> new OpenedtigershellDisplayItem(TheBeachModModBlocks.OPENEDTIGERSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLCLOSEDSHELL = REGISTRY.register(TheBeachModModBlocks.SMALLCLOSEDSHELL.getId().m_135815_(),
			() -> new SmallclosedshellDisplayItem(TheBeachModModBlocks.SMALLCLOSEDSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALLOPENEDSHELL = REGISTRY.register(TheBeachModModBlocks.SMALLOPENEDSHELL.getId().m_135815_(),
			() -> new SmallopenedshellDisplayItem(TheBeachModModBlocks.SMALLOPENEDSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGECLOSETSHELL = REGISTRY.register(TheBeachModModBlocks.LARGECLOSETSHELL.getId().m_135815_(),
			() -> new LargeclosetshellDisplayItem(TheBeachModModBlocks.LARGECLOSETSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGEOPENEDSHELL = REGISTRY.register(TheBeachModModBlocks.LARGEOPENEDSHELL.getId().m_135815_(),
			() -> new LargeopenedshellDisplayItem(TheBeachModModBlocks.LARGEOPENEDSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEAPEARL = REGISTRY.register("seapearl", () -> new SeapearlItem());
	public static final RegistryObject<Item> OPENEDBIGSHELL = REGISTRY.register(TheBeachModModBlocks.OPENEDBIGSHELL.getId().m_135815_(),
			() -> new OpenedbigshellDisplayItem(TheBeachModModBlocks.OPENEDBIGSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOSEDBIGSHELL = REGISTRY.register(TheBeachModModBlocks.CLOSEDBIGSHELL.getId().m_135815_(),
			() -> new ClosedbigshellDisplayItem(TheBeachModModBlocks.CLOSEDBIGSHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> APPLECRABMEAT = REGISTRY.register("applecrabmeat", () -> new ApplecrabmeatItem());
	public static final RegistryObject<Item> FRIEDAPPLECRABMEAT = REGISTRY.register("friedapplecrabmeat", () -> new FriedapplecrabmeatItem());
	public static final RegistryObject<Item> CORALCRABMEAT = REGISTRY.register("coralcrabmeat", () -> new CoralcrabmeatItem());
	public static final RegistryObject<Item> FRIEDCORALCRABMEAT = REGISTRY.register("friedcoralcrabmeat", () -> new FriedcoralcrabmeatItem());
	public static final RegistryObject<Item> APPLECRABCLAW = REGISTRY.register("applecrabclaw", () -> new ApplecrabclawItem());
	/**
	 * The three coconut stages are declared in the order 1, 2, 0. Declaration order does not
	 * affect their names, which come from each block's id.
	 */
	public static final RegistryObject<Item> COCONUTST_1 = REGISTRY.register(TheBeachModModBlocks.COCONUTST_1.getId().m_135815_(),
			() -> new Coconutst1DisplayItem(TheBeachModModBlocks.COCONUTST_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> COCONUTST_2 = REGISTRY.register(TheBeachModModBlocks.COCONUTST_2.getId().m_135815_(),
			() -> new Coconutst2DisplayItem(TheBeachModModBlocks.COCONUTST_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> COCONUTST_0 = REGISTRY.register(TheBeachModModBlocks.COCONUTST_0.getId().m_135815_(),
			() -> new Coconutst0DisplayItem(TheBeachModModBlocks.COCONUTST_0.get(), new Item.Properties()));
	/**
	 * The plain coconut block uses the helper, while its three stages above use display items. The
	 * choice between the two patterns decides whether any custom item class is involved.
	 */
	public static final RegistryObject<Item> COCONUT = block(TheBeachModModBlocks.COCONUT);
	public static final RegistryObject<Item> BROKECOCONUT = REGISTRY.register("brokecoconut", () -> new BrokecoconutItem());
	/**
	 * The palm wood family, from boards through fence gate, leaves and the hewn slab and stairs,
	 * is all registered through block. Each one therefore gets a default BlockItem named after its
	 * block.
	 */
	public static final RegistryObject<Item> PALMBOARDS = block(TheBeachModModBlocks.PALMBOARDS);
	public static final RegistryObject<Item> PALMOAK = block(TheBeachModModBlocks.PALMOAK);
	public static final RegistryObject<Item> PALMSTEPS = block(TheBeachModModBlocks.PALMSTEPS);
	public static final RegistryObject<Item> PALMSLAB = block(TheBeachModModBlocks.PALMSLAB);
	public static final RegistryObject<Item> PALMHEWNOAK = block(TheBeachModModBlocks.PALMHEWNOAK);
	public static final RegistryObject<Item> PALMOAKSTAIRS = block(TheBeachModModBlocks.PALMOAKSTAIRS);
	public static final RegistryObject<Item> PALMOAKSLAB = block(TheBeachModModBlocks.PALMOAKSLAB);
	public static final RegistryObject<Item> PALMFENCE = block(TheBeachModModBlocks.PALMFENCE);
	public static final RegistryObject<Item> PALMFENCEGATE = block(TheBeachModModBlocks.PALMFENCEGATE);
	public static final RegistryObject<Item> PALMLEAVES = block(TheBeachModModBlocks.PALMLEAVES);
	public static final RegistryObject<Item> PALMHEWNOAKSLAB = block(TheBeachModModBlocks.PALMHEWNOAKSLAB);
	/**
	 * The field spelling is kept as it is. As with every block entry, the item name is the block's
	 * id, so only a change in TheBeachModModBlocks would alter it.
	 */
	public static final RegistryObject<Item> PALNHEWNOAKSTAIRS = block(TheBeachModModBlocks.PALNHEWNOAKSTAIRS);
	public static final RegistryObject<Item> LAKEIKLER = REGISTRY.register(TheBeachModModBlocks.LAKEIKLER.getId().m_135815_(),
			() -> new LakeiklerDisplayItem(TheBeachModModBlocks.LAKEIKLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> IKLER = REGISTRY.register("ikler", () -> new IklerItem());
	public static final RegistryObject<Item> GREENCPONGE = REGISTRY.register("greencponge", () -> new GreencpongeItem());
	/**
	 * Same spawn-egg shape. -16751104 is 0xFF006600 and -16738048 is 0xFF009900; the latter is
	 * also OLDCRAB_SPAWN_EGG's spot colour.
	 */
	public static final RegistryObject<Item> GREENLAKESPONGE_SPAWN_EGG = REGISTRY.register("greenlakesponge_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.GREENLAKESPONGE, -16751104, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> GREENSPORE = REGISTRY.register("greenspore", () -> new GreensporeItem());
	/**
	 * The coral slab and stair set uses the plain helper. Slab and stair placement behaviour
	 * therefore comes from the blocks, not from any custom item.
	 */
	public static final RegistryObject<Item> BRAINCORALSLAB = block(TheBeachModModBlocks.BRAINCORALSLAB);
	public static final RegistryObject<Item> BRAINCORALSTAIRS = block(TheBeachModModBlocks.BRAINCORALSTAIRS);
	public static final RegistryObject<Item> BUBBLECORALSTAIRS = block(TheBeachModModBlocks.BUBBLECORALSTAIRS);
	public static final RegistryObject<Item> BUBBLECORALSLAB = block(TheBeachModModBlocks.BUBBLECORALSLAB);
	public static final RegistryObject<Item> HORNCORALSLAB = block(TheBeachModModBlocks.HORNCORALSLAB);
	public static final RegistryObject<Item> HORNCORALSTAIRS = block(TheBeachModModBlocks.HORNCORALSTAIRS);
	public static final RegistryObject<Item> FIRECORALSLAB = block(TheBeachModModBlocks.FIRECORALSLAB);
	public static final RegistryObject<Item> FIRECORALSTAIRS = block(TheBeachModModBlocks.FIRECORALSTAIRS);
	public static final RegistryObject<Item> TRUBECORALSTAIRS = block(TheBeachModModBlocks.TRUBECORALSTAIRS);
	public static final RegistryObject<Item> TRUBECORALSLAB = block(TheBeachModModBlocks.TRUBECORALSLAB);
	public static final RegistryObject<Item> PURPLESPONGE_SPAWN_EGG = REGISTRY.register("purplesponge_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBeachModModEntities.PURPLESPONGE, -10092442, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PURPURESPONGEITEM = REGISTRY.register("purpurespongeitem", () -> new PurpurespongeitemItem());
	/**
	 * Coral bagels, sides and scraps from here down each use a dedicated display class with the
	 * same signature (Block, Item.Properties). Adding one more means a new display class plus a
	 * matching block entry.
	 */
	public static final RegistryObject<Item> TRUBECORALBAGEL = REGISTRY.register(TheBeachModModBlocks.TRUBECORALBAGEL.getId().m_135815_(),
			() -> new TrubecoralbagelDisplayItem(TheBeachModModBlocks.TRUBECORALBAGEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRECORALBAGEL = REGISTRY.register(TheBeachModModBlocks.FIRECORALBAGEL.getId().m_135815_(),
			() -> new FirecoralbagelDisplayItem(TheBeachModModBlocks.FIRECORALBAGEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORNCORALBAGEL = REGISTRY.register(TheBeachModModBlocks.HORNCORALBAGEL.getId().m_135815_(),
			() -> new HorncoralbagelDisplayItem(TheBeachModModBlocks.HORNCORALBAGEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRAINCORALBAGEL = REGISTRY.register(TheBeachModModBlocks.BRAINCORALBAGEL.getId().m_135815_(),
			() -> new BraincoralbagelDisplayItem(TheBeachModModBlocks.BRAINCORALBAGEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUBBLECORALBAGEL = REGISTRY.register(TheBeachModModBlocks.BUBBLECORALBAGEL.getId().m_135815_(),
			() -> new BubblecoralbagelDisplayItem(TheBeachModModBlocks.BUBBLECORALBAGEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRESIDE = REGISTRY.register(TheBeachModModBlocks.FIRESIDE.getId().m_135815_(),
			() -> new FiresideDisplayItem(TheBeachModModBlocks.FIRESIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORNSIDE = REGISTRY.register(TheBeachModModBlocks.HORNSIDE.getId().m_135815_(),
			() -> new HornsideDisplayItem(TheBeachModModBlocks.HORNSIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRAINSIDE = REGISTRY.register(TheBeachModModBlocks.BRAINSIDE.getId().m_135815_(),
			() -> new BrainsideDisplayItem(TheBeachModModBlocks.BRAINSIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRUBESIBE = REGISTRY.register(TheBeachModModBlocks.TRUBESIBE.getId().m_135815_(),
			() -> new TrubesibeDisplayItem(TheBeachModModBlocks.TRUBESIBE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUBBLESIDE = REGISTRY.register(TheBeachModModBlocks.BUBBLESIDE.getId().m_135815_(),
			() -> new BubblesideDisplayItem(TheBeachModModBlocks.BUBBLESIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FSCRAP = REGISTRY.register(TheBeachModModBlocks.FSCRAP.getId().m_135815_(),
			() -> new FscrapDisplayItem(TheBeachModModBlocks.FSCRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUBBLESCRAP = REGISTRY.register(TheBeachModModBlocks.BUBBLESCRAP.getId().m_135815_(),
			() -> new BubblescrapDisplayItem(TheBeachModModBlocks.BUBBLESCRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRUBESCRAP = REGISTRY.register(TheBeachModModBlocks.TRUBESCRAP.getId().m_135815_(),
			() -> new TrubescrapDisplayItem(TheBeachModModBlocks.TRUBESCRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORNSCRAP = REGISTRY.register(TheBeachModModBlocks.HORNSCRAP.getId().m_135815_(),
			() -> new HornscrapDisplayItem(TheBeachModModBlocks.HORNSCRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRAINSCRAP = REGISTRY.register(TheBeachModModBlocks.BRAINSCRAP.getId().m_135815_(),
			() -> new BrainscrapDisplayItem(TheBeachModModBlocks.BRAINSCRAP.get(), new Item.Properties()));
	/**
	 * Names may mix letters, digits and underscores: "pearlbeadssl_1" is valid. An uppercase
	 * letter or a space would make the ResourceLocation invalid and fail while this class loads.
	 */
	public static final RegistryObject<Item> PEARLBEADSSL_1 = REGISTRY.register("pearlbeadssl_1", () -> new Pearlbeadssl1Item());
	public static final RegistryObject<Item> PEARLBEADSLV_2 = REGISTRY.register("pearlbeadslv_2", () -> new Pearlbeadslv2Item());
	public static final RegistryObject<Item> PEARLBEADSLV_3 = REGISTRY.register("pearlbeadslv_3", () -> new Pearlbeadslv3Item());
	public static final RegistryObject<Item> PEARLBEADSLV_4 = REGISTRY.register("pearlbeadslv_4", () -> new Pearlbeadslv4Item());
	/**
	 * The slate family, from mossy slate through the pressure plate, all gets default BlockItems,
	 * so buttons and plates rely on their block classes for behaviour.
	 */
	public static final RegistryObject<Item> MOSSYSLATE = block(TheBeachModModBlocks.MOSSYSLATE);
	public static final RegistryObject<Item> SLATESLAB = block(TheBeachModModBlocks.SLATESLAB);
	public static final RegistryObject<Item> SLATESTAIRS = block(TheBeachModModBlocks.SLATESTAIRS);
	public static final RegistryObject<Item> SLATEWALL = block(TheBeachModModBlocks.SLATEWALL);
	public static final RegistryObject<Item> SLATEBUTTON = block(TheBeachModModBlocks.SLATEBUTTON);
	public static final RegistryObject<Item> SLATEPRESSUREPLATE = block(TheBeachModModBlocks.SLATEPRESSUREPLATE);
	/**
	 * The slate and sand sides use display classes, while the other slate and sand pieces nearby
	 * go through block. This is the only difference in how their items are built.
	 */
	public static final RegistryObject<Item> SLATESIDE = REGISTRY.register(TheBeachModModBlocks.SLATESIDE.getId().m_135815_(),
			() -> new SlatesideDisplayItem(TheBeachModModBlocks.SLATESIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANDSIDE = REGISTRY.register(TheBeachModModBlocks.SANDSIDE.getId().m_135815_(),
			() -> new SandsideDisplayItem(TheBeachModModBlocks.SANDSIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANDSLAB = block(TheBeachModModBlocks.SANDSLAB);
	public static final RegistryObject<Item> GOLDRING = REGISTRY.register("goldring", () -> new GoldringItem());
	public static final RegistryObject<Item> SAPPHIRERING = REGISTRY.register("sapphirering", () -> new SapphireringItem());
	/**
	 * The fifth pearl bead level is declared apart from the earlier levels. Its name is still a
	 * plain literal, so declaration order does not change its id.
	 */
	public static final RegistryObject<Item> PEARLBEADSLV_5 = REGISTRY.register("pearlbeadslv_5", () -> new Pearlbeadslv5Item());
	public static final RegistryObject<Item> SPOREBOMB = REGISTRY.register("sporebomb", () -> new SporebombItem());
	public static final RegistryObject<Item> LAVALAMP = REGISTRY.register(TheBeachModModBlocks.LAVALAMP.getId().m_135815_(),
			() -> new LavalampDisplayItem(TheBeachModModBlocks.LAVALAMP.get(), new Item.Properties()));
	/**
	 * The opened and closed fishing traps are two separate blocks with two separate item
	 * registrations, each named from its own block id.
	 */
	public static final RegistryObject<Item> FISHINGTRAPOPENED = REGISTRY.register(TheBeachModModBlocks.FISHINGTRAPOPENED.getId().m_135815_(),
			() -> new FishingtrapopenedDisplayItem(TheBeachModModBlocks.FISHINGTRAPOPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> FISHINGTRAPCLOSED = REGISTRY.register(TheBeachModModBlocks.FISHINGTRAPCLOSED.getId().m_135815_(),
			() -> new FishingtrapclosedDisplayItem(TheBeachModModBlocks.FISHINGTRAPCLOSED.get(), new Item.Properties()));
	/**
	 * Literal names may end in a digit after an underscore, as "starpotionv_2" does. The class
	 * name Starpotionv2Item does not influence the id.
	 */
	public static final RegistryObject<Item> STARPOTIONV_2 = REGISTRY.register("starpotionv_2", () -> new Starpotionv2Item());
	public static final RegistryObject<Item> MOSSVSLATESLAB = block(TheBeachModModBlocks.MOSSVSLATESLAB);
	/**
	 * The last field. New fields can go anywhere after REGISTRY, because the only ordering rule is
	 * that REGISTRY is initialised before any initializer uses it.
	 */
	public static final RegistryObject<Item> PALMP = block(TheBeachModModBlocks.PALMP);

	/**
	 * Shared path for every block that needs no custom item. It reads the block's id now, to name
	 * the item, and defers both block.get() and the BlockItem construction into the supplier,
	 * because get() on a RegistryObject whose entry does not exist yet throws. As a static method
	 * it can be called from field initializers above its declaration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block parameter, so each supplier stays bound to the handle it
		// was given even though one helper serves every plain block. Each item gets its own new
		// Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
