// Stand-in for com.google.gson.annotations.SerializedName under its obfuscated name c8.b_2.
package c8;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON name of a field. Kotlin puts it on the backing field of a constructor property; the app's
 * Gson (app.di.NetworkModule) reads it through its field naming strategy.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
