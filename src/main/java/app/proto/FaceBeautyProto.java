/*
 * Defines a proto3 message of eighteen float parameters, with its file descriptor, a message
 * class, a mutable Builder and a getter interface shared by both. Static blocks build the file
 * descriptor from serialized bytes, then take its first message type and pair it with a field-name
 * table for reflective access. BeautyParams then creates a default instance and a parser whose
 * only work is to call the stream-reading constructor. Values reach a message in one of two ways:
 * parsing, where each fixed32 tag sets one field, or Builder setters, whose values buildPartial
 * copies across through static setters. writeTo, getSerializedSize, hashCode and equals each walk
 * the same eighteen fields in field-number order.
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

/**
 * <pre>
 *美颜参数
 * </pre>
 */
public final class FaceBeautyProto {
  /**
   * Private and empty so the holder class is never instantiated; every member it exposes is
   * static.
   */
  private FaceBeautyProto() {
	  
  }
  
  /**
   * Returns the descriptor built in the first static block. Callers that run during class
   * initialization depend on that block having finished first.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
	  return fileDescriptor;
  }
  
  /**
   * Returns the message type taken from the file descriptor at index 0. The message class and its
   * Builder both report this same object.
   */
  public static Descriptors.Descriptor getMessageDescriptor() {
	  return messageDescriptor;
  }

  /**
   * Returns the shared accessor table. It is bound to concrete classes lazily, by
   * internalGetFieldAccessorTable on the message and on the builder.
   */
  public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable() {
	  return fieldAccessorTable;
  }
  
  /**
   * Forwards to the lite overload, so callers holding a full ExtensionRegistry reach the same
   * code.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerExtensions(registry);
  }

  /**
   * Adds no entries to the registry, so both overloads leave it unchanged.
   */
  public static void registerExtensions(ExtensionRegistryLite registry) {
  }
  
