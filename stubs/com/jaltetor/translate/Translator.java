// Stand-in for the translation service the host app's chat translation asks; no service can be
// reached here. It marks the text with the target language instead of translating it.
package com.jaltetor.translate;

public class Translator {

    public static String translate(String text, String targetLanguage) {
        return "[" + targetLanguage + "] " + text;
    }
}
