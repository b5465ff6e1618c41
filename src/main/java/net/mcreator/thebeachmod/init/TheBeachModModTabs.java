/*
 * Registers five creative-inventory tabs in the the_beach_mod namespace through one deferred
 * register. Each tab is built from a supplier that sets a translated title, an icon stack and a
 * generator that lists the tab's entries. The static fields are initialized in the order they are
 * declared. Each tab after the first names the previous tab's id as the tab before it, so the
 * chain runs BEACH, LAKESTARS, SHELLS, CORALS, SEAFIID. The icon and entry lambdas call get() on
 * the item and block registry objects only when the game builds a tab, so those registers must be
 * populated by then.
 */
package net.mcreator.thebeachmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry constants only. It has no instance state, and every field is a static
 * final set once during class initialization.
 */
public class TheBeachModModTabs {
	/**
	 * The register's type parameter ties it to creative mode tabs, so Registries.f_279569_ must be
	 * the registry key of that same type. The second argument is the namespace that prefixes every
	 * id below, giving ids such as the_beach_mod:beach.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_beach_mod");
	/**
	 * The first tab in the chain. Its title is resolved from the translation key, so renaming the
	 * key needs matching language entries. The icon is a supplier, not a fixed stack, because
	 * BEACHHEART.get() is only valid after items are registered. The stack is therefore made only
	 * when the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> BEACH = REGISTRY.register("beach", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_beach_mod.beach"))
			.m_257737_(() -> new ItemStack(TheBeachModModItems.BEACHHEART.get())).m_257501_((parameters, tabData) -> {
				// The generator adds entries in exactly this order, and the tab shows them in that
				// order, so moving a line moves the entry in the tab. Item registry objects are
				// passed straight after get().
				tabData.m_246326_(TheBeachModModItems.THEBEACH.get());
				tabData.m_246326_(TheBeachModModItems.CARREDTRUBECORAL.get());
				tabData.m_246326_(TheBeachModModItems.CHEST_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.KEY.get());
				tabData.m_246326_(TheBeachModModItems.JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.APPLECRAB_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.ITEMSAKESPONGE.get());
				tabData.m_246326_(TheBeachModModItems.LAKESPONGE_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.LAKEURCHIN_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.STARDUST.get());
				// Block entries are passed after m_5456_ is called on the registered block, while
				// item entries are passed directly. Both kinds mix freely in the same list.
				tabData.m_246326_(TheBeachModModBlocks.REZSANDSTONE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.LS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PATTERNEDANDESITE.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.AXOLIMUS_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.SANDVIENITEM.get());
				// BEACHHEART is also this tab's icon. The icon supplier and this entry are
				// independent, so removing one leaves the other in place.
				tabData.m_246326_(TheBeachModModItems.BEACHHEART.get());
				tabData.m_246326_(TheBeachModModItems.CORALCRAB_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.BIGSANDVIEN.get());
				tabData.m_246326_(TheBeachModModBlocks.SANDVIEN.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BIGSANDVIENN.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.RESIDENTIALCORAL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SPONGE_BOBPINEAPPLE.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.LAKEBUNNY_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.BIGURCHIN_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.LAKEBUNNYITEM.get());
				tabData.m_246326_(TheBeachModModBlocks.STATUE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.FINELYCRUSHEDSANDSTONE.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.LAKEURCHINNEEDLES.get());
				tabData.m_246326_(TheBeachModModItems.REMAINSOFLAKEURCHIN.get());
				tabData.m_246326_(TheBeachModModItems.COLLECTORSKNIFE.get());
				tabData.m_246326_(TheBeachModModItems.LAKEURCHINITEM.get());
				tabData.m_246326_(TheBeachModModBlocks.DRIEDLAKEURCHINSHELLBLOCK.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.NEEDLESTRAP.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.LOOSENEDSAND.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.BLUELAKEBUNNY_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.BLUESEABUNNYITEM.get());
				tabData.m_246326_(TheBeachModModItems.SPIRALCURSTACEAN_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.CURTACEAN_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.COMBCURT_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.OLDCRABSHELL.get());
				tabData.m_246326_(TheBeachModModItems.PURPLESEABUNNY.get());
				tabData.m_246326_(TheBeachModModItems.PURPLELAKEBUNNY_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.NEONGORMONROSTA.get());
				tabData.m_246326_(TheBeachModModItems.SANDRAKE.get());
				tabData.m_246326_(TheBeachModModItems.SEAPEARL.get());
				tabData.m_246326_(TheBeachModModItems.APPLECRABCLAW.get());
				// The PALM block entries run as one block of lines, so they sit together in the
				// tab. Inserting an unrelated entry here would split that run.
				tabData.m_246326_(TheBeachModModBlocks.PALMBOARDS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALMOAK.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALMSTEPS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALMSLAB.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALMHEWNOAK.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALMOAKSTAIRS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALMOAKSLAB.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALMFENCE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALMFENCEGATE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALMLEAVES.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALMHEWNOAKSLAB.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PALNHEWNOAKSTAIRS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.LAKEIKLER.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.GREENCPONGE.get());
				tabData.m_246326_(TheBeachModModItems.GREENLAKESPONGE_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.GREENSPORE.get());
				tabData.m_246326_(TheBeachModModBlocks.BRAINCORALSLAB.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BRAINCORALSTAIRS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BUBBLECORALSTAIRS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BUBBLECORALSLAB.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.HORNCORALSLAB.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.HORNCORALSTAIRS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.FIRECORALSLAB.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.FIRECORALSTAIRS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.TRUBECORALSTAIRS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.TRUBECORALSLAB.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.PURPLESPONGE_SPAWN_EGG.get());
				tabData.m_246326_(TheBeachModModItems.PURPURESPONGEITEM.get());
				tabData.m_246326_(TheBeachModModBlocks.TRUBECORALBAGEL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.FIRECORALBAGEL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.HORNCORALBAGEL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BRAINCORALBAGEL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BUBBLECORALBAGEL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.FIRESIDE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.HORNSIDE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BRAINSIDE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.TRUBESIBE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BUBBLESIDE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.FSCRAP.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BUBBLESCRAP.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.TRUBESCRAP.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.HORNSCRAP.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BRAINSCRAP.get().m_5456_());
				// The PEARLBEADS entries numbered 1 to 4 sit together here. The one numbered 5 is
				// added later, after GOLDRING and SAPPHIRERING, so it shows apart from the others
				// in the tab.
				tabData.m_246326_(TheBeachModModItems.PEARLBEADSSL_1.get());
				tabData.m_246326_(TheBeachModModItems.PEARLBEADSLV_2.get());
				tabData.m_246326_(TheBeachModModItems.PEARLBEADSLV_3.get());
				tabData.m_246326_(TheBeachModModItems.PEARLBEADSLV_4.get());
				tabData.m_246326_(TheBeachModModBlocks.MOSSYSLATE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SLATESLAB.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SLATESTAIRS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SLATEWALL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SLATEBUTTON.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SLATEPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SLATESIDE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SANDSIDE.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SANDSLAB.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.GOLDRING.get());
				tabData.m_246326_(TheBeachModModItems.SAPPHIRERING.get());
				tabData.m_246326_(TheBeachModModItems.PEARLBEADSLV_5.get());
				tabData.m_246326_(TheBeachModModItems.SPOREBOMB.get());
				tabData.m_246326_(TheBeachModModBlocks.LAVALAMP.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.FISHINGTRAPOPENED.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.STARPOTIONV_2.get());
				tabData.m_246326_(TheBeachModModBlocks.MOSSVSLATESLAB.get().m_5456_());
				// This is the last entry of the BEACH list, and anything appended below it appears
				// at the end of the tab. After the generator, the builder adds a search bar. BEACH
				// is the only tab of the five built with withSearchBar, and it sets no tab-before
				// link because it heads the chain.
				tabData.m_246326_(TheBeachModModBlocks.PALMP.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * Placed after BEACH by passing BEACH.getId(). A registry object's id is fixed from the
	 * namespace and name when register is called, so it is available here during class
	 * initialization. This field must stay declared after BEACH for that read to compile. The icon
	 * is the STARSV item, which is not among this tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> LAKESTARS = REGISTRY.register("lakestars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_beach_mod.lakestars")).m_257737_(() -> new ItemStack(TheBeachModModItems.STARSV.get())).m_257501_((parameters, tabData) -> {
				// All eight entries are blocks, so each one goes through m_5456_ in the same way
				// as the block entries in BEACH.
				tabData.m_246326_(TheBeachModModBlocks.REDSTAR.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BLUESTAR.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.YELLOWSTAR.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BIGPURPLESTAR.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.BIGORANGESTAR.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.STARS.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.NEONSTAR.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.TIGERSTAR.get().m_5456_());
			}).withTabsBefore(BEACH.getId()).m_257652_());
	/**
	 * Chained after LAKESTARS through its id. As with LAKESTARS, the icon item SHELLSV is not one
	 * of the listed entries, so changing the icon never changes the contents.
	 */
	public static final RegistryObject<CreativeModeTab> SHELLS = REGISTRY.register("shells",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_beach_mod.shells")).m_257737_(() -> new ItemStack(TheBeachModModItems.SHELLSV.get())).m_257501_((parameters, tabData) -> {
				// All twenty entries are blocks passed through m_5456_. Closed and opened variants
				// are listed in adjacent pairs, so each pair shows side by side.
				tabData.m_246326_(TheBeachModModBlocks.SCALLOPSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SAPPHIRESHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SUNSETSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.GOLDSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.TIGERSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.ANTIQUESHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.NAUTILUSSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SRTAWBERYSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SPIRALSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.TURQUOISESHELLCOMB.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.TELLOWSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.AMETISTSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.TIGERCLOSETSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.OPENEDTIGERSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SMALLCLOSEDSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.SMALLOPENEDSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.LARGECLOSETSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.LARGEOPENEDSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.OPENEDBIGSHELL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.CLOSEDBIGSHELL.get().m_5456_());
			}).withTabsBefore(LAKESTARS.getId()).m_257652_());
	/**
	 * Chained after SHELLS. Unlike the other tabs, its icon ItemStack is built from a block,
	 * LAVACORAL, instead of an item. That same block is also one of the entries below.
	 */
	public static final RegistryObject<CreativeModeTab> CORALS = REGISTRY.register("corals", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_beach_mod.corals"))
			.m_257737_(() -> new ItemStack(TheBeachModModBlocks.LAVACORAL.get())).m_257501_((parameters, tabData) -> {
				// Block and item entries are interleaved in this list. Each DEAD item entry sits
				// next to the coral blocks of the same colour, which keeps related entries
				// together in the tab.
				tabData.m_246326_(TheBeachModModBlocks.FIRECORAL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.PURPURECORAL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.ORANGECORALL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.NEONCORAL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.TRUBECORALV_2.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.DEADFIRECORAL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.FIRECORALS_1.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.DEADFIRECORALITEM.get());
				tabData.m_246326_(TheBeachModModBlocks.PURPURECORALST_1.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.DEADPURPURECORALL.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.DEADPURPURECORALLITEM.get());
				tabData.m_246326_(TheBeachModModBlocks.DEADORANGECORAL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.ORANGECORALST_1.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.DEADORANGECORALITEM.get());
				tabData.m_246326_(TheBeachModModBlocks.NEONCORALST_1.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.DEADNEONCORSLITEM.get());
				tabData.m_246326_(TheBeachModModBlocks.DEADNEONCORAL.get().m_5456_());
				// LAVACORAL appears here both as an entry and as the tab icon. The two uses are
				// separate, so dropping this line would not change the icon.
				tabData.m_246326_(TheBeachModModBlocks.LAVACORAL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.DEADLAVACORAL.get().m_5456_());
				tabData.m_246326_(TheBeachModModBlocks.LAVACORALST_1.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.DEADLAVACORALITEM.get());
			}).withTabsBefore(SHELLS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after CORALS. Both its registry name and its translation key
	 * use the spelling seafiid, so language files must use that exact key for the title to
	 * resolve. The icon AXOLIMUSMEAT is also one of the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> SEAFIID = REGISTRY.register("seafiid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_beach_mod.seafiid")).m_257737_(() -> new ItemStack(TheBeachModModItems.AXOLIMUSMEAT.get())).m_257501_((parameters, tabData) -> {
				// Every entry here is an item added directly, except COCONUT, which is a block and
				// goes through m_5456_. Each raw meat item is followed by its FRIED counterpart.
				tabData.m_246326_(TheBeachModModItems.BLUEGUPPYITEM.get());
				tabData.m_246326_(TheBeachModModItems.FRIEDLAKESPONGE.get());
				tabData.m_246326_(TheBeachModModItems.AXOLIMUSMEAT.get());
				tabData.m_246326_(TheBeachModModItems.FRIEDAXOLIMUSMEAT.get());
				tabData.m_246326_(TheBeachModModItems.LAKEURCHINMEAT.get());
				tabData.m_246326_(TheBeachModModItems.FRIEDLAKEURCHINMEAT.get());
				tabData.m_246326_(TheBeachModModItems.APPLECRABMEAT.get());
				tabData.m_246326_(TheBeachModModItems.FRIEDAPPLECRABMEAT.get());
				tabData.m_246326_(TheBeachModModItems.CORALCRABMEAT.get());
				tabData.m_246326_(TheBeachModModItems.FRIEDCORALCRABMEAT.get());
				tabData.m_246326_(TheBeachModModBlocks.COCONUT.get().m_5456_());
				tabData.m_246326_(TheBeachModModItems.BROKECOCONUT.get());
				// Final entry of the final tab. No tab declared here names SEAFIID as the tab
				// before it, so it ends the chain.
				tabData.m_246326_(TheBeachModModItems.IKLER.get());
			}).withTabsBefore(CORALS.getId()).m_257652_());
}
