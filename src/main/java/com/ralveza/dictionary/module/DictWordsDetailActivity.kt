/*
 * Shows the detail page for one word. It is a fragment that is opened with the word as the "word"
 * extra, either by WordDetailLauncher or by the word list screen. The search box pushes non-empty
 * text into the view model's wordInput, which drives the lookup. The layout binding observes
 * detail through viewLifecycleOwner. The back button pops the navigation graph when this fragment
 * is the current destination; otherwise it finishes the hosting activity.
 */
package com.ralveza.dictionary.module

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.ralveza.dictionary.R
import com.ralveza.dictionary.databinding.DictWordsDetailBinding
import com.welsalia.modulecommon.di.activityIntentViewModel
import statusbar.StatusBarHelper

/**
 * 详情
 */
class DictWordsDetailActivity : BaseVMFragment<DictWordsDetailBinding, BaseViewModel>() {

    override fun isToolbarVisible(): Boolean = false


    /**
     * Opens this page for a word from the home screen, using the same "word" extra key that the
     * view model's saved state reads.
     */
    object WordDetailLauncher {
        fun launch(activity: DictionaryHomeActivity, word: String) {
            val starter = IntentStarter(activity)
            starter.putExtra("word", word)
            starter.startFragment(DictWordsDetailActivity::class.java)
        }
    }


    private val mViewModel by activityIntentViewModel<DictWordsDetailViewModel>()
    override val viewModel: BaseViewModel get() = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        mViewBinding.apply {
            vm = mViewModel
            lifecycleOwner = viewLifecycleOwner//让liveData持有这个viewLifecycleOwner
            icBack.setOnClickListener {
                // findNavController throws when the fragment is not inside a NavHostFragment, so
                // the result is caught and turned into null; that case falls through to finish().
                val navController = runCatching { NavHostFragment.findNavController(this@DictWordsDetailActivity) }.getOrNull()
                if (navController?.currentDestination?.id == R.id.DictWordsDetailFragment) {
                    navController.navigateUp()
                } else {
                    requireActivity().finish()
                }
            }

            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Emptying the field only hides the clear button; wordInput keeps the last word,
                // so the last result stays on screen.
                override fun afterTextChanged(s: Editable?) {
                    val word: String = mViewBinding.editText.editableText.toString()
                    mViewBinding.clear.visibility = if (word.isNotEmpty()) View.VISIBLE else View.GONE
                    if (word.isNotEmpty()) {
                        mViewModel.wordInput.value = word
                    }
                }
            })

            // Fills the box from saved state. This also runs the watcher above, so the clear
            // button's visibility matches the starting text.
            editText.setText(mViewModel.wordInput.value)

            // Setting empty text goes through the watcher, which hides this button.
            clear.setOnClickListener {
                editText.setText("")
            }
        }
    }

}
