package com.prilatec.sam.srk;

/**
 * Disclaimer page: quotes with its own layout, showing the "disclaimer" string as HTML.
 */
public class disclaimer extends quotes{
	
	public disclaimer() {
		layout = R.layout.disclaimer;
		text = R.string.disclaimer;
	}

}
