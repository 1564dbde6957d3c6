/*
 * Maps each DisplayLayout to the LayoutMode of the same name; the exhaustive when needs a branch
 * for every constant.
 */
package app.quickactions.state

import app.layout.DisplayLayout

/** The list's layout for a section layout of the settings. */
fun DisplayLayout.toLayout(): LayoutMode = when (this) {
    DisplayLayout.Grid -> LayoutMode.Grid
    DisplayLayout.List -> LayoutMode.List
}
