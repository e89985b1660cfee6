package com.prilatec.sam.srk;

/**
 * One film as FilmParser reads it from films.xml; resourceId is the name of its icon file under
 * the assets' images folder.
 */
public class Film 
{
	String name;
	private String abbreviation;
	private String region;
	private String notes;
	private String story;
	String resourceId;

	public Film(String name, String abbreviation, String region, String notes, String story,
			String resourceId) {
		this.name = name;
		this.abbreviation = abbreviation;
		this.region = region;
		this.notes = notes;
		this.story = story;
		this.resourceId = resourceId;
	}

	public String getName() {
		return name;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public String getRegion() {
		return region;
	}

	public String getNotes() {
		return notes;
	}

	public String getStory() {
		return story;
	}

	@Override
	public String toString() {
		return "Film [name=" + name + ", abbreviation=" + abbreviation + ", region=" + region
				+ ", notes=" + notes + ", resourceId=" + resourceId + "]";
	}
}
