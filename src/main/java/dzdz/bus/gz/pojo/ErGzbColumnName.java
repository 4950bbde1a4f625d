/*
 * Maps ErGzbElement field names to column names: valueOf("n_SL").toString() gives "N_SL", while
 * "N_SL" or an unknown name throws.
 */
package dzdz.bus.gz.pojo;

public enum ErGzbColumnName {
	c_KM_CODE("C_KM_CODE"),
	c_KM_NAME("C_KM_NAME"),
	n_SL("N_SL"),
	n_CB("N_CB"),
	n_SZ("N_SZ");
	private String value;
	
	private ErGzbColumnName(String s){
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
