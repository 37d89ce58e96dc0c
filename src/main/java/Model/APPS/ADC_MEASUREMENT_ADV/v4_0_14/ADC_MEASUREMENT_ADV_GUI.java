package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_14;

import ifx.davex.app.manifest.AppEnv;
import ifx.davex.app.manifest.AppManifest;

/** The GUI class of the APP: the controls that the host shows and the model's closures read. */
public class ADC_MEASUREMENT_ADV_GUI extends AppManifest {
    public ADC_MEASUREMENT_ADV_GUI(AppEnv env) {
        super(env);
    }
}
