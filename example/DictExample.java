/*
 * Example: looks a word up through the Dictionary Web Service, on its SOAP port.
 * Arguments: the service's WSDL address and a word.
 */
import java.net.URL;

import com.pelbevan.services.webservices.Definition;
import com.pelbevan.services.webservices.DictService;
import com.pelbevan.services.webservices.DictServiceSoap;
import com.pelbevan.services.webservices.Dictionary;
import com.pelbevan.services.webservices.DictionaryWord;

public class DictExample {

    public static void main(String[] args) throws Exception {
        // The service reads the WSDL at args[0], and this one proxy then carries all three
        // requests below.
        DictServiceSoap dict = new DictService(new URL(args[0])).getDictServiceSoap();
        System.out.println("Dictionaries:");
        for (Dictionary dictionary : dict.dictionaryList().getDictionary()) {
            System.out.println("  " + dictionary.getId() + ": " + dictionary.getName());
        }
        System.out.println("Definitions of \"" + args[1] + "\":");
        // A word that no dictionary holds gives an empty list rather than an error, so only the
        // heading above is printed.
        for (Definition definition : dict.define(args[1]).getDefinitions().getDefinition()) {
            System.out.println("  " + definition.getWord() + ", from " + definition.getDictionary().getName() + ":");
            // String.indent(4) puts four spaces before every line of the text and ends it with a
            // newline, which is why print is used here and not println.
            System.out.print(definition.getText().indent(4));
        }
        System.out.println("Words that begin with \"" + args[1] + "\":");
        for (DictionaryWord match : dict.match(args[1], "prefix").getDictionaryWord()) {
            System.out.println("  " + match.getWord() + " (" + match.getDictionaryId() + ")");
        }
    }
}
