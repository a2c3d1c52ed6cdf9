package fahad.albalani.tema.models;

/** One theme of the theme store. */
public class Datum {
}
