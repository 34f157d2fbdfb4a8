/*
 * Wires shared room controls in a room layout: the first-recharge icon and an optional bottom
 * activity banner. Construction runs initView and then loadData, which asks AppStateManager to
 * load with the given lifecycle owner. liveDataObserver is a separate call that subscribes to the
 * recharge and activity LiveData, so it must be made after construction. The activity is held
 * weakly, and every path that needs it does nothing once it is gone. All observers are bound to
 * lifecycleOwner and stop with it.
 */
package com.tg.live.util

import android.view.View
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.tg.live.AppHolder
import com.tg.live.entity.VerifyResult
import com.tg.live.manager.AppConfigManager
import com.tg.live.manager.AppStateManager
import com.tg.live.manager.RechargeManager
import com.tg.live.ui.df.FirstRechargeDF
import com.tg.live.ui.df.WebBottomDF
import com.tg.live.ui.view.PhotoView
import com.yimengran.ixmetix.R

import java.lang.ref.WeakReference

/**
 *@Description: 封装房间的公共ui
 **/

class RoomCommonUI(activity: FragmentActivity, private val rootView: View, private val lifecycleOwner: LifecycleOwner) : View.OnClickListener {

    /**
     * The weak reference stops this helper from keeping the activity alive after it is destroyed.
     */
    private var mActivity = WeakReference(activity)
    private lateinit var firstIcon: ImageView

    init {
        initView()
        loadData()
    }

    fun initView() {
        firstIcon = rootView.findViewById(R.id.iv_first_recharge)
        firstIcon.setOnClickListener(this)

        val activityIv = rootView.findViewById<PhotoView>(R.id.iv_activity)
        val activityInfo = AppConfigManager.getInstance().roomBottomActivityInfo
        // The banner is shown only when the config has activity info; otherwise the view keeps the
        // visibility the layout gives it.
        if (activityInfo != null) {
            activityIv.visibility = View.VISIBLE
            activityIv.setImage(activityInfo.imgurl)
            activityIv.setOnClickListener(ActivityClickListener(activityInfo, this, activityIv))
        }
    }

    private fun loadData() {
        AppStateManager.getInstance().loadData(lifecycleOwner)
    }

    fun liveDataObserver() {
        mActivity.get()?.run {
            // The icon needs both a true value and a non-visitor user; GONE, not INVISIBLE, also
            // frees its space in the layout.
            RechargeManager.getInstance().getFirstRechargeVisible().observe(lifecycleOwner, androidx.lifecycle.Observer { isFirst ->
                firstIcon.visibility = if (isFirst && !AppHolder.getInstance().isVisitor()) View.VISIBLE else View.GONE
            })
            AppStateManager.getInstance().getActivityData().observe(lifecycleOwner, ActivityObserver(this))
            AppStateManager.getInstance().getFirstRechargeResult().observe(lifecycleOwner, FirstRechargeObserver(this))
        }
    }

    class FirstRechargeObserver(private val activity: FragmentActivity) : Observer<VerifyResult> {
        override fun onChanged(verify: VerifyResult?) {
            showFirstRecharge(verify)
        }

        private fun showFirstRecharge(verifyResult: VerifyResult?) {
            verifyResult?.let {
                // With a giftId of 12, the query ends in stepmemo=czq|12 and follows the path
                // built by Url.payUrl.
                val url = Url.payUrl("/V/9158H5PayRoom/prepareNew.aspx") + "?czType=cz&stepmemo=czq|" + it.giftId
                FirstRechargeDF.newInstance(url, it.title, it.money).showDialog(activity.supportFragmentManager)
                AppStateManager.getInstance().getFirstRechargeResult().a(null)
            }
        }
    }

    override fun onClick(v: View) {
        mActivity.get()?.let {
            // Visitors get the visitor dialog and return before any view id is checked, so no
            // control acts for them.
            if (AppHolder.getInstance().isVisitor()) {
                VisitorDialogHelper.show(it.supportFragmentManager, null)
                return
            }
            when (v.id) {
                R.id.iv_first_recharge -> {
                    val url = Url.getServerYueBa("/Task/FirstChargePackage")
                    WebBottomDF.newInstance(url, -1).showDialogWithTag(it.supportFragmentManager, "first_recharge")
                }

            }
        }
    }
}
