/*
 * Holds one player's skill progress as flat per-skill fields (level, XP, free points, level cap,
 * XP cap) plus a timestamp, and reads them by SkillType through switches. Lombok generates the
 * accessors and the no-argument constructor.
 */
package ru.garlevo.sync.skills.data;

import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;
import ru.garlevo.sync.anno.data.BsonAuto;

@Data
@NoArgsConstructor
@BsonAuto(UUIDToString=true)
public class SkillsPlayerData {
    public UUID player;
        /**
         * A new SkillType needs a field here and a case in each switch below, or its reads return
         * 0.
         */
        public int attackLevel;
        public int miningLevel;
        public int tradingLevel;
        public int attackXp;
        public int miningXp;
        public int tradingXp;

        public int freeAttackPoints;
        public int freeMiningPoints;
        public int freeTradingPoints;


        public int maxAttackLevel;
        public int maxMiningLevel;
        public int maxTradingLevel;

        public int maxAttackXP;
        public int maxMiningXP;
        public int maxTradingXP;

    public long lastUpdateTime;



    /**
     * Only free points are seeded, and with daily limits of 0 they also start at 0.
     */
    public SkillsPlayerData(UUID player) {
        this.player = player;
        this.freeAttackPoints = SkillType.ATTACK.getDailyXpLimit();
        this.freeMiningPoints = SkillType.MINING.getDailyXpLimit();
        this.freeTradingPoints = SkillType.TRADING.getDailyXpLimit();
    }

    public int getSkillLevel(SkillType type) {
        switch (type) {
            case ATTACK: return attackLevel;
            case MINING: return miningLevel;
            case TRADING: return tradingLevel;
        }
        return 0;
    }

    public int getSkillXp(SkillType type) {
        switch (type) {
            case ATTACK: return attackXp;
            case MINING: return miningXp;
            case TRADING: return tradingXp;
        }
        return 0;
    }

    /**
     * Gives 0 once the level reaches the SkillType cap: a MINING level equal to MINING_MAX_LEVEL
     * gives 0. Below the cap it gives the stored XP cap.
     */
    public int getSkillMaxXp(SkillType type) {
        int level = getSkillLevel(type);

        if (level >= type.getMaxLevels()) return 0;

        switch (type) {
            case ATTACK: return maxAttackXP;
            case MINING: return maxMiningXP;
            case TRADING: return maxTradingXP;
        }
        return 0;
    }

    public int getFreePoints(SkillType type) {
        switch (type) {
            case ATTACK: return freeAttackPoints;
            case MINING: return freeMiningPoints;
            case TRADING: return freeTradingPoints;
        }
        return 0;
    }

    /**
     * Reads the stored per-player field, not the SkillType.getMaxLevels() value that getSkillMaxXp
     * checks.
     */
    public int getMaxLevel(SkillType type) {
        switch (type) {
            case ATTACK: return maxAttackLevel;
            case MINING: return maxMiningLevel;
            case TRADING: return maxTradingLevel;
        }
        return 0;
    }
}
