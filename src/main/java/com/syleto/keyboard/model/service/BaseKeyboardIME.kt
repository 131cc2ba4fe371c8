/*
 * Abstract keyboard base class that adds nothing beyond SimpleKeyboardIME.
 */
package com.syleto.keyboard.model.service

abstract class BaseKeyboardIME : SimpleKeyboardIME()
