package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

/**
 * Holds the virtual signal references for this app in four series: gch 9 to 20, select 0 to 20,
 * iclass_select 0 to 7, and analog_io_pin 0 to 2. Every field starts as null and changes only when
 * its setter runs. The accessors do no checking, copying or notification, so a getter returns
 * exactly the object last passed to its setter.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{	
	/**
	 * The gch series begins at index 9, not 0, and has twelve fields ending at 20. Any code that
	 * forms these accessor names from an index must stay within 9 to 20, or the method it names
	 * will not exist.
	 */
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_9;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_10;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_11;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_12;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_13;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_14;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_15;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_16;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_17;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_18;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_19;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_20;
	
	/**
	 * The select series runs from 0 to 20, which is twenty-one fields. The blank lines that split
	 * it into groups are layout only and do not change the numbering.
	 */
	private MVirtualSignal vs_adc_adv_measurement_ch_select_0;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_1;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_2;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_3;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_4;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_5;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_6;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_7;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_8;

	private MVirtualSignal vs_adc_adv_measurement_ch_select_9;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_10;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_11;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_12;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_13;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_14;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_15;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_16;

	private MVirtualSignal vs_adc_adv_measurement_ch_select_17;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_18;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_19;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_20;
	
	/**
	 * The iclass_select series runs from 0 to 7, eight fields. Its indices overlap the select
	 * series, but the two hold separate references and do not affect each other.
	 */
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_0;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_1;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_2;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_3;
	
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_4;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_5;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_6;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_7;
	
	/**
	 * The pin fields are typed MVirtualSignalRA, not MVirtualSignal. A pin reference can therefore
	 * not be stored through the gch, select or iclass_select setters, and those signals cannot be
	 * stored here.
	 */
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_0;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_1;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_2;

	/**
	 * Each get/set pair reads and writes exactly one field, and the number at the end of the
	 * method name matches the field's. If a field is renamed, rename both accessors with it, or
	 * the pairing by name is lost.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_9() {
		return vs_adc_adv_measurement_ch_gch_9;
	}

	/**
	 * The setter stores the argument as given, including null, and the matching getter then
	 * returns null. This pattern repeats for every MVirtualSignal setter below.
	 */
	public void setVs_adc_adv_measurement_ch_gch_9(MVirtualSignal vs_adc_adv_measurement_ch_gch_9) {
		this.vs_adc_adv_measurement_ch_gch_9 = vs_adc_adv_measurement_ch_gch_9;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_10() {
		return vs_adc_adv_measurement_ch_gch_10;
	}

	public void setVs_adc_adv_measurement_ch_gch_10(MVirtualSignal vs_adc_adv_measurement_ch_gch_10) {
		this.vs_adc_adv_measurement_ch_gch_10 = vs_adc_adv_measurement_ch_gch_10;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_11() {
		return vs_adc_adv_measurement_ch_gch_11;
	}

	public void setVs_adc_adv_measurement_ch_gch_11(MVirtualSignal vs_adc_adv_measurement_ch_gch_11) {
		this.vs_adc_adv_measurement_ch_gch_11 = vs_adc_adv_measurement_ch_gch_11;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_12() {
		return vs_adc_adv_measurement_ch_gch_12;
	}

	public void setVs_adc_adv_measurement_ch_gch_12(MVirtualSignal vs_adc_adv_measurement_ch_gch_12) {
		this.vs_adc_adv_measurement_ch_gch_12 = vs_adc_adv_measurement_ch_gch_12;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_13() {
		return vs_adc_adv_measurement_ch_gch_13;
	}

	public void setVs_adc_adv_measurement_ch_gch_13(MVirtualSignal vs_adc_adv_measurement_ch_gch_13) {
		this.vs_adc_adv_measurement_ch_gch_13 = vs_adc_adv_measurement_ch_gch_13;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_14() {
		return vs_adc_adv_measurement_ch_gch_14;
	}

	public void setVs_adc_adv_measurement_ch_gch_14(MVirtualSignal vs_adc_adv_measurement_ch_gch_14) {
		this.vs_adc_adv_measurement_ch_gch_14 = vs_adc_adv_measurement_ch_gch_14;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_15() {
		return vs_adc_adv_measurement_ch_gch_15;
	}

	public void setVs_adc_adv_measurement_ch_gch_15(MVirtualSignal vs_adc_adv_measurement_ch_gch_15) {
		this.vs_adc_adv_measurement_ch_gch_15 = vs_adc_adv_measurement_ch_gch_15;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_16() {
		return vs_adc_adv_measurement_ch_gch_16;
	}

	public void setVs_adc_adv_measurement_ch_gch_16(MVirtualSignal vs_adc_adv_measurement_ch_gch_16) {
		this.vs_adc_adv_measurement_ch_gch_16 = vs_adc_adv_measurement_ch_gch_16;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_17() {
		return vs_adc_adv_measurement_ch_gch_17;
	}

	public void setVs_adc_adv_measurement_ch_gch_17(MVirtualSignal vs_adc_adv_measurement_ch_gch_17) {
		this.vs_adc_adv_measurement_ch_gch_17 = vs_adc_adv_measurement_ch_gch_17;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_18() {
		return vs_adc_adv_measurement_ch_gch_18;
	}

	public void setVs_adc_adv_measurement_ch_gch_18(MVirtualSignal vs_adc_adv_measurement_ch_gch_18) {
		this.vs_adc_adv_measurement_ch_gch_18 = vs_adc_adv_measurement_ch_gch_18;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_19() {
		return vs_adc_adv_measurement_ch_gch_19;
	}

	public void setVs_adc_adv_measurement_ch_gch_19(MVirtualSignal vs_adc_adv_measurement_ch_gch_19) {
		this.vs_adc_adv_measurement_ch_gch_19 = vs_adc_adv_measurement_ch_gch_19;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_20() {
		return vs_adc_adv_measurement_ch_gch_20;
	}

	public void setVs_adc_adv_measurement_ch_gch_20(MVirtualSignal vs_adc_adv_measurement_ch_gch_20) {
		this.vs_adc_adv_measurement_ch_gch_20 = vs_adc_adv_measurement_ch_gch_20;
	}

	/**
	 * The select accessors start at index 0, so select_0 has no gch counterpart; the two series do
	 * not line up index for index.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_ch_select_0() {
		return vs_adc_adv_measurement_ch_select_0;
	}

	public void setVs_adc_adv_measurement_ch_select_0(MVirtualSignal vs_adc_adv_measurement_ch_select_0) {
		this.vs_adc_adv_measurement_ch_select_0 = vs_adc_adv_measurement_ch_select_0;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_1() {
		return vs_adc_adv_measurement_ch_select_1;
	}

	public void setVs_adc_adv_measurement_ch_select_1(MVirtualSignal vs_adc_adv_measurement_ch_select_1) {
		this.vs_adc_adv_measurement_ch_select_1 = vs_adc_adv_measurement_ch_select_1;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_2() {
		return vs_adc_adv_measurement_ch_select_2;
	}

	public void setVs_adc_adv_measurement_ch_select_2(MVirtualSignal vs_adc_adv_measurement_ch_select_2) {
		this.vs_adc_adv_measurement_ch_select_2 = vs_adc_adv_measurement_ch_select_2;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_3() {
		return vs_adc_adv_measurement_ch_select_3;
	}

	public void setVs_adc_adv_measurement_ch_select_3(MVirtualSignal vs_adc_adv_measurement_ch_select_3) {
		this.vs_adc_adv_measurement_ch_select_3 = vs_adc_adv_measurement_ch_select_3;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_4() {
		return vs_adc_adv_measurement_ch_select_4;
	}

	public void setVs_adc_adv_measurement_ch_select_4(MVirtualSignal vs_adc_adv_measurement_ch_select_4) {
		this.vs_adc_adv_measurement_ch_select_4 = vs_adc_adv_measurement_ch_select_4;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_5() {
		return vs_adc_adv_measurement_ch_select_5;
	}

	public void setVs_adc_adv_measurement_ch_select_5(MVirtualSignal vs_adc_adv_measurement_ch_select_5) {
		this.vs_adc_adv_measurement_ch_select_5 = vs_adc_adv_measurement_ch_select_5;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_6() {
		return vs_adc_adv_measurement_ch_select_6;
	}

	public void setVs_adc_adv_measurement_ch_select_6(MVirtualSignal vs_adc_adv_measurement_ch_select_6) {
		this.vs_adc_adv_measurement_ch_select_6 = vs_adc_adv_measurement_ch_select_6;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_7() {
		return vs_adc_adv_measurement_ch_select_7;
	}

	public void setVs_adc_adv_measurement_ch_select_7(MVirtualSignal vs_adc_adv_measurement_ch_select_7) {
		this.vs_adc_adv_measurement_ch_select_7 = vs_adc_adv_measurement_ch_select_7;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_8() {
		return vs_adc_adv_measurement_ch_select_8;
	}

	public void setVs_adc_adv_measurement_ch_select_8(MVirtualSignal vs_adc_adv_measurement_ch_select_8) {
		this.vs_adc_adv_measurement_ch_select_8 = vs_adc_adv_measurement_ch_select_8;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_9() {
		return vs_adc_adv_measurement_ch_select_9;
	}

	public void setVs_adc_adv_measurement_ch_select_9(MVirtualSignal vs_adc_adv_measurement_ch_select_9) {
		this.vs_adc_adv_measurement_ch_select_9 = vs_adc_adv_measurement_ch_select_9;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_10() {
		return vs_adc_adv_measurement_ch_select_10;
	}

	public void setVs_adc_adv_measurement_ch_select_10(MVirtualSignal vs_adc_adv_measurement_ch_select_10) {
		this.vs_adc_adv_measurement_ch_select_10 = vs_adc_adv_measurement_ch_select_10;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_11() {
		return vs_adc_adv_measurement_ch_select_11;
	}

	public void setVs_adc_adv_measurement_ch_select_11(MVirtualSignal vs_adc_adv_measurement_ch_select_11) {
		this.vs_adc_adv_measurement_ch_select_11 = vs_adc_adv_measurement_ch_select_11;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_12() {
		return vs_adc_adv_measurement_ch_select_12;
	}

	public void setVs_adc_adv_measurement_ch_select_12(MVirtualSignal vs_adc_adv_measurement_ch_select_12) {
		this.vs_adc_adv_measurement_ch_select_12 = vs_adc_adv_measurement_ch_select_12;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_13() {
		return vs_adc_adv_measurement_ch_select_13;
	}

	public void setVs_adc_adv_measurement_ch_select_13(MVirtualSignal vs_adc_adv_measurement_ch_select_13) {
		this.vs_adc_adv_measurement_ch_select_13 = vs_adc_adv_measurement_ch_select_13;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_14() {
		return vs_adc_adv_measurement_ch_select_14;
	}

	public void setVs_adc_adv_measurement_ch_select_14(MVirtualSignal vs_adc_adv_measurement_ch_select_14) {
		this.vs_adc_adv_measurement_ch_select_14 = vs_adc_adv_measurement_ch_select_14;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_15() {
		return vs_adc_adv_measurement_ch_select_15;
	}

	public void setVs_adc_adv_measurement_ch_select_15(MVirtualSignal vs_adc_adv_measurement_ch_select_15) {
		this.vs_adc_adv_measurement_ch_select_15 = vs_adc_adv_measurement_ch_select_15;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_16() {
		return vs_adc_adv_measurement_ch_select_16;
	}

	public void setVs_adc_adv_measurement_ch_select_16(MVirtualSignal vs_adc_adv_measurement_ch_select_16) {
		this.vs_adc_adv_measurement_ch_select_16 = vs_adc_adv_measurement_ch_select_16;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_17() {
		return vs_adc_adv_measurement_ch_select_17;
	}

	public void setVs_adc_adv_measurement_ch_select_17(MVirtualSignal vs_adc_adv_measurement_ch_select_17) {
		this.vs_adc_adv_measurement_ch_select_17 = vs_adc_adv_measurement_ch_select_17;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_18() {
		return vs_adc_adv_measurement_ch_select_18;
	}

	public void setVs_adc_adv_measurement_ch_select_18(MVirtualSignal vs_adc_adv_measurement_ch_select_18) {
		this.vs_adc_adv_measurement_ch_select_18 = vs_adc_adv_measurement_ch_select_18;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_19() {
		return vs_adc_adv_measurement_ch_select_19;
	}

	public void setVs_adc_adv_measurement_ch_select_19(MVirtualSignal vs_adc_adv_measurement_ch_select_19) {
		this.vs_adc_adv_measurement_ch_select_19 = vs_adc_adv_measurement_ch_select_19;
	}

	public MVirtualSignal getVs_adc_adv_measurement_ch_select_20() {
		return vs_adc_adv_measurement_ch_select_20;
	}

	public void setVs_adc_adv_measurement_ch_select_20(MVirtualSignal vs_adc_adv_measurement_ch_select_20) {
		this.vs_adc_adv_measurement_ch_select_20 = vs_adc_adv_measurement_ch_select_20;
	}
	
	/**
	 * The iclass_select accessors cover only 0 to 7. A request for a higher index has no method in
	 * this class.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_0() {
		return vs_adc_adv_measurement_ch_iclass_select_0;
	}

	public void setVs_adc_adv_measurement_ch_iclass_select_0(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_0) {
		this.vs_adc_adv_measurement_ch_iclass_select_0 = vs_adc_adv_measurement_ch_iclass_select_0;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_1() {
		return vs_adc_adv_measurement_ch_iclass_select_1;
	}

	public void setVs_adc_adv_measurement_ch_iclass_select_1(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_1) {
		this.vs_adc_adv_measurement_ch_iclass_select_1 = vs_adc_adv_measurement_ch_iclass_select_1;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_2() {
		return vs_adc_adv_measurement_ch_iclass_select_2;
	}

	public void setVs_adc_adv_measurement_ch_iclass_select_2(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_2) {
		this.vs_adc_adv_measurement_ch_iclass_select_2 = vs_adc_adv_measurement_ch_iclass_select_2;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_3() {
		return vs_adc_adv_measurement_ch_iclass_select_3;
	}

	public void setVs_adc_adv_measurement_ch_iclass_select_3(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_3) {
		this.vs_adc_adv_measurement_ch_iclass_select_3 = vs_adc_adv_measurement_ch_iclass_select_3;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_4() {
		return vs_adc_adv_measurement_ch_iclass_select_4;
	}
	public void setVs_adc_adv_measurement_ch_iclass_select_4(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_4) {
		this.vs_adc_adv_measurement_ch_iclass_select_4 = vs_adc_adv_measurement_ch_iclass_select_4;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_5() {
		return vs_adc_adv_measurement_ch_iclass_select_5;
	}
	public void setVs_adc_adv_measurement_ch_iclass_select_5(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_5) {
		this.vs_adc_adv_measurement_ch_iclass_select_5 = vs_adc_adv_measurement_ch_iclass_select_5;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_6() {
		return vs_adc_adv_measurement_ch_iclass_select_6;
	}
	public void setVs_adc_adv_measurement_ch_iclass_select_6(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_6) {
		this.vs_adc_adv_measurement_ch_iclass_select_6 = vs_adc_adv_measurement_ch_iclass_select_6;
	}
	public MVirtualSignal getVs_adc_adv_measurement_ch_iclass_select_7() {
		return vs_adc_adv_measurement_ch_iclass_select_7;
	}
	public void setVs_adc_adv_measurement_ch_iclass_select_7(MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_7) {
		this.vs_adc_adv_measurement_ch_iclass_select_7 = vs_adc_adv_measurement_ch_iclass_select_7;
	}
	
	/**
	 * The return type is MVirtualSignalRA, so a caller that expects MVirtualSignal gets the type
	 * this field holds, not the one the other series use.
	 */
	public MVirtualSignalRA getVs_adc_adv_measurement_channel_analog_io_pin_0()
	{
		return vs_adc_adv_measurement_channel_analog_io_pin_0;
	}

	/**
	 * The parameter name ends in _ra but the field name does not. The assignment still targets the
	 * pin_0 field, and the argument is stored as given, including null.
	 */
	public void setVs_adc_adv_measurement_channel_analog_io_pin_0(MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_0_ra)
	{
		this.vs_adc_adv_measurement_channel_analog_io_pin_0 = vs_adc_adv_measurement_channel_analog_io_pin_0_ra;
	}

	public MVirtualSignalRA getVs_adc_adv_measurement_channel_analog_io_pin_1()
	{
		return vs_adc_adv_measurement_channel_analog_io_pin_1;
	}

	/**
	 * Same rule as pin_0: the _ra argument is stored unchanged in the pin_1 field.
	 */
	public void setVs_adc_adv_measurement_channel_analog_io_pin_1(MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_1_ra)
	{
		this.vs_adc_adv_measurement_channel_analog_io_pin_1 = vs_adc_adv_measurement_channel_analog_io_pin_1_ra;
	}

	/**
	 * Returns the current pin_2 reference, which is null until the field is assigned.
	 */
	public MVirtualSignalRA getVs_adc_adv_measurement_channel_analog_io_pin_2()
	{
		return vs_adc_adv_measurement_channel_analog_io_pin_2;
	}
	
}
