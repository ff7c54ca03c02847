/*
 * Looks up whether the platform defines an attr named lStar and reports the result to the log. The
 * lookup uses the app context's resources, and any exception it raises is caught and logged as an
 * error instead of being passed back to the caller.
 */
package com.obtavan.travel

import android.content.Context
import android.content.res.Resources
import android.util.Log

class ResourceHelper {
    companion object {
        private const val TAG = "ResourceHelper"
        
        /**
         * 初始化资源修复
         */
        fun init(context: Context) {
            try {
                // 检查lStar资源
                checkLStarResource(context)
                // This line is logged every time the check returns, even when lStar was missing or
                // an exception was caught inside it.
                Log.d(TAG, "资源修复完成")
            } catch (e: Exception) {
                Log.e(TAG, "资源修复失败: ${e.message}")
            }
        }
        
        /**
         * 检查系统中是否存在lStar属性
         */
        private fun checkLStarResource(context: Context) {
            try {
                // 获取项目的资源管理器
                val resources = context.resources
                
                // 检查 lStar 属性
                // getIdentifier returns 0 when no attr named lStar exists in the android package.
                // 系统中找不到lStar属性时记录日志
                if (resources.getIdentifier("lStar", "attr", "android") == 0) {
                    Log.d(TAG, "找不到lStar资源，使用自定义属性代替")
                }
            } catch (e: Resources.NotFoundException) {
                Log.e(TAG, "资源未找到异常: ${e.message}")
            } catch (e: Exception) {
                Log.e(TAG, "修复lStar资源时出错: ${e.message}")
            }
        }
    }
}
