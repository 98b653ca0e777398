package com.welsalia.permission

import com.rainy.dialog.CommonDialog

/**
 * The explanation dialog shown while a permission request is open; the result handler dismisses and clears it.
 */
object PermissionDialogHolder {
    var dialog: CommonDialog? = null
}
