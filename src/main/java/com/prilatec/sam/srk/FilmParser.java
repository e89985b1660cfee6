/*
 * Reads an XML stream with the DOM parser and turns every Film element, in document order, into
 * one Film built from its name, abbreviation, region, notes and story attributes. The icon file
 * name is the abbreviation plus ".png". Results gather in a list owned by the parser, and getList
 * hands that list out. If parsing or reading fails, parse prints the stack trace and returns,
 * leaving the list without the films of the failed stream.
 */
package com.prilatec.sam.srk;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class FilmParser 
{
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;

	/**
	 * The list is created once per parser, so calling parse a second time appends to the films
	 * already gathered.
	 */
	final private List<Film> list = new ArrayList<Film>();

	private static final String FILE_EXTENSION = ".png";
	private static final String tag = "FilmParser";

	private String getNodeValue(NamedNodeMap attributes, String label)
	{
		// An absent attribute yields null, which then reaches the Film constructor as is.
		String value = null;
		Node node = attributes.getNamedItem(label);
		if(node != null) value = node.getNodeValue();
		return value;
	}

	public List<Film> getList()
	{
		return list;
	}

	public void parse(InputStream input)
	{
		try 
		{
			factory = DocumentBuilderFactory.newInstance();
			builder = factory.newDocumentBuilder();

			builder.isValidating();
			Document doc = builder.parse(input, null);
			doc.getDocumentElement().normalize();

			NodeList nodeList = doc.getElementsByTagName("Film");
			int nodeCount = nodeList.getLength();
			for(int i = 0; i < nodeCount; i++) 
			{
				Node node = nodeList.item(i);
				NamedNodeMap attrs = node.getAttributes();
				String FilmName = getNodeValue(attrs,"name");
				String FilmAbbr = getNodeValue(attrs,"abbreviation");
				String FilmRegion = getNodeValue(attrs,"region");
				String FilmNotes = getNodeValue(attrs,"notes");
				String FilmStory=getNodeValue(attrs,"story");
				
				// If abbreviation is absent, string concatenation turns the null into the icon
				// name "null.png".
				Film film = new Film(FilmName, FilmAbbr, FilmRegion,FilmNotes,FilmStory,
						FilmAbbr + FILE_EXTENSION);
				list.add(film);
				Log.d(tag, film.toString());
			}
			
		} 
		catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
	}

}
