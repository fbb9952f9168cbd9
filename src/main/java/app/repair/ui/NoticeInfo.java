/*
 * Holds the colors, icon, title, text and optional limit of one notice as a value that is
 * compared, hashed and printed over all six fields.
 */
package app.repair.ui;

public final class NoticeInfo {
    /**
     * fg and bg are compared through L0.u_2.d and printed through L0.u_2.j, never as plain longs.
     */
    public final long fg;
    public final long bg;
    public final R0.e_2 icon;
    public final String title;
    public final String text;
    /**
     * limit may be null, and a null limit makes CostContent leave out its bar.
     */
    public final Long limit;

    public NoticeInfo(long fg, long bg, R0.e_2 icon, String title, String text, Long limit) {
        // title and text each go through W3.i_2.f with their own name before any field is set.
        W3.i_2.f(title, "title");
        W3.i_2.f(text, "text");
        this.fg = fg;
        this.bg = bg;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.limit = limit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeInfo)) {
            return false;
        }
        NoticeInfo noticeInfo = (NoticeInfo) obj;
        // Because the class is final, the instanceof test rules out subclasses, so equality stays
        // symmetric.
        return L0.u_2.d(this.fg, noticeInfo.fg) && L0.u_2.d(this.bg, noticeInfo.bg) && W3.i_2.a(this.icon, noticeInfo.icon) && W3.i_2.a(this.title, noticeInfo.title) && W3.i_2.a(this.text, noticeInfo.text) && W3.i_2.a(this.limit, noticeInfo.limit);
    }

    public final int hashCode() {
        // fg and bg are folded with multiplier 31 through F4.b_2.d, the icon hash is added, and
        // then title and text are folded through f0.I_2.a. Reordering these steps changes the
        // hash.
        int i = L0.u_2.h_2;
        // A null icon adds 0, as equals accepts one. A null limit adds 0.
        int c = f0.I_2.a(f0.I_2.a(((this.icon == null ? 0 : this.icon.hashCode()) + F4.b_2.d(Long.hashCode(this.fg) * 31, 31, this.bg)) * 31, 31, this.title), 31, this.text);
        Long l = this.limit;
        return c + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        R0.e_2 icon2 = this.icon;
        Long l = this.limit;
        // The text form starts with "G(" rather than the class name, so output reads like
        // G(fg=..., bg=..., ...).
        StringBuilder sb = new StringBuilder("G(fg=");
        sb.append(L0.u_2.j(this.fg));
        sb.append(", bg=");
        sb.append(L0.u_2.j(this.bg));
        sb.append(", icon=");
        sb.append(icon2);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", limit=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}
