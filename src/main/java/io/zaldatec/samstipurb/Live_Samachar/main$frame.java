package io.zaldatec.samstipurb.Live_Samachar;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame the main screen's ModuleMethods run on, picked by the selector each is built with.
 */
public class main$frame extends ModuleBody {
    main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1: return $main.LTE$Click();
            case 2: return $main.TPE$Click();
            case 3: return main.lambda2();
            case 4: return main.lambda3();
            default: return super.apply0(method);
        }
    }
}
