// Stand-in for tmx-ui's xConfig: the theme settings its components read (unit, dark mode, colours).
package uni.UNI0F6B3AD

object xConfig {
    /** Unit given to bare numbers in size props: "px" or "rpx". */
    var unit: String = "px"
    /** "dark" selects the dark theme; anything else is light. */
    var dark: String = "light"
    /** The theme colour, a colour name or css colour. */
    var color: String = "primary"
    var sheetDarkColor: String = "#1c1c1e"
    var borderDarkColor: String = "#2c2c2e"
    var inputDarkColor: String = "#242426"
    var progressRadius: String = "6"
}
