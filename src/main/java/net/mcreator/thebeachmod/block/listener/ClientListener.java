/*
 * Hooks into the client's renderer registration step and maps each of the mod's block entity types
 * to the renderer class that draws it. The static handler below is found through the class-level
 * subscriber annotation and is called by the mod event bus with the RegisterRenderers event; it
 * does nothing but register. Every registration reads a type from TheBeachModModBlockEntities, so
 * those types must already exist when the event fires. Each renderer is built later by a factory
 * rather than here, and the class keeps no state of its own.
 */
package net.mcreator.thebeachmod.block.listener;

import net.mcreator.thebeachmod.block.renderer.AmetistshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.AntiqueshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.BigorangestarTileRenderer;
import net.mcreator.thebeachmod.block.renderer.BigpurplestarTileRenderer;
import net.mcreator.thebeachmod.block.renderer.BigsandviennTileRenderer;
import net.mcreator.thebeachmod.block.renderer.BluestarTileRenderer;
import net.mcreator.thebeachmod.block.renderer.BraincoralbagelTileRenderer;
import net.mcreator.thebeachmod.block.renderer.BrainscrapTileRenderer;
import net.mcreator.thebeachmod.block.renderer.BrainsideTileRenderer;
import net.mcreator.thebeachmod.block.renderer.BubblecoralbagelTileRenderer;
import net.mcreator.thebeachmod.block.renderer.BubblescrapTileRenderer;
import net.mcreator.thebeachmod.block.renderer.BubblesideTileRenderer;
import net.mcreator.thebeachmod.block.renderer.ClosedbigshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.Coconutst0TileRenderer;
import net.mcreator.thebeachmod.block.renderer.Coconutst1TileRenderer;
import net.mcreator.thebeachmod.block.renderer.Coconutst2TileRenderer;
import net.mcreator.thebeachmod.block.renderer.CombshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.DriedlakeurchinshellblockTileRenderer;
import net.mcreator.thebeachmod.block.renderer.FirecoralbagelTileRenderer;
import net.mcreator.thebeachmod.block.renderer.FiresideTileRenderer;
import net.mcreator.thebeachmod.block.renderer.FishingtrapclosedTileRenderer;
import net.mcreator.thebeachmod.block.renderer.FishingtrapopenedTileRenderer;
import net.mcreator.thebeachmod.block.renderer.FscrapTileRenderer;
import net.mcreator.thebeachmod.block.renderer.GoldshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.HorncoralbagelTileRenderer;
import net.mcreator.thebeachmod.block.renderer.HornscrapTileRenderer;
import net.mcreator.thebeachmod.block.renderer.HornsideTileRenderer;
import net.mcreator.thebeachmod.block.renderer.LakeiklerTileRenderer;
import net.mcreator.thebeachmod.block.renderer.LargeclosetshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.LargeopenedshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.LavalampTileRenderer;
import net.mcreator.thebeachmod.block.renderer.NautilusshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.NeedlestrapTileRenderer;
import net.mcreator.thebeachmod.block.renderer.NeonstarTileRenderer;
import net.mcreator.thebeachmod.block.renderer.OpenedbigshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.OpenedtigershellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.RedstarTileRenderer;
import net.mcreator.thebeachmod.block.renderer.SandsideTileRenderer;
import net.mcreator.thebeachmod.block.renderer.SandvienTileRenderer;
import net.mcreator.thebeachmod.block.renderer.SapphireshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.ScallopshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.SlatesideTileRenderer;
import net.mcreator.thebeachmod.block.renderer.SmallclosedshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.SmallopenedshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.SpiralshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.Spiralshellv2TileRenderer;
import net.mcreator.thebeachmod.block.renderer.SpongeBobpineappleTileRenderer;
import net.mcreator.thebeachmod.block.renderer.SrtawberyshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.StarsTileRenderer;
import net.mcreator.thebeachmod.block.renderer.StatueTileRenderer;
import net.mcreator.thebeachmod.block.renderer.SunsetshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.TellowshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.TigerclosetshellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.TigershellTileRenderer;
import net.mcreator.thebeachmod.block.renderer.TigerstarTileRenderer;
import net.mcreator.thebeachmod.block.renderer.TrubecoralbagelTileRenderer;
import net.mcreator.thebeachmod.block.renderer.Trubecoralv2TileRenderer;
import net.mcreator.thebeachmod.block.renderer.TrubescrapTileRenderer;
import net.mcreator.thebeachmod.block.renderer.TrubesibeTileRenderer;
import net.mcreator.thebeachmod.block.renderer.TurquoiseshellcombTileRenderer;
import net.mcreator.thebeachmod.block.renderer.Yellowshellv2TileRenderer;
import net.mcreator.thebeachmod.block.renderer.YellowstarTileRenderer;
import net.mcreator.thebeachmod.init.TheBeachModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "the_beach_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Marks the handler as client only, so it is stripped from dedicated server builds, where
    * neither the renderer classes nor this event are used.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // .get() resolves the BlockEntityType from its registry holder and throws if that type is
      // not registered yet, so this call depends on block entity registration having run first.
      // The lambda is the renderer factory. The game calls it later, when it builds its block
      // entity renderers, not while this event runs. It ignores the context argument, so each
      // renderer is created without any model or dispatcher taken from that context.
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.REDSTAR.get(), (context) -> {
         return new RedstarTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.BLUESTAR.get(), (context) -> {
         return new BluestarTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.YELLOWSTAR.get(), (context) -> {
         return new YellowstarTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.BIGPURPLESTAR.get(), (context) -> {
         return new BigpurplestarTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.BIGORANGESTAR.get(), (context) -> {
         return new BigorangestarTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.STARS.get(), (context) -> {
         return new StarsTileRenderer();
      });
      // registerBlockEntityRenderer is generic over the block entity class, so the compiler
      // rejects pairing a type with a renderer written for an unrelated block entity class. A
      // wrong pairing shows up as a build error rather than at runtime.
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SCALLOPSHELL.get(), (context) -> {
         return new ScallopshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SAPPHIRESHELL.get(), (context) -> {
         return new SapphireshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.NEONSTAR.get(), (context) -> {
         return new NeonstarTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SUNSETSHELL.get(), (context) -> {
         return new SunsetshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.GOLDSHELL.get(), (context) -> {
         return new GoldshellTileRenderer();
      });
      // Every type in this method appears exactly once, so the order of these calls does not
      // decide which renderer a type gets. A new entry can go anywhere in the method.
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.TIGERSHELL.get(), (context) -> {
         return new TigershellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.TIGERSTAR.get(), (context) -> {
         return new TigerstarTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SANDVIEN.get(), (context) -> {
         return new SandvienTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.ANTIQUESHELL.get(), (context) -> {
         return new AntiqueshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.BIGSANDVIENN.get(), (context) -> {
         return new BigsandviennTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.NAUTILUSSHELL.get(), (context) -> {
         return new NautilusshellTileRenderer();
      });
      // Each factory here creates its renderer with a no-argument constructor. A renderer class
      // that needs data from the context would have to take the lambda's argument instead of
      // ignoring it.
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SPONGE_BOBPINEAPPLE.get(), (context) -> {
         return new SpongeBobpineappleTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.STATUE.get(), (context) -> {
         return new StatueTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.DRIEDLAKEURCHINSHELLBLOCK.get(), (context) -> {
         return new DriedlakeurchinshellblockTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.NEEDLESTRAP.get(), (context) -> {
         return new NeedlestrapTileRenderer();
      });
      // The constant names come from the init class as they stand and need not be spelled like the
      // renderer class paired with them. For example, TRUBECORALV_2 goes with
      // Trubecoralv2TileRenderer. Match each pair by the type, not by spelling.
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.TRUBECORALV_2.get(), (context) -> {
         return new Trubecoralv2TileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SRTAWBERYSHELL.get(), (context) -> {
         return new SrtawberyshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SPIRALSHELL.get(), (context) -> {
         return new SpiralshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SPIRALSHELLV_2.get(), (context) -> {
         return new Spiralshellv2TileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.TURQUOISESHELLCOMB.get(), (context) -> {
         return new TurquoiseshellcombTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.COMBSHELL.get(), (context) -> {
         return new CombshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.TELLOWSHELL.get(), (context) -> {
         return new TellowshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.AMETISTSHELL.get(), (context) -> {
         return new AmetistshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.YELLOWSHELLV_2.get(), (context) -> {
         return new Yellowshellv2TileRenderer();
      });
      // The closed and opened variants of a shell are separate block entity types, each with its
      // own renderer class, so both entries must stay. Removing one leaves that variant with no
      // block entity renderer while the other still draws.
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.TIGERCLOSETSHELL.get(), (context) -> {
         return new TigerclosetshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.OPENEDTIGERSHELL.get(), (context) -> {
         return new OpenedtigershellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SMALLCLOSEDSHELL.get(), (context) -> {
         return new SmallclosedshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SMALLOPENEDSHELL.get(), (context) -> {
         return new SmallopenedshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.LARGECLOSETSHELL.get(), (context) -> {
         return new LargeclosetshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.LARGEOPENEDSHELL.get(), (context) -> {
         return new LargeopenedshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.OPENEDBIGSHELL.get(), (context) -> {
         return new OpenedbigshellTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.CLOSEDBIGSHELL.get(), (context) -> {
         return new ClosedbigshellTileRenderer();
      });
      // The three coconut stage types are listed as 1, 2, then 0. Each is a distinct type with its
      // own factory, so this order has no effect.
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.COCONUTST_1.get(), (context) -> {
         return new Coconutst1TileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.COCONUTST_2.get(), (context) -> {
         return new Coconutst2TileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.COCONUTST_0.get(), (context) -> {
         return new Coconutst0TileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.LAKEIKLER.get(), (context) -> {
         return new LakeiklerTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.TRUBECORALBAGEL.get(), (context) -> {
         return new TrubecoralbagelTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.FIRECORALBAGEL.get(), (context) -> {
         return new FirecoralbagelTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.HORNCORALBAGEL.get(), (context) -> {
         return new HorncoralbagelTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.BRAINCORALBAGEL.get(), (context) -> {
         return new BraincoralbagelTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.BUBBLECORALBAGEL.get(), (context) -> {
         return new BubblecoralbagelTileRenderer();
      });
      // The side, scrap and bagel groups follow the same one-to-one pattern as the shells, and no
      // renderer class is named twice in this method. Changing one renderer class here therefore
      // touches only the single entry that names it.
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.FIRESIDE.get(), (context) -> {
         return new FiresideTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.HORNSIDE.get(), (context) -> {
         return new HornsideTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.BRAINSIDE.get(), (context) -> {
         return new BrainsideTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.TRUBESIBE.get(), (context) -> {
         return new TrubesibeTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.BUBBLESIDE.get(), (context) -> {
         return new BubblesideTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.FSCRAP.get(), (context) -> {
         return new FscrapTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.BUBBLESCRAP.get(), (context) -> {
         return new BubblescrapTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.TRUBESCRAP.get(), (context) -> {
         return new TrubescrapTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.HORNSCRAP.get(), (context) -> {
         return new HornscrapTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.BRAINSCRAP.get(), (context) -> {
         return new BrainscrapTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SLATESIDE.get(), (context) -> {
         return new SlatesideTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.SANDSIDE.get(), (context) -> {
         return new SandsideTileRenderer();
      });
      // Like every factory here, this one returns a new renderer each time the game calls it, so
      // no renderer instance from this method is shared between two types.
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.LAVALAMP.get(), (context) -> {
         return new LavalampTileRenderer();
      });
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.FISHINGTRAPOPENED.get(), (context) -> {
         return new FishingtrapopenedTileRenderer();
      });
      // To add a new block entity type, import its renderer above and add one more call of this
      // form here, after the type exists in TheBeachModModBlockEntities. Without that call the
      // type still compiles and registers, but it is never drawn by a block entity renderer.
      event.registerBlockEntityRenderer(TheBeachModModBlockEntities.FISHINGTRAPCLOSED.get(), (context) -> {
         return new FishingtrapclosedTileRenderer();
      });
   }
}
