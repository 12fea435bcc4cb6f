package app.di;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the HTTP client of the API services: Retrofit with the Gson converter over OkHttp. The base
 * URL is a setting: the system property testbaazi.baseUrl, else the environment variable
 * TESTBAAZI_BASE_URL, else this machine on port 8080.
 */
public final class NetworkModule {
    public static final String BASE_URL_PROPERTY = "testbaazi.baseUrl";
    public static final String BASE_URL_ENV = "TESTBAAZI_BASE_URL";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    /** JSON names come from @SerializedName, else from c8.b_2 (its obfuscated name), else the field name. */
    public static final FieldNamingStrategy FIELD_NAMING = new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            c8.b_2 name = field.getAnnotation(c8.b_2.class);
            return name != null ? name.value() : field.getName();
        }
    };

    public final String baseUrl;
    public final Gson gson;
    public final OkHttpClient client;
    public final Retrofit retrofit;

    public NetworkModule(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        this.gson = createGson();
        this.client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        this.retrofit = new Retrofit.Builder()
                .baseUrl(this.baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /** The module for the base URL that the settings name. */
    public static NetworkModule fromSettings() {
        return new NetworkModule(baseUrlFromSettings());
    }

    public static String baseUrlFromSettings() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            url = System.getenv(BASE_URL_ENV);
        }
        if (url == null || url.trim().isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        return url.trim();
    }

    public static Gson createGson() {
        return new GsonBuilder().setFieldNamingStrategy(FIELD_NAMING).create();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
