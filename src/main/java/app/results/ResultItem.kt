// A search result artwork under the name the result filter uses.
package app.results

typealias ResultItem = feature.pixiv.model.PixivArticleItem
