/*
 * A two-argument content function with two modes: kind 0 passes its flags, callbacks and test name
 * to i0.c_2.f, and kind 1 renders a TestSetDto through BuildersKt.TestSetCard. Both modes return
 * e0_2.a.
 */
package app.ui.passplans;

import app.series.ui.BuildersKt;

import com.example.testbaazi.data.remote.dto.TestSetDto;

import r8.e0_2;

public final class TestSetContent implements e9.e_2 {

    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final e9.a_2 onConfirm;
    public final e9.a_2 onCancel;
    public final Object extra;

    /**
     * data and extra swap roles by kind: here extra holds the test name and data holds the click
     * action. The changed argument is not stored.
     */
    public TestSetContent(boolean enabled,e9.a_2 onConfirm,e9.a_2 onCancel,String testName,e9.a_2 onClick,int changed) {
        kind = 0;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.extra = testName;
        this.data = onClick;
    }

    public TestSetContent(TestSetDto test,boolean enabled,e9.a_2 onConfirm,e9.a_2 onCancel,b1.q_2 modifier,int changed) {
        kind = 1;
        this.data = test;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.extra = modifier;
    }

    @Override
    public Object f(Object obj, Object obj2) {

        switch (kind) {
            case 0 -> {
                String testName = (String) extra;
                e9.a_2 onClick = (e9.a_2) data;
                p0.m_2 composer = (p0.m_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from p0.d_2.Y(24577), not from obj2, which is only cast to
                // Integer and so must be an Integer.
                int intValue = p0.d_2.Y(24577);
                i0.c_2.f(enabled, onConfirm, onCancel, testName, onClick, composer, intValue);

            }
            default -> {
                TestSetDto test = (TestSetDto) data;
                b1.q_2 modifier = (b1.q_2) extra;
                p0.m_2 composer = (p0.m_2) obj;
                ((Integer) obj2).getClass();
                int intValue = p0.d_2.Y(1);
                BuildersKt.TestSetCard(test, enabled, onConfirm, onCancel, modifier);
            }
        }
        return e0_2.a;
    }

}
