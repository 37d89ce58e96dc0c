package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;
import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Adds one MVirtualSignal field per signal on top of the inherited GUI class, with a plain getter
 * and setter for each. Nothing here creates a signal, so every field starts as null and stays null
 * until its setter is called.
 */
public class ADC_MEASUREMENT_ADV extends Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14.ADC_MEASUREMENT_ADV_GUI
{

	/**
	 * Signals with result_res_sel in the name are numbered 1 to 20, giving 20 fields. Code that
	 * builds these names from an index must start at 1 here, not 0.
	 */
	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_1;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_2;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_3;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_4;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_5;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_6;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_7;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_8;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_9;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_10;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_11;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_12;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_13;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_14;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_15;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_16;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_17;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_18;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_19;

	private MVirtualSignal vs_adc_adv_measurement_result_res_sel_20;

	/**
	 * Signals with ch_res_sel in the name are numbered 0 to 20, giving 21 fields, one more than
	 * the result_res_sel group. An index that is valid for one group is not always valid for the
	 * other: 0 exists only here.
	 */
	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_0;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_1;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_2;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_3;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_4;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_5;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_6;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_7;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_8;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_9;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_10;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_11;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_12;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_13;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_14;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_15;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_16;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_17;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_18;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_19;

	private MVirtualSignal vs_adc_adv_measurement_ch_res_sel_20;

	/**
	 * Only two result_evt signals exist, numbered 0 and 1.
	 */
	private MVirtualSignal vs_adc_adv_measurement_result_evt_0;

	private MVirtualSignal vs_adc_adv_measurement_result_evt_1;

	/**
	 * Each setter stores the given reference as is, with no null check, copy or validation.
	 * Passing null clears the field, and a second call replaces the earlier signal without any
	 * notice. All setters in this class follow this rule.
	 */
	public void setVs_adc_adv_measurement_result_res_sel_1(MVirtualSignal vs_adc_adv_measurement_result_res_sel_1) {

		this.vs_adc_adv_measurement_result_res_sel_1 = vs_adc_adv_measurement_result_res_sel_1;
	}

