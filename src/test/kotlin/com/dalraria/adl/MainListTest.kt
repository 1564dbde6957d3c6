/*
 * Checks the flat list the main list is built from, and the span each position takes in the grid.
 * The first test builds a MainItemDataSet directly from strings and a column count and reads back
 * the view type of each position. The second test runs the real main screen and checks that only
 * grid cells and their fillers take a single column.
 */
package com.dalraria.adl

import androidx.recyclerview.widget.GridLayoutManager
import app.main.AppViewType
import app.main.DebugViewType
import app.main.MainItemDataSet
import app.main.OtherViewType
import app.main.PinnedViewType
import app.quickactions.state.LayoutMode
import app.quickactions.state.SectionLayoutsUiModel
import com.dalraria.adl.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode

/** The positions and spans of the main list: headers, rows, grid cells and their fillers, footers. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainListTest {
    @Test
    fun sectionsLayTheirAppsOutAsRowsOrGridCells() {
        // Here the debuggable section is a list and the other three sections are grids.
        val layouts = SectionLayoutsUiModel(LayoutMode.List, LayoutMode.Grid, LayoutMode.Grid, LayoutMode.Grid)
        // Worked example with 3 columns: the five other apps fill one row of 3 and two cells of a
        // second row, so one dummy cell pads that row to 3.
        val data = MainItemDataSet(listOf("d1", "d2"), emptyList<Any>(), emptyList<Any>(), listOf("o1", "o2", "o3", "o4", "o5"), 3, layouts)
        // getItem returns a pair of view type and item, and only the type is compared here.
        val types = (0 until data.sections.itemCount).map { data.sections.getItem(it).first }
        // Empty pinned and tools sections still produce their header and footer.
        assertEquals(
            listOf(
                DebugViewType.instance, AppViewType.appRow, AppViewType.appRow, AppViewType.sectionFooter,
                PinnedViewType.instance, AppViewType.sectionFooter,
                app.main.ToolsViewType.instance, AppViewType.sectionFooter,
                OtherViewType.instance, AppViewType.appCell, AppViewType.appCell, AppViewType.appCell,
                AppViewType.appCell, AppViewType.appCell, AppViewType.dummyCell, AppViewType.sectionFooter,
            ),
            types,
        )
        // The other header sits at position 8, so the cells run from 9 to 13 and position 13 holds
        // the fifth app.
        assertEquals("o5", data.sections.getItem(13).second)
    }

    @Test
    fun gridCellsTakeOneColumnAndEverythingElseTheWholeRow() {
        DeviceApps.installFile()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.awaitUntil { activity.adapter.dataSet.otherItems.isNotEmpty() }
        val layoutManager = activity.binding.recycler.layoutManager as GridLayoutManager
        // Each position is paired with the span the layout manager's lookup gives it.
        val spans = (0 until activity.adapter.itemCount).map { activity.adapter.getViewType(it) to layoutManager.spanSizeLookup.getSpanSize(it) }
        val columns = layoutManager.spanCount
        for ((type, span) in spans) {
            val expected = if (type == AppViewType.appCell || type == AppViewType.dummyCell) 1 else columns
            assertEquals("$type", expected, span)
        }
        // At least one grid cell must exist, or the loop above would check nothing that matters.
        assertEquals(true, spans.any { it.first == AppViewType.appCell })
    }
}
