package app.dorvevio

import app.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the search screen's paged skins into BelbeNexViewModel. kind 0 (SkinApplyJob, a
 * category's skins) keeps each page state in skinList; kind 1 (SkinStoreJob, a text search) keeps it
 * in searchSkinList and ends the preview loading once a page has loaded.
 */
class ApplySkinCollector(
    private val viewModel: BelbeNexViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            viewModel.skinList.m(null, value)
        } else {
            viewModel.searchSkinList.m(null, value)
            if (value is PagingData && !value.loading) {
                viewModel.previewLoading.m(null, false)
            }
        }
    }
}
