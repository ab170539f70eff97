package renmevia.libs.enums;

/**
 * The spawn categories Registrations.addSpawn maps onto class_1311.
 */
public enum ModMobCategory {
	AMBIENT,
	AXOLOTLS,
	CREATURE,
	MISC,
	MONSTER,
	UNDERGROUND_WATER_CREATURE,
	WATER_AMBIENT,
	WATER_CREATURE
}
