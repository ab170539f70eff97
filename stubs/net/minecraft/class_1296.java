package net.minecraft;

/** Stand-in for Minecraft 1.21's AgeableMob (class_1296): an age below 0 is a baby, growing up tick by tick; not the game's code. */
public class class_1296 extends class_1314 {
    private int age;

    public class_1296(class_1299<? extends class_1296> type, class_1937 level) {
        super(type, level);
    }

    public int method_5618() {
        return age;
    }

    public void method_5614(int age) {
        this.age = age;
    }

    @Override
    public boolean method_6109() {
        return age < 0;
    }

    public class_1296 method_5613(class_3218 level, class_1296 otherParent) {
        return null;
    }

    /** After the first of a group, each may spawn as a baby by the data's chance. */
    @Override
    public class_1315 method_5943(class_5425 level, class_1266 difficulty, class_3730 reason, class_1315 data) {
        if (data == null) {
            data = new class_4697(true);
        }
        class_4697 group = (class_4697) data;
        if (group.shouldSpawnBaby && group.groupSize > 0 && field_5974.method_43057() <= group.babySpawnChance) {
            method_5614(-24000);
        }
        group.groupSize++;
        return super.method_5943(level, difficulty, reason, data);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (!method_37908().method_8608() && method_5805()) {
            age += Integer.signum(-age);
        }
    }

    /** Stand-in for AgeableMob.AgeableMobGroupData (class_4697). */
    public static class class_4697 implements class_1315 {
        private int groupSize;
        private final boolean shouldSpawnBaby;
        private final float babySpawnChance;

        public class_4697(boolean shouldSpawnBaby) {
            this.shouldSpawnBaby = shouldSpawnBaby;
            this.babySpawnChance = 0.05F;
        }

        public class_4697(float babySpawnChance) {
            this.shouldSpawnBaby = true;
            this.babySpawnChance = babySpawnChance;
        }
    }
}
