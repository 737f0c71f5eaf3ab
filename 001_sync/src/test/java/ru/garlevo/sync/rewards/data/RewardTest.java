/*
 * Tests Reward's builder defaults and its clone: each build and each clone gets a new UUID, the
 * colours default to fixed hex strings, and a clone has its own list that holds the same items.
 */
package ru.garlevo.sync.rewards.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import ru.garlevo.sync.rewards.data.items.RewardItem;

class RewardTest {

    @Test
    void builderDefaultsAndCloneGetsNewUuidAndOwnList() {
        RewardItem item = new RewardItem();
        Reward reward = Reward.builder().name("daily").reward(item).build();
        assertNotEquals(reward.getRewardUUID(), Reward.builder().build().getRewardUUID());
        assertEquals("#3F4D00", reward.getUpHex());
        assertEquals("#034D00", reward.getLowHex());
        assertEquals("#55FF55", reward.getRadialHex());
        assertFalse(reward.isMultiRays());

        Reward clone = reward.clone();
        assertNotEquals(reward.getRewardUUID(), clone.getRewardUUID());
        assertEquals("daily", clone.getName());
        // The list is copied but its items are shared, so this is a shallow copy.
        assertNotSame(reward.getRewards(), clone.getRewards());
        assertSame(item, clone.getRewards().get(0));
        // Adding to the clone's list leaves the original with its single item.
        clone.getRewards().add(new RewardItem());
        assertEquals(1, reward.getRewards().size());
    }
}
