package ru.garlevo.sync.rewards.data.items;

/**
 * Element of Reward's item list.
 */
public class RewardItem {
}
