/*
 * Declares the mod's entry point for Forge Mod Loader and builds all of its items. Static tool
 * materials and three creative tabs are created when the class loads, and preInit then constructs
 * each item, sets its name, texture and tab, and registers it with GameRegistry. The Item fields
 * are public statics that the rest of the mod can read, and they stay null until preInit has run.
 * Most registry names are taken from each item's unlocalized name by dropping its prefix. During
 * init the class hands control to a proxy that FML picks for the running side.
 */
package us.ixvitor.naruto;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML reads the mod id, display name and version from these three constants when it finds this
 * annotated class.
 */
@Mod(modid = MainNaruto.MODID, name = MainNaruto.MODNAME, version = MainNaruto.VERSION)
public class MainNaruto {
	/**
	 * Besides naming the mod, this string is the asset domain placed before every texture name in
	 * preInit and the modId given to the instance and proxy annotations. Changing it moves every
	 * texture lookup to a different asset folder.
	 */
	public static final String MODID = "ixvitor";
	public static final String MODNAME = "IxviTorNaruto";
	public static final String VERSION = "0.1v";
	
	
	

	/**
	 * FML fills this field with the single loaded instance of this class, so static code elsewhere
	 * can reach the mod object.
	 */
	@Mod.Instance(MODID)
	public static MainNaruto instance;
	
	/**
	 * FML assigns this field before the event handlers run. It loads the clientSide class on a
	 * client and the serverSide class on a dedicated server, so ProxyClient must be a subtype of
	 * ProxyCommon.
	 */
	@SidedProxy(clientSide = "us.ixvitor.naruto.ProxyClient", serverSide = "us.ixvitor.naruto.ProxyCommon", modId = MODID)
	public static ProxyCommon proxy;
	
	/**
	 * Like every Item field here, this is null until preInit assigns it, so code that reads it
	 * earlier gets null.
	 */
	public static Item itemMSKakashi;
	public static Item itemMSMadara;
	
	
	public static Item itemLogo2;

	/**
	 * The arguments to addToolMaterial are the enum name, harvest level, max uses, efficiency,
	 * damage and enchantability. This static initializer runs at class load, before preInit, so
	 * the material already exists when the item constructor receives it. Here the values give 100
	 * uses and 2.0 damage.
	 */
	public static ToolMaterial ZabuzaSWORD = EnumHelper.addToolMaterial("ZabuzaSWORD", 1, 100, 2.0f, 2.0f, 1);//zabuzasword
	public static Item SwordZabuza;

	/**
	 * This and most of the materials below use the same values, 1, 110, 2.0, 1.0 and 1. They
	 * differ only in the enum name, so items built from them share durability and damage.
	 */
	public static ToolMaterial  GunbaiSWORD = EnumHelper.addToolMaterial("GunbaiSWORD", 1, 110, 2.0f, 1.0f, 1);//gunbaisword
	public static Item  SwordGunbai;

	public static ToolMaterial  ChojuroSWORD = EnumHelper.addToolMaterial("ChojuroSWORD", 1, 110, 2.0f, 1.0f, 1);//chojuroword
	public static Item  SwordChojuro;

	public static ToolMaterial  ChakraBLADE = EnumHelper.addToolMaterial("ChakraBLADE", 1, 110, 2.0f, 1.0f, 1);//chakrablade
	public static Item  BladeChakra;

	public static ToolMaterial  KunaiNinja = EnumHelper.addToolMaterial("KunaiNinja", 1, 110, 2.0f, 1.0f, 1);//knaininja
	public static Item  NinjaKunai;

	public static ToolMaterial  GiantShuriken = EnumHelper.addToolMaterial("GiantShuriken", 1, 110, 2.0f, 1.0f, 1);//giantshuriken
	public static Item  ShurikenGiant;

	public static ToolMaterial  AmaterasuSWORD = EnumHelper.addToolMaterial("AmaterasuSWORD", 1, 110, 2.0f, 1.0f, 1);//amaterou
	public static Item  SwordAmaterasu;

