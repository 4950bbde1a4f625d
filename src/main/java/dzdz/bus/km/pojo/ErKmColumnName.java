/*
 * Maps ErKmElement field names to column names through toString, e.g. d_DATE to D_DATE; valueOf
 * needs the exact, case-sensitive constant name or throws.
 */
package dzdz.bus.km.pojo;

public enum ErKmColumnName {
	c_KM_CODE("C_KM_CODE"),
	c_KM_NAME("C_KM_NAME"),
	c_KM_LEVEL("C_KM_LEVEL"),
	c_KM_CODE_P("C_KM_CODE_P"),
	n_DETAIL("N_DETAIL"),
	c_DV_KM_CLS("C_DV_KM_CLS"),
	c_DV_JD_WAY("C_DV_JD_WAY"),
	d_DATE("D_DATE");
	private String value;
	
	private ErKmColumnName(String s){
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
