/*
 * Maps ErYuebElement field names to column names: valueOf("n_J_JE").toString() gives "N_J_JE"; a
 * differently cased name throws.
 */
package dzdz.bus.yue.pojo;

public enum ErYuebColumnName {
	c_KM_CODE("C_KM_CODE"),
	c_KM_NAME("C_KM_NAME"),
	n_QC_JE("N_QC_JE"),
	n_J_JE("N_J_JE"),
	n_D_JE("N_D_JE"),
	n_QM_JE("N_QM_JE");
	private String value;
	
	private ErYuebColumnName(String s){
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
