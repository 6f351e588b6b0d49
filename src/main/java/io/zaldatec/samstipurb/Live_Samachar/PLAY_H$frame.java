package io.zaldatec.samstipurb.Live_Samachar;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame the PLAY_H screen's ModuleMethods run on, picked by the selector each is built with.
 */
public class PLAY_H$frame extends ModuleBody {
    PLAY_H $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1: return $main.PLAY_H$Initialize();
            default: return super.apply0(method);
        }
    }
}
