/*
 * Checks two JAXB binding rules without a server. A capitalised result element in the service
 * namespace unmarshals into its lowercase field and its nested objects. A null list entry marshals
 * as nil="true" and reads back as null in the same place. Both tests share one JAXBContext built
 * from the package name.
 */
package com.pelbevan.services.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** The binding rules that the operations rest on, through a JAXBContext of the package. */
class BindingTest {

    /**
     * newInstance on a package name finds the classes through the package's ObjectFactory. JUnit
     * Jupiter makes a new test instance for each test, and so a new context.
     */
    private final JAXBContext context = JAXBContext.newInstance("com.pelbevan.services.webservices");

    /**
     * This constructor is needed only so that the checked exception newInstance can throw in the
     * field initialiser is declared.
     */
    BindingTest() throws Exception {
    }

    @Test
    void capitalisedResultElementReadsIntoItsField() throws Exception {
        // The default xmlns puts every element, nested ones too, in the service namespace, as the
        // qualified-element binding expects.
        String xml = "<DefineInDictResponse xmlns='http://services.pelbevan.com/webservices/'><DefineInDictResult>"
                + "<Word>orange</Word><Definitions><Definition><Word>orange</Word>"
                + "<Dictionary><Id>fruit</Id><Name>Fruits</Name></Dictionary><Text>A citrus fruit.</Text>"
                + "</Definition></Definitions></DefineInDictResult></DefineInDictResponse>";
        WordDefinition result = ((DefineInDictResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getDefineInDictResult();
        assertEquals("orange", result.getWord());
        Definition definition = result.getDefinitions().getDefinition().get(0);
        assertEquals("fruit", definition.getDictionary().getId());
        assertEquals("A citrus fruit.", definition.getText());
    }

    @Test
    void nullListEntryIsWrittenAsNilAndReadBackInPlace() throws Exception {
        DictionaryWord word = new DictionaryWord();
        word.setWord("orange");
        MatchResponse response = new MatchResponse();
        response.setMatchResult(new ArrayOfDictionaryWord());
        response.getMatchResult().getDictionaryWord().add(null);
        response.getMatchResult().getDictionaryWord().add(word);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(response, xml);
        assertTrue(xml.toString().contains("nil=\"true\""), xml.toString());

        MatchResponse read = (MatchResponse) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertNull(read.getMatchResult().getDictionaryWord().get(0));
        assertEquals("orange", read.getMatchResult().getDictionaryWord().get(1).getWord());
    }
}
