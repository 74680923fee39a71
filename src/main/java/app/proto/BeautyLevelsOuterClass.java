/*
 * Defines an immutable protobuf message holding eight float levels, together with its builder, its
 * reflection metadata and its binary read and write paths. When the class loads it builds the file
 * descriptor from an embedded serialized descriptor, takes the first message type from it, and the
 * static block then pairs that type with accessor names to form the field accessor table used for
 * reflective access. Bytes come in through PARSER, which runs the private stream constructor,
 * while a BeautyLevelsBuilder collects values and buildPartial copies them into a new message.
 * writeTo and getSerializedSize both skip zero-valued levels and then append any unknown fields
 * kept from parsing.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class BeautyLevelsOuterClass {
    /**
     * Assigned only in the static block at the end of the class, after descriptor is set; each
     * user calls ensureFieldAccessorsInitialized on it before reflective access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Built from the embedded serialized descriptor with an empty dependency array, so it refers
     * to no other descriptor files; the next initializer reads its message types, so this one must
     * stay above it.
     */
    private static Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n\023beauty_levels.proto\"\333\001\n\014BeautyLevels\022\024" +
            "\n\014whiten_level\030\001 \001(\002\022\022\n\nblur_level\030\002 \001(\002" +
            "\022\021\n\tred_level\030\003 \001(\002\022\025\n\rsharpen_level\030\004 \001" +
            "(\002\022\030\n\020eye_bright_level\030\005 \001(\002\022\032\n\022tooth_wh" +
            "iten_level\030\006 \001(\002\022\032\n\022pouch_reduce_level\030\007" +
            " \001(\002\022%\n\035nasolabial_folds_reduce_level\030\010 " +
            "\001(\002B#\n\tapp.protoB\026BeautyLevelsOuterClass" +
            "b\006proto3"}, new Descriptors.FileDescriptor[0]);
    /**
     * Takes the first message type of the file descriptor; getBeautyLevelsDescriptor, both
     * getDescriptor methods and the accessor table all hand out this same object.
     */
    private static final Descriptors.Descriptor descriptor = getFileDescriptor().getMessageTypes().get(0);

    /**
     * Keeps the eight levels as float fields that are not changed after construction; 0.0f is the
     * proto3 default and counts as absent when writing, sizing and merging.
     */
    public static final class BeautyLevels extends GeneratedMessageV3 implements BeautyLevelsOrBuilder {
        /**
         * Wire field numbers; writeTo and getSerializedSize repeat them as the literals 1 to 8,
         * and the tags in the parse switch are derived from them, so all three places must change
         * together.
         */
        public static final int BLUR_LEVEL_FIELD_NUMBER = 2;
        public static final int EYE_BRIGHT_LEVEL_FIELD_NUMBER = 5;
        public static final int NASOLABIAL_FOLDS_REDUCE_LEVEL_FIELD_NUMBER = 8;
        public static final int POUCH_REDUCE_LEVEL_FIELD_NUMBER = 7;
        public static final int RED_LEVEL_FIELD_NUMBER = 3;
        public static final int SHARPEN_LEVEL_FIELD_NUMBER = 4;
        public static final int TOOTH_WHITEN_LEVEL_FIELD_NUMBER = 6;
        public static final int WHITEN_LEVEL_FIELD_NUMBER = 1;
        /**
         * Shared empty message with every level at 0.0f and no unknown fields; newBuilder starts
         * from it and toBuilder checks for it by identity.
         */
        private static final BeautyLevels DEFAULT_INSTANCE = new BeautyLevels();
        private static final long serialVersionUID = 0;
        /**
         * Every parseFrom overload and the builder's stream merge pass through this parser;
         * parsePartialFrom hands the stream to the private constructor, which attaches the partly
         * read message to any exception it throws.
         */
        private static final Parser<BeautyLevels> PARSER = new AbstractParser<BeautyLevels>() {
            @Override
            public BeautyLevels parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BeautyLevels(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized, where -1 means not yet checked and 1 means checked; both
         * constructors start it at -1.
         */
        private byte memoizedIsInitialized;
        /**
         * Each level starts at 0.0f and is assigned only by the stream constructor or by
         * buildPartial, so a finished message keeps its values.
         */
        private float blurLevel_;
        private float eyeBrightLevel_;
        private float nasolabialFoldsReduceLevel_;
        private float pouchReduceLevel_;
        private float redLevel_;
        private float sharpenLevel_;
        private float toothWhitenLevel_;
        private float whitenLevel_;

        /**
         * Returns the stored value as is; a level that was absent on the wire and one set
         * explicitly to 0.0f both read as 0.0f, because the two cases are not kept apart.
         */
        @Override
        public float getBlurLevel() {
            return this.blurLevel_;
        }

        @Override
        public float getEyeBrightLevel() {
            return this.eyeBrightLevel_;
        }

        @Override
        public float getNasolabialFoldsReduceLevel() {
            return this.nasolabialFoldsReduceLevel_;
        }

        @Override
        public float getPouchReduceLevel() {
            return this.pouchReduceLevel_;
        }

        @Override
        public float getRedLevel() {
            return this.redLevel_;
        }

        @Override
        public float getSharpenLevel() {
            return this.sharpenLevel_;
        }

        @Override
        public float getToothWhitenLevel() {
            return this.toothWhitenLevel_;
        }

        @Override
        public float getWhitenLevel() {
            return this.whitenLevel_;
        }

        /**
         * Used by buildPartial; the base constructor takes the builder's unknown fields, and
         * buildPartial copies the floats in afterwards.
         */
        private BeautyLevels(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Serves DEFAULT_INSTANCE, newInstance and the first step of the stream constructor,
         * leaving every level at 0.0f.
         */
        private BeautyLevels() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reads tags until the end of input or until an end-group tag stops parseUnknownField. A
         * field that appears more than once keeps the last value read, and fields missing from the
         * input stay 0.0f. A null registry throws NullPointerException before any byte is read.
         */
        private BeautyLevels(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Collects unrecognised fields so writeTo can write them out again after the known
            // ones.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and case 0 below turns that into the
                    // loop exit.
                    int tag = input.readTag();
                    // tag = (field number << 3) | wire type 5 (32-bit)
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Worked example: field 1 gives (1 << 3) | 5 = 13 and field 8 gives 64 | 5
                        // = 69. A field 1 sent with a different wire type, such as varint tag 8,
                        // matches none of these cases and is stored as an unknown field by the
                        // default branch.
                        case 13:
                            this.whitenLevel_ = input.readFloat();
                            break;
                        case 21:
                            this.blurLevel_ = input.readFloat();
                            break;
                        case 29:
                            this.redLevel_ = input.readFloat();
                            break;
                        case 37:
                            this.sharpenLevel_ = input.readFloat();
                            break;
                        case 45:
                            this.eyeBrightLevel_ = input.readFloat();
                            break;
                        case 53:
                            this.toothWhitenLevel_ = input.readFloat();
                            break;
                        case 61:
                            this.pouchReduceLevel_ = input.readFloat();
                            break;
                        case 69:
                            this.nasolabialFoldsReduceLevel_ = input.readFloat();
                            break;
                        default:
                            // parseUnknownField records the field in unknownFields and returns
                            // true; a false result, for an end-group tag, ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message so callers such as the builder's stream
                // merge can still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain IO failures so every parse failure surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a partial message attached to an exception
                // still has a built unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Both this method and the builder's static getDescriptor return the single descriptor
         * held by the outer class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BeautyLevelsOuterClass.getBeautyLevelsDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its builder on first use; the
            // binding looks up accessor methods by the names listed in the outer static block.
            return BeautyLevelsOuterClass.getFieldAccessorTable().ensureFieldAccessorsInitialized(BeautyLevels.class, BeautyLevelsBuilder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // The library calls this to get a fresh empty instance, with every level at 0.0f.
            return new BeautyLevels();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields. On the first call the cache moves from -1 to 1
            // and the method returns true, and later calls return the cached 1.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the levels in ascending field number, each as a one-byte tag followed by four
            // float bytes, and skips those equal to 0.0f. Because -0.0f == 0.0f in Java, a
            // negative zero is not written and reads back as 0.0f, while NaN is written.
            float whitenLevel = this.whitenLevel_;
            if (whitenLevel != 0.0f) {
                output.writeFloat(1, whitenLevel);
            }
            float blurLevel = this.blurLevel_;
            if (blurLevel != 0.0f) {
                output.writeFloat(2, blurLevel);
            }
            float redLevel = this.redLevel_;
            if (redLevel != 0.0f) {
                output.writeFloat(3, redLevel);
            }
            float sharpenLevel = this.sharpenLevel_;
            if (sharpenLevel != 0.0f) {
                output.writeFloat(4, sharpenLevel);
            }
            float eyeBrightLevel = this.eyeBrightLevel_;
            if (eyeBrightLevel != 0.0f) {
                output.writeFloat(5, eyeBrightLevel);
            }
            float toothWhitenLevel = this.toothWhitenLevel_;
            if (toothWhitenLevel != 0.0f) {
                output.writeFloat(6, toothWhitenLevel);
            }
            float pouchReduceLevel = this.pouchReduceLevel_;
            if (pouchReduceLevel != 0.0f) {
                output.writeFloat(7, pouchReduceLevel);
            }
            float nasolabialFoldsReduceLevel = this.nasolabialFoldsReduceLevel_;
            if (nasolabialFoldsReduceLevel != 0.0f) {
                output.writeFloat(8, nasolabialFoldsReduceLevel);
            }
            // Unknown fields go after the known ones, so fields this class does not recognise
            // survive a parse and write round trip.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // In memoizedSize, -1 means not yet computed; the cached size stays valid because the
            // fields do not change after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            float whitenLevel = this.whitenLevel_;
            int fieldsSize = 0;
            // Uses the same skip rule as writeTo so the size matches the bytes written. Each field
            // present costs 5 bytes here, one tag byte plus four float bytes; for example, three
            // non-zero levels and no unknown fields give 15.
            if (whitenLevel != 0.0f) {
                fieldsSize = 0 + CodedOutputStream.computeFloatSize(1, whitenLevel);
            }
            float blurLevel = this.blurLevel_;
            if (blurLevel != 0.0f) {
                fieldsSize += CodedOutputStream.computeFloatSize(2, blurLevel);
            }
            float redLevel = this.redLevel_;
            if (redLevel != 0.0f) {
                fieldsSize += CodedOutputStream.computeFloatSize(3, redLevel);
            }
            float sharpenLevel = this.sharpenLevel_;
            if (sharpenLevel != 0.0f) {
                fieldsSize += CodedOutputStream.computeFloatSize(4, sharpenLevel);
            }
            float eyeBrightLevel = this.eyeBrightLevel_;
            if (eyeBrightLevel != 0.0f) {
                fieldsSize += CodedOutputStream.computeFloatSize(5, eyeBrightLevel);
            }
            float toothWhitenLevel = this.toothWhitenLevel_;
            if (toothWhitenLevel != 0.0f) {
                fieldsSize += CodedOutputStream.computeFloatSize(6, toothWhitenLevel);
            }
            float pouchReduceLevel = this.pouchReduceLevel_;
            if (pouchReduceLevel != 0.0f) {
                fieldsSize += CodedOutputStream.computeFloatSize(7, pouchReduceLevel);
            }
            float nasolabialFoldsReduceLevel = this.nasolabialFoldsReduceLevel_;
            if (nasolabialFoldsReduceLevel != 0.0f) {
                fieldsSize += CodedOutputStream.computeFloatSize(8, nasolabialFoldsReduceLevel);
            }
            int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares bit patterns through floatToIntBits, so two NaNs with the same bits are
            // equal and 0.0f differs from -0.0f, unlike with ==; the unknown fields must match
            // too.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BeautyLevels)) {
                // An argument that is not a BeautyLevels is passed to the base class comparison.
                return super.equals(obj);
            }
            BeautyLevels other = (BeautyLevels) obj;
            return Float.floatToIntBits(getWhitenLevel()) == Float.floatToIntBits(other.getWhitenLevel()) && Float.floatToIntBits(getBlurLevel()) == Float.floatToIntBits(other.getBlurLevel()) && Float.floatToIntBits(getRedLevel()) == Float.floatToIntBits(other.getRedLevel()) && Float.floatToIntBits(getSharpenLevel()) == Float.floatToIntBits(other.getSharpenLevel()) && Float.floatToIntBits(getEyeBrightLevel()) == Float.floatToIntBits(other.getEyeBrightLevel()) && Float.floatToIntBits(getToothWhitenLevel()) == Float.floatToIntBits(other.getToothWhitenLevel()) && Float.floatToIntBits(getPouchReduceLevel()) == Float.floatToIntBits(other.getPouchReduceLevel()) && Float.floatToIntBits(getNasolabialFoldsReduceLevel()) == Float.floatToIntBits(other.getNasolabialFoldsReduceLevel()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // Zero in memoizedHashCode means not yet computed, so a hash that happens to come out
            // as 0 is computed again on every call.
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            // Mixes the descriptor hash, then each field number (times 37) and each level's bit
            // pattern (times 53), then the unknown fields (times 29). It uses floatToIntBits just
            // as equals does, so equal messages hash alike.
            int hashCode = ((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Float.floatToIntBits(getWhitenLevel())) * 37) + 2) * 53) + Float.floatToIntBits(getBlurLevel())) * 37) + 3) * 53) + Float.floatToIntBits(getRedLevel())) * 37) + 4) * 53) + Float.floatToIntBits(getSharpenLevel())) * 37) + 5) * 53) + Float.floatToIntBits(getEyeBrightLevel())) * 37) + 6) * 53) + Float.floatToIntBits(getToothWhitenLevel())) * 37) + 7) * 53) + Float.floatToIntBits(getPouchReduceLevel())) * 37) + 8) * 53) + Float.floatToIntBits(getNasolabialFoldsReduceLevel())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * The ByteBuffer, ByteString and byte[] forms report malformed input as
         * InvalidProtocolBufferException; the registry variants only add extension lookup, and
         * this message has no extensions of its own.
         */
        public static BeautyLevels parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BeautyLevels parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BeautyLevels parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BeautyLevels parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BeautyLevels parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BeautyLevels parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BeautyLevels parseFrom(InputStream input) throws IOException {
            // parseWithIOException unwraps an IOException hidden inside
            // InvalidProtocolBufferException, so callers of the stream forms see the original IO
            // failure.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BeautyLevels parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BeautyLevels parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then parses exactly that many bytes, so several
            // messages can follow one another in one stream; returns null when the stream is
            // already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BeautyLevels parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BeautyLevels parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BeautyLevels parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BeautyLevelsBuilder newBuilderForType() {
            return newBuilder();
        }

        public static BeautyLevelsBuilder newBuilder() {
            // Starts from the default instance, so toBuilder takes its identity shortcut and
            // returns an empty builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BeautyLevelsBuilder newBuilderFrom(BeautyLevels prototype) {
            // Zero levels in prototype leave the builder's 0.0f in place, so the result carries
            // prototype's non-zero levels and its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BeautyLevelsBuilder toBuilder() {
            // The shared empty instance gets a fresh builder with no merge; any other message is
            // copied in through mergeFrom(BeautyLevels).
            return this == DEFAULT_INSTANCE ? new BeautyLevelsBuilder() : new BeautyLevelsBuilder().mergeFrom(this);
        }

        @Override
        public BeautyLevelsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The builder reports changes to parent through onChanged, for when this message sits
            // inside an enclosing builder.
            return new BeautyLevelsBuilder(parent);
        }

        public static BeautyLevels getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BeautyLevels> parser() {
            return PARSER;
        }

        @Override
        public Parser<BeautyLevels> getParserForType() {
            return PARSER;
        }

        @Override
        public BeautyLevels getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds a mutable copy of the eight levels. Setters and clearers call onChanged so a
         * parent builder, if any, hears of the change. buildPartial copies the current values into
         * a new message and leaves the builder as it was, so it can keep being edited.
         */
        public static final class BeautyLevelsBuilder extends GeneratedMessageV3.Builder<BeautyLevelsBuilder> implements BeautyLevelsOrBuilder {
            private float blurLevel_;
            private float eyeBrightLevel_;
            private float nasolabialFoldsReduceLevel_;
            private float pouchReduceLevel_;
            private float redLevel_;
            private float sharpenLevel_;
            private float toothWhitenLevel_;
            private float whitenLevel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BeautyLevelsOuterClass.getBeautyLevelsDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BeautyLevelsOuterClass.getFieldAccessorTable().ensureFieldAccessorsInitialized(BeautyLevels.class, BeautyLevelsBuilder.class);
            }

            private BeautyLevelsBuilder() {
                maybeForceBuilderInitialization();
            }

            private BeautyLevelsBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // no nested field builders to create
            }

            @Override
            public BeautyLevelsBuilder clear() {
                // Resets the base state, including unknown fields, first and then every level to
                // 0.0f, so the builder ends up equal to one from newBuilder.
                super.clear();
                this.whitenLevel_ = 0.0f;
                this.blurLevel_ = 0.0f;
                this.redLevel_ = 0.0f;
                this.sharpenLevel_ = 0.0f;
                this.eyeBrightLevel_ = 0.0f;
                this.toothWhitenLevel_ = 0.0f;
                this.pouchReduceLevel_ = 0.0f;
                this.nasolabialFoldsReduceLevel_ = 0.0f;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BeautyLevelsOuterClass.getBeautyLevelsDescriptor();
            }

            @Override
            public BeautyLevels getDefaultInstanceForType() {
                return BeautyLevels.getDefaultInstance();
            }

            @Override
            public BeautyLevels build() {
                // The new message's isInitialized returns true on its first call, as traced above,
                // so build returns what buildPartial made.
                BeautyLevels result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public BeautyLevels buildPartial() {
                // The constructor takes the builder's unknown fields, and the floats are copied
                // after it; onBuilt then tells the base builder that a message has been produced.
                BeautyLevels result = new BeautyLevels(this);
                result.whitenLevel_ = this.whitenLevel_;
                result.blurLevel_ = this.blurLevel_;
                result.redLevel_ = this.redLevel_;
                result.sharpenLevel_ = this.sharpenLevel_;
                result.eyeBrightLevel_ = this.eyeBrightLevel_;
                result.toothWhitenLevel_ = this.toothWhitenLevel_;
                result.pouchReduceLevel_ = this.pouchReduceLevel_;
                result.nasolabialFoldsReduceLevel_ = this.nasolabialFoldsReduceLevel_;
                onBuilt();
                return result;
            }

            @Override
            public BeautyLevelsBuilder clone() {
                return super.clone();
            }

            @Override
            public BeautyLevelsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                // This override and those around it only narrow the return type to
                // BeautyLevelsBuilder for chaining; the base class does the descriptor-driven work
                // through the accessor table.
                return super.setField(field, value);
            }

            @Override
            public BeautyLevelsBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public BeautyLevelsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public BeautyLevelsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public BeautyLevelsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public BeautyLevelsBuilder mergeFrom(Message other) {
                // A message of this type takes the typed field-by-field merge; any other message
                // goes through the base class's descriptor-driven merge.
                if (other instanceof BeautyLevels) {
                    return mergeFrom((BeautyLevels) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public BeautyLevelsBuilder mergeFrom(BeautyLevels other) {
                // The identity check returns early for the shared empty message without calling
                // onChanged.
                if (other == BeautyLevels.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge: only non-zero levels overwrite. If this builder's whitenLevel is
                // 0.5f and other's is 0.0f, it stays 0.5f; if other's is 0.3f, it becomes 0.3f.
                if (other.getWhitenLevel() != 0.0f) {
                    setWhitenLevel(other.getWhitenLevel());
                }
                if (other.getBlurLevel() != 0.0f) {
                    setBlurLevel(other.getBlurLevel());
                }
                if (other.getRedLevel() != 0.0f) {
                    setRedLevel(other.getRedLevel());
                }
                if (other.getSharpenLevel() != 0.0f) {
                    setSharpenLevel(other.getSharpenLevel());
                }
                if (other.getEyeBrightLevel() != 0.0f) {
                    setEyeBrightLevel(other.getEyeBrightLevel());
                }
                if (other.getToothWhitenLevel() != 0.0f) {
                    setToothWhitenLevel(other.getToothWhitenLevel());
                }
                if (other.getPouchReduceLevel() != 0.0f) {
                    setPouchReduceLevel(other.getPouchReduceLevel());
                }
                if (other.getNasolabialFoldsReduceLevel() != 0.0f) {
                    setNasolabialFoldsReduceLevel(other.getNasolabialFoldsReduceLevel());
                }
                // Adds other's unknown fields to those already held rather than replacing them.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, a builder can be built from any state.
                return true;
            }

            @Override
            public BeautyLevelsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BeautyLevels parsedMessage = null;
                try {
                    try {
                        // On a parse error, the partly read message is recovered from the
                        // exception, and the finally block merges it before the error propagates,
                        // so fields read before the failure still reach this builder.
                        parsedMessage = BeautyLevels.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BeautyLevels) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // exception wraps one, and otherwise rethrows the parse exception itself.
                        throw e.unwrapIOException();
                    }
                    return this;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final BeautyLevelsBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final BeautyLevelsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                // Combines the given set with the builder's existing unknown fields;
                // mergeFrom(BeautyLevels) depends on this to keep both sets.
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public float getWhitenLevel() {
                return this.whitenLevel_;
            }

            public BeautyLevelsBuilder setWhitenLevel(float value) {
                // Accepts any float, including NaN and -0.0f; writeTo still leaves out -0.0f
                // because it compares equal to 0.0f.
                this.whitenLevel_ = value;
                onChanged();
                return this;
            }

            public BeautyLevelsBuilder clearWhitenLevel() {
                // Has the same effect as setting 0.0f, so the level is left out of the output and
                // ignored when merging.
                this.whitenLevel_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public float getBlurLevel() {
                return this.blurLevel_;
            }

            public BeautyLevelsBuilder setBlurLevel(float value) {
                this.blurLevel_ = value;
                onChanged();
                return this;
            }

            public BeautyLevelsBuilder clearBlurLevel() {
                this.blurLevel_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public float getRedLevel() {
                return this.redLevel_;
            }

            public BeautyLevelsBuilder setRedLevel(float value) {
                this.redLevel_ = value;
                onChanged();
                return this;
            }

            public BeautyLevelsBuilder clearRedLevel() {
                this.redLevel_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public float getSharpenLevel() {
                return this.sharpenLevel_;
            }

            public BeautyLevelsBuilder setSharpenLevel(float value) {
                this.sharpenLevel_ = value;
                onChanged();
                return this;
            }

            public BeautyLevelsBuilder clearSharpenLevel() {
                this.sharpenLevel_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public float getEyeBrightLevel() {
                return this.eyeBrightLevel_;
            }

            public BeautyLevelsBuilder setEyeBrightLevel(float value) {
                this.eyeBrightLevel_ = value;
                onChanged();
                return this;
            }

            public BeautyLevelsBuilder clearEyeBrightLevel() {
                this.eyeBrightLevel_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public float getToothWhitenLevel() {
                return this.toothWhitenLevel_;
            }

            public BeautyLevelsBuilder setToothWhitenLevel(float value) {
                this.toothWhitenLevel_ = value;
                onChanged();
                return this;
            }

            public BeautyLevelsBuilder clearToothWhitenLevel() {
                this.toothWhitenLevel_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public float getPouchReduceLevel() {
                return this.pouchReduceLevel_;
            }

            public BeautyLevelsBuilder setPouchReduceLevel(float value) {
                this.pouchReduceLevel_ = value;
                onChanged();
                return this;
            }

            public BeautyLevelsBuilder clearPouchReduceLevel() {
                this.pouchReduceLevel_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public float getNasolabialFoldsReduceLevel() {
                return this.nasolabialFoldsReduceLevel_;
            }

            public BeautyLevelsBuilder setNasolabialFoldsReduceLevel(float value) {
                this.nasolabialFoldsReduceLevel_ = value;
                onChanged();
                return this;
            }

            public BeautyLevelsBuilder clearNasolabialFoldsReduceLevel() {
                this.nasolabialFoldsReduceLevel_ = 0.0f;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can read levels from either
     * without building first.
     */
    public interface BeautyLevelsOrBuilder extends MessageOrBuilder {
        float getBlurLevel();

        float getEyeBrightLevel();

        float getNasolabialFoldsReduceLevel();

        float getPouchReduceLevel();

        float getRedLevel();

        float getSharpenLevel();

        float getToothWhitenLevel();

        float getWhitenLevel();
    }

    /**
     * Only holds static descriptor state and cannot be instantiated.
     */
    private BeautyLevelsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Hands the full registry to the lite form, whose body is empty, so the registry is left
        // unchanged.
        registerAllExtensionsLite(registry);
    }

    public static void registerAllExtensionsLite(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static Descriptors.Descriptor getBeautyLevelsDescriptor() {
        return descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable() {
        return fieldAccessorTable;
    }

    static {
        // These names must follow the descriptor's field order and match the getX and setX methods
        // on the message and the builder, because the accessor table finds those methods by name
        // when it is first bound. This block runs after the descriptor initializers above it, so
        // descriptor is already set here.
        String[] strArr = {"WhitenLevel", "BlurLevel", "RedLevel", "SharpenLevel", "EyeBrightLevel", "ToothWhitenLevel", "PouchReduceLevel", "NasolabialFoldsReduceLevel"};
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, strArr);
    }
}
