/*
 * Registers one block entity type for each listed block of the mod with Forge's deferred registry,
 * under the "the_beach_mod" namespace. Each public constant pairs a registry name with a supplier.
 * When Forge runs registration, that supplier builds a BlockEntityType from a TileEntity
 * constructor reference and the matching block fetched from TheBeachModModBlocks. All the
 * constants and the private helper share the single REGISTRY. Loading the class creates only
 * RegistryObject handles. The types exist only once REGISTRY is attached to the mod event bus and
 * the block entity registry event has fired, and the blocks must already be registered by then.
 */
package net.mcreator.thebeachmod.init;

import net.mcreator.thebeachmod.block.entity.AmetistshellTileEntity;
import net.mcreator.thebeachmod.block.entity.AntiqueshellTileEntity;
import net.mcreator.thebeachmod.block.entity.BigorangestarTileEntity;
import net.mcreator.thebeachmod.block.entity.BigpurplestarTileEntity;
import net.mcreator.thebeachmod.block.entity.BigsandviennTileEntity;
import net.mcreator.thebeachmod.block.entity.BluestarTileEntity;
import net.mcreator.thebeachmod.block.entity.BraincoralbagelTileEntity;
import net.mcreator.thebeachmod.block.entity.BrainscrapTileEntity;
import net.mcreator.thebeachmod.block.entity.BrainsideTileEntity;
import net.mcreator.thebeachmod.block.entity.BubblecoralbagelTileEntity;
import net.mcreator.thebeachmod.block.entity.BubblescrapTileEntity;
import net.mcreator.thebeachmod.block.entity.BubblesideTileEntity;
import net.mcreator.thebeachmod.block.entity.ClosedbigshellTileEntity;
import net.mcreator.thebeachmod.block.entity.Coconutst0TileEntity;
import net.mcreator.thebeachmod.block.entity.Coconutst1TileEntity;
import net.mcreator.thebeachmod.block.entity.Coconutst2TileEntity;
import net.mcreator.thebeachmod.block.entity.CombshellTileEntity;
import net.mcreator.thebeachmod.block.entity.DriedlakeurchinshellblockTileEntity;
import net.mcreator.thebeachmod.block.entity.FirecoralbagelTileEntity;
import net.mcreator.thebeachmod.block.entity.FiresideTileEntity;
import net.mcreator.thebeachmod.block.entity.FishingtrapclosedTileEntity;
import net.mcreator.thebeachmod.block.entity.FishingtrapopenedTileEntity;
import net.mcreator.thebeachmod.block.entity.FscrapTileEntity;
import net.mcreator.thebeachmod.block.entity.GoldshellTileEntity;
import net.mcreator.thebeachmod.block.entity.HorncoralbagelTileEntity;
import net.mcreator.thebeachmod.block.entity.HornscrapTileEntity;
import net.mcreator.thebeachmod.block.entity.HornsideTileEntity;
import net.mcreator.thebeachmod.block.entity.LakeiklerTileEntity;
import net.mcreator.thebeachmod.block.entity.LargeclosetshellTileEntity;
import net.mcreator.thebeachmod.block.entity.LargeopenedshellTileEntity;
import net.mcreator.thebeachmod.block.entity.LavalampTileEntity;
import net.mcreator.thebeachmod.block.entity.NautilusshellTileEntity;
import net.mcreator.thebeachmod.block.entity.NeedlestrapTileEntity;
import net.mcreator.thebeachmod.block.entity.NeonstarTileEntity;
import net.mcreator.thebeachmod.block.entity.OpenedbigshellTileEntity;
import net.mcreator.thebeachmod.block.entity.OpenedtigershellTileEntity;
import net.mcreator.thebeachmod.block.entity.RedstarTileEntity;
import net.mcreator.thebeachmod.block.entity.SandsideTileEntity;
import net.mcreator.thebeachmod.block.entity.SandvienTileEntity;
import net.mcreator.thebeachmod.block.entity.SapphireshellTileEntity;
import net.mcreator.thebeachmod.block.entity.ScallopshellTileEntity;
import net.mcreator.thebeachmod.block.entity.SlatesideTileEntity;
import net.mcreator.thebeachmod.block.entity.SmallclosedshellTileEntity;
import net.mcreator.thebeachmod.block.entity.SmallopenedshellTileEntity;
import net.mcreator.thebeachmod.block.entity.SpiralshellTileEntity;
import net.mcreator.thebeachmod.block.entity.Spiralshellv2TileEntity;
import net.mcreator.thebeachmod.block.entity.SpongeBobpineappleTileEntity;
import net.mcreator.thebeachmod.block.entity.SrtawberyshellTileEntity;
import net.mcreator.thebeachmod.block.entity.StarsTileEntity;
import net.mcreator.thebeachmod.block.entity.StatueTileEntity;
import net.mcreator.thebeachmod.block.entity.SunsetshellTileEntity;
import net.mcreator.thebeachmod.block.entity.TellowshellTileEntity;
import net.mcreator.thebeachmod.block.entity.TigerclosetshellTileEntity;
import net.mcreator.thebeachmod.block.entity.TigershellTileEntity;
import net.mcreator.thebeachmod.block.entity.TigerstarTileEntity;
import net.mcreator.thebeachmod.block.entity.TrubecoralbagelTileEntity;
import net.mcreator.thebeachmod.block.entity.Trubecoralv2TileEntity;
import net.mcreator.thebeachmod.block.entity.TrubescrapTileEntity;
import net.mcreator.thebeachmod.block.entity.TrubesibeTileEntity;
import net.mcreator.thebeachmod.block.entity.TurquoiseshellcombTileEntity;
import net.mcreator.thebeachmod.block.entity.Yellowshellv2TileEntity;
import net.mcreator.thebeachmod.block.entity.YellowstarTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only and has no instance state. Other code reads a type through a
 * constant's get(), which works only after registration has run; before that, the handle holds no
 * value.
 */
