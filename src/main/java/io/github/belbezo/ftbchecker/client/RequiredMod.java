package io.github.belbezo.ftbchecker.client;

public record RequiredMod(String modId, String displayName, String downloadUrl) {

    // "modId|Display Name|Download URL"; null for any other shape
    public static RequiredMod parse(String line) {
        // split drops trailing empty fields, so "jei|JEI|" has two parts and gives null.
        String[] parts = line.split("\\|");
        if (parts.length != 3) return null;
        return new RequiredMod(parts[0].trim(), parts[1].trim(), parts[2].trim());
    }
}
