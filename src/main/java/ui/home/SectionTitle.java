package ui.home;

import b1.q_2;

import l0.m5_2;

import p0.m_2;

/** The heading of the home list's series section (beside its "View All" link). */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static final void render(q_2 modifier, m_2 composer, int changed) {
        o2.q_2.Companion.getClass();
        m5_2.b("Test Series", modifier, 0L, 0L, o2.q_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0x70 | 196608, 0, 131038);
    }
}