	/**
	 * Each getter returns the stored reference, or null if its setter has not run or was given
	 * null. Callers that use the result directly must handle null. All getters in this class
	 * follow this rule.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_2() {

		return vs_adc_adv_measurement_result_res_sel_2;
	}

	public void setVs_adc_adv_measurement_result_res_sel_2(MVirtualSignal vs_adc_adv_measurement_result_res_sel_2) {

		this.vs_adc_adv_measurement_result_res_sel_2 = vs_adc_adv_measurement_result_res_sel_2;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_3() {

		return vs_adc_adv_measurement_result_res_sel_3;
	}

	public void setVs_adc_adv_measurement_result_res_sel_3(MVirtualSignal vs_adc_adv_measurement_result_res_sel_3) {

		this.vs_adc_adv_measurement_result_res_sel_3 = vs_adc_adv_measurement_result_res_sel_3;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_4() {

		return vs_adc_adv_measurement_result_res_sel_4;
	}

	public void setVs_adc_adv_measurement_result_res_sel_4(MVirtualSignal vs_adc_adv_measurement_result_res_sel_4) {

		this.vs_adc_adv_measurement_result_res_sel_4 = vs_adc_adv_measurement_result_res_sel_4;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_5() {

		return vs_adc_adv_measurement_result_res_sel_5;
	}

	public void setVs_adc_adv_measurement_result_res_sel_5(MVirtualSignal vs_adc_adv_measurement_result_res_sel_5) {

		this.vs_adc_adv_measurement_result_res_sel_5 = vs_adc_adv_measurement_result_res_sel_5;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_6() {

		return vs_adc_adv_measurement_result_res_sel_6;
	}

	public void setVs_adc_adv_measurement_result_res_sel_6(MVirtualSignal vs_adc_adv_measurement_result_res_sel_6) {

		this.vs_adc_adv_measurement_result_res_sel_6 = vs_adc_adv_measurement_result_res_sel_6;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_7() {

		return vs_adc_adv_measurement_result_res_sel_7;
	}

	public void setVs_adc_adv_measurement_result_res_sel_7(MVirtualSignal vs_adc_adv_measurement_result_res_sel_7) {

		this.vs_adc_adv_measurement_result_res_sel_7 = vs_adc_adv_measurement_result_res_sel_7;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_8() {

		return vs_adc_adv_measurement_result_res_sel_8;
	}

	public void setVs_adc_adv_measurement_result_res_sel_8(MVirtualSignal vs_adc_adv_measurement_result_res_sel_8) {

		this.vs_adc_adv_measurement_result_res_sel_8 = vs_adc_adv_measurement_result_res_sel_8;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_9() {

		return vs_adc_adv_measurement_result_res_sel_9;
	}

	public void setVs_adc_adv_measurement_result_res_sel_9(MVirtualSignal vs_adc_adv_measurement_result_res_sel_9) {

		this.vs_adc_adv_measurement_result_res_sel_9 = vs_adc_adv_measurement_result_res_sel_9;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_10() {

		return vs_adc_adv_measurement_result_res_sel_10;
	}

	public void setVs_adc_adv_measurement_result_res_sel_10(MVirtualSignal vs_adc_adv_measurement_result_res_sel_10) {

		this.vs_adc_adv_measurement_result_res_sel_10 = vs_adc_adv_measurement_result_res_sel_10;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_11() {

		return vs_adc_adv_measurement_result_res_sel_11;
	}

	public void setVs_adc_adv_measurement_result_res_sel_11(MVirtualSignal vs_adc_adv_measurement_result_res_sel_11) {

		this.vs_adc_adv_measurement_result_res_sel_11 = vs_adc_adv_measurement_result_res_sel_11;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_12() {

		return vs_adc_adv_measurement_result_res_sel_12;
	}

	public void setVs_adc_adv_measurement_result_res_sel_12(MVirtualSignal vs_adc_adv_measurement_result_res_sel_12) {

		this.vs_adc_adv_measurement_result_res_sel_12 = vs_adc_adv_measurement_result_res_sel_12;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_13() {

		return vs_adc_adv_measurement_result_res_sel_13;
	}

	public void setVs_adc_adv_measurement_result_res_sel_13(MVirtualSignal vs_adc_adv_measurement_result_res_sel_13) {

		this.vs_adc_adv_measurement_result_res_sel_13 = vs_adc_adv_measurement_result_res_sel_13;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_14() {

		return vs_adc_adv_measurement_result_res_sel_14;
	}

	public void setVs_adc_adv_measurement_result_res_sel_14(MVirtualSignal vs_adc_adv_measurement_result_res_sel_14) {

		this.vs_adc_adv_measurement_result_res_sel_14 = vs_adc_adv_measurement_result_res_sel_14;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_15() {

		return vs_adc_adv_measurement_result_res_sel_15;
	}

	public void setVs_adc_adv_measurement_result_res_sel_15(MVirtualSignal vs_adc_adv_measurement_result_res_sel_15) {

		this.vs_adc_adv_measurement_result_res_sel_15 = vs_adc_adv_measurement_result_res_sel_15;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_16() {

		return vs_adc_adv_measurement_result_res_sel_16;
	}

	public void setVs_adc_adv_measurement_result_res_sel_16(MVirtualSignal vs_adc_adv_measurement_result_res_sel_16) {

		this.vs_adc_adv_measurement_result_res_sel_16 = vs_adc_adv_measurement_result_res_sel_16;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_17() {

		return vs_adc_adv_measurement_result_res_sel_17;
	}

	public void setVs_adc_adv_measurement_result_res_sel_17(MVirtualSignal vs_adc_adv_measurement_result_res_sel_17) {

		this.vs_adc_adv_measurement_result_res_sel_17 = vs_adc_adv_measurement_result_res_sel_17;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_18() {

		return vs_adc_adv_measurement_result_res_sel_18;
	}

	public void setVs_adc_adv_measurement_result_res_sel_18(MVirtualSignal vs_adc_adv_measurement_result_res_sel_18) {

		this.vs_adc_adv_measurement_result_res_sel_18 = vs_adc_adv_measurement_result_res_sel_18;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_19() {

		return vs_adc_adv_measurement_result_res_sel_19;
	}

	public void setVs_adc_adv_measurement_result_res_sel_19(MVirtualSignal vs_adc_adv_measurement_result_res_sel_19) {

		this.vs_adc_adv_measurement_result_res_sel_19 = vs_adc_adv_measurement_result_res_sel_19;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_20() {

		return vs_adc_adv_measurement_result_res_sel_20;
	}

	public void setVs_adc_adv_measurement_result_res_sel_20(MVirtualSignal vs_adc_adv_measurement_result_res_sel_20) {

		this.vs_adc_adv_measurement_result_res_sel_20 = vs_adc_adv_measurement_result_res_sel_20;
	}

	/**
	 * The ch_res_sel accessors run from index 0, so a loop from 0 to 20 inclusive reaches all 21
	 * of them. The same loop over the result_res_sel accessors would need to run from 1 to 20.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_0() {

		return vs_adc_adv_measurement_ch_res_sel_0;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_0(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_0) {

		this.vs_adc_adv_measurement_ch_res_sel_0 = vs_adc_adv_measurement_ch_res_sel_0;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_1() {

		return vs_adc_adv_measurement_ch_res_sel_1;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_1(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_1) {

		this.vs_adc_adv_measurement_ch_res_sel_1 = vs_adc_adv_measurement_ch_res_sel_1;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_2() {

		return vs_adc_adv_measurement_ch_res_sel_2;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_2(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_2) {

		this.vs_adc_adv_measurement_ch_res_sel_2 = vs_adc_adv_measurement_ch_res_sel_2;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_3() {

		return vs_adc_adv_measurement_ch_res_sel_3;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_3(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_3) {

		this.vs_adc_adv_measurement_ch_res_sel_3 = vs_adc_adv_measurement_ch_res_sel_3;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_4() {

		return vs_adc_adv_measurement_ch_res_sel_4;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_4(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_4) {

		this.vs_adc_adv_measurement_ch_res_sel_4 = vs_adc_adv_measurement_ch_res_sel_4;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_5() {

		return vs_adc_adv_measurement_ch_res_sel_5;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_5(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_5) {

		this.vs_adc_adv_measurement_ch_res_sel_5 = vs_adc_adv_measurement_ch_res_sel_5;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_6() {

		return vs_adc_adv_measurement_ch_res_sel_6;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_6(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_6) {

		this.vs_adc_adv_measurement_ch_res_sel_6 = vs_adc_adv_measurement_ch_res_sel_6;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_7() {

		return vs_adc_adv_measurement_ch_res_sel_7;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_7(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_7) {

		this.vs_adc_adv_measurement_ch_res_sel_7 = vs_adc_adv_measurement_ch_res_sel_7;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_8() {

		return vs_adc_adv_measurement_ch_res_sel_8;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_8(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_8) {

		this.vs_adc_adv_measurement_ch_res_sel_8 = vs_adc_adv_measurement_ch_res_sel_8;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_9() {

		return vs_adc_adv_measurement_ch_res_sel_9;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_9(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_9) {

		this.vs_adc_adv_measurement_ch_res_sel_9 = vs_adc_adv_measurement_ch_res_sel_9;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_10() {

		return vs_adc_adv_measurement_ch_res_sel_10;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_10(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_10) {

		this.vs_adc_adv_measurement_ch_res_sel_10 = vs_adc_adv_measurement_ch_res_sel_10;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_11() {

		return vs_adc_adv_measurement_ch_res_sel_11;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_11(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_11) {

		this.vs_adc_adv_measurement_ch_res_sel_11 = vs_adc_adv_measurement_ch_res_sel_11;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_12() {

		return vs_adc_adv_measurement_ch_res_sel_12;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_12(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_12) {

		this.vs_adc_adv_measurement_ch_res_sel_12 = vs_adc_adv_measurement_ch_res_sel_12;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_13() {

		return vs_adc_adv_measurement_ch_res_sel_13;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_13(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_13) {

		this.vs_adc_adv_measurement_ch_res_sel_13 = vs_adc_adv_measurement_ch_res_sel_13;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_14() {

		return vs_adc_adv_measurement_ch_res_sel_14;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_14(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_14) {

		this.vs_adc_adv_measurement_ch_res_sel_14 = vs_adc_adv_measurement_ch_res_sel_14;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_15() {

		return vs_adc_adv_measurement_ch_res_sel_15;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_15(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_15) {

		this.vs_adc_adv_measurement_ch_res_sel_15 = vs_adc_adv_measurement_ch_res_sel_15;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_16() {

		return vs_adc_adv_measurement_ch_res_sel_16;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_16(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_16) {

		this.vs_adc_adv_measurement_ch_res_sel_16 = vs_adc_adv_measurement_ch_res_sel_16;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_17() {

		return vs_adc_adv_measurement_ch_res_sel_17;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_17(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_17) {

		this.vs_adc_adv_measurement_ch_res_sel_17 = vs_adc_adv_measurement_ch_res_sel_17;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_18() {

		return vs_adc_adv_measurement_ch_res_sel_18;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_18(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_18) {

		this.vs_adc_adv_measurement_ch_res_sel_18 = vs_adc_adv_measurement_ch_res_sel_18;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_19() {

		return vs_adc_adv_measurement_ch_res_sel_19;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_19(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_19) {

		this.vs_adc_adv_measurement_ch_res_sel_19 = vs_adc_adv_measurement_ch_res_sel_19;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_20() {

		return vs_adc_adv_measurement_ch_res_sel_20;
	}

	public void setVs_adc_adv_measurement_ch_res_sel_20(MVirtualSignal vs_adc_adv_measurement_ch_res_sel_20) {

		this.vs_adc_adv_measurement_ch_res_sel_20 = vs_adc_adv_measurement_ch_res_sel_20;
	}

	/**
	 * This pair and the one below are the only accessors for the result_evt group. Both return
	 * null until their signals are assigned.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_result_evt_0() {

		return vs_adc_adv_measurement_result_evt_0;
	}

	public void setVs_adc_adv_measurement_result_evt_0(MVirtualSignal vs_adc_adv_measurement_result_evt_0) {

		this.vs_adc_adv_measurement_result_evt_0 = vs_adc_adv_measurement_result_evt_0;
	}

	public MVirtualSignal getVs_adc_adv_measurement_result_evt_1() {

		return vs_adc_adv_measurement_result_evt_1;
	}
}
