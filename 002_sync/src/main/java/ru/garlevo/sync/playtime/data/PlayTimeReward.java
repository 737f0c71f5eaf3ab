package ru.garlevo.sync.playtime.data;

/**
 * Element of PlayTime's available rewards.
 */
public class PlayTimeReward {
}
