package ru.garlevo.sync.livestats.data;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Java serialization also needs the list implementation held in allInfo to be serializable.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StatInfoList implements Serializable {

    /**
     * Лого типа статистики.
     */
    public String logo;

    /**
     * Список с данными о статистике типа.
     */
    public List<StatInfo> allInfo;


}
