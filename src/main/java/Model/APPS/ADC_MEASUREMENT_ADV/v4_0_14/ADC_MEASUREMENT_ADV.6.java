package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Holds virtual-signal references for the numbered results 4 through 20 on top of the GUI base
 * class. Each one is a plain field with accessors and no other logic, so nothing ties one result
 * to another.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    /* ===========================================================================
     * Accessors
     * ===========================================================================*/
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4;

    /**
     * Stores the reference as passed, with no null check or validation. Passing null simply clears
     * the field. Only the reference is assigned, so later changes to the signal object are seen
     * through this field too.
     */
    public void setVs_adc_adv_measurement_bfl_out_result_4(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4){
        this.vs_adc_adv_measurement_bfl_out_result_4 = vs_adc_adv_measurement_bfl_out_result_4;

    }

    /**
     * Fields start as null under Java defaults, so each getter returns null until the matching
     * setter has run. Callers must handle that case before using the signal.
     */
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5;

    /**
     * Returns the same instance the setter stored, not a copy.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_5() {
        return vs_adc_adv_measurement_bfl_out_result_5;
    }

    /**
     * Each call overwrites any earlier value. Setting the same object again leaves the state
     * unchanged.
     */
    public void setVs_adc_adv_measurement_bfl_out_result_5(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5){
        this.vs_adc_adv_measurement_bfl_out_result_5 = vs_adc_adv_measurement_bfl_out_result_5;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_6() {
        return vs_adc_adv_measurement_bfl_out_result_6;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_6(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6){
        this.vs_adc_adv_measurement_bfl_out_result_6 = vs_adc_adv_measurement_bfl_out_result_6;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_7() {
        return vs_adc_adv_measurement_bfl_out_result_7;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_7(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7){
        this.vs_adc_adv_measurement_bfl_out_result_7 = vs_adc_adv_measurement_bfl_out_result_7;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_8;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_8() {
        return vs_adc_adv_measurement_bfl_out_result_8;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_8(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_8){
        this.vs_adc_adv_measurement_bfl_out_result_8 = vs_adc_adv_measurement_bfl_out_result_8;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_9;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_9() {
        return vs_adc_adv_measurement_bfl_out_result_9;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_9(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_9){
        this.vs_adc_adv_measurement_bfl_out_result_9 = vs_adc_adv_measurement_bfl_out_result_9;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_10;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_10() {
        return vs_adc_adv_measurement_bfl_out_result_10;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_10(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_10){
        this.vs_adc_adv_measurement_bfl_out_result_10 = vs_adc_adv_measurement_bfl_out_result_10;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_11;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_11() {
        return vs_adc_adv_measurement_bfl_out_result_11;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_11(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_11){
        this.vs_adc_adv_measurement_bfl_out_result_11 = vs_adc_adv_measurement_bfl_out_result_11;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_12;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_12() {
        return vs_adc_adv_measurement_bfl_out_result_12;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_12(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_12){
        this.vs_adc_adv_measurement_bfl_out_result_12 = vs_adc_adv_measurement_bfl_out_result_12;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_13;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_13() {
        return vs_adc_adv_measurement_bfl_out_result_13;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_13(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_13){
        this.vs_adc_adv_measurement_bfl_out_result_13 = vs_adc_adv_measurement_bfl_out_result_13;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_14;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_14() {
        return vs_adc_adv_measurement_bfl_out_result_14;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_14(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_14){
        this.vs_adc_adv_measurement_bfl_out_result_14 = vs_adc_adv_measurement_bfl_out_result_14;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_15;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_15() {
        return vs_adc_adv_measurement_bfl_out_result_15;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_15(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_15){
        this.vs_adc_adv_measurement_bfl_out_result_15 = vs_adc_adv_measurement_bfl_out_result_15;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_16;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_16() {
        return vs_adc_adv_measurement_bfl_out_result_16;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_16(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_16){
        this.vs_adc_adv_measurement_bfl_out_result_16 = vs_adc_adv_measurement_bfl_out_result_16;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_17;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_17() {
        return vs_adc_adv_measurement_bfl_out_result_17;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_17(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_17){
        this.vs_adc_adv_measurement_bfl_out_result_17 = vs_adc_adv_measurement_bfl_out_result_17;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_18;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_18() {
        return vs_adc_adv_measurement_bfl_out_result_18;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_18(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_18){
        this.vs_adc_adv_measurement_bfl_out_result_18 = vs_adc_adv_measurement_bfl_out_result_18;

    }

    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_19;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_19() {
        return vs_adc_adv_measurement_bfl_out_result_19;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_19(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_19){
        this.vs_adc_adv_measurement_bfl_out_result_19 = vs_adc_adv_measurement_bfl_out_result_19;

    }

    /**
     * This is the last numbered result. Nothing here loops over or indexes these fields, so adding
     * a result means adding another field, getter and setter in the same pattern, with matching
     * names.
     */
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_20;

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_20() {
        return vs_adc_adv_measurement_bfl_out_result_20;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_20(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_20){
        this.vs_adc_adv_measurement_bfl_out_result_20 = vs_adc_adv_measurement_bfl_out_result_20;

    }


}
