/*
 * Publishes the service endpoints on a free local port and builds a DictService client from the
 * WSDL they serve. The tests check its operations against a DICT server that must be running at
 * localhost:2628 with the fruit and colour dictionaries. start builds the static service and SOAP
 * proxy once for all tests, and stop shuts the endpoints down after the last test.
 */
package com.pelbevan.services.webservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.DictServiceStandIn;

/** Each operation through DictService and a port, against the stand-in and the sample dictd. */
class DictServiceTest {

    private static List<Endpoint> endpoints;
    private static DictService service;
    private static DictServiceSoap soap;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Port 0 makes the system pick a free port. The socket is closed straight away so that the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/DictService";
        endpoints = DictServiceStandIn.start(address, "localhost", 2628);
        service = new DictService(new URL(address + "?wsdl"));
        soap = service.getDictServiceSoap();
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Joins id=name pairs with commas, so one assertEquals checks both the entries and their
     * order.
     */
    private static String ids(ArrayOfDictionary list) {
        return list.getDictionary().stream().map(d -> d.getId() + "=" + d.getName()).collect(Collectors.joining(","));
    }

    private static String words(ArrayOfDictionaryWord list) {
        return list.getDictionaryWord().stream().map(w -> w.getDictionaryId() + ":" + w.getWord())
                .collect(Collectors.joining(","));
    }

    @Test
    void listsDictionaries() {
        assertEquals("fruit=Fruits,colour=Colours", ids(soap.dictionaryList()));
        // The extended list is the plain one followed by * and !, which are also accepted as a
        // dictId, as the ! call below shows.
        assertEquals("fruit=Fruits,colour=Colours,*=All dictionaries,!=The first dictionary with a match",
                ids(soap.dictionaryListExtended()));
    }

    @Test
    void definesInEveryDictionaryAndInOne() {
        WordDefinition orange = soap.define("orange");
        assertEquals("orange", orange.getWord());
        List<Definition> definitions = orange.getDefinitions().getDefinition();
        // orange is in both dictionaries, so define, which searches all of them, gives two
        // definitions: fruit first and colour second.
        assertEquals(2, definitions.size());
        assertEquals("fruit Fruits", definitions.get(0).getDictionary().getId() + " " + definitions.get(0).getDictionary().getName());
        assertEquals("colour", definitions.get(1).getDictionary().getId());
        assertTrue(definitions.get(1).getText().contains("between red and yellow"), definitions.get(1).getText());

        List<Definition> skyBlue = soap.defineInDict("colour", "sky blue").getDefinitions().getDefinition();
        assertEquals(1, skyBlue.size());
        assertEquals("sky blue", skyBlue.get(0).getWord());
        // With ! the search stops at the first dictionary that holds the word, so orange gives one
        // definition instead of two.
        assertEquals(1, soap.defineInDict("!", "orange").getDefinitions().getDefinition().size());
    }

    @Test
    void matchesInEveryDictionaryAndInOne() {
        // A match found in two dictionaries is listed once for each dictionary, even when the word
        // is the same.
        assertEquals("fruit:orange,colour:orange", words(soap.match("or", "prefix")));
        assertEquals("colour:sky blue", words(soap.matchInDict("colour", "sky b", "prefix")));
    }

    @Test
    void listsStrategiesAndGivesInformation() {
        assertTrue(soap.strategyList().getStrategy().stream()
                .anyMatch(s -> s.getId().equals("prefix") && s.getDescription().equals("Match prefixes")));
        String serverInfo = soap.serverInfo();
        assertTrue(serverInfo.contains("dictd"), serverInfo);
        assertTrue(soap.dictionaryInfo("fruit").contains("fruit"));
    }

    @Test
    void answersOnEveryPort() {
        // Each port is a separate proxy from the same service, yet it answers as the SOAP port
        // does.
        assertEquals(2, service.getDictServiceSoap12().define("orange").getDefinitions().getDefinition().size());
        assertEquals("fruit:lemon", words(service.getDictServiceHttpGet().matchInDict("fruit", "le", "prefix")));
        assertEquals("fruit=Fruits,colour=Colours", ids(service.getDictServiceHttpPost().dictionaryList()));
    }

    @Test
    void noMatchIsEmptyAndErrorsAreFaults() {
        WordDefinition none = soap.define("zebra");
        assertEquals("zebra", none.getWord());
        assertTrue(none.getDefinitions().getDefinition().isEmpty());
        assertTrue(soap.match("zebra", "exact").getDictionaryWord().isEmpty());
        // Server errors arrive as a SOAPFaultException whose message starts with the DICT status
        // code: 550 for an unknown dictionary and 551 for an unknown strategy.
        assertTrue(assertThrows(SOAPFaultException.class, () -> soap.defineInDict("nope", "orange")).getMessage().startsWith("550"));
        assertTrue(assertThrows(SOAPFaultException.class, () -> soap.match("orange", "nope")).getMessage().startsWith("551"));
    }
}
