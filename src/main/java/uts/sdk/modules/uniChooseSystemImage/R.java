package uts.sdk.modules.uniChooseSystemImage;

public final class R {
    private R() {
    }

    public static final class style {
        public static int translateTheme = 2131821281;

        private style() {
        }
    }
}
