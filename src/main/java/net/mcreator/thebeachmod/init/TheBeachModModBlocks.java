/*
 * Sets up the mod's block registry: a Forge DeferredRegister bound to the block registry under the
 * namespace "the_beach_mod", plus one public static RegistryObject handle per block. Each handle
 * is created when the class initializes, but the block behind it is built only when Forge fires
 * the block registration event for this register. At that point each stored supplier runs once and
 * its result is filled into the matching handle. Other code refers to blocks through these
 * constants and calls get() once registration has finished. The register does nothing by itself;
 * it has to be attached to the mod event bus before any supplier is called.
 */
package net.mcreator.thebeachmod.init;

import net.mcreator.thebeachmod.block.AmetistshellBlock;
import net.mcreator.thebeachmod.block.AntiqueshellBlock;
import net.mcreator.thebeachmod.block.BigorangestarBlock;
import net.mcreator.thebeachmod.block.BigpurplestarBlock;
import net.mcreator.thebeachmod.block.BigsandviennBlock;
import net.mcreator.thebeachmod.block.BluestarBlock;
import net.mcreator.thebeachmod.block.BraincoralbagelBlock;
import net.mcreator.thebeachmod.block.BraincoralslabBlock;
import net.mcreator.thebeachmod.block.BraincoralstairsBlock;
import net.mcreator.thebeachmod.block.BrainscrapBlock;
import net.mcreator.thebeachmod.block.BrainsideBlock;
import net.mcreator.thebeachmod.block.BubblecoralbagelBlock;
import net.mcreator.thebeachmod.block.BubblecoralslabBlock;
import net.mcreator.thebeachmod.block.BubblecoralstairsBlock;
import net.mcreator.thebeachmod.block.BubblescrapBlock;
import net.mcreator.thebeachmod.block.BubblesideBlock;
import net.mcreator.thebeachmod.block.ClosedbigshellBlock;
import net.mcreator.thebeachmod.block.CoconutBlock;
import net.mcreator.thebeachmod.block.Coconutst0Block;
import net.mcreator.thebeachmod.block.Coconutst1Block;
import net.mcreator.thebeachmod.block.Coconutst2Block;
import net.mcreator.thebeachmod.block.CombshellBlock;
import net.mcreator.thebeachmod.block.DeadfirecoralBlock;
import net.mcreator.thebeachmod.block.Deadfirecoralst1Block;
import net.mcreator.thebeachmod.block.DeadlavacoralBlock;
import net.mcreator.thebeachmod.block.Deadlavacoralst1Block;
import net.mcreator.thebeachmod.block.DeadneoncoralBlock;
import net.mcreator.thebeachmod.block.Deadneoncoralst1Block;
import net.mcreator.thebeachmod.block.DeadorangecoralBlock;
import net.mcreator.thebeachmod.block.Deadorngcoralst1Block;
import net.mcreator.thebeachmod.block.Deadpurepurecorallst1Block;
import net.mcreator.thebeachmod.block.DeadpurpurecorallBlock;
import net.mcreator.thebeachmod.block.DriedlakeurchinshellblockBlock;
import net.mcreator.thebeachmod.block.FinelycrushedsandstoneBlock;
import net.mcreator.thebeachmod.block.FirecoralBlock;
import net.mcreator.thebeachmod.block.FirecoralbagelBlock;
import net.mcreator.thebeachmod.block.Firecorals1Block;
import net.mcreator.thebeachmod.block.Firecorals2Block;
import net.mcreator.thebeachmod.block.FirecoralslabBlock;
import net.mcreator.thebeachmod.block.FirecoralstairsBlock;
import net.mcreator.thebeachmod.block.FiresideBlock;
import net.mcreator.thebeachmod.block.FishingtrapclosedBlock;
import net.mcreator.thebeachmod.block.FishingtrapopenedBlock;
import net.mcreator.thebeachmod.block.FscrapBlock;
import net.mcreator.thebeachmod.block.GoldshellBlock;
import net.mcreator.thebeachmod.block.HorncoralbagelBlock;
import net.mcreator.thebeachmod.block.HorncoralslabBlock;
import net.mcreator.thebeachmod.block.HorncoralstairsBlock;
import net.mcreator.thebeachmod.block.HornscrapBlock;
import net.mcreator.thebeachmod.block.HornsideBlock;
import net.mcreator.thebeachmod.block.LakeiklerBlock;
import net.mcreator.thebeachmod.block.LargeclosetshellBlock;
import net.mcreator.thebeachmod.block.LargeopenedshellBlock;
import net.mcreator.thebeachmod.block.LavacoralBlock;
import net.mcreator.thebeachmod.block.Lavacoralst1Block;
import net.mcreator.thebeachmod.block.Lavacoralst2Block;
import net.mcreator.thebeachmod.block.LavalampBlock;
import net.mcreator.thebeachmod.block.LoosenedsandBlock;
import net.mcreator.thebeachmod.block.LsBlock;
import net.mcreator.thebeachmod.block.MossvslateslabBlock;
import net.mcreator.thebeachmod.block.MossyslateBlock;
import net.mcreator.thebeachmod.block.NautilusshellBlock;
import net.mcreator.thebeachmod.block.NeedlestrapBlock;
import net.mcreator.thebeachmod.block.NeoncoralBlock;
import net.mcreator.thebeachmod.block.Neoncoralst1Block;
import net.mcreator.thebeachmod.block.Neoncoralst2Block;
import net.mcreator.thebeachmod.block.NeonstarBlock;
import net.mcreator.thebeachmod.block.OpenedbigshellBlock;
import net.mcreator.thebeachmod.block.OpenedtigershellBlock;
import net.mcreator.thebeachmod.block.OrangecorallBlock;
import net.mcreator.thebeachmod.block.Orangecoralst1Block;
import net.mcreator.thebeachmod.block.Orangecoralst2Block;
import net.mcreator.thebeachmod.block.PalmboardsBlock;
import net.mcreator.thebeachmod.block.PalmfenceBlock;
import net.mcreator.thebeachmod.block.PalmfencegateBlock;
import net.mcreator.thebeachmod.block.PalmhewnoakBlock;
import net.mcreator.thebeachmod.block.PalmhewnoakslabBlock;
import net.mcreator.thebeachmod.block.PalmleavesBlock;
import net.mcreator.thebeachmod.block.PalmoakBlock;
import net.mcreator.thebeachmod.block.PalmoakslabBlock;
import net.mcreator.thebeachmod.block.PalmoakstairsBlock;
import net.mcreator.thebeachmod.block.PalmpBlock;
import net.mcreator.thebeachmod.block.PalmslabBlock;
import net.mcreator.thebeachmod.block.PalmstepsBlock;
import net.mcreator.thebeachmod.block.PalnhewnoakstairsBlock;
import net.mcreator.thebeachmod.block.PatternedandesiteBlock;
import net.mcreator.thebeachmod.block.PurpurecoralBlock;
import net.mcreator.thebeachmod.block.Purpurecoralst1Block;
import net.mcreator.thebeachmod.block.Purpurecoralst2Block;
import net.mcreator.thebeachmod.block.RedstarBlock;
import net.mcreator.thebeachmod.block.ResidentialcoralBlock;
import net.mcreator.thebeachmod.block.RezsandstoneBlock;
import net.mcreator.thebeachmod.block.SandsideBlock;
import net.mcreator.thebeachmod.block.SandslabBlock;
import net.mcreator.thebeachmod.block.SandvienBlock;
import net.mcreator.thebeachmod.block.SapphireshellBlock;
import net.mcreator.thebeachmod.block.ScallopshellBlock;
import net.mcreator.thebeachmod.block.SlatebuttonBlock;
import net.mcreator.thebeachmod.block.SlatepressureplateBlock;
import net.mcreator.thebeachmod.block.SlatesideBlock;
import net.mcreator.thebeachmod.block.SlateslabBlock;
import net.mcreator.thebeachmod.block.SlatestairsBlock;
import net.mcreator.thebeachmod.block.SlatewallBlock;
import net.mcreator.thebeachmod.block.SmallclosedshellBlock;
import net.mcreator.thebeachmod.block.SmallopenedshellBlock;
import net.mcreator.thebeachmod.block.SpiralshellBlock;
import net.mcreator.thebeachmod.block.Spiralshellv2Block;
import net.mcreator.thebeachmod.block.SpongeBobpineappleBlock;
import net.mcreator.thebeachmod.block.SrtawberyshellBlock;
import net.mcreator.thebeachmod.block.StarsBlock;
import net.mcreator.thebeachmod.block.StatueBlock;
import net.mcreator.thebeachmod.block.SunsetshellBlock;
import net.mcreator.thebeachmod.block.TellowshellBlock;
import net.mcreator.thebeachmod.block.ThebeachPortalBlock;
import net.mcreator.thebeachmod.block.TigerclosetshellBlock;
import net.mcreator.thebeachmod.block.TigershellBlock;
import net.mcreator.thebeachmod.block.TigerstarBlock;
import net.mcreator.thebeachmod.block.TrubecoralbagelBlock;
import net.mcreator.thebeachmod.block.TrubecoralslabBlock;
import net.mcreator.thebeachmod.block.TrubecoralstairsBlock;
import net.mcreator.thebeachmod.block.Trubecoralv2Block;
import net.mcreator.thebeachmod.block.TrubescrapBlock;
import net.mcreator.thebeachmod.block.TrubesibeBlock;
import net.mcreator.thebeachmod.block.TurquoiseshellcombBlock;
import net.mcreator.thebeachmod.block.Yellowshellv2Block;
import net.mcreator.thebeachmod.block.YellowstarBlock;
import net.mcreator.thebeachmod.block.ZeroblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Loading the class runs every field initializer from
 * top to bottom, which queues all the registrations below in one pass, before any block object
 * exists.
 */
