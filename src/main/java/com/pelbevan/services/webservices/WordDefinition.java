package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WordDefinition complex type: the word looked up and its
 * definitions, none when no dictionary holds it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WordDefinition", propOrder = {
        "word",
        "definitions"
})
public class WordDefinition {

    @XmlElement(name = "Word")
    protected String word;
    @XmlElement(name = "Definitions")
    protected ArrayOfDefinition definitions;

    /**
     * Gets the value of the word property.
     *
     * @return possible object is {@link String }
     */
    public String getWord() {
        return word;
    }

    /**
     * Sets the value of the word property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWord(String value) {
        this.word = value;
    }

    /**
     * Gets the value of the definitions property.
     *
     * @return possible object is {@link ArrayOfDefinition }
     */
    public ArrayOfDefinition getDefinitions() {
        return definitions;
    }

    /**
     * Sets the value of the definitions property.
     *
     * @param value allowed object is {@link ArrayOfDefinition }
     */
    public void setDefinitions(ArrayOfDefinition value) {
        this.definitions = value;
    }

}
