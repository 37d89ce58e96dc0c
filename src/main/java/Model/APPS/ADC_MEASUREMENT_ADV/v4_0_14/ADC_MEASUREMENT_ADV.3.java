package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;
import ifx.davex.app.manifest.MVirtualSignal;

/*
 * Holder fields for a group of virtual signals used by the ADC measurement app
 * (pin pad, channel pin and channel gch signals), with a getter and a setter for each of them.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

	/**
	 * Pin pad signals are numbered 10 through 20 here, which makes eleven slots. No pin pad field
	 * in this class has an index below 10, so code that picks a slot by number must stay within 10
	 * to 20.
	 */
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_10;
	/**
	 * There is no initializer, so this returns null until the matching setter has run. Callers
	 * must handle that case for every signal in this class.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_10() {
		return vs_adc_adv_measurement_pin_pad_signal_10;
	}
	/**
	 * The setter stores the reference exactly as given, with no null check and no copy. Passing
	 * null empties the slot, and the getter afterwards hands back that same object.
	 */
	public void setVs_adc_adv_measurement_pin_pad_signal_10(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_10 = vSig;
	}

	/**
	 * Every signal follows one pattern: a private field, written only by its own setter and read
	 * only by its own getter. Being private, it is reachable from outside this class only through
	 * those two methods. Adding a signal means adding all three members with the same suffix.
	 */
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_11;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_11() {
		return vs_adc_adv_measurement_pin_pad_signal_11;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_11(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_11 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_12;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_12() {
		return vs_adc_adv_measurement_pin_pad_signal_12;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_12(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_12 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_13;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_13() {
		return vs_adc_adv_measurement_pin_pad_signal_13;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_13(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_13 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_14;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_14() {
		return vs_adc_adv_measurement_pin_pad_signal_14;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_14(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_14 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_15;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_15() {
		return vs_adc_adv_measurement_pin_pad_signal_15;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_15(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_15 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_16;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_16() {
		return vs_adc_adv_measurement_pin_pad_signal_16;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_16(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_16 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_17;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_17() {
		return vs_adc_adv_measurement_pin_pad_signal_17;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_17(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_17 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_18;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_18() {
		return vs_adc_adv_measurement_pin_pad_signal_18;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_18(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_18 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_19;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_19() {
		return vs_adc_adv_measurement_pin_pad_signal_19;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_19(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_19 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_20;
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_20() {
		return vs_adc_adv_measurement_pin_pad_signal_20;
	}
	public void setVs_adc_adv_measurement_pin_pad_signal_20(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_pin_pad_signal_20 = vSig;
	}

	/**
	 * Channel pin signals use indexes 0 through 20, which makes twenty-one slots. Indexes 10 to 20
	 * appear in both this group and the pin pad group, but the groups are separate fields, so
	 * setting one never changes the other.
	 */
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_0;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_0() {
		return vs_adc_adv_measurement_channel_pin_signal_0;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_0(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_0 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_1;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_1() {
		return vs_adc_adv_measurement_channel_pin_signal_1;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_1(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_1 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_2;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_2() {
		return vs_adc_adv_measurement_channel_pin_signal_2;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_2(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_2 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_3;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_3() {
		return vs_adc_adv_measurement_channel_pin_signal_3;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_3(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_3 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_4;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_4() {
		return vs_adc_adv_measurement_channel_pin_signal_4;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_4(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_4 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_5;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_5() {
		return vs_adc_adv_measurement_channel_pin_signal_5;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_5(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_5 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_6;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_6() {
		return vs_adc_adv_measurement_channel_pin_signal_6;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_6(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_6 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_7;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_7() {
		return vs_adc_adv_measurement_channel_pin_signal_7;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_7(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_7 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_8;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_8() {
		return vs_adc_adv_measurement_channel_pin_signal_8;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_8(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_8 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_9;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_9() {
		return vs_adc_adv_measurement_channel_pin_signal_9;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_9(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_9 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_10;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_10() {
		return vs_adc_adv_measurement_channel_pin_signal_10;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_10(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_10 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_11;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_11() {
		return vs_adc_adv_measurement_channel_pin_signal_11;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_11(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_11 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_12;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_12() {
		return vs_adc_adv_measurement_channel_pin_signal_12;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_12(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_12 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_13;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_13() {
		return vs_adc_adv_measurement_channel_pin_signal_13;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_13(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_13 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_14;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_14() {
		return vs_adc_adv_measurement_channel_pin_signal_14;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_14(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_14 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_15;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_15() {
		return vs_adc_adv_measurement_channel_pin_signal_15;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_15(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_15 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_16;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_16() {
		return vs_adc_adv_measurement_channel_pin_signal_16;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_16(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_16 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_17;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_17() {
		return vs_adc_adv_measurement_channel_pin_signal_17;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_17(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_17 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_18;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_18() {
		return vs_adc_adv_measurement_channel_pin_signal_18;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_18(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_18 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_19;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_19() {
		return vs_adc_adv_measurement_channel_pin_signal_19;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_19(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_19 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_20;
	public MVirtualSignal getVs_adc_adv_measurement_channel_pin_signal_20() {
		return vs_adc_adv_measurement_channel_pin_signal_20;
	}
	public void setVs_adc_adv_measurement_channel_pin_signal_20(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_channel_pin_signal_20 = vSig;
	}

	/**
	 * The gch group holds nine slots, 0 through 8, fewer than the channel pin group. No gch field
	 * exists for channel pin indexes 9 to 20.
	 */
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_0;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_0() {
		return vs_adc_adv_measurement_ch_gch_0;
	}
	public void setVs_adc_adv_measurement_ch_gch_0(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_0 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_1;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_1() {
		return vs_adc_adv_measurement_ch_gch_1;
	}
	public void setVs_adc_adv_measurement_ch_gch_1(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_1 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_2;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_2() {
		return vs_adc_adv_measurement_ch_gch_2;
	}
	public void setVs_adc_adv_measurement_ch_gch_2(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_2 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_3;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_3() {
		return vs_adc_adv_measurement_ch_gch_3;
	}
	public void setVs_adc_adv_measurement_ch_gch_3(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_3 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_4;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_4() {
		return vs_adc_adv_measurement_ch_gch_4;
	}
	public void setVs_adc_adv_measurement_ch_gch_4(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_4 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_5;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_5() {
		return vs_adc_adv_measurement_ch_gch_5;
	}
	public void setVs_adc_adv_measurement_ch_gch_5(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_5 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_6;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_6() {
		return vs_adc_adv_measurement_ch_gch_6;
	}
	public void setVs_adc_adv_measurement_ch_gch_6(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_6 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_7;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_7() {
		return vs_adc_adv_measurement_ch_gch_7;
	}
	public void setVs_adc_adv_measurement_ch_gch_7(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_7 = vSig;
	}

	private MVirtualSignal vs_adc_adv_measurement_ch_gch_8;
	public MVirtualSignal getVs_adc_adv_measurement_ch_gch_8() {
		return vs_adc_adv_measurement_ch_gch_8;
	}
	public void setVs_adc_adv_measurement_ch_gch_8(
			MVirtualSignal vSig) {
		this.vs_adc_adv_measurement_ch_gch_8 = vSig;
	}

}
