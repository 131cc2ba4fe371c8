/*
 * Holds the formatted regular price, the formatted offer price and an integer discount value.
 */
package com.syleto.widget.ui.main.viewmodel

data class DiscountPrice(val originPrice: String, val discountPrice: String, val discount: Int)
