/*
 * Maps ErZcfzElement field names to column names: valueOf("n_NC_JE").toString() gives "N_NC_JE";
 * any other spelling throws.
 */
package dzdz.bus.zcfz.pojo;

public enum ErZcfzColumnName {
	c_XM_CODE("C_XM_CODE"),
	c_XM_NAME("C_XM_NAME"),
	n_QM_JE("N_QM_JE"),
	n_NC_JE("N_NC_JE");
	private String value;
	
	private ErZcfzColumnName(String s){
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
