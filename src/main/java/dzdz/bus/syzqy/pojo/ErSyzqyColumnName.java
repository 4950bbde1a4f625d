/*
 * Maps ErSyzqyElement field names to column names: valueOf("n_HJ").toString() gives "N_HJ"; any
 * other spelling throws.
 */
package dzdz.bus.syzqy.pojo;

public enum ErSyzqyColumnName {
	c_XM_CODE("C_XM_CODE"),
	c_XM_NAME("C_XM_NAME"),
	n_SSJJ("N_SSJJ"),
	n_WFPLR("N_WFPLR"),
	n_HJ("N_HJ");
	private String value;
	
	private ErSyzqyColumnName(String s){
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
