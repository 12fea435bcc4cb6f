// Stand-in for com.google.gson.Gson under its obfuscated name b8.h_2 (Gson is final): builds a real Gson and forwards to it.
package b8;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.FormattingStyle;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class h_2 {
    /** Gson's default formatting: compact. */
    public static final FormattingStyle i = FormattingStyle.COMPACT;
    /** Field names from c8.b_2 (SerializedName under its obfuscated name), else the field's own name. */
    public static final FieldNamingStrategy j = field -> {
        c8.b_2 name = field.getAnnotation(c8.b_2.class);
        return name != null ? name.value() : field.getName();
    };
    /** Gson's defaults for numbers read as Object, and as Number. */
    public static final ToNumberStrategy k = ToNumberPolicy.DOUBLE;
    public static final ToNumberStrategy l = ToNumberPolicy.LAZILY_PARSED_NUMBER;

    public final Gson gson;

    /** The arguments of Gson's full constructor that the app passes; only Excluder.DEFAULT is supported. */
    public h_2(Excluder excluder, FieldNamingStrategy fieldNaming, Map<Type, InstanceCreator<?>> instanceCreators,
               FormattingStyle formatting, q_2 strictness, LongSerializationPolicy longPolicy,
               List<TypeAdapterFactory> factories, ToNumberStrategy objectToNumber, ToNumberStrategy numberToNumber,
               List<ReflectionAccessFilter> reflectionFilters) {
        if (excluder != Excluder.DEFAULT) throw new IllegalArgumentException("only Excluder.DEFAULT is supported");
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(fieldNaming)
                .setFormattingStyle(formatting)
                .setLongSerializationPolicy(longPolicy)
                .setObjectToNumberStrategy(objectToNumber)
                .setNumberToNumberStrategy(numberToNumber);
        if (strictness != null) builder.setStrictness(strictness.gson());
        for (Map.Entry<Type, InstanceCreator<?>> e : instanceCreators.entrySet()) builder.registerTypeAdapter(e.getKey(), e.getValue());
        for (TypeAdapterFactory f : factories) builder.registerTypeAdapterFactory(f);
        for (ReflectionAccessFilter f : reflectionFilters) builder.addReflectionAccessFilter(f);
        this.gson = builder.create();
    }

    /** fromJson(String, Type). */
    public <T> T b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** toJson(Object). */
    public String e(Object src) {
        return gson.toJson(src);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    @Override
    public String toString() {
        return gson.toString();
    }
}
