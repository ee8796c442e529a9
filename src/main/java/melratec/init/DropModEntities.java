/*
 * Registers ten monster entity types under the "drop" namespace and wires their setup into the
 * mod's loading sequence. Each field hands a configured builder to the private register helper,
 * which defers building until Forge's entity registration. During common setup, each entity
 * class's static init runs on the main thread. When attribute creation fires, each type is paired
 * with the attributes its class supplies. The renderer registrar reads the same fields, so a type
 * added here also needs a renderer there and an attribute entry below.
 */
package melratec.init;

import melratec.entity.AnacondaManEntity;
import melratec.entity.AncientIncaGodEntity;
import melratec.entity.AtahualpaEntity;
import melratec.entity.BronzeWarriorEntity;
import melratec.entity.CobraManEntity;
import melratec.entity.CopperWarriorEntity;
import melratec.entity.Entity303Entity;
import melratec.entity.ImperialistEntity;
import melratec.entity.SilverWarriorEntity;
import melratec.entity.SnakeManEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DropModEntities {
	/**
	 * Entries end up with ids such as drop:snake_man; the string given to register is the path
	 * after the colon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "drop");
	/**
	 * Every type here shares one recipe: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3, and the same constructor reused as the client factory.
	 * Only the entity class and registry name change between lines.
	 */
	public static final RegistryObject<EntityType<SnakeManEntity>> SNAKE_MAN = register("snake_man", EntityType.Builder.<SnakeManEntity>m_20704_(SnakeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeManEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CobraManEntity>> COBRA_MAN = register("cobra_man", EntityType.Builder.<CobraManEntity>m_20704_(CobraManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobraManEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303", EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<AnacondaManEntity>> ANACONDA_MAN = register("anaconda_man", EntityType.Builder.<AnacondaManEntity>m_20704_(AnacondaManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnacondaManEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SilverWarriorEntity>> SILVER_WARRIOR = register("silver_warrior", EntityType.Builder.<SilverWarriorEntity>m_20704_(SilverWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverWarriorEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BronzeWarriorEntity>> BRONZE_WARRIOR = register("bronze_warrior", EntityType.Builder.<BronzeWarriorEntity>m_20704_(BronzeWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BronzeWarriorEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CopperWarriorEntity>> COPPER_WARRIOR = register("copper_warrior", EntityType.Builder.<CopperWarriorEntity>m_20704_(CopperWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperWarriorEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * These three differ from the lines above only in wrapping; their builder settings are
	 * identical.
	 */
	public static final RegistryObject<EntityType<AtahualpaEntity>> ATAHUALPA = register("atahualpa",
			EntityType.Builder.<AtahualpaEntity>m_20704_(AtahualpaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtahualpaEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<AncientIncaGodEntity>> ANCIENT_INCA_GOD = register("ancient_inca_god",
			EntityType.Builder.<AncientIncaGodEntity>m_20704_(AncientIncaGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientIncaGodEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ImperialistEntity>> IMPERIALIST = register("imperialist",
			EntityType.Builder.<ImperialistEntity>m_20704_(ImperialistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImperialistEntity::new).m_20699_(0.1f, 0.1f));

	/**
	 * The builder is created when the class loads, but its final call sits inside the supplier, so
	 * it runs only when the registry event asks for it. The registry name is passed again to that
	 * call so the built type carries the same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods, so the init calls are queued with
	 * enqueueWork to run one after another on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SnakeManEntity.init();
			CobraManEntity.init();
			Entity303Entity.init();
			AnacondaManEntity.init();
			SilverWarriorEntity.init();
			BronzeWarriorEntity.init();
			CopperWarriorEntity.init();
			AtahualpaEntity.init();
			AncientIncaGodEntity.init();
			ImperialistEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after entity registration, so get() is valid here. Each type
		// registered above needs a matching put; a type left out would have no default attributes.
		event.put(SNAKE_MAN.get(), SnakeManEntity.createAttributes().m_22265_());
		event.put(COBRA_MAN.get(), CobraManEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(ANACONDA_MAN.get(), AnacondaManEntity.createAttributes().m_22265_());
		event.put(SILVER_WARRIOR.get(), SilverWarriorEntity.createAttributes().m_22265_());
		event.put(BRONZE_WARRIOR.get(), BronzeWarriorEntity.createAttributes().m_22265_());
		event.put(COPPER_WARRIOR.get(), CopperWarriorEntity.createAttributes().m_22265_());
		event.put(ATAHUALPA.get(), AtahualpaEntity.createAttributes().m_22265_());
		event.put(ANCIENT_INCA_GOD.get(), AncientIncaGodEntity.createAttributes().m_22265_());
		event.put(IMPERIALIST.get(), ImperialistEntity.createAttributes().m_22265_());
	}
}