public class TheBeachModModBlockEntities {
    /**
     * This is the only register for block entity types, and each entry below is queued on it in
     * field declaration order. The namespace passed here prefixes each name, so "redstar" becomes
     * the id the_beach_mod:redstar. Names must be unique within this register and use only the
     * lowercase characters a resource location allows. A duplicate name is rejected by the second
     * register call while the class initializes, and that failure aborts the class's static
     * initialization.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "the_beach_mod");

    /**
     * Every constant follows this shape. The lambda does not run here; Forge calls it later, and
     * only then does TheBeachModModBlocks.REDSTAR.get() look up the block. Reading the block
     * outside the lambda would require it to be registered already when this class loads. The
     * builder call m_155273_ receives the RedstarTileEntity constructor reference and this one
     * block. Its result goes through m_58966_ with null to give the BlockEntityType that the field
     * declares.
     */
    public static final RegistryObject<BlockEntityType<RedstarTileEntity>> REDSTAR = REGISTRY.register("redstar",
            () -> BlockEntityType.Builder.m_155273_(RedstarTileEntity::new, TheBeachModModBlocks.REDSTAR.get()).m_58966_(null));

    /**
     * This has the same shape as REDSTAR; only the name, the TileEntity class and the block
     * differ. All three must name the same kind of block, or the id no longer matches the block
     * its type is built for.
     */
    public static final RegistryObject<BlockEntityType<BluestarTileEntity>> BLUESTAR = REGISTRY.register("bluestar",
            () -> BlockEntityType.Builder.m_155273_(BluestarTileEntity::new, TheBeachModModBlocks.BLUESTAR.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<YellowstarTileEntity>> YELLOWSTAR = REGISTRY.register("yellowstar",
            () -> BlockEntityType.Builder.m_155273_(YellowstarTileEntity::new, TheBeachModModBlocks.YELLOWSTAR.get()).m_58966_(null));

    /**
     * Each name string is the id's path exactly as written, so the full id here is
     * the_beach_mod:bigpurplestar. The Java constant name plays no part in the id.
     */
    public static final RegistryObject<BlockEntityType<BigpurplestarTileEntity>> BIGPURPLESTAR = REGISTRY.register("bigpurplestar",
            () -> BlockEntityType.Builder.m_155273_(BigpurplestarTileEntity::new, TheBeachModModBlocks.BIGPURPLESTAR.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BigorangestarTileEntity>> BIGORANGESTAR = REGISTRY.register("bigorangestar",
            () -> BlockEntityType.Builder.m_155273_(BigorangestarTileEntity::new, TheBeachModModBlocks.BIGORANGESTAR.get()).m_58966_(null));

    /**
     * The generic argument StarsTileEntity must agree with what the constructor reference creates.
     * The compiler checks this, so pairing a constant with the wrong TileEntity class fails at
     * compile time rather than at runtime.
     */
    public static final RegistryObject<BlockEntityType<StarsTileEntity>> STARS = REGISTRY.register("stars",
            () -> BlockEntityType.Builder.m_155273_(StarsTileEntity::new, TheBeachModModBlocks.STARS.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<ScallopshellTileEntity>> SCALLOPSHELL = REGISTRY.register("scallopshell",
            () -> BlockEntityType.Builder.m_155273_(ScallopshellTileEntity::new, TheBeachModModBlocks.SCALLOPSHELL.get()).m_58966_(null));

    /**
     * Entries are independent of each other. Adding, removing or reordering one changes only the
     * queue order in REGISTRY, not the ids or types of the others.
     */
    public static final RegistryObject<BlockEntityType<SapphireshellTileEntity>> SAPPHIRESHELL = REGISTRY.register("sapphireshell",
            () -> BlockEntityType.Builder.m_155273_(SapphireshellTileEntity::new, TheBeachModModBlocks.SAPPHIRESHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<NeonstarTileEntity>> NEONSTAR = REGISTRY.register("neonstar",
            () -> BlockEntityType.Builder.m_155273_(NeonstarTileEntity::new, TheBeachModModBlocks.NEONSTAR.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<SunsetshellTileEntity>> SUNSETSHELL = REGISTRY.register("sunsetshell",
            () -> BlockEntityType.Builder.m_155273_(SunsetshellTileEntity::new, TheBeachModModBlocks.SUNSETSHELL.get()).m_58966_(null));

    /**
     * Saved block entities in a world refer to this id. Renaming "goldshell" would leave existing
     * saved ones with no type registered under their stored id.
     */
    public static final RegistryObject<BlockEntityType<GoldshellTileEntity>> GOLDSHELL = REGISTRY.register("goldshell",
            () -> BlockEntityType.Builder.m_155273_(GoldshellTileEntity::new, TheBeachModModBlocks.GOLDSHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<TigershellTileEntity>> TIGERSHELL = REGISTRY.register("tigershell",
            () -> BlockEntityType.Builder.m_155273_(TigershellTileEntity::new, TheBeachModModBlocks.TIGERSHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<TigerstarTileEntity>> TIGERSTAR = REGISTRY.register("tigerstar",
            () -> BlockEntityType.Builder.m_155273_(TigerstarTileEntity::new, TheBeachModModBlocks.TIGERSTAR.get()).m_58966_(null));

    /**
     * The id is exactly "sandvien", while the larger variant below uses "bigsandvienn" with a
     * different ending. Code or data that looks these up must use each spelling as it stands, not
     * derive one from the other.
     */
    public static final RegistryObject<BlockEntityType<SandvienTileEntity>> SANDVIEN = REGISTRY.register("sandvien",
            () -> BlockEntityType.Builder.m_155273_(SandvienTileEntity::new, TheBeachModModBlocks.SANDVIEN.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<AntiqueshellTileEntity>> ANTIQUESHELL = REGISTRY.register("antiqueshell",
            () -> BlockEntityType.Builder.m_155273_(AntiqueshellTileEntity::new, TheBeachModModBlocks.ANTIQUESHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BigsandviennTileEntity>> BIGSANDVIENN = REGISTRY.register("bigsandvienn",
            () -> BlockEntityType.Builder.m_155273_(BigsandviennTileEntity::new, TheBeachModModBlocks.BIGSANDVIENN.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<NautilusshellTileEntity>> NAUTILUSSHELL = REGISTRY.register("nautilusshell",
            () -> BlockEntityType.Builder.m_155273_(NautilusshellTileEntity::new, TheBeachModModBlocks.NAUTILUSSHELL.get()).m_58966_(null));

    /**
     * This call is wrapped across lines differently but builds the same chain. The id keeps the
     * underscore, so it is the_beach_mod:sponge_bobpineapple, while the class name
     * SpongeBobpineappleTileEntity has none.
     */
    public static final RegistryObject<BlockEntityType<SpongeBobpineappleTileEntity>> SPONGE_BOBPINEAPPLE = REGISTRY.register(
            "sponge_bobpineapple", () -> BlockEntityType.Builder.m_155273_(SpongeBobpineappleTileEntity::new, TheBeachModModBlocks.SPONGE_BOBPINEAPPLE.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<StatueTileEntity>> STATUE = REGISTRY.register("statue",
            () -> BlockEntityType.Builder.m_155273_(StatueTileEntity::new, TheBeachModModBlocks.STATUE.get()).m_58966_(null));

    /**
     * This is the longest name in the file. It is still a single path segment, and the block it is
     * bound to must be the DRIEDLAKEURCHINSHELLBLOCK constant of the same name in
     * TheBeachModModBlocks.
     */
    public static final RegistryObject<BlockEntityType<DriedlakeurchinshellblockTileEntity>> DRIEDLAKEURCHINSHELLBLOCK = REGISTRY.register(
            "driedlakeurchinshellblock", () -> BlockEntityType.Builder.m_155273_(DriedlakeurchinshellblockTileEntity::new, TheBeachModModBlocks.DRIEDLAKEURCHINSHELLBLOCK.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<NeedlestrapTileEntity>> NEEDLESTRAP = REGISTRY.register("needlestrap",
            () -> BlockEntityType.Builder.m_155273_(NeedlestrapTileEntity::new, TheBeachModModBlocks.NEEDLESTRAP.get()).m_58966_(null));

    /**
     * The id is "trubecoralv_2", with an underscore before the digit, while the class is
     * Trubecoralv2TileEntity. A lookup by "trubecoralv2" finds nothing. SPIRALSHELLV_2 and
     * YELLOWSHELLV_2 below follow the same naming.
     */
    public static final RegistryObject<BlockEntityType<Trubecoralv2TileEntity>> TRUBECORALV_2 = REGISTRY.register("trubecoralv_2",
            () -> BlockEntityType.Builder.m_155273_(Trubecoralv2TileEntity::new, TheBeachModModBlocks.TRUBECORALV_2.get()).m_58966_(null));

    /**
     * The id string is taken exactly as written here. The block constant it reads must carry the
     * same SRTAWBERYSHELL spelling, or the lambda will not compile.
     */
    public static final RegistryObject<BlockEntityType<SrtawberyshellTileEntity>> SRTAWBERYSHELL = REGISTRY.register("srtawberyshell",
            () -> BlockEntityType.Builder.m_155273_(SrtawberyshellTileEntity::new, TheBeachModModBlocks.SRTAWBERYSHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<SpiralshellTileEntity>> SPIRALSHELL = REGISTRY.register("spiralshell",
            () -> BlockEntityType.Builder.m_155273_(SpiralshellTileEntity::new, TheBeachModModBlocks.SPIRALSHELL.get()).m_58966_(null));

    /**
     * This has its own type and TileEntity class, separate from SPIRALSHELL above. Blocks in this
     * file do not share types, so the two shell blocks never hold the same kind of block entity.
     */
    public static final RegistryObject<BlockEntityType<Spiralshellv2TileEntity>> SPIRALSHELLV_2 = REGISTRY.register("spiralshellv_2",
            () -> BlockEntityType.Builder.m_155273_(Spiralshellv2TileEntity::new, TheBeachModModBlocks.SPIRALSHELLV_2.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<TurquoiseshellcombTileEntity>> TURQUOISESHELLCOMB = REGISTRY.register("turquoiseshellcomb",
            () -> BlockEntityType.Builder.m_155273_(TurquoiseshellcombTileEntity::new, TheBeachModModBlocks.TURQUOISESHELLCOMB.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<CombshellTileEntity>> COMBSHELL = REGISTRY.register("combshell",
            () -> BlockEntityType.Builder.m_155273_(CombshellTileEntity::new, TheBeachModModBlocks.COMBSHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<TellowshellTileEntity>> TELLOWSHELL = REGISTRY.register("tellowshell",
            () -> BlockEntityType.Builder.m_155273_(TellowshellTileEntity::new, TheBeachModModBlocks.TELLOWSHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<AmetistshellTileEntity>> AMETISTSHELL = REGISTRY.register("ametistshell",
            () -> BlockEntityType.Builder.m_155273_(AmetistshellTileEntity::new, TheBeachModModBlocks.AMETISTSHELL.get()).m_58966_(null));

    /**
     * This one follows the same underscore-before-digit id form as trubecoralv_2, giving
     * the_beach_mod:yellowshellv_2.
     */
    public static final RegistryObject<BlockEntityType<Yellowshellv2TileEntity>> YELLOWSHELLV_2 = REGISTRY.register("yellowshellv_2",
            () -> BlockEntityType.Builder.m_155273_(Yellowshellv2TileEntity::new, TheBeachModModBlocks.YELLOWSHELLV_2.get()).m_58966_(null));

    /**
     * The closed and opened tiger shells are two entries, each built with its own block and
     * TileEntity class. The small, large and big shell pairs that follow are registered the same
     * way, one type per block.
     */
    public static final RegistryObject<BlockEntityType<TigerclosetshellTileEntity>> TIGERCLOSETSHELL = REGISTRY.register("tigerclosetshell",
            () -> BlockEntityType.Builder.m_155273_(TigerclosetshellTileEntity::new, TheBeachModModBlocks.TIGERCLOSETSHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<OpenedtigershellTileEntity>> OPENEDTIGERSHELL = REGISTRY.register("openedtigershell",
            () -> BlockEntityType.Builder.m_155273_(OpenedtigershellTileEntity::new, TheBeachModModBlocks.OPENEDTIGERSHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<SmallclosedshellTileEntity>> SMALLCLOSEDSHELL = REGISTRY.register("smallclosedshell",
            () -> BlockEntityType.Builder.m_155273_(SmallclosedshellTileEntity::new, TheBeachModModBlocks.SMALLCLOSEDSHELL.get()).m_58966_(null));

    /**
     * Like every entry, this supplies exactly one block to the builder. A single type here is
     * never given both the closed and the opened small shell.
     */
    public static final RegistryObject<BlockEntityType<SmallopenedshellTileEntity>> SMALLOPENEDSHELL = REGISTRY.register("smallopenedshell",
            () -> BlockEntityType.Builder.m_155273_(SmallopenedshellTileEntity::new, TheBeachModModBlocks.SMALLOPENEDSHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<LargeclosetshellTileEntity>> LARGECLOSETSHELL = REGISTRY.register("largeclosetshell",
            () -> BlockEntityType.Builder.m_155273_(LargeclosetshellTileEntity::new, TheBeachModModBlocks.LARGECLOSETSHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<LargeopenedshellTileEntity>> LARGEOPENEDSHELL = REGISTRY.register("largeopenedshell",
            () -> BlockEntityType.Builder.m_155273_(LargeopenedshellTileEntity::new, TheBeachModModBlocks.LARGEOPENEDSHELL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<OpenedbigshellTileEntity>> OPENEDBIGSHELL = REGISTRY.register("openedbigshell",
            () -> BlockEntityType.Builder.m_155273_(OpenedbigshellTileEntity::new, TheBeachModModBlocks.OPENEDBIGSHELL.get()).m_58966_(null));

    /**
     * This closes the shell pairs. CLOSEDBIGSHELL and OPENEDBIGSHELL each resolve their own block
     * when Forge invokes their lambdas, not when this field is assigned.
     */
    public static final RegistryObject<BlockEntityType<ClosedbigshellTileEntity>> CLOSEDBIGSHELL = REGISTRY.register("closedbigshell",
            () -> BlockEntityType.Builder.m_155273_(ClosedbigshellTileEntity::new, TheBeachModModBlocks.CLOSEDBIGSHELL.get()).m_58966_(null));

    /**
     * The coconut entries are declared in the order 1, 2, 0. That order only sets the order they
     * are queued in REGISTRY; nothing in this file depends on the numeric suffix.
     */
    public static final RegistryObject<BlockEntityType<Coconutst1TileEntity>> COCONUTST_1 = REGISTRY.register("coconutst_1",
            () -> BlockEntityType.Builder.m_155273_(Coconutst1TileEntity::new, TheBeachModModBlocks.COCONUTST_1.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<Coconutst2TileEntity>> COCONUTST_2 = REGISTRY.register("coconutst_2",
            () -> BlockEntityType.Builder.m_155273_(Coconutst2TileEntity::new, TheBeachModModBlocks.COCONUTST_2.get()).m_58966_(null));

    /**
     * The suffix becomes "_0" in the id, so the full id is the_beach_mod:coconutst_0, matching the
     * COCONUTST_0 block constant it reads.
     */
    public static final RegistryObject<BlockEntityType<Coconutst0TileEntity>> COCONUTST_0 = REGISTRY.register("coconutst_0",
            () -> BlockEntityType.Builder.m_155273_(Coconutst0TileEntity::new, TheBeachModModBlocks.COCONUTST_0.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<LakeiklerTileEntity>> LAKEIKLER = REGISTRY.register("lakeikler",
            () -> BlockEntityType.Builder.m_155273_(LakeiklerTileEntity::new, TheBeachModModBlocks.LAKEIKLER.get()).m_58966_(null));

    /**
     * This starts a run of five coral entries (trube, fire, horn, brain, bubble), each bound to
     * its own block. The "side" and "scrap" runs below use the same five corals.
     */
    public static final RegistryObject<BlockEntityType<TrubecoralbagelTileEntity>> TRUBECORALBAGEL = REGISTRY.register(
            "trubecoralbagel", () -> BlockEntityType.Builder.m_155273_(TrubecoralbagelTileEntity::new, TheBeachModModBlocks.TRUBECORALBAGEL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<FirecoralbagelTileEntity>> FIRECORALBAGEL = REGISTRY.register("firecoralbagel",
            () -> BlockEntityType.Builder.m_155273_(FirecoralbagelTileEntity::new, TheBeachModModBlocks.FIRECORALBAGEL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<HorncoralbagelTileEntity>> HORNCORALBAGEL = REGISTRY.register("horncoralbagel",
            () -> BlockEntityType.Builder.m_155273_(HorncoralbagelTileEntity::new, TheBeachModModBlocks.HORNCORALBAGEL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BraincoralbagelTileEntity>> BRAINCORALBAGEL = REGISTRY.register("braincoralbagel",
            () -> BlockEntityType.Builder.m_155273_(BraincoralbagelTileEntity::new, TheBeachModModBlocks.BRAINCORALBAGEL.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BubblecoralbagelTileEntity>> BUBBLECORALBAGEL = REGISTRY.register("bubblecoralbagel",
            () -> BlockEntityType.Builder.m_155273_(BubblecoralbagelTileEntity::new, TheBeachModModBlocks.BUBBLECORALBAGEL.get()).m_58966_(null));

    /**
     * This is the first of the "side" entries. Each gets a separate type, even though they differ
     * from each other only by the coral named.
     */
    public static final RegistryObject<BlockEntityType<FiresideTileEntity>> FIRESIDE = REGISTRY.register("fireside",
            () -> BlockEntityType.Builder.m_155273_(FiresideTileEntity::new, TheBeachModModBlocks.FIRESIDE.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<HornsideTileEntity>> HORNSIDE = REGISTRY.register("hornside",
            () -> BlockEntityType.Builder.m_155273_(HornsideTileEntity::new, TheBeachModModBlocks.HORNSIDE.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BrainsideTileEntity>> BRAINSIDE = REGISTRY.register("brainside",
            () -> BlockEntityType.Builder.m_155273_(BrainsideTileEntity::new, TheBeachModModBlocks.BRAINSIDE.get()).m_58966_(null));

    /**
     * The id is "trubesibe", which does not end in "side" like its neighbours. Any search that
     * relies on that suffix misses this entry.
     */
    public static final RegistryObject<BlockEntityType<TrubesibeTileEntity>> TRUBESIBE = REGISTRY.register("trubesibe",
            () -> BlockEntityType.Builder.m_155273_(TrubesibeTileEntity::new, TheBeachModModBlocks.TRUBESIBE.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BubblesideTileEntity>> BUBBLESIDE = REGISTRY.register("bubbleside",
            () -> BlockEntityType.Builder.m_155273_(BubblesideTileEntity::new, TheBeachModModBlocks.BUBBLESIDE.get()).m_58966_(null));

    /**
     * The fire member of the scrap run is registered as "fscrap". Its id does not contain
     * "firescrap", unlike the "bubblescrap", "trubescrap", "hornscrap" and "brainscrap" ids that
     * follow.
     */
    public static final RegistryObject<BlockEntityType<FscrapTileEntity>> FSCRAP = REGISTRY.register("fscrap",
            () -> BlockEntityType.Builder.m_155273_(FscrapTileEntity::new, TheBeachModModBlocks.FSCRAP.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BubblescrapTileEntity>> BUBBLESCRAP = REGISTRY.register("bubblescrap",
            () -> BlockEntityType.Builder.m_155273_(BubblescrapTileEntity::new, TheBeachModModBlocks.BUBBLESCRAP.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<TrubescrapTileEntity>> TRUBESCRAP = REGISTRY.register("trubescrap",
            () -> BlockEntityType.Builder.m_155273_(TrubescrapTileEntity::new, TheBeachModModBlocks.TRUBESCRAP.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<HornscrapTileEntity>> HORNSCRAP = REGISTRY.register("hornscrap",
            () -> BlockEntityType.Builder.m_155273_(HornscrapTileEntity::new, TheBeachModModBlocks.HORNSCRAP.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BrainscrapTileEntity>> BRAINSCRAP = REGISTRY.register("brainscrap",
            () -> BlockEntityType.Builder.m_155273_(BrainscrapTileEntity::new, TheBeachModModBlocks.BRAINSCRAP.get()).m_58966_(null));

    /**
     * The slate and sand "side" entries sit apart from the coral run. They use the same
     * single-block builder chain, with their own TileEntity classes.
     */
    public static final RegistryObject<BlockEntityType<SlatesideTileEntity>> SLATESIDE = REGISTRY.register("slateside",
            () -> BlockEntityType.Builder.m_155273_(SlatesideTileEntity::new, TheBeachModModBlocks.SLATESIDE.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<SandsideTileEntity>> SANDSIDE = REGISTRY.register("sandside",
            () -> BlockEntityType.Builder.m_155273_(SandsideTileEntity::new, TheBeachModModBlocks.SANDSIDE.get()).m_58966_(null));

    /**
     * The lava lamp is registered just like the decorative entries. Nothing in this file treats it
     * differently; any behaviour lives in LavalampTileEntity and its block.
     */
    public static final RegistryObject<BlockEntityType<LavalampTileEntity>> LAVALAMP = REGISTRY.register("lavalamp",
            () -> BlockEntityType.Builder.m_155273_(LavalampTileEntity::new, TheBeachModModBlocks.LAVALAMP.get()).m_58966_(null));

    /**
     * This type is built only with the FISHINGTRAPOPENED block. The closed trap below has its own
     * type and class, so neither type covers both blocks.
     */
    public static final RegistryObject<BlockEntityType<FishingtrapopenedTileEntity>> FISHINGTRAPOPENED = REGISTRY.register(
            "fishingtrapopened", () -> BlockEntityType.Builder.m_155273_(FishingtrapopenedTileEntity::new, TheBeachModModBlocks.FISHINGTRAPOPENED.get()).m_58966_(null));

    /**
     * This is the last public entry. Its lambda runs in the same registration pass as all the
     * others, and FISHINGTRAPCLOSED must be registered before the lambda runs.
     */
    public static final RegistryObject<BlockEntityType<FishingtrapclosedTileEntity>> FISHINGTRAPCLOSED = REGISTRY.register(
            "fishingtrapclosed", () -> BlockEntityType.Builder.m_155273_(FishingtrapclosedTileEntity::new, TheBeachModModBlocks.FISHINGTRAPCLOSED.get()).m_58966_(null));

    /**
     * Builds the same chain as the constants from its arguments and queues it on REGISTRY under
     * registryname. The return type uses a wildcard, so callers lose the concrete TileEntity type
     * and would need a cast to treat the result as, say, BlockEntityType<RedstarTileEntity>. As a
     * private method, it can only be called from this class. Calls made after the registry event
     * has fired are rejected by DeferredRegister.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // Both supplier and block are captured by the lambda, and block.get() runs only when Forge
        // invokes it. A null block argument is therefore not caught here: it fails later with a
        // NullPointerException during registration. A duplicate registryname, by contrast, is
        // rejected immediately by REGISTRY.register.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }

}
