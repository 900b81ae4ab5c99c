// Compose stand-in: material3's lightColorScheme/darkColorScheme under a renamed name; both give a material.Palette.
package material;

import q0.f1_2;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** lightColorScheme: the given colours fill, in order, the roles whose default bit (mask0, mask1) is clear. */
    public static Palette light(Object... args) {
        int n = args.length - 2;
        long mask = (((Number) args[n]).longValue() & 0xFFFFFFFFL) | (((Number) args[n + 1]).longValue() << 32);
        long[] roles = f1_2.LIGHT.all();
        for (int role = 0, i = 0; role < roles.length && i < n; role++) {
            if ((mask & (1L << role)) == 0) {
                roles[role] = color(args[i++], roles[role]);
            }
        }
        return new Palette(new f1_2(roles));
    }

    /** darkColorScheme: the colours in role order; the surface containers not given take the surface colour. */
    public static Palette dark(Object... args) {
        long[] roles = f1_2.LIGHT.all();
        for (int role = 0; role < roles.length; role++) {
            roles[role] = role < args.length ? color(args[role], roles[role]) : roles[15];
        }
        return new Palette(new f1_2(roles));
    }

    private static long color(Object c, long otherwise) {
        return c instanceof Number ? ((Number) c).longValue() : otherwise;
    }
}
