/*
 * Reward definition with an identifying UUID, a name, three hex colour strings, display flags and
 * a list of reward items, built through Lombok's builder or constructors. Hash codes come from the
 * UUID alone, and clone gives each copy a fresh UUID and its own item list.
 */
package ru.garlevo.sync.rewards.data;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Singular;
import lombok.With;
import ru.garlevo.sync.rewards.data.items.RewardItem;

@Data
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
public class Reward implements Cloneable {
    @Builder.Default
    public UUID rewardUUID = UUID.randomUUID();
    public String name;
    @Builder.Default
    public String upHex = "#3F4D00";
    @Builder.Default
    public String lowHex = "#034D00";
    @Builder.Default
    public String radialHex = "#55FF55";
    @Singular
    @With
    public List<RewardItem> rewards = new ArrayList<>();
    @Builder.Default
    public boolean multiRays = false;
    public boolean openGui;
    public boolean showGuiName;

    @Override
    public int hashCode() {
        return this.rewardUUID.hashCode();
    }

    @Override
    public Reward clone() {
        try {
            Reward clone = (Reward) super.clone();
            clone.rewardUUID = UUID.randomUUID();
            // A new list means adding to the clone's items leaves the original list unchanged,
            // though the RewardItem objects themselves stay shared.
            clone.rewards = new ArrayList<>(this.rewards);
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
