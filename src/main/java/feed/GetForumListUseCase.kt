// The project's use case that reads the forum lists.
package feed

class GetForumListUseCase(val repository: ForumRepository)
