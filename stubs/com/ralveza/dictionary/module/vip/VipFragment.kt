// Temporary stand-in for the first commit's com/ralveza/dictionary/module/vip/VipFragment.kt (the VIP page, issue 7),
// which is not in this build yet: the dictionary grids open it when the day's free taps are spent. Delete this
// file when that VipFragment joins the build.
package com.ralveza.dictionary.module.vip

import androidx.fragment.app.Fragment

class VipFragment : Fragment()
