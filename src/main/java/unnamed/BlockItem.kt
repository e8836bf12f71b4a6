package unnamed

import com.sellenor.turohelper.data.api.CarBlock

/**
 * A car's block as a row of its blocks list holds it; removing the row removes [block] (the
 * tree's other name for this holder is BlockHolder).
 */
class BlockItem(@JvmField val block: CarBlock)

typealias BlockHolder = BlockItem
