/*
 * Writes the observed count into tvNum; a null count appears as the text "null".
 */
package com.welsalia.ertongzi.module.learn

import com.welsalia.ertongzi.databinding.DialogPassBinding

/**
 * 更新"已学会汉字"数量文字的回调。
 */
class ScoreTextUpdater(private val binding: DialogPassBinding) : (Int?) -> Unit {
    override fun invoke(count: Int?) {
        binding.tvNum.text = count.toString()
    }
}
