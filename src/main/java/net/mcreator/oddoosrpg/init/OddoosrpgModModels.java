/*
 * Tells the game, on the client only, how to build the geometry for each custom model that this
 * mod's renderers use. A single static handler listens for the layer-definition registration event
 * on the mod event bus. It pairs each model class's LAYER_LOCATION key with that same class's
 * createBodyLayer factory. Renderers later look up a baked model by the same key, so the two sides
 * meet only through these location constants, and a model class whose key is missing here cannot
 * be baked when a renderer asks for it.
 */
package net.mcreator.oddoosrpg.init;

import net.mcreator.oddoosrpg.client.model.ModelBearArmor;
import net.mcreator.oddoosrpg.client.model.ModelDarkling;
import net.mcreator.oddoosrpg.client.model.ModelDummy;
import net.mcreator.oddoosrpg.client.model.ModelEyePillar;
import net.mcreator.oddoosrpg.client.model.ModelFelineHelmet;
import net.mcreator.oddoosrpg.client.model.ModelFelineHelmetModel;
import net.mcreator.oddoosrpg.client.model.ModelGorathChestAndArm;
import net.mcreator.oddoosrpg.client.model.ModelHearts;
import net.mcreator.oddoosrpg.client.model.ModelHearts2;
import net.mcreator.oddoosrpg.client.model.ModelIronFist_Converted;
import net.mcreator.oddoosrpg.client.model.ModelJesterProjectile;
import net.mcreator.oddoosrpg.client.model.ModelMoonshinehelmet;
import net.mcreator.oddoosrpg.client.model.ModelPerizomaMedievale;
import net.mcreator.oddoosrpg.client.model.ModelSlash;
import net.mcreator.oddoosrpg.client.model.ModelSucroshelmModel;
import net.mcreator.oddoosrpg.client.model.ModelUmbrynProjectileModel2;
import net.mcreator.oddoosrpg.client.model.Modelangelicsword;
import net.mcreator.oddoosrpg.client.model.Modelcannonarmprojectile;
import net.mcreator.oddoosrpg.client.model.Modeldarkknighthelmet;
import net.mcreator.oddoosrpg.client.model.Modeleye;
import net.mcreator.oddoosrpg.client.model.Modelhearts3_Converted;
import net.mcreator.oddoosrpg.client.model.Modelice;
import net.mcreator.oddoosrpg.client.model.Modeljingasaaa;
import net.mcreator.oddoosrpg.client.model.Modelknighthelmetreal;
import net.mcreator.oddoosrpg.client.model.Modelknighthelmetreal_2;
import net.mcreator.oddoosrpg.client.model.Modelknighthelmetreal_5;
import net.mcreator.oddoosrpg.client.model.Modelknighthelmetreal_6;
import net.mcreator.oddoosrpg.client.model.Modelknighthelmetreal_7;
import net.mcreator.oddoosrpg.client.model.Modelknighthelmetreal_7_alt__2;
import net.mcreator.oddoosrpg.client.model.Modelknighthelmetreal_7_alt__5;
import net.mcreator.oddoosrpg.client.model.Modelknighthelmetreal_8;
import net.mcreator.oddoosrpg.client.model.Modelkunai_Converted;
import net.mcreator.oddoosrpg.client.model.Modelmagicarrow;
import net.mcreator.oddoosrpg.client.model.Modelsemigodhelmet;
import net.mcreator.oddoosrpg.client.model.Modelunholychestplaye;
import net.mcreator.oddoosrpg.client.model.Modelunholyhelmet;
import net.mcreator.oddoosrpg.client.model.Modelvampirehelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because the layer-definition event is posted on the mod's own event bus, not
 * the game-wide one. value = Dist.CLIENT keeps this class, and the client model classes it
 * imports, from loading on a dedicated server, where those rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OddoosrpgModModels {
	/**
	 * Forge finds this handler by its parameter type, so it must stay public static and take
	 * exactly this one event argument. It runs during client setup, before any renderer bakes
	 * these layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a method reference, not a built model, and the game calls
		// createBodyLayer when it bakes models. The key and the factory must come from the same
		// class: pairing one model's LAYER_LOCATION with another's createBodyLayer would make
		// every renderer that bakes that key draw the wrong geometry.
		event.registerLayerDefinition(Modelkunai_Converted.LAYER_LOCATION, Modelkunai_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFelineHelmet.LAYER_LOCATION, ModelFelineHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelGorathChestAndArm.LAYER_LOCATION, ModelGorathChestAndArm::createBodyLayer);
		event.registerLayerDefinition(Modeljingasaaa.LAYER_LOCATION, Modeljingasaaa::createBodyLayer);
		event.registerLayerDefinition(ModelIronFist_Converted.LAYER_LOCATION, ModelIronFist_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldarkknighthelmet.LAYER_LOCATION, Modeldarkknighthelmet::createBodyLayer);
		event.registerLayerDefinition(Modelunholyhelmet.LAYER_LOCATION, Modelunholyhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelknighthelmetreal_8.LAYER_LOCATION, Modelknighthelmetreal_8::createBodyLayer);
		event.registerLayerDefinition(Modelice.LAYER_LOCATION, Modelice::createBodyLayer);
		event.registerLayerDefinition(ModelBearArmor.LAYER_LOCATION, ModelBearArmor::createBodyLayer);
		event.registerLayerDefinition(ModelSucroshelmModel.LAYER_LOCATION, ModelSucroshelmModel::createBodyLayer);
		event.registerLayerDefinition(Modelhearts3_Converted.LAYER_LOCATION, Modelhearts3_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsemigodhelmet.LAYER_LOCATION, Modelsemigodhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelknighthelmetreal_6.LAYER_LOCATION, Modelknighthelmetreal_6::createBodyLayer);
		event.registerLayerDefinition(Modelmagicarrow.LAYER_LOCATION, Modelmagicarrow::createBodyLayer);
		event.registerLayerDefinition(Modelcannonarmprojectile.LAYER_LOCATION, Modelcannonarmprojectile::createBodyLayer);
		// Each alternate or numbered variant is its own class with its own location key. A
		// renderer must bake the exact variant's LAYER_LOCATION, because registering one variant
		// does not make another one available.
		event.registerLayerDefinition(Modelknighthelmetreal_7_alt__2.LAYER_LOCATION, Modelknighthelmetreal_7_alt__2::createBodyLayer);
		event.registerLayerDefinition(ModelHearts2.LAYER_LOCATION, ModelHearts2::createBodyLayer);
		event.registerLayerDefinition(ModelMoonshinehelmet.LAYER_LOCATION, ModelMoonshinehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelunholychestplaye.LAYER_LOCATION, Modelunholychestplaye::createBodyLayer);
		event.registerLayerDefinition(ModelPerizomaMedievale.LAYER_LOCATION, ModelPerizomaMedievale::createBodyLayer);
		event.registerLayerDefinition(ModelHearts.LAYER_LOCATION, ModelHearts::createBodyLayer);
		event.registerLayerDefinition(ModelUmbrynProjectileModel2.LAYER_LOCATION, ModelUmbrynProjectileModel2::createBodyLayer);
		event.registerLayerDefinition(Modelknighthelmetreal_2.LAYER_LOCATION, Modelknighthelmetreal_2::createBodyLayer);
		event.registerLayerDefinition(ModelFelineHelmetModel.LAYER_LOCATION, ModelFelineHelmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelSlash.LAYER_LOCATION, ModelSlash::createBodyLayer);
		event.registerLayerDefinition(Modelknighthelmetreal_7_alt__5.LAYER_LOCATION, Modelknighthelmetreal_7_alt__5::createBodyLayer);
		event.registerLayerDefinition(ModelDummy.LAYER_LOCATION, ModelDummy::createBodyLayer);
		event.registerLayerDefinition(Modelangelicsword.LAYER_LOCATION, Modelangelicsword::createBodyLayer);
		event.registerLayerDefinition(Modelknighthelmetreal_7.LAYER_LOCATION, Modelknighthelmetreal_7::createBodyLayer);
		event.registerLayerDefinition(ModelDarkling.LAYER_LOCATION, ModelDarkling::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelknighthelmetreal.LAYER_LOCATION, Modelknighthelmetreal::createBodyLayer);
		event.registerLayerDefinition(ModelEyePillar.LAYER_LOCATION, ModelEyePillar::createBodyLayer);
		event.registerLayerDefinition(Modelvampirehelmet.LAYER_LOCATION, Modelvampirehelmet::createBodyLayer);
		event.registerLayerDefinition(ModelJesterProjectile.LAYER_LOCATION, ModelJesterProjectile::createBodyLayer);
		// A new model class needs one more line of this same shape, using its own LAYER_LOCATION
		// and createBodyLayer. Without it, renderers that bake that model fail when they load.
		event.registerLayerDefinition(Modelknighthelmetreal_5.LAYER_LOCATION, Modelknighthelmetreal_5::createBodyLayer);
	}
}
