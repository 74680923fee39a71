/*
 * Protocol-buffer support for one message type, LevelMessage, holding a string Name (field 1) and
 * a float Level (field 2) on top of GeneratedMessageV3. A descriptor is built from an embedded
 * serialized file description when the class loads. A field accessor table maps the field names
 * for reflective access. Messages come either from Builder, whose set calls are copied into a new
 * message by buildPartial, or from PARSER, which runs a private constructor that reads tags until
 * input ends. Name is held as a String or a ByteString and converted on demand, with the result
 * cached. Serialization omits an empty name and a zero level and appends any unknown fields kept
 * from parsing.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class LocationProto {
    /**
     * The first message type of fileDescriptor, set in the static block below.
     */
    private static final Descriptor messageDescriptor;

    /**
     * The names "Name" and "Level" are matched to the accessor methods when
     * ensureFieldAccessorsInitialized first runs.
     */
    private static final FieldAccessorTable fieldAccessorTable;

    /**
     * Built from the embedded descriptor data with no dependency files; this initializer runs
     * before the static block because static initialisers execute in textual order.
     */
    private static FileDescriptor fileDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n\016location.proto\"+\n\014LevelMessage\022\014\n\004Name" +
            "\030\001 \001(\t\022\r\n\005Level\030\002 \001(\002B\032\n\tapp.protoB\rLoca" +
            "tionProtob\006proto3"}, new FileDescriptor[]{});

    static {
        // Reads fileDescriptor, so this block must stay below its declaration or it would see
        // null.
        messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new FieldAccessorTable(messageDescriptor, new String[]{"Name", "Level",});
    }

    private LocationProto() {
    }

    public static Descriptor getMessageDescriptor() {
        return messageDescriptor;
    }

    public static FieldAccessorTable getFieldAccessorTable() {
        return fieldAccessorTable;
    }

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * There are no extensions to register, so both methods leave the registry unchanged.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerExtensions(registry);
    }

    public static void registerExtensions(final ExtensionRegistryLite registry) {
    }

    public static final class LevelMessage extends GeneratedMessageV3 implements LevelMessageOrBuilder {

        /**
         * <code>string Name = 1;</code>
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * <code>float Level = 2;</code>
         */
        public static final int LEVEL_FIELD_NUMBER = 2;
        /**
         * The default instance has an empty name and level 0 and is shared by toBuilder,
         * getDefaultInstance and mergeFromMessage identity checks.
         */
        private static final long serialVersionUID = 0L;
        private static final LevelMessage DEFAULT_INSTANCE = new LevelMessage();
        /**
         * Each parseFrom variant of AbstractParser ends up here, in the stream constructor.
         */
        private static final Parser<LevelMessage> PARSER = new AbstractParser<LevelMessage>() {
            @Override
            public LevelMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LevelMessage(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString; volatile so a cached conversion written by one
         * getter is seen by other threads.
         */
        private volatile java.lang.Object name;
        private float level;
        // Use LevelMessage.newBuilder() to construct.
        private LevelMessage(final GeneratedMessageV3.Builder<?> builder) {
            // Only sets up the base from the builder; name and level are copied afterwards in
            // buildPartial.
            super(builder);
        }

        /**
         * Sets the proto3 default for the string field; level already defaults to 0.
         */
        private LevelMessage() {
            name = "";
        }

        private LevelMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails with NullPointerException before any input is read.
            Objects.requireNonNull(extensionRegistry);

            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, and 0 is returned at end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 as a length-delimited string.
                        case 10: {
                            // Invalid UTF-8 raises InvalidProtocolBufferException, so the name is
                            // always a valid String after parsing.
                            final java.lang.String s = input.readStringRequireUtf8();

                            name = s;
                            break;
                        }
                        // 21 = (2 << 3) | 5: field 2 as a 32-bit fixed value.
                        case 21: {
                            // A repeated occurrence overwrites the earlier value, so the last one
                            // in the input wins.
                            level = input.readFloat();
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept in unknownFields for re-serialization;
                            // a false return, as for an end-group tag, ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception so Builder.mergeFrom can
                // still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Raw access used by Builder.mergeFromMessage to copy the name without converting it.
         */
        public static Object getNameRaw(LevelMessage message) {
            return message.name;
        }

        /**
         * The stored value must be a String or a ByteString, because getName casts anything else
         * to ByteString.
         */
        public static Object setNameRaw(LevelMessage message, Object s) {
            message.name = s;
            return s;
        }

        public static float setLevelRaw(LevelMessage message, float level) {
            message.level = level;
            return level;
        }

        /**
         * Read by Builder.mergeFromMessage to carry unknown fields over into a builder.
         */
        public static UnknownFieldSet getUnknownFieldSet(LevelMessage message) {
            return message.unknownFields;
        }

        /**
         * Refers to the descriptor built in LocationProto's static block.
         */
        public static final Descriptor
        getDescriptor() {
            return LocationProto.getMessageDescriptor();
        }

        public static LevelMessage
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LevelMessage> parser() {
            return PARSER;
        }

        /**
         * The in-memory sources (ByteString, byte array, ByteBuffer) report bad data as
         * InvalidProtocolBufferException.
         */
        public static LevelMessage
        parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LevelMessage
        parseFromWithRegistry(final ByteString data,
                              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LevelMessage
        parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LevelMessage
        parseFromWithRegistry(final byte[] data,
                              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LevelMessage
        parseFrom(final InputStream input) throws IOException {
            // The stream variants go through parseWithIOException, which lets an underlying
            // IOException out as itself.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LevelMessage
        parseFromWithRegistry(final InputStream input,
                              final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LevelMessage
        parseDelimitedFrom(final InputStream input) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes; at a clean end of stream
            // it returns null instead of a message.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LevelMessage
        parseDelimitedFromWithRegistry(final InputStream input,
                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LevelMessage
        parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LevelMessage
        parseFromWithRegistry(final CodedInputStream input,
                              final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LevelMessage
        parseFromByteBufferWithRegistry(final ByteBuffer data,
                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LevelMessage
        parseFromByteBuffer(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The default instance's toBuilder yields a fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return getDefaultInstance().toBuilder();
        }

        /**
         * Fields of prototype that hold defaults (empty name, zero level) are not copied, since
         * mergeFromMessage skips them.
         */
        public static Builder newBuilderFrom(LevelMessage prototype) {
            return getDefaultInstance().toBuilder().mergeFromMessage(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The parent is notified through onChanged when this builder is modified.
         */
        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // Comparing by identity with the default instance skips the merge for the common empty
            // case.
            return this == getDefaultInstance() ? new LocationProto.LevelMessage.Builder() : new LocationProto.LevelMessage.Builder().mergeFromMessage(this);
        }

        /**
         * A fresh empty message, distinct from DEFAULT_INSTANCE.
         */
        @Override
        public Object newInstance(final UnusedPrivateParameter unused) {
            return
                    new
                            LevelMessage();
        }

        @Override
        public Parser<LevelMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public LevelMessage
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * <code>string Name = 1;</code>
         */
        @Override
        public String getName() {
            // After getNameBytes the field holds a ByteString; this decodes it and stores the
            // String back so later calls skip decoding.
            java.lang.Object ref = this.name;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                final java.lang.String s = bs.toStringUtf8();
                this.name = s;
                return s;
            }
        }

        /**
         * <code>string Name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after
            // serialization the field holds a ByteString.
            java.lang.Object ref = this.name;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
                this.name = b;
                return b;
            } else return (ByteString) ref;
        }

        /**
         * <code>float Level = 2;</code>
         */
        @Override
        public float getLevel() {
            return level;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // An empty name is the proto3 default and is not written; writeString accepts the
            // String or ByteString form of name.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            // Zero is the default and is not written, so it reads back as 0 from absence.
            if (level != 0F) {
                output.writeFloat(2, level);
            }
            // Unknown fields kept from parsing are written after the known ones, so they survive a
            // round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed; for example, name "ab" and level 1.5 give
            // (1 + 1 + 2) + (1 + 4) = 9 bytes plus unknown fields.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (level != 0F) {
                size += CodedOutputStream.computeFloatSize(2, level);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) return true;
            // A different message type falls back to the base equals.
            if (!(obj instanceof LevelMessage))
                return super.equals(obj);
            final LevelMessage other = (LevelMessage) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            // Comparing float bits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
            if (Float.floatToIntBits(getLevel()) != Float.floatToIntBits(other.getLevel()))
                return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call.
            int hash = memoizedHashCode;
            if (hash != 0) return hash;

            // Mixes the descriptor, each field number and its value with fixed multipliers, in the
            // same fields equals compares.
            hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName()
                    .hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Float.floatToIntBits(getLevel());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and Builder on first use.
            return fieldAccessorTable.ensureFieldAccessorsInitialized(LevelMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the first call stores 1 and every call returns true.
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Mutable holder of name and level; buildPartial copies them into a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements
                LevelMessageOrBuilder {
            /**
             * Like the message's field, holds a String or a ByteString.
             */
            private java.lang.Object name = "";

            private float level;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptor
            getDescriptor() {
                return LocationProto.getMessageDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Descriptor getDescriptorForType() {
                return LocationProto.getMessageDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return LocationProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(LevelMessage.class, Builder.class);
            }

            @Override
            public Builder setField(final FieldDescriptor field, final Object newValue) {
                return super.setField(field, newValue);
            }

            @Override
            public Builder clearField(final FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final FieldDescriptor field,
                                            final int index,
                                            final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final FieldDescriptor field,
                                            final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // A LevelMessage takes the typed path; any other Message is merged reflectively by
                // the base class.
                if (other instanceof LevelMessage)
                    return mergeFromMessage((LevelMessage) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFromMessage(final LevelMessage other) {
                // Merging the default instance changes nothing and skips the onChanged calls.
                if (other == LevelMessage.getDefaultInstance())
                    return this;
                // Only non-default values overwrite: builder name "a" and level 2 merged with name
                // "" and level 3 become "a" and 3.
                if (!other.getName()
                        .isEmpty()) {
                    // The raw value is taken without conversion, so a ByteString stays a
                    // ByteString.
                    name = LocationProto.LevelMessage.getNameRaw(other);
                    onChanged();
                }
                if (other.getLevel() != 0F) {
                    setLevel(other.getLevel());
                }
                this.mergeUnknownFields(LocationProto.LevelMessage.getUnknownFieldSet(other));
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear() {
                // Also clears the unknown fields held by the base builder.
                super.clear();
                name = "";

                level = 0F;

                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                LevelMessage m = null;
                try {
                    // Parsing fills a new message, which is then merged field by field into this
                    // builder.
                    m = LevelMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is recovered so the finally block
                    // still merges it.
                    m =
                            (LevelMessage) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when one caused the error; otherwise
                    // rethrows the parse exception.
                    throw e.unwrapIOException();
                } finally {
                    if (m != null) {
                        // Runs even when an exception propagates, so the builder keeps the fields
                        // read before the failure.
                        mergeFrom(m);
                    }
                }
                return this;
            }

            /**
             * <code>string Name = 1;</code>
             */
            @Override
            public String getName() {
                // Decodes a ByteString once and keeps the String for later calls.
                Object ref = name;
                if (!(ref instanceof java.lang.String)) {
                    final ByteString bs = (ByteString) ref;
                    final java.lang.String s = bs.toStringUtf8();
                    name = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string Name = 1;</code>
             */
            public Builder setName(java.lang.String value) {
                // A null name fails with NullPointerException and leaves the builder unchanged.
                Objects.requireNonNull(value);

                name = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Name = 1;</code>
             */
            @Override
            public ByteString getNameBytes() {
                final java.lang.Object ref = name;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (java.lang.String) ref
                    );
                    name = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string Name = 1;</code>
             */
            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
                // being stored.
                checkByteStringIsUtf8(value);

                name = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Name = 1;</code>
             */
            public Builder clearName() {
                // Resets to the default instance's name, which is the empty string.
                name = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>float Level = 2;</code>
             */
            @Override
            public float getLevel() {
                return level;
            }

            /**
             * <code>float Level = 2;</code>
             */
            public Builder setLevel(float value) {

                // Any float is accepted; NaN is non-zero and therefore is serialized.
                level = value;
                onChanged();
                return this;
            }

            /**
             * <code>float Level = 2;</code>
             */
            public Builder clearLevel() {

                // After this the level is omitted from serialization.
                level = 0F;
                onChanged();
                return this;
            }

            @Override
            public LevelMessage build() {
                final LevelMessage result = buildPartial();
                // Never throws, because a LevelMessage with no required fields reports itself
                // initialized.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LevelMessage buildPartial() {
                final LevelMessage result =
                        new LevelMessage(this);
                // The name is copied in whichever form the builder holds, String or ByteString.
                result.name = name;

                result.level = level;

                // Lets the base builder record that a message has been built from it.
                onBuilt();
                return result;
            }

            @Override
            public LevelMessage getDefaultInstanceForType() {
                return LevelMessage.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * The read-only view shared by LevelMessage and its Builder.
     */
    public interface LevelMessageOrBuilder extends
            MessageOrBuilder {


        /**
         * <code>string Name = 1;</code>
         */
        String getName();
        /**
         * <code>string Name = 1;</code>
         */
        ByteString getNameBytes();


        /**
         * <code>float Level = 2;</code>
         */
        float getLevel();

    }
}
