/*
 * A three-argument content function whose kind picks one fixed button label: kind 0 draws "Retry",
 * 1 draws "Apply Code", 3 draws "Submit", and 2, 4 or any other value draw "Cancel". Each call
 * casts its arguments to an x1 receiver, a composer and int flags, and passes the receiver to
 * f9.s_2.f with a receiver name. It then either calls S() on the composer or draws the label with
 * m5_2.b, and every branch returns e0_2.a. The five shared instances are each wrapped by
 * ContentLambdas, and the class keeps no state beyond kind.
 */
package app.ui.passplans;

import l0.m5_2;

import r8.e0_2;

import s.x1;

public final class ButtonContent implements e9.f_2 {
    /**
     * Selects the branch in d and is set only by the constructor; values outside 0 to 3 all behave
     * like 4.
     */
    public final int kind;

    public ButtonContent(int i) { this.kind = i; }

    public static final ButtonContent retryButton = new ButtonContent(0); // RetryButton content
    public static final ButtonContent applyCodeButton = new ButtonContent(1);
    public static final ButtonContent cancelOutlinedButton = new ButtonContent(2);
    public static final ButtonContent submitButton = new ButtonContent(3);
    public static final ButtonContent cancelButton = new ButtonContent(4);

    /**
     * Argument order is fixed: the x1 receiver first, then the composer, then a Number whose int
     * value holds the flags. A value of another type in any position fails with
     * ClassCastException.
     */
    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
                case 0 -> {
                    x1 TestBaaziButton = (x1) obj;
                    p0.m_2 Row = (p0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f9.s_2.f(TestBaaziButton, "$this$Button");
                    // Only flags with bit 16 set and bit 1 clear reach the composer check. For
                    // example, 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and both
                    // of those draw the label directly. Even on the check path, the label is drawn
                    // unless E() reports true.
                    if ((intValue & 17) == 16) {
                        final p0.q_2 composer = (p0.q_2) Row;
                        if (composer.E()) {
                            composer.S();

                        } else {
                            m5_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row, 6, 0, 131070);
                        }
                    } else {
                        m5_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row, 6, 0, 131070);
                    }
                    // Returned whether or not anything was drawn, so a caller cannot tell the S()
                    // path from the drawing path.
                    return (Object) e0_2.a;

                }

            case 1 -> {
                        x1 TestBaaziButton = (x1) obj;
                        p0.m_2 Row = (p0.m_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        // The receiver name differs from the one used in case 0, but the drawing
                        // is identical apart from the label text.
                        f9.s_2.f(TestBaaziButton, "$this$TestBaaziButton");
                        if ((intValue & 17) == 16) {
                            final p0.q_2 composer = (p0.q_2) Row;
                            if (composer.E()) {
                                composer.S();

                            } else {
                                m5_2.b("Apply Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row, 6, 0, 131070);
                            }
                        } else {
                            m5_2.b("Apply Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row, 6, 0, 131070);
                        }

                        return (Object) e0_2.a;
                }

            case 2 -> {
                x1 TestBaaziOutlinedButton = (x1) obj;
                p0.m_2 Row = (p0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f9.s_2.f(TestBaaziOutlinedButton, "$this$TestBaaziOutlinedButton");
                if ((intValue & 17) == 16) {
                    final p0.q_2 composer = (p0.q_2) Row;
                    if (composer.E()) {
                        composer.S();

                    } else {
                        m5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row, 6, 0, 131070);
                    }
                } else {
                    m5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row, 6, 0, 131070);
                }
                return (Object) e0_2.a;
            }

            case 3 -> {
                x1 TestBaaziButton = (x1) obj;
                p0.m_2 Row = (p0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f9.s_2.f(TestBaaziButton, "$this$TestBaaziButton");
                if ((intValue & 17) == 16) {
                    final p0.q_2 composer = (p0.q_2) Row;
                    if (composer.E()) {
                        composer.S();

                    } else {
                        m5_2.b("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row, 6, 0, 131070);
                    }
                } else {
                    m5_2.b("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row, 6, 0, 131070);
                }
                return (Object) e0_2.a;
            }

            // Covers kind 4, which is the cancelButton instance, and any other kind value, drawing
            // the same "Cancel" text as kind 2.
            default -> {
                x1 TestbaaziOutlinedButton = (x1) obj;
                p0.m_2 Row = (p0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f9.s_2.f(TestbaaziOutlinedButton, "$this$TestBaaziOutlinedButton");
                if ((intValue & 17) == 16) {
                    final p0.q_2 composer = (p0.q_2) Row;
                    if (composer.E()) {
                        composer.S();

                    } else {
                        m5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row, 6, 0, 131070);
                    }
                } else {
                    m5_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row, 6, 0, 131070);
                }
                return (Object) e0_2.a;
            }

        }
    }
}
