package viewclick

import android.view.View
import click.setOnClick

fun View.viewClickDelay(block: () -> Unit) = setOnClick(block)
