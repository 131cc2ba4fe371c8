package com.syleto.widget.ui.icon.activity

/**
 * Holds the activity whose recycler view the ads adapter is set up for.
 */
class SetUpRecyclerViewListener(val activity: MyIconActivity)
