/*
 * Models one node of a semantics tree built over Compose layout nodes, with optional fake child
 * nodes that carry a single property. Children are found by walking the layout tree below
 * layoutNode until the next node that qualifies; when a node merges its descendants, their
 * configurations are folded into a fresh copy by getConfig and mergeChildConfigs. Fake nodes made
 * by replacedChild have no layout of their own, so they borrow coordinates from their parent
 * through the parent field. Bounds come from those coordinates, relative to the root or mapped
 * into window space.
 */
package semantics

import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.LayoutNode
import app.home.Preconditions
import com.google.android.gms.internal.measurement.l4_2
import configuration.getOrNull
import core.NodeCoordinator
import geometry.Rect
import modifier.ModifierNode
import nodes.createSemanticsNode
import nodes.findClosestParentNode
import nodes.outerMergingSemantics
import platform.ParentSelectors

class SemanticsNode(
    val coordinator: ModifierNode,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val config: SemanticsConfiguration
) {

    var parent: SemanticsNode? = null

    val layoutId: Int = layoutNode.semanticsId

    fun replacedChild(role: Role?, properties: (SemanticsConfiguration) -> Unit): SemanticsNode {
        val fakeConfig = SemanticsConfiguration().apply {
            this.isMergingSemanticsOfDescendants = false
            this.isClearingSemantics = false
        }
        properties(fakeConfig)

        // Offset keeps the ids of fake nodes apart from those of real layout nodes
        val id = when (role != null) {
            true -> 1_000_000_000
            false -> 2_000_000_000
        } + layoutId

        val fakeNode = SemanticsNode(
            SemanticsPropertiesNode(properties),
            false,
            LayoutNode(id, true),
            fakeConfig
        )

        // Marking the node replaced makes getChildNodes return nothing and getLayoutCoordinates
        // defer to the parent set on the next line.
        fakeNode.isReplaced = true
        fakeNode.parent = this

        return fakeNode
    }

    /**
     * Walks children in z order; detached children are skipped with their subtrees, a qualifying
     * child becomes a node and its subtree is left to that node, and any other child is searched
     * further down.
     */
    fun collectSemanticsNodes(node: LayoutNode, list: MutableList<SemanticsNode>) {
        val children = node.zSortedChildren
        for (i in 0 until children.size) {
            val child = children.content[i] as LayoutNode
            if (child.isAttached) {
                if (child.nodes.has(8)) {
                    list.add(createSemanticsNode(child, mergingEnabled))
                    continue
                }

                collectSemanticsNodes(child, list)
            }
        }
    }

    var isReplaced = false

    fun getLayoutCoordinates(): NodeCoordinator? = when {
        // A fake node has no layout, so it reports its parent's coordinates and thus the parent's
        // bounds.
        isReplaced -> findMergingParent()?.getLayoutCoordinates()
        else -> Preconditions.requireCoordinator(outerMergingSemantics(layoutNode) ?: coordinator, 8)
    }

    fun collectChildren(list: MutableList<SemanticsNode>) {
        for (child in getChildNodes(includeReplacedChildren = false)) {
            // A merging child stays a separate entry; a non-merging child is flattened into this
            // list unless it clears semantics, which drops its whole subtree.
            if (child.isMergingSemantics()) {
                list.add(child)
                continue
            }
            if (!child.config.isClearingSemantics) {
                child.collectChildren(list)
            }
        }
    }

    fun getBoundsInRoot(): Rect {
        val coordinates = getLayoutCoordinates()
            ?.takeIf { it.isAttached }
            ?: return Rect.Zero
        return coordinates.findRootCoordinates().localBoundingBoxOf(coordinates, true)
    }

    fun getTransformedBounds(): Rect {
        val coordinate = getLayoutCoordinates()
            ?.takeIf { it.isAttached }
            ?: return Rect.Zero

        val root = coordinate.findRootCoordinates()
        val bounds = coordinate.findRootCoordinates().localBoundingBoxOf(coordinate, true)
        val right = root.size.width.toFloat()
        val bottom = root.size.height.toFloat()

        val left = l4_2.x(bounds.left, 0f, right)
        val top = l4_2.x(bounds.top, 0f, bottom)
        val right2 = l4_2.x(bounds.right, 0f, right)
        val bottom2 = l4_2.x(bounds.bottom, 0f, bottom)

        return when {
            // If the computed left equals right or top equals bottom, the area is empty and
            // Rect.Zero is returned.
            left == right2 || top == bottom2 -> Rect.Zero
            else -> {
                val topLeft = root.localToWindow(com.bumptech.glide.d_2.l(left, top))
                val topRight = root.localToWindow(com.bumptech.glide.d_2.l(right2, top))
                val bottomRight = root.localToWindow(com.bumptech.glide.d_2.l(right2, bottom2))
                val bottomLeft = root.localToWindow(com.bumptech.glide.d_2.l(left, bottom2))
                // Taking min and max over all four mapped corners gives an axis-aligned box even
                // when the root is rotated or mirrored in the window.
                Rect(
                    minOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x),
                    minOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y),
                    maxOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x),
                    maxOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y)
                )
            }
        }
    }

    fun getChildren(includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> = when {
        // A clearing node hides its subtree unless fake nodes are requested; a merging node
        // returns its flattened children.
        !includeFakeNodes && config.isClearingSemantics -> emptyList()
        isMergingSemantics() -> mutableListOf<SemanticsNode>().also(this::collectChildren)
        else -> getChildNodes(includeDeactivatedNodes)
    }

    @JvmName("getMergedConfig")
    fun getConfig(): SemanticsConfiguration = when {
        // A fresh configuration is built on every call, so merging never changes this node's own
        // config.
        isMergingSemantics() -> SemanticsConfiguration().apply {
            isMergingSemanticsOfDescendants = this@SemanticsNode.config.isMergingSemanticsOfDescendants
            isClearingSemantics = this@SemanticsNode.config.isClearingSemantics
            props.putAll(this@SemanticsNode.config.props)
            this@SemanticsNode.mergeChildConfigs(this@apply)
        }
        else -> this.config
    }

    fun mergeChildConfigs(mergedConfig: SemanticsConfiguration) {
        if (!this.config.isClearingSemantics) {
            getChildNodes(includeReplacedChildren = false)
                .filterNot(SemanticsNode::isMergingSemantics)
                .forEach { child ->
                    child.config.props.forEach { (key, value) ->
                        val map = mergedConfig.props
                        val existing = map[key]
                        // The key's merge policy combines the value gathered so far with the
                        // child's; a null result keeps the existing entry.
                        val merged = (key as SemanticsPropertyKey<Any?>).mergePolicy(existing, value)
                        if (merged != null) {
                            map[key] = merged
                        }
                    }

                    // Recursion goes depth first through non-merging descendants; merging ones
                    // keep their properties to themselves.
                    child.mergeChildConfigs(mergedConfig)
                }
        }
    }

    fun getChildNodes(includeReplacedChildren: Boolean): List<SemanticsNode> {
        return when {
            isReplaced -> emptyList()
            else -> mutableListOf<SemanticsNode>()
                .also { list -> collectSemanticsNodes(this.layoutNode, list) }
                .also { list ->
                    if (!includeReplacedChildren) {
                        return@also
                    }
                    val role = this.config.getOrNull(SemanticsProperties.Role)
                    // The fake role child is added last and the content-description child first,
                    // each only when real children exist and this node merges descendants.
                    if (role != null && this.config.isMergingSemanticsOfDescendants && list.isNotEmpty()) {
                        list.add(replacedChild(role) { it.props[SemanticsProperties.Role] = role })
                    }
                    if (this.config.contains(SemanticsProperties.ContentDescription) &&
                        list.isNotEmpty() &&
                        this.config.isMergingSemanticsOfDescendants
                    ) {
                        val contentDescription =
                            this.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull()
                        if (contentDescription != null) {
                            list.add(0, replacedChild(null) {
                                it.props[SemanticsProperties.ContentDescription] = listOf(contentDescription)
                            })
                        }
                    }
                }
        }
    }

    fun findMergingParent(): SemanticsNode? {
        val semanticsNode = parent
        if (semanticsNode != null) {
            return semanticsNode
        }

        val node = this.layoutNode
        // A merging parent is preferred when merging is enabled, falling back to the nearest
        // semantics parent; the result is a newly created SemanticsNode on each call.
        val parentNode: LayoutNode? = when {
            mergingEnabled -> findClosestParentNode(node, ParentSelectors.MERGING_PARENT)
            else -> null
        } ?: findClosestParentNode(node, ParentSelectors.SEMANTICS_PARENT)

        val semanticsNodes = when {
            parentNode == null -> null
            else -> createSemanticsNode(parentNode, mergingEnabled)
        }
        return semanticsNodes
    }

    fun getMergedChildren(): List<SemanticsNode> = getChildren(includeFakeNodes = false, includeDeactivatedNodes = true)

    fun isMergingSemantics(): Boolean = this.mergingEnabled && this.config.isMergingSemanticsOfDescendants
}
