package ru.torbetix.domain.remote.model.bonus

/**
 * The "load more" row at the end of the bonus operations list: how many operations the next page brings.
 */
data class UserBonusFooter(val count: Int)
