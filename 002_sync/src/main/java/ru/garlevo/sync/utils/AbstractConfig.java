package ru.garlevo.sync.utils;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Base of the configs: public fields are filled from the entries of the same name in
 * {@code <name>.properties}, read from the working directory when one is there, else from the jar.
 */
public abstract class AbstractConfig {

    public static AbstractConfig of(Class<? extends AbstractConfig> type, String name) {
        String fileName = name + ".properties";
        Path path = Path.of(fileName);
        try (Reader reader = Files.exists(path)
                ? Files.newBufferedReader(path)
                : new InputStreamReader(type.getResourceAsStream("/" + fileName), StandardCharsets.UTF_8)) {
            Properties properties = new Properties();
            properties.load(reader);
            AbstractConfig config = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                String value = properties.getProperty(field.getName());
                if (field.getType() == int.class) {
                    field.setInt(config, Integer.parseInt(value.trim()));
                } else if (field.getType() == long.class) {
                    field.setLong(config, Long.parseLong(value.trim()));
                } else {
                    field.set(config, value);
                }
            }
            return config;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load config " + fileName, e);
        }
    }
}
