/*
 * Ballade subtype that stores a solo string and prints a play line tagged InstrumentalBallade. It
 * inherits Ballade's equals and hashCode, so solo takes no part in equality or hashing.
 */
package albums;

import java.util.List;

public class InstrumentalBallade extends Ballade {
	private String solo;

	/**
	 * mellowTone stays null here, because the three-argument Ballade constructor does not set it.
	 */
	public InstrumentalBallade(String title, List<String> authors,
			double duration, String solo) {
		super(title, authors, duration);
		this.solo = solo;
	}

	public InstrumentalBallade(String title, List<String> authors,
			double duration) {
		super(title, authors, duration);
	}

	public InstrumentalBallade(String title, double duration) {
		super(title, duration);
	}

	public InstrumentalBallade(String mellowTone) {
		super(mellowTone);
	}

	public InstrumentalBallade() {
		super();
	}
	
	public InstrumentalBallade(String title, List<String> authors,
			double duration, String mellowTone, String solo) {
		super(title, authors, duration, mellowTone);
		this.solo = solo;
	}
	
	@Override
	public void play()
	{
		System.out.println(this.getTitle() + ", na, na, na... (InstrumentalBallade)");
	}

	public String getSolo() {
		return solo;
	}

	public void setSolo(String solo) {
		this.solo = solo;
	}
}
