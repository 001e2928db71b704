package com.mimero.lib.models.apiconfig;

/**
 * Four device flags, all false until set. Each accessor name is the field name as spelled,
 * prefixed with is or set. Renaming a field means renaming both of its accessors with it.
 */
public class Features {

	private boolean gYROSCOPE;
	private boolean pROXIMITY;
	private boolean aCCELROMETER;
	private boolean cAMERA;

	/**
	 * 
	 * @return
	 * The aCCELROMETER
	 */
	public boolean isaCCELROMETER() {
		return aCCELROMETER;
	}

	/**
	 *
	 * @return
	 * The cAMERA
	 */
	public boolean iscAMERA() {
		return cAMERA;
	}


	/**
	 * 
	 * @return
	 * The gYROSCOPE
	 */
	public boolean isgYROSCOPE() {
		return gYROSCOPE;
	}

	/**
	 * 
	 * @return
	 * The pROXIMITY
	 */
	public boolean ispROXIMITY() {
		return pROXIMITY;
	}

	/**
	 * 
	 * @param aCCELROMETER
	 * The aCCELROMETER
	 */
	public void setaCCELROMETER(boolean aCCELROMETER) {
		this.aCCELROMETER = aCCELROMETER;
	}

	public void setcAMERA(boolean cAMERA) {
		this.cAMERA = cAMERA;
	}

	/**
	 *
	 * @param gYROSCOPE
	 * The gYROSCOPE
	 */
	public void setgYROSCOPE(boolean gYROSCOPE) {
		this.gYROSCOPE = gYROSCOPE;
	}

	/**
	 * 
	 * @param pROXIMITY
	 * The pROXIMITY
	 */
	public void setpROXIMITY(boolean pROXIMITY) {
		this.pROXIMITY = pROXIMITY;
	}

}
