package ru.garlevo.sync.data;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Позиция на сервере, куда ведёт варп или телепорт.
 */
@Data
@AllArgsConstructor
public class PositionHolder {
    private String world;
    private double x;
    private double y;
    private double z;
    private float pitch;
    private float yaw;
}
