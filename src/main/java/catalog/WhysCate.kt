package catalog

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.data.bean.Whys
import org.koin.java.KoinJavaComponent

/**
 * The why-questions shipped with the app (raw/whys, a JSON list of {pos, id, title}).
 */
object WhysCate {
    fun getItemData(context: Context): List<Whys> {
        val json = context.resources.openRawResource(R.raw.whys).bufferedReader().use { it.readText() }
        val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
        val type = Types.newParameterizedType(List::class.java, Whys::class.java)
        return moshi.adapter<List<Whys>>(type).fromJson(json)!!
    }
}
