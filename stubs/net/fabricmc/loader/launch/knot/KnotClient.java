// Stand-in for Fabric Loader's client launch: runs the entrypoints of fabric.mod.json and prints what they registered.
package net.fabricmc.loader.launch.knot;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.*;

public final class KnotClient {
    public static void launch() throws ReflectiveOperationException {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Only plain class-name strings are read; Fabric Loader also accepts entrypoint objects
        // and method or field references.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        launch();
        print("block", class_2378.field_11146);
        print("item", class_2378.field_11142);
        print("block entity type", class_2378.field_11137);
        print("screen handler type", class_2378.field_17429);
    }

    private static void print(String kind, class_2378<?> registry) {
        for (class_2960 id : registry.method_10235()) {
            System.out.println(kind + " " + id + (ScreenRegistry.FACTORIES.containsKey(registry.method_10223(id)) ? " with a screen" : ""));
        }
    }
}
