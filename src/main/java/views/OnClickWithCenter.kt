package views

import android.view.View
import click.setOnClick

fun View.onClickWithCenter(block: () -> Unit) = setOnClick(block)
