/*
 * Converts a ReservationFilter to and from a structured encoding of 17 indexed fields. A static
 * descriptor, built once, lists the field names in index order. childSerializers, deserialize and
 * serialize all use those same indices and take each field's serializer from
 * ReservationFilter.serializers. Decoding accepts fields in any order and records which ones
 * arrived in a bit mask that goes to the constructor. Encoding skips fields that hold their
 * default value unless the output asks for defaults.
 */
package unnamed;

import java.util.Set;

public final class DeskFiltersSerializer implements ClassSerializer {

    public static final DeskFiltersSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        // The instance is created before the builder because the builder takes it as an argument;
        // 17 is the element count and matches the number of addElement calls below.
        INSTANCE = new DeskFiltersSerializer();
        DescriptorBuilder builder = new DescriptorBuilder("com.example.turohelper.ui.screens.today.DeskFilters", INSTANCE, 17);
        // The order of these calls fixes indices 0 to 16 for every method in this class, so
        // reordering or inserting an element shifts the indices that childSerializers, deserialize
        // and serialize must use together.
        builder.addElement("hiddenHosts", true);
        builder.addElement("deskStatuses", true);
        builder.addElement("turoStatuses", true);
        builder.addElement("window", true);
        builder.addElement("search", true);
        builder.addElement("photos", true);
        builder.addElement("hostCheckIn", true);
        builder.addElement("guestCheckIn", true);
        builder.addElement("checkOut", true);
        builder.addElement("odoHostIn", true);
        builder.addElement("odoGuestIn", true);
        builder.addElement("odoOut", true);
        builder.addElement("licenses", true);
        builder.addElement("pickups", true);
        builder.addElement("pickupLocation", true);
        builder.addElement("stepsToDo", true);
        builder.addElement("account", true);
        descriptor = builder;
    }

    @Override
    public final FieldDescriptorHolder[] childSerializers() {
        // Array positions must line up with descriptor indices; fields 4 and 16 use TextSerializer
        // and IntegerSerializer directly, so slots 4 and 16 of the lazy array are not read here.
        LazyValue[] stateA = ReservationFilter.serializers;

        // Fields 1, 2, 12, 13 and 16 are wrapped as nullable, matching the null checks in
        // serialize; the other fields are passed unwrapped.
        return new FieldDescriptorHolder[]{
            (FieldDescriptorHolder) stateA[0].getValue(), // 0 hiddenHosts
            Serializers.nullable((FieldDescriptorHolder) stateA[1].getValue()), // 1 deskStatuses
            Serializers.nullable((FieldDescriptorHolder) stateA[2].getValue()), // 2 turoStatuses
            (FieldDescriptorHolder) stateA[3].getValue(), // 3 window
            TextSerializer.INSTANCE, // 4 search = ""
            (FieldDescriptorHolder) stateA[5].getValue(), // 5 photos
            (FieldDescriptorHolder) stateA[6].getValue(), // 6 hostCheckIn
            (FieldDescriptorHolder) stateA[7].getValue(), // 7 guestCheckIn
            (FieldDescriptorHolder) stateA[8].getValue(), // 8 checkOut
            (FieldDescriptorHolder) stateA[9].getValue(), // 9 odoHostIn
            (FieldDescriptorHolder) stateA[10].getValue(), // 10 odoGuestIn
            (FieldDescriptorHolder) stateA[11].getValue(), // 11 odoOut
            Serializers.nullable((FieldDescriptorHolder) stateA[12].getValue()), // 12 licenses
            Serializers.nullable((FieldDescriptorHolder) stateA[13].getValue()), // 13 pickups
            (FieldDescriptorHolder) stateA[14].getValue(), // 14 pickupLocation
            (FieldDescriptorHolder) stateA[15].getValue(), // 15 stepsToDo
            Serializers.nullable(IntegerSerializer.INSTANCE) // 16 account = null
        };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Opens a field reader on the shared descriptor; rd.reset after the loop is its pairing
        // call.
        FieldReader rd = decoder.openReader(descriptor);
        // Bit i is set when field i is read; for example, a stream holding only search and account
        // gives 16 | 65536 = 65552.
        int bitMask = 0;
        LazyValue[] stateA = ReservationFilter.serializers;
        // Every local starts null, so a field missing from the stream reaches the constructor as
        // null with its bit clear.
        Set hiddenHosts = null;
        Set deskStatuses = null;
        Set turoStatuses = null;
        StatusFilter window = null;
        String search = null;
        PhotoFilter photos = null;
        CheckInFilter hostCheckIn = null;
        CheckInFilter guestCheckIn = null;
        CheckInFilter checkOut = null;
        OdometerFilter odoHostIn = null;
        OdometerFilter odoGuestIn = null;
        OdometerFilter odoOut = null;
        Set licenses = null;
        Set pickups = null;
        PickupLocationFilter pickupLocation = null;
        StepsFilter stepsToDo = null;
        Integer account = null;

        boolean running = true;
        while (running) {
            // readTag returns the next field index, or -1 when the structure ends, so fields may
            // arrive in any order.
            int idx = rd.readTag(descriptor);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in, so a repeated field is handed to
                    // the reader together with what was already read.
                    hiddenHosts = (Set) rd.readGroup(descriptor, 0, (FieldDescriptorHolder) stateA[0].getValue(), hiddenHosts);
                    bitMask |= 1;
                    break;
                case 1:
                    // Nullable fields go through readMessage instead of readGroup; the same split
                    // applies to indices 2, 12, 13 and 16.
                    deskStatuses = (Set) rd.readMessage(descriptor, 1, (FieldDescriptorHolder) stateA[1].getValue(), deskStatuses);
                    bitMask |= 2;
                    break;
                case 2:
                    turoStatuses = (Set) rd.readMessage(descriptor, 2, (FieldDescriptorHolder) stateA[2].getValue(), turoStatuses);
                    bitMask |= 4;
                    break;
                case 3:
                    window = (StatusFilter) rd.readGroup(descriptor, 3, (FieldDescriptorHolder) stateA[3].getValue(), window);
                    bitMask |= 8;
                    break;
                case 4:
                    // The string reader gets no previous value, so a later occurrence of field 4
                    // simply replaces the earlier one.
                    search = rd.readString(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    photos = (PhotoFilter) rd.readGroup(descriptor, 5, (FieldDescriptorHolder) stateA[5].getValue(), photos);
                    bitMask |= 32;
                    break;
                case 6:
                    hostCheckIn = (CheckInFilter) rd.readGroup(descriptor, 6, (FieldDescriptorHolder) stateA[6].getValue(), hostCheckIn);
                    bitMask |= 64;
                    break;
                case 7:
                    guestCheckIn = (CheckInFilter) rd.readGroup(descriptor, 7, (FieldDescriptorHolder) stateA[7].getValue(), guestCheckIn);
                    bitMask |= 128;
                    break;
                case 8:
                    checkOut = (CheckInFilter) rd.readGroup(descriptor, 8, (FieldDescriptorHolder) stateA[8].getValue(), checkOut);
                    bitMask |= 256;
                    break;
                case 9:
                    odoHostIn = (OdometerFilter) rd.readGroup(descriptor, 9, (FieldDescriptorHolder) stateA[9].getValue(), odoHostIn);
                    bitMask |= 512;
                    break;
                case 10:
                    odoGuestIn = (OdometerFilter) rd.readGroup(descriptor, 10, (FieldDescriptorHolder) stateA[10].getValue(), odoGuestIn);
                    bitMask |= 1024;
                    break;
                case 11:
                    odoOut = (OdometerFilter) rd.readGroup(descriptor, 11, (FieldDescriptorHolder) stateA[11].getValue(), odoOut);
                    bitMask |= 2048;
                    break;
                case 12:
                    licenses = (Set) rd.readMessage(descriptor, 12, (FieldDescriptorHolder) stateA[12].getValue(), licenses);
                    bitMask |= 4096;
                    break;
                case 13:
                    pickups = (Set) rd.readMessage(descriptor, 13, (FieldDescriptorHolder) stateA[13].getValue(), pickups);
                    bitMask |= 8192;
                    break;
                case 14:
                    pickupLocation = (PickupLocationFilter) rd.readGroup(descriptor, 14, (FieldDescriptorHolder) stateA[14].getValue(), pickupLocation);
                    bitMask |= 16384;
                    break;
                case 15:
                    stepsToDo = (StepsFilter) rd.readGroup(descriptor, 15, (FieldDescriptorHolder) stateA[15].getValue(), stepsToDo);
                    bitMask |= 32768;
                    break;
                case 16:
                    account = (Integer) rd.readMessage(descriptor, 16, IntegerSerializer.INSTANCE, account);
                    bitMask |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 is reported through Failures.unknownField; if that
                    // call returns, decoding yields null.
                    Failures.unknownField(idx);
                    return null;
            }
        }

        // The structure is ended only after the loop has seen -1.
        rd.reset(descriptor);
        // The mask comes first, followed by the 17 values in index order.
        return new ReservationFilter(
            bitMask,
            hiddenHosts,
            deskStatuses,
            turoStatuses,
            window,
            search,
            photos,
            hostCheckIn,
            guestCheckIn,
            checkOut,
            odoHostIn,
            odoGuestIn,
            odoOut,
            licenses,
            pickups,
            pickupLocation,
            stepsToDo,
            account
        );
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object data) {
        // data must be a ReservationFilter; any other type fails at this cast.
        ReservationFilter value = (ReservationFilter) data;
        StructureDescriptor desc = descriptor;
        // output.clear at the end is the pairing call for this writer.
        NodeApplier output = encoder.openWriter(desc);

        LazyValue[] stateA = ReservationFilter.serializers;
        // fields still at their default value are only written when the format asks for defaults
        if ((output.contains(desc)) || !ObjectsUtil.areEqual(value.hiddenHosts, EmptySetHolder.INSTANCE)) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[0].getValue();
            // Non-nullable fields are written by casting the writer to StreamWriter and calling
            // writeSerializable, while nullable ones go through insertAt on output directly.
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 0, serializer, value.hiddenHosts);
        }

        // A null field is omitted unless defaults are requested, in which case insertAt receives
        // the null.
        if ((output.contains(desc)) || value.deskStatuses != null) {
            output.insertAt(desc, 1, (FieldDescriptorHolder) stateA[1].getValue(), value.deskStatuses);
        }

        if ((output.contains(desc)) || value.turoStatuses != null) {
            output.insertAt(desc, 2, (FieldDescriptorHolder) stateA[2].getValue(), value.turoStatuses);
        }

        // Enum-style defaults such as StatusFilter.All are compared by reference.
        if ((output.contains(desc)) || value.window != StatusFilter.All) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[3].getValue();
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 3, serializer, value.window);
        }

        // search is skipped when it equals the empty string and defaults are not requested.
        if ((output.contains(desc)) || !ObjectsUtil.areEqual(value.search, "")) {
            StreamWriter writer = (StreamWriter) output;
            writer.writeString(desc, 4, value.search);
        }

        // For example, when output.contains returns false and only photos differs from its
        // default, index 5 is the only field written.
        if ((output.contains(desc)) || value.photos != PhotoFilter.Any) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[5].getValue();
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 5, serializer, value.photos);
        }

        if ((output.contains(desc)) || value.hostCheckIn != CheckInFilter.Any) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[6].getValue();
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 6, serializer, value.hostCheckIn);
        }

        if ((output.contains(desc)) || value.guestCheckIn != CheckInFilter.Any) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[7].getValue();
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 7, serializer, value.guestCheckIn);
        }

        if ((output.contains(desc)) || value.checkOut != CheckInFilter.Any) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[8].getValue();
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 8, serializer, value.checkOut);
        }

        if ((output.contains(desc)) || value.odoHostIn != OdometerFilter.Any) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[9].getValue();
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 9, serializer, value.odoHostIn);
        }

        if ((output.contains(desc)) || value.odoGuestIn != OdometerFilter.Any) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[10].getValue();
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 10, serializer, value.odoGuestIn);
        }

        if ((output.contains(desc)) || value.odoOut != OdometerFilter.Any) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[11].getValue();
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 11, serializer, value.odoOut);
        }

        if ((output.contains(desc)) || value.licenses != null) {
            output.insertAt(desc, 12, (FieldDescriptorHolder) stateA[12].getValue(), value.licenses);
        }

        if ((output.contains(desc)) || value.pickups != null) {
            output.insertAt(desc, 13, (FieldDescriptorHolder) stateA[13].getValue(), value.pickups);
        }

        if ((output.contains(desc)) || value.pickupLocation != PickupLocationFilter.Any) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[14].getValue();
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 14, serializer, value.pickupLocation);
        }

        if ((output.contains(desc)) || value.stepsToDo != StepsFilter.Any) {
            FieldDescriptorHolder serializer = (FieldDescriptorHolder) stateA[15].getValue();
            StreamWriter writer = (StreamWriter) output;
            writer.writeSerializable(desc, 15, serializer, value.stepsToDo);
        }

        if ((output.contains(desc)) || value.account != null) {
            output.insertAt(desc, 16, IntegerSerializer.INSTANCE, value.account);
        }

        // Closes the structure opened by openWriter, so every write must come before this call.
        output.clear(desc);

    }
}
