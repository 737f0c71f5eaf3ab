/*
 * Tests AbstractCodec through a subclass that codes SkillsPlayerData by way of a plain Document,
 * using the document codec from the given registry, and checks that the BsonAuto and BsonCustom
 * annotations can be read at run time.
 */
package ru.garlevo.sync.anno.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.bson.BsonDocument;
import org.bson.BsonDocumentReader;
import org.bson.BsonDocumentWriter;
import org.bson.BsonReader;
import org.bson.BsonWriter;
import org.bson.Document;
import org.bson.codecs.BsonValueCodecProvider;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.DocumentCodecProvider;
import org.bson.codecs.EncoderContext;
import org.bson.codecs.ValueCodecProvider;
import org.bson.codecs.configuration.CodecRegistries;
import org.bson.codecs.configuration.CodecRegistry;
import org.junit.jupiter.api.Test;

import ru.garlevo.sync.skills.data.SkillsPlayerData;

class AbstractCodecTest {

    /**
     * Test codec: decode reads a Document and copies the player UUID string and the mining level
     * into a new SkillsPlayerData, and encode writes the same two keys.
     */
    @BsonCustom(codecType = PlayerCodec.class)
    static class PlayerCodec extends AbstractCodec<SkillsPlayerData> {
        PlayerCodec(CodecRegistry registry) {
            // The base class receives the encoded class and the registry that getDocumentCodec
            // draws from.
            super(SkillsPlayerData.class, registry);
        }

        @Override
        public SkillsPlayerData decode(BsonReader reader, DecoderContext decoderContext) {
            Document document = getDocumentCodec().decode(reader, decoderContext);
            SkillsPlayerData data = new SkillsPlayerData();
            // The UUID is stored as its string form, so it is parsed back here.
            data.setPlayer(UUID.fromString(document.getString("player")));
            data.setMiningLevel(document.getInteger("miningLevel"));
            // Only the player and the mining level make the round trip, and the equality below
            // holds because the test sets no other field.
            return data;
        }

        @Override
        public void encode(BsonWriter writer, SkillsPlayerData value, EncoderContext encoderContext) {
            Document document = new Document("player", value.getPlayer().toString())
                    .append("miningLevel", value.getMiningLevel());
            getDocumentCodec().encode(writer, document, encoderContext);
        }
    }

    @Test
    void callersCodecRoundTripsThroughTheRegistrysDocumentCodec() {
        // The Document, value and BSON value providers are enough for a Document of one string and
        // one int.
        CodecRegistry registry = CodecRegistries.fromProviders(new DocumentCodecProvider(), new ValueCodecProvider(),
                new BsonValueCodecProvider());
        PlayerCodec codec = new PlayerCodec(registry);
        assertEquals(SkillsPlayerData.class, codec.getEncoderClass());

        SkillsPlayerData data = new SkillsPlayerData();
        data.setPlayer(UUID.randomUUID());
        data.setMiningLevel(7);
        BsonDocument bson = new BsonDocument();
        codec.encode(new BsonDocumentWriter(bson), data, EncoderContext.builder().build());
        assertEquals(data.getPlayer().toString(), bson.getString("player").getValue());
        assertEquals(data, codec.decode(new BsonDocumentReader(bson), DecoderContext.builder().build()));
    }

    @Test
    void annotationsAreReadableAtRunTime() {
        // getAnnotation returns these only if the annotations have runtime retention.
        assertTrue(SkillsPlayerData.class.getAnnotation(BsonAuto.class).UUIDToString());
        assertEquals(PlayerCodec.class, PlayerCodec.class.getAnnotation(BsonCustom.class).codecType());
    }
}
