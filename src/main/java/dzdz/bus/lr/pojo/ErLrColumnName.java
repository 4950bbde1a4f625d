/*
 * Maps ErLrElement field names to column names: valueOf("n_SQ_JE").toString() gives "N_SQ_JE"; any
 * other spelling throws.
 */
package dzdz.bus.lr.pojo;

public enum ErLrColumnName {
	c_XM_CODE("C_XM_CODE"),
	c_XM_NAME("C_XM_NAME"),
	n_BQ_JE("N_BQ_JE"),
	n_SQ_JE("N_SQ_JE");
	private String value;
	
	private ErLrColumnName(String s){
		this.value = s;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return this.value;
	}
	
}
