/*
 * Base for BSON codecs of one type T: the constructor stores the target class and fetches the
 * registry's Document codec once, so subclasses implementing decode and encode can delegate
 * through getDocumentCodec.
 */
package ru.garlevo.sync.anno.data;

import org.bson.BsonReader;
import org.bson.BsonWriter;
import org.bson.Document;
import org.bson.codecs.Codec;
import org.bson.codecs.DecoderContext;
import org.bson.codecs.EncoderContext;
import org.bson.codecs.configuration.CodecRegistry;

public abstract class AbstractCodec<T> implements Codec<T> {
    private final Codec<Document> documentCodec;
    private final Class<T> objectType;

    public AbstractCodec(Class<T> type, CodecRegistry registry) {
        System.out.println("Create abstract codec " + type);
        this.objectType = type;
        this.documentCodec = registry.get(Document.class);
    }

    public abstract T decode(BsonReader reader, DecoderContext decoderContext);

    public abstract void encode(BsonWriter writer, T value, EncoderContext encoderContext);

    /**
     * Returns the class given to the constructor, which tells the driver which values this codec
     * handles.
     */
    public Class<T> getEncoderClass() {
        return this.objectType;
    }

    public Codec<Document> getDocumentCodec() {
        return documentCodec;
    }

    public Class<T> getObjectType() {
        return objectType;
    }
}
