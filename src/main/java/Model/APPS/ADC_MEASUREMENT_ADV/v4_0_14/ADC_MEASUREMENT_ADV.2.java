package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;

// Declares a group of fields for the ADC measurement settings, along with their
// getter and setter methods.
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{
	//Required App section
	private MRequiredApp appres_analog_io_30;
	/**
	 * This field and appres_analog_io_30 above are held separately. Each stays null until its own
	 * setter runs, and nothing in this class ties one to the other.
	 */
	private MRequiredApp appres_analog_io_31;
	/**
	 * Sync resource groups are held only as an array. No per-element field or accessor exists for
	 * them here.
	 */
	private RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_sync_resource;
	
	//solver variable section
	private SolverVariable sv_port_no_ch_a;
	/**
	 * The eight per-channel port-number variables (a through h) and rarray_solver_port_no are
	 * independent references. Setting a single-channel field does not place it in the array, and
	 * replacing the array leaves the single fields as they were. Code that reads both must set
	 * both.
	 */
	private SolverVariable sv_port_no_ch_b;
	private SolverVariable sv_port_no_ch_c;
	private SolverVariable sv_port_no_ch_d;
	private SolverVariable sv_port_no_ch_e;
	private SolverVariable sv_port_no_ch_f;
	private SolverVariable sv_port_no_ch_g;
	private SolverVariable sv_port_no_ch_h;
	private RArray<SolverVariable> rarray_solver_port_no;
	/**
	 * This follows the same pattern as the port numbers: eight single fields a through h plus a
	 * separate array that no setter here keeps in step with them.
	 */
	private SolverVariable sv_result_register_selection_a;
	private SolverVariable sv_result_register_selection_b;
	private SolverVariable sv_result_register_selection_c;
	private SolverVariable sv_result_register_selection_d;
	private SolverVariable sv_result_register_selection_e;
	private SolverVariable sv_result_register_selection_f;
	private SolverVariable sv_result_register_selection_g;
	private SolverVariable sv_result_register_selection_h;
	private RArray<SolverVariable> rarray_sv_result_register_selection;
	/**
	 * This repeats the a-through-h pattern, with rarray_sv_channel_number_selection as an unlinked
	 * companion array.
	 */
	private SolverVariable sv_channel_number_selection_a;
	private SolverVariable sv_channel_number_selection_b;
	private SolverVariable sv_channel_number_selection_c;
	private SolverVariable sv_channel_number_selection_d;
	private SolverVariable sv_channel_number_selection_e;
	private SolverVariable sv_channel_number_selection_f;
	private SolverVariable sv_channel_number_selection_g;
	private SolverVariable sv_channel_number_selection_h;
	private RArray<SolverVariable> rarray_sv_channel_number_selection;
	/**
	 * Only FIFO set "a" has single fields, sixteen of them with suffixes 0 to 15. Set "b" exists
	 * only as rarray_sv_fifo_result_register_selection_b, so its entries can be reached only
	 * through that array.
	 */
	private SolverVariable sv_fifo_result_register_selection_a_0;
	private SolverVariable sv_fifo_result_register_selection_a_1;
	private SolverVariable sv_fifo_result_register_selection_a_2;
	private SolverVariable sv_fifo_result_register_selection_a_3;
	private SolverVariable sv_fifo_result_register_selection_a_4;
	private SolverVariable sv_fifo_result_register_selection_a_5;
	private SolverVariable sv_fifo_result_register_selection_a_6;
	private SolverVariable sv_fifo_result_register_selection_a_7;
	private SolverVariable sv_fifo_result_register_selection_a_8;
	private SolverVariable sv_fifo_result_register_selection_a_9;
	private SolverVariable sv_fifo_result_register_selection_a_10;
	private SolverVariable sv_fifo_result_register_selection_a_11;
	private SolverVariable sv_fifo_result_register_selection_a_12;
	private SolverVariable sv_fifo_result_register_selection_a_13;
	private SolverVariable sv_fifo_result_register_selection_a_14;
	private SolverVariable sv_fifo_result_register_selection_a_15;
	private RArray<SolverVariable> rarray_sv_fifo_result_register_selection_a;
	/**
	 * No single fields back this array, so it is the only holder of the "b" FIFO selections in
	 * this class.
	 */
	private RArray<SolverVariable> rarray_sv_fifo_result_register_selection_b;
	/**
	 * Group selection and subtraction mode are held only as arrays. Nothing here checks that their
	 * lengths match each other or the eight channel letters.
	 */
	private RArray<SolverVariable> rarray_sv_result_register_group_selection;
	private RArray<SolverVariable> rarray_sv_group_selection_subtraction_mode;
	
	//virtual signal section
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_channel_pin;
	/**
	 * All five virtual-signal groups are kept only as arrays, so there are no single-signal
	 * accessors to keep in step.
	 */
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_pin_pad_signal;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_gch;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_select;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_iclass_select;
	
	/**
	 * There is no constructor and no lazy creation, so every getter in this class returns null
	 * until the matching setter has been called.
	 */
	public MRequiredApp getAppres_analog_io_30()
	{
		return appres_analog_io_30;
	}

	/**
	 * The accessors for _30 and _31 are declared out of pair order. Each getter and setter still
	 * touches only the field named in its own name.
	 */
	public MRequiredApp getAppres_analog_io_31() {
		return appres_analog_io_31;
	}

	/**
	 * Each setter stores the reference exactly as given, with no null check and no copy. Passing
	 * null clears the field.
	 */
	public void setAppres_analog_io_31(MRequiredApp appres_analog_io_31) {
		this.appres_analog_io_31 = appres_analog_io_31;
	}

	public void setAppres_analog_io_30(MRequiredApp appres_analog_io_30) {
		this.appres_analog_io_30 = appres_analog_io_30;
	}

	public RArray<MVirtualResourceGroup> getRarray_adc_adv_measurement_sync_resource() {
		return rarray_adc_adv_measurement_sync_resource;
	}

	public void setRarray_adc_adv_measurement_sync_resource(RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_sync_resource) {
		this.rarray_adc_adv_measurement_sync_resource = rarray_adc_adv_measurement_sync_resource;
	}
	public SolverVariable getSv_port_no_ch_a() {
		return sv_port_no_ch_a;
	}
 
	/**
	 * The parameter lacks the "_a" suffix used by its siblings, but this setter still writes only
	 * sv_port_no_ch_a.
	 */
	public void setSv_port_no_ch_a(SolverVariable sv_port_no_ch) {
		this.sv_port_no_ch_a = sv_port_no_ch;
	}
	public SolverVariable getSv_port_no_ch_b() {
		return sv_port_no_ch_b;
	}
 
	public void setSv_port_no_ch_b(SolverVariable sv_port_no_ch_b) {
		this.sv_port_no_ch_b = sv_port_no_ch_b;
	}
	public SolverVariable getSv_port_no_ch_c() {
		return sv_port_no_ch_c;
	}
 
	public void setSv_port_no_ch_c(SolverVariable sv_port_no_ch_c) {
		this.sv_port_no_ch_c = sv_port_no_ch_c;
	}
	public SolverVariable getSv_port_no_ch_d() {
		return sv_port_no_ch_d;
	}
 
	public void setSv_port_no_ch_d(SolverVariable sv_port_no_ch_d) {
		this.sv_port_no_ch_d = sv_port_no_ch_d;
	}
	public SolverVariable getSv_port_no_ch_e() {
		return sv_port_no_ch_e;
	}
 
	public void setSv_port_no_ch_e(SolverVariable sv_port_no_ch_e) {
		this.sv_port_no_ch_e = sv_port_no_ch_e;
	}
	public SolverVariable getSv_port_no_ch_f() {
		return sv_port_no_ch_f;
	}
 
	public void setSv_port_no_ch_f(SolverVariable sv_port_no_ch_f) {
		this.sv_port_no_ch_f = sv_port_no_ch_f;
	}
	public SolverVariable getSv_port_no_ch_g() {
		return sv_port_no_ch_g;
	}
 
	public void setSv_port_no_ch_g(SolverVariable sv_port_no_ch_g) {
		this.sv_port_no_ch_g = sv_port_no_ch_g;
	}
	public SolverVariable getSv_port_no_ch_h() {
		return sv_port_no_ch_h;
	}
 
	public void setSv_port_no_ch_h(SolverVariable sv_port_no_ch_h) {
		this.sv_port_no_ch_h = sv_port_no_ch_h;
	}

	/**
	 * This returns the held array reference itself, not a copy, so every caller sees the same
	 * object.
	 */
	public RArray<SolverVariable> getRarray_solver_port_no() {
		return rarray_solver_port_no;
	}

	/**
	 * Replacing the array does not change sv_port_no_ch_a through sv_port_no_ch_h, and setting
	 * those fields does not change this array.
	 */
	public void setRarray_solver_port_no(RArray<SolverVariable> rarray_solver_port_no) {
		this.rarray_solver_port_no = rarray_solver_port_no;
	}
	public SolverVariable getSv_result_register_selection_a() {
		return sv_result_register_selection_a;
	}
 
	public void setSv_result_register_selection_a(SolverVariable sv_result_register_selection_a) {
		this.sv_result_register_selection_a = sv_result_register_selection_a;
	}
	public SolverVariable getSv_result_register_selection_b() {
		return sv_result_register_selection_b;
	}
 
	public void setSv_result_register_selection_b(SolverVariable sv_result_register_selection_b) {
		this.sv_result_register_selection_b = sv_result_register_selection_b;
	}
	public SolverVariable getSv_result_register_selection_c() {
		return sv_result_register_selection_c;
	}
 
	public void setSv_result_register_selection_c(SolverVariable sv_result_register_selection_c) {
		this.sv_result_register_selection_c = sv_result_register_selection_c;
	}
	public SolverVariable getSv_result_register_selection_d() {
		return sv_result_register_selection_d;
	}
 
	public void setSv_result_register_selection_d(SolverVariable sv_result_register_selection_d) {
		this.sv_result_register_selection_d = sv_result_register_selection_d;
	}
	public SolverVariable getSv_result_register_selection_e() {
		return sv_result_register_selection_e;
	}
 
	public void setSv_result_register_selection_e(SolverVariable sv_result_register_selection_e) {
		this.sv_result_register_selection_e = sv_result_register_selection_e;
	}
	public SolverVariable getSv_result_register_selection_f() {
		return sv_result_register_selection_f;
	}
 
	public void setSv_result_register_selection_f(SolverVariable sv_result_register_selection_f) {
		this.sv_result_register_selection_f = sv_result_register_selection_f;
	}
	public SolverVariable getSv_result_register_selection_g() {
		return sv_result_register_selection_g;
	}
 
	public void setSv_result_register_selection_g(SolverVariable sv_result_register_selection_g) {
		this.sv_result_register_selection_g = sv_result_register_selection_g;
	}
	public SolverVariable getSv_result_register_selection_h() {
		return sv_result_register_selection_h;
	}
 
	public void setSv_result_register_selection_h(SolverVariable sv_result_register_selection_h) {
		this.sv_result_register_selection_h = sv_result_register_selection_h;
	}

	/**
	 * This returns the same array reference that the setter stored, or null if the setter has not
	 * yet been called.
	 */
	public RArray<SolverVariable> getRarray_sv_result_register_selection() {
		return rarray_sv_result_register_selection;
	}

	/**
	 * This replaces only the array. The single result-register fields a through h keep whatever
	 * was set on them before.
	 */
	public void setRarray_sv_result_register_selection(RArray<SolverVariable> rarray_sv_result_register_selection) {
		this.rarray_sv_result_register_selection = rarray_sv_result_register_selection;
	}
	public SolverVariable getSv_channel_number_selection_a() {
		return sv_channel_number_selection_a;
	}
 
	public void setSv_channel_number_selection_a(SolverVariable sv_channel_number_selection_a) {
		this.sv_channel_number_selection_a = sv_channel_number_selection_a;
	}
	public SolverVariable getSv_channel_number_selection_b() {
		return sv_channel_number_selection_b;
	}
 
	public void setSv_channel_number_selection_b(SolverVariable sv_channel_number_selection_b) {
		this.sv_channel_number_selection_b = sv_channel_number_selection_b;
	}
	public SolverVariable getSv_channel_number_selection_c() {
		return sv_channel_number_selection_c;
	}
 
	public void setSv_channel_number_selection_c(SolverVariable sv_channel_number_selection_c) {
		this.sv_channel_number_selection_c = sv_channel_number_selection_c;
	}
	public SolverVariable getSv_channel_number_selection_d() {
		return sv_channel_number_selection_d;
	}
 
	public void setSv_channel_number_selection_d(SolverVariable sv_channel_number_selection_d) {
		this.sv_channel_number_selection_d = sv_channel_number_selection_d;
	}
	public SolverVariable getSv_channel_number_selection_e() {
		return sv_channel_number_selection_e;
	}
 
	public void setSv_channel_number_selection_e(SolverVariable sv_channel_number_selection_e) {
		this.sv_channel_number_selection_e = sv_channel_number_selection_e;
	}
	public SolverVariable getSv_channel_number_selection_f() {
		return sv_channel_number_selection_f;
	}
 
	public void setSv_channel_number_selection_f(SolverVariable sv_channel_number_selection_f) {
		this.sv_channel_number_selection_f = sv_channel_number_selection_f;
	}
	public SolverVariable getSv_channel_number_selection_g() {
		return sv_channel_number_selection_g;
	}
 
	public void setSv_channel_number_selection_g(SolverVariable sv_channel_number_selection_g) {
		this.sv_channel_number_selection_g = sv_channel_number_selection_g;
	}
	public SolverVariable getSv_channel_number_selection_h() {
		return sv_channel_number_selection_h;
	}
 
	public void setSv_channel_number_selection_h(SolverVariable sv_channel_number_selection_h) {
		this.sv_channel_number_selection_h = sv_channel_number_selection_h;
	}

	public RArray<SolverVariable> getRarray_sv_channel_number_selection() {
		return rarray_sv_channel_number_selection;
	}

	/**
	 * As with the other companion arrays, this leaves sv_channel_number_selection_a through _h
	 * untouched.
	 */
	public void setRarray_sv_channel_number_selection(RArray<SolverVariable> rarray_sv_channel_number_selection) {
		this.rarray_sv_channel_number_selection = rarray_sv_channel_number_selection;
	}
	/**
	 * The sixteen FIFO "a" accessors differ only in their numeric suffix. Index n here is a
	 * separate field from element n of rarray_sv_fifo_result_register_selection_a.
	 */
	public SolverVariable getSv_fifo_result_register_selection_a_0() {
		return sv_fifo_result_register_selection_a_0;
	}
 
	public void setSv_fifo_result_register_selection_a_0(SolverVariable sv_fifo_result_register_selection_a_0) {
		this.sv_fifo_result_register_selection_a_0 = sv_fifo_result_register_selection_a_0;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_1() {
		return sv_fifo_result_register_selection_a_1;
	}
 
	public void setSv_fifo_result_register_selection_a_1(SolverVariable sv_fifo_result_register_selection_a_1) {
		this.sv_fifo_result_register_selection_a_1 = sv_fifo_result_register_selection_a_1;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_2() {
		return sv_fifo_result_register_selection_a_2;
	}
 
	public void setSv_fifo_result_register_selection_a_2(SolverVariable sv_fifo_result_register_selection_a_2) {
		this.sv_fifo_result_register_selection_a_2 = sv_fifo_result_register_selection_a_2;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_3() {
		return sv_fifo_result_register_selection_a_3;
	}
 
	public void setSv_fifo_result_register_selection_a_3(SolverVariable sv_fifo_result_register_selection_a_3) {
		this.sv_fifo_result_register_selection_a_3 = sv_fifo_result_register_selection_a_3;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_4() {
		return sv_fifo_result_register_selection_a_4;
	}
 
	public void setSv_fifo_result_register_selection_a_4(SolverVariable sv_fifo_result_register_selection_a_4) {
		this.sv_fifo_result_register_selection_a_4 = sv_fifo_result_register_selection_a_4;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_5() {
		return sv_fifo_result_register_selection_a_5;
	}
 
	public void setSv_fifo_result_register_selection_a_5(SolverVariable sv_fifo_result_register_selection_a_5) {
		this.sv_fifo_result_register_selection_a_5 = sv_fifo_result_register_selection_a_5;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_6() {
		return sv_fifo_result_register_selection_a_6;
	}
 
	public void setSv_fifo_result_register_selection_a_6(SolverVariable sv_fifo_result_register_selection_a_6) {
		this.sv_fifo_result_register_selection_a_6 = sv_fifo_result_register_selection_a_6;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_7() {
		return sv_fifo_result_register_selection_a_7;
	}
 
	public void setSv_fifo_result_register_selection_a_7(SolverVariable sv_fifo_result_register_selection_a_7) {
		this.sv_fifo_result_register_selection_a_7 = sv_fifo_result_register_selection_a_7;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_8() {
		return sv_fifo_result_register_selection_a_8;
	}
 
	public void setSv_fifo_result_register_selection_a_8(SolverVariable sv_fifo_result_register_selection_a_8) {
		this.sv_fifo_result_register_selection_a_8 = sv_fifo_result_register_selection_a_8;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_9() {
		return sv_fifo_result_register_selection_a_9;
	}
 
	public void setSv_fifo_result_register_selection_a_9(SolverVariable sv_fifo_result_register_selection_a_9) {
		this.sv_fifo_result_register_selection_a_9 = sv_fifo_result_register_selection_a_9;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_10() {
		return sv_fifo_result_register_selection_a_10;
	}
 
	public void setSv_fifo_result_register_selection_a_10(SolverVariable sv_fifo_result_register_selection_a_10) {
		this.sv_fifo_result_register_selection_a_10 = sv_fifo_result_register_selection_a_10;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_11() {
		return sv_fifo_result_register_selection_a_11;
	}
 
	public void setSv_fifo_result_register_selection_a_11(SolverVariable sv_fifo_result_register_selection_a_11) {
		this.sv_fifo_result_register_selection_a_11 = sv_fifo_result_register_selection_a_11;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_12() {
		return sv_fifo_result_register_selection_a_12;
	}
 
	public void setSv_fifo_result_register_selection_a_12(SolverVariable sv_fifo_result_register_selection_a_12) {
		this.sv_fifo_result_register_selection_a_12 = sv_fifo_result_register_selection_a_12;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_13() {
		return sv_fifo_result_register_selection_a_13;
	}
 
	public void setSv_fifo_result_register_selection_a_13(SolverVariable sv_fifo_result_register_selection_a_13) {
		this.sv_fifo_result_register_selection_a_13 = sv_fifo_result_register_selection_a_13;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_14() {
		return sv_fifo_result_register_selection_a_14;
	}
 
	public void setSv_fifo_result_register_selection_a_14(SolverVariable sv_fifo_result_register_selection_a_14) {
		this.sv_fifo_result_register_selection_a_14 = sv_fifo_result_register_selection_a_14;
	}
	public SolverVariable getSv_fifo_result_register_selection_a_15() {
		return sv_fifo_result_register_selection_a_15;
	}
 
	public void setSv_fifo_result_register_selection_a_15(SolverVariable sv_fifo_result_register_selection_a_15) {
		this.sv_fifo_result_register_selection_a_15 = sv_fifo_result_register_selection_a_15;
	}

	public RArray<SolverVariable> getRarray_sv_fifo_result_register_selection_a() {
		return rarray_sv_fifo_result_register_selection_a;
	}

	/**
	 * Setting this array does not fill sv_fifo_result_register_selection_a_0 through _15, and
	 * setting those fields does not change this array.
	 */
	public void setRarray_sv_fifo_result_register_selection_a(RArray<SolverVariable> rarray_sv_fifo_result_register_selection_a) {
		this.rarray_sv_fifo_result_register_selection_a = rarray_sv_fifo_result_register_selection_a;
	}
	public RArray<SolverVariable> getRarray_sv_fifo_result_register_selection_b() {
		return rarray_sv_fifo_result_register_selection_b;
	}

	/**
	 * This setter is the only write path for FIFO set "b" in this class.
	 */
	public void setRarray_sv_fifo_result_register_selection_b(RArray<SolverVariable> rarray_sv_fifo_result_register_selection_b) {
		this.rarray_sv_fifo_result_register_selection_b = rarray_sv_fifo_result_register_selection_b;
	}
	public RArray<SolverVariable> getRarray_sv_result_register_group_selection() {
		return rarray_sv_result_register_group_selection;
	}

	/**
	 * The group-selection and subtraction-mode arrays are set independently. Nothing here requires
	 * them to be set together or to have equal lengths.
	 */
	public void setRarray_sv_result_register_group_selection(RArray<SolverVariable> rarray_sv_result_register_group_selection) {
		this.rarray_sv_result_register_group_selection = rarray_sv_result_register_group_selection;
	}
	public RArray<SolverVariable> getRarray_sv_group_selection_subtraction_mode() {
		return rarray_sv_group_selection_subtraction_mode;
	}

	public void setRarray_sv_group_selection_subtraction_mode(RArray<SolverVariable> rarray_sv_group_selection_subtraction_mode) {
		this.rarray_sv_group_selection_subtraction_mode = rarray_sv_group_selection_subtraction_mode;
	}
	/**
	 * Like every getter here, this hands back the stored reference, which is null until its setter
	 * has run.
	 */
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_channel_pin() {
		return rarray_vs_adc_adv_measurement_channel_pin;
	}
	public void setRarray_vs_adc_adv_measurement_channel_pin(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_channel_pin) {
		this.rarray_vs_adc_adv_measurement_channel_pin = rarray_vs_adc_adv_measurement_channel_pin;
	}

	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_pin_pad_signal() {
		return rarray_vs_adc_adv_measurement_pin_pad_signal;
	}
	public void setRarray_vs_adc_adv_measurement_pin_pad_signal(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_pin_pad_signal) {
		this.rarray_vs_adc_adv_measurement_pin_pad_signal = rarray_vs_adc_adv_measurement_pin_pad_signal;
	}

	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_ch_gch() {
		return rarray_vs_adc_adv_measurement_ch_gch;
	}

	public void setRarray_vs_adc_adv_measurement_ch_gch(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_gch) {
		this.rarray_vs_adc_adv_measurement_ch_gch = rarray_vs_adc_adv_measurement_ch_gch;
	}
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_ch_select() {
		return rarray_vs_adc_adv_measurement_ch_select;
	}
	public void setRarray_vs_adc_adv_measurement_ch_select(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_select) {
		this.rarray_vs_adc_adv_measurement_ch_select = rarray_vs_adc_adv_measurement_ch_select;
	}
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_ch_iclass_select() {
		return rarray_vs_adc_adv_measurement_ch_iclass_select;
	}

	/**
	 * This is the last of the five virtual-signal setters. Each one replaces its array reference
	 * and affects no other field.
	 */
	public void setRarray_vs_adc_adv_measurement_ch_iclass_select(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_iclass_select) {
		this.rarray_vs_adc_adv_measurement_ch_iclass_select = rarray_vs_adc_adv_measurement_ch_iclass_select;
	}
	
}