	public static ToolMaterial  ChidoriSWORD = EnumHelper.addToolMaterial("ChidoriSWORD", 1, 110, 2.0f, 1.0f, 1);//chidori
	public static Item  SwordChidori;

	public static ToolMaterial  HidanSWORD = EnumHelper.addToolMaterial("HidanSWORD", 1, 110, 2.0f, 1.0f, 1);///hidansword
	public static Item  SwordHidan;

	public static ToolMaterial  HashiramaSWORD = EnumHelper.addToolMaterial("HashiramaSWORD", 1, 110, 2.0f, 1.0f, 1);//hashiramasword
	public static Item  SwordHashirama;
	
	public static ToolMaterial  MinatoKunai = EnumHelper.addToolMaterial("MinatoKunai", 1, 110, 2.0f, 1.0f, 1);//minatokunai
	public static Item  KunaiMinato;

	public static ToolMaterial  bastao = EnumHelper.addToolMaterial("bastao", 1, 110, 2.0f, 1.0f, 1);//bastao
	public static Item  bastaoweapon;

	public static ToolMaterial  WaterSWORD = EnumHelper.addToolMaterial("WaterSword", 1, 110, 2.0f, 1.0f, 1);//water sword
	public static Item  SwordWater;

	public static ToolMaterial  WindSWORD = EnumHelper.addToolMaterial("WindSword", 1, 110, 2.0f, 1.0f, 1);//wind sword
	public static Item  SwordWind;

	/**
	 * The new enum constant takes its name from the string "ChidoriSword", not from the field
	 * name. That string is the one any name-based lookup of the material would match.
	 */
	public static ToolMaterial  ChidoriakatSWORD = EnumHelper.addToolMaterial("ChidoriSword", 1, 110, 2.0f, 1.0f, 1);//chidori2 sword
	public static Item  SwordChidoriakat;

	public static ToolMaterial  ThunderSWORD = EnumHelper.addToolMaterial("ThunderSword", 1, 110, 2.0f, 1.0f, 1);//thunder sword
	public static Item  SwordThunder;
	
	


	public static Item  Gunbaii;


	/**
	 * The fifth argument is 10.0 damage, where the materials above it use 1.0.
	 */
	public static ToolMaterial  HiramekaiSWORD = EnumHelper.addToolMaterial("HiramekaiSword", 1, 110, 2.0f, 10.0f, 1);//hiramekai sword
	public static Item  SwordHiramekai;

	/**
	 * At 15.0, this material has the highest damage value of any material in the class. It is
	 * passed to ItemSwordShibuki in preInit.
	 */
	public static ToolMaterial  ShibukiSWORD = EnumHelper.addToolMaterial("ShibuiSword", 1, 110, 2.0f, 15.0f, 1);//shibuki sword
	public static Item  SwordShibuki;

	/**
	 * preInit passes this material to ItemFlamesAmaterasu, not to a Chidori item.
	 */
	public static ToolMaterial  ChidoriSWORD2 = EnumHelper.addToolMaterial("ChidoriSWORD2", 1, 110, 2.0f, 1.0f, 1);//amateraurasu
	public static Item  SwordFlamesAmaterasu;

	/**
	 * The three ItemObj materials are handed to ItemObj, ItemObj2 and ItemObj3. Those three items
	 * are registered under literal names rather than names derived from their unlocalized names.
	 */
	public static ToolMaterial  obj_item = EnumHelper.addToolMaterial("ItemObj", 1, 110, 2.0f, 1.0f, 1);//gunbaii item
	public static Item  item_obj;

	public static ToolMaterial  objitem2 = EnumHelper.addToolMaterial("ItemObj2", 1, 110, 2.0f, 1.0f, 1);//kisame item
	public static Item  itemobj2;

	public static ToolMaterial  objitem3 = EnumHelper.addToolMaterial("ItemObj3", 1, 110, 2.0f, 1.0f, 1);//gunbaii item mangekyou
	public static Item  itemobj3;

