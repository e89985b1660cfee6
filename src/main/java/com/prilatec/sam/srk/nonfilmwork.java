package com.prilatec.sam.srk;

/**
 * Non-film work page: quotes with its own layout, showing the "nonfilm" string as HTML.
 */
public class nonfilmwork extends quotes{
	
	public nonfilmwork() {
		layout = R.layout.nonfilmwork;
		text = R.string.nonfilm;
	}

}
