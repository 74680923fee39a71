/*
 * Round-trips three generated protobuf messages through toByteArray and parseFrom, comparing whole
 * messages and chosen fields. A fourth test walks each descriptor: every float field must read
 * half its field number and any other field "smooth". It then rebuilds the message through
 * setField by name, and checks that this copy, toBuilder and mergeFrom all equal the original.
 */
package app.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import org.junit.Test;

import app.proto.BeautyLevelsOuterClass.BeautyLevels;
import app.proto.FaceBeautyProto.BeautyParams;
import app.proto.LocationProto.LevelMessage;

/** The three messages written and read back, and through their descriptors. */
public class ProtoMessagesTest {

    // Each float field is set to half its field number, so a value in the wrong field shows.
    private static LevelMessage levelMessage() {
        // level 1f fits the descriptor test only as field 2, since 2 / 2f = 1f; name must be its
        // non-float field holding "smooth".
        return LevelMessage.newBuilder().setName("smooth").setLevel(1f).build();
    }

    private static BeautyLevels beautyLevels() {
        // Values 0.5 to 4 in steps of 0.5 make these fields 1 to 8 in setter order, so
        // nasolabialFoldsReduce at 4f is field 8.
        return BeautyLevels.newBuilder().setWhitenLevel(0.5f).setBlurLevel(1f).setRedLevel(1.5f)
                .setSharpenLevel(2f).setEyeBrightLevel(2.5f).setToothWhitenLevel(3f)
                .setPouchReduceLevel(3.5f).setNasolabialFoldsReduceLevel(4f).build();
    }

    private static BeautyParams beautyParams() {
        // Eighteen floats from 0.5 to 9 stand for fields 1 to 18, so eyesSpace at 7f is field 14
        // and smileAlter at 9f is field 18. Any other descriptor field would read 0 and fail.
        return BeautyParams.newBuilder().setCheekThinningLevel(0.5f).setCheekNarrowLevel(1f)
                .setCheekVLevel(1.5f).setCheekSmallLevel(2f).setCheekBoneThinningLevel(2.5f)
                .setLowJawThinningLevel(3f).setEyeEnlargeLevel(3.5f).setEyeRoundLevel(4f)
                .setChinAlterLevel(4.5f).setForeheadAlterLevel(5f).setNoseThinningLevel(5.5f)
                .setMouseAlterLevel(6f).setCanthusAlterLevel(6.5f).setEyesSpace(7f).setEyesRotate(7.5f)
                .setNoseLengthenLevel(8f).setPhiltrumAlterLevel(8.5f).setSmileAlterLevel(9f).build();
    }

    @Test
    public void levelMessageReadsBackWhatItWrote() throws Exception {
        // equals compares every field value, so a field lost or misread on the wire fails here.
        LevelMessage read = LevelMessage.parseFrom(levelMessage().toByteArray());
        assertEquals(levelMessage(), read);
        assertEquals("smooth", read.getName());
        // Delta 0 demands exact equality, which holds because halves such as 0.5f are exact in
        // float.
        assertEquals(1f, read.getLevel(), 0f);
    }

    @Test
    public void beautyLevelsReadsBackWhatItWrote() throws Exception {
        BeautyLevels read = BeautyLevels.parseFrom(beautyLevels().toByteArray());
        assertEquals(beautyLevels(), read);
        assertEquals(0.5f, read.getWhitenLevel(), 0f);
        assertEquals(4f, read.getNasolabialFoldsReduceLevel(), 0f);
    }

    @Test
    public void beautyParamsReadsBackWhatItWrote() throws Exception {
        BeautyParams read = BeautyParams.parseFrom(beautyParams().toByteArray());
        assertEquals(beautyParams(), read);
        assertEquals(7f, read.getEyesSpace(), 0f);
        assertEquals(9f, read.getSmileAlterLevel(), 0f);
    }

    @Test
    public void descriptorsReadAndWriteTheAccessorsFields() {
        for (Message message : new Message[]{levelMessage(), beautyLevels(), beautyParams()}) {
            Message.Builder builder = message.newBuilderForType();
            for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
                // The ternary boxes the float to Float, for example field 3 gives 1.5f, so it
                // compares equal with the Float that getField returns.
                Object value = field.getType() == FieldDescriptor.Type.FLOAT ? field.getNumber() / 2f : "smooth";
                // The field name is the failure message, so a mismatch names the field.
                assertEquals(field.getName(), value, message.getField(field));
                // Looks the field up again by name, so findFieldByName is exercised along with
                // setField.
                builder.setField(message.getDescriptorForType().findFieldByName(field.getName()), value);
            }
            // Three copies are made: field by field, through toBuilder, and by mergeFrom onto an
            // empty builder. Each must equal the original.
            assertEquals(message, builder.build());
            assertEquals(message, message.toBuilder().build());
            assertEquals(message, message.newBuilderForType().mergeFrom(message).build());
        }
    }
}
