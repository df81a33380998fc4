/*
 * Song subtype that adds a mellowTone string and prints its own play line. Two Ballades are equal
 * only if Song's equals accepts them, their classes match exactly and their mellowTone values are
 * equal.
 */
package albums;

import java.util.List;

public class Ballade extends Song {
	private String mellowTone;

	/**
	 * Uses the no-argument Song constructor, so this constructor sets only mellowTone.
	 */
	public Ballade(String mellowTone) {
		super();
		this.mellowTone = mellowTone;
	}

	public Ballade(String title, double duration) {
		super(title, duration);
	}

	public Ballade(String title, List<String> authors, double duration) {
		super(title, authors, duration);
	}

 	public Ballade() {
		
	}

	public Ballade(String title, List<String> authors, double duration,
			String mellowTone) {
		super(title, authors, duration);
		this.mellowTone = mellowTone;
	}
	
	@Override
	public void play()
	{
		System.out.println(this.title + ", na, na, na... (Ballade)");
	}

	@Override
	public int hashCode() {
		// The hash uses only mellowTone. That stays consistent with equals, because equal Ballades
		// must have equal mellowTone. A null mellowTone gives 31 * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((mellowTone == null) ? 0 : mellowTone.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// The exact class check means a Ballade never equals an InstrumentalBallade, even when all
		// their fields match.
		if (getClass() != obj.getClass())
			return false;
		Ballade other = (Ballade) obj;
		if (mellowTone == null) {
			if (other.mellowTone != null)
				return false;
		} else if (!mellowTone.equals(other.mellowTone))
			return false;
		return true;
	}

	public String getMellowTone() {
		return mellowTone;
	}

	public void setMellowTone(String mellowTone) {
		this.mellowTone = mellowTone;
	}
}