public class TheBeachModModBlocks {
	/**
	 * Must stay the first field. Static initializers run in source order, so a register() call
	 * placed above this line would see REGISTRY still null and throw NullPointerException while
	 * the class initializes. The namespace string becomes the prefix of every ID below: the path
	 * "redstar" is stored as the_beach_mod:redstar. Changing this string therefore changes every
	 * ID at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_beach_mod");
	/**
	 * register() only records the path and supplier and returns a handle; calling ZEROBLOCK.get()
	 * before the registration event has run fails because the handle has no value yet. A path may
	 * appear only once per register. A second line that also uses "zeroblock" makes register()
	 * throw IllegalArgumentException during class initialization, so no block in this class would
	 * load.
	 */
	public static final RegistryObject<Block> ZEROBLOCK = REGISTRY.register("zeroblock", () -> new ZeroblockBlock());
	/**
	 * Assigning to RegistryObject<Block> makes Java infer the register's type parameter as Block.
	 * The handle therefore exposes only Block, even though the supplier creates a
	 * ThebeachPortalBlock, and code that needs members declared on the concrete class has to cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> THEBEACH_PORTAL = REGISTRY.register("thebeach_portal", () -> new ThebeachPortalBlock());
	/**
	 * The string is the block's saved ID, not the Java constant. Renaming "redstar" means worlds
	 * that stored the_beach_mod:redstar no longer find that block, while renaming only the REDSTAR
	 * field changes nothing the game sees.
	 */
	public static final RegistryObject<Block> REDSTAR = REGISTRY.register("redstar", () -> new RedstarBlock());
	public static final RegistryObject<Block> BLUESTAR = REGISTRY.register("bluestar", () -> new BluestarBlock());
	public static final RegistryObject<Block> YELLOWSTAR = REGISTRY.register("yellowstar", () -> new YellowstarBlock());
	public static final RegistryObject<Block> BIGPURPLESTAR = REGISTRY.register("bigpurplestar", () -> new BigpurplestarBlock());
	public static final RegistryObject<Block> BIGORANGESTAR = REGISTRY.register("bigorangestar", () -> new BigorangestarBlock());
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> REZSANDSTONE = REGISTRY.register("rezsandstone", () -> new RezsandstoneBlock());
	/**
	 * The supplier is a lambda, not an instance, so the LsBlock constructor does not run when this
	 * field is assigned. It runs later, when the register's event handler calls the supplier while
	 * the block registry is open for new entries.
	 */
	public static final RegistryObject<Block> LS = REGISTRY.register("ls", () -> new LsBlock());
	public static final RegistryObject<Block> SCALLOPSHELL = REGISTRY.register("scallopshell", () -> new ScallopshellBlock());
	public static final RegistryObject<Block> SAPPHIRESHELL = REGISTRY.register("sapphireshell", () -> new SapphireshellBlock());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscore, dash,
	 * dot and slash. An uppercase letter or a space in one of these strings makes the
	 * ResourceLocation built inside register() throw, again during class initialization.
	 */
	public static final RegistryObject<Block> FIRECORAL = REGISTRY.register("firecoral", () -> new FirecoralBlock());
	public static final RegistryObject<Block> PATTERNEDANDESITE = REGISTRY.register("patternedandesite", () -> new PatternedandesiteBlock());
	public static final RegistryObject<Block> NEONSTAR = REGISTRY.register("neonstar", () -> new NeonstarBlock());
	public static final RegistryObject<Block> PURPURECORAL = REGISTRY.register("purpurecoral", () -> new PurpurecoralBlock());
	public static final RegistryObject<Block> ORANGECORALL = REGISTRY.register("orangecorall", () -> new OrangecorallBlock());
	public static final RegistryObject<Block> SUNSETSHELL = REGISTRY.register("sunsetshell", () -> new SunsetshellBlock());
	public static final RegistryObject<Block> GOLDSHELL = REGISTRY.register("goldshell", () -> new GoldshellBlock());
	public static final RegistryObject<Block> TIGERSHELL = REGISTRY.register("tigershell", () -> new TigershellBlock());
	public static final RegistryObject<Block> TIGERSTAR = REGISTRY.register("tigerstar", () -> new TigerstarBlock());
	public static final RegistryObject<Block> SANDVIEN = REGISTRY.register("sandvien", () -> new SandvienBlock());
	public static final RegistryObject<Block> ANTIQUESHELL = REGISTRY.register("antiqueshell", () -> new AntiqueshellBlock());
	public static final RegistryObject<Block> BIGSANDVIENN = REGISTRY.register("bigsandvienn", () -> new BigsandviennBlock());
	public static final RegistryObject<Block> NAUTILUSSHELL = REGISTRY.register("nautilusshell", () -> new NautilusshellBlock());
	public static final RegistryObject<Block> RESIDENTIALCORAL = REGISTRY.register("residentialcoral", () -> new ResidentialcoralBlock());
	public static final RegistryObject<Block> NEONCORAL = REGISTRY.register("neoncoral", () -> new NeoncoralBlock());
	public static final RegistryObject<Block> SPONGE_BOBPINEAPPLE = REGISTRY.register("sponge_bobpineapple", () -> new SpongeBobpineappleBlock());
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
	public static final RegistryObject<Block> FINELYCRUSHEDSANDSTONE = REGISTRY.register("finelycrushedsandstone", () -> new FinelycrushedsandstoneBlock());
	public static final RegistryObject<Block> DRIEDLAKEURCHINSHELLBLOCK = REGISTRY.register("driedlakeurchinshellblock", () -> new DriedlakeurchinshellblockBlock());
	public static final RegistryObject<Block> NEEDLESTRAP = REGISTRY.register("needlestrap", () -> new NeedlestrapBlock());
	public static final RegistryObject<Block> LOOSENEDSAND = REGISTRY.register("loosenedsand", () -> new LoosenedsandBlock());
	/**
	 * The path "trubecoralv_2" has an underscore before the digit, while the class name
	 * Trubecoralv2Block has none. The constant follows the path in upper case, not the class name,
	 * so searching for the ID string finds TRUBECORALV_2 directly.
	 */
	public static final RegistryObject<Block> TRUBECORALV_2 = REGISTRY.register("trubecoralv_2", () -> new Trubecoralv2Block());
	public static final RegistryObject<Block> DEADFIRECORAL = REGISTRY.register("deadfirecoral", () -> new DeadfirecoralBlock());
	public static final RegistryObject<Block> SRTAWBERYSHELL = REGISTRY.register("srtawberyshell", () -> new SrtawberyshellBlock());
	public static final RegistryObject<Block> SPIRALSHELL = REGISTRY.register("spiralshell", () -> new SpiralshellBlock());
	public static final RegistryObject<Block> SPIRALSHELLV_2 = REGISTRY.register("spiralshellv_2", () -> new Spiralshellv2Block());
	public static final RegistryObject<Block> TURQUOISESHELLCOMB = REGISTRY.register("turquoiseshellcomb", () -> new TurquoiseshellcombBlock());
	public static final RegistryObject<Block> COMBSHELL = REGISTRY.register("combshell", () -> new CombshellBlock());
	public static final RegistryObject<Block> TELLOWSHELL = REGISTRY.register("tellowshell", () -> new TellowshellBlock());
	public static final RegistryObject<Block> AMETISTSHELL = REGISTRY.register("ametistshell", () -> new AmetistshellBlock());
	public static final RegistryObject<Block> YELLOWSHELLV_2 = REGISTRY.register("yellowshellv_2", () -> new Yellowshellv2Block());
	/**
	 * Related variants such as firecorals_1 and firecorals_2 are separate registrations with their
	 * own IDs and handles. Nothing in this class ties them together, and removing one line removes
	 * only that ID.
	 */
	public static final RegistryObject<Block> FIRECORALS_1 = REGISTRY.register("firecorals_1", () -> new Firecorals1Block());
	public static final RegistryObject<Block> FIRECORALS_2 = REGISTRY.register("firecorals_2", () -> new Firecorals2Block());
	public static final RegistryObject<Block> DEADFIRECORALST_1 = REGISTRY.register("deadfirecoralst_1", () -> new Deadfirecoralst1Block());
	public static final RegistryObject<Block> PURPURECORALST_1 = REGISTRY.register("purpurecoralst_1", () -> new Purpurecoralst1Block());
	public static final RegistryObject<Block> PURPURECORALST_2 = REGISTRY.register("purpurecoralst_2", () -> new Purpurecoralst2Block());
	public static final RegistryObject<Block> DEADPURPURECORALL = REGISTRY.register("deadpurpurecorall", () -> new DeadpurpurecorallBlock());
	public static final RegistryObject<Block> DEADPUREPURECORALLST_1 = REGISTRY.register("deadpurepurecorallst_1", () -> new Deadpurepurecorallst1Block());
	public static final RegistryObject<Block> DEADORANGECORAL = REGISTRY.register("deadorangecoral", () -> new DeadorangecoralBlock());
	public static final RegistryObject<Block> ORANGECORALST_1 = REGISTRY.register("orangecoralst_1", () -> new Orangecoralst1Block());
	public static final RegistryObject<Block> DEADORNGCORALST_1 = REGISTRY.register("deadorngcoralst_1", () -> new Deadorngcoralst1Block());
	public static final RegistryObject<Block> ORANGECORALST_2 = REGISTRY.register("orangecoralst_2", () -> new Orangecoralst2Block());
	public static final RegistryObject<Block> NEONCORALST_1 = REGISTRY.register("neoncoralst_1", () -> new Neoncoralst1Block());
	public static final RegistryObject<Block> DEADNEONCORALST_1 = REGISTRY.register("deadneoncoralst_1", () -> new Deadneoncoralst1Block());
	public static final RegistryObject<Block> NEONCORALST_2 = REGISTRY.register("neoncoralst_2", () -> new Neoncoralst2Block());
	public static final RegistryObject<Block> DEADNEONCORAL = REGISTRY.register("deadneoncoral", () -> new DeadneoncoralBlock());
	/**
	 * IDs are matched exactly, character for character. "lavacoral" and "deadlavacoral" are
	 * unrelated entries to the registry even though one path contains the other, and the order of
	 * these lines plays no part in that lookup.
	 */
	public static final RegistryObject<Block> LAVACORAL = REGISTRY.register("lavacoral", () -> new LavacoralBlock());
	public static final RegistryObject<Block> DEADLAVACORAL = REGISTRY.register("deadlavacoral", () -> new DeadlavacoralBlock());
	public static final RegistryObject<Block> LAVACORALST_1 = REGISTRY.register("lavacoralst_1", () -> new Lavacoralst1Block());
	public static final RegistryObject<Block> DEADLAVACORALST_1 = REGISTRY.register("deadlavacoralst_1", () -> new Deadlavacoralst1Block());
	public static final RegistryObject<Block> LAVACORALST_2 = REGISTRY.register("lavacoralst_2", () -> new Lavacoralst2Block());
	public static final RegistryObject<Block> TIGERCLOSETSHELL = REGISTRY.register("tigerclosetshell", () -> new TigerclosetshellBlock());
	public static final RegistryObject<Block> OPENEDTIGERSHELL = REGISTRY.register("openedtigershell", () -> new OpenedtigershellBlock());
	public static final RegistryObject<Block> SMALLCLOSEDSHELL = REGISTRY.register("smallclosedshell", () -> new SmallclosedshellBlock());
	public static final RegistryObject<Block> SMALLOPENEDSHELL = REGISTRY.register("smallopenedshell", () -> new SmallopenedshellBlock());
	public static final RegistryObject<Block> LARGECLOSETSHELL = REGISTRY.register("largeclosetshell", () -> new LargeclosetshellBlock());
	public static final RegistryObject<Block> LARGEOPENEDSHELL = REGISTRY.register("largeopenedshell", () -> new LargeopenedshellBlock());
	public static final RegistryObject<Block> OPENEDBIGSHELL = REGISTRY.register("openedbigshell", () -> new OpenedbigshellBlock());
	public static final RegistryObject<Block> CLOSEDBIGSHELL = REGISTRY.register("closedbigshell", () -> new ClosedbigshellBlock());
	/**
	 * Declaration order affects only the order in which entries are added to the register. Here
	 * coconutst_1 and coconutst_2 are queued before coconutst_0. Lookups go by ID, so moving these
	 * lines changes neither an ID nor a handle.
	 */
	public static final RegistryObject<Block> COCONUTST_1 = REGISTRY.register("coconutst_1", () -> new Coconutst1Block());
	public static final RegistryObject<Block> COCONUTST_2 = REGISTRY.register("coconutst_2", () -> new Coconutst2Block());
	public static final RegistryObject<Block> COCONUTST_0 = REGISTRY.register("coconutst_0", () -> new Coconutst0Block());
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	/**
	 * Each supplier builds a new instance on its single call. A Block object shared between two
	 * suppliers would be registered under two names, and the block registry does not accept the
	 * same object twice.
	 */
	public static final RegistryObject<Block> PALMBOARDS = REGISTRY.register("palmboards", () -> new PalmboardsBlock());
	public static final RegistryObject<Block> PALMOAK = REGISTRY.register("palmoak", () -> new PalmoakBlock());
	public static final RegistryObject<Block> PALMSTEPS = REGISTRY.register("palmsteps", () -> new PalmstepsBlock());
	public static final RegistryObject<Block> PALMSLAB = REGISTRY.register("palmslab", () -> new PalmslabBlock());
	public static final RegistryObject<Block> PALMHEWNOAK = REGISTRY.register("palmhewnoak", () -> new PalmhewnoakBlock());
	public static final RegistryObject<Block> PALMOAKSTAIRS = REGISTRY.register("palmoakstairs", () -> new PalmoakstairsBlock());
	public static final RegistryObject<Block> PALMOAKSLAB = REGISTRY.register("palmoakslab", () -> new PalmoakslabBlock());
	public static final RegistryObject<Block> PALMFENCE = REGISTRY.register("palmfence", () -> new PalmfenceBlock());
	public static final RegistryObject<Block> PALMFENCEGATE = REGISTRY.register("palmfencegate", () -> new PalmfencegateBlock());
	public static final RegistryObject<Block> PALMLEAVES = REGISTRY.register("palmleaves", () -> new PalmleavesBlock());
	public static final RegistryObject<Block> PALMHEWNOAKSLAB = REGISTRY.register("palmhewnoakslab", () -> new PalmhewnoakslabBlock());
	public static final RegistryObject<Block> PALNHEWNOAKSTAIRS = REGISTRY.register("palnhewnoakstairs", () -> new PalnhewnoakstairsBlock());
	public static final RegistryObject<Block> LAKEIKLER = REGISTRY.register("lakeikler", () -> new LakeiklerBlock());
	/**
	 * The coral stairs, slabs and other coral shapes from here down are independent blocks under
	 * their own paths. They share no state with the coral blocks registered above.
	 */
	public static final RegistryObject<Block> BRAINCORALSLAB = REGISTRY.register("braincoralslab", () -> new BraincoralslabBlock());
	public static final RegistryObject<Block> BRAINCORALSTAIRS = REGISTRY.register("braincoralstairs", () -> new BraincoralstairsBlock());
	public static final RegistryObject<Block> BUBBLECORALSTAIRS = REGISTRY.register("bubblecoralstairs", () -> new BubblecoralstairsBlock());
	public static final RegistryObject<Block> BUBBLECORALSLAB = REGISTRY.register("bubblecoralslab", () -> new BubblecoralslabBlock());
	public static final RegistryObject<Block> HORNCORALSLAB = REGISTRY.register("horncoralslab", () -> new HorncoralslabBlock());
	public static final RegistryObject<Block> HORNCORALSTAIRS = REGISTRY.register("horncoralstairs", () -> new HorncoralstairsBlock());
	public static final RegistryObject<Block> FIRECORALSLAB = REGISTRY.register("firecoralslab", () -> new FirecoralslabBlock());
	public static final RegistryObject<Block> FIRECORALSTAIRS = REGISTRY.register("firecoralstairs", () -> new FirecoralstairsBlock());
	public static final RegistryObject<Block> TRUBECORALSTAIRS = REGISTRY.register("trubecoralstairs", () -> new TrubecoralstairsBlock());
	public static final RegistryObject<Block> TRUBECORALSLAB = REGISTRY.register("trubecoralslab", () -> new TrubecoralslabBlock());
	/**
	 * Once registration is done, get() hands back the one TrubecoralbagelBlock object the supplier
	 * made. Every caller receives that same object, so it can be compared by identity with a block
	 * read from the world.
	 */
	public static final RegistryObject<Block> TRUBECORALBAGEL = REGISTRY.register("trubecoralbagel", () -> new TrubecoralbagelBlock());
	public static final RegistryObject<Block> FIRECORALBAGEL = REGISTRY.register("firecoralbagel", () -> new FirecoralbagelBlock());
	public static final RegistryObject<Block> HORNCORALBAGEL = REGISTRY.register("horncoralbagel", () -> new HorncoralbagelBlock());
	public static final RegistryObject<Block> BRAINCORALBAGEL = REGISTRY.register("braincoralbagel", () -> new BraincoralbagelBlock());
	public static final RegistryObject<Block> BUBBLECORALBAGEL = REGISTRY.register("bubblecoralbagel", () -> new BubblecoralbagelBlock());
	/**
	 * RegistryObject also exposes getId(), which is available even before get() has a value. For
	 * this line it yields the_beach_mod:fireside, built from the namespace on REGISTRY plus this
	 * path.
	 */
	public static final RegistryObject<Block> FIRESIDE = REGISTRY.register("fireside", () -> new FiresideBlock());
	public static final RegistryObject<Block> HORNSIDE = REGISTRY.register("hornside", () -> new HornsideBlock());
	public static final RegistryObject<Block> BRAINSIDE = REGISTRY.register("brainside", () -> new BrainsideBlock());
	public static final RegistryObject<Block> TRUBESIBE = REGISTRY.register("trubesibe", () -> new TrubesibeBlock());
	public static final RegistryObject<Block> BUBBLESIDE = REGISTRY.register("bubbleside", () -> new BubblesideBlock());
	/**
	 * If a supplier throws, the error surfaces during the registration event rather than at class
	 * load. A constructor that fails for FscrapBlock therefore shows up only when the game starts
	 * registering blocks, not when this field is assigned.
	 */
	public static final RegistryObject<Block> FSCRAP = REGISTRY.register("fscrap", () -> new FscrapBlock());
	public static final RegistryObject<Block> BUBBLESCRAP = REGISTRY.register("bubblescrap", () -> new BubblescrapBlock());
	public static final RegistryObject<Block> TRUBESCRAP = REGISTRY.register("trubescrap", () -> new TrubescrapBlock());
	public static final RegistryObject<Block> HORNSCRAP = REGISTRY.register("hornscrap", () -> new HornscrapBlock());
	public static final RegistryObject<Block> BRAINSCRAP = REGISTRY.register("brainscrap", () -> new BrainscrapBlock());
	/**
	 * Adding a block takes one import, one constant and one unused path string. The new line can
	 * go anywhere after REGISTRY, because no initializer here reads another constant's value.
	 */
	public static final RegistryObject<Block> MOSSYSLATE = REGISTRY.register("mossyslate", () -> new MossyslateBlock());
	public static final RegistryObject<Block> SLATESLAB = REGISTRY.register("slateslab", () -> new SlateslabBlock());
	public static final RegistryObject<Block> SLATESTAIRS = REGISTRY.register("slatestairs", () -> new SlatestairsBlock());
	public static final RegistryObject<Block> SLATEWALL = REGISTRY.register("slatewall", () -> new SlatewallBlock());
	public static final RegistryObject<Block> SLATEBUTTON = REGISTRY.register("slatebutton", () -> new SlatebuttonBlock());
	/**
	 * Handles are public static final and never reassigned. Other classes can keep a reference to
	 * SLATEPRESSUREPLATE from class load on; only the call to get() has to wait until the event
	 * has filled it.
	 */
	public static final RegistryObject<Block> SLATEPRESSUREPLATE = REGISTRY.register("slatepressureplate", () -> new SlatepressureplateBlock());
	public static final RegistryObject<Block> SLATESIDE = REGISTRY.register("slateside", () -> new SlatesideBlock());
	public static final RegistryObject<Block> SANDSIDE = REGISTRY.register("sandside", () -> new SandsideBlock());
	public static final RegistryObject<Block> SANDSLAB = REGISTRY.register("sandslab", () -> new SandslabBlock());
	public static final RegistryObject<Block> LAVALAMP = REGISTRY.register("lavalamp", () -> new LavalampBlock());
	/**
	 * The opened and closed forms are two distinct IDs. Any change from one form to the other
	 * replaces the block at that position with a different block; it does not change a property of
	 * a single block.
	 */
	public static final RegistryObject<Block> FISHINGTRAPOPENED = REGISTRY.register("fishingtrapopened", () -> new FishingtrapopenedBlock());
	public static final RegistryObject<Block> FISHINGTRAPCLOSED = REGISTRY.register("fishingtrapclosed", () -> new FishingtrapclosedBlock());
	public static final RegistryObject<Block> MOSSVSLATESLAB = REGISTRY.register("mossvslateslab", () -> new MossvslateslabBlock());
	/**
	 * New entries belong in this field list. A register() call made elsewhere after the block
	 * registration event has fired throws IllegalStateException, because the register no longer
	 * accepts entries at that point.
	 */
	public static final RegistryObject<Block> PALMP = REGISTRY.register("palmp", () -> new PalmpBlock());
}