	public static ToolMaterial  RasenganRotacion = EnumHelper.addToolMaterial("RasenganJutsu", 1, 110, 2.0f, 1.0f, 1);//rasengan rotation
	public static Item  RotacionRasengan;

	public static ToolMaterial  BijudamaJutsu = EnumHelper.addToolMaterial("BijudamaJutsu", 1, 110, 2.0f, 1.0f, 1);//Bijudama jutsu
	public static Item  JutsuBijudama;

	public static ToolMaterial  RasenShurikenJutsu = EnumHelper.addToolMaterial("RasenShurikenJutsu", 1, 110, 2.0f, 1.0f, 1);//rasen shuriken
	public static Item  JutsuRasenShuriken;

	public static ToolMaterial  RaikiriJutsu = EnumHelper.addToolMaterial("RasenRaikiriJutsu", 1, 110, 2.0f, 1.0f, 1);//raiki jutsu
	public static Item  JutsuRaikiri;

	public static ToolMaterial  OodamaJutsu = EnumHelper.addToolMaterial("OodamaJutsu", 1, 110, 2.0f, 1.0f, 1);//oodamarasengan
	public static Item  JutsuOodama;


	public static ToolMaterial  RasenganGolden = EnumHelper.addToolMaterial("RasenganGolden", 1, 110, 2.0f, 1.0f, 1);//golden rasengan
	public static Item  GoldenRasengan;

	/**
	 * The eye items declared from here on are placed in the IxviTorNaruto tab by preInit. The Ryo
	 * currency items from itemCashRyo down go in IxviTorNaruto3.
	 */
	public static Item itemMSShisui;
	public static Item itemMSFugaku;
	public static Item itemMSSasuke;
	public static Item itemMSIndra;
	public static Item itemMSIzuna;
	public static Item itemMSNaka;
	public static Item itemMSShin;
	public static Item itemMSRai;
	public static Item itemMSEternoMadara;
	public static Item itemMSEternoSasuke;

	public static Item itemRinneganUltimate;
	
	public static Item itemRinneSharingan;

	public static Item itemRinneganDourado;

	public static Item itemRinneganVermelho;

	public static Item itemSharingan;//1tomoe
	public static Item itemSharingan2;//2tomoe
	public static Item itemSharingan3;//3tomoe
	public static Item itemByakugan;
	public static Item itemJogan;
	public static Item itemAkagan;
	public static Item itemTeiseigan;
	public static Item itemKetsyriugan;
	public static Item itemKuramaEye;
	public static Item itemShukakuEye;
	public static Item itemSenjutsuKurama;
	public static Item itemNightEye;
	public static Item itemPredicaoEyes;
	public static Item itemMindControlGan;
	public static Item itemCashRyo;
	public static Item itemDiamondRyo;
	public static Item itemGoldRyo;
	public static Item itemSilverRyo;
	public static Item itemEmeraldRyo;
	public static Item itemWoodRyo;

