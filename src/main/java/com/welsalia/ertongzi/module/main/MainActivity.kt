/*
 * Runs the app's main screen. On creation it fills an empty Hanzi database from a bundled JSON
 * resource, picks and downloads a handwriting model for Chinese, and builds the bottom tabs by
 * hand from FragmentTabHelper. Tab tags are the index strings "0" and "1", which TabChangeListener
 * uses to choose the ad placement. The view model is one lazy instance shared by onCreate,
 * initView and the viewModel property.
 */
package com.welsalia.ertongzi.module.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ScreenConfig
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.data.bean.Hanzi
import com.welsalia.ertongzi.databinding.ActivityMainBinding
import com.welsalia.ertongzi.utils.InkRecognizerHolder
import com.welsalia.ertongzi.utils.ModelDownloadCallback
import com.google.mlkit.common.MlKitException
import com.google.mlkit.vision.digitalink.DigitalInkRecognizer
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier
import com.google.mlkit.common.model.DownloadConditions
import com.google.android.gms.common.internal.Preconditions
import digitalink.LocaleTag
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import logging.AdLogger
import modelmanager.InkModelDownloader
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import tasks.PendingTask
import tasks.TaskImpl
import java.io.InputStreamReader

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    companion object {
        const val tabIndex = 0
    }

    /**
     * Null until onCreate builds the tabs; the null check there keeps the tabs from being built
     * twice.
     */
    var tabHelper: FragmentTabHelper? = null
    private val viewModelLazy = viewModel<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        // The import runs inside the view model's launch, not inline in onCreate.
        viewModelLazy.value.apply {
            launch {
                // 数据库为空时从 raw 资源导入汉字数据
                if (hanziDao.count() == 0) {
                    // The whole resource is read into one string, and use closes the stream even
                    // if reading fails.
                    app.resources.openRawResource(R.raw.hanzi).use {
                        InputStreamReader(it).readText()
                    }.let {
                        // Only the "result" array is kept; it is serialized back to text because
                        // the Moshi adapter below parses a string.
                        JSONObject(it).getJSONArray("result").toString()
                    }.let {
                        // KotlinJsonAdapterFactory lets Moshi build Hanzi by reflection over
                        // its Kotlin properties.
                        Moshi.Builder().add(KotlinJsonAdapterFactory())
                            .build()
                            .adapter<List<Hanzi>>(Types.newParameterizedType(MutableList::class.java, Hanzi::class.java))
                            .fromJson(it)?.apply {
                                // Runs only when parsing returns a non-null list; an empty array
                                // inserts nothing.
                                hanziDao.insertAll(this)
                            }
                    }
                }
            }
        }

        val recognizer: DigitalInkRecognizer? = InkRecognizerHolder.recognizer

        // 按语言标签匹配度选出最合适的手写识别模型
        val languageTag = LocaleTag("zh-Hani-CN")
        // Chooses the candidate with the highest match score; only a strictly higher score
        // replaces the current pick, so ties keep the earlier one and a score of 0 never wins. For
        // example, with scores 2, 3, 3 the first 3 is chosen.
        val identifiersByLanguage = DigitalInkRecognitionModelIdentifier.identifiersByLanguage
        var modelIdentifier: DigitalInkRecognitionModelIdentifier? = null
        var bestScore = 0
        for (identifier in identifiersByLanguage.zzb(languageTag.language)) {
            val score = LocaleTag.matchScore(languageTag, identifier.languageTag)
            if (score > bestScore) {
                modelIdentifier = identifier
                bestScore = score
            }
        }
        // The fallback language is searched only when the primary language yielded nothing.
        // bestScore is still 0 at that point, so any positive score is accepted.
        if (modelIdentifier == null) {
            val fallbackLanguage = languageTag.fallbackLanguage
            if (fallbackLanguage != null) {
                for (identifier in identifiersByLanguage.zzb(fallbackLanguage)) {
                    val score = LocaleTag.matchScore(languageTag, identifier.languageTag)
                    if (score > bestScore) {
                        modelIdentifier = identifier
                        bestScore = score
                    }
                }
            }
        }
        val modelBuilder = DigitalInkRecognitionModel.Builder()
        // If neither search found an identifier, the !! throws and onCreate stops here, before the
        // download and tab setup.
        modelBuilder.identifier = modelIdentifier!!
        val model = DigitalInkRecognitionModel(
            modelBuilder.identifier ?: throw IllegalArgumentException("No model identifier set for model")
        )
        // Stored in the shared holder so that other code using InkRecognizerHolder works with the
        // same model.
        InkRecognizerHolder.model = model

        // Built with no options, so the download is not limited to Wi-Fi or charging.
        val downloadConditions = DownloadConditions.Builder().build()
        val managerProviders = InkRecognizerHolder.remoteModelManager.managerProviders
        // With no manager registered, the task fails with an internal MlKitException instead of
        // throwing.
        val downloadTask: PendingTask<Void> = if (managerProviders.containsKey(DigitalInkRecognitionModel::class.java)) {
            val provider = managerProviders[DigitalInkRecognitionModel::class.java]
            // The provider's result is cast to InkModelDownloader; any other type throws
            // ClassCastException.
            Preconditions.checkNotNull(provider)
            (provider!!.get() as InkModelDownloader).download(model, downloadConditions)
        } else {
            val message = "Feature model '" + DigitalInkRecognitionModel::class.java.simpleName +
                    "' doesn't have a corresponding modelmanager registered."
            // An already-failed task, so it goes to the failure listener below like a real
            // download error.
            TaskImpl<Void>().apply { setException(MlKitException(message, MlKitException.INTERNAL)) }
        }
        // Only success reaches ModelDownloadCallback; a failure is logged.
        downloadTask
            .addSuccessListener(ModelDownloadCallback)
            .addFailureListener { AdLogger.error(it, "Error downloading the handwriting model") }

        // 自定义FragmentTabHost
        if (tabHelper == null) {
            // The helper's constructor base passes 0 as its fourth argument.
            val helper = FragmentTabHelper(
                mViewBinding.tabHost,
                supportFragmentManager,
                this
            )
            val tabHost = helper.mTabHost
            // setup has to run before any tab is added, because it binds the fragment manager and
            // container that the tabs use.
            tabHost.setup(tabHost.context, helper.mFragmentManager, helper.containerId)
            val fragmentClasses = helper.fragmentClasses
            for (index in fragmentClasses.indices) {
                val labelIds = helper.labelIds
                val normalIconIds = helper.normalIconIds
                // Picks the indicator by what is available: a label only, an icon only, or both
                // when both arrays exist, since each later assignment overrides the earlier one.
                var view: View? = if (labelIds != null) helper.createIndicator(labelIds[index], null) else null
                if (normalIconIds != null) {
                    view = helper.createIndicator(null, normalIconIds[index])
                }
                if (labelIds != null && normalIconIds != null) {
                    view = helper.createIndicator(labelIds[index], normalIconIds[index])
                }
                // The tag is the tab index as a string, so the tags are "0" and "1";
                // TabChangeListener depends on these values.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!

                // 注册选项卡，已挂载时先分离同 tag 的旧 Fragment
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag: String = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClasses[index])
                // Only when the host is already attached can an old fragment with this tag exist,
                // for example after the activity is recreated.
                if (tabHost.mAttached) {
                    val fragment: Fragment? = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        // The old fragment's arguments are cleared, then it is detached so that
                        // the tab host can attach it again when the tab is selected.
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // mTabs gets one TabInfo per tab, added in the same order as the tab specs.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.mTabChangeListener)
            val currentTab = helper.mCurrentTab
            // The starting tab comes from the helper's mCurrentTab, not from tabIndex.
            tabHost.currentTab = currentTab
            // With selected icons the current tab swaps icons; without them it is tinted, but only
            // if normal icons exist; with neither, nothing is highlighted.
            if (helper.selectedIconIds.isNullOrEmpty()) {
                if (!helper.normalIconIds.isNullOrEmpty()) {
                    helper.updateTintedTab(currentTab, true)
                }
            } else {
                helper.updateIconTab(currentTab, true)
            }
            tabHost.mInitialized = true
            // Assigned only after the initial tab is selected, so TabChangeListener is not set on
            // the helper during that first selection.
            helper.onTabChangeListener = TabChangeListener(this)
            tabHelper = helper
        }
    }

    /**
     * Binds this activity, its lifecycle and the shared view model into the layout so data-binding
     * expressions can use them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModelLazy.value

        // 禁止截屏
        if (!ScreenConfig.isScreenCaptureAllowed())
            // FLAG_SECURE blocks screenshots and screen recording of this window; it is set only
            // when ScreenConfig disallows capture.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
    }

    /**
     * Backed by the same lazy delegate, so the base class and the binding see one instance.
     */
    override val viewModel: MainViewModel
        get() = viewModelLazy.value
}
