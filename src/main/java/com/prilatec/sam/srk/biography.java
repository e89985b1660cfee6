package com.prilatec.sam.srk;

/**
 * Biography page: quotes with its own layout, showing the "biography" string as HTML.
 */
public class biography extends quotes{
	
	public biography() {
		layout = R.layout.biography;
		text = R.string.biography;
	}

}