	/**
	 * FML calls this handler during pre-initialization, which comes before init. The creative tab
	 * fields are declared at the bottom of the class, but they are static and built at class load,
	 * so they are already non-null when the chains below pass them to the tab setter. Each block
	 * builds one item and registers it at once, so every Item field is set before FML moves on to
	 * init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// func_77655_b sets the unlocalized name, func_111206_d the texture name and func_77637_a
		// the creative tab. Each returns the item, so the calls chain and the result can be stored
		// directly. With MODID "ixvitor" the texture name here is "ixvitor:Woodryo1", read from
		// the mod's own asset domain, so the image file name must match it exactly.
		itemWoodRyo = new itemWoodRyo().func_77655_b("itemWoodRyo").func_111206_d(MODID + ":Woodryo1").func_77637_a(IxviTorNaruto3);
		// func_77658_a returns the unlocalized name with the five-character "item." prefix in
		// front, and substring(5) removes it. "item.itemWoodRyo" becomes "itemWoodRyo", so the
		// registry name is the same string given to func_77655_b.
		GameRegistry.registerItem(itemWoodRyo, itemWoodRyo.func_77658_a().substring(5));
		
		itemEmeraldRyo = new itemEmeraldRyo().func_77655_b("itemEmeraldRyo").func_111206_d(MODID + ":emeraldryo1").func_77637_a(IxviTorNaruto3);
		GameRegistry.registerItem(itemEmeraldRyo, itemEmeraldRyo.func_77658_a().substring(5));
		
		itemSilverRyo = new itemSilverRyo().func_77655_b("itemSilverRyo").func_111206_d(MODID + ":silveryo1").func_77637_a(IxviTorNaruto3);
		GameRegistry.registerItem(itemSilverRyo, itemSilverRyo.func_77658_a().substring(5));
		
		itemGoldRyo = new itemGoldRyo().func_77655_b("itemGoldRyo").func_111206_d(MODID + ":goldryo1").func_77637_a(IxviTorNaruto3);
		GameRegistry.registerItem(itemGoldRyo, itemGoldRyo.func_77658_a().substring(5));
		
		itemDiamondRyo = (new ItemDiamondRyo()).func_77655_b("ItemDiamondRyo").func_111206_d(MODID + ":diamondryo1").func_77637_a(IxviTorNaruto3);
		GameRegistry.registerItem(itemDiamondRyo, itemDiamondRyo.func_77658_a().substring(5));
		
		// This item also serves as the icon of the IxviTorNaruto3 tab, which is read from this
		// field when the tab draws its icon.
		itemCashRyo = (new ItemCashRyo()).func_77655_b("ItemCashRyo").func_111206_d(MODID + ":CashRyo").func_77637_a(IxviTorNaruto3);
		GameRegistry.registerItem(itemCashRyo, itemCashRyo.func_77658_a().substring(5));
		
		// From here to itemMSShisui, every item is placed in the IxviTorNaruto tab rather than the
		// currency tab.
		itemMindControlGan = (new ItemMindControlGan()).func_77655_b("ItemMindControlGan").func_111206_d(MODID + ":controlmindgan").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMindControlGan, itemMindControlGan.func_77658_a().substring(5));
		
		itemPredicaoEyes = (new ItemPredicaoEyes()).func_77655_b("ItemPredicaoEyes").func_111206_d(MODID + ":predicaoeyes").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemPredicaoEyes, itemPredicaoEyes.func_77658_a().substring(5));
		
		itemNightEye = (new ItemNightEye()).func_77655_b("ItemNightEye").func_111206_d(MODID + ":olhonoturno").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemNightEye, itemNightEye.func_77658_a().substring(5));
		
		// The texture name contains a space, and it is used as written. The image file must carry
		// the same space in its name for the texture to load.
		itemAkagan = (new ItemAkagan()).func_77655_b("ItemAkagan").func_111206_d(MODID + ":Akagan Ranmaru").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemAkagan, itemAkagan.func_77658_a().substring(5));
		
		itemShukakuEye = (new ItemShukakuEye()).func_77655_b("ItemShukakuEye").func_111206_d(MODID + ":shukaku").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemShukakuEye, itemShukakuEye.func_77658_a().substring(5));
		
		itemSenjutsuKurama = (new ItemSenjutsuKurama()).func_77655_b("ItemSenjutsuKurama").func_111206_d(MODID + ":senjutsukurama").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemSenjutsuKurama, itemSenjutsuKurama.func_77658_a().substring(5));
		
		itemKuramaEye = (new ItemKuramaEye()).func_77655_b("ItemKuramaEye").func_111206_d(MODID + ":Kurama").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemKuramaEye, itemKuramaEye.func_77658_a().substring(5));
		
		itemKetsyriugan = (new ItemKetsyriugan()).func_77655_b("ItemKetsyriugan").func_111206_d(MODID + ":Ketsyriugan").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemKetsyriugan, itemKetsyriugan.func_77658_a().substring(5));
		
		itemTeiseigan = (new ItemTeiseigan()).func_77655_b("ItemTeiseigan").func_111206_d(MODID + ":Teiseigan").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemTeiseigan, itemTeiseigan.func_77658_a().substring(5));
		
		itemJogan = (new ItemJogan()).func_77655_b("ItemJogan").func_111206_d(MODID + ":Jogan").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemJogan, itemJogan.func_77658_a().substring(5));
		
		itemByakugan = (new ItemByakugan()).func_77655_b("ItemByakugan").func_111206_d(MODID + ":Byakugan").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemByakugan, itemByakugan.func_77658_a().substring(5));
		
		// Because the unlocalized name here is "RinneganVermelho" with no "Item" prefix, the
		// registry name after substring(5) is also "RinneganVermelho".
		itemRinneganVermelho = (new ItemRinneganVermelho()).func_77655_b("RinneganVermelho").func_111206_d(MODID + ":rinnegan vermelho hagoromo momoshiki").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemRinneganVermelho, itemRinneganVermelho.func_77658_a().substring(5));
		
		itemRinneganDourado = (new ItemRinneganDourado()).func_77655_b("RinneganDourado").func_111206_d(MODID + ":Rinnegan dourado Momoshiki").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemRinneganDourado, itemRinneganDourado.func_77658_a().substring(5));
		
		itemRinneSharingan = (new ItemRinneSharingan()).func_77655_b("RinneSharingan").func_111206_d(MODID + ":RinneSharingan").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemRinneSharingan, itemRinneSharingan.func_77658_a().substring(5));
		
		itemSharingan3 = (new ItemSharingan3()).func_77655_b("ItemSharingan3").func_111206_d(MODID + ":Sharingan3Tomoes").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemSharingan3, itemSharingan3.func_77658_a().substring(5));
		
		itemSharingan2 = (new ItemSharingan2()).func_77655_b("ItemSharingan2").func_111206_d(MODID + ":Sharingan2Tomoe").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemSharingan2, itemSharingan2.func_77658_a().substring(5));
		
		itemSharingan = (new ItemSharingan()).func_77655_b("ItemSharingan").func_111206_d(MODID + ":Sharingan1Tomoe").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemSharingan, itemSharingan.func_77658_a().substring(5));
		
		itemMSRai = (new ItemMSRai()).func_77655_b("ItemMSRai").func_111206_d(MODID + ":Mangekyou Sharingan Rai").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSRai, itemMSRai.func_77658_a().substring(5));
		
		// This item is the icon of the IxviTorNaruto tab, so the tab shows it once this line has
		// run.
		itemRinneganUltimate = (new ItemRinneganUltimate()).func_77655_b("ItemRinneganUltimate").func_111206_d(MODID + ":RinneganUltimate").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemRinneganUltimate, itemRinneganUltimate.func_77658_a().substring(5));
		
		itemMSEternoSasuke = (new ItemMSEternoSasuke()).func_77655_b("ItemMSEternoSasuke").func_111206_d(MODID + ":Magenkyou Sharingan Eterno Sasuke").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSEternoSasuke, itemMSEternoSasuke.func_77658_a().substring(5));
		
		itemMSEternoMadara = (new ItemMSEternoMadara()).func_77655_b("ItemMSEternoMadara").func_111206_d(MODID + ":Mangekyou Sharingan Eterno Madara").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSEternoMadara, itemMSEternoMadara.func_77658_a().substring(5));
		
		itemMSShin = (new ItemMSShin()).func_77655_b("ItemMSShin").func_111206_d(MODID + ":Mangekyou Sharingan Shin").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSShin, itemMSShin.func_77658_a().substring(5));
		
		itemMSNaka = (new ItemMSNaka()).func_77655_b("ItemMSNaka").func_111206_d(MODID + ":Mangekyou Sharingan Naka").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSNaka, itemMSNaka.func_77658_a().substring(5));
		
		itemMSIzuna = (new ItemMSIzuna()).func_77655_b("ItemMSIzuna").func_111206_d(MODID + ":Mangekyou Sharingan Izuna").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSIzuna, itemMSIzuna.func_77658_a().substring(5));
		
		itemMSIndra = (new ItemMSIndra()).func_77655_b("ItemMSIndra").func_111206_d(MODID + ":Mangekyou Sharingan Indra").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSIndra, itemMSIndra.func_77658_a().substring(5));
		
		// The texture string is matched literally, so the file name must use exactly the spelling
		// written here.
		itemMSSasuke = (new ItemMSSasuke()).func_77655_b("ItemMSSasuke").func_111206_d(MODID + ":Mangekyou Sharigan Sasuke").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSSasuke, itemMSSasuke.func_77658_a().substring(5));
		
		itemMSFugaku = (new ItemMSFugaku()).func_77655_b("ItemMSFugaku").func_111206_d(MODID + ":Mangekyou Sharigan Fugaku").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSFugaku, itemMSFugaku.func_77658_a().substring(5));
		
		itemMSShisui = (new ItemMSShisui()).func_77655_b("ItemMSShisui").func_111206_d(MODID + ":Mangekyou Sharingan Shisui").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSShisui, itemMSShisui.func_77658_a().substring(5));
		
		// The jutsu and weapon items take their ToolMaterial through the constructor and go in the
		// IxviTorNaruto2 tab.
		GoldenRasengan = (new ItemRasenganGolden(RasenganGolden)).func_77655_b("RasenganGolden").func_111206_d(MODID + ":GoldenRasengan").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(GoldenRasengan, GoldenRasengan.func_77658_a().substring(5));
		
		JutsuOodama = (new ItemJutsuOodamaRasengan(OodamaJutsu)).func_77655_b("OodamaJutsu").func_111206_d(MODID + ":OodamaRasengan").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(JutsuOodama, JutsuOodama.func_77658_a().substring(5));
		
		JutsuRaikiri = (new ItemJutsuRaikiri(RaikiriJutsu)).func_77655_b("RaikiriJutsu").func_111206_d(MODID + ":Raikiri").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(JutsuRaikiri, JutsuRaikiri.func_77658_a().substring(5));
		
		JutsuRasenShuriken = (new ItemJutsuRasenShuriken(RasenShurikenJutsu)).func_77655_b("RasenShurikenJutsu").func_111206_d(MODID + ":AnimatedRasenshuriken").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(JutsuRasenShuriken, JutsuRasenShuriken.func_77658_a().substring(5));
		
		JutsuBijudama = (new ItemBijudamaJutsu(BijudamaJutsu)).func_77655_b("BijudamaJutsu").func_111206_d(MODID + ":AnimatedBijudama").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(JutsuBijudama, JutsuBijudama.func_77658_a().substring(5));
		
		RotacionRasengan = (new ItemRasenganJutsu(RasenganRotacion)).func_77655_b("RasenganJutsu").func_111206_d(MODID + ":AnimatedRasengan").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(RotacionRasengan, RotacionRasengan.func_77658_a().substring(5));
		
		itemobj3 = (new ItemObj3(objitem3)).func_77655_b("ObjItem3").func_111206_d(MODID + ":GunbaiiMangekyou").func_77637_a(IxviTorNaruto2);
		// The registry name comes from the literal string, not from the item.
		// "itemobj3".substring(5) yields "bj3", which is not the same as the unlocalized name
		// "ObjItem3".
		GameRegistry.registerItem(itemobj3, "itemobj3".substring(5));
		
		itemobj2 = (new ItemObj2(objitem2)).func_77655_b("ObjItem2").func_111206_d(MODID + ":kisamesword").func_77637_a(IxviTorNaruto2);
		// Here "itemobj2".substring(5) yields "bj2".
		GameRegistry.registerItem(itemobj2, "itemobj2".substring(5));
		
		item_obj = (new ItemObj(obj_item)).func_77655_b("ObjItem").func_111206_d(MODID + ":Gunbaii").func_77637_a(IxviTorNaruto2);
		// Here "item_obj".substring(5) drops "item_" and yields "obj".
		GameRegistry.registerItem(item_obj, "item_obj".substring(5));
		
		// No tab setter is called on this item, so it does not appear in any of the three tabs
		// defined in this class. It is still registered, as "ItemLogo2".
		itemLogo2 = (new ItemLogo2()).func_77655_b("ItemLogo2").func_111206_d(MODID + ":ClaUzumaki");
		GameRegistry.registerItem(itemLogo2, itemLogo2.func_77658_a().substring(5));
		
	
		// The unlocalized and registry name is "ItemSwordChidori2", while the item class and
		// texture are the Amaterasu ones. It uses the ChidoriSWORD2 material.
		SwordFlamesAmaterasu  = (new ItemFlamesAmaterasu(ChidoriSWORD2)).func_77655_b("ItemSwordChidori2").func_111206_d(MODID + ":AmaterasuAnimated").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordFlamesAmaterasu , SwordFlamesAmaterasu .func_77658_a().substring(5));

		// This is built from the 15.0-damage ShibukiSWORD material. The space before the
		// parenthesis and before .func_77658_a is only whitespace and does not change the call.
		SwordShibuki  = (new ItemSwordShibuki (ShibukiSWORD)).func_77655_b("ItemSwordShibuki").func_111206_d(MODID + ":shibuki").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordShibuki , SwordShibuki .func_77658_a().substring(5));

		SwordHiramekai  = (new ItemSwordHiramekai(HiramekaiSWORD)).func_77655_b("ItemSwordHiramekai").func_111206_d(MODID + ":hiramekai").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordHiramekai , SwordHiramekai .func_77658_a().substring(5));

		SwordChidoriakat  = (new ItemSwordChidoriakat(ChidoriakatSWORD)).func_77655_b("ItemSwordChidoriakat").func_111206_d(MODID + ":chidorikat").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordChidoriakat , SwordChidoriakat .func_77658_a().substring(5));

		
		SwordThunder = (new ItemSwordThunder(ThunderSWORD)).func_77655_b("ItemSwordThunder").func_111206_d(MODID + ":Thunder").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordThunder, SwordThunder .func_77658_a().substring(5));

		SwordWind = (new ItemSwordWind(WindSWORD)).func_77655_b("ItemSwordWind").func_111206_d(MODID + ":Wind").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordWind, SwordWind .func_77658_a().substring(5));

		SwordWater = (new ItemSwordWater(WaterSWORD)).func_77655_b("ItemSwordWater").func_111206_d(MODID + ":Water").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordWater, SwordWater .func_77658_a().substring(5));

		bastaoweapon = (new Itembastaoweapon(bastao)).func_77655_b("Itembastaoweapon").func_111206_d(MODID + ":bastao").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(bastaoweapon, bastaoweapon .func_77658_a().substring(5));

		KunaiMinato = (new ItemKunaiMinato(MinatoKunai)).func_77655_b("ItemKunaiMinato").func_111206_d(MODID + ":minatokunai").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(KunaiMinato, KunaiMinato .func_77658_a().substring(5));

		SwordHashirama = (new ItemSwordHashirama(HashiramaSWORD)).func_77655_b("ItemSwordHashirama").func_111206_d(MODID + ":hashiramasword2").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordHashirama, SwordHashirama .func_77658_a().substring(5));

		SwordHidan = (new ItemSwordHidan(HidanSWORD)).func_77655_b("ItemSwordHidan").func_111206_d(MODID + ":hidansword2").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordHidan, SwordHidan .func_77658_a().substring(5));

		SwordChidori = (new ItemSwordChidori(ChidoriSWORD)).func_77655_b("ItemSwordChidori").func_111206_d(MODID + ":Chidori").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordChidori, SwordChidori .func_77658_a().substring(5));

		SwordAmaterasu = (new ItemSwordAmaterau(AmaterasuSWORD)).func_77655_b("ItemSwordAmaterasu").func_111206_d(MODID + ":amaterasu2").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordAmaterasu, SwordAmaterasu .func_77658_a().substring(5));

		ShurikenGiant = (new ItemShurikenGiant(GiantShuriken)).func_77655_b("ItemGiantShuriken").func_111206_d(MODID + ":giantshuriken").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(ShurikenGiant, ShurikenGiant .func_77658_a().substring(5));

		NinjaKunai = (new ItemNinjaKunai(KunaiNinja)).func_77655_b("ItemKunaiNinja").func_111206_d(MODID + ":kunainormal").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(NinjaKunai, NinjaKunai .func_77658_a().substring(5));

		BladeChakra = (new ItemBladeChakra(ChakraBLADE)).func_77655_b("ItemChakraBlade").func_111206_d(MODID + ":asumablade").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(BladeChakra, BladeChakra .func_77658_a().substring(5));

		// This item is the icon of the IxviTorNaruto2 tab.
		SwordChojuro = (new ItemSwordChojuro(ChojuroSWORD)).func_77655_b("ItemSwordChojuro").func_111206_d(MODID + ":chojurosword").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordChojuro, SwordChojuro .func_77658_a().substring(5));

		// It uses the same texture name, "ixvitor:Gunbaii", as item_obj, so both items draw the
		// same image.
		SwordGunbai = (new ItemSwordGunbai(GunbaiSWORD)).func_77655_b("ItemSwordGunbai").func_111206_d(MODID + ":Gunbaii").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordGunbai, SwordGunbai .func_77658_a().substring(5));

		// This is the only item built from the 100-use, 2.0-damage ZabuzaSWORD material.
		SwordZabuza = (new ItemSwordZabuza(ZabuzaSWORD)).func_77655_b("ItemSwordZabuza").func_111206_d(MODID + ":zabuzasword2").func_77637_a(IxviTorNaruto2);
		GameRegistry.registerItem(SwordZabuza, SwordZabuza .func_77658_a().substring(5));


		// The texture domain and the name are joined with a separate ":", which gives
		// "ixvitor:MSKakashi". The rest of the chain matches the other eye items.
		itemMSKakashi = new ItemMSKakashi().func_77655_b("ItemMSKakashi").func_111206_d(MODID + ":" + "MSKakashi").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSKakashi, itemMSKakashi.func_77658_a().substring(5));
		
		// This follows the same pattern as the line above, and the item is registered as
		// "ItemMSMadara".
		itemMSMadara = new ItemMSMadara().func_77655_b("ItemMSMadara").func_111206_d(MODID + ":" + "MSMadara").func_77637_a(IxviTorNaruto);
		GameRegistry.registerItem(itemMSMadara, itemMSMadara.func_77658_a().substring(5));
		
	}
	
	/**
	 * FML calls this after every mod's preInit, so all items here are registered by the time the
	 * proxy's init runs.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// This dispatches to ProxyClient on a client and ProxyCommon on a dedicated server, as set
		// by the annotation on the proxy field.
		proxy.init();
	}
	public void postinit(FMLInitializationEvent event){
		
	}
	
	/**
	 * This anonymous subclass defines a creative tab, and the string given to the constructor is
	 * its label key. The static field is created when the class loads, before any handler runs.
	 * func_78016_d supplies the item whose image the tab shows.
	 */
	public static CreativeTabs IxviTorNaruto3 = new CreativeTabs("NONationNaruto3") {
		@Override
		public Item func_78016_d() {
			// The method wraps itemCashRyo in an ItemStack and reads the item back out, which
			// returns itemCashRyo itself. The field is read each time the method is called rather
			// than when the tab is built, so the icon depends on preInit having assigned it.
			return new ItemStack(itemCashRyo).func_77973_b();
		}
	};
	
	
	public static CreativeTabs IxviTorNaruto2 = new CreativeTabs("NONationNaruto2") {
		@Override
		public Item func_78016_d() {
			// This works like the other tabs, but reads SwordChojuro when the icon is requested.
			return new ItemStack(SwordChojuro).func_77973_b();
		}
	};
	
	public static CreativeTabs IxviTorNaruto = new CreativeTabs("IxviTorNaruto") {
		@Override
		public Item func_78016_d() {
			// This works like the other tabs, but reads itemRinneganUltimate when the icon is
			// requested.
			return new ItemStack(itemRinneganUltimate).func_77973_b();
		}
	};
}
