package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dictId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="word" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dictId",
        "word"
})
@XmlRootElement(name = "DefineInDict")
public class DefineInDict {

    // Both fields bind by their names and are listed in propOrder. Renaming either one without
    // updating propOrder makes JAXB reject the class when the context is created. The order dictId
    // then word follows the schema sequence. A null in either field omits that element.
    protected String dictId;
    protected String word;

    /**
     * Gets the value of the dictId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDictId() {
        return dictId;
    }

    /**
     * Sets the value of the dictId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDictId(String value) {
        this.dictId = value;
    }

    /**
     * Gets the value of the word property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWord() {
        return word;
    }

    /**
     * Sets the value of the word property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWord(String value) {
        this.word = value;
    }

}