  /**
   * Set once by the static block below and read through getFileDescriptor; it stays null until
   * that block runs.
   */
  private static Descriptors.FileDescriptor
  fileDescriptor;
  static {
    // Serialized descriptor bytes for the .proto file, kept as an escaped string literal. They
    // must agree with the field numbers, types and names used in the code below, or reflective
    // access and the tag switch in the parsing constructor will disagree.
    String[] descriptorData = {
      "\n\021face_beauty.proto\"\375\003\n\014BeautyParams\022\034\n\024" +
      "cheek_thinning_level\030\001 \001(\002\022\032\n\022cheek_narr" +
      "ow_level\030\002 \001(\002\022\025\n\rcheek_v_level\030\003 \001(\002\022\031\n" +
      "\021cheek_small_level\030\004 \001(\002\022!\n\031cheek_bone_t" +
      "hinning_level\030\005 \001(\002\022\036\n\026low_jaw_thinning_" +
      "level\030\006 \001(\002\022\031\n\021eye_enlarge_level\030\007 \001(\002\022\027" +
      "\n\017eye_round_level\030\010 \001(\002\022\030\n\020chin_alter_le" +
      "vel\030\t \001(\002\022\034\n\024forehead_alter_level\030\n \001(\002\022" +
      "\033\n\023nose_thinning_level\030\013 \001(\002\022\031\n\021mouse_al" +
      "ter_level\030\014 \001(\002\022\033\n\023canthus_alter_level\030\r" +
      " \001(\002\022\022\n\neyes_space\030\016 \001(\002\022\023\n\013eyes_rotate\030" +
      "\017 \001(\002\022\033\n\023nose_lengthen_level\030\020 \001(\002\022\034\n\024ph" +
      "iltrum_alter_level\030\021 \001(\002\022\031\n\021smile_alter_" +
      "level\030\022 \001(\002B\034\n\tapp.protoB\017FaceBeautyProt" +
      "ob\006proto3"
    };
    // Parses the bytes into a FileDescriptor; the empty array means it is resolved with no other
    // files as dependencies. A malformed descriptor would fail here during class initialization
    // and leave the whole class unusable.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }
  
  /**
   * These final fields are assigned in the next static block, which must follow the descriptor
   * block because Java runs static initializers in source order. If it were moved above,
   * getFileDescriptor would return null and the call to get(0) would throw.
   */
  private static final Descriptors.Descriptor
      messageDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;
  
  static {
	    // Index 0 picks the first message type in the file; BeautyParams.getDescriptor and
	    // Builder.getDescriptorForType both resolve to this object.
	    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
	    // Camel-case field names in descriptor field order. The accessor table matches them to
	    // fields by position and uses them to find the getter and setter methods reflectively, so
	    // renaming an accessor without updating this array breaks reflective field access.
	    String[] fieldNames = new String[] {
	        "CheekThinningLevel",
	        "CheekNarrowLevel",
	        "CheekVLevel",
	        "CheekSmallLevel",
	        "CheekBoneThinningLevel",
	        "LowJawThinningLevel",
	        "EyeEnlargeLevel",
	        "EyeRoundLevel",
	        "ChinAlterLevel",
	        "ForeheadAlterLevel",
	        "NoseThinningLevel",
	        "MouseAlterLevel",
	        "CanthusAlterLevel",
	        "EyesSpace",
	        "EyesRotate",
	        "NoseLengthenLevel",
	        "PhiltrumAlterLevel",
	        "SmileAlterLevel"
	      };
	    // Created unbound here; ensureFieldAccessorsInitialized later ties it to the message and
	    // builder classes.
	    fieldAccessorTable = new
	      GeneratedMessageV3.FieldAccessorTable(
	      messageDescriptor,
	      fieldNames);
	  }
  
  /**
   * Instances come from the parsing constructor, from Builder.buildPartial or from the shared
   * DEFAULT_INSTANCE. Every float defaults to 0.0F, which is also the value left off the wire.
   */
  public static final class BeautyParams extends
      GeneratedMessageV3 implements
      BeautyParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Static bridge to the protected unknownFields, used by Builder.mergeFrom to copy another
     * message's unrecognized tags.
     */
    public static UnknownFieldSet getUnknownFieldsOf(BeautyParams params) {
		return params.unknownFields;
	}
    /**
     * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and the
     * float fields are filled in afterwards through the static setters.
     */
    private BeautyParams(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every float at 0.0F. It backs DEFAULT_INSTANCE and newInstance, and is the starting
     * point of the parsing constructor.
     */
    private BeautyParams() {
    }
    /**
     * Shared all-zero message returned by getDefaultInstance. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final BeautyParams DEFAULT_INSTANCE;
    /**
     * Both are assigned in the static block further down, which runs when BeautyParams is first
     * initialized.
     */
    private static final Parser<BeautyParams> PARSER;
    /**
     * Static setters like this one write a field on an existing message and return the level they
     * were given. buildPartial calls them right after constructing its result. None of them resets
     * memoizedSize or memoizedHashCode, so a write made after the message has been sized or hashed
     * is not reflected in those cached values.
     */
    public static float setForeheadAlterLevel(BeautyParams params, float level) {
		params.foreheadAlterLevel = level;
		return level;
	}
    /**
     * Same descriptor as FaceBeautyProto.getMessageDescriptor, exposed on the class for reflection
     * and for hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return FaceBeautyProto.getMessageDescriptor();
    }
    public static float setSmileAlterLevel(BeautyParams params, float level) {
		params.smileAlterLevel = level;
		return level;
	}
    /**
     * Binds the shared table to this class and its Builder on the first call; later calls get back
     * the already bound table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaceBeautyProto.getFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              FaceBeautyProto.BeautyParams.class, FaceBeautyProto.BeautyParams.Builder.class);
    }
    public static float setPhiltrumAlterLevel(BeautyParams params, float level) {
		params.philtrumAlterLevel = level;
		return level;
	}

    /**
     * Constants 1 to 18 are the proto field numbers. writeTo, getSerializedSize and hashCode use
     * them directly, and the parsing switch uses their tag forms.
     */
    public static final int CHEEK_THINNING_LEVEL_FIELD_NUMBER = 1;
    /**
     * Backing fields are non-final because the parsing constructor and the static setters assign
     * them after the object is constructed.
     */
    private float cheekThinningLevel;
    public static float setCheekSmallLevel(BeautyParams params, float level) {
		params.cheekSmallLevel = level;
		return level;
	}
    /**
     * Getters return the stored float as is, so a field that was never set cannot be told apart
     * from one set to 0.0F.
     */
    @Override
    public float getCheekThinningLevel() {
      return cheekThinningLevel;
    }
    public static float setEyesRotate(BeautyParams params, float level) {
		params.eyesRotate = level;
		return level;
	}

    public static final int CHEEK_NARROW_LEVEL_FIELD_NUMBER = 2;
    private float cheekNarrowLevel;
    public static float setNoseLengthenLevel(BeautyParams params, float level) {
		params.noseLengthenLevel = level;
		return level;
	}
    @Override
    public float getCheekNarrowLevel() {
      return cheekNarrowLevel;
    }
    public static float setEyesSpace(BeautyParams params, float level) {
		params.eyesSpace = level;
		return level;
	}

    public static final int CHEEK_V_LEVEL_FIELD_NUMBER = 3;
    private float cheekVLevel;
    public static float setMouseAlterLevel(BeautyParams params, float level) {
		params.mouseAlterLevel = level;
		return level;
	}
    @Override
    public float getCheekVLevel() {
      return cheekVLevel;
    }
    public static float setCanthusAlterLevel(BeautyParams params, float level) {
		params.canthusAlterLevel = level;
		return level;
	}

    public static final int CHEEK_SMALL_LEVEL_FIELD_NUMBER = 4;
    private float cheekSmallLevel;
    public static float setEyeEnlargeLevel(BeautyParams params, float level) {
		params.eyeEnlargeLevel = level;
		return level;
	}
    @Override
    public float getCheekSmallLevel() {
      return cheekSmallLevel;
    }
    public static float setLowJawThinningLevel(BeautyParams params, float level) {
		params.lowJawThinningLevel = level;
		return level;
	}

    public static final int CHEEK_BONE_THINNING_LEVEL_FIELD_NUMBER = 5;
    private float cheekBoneThinningLevel;
    public static float setCheekBoneThinningLevel(BeautyParams params, float level) {
		params.cheekBoneThinningLevel = level;
		return level;
	}
    @Override
    public float getCheekBoneThinningLevel() {
      return cheekBoneThinningLevel;
    }
    public static float setNoseThinningLevel(BeautyParams params, float level) {
		params.noseThinningLevel = level;
		return level;
	}

    public static final int LOW_JAW_THINNING_LEVEL_FIELD_NUMBER = 6;
    private float lowJawThinningLevel;
    public static float setChinAlterLevel(BeautyParams params, float level) {
		params.chinAlterLevel = level;
		return level;
	}
    @Override
    public float getLowJawThinningLevel() {
      return lowJawThinningLevel;
    }
    public static float setEyeRoundLevel(BeautyParams params, float level) {
		params.eyeRoundLevel = level;
		return level;
	}

    public static final int EYE_ENLARGE_LEVEL_FIELD_NUMBER = 7;
    private float eyeEnlargeLevel;
    public static float setCheekThinningLevel(BeautyParams params, float level) {
		params.cheekThinningLevel = level;
		return level;
	}
    @Override
    public float getEyeEnlargeLevel() {
      return eyeEnlargeLevel;
    }
    public static float setCheekNarrowLevel(BeautyParams params, float level) {
		params.cheekNarrowLevel = level;
		return level;
	}

    public static final int EYE_ROUND_LEVEL_FIELD_NUMBER = 8;
    private float eyeRoundLevel;
    public static float setCheekVLevel(BeautyParams params, float level) {
		params.cheekVLevel = level;
		return level;
	}
    @Override
    public float getEyeRoundLevel() {
      return eyeRoundLevel;
    }

    public static final int CHIN_ALTER_LEVEL_FIELD_NUMBER = 9;
    private float chinAlterLevel;
    /**
     * Returns the same instance as parser() and getParserForType; Builder.mergeFrom reaches the
     * parser through this method.
     */
    public static Parser<BeautyParams> getParser() {
		return PARSER;
	}
    @Override
    public float getChinAlterLevel() {
      return chinAlterLevel;
    }

    public static final int FOREHEAD_ALTER_LEVEL_FIELD_NUMBER = 10;
    private float foreheadAlterLevel;
    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor. For
     * byte-array, ByteBuffer and ByteString input, malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static BeautyParams parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    @Override
    public float getForeheadAlterLevel() {
      return foreheadAlterLevel;
    }

    public static final int NOSE_THINNING_LEVEL_FIELD_NUMBER = 11;
    private float noseThinningLevel;
    public static BeautyParams parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    @Override
    public float getNoseThinningLevel() {
      return noseThinningLevel;
    }

    public static final int MOUSE_ALTER_LEVEL_FIELD_NUMBER = 12;
    private float mouseAlterLevel;
    public static BeautyParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    @Override
    public float getMouseAlterLevel() {
      return mouseAlterLevel;
    }

    public static final int CANTHUS_ALTER_LEVEL_FIELD_NUMBER = 13;
    private float canthusAlterLevel;
    public static BeautyParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    @Override
    public float getCanthusAlterLevel() {
      return canthusAlterLevel;
    }

    public static final int EYES_SPACE_FIELD_NUMBER = 14;
    private float eyesSpace;
    /**
     * InputStream variants go through parseWithIOException, which lets I/O errors from the stream
     * reach the caller as plain IOException.
     */
    public static BeautyParams parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    @Override
    public float getEyesSpace() {
      return eyesSpace;
    }

    public static final int EYES_ROTATE_FIELD_NUMBER = 15;
    private float eyesRotate;
    public static BeautyParams parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public float getEyesRotate() {
      return eyesRotate;
    }

    public static final int NOSE_LENGTHEN_LEVEL_FIELD_NUMBER = 16;
    private float noseLengthenLevel;
    public static BeautyParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    @Override
    public float getNoseLengthenLevel() {
      return noseLengthenLevel;
    }

    public static final int PHILTRUM_ALTER_LEVEL_FIELD_NUMBER = 17;
    private float philtrumAlterLevel;
    public static BeautyParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    @Override
    public float getPhiltrumAlterLevel() {
      return philtrumAlterLevel;
    }

    public static final int SMILE_ALTER_LEVEL_FIELD_NUMBER = 18;
    private float smileAlterLevel;
    public static BeautyParams parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    @Override
    public float getSmileAlterLevel() {
      return smileAlterLevel;
    }

    /**
     * The registry is passed through to unknown-field parsing, and the constructor requires it to
     * be non-null.
     */
    public static BeautyParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses one message from the stream. Each tag it reads selects a field, whose value is read
     * as a fixed 32-bit float. The loop ends on tag 0 or when parseUnknownField returns false. A
     * field that appears more than once in the input is overwritten, so its last value wins.
     */
    private BeautyParams(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the no-arg constructor keeps every field absent from the input at 0.0F.
      this();
      // Throws NullPointerException when no registry is given, before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      // Collects tags that match no case below, so writeTo can emit them again unchanged.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag values are (fieldNumber << 3) | 5, where wire type 5 is fixed32, the encoding
            // for floats. Field 1 gives 8 + 5 = 13, field 2 gives 16 + 5 = 21, and each later
            // field adds 8.
            case 13:
              cheekThinningLevel = input.readFloat();
              break;
            case 21:
              cheekNarrowLevel = input.readFloat();
              break;
            case 29:
              cheekVLevel = input.readFloat();
              break;
            case 37:
              cheekSmallLevel = input.readFloat();
              break;
            case 45:
              cheekBoneThinningLevel = input.readFloat();
              break;
            case 53:
              lowJawThinningLevel = input.readFloat();
              break;
            case 61:
              eyeEnlargeLevel = input.readFloat();
              break;
            case 69:
              eyeRoundLevel = input.readFloat();
              break;
            case 77:
              chinAlterLevel = input.readFloat();
              break;
            case 85:
              foreheadAlterLevel = input.readFloat();
              break;
            case 93:
              noseThinningLevel = input.readFloat();
              break;
            case 101:
              mouseAlterLevel = input.readFloat();
              break;
            case 109:
              canthusAlterLevel = input.readFloat();
              break;
            case 117:
              eyesSpace = input.readFloat();
              break;
            case 125:
              eyesRotate = input.readFloat();
              break;
            // Field 16 gives 128 + 5 = 133. From this field on the tag takes two varint bytes on
            // the wire, though readTag still returns it as a plain int.
            case 133:
              noseLengthenLevel = input.readFloat();
              break;
            case 141:
              philtrumAlterLevel = input.readFloat();
              break;
            // Field 18 gives 144 + 5 = 149, the highest tag handled here. Any other value,
            // including a known field number sent with a different wire type, falls through to
            // default.
            case 149:
              smileAlterLevel = input.readFloat();
              break;
            // Unmatched tags are stored in the unknown-field builder. A false return means an
            // end-group tag was read, which ends this message.
            default:
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
        // fields parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure in the protobuf exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with a non-null
        // unknownFields set.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the tags kept from parsing or carried over from a builder; they count in writeTo,
     * getSerializedSize, equals and hashCode.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing in the method ever stores 0, so after the first call the cache holds 1 and the
      // method returns true on every call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes each nonzero field as its tag followed by four little-endian bytes, in field-number
     * order, then the unknown fields. Zero values are omitted. Because -0.0F != 0F is false in
     * Java, a negative zero is omitted too and reads back as 0.0F. NaN compares unequal to zero,
     * so it is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (cheekThinningLevel != 0F) {
        output.writeFloat(1, cheekThinningLevel);
      }
      if (cheekNarrowLevel != 0F) {
        output.writeFloat(2, cheekNarrowLevel);
      }
      if (cheekVLevel != 0F) {
        output.writeFloat(3, cheekVLevel);
      }
      if (cheekSmallLevel != 0F) {
        output.writeFloat(4, cheekSmallLevel);
      }
      if (cheekBoneThinningLevel != 0F) {
        output.writeFloat(5, cheekBoneThinningLevel);
      }
      if (lowJawThinningLevel != 0F) {
        output.writeFloat(6, lowJawThinningLevel);
      }
      if (eyeEnlargeLevel != 0F) {
        output.writeFloat(7, eyeEnlargeLevel);
      }
      if (eyeRoundLevel != 0F) {
        output.writeFloat(8, eyeRoundLevel);
      }
      if (chinAlterLevel != 0F) {
        output.writeFloat(9, chinAlterLevel);
      }
      if (foreheadAlterLevel != 0F) {
        output.writeFloat(10, foreheadAlterLevel);
      }
      if (noseThinningLevel != 0F) {
        output.writeFloat(11, noseThinningLevel);
      }
      if (mouseAlterLevel != 0F) {
        output.writeFloat(12, mouseAlterLevel);
      }
      if (canthusAlterLevel != 0F) {
        output.writeFloat(13, canthusAlterLevel);
      }
      if (eyesSpace != 0F) {
        output.writeFloat(14, eyesSpace);
      }
      if (eyesRotate != 0F) {
        output.writeFloat(15, eyesRotate);
      }
      // Fields 16 to 18 are written with two-byte tags, so each costs one byte more than the
      // fields above.
      if (noseLengthenLevel != 0F) {
        output.writeFloat(16, noseLengthenLevel);
      }
      if (philtrumAlterLevel != 0F) {
        output.writeFloat(17, philtrumAlterLevel);
      }
      if (smileAlterLevel != 0F) {
        output.writeFloat(18, smileAlterLevel);
      }
      // Unknown fields are written after all known fields, whatever their numbers.
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
     * as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor hash, then for each field its number (times 37)
      // and its float bit pattern (times 53), and finally the unknown fields (times 29). Int
      // arithmetic wraps on overflow. With every field at 0.0F, each floatToIntBits term adds 0,
      // so only the multipliers and field numbers shape the result.
      int hash = 41;
      // Including the descriptor hash separates messages of different types that carry the same
      // field data.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CHEEK_THINNING_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCheekThinningLevel());
      hash = (37 * hash) + CHEEK_NARROW_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCheekNarrowLevel());
      hash = (37 * hash) + CHEEK_V_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCheekVLevel());
      hash = (37 * hash) + CHEEK_SMALL_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCheekSmallLevel());
      hash = (37 * hash) + CHEEK_BONE_THINNING_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCheekBoneThinningLevel());
      hash = (37 * hash) + LOW_JAW_THINNING_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getLowJawThinningLevel());
      hash = (37 * hash) + EYE_ENLARGE_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getEyeEnlargeLevel());
      hash = (37 * hash) + EYE_ROUND_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getEyeRoundLevel());
      hash = (37 * hash) + CHIN_ALTER_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getChinAlterLevel());
      hash = (37 * hash) + FOREHEAD_ALTER_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getForeheadAlterLevel());
      hash = (37 * hash) + NOSE_THINNING_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getNoseThinningLevel());
      hash = (37 * hash) + MOUSE_ALTER_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMouseAlterLevel());
      hash = (37 * hash) + CANTHUS_ALTER_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCanthusAlterLevel());
      hash = (37 * hash) + EYES_SPACE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getEyesSpace());
      hash = (37 * hash) + EYES_ROTATE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getEyesRotate());
      hash = (37 * hash) + NOSE_LENGTHEN_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getNoseLengthenLevel());
      hash = (37 * hash) + PHILTRUM_ALTER_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPhiltrumAlterLevel());
      hash = (37 * hash) + SMILE_ALTER_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getSmileAlterLevel());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Compares floats by floatToIntBits, so NaN equals NaN, while 0.0F and -0.0F count as
     * different values.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not BeautyParams are handed to the superclass comparison.
      if (!(obj instanceof BeautyParams)) {
        return super.equals(obj);
      }
      BeautyParams other = (BeautyParams) obj;

      if (Float.floatToIntBits(getCheekThinningLevel())
          != Float.floatToIntBits(
              other.getCheekThinningLevel())) return false;
      if (Float.floatToIntBits(getCheekNarrowLevel())
          != Float.floatToIntBits(
              other.getCheekNarrowLevel())) return false;
      if (Float.floatToIntBits(getCheekVLevel())
          != Float.floatToIntBits(
              other.getCheekVLevel())) return false;
      if (Float.floatToIntBits(getCheekSmallLevel())
          != Float.floatToIntBits(
              other.getCheekSmallLevel())) return false;
      if (Float.floatToIntBits(getCheekBoneThinningLevel())
          != Float.floatToIntBits(
              other.getCheekBoneThinningLevel())) return false;
      if (Float.floatToIntBits(getLowJawThinningLevel())
          != Float.floatToIntBits(
              other.getLowJawThinningLevel())) return false;
      if (Float.floatToIntBits(getEyeEnlargeLevel())
          != Float.floatToIntBits(
              other.getEyeEnlargeLevel())) return false;
      if (Float.floatToIntBits(getEyeRoundLevel())
          != Float.floatToIntBits(
              other.getEyeRoundLevel())) return false;
      if (Float.floatToIntBits(getChinAlterLevel())
          != Float.floatToIntBits(
              other.getChinAlterLevel())) return false;
      if (Float.floatToIntBits(getForeheadAlterLevel())
          != Float.floatToIntBits(
              other.getForeheadAlterLevel())) return false;
      if (Float.floatToIntBits(getNoseThinningLevel())
          != Float.floatToIntBits(
              other.getNoseThinningLevel())) return false;
      if (Float.floatToIntBits(getMouseAlterLevel())
          != Float.floatToIntBits(
              other.getMouseAlterLevel())) return false;
      if (Float.floatToIntBits(getCanthusAlterLevel())
          != Float.floatToIntBits(
              other.getCanthusAlterLevel())) return false;
      if (Float.floatToIntBits(getEyesSpace())
          != Float.floatToIntBits(
              other.getEyesSpace())) return false;
      if (Float.floatToIntBits(getEyesRotate())
          != Float.floatToIntBits(
              other.getEyesRotate())) return false;
      if (Float.floatToIntBits(getNoseLengthenLevel())
          != Float.floatToIntBits(
              other.getNoseLengthenLevel())) return false;
      if (Float.floatToIntBits(getPhiltrumAlterLevel())
          != Float.floatToIntBits(
              other.getPhiltrumAlterLevel())) return false;
      if (Float.floatToIntBits(getSmileAlterLevel())
          != Float.floatToIntBits(
              other.getSmileAlterLevel())) return false;
      // The unknown fields must also match, so two messages with equal floats but different
      // unrecognized tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public Parser<BeautyParams> getParserForType() {
      return PARSER;
    }

    /**
     * Static accessor; parser(), getParser and getParserForType all return the same PARSER.
     */
    public static Parser<BeautyParams> parser() {
      return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means unknown. Each nonzero float costs its tag plus 4
     * bytes: 5 bytes for fields 1 to 15 and 6 bytes for fields 16 to 18. With every field nonzero,
     * the known fields take 15 × 5 + 3 × 6 = 93 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Must mirror writeTo exactly, including the != 0F checks, or the computed size will not
      // match the bytes actually written.
      size = 0;
      if (cheekThinningLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(1, cheekThinningLevel);
      }
      if (cheekNarrowLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(2, cheekNarrowLevel);
      }
      if (cheekVLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(3, cheekVLevel);
      }
      if (cheekSmallLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(4, cheekSmallLevel);
      }
      if (cheekBoneThinningLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(5, cheekBoneThinningLevel);
      }
      if (lowJawThinningLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(6, lowJawThinningLevel);
      }
      if (eyeEnlargeLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(7, eyeEnlargeLevel);
      }
      if (eyeRoundLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(8, eyeRoundLevel);
      }
      if (chinAlterLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(9, chinAlterLevel);
      }
      if (foreheadAlterLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(10, foreheadAlterLevel);
      }
      if (noseThinningLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(11, noseThinningLevel);
      }
      if (mouseAlterLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(12, mouseAlterLevel);
      }
      if (canthusAlterLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(13, canthusAlterLevel);
      }
      if (eyesSpace != 0F) {
        size += CodedOutputStream.computeFloatSize(14, eyesSpace);
      }
      if (eyesRotate != 0F) {
        size += CodedOutputStream.computeFloatSize(15, eyesRotate);
      }
      if (noseLengthenLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(16, noseLengthenLevel);
      }
      if (philtrumAlterLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(17, philtrumAlterLevel);
      }
      if (smileAlterLevel != 0F) {
        size += CodedOutputStream.computeFloatSize(18, smileAlterLevel);
      }
      // Unknown fields add their own encoded length.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Returns the shared all-zero instance built in the static block.
     */
    @Override
    public BeautyParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static BeautyParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts from an empty builder, because toBuilder on DEFAULT_INSTANCE returns a fresh Builder
     * without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's nonzero fields and its unknown fields into a new builder; its zero
     * fields match the builder's defaults anyway.
     */
    public static Builder newBuilder(BeautyParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Child-builder variant: the parent is notified through onChanged when this builder changes.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Skips the merge for the default instance, which has nothing to copy. Otherwise mergeFrom
     * copies only nonzero fields, and the fresh builder already holds zeros, so the result matches
     * this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream. A stream that is already at its end yields null.
     */
    public static BeautyParams parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
    /**
     * Lets the runtime create a blank instance reflectively; each call returns a new all-zero
     * message.
     */
    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BeautyParams();
    }
    static {
        // Runs when BeautyParams is first initialized. The default instance must exist before any
        // newBuilder call, since newBuilder starts from DEFAULT_INSTANCE.
        DEFAULT_INSTANCE =  new BeautyParams();
        // Supplies only parsePartialFrom. AbstractParser's parseFrom variants call it and then
        // check isInitialized, a check that always passes here.
        PARSER = new AbstractParser<BeautyParams>() {
            @Override
            public BeautyParams parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BeautyParams(input, extensionRegistry);
            }
        };
    }
    /**
     * Registry-free form of the length-prefixed read above.
     */
    public static BeautyParams parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Mutable staging area that holds its own copy of every field. Setters mark it changed, and
     * buildPartial copies the values into a new BeautyParams, so later changes to the builder do
     * not affect messages already built.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BeautyParamsOrBuilder {
      /**
       * The builder's own copies of the fields, each starting at 0.0F.
       */
      private float cheekThinningLevel;
      private float cheekNarrowLevel;
      private float cheekVLevel;
      private float cheekSmallLevel;
      private float cheekBoneThinningLevel;
      private float lowJawThinningLevel;
      private float eyeEnlargeLevel;
      private float eyeRoundLevel;
      private float chinAlterLevel;
      private float foreheadAlterLevel;
      private float noseThinningLevel;
      private float mouseAlterLevel;
      private float canthusAlterLevel;
      private float eyesSpace;
      private float eyesRotate;
      private float noseLengthenLevel;
      private float philtrumAlterLevel;
      private float smileAlterLevel;

      /**
       * Same descriptor as the one the message class uses.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return FaceBeautyProto.getMessageDescriptor();
      }

      /**
       * Binds the shared table with the same call the message class uses, so whichever side runs
       * first performs the binding.
       */
      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FaceBeautyProto.getFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                FaceBeautyProto.BeautyParams.class, FaceBeautyProto.BeautyParams.Builder.class);
      }

      /**
       * Top-level builder with no parent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent passed here is notified of changes through onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * super.clear drops the unknown fields. Each float is then reset to 0.0F, which leaves the
       * builder equal to a new one.
       */
      @Override
      public Builder clear() {
        super.clear();
        cheekThinningLevel = 0F;
        cheekNarrowLevel = 0F;
        cheekVLevel = 0F;
        cheekSmallLevel = 0F;
        cheekBoneThinningLevel = 0F;
        lowJawThinningLevel = 0F;
        eyeEnlargeLevel = 0F;
        eyeRoundLevel = 0F;
        chinAlterLevel = 0F;
        foreheadAlterLevel = 0F;
        noseThinningLevel = 0F;
        mouseAlterLevel = 0F;
        canthusAlterLevel = 0F;
        eyesSpace = 0F;
        eyesRotate = 0F;
        noseLengthenLevel = 0F;
        philtrumAlterLevel = 0F;
        smileAlterLevel = 0F;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return FaceBeautyProto.getMessageDescriptor();
      }

      @Override
      public BeautyParams getDefaultInstanceForType() {
        return BeautyParams.getDefaultInstance();
      }

      /**
       * BeautyParams.isInitialized always returns true, so the uninitialized-message exception is
       * never thrown and build returns the same result as buildPartial.
       */
      @Override
      public BeautyParams build() {
        BeautyParams result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder, taking its unknown fields, then writes each float
       * through the static setters in field order. onBuilt records that a message was produced.
       * The builder stays usable, and changing it afterwards does not alter the returned message.
       */
      @Override
      public BeautyParams buildPartial() {
        BeautyParams result = new BeautyParams(this);
        BeautyParams.setCheekThinningLevel(result, cheekThinningLevel);
        BeautyParams.setCheekNarrowLevel(result, cheekNarrowLevel);
        BeautyParams.setCheekVLevel(result, cheekVLevel);
        BeautyParams.setCheekSmallLevel(result, cheekSmallLevel);
        BeautyParams.setCheekBoneThinningLevel(result, cheekBoneThinningLevel);
        BeautyParams.setLowJawThinningLevel(result, lowJawThinningLevel);
        BeautyParams.setEyeEnlargeLevel(result, eyeEnlargeLevel);
        BeautyParams.setEyeRoundLevel(result, eyeRoundLevel);
        BeautyParams.setChinAlterLevel(result, chinAlterLevel);
        BeautyParams.setForeheadAlterLevel(result, foreheadAlterLevel);
        BeautyParams.setNoseThinningLevel(result, noseThinningLevel);
        BeautyParams.setMouseAlterLevel(result, mouseAlterLevel);
        BeautyParams.setCanthusAlterLevel(result, canthusAlterLevel);
        BeautyParams.setEyesSpace(result, eyesSpace);
        BeautyParams.setEyesRotate(result, eyesRotate);
        BeautyParams.setNoseLengthenLevel(result, noseLengthenLevel);
        BeautyParams.setPhiltrumAlterLevel(result, philtrumAlterLevel);
        BeautyParams.setSmileAlterLevel(result, smileAlterLevel);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * These reflective overrides only narrow the return type to Builder, so calls can be
       * chained.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Sends a BeautyParams to the typed merge below; any other message goes to the reflective
       * merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BeautyParams) {
          return mergeFrom((BeautyParams) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Proto3 merge rule: each nonzero field in other overwrites this builder's value, and zero
       * fields leave it as it is. For example, if the builder holds eyeEnlargeLevel 0.5F and other
       * holds 0.0F, the result stays 0.5F; if other holds 0.8F, it becomes 0.8F. Resetting a value
       * to zero needs the matching clear method.
       */
      public Builder mergeFrom(BeautyParams other) {
        // Identity check: the default instance holds only zeros and no unknown fields, so merging
        // it would change nothing.
        if (other == BeautyParams.getDefaultInstance()) return this;
        if (other.getCheekThinningLevel() != 0F) {
          setCheekThinningLevel(other.getCheekThinningLevel());
        }
        if (other.getCheekNarrowLevel() != 0F) {
          setCheekNarrowLevel(other.getCheekNarrowLevel());
        }
        if (other.getCheekVLevel() != 0F) {
          setCheekVLevel(other.getCheekVLevel());
        }
        if (other.getCheekSmallLevel() != 0F) {
          setCheekSmallLevel(other.getCheekSmallLevel());
        }
        if (other.getCheekBoneThinningLevel() != 0F) {
          setCheekBoneThinningLevel(other.getCheekBoneThinningLevel());
        }
        if (other.getLowJawThinningLevel() != 0F) {
          setLowJawThinningLevel(other.getLowJawThinningLevel());
        }
        if (other.getEyeEnlargeLevel() != 0F) {
          setEyeEnlargeLevel(other.getEyeEnlargeLevel());
        }
        if (other.getEyeRoundLevel() != 0F) {
          setEyeRoundLevel(other.getEyeRoundLevel());
        }
        if (other.getChinAlterLevel() != 0F) {
          setChinAlterLevel(other.getChinAlterLevel());
        }
        if (other.getForeheadAlterLevel() != 0F) {
          setForeheadAlterLevel(other.getForeheadAlterLevel());
        }
        if (other.getNoseThinningLevel() != 0F) {
          setNoseThinningLevel(other.getNoseThinningLevel());
        }
        if (other.getMouseAlterLevel() != 0F) {
          setMouseAlterLevel(other.getMouseAlterLevel());
        }
        if (other.getCanthusAlterLevel() != 0F) {
          setCanthusAlterLevel(other.getCanthusAlterLevel());
        }
        if (other.getEyesSpace() != 0F) {
          setEyesSpace(other.getEyesSpace());
        }
        if (other.getEyesRotate() != 0F) {
          setEyesRotate(other.getEyesRotate());
        }
        if (other.getNoseLengthenLevel() != 0F) {
          setNoseLengthenLevel(other.getNoseLengthenLevel());
        }
        if (other.getPhiltrumAlterLevel() != 0F) {
          setPhiltrumAlterLevel(other.getPhiltrumAlterLevel());
        }
        if (other.getSmileAlterLevel() != 0F) {
          setSmileAlterLevel(other.getSmileAlterLevel());
        }
        // Appends other's unrecognized tags to this builder's set.
        mergeUnknownFields(BeautyParams.getUnknownFieldsOf(other));
        // One onChanged call at the end notifies any parent, even when no field changed.
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder can always be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse error,
       * the finally block still merges the fields read so far before the exception is rethrown, so
       * the builder can hold partial data after a failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BeautyParams parsedMessage = null;
        try {
          parsedMessage = BeautyParams.getParser().parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException returns the original IOException if the parse error wrapped one, and
          // otherwise the parse error itself.
          parsedMessage = (BeautyParams) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public float getCheekThinningLevel() {
        return cheekThinningLevel;
      }

      /**
       * Each setter stores the value as given, including negative values, NaN and zero, then calls
       * onChanged and returns this for chaining.
       */
      public Builder setCheekThinningLevel(float value) {
        cheekThinningLevel = value;
        onChanged();
        return this;
      }

      /**
       * Each clear method writes 0.0F, the value the field has when never set, so the field is
       * left out when serialized.
       */
      public Builder clearCheekThinningLevel() {
        cheekThinningLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getCheekNarrowLevel() {
        return cheekNarrowLevel;
      }

      public Builder setCheekNarrowLevel(float value) {
        cheekNarrowLevel = value;
        onChanged();
        return this;
      }

      public Builder clearCheekNarrowLevel() {
        cheekNarrowLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getCheekVLevel() {
        return cheekVLevel;
      }

      public Builder setCheekVLevel(float value) {
        cheekVLevel = value;
        onChanged();
        return this;
      }

      public Builder clearCheekVLevel() {
        cheekVLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getCheekSmallLevel() {
        return cheekSmallLevel;
      }

      public Builder setCheekSmallLevel(float value) {
        cheekSmallLevel = value;
        onChanged();
        return this;
      }

      public Builder clearCheekSmallLevel() {
        cheekSmallLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getCheekBoneThinningLevel() {
        return cheekBoneThinningLevel;
      }

      public Builder setCheekBoneThinningLevel(float value) {
        cheekBoneThinningLevel = value;
        onChanged();
        return this;
      }

      public Builder clearCheekBoneThinningLevel() {
        cheekBoneThinningLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getLowJawThinningLevel() {
        return lowJawThinningLevel;
      }

      public Builder setLowJawThinningLevel(float value) {
        lowJawThinningLevel = value;
        onChanged();
        return this;
      }

      public Builder clearLowJawThinningLevel() {
        lowJawThinningLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getEyeEnlargeLevel() {
        return eyeEnlargeLevel;
      }

      public Builder setEyeEnlargeLevel(float value) {
        eyeEnlargeLevel = value;
        onChanged();
        return this;
      }

      public Builder clearEyeEnlargeLevel() {
        eyeEnlargeLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getEyeRoundLevel() {
        return eyeRoundLevel;
      }

      public Builder setEyeRoundLevel(float value) {
        eyeRoundLevel = value;
        onChanged();
        return this;
      }

      public Builder clearEyeRoundLevel() {
        eyeRoundLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getChinAlterLevel() {
        return chinAlterLevel;
      }

      public Builder setChinAlterLevel(float value) {
        chinAlterLevel = value;
        onChanged();
        return this;
      }

      public Builder clearChinAlterLevel() {
        chinAlterLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getForeheadAlterLevel() {
        return foreheadAlterLevel;
      }

      public Builder setForeheadAlterLevel(float value) {
        foreheadAlterLevel = value;
        onChanged();
        return this;
      }

      public Builder clearForeheadAlterLevel() {
        foreheadAlterLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getNoseThinningLevel() {
        return noseThinningLevel;
      }

      public Builder setNoseThinningLevel(float value) {
        noseThinningLevel = value;
        onChanged();
        return this;
      }

      public Builder clearNoseThinningLevel() {
        noseThinningLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getMouseAlterLevel() {
        return mouseAlterLevel;
      }

      public Builder setMouseAlterLevel(float value) {
        mouseAlterLevel = value;
        onChanged();
        return this;
      }

      public Builder clearMouseAlterLevel() {
        mouseAlterLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getCanthusAlterLevel() {
        return canthusAlterLevel;
      }

      public Builder setCanthusAlterLevel(float value) {
        canthusAlterLevel = value;
        onChanged();
        return this;
      }

      public Builder clearCanthusAlterLevel() {
        canthusAlterLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getEyesSpace() {
        return eyesSpace;
      }

      public Builder setEyesSpace(float value) {
        eyesSpace = value;
        onChanged();
        return this;
      }

      public Builder clearEyesSpace() {
        eyesSpace = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getEyesRotate() {
        return eyesRotate;
      }

      public Builder setEyesRotate(float value) {
        eyesRotate = value;
        onChanged();
        return this;
      }

      public Builder clearEyesRotate() {
        eyesRotate = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getNoseLengthenLevel() {
        return noseLengthenLevel;
      }

      public Builder setNoseLengthenLevel(float value) {
        noseLengthenLevel = value;
        onChanged();
        return this;
      }

      public Builder clearNoseLengthenLevel() {
        noseLengthenLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getPhiltrumAlterLevel() {
        return philtrumAlterLevel;
      }

      public Builder setPhiltrumAlterLevel(float value) {
        philtrumAlterLevel = value;
        onChanged();
        return this;
      }

      public Builder clearPhiltrumAlterLevel() {
        philtrumAlterLevel = 0F;
        onChanged();
        return this;
      }

      @Override
      public float getSmileAlterLevel() {
        return smileAlterLevel;
      }

      public Builder setSmileAlterLevel(float value) {
        smileAlterLevel = value;
        onChanged();
        return this;
      }

      public Builder clearSmileAlterLevel() {
        smileAlterLevel = 0F;
        onChanged();
        return this;
      }

      /**
       * These final overrides only narrow the return type to Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

  }
  /**
   * Read-only view shared by BeautyParams and its Builder, so code can read the eighteen floats
   * from either one without building a message.
   */
  public interface BeautyParamsOrBuilder extends MessageOrBuilder {
    float getCheekVLevel();

    float getForeheadAlterLevel();

    float getNoseThinningLevel();

    float getLowJawThinningLevel();

    float getMouseAlterLevel();

    float getCheekSmallLevel();

    float getEyeRoundLevel();

    float getCheekNarrowLevel();

    float getPhiltrumAlterLevel();

    float getEyesSpace();

    float getEyesRotate();

    float getSmileAlterLevel();

    float getNoseLengthenLevel();

    float getChinAlterLevel();

    float getEyeEnlargeLevel();

    float getCanthusAlterLevel();

    float getCheekBoneThinningLevel();

    float getCheekThinningLevel();
  }
}
