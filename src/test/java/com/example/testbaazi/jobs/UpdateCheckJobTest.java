package com.example.testbaazi.jobs;

import app.start.AppRun;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import server.ApiServer;

/** The update check: the server's config names a higher version code than the app's (1). */
public class UpdateCheckJobTest extends AppRun {
    @Override
    protected Path seed() throws Exception {
        Path seed = Files.createTempFile("seed", ".json");
        String text = Files.readString(ApiServer.seedPath()).replace("\"app_version_code\": \"1\"", "\"app_version_code\": \"2\"");
        return Files.writeString(seed, text.replace("\"app_version_name\": \"1.0.0\"", "\"app_version_name\": \"1.1.0\""));
    }

    @Test
    public void aHigherVersionOnTheServerShowsTheUpdateDialog() {
        logIn("asha@example.com", "asha1234");
        assertShows("New Update Available! (v1.1.0)");
        // The dialog's body: the heading and the release notes of the server's config.
        assertShows("What's New:");
        assertShows("Live tests, revision sets from bookmarks and a faster quiz player.");
        click("Later");
        assertShows("[Home]");
    }
}
